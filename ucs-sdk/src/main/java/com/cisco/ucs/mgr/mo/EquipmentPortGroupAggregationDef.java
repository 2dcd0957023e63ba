/*
 * Represents one port-group aggregation definition object of the UCS manager model, keyed by its
 * type, and moves it between Java fields and XML attributes. A static block builds per-property
 * metadata (patterns, allowed values, access type) and the class meta used for validation and
 * naming. Setters and setattr record each changed writable property as a bit in the inherited
 * dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties all read those bits, so a
 * property changed without its bit being set is neither sent nor validated. loadFromXml fills
 * fields, read-only ones included, from a DOM node without touching the mask, and keeps names it
 * does not recognise in the inherited extra-property map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Equipment Port Group Aggregation Definition NamedClassId: equipmentPortGroupAggregationDef
 **/

public class EquipmentPortGroupAggregationDef extends ManagedObject {

    /**
     * The read-only properties (aggregationCap, hw40GPortGroupCap, intId, policyLevel, sacl) have
     * no public setter and setattr never assigns them, so only loadFromXml fills them; the rest
     * can also be changed through setters or setattr.
     */
    private String                aggregationCap;
    private String                childAction;
    private String                descr;
    private String                hw40GPortGroupCap;
    private String                intId;
    private String                name;
    private int                   policyLevel;
    private String                policyOwner;
    private String                sacl;
    private String                type;

    /**
     * Each writable or naming property owns one bit of dirtyMask0, set by its setter or by setattr
     * and read by isBound, by writeXml in DIRTY mode and by validateProperties.
     */
    private final int             FLD_MASK0_CHILDACTION          = (int) 16L;
    private final int             FLD_MASK0_DESCR                = (int) 32L;
    private final int             FLD_MASK0_NAME                 = (int) 64L;
    private final int             FLD_MASK0_POLICYOWNER          = (int) 128L;
    private final int             FLD_MASK0_TYPE                 = (int) 256L;

    // Covers the inherited dn (1), rn (2), status (4) and extra-property (8) bits as well
    private final int             FLD_MASK0                      = 511;

    /**
     * These names serve both as XML attribute names in writeXml and loadFromXml and as property
     * names in the metadata; childAction and intId have no constant and are spelled inline where
     * used.
     */
    public static final String    AGGREGATION_CAP                = "aggregationCap";
    public static final String    DESCR                          = "descr";
    public static final String    DN                             = "dn";
    public static final String    HW40_GPORT_GROUP_CAP           = "hw40GPortGroupCap";
    public static final String    NAME                           = "name";
    public static final String    POLICY_LEVEL                   = "policyLevel";
    public static final String    POLICY_OWNER                   = "policyOwner";
    public static final String    RN                             = "rn";
    public static final String    SACL                           = "sacl";
    public static final String    STATUS                         = "status";
    public static final String    TYPE                           = "type";

    /**
     * The hardware capability metadata lists both the yes/no and the true/false spellings as
     * allowed values.
     */
    public static final String    HW40_GPORT_GROUP_CAP_NO        = "no";
    public static final String    HW40_GPORT_GROUP_CAP_YES       = "yes";

    public static final String    POLICY_OWNER_LOCAL             = "local";
    public static final String    POLICY_OWNER_PENDING_POLICY    = "pending-policy";
    public static final String    POLICY_OWNER_POLICY            = "policy";
    public static final String    INT_ID_NONE                    = "none";

    public static final String    HW40_GPORT_GROUP_CAP_FALSE     = "false";
    public static final String    HW40_GPORT_GROUP_CAP_TRUE      = "true";



    /**
     * The nine type values form the allowed list for the naming property and end up in the
     * relative name built by makeRn.
     */
    public static final String    TYPE_ADAPTOR_EXT               = "adaptor-ext";
    public static final String    TYPE_ADAPTOR_PC                = "adaptor-pc";
    public static final String    TYPE_FABRIC                    = "fabric";
    public static final String    TYPE_FABRIC_PC                 = "fabric-pc";
    public static final String    TYPE_HOST                      = "host";
    public static final String    TYPE_HOST_PC                   = "host-pc";
    public static final String    TYPE_SERVER_PC                 = "server-pc";
    public static final String    TYPE_SWITCH_ETHER              = "switch-ether";
    public static final String    TYPE_SWITCH_FC                 = "switch-fc";
    public static final long      serialVersionUID               = 1L;
    /**
     * Built once in the static block; validateProperties consults the metas of the writable
     * properties only.
     */
    public static final UcsPropertyMeta aggregationCapMeta;
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta hw40GPortGroupCapMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta typeMeta;
    public static final UcsMoMeta meta;
    public static String[]        AccessPrivilege                = new String[] { "" };

    static {
        // Only objects of these parent classes may contain this one, per the class meta built
        // below.
        String[] legalParentTypes = new String[] { "AdaptorFruCapProvider",

        "EquipmentFexCapProvider",

        "EquipmentIOCardCapProvider",

        "EquipmentSwitchCapProvider",

        "EquipmentSwitchIOCardCapProvider", };

        // Accepts up to three comma-separated tokens drawn from defaultValue, none and
        // port-channel, e.g. "none,port-channel"; as the property is read-only, validateProperties
        // never applies this pattern.
        aggregationCapMeta = new UcsPropertyMeta("AggregationCap", AGGREGATION_CAP, String.class,
                VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "((defaultValue|none|port-channel),){0,2}(defaultValue|none|port-channel){0,1}", new String[] {},
                new String[] {});

        // Allows up to 256 characters from the listed punctuation, letters and digits; a
        // description containing a character outside that set, such as a quote, fails validation.
        descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version201m,
                UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~"
                        + "a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

        dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m,
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

         // Read-only, with an allowed-value list rather than a pattern.
         hw40GPortGroupCapMeta = new UcsPropertyMeta("Hw40GPortGroupCap",
				 HW40_GPORT_GROUP_CAP, String.class, VersionMeta.Version311e,
				 UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				 null, new String[] { HW40_GPORT_GROUP_CAP_FALSE, HW40_GPORT_GROUP_CAP_NO,
						 HW40_GPORT_GROUP_CAP_TRUE, HW40_GPORT_GROUP_CAP_YES }, new String[] {});

        // At most 16 characters of letters, digits, hyphen, dot, colon or underscore; e.g. a
        // 17-character name fails validateProperties once setName has marked it.
        nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m,
                UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},
                new String[] {});

        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class,
                VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
                new String[] {});

        // Restricted to the three listed owner values.
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class,
                VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
                        POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] {});

        rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m,
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

        // Up to five comma-separated tokens from none, del, mod, addchild and cascade.
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}"
                        + "(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

        // Up to four comma-separated tokens, e.g. "created,modified"; a value with a token outside
        // the four listed fails validation.
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m,
                UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}"
                        + "(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

        // The naming property: its value fills the [Type] slot of the rn template and must be one
        // of the nine listed kinds.
        typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version201m,
                UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { TYPE_ADAPTOR_EXT, TYPE_ADAPTOR_PC,
                        TYPE_FABRIC, TYPE_FABRIC_PC, TYPE_HOST, TYPE_HOST_PC, TYPE_SERVER_PC, TYPE_SWITCH_ETHER,
                        TYPE_SWITCH_FC }, new String[] {});

        // Ties the property metas to the class, giving the element name
        // equipmentPortGroupAggregationDef, the rn template port-group-aggr-def-[Type] and the
        // legal parents listed above.
        meta = new UcsMoMeta("EquipmentPortGroupAggregationDef", "EquipmentPortGroupAggregationDef", 1,
                "equipmentPortGroupAggregationDef", "port-group-aggr-def-[Type]", VersionMeta.Version201m,
                UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, legalParentTypes, null, new String[] {},
                new String[] { "" }, new UcsPropertyMeta[] { aggregationCapMeta, descrMeta,
                        dnMeta, hw40GPortGroupCapMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta,
                        statusMeta, typeMeta });
    }

    /**
     * The class id doubles as the XML element name in the two-argument writeXml and as the type
     * reported by getCurrentMoType.
     */
    public static String ClassId() {
        return ("equipmentPortGroupAggregationDef");
    }

    @Override
    public String getCurrentMoType() {
        return (ClassId());
    }

    @Override
    public void markDirty() {
        // Setting every bit makes a later DIRTY write emit all writable and extra properties, and
        // makes validateProperties check every writable one.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Tells whether the given property has been set on this object.
     **/
    @Override
    public boolean isBound(String propName) {
        // Matches names ignoring case and answers from the dirty bit, not from whether the field
        // holds a value; e.g. after setName("a"), isBound("NAME") is true. Read-only and extra
        // properties fall through to false.
        boolean isPropBound = false;
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        if (propName.equalsIgnoreCase("type")) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                isPropBound = true;
            }
            return isPropBound;
        }
        return false;
    }

    public String getAggregationCap() {

        return aggregationCap;
    }

    protected String getChildAction() {

        return childAction;
    }

    /**
     * Protected, yet like the public setters it marks its bit so a DIRTY write and isBound see the
     * change.
     */
    protected void setChildAction(String childAction) {

        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {

        return descr;
    }

    /**
     * Any assignment, even null or the value already held, marks descr dirty; the value is not
     * checked until validateProperties runs.
     */
    public void setDescr(String descr) {

        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getHw40GPortGroupCap() {

        return hw40GPortGroupCap;
    }

    protected String getIntId() {

        return intId;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Stays 0 until loadFromXml reads a policyLevel attribute.
     */
    public int getPolicyLevel() {

        return policyLevel;
    }

    public String getPolicyOwner() {

        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {

        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {

        return sacl;
    }

    public String getType() {

        return type;
    }

    /**
     * Changing type does not rebuild rn or dn; makeRn gives the relative name that matches the new
     * type.
     */
    public void setType(String type) {

        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Known names match case-insensitively and return the raw field, so policyLevel comes back
     * boxed as an Integer and unset strings as null; read-only properties are readable here
     * although setattr cannot assign them.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("aggregationCap"))
            return (Object) aggregationCap;
        else if (attrName.equalsIgnoreCase("childAction"))
            return (Object) childAction;
        else if (attrName.equalsIgnoreCase("descr"))
            return (Object) descr;
        else if (attrName.equalsIgnoreCase("dn"))
            return (Object) dn;
        else if (attrName.equalsIgnoreCase("hw40GPortGroupCap")) 
            return (Object) hw40GPortGroupCap;
        else if (attrName.equalsIgnoreCase("intId"))
            return (Object) intId;
        else if (attrName.equalsIgnoreCase("name"))
            return (Object) name;
        else if (attrName.equalsIgnoreCase("policyLevel"))
            return (Object) policyLevel;
        else if (attrName.equalsIgnoreCase("policyOwner"))
            return (Object) policyOwner;
        else if (attrName.equalsIgnoreCase("rn"))
            return (Object) rn;
        else if (attrName.equalsIgnoreCase("sacl"))
            return (Object) sacl;
        else if (attrName.equalsIgnoreCase("status"))
            return (Object) status;
        else if (attrName.equalsIgnoreCase("type"))
            return (Object) type;

        // Other names are looked up in the extra-property map with the first character uppercased,
        // the form loadFromXml stores, e.g. "foo" is sought as "Foo"; a null map or a missing key
        // leads to the exception below naming the capitalized attribute.
        String capitalName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(capitalName))
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(capitalName));

        throw new Exception("Unknown Attribute " + capitalName);
    }

    /**
     * Alternate spelling that delegates to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the eight names listed here are assigned to fields, each also setting its dirty bit;
     * the value must be a String or the cast throws ClassCastException. Any other name, including
     * read-only ones such as aggregationCap or policyLevel, lands in the extra-property map
     * instead of a field.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("type")) {
            this.type = (String) value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else {
            // bit 8 marks that extra properties are present
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // When the extra-property bit is clear, a new map is installed through
                // setXtraProperties before the entry is added.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-character uppercasing that
            // loadFromXml applies.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String key, WriteXmlOption option) {

        // In DIRTY mode an unchanged object produces no element at all, so childWriteXml is not
        // reached and its children are not written either.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();

        // Read-only properties (aggregationCap, hw40GPortGroupCap, intId, policyLevel, sacl) are
        // written only for ALL; every other option leaves them out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", AGGREGATION_CAP, "", "", aggregationCap);
        }
        // Writable properties are written under every option except DIRTY, where only those whose
        // bit is set appear; e.g. after setDescr alone, a DIRTY write carries descr plus any other
        // bits already set.
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", DESCR, "", "", descr);
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_DN) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", HW40_GPORT_GROUP_CAP, "", "", hw40GPortGroupCap);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_NAME) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            // The int is turned into text, so an object never loaded from XML writes "0".
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_RN) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_TYPE) != 0)) || (option != WriteXmlOption.DIRTY)) {
            attributes.addAttribute("", TYPE, "", "", type);
        }

        // Extra properties are emitted with the first character lowered, reversing the uppercasing
        // loadFromXml applies, so a stored "FooBar" goes out as "fooBar".
        if (((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
                || (option != WriteXmlOption.DIRTY)) {
            Iterator<String> iter = xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String name = (String) iter.next();
                attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }
        try {
            // startElement, childWriteXml and endElement run in this order so child elements nest
            // inside this element.
            writer.startElement("", key, "", attributes);

            childWriteXml(writer, option);

            writer.endElement(key);
        } catch (SAXException e) {
            // A SAX failure is printed rather than rethrown, so callers receive no exception from
            // this method.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even for a node with no
        // attributes.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int index = 0; index < attrCount; index++) {
                Node attribute = attributes.item(index);

                try {
                    // Names are compared case-sensitively here, unlike getattr and setattr, and
                    // each recognised name, read-only ones included, goes straight into its field
                    // without setting a dirty bit, so a freshly loaded object reports its
                    // properties as unbound.
                    if (attribute.getNodeName().equals(AGGREGATION_CAP)) {
                        aggregationCap = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DESCR)) {
                        descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DN)) {
                        dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(HW40_GPORT_GROUP_CAP)) {
                        hw40GPortGroupCap = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("intId")) {
                        intId = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(NAME)) {
                        name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(POLICY_LEVEL)) {
                        // A non-integer policyLevel throws NumberFormatException, caught below,
                        // and the field keeps its previous value.
                        policyLevel = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(POLICY_OWNER)) {
                        policyOwner = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(RN)) {
                        rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SACL)) {
                        sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STATUS)) {
                        status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(TYPE)) {
                        type = attribute.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept in the extra-property map with the
                        // first character uppercased, e.g. "fooBar" is stored as "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                                attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // A failed conversion stores the raw text as an extra property instead, so
                    // policyLevel="abc" ends up under the key "PolicyLevel".
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        // Child nodes are scanned but none are loaded: non-element nodes are skipped and element
        // nodes are left untouched, so no children are built from the XML.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int index = 0; index < childCount; index++) {
                Node childNode = childList.item(index);
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
            return;
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only writable properties whose dirty bit is set, each against its metadata
        // pattern or allowed-value list; read-only and extra properties are never checked. Errors
        // from every failing property are gathered before anything is thrown, so one call reports
        // all problems.
        List<Exception> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {// isModified DESCR
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {// isModified DN
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {// isModified NAME
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {// isModified POLICYOWNER
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {// isModified RN
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {// isModified STATUS
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {// isModified TYPE
            try {
                typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<Exception>();
                errors.addAll(ve.getErrors());
            }
        }
        // The combined exception carries every collected error; with none collected the method
        // returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("EquipmentPortGroupAggregationDef: Validation Failed", errors);

        return true;
    }

    /**
     * Builds the relative name matching the class meta's port-group-aggr-def-[Type] template, e.g.
     * type "fabric" yields "port-group-aggr-def-fabric"; the type is not checked against the
     * allowed list here.
     */
    public static String makeRn(String type) {
        return StringUtils.fillParamString("port-group-aggr-def-{0}", type);
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn(String type) {
        return makeRn(type);
    }
}

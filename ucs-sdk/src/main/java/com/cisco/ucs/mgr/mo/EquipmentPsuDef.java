/*
 * Represents one PSU definition record: it holds its properties, reads them from an XML node,
 * writes them back as an XML element, and checks changed values against static per-property
 * metadata. Setters and setattr store a value and set its bit in dirtyMask0, while loadFromXml
 * assigns fields directly and sets no bits. Those bits later decide which attributes writeXml
 * emits with WriteXmlOption.DIRTY and which properties validateProperties checks, so a value must
 * be set through a setter or setattr to take part in either. Attributes this class does not
 * recognise are kept in the xtraProperties map and written back out by writeXml.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for a PSU definition, named by its PsuType value. Field changes are tracked as
 * bits in dirtyMask0, and those bits decide what writeXml(DIRTY) emits and what validateProperties
 * checks.
 */
public class EquipmentPsuDef extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * These hold the XML attribute names. loadFromXml compares node names against them with
     * case-sensitive equals, while isBound, getattr and setattr compare their own literal names
     * ignoring case.
     */
    public static final String PSU_TYPE = "PsuType";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * validateProperties hands policyOwner to policyOwnerMeta only when its dirty bit is set, so a
     * value that came from loadFromXml is never checked against this list.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * PsuType is the naming property, so it is the only part of the rn (see makeRn and the
     * "[PsuType]" pattern in meta).
     */
    public static final UcsPropertyMeta psuTypeMeta = new UcsPropertyMeta("PsuType", "PsuType",
                                              String.class, VersionMeta.Version201m,
                                              UcsPropertyMeta.AccessType.NAMING, 1, 510, null,
                                              new String[]{}, new String[]{});

    /**
     * Accepts up to 256 characters from the listed punctuation, letters, digits and space. An
     * empty string matches too.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr",
                                              String.class, VersionMeta.Version201m,
                                              UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                                              new String[]{}, new String[]{});

    /**
     * The metadata marks dn read-only, yet setattr("dn", ...) still stores it and sets its bit. It
     * is then written by writeXml(DIRTY) and checked by validateProperties like any changed field.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
                                              String.class, VersionMeta.Version201m,
                                              UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                                              new String[]{}, new String[]{});

    /**
     * Accepts up to 16 characters, drawn only from letters, digits and - . : _.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name",
                                              String.class, VersionMeta.Version201m,
                                              UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
                                              new String[]{}, new String[]{});

    /**
     * policyLevel is the only int property. loadFromXml parses it with Integer.parseInt, and
     * writeXml turns it back into decimal text with String.valueOf.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel",
                                              int.class, VersionMeta.Version211a,
                                              UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                              new String[]{}, new String[]{});

    /**
     * Only "local", "pending-policy" and "policy" are allowed; these match the POLICY_OWNER_*
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
                                              String.class, VersionMeta.Version211a,
                                              UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
                                              new String[]{"local", "pending-policy", "policy"}, new String[]{});

    /**
     * setattr("rn", ...) can set rn and its bit. makeRn builds rn text from a PsuType value but
     * does not assign this field.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
                                              String.class, VersionMeta.Version201m,
                                              UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                                              new String[]{}, new String[]{});

    /**
     * A comma list of at most five of none/del/mod/addchild/cascade, with no trailing comma.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
                                              String.class, VersionMeta.Version302a,
                                              UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                              new String[]{}, new String[]{});

    /**
     * A comma list of at most four of removed/created/modified/deleted. An empty value also
     * matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
                                              String.class, VersionMeta.Version201m,
                                              UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                              new String[]{}, new String[]{});


    /**
     * Pairs the class id "equipmentPsuDef" with the property metas below. Its "[PsuType]" pattern
     * is the same shape makeRn fills from a single psuType argument.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPsuDef", "PsuDef", 1, 
                                              "equipmentPsuDef", "[PsuType]",
                                              VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{},
                                              new String[]{"EquipmentPsuCapProvider"}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
                                              psuTypeMeta,
                                              descrMeta,
                                              dnMeta,
                                              nameMeta,
                                              policyLevelMeta,
                                              policyOwnerMeta,
                                              rnMeta,
                                              saclMeta,
                                              statusMeta,
                                             });
    /**
     * Each field keeps the last value given by a setter, setattr or loadFromXml. Only the first
     * two mark the field dirty.
     */
    private String psuType;
    /**
     * childAction has only protected accessors, so code outside the package and subclasses can
     * reach it only through getattr and setattr. It is written by writeXml but never validated.
     */
    private String childAction;
    private String descr;

    private String intId;
    private String name;
    /**
     * Stays 0 until loadFromXml reads a parsable policyLevel, so writeXml with ALL emits "0" for
     * an object that was never loaded.
     */
    private int policyLevel;
    private String policyOwner;

    /**
     * sacl has no setter and no dirty bit. It is filled only by loadFromXml and emitted only with
     * WriteXmlOption.ALL.
     */
    private String sacl;
    /*
    Mask constants for the fields tracked in dirtyMask0
   */
    private final int FLD_MASK0_PSUTYPE =                          0x0000000000000010;
    /**
     * Each of the five field masks is a separate single bit, so setting one field never changes
     * what isBound reports for another. For example, setDescr ORs in 0x40, and isBound("descr")
     * then finds dirtyMask0 & 0x40 nonzero and returns true.
     */
    private final int FLD_MASK0_CHILDACTION =                      0x0000000000000020;
    private final int FLD_MASK0_DESCR =                            0x0000000000000040;
    private final int FLD_MASK0_NAME =                             0x0000000000000080;
    private final int FLD_MASK0_POLICYOWNER =                      0x0000000000000100;
    /**
     * Covers every bit from 0x1 to 0x100, so markDirty flags dn, rn, status, extra properties and
     * all fields at once.
     */
    private final int FLD_MASK0 =                                  0x00000000000001FF;

    /**
     * Static, so the class id is available without an instance. writeXml uses it as the element
     * name, and getCurrentMoType returns it.
     */
    public static String ClassId() {
        return "equipmentPsuDef";
    }

    public static String[] AccessPrivilege = {""};

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Override methods
     */
    public void markDirty() {
        // The mask is assigned rather than ORed in, so the result is the same whatever was dirty
        // before. All five field bits, 0x10 through 0x100, end up set.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been set since the object was built or loaded. Values read by
     * loadFromXml never set a bit, so they report false. Names match case-insensitively, and
     * unknown or untracked names (intId, policyLevel, sacl) return false.
     */
    public boolean isBound(String propName) {
        // Only the first branch whose name matches runs, and the match ignores case, so "psutype"
        // and "PSUTYPE" both land here. A null propName throws NullPointerException on this first
        // comparison.
        if (propName.equalsIgnoreCase("PsuType")) {
            if ((dirtyMask0 & FLD_MASK0_PSUTYPE) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        else {
            return false;
        }
    }

    /**
     * Getters and Setters
     */
    public String getPsuType() {
        return this.psuType;
    }

    /**
     * Setters record the change in dirtyMask0 so that writeXml(DIRTY) sends this value and
     * validateProperties checks it.
     */
    public void setPsuType(String psuType) {
        // No check happens on assignment. A value that breaks psuTypeMeta is stored and only
        // reported when validateProperties runs.
        this.psuType = psuType;
        this.dirtyMask0 |= FLD_MASK0_PSUTYPE;;
    }

    /**
     * Because the accessors are protected, childAction is normally read and changed only from
     * within the package or a subclass, or by name through getattr and setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;;
    }

    /**
     * intId has no setter and no dirty bit. It is filled only from XML and written only with
     * WriteXmlOption.ALL.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;;
    }

    /**
     * Returns 0 when no policyLevel attribute has been loaded, or when the loaded text failed to
     * parse.
     */
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Get and Set methods with Object types
     */
    public Object getattr(String attrName) throws Exception {
        // Built-in names are tested before the extra-property map, so a built-in name always
        // returns the field even if the map holds the same key. policyLevel comes back boxed as an
        // Integer.
        if (attrName.equalsIgnoreCase("PsuType"))
            return getPsuType();
        else if (attrName.equalsIgnoreCase("childAction"))
            return getChildAction();
        else if (attrName.equalsIgnoreCase("descr"))
            return getDescr();
        else if (attrName.equalsIgnoreCase("dn"))
            return this.dn;
        else if (attrName.equalsIgnoreCase("intId"))
            return getIntId();
        else if (attrName.equalsIgnoreCase("name"))
            return getName();
        else if (attrName.equalsIgnoreCase("policyLevel"))
            return getPolicyLevel();
        else if (attrName.equalsIgnoreCase("policyOwner"))
            return getPolicyOwner();
        else if (attrName.equalsIgnoreCase("rn"))
            return this.rn;
        else if (attrName.equalsIgnoreCase("sacl"))
            return getSacl();
        else if (attrName.equalsIgnoreCase("status"))
            return this.status;
        else {
            // Unknown names are looked up with the first letter upper-cased, the same form
            // loadFromXml uses to store them. An attribute loaded as "fooBar" is therefore found
            // by getattr("fooBar"). When the map is absent or has no such key, the exception
            // message carries the upper-cased name.
            String xtraPropName = StringUtils.firstCharUpper(attrName);
            if ((xtraProperties != null) &&
                    xtraProperties.containsKey(xtraPropName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(xtraPropName));
            }
            else
                throw new Exception("Unknown Attribute " + xtraPropName);
        }
    }

    /**
     * GetAttr and getAttr differ from getattr only in capitalisation and both delegate to it, so
     * all three give the same result.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Known names set the field and its dirty bit. Values are cast to String, so a non-String
     * value throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // A null attrName throws NullPointerException here before any field changes. A null value
        // is stored as null and still sets the dirty bit.
        if (attrName.equalsIgnoreCase("PsuType")) {
            this.psuType = (String)value;
            this.dirtyMask0 |= FLD_MASK0_PSUTYPE;;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;;
        }
        else {
            // A new map is put in place whenever bit 0x8 is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the caller's casing, whereas loadFromXml upper-cases the first letter.
            // intId, policyLevel and sacl have no branch above, so setting them by name ends up
            // here and leaves the field itself unchanged.
            this.getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * SetAttr and setAttr are capitalisation variants that delegate straight to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

    /**
     * Writes the element under the class id "equipmentPsuDef".
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    /**
     * With DIRTY, a clean object writes nothing, and a dirty one writes only attributes whose bits
     * are set. Read-only intId, policyLevel and sacl appear only with ALL.
     */
    public void writeXml(XMLWriter xw, String methodName, WriteXmlOption option) {
        // With DIRTY and no pending change, the method returns before starting any element, so
        // nothing at all is written.
        if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
            return;
        // Attributes are added in a fixed order: PsuType, childAction, descr, dn, intId, name,
        // policyLevel, policyOwner, rn, sacl, status, then any extra properties.
        AttributesImpl attrs = new AttributesImpl();
        // Each of these tests passes for any option other than DIRTY. Under DIRTY after only
        // setName, the mask among the five field bits is 0x80, so PsuType, childAction, descr and
        // policyOwner are skipped and name is written.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PSUTYPE) != 0) ) {
            attrs.addAttribute("", "PsuType", "", "", this.psuType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) ) {
            attrs.addAttribute("", "descr", "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }
        // intId, policyLevel and sacl depend only on ALL, so any other non-DIRTY option writes
        // every tracked attribute but leaves these three out.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", this.intId);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
            attrs.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) ) {
            attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            attrs.addAttribute("", "status", "", "", this.status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
            // Keys come out in the map's own iteration order, which for a HashMap such as the one
            // setattr creates is not defined.
            for (String key: xtraProperties.keySet()) {
                // Extra property keys are stored with the first letter upper-cased and are lowered
                // again here to restore XML attribute naming.
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAX failure is printed and not rethrown, so callers get no signal that the element is
        // incomplete.
        try {
            // childWriteXml runs between the start and end calls so anything it writes nests
            // inside this element. A SAXException from startElement skips both later calls.
            xw.startElement("", methodName, "", attrs);
            childWriteXml(xw, option);
            xw.endElement(methodName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+ e);
            e.printStackTrace();
        }
    }

    /**
     * Loading Properties from xml node
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached first, so it is set even when the node carries no attributes.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            /*
             * Loop for all attributes
             */
            for (int count = 0; count < len; count++)
            {
                Node attr = map.item(count);

                // Fields are assigned directly and no dirty bit is set, so loaded values are left
                // out of writeXml(DIRTY) and validateProperties. If policyLevel is "abc",
                // Integer.parseInt throws, the catch stores "abc" under "PolicyLevel" in
                // xtraProperties, policyLevel keeps its previous value, and the loop goes on.
                try {
                    if (attr.getNodeName().equals(PSU_TYPE))
                        this.psuType = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DESCR))
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("intId"))
                        this.intId = attr.getNodeValue();
                    else if (attr.getNodeName().equals(NAME))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals(POLICY_LEVEL))
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POLICY_OWNER))
                        this.policyOwner = attr.getNodeValue();
                    else if (attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else {//in case if property is not available in GMO. load it into xtra properties
                        // Unrecognised attributes are kept under a first-letter-upper key, e.g.
                        // "fooBar" becomes "FooBar", so getattr can find them and writeXml can
                        // emit them.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {//catch all exception and dont stop loading other properties from xml
                    //if there is any exception, put that property into xtraProperties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for (int i=0; i < len; i++) {
                Node child = nodes.item(i);
                // this class loads no child elements
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Checks only dirty properties against their metadata and collects every failure before
     * throwing once. childAction, intId, policyLevel and sacl are never checked. Returns true when
     * nothing fails, including when nothing is dirty.
     */
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a run where everything passes allocates no list.
        List<String> allErrors = null;

        // Each check has its own try block, so one failure does not stop the later checks. If name
        // and policyOwner are both dirty and both bad, a single exception carries the name errors
        // followed by the policyOwner errors.
        if((this.dirtyMask0 & FLD_MASK0_PSUTYPE) != 0 )  {
            try {
                psuTypeMeta.validatePropertyValue(this.psuType);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0 )  {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_DN) != 0 )  {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_NAME) != 0 )  {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 )  {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_RN) != 0 )  {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0 )  {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if(allErrors==null) allErrors=new ArrayList<String>();
                allErrors.addAll(e.getErrors());
            }
        }
        // The list is tested for content as well as for null. If every caught exception reported
        // an empty error list, nothing is thrown and the method returns true.
        if(allErrors!=null && allErrors.size() >0 ) {
            throw new ValidationException(EquipmentPsuDef.class.getSimpleName()+": Validation Failed", allErrors );
        }

        // The method never returns false: it ends either with true or with a ValidationException.
        return true;
    }

    /* Methods for deciding RN  */
    public static String makeRn(String psuType)  {
        // Static, so an rn can be built before any instance exists. The psuType passed in is not
        // checked against psuTypeMeta here.
        return (StringUtils.fillParamString("{0}", psuType));
    }

    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String psuType)  {
        return makeRn(psuType);
    }
}

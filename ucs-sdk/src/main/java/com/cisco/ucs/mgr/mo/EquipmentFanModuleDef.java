/*
 * Models one fan-module definition as a set of named properties that can be loaded from the UCS
 * XML form, edited and written back. Properties come in through the typed setters or the
 * name-based setattr, each of which sets a bit in the base class's dirtyMask0. They can also come
 * in through loadFromXml, which fills fields directly and leaves the mask alone. The mask then
 * drives isBound, validateProperties and the DIRTY mode of writeXml, so only properties that were
 * set are reported, checked and sent. Attribute names that no branch recognizes go into the
 * xtraProperties map, and writeXml emits them as well.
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
 * Property values are kept in private fields here, while dn, rn, status, dirtyMask0 and
 * xtraProperties are used through the base class.
 */
public class EquipmentFanModuleDef extends ManagedObject
{
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FAN_CAPACITY = "fanCapacity";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three strings are the same values that policyOwnerMeta lists as allowed in the static
     * block.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1;
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta fanCapacityMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta meta;
    private String childAction;
    private String descr;
    private short fanCapacity;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    /**
     * Each mask is a distinct single bit; the four declared here occupy bits 4 to 7, and the DN,
     * RN, STATUS and XTRAPROPERTIES bits used below come from the base class.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_POLICYOWNER = 128;
    /**
     * 255 sets all eight low bits, and markDirty writes this same value as a literal.
     */
    private final int FLD_MASK0 = 255;
    public static String[] AccessPrivilege;

    public static String ClassId()
    {
        return "equipmentFanModuleDef";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // After this call every bit tested in this class is set when it lies in the low byte; for
        // example isBound("name") becomes true because 255 & 64 = 64.
        this.dirtyMask0 = 255;
    }

    /**
     * Matching ignores case, so "DESCR" and "descr" test the same bit. Only seven names are
     * checked, so fanCapacity, intId, policyLevel, sacl and any unknown name always return false.
     */
    public boolean isBound(String prop)
    {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
        }
        else if (prop.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
                return true;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
        }
        else if (prop.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
                return true;
        }
        else if (prop.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
                return true;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
        }
        else if ((prop.equalsIgnoreCase("status")) && 
            ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            return true;
        }

        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * This setter is protected, so outside callers can change childAction only through setattr.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr()
    {
        return this.descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * fanCapacity, intId, policyLevel and sacl have getters but no setters, so their values arrive
     * only through loadFromXml.
     */
    public short getFanCapacity()
    {
        return this.fanCapacity;
    }

    protected String getIntId()
    {
        return this.intId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel()
    {
        return this.policyLevel;
    }

    public String getPolicyOwner()
    {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl()
    {
        return this.sacl;
    }

    /**
     * Known names are compared case-insensitively and return the field directly; the short and int
     * fields are boxed with Short.valueOf and Integer.valueOf.
     */
    public Object getattr(String id)
        throws Exception
    {
        if (id.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (id.equalsIgnoreCase("descr"))
            return this.descr;
        if (id.equalsIgnoreCase("dn"))
            return this.dn;
        if (id.equalsIgnoreCase("fanCapacity"))
            return Short.valueOf(this.fanCapacity);
        if (id.equalsIgnoreCase("intId"))
            return this.intId;
        if (id.equalsIgnoreCase("name"))
            return this.name;
        if (id.equalsIgnoreCase("policyLevel"))
            return Integer.valueOf(this.policyLevel);
        if (id.equalsIgnoreCase("policyOwner"))
            return this.policyOwner;
        if (id.equalsIgnoreCase("rn"))
            return this.rn;
        if (id.equalsIgnoreCase("sacl"))
            return this.sacl;
        if (id.equalsIgnoreCase("status"))
            return this.status;
        // An unmatched id is passed through StringUtils.firstCharUpper, the same call loadFromXml
        // uses for its extra-property keys, so a name that was loaded from XML is found again
        // here.
        String tId = StringUtils.firstCharUpper(id);

        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(tId))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(tId));
        }
        // If the map is null or lacks the key, a checked Exception naming the converted id is
        // thrown instead of returning null.
        throw new Exception("Unknown Attribute " + tId);
    }

    /**
     * Alias that forwards to getattr, as getAttr below also does.
     */
    public Object GetAttr(String id)
        throws Exception
    {
        return getattr(id);
    }

    public Object getAttr(String id)
        throws Exception {
        return getattr(id);
    }

    /**
     * The value is cast to String, so a non-String value throws ClassCastException before any
     * field or bit changes. fanCapacity, intId, policyLevel and sacl have no branch here, so
     * setting them lands in the extra map.
     */
    public void setattr(String id, Object value)
        throws Exception {
        if (id.equalsIgnoreCase("childAction")) {
            this.childAction = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (id.equalsIgnoreCase("descr")) {
            this.descr = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (id.equalsIgnoreCase("dn")) {
            this.dn = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (id.equalsIgnoreCase("name")) {
            this.name = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (id.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (id.equalsIgnoreCase("rn")) {
            this.rn = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (id.equalsIgnoreCase("status")) {
            this.status = ((String)value);
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A new map is handed to setXtraProperties whenever the XTRAPROPERTIES bit is clear,
            // and only then is the key stored. The key is stored exactly as the caller gave it,
            // without the capitalization getattr applies.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(id, (String)value);
        }
    }

    /**
     * Alias that forwards to setattr, as setAttr below also does.
     */
    public void SetAttr(String id, Object value)
        throws Exception {
        setattr(id, value);
    }

    public void setAttr(String id, Object value)
        throws Exception {
        setattr(id, value);
    }

    /**
     * The element name defaults to the class id "equipmentFanModuleDef".
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "equipmentFanModuleDef", option);
    }

    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
    {
        // In DIRTY mode an object with nothing dirty writes nothing at all, not even an empty
        // element.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
        AttributesImpl attr = new AttributesImpl();
        // Each writable attribute is written unless the mode is DIRTY and its bit is clear. For
        // example, after only setName, a DIRTY write emits just the name attribute.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L))
            attr.addAttribute("", "descr", "", "", this.descr);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
            attr.addAttribute("", "dn", "", "", this.dn);
        // Read-only values such as fanCapacity, intId, policyLevel and sacl are written only when
        // the option is ALL, never in DIRTY mode.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "fanCapacity", "", "", String.valueOf(this.fanCapacity));
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "intId", "", "", this.intId);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L))
            attr.addAttribute("", "name", "", "", this.name);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L))
            attr.addAttribute("", "policyOwner", "", "", this.policyOwner);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
            attr.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
            attr.addAttribute("", "status", "", "", this.status);
        // Extra properties follow the same rule, using the XTRAPROPERTIES bit to decide the DIRTY
        // case.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            for (String prop : this.xtraProperties.keySet()) {
                // Keys pass through firstCharLower on output, undoing the capitalization that
                // loadFromXml applies when it stores them.
                attr.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }
        try
        {
            // Children are written between the start and end calls so that they nest inside this
            // element.
            w.startElement("", elemName, "", attr);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Binds the handle first, then copies attributes straight into the fields. Names are matched
     * case-sensitively here, unlike getattr and setattr, and dirtyMask0 is not changed.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();

            // Attributes are applied in document order, so a later attribute with the same name
            // overwrites an earlier one.
            for (int i = 0; i < length; i++) {
                Node tNode = attributes.item(i);
                try
                {
                    if (tNode.getNodeName().equals("childAction"))
                        this.childAction = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("descr"))
                        this.descr = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("dn"))
                        this.dn = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("fanCapacity"))
                        this.fanCapacity = Short.parseShort(tNode.getNodeValue());
                    else if (tNode.getNodeName().equals("intId"))
                        this.intId = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("name"))
                        this.name = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("policyLevel"))
                        this.policyLevel = Integer.parseInt(tNode.getNodeValue());
                    else if (tNode.getNodeName().equals("policyOwner"))
                        this.policyOwner = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("rn"))
                        this.rn = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("sacl"))
                        this.sacl = tNode.getNodeValue();
                    else if (tNode.getNodeName().equals("status"))
                        this.status = tNode.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(tNode.getNodeName()), tNode.getNodeValue());
                }
                catch (Exception e)
                {
                    // A parse failure is kept rather than lost. For example, fanCapacity="70000"
                    // is above the short maximum of 32767, so Short.parseShort throws. The raw
                    // text is then stored under "FanCapacity" and the field keeps its previous
                    // value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(tNode.getNodeName()), tNode.getNodeValue());
                }

            }

        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int length = list.getLength();

            for (int i = 0; i < length; i++) {
                Node tNode = list.item(i);
                if (tNode.getNodeType() == Node.ELEMENT_NODE);
            }

        }
    }

    /**
     * Checks only the six properties that have both a dirty bit and metadata: descr, dn, name,
     * policyOwner, rn and status. childAction has a bit but no metadata and is skipped, and
     * properties that were never set pass untested.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        // The list is created only on the first failure. Each later failure adds its messages to
        // it, so one exception reports every bad property rather than stopping at the first.
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            try {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // The method either returns true or throws; it never returns false.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("EquipmentFanModuleDef: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The relative name is the fixed string "fanmod", the same string passed to the UcsMoMeta
     * constructor below.
     */
    public static String makeRn()
    {
        return "fanmod";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    /**
     * Builds one UcsPropertyMeta per property and then the class-level UcsMoMeta;
     * validateProperties relies on these objects.
     */
    static
    {
        // The descr pattern accepts at most 256 characters drawn from letters, digits, space and
        // the listed punctuation.
        UcsPropertyMeta propMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        descrMeta = propMeta;

        // dn and rn are the only properties given 0 and 256 in the two numeric slots; every other
        // property uses -1 for both.
        propMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        dnMeta = propMeta;

        propMeta = new UcsPropertyMeta("FanCapacity", "fanCapacity", Short.TYPE, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        fanCapacityMeta = propMeta;

        // The name pattern accepts at most 16 characters drawn from letters, digits, '-', '.', ':'
        // and '_'.
        propMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
        nameMeta = propMeta;

        propMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        policyLevelMeta = propMeta;

        // policyOwner is the only property given a list of named values: "local", "pending-policy"
        // and "policy".
        propMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[0]);
        policyOwnerMeta = propMeta;

        propMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        rnMeta = propMeta;

        // The sacl pattern accepts a comma-separated list of at most five tokens from none, del,
        // mod, addchild and cascade, for example "del,mod".
        propMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        saclMeta = propMeta;

        // The status pattern accepts at most four comma-separated tokens from removed, created,
        // modified and deleted, for example "created,modified".
        propMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        statusMeta = propMeta;

        // Ties the class name, the id "equipmentFanModuleDef" and the rn "fanmod" to all nine
        // property metas, listed in the same order as their static fields.
        meta = new UcsMoMeta("EquipmentFanModuleDef", "FanModuleDef", 1, "equipmentFanModuleDef", "fanmod", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "EquipmentFanModuleCapProvider" }, null, new String[0], new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, fanCapacityMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

        AccessPrivilege = new String[] { "" };
    }
}

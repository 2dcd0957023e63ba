/*
 * Models one managed object of class mgmtBackupExportExtPolicy, with the fixed relative name
 * backup-exp-policy, holding an admin state, a description, a frequency, a name and policy
 * ownership fields. Setters, setattr and markDirty record changes as bits in the inherited
 * dirtyMask0. isBound, validateProperties and writeXml all read that mask, so only changed
 * properties are validated and, under WriteXmlOption.DIRTY, serialized. loadFromXml fills the
 * fields straight from a DOM node's attributes without touching the mask. Attributes it cannot
 * match or parse land in the inherited xtraProperties map, which getattr and writeXml also
 * consult.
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
 * dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES masks used
 * below are not declared in this class, so they are inherited from ManagedObject.
 */
public class MgmtBackupExportExtPolicy extends ManagedObject {

    // Declaring constants
    public static final String ADMIN_STATE = "adminState";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FREQUENCY = "frequency";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String INT_ID_NONE = "none";
    
    /**
     * These are the only values adminStateMeta and policyOwnerMeta accept. The setters do not
     * check them; a value outside these lists is rejected only when validateProperties runs on a
     * dirty field.
     */
    public static final String ADMIN_STATE_DISABLE = "disable";
    public static final String ADMIN_STATE_ENABLE = "enable";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    
    public static final long serialVersionUID = 1L;
    private String adminState;
    private String childAction;
    private String descr;
    /**
     * Stored as a short, so an XML value outside the short range cannot be parsed here and ends up
     * in xtraProperties. The 1-365 range from frequencyMeta is enforced only by
     * validateProperties.
     */
    private short frequency;
    /**
     * intId has a getter but no setter, mask or meta. It is filled by loadFromXml and written out
     * only under WriteXmlOption.ALL.
     */
    private String intId;
    private String name;
    /**
     * policyLevel is handled the same way: it is read from XML, written only under ALL, and never
     * dirty-tracked or validated.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    public static String[] AccessPrivilege = { "admin" };

    /**
     * Use Meta object to access the properties of MgmtBackupExportExtPolicy
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState",
            ADMIN_STATE, String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] { "disable", "enable" }, new String[] {});

    /**
     * descr accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation. Because of the {0,256} bound, the empty string also matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr",
            DESCR,
            String.class,
            VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] {});

    /**
     * Marked READ_ONLY, yet setattr still assigns dn and sets its dirty bit, so validateProperties
     * checks it whenever that bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
            String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});

    /**
     * No pattern is given, only the range "1-365" in the last array. validateProperties passes
     * String.valueOf(frequency), so a frequency of 0 is checked as "0" and fails.
     */
    public static final UcsPropertyMeta frequencyMeta = new UcsPropertyMeta(
            "Frequency", FREQUENCY, short.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {}, new String[] { "1-365" });

    /**
     * name allows at most 16 characters from letters, digits, '-', '.', ':' and '_'. For example,
     * "daily-backup" (12 characters) matches, while "weekly_full_backup" (18 characters) does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            NAME, String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    /**
     * READ_ONLY, and this class has no setter or validation step for policyLevel.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
            "PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    /**
     * policyOwner is limited to local, pending-policy or policy. The POLICY_OWNER_* constants
     * spell the same three values.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
            "PolicyOwner", POLICY_OWNER, String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
            -1, null, new String[] { "local", "pending-policy", "policy" },
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
            String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});

    /**
     * sacl is introduced at Version302a, later than the Version222c of every other property here.
     * Its value is a comma-separated list of up to five entries from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * status is a comma-separated list of up to four entries from removed, created, modified and
     * deleted, such as "created,modified"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            STATUS,
            String.class,
            VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * Bundles the class metadata: the class id that ClassId returns, the rn prefix
     * "backup-exp-policy" that makeRn returns, the "admin" privilege, and the ten property metas.
     * childAction and intId have no meta, so nothing here describes them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "MgmtBackupExportExtPolicy", "MgmtBackupExportExtPolicy", 5,
            "mgmtBackupExportExtPolicy", "backup-exp-policy",
            VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] { "OrgOrg" }, null,
            new String[] { "OrgOrg" }, new String[] { "admin" },
            new UcsPropertyMeta[] {
		    adminStateMeta, descrMeta, dnMeta, frequencyMeta,
		    nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta,
		    saclMeta, statusMeta });

    /**
     * Static method to return Class ID.
     */
    public static String ClassId() {
        // The same string is the default XML element name that writeXml(XMLWriter, WriteXmlOption)
        // passes on.
        return "mgmtBackupExportExtPolicy";
    }

    /**
     * Returns the current MO type.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 0x3ff sets bits 0 through 9, which covers every mask from bit 4 to bit 9 declared below.
        // After this call, all of those properties count as changed for isBound,
        // validateProperties and DIRTY output.
        dirtyMask0 = 0x3ff;
    }

    // Property access functions

    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    /**
     * Each mask is a single bit. ADMINSTATE is 1<<4 = 0x10 and POLICYOWNER is 1<<9 = 0x200, so
     * calling setAdminState and then setName ORs 0x10 | 0x100 = 0x110 into dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_FREQUENCY = 1 << 7;
    private final int FLD_MASK0_NAME = 1 << 8;
    private final int FLD_MASK0_POLICYOWNER = 1 << 9;
    /**
     * This is the same value markDirty writes, the union of bits 0 to 9.
     */
    private final int FLD_MASK0 = 0x3ff;

    /**
     * Returns whether the named property has been set.
     */
    @Override
    public boolean isBound(String propNamestring) {
        // Names match case-insensitively, so "ADMINSTATE" also hits this branch. The answer
        // reflects the dirty bit, not whether a value is present: an object filled only by
        // loadFromXml reports false for every name.
        if(propNamestring.equalsIgnoreCase ("adminState")) {
            if( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("childAction")) {
            if( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("descr")) {
            if( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("dn")) {
            if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("frequency")) {
            if( (dirtyMask0 & FLD_MASK0_FREQUENCY) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("name")) {
            if( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("policyOwner")) {
            if( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("rn")) {
            if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if(propNamestring.equalsIgnoreCase ("status")) {
            if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // intId, policyLevel, sacl and any unknown name have no branch above, so they always
        // report false.
        return false;

    }

    /**
     * setter method for property <adminState>
     * 
     * @param it_adminState
     *            - New value for the property
     */
    public void setAdminState(String it_adminState) {
        // The value is stored as given, with no check against ADMIN_STATE_ENABLE or
        // ADMIN_STATE_DISABLE. Only the dirty bit is set here, and validation happens later.
        adminState = it_adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;

    }

    /**
     * getter method for property <adminState>
     * 
     * @return property value
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * getter method for property <childAction>
     * 
     * @return property value
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * setter method for property <childAction>
     * 
     * @param it_childAction
     *            - New value for the property
     */
    protected void setChildAction(String it_childAction) {
        childAction = it_childAction;
        // childAction is tracked like the public properties. It is written by writeXml but never
        // validated.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * setter method for property <descr>
     * 
     * @param it_descr
     *            - New value for the property
     */
    public void setDescr(String it_descr) {
        descr = it_descr;
        dirtyMask0 |= FLD_MASK0_DESCR;

    }

    /**
     * getter method for property <descr>
     * 
     * @return property value
     */
    public String getDescr() {
        return descr;
    }

    /**
     * setter method for property <frequency>
     * 
     * @param it_frequency
     *            - New value for the property
     */
    public void setFrequency(short it_frequency) {
        // Any short is accepted here, including 0 or negative values. The 1-365 range is enforced
        // only by validateProperties.
        frequency = it_frequency;
        dirtyMask0 |= FLD_MASK0_FREQUENCY;

    }

    /**
     * getter method for property <frequency>
     * 
     * @return property value
     */
    public short getFrequency() {
        return frequency;
    }

    /**
     * getter method for property <intId>
     * 
     * @return property value
     */
    protected String getIntId() {
        return intId;
    }

    /**
     * setter method for property <name>
     * 
     * @param it_name
     *            - New value for the property
     */
    public void setName(String it_name) {
        name = it_name;
        dirtyMask0 |= FLD_MASK0_NAME;

    }

    /**
     * getter method for property <name>
     * 
     * @return property value
     */
    public String getName() {
        return name;
    }

    /**
     * getter method for property <policyLevel>
     * 
     * @return property value
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     * setter method for property <policyOwner>
     * 
     * @param it_policyOwner
     *            - New value for the property
     */
    public void setPolicyOwner(String it_policyOwner) {
        policyOwner = it_policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;

    }

    /**
     * getter method for property <policyOwner>
     * 
     * @return property value
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * getter method for property <sacl>
     * 
     * @return property value
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * A 'get' method to get the value of an attribute of a MgmtBackupExportExtPolicy
     * object. This is useful for a tool when it does not know all the
     * attributes, at compile time.
     * 
     * @param propName in String
     * @return Generic Java 'Object'
     */
    public Object getattr(String propName) throws Exception {
        // Lookup is case-insensitive and takes the first matching branch. Unlike setattr, this
        // method covers intId, policyLevel and sacl.
        if (propName.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase("frequency")) {
            // Primitive fields come back boxed: frequency as a Short, and policyLevel below as an
            // Integer.
            return frequency;
        }
        if (propName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (propName.equalsIgnoreCase("name")) {
            return name;
        }
        if (propName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }

        // Will come here if the named property doesn't exist
        String firstChar = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(firstChar)) {
            return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
        } else
            throw new Exception("Unknown Attribute " + firstChar);
    }

    /**
     * Both alternative spellings delegate to getattr unchanged.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    public void setattr(String propName, Object value) throws Exception {

        // There is no branch for intId, policyLevel or sacl, so those names fall through to the
        // extra-property path at the end.
        if (propName.equalsIgnoreCase("adminState")) {
            this.adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("frequency")) {
            // The cast requires a Short. Passing an Integer such as 30 throws ClassCastException
            // before the dirty bit is set.
            this.frequency = (Short) value;
            dirtyMask0 |= FLD_MASK0_FREQUENCY;
        } else if (propName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;

        } else {
            // When the XTRAPROPERTIES bit is clear, a fresh HashMap is passed to setXtraProperties
            // before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as passed, without the capitalization that loadFromXml and
            // getattr apply. The value is cast to String, so a non-String value throws
            // ClassCastException.
            getXtraProperties().put(propName, (String) value);
        }

    }

    /**
     * Both alternative spellings delegate to setattr unchanged.
     */
    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    // Managed Object Methods...

    /**
     * Write to xml in a String
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {

        // Uses the class id as the element name.
        writeXml(xw, "mgmtBackupExportExtPolicy", option);
    }

    @Override
    public void writeXml(XMLWriter xw, String className, WriteXmlOption option) {

        // Under DIRTY with no dirty bits set, nothing at all is emitted, not even an empty
        // element.
        if ((option == WriteXmlOption.DIRTY) && (this.isDirty() == false)) {
            // if only modified properties to be written and no properties
            // are modified then don't write anything
            return;
        }
        AttributesImpl atts = new AttributesImpl();

        // Each tracked attribute follows the same rule: it is written for every option except
        // DIRTY, and under DIRTY only when its bit is set.
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
            atts.addAttribute("", ADMIN_STATE, "", "", adminState);
        }
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            atts.addAttribute("", DESCR, "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", DN, "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_FREQUENCY) != 0)) {
            // The short is written in decimal text, so a frequency of 7 becomes "7".
            atts.addAttribute("", FREQUENCY, "", "", String.valueOf(frequency));
        }
        // intId, policyLevel and sacl have no dirty bits and are emitted only under ALL. Any other
        // option that is not DIRTY writes every tracked attribute but leaves these three out.
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "intId", "", "", intId);
        }
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            atts.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", POLICY_LEVEL, "", "", String
                    .valueOf(policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            atts.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", SACL, "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", STATUS, "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Each extra key gets its first character lowercased, reversing loadFromXml's
            // capitalization, so "Foo" is written back as "foo".
            for (String key: xtraProperties.keySet())
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
        try {
            // The start tag must be written before childWriteXml and closed after it, so that
            // child elements nest inside this element.
            xw.startElement("", className, "", atts);

            // write child elements....
            childWriteXml(xw, option);

            xw.endElement(className);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no error and the writer
            // may hold an unclosed element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    // Xml Reading function
    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle) {
        // The handle is stored before any attribute is read.
        setHandle(ucshandle);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();

            // Attribute names are matched case-sensitively here, unlike getattr and isBound. No
            // dirty bits are set, so a freshly loaded object writes nothing under DIRTY until
            // something changes it.
            for (int i = 0; i < atts.getLength(); i++) {
                Node eachAttr = atts.item(i);
                try{
	                if (eachAttr.getNodeName().equals(ADMIN_STATE)) {
	                    adminState = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals("childAction")) {
	                    childAction = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(DESCR)) {
	                    descr = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(DN)) {
	                    dn = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(FREQUENCY)) {
	                    // "30" parses to 30. "70000" exceeds the short range and "abc" is not a
	                    // number; both throw NumberFormatException, which the catch below turns
	                    // into an extra property keyed "Frequency".
	                    frequency = Short.parseShort(eachAttr
	                            .getNodeValue());
	                    continue;
	                } else if (eachAttr.getNodeName().equals("intId")) {
	                    intId = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(NAME)) {
	                    name = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(POLICY_LEVEL)) {
	                    // Same handling as frequency: an unparsable policyLevel is kept as the
	                    // string extra "PolicyLevel" instead of failing the whole load.
	                    policyLevel = Integer.parseInt(eachAttr
	                            .getNodeValue());
	                    continue;
	                } else if (eachAttr.getNodeName().equals(POLICY_OWNER)) {
	                    policyOwner = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(RN)) {
	                    rn = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(SACL)) {
	                    sacl = eachAttr.getNodeValue();
	                    continue;
	                } else if (eachAttr.getNodeName().equals(STATUS)) {
	                    status = eachAttr.getNodeValue();
	                    continue;
	                } else {
	                    // An unmatched attribute such as "foo" is kept under "Foo", which is the
	                    // key form getattr looks up.
	                    xtraProperties.put(StringUtils.firstCharUpper(eachAttr.getNodeName()), eachAttr.getNodeValue());
	                }
                } catch(Exception e){
               	 // Any exception while reading an attribute keeps the raw text as an extra
               	 // property, so the loop continues with the next attribute.
               	 xtraProperties.put(StringUtils.firstCharUpper(eachAttr.getNodeName()), eachAttr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node eachchild = children.item(i);

                if (eachchild.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }

        }
    }

    /**
     * validate Property values...
     */
    @Override
    public boolean validateProperties() throws ValidationException {
	// The error list is created only when a first failure occurs. Every dirty property is still
	// checked after that, so one exception reports all failures together.
	List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
		try {
			adminStateMeta.validatePropertyValue(adminState);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		try {
			descrMeta.validatePropertyValue(descr);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_FREQUENCY) != 0) {
		try {
			// The short is validated as text against the 1-365 range. For example, 366 becomes
			// "366" and fails, while 1 passes.
			frequencyMeta.validatePropertyValue(String.valueOf(frequency));
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		try {
			nameMeta.validatePropertyValue(name);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
		try {
			policyOwnerMeta.validatePropertyValue(policyOwner);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
        }

	// The method either throws with every collected error or returns true. childAction, intId,
	// policyLevel and sacl are never checked here.
	if(errors != null && errors.size() > 0)
		throw new ValidationException("MgmtBackupExportExtPolicy: Validation Failed", errors);
        return true;
    }

    /**
     * Method to Generate Rn for the MO.
     */
    public static String makeRn() {

        // No naming property takes part, so the rn is the same fixed string for every instance. It
        // matches the prefix in meta.
        return "backup-exp-policy";
    }

    /**
     * Alternative spelling that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}

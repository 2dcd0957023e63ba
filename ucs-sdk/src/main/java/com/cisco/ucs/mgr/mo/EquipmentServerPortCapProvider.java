/*
 * Holds the properties of one managed object whose class id is equipmentServerPortCapProvider and
 * whose rn is server-port-cap, as typed fields plus the dirtyMask0 bit mask. Setters and setattr
 * store a value and set its bit. isBound, validateProperties and writeXml with the DIRTY option
 * then read those bits, so only changed properties are checked or written. loadFromXml fills the
 * fields straight from an element's attributes without changing the mask, and names it does not
 * recognise go into xtraProperties. getattr and setattr give case-insensitive, name-based access
 * to the same fields.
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

public class EquipmentServerPortCapProvider extends ManagedObject {
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String END_PORT_ID = "endPortId";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three strings are exactly the values that policyOwnerMeta lists as allowed for
     * policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String START_PORT_ID = "startPortId";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta endPortIdMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta startPortIdMeta;
    public static final UcsPropertyMeta statusMeta;
    private String childAction;
    private String descr;
    private int endPortId;
    /**
     * The value 255 covers the whole low byte of dirtyMask0, and markDirty writes the same value.
     */
    private final int FLD_MASK0 = 255;
    /**
     * Each flag is a single bit: 16, 32, 64 and 128 are the top four bits of the low byte, so no
     * two local flags overlap and OR-ing several of them keeps each one testable.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_POLICYOWNER = 128;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private int startPortId;

    static {
        // descr is read-write, and its regex allows 0 to 256 characters drawn from letters,
        // digits, space and a fixed set of punctuation.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // endPortId, policyLevel and startPortId are read-only ints with no pattern; their values
        // only arrive through loadFromXml.
        endPortIdMeta = new UcsPropertyMeta("EndPortId", "endPortId", Integer.TYPE, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // name allows at most 16 characters from letters, digits, '-', '.', ':' and '_'; for
        // example "port-cap_1" matches, while "port cap" fails because of the space.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // policyOwner is checked against this list of allowed values rather than a regex.
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // sacl accepts up to five comma-separated tokens from none, del, mod, addchild and
        // cascade; for example "del,mod" matches.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        startPortIdMeta = new UcsPropertyMeta("StartPortId", "startPortId", Integer.TYPE, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // status accepts up to four comma-separated tokens; for example "created,modified"
        // matches, and an empty string also matches.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    }
    /**
     * The property list here is the same set of ten metas declared above, and the rn
     * "server-port-cap" is the same string that makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentServerPortCapProvider", "EquipmentServerPortCapProvider", 0, "equipmentServerPortCapProvider", "server-port-cap", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, endPortIdMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, startPortIdMeta, statusMeta});

    public static String[] AccessPrivilege = {""};


    public static String ClassId() {
        return "equipmentServerPortCapProvider";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting the whole low byte marks every local property as changed, so a later DIRTY write or
     * validateProperties covers them all.
     */
    public void markDirty() {
        dirtyMask0 = 255;
    }

    /**
     * Names are matched case-insensitively. Only properties that own a dirty bit can report true;
     * endPortId, intId, policyLevel, sacl, startPortId and unknown names always give false. For
     * example, after setDescr the mask holds 32, so isBound("DESCR") is true.
     */
    public boolean isBound(String str) {
        if (str.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        } else if (str.equalsIgnoreCase("descr")) {
            return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;
        } else if (str.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        } else if (str.equalsIgnoreCase("name")) {
            return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (str.equalsIgnoreCase("policyOwner")) {
            return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        } else if (str.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        } else if (str.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        } else {
            return false;
        }
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * The value is marked as changed just like a public setter would mark it, so it is included in
     * a DIRTY write.
     */
    protected void setChildAction(String str) {
        this.childAction = str;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    /**
     * Setting descr and then name leaves the bits 32|64 = 96 set, so both are written under DIRTY
     * and both are validated.
     */
    public void setDescr(String str) {
        this.descr = str;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * No setter exists for this field; it stays 0 until loadFromXml reads an endPortId attribute.
     */
    public int getEndPortId() {
        return this.endPortId;
    }

    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String str) {
        this.policyOwner = str;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    public int getStartPortId() {
        return this.startPortId;
    }

    /**
     * Names are matched case-insensitively, and int fields come back boxed as Integer. A name that
     * matches nothing is capitalised and looked up in xtraProperties, so getattr("foo") reads key
     * "Foo". An Exception is thrown when the map is null or lacks that key.
     */
    public Object getattr(String str) throws Exception {
        if (str.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (str.equalsIgnoreCase("descr")) {
            return this.descr;
        } else if (str.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (str.equalsIgnoreCase("endPortId")) {
            return Integer.valueOf(this.endPortId);
        } else if (str.equalsIgnoreCase("intId")) {
            return this.intId;
        } else if (str.equalsIgnoreCase("name")) {
            return this.name;
        } else if (str.equalsIgnoreCase("policyLevel")) {
            return Integer.valueOf(this.policyLevel);
        } else if (str.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        } else if (str.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (str.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (str.equalsIgnoreCase("startPortId")) {
            return Integer.valueOf(this.startPortId);
        } else {
            if (str.equalsIgnoreCase("status")) {
                return this.status;
            }
            // loadFromXml stores extra keys with a capitalised first letter, which is why the
            // lookup name is capitalised here.
            str = StringUtils.firstCharUpper(str);
            if (this.xtraProperties == null || !this.xtraProperties.containsKey(str)) {
                throw new Exception("Unknown Attribute " + str);
            }
            return this.xtraProperties.get(StringUtils.firstCharUpper(str));
        }
    }

    public Object GetAttr(String str) throws Exception {
        return getattr(str);
    }

    public Object getAttr(String str) throws Exception {
        return getattr(str);
    }

    /**
     * The value is cast to String, so a non-String value throws ClassCastException. Read-only
     * names such as endPortId or sacl are not matched here and therefore fall into the
     * extra-properties branch. status is tested last, through the negated condition.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (key.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (!key.equalsIgnoreCase("status")) {
            // When the extra-properties bit is clear, a fresh HashMap is passed to
            // setXtraProperties before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as it was passed, without the capitalisation that
            // loadFromXml applies.
            getXtraProperties().put((String) key, (String) value);
        } else {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
    }

    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeXmlOption) {
        writeXml(xmlWriter, ClassId(), writeXmlOption);
    }

    /**
     * Under DIRTY, an object with no changes writes nothing, and a changed object writes only the
     * attributes whose bit is set. Under any other option every settable attribute is written. The
     * read-only fields endPortId, intId, policyLevel, sacl and startPortId appear only under ALL.
     * For example, a mask of 32 written with DIRTY gives just a descr attribute from the local
     * flags.
     */
    public void writeXml(XMLWriter xmlWriter, String str, WriteXmlOption writeXmlOption) {
        if (writeXmlOption != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl attributesImpl = new AttributesImpl();
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attributesImpl.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                attributesImpl.addAttribute("", "descr", "", "", this.descr);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                attributesImpl.addAttribute("", "dn", "", "", this.dn);
            }
            if (writeXmlOption == WriteXmlOption.ALL) {
                // Int fields are written as decimal strings, so 0 is written as "0" when the field
                // was never loaded.
                attributesImpl.addAttribute("", "endPortId", "", "", String.valueOf(this.endPortId));
            }
            if (writeXmlOption == WriteXmlOption.ALL) {
                attributesImpl.addAttribute("", "intId", "", "", this.intId);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                attributesImpl.addAttribute("", "name", "", "", this.name);
            }
            if (writeXmlOption == WriteXmlOption.ALL) {
                attributesImpl.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                attributesImpl.addAttribute("", "policyOwner", "", "", this.policyOwner);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                attributesImpl.addAttribute("", "rn", "", "", this.rn);
            }
            if (writeXmlOption == WriteXmlOption.ALL) {
                attributesImpl.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (writeXmlOption == WriteXmlOption.ALL) {
                attributesImpl.addAttribute("", "startPortId", "", "", String.valueOf(this.startPortId));
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attributesImpl.addAttribute("", "status", "", "", this.status);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                // Keys go back to a lower-case first letter, so "OperState" from loadFromXml is
                // written as "operState".
                for (Object obj : this.xtraProperties.keySet()) {
                    attributesImpl.addAttribute("", StringUtils.firstCharLower((String) obj), "", "", this.xtraProperties.get(obj));
                }
            }
            try {
                // Child objects are written between the start and end tags, which nests them
                // inside this element under the name str.
                xmlWriter.startElement("", str, "", attributesImpl);
                childWriteXml(xmlWriter, writeXmlOption);
                xmlWriter.endElement(str);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * The handle is set before any field is read. Attribute names are compared case-sensitively,
     * unlike getattr and setattr, and dirtyMask0 is not changed, so loaded values are not treated
     * as changes by a DIRTY write.
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap nodeAttributes = xmlNode.getAttributes();
            int nodeAttributesCount = nodeAttributes.getLength();
            for (int ii = 0; ii < nodeAttributesCount; ii++) {
                Node attrItem = nodeAttributes.item(ii);
                try {
                    if (attrItem.getNodeName().equals("childAction")) {
                        this.childAction = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("descr")) {
                        this.descr = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("dn")) {
                        this.dn = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("endPortId")) {
                        // If parseInt fails, the catch below keeps the raw string in
                        // xtraProperties under "EndPortId" and the int field keeps its previous
                        // value; the same holds for policyLevel and startPortId.
                        this.endPortId = Integer.parseInt(attrItem.getNodeValue());
                    } else if (attrItem.getNodeName().equals("intId")) {
                        this.intId = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("name")) {
                        this.name = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("policyLevel")) {
                        this.policyLevel = Integer.parseInt(attrItem.getNodeValue());
                    } else if (attrItem.getNodeName().equals("policyOwner")) {
                        this.policyOwner = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("rn")) {
                        this.rn = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("sacl")) {
                        this.sacl = attrItem.getNodeValue();
                    } else if (attrItem.getNodeName().equals("startPortId")) {
                        this.startPortId = Integer.parseInt(attrItem.getNodeValue());
                    } else if (attrItem.getNodeName().equals("status")) {
                        this.status = attrItem.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored with a capitalised first letter, for
                        // example "operState" becomes "OperState", which matches how getattr
                        // builds its lookup key.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrItem.getNodeName()), attrItem.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrItem.getNodeName()), attrItem.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes()) {
            NodeList nodeList = xmlNode.getChildNodes();
            int count = nodeList.getLength();
            int ii = 0;
            while (true) {
                if (ii < count) {
                    if (nodeList.item(ii).getNodeType() == (short) 1) {
                    }
                    ii++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, and each failure's messages are
     * collected, so every bad property is reported at once instead of stopping at the first one.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> validateMsgs = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if (validateMsgs == null) {
                    validateMsgs = new ArrayList<String>();
                }
                validateMsgs.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e2) {
                if (validateMsgs == null) {
                    validateMsgs = new ArrayList<String>();
                }
                validateMsgs.addAll(e2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e3) {
                if (validateMsgs == null) {
                    validateMsgs = new ArrayList<String>();
                }
                validateMsgs.addAll(e3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e4) {
                if (validateMsgs == null) {
                    validateMsgs = new ArrayList<String>();
                }
                validateMsgs.addAll(e4.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e5) {
                if (validateMsgs == null) {
                    validateMsgs = new ArrayList<String>();
                }
                validateMsgs.addAll(e5.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e6) {
                if (validateMsgs == null) {
                    validateMsgs = new ArrayList<String>();
                }
                validateMsgs.addAll(e6.getErrors());
            }
        }
        // With no collected messages the method returns true; otherwise a single
        // ValidationException carries all of them, for example errors for both a 17-character name
        // and an invalid descr.
        if (validateMsgs == null || validateMsgs.size() <= 0) {
            return true;
        }
        throw new ValidationException("EquipmentServerPortCapProvider: Validation Failed", validateMsgs);
    }

    /**
     * The rn is a fixed string that takes no naming properties, so every instance under one parent
     * gets the same rn "server-port-cap".
     */
    public static String makeRn() {
        return "server-port-cap";
    }

    public static String MakeRn() {
        return makeRn();
    }
}

/*
 * Represents one equipment blade connection definition as a managed object that moves between XML
 * and Java fields. loadFromXml fills the fields and the child list from a DOM node. The setters
 * and setattr record each change as a bit in the inherited dirtyMask0. validateProperties checks
 * only the fields whose bits are set, and writeXml with the DIRTY option serialises only those
 * same fields. The static makeRn and the metadata objects at the end describe how the three naming
 * properties form the relative name.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * Holds local copies of the object's properties; dn, rn, status, dirtyMask0, xtraProperties and
 * the child list are not declared here and come from ManagedObject.
 */
public class EquipmentBladeConnDef extends ManagedObject {
    /**
     * Fields that have only a getter (adaptorSlotSpan, intId, parentAdaptorSlotNum, policyLevel,
     * sacl, switchPortMuxOffset) are written only by loadFromXml and never mark the object dirty.
     */
    private String adaptorFamily;
    private short adaptorSlotNumber;
    private short adaptorSlotSpan;
    private String adaptorType;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private short parentAdaptorSlotNum;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private short switchPortMuxOffset;

    /**
     * XML attribute names, also used as case-insensitive keys by getattr, setattr and isBound, and
     * as exact-case keys by loadFromXml.
     */
    public static final String ADAPTOR_FAMILY = "adaptorFamily";
    public static final String ADAPTOR_SLOT_NUMBER = "adaptorSlotNumber";
    public static final String ADAPTOR_SLOT_SPAN = "adaptorSlotSpan";
    public static final String ADAPTOR_TYPE = "adaptorType";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * Declared for intId, but no method in this class compares against it.
     */
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String PARENT_ADAPTOR_SLOT_NUM = "parentAdaptorSlotNum";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three strings are the only values policyOwnerMeta lists as allowed for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_PORT_MUX_OFFSET = "switchPortMuxOffset";

    /**
     * One bit per writable or naming property; the bits for dn, rn, status and the extra-property
     * map are inherited rather than declared here.
     */
    private final int FLD_MASK0_ADAPTORFAMILY = 0x10;
    private final int FLD_MASK0_ADAPTORSLOTNUMBER = 0x20;
    private final int FLD_MASK0_ADAPTORTYPE = 0x40;
    private final int FLD_MASK0_CHILDACTION = 0x80;
    private final int FLD_MASK0_DESCR = 0x100;
    private final int FLD_MASK0_NAME = 0x200;
    private final int FLD_MASK0_POLICYOWNER = 0x400;
    /**
     * Union of every named bit here plus the low bits 0x1 to 0x8, which this class does not name;
     * markDirty assigns it so that every tracked property reads as changed.
     */
    private final int FLD_MASK0 =
            0x4 | 0x2 | 0x1 | 0x400 | 0x200 | 0x100 | 0x80 | 
            0x40 | 0x20 | 0x10 | 0x8;

    /**
     * A single empty privilege name for this class.
     */
    public static String[] AccessPrivilege = new String[]{""};

    /**
     * @return String
     */
    public static String ClassId() {
        // This string is the default XML element name used by writeXml(writer, option) and is the
        // class name ClassFactory receives when the tag is read back.
        return "equipmentBladeConnDef";
    }

    /**
     * @return String
     */
    public String getCurrentMoType() {
        // Instance-level access to the static class id, so callers holding a ManagedObject
        // reference can learn the concrete type.
        return ClassId();
    }

    /**
     * @return void
     */
    public void markDirty() {
        // Overwrites rather than ORs the mask. For example, after markDirty, writeXml with DIRTY
        // emits every writable and naming attribute, and validateProperties checks them all.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * @param String propName
     * @return boolean
     */
    public boolean isBound(String propName) {
        // Answers from dirtyMask0 alone, so a property counts as bound only once a setter, setattr
        // or markDirty has touched it; values that came from loadFromXml report false. A null
        // propName throws NullPointerException on the first comparison.
        if (propName.equalsIgnoreCase(ADAPTOR_FAMILY)) {
            if ((dirtyMask0 & FLD_MASK0_ADAPTORFAMILY) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(ADAPTOR_SLOT_NUMBER)) {
            if ((dirtyMask0 & FLD_MASK0_ADAPTORSLOTNUMBER) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(ADAPTOR_TYPE)) {
            if ((dirtyMask0 & FLD_MASK0_ADAPTORTYPE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        // Read-only names such as sacl or intId have no dirty bit, so they always fall through to
        // false.
        return false;
    }

    /**
     * @return String
     */
    public String getAdaptorFamily() {
        return adaptorFamily;
    }

    /**
     * @param String adaptorFamily
     * @return void
     */
    public void setAdaptorFamily(String adaptorFamily) {
        this.adaptorFamily = adaptorFamily;
        // OR-ing keeps the bits already set for other properties, so successive setter calls
        // accumulate.
        dirtyMask0 |= FLD_MASK0_ADAPTORFAMILY;
    }

    /**
     * @return short
     */
    public short getAdaptorSlotNumber() {
        return adaptorSlotNumber;
    }

    /**
     * @param short adaptorSlotNumber
     * @return void
     */
    public void setAdaptorSlotNumber(short adaptorSlotNumber) {
        this.adaptorSlotNumber = adaptorSlotNumber;
        dirtyMask0 |= FLD_MASK0_ADAPTORSLOTNUMBER;
    }

    /**
     * @return short
     */
    public short getAdaptorSlotSpan() {
        // adaptorSlotSpan has no setter; it changes only when loadFromXml parses it.
        return adaptorSlotSpan;
    }

    /**
     * @return String
     */
    public String getAdaptorType() {
        return adaptorType;
    }

    /**
     * @param String adaptorType
     * @return void
     */
    public void setAdaptorType(String adaptorType) {
        this.adaptorType = adaptorType;
        dirtyMask0 |= FLD_MASK0_ADAPTORTYPE;
    }

    /**
     * @return String
     */
    protected String getChildAction() {
        // Protected, like its setter, so childAction is reachable from outside only through
        // getattr and setattr by name.
        return childAction;
    }

    /**
     * @param String childAction
     * @return void
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * @return String
     */
    public String getDescr() {
        return descr;
    }

    /**
     * @param String descr
     * @return void
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * @return String
     */
    protected String getIntId() {
        return intId;
    }

    /**
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * @param String name
     * @return void
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * @return short
     */
    public short getParentAdaptorSlotNum() {
        return parentAdaptorSlotNum;
    }

    /**
     * @return int
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     * @return String
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * @param String policyOwner
     * @return void
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * @return String
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * @return short
     */
    public short getSwitchPortMuxOffset() {
        return switchPortMuxOffset;
    }

    /**
     * @param String attrName
     * @return Object
     */
    public Object getattr(String attrName) throws Exception {
        // Matching ignores case, so "NAME" and "name" both return the name field; short and int
        // fields come back boxed as Short and Integer.
        if (attrName.equalsIgnoreCase(ADAPTOR_FAMILY))
            return adaptorFamily;
        if (attrName.equalsIgnoreCase(ADAPTOR_SLOT_NUMBER))
            return adaptorSlotNumber;
        if (attrName.equalsIgnoreCase(ADAPTOR_SLOT_SPAN))
            return adaptorSlotSpan;
        if (attrName.equalsIgnoreCase(ADAPTOR_TYPE))
            return adaptorType;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase(DESCR))
            return descr;
        if (attrName.equalsIgnoreCase(DN))
            return dn;
        if (attrName.equalsIgnoreCase("intId"))
            return intId;
        if (attrName.equalsIgnoreCase(NAME))
            return name;
        if (attrName.equalsIgnoreCase(PARENT_ADAPTOR_SLOT_NUM))
            return parentAdaptorSlotNum;
        if (attrName.equalsIgnoreCase(POLICY_LEVEL))
            return policyLevel;
        if (attrName.equalsIgnoreCase(POLICY_OWNER))
            return policyOwner;
        if (attrName.equalsIgnoreCase(RN))
            return rn;
        if (attrName.equalsIgnoreCase(SACL))
            return sacl;
        if (attrName.equalsIgnoreCase(STATUS))
            return status;
        if (attrName.equalsIgnoreCase(SWITCH_PORT_MUX_OFFSET))
            return switchPortMuxOffset;
        // Names not matched above are looked up in xtraProperties with their first letter
        // upper-cased, the same key form loadFromXml uses when it stores unknown attributes.
        String upperName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(upperName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            }
        }
        // Reached when xtraProperties is null or lacks the key; the message carries the
        // upper-cased name.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * @param String attrName
     * @return Object
     */
    public Object GetAttr(String attrName) throws Exception {
        // GetAttr and getAttr are alternate spellings that delegate unchanged.
        return getattr(attrName);
    }

    /**
     * @param String name
     * @return Object
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * @param String attrName
     * @param Object value
     * @return void
     */
    public void setattr(String attrName, Object value) throws Exception {
        // Each known name casts value to the field's type, then sets that field's dirty bit. A
        // non-Short value for adaptorSlotNumber throws ClassCastException, and a null value for it
        // throws NullPointerException on unboxing.
        if (attrName.equalsIgnoreCase(ADAPTOR_FAMILY)) {
            this.adaptorFamily = (String)value;
            dirtyMask0 |= FLD_MASK0_ADAPTORFAMILY;
        } else if (attrName.equalsIgnoreCase(ADAPTOR_SLOT_NUMBER)) {
            this.adaptorSlotNumber = (Short)value;
            dirtyMask0 |= FLD_MASK0_ADAPTORSLOTNUMBER;
        } else if (attrName.equalsIgnoreCase(ADAPTOR_TYPE)) {
            this.adaptorType = (String)value;
            dirtyMask0 |= FLD_MASK0_ADAPTORTYPE;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
			// Any other name, including read-only ones such as sacl, lands in the extra-property
			// map. A fresh map is installed only while the extra-property bit is clear in
			// dirtyMask0, and the value must be a String or the cast fails.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { //  XtraProp
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(attrName, (String)value);
		}
    }

    /**
     * @param String attrName
     * @param Object value
     * @return void
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        // SetAttr and setAttr are alternate spellings that delegate unchanged.
        setattr(attrName, value);
    }

    /**
     * @param String name
     * @param Object value
     * @return void
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * @param ManagedObject object
     * @return void
     */
    public void addChild(ManagedObject object) {
        // Appends to the inherited child list; writeXml later serialises these children through
        // childWriteXml.
        child.add(object);
    }

    /**
     * @param ManagedObject object
     * @return void
     */
    public void AddChild(ManagedObject object) {
        addChild(object);
    }

    /**
     * @param XMLWriter writer
     * @param WriteXmlOption option
     * @return void
     */
    public void writeXml(XMLWriter writer, 
                         WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(writer, ClassId(), option);
    }

    /**
     * @param XMLWriter writer
     * @param String elementName
     * @param WriteXmlOption option
     * @return void
     */
    public void writeXml(XMLWriter writer, String elementName, 
                         WriteXmlOption option) {
        // With DIRTY, an object that has no changes produces no element at all, and its children
        // are skipped along with it.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Every condition of this form writes the attribute for any option other than DIRTY, and
        // under DIRTY only when that field's bit is set. For example, with DIRTY after only
        // setName("x"), this attribute is skipped and name="x" is written.
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_ADAPTORFAMILY) != 0) {
            attributes.addAttribute("", ADAPTOR_FAMILY, "", "", this.adaptorFamily);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_ADAPTORSLOTNUMBER) != 0) {
            attributes.addAttribute("", ADAPTOR_SLOT_NUMBER, "", "", String.valueOf(this.adaptorSlotNumber));
        }
        // Read-only properties are written only with ALL, so any option other than DIRTY or ALL
        // still omits them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ADAPTOR_SLOT_SPAN, "", "", String.valueOf(this.adaptorSlotSpan));
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_ADAPTORTYPE) != 0) {
            attributes.addAttribute("", ADAPTOR_TYPE, "", "", this.adaptorType);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", DESCR, "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PARENT_ADAPTOR_SLOT_NUM, "", "", String.valueOf(this.parentAdaptorSlotNum));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SWITCH_PORT_MUX_OFFSET, "", "", String.valueOf(this.switchPortMuxOffset));
        }
		// Extra properties are written under the same rule, with each key's first letter lowered
		// to undo the upper-casing applied when they were loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) { //   XtraProp
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
        try {
            // Children are written inside this element with the same option, so a DIRTY write
            // recurses into the child objects.
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so callers are not told that the element
            // may be incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * @param Node node
     * @param UcsHandle handle
     * @return void
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before the children are built, and the same handle is passed down
        // to each child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node curNode = map.item(i); 
                try {
                    // Names are matched with exact case here, unlike getattr and setattr; loaded
                    // values do not touch dirtyMask0, so a freshly loaded object writes nothing
                    // under DIRTY.
                    if (curNode.getNodeName().equals(ADAPTOR_FAMILY)) {
                        this.adaptorFamily = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(ADAPTOR_SLOT_NUMBER)) {
                        // A value that Short.parseShort rejects, such as "70000" or "abc", throws
                        // NumberFormatException, which the catch below turns into an extra
                        // property.
                        this.adaptorSlotNumber = Short.parseShort(curNode.getNodeValue());

                    } else if (curNode.getNodeName().equals(ADAPTOR_SLOT_SPAN)) {
                        this.adaptorSlotSpan = Short.parseShort(curNode.getNodeValue());

                    } else if (curNode.getNodeName().equals(ADAPTOR_TYPE)) {
                        this.adaptorType = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals("childAction")) {
                        this.childAction = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(DESCR)) {
                        this.descr = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(DN)) {
                        this.dn = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals("intId")) {
                        this.intId = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(NAME)) {
                        this.name = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(PARENT_ADAPTOR_SLOT_NUM)) {
                        this.parentAdaptorSlotNum = Short.parseShort(curNode.getNodeValue());

                    } else if (curNode.getNodeName().equals(POLICY_LEVEL)) {
                        this.policyLevel = Integer.parseInt(curNode.getNodeValue());

                    } else if (curNode.getNodeName().equals(POLICY_OWNER)) {
                        this.policyOwner = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(RN)) {
                        this.rn = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(SACL)) {
                        this.sacl = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(STATUS)) {
                        this.status = curNode.getNodeValue();

                    } else if (curNode.getNodeName().equals(SWITCH_PORT_MUX_OFFSET)) {
                        this.switchPortMuxOffset = Short.parseShort(curNode.getNodeValue());

                    } else {
                        // An unrecognised attribute is kept rather than dropped, keyed with an
                        // upper-case first letter so that getattr can find it.
                        xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()), curNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // The fallback for parse failures stores the raw string, and the typed field
                    // keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()), curNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for (int i = 0; i < len; i++) {
                Node curNode = nodes.item(i);
                // Only element children become managed objects; text, comment and whitespace nodes
                // are ignored.
                if (curNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase mo = ClassFactory.createObject(curNode.getNodeName());
                    // The child is added to the list before its own attributes are loaded, and
                    // ClassFactory chooses its class from the tag name.
                    child.add(mo);
                    mo.loadFromXml(curNode, handle);
                }
            }
        }
    }

    /**
     * @return boolean
     */
    public boolean validateProperties() throws ValidationException {
        // Checks only dirty properties and gathers the errors from every failing check, so one
        // call reports all problems together instead of stopping at the first one.
        List errorList = null;
        String propValue = null;
        if ((dirtyMask0 & FLD_MASK0_ADAPTORFAMILY) != 0) {
            try {
                propValue = adaptorFamily;
                adaptorFamilyMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ADAPTORSLOTNUMBER) != 0) {
            try {
                // The short value is checked in its decimal string form, the same text writeXml
                // emits.
                propValue = String.valueOf(adaptorSlotNumber);
                adaptorSlotNumberMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_ADAPTORTYPE) != 0) {
            try {
                propValue = adaptorType;
                adaptorTypeMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                propValue = descr;
                descrMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                propValue = dn;
                dnMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                propValue = name;
                nameMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                propValue = policyOwner;
                policyOwnerMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                propValue = rn;
                rnMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                propValue = status;
                statusMeta.validatePropertyValue(propValue);
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList();
                errorList.addAll(e.getErrors());
            }
        }		
        // A non-empty list becomes one ValidationException carrying all collected errors;
        // otherwise the method returns true.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("EquipmentBladeConnDef: Validation Failed", errorList);
        }
        return true;
    }

    /**
     * <pre>
     *   AdaptorType: Adaptor Type
     *   AdaptorFamily: Adaptor Family
     *   AdaptorSlotNumber: Adaptor Slot Number
     * </pre>
     * @param String adaptorType
     * @param String adaptorFamily
     * @param short adaptorSlotNumber
     * @return String
     */
    public static String makeRn(String adaptorType, String adaptorFamily, short adaptorSlotNumber) {
        // The placeholders {0}, {1} and {2} take type, family and slot in that order, matching the
        // rn pattern in meta below. For example, makeRn("a", "b", (short)3) fills in to
        // "adaptor-type-a-family-b-slot-3".
        String templateRn = "adaptor-type-{0}-family-{1}-slot-{2}";
        return StringUtils.fillParamString(templateRn, adaptorType, adaptorFamily, String.valueOf(adaptorSlotNumber));
    }

    /**
     * <pre>
     *   AdaptorType: Adaptor Type
     *   AdaptorFamily: Adaptor Family
     *   AdaptorSlotNumber: Adaptor Slot Number
     * </pre>
     * @param String adaptorType
     * @param String adaptorFamily
     * @param short adaptorSlotNumber
     * @return String
     */
    public static String MakeRn(String adaptorType, String adaptorFamily, short adaptorSlotNumber) {
        // Alternate spelling that delegates unchanged.
        return makeRn(adaptorType, adaptorFamily, adaptorSlotNumber);
    }

    public final static long serialVersionUID = 1L;
    /**
     * Property metadata records the name, Java type, access kind, an optional regex, allowed
     * values and ranges that validatePropertyValue draws on. The three NAMING entries are the
     * parts that build the rn.
     */
    public final static UcsPropertyMeta adaptorFamilyMeta = new UcsPropertyMeta("AdaptorFamily", ADAPTOR_FAMILY, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[]{}, new String[]{});

    public final static UcsPropertyMeta adaptorSlotNumberMeta = new UcsPropertyMeta("AdaptorSlotNumber", ADAPTOR_SLOT_NUMBER, short.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Both read-only short counters carry the range "0-65535", which is wider than a Java short
     * can hold.
     */
    public final static UcsPropertyMeta adaptorSlotSpanMeta = new UcsPropertyMeta("AdaptorSlotSpan", ADAPTOR_SLOT_SPAN, short.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-65535"});

    public final static UcsPropertyMeta adaptorTypeMeta = new UcsPropertyMeta("AdaptorType", ADAPTOR_TYPE, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[]{}, new String[]{});

    /**
     * descr may hold 0 to 256 characters taken from letters, digits, space and the listed
     * punctuation.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[]{}, new String[]{});

    /**
     * name allows 0 to 16 characters from letters, digits, '-', '.', ':' and '_', so "blade_01"
     * passes and "blade 01" fails because of the space.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

    public final static UcsPropertyMeta parentAdaptorSlotNumMeta = new UcsPropertyMeta("ParentAdaptorSlotNum", PARENT_ADAPTOR_SLOT_NUM, short.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Restricts policyOwner to the three POLICY_OWNER_* constants declared above.
     */
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[]{});

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[]{}, new String[]{});

    /**
     * sacl is a comma-separated list of at most five tokens from none, del, mod, addchild and
     * cascade, with no trailing comma.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * status is a comma-separated list of at most four tokens from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public final static UcsPropertyMeta switchPortMuxOffsetMeta = new UcsPropertyMeta("SwitchPortMuxOffset", SWITCH_PORT_MUX_OFFSET, short.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-65535"});

    /**
     * Class-level metadata binds the class id and the rn pattern to two lists of related class
     * names, and it lists all fourteen property metas above.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentBladeConnDef", "EquipmentBladeConnDef", 1, "equipmentBladeConnDef", "adaptor-type-[AdaptorType]-family-[AdaptorFamily]-slot-[AdaptorSlotNumber]", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EquipmentBladeIOMConnDef","EquipmentBladeSwitchConnDef"},new String[]{"EquipmentBladeCapProvider","EquipmentServerUnitCapProvider"}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{adaptorFamilyMeta,adaptorSlotNumberMeta,adaptorSlotSpanMeta,adaptorTypeMeta,descrMeta,dnMeta,nameMeta,parentAdaptorSlotNumMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,switchPortMuxOffsetMeta});
}

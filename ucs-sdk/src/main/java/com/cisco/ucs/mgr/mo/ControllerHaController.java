/*
 * Represents one managed object of class controllerHaController, holding dn, rn, status, a
 * read-only sacl, trigElectionFlag, childAction and a map of extra attributes. The setters and
 * setattr record each change as a bit in dirtyMask0. isBound, the DIRTY mode of writeXml and
 * validateProperties read those bits, so only changed fields are reported, serialized and checked.
 * loadFromXml fills the fields from a DOM element without touching the bits and builds child
 * objects through ClassFactory. The static property metas supply the patterns and allowed values
 * that validation applies.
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

public class ControllerHaController extends ManagedObject {

    /**
     * childAction is not declared in the property meta list, so validateProperties never checks
     * it, but it still has its own dirty bit and is serialized like the other attributes.
     */
    private String childAction;
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TRIG_ELECTION_FLAG = "trigElectionFlag";
    public static final String TRIG_ELECTION_FLAG_FALSE = "false";
    public static final String TRIG_ELECTION_FLAG_NO = "no";
    public static final String TRIG_ELECTION_FLAG_TRUE = "true";
    public static final String TRIG_ELECTION_FLAG_YES = "yes";
    public static final long serialVersionUID = 1L;
    // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 mark dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_TRIGELECTIONFLAG = 0x20;
    /**
     * Combines the four inherited bits with the childAction and trigElectionFlag bits; sacl has no
     * bit because it is read-only and is written only in ALL mode.
     */
    private final int FLD_MASK0 = 0x3F; // All dirty bits of this object
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern accepts up to five comma-separated keywords drawn from none, del, mod, addchild
     * and cascade; the property is READ_ONLY and is filled only by loadFromXml.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Accepts up to four comma-separated values such as "created,modified"; an empty string also
     * matches because the final group may occur zero times.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The allowed-value list has the same four strings as the TRIG_ELECTION_FLAG_* constants, so
     * validation rejects anything else, for example "1", whenever the flag is dirty.
     */
    public static final UcsPropertyMeta trigElectionFlagMeta = new UcsPropertyMeta("TrigElectionFlag", "trigElectionFlag", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    /**
     * The property array lists all five metas, including sacl, and "admin" in the privilege array
     * is the same value exposed as AccessPrivilege at the end of the class.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ControllerHaController", "ControllerHaController", 5, "controllerHaController", "HaController", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"ControllerOperationalVersionHolder", "ControllerPreferedVersionHolder"}, new String[0], "sys", new String[0], new String[]{"admin"}, new UcsPropertyMeta[]{dnMeta, rnMeta, saclMeta, statusMeta, trigElectionFlagMeta});
    private String sacl;
    private String trigElectionFlag;

    public static String ClassId() {
        return "controllerHaController";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting every bit makes a later DIRTY write emit every attribute except sacl, and makes
     * validateProperties check dn, rn, status and trigElectionFlag.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been assigned since load, judged only by its dirty bit and
     * with the name matched case-insensitively; sacl and unknown names always give false because
     * they have no bit here.
     */
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")){
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(DN)){
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(RN)){
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(STATUS)){
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(TRIG_ELECTION_FLAG)){
            if ((dirtyMask0 & FLD_MASK0_TRIGELECTIONFLAG) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getTrigElectionFlag() {
        return this.trigElectionFlag;
    }

    /**
     * No value check happens here; an invalid value such as "maybe" is rejected only later by
     * validateProperties, because this setter raises the trigElectionFlag bit.
     */
    public void setTrigElectionFlag(String trigElectionFlag) {
        this.trigElectionFlag = trigElectionFlag;
        dirtyMask0 |= FLD_MASK0_TRIGELECTIONFLAG;
    }

    /**
     * Known names match case-insensitively. Any other name has its first letter upper-cased before
     * the extra-property lookup, so "fooBar" is looked up as "FooBar", which is the key form
     * loadFromXml stores. An absent key throws.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")){
            return this.childAction;
        } else if (name.equalsIgnoreCase(DN)){
            return this.dn;
        } else if (name.equalsIgnoreCase(RN)){
            return this.rn;
        } else if (name.equalsIgnoreCase(SACL)){
            return this.sacl;
        } else if (name.equalsIgnoreCase(STATUS)){
            return this.status;
        } else if (name.equalsIgnoreCase(TRIG_ELECTION_FLAG)){
            return this.trigElectionFlag;
        }
        name = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each known name stores the value with a String cast and raises the matching bit, so a
     * non-String value fails with ClassCastException. sacl is not matched and falls through to the
     * extra-property map.
     */
    public void setattr(String name, Object field) throws Exception {
        if (name.equalsIgnoreCase("childAction")){
            this.childAction = (String)field;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)){
            this.dn = (String)field;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(RN)){
            this.rn = (String)field;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(STATUS)){
            this.status = (String)field;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase(TRIG_ELECTION_FLAG)){
            this.trigElectionFlag = (String)field;
            dirtyMask0 |= FLD_MASK0_TRIGELECTIONFLAG;
        } else {
            // A new map is installed only while the extra-properties bit is clear. The key is
            // stored exactly as passed, without the first-letter upper-casing that getattr and
            // loadFromXml apply.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){ 
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(name, (String)field);
        }
    }

    /**
     * SetAttr, setAttr, GetAttr and AddChild are alternate spellings that only delegate, so
     * behaviour changes belong in setattr, getattr and addChild.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml,"controllerHaController",option);
    }

    @Override
    public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        if ((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) || option != WriteXmlOption.DIRTY) attributes.addAttribute("", "childAction", "", "", this.childAction);
        if ((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) != 0) || option != WriteXmlOption.DIRTY) attributes.addAttribute("", DN, "", "", this.dn);
        if ((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) != 0) || option != WriteXmlOption.DIRTY) attributes.addAttribute("", RN, "", "", this.rn);
        // sacl is emitted only in ALL mode, unlike the other fields, which appear in every mode
        // other than DIRTY.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", SACL, "", "", this.sacl);
        if ((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) != 0) || option != WriteXmlOption.DIRTY) attributes.addAttribute("", STATUS, "", "", this.status);
        if ((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_TRIGELECTIONFLAG) != 0) || option != WriteXmlOption.DIRTY) attributes.addAttribute("", TRIG_ELECTION_FLAG, "", "", this.trigElectionFlag);
        if ((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) || option != WriteXmlOption.DIRTY) {
            // This loop assumes xtraProperties is non-null whenever it is reached, and the first
            // letter of each key is lowered so that "FooBar" is written back as fooBar.
            for (String key : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // Child elements are written between the start and end tags by childWriteXml with the same
        // option. A SAXException is printed and swallowed, so the caller receives no error and the
        // output may hold a partly written element.
        try {
            xml.startElement("", elementName, "", attributes);
            childWriteXml(xml, option);
            xml.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node xDoc, UcsHandle handle) {
        setHandle(handle);
        if (xDoc.hasAttributes()) {
            NamedNodeMap attributes = xDoc.getAttributes();
            int count = attributes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node attribute = attributes.item(idx);
                try {
                    if (attribute.getNodeName().equals("childAction")){
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DN)){
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(RN)){
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SACL)){
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STATUS)){
                        this.status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(TRIG_ELECTION_FLAG)){
                        this.trigElectionFlag = attribute.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept under a key with the first letter
                        // upper-cased, which is the form getattr looks up; the catch below stores
                        // the attribute the same way if anything in the assignment throws.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (xDoc.hasChildNodes()) {
            NodeList nodeList = xDoc.getChildNodes();
            int count = nodeList.getLength();
            for(int idx = 0; idx < count; idx++) {
                Node node = nodeList.item(idx);
                // Only element children become objects; text and comment nodes are skipped. Each
                // child is added to the child list before it loads itself, and its own children
                // load recursively through the same method.
                if (node.getNodeType() != Node.ELEMENT_NODE) continue;
                UcsBase mo = ClassFactory.createObject(node.getNodeName());
                this.child.add(mo);
                mo.loadFromXml(node, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> exceptionList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (exceptionList == null) exceptionList = new ArrayList<String>();
    			exceptionList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (exceptionList == null) exceptionList = new ArrayList<String>();
    			exceptionList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (exceptionList == null) exceptionList = new ArrayList<String>();
    			exceptionList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TRIGELECTIONFLAG) != 0) {
            try {
                trigElectionFlagMeta.validatePropertyValue(trigElectionFlag);
            } catch (ValidationException ex) {
                if (exceptionList == null) exceptionList = new ArrayList<String>();
	    		exceptionList.addAll(ex.getErrors());
            }
        }
    	if (null != exceptionList && exceptionList.size()>0) {
    		throw new ValidationException("ControllerHaController: Validation Failed",exceptionList);
    	} else {
    		return true;
    	}
    }

    /**
     * Returns the fixed relative name "HaController", which matches the rn given in meta, so this
     * object has one fixed name under its parent.
     */
    public static String makeRn() {
        return "HaController";
    }

    public static String MakeRn() {
        return makeRn();
    }

    public static String[] AccessPrivilege = { "admin" };


}

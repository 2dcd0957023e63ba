/*
 * Models one chassis entry under the ape/Controller container as a managed object that can be read
 * from XML, edited, validated and written back out. Setters and setattr set bits in the inherited
 * dirtyMask0. isBound, validateProperties and writeXml with the DIRTY option read that mask, so
 * only changed fields are checked or sent. loadFromXml fills fields straight from a DOM node
 * without touching the mask, and builds child objects through ClassFactory. Attribute names that
 * match no field go to the inherited xtraProperties map, and makeRn builds the relative name from
 * the index.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeControllerChassis extends ManagedObject {
     public static final long serialVersionUID = 1L;

    /**
     * Static type name used by getCurrentMoType and as the default XML element tag in writeXml.
     */
    public static String ClassId() {
        return "apeControllerChassis";
     }

    public static final java.lang.String DN="dn";
    public static final java.lang.String INDEX="index";
    /**
     * Naming property: chassis index.
     */
    private int index;
    public static final java.lang.String RN="rn";
    public static final java.lang.String SACL="sacl";
    /**
     * A set of security-related access privileges.
     */
    private String sacl;
    public static final java.lang.String STATUS="status";

    private String childAction;

    /**
     * Same privilege list that is passed to the class metadata below.
     */
    public static String[] AccessPrivilege = {"read-only"};

    //##Properties
    public final static UcsPropertyMeta dnMeta =
                    new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta indexMeta =
                    new UcsPropertyMeta("Index", INDEX, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta rnMeta =
                    new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * sacl is READ_ONLY. Its pattern accepts up to five tokens from none, del, mod, addchild and
     * cascade, separated by commas. No setter or validation step in this class writes or checks
     * it.
     */
    public final static UcsPropertyMeta saclMeta =
                    new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property here. Its pattern allows up to four comma-separated
     * tokens from removed, created, modified and deleted.
     */
    public final static UcsPropertyMeta statusMeta =
                    new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Class metadata: the relative-name template Chassis-[Index], ApeControllerEeprom as the
     * permitted child class, ape/Controller as the container, and the five property metas above.
     */
    public final static UcsMoMeta meta =
                    new UcsMoMeta("ApeControllerChassis", "ApeControllerChassis", 0, "apeControllerChassis", "Chassis-[Index]",
                                 VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                 new String[] {"ApeControllerEeprom"}, new String[] {}, "ape/Controller", 
                                 new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, indexMeta, rnMeta, saclMeta, statusMeta});

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit of FLD_MASK0, so a following DIRTY write or validateProperties call treats
     * all tracked fields as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // Bits 1, 2, 4 and 8 (dn, rn, status, extra properties) come from the base class layout.
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_INDEX = 1 << 5;

    /**
     * Mask of all field bits.
     */
    private final int FLD_MASK0 = 63;

    /**
     * Names are matched ignoring case. A name that is not one of the five tracked fields, such as
     * sacl or an extra property, yields false. A field counts as bound once a setter, setattr or
     * markDirty has set its bit.
     */
    public boolean isBound(String fName) {
        if (fName.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (fName.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (fName.equalsIgnoreCase("index"))
        {
            if ((dirtyMask0 & FLD_MASK0_INDEX) != 0) {
                return true;
            }
            return false;
        }
        if (fName.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (fName.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String value) {
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        childAction = value;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Besides storing the value, marks index dirty so DIRTY writes and validation include it.
     */
    public void setIndex(int value) {
        dirtyMask0 |= FLD_MASK0_INDEX;
        index = value;
    }

    public String getSacl() {
        return sacl;
    }

    public Object GetAttr(String attr)
       throws Exception
    {
        return getattr(attr);
    }

    public Object getAttr(String attr)
       throws Exception
    {
      return getattr(attr);
    }

    /**
     * Known fields are matched ignoring case, and index comes back as a boxed Integer. For any
     * other name the first letter is raised to upper case and looked up in xtraProperties; for
     * example "foo" is looked up as "Foo". If there is no map or no such key, an exception naming
     * the capitalized attribute is thrown.
     */
    public Object getattr(String attr)
      throws Exception
    {
        if (attr.equalsIgnoreCase("childAction"))
                return childAction;
        if (attr.equalsIgnoreCase("dn"))
                return dn;
        if (attr.equalsIgnoreCase("index"))
                return index;
        if (attr.equalsIgnoreCase("rn"))
                return rn;
        if (attr.equalsIgnoreCase("sacl"))
                return sacl;
        if (attr.equalsIgnoreCase("status"))
                return status;

        String attrUpper = StringUtils.firstCharUpper(attr);
        if (null != xtraProperties &&
            xtraProperties.containsKey(attrUpper)) {
                    return xtraProperties.get(StringUtils.firstCharUpper(attrUpper));
        }

        throw new Exception("Unknown Attribute " + attrUpper);
    }

    public void SetAttr(String fName, Object val)
       throws Exception
    {
        setattr(fName, val);
    }

    public void setAttr(String fName, Object val)
       throws Exception
    {
        setattr(fName, val);
    }

    /**
     * Each known field is stored with a cast and its dirty bit is set. A value of the wrong type
     * throws ClassCastException, and a null index fails when it is unboxed to int.
     */
    public void setattr(String fName, Object val)
      throws Exception
    {
        if (fName.equalsIgnoreCase("childAction")) {
            childAction = (String) val;

            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (fName.equalsIgnoreCase("dn")) {
            dn = (String) val;

            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (fName.equalsIgnoreCase("index")) {
            index = (Integer) val;

            dirtyMask0 |= FLD_MASK0_INDEX;
        }
        else if (fName.equalsIgnoreCase("rn")) {
            rn = (String) val;

            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (fName.equalsIgnoreCase("status")) {
            status = (String) val;

            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A fresh extras map is installed only while the extra-properties bit is clear. The
            // unknown name is then stored exactly as passed, and the value must be a String.
            if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
               setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(fName, (String) val);
        }
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, "apeControllerChassis", option);
    }

    /**
     * With ALL every field is emitted, sacl included. With DIRTY only fields whose bit is set are
     * emitted, and sacl is never emitted. For example, DIRTY after only setIndex(3) yields a
     * single index="3" attribute. Any other option emits every tracked field except sacl.
     */
    public void writeXml(XMLWriter wr, String tag, WriteXmlOption option) {
        // nothing to write when only dirty fields are requested and none are dirty
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrList = new AttributesImpl();

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrList.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrList.addAttribute("", "dn", "", "", dn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INDEX) != 0) {
            attrList.addAttribute("", "index", "", "", String.valueOf(index));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrList.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrList.addAttribute("", "status", "", "", status);
        }
        // Extra keys are written with a lower-case first letter, reversing the capitalization used
        // when they were stored from XML.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(Iterator<String> it = xtraProperties.keySet().iterator(); it.hasNext(); ) {
                String key = it.next();
                attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        try {
            wr.startElement("", tag, "", attrList);
            // Child objects are written inside this element, between its start and end tags.
            childWriteXml(wr, option);
            wr.endElement(tag);
        }
        catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names are matched case-sensitively here, unlike the case-insensitive accessors.
     * Fields are assigned directly, so loading leaves dirtyMask0 unchanged.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if(node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();
            for(int i=0, mapSize = attMap.getLength(); i < mapSize; i++) {
                Node attr = attMap.item(i);
                try {
                    if(attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
                    else if(attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
                    else if(attr.getNodeName().equals("index")) index = Integer.parseInt(attr.getNodeValue());
                    else if(attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
                    else if(attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
                    else if(attr.getNodeName().equals("status")) status = attr.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                    // Any failure while reading an attribute falls back to storing it as an extra
                    // property. For example, index="abc" makes parseInt throw, and the map then
                    // gets "Index" -> "abc" while index keeps its old value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for(int i=0, listSize = children.getLength(); i < listSize; i++) {
                Node child = children.item(i);
                // Text, comment and other non-element nodes are skipped. Each element becomes an
                // object chosen by its tag name and is attached before it loads its own subtree.
                if(child.getNodeType() != Node.ELEMENT_NODE) continue;

                UcsBase childMo = ClassFactory.createObject(child.getNodeName());
                this.child.add(childMo);
                childMo.loadFromXml(child, handle);
            }
        }
    }

    /**
     * Checks only dirty dn, index, rn and status against their metadata. Errors from every failing
     * field are gathered into one list, so a single ValidationException reports all of them. If
     * nothing fails, or nothing is dirty, the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { dnMeta.validatePropertyValue(dn); } catch(ValidationException e) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_INDEX) != 0) {
            try { indexMeta.validatePropertyValue(String.valueOf(index)); } catch(ValidationException e) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { rnMeta.validatePropertyValue(rn); } catch(ValidationException e) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { statusMeta.validatePropertyValue(status); } catch(ValidationException e) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if(errors != null && errors.size() > 0) throw new ValidationException("ApeControllerChassis: Validation Failed", errors);
        return true;
    }

    /**
     * Fills the Chassis-{0} template with the decimal text of index, for example "7" for 7,
     * matching the Chassis-[Index] naming in the class metadata.
     */
    static public String makeRn(int index) {
        return StringUtils.fillParamString("Chassis-{0}",
            String.valueOf(index));
    }

    public static String MakeRn(int index) {
        return makeRn(index);
    }

}

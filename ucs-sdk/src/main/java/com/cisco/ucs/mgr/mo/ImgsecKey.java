/*
 * Models a key object named by its type that carries a value and a status string, and converts it
 * to and from XML. Setters record each changed property as a bit in dirtyMask0. writeXml reads
 * those bits to choose which attributes to emit under the DIRTY option, and validateProperties
 * checks only the changed properties against the static property metadata. loadFromXml fills
 * fields straight from element attributes without setting any bits. The generic getattr and
 * setattr route by case-insensitive name and fall back to the extra-properties map for any other
 * name.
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

public class ImgsecKey extends ManagedObject {

    /**
     * Only setChildAction, setattr and loadFromXml assign this field, and setChildAction is
     * protected.
     */
    private String childAction;

    public static final String DN = "dn";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String TYPE = "type";

    public static final String VALUE = "value";

    public static final long serialVersionUID = 1L;

    /**
     * Each FLD_MASK0_* constant is one bit of dirtyMask0, set when the matching property is
     * assigned through a setter or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x00000010;

    /**
     * Has no setter, so it changes only through loadFromXml. writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    private String sacl;

    private final int FLD_MASK0_TYPE = 0x00000020;

    private final int FLD_MASK0_VALUE = 0x00000040;

    /**
     * Sets every bit from 0x01 through 0x40, so it covers the three masks declared here and the
     * four lower bits.
     */
    private final int FLD_MASK0 = 0x0000007F;

    /**
     * These three strings are the only values typeMeta lists for type.
     */
    public static final String TYPE_PRIVATE = "private";

    public static final String TYPE_PUBLIC = "public";

    public static final String TYPE_SHARED = "shared";

    private String type;

    private String value;

    public static String ClassId() {
        return("imgsecKey");
    }

    @Override
    public String getCurrentMoType() {
        return(ClassId());
    }

    public ImgsecKey() {
        super();
    }

    @Override
    public void markDirty() {
        // Setting every bit makes a DIRTY write emit every attribute except sacl, which needs ALL,
        // and makes validateProperties check every validated field.
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return(true);
            return(false);
        }

        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return(true);
            return(false);
        }

        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return(true);
            return(false);
        }

        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return(true);
            return(false);
        }

        if (name.equalsIgnoreCase("type")) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
                return(true);
            return(false);
        }

        if (name.equalsIgnoreCase("value")) {
            if ((dirtyMask0 & FLD_MASK0_VALUE) != 0)
                return(true);
            return(false);
        }

       return(false);
    }

    protected String getChildAction() {
        return(childAction);
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return(sacl);
    }

    public String getType() {
        return(type);
    }

    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getValue() {
        return(value);
    }

    public void setValue(String value) {
        this.value = value;
        dirtyMask0 |= FLD_MASK0_VALUE;
    }

    /**
     * Matches the fixed properties by name, ignoring case. For any other name the first letter is
     * upper-cased before the extra-properties lookup, so "fooBar" is searched as "FooBar".
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;

        if (name.equalsIgnoreCase("dn"))
            return dn;

        if (name.equalsIgnoreCase("rn"))
            return rn;

        if (name.equalsIgnoreCase("sacl"))
            return sacl;

        if (name.equalsIgnoreCase("status"))
            return status;

        if (name.equalsIgnoreCase("type"))
            return type;

        if (name.equalsIgnoreCase("value"))
            return value;

        String uName = StringUtils.firstCharUpper(name);

        if (xtraProperties != null && xtraProperties.containsKey(uName)) {
            String uXtraName = StringUtils.firstCharUpper(uName);
            return xtraProperties.get(uXtraName);
        }
        // The message carries the upper-cased name, not the name as the caller passed it.
        throw new Exception("Unknown Attribute " + uName);  
    }

    /**
     * GetAttr and getAttr both delegate here, so all three spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each value is cast to String, so a non-String argument fails with ClassCastException. The
     * type and value branches go through their setters, so the same dirty bits are set either way.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            setChildAction((String) value);
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            setType((String) value);
        } else if (name.equalsIgnoreCase("value")) {
            setValue((String) value);
        } else {
            // A new map is installed only while the extra-properties bit is clear. Otherwise the
            // existing map is reused.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter upper-casing that
            // loadFromXml and getattr apply.
            getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "imgsecKey", writeOption);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String objectName,
        WriteXmlOption writeOption) {
        // Under DIRTY, an object with no changes writes no element at all.
        if ((writeOption == WriteXmlOption.DIRTY) && !(isDirty())) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();
        // Each attribute is written when the option is not DIRTY, or when its bit is set. For
        // example, after only setValue("x") and a DIRTY write, value appears but type and
        // childAction do not.
        if (writeOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (writeOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if (writeOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            attrs.addAttribute("", "type", "", "", type);
        }
        if (writeOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_VALUE) != 0) {
            attrs.addAttribute("", "value", "", "", value);
        }
        // Extra-property keys are written with the first letter lowered, so a stored "AdminState"
        // becomes the attribute "adminState".
        if (writeOption != WriteXmlOption.DIRTY ||
             (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator xtraIterator = xtraProperties.keySet().iterator();
            while (xtraIterator.hasNext()) {
                String key = (String) xtraIterator.next();
                String xtraValue = xtraProperties.get(key);
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraValue);
            }
        }
        // Children are written between the start and end tags, so they nest inside this element.
        try {
            xmlWriter.startElement("", objectName, "", attrs);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);       
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node inElement, UcsHandle handle) {
        // The handle is set before any attribute is read.
        setHandle(handle);
        int i, count;

        if (inElement.hasAttributes()) {
            NamedNodeMap attributeMap =
                inElement.getAttributes();
            count = attributeMap.getLength();
            for (i = 0; i < count; i++) {
                Node attr = attributeMap.item(i);
            try {
                // Assigning fields directly leaves dirtyMask0 unchanged, so values loaded from a
                // response are not treated as changes in a later DIRTY write.
                if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("rn")) {
                    rn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("sacl")) {
                    sacl = attr.getNodeValue();
                } else if (attr.getNodeName().equals("status")) {
                    status = attr.getNodeValue();
                } else if (attr.getNodeName().equals("type")) {
                    type = attr.getNodeValue();
                } else if (attr.getNodeName().equals("value")) {
                    value = attr.getNodeValue();
                } else {
                    // An unrecognized attribute is stored with its first letter upper-cased, so
                    // "fooBar" is kept under "FooBar", the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Non-element children such as whitespace text are skipped. The method returns at the
        // first element child without reading it.
        if (inElement.hasChildNodes()) {
            NodeList childList = inElement.getChildNodes();
            count = childList.getLength();
            for (i = 0; i < count; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

                return;
            }
        }

        return;
        
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing field are gathered before throwing, so one call reports all
        // problems instead of stopping at the first.
        List errors = null;
        // Only properties whose dirty bit is set are checked. childAction and sacl are not checked
        // here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
                   if (errors == null) {
                      errors = new ArrayList();
                   }
                   errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
                   if (errors == null) {
                      errors = new ArrayList();
                   }
                   errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
                   if (errors == null) {
                      errors = new ArrayList();
                   }
                   errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch(ValidationException e) {
                   if (errors == null) {
                      errors = new ArrayList();
                   }
                   errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VALUE) != 0) {
            try {
                valueMeta.validatePropertyValue(value);
            } catch(ValidationException e) {
                   if (errors == null) {
                      errors = new ArrayList();
                   }
                   errors.addAll(e.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            // The thrown exception carries the combined error list from every failed field.
            throw new ValidationException("ImgsecKey: " + "Validation Failed", errors);
        } else {
            return true;
        }
    }
   
    /**
     * Builds the relative name from the naming property, matching the "key-[Type]" pattern in
     * meta. For example, type "private" gives "key-private".
     */
    public static String makeRn(
        String type
    )
    {
        String rn = StringUtils.fillParamString("key-{0}", type);
        return rn;
    }

    /**
     * Same result as makeRn.
     */
    public static String MakeRn(
        String type
    )
    {
        return makeRn(type);
    }

    /**
     * The dn and rn entries are read-only string properties with no pattern and no fixed value
     * list.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
    /**
     * Accepts up to five comma-separated entries from none, del, mod, addchild and cascade. For
     * example, "del,mod" matches as "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Accepts up to four comma-separated entries from removed, created, modified and deleted, such
     * as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Type is the naming property that makeRn puts into the relative name. Validation allows only
     * the three listed values.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"private", "public", "shared"}, new String[] {});
    public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value", "value", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Ties the class id "imgsecKey", the rn pattern "key-[Type]", the two named classes, the
     * privilege list and all six property metas into one descriptor.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ImgsecKey", "ImgsecKey", 0x1, "imgsecKey", "key-[Type]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"ImgprovTarget", "ImgsecPolicy"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta, typeMeta, valueMeta});
    /**
     * Holds the same five privilege names that meta lists.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"};

}

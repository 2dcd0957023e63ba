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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for VnicDynamicIdUniverse.
<p><b>Vnic Dynamic Id Universe</b></p>
 *
 */
public class VnicDynamicIdUniverse extends ManagedObject {
    /*User defined description written as raw string*/
    public static final String DESCR = "descr";

    /*This is the string containing the full path name.*/
    public static final String DN = "dn";

        /**
         * This is the only named value for intId. intId has no setter and is filled only from XML.
         */
        public static final String INT_ID_NONE = "none";
    /*Name*/
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";

        /**
         * These strings match the values listed in policyOwnerMeta.
         */
        public static final String POLICY_OWNER_LOCAL = "local";
        public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
        public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER = "policyOwner";

    /*This is the string containing the relative path name.*/
    public static final String RN = "rn";

    /*This is  security attribute for the object.*/
    public static final String SACL = "sacl";

    /*This is  status value for the object indicates different object status.*/
    public static final String STATUS = "status";

    /**
     * Used for serialization.
     */
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });

    /**
     * policyLevel and policyOwner start at Version211a and sacl at Version302a. The other
     * properties start at Version101e.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local",  "pending-policy",  "policy" }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Metadata describing VnicDynamicIdUniverse and all of its properties.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicDynamicIdUniverse", "VnicDynamicIdUniverse", 1, "vnicDynamicIdUniverse", "dynamic-id-universe-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "ls-network", "ls-network-policy" },  new UcsPropertyMeta[] { descrMeta,
dnMeta,
nameMeta,
policyLevelMeta,
policyOwnerMeta,
rnMeta,
saclMeta,
statusMeta});

    private String childAction;

    private String descr;

    private String intId;

    private String name;

    private int policyLevel;

    private String policyOwner;

    private String sacl;
    /**
     * childAction, descr, name and policyOwner use mask bits 0x10 to 0x80, above the four low bits
     * 0x1 to 0x8. A new property needs an unused bit, and FLD_MASK0 must be widened to cover it.
     */
    private final int FLD_MASK0_CHILDACTION = (int)0x10L;

    private final int FLD_MASK0_DESCR = (int)0x20L;

    private final int FLD_MASK0_NAME = (int)0x40L;

    private final int FLD_MASK0_POLICYOWNER = (int)0x80L;
    // Bits 0x1-0x8 belong to dn, rn, status and the extra properties
    private final int FLD_MASK0 = (int)0xFFL;

        /**
         * These are the same three privileges as in meta, and they must change together.
         */
        public static String[] AccessPrivilege = { "admin", "ls-network", "ls-network-policy" };

    /**
     * This method returns the class id of this managed object.
     *
     * @return a String containing the class id.
     */
    public static String ClassId(){
            // This matches meta's XML name and is the default element name in writeXml.
            return "vnicDynamicIdUniverse";
    }

    @Override
    public String getCurrentMoType() {
            return ClassId();
    }

    /**
     * This method is used to mark all properties, who are supported in this version, as dirty.
     */
    @Override
    public void markDirty() {
         // This sets all eight bits, including the extra-properties bit 0x8. A DIRTY write
         // afterwards therefore emits every settable property and every entry in xtraProperties.
         dirtyMask0 = FLD_MASK0;
    }

    /**
     * This method returns the bound status of the property. If the value specified in parameter is not a valid property, it returns false.
     * @param prop - property name
     * @returns boolean - bound status of property
     */
    @Override
    public boolean isBound(String prop){
        // Only these seven names can report true. intId, policyLevel, sacl and any other name
        // always report false.
        if(prop.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if(prop.equalsIgnoreCase("descr")) {
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        }
        if(prop.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if(prop.equalsIgnoreCase("name")) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        if(prop.equalsIgnoreCase("policyOwner")) {
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        }
        if(prop.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if(prop.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

        protected String getChildAction(){
                return childAction;
        }

        protected void setChildAction(String arg){
                childAction = (String)arg;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        public String getDescr(){
                return descr;
        }

        public void setDescr(String arg){
                // Setters only store the value and mark its bit. Checking against the metadata
                // waits until validateProperties.
                descr = (String)arg;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }

        protected String getIntId(){
                return intId;
        }

        public String getName(){
                return name;
        }

        public void setName(String arg){
                name = (String)arg;
            dirtyMask0 |= FLD_MASK0_NAME;
        }

        public int getPolicyLevel(){
                return policyLevel;
        }

        public String getPolicyOwner(){
                return policyOwner;
        }

        public void setPolicyOwner(String arg){
                policyOwner = (String)arg;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }

        public String getSacl(){
                return sacl;
        }

    /**
     * This method is used to query the value of the property by passing its name.
     */
    public Object getattr(String prop) throws Exception{
        // Names match case-insensitively here, so "DESCR" returns descr. A null prop throws
        // NullPointerException.
        if(prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(prop.equalsIgnoreCase("descr")) {
            return descr;
        }
        if(prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(prop.equalsIgnoreCase("intId")) {
            return intId;
        }
        if(prop.equalsIgnoreCase("name")) {
            return name;
        }
        if(prop.equalsIgnoreCase("policyLevel")) {
            // The int is returned boxed as an Integer.
            return policyLevel;
        }
        if(prop.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if(prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(prop.equalsIgnoreCase("status")) {
            return status;
        }
        // Extra properties are looked up by the name with its first character upper-cased,
        // matching how loadFromXml stores them. An unknown name throws an Exception naming the
        // upper-cased form.
        String propName = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(propName))
           return (Object) xtraProperties.get(StringUtils.firstCharUpper(propName));
           throw new Exception(new StringBuilder("Unknown Attribute ").append(propName).toString());
    }

    /**
     * GetAttr and getAttr only delegate, so lookup rules live in getattr alone.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * This method sets the value of the property by passing property name and value.
     */
    public void setattr(String prop, Object value) throws Exception{
        if(prop.equalsIgnoreCase("childAction")) {
            // Every branch casts the value to String, so a non-String value throws
            // ClassCastException before any field or mask bit changes.
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(prop.equalsIgnoreCase("descr")) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if(prop.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(prop.equalsIgnoreCase("name")) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(prop.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if(prop.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(prop.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // While bit 0x8 is clear, a new empty map replaces whatever xtraProperties held before
            // the put. The key is stored exactly as passed, but getattr looks it up with its first
            // character upper-cased.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(prop, (String)value);
      }

    }

    /**
     * SetAttr and setAttr only delegate, so assignment and dirty-bit rules live in setattr alone.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop,value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop,value);
    }

    /**
     * This method writes the xml string to the writer object with default element name. Xml string contains all those properties which are set for this managed object.
     * Calls the associated method of parent class to write the elements into the xml string.
     *
     * @param xmlwriter The type of writer is XMLWriter. XMLWriter uses SAX API to write XML.
     * @param option The type of options for write operations is WriteXmlOption. WriteXmlOption is the enumeration which specifies the option given to method writeXml. Types of options are DIRTY,ALL.
     */
    @Override
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption option) {
        // The element name is the class id, "vnicDynamicIdUniverse".
        writeXml(xmlwriter, ClassId(), option);
    }

    /**
     * This method writes the xml string to the writer object with element name which is input. Xml string contains all those properties which are set for this managed object.
     * Calls the associated method of parent class to write the elements into the xml string.
     *
     * @param xmlwriter The type of writer is XMLWriter. XMLWriter uses SAX API to write XML.
     * @param classname The type of classname is String and it is classname of the managed object which is used as element name in xml string.
     * @param option The type of options for write operations is WriteXmlOption. WriteXmlOption is the enumeration which specifies the option given to method writeXml. Types of options are DIRTY,ALL.
     */
    @Override
    public void writeXml(XMLWriter xmlwriter, String classname, WriteXmlOption option) {
        
        // Under DIRTY with nothing changed, no element is written at all, not even an empty one.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0){
            attrs.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
            attrs.addAttribute("", "dn", "", "", dn);
        }
        // intId, policyLevel and sacl have no dirty bit, so they are written only under ALL and
        // never in a DIRTY write.
        if (option == WriteXmlOption.ALL ){
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0){
            attrs.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL ){
            // policyLevel is an int, so it is always written as a decimal string, which is 0 if it
            // was never loaded.
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL ){
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
            attrs.addAttribute("", "status", "", "", status);
        }
        
        // Extra-property names get their first character lowered, which undoes the upper-casing
        // done on load. A loaded "fooBar" is stored as "FooBar" and written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
            for(String key: xtraProperties.keySet())
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        try {
            xmlwriter.startElement("",classname,"",attrs);
            childWriteXml(xmlwriter, option);
            xmlwriter.endElement(classname);
        }
        catch(SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * This method is called to load all the properties of managed object from the DOM Node.
     * 
     * @param inDom The type of inDom is org.w3c.dom.Node. Node class describes the properties and methods for XML attributes.
     * @param h The type of h is UcsHandle and it is used for the communication of client and server.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle h) {
        // setting the handle
        setHandle(h);
        if (inDom.hasAttributes()) {
            
            org.w3c.dom.NamedNodeMap attMap = inDom.getAttributes();
            int count = attMap.getLength();
            for(int iAttr = 0; iAttr < count; iAttr++)
            {
                org.w3c.dom.Node attr = attMap.item(iAttr);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr. Loading writes fields directly and leaves dirtyMask0 untouched, so
                    // loaded values are not dirty.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("intId"))
                        intId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("policyLevel"))
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("policyOwner"))
                        policyOwner = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception e) {
                       // A failed parse lands here, for example a non-numeric policyLevel. The raw
                       // text is then kept under the upper-cased name, such as "PolicyLevel", and
                       // the policyLevel field stays unchanged.
                       xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (!inDom.hasChildNodes())
            return;
        org.w3c.dom.NodeList list = inDom.getChildNodes();
        int count = list.getLength();
        for(int iChild = 0; iChild < count; iChild++)
        {
           if(list.item(iChild).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                continue;
        }
    }

    /**
     * This method is called to validate all of the properties of VnicDynamicIdUniverse managed object, which are set and dirty.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty properties are checked, and every failure is collected before a single
        // ValidationException is thrown. childAction has no metadata and is never checked.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                // descrMeta's pattern allows 0 to 256 characters drawn from letters, digits, space
                // and the listed punctuation.
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                // nameMeta's pattern requires 1 to 16 characters from letters, digits, '-', '.',
                // ':' and '_'.
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                // policyOwnerMeta lists local, pending-policy and policy as its values, the same
                // strings as the POLICY_OWNER_* constants.
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if(errors == null || errors.size() <= 0)
            return true;
        else
            throw new ValidationException("VnicDynamicIdUniverse: Validation Failed", errors);
    }

    /**
     * This method returns the relative name of managed object VnicDynamicIdUniverse.
     *
     */
    public static String makeRn(String name) {
        // The {0} placeholder takes the name, mirroring "dynamic-id-universe-[Name]" in meta. The
        // name is not validated here.
        return StringUtils.fillParamString("dynamic-id-universe-{0}", name);
    }

    /**
     * This only delegates, so both spellings give the same rn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}

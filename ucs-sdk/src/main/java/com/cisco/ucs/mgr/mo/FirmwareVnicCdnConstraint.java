/*
 * Models one firmware constraint managed object whose naming property is type. The static property
 * metadata records, for each attribute, its version, access type, numeric bounds and allowed
 * pattern, and meta bundles them with the rn pattern. Setters and setattr record changes as bits
 * in the inherited dirtyMask0. isBound, DIRTY-mode writeXml and validateProperties read those
 * bits. loadFromXml fills fields straight from a DOM node without touching the mask, and any
 * attribute name it does not know lands in the inherited xtraProperties map.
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

public class FirmwareVnicCdnConstraint extends ManagedObject {

    public static final long serialVersionUID = 1L;

    public static final String DN = "dn";

    /**
     * Read-only and tagged Version224a, with bounds 0 and 256 and no pattern; validateProperties
     * checks dn only when its dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            DN, String.class,
            VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {  }, 
            new String[] {  } 
    );

    public static final String MIN_BIOS_VERSION = "minBiosVersion";

    /**
     * Read-only, with no setter and no dirty bit, so validateProperties never checks it and
     * writeXml emits it only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion",
            MIN_BIOS_VERSION, String.class,
            VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
            new String[] {  }, 
            new String[] {  } 
    );

    public static final String MIN_CIMC_VERSION = "minCimcVersion";

    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion",
            MIN_CIMC_VERSION, String.class,
            VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
            new String[] {  }, 
            new String[] {  } 
    );

    public static final String RN = "rn";

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            RN, String.class,
            VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {  }, 
            new String[] {  } 
    );

    public static final String SACL = "sacl";

    /**
     * The bounds are -1 and a pattern is given instead. It allows up to five comma-separated
     * tokens from none, del, mod, addchild and cascade: "del,mod" matches as one "del," group plus
     * a trailing "mod". The empty string also matches, since both parts may occur zero times.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class,
            VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {  }, 
            new String[] {  } 
    );

    public static final String STATUS = "status";

    /**
     * Apart from the naming type, status is the only writable property. Its pattern allows up to
     * four tokens, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            STATUS, String.class,
            VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {  }, 
            new String[] {  } 
    );

    public static final String TYPE = "type";

    /**
     * The NAMING property supplies the [Type] part of the rn. Its lower bound is 1, where the
     * other bounded properties use 0.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
            TYPE, String.class,
            VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.NAMING, 1, 510, null,
            new String[] {  }, 
            new String[] {  } 
    );

    /**
     * The rn pattern constraint-vnic-cdn-[Type] ties the relative name to the type value. All
     * seven property metas listed here are the ones this class declares.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareVnicCdnConstraint", "FirmwareVnicCdnConstraint", 0, "firmwareVnicCdnConstraint", "constraint-vnic-cdn-[Type]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "" },
        new UcsPropertyMeta[] { dnMeta, minBiosVersionMeta, minCimcVersionMeta, rnMeta, saclMeta, statusMeta, typeMeta }); 

    private String childAction;
    /**
     * 0x10 is 16 (bit 4) and 0x20 is 32 (bit 5). The dn, rn, status and extra-properties masks
     * used below are not declared here and come from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_TYPE = 0x20;
    /**
     * 63 is 0x3F, bits 0 through 5, which covers both masks declared here.
     */
    private final int FLD_MASK0 = 63; // all the bitmask 
    private String minBiosVersion;
    private String minCimcVersion;
    private String sacl;
    private String type;

    public static String[] AccessPrivilege = { "" };


    public static String ClassId() {
        return "firmwareVnicCdnConstraint";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty()
    {
        // Assigning 63 marks every bit from 0 to 5 as changed, so a DIRTY write then emits every
        // field whose mask lies in that range. Because this assigns rather than ORs, it clears any
        // higher bit that was set.
        dirtyMask0=63;
    }
      
    @Override
    public boolean isBound( String key) {

        // Names are matched case-insensitively, and the result is just whether that field's dirty
        // bit is set. Names not listed here, such as minBiosVersion or sacl, always give false.
        if (key.equalsIgnoreCase("childAction")) { 
             if((dirtyMask0&FLD_MASK0_CHILDACTION)!=0) 
                return true;
        else 
                return false;
    } 
        if (key.equalsIgnoreCase("dn")) { 
             if((dirtyMask0&FLD_MASK0_DN)!=0) 
                return true;
        else 
                return false;
    } 
        if (key.equalsIgnoreCase("rn")) { 
             if((dirtyMask0&FLD_MASK0_RN)!=0) 
                return true;
        else 
                return false;
    } 
        if (key.equalsIgnoreCase("status")) { 
             if((dirtyMask0&FLD_MASK0_STATUS)!=0) 
                return true;
        else 
                return false;
    } 
        if (key.equalsIgnoreCase("type")) { 
             if((dirtyMask0&FLD_MASK0_TYPE)!=0) 
                return true;
        else 
                return false;
    } 
        return false;
    } 

    protected String getChildAction()  {
        return childAction;
    } 

    protected void setChildAction( String childAction ) {
        this.childAction = childAction;
        dirtyMask0|=FLD_MASK0_CHILDACTION;
    } 

    /**
     * There is no setter; only loadFromXml assigns this field.
     */
    public  String getMinBiosVersion() {
        return minBiosVersion;
    }


    public  String getMinCimcVersion() {
        return minCimcVersion;
    }


    public  String getSacl() {
        return sacl;
    }


    public  String getType() {
        return type;
    }

    /**
     * Setting bit 0x20 makes DIRTY-mode writeXml emit type and makes validateProperties check it
     * against typeMeta.
     */
    public   void setType( String type ) {
        this.type = type;
        dirtyMask0|=FLD_MASK0_TYPE;
    }


    public Object getattr(String key) throws Exception
    {
        // Keys are matched case-insensitively, unlike loadFromXml, which matches exact names.
        if (key.equalsIgnoreCase("childAction"))
            return childAction;
        else if (key.equalsIgnoreCase("dn"))
            return dn;
        else if (key.equalsIgnoreCase("minBiosVersion"))
            return minBiosVersion;
        else if (key.equalsIgnoreCase("minCimcVersion"))
            return minCimcVersion;
        else if (key.equalsIgnoreCase("rn"))
            return rn;
        else if (key.equalsIgnoreCase("sacl"))
            return sacl;
        else if (key.equalsIgnoreCase("status"))
            return status;
        else if (key.equalsIgnoreCase("type"))
            return type;
        else {
                // A key such as "fooBar" becomes "FooBar", the upper-first form that loadFromXml
                // stores. The method throws when the map is null or lacks that key.
                String property= StringUtils.firstCharUpper(key);
                if(xtraProperties!=null && xtraProperties.containsKey(property)) {
                    return xtraProperties.get(StringUtils.firstCharUpper(property));
                }    
                else
                    throw new Exception("Unknown Attribute " + property );
        }
    } 

    /**
     * Delegates to getattr, so the same lookup and exceptions apply.
     */
    public Object GetAttr( String key) throws Exception
    {
        return getattr(key);
    }   

    @Override
    public Object getAttr( String key) throws Exception
    {
        return getattr(key);
    }   

    public void setattr(String key, Object value) throws Exception
    {
        // Only these five names are recognised. minBiosVersion, minCimcVersion and sacl fall
        // through to the extra map. A non-String value throws ClassCastException from the cast.
        if (key.equalsIgnoreCase("childAction"))
        { 
            childAction = (String) value; 
            dirtyMask0|=FLD_MASK0_CHILDACTION;
        } 
        else if (key.equalsIgnoreCase("dn"))
        { 
            dn = (String) value; 
            dirtyMask0|=FLD_MASK0_DN;
        } 
        else if (key.equalsIgnoreCase("rn"))
        { 
            rn = (String) value; 
            dirtyMask0|=FLD_MASK0_RN;
        } 
        else if (key.equalsIgnoreCase("status"))
        { 
            status = (String) value; 
            dirtyMask0|=FLD_MASK0_STATUS;
        } 
        else if (key.equalsIgnoreCase("type"))
        { 
            type = (String) value; 
            dirtyMask0|=FLD_MASK0_TYPE;
        } 
        else {
                // A fresh map replaces the current one whenever the extra-properties bit is clear.
                // The key is stored exactly as given, not upper-cased.
                if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)
                    setXtraProperties(new HashMap<String,String>());
                
                getXtraProperties().put(key,(String) value);

        }    
    } 

    /**
     * Both SetAttr and setAttr below delegate to setattr unchanged.
     */
    public   void SetAttr(String key, Object value) throws Exception
    {
        setattr(key,value);
    }


    public   void setAttr(String key, Object value) throws Exception
    {
        setattr(key,value);
    }


    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option ) {   
        // Uses the class id as the element name.
        writeXml(writer, "firmwareVnicCdnConstraint", option);
    }

    @Override
    public  void writeXml(XMLWriter writer, String className, WriteXmlOption option) {   
        // Under DIRTY with nothing changed, nothing is written at all, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
              return;
         }
        AttributesImpl attr = new AttributesImpl();
        // For any option other than DIRTY, childAction, dn, rn, status and type are always
        // written, even when null. Under DIRTY only those whose bit is set are written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION)!=0) attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN)!=0) attr.addAttribute("", "dn", "", "", dn);
        // The read-only values are written only under ALL, so a DIRTY or other partial write never
        // carries them.
        if (option == WriteXmlOption.ALL) attr.addAttribute("", "minBiosVersion", "", "", minBiosVersion);
        if (option == WriteXmlOption.ALL) attr.addAttribute("", "minCimcVersion", "", "", minCimcVersion);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN)!=0) attr.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL) attr.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS)!=0) attr.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_TYPE)!=0) attr.addAttribute("", "type", "", "", type);
        // Stored names are written lower-first, e.g. "FooBar" becomes the attribute "fooBar",
        // reversing the case change made on load.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0)
        {
            for (String key: xtraProperties.keySet()) 
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
        // A SAXException is printed and swallowed, so the caller gets no sign that the element was
        // not written.
        try {
            writer.startElement("", className, "", attr);
            childWriteXml(writer, option);
            writer.endElement(className);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }  
    } 

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is attached before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                // Any exception while assigning an attribute stores that attribute in the extra
                // map instead, keyed by its upper-first name.
                try {
                    // Fields are assigned directly rather than through setters, so values loaded
                    // from XML leave dirtyMask0 unchanged and do not count as dirty.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("minBiosVersion"))
                        minBiosVersion = attr.getNodeValue();
                    else if (attr.getNodeName().equals("minCimcVersion"))
                        minCimcVersion = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("type"))
                        type = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); } 
            } 
        } 
        // Child elements are walked, but the loop body is empty, so no child objects are built
        // here.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for (int index = 0; index < len; index++) {
                Node child = nodes.item(index);
                if (child.getNodeType() == Node.ELEMENT_NODE) { 
                }  
            } 
        } 
    } 

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only fields whose dirty bit is set are validated. Each failure's errors are collected
        // rather than thrown at once, so one ValidationException lists every bad field; otherwise
        // the method returns true.
        List errors = null;
        if((dirtyMask0&FLD_MASK0_DN)!=0) {
                try { dnMeta.validatePropertyValue(dn); } catch(ValidationException e) {
                        errors = (errors == null) ? new ArrayList() : errors;
                        errors.addAll(e.getErrors());
                }
        }

        if((dirtyMask0&FLD_MASK0_RN)!=0) {
                try { rnMeta.validatePropertyValue(rn); } catch(ValidationException e) {
                        errors = (errors == null) ? new ArrayList() : errors;
                        errors.addAll(e.getErrors());
                }
        }

        if((dirtyMask0&FLD_MASK0_STATUS)!=0) {
                try { statusMeta.validatePropertyValue(status); } catch(ValidationException e) {
                        errors = (errors == null) ? new ArrayList() : errors;
                        errors.addAll(e.getErrors());
                }
        }

        if((dirtyMask0&FLD_MASK0_TYPE)!=0) {
                try { typeMeta.validatePropertyValue(type); } catch(ValidationException e) {
                        errors = (errors == null) ? new ArrayList() : errors;
                        errors.addAll(e.getErrors());
                }
        }

        if(errors!=null && errors.size()>0) {
                throw new ValidationException("FirmwareVnicCdnConstraint: Validation Failed",errors);
        }
        return true;
    }

/**
 * Builds the relative name by formatting type into the {0} slot after constraint-vnic-cdn-,
 * matching meta's rn pattern.
 */
public static String makeRn(String type) {
    return StringUtils.fillParamString("constraint-vnic-cdn-{0}" ,type);
}
/**
 * Delegates to makeRn.
 */
public static String MakeRn(String type) {
        return makeRn(type);
}


}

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
 * 
 * Embedded Local LUN image type
 */
public class LsbootEmbeddedLocalLunImage extends ManagedObject {

    public static final String DN = "dn";
    public static final String ORDER = "order";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_EMBEDDED_LOCAL_JBOD = "embedded-local-jbod";
    public static final String TYPE_EMBEDDED_LOCAL_LUN = "embedded-local-lun";
    public static final String TYPE_LOCAL_ANY = "local-any";
    public static final String TYPE_LOCAL_JBOD = "local-jbod";
    public static final String TYPE_LOCAL_LUN = "local-lun";
    public static final String TYPE_SD_CARD = "sd-card";
    public static final String TYPE_USB_EXTERN = "usb-extern";
    public static final String TYPE_USB_INTERN = "usb-intern";


    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", //Name used to refer to this object
        "dn", //UCS Name
        String.class, //Java Type of this property, int, short, long, string, DateTime, etc.
        VersionMeta.Version227b, // Earliest UCS Version in which this Property is supported
        UcsPropertyMeta.AccessType.READ_ONLY, //Access Privilege for this property on this MO
        0L, //Lower bound, -1 means no bound
        256L, //Upper bound, -1 means no bound
        null, //Pattern that the value should match
        new String[] { }, //These are the list of allowed values
        new String[] { } //Allowed ranges
        );
    
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
        "Order", //Name used to refer to this object
        "order", //UCS Name
        short.class, //Java Type of this property, int, short, long, string, DateTime, etc.
        VersionMeta.Version227b, // Earliest UCS Version in which this Property is supported
        UcsPropertyMeta.AccessType.READ_WRITE, //Access Privilege for this property on this MO
        -1L, //Lower bound, -1 means no bound
        -1L, //Upper bound, -1 means no bound
        null, //Pattern that the value should match
        new String[] { }, //These are the list of allowed values
        new String[] { "1-16", } //Allowed ranges
        );
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", //Name used to refer to this object
        "rn", //UCS Name
        String.class, //Java Type of this property, int, short, long, string, DateTime, etc.
        VersionMeta.Version227b, // Earliest UCS Version in which this Property is supported
        UcsPropertyMeta.AccessType.READ_ONLY, //Access Privilege for this property on this MO
        0L, //Lower bound, -1 means no bound
        256L, //Upper bound, -1 means no bound
        null, //Pattern that the value should match
        new String[] { }, //These are the list of allowed values
        new String[] { } //Allowed ranges
        );
    
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", //Name used to refer to this object
        "sacl", //UCS Name
        String.class, //Java Type of this property, int, short, long, string, DateTime, etc.
        VersionMeta.Version311e, // Earliest UCS Version in which this Property is supported
        UcsPropertyMeta.AccessType.READ_ONLY, //Access Privilege for this property on this MO
        -1L, //Lower bound, -1 means no bound
        -1L, //Upper bound, -1 means no bound
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", //Pattern that the value should match
        new String[] { }, //These are the list of allowed values
        new String[] { } //Allowed ranges
        );
    
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", //Name used to refer to this object
        "status", //UCS Name
        String.class, //Java Type of this property, int, short, long, string, DateTime, etc.
        VersionMeta.Version227b, // Earliest UCS Version in which this Property is supported
        UcsPropertyMeta.AccessType.READ_WRITE, //Access Privilege for this property on this MO
        -1L, //Lower bound, -1 means no bound
        -1L, //Upper bound, -1 means no bound
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", //Pattern that the value should match
        new String[] { }, //These are the list of allowed values
        new String[] { } //Allowed ranges
        );
    
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type", //Name used to refer to this object
        "type", //UCS Name
        String.class, //Java Type of this property, int, short, long, string, DateTime, etc.
        VersionMeta.Version227b, // Earliest UCS Version in which this Property is supported
        UcsPropertyMeta.AccessType.READ_ONLY, //Access Privilege for this property on this MO
        -1L, //Lower bound, -1 means no bound
        -1L, //Upper bound, -1 means no bound
        null, //Pattern that the value should match
        new String[] { TYPE_EMBEDDED_LOCAL_JBOD, TYPE_EMBEDDED_LOCAL_LUN, TYPE_LOCAL_ANY,
            TYPE_LOCAL_JBOD, TYPE_LOCAL_LUN, TYPE_SD_CARD, 
            TYPE_USB_EXTERN, TYPE_USB_INTERN,  }, 
        new String[] { } //Allowed ranges
        );
    
    public static final UcsMoMeta meta = new UcsMoMeta("LsbootEmbeddedLocalLunImage", 
            "LsbootEmbeddedLocalLunImage", 15, 
            "lsbootEmbeddedLocalLunImage", "embedded-local-lun", 
            VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {  }, 
            new String[] { "LsbootLocalStorage",  }, 
            null, 
            new String[] { }, 
            new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", 
            "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy",  },
            new UcsPropertyMeta[] { dnMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta,  }
            ) ;
    
    /**
     * Element name used by writeXml and the value returned by getCurrentMoType.
     */
    public static String ClassId() {
        return "lsbootEmbeddedLocalLunImage";
    }
    
    private String childAction;
    private short order;
    private String sacl;
    private String type;

    
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ORDER = 0x20;
    
    /**
     * Dirty bit layout for dirtyMask0: 1 is dn, 2 is rn, 4 is status, 8 is the extra properties
     * map, 0x10 is childAction and 0x20 is order. 63 (0x3F) covers all six bits, so a new field
     * needs its own bit and a larger mask here.
     */
    private final int FLD_MASK0 = 63;
 
    /**
     * Same privilege list as in meta; the two should stay equal.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", 
        "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy",  };
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Setting every bit makes a DIRTY write send every attribute except sacl and type.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String prop) {
        // Only childAction, dn, order, rn and status have dirty bits. Any other name, including
        // sacl and type, returns false.
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0&FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("order")) {
            if ((dirtyMask0&FLD_MASK0_ORDER) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0&FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0&FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    
    /**
     * Not in the property metadata, so validateProperties never checks it.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public short getOrder() {
        return this.order;
    }
    
    /**
     * Setting the value marks it dirty, so the next DIRTY write includes it and validateProperties
     * checks it.
     */
    public void setOrder(short order) {
        this.order = order;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }
    public String getSacl() {
        return this.sacl;
    }
    
    public String getType() {
        return this.type;
    }
    
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (prop.equalsIgnoreCase("order")) {
            // The short is returned boxed as a Short.
            return this.order;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (prop.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (prop.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (prop.equalsIgnoreCase("type")) {
            return this.type;
        }

        // Unmatched names are looked up in the extra properties map with the first letter
        // uppercased, so "fooBar" finds the key "FooBar". A name that is in neither place throws.
        String modifiedProp = StringUtils.firstCharUpper(prop);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(modifiedProp)))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(modifiedProp));
        }
        else
        {
            throw new Exception("Unknown Attribute " + modifiedProp);
        }
    }

    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (prop.equalsIgnoreCase("order")) {
            // The value must be a Short. An Integer such as 5 throws ClassCastException at this
            // cast.
            this.order = (Short) value;
            this.dirtyMask0 |= FLD_MASK0_ORDER;
            return;
        }
        if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (prop.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        
        // Unknown properties are kept in the extra properties map;
        // code using them has to look for them there.
        if ((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            this.setXtraProperties(new HashMap<String, String>());                
        }
        this.getXtraProperties().put(prop, (String)value);        
    }

    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    
    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }


@Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }
@Override
    public void writeXml(XMLWriter xw, String classId, WriteXmlOption option) {
        // Under the DIRTY option an object with no dirty bits writes no element, and so none of
        // its children either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return ;
        }
        AttributesImpl attr = new AttributesImpl();
        
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ORDER) != 0) {
            attr.addAttribute("", "order", "", "", String.valueOf(this.order));
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl and type have no dirty bit, so they are written only under the ALL option and never
        // in a DIRTY write.
        if (option==WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (option==WriteXmlOption.ALL) {
            attr.addAttribute("", "type", "", "", this.type);
        }
        // The extra properties share bit 8. Each key goes out with its first letter lowercased, so
        // "FooBar" is written as "fooBar".
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key: xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            xw.startElement("", classId, "", attr);
            childWriteXml(xw, option);
            xw.endElement(classId);
        } catch(SAXException saxe) {
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }
        
    }

@Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i=0,imax=attributes.getLength();i<imax;i++) {
                Node item = attributes.item(i);
                try {        
                    // Attribute names are matched case sensitively here, unlike getattr and
                    // setattr. Loading sets no dirty bits, so a loaded object writes nothing under
                    // the DIRTY option until a setter or markDirty runs.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("order")) {
                        // A value that is not a short, such as "abc" or "40000" (above 32767),
                        // throws NumberFormatException. The catch below then keeps the raw text in
                        // the extra properties map under "Order", and the field keeps its previous
                        // value.
                        this.order = Short.parseShort(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("type")) {
                        this.type = item.getNodeValue();
                    }
                    else {
                        // Unknown attribute names are stored with the first letter uppercased, so
                        // "fooBar" becomes "FooBar". writeXml lowercases it again on output.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }

            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            for (int i=0,imax=nl.getLength();i< imax;i++){
                Node item = nl.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                      continue;
                }
            }            
        }
    }

@Override
    public boolean validateProperties() throws ValidationException {
        // Every dirty field is checked before anything is thrown, so one ValidationException
        // carries the errors of all failing fields together.
        List ves = null;

        
        if ((dirtyMask0&FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } 
            catch (ValidationException ve) {
                if (ves == null) {
                    ves=new ArrayList();
                }
                ves.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0&FLD_MASK0_ORDER) != 0) {
            try {
                // order is checked as its decimal string against orderMeta, whose allowed range is
                // 1-16. The default 0 is checked only after the order bit is set.
                orderMeta.validatePropertyValue(String.valueOf(this.order));
            } 
            catch (ValidationException ve) {
                if (ves == null) {
                    ves=new ArrayList();
                }
                ves.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0&FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } 
            catch (ValidationException ve) {
                if (ves == null) {
                    ves=new ArrayList();
                }
                ves.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0&FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } 
            catch (ValidationException ve) {
                if (ves == null) {
                    ves=new ArrayList();
                }
                ves.addAll(ve.getErrors());
            }
        }
        
        if (ves != null && ves.size() > 0) {
            throw new ValidationException("LsbootEmbeddedLocalLunImage: Validation Failed", ves);
        }
        return true;
        
    }

    /**
     * No property goes into the rn, so every instance gets the same fixed rn,
     * "embedded-local-lun", which is the rn prefix given in meta.
     */
    public static String makeRn() {
        StringBuilder rn = new StringBuilder();

        
        rn.append(TYPE_EMBEDDED_LOCAL_LUN);

        
        String retRN = rn.toString();
        
        return retRN;
    }

    public static String MakeRn() {
        return makeRn();
    }

}

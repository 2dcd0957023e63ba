/*
 * Models one adapter Ethernet interrupt profile as a ManagedObject holding coalescing time,
 * coalescing type, count and mode, plus the dn, rn, status and xtraProperties fields it inherits.
 * Every setter and setattr call records the change by OR-ing a bit into dirtyMask0, and writeXml,
 * validateProperties and isBound all read that mask, so it is the shared state joining them.
 * loadFromXml fills the fields from a DOM node without touching the mask, and sends unknown or
 * unparsable attributes to xtraProperties, which getattr and writeXml also read. The static meta
 * constants give each property's type, access and allowed values for validation.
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

public class AdaptorEthInterruptProfile extends ManagedObject {
	
    /**
     * These are the attribute names used on the wire; isBound, getattr and setattr match them
     * ignoring case, while loadFromXml compares attribute names exactly.
     */
    public static final String COALESCING_TIME = "coalescingTime";
    public static final String COALESCING_TYPE = "coalescingType";
    public static final String COALESCING_TYPE_IDLE = "idle";
    public static final String COALESCING_TYPE_MIN = "min";
    public static final String COUNT = "count";
    public static final String DN = "dn";
    public static final String MODE = "mode";
    public static final String MODE_INTX = "intx";
    public static final String MODE_MSI = "msi";
    public static final String MODE_MSI_X = "msi-x";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * coalescingTime is an int the caller may write, with the single allowed range 0-65535.
     */
    public static final UcsPropertyMeta coalescingTimeMeta =  new UcsPropertyMeta("CoalescingTime", "coalescingTime", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, null, new String[] {}, new String[] { "0-65535" });
    public static final UcsPropertyMeta coalescingTypeMeta =  new UcsPropertyMeta("CoalescingType", "coalescingType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, null, new String[] { "idle", "min" }, new String[] { "0-4294967295" });
    /**
     * count is held as a short with allowed range 1-514, which fits inside a short's range.
     */
    public static final UcsPropertyMeta countMeta =  new UcsPropertyMeta("Count", "count", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, null, new String[] {}, new String[] { "1-514" });
    public static final UcsPropertyMeta dnMeta =  new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * mode is the only property whose version is Version111j rather than Version101e; its allowed
     * values match the MODE_* constants.
     */
    public static final UcsPropertyMeta modeMeta =  new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, null, new String[] { "intx", "msi", "msi-x" }, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta rnMeta =  new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * The pattern allows up to three comma-terminated words and one optional last word, so
     * "created,modified" matches as "created," followed by "modified".
     */
    public static final UcsPropertyMeta statusMeta =  new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
    
    
    /**
     * Ties the class to its XML element name and the fixed rn "eth-int", and bundles all seven
     * property metas; the privilege list here matches AccessPrivilege below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthInterruptProfile", "EthAdapterInterruptProfile", 5, "adaptorEthInterruptProfile", "eth-int",  VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef" },  null, new String[] { "AdaptorHostEthIf" }, new String[] { "admin", "ls-config-policy", "ls-network", "ls-server-policy" },  new UcsPropertyMeta[] { coalescingTimeMeta, coalescingTypeMeta, countMeta, dnMeta, modeMeta, rnMeta, statusMeta, });    
    
    public static String ClassId(){
        return "adaptorEthInterruptProfile";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 511 is 1+2+4+...+256, so this sets all nine low bits: the five masks declared here plus the
     * four lower bits used by inherited fields.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether a property has been set since construction or load, by testing its dirty
     * bit; any name not listed, including extra properties, gives false.
     */
    public boolean isBound(String pn) {
         if (pn.equalsIgnoreCase("childAction")) {
             return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
         }
         if (pn.equalsIgnoreCase(COALESCING_TIME)) {
             return (dirtyMask0 & FLD_MASK0_COALESCINGTIME) != 0;
         }
         if (pn.equalsIgnoreCase(COALESCING_TYPE)) {
             return (dirtyMask0 & FLD_MASK0_COALESCINGTYPE) != 0;
         }
         if (pn.equalsIgnoreCase(COUNT)) {
             return (dirtyMask0 & FLD_MASK0_COUNT) != 0;
         }
         if (pn.equalsIgnoreCase(DN)) {
             return (dirtyMask0 & FLD_MASK0_DN) != 0;
         }
         if (pn.equalsIgnoreCase(MODE)) {
             return (dirtyMask0 & FLD_MASK0_MODE) != 0;
         }
         if (pn.equalsIgnoreCase(RN)) {
             return (dirtyMask0 & FLD_MASK0_RN) != 0;
         }
         if (pn.equalsIgnoreCase(STATUS)) {
             return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
         }
         return false;
    }
    protected String getChildAction() {
        return childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public int getCoalescingTime() {
        return coalescingTime;
    }
    
    /**
     * No range check happens here; a value outside 0-65535 is caught only later by
     * validateProperties.
     */
    public void setCoalescingTime(int coalescingTime) {
        this.coalescingTime = coalescingTime;
        dirtyMask0 |= FLD_MASK0_COALESCINGTIME;
    }
    public String getCoalescingType() {
        return coalescingType;
    }
    
    public void setCoalescingType(String coalescingType) {
        this.coalescingType = coalescingType;
        dirtyMask0 |= FLD_MASK0_COALESCINGTYPE;
    }
    public short getCount() {
        return count;
    }
    
    public void setCount(short count) {
        this.count = count;
        dirtyMask0 |= FLD_MASK0_COUNT;
    }
    public String getMode() {
        return mode;
    }
    
    public void setMode(String mode) {
        this.mode = mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    /**
     * Known names return the field directly, so coalescingTime and count come back boxed as
     * Integer and Short.
     */
    public Object getattr(String pn) throws Exception {
         if (pn.equalsIgnoreCase("childAction")) {
             return childAction;
         }
         if (pn.equalsIgnoreCase(COALESCING_TIME)) {
             return coalescingTime;
         }
         if (pn.equalsIgnoreCase(COALESCING_TYPE)) {
             return coalescingType;
         }
         if (pn.equalsIgnoreCase(COUNT)) {
             return count;
         }
         if (pn.equalsIgnoreCase(DN)) {
             return dn;
         }
         if (pn.equalsIgnoreCase(MODE)) {
             return mode;
         }
         if (pn.equalsIgnoreCase(RN)) {
             return rn;
         }
         if (pn.equalsIgnoreCase(STATUS)) {
             return status;
         }
         // Extra properties loaded from XML are stored with an upper-case first letter, so the
         // name is converted the same way before lookup, e.g. "fooBar" becomes "FooBar".
         pn = StringUtils.firstCharUpper(pn);
         if (xtraProperties != null && xtraProperties.containsKey(pn)) {
             return xtraProperties.get(StringUtils.firstCharUpper(pn));
         }
         throw new Exception("Unknown Attribute " + pn);
    }

    public Object GetAttr(String pn) throws Exception {
        return getattr(pn);
    }
    
    public Object getAttr(String pn) throws Exception {
        return getattr(pn);
    }
    
    /**
     * The cast in each branch fixes the value type: coalescingTime needs an Integer and count a
     * Short, and any other type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void setattr(String pn, Object value) throws Exception {
         if (pn.equalsIgnoreCase("childAction")) {
             childAction = (String)value;
             dirtyMask0 |= FLD_MASK0_CHILDACTION;
         } else if (pn.equalsIgnoreCase(COALESCING_TIME)) {
             coalescingTime = (Integer)value;
             dirtyMask0 |= FLD_MASK0_COALESCINGTIME;
         } else if (pn.equalsIgnoreCase(COALESCING_TYPE)) {
             coalescingType = (String)value;
             dirtyMask0 |= FLD_MASK0_COALESCINGTYPE;
         } else if (pn.equalsIgnoreCase(COUNT)) {
             count = (Short)value;
             dirtyMask0 |= FLD_MASK0_COUNT;
         } else if (pn.equalsIgnoreCase(DN)) {
             dn = (String)value;
             dirtyMask0 |= FLD_MASK0_DN;
         } else if (pn.equalsIgnoreCase(MODE)) {
             mode = (String)value;
             dirtyMask0 |= FLD_MASK0_MODE;
         } else if (pn.equalsIgnoreCase(RN)) {
             rn = (String)value;
             dirtyMask0 |= FLD_MASK0_RN;
         } else if (pn.equalsIgnoreCase(STATUS)) {
             status = (String)value;
             dirtyMask0 |= FLD_MASK0_STATUS;
         } else {
             // bit 8 marks that extra properties are already present
             if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                 // When the extra-properties bit is clear, a new map replaces whatever map was
                 // held before the value is stored under the name exactly as given.
                 setXtraProperties(new HashMap<String, String>());
             }
             getXtraProperties().put(pn, (String) value);
         }
    }
    
    
    public void SetAttr(String pn, Object value) throws Exception {
         setattr(pn, value);
    }
    
    public void setAttr(String pn, Object value) throws Exception {
         setattr(pn, value);
    }
    
    
    public AdaptorEthInterruptProfile() {
        super();
        
    }
    
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }    
    
    /**
     * With DIRTY, an object with no changes writes nothing, and otherwise only properties whose
     * bit is set become attributes; any other option writes every property.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        
        AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_COALESCINGTIME) != 0)) {
            // Primitive fields are turned into text here, so an unset coalescingTime is written as
            // "0".
            attrs.addAttribute("", "coalescingTime", "", "", String.valueOf(coalescingTime));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_COALESCINGTYPE) != 0)) {
            attrs.addAttribute("", "coalescingType", "", "", coalescingType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_COUNT) != 0)) {
            attrs.addAttribute("", "count", "", "", String.valueOf(count));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODE) != 0)) {
            attrs.addAttribute("", "mode", "", "", mode);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // Extra-property keys are written with the first letter lowered again, reversing the
        // upper-casing done when they were stored, e.g. "FooBar" becomes "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
           for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
           }        
        }
        // Child objects are written between the start and end tags; a SAXException is printed to
        // standard output and not rethrown, so callers get no error signal.
        try {
        	w.startElement("",elementName,"",attrs);
        	childWriteXml(w, option);
        	w.endElement(elementName);
        } catch (SAXException e) {
        	System.out.println("Error in writing xml:"+ e);
        	e.printStackTrace();
        }
    }
    
    /**
     * Fields are assigned directly rather than through setters, so no dirty bits are set and a
     * later DIRTY write skips loaded values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("coalescingTime")) {
                        // Integer.parseInt throws NumberFormatException for text such as "abc",
                        // which the catch below turns into an extra property.
                        this.coalescingTime = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("coalescingType")) {
                        this.coalescingType = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("count")) {
                        // A count above 32767, e.g. "40000", cannot be parsed as a short and also
                        // ends up as an extra property.
                        this.count = Short.parseShort(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("mode")) {
                        this.mode = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else { 
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any attribute whose value cannot be parsed is kept as text under its
                    // upper-cased name rather than lost.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i = 0, cnt = list.getLength(); i < cnt; i++) {
                Node n = list.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                	continue;
                }
            }
        }        
    }
    
    
    /**
     * Validates only dirty properties, and collects every failure before throwing, so if both
     * count and coalescingTime fail their metas the one exception carries both errors.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

         if ((dirtyMask0 & FLD_MASK0_COALESCINGTIME) != 0) {
         try {
         coalescingTimeMeta.validatePropertyValue(String.valueOf(coalescingTime));
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
         if ((dirtyMask0 & FLD_MASK0_COALESCINGTYPE) != 0) {
         try {
         coalescingTypeMeta.validatePropertyValue(coalescingType);
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
         if ((dirtyMask0 & FLD_MASK0_COUNT) != 0) {
         try {
         countMeta.validatePropertyValue(String.valueOf(count));
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
         if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
         dnMeta.validatePropertyValue(dn);
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
         if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
         try {
         modeMeta.validatePropertyValue(mode);
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
         if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
         rnMeta.validatePropertyValue(rn);
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
         statusMeta.validatePropertyValue(status);
         } catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(e.getErrors());
            
         }
         }
        // The exception is thrown only when some check failed; otherwise the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("AdaptorEthInterruptProfile: Validation Failed", errors);
        }
        return true;
    }
    
    @SuppressWarnings("static-access")
    public static String makeRn() {
        return "eth-int";
    }
    
    
    public static String MakeRn() {
        return makeRn();
    }
    

        private String childAction;
   private int coalescingTime;
   private String coalescingType;
   private short count;
   private String mode;
        /**
         * Each mask is a single bit in dirtyMask0, from 16 up to 256, leaving 1, 2, 4 and 8 for
         * the inherited fields.
         */
        private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_COALESCINGTIME = 32;
   private final int FLD_MASK0_COALESCINGTYPE = 64;
   private final int FLD_MASK0_COUNT = 128;
   private final int FLD_MASK0_MODE = 256;
        /**
         * Equals the OR of every bit from 1 to 256, which markDirty uses to flag all properties at
         * once.
         */
        private final int FLD_MASK0 = 511;
   /**
    * Lists the same privileges as the meta constant, as a public array.
    */
   public static String[] AccessPrivilege = { "admin", "ls-config-policy", "ls-network", "ls-server-policy" };
 

}

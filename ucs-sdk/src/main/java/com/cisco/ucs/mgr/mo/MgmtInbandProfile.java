/*
 * Represents one managed object of class mgmtInbandProfile, whose relative name is ib-profile, and
 * copies its properties between Java fields and XML attributes. Setters and setattr record each
 * change by OR-ing a bit into dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties all read those bits, so only changed properties are reported, sent or
 * checked. loadFromXml assigns fields directly rather than through the setters, so it sets no
 * dirty bits itself. Any attribute it does not recognise, or cannot parse, goes into the
 * extra-property map that getattr, setattr and writeXml also use.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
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

public class MgmtInbandProfile extends ManagedObject {
    /**
     * Holds the same three privilege names that are passed to the class meta below.
     */
    public static String[] AccessPrivilege = {"admin", 
                                       "ext-lan-config", 
                                       "ext-lan-policy"};
    
    public final static long serialVersionUID = 1L;
   
    public static final String DEFAULT_VLAN_NAME = "defaultVlanName";
    
    public static final String DN = "dn";
    
    public static final String MONITOR_INTERVAL = "monitorInterval";
    
    public static final String NAME = "name";
    
    public static final String POOL_NAME = "poolName";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String STATUS = "status";
    
    /**
     * The pattern accepts 0 to 32 characters drawn from letters, digits, '-', '.', ':' and '_'.
     * For example, "vlan_10" matches, while a name containing a space does not.
     */
    public static final UcsPropertyMeta defaultVlanNameMeta = new UcsPropertyMeta(
        "DefaultVlanName",
        DEFAULT_VLAN_NAME,
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        "[\\-\\.:_a-zA-Z0-9]{0,32}",
        new String[] {  },
        new String[] {}
        
        
    );
    /**
     * Unlike the read-write properties, which pass -1 for both bounds, dn is read-only and passes
     * the bounds 0 and 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        DN,
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[] {  },
        new String[] {}
        
        
    );
    /**
     * This is the only int property, and it is the only one that carries a restriction, "1-5".
     * validateProperties turns the int into a string before checking it. An interval that was
     * never assigned stays 0, which lies outside that range.
     */
    public static final UcsPropertyMeta monitorIntervalMeta = new UcsPropertyMeta(
        "MonitorInterval",
        MONITOR_INTERVAL,
        int.class,
        VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        null,
        new String[] {  },
        new String[] { "1-5" }
        
        
    );
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name",
        NAME,
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        "[\\-\\.:_a-zA-Z0-9]{0,32}",
        new String[] {  },
        new String[] {}
        
        
    );
    public static final UcsPropertyMeta poolNameMeta = new UcsPropertyMeta(
        "PoolName",
        POOL_NAME,
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        null,
        new String[] {  },
        new String[] {}
        
        
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        RN,
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[] {  },
        new String[] {}
        
        
    );
    /**
     * The pattern allows at most five comma-separated entries: up to four entries each followed by
     * a comma, then one optional last entry. For example, "del,mod" and "" both match. The
     * property is read-only, so no setter exists for it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        SACL,
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {  },
        new String[] {}
        
        
    );
    /**
     * This pattern follows the same shape as sacl, but allows at most four entries. For example,
     * "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        STATUS,
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {  },
        new String[] {}
        
        
    );
    
    /**
     * Groups all eight property metas, the relative name "ib-profile" (the same string makeRn
     * returns), the string "fabric/lan" and the privilege list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "MgmtInbandProfile",
        "MgmtInbandProfile",
        5,
        "mgmtInbandProfile",
        "ib-profile",
        VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {  },
        new String[] {  },
        "fabric/lan",
        new String[] {  },
        new String[] { 
            "admin", 
            "ext-lan-config", 
            "ext-lan-policy"},
        new UcsPropertyMeta[] { 
            defaultVlanNameMeta,
            dnMeta,
            monitorIntervalMeta,
            nameMeta,
            poolNameMeta,
            rnMeta,
            saclMeta,
           statusMeta 
        }
        
    );

    
    public static String ClassId() {
        return "mgmtInbandProfile";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 511 is 0x1ff, which sets the nine lowest bits. This covers every mask constant declared
        // in this class (0x10 through 0x100) plus the four bits below them, so every property
        // counts as changed afterwards.
        dirtyMask0 = 511; 
    }
    
    @Override
    public boolean isBound(String propName) {
        // Names are matched ignoring case. Each match answers whether that property's dirty bit is
        // set.
        if (propName.equalsIgnoreCase("childAction")) if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(DEFAULT_VLAN_NAME)) if ((dirtyMask0 & FLD_MASK0_DEFAULTVLANNAME) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(DN)) if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(MONITOR_INTERVAL)) if ((dirtyMask0 & FLD_MASK0_MONITORINTERVAL) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(NAME)) if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(POOL_NAME)) if ((dirtyMask0 & FLD_MASK0_POOLNAME) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(RN)) if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
        if (propName.equalsIgnoreCase(STATUS)) if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
        
        // sacl has no entry above, so it falls through to false along with any unknown name.
        return false;
    }
    
    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Sets the value and its dirty bit together, so the next DIRTY write includes childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getDefaultVlanName() {
        return this.defaultVlanName;
    }
    
    public void setDefaultVlanName(String defaultVlanName) {
        this.defaultVlanName = defaultVlanName;
        this.dirtyMask0 |= FLD_MASK0_DEFAULTVLANNAME;
    }
    
    public int getMonitorInterval() {
        return this.monitorInterval;
    }
    
    /**
     * No range check happens here. A value outside 1-5 is caught only later, when
     * validateProperties runs with this bit set.
     */
    public void setMonitorInterval(int monitorInterval) {
        this.monitorInterval = monitorInterval;
        this.dirtyMask0 |= FLD_MASK0_MONITORINTERVAL;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getPoolName() {
        return this.poolName;
    }
    
    public void setPoolName(String poolName) {
        this.poolName = poolName;
        this.dirtyMask0 |= FLD_MASK0_POOLNAME;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    
    
    /**
     * Known names are matched ignoring case. monitorInterval comes back boxed as an Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase(DEFAULT_VLAN_NAME)) return defaultVlanName;
        if (name.equalsIgnoreCase(DN)) return dn;
        if (name.equalsIgnoreCase(MONITOR_INTERVAL)) return monitorInterval;
        if (name.equalsIgnoreCase(NAME)) return this.name;
        if (name.equalsIgnoreCase(POOL_NAME)) return poolName;
        if (name.equalsIgnoreCase(RN)) return rn;
        if (name.equalsIgnoreCase(SACL)) return sacl;
        if (name.equalsIgnoreCase(STATUS)) return status;

        // Extra properties are looked up with the first letter upper-cased, the same form
        // loadFromXml stores them under. For example, "foo" is looked up as "Foo". A name found in
        // neither place raises an Exception.
        String capName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(capName)) return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(capName));
        throw new Exception("Unknown Attribute " + capName);
    }
    
     public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }
      @Override
    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // Each value is cast to its field's type. A non-Integer value for monitorInterval throws
        // ClassCastException, and a null one throws NullPointerException when it is unboxed. Any
        // name not matched here, sacl included, lands in the extra-property map.
        if (name.equalsIgnoreCase("childAction")) { childAction = (String) value; this.dirtyMask0 |= FLD_MASK0_CHILDACTION; }  
        else if (name.equalsIgnoreCase(DEFAULT_VLAN_NAME)) { defaultVlanName = (String) value; this.dirtyMask0 |= FLD_MASK0_DEFAULTVLANNAME; }  
        else if (name.equalsIgnoreCase(DN)) { dn = (String) value; this.dirtyMask0 |= FLD_MASK0_DN; }  
        else if (name.equalsIgnoreCase(MONITOR_INTERVAL)) { monitorInterval = (Integer) value; this.dirtyMask0 |= FLD_MASK0_MONITORINTERVAL; }  
        else if (name.equalsIgnoreCase(NAME)) { this.name = (String) value; this.dirtyMask0 |= FLD_MASK0_NAME; }  
        else if (name.equalsIgnoreCase(POOL_NAME)) { poolName = (String) value; this.dirtyMask0 |= FLD_MASK0_POOLNAME; }  
        else if (name.equalsIgnoreCase(RN)) { rn = (String) value; this.dirtyMask0 |= FLD_MASK0_RN; }  
        else if (name.equalsIgnoreCase(STATUS)) { status = (String) value; this.dirtyMask0 |= FLD_MASK0_STATUS; }  
        
        else {
            // bit 8 marks that extra properties have been set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
               // A new map is created only while the extra-properties bit is clear. Later calls
               // reuse the map returned by getXtraProperties.
               this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is the name exactly as passed, without upper-casing its first letter. Values
            // must be Strings or the cast fails.
            getXtraProperties().put(name, (String) value);
        }
            
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

     @Override   
    public void writeXml(XMLWriter xmlWriter, String xmlTag, WriteXmlOption option) {

         // With DIRTY, an object for which isDirty() reports false writes nothing at all, not even
         // an empty element.
         if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        AttributesImpl attributes = new AttributesImpl();

        
        // Each attribute is written either for any option other than DIRTY, or when its own bit is
        // set. For example, after only setName("x"), bit 0x80 is set, so name is the only one of
        // this class's own fields written.
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0))
                attributes.addAttribute("", "childAction", "", "", this.childAction);
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_DEFAULTVLANNAME ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.DEFAULT_VLAN_NAME, "", "", this.defaultVlanName);
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_DN ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.DN, "", "", this.dn);
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_MONITORINTERVAL ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.MONITOR_INTERVAL, "", "", String.valueOf(this.monitorInterval));
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_NAME ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.NAME, "", "", this.name);
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_POOLNAME ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.POOL_NAME, "", "", this.poolName);
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_RN ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.RN, "", "", this.rn);
        
        // sacl is written only with the ALL option and never depends on a dirty bit.
        if (( option == WriteXmlOption.ALL ) )
                attributes.addAttribute("", MgmtInbandProfile.SACL, "", "", this.sacl);
        
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_STATUS ) != 0))
                attributes.addAttribute("", MgmtInbandProfile.STATUS, "", "", this.status);
        
        // Extra-property keys go out with their first letter lower-cased, reversing the
        // upper-casing applied on load.
        if ((option != WriteXmlOption.DIRTY ) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0))
            for (String propertyName : this.xtraProperties.keySet()) 
                attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(propertyName), "", "", this.xtraProperties.get(propertyName));

        // The element is opened with its attributes, then children are written by childWriteXml,
        // then it is closed, so child elements nest inside this tag.
        try {
  
            xmlWriter.startElement("", xmlTag, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(xmlTag);

         } catch (SAXException saxe) {
            // The error is printed and swallowed, so callers get no signal that the write failed.
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public void loadFromXml(Node xmlNode,  UcsHandle ucs) { 

        // The handle is stored before any attribute is read.
        this.setHandle(ucs);
        
        if (xmlNode.hasAttributes()) {
            NamedNodeMap nodeAttributes = xmlNode.getAttributes();
            int attrCnt = nodeAttributes.getLength();
            Node xAttr; 
            for (int i = 0; i < attrCnt; ++i) {
                xAttr = nodeAttributes.item(i);
            // Attribute names are compared case-sensitively here, unlike getattr and setattr. If
            // parsing fails, the catch stores the raw text instead. For example,
            // monitorInterval="abc" ends up under the key "MonitorInterval" with the value "abc",
            // and monitorInterval itself is left unchanged.
            try {
                if ( xAttr.getNodeName().equals("childAction")) this.childAction = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(DEFAULT_VLAN_NAME)) this.defaultVlanName = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(DN)) this.dn = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(MONITOR_INTERVAL)) this.monitorInterval = Integer.parseInt(xAttr.getNodeValue());
                       else  if ( xAttr.getNodeName().equals(NAME)) this.name = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(POOL_NAME)) this.poolName = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(RN)) this.rn = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(SACL)) this.sacl = xAttr.getNodeValue();
                       else  if ( xAttr.getNodeName().equals(STATUS)) this.status = xAttr.getNodeValue();
                       else xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(xAttr.getNodeName()), xAttr.getNodeValue());
             } catch (Exception ex) {xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(xAttr.getNodeName()), xAttr.getNodeValue());}
            }
        }
            
        // With no child nodes, loading ends after the attributes.
        if (!xmlNode.hasChildNodes()) return;
        NodeList xChildNodes = xmlNode.getChildNodes();
        int len = xChildNodes.getLength();
        Node xChildNode;
       for (int ichild = 0; ichild < len; ++ichild) {   
                xChildNode = xChildNodes.item(ichild);
                // Non-element nodes such as text are skipped. Element children are visited but
                // nothing is loaded from them.
                if (xChildNode.getNodeType() != Node.ELEMENT_NODE) continue;
                

        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        
       // Errors from every check are gathered before any exception is raised, so a caller sees
       // every failing property at once rather than only the first.
       List errors = null;
       
        
       try {
            if ((dirtyMask0 & FLD_MASK0_DEFAULTVLANNAME ) != 0) defaultVlanNameMeta.validatePropertyValue(this.defaultVlanName);
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       try {
            if ((dirtyMask0 & FLD_MASK0_DN ) != 0) dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       try {
            // The int is validated as its string form. For example, 3 is checked as "3" against
            // the 1-5 restriction.
            if ((dirtyMask0 & FLD_MASK0_MONITORINTERVAL ) != 0) monitorIntervalMeta.validatePropertyValue(String.valueOf(this.monitorInterval));
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       try {
            if ((dirtyMask0 & FLD_MASK0_NAME ) != 0) nameMeta.validatePropertyValue(this.name);
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       try {
            if ((dirtyMask0 & FLD_MASK0_POOLNAME ) != 0) poolNameMeta.validatePropertyValue(this.poolName);
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       try {
            if ((dirtyMask0 & FLD_MASK0_RN ) != 0) rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       try {
            if ((dirtyMask0 & FLD_MASK0_STATUS ) != 0) statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException ex) {
             if (errors == null) errors = new ArrayList<>();
             errors.addAll(ex.getErrors());
        }
       
       // Returns true only when no check raised an error. Otherwise it throws one
       // ValidationException carrying all collected errors. sacl is never checked here.
       if ((errors == null) || errors.size() <= 0)
            return true;
       throw new ValidationException("MgmtInbandProfile: Validation Failed", errors);
    }
    
    /**
     * The five masks are consecutive single bits, 0x10 through 0x100. Each one is ORed in by its
     * setter and by setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    
    private final int FLD_MASK0_DEFAULTVLANNAME = 0x20;
    
    private final int FLD_MASK0_MONITORINTERVAL = 0x40;
    
    private final int FLD_MASK0_NAME = 0x80;
    
    private final int FLD_MASK0_POOLNAME = 0x100;
    
    /**
     * Equals 0x10|0x20|0x40|0x80|0x100 together with the four lower bits. This is the same value,
     * 511, that markDirty assigns.
     */
    private final int FLD_MASK0 = 0x1ff;
  
    private String childAction;
    
    private String defaultVlanName;
    
    /**
     * As a primitive, this field starts at 0 until it is set or loaded.
     */
    private int monitorInterval;
    
    private String name;
    
    private String poolName;
    
          
    private String sacl;
    
    /**
     * Always returns the fixed string "ib-profile", since this object takes no naming properties.
     */
    public static String makeRn() {
        
        return "ib-profile";
    }
    
    public static String MakeRn() {
        return makeRn();
    }
}

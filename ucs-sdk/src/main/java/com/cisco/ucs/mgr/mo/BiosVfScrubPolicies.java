/*
 * Represents one BIOS scrub-policy managed object: it holds its property values, records which
 * ones were changed in the inherited bit field dirtyMask0, and converts itself to and from XML.
 * Setters and setattr set a property's bit. isBound, writeXml in DIRTY mode and validateProperties
 * read those bits, so only changed properties are reported, sent or checked. loadFromXml fills
 * fields straight from a DOM node's attributes without setting any bit. Attribute names it does
 * not recognise are kept in the inherited xtraProperties map, and writeXml emits them again beside
 * the known ones.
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

public class BiosVfScrubPolicies extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    
    private String childAction;

    /**
     * Bit 4 (value 16) of dirtyMask0; childAction has no public metadata constant, so every branch
     * matches it by the literal name.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 <<4; 
    
    protected String getChildAction()
    {
       return this.childAction;
    } 
    
    /**
     * Marks childAction dirty so that writeXml in DIRTY mode includes it and isBound reports it.
     */
    protected void setChildAction(String childAction)
    { 
        this.childAction = childAction; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION; 
    }
    public static final String DN = "dn";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Bit 0 (value 1); the read-only properties propAcl, sacl and supportedByDefault have no bit,
     * so they can never count as dirty.
     */
    private final int FLD_MASK0_DN = 0x1 <<0; 
    
    public static final String PROP_ACL = "propAcl";

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

    public static final String RN = "rn";

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    private final int FLD_MASK0_RN = 0x1 <<1; 
    
    public static final String SACL = "sacl";

    /**
     * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, for
     * example "del,mod"; an empty value also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    public static final String STATUS = "status";

    /**
     * Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    private final int FLD_MASK0_STATUS = 0x1 <<2; 
    
    // dirty bit for the extra (unknown) properties
    private final int FLD_MASK0_XTRAPROPERTIES = 0x1 <<3; 
    
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    /**
     * Only "no" or "yes" are listed; the value is read-only and comes in through loadFromXml.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[0]);

    public static final String VP_DEMAND_SCRUB = "vpDemandScrub";
    
    public static final String VP_DEMAND_SCRUB_DISABLED = "disabled";
    public static final String VP_DEMAND_SCRUB_ENABLED = "enabled";
    public static final String VP_DEMAND_SCRUB_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_DEMAND_SCRUB_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final UcsPropertyMeta vpDemandScrubMeta = new UcsPropertyMeta("VpDemandScrub", VP_DEMAND_SCRUB, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[0]);

    private final int FLD_MASK0_VPDEMANDSCRUB = 0x1 <<5; 
    
    public static final String VP_PATROL_SCRUB = "vpPatrolScrub";
    
    public static final String VP_PATROL_SCRUB_DISABLED = "disabled";
    public static final String VP_PATROL_SCRUB_ENABLED = "enabled";
    public static final String VP_PATROL_SCRUB_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PATROL_SCRUB_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final UcsPropertyMeta vpPatrolScrubMeta = new UcsPropertyMeta("VpPatrolScrub", VP_PATROL_SCRUB, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[0]);

    private final int FLD_MASK0_VPPATROLSCRUB = 0x1 <<6; 
    
    /**
     * 127 is 1+2+4+8+16+32+64, so it covers bits 0 to 6: all six property bits plus the
     * extra-properties bit.
     */
    private final int FLD_MASK0 = 127; 
    
    
    /**
     * sacl and supportedByDefault have getters only; they are filled by loadFromXml and written
     * out only under WriteXmlOption.ALL.
     */
    private String sacl , supportedByDefault , vpDemandScrub , vpPatrolScrub ; 
    
    private long propAcl ; 
    
    
    public long getPropAcl() { return propAcl; } 
    
    public String getSacl() { return sacl; } 
    
    public String getSupportedByDefault() { return supportedByDefault; } 
    
    public String getVpDemandScrub() { return vpDemandScrub; } 
    /**
     * Stores the value without checking it; a value outside the four listed in vpDemandScrubMeta
     * is caught only later, by validateProperties.
     */
    public void setVpDemandScrub(final String _vpDemandScrub)
    { 
       this.vpDemandScrub = _vpDemandScrub; 
       this.dirtyMask0 |= FLD_MASK0_VPDEMANDSCRUB;
    }
    
    public String getVpPatrolScrub() { return vpPatrolScrub; } 
    /**
     * Same pattern as setVpDemandScrub, using bit 6 (value 64).
     */
    public void setVpPatrolScrub(final String _vpPatrolScrub)
    { 
       this.vpPatrolScrub = _vpPatrolScrub; 
       this.dirtyMask0 |= FLD_MASK0_VPPATROLSCRUB;
    }
    
    

    
    
    
    /**
     * Gathers the class name, the class id returned by ClassId, the rn text returned by makeRn,
     * the same privilege names as AccessPrivilege and all eight property metas in one descriptor.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfScrubPolicies", "BiosVfScrubPolicies", 5, "biosVfScrubPolicies", "Scrub-Policies", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpDemandScrubMeta, vpPatrolScrubMeta});

    /**
     * Repeats the privilege names given in meta; the field is public and not final, so callers can
     * reassign it.
     */
    public static String[] AccessPrivilege = new String[]{ 
        "admin", 
        "ls-compute", 
        "ls-config", 
        "ls-server", 
        "ls-server-policy", 
        "pn-policy"};
    
    @Override  
    public String getCurrentMoType() 
    {
        return BiosVfScrubPolicies.ClassId();
    }
  
    /**
     * Returns the same id string given in meta; writeXml uses it as the XML element name.
     */
    public static String ClassId()
    {
        return "biosVfScrubPolicies";
    } 
    
    @Override
    public void markDirty() 
    {
        // Sets every bit in FLD_MASK0 at once, so a following DIRTY write emits all writable
        // properties and the extra-property block.
        dirtyMask0 = FLD_MASK0; 
    }
        
    /**
     * Matches names case-insensitively and answers from the dirty bits only; the read-only names
     * and unknown names fall through to false. Example: after setVpDemandScrub("enabled") sets bit
     * 5 (32), isBound("VPDEMANDSCRUB") returns true.
     */
    @Override 
    public boolean isBound(final String propertyId) 
    {
    
    
    if (propertyId.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
                return true;
            else 
                return false;
        }
        

    if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.DN))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
                return true;
            else 
                return false;
        }
        

    if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.RN))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
                return true;
            else 
                return false;
        }
        

    if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.STATUS))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
                return true;
            else 
                return false;
        }
        

    if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.VP_DEMAND_SCRUB))
        {
            if ((dirtyMask0 & FLD_MASK0_VPDEMANDSCRUB) != 0) 
                return true;
            else 
                return false;
        }
        

    if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.VP_PATROL_SCRUB))
        {
            if ((dirtyMask0 & FLD_MASK0_VPPATROLSCRUB) != 0) 
                return true;
            else 
                return false;
        }
        
        return false; 
    }
    
    /**
     * Known names are matched without regard to case and return the field directly; propAcl is
     * returned boxed as a Long.
     */
    public Object getattr(final String propertyId) throws Exception
    {
            
    
    if (propertyId.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
    
    
    if (propertyId.equalsIgnoreCase("dn"))
        {
            return dn;
        }
    
    
    if (propertyId.equalsIgnoreCase("propAcl"))
        {
            return propAcl;
        }
    
    
    if (propertyId.equalsIgnoreCase("rn"))
        {
            return rn;
        }
    
    
    if (propertyId.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
    
    
    if (propertyId.equalsIgnoreCase("status"))
        {
            return status;
        }
    
    
    if (propertyId.equalsIgnoreCase("supportedByDefault"))
        {
            return supportedByDefault;
        }
    
    
    if (propertyId.equalsIgnoreCase("vpDemandScrub"))
        {
            return vpDemandScrub;
        }
    
    
    if (propertyId.equalsIgnoreCase("vpPatrolScrub"))
        {
            return vpPatrolScrub;
        }
     
        // Unknown names are looked up in the extra map with the first letter upper-cased, the same
        // key form loadFromXml stores; for example "fooBar" is looked up as "FooBar".
        String upperFirstCharPId = StringUtils.firstCharUpper(propertyId);
        if (xtraProperties != null && xtraProperties.containsKey(upperFirstCharPId))
            return xtraProperties.get(StringUtils.firstCharUpper(upperFirstCharPId));
        
        // Thrown when no field or extra entry matches, so callers must handle a checked Exception
        // even for a typo in the name.
        throw new Exception("Unknown Attribute "+upperFirstCharPId);   
    }
    
    /**
     * Both GetAttr and getAttr only forward to getattr, so any change to lookup belongs there.
     */
    public Object GetAttr(final String propertyId) throws Exception
    {
        return getattr(propertyId);
    }
    @Override 
    public Object getAttr(final String propertyId) throws Exception
    {
        return getattr(propertyId);
    }
        
    /**
     * Only the six names with dirty bits are stored in fields; any other name, including the
     * read-only sacl or propAcl, goes to the extra map. Every value is cast to String, so a
     * non-String value throws ClassCastException.
     */
    public void setattr(final String propertyId, final Object value) throws Exception
    {
        if (propertyId.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        
        if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.DN))
        {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        
        if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.RN))
        {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        
        if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.STATUS))
        {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        
        if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.VP_DEMAND_SCRUB))
        {
            this.vpDemandScrub = (String) value;
            dirtyMask0 |= FLD_MASK0_VPDEMANDSCRUB;
        }
        else
        
        if (propertyId.equalsIgnoreCase(BiosVfScrubPolicies.VP_PATROL_SCRUB))
        {
            this.vpPatrolScrub = (String) value;
            dirtyMask0 |= FLD_MASK0_VPPATROLSCRUB;
        }
        else {
            // A new map is installed only while the extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
            { 
                this.setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propertyId,(String) value);
        }
    }
    
    /**
     * SetAttr and setAttr both forward to setattr unchanged.
     */
    public void SetAttr(final String propertyId, final Object value) throws Exception
    {
        setattr(propertyId,value);
    } 
    
    public void setAttr(final String propertyId, final Object value) throws Exception
    {
        setattr(propertyId,value);
    } 
    
    @Override 
    public void writeXml(XMLWriter wr, WriteXmlOption option) 
    {
        writeXml(wr, BiosVfScrubPolicies.ClassId(), option);
    }
    
    @Override 
    public void writeXml(XMLWriter wr, String key, WriteXmlOption option)
    {
        // In DIRTY mode, when isDirty reports false, nothing at all is written, not even an empty
        // element.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) 
            return; 
        AttributesImpl attrs = new AttributesImpl();
        // write attributes
      
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
          attrs.addAttribute("", "childAction", "", "", this.childAction); 
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
          attrs.addAttribute("", "dn", "", "", this.dn); 
        
        // Read-only properties are written only under ALL; propAcl+"" turns the long into its
        // decimal text, for example 0 becomes "0".
        if (option == WriteXmlOption.ALL) 
          attrs.addAttribute("", "propAcl", "", "", this.propAcl+""); 
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
          attrs.addAttribute("", "rn", "", "", this.rn); 
        
        if (option == WriteXmlOption.ALL) 
          attrs.addAttribute("", "sacl", "", "", this.sacl); 
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
          attrs.addAttribute("", "status", "", "", this.status); 
        
        if (option == WriteXmlOption.ALL) 
          attrs.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault); 
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPDEMANDSCRUB) != 0)
          attrs.addAttribute("", "vpDemandScrub", "", "", this.vpDemandScrub); 
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPATROLSCRUB) != 0)
          attrs.addAttribute("", "vpPatrolScrub", "", "", this.vpPatrolScrub);
        // Extra names are written with the first letter lower-cased again, so a key loaded as
        // "FooBar" goes back out as the attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
        { 
            for (String name : xtraProperties.keySet()) 
            { 
                String value = xtraProperties.get(name); 
                attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", value); 
            } 
        } 
         
        // The element is opened, then any children are written through childWriteXml, then it is
        // closed, in that order. A SAXException is only printed, so the caller gets no sign that
        // the write failed.
        try { 
            wr.startElement("", key, "", attrs); 
            childWriteXml(wr, option); 
            wr.endElement(key); 
        } catch (SAXException ex) { 
        System.out.println("Error in writing xml:" +ex); ex.printStackTrace(); }
    } 
    
    /**
     * Binds the handle first, then copies each attribute into its field by an exact,
     * case-sensitive name match, unlike the case-insensitive getattr and setattr. None of these
     * assignments sets a dirty bit, so loaded values are not treated as changes.
     */
    @Override 
    public void loadFromXml(Node node, UcsHandle handle) { 
        
        setHandle(handle);
        if (node.hasAttributes()) { 
        NamedNodeMap attributes = node.getAttributes(); 
        for (int i = 0, count = attributes.getLength(); i < count; i++) { 
        Node item = attributes.item(i); 
        try {
        
        if (item.getNodeName().equals("childAction"))
        {
            this.childAction = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("dn"))
        {
            this.dn = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("propAcl"))
        {
            // If the text is not a valid long, NumberFormatException goes to the catch below.
            // Example: propAcl="x" leaves propAcl unchanged and stores "x" under the key "PropAcl"
            // in the extra map.
            this.propAcl = Long.parseLong(item.getNodeValue());
        }
        else 
        if (item.getNodeName().equals("rn"))
        {
            this.rn = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("sacl"))
        {
            this.sacl = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("status"))
        {
            this.status = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("supportedByDefault"))
        {
            this.supportedByDefault = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("vpDemandScrub"))
        {
            this.vpDemandScrub = item.getNodeValue();
        }
        else 
        if (item.getNodeName().equals("vpPatrolScrub"))
        {
            this.vpPatrolScrub = item.getNodeValue();
        }
        else { 
            // The name is stored with its first letter upper-cased, the form that getattr looks
            // up.
            xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); 
        } 
        } catch (Exception e) { 
        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); 
        } 
        } 
        } 
        if (node.hasChildNodes()) { 
        NodeList childNodes = node.getChildNodes(); 
        for (int i = 0, count = childNodes.getLength(); i < count; i++) { 
        Node item = childNodes.item(i); 
        // Non-element children such as whitespace text are skipped, and element children are not
        // loaded either.
        if (item.getNodeType() != Node.ELEMENT_NODE) continue; 
        
        }
        } 
     } 
       
    /**
     * Checks only the writable properties whose dirty bits are set, against their static metas.
     * Every failing property is checked before anything is thrown, so a single ValidationException
     * reports all of them together. Returns true when nothing failed.
     */
    @Override 
    public boolean validateProperties() throws ValidationException
    {
        // Created only on the first failure, so a null list means every checked property passed.
        List<String> errors = null;

        if ( (dirtyMask0 & FLD_MASK0_DN) != 0) 
        { 
          try { dnMeta.validatePropertyValue(this.dn); } 
          catch (ValidationException e) 
          {

            if (errors == null) 
            errors = new ArrayList<String>(); 
            errors.addAll(e.getErrors()); 
          } 
        }  

        if ( (dirtyMask0 & FLD_MASK0_RN) != 0) 
        { 
          try { rnMeta.validatePropertyValue(this.rn); } 
          catch (ValidationException e) 
          {

            if (errors == null) 
            errors = new ArrayList<String>(); 
            errors.addAll(e.getErrors()); 
          } 
        }  

        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
        { 
          try { statusMeta.validatePropertyValue(this.status); } 
          catch (ValidationException e) 
          {

            if (errors == null) 
            errors = new ArrayList<String>(); 
            errors.addAll(e.getErrors()); 
          } 
        }  

        if ( (dirtyMask0 & FLD_MASK0_VPDEMANDSCRUB) != 0) 
        { 
          try { vpDemandScrubMeta.validatePropertyValue(this.vpDemandScrub); } 
          catch (ValidationException e) 
          {

            if (errors == null) 
            errors = new ArrayList<String>(); 
            errors.addAll(e.getErrors()); 
          } 
        }  

        if ( (dirtyMask0 & FLD_MASK0_VPPATROLSCRUB) != 0) 
        { 
          try { vpPatrolScrubMeta.validatePropertyValue(this.vpPatrolScrub); } 
          catch (ValidationException e) 
          {

            if (errors == null) 
            errors = new ArrayList<String>(); 
            errors.addAll(e.getErrors()); 
          } 
        }  
        

         
        if (null != errors && errors.size() > 0)
        {
            throw new ValidationException("BiosVfScrubPolicies: Validation Failed", errors);
        }
        return true;
    } 

  
    /**
     * Always returns the same fixed text that meta uses as its rn.
     */
    public static String makeRn()
    {
        return "Scrub-Policies";
    } 
  
    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
    
    
}

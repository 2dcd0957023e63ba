/*
 * Models a static IPv4 address assignment (address, subnet mask and default gateway) as a managed
 * object that can be filled from a DOM node and written back as an XML element. Setters and
 * setattr record each changed property as a bit in the inherited dirtyMask0. isBound, the DIRTY
 * mode of writeXml and validateProperties read that mask, so they only see properties changed
 * since the mask was last set. loadFromXml assigns fields directly and leaves the mask alone.
 * Attributes the class does not know go into the inherited xtraProperties map. Static
 * UcsPropertyMeta objects give each property's access type, length bounds and pattern, and the
 * UcsMoMeta groups them.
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

public class IpIpV4StaticTargetAddr extends ManagedObject
{

    public static final String DEF_GW = "defGw";
    public static final String SACL = "sacl";
    public static final String SUBNET = "subnet";
    public static final String ADDR = "addr";
    private String subnet;
    private String sacl;
    private String defGw;
    private String addr;
    private String childAction;
    /**
     * Matches the privilege list passed to the meta object at the end of the class.
     */
    public static String[] AccessPrivilege = new String[]{ 
        "admin", 
        "ext-lan-config", 
        "ext-lan-policy"
    };
    public static final java.lang.String DN = "dn";
    public static final java.lang.String RN = "rn";
    public static final java.lang.String STATUS = "status";
    // Bits 0-3 of dirtyMask0 track dn (1), rn (2), status (4) and extra properties (8).
    private final int FLD_MASK0_ADDR = (1<<4);
    private final int FLD_MASK0_CHILDACTION = (1<<5);
    private final int FLD_MASK0_DEFGW = (1<<6);
    private final int FLD_MASK0_SUBNET = (1<<7);
    /**
     * Sets all eight bits 0 through 7: the four inherited bits (dn, rn, status, extra properties)
     * plus the four for addr, childAction, defGw and subnet; sacl has no bit.
     */
    private final int FLD_MASK0 = 255;

    public static final long serialVersionUID = 1L;
		/**
		 * Returns the element name that writeXml uses by default and the class id given to the
		 * meta object.
		 */
		public static String ClassId() { return "ipIpV4StaticTargetAddr"; }

    @Override
	public String getCurrentMoType() { 
        return ClassId(); }


    @Override
    public void markDirty() 
    {
        // Assigns the mask instead of OR-ing into it, so every tracked bit, the extra-properties
        // bit included, is set at once; a later DIRTY write then emits every attribute except
        // sacl.
        dirtyMask0 = FLD_MASK0;
        

    }
    @Override
    public boolean isBound(String key) {
        boolean isBound = false;
        if (key.equalsIgnoreCase(ADDR)) {
            if ((dirtyMask0 & FLD_MASK0_ADDR) > 0) {
                isBound = true;
            }
        } else if (key.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) > 0) {
                isBound = true;
            }
        } else if (key.equalsIgnoreCase(DEF_GW)) {
            if ((dirtyMask0 & FLD_MASK0_DEFGW) > 0) {
                isBound = true;
            }
        } else if (key.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) > 0) {
                isBound = true;
            }
        } else if (key.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) > 0) {
                isBound = true;
            }
        } else if (key.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) > 0) {
                isBound = true;
            }
        } else if (key.equalsIgnoreCase(SUBNET)) {
            if ((dirtyMask0 & FLD_MASK0_SUBNET) > 0) {
                isBound = true;
            }
        } 
        return isBound;
    }

    /**
    The IP  Address added to the Server.
    Type: String.  
    */
    public String getAddr() 
    { 
        return addr;
    }

    /**
     * No format check happens here; the value is checked against addrMeta only when
     * validateProperties runs.
     */
    public void setAddr(String addr) 
    { 
        this.addr = addr;
        dirtyMask0 |= FLD_MASK0_ADDR;
    }
    /**
     * childAction has a dirty bit and is written to XML, but it has no property meta, so
     * validateProperties never checks it.
     */
    protected String getChildAction() 
    { 
        return childAction;
    }

    protected void setChildAction(String childAction) 
    { 
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
    The Default Gateway to be added to the Server.
    Type: String.  
    */
    public String getDefGw() 
    { 
        return defGw;
    }

    public void setDefGw(String defGw) 
    { 
        this.defGw = defGw;
        dirtyMask0 |= FLD_MASK0_DEFGW;
    }
    /** <summary>
     Security Access Control list. Possible content:
     none, del, mod, addchild, cascade
     </summary>
     */
    public String getSacl() 
    { 
        return sacl;
    }


    /** <summary>
     The subnet Mask of the Server.
    </summary>
     */
    public String getSubnet() 
    { 
        return subnet;
    }

    public void setSubnet(String subnet) 
    { 
        this.subnet = subnet;
        dirtyMask0 |= FLD_MASK0_SUBNET;
    }

    /**
     * Known names match case-insensitively; any other name has its first letter upper-cased before
     * lookup, so getattr("vendorTag") looks up "VendorTag" and throws "Unknown Attribute
     * VendorTag" if the map is null or lacks that key.
     */
    public Object getattr(String p)
        throws Exception {
        if (p.equalsIgnoreCase(ADDR)) { 
            return addr;
        } else if (p.equalsIgnoreCase("childAction")) { 
            return childAction;
        } else if (p.equalsIgnoreCase(DEF_GW)) { 
            return defGw;
        } else if (p.equalsIgnoreCase(DN)) { 
            return dn;
        } else if (p.equalsIgnoreCase(RN)) { 
            return rn;
        } else if (p.equalsIgnoreCase(SACL)) { 
            return sacl;
        } else if (p.equalsIgnoreCase(STATUS)) { 
            return status;
        } else if (p.equalsIgnoreCase(SUBNET)) { 
            return subnet;
        }
        p = StringUtils.firstCharUpper(p);
        if (xtraProperties != null && xtraProperties.containsKey(p)) {
            return xtraProperties.get( StringUtils.firstCharUpper(p) );
        } else {
            throw new Exception("Unknown Attribute "+p);
        }
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three behave the same.
     */
    public Object GetAttr(String p) throws Exception { 
        return getattr(p);
    }
    
    @Override
    public Object getAttr(String p) throws Exception { 
        return getattr(p);
    }
    
    
    /**
     * val is cast to String, so a non-String value throws ClassCastException; a known name also
     * sets its dirty bit, just as the typed setters do.
     */
    public void setattr(String p, Object val) 
        throws Exception {

        if (p.equalsIgnoreCase(ADDR)) {
            this.addr = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_ADDR;
        } else if (p.equalsIgnoreCase("childAction")) {
            this.childAction = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (p.equalsIgnoreCase(DEF_GW)) {
            this.defGw = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_DEFGW;
        } else if (p.equalsIgnoreCase(DN)) {
            this.dn = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (p.equalsIgnoreCase(RN)) {
            this.rn = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (p.equalsIgnoreCase(STATUS)) {
            this.status = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (p.equalsIgnoreCase(SUBNET)) {
            this.subnet = (java.lang.String)val;
            dirtyMask0 |= FLD_MASK0_SUBNET;
        }
        else {
            // A new map is created only while the extra-properties bit is clear; the key is then
            // stored exactly as passed, with no change of case.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(p,(java.lang.String)val);
        }
    }

    public void SetAttr(String p, Object val) 
        throws Exception {
        setattr(p,val);
    }
    
    public void setAttr(String p, Object val) 
        throws Exception {
        setattr(p,val);
    }
    
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)   {
        // Uses the same name that ClassId returns as the element name.
        writeXml(w,"ipIpV4StaticTargetAddr",option);
    }
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) 
    {
        // In DIRTY mode an object whose isDirty reports false writes nothing at all, not even an
        // empty element.
        if(option == WriteXmlOption.DIRTY && !this.isDirty()) return;
        AttributesImpl attribs = new AttributesImpl();			
        // Each attribute below follows one rule: under any option other than DIRTY it is always
        // written, even with a null value; under DIRTY it is written only if its bit is set.
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) > 0 )
        attribs.addAttribute("","addr","","",this.addr);

        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) > 0 )
        attribs.addAttribute("","childAction","","",this.childAction);

        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFGW) > 0 )
        attribs.addAttribute("","defGw","","",this.defGw);

        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) > 0 )
        attribs.addAttribute("","dn","","",this.dn);

        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) > 0 )
        attribs.addAttribute("","rn","","",this.rn);

        // sacl has no dirty bit, so it appears only under ALL and never in a DIRTY write.
        if ( option == WriteXmlOption.ALL )
        attribs.addAttribute("","sacl","","",this.sacl);

        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) > 0 )
        attribs.addAttribute("","status","","",this.status);

        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUBNET) > 0 )
        attribs.addAttribute("","subnet","","",this.subnet);
        // Extra properties are written with the first letter lower-cased again, so a key
        // "VendorTag" stored by loadFromXml goes out as "vendorTag".
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) > 0) {
            for(String key: xtraProperties.keySet()) {
                    attribs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // A SAXException is printed and not rethrown, so the caller gets no error and the output
        // may stop partway through this element.
        try {
	        w.startElement("",elementName,"",attribs);
            // Children are written between the start and end tags, so they come out nested inside
            // this element.
            childWriteXml(w, option);
	        w.endElement(elementName);
        } catch(SAXException ce) {
            System.out.println("Error in writing xml:"+ce);
            ce.printStackTrace();
        }
		
    }
	 
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Attribute names here match case-sensitively, unlike getattr and setattr, and fields are
        // set without touching dirtyMask0, so loaded values are skipped by a later DIRTY write
        // until they are set again.
        setHandle(handle);
        if(node.hasAttributes()==true) {
            NamedNodeMap theAttributes = node.getAttributes();
            int attrCount  = theAttributes.getLength();
            for(int x=0;x<attrCount;x++) {
                Node attr = theAttributes.item(x);
                try {
                    if(attr.getNodeName().equals("addr")) {
                        this.addr = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("defGw")) {
                        this.defGw = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("subnet")) {
                        this.subnet = attr.getNodeValue();
                    } else {
                    // Unknown attribute names get their first letter upper-cased, for example
                    // "vendorTag" becomes "VendorTag", which is the form getattr looks up.
                    xtraProperties.put(
                            (String)StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                } catch(Exception e) {xtraProperties.put(
                            (String)StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());}
                }
            }
        
        if(node.hasChildNodes()==true) {
            NodeList child = node.getChildNodes();
            int max = child.getLength();
            for(int i=0; i<max; i++)  {
                Node n1 = child.item(i);
                if(n1.getNodeType()!=Node.ELEMENT_NODE) continue;
                // n1 is a child.
                }
            }
        }

    @Override
    public boolean validateProperties() throws ValidationException { 
        List errors = null;
        try {
            if ((dirtyMask0 & FLD_MASK0_ADDR) > 0) addrMeta.validatePropertyValue(addr);
        } catch(ValidationException e) { 
            if(errors == null) errors = new ArrayList();
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_DEFGW) > 0) defGwMeta.validatePropertyValue(defGw);
        } catch(ValidationException e) { 
            if(errors == null) errors = new ArrayList();
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_DN) > 0) dnMeta.validatePropertyValue(dn);
        } catch(ValidationException e) { 
            if(errors == null) errors = new ArrayList();
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_RN) > 0) rnMeta.validatePropertyValue(rn);
        } catch(ValidationException e) { 
            if(errors == null) errors = new ArrayList();
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS) > 0) statusMeta.validatePropertyValue(status);
        } catch(ValidationException e) { 
            if(errors == null) errors = new ArrayList();
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_SUBNET) > 0) subnetMeta.validatePropertyValue(subnet);
        } catch(ValidationException e) { 
            if(errors == null) errors = new ArrayList();
            errors.addAll(e.getErrors());
        }
        if(errors!= null && errors.size() > 0) {
            ValidationException e = new ValidationException("IpIpV4StaticTargetAddr: Validation Failed", errors);
            throw e;
        }
        // Also reached when no bit is set, since clean properties are not checked at all.
        return true;
    }
    /**
     * Gives the same fixed relative name that the meta object holds; every instance gets this one
     * rn.
     */
    public static String makeRn() { 
        return "ipv4-addr";
    }
    /**
     * Capitalised alias that simply returns makeRn().
     */
    public static String MakeRn() { 
        return makeRn();
    }

    public static final UcsPropertyMeta addrMeta 
        = new UcsPropertyMeta("Addr","addr",String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[] {},new String[] {}); 

    public static final UcsPropertyMeta defGwMeta 
        = new UcsPropertyMeta("DefGw","defGw",String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[] {},new String[] {}); 

    /**
     * dn and rn are read-only and have no pattern, so validateProperties checks only the stored
     * limits for them.
     */
    public static final UcsPropertyMeta dnMeta 
        = new UcsPropertyMeta("Dn","dn",String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,0, 256, null,new String[] {},new String[] {}); 

    public static final UcsPropertyMeta rnMeta 
        = new UcsPropertyMeta("Rn","rn",String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,0, 256, null,new String[] {},new String[] {}); 

    /**
     * The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod"; validateProperties has no step that checks sacl.
     */
    public static final UcsPropertyMeta saclMeta 
        = new UcsPropertyMeta("Sacl","sacl",String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {}); 

    /**
     * The pattern allows a comma-separated list of up to four of removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta 
        = new UcsPropertyMeta("Status","status",String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {}); 

    /**
     * The subnet mask uses the same dotted-digit pattern and the same limits as addr and defGw.
     */
    public static final UcsPropertyMeta subnetMeta 
        = new UcsPropertyMeta("Subnet","subnet",String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[] {},new String[] {}); 

    /**
     * Lists seven property metas (addr, defGw, dn, rn, sacl, status, subnet); childAction is not
     * among them, which is why it is never validated.
     */
    public final static UcsMoMeta meta 
        = new UcsMoMeta("IpIpV4StaticTargetAddr","IpIpV4StaticTargetAddr",0,"ipIpV4StaticTargetAddr","ipv4-addr",VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {},null
        ,new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy"}
        , new UcsPropertyMeta[] {
              addrMeta
            , defGwMeta
            , dnMeta
            , rnMeta
            , saclMeta
            , statusMeta
            , subnetMeta
        });

}

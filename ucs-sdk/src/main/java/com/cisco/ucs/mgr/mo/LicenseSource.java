/*
 * Models a license source as a managed object: its fields are filled from XML attributes, written
 * back out as an XML element, and checked against static property metadata. The shared dirtyMask0
 * bitmask links the parts: setters and setattr set bits, while isBound, writeXml in DIRTY mode and
 * validateProperties read them. loadFromXml assigns fields directly and leaves the mask alone, so
 * loaded values do not count as changed. Attributes with no field of their own go into
 * xtraProperties, which getattr reads and writeXml writes back out.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import java.util.HashMap;

public class LicenseSource extends ManagedObject{
  /**
   * These strings are the exact XML attribute names that loadFromXml matches and writeXml emits.
   */
  public static final String      ALWAYS_USE = "alwaysUse";
    /**
     * The four ALWAYS_USE values are the same strings listed in the first string array of
     * alwaysUseMeta.
     */
    public static final String      ALWAYS_USE_FALSE = "false";
    public static final String      ALWAYS_USE_NO = "no";
    public static final String      ALWAYS_USE_TRUE = "true";
    public static final String      ALWAYS_USE_YES = "yes";
    public static final String      DN = "dn";
    public static final String      HOST_ID = "hostId";
    public static final String      HOST_NAME = "hostName";
    public static final String      RN = "rn";
    public static final String      SACL = "sacl";
    public static final String      SKU = "sku";
    public static final String      STATUS = "status";
    public static final String      VENDOR_DAEMON_PATH = "vendorDaemonPath";
	public static final long  serialVersionUID = 1L;
    public static final UcsPropertyMeta alwaysUseMeta = new UcsPropertyMeta("AlwaysUse", "alwaysUse", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"false", "no", "true", "yes"}, new String [] {});
    /**
     * Only dnMeta, rnMeta and statusMeta are used by validateProperties, and only when the
     * matching dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {});
    public static final UcsPropertyMeta hostIdMeta = new UcsPropertyMeta("HostId", "hostId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {}, new String [] {});
    public static final UcsPropertyMeta hostNameMeta = new UcsPropertyMeta("HostName", "hostName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {}, new String [] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {});
    /**
     * The pattern accepts up to five flags separated by commas, for example "del,mod": "del,"
     * matches the repeated group and "mod" the optional tail. An empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});
    public static final UcsPropertyMeta skuMeta = new UcsPropertyMeta("Sku", "sku", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String [] {}, new String [] {});
    /**
     * status is the only property marked READ_WRITE. Its pattern accepts up to four flags, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});
    public static final UcsPropertyMeta vendorDaemonPathMeta = new UcsPropertyMeta("VendorDaemonPath", "vendorDaemonPath", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String [] {}, new String [] {});
    /**
     * The property array here lists the same nine properties as the metadata fields above, in the
     * same order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LicenseSource", "LicenseSource", 1, "licenseSource", "source", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String [] {"LicenseFile"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {alwaysUseMeta, dnMeta, hostIdMeta, hostNameMeta, rnMeta, saclMeta, skuMeta, statusMeta, vendorDaemonPathMeta});



	/**
	 * The returned "licenseSource" is also the default element name that the two-argument writeXml
	 * passes on.
	 */
	public  static String         ClassId() { return "licenseSource"; }
	public  String		  getCurrentMoType() { return ClassId(); }

	/**
	 * These fields have getters only. childAction is the one field with a setter, which also sets
	 * its dirty bit.
	 */
	private        String alwaysUse;
	private        String childAction;
	private        String hostId;
	private        String hostName;
	private        String sacl;
	private        String sku;
	private        String vendorDaemonPath;

	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	/**
	 * 31 is 1+2+4+8+16, so the mask covers every bit named in the comment below, including the
	 * extra-properties bit.
	 */
	private final int FLD_MASK0 = 31;

	public static String[] 	AccessPrivilege = { "read-only"};
	/**
	 * Assigning the full mask replaces any earlier state, so a later DIRTY write emits
	 * childAction, dn, rn, status and the extra properties.
	 */
	public  void    markDirty() {
                          dirtyMask0 = FLD_MASK0;
        }
	
        // dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 16 = childAction
        public  boolean isBound(String property) {
          // Names are matched ignoring case. Any property not listed, such as sku, returns false
          // even when loaded from XML.
          if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
          }
          if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
          }
          if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
          }
          if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
          }
          return false;
        }


	///////////////////#GETTER AND SETTER FOR CLASS PROPERTIES#///////////////////
public String getAlwaysUse() 	{return alwaysUse;}
protected String getChildAction() 	{return childAction;}
protected void setChildAction(String childAction) 	{this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
public String getHostId() 	{return hostId;}
public String getHostName() 	{return hostName;}
public String getSacl() 	{return sacl;}
public String getSku() 	{return sku;}
public String getVendorDaemonPath() 	{return vendorDaemonPath;}

	/**
	 * Known names are matched ignoring case and their field is returned as is, possibly null. Any
	 * other name has its first character raised, so "foo" is looked up as "Foo", the same form
	 * loadFromXml uses for keys.
	 */
	public  Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("AlwaysUse"))
			return alwaysUse;
		else if(attrName.equalsIgnoreCase("ChildAction"))
			return childAction;
		else if(attrName.equalsIgnoreCase("Dn"))
			return dn;
		else if(attrName.equalsIgnoreCase("HostId"))
			return hostId;
		else if(attrName.equalsIgnoreCase("HostName"))
			return hostName;
		else if(attrName.equalsIgnoreCase("Rn"))
			return rn;
		else if(attrName.equalsIgnoreCase("Sacl"))
			return sacl;
		else if(attrName.equalsIgnoreCase("Sku"))
			return sku;
		else if(attrName.equalsIgnoreCase("Status"))
			return status;
		else if(attrName.equalsIgnoreCase("VendorDaemonPath"))
			return vendorDaemonPath;
		String upperAttrName = StringUtils.firstCharUpper(attrName);
        // If xtraProperties is null or lacks the key, a plain Exception naming the raised
        // attribute name is thrown.
        if ((xtraProperties != null) && xtraProperties.containsKey(upperAttrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperAttrName));
        } else
        throw new Exception("Unknown Attribute " + upperAttrName);
	}
	
	/**
	 * GetAttr and getAttr are aliases that only delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return this.getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception{
		return this.getattr(attrName);
	}

	/**
	 * Only ChildAction, Dn, Rn and Status go to fields and set their dirty bits. Every other name,
	 * including read-only ones like Sku, is stored in xtraProperties under attrName exactly as
	 * passed. A value that is not a String fails the cast with a ClassCastException.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {

		if(attrName.equalsIgnoreCase("ChildAction"))
		{ this.childAction = (String)attrValue; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		else if(attrName.equalsIgnoreCase("Dn"))
		{ this.dn = (String)attrValue; dirtyMask0 |= FLD_MASK0_DN;}
		else if(attrName.equalsIgnoreCase("Rn"))
		{ this.rn = (String)attrValue; dirtyMask0 |= FLD_MASK0_RN;}
		else if(attrName.equalsIgnoreCase("Status"))
		{ this.status = (String)attrValue; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
            // While the extra-properties bit is clear, a fresh map is installed before the put,
            // replacing any map that was there.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	            setXtraProperties(new HashMap<String, String>());
             getXtraProperties().put(attrName, (String)attrValue);
        }
        
	}

	/**
	 * SetAttr and setAttr are aliases of setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName,attrValue);
	}
	
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName,attrValue);
	}
	
	///////////////////#XML GENERATION#///////////////////
public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option){
        writeXml(writer, ClassId(),option);
}
public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String elementName, com.cisco.ucs.mgr.util.WriteXmlOption option){
        // In DIRTY mode, an object with nothing dirty writes no element at all, not even an empty
        // one.
        if((option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) && (!isDirty())) return;

        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

        // Read-only properties are written only in ALL mode. Tracked properties are written in any
        // mode other than DIRTY, or when their bit is set. For example, after
        // setattr("Status","modified"), a DIRTY write carries status and nothing untracked.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","alwaysUse","","",alwaysUse);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("","childAction","","",childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("","dn","","",dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","hostId","","",hostId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","hostName","","",hostName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("","rn","","",rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","sacl","","",sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","sku","","",sku);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("","status","","",status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","vendorDaemonPath","","",vendorDaemonPath);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
         // Each key has its first character lowered, undoing the raise done at load, so "FooBar"
         // is written as "fooBar".
         for (String key : xtraProperties.keySet()) {
           attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
         }
       }
		// A SAXException is printed and swallowed, so callers get no sign that the write failed.
		try {
	        	writer.startElement("",elementName,"", attributes);
	        	
    			// Children are written between the start and end tags, so they nest inside this
    			// element.
    			childWriteXml(writer,option);
    	        
    	        writer.endElement(elementName);
	    }
	    catch(org.xml.sax.SAXException ex) { 
	        	System.out.println("Error in writing xml:" + ex);
	        	ex.printStackTrace();
	    }
	}
	
	/**
	 * The handle is set before any attribute is read. Attribute names are compared with exact case
	 * here, unlike getattr. Fields are assigned without touching dirtyMask0, so isBound stays
	 * false for loaded values.
	 */
	public void loadFromXml(org.w3c.dom.Node  node, com.cisco.ucs.mgr.UcsHandle handle ){
		setHandle(handle);

		if(node.hasAttributes()){
        	org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for(int i = 0; i < count; ++i)
            {
            	org.w3c.dom.Node currentAttribute = attributes.item(i);
            try {
                if(currentAttribute.getNodeName().equals("alwaysUse")) {
                    alwaysUse = currentAttribute.getNodeValue();    
                   }
             
                else
                if(currentAttribute.getNodeName().equals("childAction")) {
                    childAction = currentAttribute.getNodeValue();    
                } 
                else
                if(currentAttribute.getNodeName().equals("dn")) {
                    dn = currentAttribute.getNodeValue();    
                }
                else
                if(currentAttribute.getNodeName().equals("hostId")) {
                    hostId = currentAttribute.getNodeValue();    
                } 
                else
                if(currentAttribute.getNodeName().equals("hostName")) {
                    hostName = currentAttribute.getNodeValue();    
                }
                else
                if(currentAttribute.getNodeName().equals("rn")) {
                    rn = currentAttribute.getNodeValue();    
                } 
                else
                if(currentAttribute.getNodeName().equals("sacl")) {
                    sacl = currentAttribute.getNodeValue();    
                }
                else
                if(currentAttribute.getNodeName().equals("sku")) {
                    sku = currentAttribute.getNodeValue();    
                } 
                else
                if(currentAttribute.getNodeName().equals("status")) {
                    status = currentAttribute.getNodeValue();    
                }
                else
                if(currentAttribute.getNodeName().equals("vendorDaemonPath")) {
                    vendorDaemonPath = currentAttribute.getNodeValue();    
                }   
                else{
                        // Unmatched attributes are kept with their first character raised, for
                        // example "fooBar" becomes "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(currentAttribute.getNodeName()), currentAttribute.getNodeValue());
            }               
            }catch ( Exception e ) {
                // An exception while matching still stores the attribute as an extra property, in
                // the same form as above.
                this.xtraProperties.put(StringUtils.firstCharUpper(currentAttribute.getNodeName()), currentAttribute.getNodeValue());
            }
                }
            }
      if(node.hasChildNodes()){
        org.w3c.dom.NodeList children = node.getChildNodes();
        int countChildren = children.getLength();
        for(int i=0; i < countChildren; i++)
        {
            org.w3c.dom.Node currentChild = children.item(i);
            // Element children are found but nothing is done with them, so nested elements are not
            // loaded by this method.
            if(currentChild.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
            
            }
        }
	}
	}

 
		/**
		 * Only dn, rn and status are checked, and each only when its dirty bit is set. Errors from
		 * all checks are gathered before throwing, so if rn and status both fail, one
		 * ValidationException carries both lists. Otherwise the method returns true.
		 */
		public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		java.util.List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException err) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException err) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException err) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if(errors != null && errors.size() > 0)
		{
			throw new com.cisco.ucs.mgr.util.ValidationException("LicenseSource: Validation Failed", errors);
		}
		return true;
	}
		/**
		 * "source" matches the naming string in meta. The value is fixed, so every instance shares
		 * the same rn.
		 */
		public static String makeRn() {
		return "source";
	}
	public static String MakeRn() {
		return makeRn();
	}

}

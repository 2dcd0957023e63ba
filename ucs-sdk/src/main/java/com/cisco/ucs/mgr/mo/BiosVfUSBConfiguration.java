/*
 * Represents a single USB BIOS settings object as a typed Java object that can be read from and
 * written back to XML. The object is filled from an XML element by loadFromXml, or changed through
 * setters and setattr. Each change sets a bit in the inherited dirtyMask0, and those bits decide
 * which attributes writeXml emits under WriteXmlOption.DIRTY and which values validateProperties
 * checks. Any attribute name the class does not recognize goes into the inherited xtraProperties
 * map, so unknown attributes still make it back into the written XML.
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

public class BiosVfUSBConfiguration extends ManagedObject {
	 public static final String DN = "dn";
	 public static final String PROP_ACL = "propAcl";
	 public static final String RN = "rn";
	 public static final String SACL = "sacl";
	 public static final String STATUS = "status";
	 public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	 public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	 public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	 public static final String VP_LEGACY_USBSUPPORT = "vpLegacyUSBSupport";
	 public static final String VP_LEGACY_USBSUPPORT_AUTO = "auto";
	 public static final String VP_LEGACY_USBSUPPORT_DISABLED = "disabled";
	 public static final String VP_LEGACY_USBSUPPORT_ENABLED = "enabled";
	 public static final String VP_LEGACY_USBSUPPORT_PLATFORM_DEFAULT = "platform-default";
	 public static final String VP_LEGACY_USBSUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
	 public static final String VP_XHCIMODE = "vpXHCIMode";
	 public static final String VP_XHCIMODE_DISABLED = "disabled";
	 public static final String VP_XHCIMODE_ENABLED = "enabled";
	 public static final String VP_XHCIMODE_PLATFORM_DEFAULT = "platform-default";
	 public static final String VP_XHCIMODE_PLATFORM_RECOMMENDED = "platform-recommended";
	 public static final long serialVersionUID = 1L;
	 /**
	  * Static descriptors for each attribute that validateProperties uses; dn and rn pass bounds 0
	  * and 256 where the other properties pass -1, and enumerated properties list their allowed
	  * strings, for example vpXHCIMode accepts only disabled, enabled, platform-default or
	  * platform-recommended.
	  */
	 public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	 public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	 public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	 /**
	  * The pattern allows up to five comma-separated permission words, for example
	  * "del,mod,cascade" matches while a trailing comma does not; this is read-only, so
	  * validateProperties never checks it.
	  */
	 public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	 public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	 public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes"}, new String[] { });
	 public static final UcsPropertyMeta vpLegacyUSBSupportMeta = new UcsPropertyMeta("VpLegacyUSBSupport", "vpLegacyUSBSupport", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "auto", "disabled", "enabled", "platform-default", "platform-recommended"}, new String[] { });
	 public static final UcsPropertyMeta vpXHCIModeMeta = new UcsPropertyMeta("VpXHCIMode", "vpXHCIMode", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended"}, new String[] { });
	 /**
	  * Class-level descriptor holding the class id, the fixed rn "USB-Configuration" that makeRn
	  * also returns, the same privilege list as AccessPrivilege, and all eight property
	  * descriptors in alphabetical order.
	  */
	 public static final UcsMoMeta meta = new UcsMoMeta("BiosVfUSBConfiguration", "BiosVfUSBConfiguration", 5, "biosVfUSBConfiguration", "USB-Configuration", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] { }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpLegacyUSBSupportMeta, vpXHCIModeMeta }); 
	 private String childAction, sacl, supportedByDefault, vpLegacyUSBSupport, vpXHCIMode;
	 private long propAcl;
	 /**
	  * Each writable field owns one bit in dirtyMask0; the lower bits used by FLD_MASK0_DN,
	  * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are inherited constants.
	  */
	 private final int FLD_MASK0_CHILDACTION = 0x10;
	 private final int FLD_MASK0_VPLEGACYUSBSUPPORT = 0x20;
	 private final int FLD_MASK0_VPXHCIMODE = 0x40;
	 /**
	  * 0x10|0x20|0x40 is 0x70, which already lies inside 0x7f, so the whole mask evaluates to
	  * 0x7f, the seven lowest bits.
	  */
	 private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_VPLEGACYUSBSUPPORT | FLD_MASK0_VPXHCIMODE | 0x7f;
	 public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };
	   
		public static String ClassId() {     
		   return "biosVfUSBConfiguration";   
		}

		public String getCurrentMoType() {     
			return ClassId();   
		}

	    
	    /**
	     * Setting every bit to 0x7f makes isBound report true for each tracked name and lets a
	     * DIRTY write emit every writable attribute, including the extra properties.
	     */
	    public void markDirty(){
	    	dirtyMask0 = FLD_MASK0;
	    }

		/**
		 * Matches names case-insensitively, so "VPXHCIMODE" checks bit 0x40. propAcl, sacl and
		 * supportedByDefault have no branch and fall through to false like any unknown name. A
		 * null name throws NullPointerException.
		 */
		public boolean isBound(String propName)
		{
			if (propName.equalsIgnoreCase("childAction")) {
				if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
					return true;
				}
				else {
					return false;
				}
			}
			if (propName.equalsIgnoreCase("dn")) {
				if((dirtyMask0 & FLD_MASK0_DN) != 0) {
					return true;
				}
				else {
					return false;
				}
			}
			if (propName.equalsIgnoreCase("rn")) {
				if((dirtyMask0 & FLD_MASK0_RN) != 0) {
					return true;
				}
				else {
					return false;
				}
			}
			if (propName.equalsIgnoreCase("status")) {
				if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
					return true;
				}
				else {
					return false;
				}
			}
			if (propName.equalsIgnoreCase("vpLegacyUSBSupport")) {
				if((dirtyMask0 & FLD_MASK0_VPLEGACYUSBSUPPORT) != 0) {
					return true;
				}
				else {
					return false;
				}
			}
			if (propName.equalsIgnoreCase("vpXHCIMode")) {
				if((dirtyMask0 & FLD_MASK0_VPXHCIMODE) != 0) {
					return true;
				}
				else {
					return false;
				}
			}
			return false;
		}
	        
	   protected String getChildAction(){
		   return childAction;
	   }

	   /**
	    * Besides storing the value, this marks the 0x10 bit so a DIRTY write will include
	    * childAction.
	    */
	   protected void setChildAction(String childAction){
				this.childAction = childAction;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
	   }

	   /**
	    * propAcl, sacl and supportedByDefault have getters but no setters; loadFromXml is the only
	    * method here that assigns them.
	    */
	   public long getPropAcl(){
		   return propAcl;
	   }


	   public String getSacl(){
		   return sacl;
	   }


	   public String getSupportedByDefault(){
		   return supportedByDefault;
	   }


	   public String getVpLegacyUSBSupport(){
		   return vpLegacyUSBSupport;
	   }

	   /**
	    * The value is not checked here; it is checked against vpLegacyUSBSupportMeta's enumeration
	    * only when validateProperties runs, and only while bit 0x20 is set.
	    */
	   public void setVpLegacyUSBSupport(String vpLegacyUSBSupport){
				this.vpLegacyUSBSupport = vpLegacyUSBSupport;
				dirtyMask0 |= FLD_MASK0_VPLEGACYUSBSUPPORT;
	   }

	   public String getVpXHCIMode(){
		   return vpXHCIMode;
	   }

	   public void setVpXHCIMode(String vpXHCIMode){
				this.vpXHCIMode = vpXHCIMode;
				dirtyMask0 |= FLD_MASK0_VPXHCIMODE;
	   }

		/**
		 * Looks up the named field case-insensitively and returns propAcl boxed as a Long. For any
		 * other name it capitalizes the first letter and looks that up in xtraProperties, so
		 * "fooBar" is found under "FooBar". It throws if the map is null or has no such key.
		 */
		public Object getattr(String name) throws Exception {
	    	  
	 		if (name.equalsIgnoreCase("childAction")) {
	 			return childAction;
	 		}
	 		if (name.equalsIgnoreCase("dn")) {
	 			return dn;
	 		}
	 		if (name.equalsIgnoreCase("propAcl")) {
	 			return propAcl;
	 		}
	 		if (name.equalsIgnoreCase("rn")) {
	 			return rn;
	 		}
	 		if (name.equalsIgnoreCase("sacl")) {
	 			return sacl;
	 		}
	 		if (name.equalsIgnoreCase("status")) {
	 			return status;
	 		}
	 		if (name.equalsIgnoreCase("supportedByDefault")) {
	 			return supportedByDefault;
	 		}
	 		if (name.equalsIgnoreCase("vpLegacyUSBSupport")) {
	 			return vpLegacyUSBSupport;
	 		}
	 		if (name.equalsIgnoreCase("vpXHCIMode")) {
	 			return vpXHCIMode;
	 		}

	 		String nprop = StringUtils.firstCharUpper(name);
	 		if (xtraProperties != null && xtraProperties.containsKey(nprop))
	 		{
	 			return xtraProperties.get(StringUtils.firstCharUpper(nprop));
	 		}
	 		else
	 		{
	 			throw new Exception("Unknown Attribute "+nprop);
	 		}
		}
		  
		/**
		 * Both spellings delegate to getattr so callers using either naming style reach the same
		 * lookup.
		 */
		public Object GetAttr(String name) throws Exception {
			return getattr(name);
		}	  
		  
		public Object getAttr(String name) throws Exception {
			return getattr(name);
		}	
		
		/**
		 * Assigns a writable field and sets its dirty bit; a value that is not a String throws
		 * ClassCastException.
		 */
		public void setattr(String name, Object val) throws Exception {
	 		if (name.equalsIgnoreCase("childAction")) {
	 			this.childAction = (String)val;
	 			dirtyMask0 |= FLD_MASK0_CHILDACTION;
	 		}
	 		else if (name.equalsIgnoreCase("dn")) {
	 			this.dn = (String)val;
	 			dirtyMask0 |= FLD_MASK0_DN;
	 		}
	 		else if (name.equalsIgnoreCase("rn")) {
	 			this.rn = (String)val;
	 			dirtyMask0 |= FLD_MASK0_RN;
	 		}
	 		else if (name.equalsIgnoreCase("status")) {
	 			this.status = (String)val;
	 			dirtyMask0 |= FLD_MASK0_STATUS;
	 		}
	 		else if (name.equalsIgnoreCase("vpLegacyUSBSupport")) {
	 			this.vpLegacyUSBSupport = (String)val;
	 			dirtyMask0 |= FLD_MASK0_VPLEGACYUSBSUPPORT;
	 		}
	 		else if (name.equalsIgnoreCase("vpXHCIMode")) {
	 			this.vpXHCIMode = (String)val;
	 			dirtyMask0 |= FLD_MASK0_VPXHCIMODE;
	 		}
	 		else
	 		{
	 			// A new map is installed only while the extra-properties bit is clear, so later
	 			// calls keep adding to the same map.
	 			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	 				setXtraProperties(new HashMap<String, String>());
	 			}
	 			getXtraProperties().put(name, (String)val);
	 		}
	 	}		
	 			
	 	public void SetAttr(String name,Object value) throws Exception {
	 		setattr(name, value);
	 	}
	 	public void setAttr(String name,Object value) throws Exception {
	 		setattr(name, value);
	 	}

		public void writeXml(XMLWriter p, WriteXmlOption option) {
			writeXml(p, "biosVfUSBConfiguration", option);
		}
		
		/**
		 * DIRTY writes only attributes whose bits are set and returns early if nothing is dirty;
		 * ALL also adds the three read-only attributes; any other option writes every writable
		 * attribute but skips the read-only ones. For example, after only
		 * setVpXHCIMode("enabled"), a DIRTY write emits vpXHCIMode plus any inherited bits that
		 * are already set.
		 */
		public void writeXml(XMLWriter p, String key, WriteXmlOption option) {
			if (option == WriteXmlOption.DIRTY && isDirty() == false)
				return;
			
			AttributesImpl attributes = new AttributesImpl();

			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				attributes.addAttribute("", "childAction", "", "", this.childAction); 
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
				attributes.addAttribute("", DN, "", "", this.dn); 
			if(option == WriteXmlOption.ALL )
				attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl)); 
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
				attributes.addAttribute("", RN, "", "", this.rn); 
			if(option == WriteXmlOption.ALL )
				attributes.addAttribute("", SACL, "", "", this.sacl); 
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
				attributes.addAttribute("", STATUS, "", "", this.status); 
			if(option == WriteXmlOption.ALL )
				attributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault); 
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPLEGACYUSBSUPPORT) != 0)
				attributes.addAttribute("", VP_LEGACY_USBSUPPORT, "", "", this.vpLegacyUSBSupport); 
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPXHCIMODE) != 0)
				attributes.addAttribute("", VP_XHCIMODE, "", "", this.vpXHCIMode); 
			// Map keys are stored capitalized, so the first letter is lowered again to restore XML
			// attribute names, for example "FooBar" is written as fooBar.
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for (String name: xtraProperties.keySet()) {
					attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name)); 
				}
			}
			// Child elements are written between the start and end tags through the inherited
			// childWriteXml. A SAXException is only printed, so the caller gets no signal that the
			// output is incomplete.
			try {
				p.startElement("", key, "", attributes);
				childWriteXml(p,option);
				p.endElement(key);
			}
			catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}
			
		}
		
	    /**
	     * Attribute names are matched case-sensitively, unlike getattr and setattr, and
	     * assignments bypass the setters so no dirty bits are set by loading. Each unmatched
	     * attribute is stored in xtraProperties with its first letter capitalized.
	     */
	    public void loadFromXml(Node node, UcsHandle h1) {
	    	setHandle(h1);
	    	if (node.hasAttributes()) 
	        {
	            NamedNodeMap attributes = node.getAttributes();
	            int attrCount = attributes.getLength();
	            for (int index = 0; index < attrCount; index++) 
	            {
	            	Node attr = attributes.item(index);
	            	try 
	            	{
		                if (attr.getNodeName().equals("childAction")) 
		                {
		                	this.childAction = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(DN)) 
		                {
		                	this.dn = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(PROP_ACL)) 
		                {
		                	// A non-numeric propAcl makes Long.parseLong throw
		                	// NumberFormatException. The catch below stores the raw text under
		                	// "PropAcl" in xtraProperties and leaves the field unchanged.
		                	this.propAcl = Long.parseLong(attr.getNodeValue());
		                }                
		                else if (attr.getNodeName().equals(RN)) 
		                {
		                	this.rn = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(SACL)) 
		                {
		                	this.sacl = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(STATUS)) 
		                {
		                	this.status = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(SUPPORTED_BY_DEFAULT)) 
		                {
		                	this.supportedByDefault = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(VP_LEGACY_USBSUPPORT)) 
		                {
		                	this.vpLegacyUSBSupport = attr.getNodeValue();
		                }                
		                else if (attr.getNodeName().equals(VP_XHCIMODE)) 
		                {
		                	this.vpXHCIMode = attr.getNodeValue();
		                }                
		                else
		                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
	            	}catch (Exception e) {
	            		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
	                }
	            }
	        }

	        // Child elements are visited but ignored, so any nested objects in the XML are dropped
	        // when loading this class.
	        if (node.hasChildNodes()) 
	        {
	        	NodeList nl = node.getChildNodes();
	    		int size = nl.getLength();
	    		for ( int i = 0; i < size; i++) {
	    			Node n = nl.item(i);
	    			if (n.getNodeType() == Node.ELEMENT_NODE) {
	    				// child elements are not processed for this class
	    			}
	    		}
	        }
	    }
	    
	    /**
	     * Only properties whose dirty bits are set are checked against their descriptors, so
	     * values that were loaded but never changed are not validated. Errors from every failing
	     * property are collected before a single ValidationException is thrown, for example a bad
	     * status together with a bad vpXHCIMode produces one exception listing both.
	     */
	    public boolean validateProperties() throws ValidationException {
	    	List<String> errors = null;
	    	if ((dirtyMask0 & FLD_MASK0_DN) != 0){  
	    		try {
	    			dnMeta.validatePropertyValue(this.dn);
	    		} catch (ValidationException ve) {
	    			if (errors == null)
	    				errors = new ArrayList<String>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_RN) != 0){  
	    		try {
	    			rnMeta.validatePropertyValue(this.rn);
	    		} catch (ValidationException ve) {
	    			if (errors == null)
	    				errors = new ArrayList<String>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){  
	    		try {
	    			// status must match a comma-separated list of at most four of removed,
	    			// created, modified and deleted, for example "created,modified".
	    			statusMeta.validatePropertyValue(this.status);
	    		} catch (ValidationException ve) {
	    			if (errors == null)
	    				errors = new ArrayList<String>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_VPLEGACYUSBSUPPORT) != 0){  
	    		try {
	    			vpLegacyUSBSupportMeta.validatePropertyValue(this.vpLegacyUSBSupport);
	    		} catch (ValidationException ve) {
	    			if (errors == null)
	    				errors = new ArrayList<String>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_VPXHCIMODE) != 0){  
	    		try {
	    			vpXHCIModeMeta.validatePropertyValue(this.vpXHCIMode);
	    		} catch (ValidationException ve) {
	    			if (errors == null)
	    				errors = new ArrayList<String>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	if (errors != null && errors.size() > 0) {
	    		throw new ValidationException("BiosVfUSBConfiguration: Validation Failed", errors);
	    	}
	    	// Reaching this point means no error was collected, including when no property was
	    	// dirty at all.
	    	return true;
	    }
	    /**
	     * The relative name is a fixed string because this object takes no naming properties, so
	     * there is at most one under each parent.
	     */
	    public static String makeRn(){
	    	return "USB-Configuration";
	    }
	    
	    public static String MakeRn()
	    {
	    	return makeRn();
	    }
	    
}

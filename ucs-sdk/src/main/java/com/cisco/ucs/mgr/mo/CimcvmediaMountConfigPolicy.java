/*
 * Models one managed object of class cimcvmediaMountConfigPolicy as plain string fields, with its
 * XML round trip and per-field validation. Values arrive through loadFromXml, which leaves the
 * inherited dirtyMask0 untouched, or through the setters and setattr, which each set one dirty
 * bit. writeXml and validateProperties read that mask, so only fields changed after loading are
 * sent or checked under the DIRTY option. Attributes the class does not know are kept in the
 * inherited xtraProperties map, and nested elements become child objects built by ClassFactory.
 * The static meta objects describe each property's allowed values and the object's naming pattern.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class CimcvmediaMountConfigPolicy extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Every attribute except policyLevel is kept as the raw string from the XML, so an empty or
	 * missing attribute stays "" or null rather than a default.
	 */
	private String childAction;

	private String descr;

	/**
	 * Has no setter and no dirty bit, so only loadFromXml fills it, and writeXml emits it only
	 * under the ALL option.
	 */
	private String intId;

	private String name;

	private String policyOwner;

	private String retryOnMountFail;

	private String sacl;
		
    /**
     * One bit per writable field in dirtyMask0, so setting descr and then name gives 0x20 | 0x40 =
     * 0x60.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
   
    private final int FLD_MASK0_DESCR = 0x20;
   
    private final int FLD_MASK0_NAME = 0x40;
   
    private final int FLD_MASK0_POLICYOWNER = 0x80;
   
    private final int FLD_MASK0_RETRYONMOUNTFAIL = 0x100;
    
    /**
     * 0x1ff covers the nine low bits, which take in the four masks above (0x10 to 0x100) and the
     * lower bits used through inherited mask constants.
     */
    private final int FLD_MASK0 = 0x1ff;
    	
	/**
	 * Parsed with Integer.parseInt in loadFromXml, so it stays 0 until a numeric policyLevel
	 * attribute is read.
	 */
	private int policyLevel;
			
	public static final String DN  = "dn";
    
  	public static final String RN  = "rn";
    
  	public static final String STATUS  = "status";
    
    public static final String DESCR  = "descr";
    
    public static final String NAME  = "name";
    
    public static final String POLICY_LEVEL  = "policyLevel";
    
    public static final String POLICY_OWNER  = "policyOwner";
    
    /**
     * These three strings are exactly the values policyOwnerMeta lists for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL  = "local";
    
    public static final String POLICY_OWNER_PENDING_POLICY  = "pending-policy";
    
    public static final String POLICY_OWNER_POLICY  = "policy";
    
    public static final String RETRY_ON_MOUNT_FAIL  = "retryOnMountFail";
    
    public static final String RETRY_ON_MOUNT_FAIL_NO  = "no";
    
    public static final String RETRY_ON_MOUNT_FAIL_YES  = "yes";
    
    public static final String SACL  = "sacl";
    
    public static final String INT_ID_NONE  = "none";
	
    /**
     * Static so it can be used without an instance; getCurrentMoType and the default writeXml tag
     * return the same string.
     */
    public static String ClassId() {
        return "cimcvmediaMountConfigPolicy";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Sets every bit in the 0x1ff range, so a later DIRTY write or validateProperties treats all
     * masked fields as changed.
     */
    public void markDirty() {
        dirtyMask0 = 0x1ff;
    }
    
    /**
     * Matching is case-insensitive, and the result is true only when the field's bit is set in
     * dirtyMask0. intId, sacl, policyLevel and unknown names have no bit, so they give false.
     */
    public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("childAction"))
		{			
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("descr"))
		{			
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("dn"))
		{			
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("name"))
		{			
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("policyOwner"))
		{			
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("retryOnMountFail"))
		{			
			if((dirtyMask0 & FLD_MASK0_RETRYONMOUNTFAIL) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("rn"))
		{			
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
			return true;
			
			return false;			
		}
		if(propName.equalsIgnoreCase("status"))
		{			
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			return true;
			
			return false;			
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Each setter also sets its field's bit, which is what makes the value appear in a DIRTY write
	 * and in validateProperties.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;		
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;		
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;		
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getRetryOnMountFail() {
		return retryOnMountFail;
	}

	public void setRetryOnMountFail(String retryOnMountFail) {
		this.retryOnMountFail = retryOnMountFail;		
		dirtyMask0 |= FLD_MASK0_RETRYONMOUNTFAIL;
	}

	public String getSacl() {
		return sacl;
	}
	
	/**
	 * Holds the same eight privilege strings as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"};
		
	/**
	 * Case-insensitive lookup, so "RETRYONMOUNTFAIL" returns retryOnMountFail. policyLevel comes
	 * back as a boxed Integer, and other known names return their string as stored.
	 */
	public Object getattr(String propName) throws Exception {
		if(propName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if(propName.equalsIgnoreCase("descr"))
		{
			return descr;
		}
		if(propName.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if(propName.equalsIgnoreCase("intId"))
		{
			return intId;
		}
		if(propName.equalsIgnoreCase("name"))
		{
			return name;
		}
		if(propName.equalsIgnoreCase("policyLevel"))
		{
			return policyLevel;
		}
		if(propName.equalsIgnoreCase("policyOwner"))
		{
			return policyOwner;
		}
		if(propName.equalsIgnoreCase("retryOnMountFail"))
		{
			return retryOnMountFail;
		}
		if(propName.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if(propName.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		if(propName.equalsIgnoreCase("status"))
		{
			return status;
		}
		
		// Unknown names are tried in xtraProperties with the first letter raised, matching how
		// loadFromXml stores them. For example, "fooBar" is looked up as "FooBar".
		String upperCaseName = StringUtils.firstCharUpper(propName);
		if(xtraProperties != null && xtraProperties.containsKey(upperCaseName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(upperCaseName));
		}
		
		// Reached when the name matches no field and no extra property.
		throw new Exception("Unknown Attribute " + upperCaseName);
	}
	
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Mirrors the setters by assigning and setting the matching dirty bit. The cast throws
	 * ClassCastException for a non-String value, and that happens before any bit is changed.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if(propName.equalsIgnoreCase("childAction"))
		{
			childAction = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}	
		else
		if(propName.equalsIgnoreCase("descr"))
		{
			descr = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_DESCR;
		}	
		else
		if(propName.equalsIgnoreCase("dn"))
		{
			dn = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_DN;
		}	
		else
		if(propName.equalsIgnoreCase("name"))
		{
			name = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_NAME;
		}	
		else
		if(propName.equalsIgnoreCase("policyOwner"))
		{
			policyOwner = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}	
		else
		if(propName.equalsIgnoreCase("retryOnMountFail"))
		{
			retryOnMountFail = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_RETRYONMOUNTFAIL;
		}	
		else
		if(propName.equalsIgnoreCase("rn"))
		{
			rn = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_RN;
		}	
		else
		if(propName.equalsIgnoreCase("status"))
		{
			status = (String)propValue;			
			dirtyMask0 |= FLD_MASK0_STATUS;
		}	
		else
		{
			// bit 8 marks the extra-properties map as in use
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String,String>());
			
			// Unknown names are stored under the key exactly as passed, without changing their
			// case.
			getXtraProperties().put(propName, (String)propValue);
		}
	}

	public void SetAttr(String attrName, Object propValue) throws Exception {
		setattr(attrName, propValue);
	}
	
	public void setAttr(String attrName, Object propValue) throws Exception {
		setattr(attrName, propValue);
	}
	
	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}
	
	/**
	 * Allows 0 to 256 characters from letters, digits, space and the listed punctuation. For
	 * example, "mount ISO, retry" passes, but a description containing a double quote or an
	 * apostrophe fails.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String [] {}, new String [] {});
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});
	
	/**
	 * The name must be 1 to 16 characters from letters, digits, '-', '.', ':' and '_'.
	 * "iso_mounts" fits, while "iso mounts" fails because of the space, and so does any
	 * 17-character name.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String [] {}, new String [] {});
	
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {}, new String [] {});
	
	/**
	 * Restricts policyOwner to the three listed strings, which are the POLICY_OWNER_* constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] {"local", "pending-policy", "policy"}, new String [] {});
	
	public static final UcsPropertyMeta retryOnMountFailMeta = new UcsPropertyMeta("RetryOnMountFail", "retryOnMountFail", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] {"no", "yes"}, new String [] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});
	
	/**
	 * Accepts up to five comma-joined action words from none, del, mod, addchild and cascade, such
	 * as "del,mod". No setter exists, so it is only read from XML.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});
	
	/**
	 * Accepts up to four comma-joined values from removed, created, modified and deleted, such as
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});
	
    	/**
    	 * The naming pattern "mnt-cfg-policy-[Name]" matches the text makeRn builds. The property
    	 * list includes the inherited dn, rn and status along with this class's fields.
    	 */
    	public static final UcsMoMeta meta = new UcsMoMeta("CimcvmediaMountConfigPolicy", "VmediaPolicy", 15, "cimcvmediaMountConfigPolicy", "mnt-cfg-policy-[Name]", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {"CimcvmediaConfigMountEntry"}, new String [] {"OrgOrg"}, null, new String [] {"OrgOrg"}, new String [] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta [] {descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, retryOnMountFailMeta, rnMeta, saclMeta, statusMeta});
	
	public CimcvmediaMountConfigPolicy() {        
        
    }
    
    @SuppressWarnings("unchecked")
	public void writeXml(XMLWriter xw, WriteXmlOption option){
    	writeXml(xw, "cimcvmediaMountConfigPolicy", option);
    }
    
    /**
     * Under DIRTY, each writable field is added only if its bit is set, and nothing at all is
     * written when isDirty() is false. Other options add every writable field, and ALL
     * additionally adds the read-only intId, policyLevel and sacl.
     */
    @SuppressWarnings("unchecked")
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
		if(option == WriteXmlOption.DIRTY && !isDirty())
		return;

		AttributesImpl attributes = new AttributesImpl();        
					
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		    attributes.addAttribute("", "childAction", "", "", childAction);
		}
		else
		attributes.addAttribute("", "childAction", "", "", childAction);
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		    attributes.addAttribute("", "descr", "", "", descr);
		}
		else
		attributes.addAttribute("", "descr", "", "", descr);
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_DN) != 0)
		    attributes.addAttribute("", "dn", "", "", dn);
		}
		else
		attributes.addAttribute("", "dn", "", "", dn);
	    
		// These read-only values are left out of DIRTY writes because they have no dirty bit.
		if(option == WriteXmlOption.ALL)
		{
		    attributes.addAttribute("", "intId", "", "", intId);
		}
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		    attributes.addAttribute("", "name", "", "", name);
		}
		else
		attributes.addAttribute("", "name", "", "", name);
	    
		if(option == WriteXmlOption.ALL)
		{
		    attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		    attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		else
		attributes.addAttribute("", "policyOwner", "", "", policyOwner);
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_RETRYONMOUNTFAIL) != 0)
		    attributes.addAttribute("", "retryOnMountFail", "", "", retryOnMountFail);
		}
		else
		attributes.addAttribute("", "retryOnMountFail", "", "", retryOnMountFail);
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_RN) != 0)
		    attributes.addAttribute("", "rn", "", "", rn);
		}
		else
		attributes.addAttribute("", "rn", "", "", rn);
	    
		if(option == WriteXmlOption.ALL)
		{
		    attributes.addAttribute("", "sacl", "", "", sacl);
		}
	    
		if(option == WriteXmlOption.DIRTY)
		{
		    if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		    attributes.addAttribute("", "status", "", "", status);
		}
		else
		attributes.addAttribute("", "status", "", "", status);
	    
		// Extra keys are written with the first letter lowered, so "FooBar" goes out as "fooBar",
		// which is the reverse of the raise done on load.
		if(option == WriteXmlOption.DIRTY)
		{
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			{
				for (String propName : xtraProperties.keySet()) {
				   attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
				}
			}
		}
		else
		{
			for (String propName : xtraProperties.keySet()) {
			  attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
	    
		// The element opens, then childWriteXml writes the nested children, then the element
		// closes, so children end up inside this element. A SAXException is printed and not
		// rethrown, so the caller gets no signal of the failure.
		try {
			xw.startElement("", tag, "", attributes);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
    }
    
    /**
     * The handle is stored before parsing so that it is in place for the child objects, which
     * receive the same handle. Attribute names are compared case-sensitively here, unlike in
     * getattr.
     */
    public void loadFromXml(Node xmlNode, UcsHandle u) {
        super.setHandle(u);
      	
    	// attributes
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
	            Node attr = attributes.item(i);
	            
	            try
	            {
					// Each attribute is assigned straight to its field without touching
					// dirtyMask0, so a freshly loaded object reports no changed fields.
					if(attr.getNodeName().equals("childAction"))
					childAction = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("descr"))
					descr = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("dn"))
					dn = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("intId"))
					intId = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("name"))
					name = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("policyLevel"))
					policyLevel = Integer.parseInt(attr.getNodeValue());
					else
					if(attr.getNodeName().equals("policyOwner"))
					policyOwner = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("retryOnMountFail"))
					retryOnMountFail = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("rn"))
					rn = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("sacl"))
					sacl = attr.getNodeValue();
					else
					if(attr.getNodeName().equals("status"))
					status = attr.getNodeValue();
					else
		            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch(Exception e)
				{
		            // On a parse failure the raw text is kept as an extra property. For example,
		            // policyLevel="abc" is stored under "PolicyLevel" and policyLevel stays
		            // unchanged.
		            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}   
	        }
		}

		// child
		if (xmlNode.hasChildNodes()) {
			NodeList children = xmlNode.getChildNodes();
		
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);
	
				// Only element nodes become children, so whitespace text and comments between
				// elements are skipped.
				if(child.getNodeType() == Node.ELEMENT_NODE) {
	                String classId = child.getNodeName();
	
	                // The element's tag name picks the class, for example a child element named
	                // cimcvmediaConfigMountEntry.
	                UcsBase ucsObj = ClassFactory.createObject(classId);
	                // The child is added to the list before its own attributes and descendants are
	                // loaded.
	                this.child.add(ucsObj);
	                ucsObj.loadFromXml (child, u);
	            }
	        }
		}
    }
    
    /**
     * Checks only fields whose dirty bit is set, and it gathers the errors from every failing
     * field before throwing once. For example, a dirty name of "" and a dirty policyOwner of "x"
     * give one exception carrying both error lists.
     */
    public boolean validateProperties() throws ValidationException {
    	List < String > errors = null;
    	
	   	if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
	    {
		try
		{
			descrMeta.validatePropertyValue(descr);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
	   	if((dirtyMask0 & FLD_MASK0_DN) != 0)
	    {
		try
		{
			dnMeta.validatePropertyValue(dn);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
	   	if((dirtyMask0 & FLD_MASK0_NAME) != 0)
	    {
		try
		{
			nameMeta.validatePropertyValue(name);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
	   	if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
	    {
		try
		{
			policyOwnerMeta.validatePropertyValue(policyOwner);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
	   	if((dirtyMask0 & FLD_MASK0_RETRYONMOUNTFAIL) != 0)
	    {
		try
		{
			retryOnMountFailMeta.validatePropertyValue(retryOnMountFail);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
	   	if((dirtyMask0 & FLD_MASK0_RN) != 0)
	    {
		try
		{
			rnMeta.validatePropertyValue(rn);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
	   	if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	    {
		try
		{
			statusMeta.validatePropertyValue(status);
		}
		catch(ValidationException ve)
		{
			if(errors == null)
			errors = new ArrayList<String>();
			
			errors.addAll(ve.getErrors());
		}
    	}
	   	
    	// When nothing is dirty, or every dirty value passes, no list is created and the method
    	// returns true.
    	if(errors != null && errors.size() > 0)
    	{
		throw new ValidationException("CimcvmediaMountConfigPolicy: Validation Failed", errors);
    	}
    	
        return true;
    }
    
	/**
	 * Places name into the {0} slot of "mnt-cfg-policy-{0}", so the name "iso1" yields
	 * "mnt-cfg-policy-iso1", in line with the naming pattern in meta.
	 */
	public static String makeRn(java.lang.String name) { 
		return StringUtils.fillParamString("mnt-cfg-policy-{0}", name); 
	}
	
	public static String MakeRn(java.lang.String name) { 
		return makeRn(name); 
	}
}

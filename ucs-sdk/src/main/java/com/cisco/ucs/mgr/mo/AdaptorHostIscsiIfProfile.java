/*
 * Holds one iSCSI interface profile as a managed object that can be read from and written to the
 * manager's XML. Static property metadata gives each attribute's type, access and allowed values,
 * and the combined meta names the object "iscsi-profile-[Name]" under an OrgOrg parent. Every
 * setter and setattr records a change by OR-ing a bit into the shared dirtyMask0. writeXml,
 * validateProperties and isBound all read that mask, so a value assigned without its bit is
 * neither validated nor sent in a DIRTY write. loadFromXml fills the fields straight from a DOM
 * node without touching the mask, and it builds child objects recursively through ClassFactory.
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

public class AdaptorHostIscsiIfProfile extends ManagedObject {

	/* Property Descriptions */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The naming property feeds the rn; validation accepts 1 to 16 letters, digits, hyphens, dots,
	 * colons or underscores, so "eth-0" passes and a 17-character name fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	/**
	 * Read-only integer with no dirty bit in this class, so writeXml emits it only under the ALL
	 * option.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Limited to the three listed values, which are the same strings as the POLICY_OWNER_*
	 * constants below.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy" }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Read-only; the pattern allows up to five comma-separated entries from none, del, mod,
	 * addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Up to four comma-separated change states, for example "created,modified"; setting it through
	 * setattr marks the inherited status bit.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class-level metadata: the rn pattern "iscsi-profile-[Name]" matches what makeRn builds,
	 * OrgOrg is listed as the containing class, and the privilege list equals AccessPrivilege
	 * below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"AdaptorHostIscsiIfProfile", 
			"IScsiAdapterPolicy", 
			15, 
			"adaptorHostIscsiIfProfile", 
			"iscsi-profile-[Name]", 
			VersionMeta.Version201m, 
			UcsMoMeta.AccessType.INPUT_OUTPUT, 
			new String[]{"AdaptorProtocolProfile" } , 
			new String[]{"OrgOrg" } , 
			null, 
			new String[]{"OrgOrg" } , 
			new String[]{"admin","ls-config-policy","ls-network","ls-server-policy" }, 
			new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta } );
	
	public static final String DESCR = "descr";
	
	public static final String DN = "dn";
	
	public static final String INT_ID_NONE = "none";
	
	public static final String NAME = "name";
	
	public static final String POLICY_LEVEL = "policyLevel";
	
	public static final String POLICY_OWNER = "policyOwner";
	
	public static final String POLICY_OWNER_LOCAL = "local";
	
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	public static final String POLICY_OWNER_POLICY = "policy";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String STATUS = "status";
	
	//Properties
	private String childAction;

	private String descr;

	/**
	 * Read-only internal id, filled only by loadFromXml and readable through getattr; setattr has
	 * no branch for it, so a key of "intId" lands in the extra properties map instead.
	 */
	private String intId;

	private String name;

	/**
	 * Stays 0 until loadFromXml parses a "policyLevel" attribute.
	 */
	private int policyLevel;

	private String policyOwner;

	private String sacl;

	/**
	 * Dirty bits for the four writable fields declared here; dn, rn, status and the extra
	 * properties use masks inherited from the superclass.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	private final int FLD_MASK0_DESCR = 0x20;

	private final int FLD_MASK0_NAME = 0x40;

	private final int FLD_MASK0_POLICYOWNER = 0x80;

	/**
	 * 255 is 0xFF, so markDirty sets every bit from 0x01 to 0x80 at once, including the four masks
	 * above.
	 */
	private final int FLD_MASK0 = 255;

	public static String[] AccessPrivilege = new String[]{"admin","ls-config-policy","ls-network","ls-server-policy" };

	public static final long serialVersionUID = 1L;

	/**
	 * return classId
	 */
	public static String ClassId() {
		// The same id is returned by getCurrentMoType and used as the element name in writeXml.
		return "adaptorHostIscsiIfProfile";
	}	
	
	/**
	 * return classId
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}	

	@Override
	public void markDirty() {
        // Marks everything dirty, so the next DIRTY write emits every mask-guarded attribute and
        // validateProperties checks every guarded property.
        dirtyMask0  = FLD_MASK0;

	}
	
	/**
	 * returns the isXXXBound information 
     * @param String propName property name
     * @return boolean 
	 */
	@Override
	public boolean isBound(String propName) 	{
		// Matching ignores case; intId, policyLevel, sacl and any unknown name have no branch and
		// so report false.
		boolean isBound = false;
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				isBound = true;
			}
		}
		else if(propName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				isBound = true;
			}
		}
		else if(propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				isBound = true;
			}
		}
		else if(propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				isBound = true;
			}
		}
		else if(propName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				isBound = true;
			}
		}
		else if(propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				isBound = true;
			}
		}
		else if(propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				isBound = true;
			}
		}
		return isBound;		
	}
	
	/**
     * @return String
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	/**
     * @param String value to be set
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
     * @return String
	 */
	public String getDescr() {
		return descr;
	}
	
	/**
     * @param String value to be set
	 */
	public void setDescr(String descr) {
		// Each setter stores the value and then marks its bit, so a DIRTY write includes the field
		// even when the value is unchanged or null.
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	/**
     * @return String
	 */
	protected String getIntId() {
		// intId has no setter; only loadFromXml assigns it.
		return intId;
	}
	
	/**
     * @return String
	 */
	public String getName() {
		return name;
	}
	
	/**
     * @param String value to be set
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	/**
     * @return int
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
	
	/**
     * @return String
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	/**
     * @param String value to be set
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	/**
     * @return String
	 */
	public String getSacl() {
		return sacl;
	}
	
	/**
     * @param String attributeKey
     * @return Object
     * @throws Exception
	 */
	public Object getattr(String key) throws Exception {
		// Keys are checked in a fixed order and ignore case; policyLevel comes back as a boxed
		// Integer.
		if (key.equalsIgnoreCase("childAction")) {
				return childAction;
		}
		if (key.equalsIgnoreCase(DESCR)) {
				return descr;
		}
		if (key.equalsIgnoreCase(DN)) {
				return dn;
		}
		if (key.equalsIgnoreCase("intId")) {
				return intId;
		}
		if (key.equalsIgnoreCase(NAME)) {
				return name;
		}
		if (key.equalsIgnoreCase(POLICY_LEVEL)) {
				return policyLevel;
		}
		if (key.equalsIgnoreCase(POLICY_OWNER)) {
				return policyOwner;
		}
		if (key.equalsIgnoreCase(RN)) {
				return rn;
		}
		if (key.equalsIgnoreCase(SACL)) {
				return sacl;
		}
		if (key.equalsIgnoreCase(STATUS)) {
				return status;
		}
        // Unknown keys are looked up in the extra properties map with the first letter
        // upper-cased, the form loadFromXml stores them in, so "fooBar" is found under "FooBar".
        String lkey = StringUtils.firstCharUpper(key);
        if ((xtraProperties != null) && (xtraProperties.containsKey(lkey))) {
            return xtraProperties.get(StringUtils.firstCharUpper(lkey));
        } else { 
	        // Reached when the map is null or lacks the key; the message shows the capitalized
	        // key.
	        throw  new Exception("Unknown Attribute "+ lkey);
        }
	}
	
	/**
     * @param String attributeKey
     * @return Object 
     * @throws Exception
	 */
	public Object GetAttr(String attributeKey) throws Exception {
		return getattr(attributeKey);	
	}
	
	/**
     * @param String attributeKey
     * @return Object
     * @throws Exception
	 */
	@Override
	public Object getAttr(String attributeKey) throws Exception 	{
		return getattr(attributeKey);	
	}
	
	/**
     * @param String attributeKey
     * @param Object attr value
     * @throws Exception
	 */
	public void setattr(String key, Object value) throws Exception 	{
		// Every branch casts the value to String, so a non-String value throws ClassCastException;
		// keys for read-only fields such as policyLevel or sacl have no branch and fall through to
		// the extra properties map.
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (key.equalsIgnoreCase(DESCR)) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (key.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (key.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (key.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh map is installed only while the extra-properties dirty bit is clear; once
			// that bit is set, later unknown keys are added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());		
			}	
			// The key is stored exactly as passed, without the first-letter capitalization that
			// loadFromXml applies.
			getXtraProperties().put(key, (String)value);
		}
	}
	
	/**
     * @param String key
     * @param Object value
     * @throws Exception
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	
	/**
     * @param String key
     * @param Object value
     * @throws Exception
	 */
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	
	/**
     * @param child to be added
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}
	
	/**
     * @param child to be added
	 */
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	/**
	 * @param writer
	 * @param option
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element name, so the output is an adaptorHostIscsiIfProfile
		// element.
		writeXml(writer, "adaptorHostIscsiIfProfile", option);
	}	
	
	/**
	 * @param writer
	 * @param elementName
	 * @param option
	 */
	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean produces no element at all, and its
        // children are not visited either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
             return;
        }
		AttributesImpl attributes = new AttributesImpl();
		// Each guard writes the attribute for any option other than DIRTY, and under DIRTY only
		// when its bit is set; if only the descr bit is set, a DIRTY write carries descr and no
		// other mask-guarded attribute.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {	
			attributes.addAttribute("","childAction","","",childAction);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {	
			attributes.addAttribute("","descr","","",descr);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {	
			attributes.addAttribute("","dn","","",dn);	
		}
		// Read-only fields intId, policyLevel and sacl have no dirty bit, so only the ALL option
		// writes them.
		if (option == WriteXmlOption.ALL) {	
			attributes.addAttribute("","intId","","",intId);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {	
			attributes.addAttribute("","name","","",name);	
		}
		if (option == WriteXmlOption.ALL) {	
			attributes.addAttribute("","policyLevel","","",String.valueOf(policyLevel));	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {	
			attributes.addAttribute("","policyOwner","","",policyOwner);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {	
			attributes.addAttribute("","rn","","",rn);	
		}
		if (option == WriteXmlOption.ALL) {	
			attributes.addAttribute("","sacl","","",sacl);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {	
			attributes.addAttribute("","status","","",status);	
		}
		
		// Extra properties go out with the first letter lowered again, turning a stored "FooBar"
		// back into "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {	
	        for (String xtraPropName : xtraProperties.keySet()) {
	        	attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
	        }
		}
   
       try {
    	  // The element is opened before the children are written and closed after them, so child
    	  // elements nest inside this one.
    	  writer.startElement("", elemName, "", attributes);
   		  childWriteXml(writer, option);
   		  writer.endElement(elemName);
       }
       catch (SAXException e)
       {
    	  // A SAXException is printed to standard output and not rethrown; the method returns
    	  // normally.
    	  System.out.println("Error in writing xml:" + e);
    	  e.printStackTrace();
       }
	
	}	
	
	/**
	 * @param Node node
	 * @param UcsHandle ucshandle
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored first, and the same handle is passed to each child loaded below.
		setHandle(handle);
		if (node.hasAttributes()) {
			Node attribute;
			
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				attribute = attributes.item(i);
				try {
					// Attribute names are matched exactly, unlike the case-insensitive getattr and
					// setattr, and these assignments bypass the dirty mask, so freshly loaded
					// values are not treated as changes.
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(DESCR)) {
						descr = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(DN)) {
						dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(NAME)) {
						name = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric value makes parseInt throw NumberFormatException; the
						// catch below stores the raw value as an extra property, and the load
						// carries on.
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(SACL)) {
						sacl = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(STATUS)) {
						status = attribute.getNodeValue();
					}
					else {		
					    // Unrecognized attributes are kept with a capitalized first letter so that
					    // getattr finds them and writeXml can send them back.
					    xtraProperties.put( StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch( Exception e ) {
				    // assign the value to our xtraProperties to be sent back
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}			
		}	

		if (node.hasChildNodes()) {
			Node childNode;
			NodeList childNodes = node.getChildNodes();
			int count = childNodes.getLength();
			for (int i = 0; i < count; i++) {
				childNode = childNodes.item(i);
				// Text and whitespace nodes between elements are skipped; only element nodes
				// become child objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The tag name selects the class; the object joins the child list before it loads
				// its own attributes and descendants.
				UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());	
				this.child.add(ucsBase);
				ucsBase.loadFromXml(childNode, handle);
			}
		}

	}
	
	/**
	 * Validates only the properties whose dirty bit is set and collects the errors from every
	 * failing one before throwing a single ValidationException; childAction and the extra
	 * properties are not checked, and when nothing fails the method returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
	    List validationErrors = null;
	    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	    	try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
		        if(validationErrors == null)
		        	validationErrors = new ArrayList<>();
		        validationErrors.addAll(e.getErrors());
			}
	    }
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    	try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
		        if(validationErrors == null)
		        	validationErrors = new ArrayList<>();
		        validationErrors.addAll(e.getErrors());
			}
	    }
	    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	    	try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
		        if(validationErrors == null)
		        	validationErrors = new ArrayList<>();
		        validationErrors.addAll(e.getErrors());
			}
	    }
	    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
	    	try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
		        if(validationErrors == null)
		        	validationErrors = new ArrayList<>();
		        validationErrors.addAll(e.getErrors());
			}
	    }
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	    	try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
		        if(validationErrors == null)
		        	validationErrors = new ArrayList<>();
		        validationErrors.addAll(e.getErrors());
			}
	    }
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    	try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
		        if(validationErrors == null)
		        	validationErrors = new ArrayList<>();
		        validationErrors.addAll(e.getErrors());
			}
	    }
        // If, say, both name and policyOwner are invalid, the thrown exception lists both sets of
        // errors.
        if (validationErrors != null && validationErrors.size() > 0) {
            throw new ValidationException("AdaptorHostIscsiIfProfile: Validation Failed", validationErrors);
        }
		return true;
	}
	
	

	public static String makeRn(String name ) {
        // Substitutes the name into the placeholder, so makeRn("default") yields
        // "iscsi-profile-default", matching the meta's rn pattern.
        String RN =  StringUtils.fillParamString("iscsi-profile-{0}", name);
        return RN;
	}
	/**
	 * Capitalized alias that delegates to makeRn, in the same way that GetAttr, SetAttr and
	 * AddChild delegate to their lower-case forms.
	 */
	public static String MakeRn(String name ) {
		return makeRn(name);
	}
}

/*
 * Models one auth-profile managed object that carries an IPMI-over-LAN setting, together with its
 * XML form and its property checks. Setters and setattr record each changed property as a bit in
 * the inherited dirtyMask0. isBound, writeXml and validateProperties read those bits back, so a
 * property counts as changed only after one of those calls. loadFromXml fills fields straight from
 * a DOM node without touching the mask, and it builds child objects through ClassFactory; writeXml
 * walks the reverse path into an XMLWriter. Attribute names the class does not know go to the
 * inherited xtraProperties map.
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

public class AaaEpAuthProfile extends ManagedObject {
	/**
	 * These are the attribute names as they appear in XML, plus the allowed values for ipmiOverLan
	 * and policyOwner and the intId value none. No method here reads these constants; the methods
	 * use the same strings as literals.
	 */
	public static final String DESCR = 						"descr";
	public static final String DN = 						"dn";
	public static final String INT_ID_NONE = 				"none";
	public static final String IPMI_OVER_LAN = 				"ipmiOverLan";
	public static final String IPMI_OVER_LAN_DISABLE = 		"disable";
	public static final String IPMI_OVER_LAN_ENABLE = 		"enable";
	public static final String NAME = 						"name";
	public static final String POLICY_LEVEL = 				"policyLevel";
	public static final String POLICY_OWNER = 				"policyOwner";
	public static final String POLICY_OWNER_LOCAL = 		"local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = 		"policy";
	public static final String RN = 						"rn";
	public static final String SACL = 						"sacl";
	public static final String STATUS = 					"status";

	/**
	 * This per-property metadata is handed to validatePropertyValue in validateProperties. The
	 * descr pattern allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});

	/**
	 * ipmiOverLan is given only the two listed values, disable and enable.
	 */
	public static final UcsPropertyMeta ipmiOverLanMeta = new UcsPropertyMeta("IpmiOverLan", "ipmiOverLan", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable"}, new String[] {});

	/**
	 * name is the naming property. Its pattern takes 1 to 16 letters, digits, hyphens, dots,
	 * colons or underscores, and its value fills the rn template used by meta and makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});

	/**
	 * The sacl and status patterns accept a comma-separated list of the listed words, so status
	 * may read created,modified, and an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * This is class-level metadata: the XML class id, the rn template auth-profile-[Name] and the
	 * full property list. validateProperties refers to the individual property entries rather than
	 * this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaEpAuthProfile", "IpmiAccessProfile", 15, "aaaEpAuthProfile", "auth-profile-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AaaEpUser"}, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"aaa", "admin", "ls-security", "ls-security-policy"}, new UcsPropertyMeta[] {AaaEpAuthProfile.descrMeta, 
		AaaEpAuthProfile.dnMeta, 
		AaaEpAuthProfile.ipmiOverLanMeta, 
		AaaEpAuthProfile.nameMeta, 
		AaaEpAuthProfile.policyLevelMeta, 
		AaaEpAuthProfile.policyOwnerMeta, 
		AaaEpAuthProfile.rnMeta, 
		AaaEpAuthProfile.saclMeta, 
		AaaEpAuthProfile.statusMeta, });
	public static final long serialVersionUID = 1L;
	
	private String childAction;
	private String descr;
	private String intId;
	private String ipmiOverLan;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	
	/**
	 * Holds the same privilege names that are passed to meta.
	 */
	static public String[] AccessPrivilege = new String[] {"aaa", "admin", "ls-security", "ls-security-policy"};

	/**
	 * intId, policyLevel and sacl get no bit, so no setter or load ever marks them dirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_IPMIOVERLAN = 1 << 6;
	private final int FLD_MASK0_NAME = 1 << 7;
	private final int FLD_MASK0_POLICYOWNER = 1 << 8;

	// Also covers the inherited bits: dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = 511;

    
	public static String ClassId() {
		return "aaaEpAuthProfile";
	}

	public String getCurrentMoType() { 
		return ClassId();
	}
	
	/**
	 * Sets all nine bits at once (511 is 1 << 9 minus 1). A later DIRTY write then emits every
	 * attribute the mask controls, and validateProperties checks every property it validates.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Looks up a property's dirty bit case-insensitively, using the literal inherited bits 1, 2
	 * and 4 for dn, rn and status. intId, policyLevel, sacl and any unknown name return false.
	 */
	public boolean isBound(String name) {
	    if (name.equalsIgnoreCase("childAction")) {
	    	if (((dirtyMask0) & (FLD_MASK0_CHILDACTION)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("descr")) {
	    	if (((dirtyMask0) & (FLD_MASK0_DESCR)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("dn")) {
	    	if (((dirtyMask0) & (1)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("ipmiOverLan")) {
	    	if (((dirtyMask0) & (FLD_MASK0_IPMIOVERLAN)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("name")) {
	    	if (((dirtyMask0) & (FLD_MASK0_NAME)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("policyOwner")) {
	    	if (((dirtyMask0) & (FLD_MASK0_POLICYOWNER)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("rn")) {
	    	if (((dirtyMask0) & (2)) != 0)
	    		return true;
	    	else
	    		return false;
		}
	    if (name.equalsIgnoreCase("status")) {
	    	if (((dirtyMask0) & (4)) != 0)
	    		return true;
	    	else
	    		return false;
		}
		return false;	
	}
	/**
	 * childAction's accessors are protected, but its setter still marks the property dirty, so
	 * DIRTY writes include it.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}
	/**
	 * Each public setter stores the value and ORs in its bit. The value is not checked here, only
	 * later by validateProperties.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * intId has no setter: it arrives only through loadFromXml and is written only with
	 * WriteXmlOption.ALL.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getIpmiOverLan() {
		return ipmiOverLan;
	}
	public void setIpmiOverLan(String ipmiOverLan) {
		this.ipmiOverLan = ipmiOverLan;
		dirtyMask0 |= FLD_MASK0_IPMIOVERLAN;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * policyLevel and sacl are likewise read-only and filled by loadFromXml; policyLevel stays 0
	 * until a node supplies it.
	 */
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

	public String getSacl() {
		return sacl;
	}

    /**
     * Matches names case-insensitively, so DESCR and descr both return descr. An unmatched name is
     * looked up in xtraProperties with its first letter uppercased, the form loadFromXml stores. A
     * name found nowhere, or any unknown name while the map is null, raises Exception.
     */
    public Object getattr(String name) throws Exception {
	   	if (name.equalsIgnoreCase("childAction"))
	   		return childAction;
	   	if (name.equalsIgnoreCase("descr"))
	   		return descr;
	   	if (name.equalsIgnoreCase("dn"))
	   		return dn;
	   	if (name.equalsIgnoreCase("intId"))
	   		return intId;
	   	if (name.equalsIgnoreCase("ipmiOverLan"))
	   		return ipmiOverLan;
	   	if (name.equalsIgnoreCase("name"))
	   		return this.name;
	   	if (name.equalsIgnoreCase("policyLevel"))
	   		return policyLevel;
	   	if (name.equalsIgnoreCase("policyOwner"))
	   		return policyOwner;
	   	if (name.equalsIgnoreCase("rn"))
	   		return rn;
	   	if (name.equalsIgnoreCase("sacl"))
	   		return sacl;
	   	if (name.equalsIgnoreCase("status"))
	   		return status;

		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null &&  xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
    			
		throw new Exception("Unknown Attribute " + name);
    }
    
    /**
     * GetAttr and getAttr are aliases for getattr.
     */
    public Object GetAttr(String name) throws Exception {
    	return getattr(name);
    }
    
    public Object getAttr(String name) throws Exception {
    	return getattr(name);
    }
    /**
     * Handles the writable names plus dn and rn; policyLevel, intId and sacl fall through to the
     * extra-property map. value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
	   	if (name.equalsIgnoreCase("childAction")) {
	   		this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
	   	if (name.equalsIgnoreCase("descr")) {
	   		this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
	   	if (name.equalsIgnoreCase("dn")) {
	   		this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
	   	if (name.equalsIgnoreCase("ipmiOverLan")) {
	   		this.ipmiOverLan = (String)value;
			dirtyMask0 |= FLD_MASK0_IPMIOVERLAN;
			return;
		}
	   	if (name.equalsIgnoreCase("name")) {
	   		this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
	   	if (name.equalsIgnoreCase("policyOwner")) {
	   		this.policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
	   	if (name.equalsIgnoreCase("rn")) {
	   		this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
	   	if (name.equalsIgnoreCase("status")) {
	   		this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

	   	// Installs a fresh map whenever the extra-properties bit is clear. The key is stored
	   	// exactly as passed, not uppercased as loadFromXml does.
	   	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	        this.setXtraProperties(new HashMap<String, String>());
    	}
        getXtraProperties().put(name, (String) value);
    }
    
    public void SetAttr(String name, Object value) throws Exception {
    	setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
    	setattr(name, value);
    }
    
	/**
	 * Children are written after this object's attributes, by childWriteXml inside writeXml.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild (mo);
	}
	
	/**
	 * Uses the class id aaaEpAuthProfile as the element name.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, AaaEpAuthProfile.ClassId(), option);
	}

	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
	    // In DIRTY mode nothing is written when isDirty reports no change; otherwise only
	    // attributes whose bit is set are written. For example, with only descr's bit set, the
	    // element carries just descr. Other modes write every attribute that has a bit.
	    if ((option == WriteXmlOption.DIRTY ) && (!isDirty())) {
        	return;
        }
        
		AttributesImpl attributes= new AttributesImpl(); 
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & FLD_MASK0_CHILDACTION) != 0)) {
		    attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & FLD_MASK0_DESCR) != 0)) {
		    attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & 1) != 0)) {
		    attributes.addAttribute("", "dn", "", "", dn);
        }

		// intId, policyLevel and sacl have no dirty bit and appear only with ALL.
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & FLD_MASK0_IPMIOVERLAN) != 0)) {
		    attributes.addAttribute("", "ipmiOverLan", "", "", ipmiOverLan);
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & FLD_MASK0_NAME) != 0)) {
		    attributes.addAttribute("", "name", "", "", name);
        }

		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & FLD_MASK0_POLICYOWNER) != 0)) {
		    attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & 2) != 0)) {
		    attributes.addAttribute("", "rn", "", "", rn);
        }

		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (((dirtyMask0) & 4) != 0)) {
		    attributes.addAttribute("", "status", "", "", status);
       	}
		// Extra properties are written with their first letter lowered, which reverses the
		// uppercasing done on load. A loaded attribute vendorTag, kept as VendorTag, goes back out
		// as vendorTag.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		    }
		}

		// A SAXException is printed and swallowed, so the caller gets no exception.
		try {
			xw.startElement("", elementName, "", attributes);
			childWriteXml(xw, option);
			xw.endElement(elementName);
		} catch(SAXException e) {
			System.out.println("Error in writing xml:" + e); 
			e.printStackTrace();
		}
	}
	
	/**
	 * Matches attribute names case-sensitively here, unlike getattr. Fields are assigned without
	 * setting dirty bits, so loading alone does not make isBound report a property as set.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		
		if(node.hasAttributes()) {
			NamedNodeMap smap = node.getAttributes();
    		int mapLen = smap.getLength();
    		for (int m = 0; m < mapLen; m++) {
    			Node attr = smap.item(m);
    			// If policyLevel is not a valid integer, parseInt throws, and the catch stores the
    			// raw text in extra properties under PolicyLevel instead.
    			try {
					if (attr.getNodeName().equals("childAction"))
						this.childAction = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						this.descr = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						this.intId = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("ipmiOverLan"))
						this.ipmiOverLan = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						this.name = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel"))
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner"))
						this.policyOwner = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = (String) attr.getNodeValue();
					else {
					    // Unknown attributes are kept with their first letter uppercased, so
					    // vendorTag becomes VendorTag, which is the form getattr looks for.
					    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
    			}catch(Exception ex) {
				    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
    			}
    		}
		}		
		
		
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int size = nodeList.getLength();
			for (int i = 0; i < size; i++) {
				Node n = nodeList.item(i);
				// Only element nodes become children; text and whitespace nodes between them are
				// skipped.
				if (n.getNodeType() != Node.ELEMENT_NODE)continue;
				
				// ClassFactory picks the object type from the element name. The child joins the
				// list before it loads its own subtree with the same handle.
				UcsBase m = ClassFactory.createObject(n.getNodeName());
				child.add(m);
				m.loadFromXml(n, handle);
			}
		}
	}
	
	/**
	 * Checks only properties whose dirty bit is set and gathers every failure before throwing one
	 * ValidationException that carries all the messages; it returns true when nothing fails.
	 * childAction is never checked, and intId, policyLevel and sacl cannot be, since they have no
	 * bit.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IPMIOVERLAN) != 0) {
			try {
				ipmiOverLanMeta.validatePropertyValue(ipmiOverLan);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if(errors != null && errors.size() > 0)
			throw new ValidationException("AaaEpAuthProfile: Validation Failed", errors);
		return true;
	}

	
	/**
	 * Passes Name for the {0} placeholder in auth-profile-{0}, matching the rn template in meta.
	 * No pattern check is applied to Name here, and MakeRn is an alias.
	 */
	public static String makeRn(String Name) {
		return StringUtils.fillParamString("auth-profile-{0}", Name);
	}
	
	public static String MakeRn(String Name) {
		return makeRn(Name);
	}
}

/*
 * Models a role as a managed object whose properties are read and written by name, turned into an
 * XML element, loaded from a DOM node and checked against static property metadata. Setters and
 * setattr record each change in the bit mask dirtyMask0, and that mask decides what a DIRTY write
 * emits, what validateProperties checks and what isBound reports. loadFromXml fills fields without
 * touching the mask, so only later edits or a call to markDirty make properties count as changed.
 * Child elements are built through ClassFactory and written back through childWriteXml, which
 * nests them inside this element.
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

/**
 * This is a managed object class.
 * Represents a UCS user role.
 */
public class AaaRole extends ManagedObject {
    
    /**
     * Each name constant is the exact XML attribute name used by writeXml and loadFromXml, and the
     * suffixed constants are the values the matching metadata allows.
     */
    public final static String CONFIG_STATE = "configState";
    public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public final static String CONFIG_STATE_OK = "ok";
    public final static String CONFIG_STATUS_MESSAGE = "configStatusMessage";
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String INT_ID_NONE = "none";
    public final static String NAME = "name";
    public final static String POLICY_LEVEL = "policyLevel";
    public final static String POLICY_OWNER = "policyOwner";
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";
    public final static String PRIV = "priv";
    public final static String RN = "rn";
    public final static String STATUS = "status";
    

    /**
     * The allowed-value list holds the same two strings as CONFIG_STATE_NOT_APPLIED and
     * CONFIG_STATE_OK; it is read-only, so validateProperties never checks it.
     */
    public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applied", "ok"}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so "web admins" passes while any text holding a double quote or apostrophe
     * fails.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * As the naming property, name feeds the relative name; its pattern needs 1 to 16 letters,
     * digits, hyphens, dots, colons or underscores, so "net-ops" passes and an empty or
     * 17-character name fails.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The allowed values repeat POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY and
     * POLICY_OWNER_POLICY.
     */
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts up to 37 privilege names each followed by a comma, then at most one name
     * without a comma, so the joined array {"aaa","fault"} is checked as "aaa,fault" and passes,
     * while an unlisted name fails.
     */
    public final static UcsPropertyMeta privMeta = new UcsPropertyMeta("Priv", PRIV, String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((ext-lan-policy|pn-maintenance|ls-security-policy|pod-security|pn-equipment|ls-config-policy|ls-compute|ext-san-policy|ls-security|aaa|power-mgmt|read-only|ext-lan-security|ls-config|ls-server-policy|pod-qos|pn-policy|ls-storage-policy|org-management|admin|ext-san-security|pod-config|ls-server|ext-lan-qos|ls-storage|ls-qos-policy|operations|ext-lan-config|pn-security|ls-network-policy|pod-policy|ext-san-qos|ls-qos|ls-server-oper|ext-san-config|ls-network|ls-ext-access|fault),){0,37}(ext-lan-policy|pn-maintenance|ls-security-policy|pod-security|pn-equipment|ls-config-policy|ls-compute|ext-san-policy|ls-security|aaa|power-mgmt|read-only|ext-lan-security|ls-config|ls-server-policy|pod-qos|pn-policy|ls-storage-policy|org-management|admin|ext-san-security|pod-config|ls-server|ext-lan-qos|ls-storage|ls-qos-policy|operations|ext-lan-config|pn-security|ls-network-policy|pod-policy|ext-san-qos|ls-qos|ls-server-oper|ext-san-config|ls-network|ls-ext-access|fault){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Status must be a comma-separated run of removed, created, modified or deleted, at most four
     * in all, such as "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    

    /**
     * The class metadata ties all ten property metas together; its relative-name template
     * "role-[Name]" matches what makeRn builds, and its privilege list equals AccessPrivilege.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("AaaRole", "UcsRole", 15, "aaaRole", "role-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, "sys/user-ext", new String[] {}, new String[] {"aaa", "admin"}, new UcsPropertyMeta[] {configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, privMeta, rnMeta, statusMeta});
    
    
	/**
	 * "aaaRole" is the element name the two-argument writeXml uses and the type reported by
	 * getCurrentMoType.
	 */
	static public String ClassId() { return "aaaRole"; }
	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * configState, configStatusMessage, intId and policyLevel have no setter and no dirty bit;
	 * only loadFromXml assigns them, and policyLevel stays 0 until a value is loaded.
	 */
	private String childAction;
	private String configState;
	private String configStatusMessage;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String [] priv;
	
	/**
	 * Each mask is one bit of dirtyMask0: 16, 32, 64, 128 and 256 are bits 4 to 8, and 511 sets
	 * bits 0 through 8 together.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	private final int FLD_MASK0_PRIV = 256;
	private final int FLD_MASK0 = 511;
	
	/**
	 * Holds the same two privileges as the class metadata's access list.
	 */
	public static String[] AccessPrivilege = new String[] {"aaa", "admin"};
	
	/**
	 * Overwriting the mask with FLD_MASK0 flags every tracked property at once, so the next DIRTY
	 * write and validateProperties treat them all as changed.
	 */
	@Override
	public void markDirty()	{ dirtyMask0 = FLD_MASK0; }
	
	/**
	 * Names match case-insensitively; a read-only name such as configState or an unknown name
	 * returns false because no bit exists for it.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (propertyName.equalsIgnoreCase("descr"))
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		if (propertyName.equalsIgnoreCase("dn"))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if (propertyName.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (propertyName.equalsIgnoreCase("policyOwner"))
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		if (propertyName.equalsIgnoreCase("priv"))
			return (dirtyMask0 & FLD_MASK0_PRIV) != 0;
		if (propertyName.equalsIgnoreCase("rn"))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if (propertyName.equalsIgnoreCase("status"))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

	
	// ---- Property Accessors ----
	protected String getChildAction() { return childAction; }
	/**
	 * Each setter stores the value and ORs in its own bit, leaving bits already set by other
	 * properties intact.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * These read-only values reflect only what the last loadFromXml read.
	 */
	public String getConfigState() { return configState; }
	public String getConfigStatusMessage() { return configStatusMessage; }
	public String getDescr() { return descr; }
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	protected String getIntId() { return intId; }
	public String getName() { return name; }
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public int getPolicyLevel() { return policyLevel; }
	public String getPolicyOwner() { return policyOwner; }
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	/**
	 * setPriv keeps the caller's array itself, so later edits to that array change what writeXml
	 * and validation see without setting the dirty bit again.
	 */
	public String [] getPriv() { return priv; }
	public void setPriv(String [] priv) {
		this.priv = priv;
		dirtyMask0 |= FLD_MASK0_PRIV;
	}

	// ---- Property Accessors End ----
	
	
	public Object getattr(String propertyName) throws Exception {
		// Names match case-insensitively; policyLevel comes back boxed as an Integer, and any
		// other name falls back to the extra properties under its capitalized form, so "fooBar"
		// looks up "FooBar".
		if (propertyName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propertyName.equalsIgnoreCase("configState"))
			return configState;
		if (propertyName.equalsIgnoreCase("configStatusMessage"))
			return configStatusMessage;
		if (propertyName.equalsIgnoreCase("descr"))
			return descr;
		if (propertyName.equalsIgnoreCase("dn"))
			return dn;
		if (propertyName.equalsIgnoreCase("intId"))
			return intId;
		if (propertyName.equalsIgnoreCase("name"))
			return name;
		if (propertyName.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if (propertyName.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if (propertyName.equalsIgnoreCase("priv"))
			return priv;
		if (propertyName.equalsIgnoreCase("rn"))
			return rn;
		if (propertyName.equalsIgnoreCase("status"))
			return status;
		String firstCharUpper = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties != null && xtraProperties.containsKey(firstCharUpper)) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
		}
		// The message carries the capitalized name, so an unknown "fooBar" reports "FooBar".
		throw new Exception("Unknown Attribute "+firstCharUpper);
		
	}
	/**
	 * Both spellings delegate to getattr and behave identically.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
	/**
	 * Values are cast to String, or String[] for priv, so a value of another type raises
	 * ClassCastException; a name not listed here, including read-only ones such as configState, is
	 * stored as an extra property under the name exactly as passed.
	 */
	public void setattr(String propertyName, Object propertyValue) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction")) {
			childAction = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase("descr")) {
			descr = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			dn = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase("name")) {
			name = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propertyName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propertyName.equalsIgnoreCase("priv")) {
			priv = (String[]) (String[])	 propertyValue;
			dirtyMask0 |= FLD_MASK0_PRIV;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			rn = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase("status")) {
			status = (String) 	 propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
			else {
			// A fresh map is installed whenever the extra-properties bit is clear, before the
			// value is put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propertyName, (String)propertyValue);
		}
	}
	/**
	 * Both spellings delegate to setattr.
	 */
	public void SetAttr(String propertyName, Object propertyValue) throws Exception {
		setattr(propertyName,propertyValue);
	}
	public void setAttr(String propertyName, Object propertyValue) throws Exception {
		setattr(propertyName,propertyValue);
	}
	
	
	/**
	 * Uses ClassId() as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}
	
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption) {
		// A DIRTY write of an unchanged object emits nothing, neither this element nor its
		// children.
		if(writeOption == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();;
		
		// With ALL every attribute is written, with DIRTY only flagged ones, and with any other
		// option the writable and naming attributes are written while configState,
		// configStatusMessage, intId and policyLevel are left out.
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "configState", "", "", configState);
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "configStatusMessage", "", "", configStatusMessage);
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", descr);
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "intId", "", "", intId);
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		// The int is turned into text, so a level of 3 is written as "3".
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		// The array is joined with commas, so {"aaa","admin"} becomes "aaa,admin", the form
		// loadFromXml splits back apart.
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_PRIV) != 0)
			attributes.addAttribute("", "priv", "", "", StringUtils.joinArray(",", priv));
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (writeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		// Extra keys are written with their first letter lowered, undoing the capitalization
		// loadFromXml applies, so key "FooBar" becomes attribute "fooBar".
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String  key: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags with the same option; a SAXException
		// is printed to standard output with its stack trace and not rethrown, so the caller sees
		// no failure.
		try {
			xmlWriter.startElement("", objectName, "",  attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	/**
	 * The handle is stored before anything is read, and the same handle is passed to every child
	 * created below.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributeList = node.getAttributes();
			int len = attributeList.getLength();
			for	(int i=0; i < len; i++) {
				Node attributeNode = attributeList.item(i);
				try{
					// Attribute names match case-sensitively here, unlike getattr, and no dirty
					// bit is set; priv is split on commas, so "aaa,admin" yields two entries.
					if (attributeNode.getNodeName().equals("childAction"))
						childAction = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("configState"))
						configState = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("configStatusMessage"))
						configStatusMessage = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("descr"))
						descr = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("dn"))
						dn = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("intId"))
						intId = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("name"))
						name = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("policyLevel"))
						policyLevel = Integer.parseInt(attributeNode.getNodeValue());
					else if (attributeNode.getNodeName().equals("policyOwner"))
						policyOwner = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("priv"))
						priv = attributeNode.getNodeValue().split(",");
					else if (attributeNode.getNodeName().equals("rn"))
						rn = attributeNode.getNodeValue();
					else if (attributeNode.getNodeName().equals("status"))
						status = attributeNode.getNodeValue();
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
					}catch(Exception e) {
						// If any assignment throws, such as Integer.parseInt on a policyLevel of
						// "abc", the raw text goes into the extra properties under the capitalized
						// name "PolicyLevel" and the field keeps its earlier value.
						xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
					}
			}
		}

		// Text and whitespace nodes are skipped; each element's tag name picks the class
		// ClassFactory creates, and the child is added to the list before its own attributes and
		// children are loaded.
		if(node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for(int i=0; i < len; i++) {
				Node childNode = childNodes.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				UcsBase childMo = (UcsBase)ClassFactory.createObject(childNode.getNodeName());
				child.add(childMo);
				childMo.loadFromXml(childNode, handle);
			}
		}
	}
	
    /**
     * Only flagged properties are checked, and every failure is gathered instead of stopping at
     * the first; childAction and the read-only properties are never validated.
     */
    public boolean validateProperties() throws ValidationException {
       List<ValidationException> errors = null;
	   if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
          try {
			  descrMeta.validatePropertyValue(descr);
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
	   if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
          try {
			  dnMeta.validatePropertyValue(dn);
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
	   if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
          try {
			  nameMeta.validatePropertyValue(name);
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
	   if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
          try {
			  policyOwnerMeta.validatePropertyValue(policyOwner);
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
	   if ((dirtyMask0 & FLD_MASK0_PRIV) != 0) {
          try {
			  // The array is joined with commas first, the same text writeXml emits, so the list
			  // pattern applies to the whole set.
			  privMeta.validatePropertyValue(StringUtils.joinArray(",", priv));
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
	   if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
          try {
			  rnMeta.validatePropertyValue(rn);
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
	   if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
          try {
			  statusMeta.validatePropertyValue(status);
          } catch(ValidationException ve) {
             if (errors == null)
				errors = new ArrayList<ValidationException>();
			 errors.addAll(ve.getErrors());
          }
       }
       // errors stays null when every check passes, so the method returns true; otherwise one
       // exception carries all collected errors.
       if (errors != null && errors.size() > 0)
		 throw new ValidationException("AaaRole: Validation Failed", errors);
       return true;
    }
    
    /**
	 * Builds the relative name of a role, in the form role-{name}.
	 *
	 * @param name the role name
	 **/	
    public static String makeRn(String name) {
            
        // The name fills the {0} placeholder, so "ops" gives "role-ops".
        return StringUtils.fillParamString("role-{0}", name);
    }
    /**
     * Delegates to makeRn with the same result.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }


    
    
}

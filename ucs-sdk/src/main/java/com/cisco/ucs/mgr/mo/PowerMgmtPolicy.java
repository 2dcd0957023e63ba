/*
 * Holds one power management policy as a managed object, with its settings as strings and a few
 * read-only fields filled from server XML. Every setter, and setattr, stores a value and ORs that
 * field's bit into dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties all
 * read those bits, so they only see fields changed since the bits were set. loadFromXml fills
 * fields from a DOM node's attributes without touching the mask, and any attribute name it does
 * not know goes into xtraProperties. The static property metadata at the end holds the patterns
 * and allowed values that validation checks against.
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

/**
 * dn, rn, status, dirtyMask0, xtraProperties and the FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS
 * and FLD_MASK0_XTRAPROPERTIES masks are used here but not declared in this class, so they come
 * from ManagedObject.
 */
public class PowerMgmtPolicy extends ManagedObject {
	/**
	 * The attribute-name keys match the names handled by getattr, setattr and loadFromXml. The
	 * value constants for profiling, the skip checks, policyOwner and style repeat the
	 * allowed-value lists given to the property metadata below.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String STYLE_INTELLIGENT_POLICY_DRIVEN = "intelligent-policy-driven";
	public static final String PROFILING = "profiling";
	public static final String PROFILING_FALSE = "false";
	public static final String PROFILING_NO = "no";
	public static final String PROFILING_TRUE = "true";
	public static final String PROFILING_YES = "yes";
	public static final String SKIP_POWER_CHECK = "skipPowerCheck";
	public static final String SKIP_POWER_CHECK_NO = "no";
	public static final String SKIP_POWER_CHECK_TRUE = "true";
	public static final String SKIP_POWER_CHECK_FALSE = "false";
	public static final String SKIP_POWER_CHECK_YES = "yes";
	public static final String SKIP_POWER_DEPLOY_CHECK = "skipPowerDeployCheck";
	public static final String SKIP_POWER_DEPLOY_CHECK_NO = "no";
	public static final String SKIP_POWER_DEPLOY_CHECK_TRUE = "true";
	public static final String SKIP_POWER_DEPLOY_CHECK_FALSE = "false";
	public static final String SKIP_POWER_DEPLOY_CHECK_YES = "yes";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STYLE = "style";
	public static final String STYLE_MANUAL_PER_BLADE = "manual-per-blade";

	/**
	 * This method returns the class id - "powerMgmtPolicy" 
	 */
	public static String ClassId() {
		// Used as the default XML element name in writeXml and as the class id passed to meta.
		return "powerMgmtPolicy";
	}

	/**
	 * This method returns the class id - "powerMgmtPolicy"
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * serial version id 
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Each field that has a setter gets one bit, from 0x10 up to 0x800, inside the low 12 bits of
	 * dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_PROFILING = 0x100;
	private final int FLD_MASK0_SKIPPOWERCHECK = 0x200;
	private final int FLD_MASK0_SKIPPOWERDEPLOYCHECK = 0x400;
	private final int FLD_MASK0_STYLE = 0x800;
	/**
	 * 0xFFF sets bits 0 through 11. It covers every field bit defined here, for example 0xFFF &
	 * 0x800 is nonzero, so style counts as dirty.
	 */
	private final int FLD_MASK0 = 0xFFF;

	public PowerMgmtPolicy() {
		super();
	}

	@Override
	public void markDirty() {
		// This assigns the mask rather than ORing it in. Afterwards every field bit in 0xFFF is
		// set, so writeXml with DIRTY writes all of those fields and validateProperties checks
		// them.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Method to check if the attribute is bound or not
	 * @return returns true when the attribute is bound to a value else false
	 */
	public boolean isBound(String name) {
		// Names match case-insensitively, and the result is whether that field's bit is set in
		// dirtyMask0. For example, after setName("p1") the mask holds 0x40, so isBound("NAME") is
		// true. intId, policyLevel, sacl and unknown names have no branch and always give false.
		// Values read by loadFromXml leave the bits alone, so they do not count as bound.
		if (name.equalsIgnoreCase("childAction")) {if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("descr")) {if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("dn")) {if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("name")) {if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("policyOwner")) {if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("profiling")) {if ((dirtyMask0 & FLD_MASK0_PROFILING) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("rn")) {if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("skipPowerCheck")) {if ((dirtyMask0 & FLD_MASK0_SKIPPOWERCHECK) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("skipPowerDeployCheck")) {if ((dirtyMask0 & FLD_MASK0_SKIPPOWERDEPLOYCHECK) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("status")) {if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {return true;} return false;}
		if (name.equalsIgnoreCase("style")) {if ((dirtyMask0 & FLD_MASK0_STYLE) != 0L) {return true;} return false;}
		return false;
	}

	private String childAction;

	/**
	 * childAction is protected, and setChildAction sets bit 0x10 so the value is written under the
	 * DIRTY option.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childaction) {
		childAction = childaction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * Setter Method for the field Descr
	 */
	public void setDescr(String descr) {
		// Public setters only assign the value and set the bit. Nothing is checked until
		// validateProperties runs.
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	 /**
	  * Getter Method for the field Descr
	  * @return The Descr value
	  */
	private String descr;
	public String getDescr() {
		return descr;
	}
	
	/**
	 * Only loadFromXml assigns intId. It has no setter or dirty bit, and writeXml emits it only
	 * under the ALL option.
	 */
	private String intId;

	protected String getIntId() {
		return intId;
	}
	
	/**
	 * Setter Method for the field Name
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	 /**
	  * Getter Method for the field Name
	  * @return The Name value
	  */
	private String name;
	public String getName() {
		return name;
	}
	
	/**
	 * policyLevel stays 0 until loadFromXml parses a value for it. If the text is not numeric,
	 * parseInt throws, and the catch block keeps the raw text as an extra property instead.
	 */
	private int policyLevel;

	/**
	 * Getter Method for the field PolicyLevel
	 * @return The PolicyLevel value
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
	
	/**
	 * Setter Method for the field PolicyOwner
	 */
	public void setPolicyOwner(String policyowner) {
		policyOwner = policyowner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	 /**
	  * Getter Method for the field PolicyOwner
	  * @return The PolicyOwner value
	  */
	private String policyOwner;
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * These are the same two privilege names that are passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin",
		"power-mgmt"
	};

	
	/**
	 * Setter Method for the field Profiling
	 */
	public void setProfiling(String profiling) {
		this.profiling = profiling;
		this.dirtyMask0 |= FLD_MASK0_PROFILING;
	}

	 /**
	  * Getter Method for the field Profiling
	  * @return The Profiling value
	  */
	private String profiling;
	public String getProfiling() {
		return profiling;
	}

	/**
	 * sacl is read-only here. loadFromXml is the only code that assigns it, and writeXml emits it
	 * only under ALL.
	 */
	private String sacl;

	/**
	 * Getter Method for the field Sacl
	 * @return The Sacl value
	 */
	public String getSacl() {
		return sacl;
	}
	
	/**
	 * Setter Method for the field SkipPowerCheck
	 */
	public void setSkipPowerCheck(String skippowercheck) {
		skipPowerCheck = skippowercheck;
		dirtyMask0 |= FLD_MASK0_SKIPPOWERCHECK;
	}

	 /**
	  * Getter Method for the field SkipPowerCheck
	  * @return The SkipPowerCheck value
	  */
	private String skipPowerCheck;
	public String getSkipPowerCheck() {
		return skipPowerCheck;
	}
	
	/**
	 * Setter Method for the field SkipPowerDeployCheck
	 */
	public void setSkipPowerDeployCheck(String skippowerdeploycheck) {
		skipPowerDeployCheck = skippowerdeploycheck;
		dirtyMask0 |= FLD_MASK0_SKIPPOWERDEPLOYCHECK;
	}

	 /**
	  * Getter Method for the field SkipPowerDeployCheck
	  * @return The SkipPowerDeployCheck value
	  */
	private String skipPowerDeployCheck;
	public String getSkipPowerDeployCheck() {
		return skipPowerDeployCheck;
	}
	
	/**
	 * Setter Method for the field Style
	 */
	public void setStyle(String style) {
		this.style = style;
		this.dirtyMask0 |= FLD_MASK0_STYLE;
	}

	 /**
	  * Getter Method for the field Style
	  * @return The Style value
	  */
	private String style;
	public String getStyle() {
		return style;
	}

	/**
	 * Getter Method for the field
	 * @return The field value
	 */
	public Object GetAttr(String name) throws Exception {
		// GetAttr, getAttr and getattr all run the same lookup, so any change belongs in getattr.
		return getattr(name);
	}

	/**
	 * Getter Method for the field
	 * @return The field value
	 */
	public Object getattr(String name) throws Exception {
		// Matching is case-insensitive and includes read-only fields that setattr does not handle,
		// such as intId, policyLevel and sacl. policyLevel is returned boxed as an Integer.
		if (name.equalsIgnoreCase("childAction")) {return childAction;}
		if (name.equalsIgnoreCase("descr")) {return descr;}
		if (name.equalsIgnoreCase("dn")) {return dn;}
		if (name.equalsIgnoreCase("intId")) {return intId;}
		if (name.equalsIgnoreCase("name")) {return this.name;}
		if (name.equalsIgnoreCase("policyLevel")) {return policyLevel;}
		if (name.equalsIgnoreCase("policyOwner")) {return policyOwner;}
		if (name.equalsIgnoreCase("profiling")) {return profiling;}
		if (name.equalsIgnoreCase("rn")) {return rn;}
		if (name.equalsIgnoreCase("sacl")) {return sacl;}
		if (name.equalsIgnoreCase("skipPowerCheck")) {return skipPowerCheck;}
		if (name.equalsIgnoreCase("skipPowerDeployCheck")) {return skipPowerDeployCheck;}
		if (name.equalsIgnoreCase("status")) {return status;}
		if (name.equalsIgnoreCase("style")) {return style;}
		// Extra names go through StringUtils.firstCharUpper, the same call loadFromXml applies
		// before it stores an unknown attribute, so a name looked up here lines up with the stored
		// key.
		String normalPropName = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) &&  (xtraProperties.containsKey(normalPropName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(normalPropName));
		}
			// This is reached when no known field matches and either there is no extra-properties
			// map or the map lacks the name.
			throw new Exception("Unknown Attribute " + normalPropName);
	}
	
	/**
	 * Getter Method for the field
	 * @return The field value
	 */
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}


	/**
	 * Setter Method for the value of the given property of this Mo
	 */
	public void SetAttr(String name, Object value) throws Exception {
		// SetAttr and setAttr both route to setattr, so all three spellings behave the same.
		setattr(name, value);
	}

	/**
	 * Setter Method for the value of the given property of this Mo
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Setter Method for the value of the given property of this Mo
	 */
	public void setattr(String name, Object value) throws Exception {
		// Each branch does what the matching setter does: it assigns the value and ORs in the
		// field's bit. The value is cast to String, so passing an Integer throws
		// ClassCastException. intId, policyLevel and sacl have no branch here and end up in the
		// extra-properties map instead.
		if (name.equalsIgnoreCase("childAction")) {childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		else if (name.equalsIgnoreCase("descr")) {descr = (String) value; dirtyMask0 |= FLD_MASK0_DESCR;}
		else if (name.equalsIgnoreCase("dn")) {dn = (String) value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase("name")) {this.name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;}
		else if (name.equalsIgnoreCase("policyOwner")) {policyOwner = (String) value; dirtyMask0 |= FLD_MASK0_POLICYOWNER;}
		else if (name.equalsIgnoreCase("profiling")) {profiling = (String) value; dirtyMask0 |= FLD_MASK0_PROFILING;}
		else if (name.equalsIgnoreCase("rn")) {rn = (String) value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase("skipPowerCheck")) {skipPowerCheck = (String) value; dirtyMask0 |= FLD_MASK0_SKIPPOWERCHECK;}
		else if (name.equalsIgnoreCase("skipPowerDeployCheck")) {skipPowerDeployCheck = (String) value; dirtyMask0 |= FLD_MASK0_SKIPPOWERDEPLOYCHECK;}
		else if (name.equalsIgnoreCase("status")) {status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else if (name.equalsIgnoreCase("style")) {style = (String) value; dirtyMask0 |= FLD_MASK0_STYLE;}
		else {
			// When the extra-properties bit in dirtyMask0 is clear, a new HashMap is installed
			// before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is the name exactly as passed. loadFromXml, by contrast, applies
			// StringUtils.firstCharUpper to its keys.
			getXtraProperties().put(name,(String) value);
		}
	}

	public static String makeRn() {
		// The relative name is fixed and is the same text given to meta.
		return "pwr-mgmt-policy";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/** 
	 * Serializes the field properties to XML
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element tag.
		writeXml(writer, ClassId(), option);
	}

	/** 
	 * Serializes the field properties to XML
	 */
	public void writeXml(XMLWriter writer, String xmlTag, WriteXmlOption option) {
		// nothing to write when only dirty properties are requested and none is dirty
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			 return;
		}

		// Under DIRTY, a field is written only if its bit is set. Under any other option every
		// field with a setter is written, null or not. For example, with DIRTY and only setStyle
		// called, the element gets style plus any dn, rn, status or extra attributes whose
		// inherited bits are set.
		AttributesImpl attributes = new  AttributesImpl();
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {attributes.addAttribute("", "childAction", "", "", this.childAction);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {attributes.addAttribute("", "descr", "", "", this.descr);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {attributes.addAttribute("", "dn", "", "", this.dn);}
		// intId, policyLevel and sacl have no dirty bit, so they are written only when the option
		// is ALL.
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", "intId", "", "", this.intId);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {attributes.addAttribute("", "name", "", "", this.name);}
		// The int is turned into text, so a value of 2 becomes "2". A policy that was never loaded
		// writes "0".
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PROFILING) != 0)) {attributes.addAttribute("", "profiling", "", "", this.profiling);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {attributes.addAttribute("", "rn", "", "", this.rn);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", "sacl", "", "", this.sacl);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SKIPPOWERCHECK) != 0)) {attributes.addAttribute("", "skipPowerCheck", "", "", this.skipPowerCheck);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SKIPPOWERDEPLOYCHECK) != 0)) {attributes.addAttribute("", "skipPowerDeployCheck", "", "", this.skipPowerDeployCheck);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {attributes.addAttribute("", "status", "", "", this.status);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STYLE) != 0)) {attributes.addAttribute("", "style", "", "", this.style);}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Extra attributes are written as name and value pairs, with each stored key passed
			// through StringUtils.firstCharLower.
			for (String xtraPropName : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", this.xtraProperties.get(xtraPropName));
			}
		}
		// The element opens, childWriteXml writes the children, and then the element closes. A
		// SAXException is printed and not rethrown, so the caller is not told that writing failed.
		try {
			writer.startElement("", xmlTag, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(xmlTag);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/** 
	 * Loads the XML properties to the managed object
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		// Attribute names here are compared case-sensitively with equals, unlike getattr and
		// setattr. Fields are assigned directly rather than through setters, so dirtyMask0 is
		// unchanged after loading.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			Node attr;
			for (int i = 0; i < count; i++) {
				attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {this.childAction = attr.getNodeValue();}
					else if (attr.getNodeName().equals("descr")) {this.descr = attr.getNodeValue();}
					else if (attr.getNodeName().equals("dn")) {this.dn = attr.getNodeValue();}
					else if (attr.getNodeName().equals("intId")) {this.intId = attr.getNodeValue();}
					else if (attr.getNodeName().equals("name")) {this.name = attr.getNodeValue();}
					else if (attr.getNodeName().equals("policyLevel")) {this.policyLevel = Integer.parseInt(attr.getNodeValue());}
					else if (attr.getNodeName().equals("policyOwner")) {this.policyOwner = attr.getNodeValue();}
					else if (attr.getNodeName().equals("profiling")) {this.profiling = attr.getNodeValue();}
					else if (attr.getNodeName().equals("rn")) {this.rn = attr.getNodeValue();}
					else if (attr.getNodeName().equals("sacl")) {this.sacl = attr.getNodeValue();}
					else if (attr.getNodeName().equals("skipPowerCheck")) {this.skipPowerCheck = attr.getNodeValue();}
					else if (attr.getNodeName().equals("skipPowerDeployCheck")) {this.skipPowerDeployCheck = attr.getNodeValue();}
					else if (attr.getNodeName().equals("status")) {this.status = attr.getNodeValue();}
					else if (attr.getNodeName().equals("style")) {this.style = attr.getNodeValue();}
					else {
						// An unrecognised attribute is kept under its name after
						// StringUtils.firstCharUpper, which is the same form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// Any exception while assigning a field lands here, such as
					// Integer.parseInt("abc") for policyLevel. The raw text is then stored as an
					// extra property and the field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Child nodes that are not elements are skipped, and element children are not read into
		// this object.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int length = children.getLength();
			for (int i = 0; i < length; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/** 
	 * Checks that the dirty properties of the managed object hold valid values
	 */
	public boolean validateProperties() throws ValidationException {
		// Only fields whose bit is set are checked. Failures from every field are gathered before
		// one ValidationException is thrown, so the caller sees all problems at once. The method
		// returns true only when nothing failed; otherwise it throws. intId, policyLevel and sacl
		// are never checked here.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch(ValidationException vex) {
				// The error list is created only on the first failure, so the final null check
				// stands for "no errors".
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PROFILING) != 0) {
			try {
				profilingMeta.validatePropertyValue(this.profiling);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SKIPPOWERCHECK) != 0) {
			try {
				skipPowerCheckMeta.validatePropertyValue(this.skipPowerCheck);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SKIPPOWERDEPLOYCHECK) != 0) {
			try {
				skipPowerDeployCheckMeta.validatePropertyValue(this.skipPowerDeployCheck);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STYLE) != 0) {
			try {
				styleMeta.validatePropertyValue(this.style);
			} catch(ValidationException vex) {
				if (errors == null) { errors = new ArrayList<String>();}
				errors.addAll(vex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("PowerMgmtPolicy: Validation Failed", errors);
		}
		return true;
	}


	/**
	 * Each entry gives the Java-side name, the XML attribute name, the value type, the version
	 * that introduced it, read-only or read-write access, a pattern and a list of allowed values.
	 * The descr pattern allows 0 to 256 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The name pattern allows 0 to 16 characters, using only letters, digits and the marks - . :
	 * and _. So "p1" matches, but "a/b" does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * policyOwner takes no pattern and instead lists allowed values: local, pending-policy or
	 * policy.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
	/**
	 * profiling and both skip checks accept only the four strings false, no, true and yes.
	 */
	public static final UcsPropertyMeta profilingMeta = new UcsPropertyMeta("Profiling", "profiling", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The sacl pattern matches a comma-separated list of up to five of none, del, mod, addchild
	 * and cascade. For example, "del,mod" matches as "del," followed by "mod", and an empty string
	 * also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta skipPowerCheckMeta = new UcsPropertyMeta("SkipPowerCheck", "skipPowerCheck", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	public static final UcsPropertyMeta skipPowerDeployCheckMeta = new UcsPropertyMeta("SkipPowerDeployCheck", "skipPowerDeployCheck", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	/**
	 * The status pattern matches up to four of removed, created, modified and deleted, separated
	 * by commas, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * style accepts only intelligent-policy-driven or manual-per-blade, the two STYLE_ constants.
	 */
	public static final UcsPropertyMeta styleMeta = new UcsPropertyMeta("Style", "style", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"intelligent-policy-driven", "manual-per-blade"}, new String[]{});

	/**
	 * Bundles the class names, the class id, the relative name "pwr-mgmt-policy", the version, the
	 * access type, the privileges also listed in AccessPrivilege, and all twelve property metadata
	 * objects declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerMgmtPolicy", "PowerMgmtPolicy", 5, ClassId(), "pwr-mgmt-policy", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"OrgOrg"}, null,
			new String[]{"OrgOrg"},
			new String[]{"admin", "power-mgmt"},
			new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, profilingMeta, rnMeta, saclMeta, skipPowerCheckMeta, skipPowerDeployCheckMeta, statusMeta, styleMeta});

}

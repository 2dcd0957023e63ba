/*
 * Models a diagnostics run policy as a managed object with string properties, an int policy level
 * and a map of extra attributes, and records which properties were changed in the bitmask
 * dirtyMask0. Each setter and setattr sets a property's bit. writeXml with the DIRTY option then
 * emits only the flagged attributes, and validateProperties checks only the flagged values against
 * the regex or value-list metadata. loadFromXml fills fields straight from DOM attributes without
 * touching the mask, and builds child objects from nested elements. Any attribute name not handled
 * by a branch is kept in the extra-properties map instead of being dropped.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class DiagRunPolicy extends ManagedObject {

	/**
	 * These names serve as XML attribute names in writeXml and loadFromXml and as keys for getattr
	 * and setattr. getattr and setattr match them ignoring case, but loadFromXml compares them
	 * exactly, so editing a constant changes the wire name.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String FAILURE_ACTION = "failureAction";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * These three values are the list that policyOwnerMeta allows, and validateProperties checks a
	 * dirty policyOwner against it.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUCCESS_ACTION = "successAction";

	public static final long serialVersionUID = 1L;

	/**
	 * This is Descr
	 * meta.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * This is Dn
	 * meta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * This is FailureAction
	 * meta.
	 */
	public static final UcsPropertyMeta failureActionMeta = new UcsPropertyMeta("FailureAction", "failureAction", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|nothing|tech-support|wait-debug|skip-remaining),){0,4}(defaultValue|nothing|tech-support|wait-debug|skip-remaining){0,1}", new String[] {}, new String[] {});
	/**
	 * This is Name
	 * meta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	/**
	 * This is PolicyLevel
	 * meta.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * This is PolicyOwner
	 * meta.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	/**
	 * This is Rn
	 * meta.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * This is Sacl
	 * meta.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * This is Status
	 * meta.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * This is SuccessAction
	 * meta.
	 */
	public static final UcsPropertyMeta successActionMeta = new UcsPropertyMeta("SuccessAction", "successAction", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|nothing|tech-support|wait-debug),){0,3}(defaultValue|nothing|tech-support|wait-debug){0,1}", new String[] {}, new String[] {});

	/**
	 * The relative-name template diag-policy-[Name] has the same shape that makeRn builds, and the
	 * last array holds all ten property metas. A new property needs an entry there as well as its
	 * own meta, field, mask bit and a branch in each dispatch method below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("DiagRunPolicy", "DiagRunPolicy", 1, "diagRunPolicy", "diag-policy-[Name]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"DiagBladeTest", "DiagNetworkTest"}, new String[] {"DiagSrvCtrl", "OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "pn-policy"}, new UcsPropertyMeta[] {descrMeta, dnMeta, failureActionMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, successActionMeta});

	/**
	 * This is ClassId property getter
	 */
	public static String ClassId() {
		// Same string that the two-argument writeXml passes as the element tag.
		return "diagRunPolicy";
	}	

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 0x3ff sets the ten low bits: the six masks declared below, plus the bits setattr uses for
	 * dn, rn and status, plus 0x8. After this call a DIRTY write emits every bit-gated attribute
	 * and validateProperties checks every validated property.
	 */
	@Override
	public void markDirty() {
			// Mark all properties dirty.
		dirtyMask0 = 0x3ff;
	}
	@Override
	public boolean isBound(String propName) {
		// Only properties that have a change bit are answered here; intId, policyLevel and sacl
		// fall through to false, as do unknown names, rather than throwing as getattr does.
		// firstCharLower leaves the already lowercase constants unchanged.
		if(propName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(DESCR))) {
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(DN))) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(FAILURE_ACTION))) {
			if((dirtyMask0 & FLD_MASK0_FAILUREACTION) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(NAME))) {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(POLICY_OWNER))) {
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(RN))) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(STATUS))) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		} else if(propName.equalsIgnoreCase(StringUtils.firstCharLower(SUCCESS_ACTION))) {
			if((dirtyMask0 & FLD_MASK0_SUCCESSACTION) != 0)
				return true;
			else
				return false;
		} else
			return false;
	}
	/**
	 * This is ChildAction property getter
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	/**
	 * This is ChildAction property setter
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// 0x10 equals FLD_MASK0_CHILDACTION. Setters and setattr repeat the literal rather than
		// the constant, so changing a mask value means changing it in all three places.
		dirtyMask0 = dirtyMask0 | 0x10;
	}
	/**
	 * This is Descr property getter.
	 * property of Descr of diagRunPolicy class
	 */
	public String getDescr() {
		return this.descr;
	}
	/**
	 * This is Descr property setter.
	 * property of Descr of diagRunPolicy class
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		// Once this bit is set, a DIRTY write sends descr and validation checks it against the
		// pattern of up to 256 letters, digits, spaces and listed punctuation.
		dirtyMask0 = dirtyMask0 | 0x20;
	}
	/**
	 * This is FailureAction property getter.
	 * property of FailureAction of diagRunPolicy class
	 */
	public String getFailureAction() {
		return this.failureAction;
	}
	/**
	 * This is FailureAction property setter.
	 * property of FailureAction of diagRunPolicy class
	 */
	public void setFailureAction(String failureAction) {
		this.failureAction = failureAction;
		// The value is a comma-separated list of up to five of the allowed actions, for example
		// nothing,tech-support. Bad text is accepted here and rejected only by validateProperties.
		dirtyMask0 = dirtyMask0 | 0x40;
	}
	/**
	 * This is IntId property getter
	 */
	protected String getIntId() {
		// intId has no setter and no change bit. Only loadFromXml fills it, and only an ALL write
		// emits it.
		return this.intId;
	}
	/**
	 * This is Name property getter.
	 * property of Name of diagRunPolicy class
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * This is Name property setter.
	 * property of Name of diagRunPolicy class
	 */
	public void setName(String name) {
		this.name = name;
		// Validation allows 1 to 16 characters from letters, digits and -.:_ only. Setting name
		// leaves rn unchanged; makeRn builds a matching rn separately.
		dirtyMask0 = dirtyMask0 | 0x80;
	}
	/**
	 * This is PolicyLevel property getter.
	 * property of PolicyLevel of diagRunPolicy class
	 */
	public int getPolicyLevel() {
		// Stays 0 until loadFromXml parses a policyLevel attribute, since no setter exists.
		return this.policyLevel;
	}
	/**
	 * This is PolicyOwner property getter.
	 * property of PolicyOwner of diagRunPolicy class
	 */
	public String getPolicyOwner() {
		return this.policyOwner;
	}
	/**
	 * This is PolicyOwner property setter.
	 * property of PolicyOwner of diagRunPolicy class
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		// Validation accepts only local, pending-policy or policy.
		dirtyMask0 = dirtyMask0 | 0x100;
	}
	/**
	 * This is Sacl property getter
	 */
	public String getSacl() {
		// Filled only by loadFromXml and emitted only by an ALL write.
		return this.sacl;
	}
	/**
	 * This is SuccessAction property getter.
	 * property of SuccessAction of diagRunPolicy class
	 */
	public String getSuccessAction() {
		return this.successAction;
	}
	/**
	 * This is SuccessAction property setter.
	 * property of SuccessAction of diagRunPolicy class
	 */
	public void setSuccessAction(String successAction) {
		this.successAction = successAction;
		// Same comma-list form as failureAction, but validation accepts four actions and at most
		// four entries; skip-remaining is not among them.
		dirtyMask0 = dirtyMask0 | 0x200;
	}
	/**
	 * Known names are matched ignoring case, and policyLevel comes back boxed as an Integer. For
	 * any other name the first letter is uppercased, so vendorTag is looked up as VendorTag,
	 * matching how loadFromXml stores extras. An Exception is thrown when the map is null or lacks
	 * the key.
	 */
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if(attrName.equalsIgnoreCase(DESCR))
			return this.descr;
		else if(attrName.equalsIgnoreCase(DN))
			return this.dn;
		else if(attrName.equalsIgnoreCase(FAILURE_ACTION))
			return this.failureAction;
		else if(attrName.equalsIgnoreCase("intId"))
			return this.intId;
		else if(attrName.equalsIgnoreCase(NAME))
			return this.name;
		else if(attrName.equalsIgnoreCase(POLICY_LEVEL))
			return this.policyLevel;
		else if(attrName.equalsIgnoreCase(POLICY_OWNER))
			return this.policyOwner;
		else if(attrName.equalsIgnoreCase(RN))
			return this.rn;
		else if(attrName.equalsIgnoreCase(SACL))
			return this.sacl;
		else if(attrName.equalsIgnoreCase(STATUS))
			return this.status;
		else if(attrName.equalsIgnoreCase(SUCCESS_ACTION))
			return this.successAction;
		else {
			String attr = StringUtils.firstCharUpper(attrName);
			if(xtraProperties != null && xtraProperties.containsKey(attr))
				return xtraProperties.get(StringUtils.firstCharUpper(attr));
			else
				throw new Exception("Unknown Attribute " + attr);
		}
	}

	/**
	 * Alias of getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Alias of getattr.
	 */
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * val is cast to String, so a non-String value throws ClassCastException. intId, policyLevel
	 * and sacl have no branch and so land in the extra map. dn, rn and status set bits 0x1, 0x2
	 * and 0x4.
	 */
	public void setattr(String attrName, Object val) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			dirtyMask0 = dirtyMask0 | 0x10;
		}
		else if(attrName.equalsIgnoreCase(DESCR)) {
			this.descr = (String)val;
			dirtyMask0 = dirtyMask0 | 0x20;
		}
		else if(attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)val;
			dirtyMask0 = dirtyMask0 | 0x1;
		}
		else if(attrName.equalsIgnoreCase(FAILURE_ACTION)) {
			this.failureAction = (String)val;
			dirtyMask0 = dirtyMask0 | 0x40;
		}
		else if(attrName.equalsIgnoreCase(NAME)) {
			this.name = (String)val;
			dirtyMask0 = dirtyMask0 | 0x80;
		}
		else if(attrName.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String)val;
			dirtyMask0 = dirtyMask0 | 0x100;
		}
		else if(attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)val;
			dirtyMask0 = dirtyMask0 | 0x2;
		}
		else if(attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)val;
			dirtyMask0 = dirtyMask0 | 0x4;
		}
		else if(attrName.equalsIgnoreCase(SUCCESS_ACTION)) {
			this.successAction = (String)val;
			dirtyMask0 = dirtyMask0 | 0x200;
		}
		else {
			// A fresh empty map is installed only while the extra-properties bit is clear. The key
			// is stored exactly as attrName was passed, without the first-letter uppercasing that
			// getattr and loadFromXml apply.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)			
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attrName, (String)val);
		}
	}

	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	/**
	 * Alias of setattr.
	 */
	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}


	/**
	 * Appends with no duplicate check. List order is the order in which childWriteXml writes the
	 * children.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	/**
	 * Alias of addChild.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, "diagRunPolicy", writeOption);
	}

	/**
	 * Builds one element whose attributes depend on option and on the change bits, writes its
	 * children inside it, and closes it.
	 */
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		// return if they are marked non-dirty
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Each gated attribute follows one rule: any option other than DIRTY always writes it,
		// while DIRTY writes it only when its bit is set. For example, after only setName, a DIRTY
		// write carries just name.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", DESCR, "", "", descr);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FAILUREACTION) != 0)
			attributes.addAttribute("", FAILURE_ACTION, "", "", failureAction);
		// intId, policyLevel and sacl have no change bits, so they appear only with ALL.
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "intId", "", "", intId);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", NAME, "", "", name);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", SACL, "", "", sacl);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUCCESSACTION) != 0)
			attributes.addAttribute("", SUCCESS_ACTION, "", "", successAction);
		// Each extra key gets its first letter lowercased, so VendorTag is written as vendorTag,
		// reversing the uppercasing done by loadFromXml.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// startElement, the children and endElement must run in this order so the children nest
		// inside this element. A SAXException is printed and swallowed, and the caller is not
		// told.
		try {
			xmlWriter.startElement("", tag, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is stored first, and the same handle is passed to every child. Attribute names
	 * are compared case-sensitively, and no change bit is set, so a later DIRTY write does not
	 * resend the loaded values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for(int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
					if(attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if(attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
					} else if(attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if(attr.getNodeName().equals(FAILURE_ACTION)) {
						failureAction = attr.getNodeValue();
					} else if(attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if(attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else if(attr.getNodeName().equals(POLICY_LEVEL)) {
						// Non-numeric text throws NumberFormatException, which the catch below
						// handles by storing the raw text in extras under PolicyLevel. policyLevel
						// keeps its earlier value.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if(attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
					} else if(attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if(attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if(attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else if(attr.getNodeName().equals(SUCCESS_ACTION)) {
						successAction = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace nodes are skipped. Each child is
		// created by ClassFactory from its tag name and added to the list before its own
		// attributes are loaded.
		if(node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for(int i = 0; i < len; i++) {
				Node child = nl.item(i);
				if(child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase newChild = ClassFactory.createObject(child.getNodeName());
					this.child.add(newChild);
					newChild.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * This is ValidateProperties method, used to validate mo class.
	 */
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure. Every dirty property is checked
		// before anything is thrown, so a bad name and a bad descr are reported together in one
		// ValidationException. policyLevel, sacl and intId are never checked.
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_FAILUREACTION) != 0) {
			try {
				failureActionMeta.validatePropertyValue(failureAction);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SUCCESSACTION) != 0) {
			try {
				successActionMeta.validatePropertyValue(successAction);
			} catch (ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		// Reaching here with no errors, including when no bit is set, returns true.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("DiagRunPolicy: Validation Failed", errors);
		else
			return true;
	}

	/**
	 * This is rn make method for class diagRunPolicy.
	 * @param key  [Name] of type :String
	 */
	public static String makeRn(String key) {
		// The key fills the {0} placeholder after diag-policy-, the same shape as the meta
		// template diag-policy-[Name].
		return StringUtils.fillParamString("diag-policy-{0}", key);
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(String key) {
		return makeRn(key);
	}

	/**
	 * dn, rn, status, xtraProperties and the child list are used above but not declared here, so
	 * they come from ManagedObject or its ancestors.
	 */
	private String childAction;
	private String descr;
	private String failureAction;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String successAction;

	/**
	 * Each bit is the change flag for one property. The setters and setattr use the same values as
	 * literals.
	 */
	private final int FLD_MASK0_CHILDACTION    = 0x10;
	private final int FLD_MASK0_DESCR          = 0x20;
	private final int FLD_MASK0_FAILUREACTION  = 0x40;
	private final int FLD_MASK0_NAME           = 0x80;
	private final int FLD_MASK0_POLICYOWNER    = 0x100;
	private final int FLD_MASK0_SUCCESSACTION  = 0x200;
	/**
	 * Equals the 0x3ff that markDirty writes.
	 */
	private final int FLD_MASK0                = 0x3ff;

	/**
	 * Holds the same two privilege names as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin","pn-policy"};
}

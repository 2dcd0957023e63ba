/*
 * Models an adapter Ethernet policy object as a managed object whose string properties round-trip
 * through XML. Setters and setattr record each change as a bit in the inherited dirtyMask0. That
 * mask then drives isBound, validateProperties and the DIRTY mode of writeXml, so only changed
 * properties are checked and sent. loadFromXml fills fields straight from a DOM node without
 * touching the mask, and builds child objects recursively through ClassFactory. Unrecognized
 * attribute names go into the inherited xtraProperties map instead of failing, and the static
 * metadata at the end gives each property's pattern or allowed values for validatePropertyValue.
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

/**
 * An EthAdapter policy.
 */
public class AdaptorHostEthIfProfile extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * childAction has only protected accessors here; setattr and loadFromXml are the public ways
	 * it changes, and validateProperties never checks it.
	 */
	private String childAction;
	private String descr;
	/**
	 * intId, policyLevel and sacl have getters but no setters; they are filled only by loadFromXml
	 * and written only when writeXml runs with ALL.
	 */
	private String intId;
	private String name;
	/**
	 * Stays 0 when the node has no policyLevel attribute or its text fails Integer.parseInt,
	 * because loadFromXml then keeps the raw text as an extra property instead.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";

	/**
	 * The three values policyOwnerMeta accepts for policyOwner.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * Each bit marks one property as changed in dirtyMask0; setDescr then setName leaves 0x20 |
	 * 0x40 = 0x60 set, and isBound("name") tests 0x60 & 0x40, which is nonzero.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	private final int FLD_MASK0_DESCR = 0x00000020;
	private final int FLD_MASK0_POLICYOWNER = 0x00000080;
	private final int FLD_MASK0_NAME = 0x00000040;
	/**
	 * All eight low bits, a superset of the four masks above.
	 */
	private final int FLD_MASK0 = 0x000000FF;

	public static String ClassId() {
		return "adaptorHostEthIfProfile";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit in the low byte, so each mask above tests nonzero afterwards and
		// validateProperties checks every property that has a mask.
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propertyName) {
		// Names match case-insensitively; intId, policyLevel, sacl and any extra property fall
		// through to false because no mask bit tracks them.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("descr")) {
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("policyOwner")) {
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		return false;
	}

	///////////////////////////////////////////////////////////////////////////
	// CHILD ACTION
	///////////////////////////////////////////////////////////////////////////
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit is what lets writeXml in DIRTY mode and validateProperties pick this
		// value up; no check happens at assignment time.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	///////////////////////////////////////////////////////////////////////////
	// DESCR
	///////////////////////////////////////////////////////////////////////////
	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	///////////////////////////////////////////////////////////////////////////
	// INT ID
	///////////////////////////////////////////////////////////////////////////
	protected String getIntId() {
		return this.intId;
	}

	///////////////////////////////////////////////////////////////////////////
	// NAME
	///////////////////////////////////////////////////////////////////////////
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	///////////////////////////////////////////////////////////////////////////
	// POLICY LEVEL
	///////////////////////////////////////////////////////////////////////////
	public int getPolicyLevel() {
		return this.policyLevel;
	}

	///////////////////////////////////////////////////////////////////////////
	// POLICY OWNER
	///////////////////////////////////////////////////////////////////////////
	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	///////////////////////////////////////////////////////////////////////////
	// SACL
	///////////////////////////////////////////////////////////////////////////
	public String getSacl() {
		return this.sacl;
	}

	public Object getattr(String propertyName) throws Exception {
		// Lookup is case-insensitive, so "DESCR" and "descr" both return descr; policyLevel comes
		// back boxed as an Integer.
		if (propertyName.equalsIgnoreCase("childAction")) return this.childAction;
		if (propertyName.equalsIgnoreCase("descr")) return this.descr;
		if (propertyName.equalsIgnoreCase("dn")) return this.dn;
		if (propertyName.equalsIgnoreCase("intId")) return this.intId;
		if (propertyName.equalsIgnoreCase("name")) return this.name;
		if (propertyName.equalsIgnoreCase("policyLevel")) return this.policyLevel;
		if (propertyName.equalsIgnoreCase("policyOwner")) return this.policyOwner;
		if (propertyName.equalsIgnoreCase("rn")) return this.rn;
		if (propertyName.equalsIgnoreCase("sacl")) return this.sacl;
		if (propertyName.equalsIgnoreCase("status")) return this.status;
		// Any other name is capitalized to match the key form loadFromXml stores, e.g. "fooBar"
		// looks up "FooBar"; a missing map or key raises an Exception naming the capitalized form.
		String propertyNameCap = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties != null && xtraProperties.containsKey(propertyNameCap)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propertyNameCap));
		}
		else throw new Exception("Unknown Attribute " + propertyNameCap);
	}

	/**
	 * Alternative spellings that all delegate to getattr.
	 */
	public Object GetAttr(String propertyName) throws Exception { return getattr(propertyName); }
	@Override
	public Object getAttr(String propertyName) throws Exception { return getattr(propertyName); }

	public void setattr(String propertyName, Object propertyValue) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction")) {
			// The cast throws ClassCastException for a non-String value before the field is
			// assigned, so the old value stays.
			this.childAction = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propertyName.equalsIgnoreCase("descr")) {
			this.descr = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (propertyName.equalsIgnoreCase("dn")) {
			this.dn = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propertyName.equalsIgnoreCase("name")) {
			this.name = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (propertyName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (propertyName.equalsIgnoreCase("rn")) {
			this.rn = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propertyName.equalsIgnoreCase("status")) {
			this.status = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// No extra properties bound yet: start a fresh map
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			// Names without a field here, including intId, policyLevel and sacl, land in the map
			// under the name exactly as passed, so setattr("sacl", v) leaves the sacl field
			// untouched.
			getXtraProperties().put(propertyName, (String) propertyValue);
		}
	}

	public void SetAttr(String propertyName, Object propertyValue) throws Exception { setattr(propertyName, propertyValue); }
	public void setAttr(String propertyName, Object propertyValue) throws Exception { setattr(propertyName, propertyValue); }

	///////////////////////////////////////////////////////////////////////////
	// ADD CHILD
	///////////////////////////////////////////////////////////////////////////
	public void addChild(ManagedObject mo) { this.child.add(mo); }
	/**
	 * Alternative spelling delegating to addChild.
	 */
	public void AddChild(ManagedObject mo) { addChild(mo); }

	///////////////////////////////////////////////////////////////////////////
	// WRITE XML
	///////////////////////////////////////////////////////////////////////////
	@Override
	public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
		writeXml(xmlout, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlout, String elemName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing changed writes no element at all, so its children
		// are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();

		// Outside DIRTY mode every tracked attribute is written; in DIRTY mode only those whose
		// bit is set.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) attributes.addAttribute("", "descr", "", "", descr);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", dn);
		// intId, policyLevel and sacl have no dirty bit and appear only with ALL, so any other
		// option omits them.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "intId", "", "", intId);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are written with their first letter lowered, reversing loadFromXml's
			// capitalization: an attribute fooBar loaded as key FooBar goes back out as fooBar.
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			xmlout.startElement("", elemName, "", attributes);
			// Children are written between this element's start and end tags, so they nest inside
			// it.
			childWriteXml(xmlout, option);
			xmlout.endElement(elemName);
		}
		catch (SAXException e) {
			// The SAXException is printed and not rethrown, so the caller sees no error.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// LOAD FROM XML
	///////////////////////////////////////////////////////////////////////////
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and passed to every child, so the whole loaded tree shares
		// one handle.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributeList = node.getAttributes();
			int x = attributeList.getLength();
			for (int i = 0; i < x; i++) {
				Node attr = attributeList.item(i);
				try {
					// Attribute names match exactly and case-sensitively, unlike getattr; values
					// are assigned directly and no dirty bit is set here.
					if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr")) descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId")) intId = attr.getNodeValue();
					else if (attr.getNodeName().equals("name")) name = attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel")) policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner")) policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status")) status = attr.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e) {
					// Reached when parsing fails, e.g. policyLevel="abc" makes Integer.parseInt
					// throw, so the text is kept as extra property PolicyLevel and the int field
					// is left unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int y = children.getLength();
			for (int j = 0; j < y; j++) {
				Node child = children.item(j);
				// Only element nodes become children; text and comment nodes, such as whitespace
				// between elements, are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					// Each child is attached before it loads, and its own loadFromXml recurses
					// through any deeper elements.
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so an object that passes every check allocates no
		// list.
		List<String> errorList = null;
		// Only properties whose dirty bit is set are checked; values from loadFromXml carry no
		// bit, and childAction is never validated here.
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				// Errors are collected rather than thrown at once, so one call reports every
				// failing property together.
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		// Throws one exception carrying all gathered messages; when nothing failed the result is
		// always true.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("AdaptorHostEthIfProfile: Validation Failed", errorList);
		}
		return true;
	}

	/**
	 * Builds the relative name from the pattern eth-profile-{0} with name as its one argument, in
	 * line with the eth-profile-[Name] naming rule in meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("eth-profile-{0}", name);
	}

	/**
	 * Alternative spelling delegating to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	///////////////////////////////////////////////////////////////////////////
	// META INFO
	///////////////////////////////////////////////////////////////////////////
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * Names must be 1 to 16 letters, digits, hyphens, dots, colons or underscores: eth-default
	 * passes, while a name with a space or with 17 characters fails.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] { });
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	/**
	 * No pattern here; the value must be one of the three POLICY_OWNER constants.
	 */
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] { });
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * Allows up to five comma-separated flags from none, del, mod, addchild and cascade, e.g.
	 * del,mod; with no sacl mask bit, validateProperties never applies it.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	/**
	 * Same shape with up to four of removed, created, modified and deleted, e.g. created,modified;
	 * validateProperties applies it whenever the status bit is set.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * Ties the class id, the eth-profile-[Name] naming rule and all eight property metas into one
	 * descriptor; its privilege list repeats AccessPrivilege.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
		"AdaptorHostEthIfProfile",
		"EthAdapterPolicy",
		15,
		ClassId(),
		"eth-profile-[Name]",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {
			"AdaptorEthAdvFilterProfile",
			"AdaptorEthArfsProfile",
			"AdaptorEthCompQueueProfile",
			"AdaptorEthFailoverProfile",
			"AdaptorEthInterruptProfile",
			"AdaptorEthInterruptScalingProfile",
			"AdaptorEthNVGREProfile",
			"AdaptorEthOffloadProfile",
			"AdaptorEthRecvQueueProfile",
			"AdaptorEthRoCEProfile",
			"AdaptorEthVxLANProfile",
			"AdaptorEthWorkQueueProfile",
			"AdaptorExtIpV6RssHashProfile",
			"AdaptorIpV4RssHashProfile",
			"AdaptorIpV6RssHashProfile",
			"AdaptorRssProfile"
		},
		new String[] {
			"OrgOrg",
			"PolicySystemEp"
		},
		null,
		new String[] {
			"OrgOrg"
		},
		new String[] {
			"admin",
			"ls-config-policy",
			"ls-network",
			"ls-server-policy"
		},
		new UcsPropertyMeta[] {

			descrMeta,
			dnMeta,
			nameMeta,
			policyLevelMeta,
			policyOwnerMeta,
			rnMeta,
			saclMeta,
			statusMeta
		});

	/**
	 * The same four privilege names listed in meta.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"ls-config-policy",
		"ls-network",
		"ls-server-policy",

	};

}

/*
 * Represents one vnicUsnicConPolicy managed object: its attributes are held as fields, and each
 * setter or setattr call records the change as a bit in the inherited dirtyMask0. isBound,
 * writeXml and validateProperties all read that mask. Under WriteXmlOption.DIRTY, writeXml emits
 * only the flagged attributes; under other options it emits all of them. validateProperties checks
 * only flagged fields, using property metadata built once in the static block. loadFromXml fills
 * the fields straight from XML attributes without touching the mask, and keeps unrecognised or
 * unparseable attributes in xtraProperties.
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
 * The fields dn, rn, status, dirtyMask0 and xtraProperties, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are inherited from ManagedObject
 * rather than declared here.
 */
public class VnicUsnicConPolicy extends ManagedObject {

	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * These three owner values are the same strings listed as allowed values in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String USNIC_COUNT = "usnicCount";
	public static final long serialVersionUID = 1L;
	private String adaptorProfileName;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private short usnicCount;
	/**
	 * Each settable field gets its own bit above the four low bits. intId, policyLevel and sacl
	 * have no bit, so they can never be flagged dirty, written under DIRTY, or validated.
	 */
	private final int FLD_MASK0_ADAPTORPROFILENAME = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_DESCR = 1 << 6;
	private final int FLD_MASK0_NAME = 1 << 7;
	private final int FLD_MASK0_POLICYOWNER = 1 << 8;
	private final int FLD_MASK0_USNICCOUNT = 1 << 9;
	// low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = FLD_MASK0_ADAPTORPROFILENAME | FLD_MASK0_CHILDACTION
			| FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER
			| FLD_MASK0_USNICCOUNT | 1 | 2 | 4 | 8;
	/**
	 * Holds the same four privilege names that the static block passes to the UcsMoMeta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-network",
			"ls-network-policy", "ls-server" };
	public static final UcsMoMeta meta;
	public static final UcsPropertyMeta adaptorProfileNameMeta;
	public static final UcsPropertyMeta descrMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta policyLevelMeta;
	public static final UcsPropertyMeta policyOwnerMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta usnicCountMeta;

	/**
	 * Returns the same string that writeXml uses as the default element name.
	 */
	public static String ClassId() {
		return "vnicUsnicConPolicy";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(USNIC_COUNT)) {
			if ((dirtyMask0 & FLD_MASK0_USNICCOUNT) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}

	/**
	 * No check happens at set time; the value is checked against its pattern only when
	 * validateProperties runs.
	 */
	public void setAdaptorProfileName(String value) {
		adaptorProfileName = value;
		dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * intId has no setter; only loadFromXml assigns it.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * policyLevel is read-only here and is assigned only by loadFromXml, which parses it as an
	 * int.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value) {
		policyOwner = value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}

	public short getUsnicCount() {
		return usnicCount;
	}

	/**
	 * The value is not range-checked when set; validateProperties checks it later against
	 * usnicCountMeta.
	 */
	public void setUsnicCount(short value) {
		usnicCount = value;
		dirtyMask0 |= FLD_MASK0_USNICCOUNT;
	}

	/**
	 * Known names are matched case-insensitively and returned directly, with policyLevel and
	 * usnicCount boxed. Any other name falls through to the xtraProperties lookup below.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			return adaptorProfileName;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (name.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (name.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		if (name.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (name.equalsIgnoreCase(USNIC_COUNT)) {
			return usnicCount;
		}
		// For example, "fooBar" becomes the key "FooBar", the form loadFromXml uses when storing
		// unknown attributes. A missing map or missing key throws instead of returning null.
		String cName = StringUtils.firstCharUpper(name);
		if (xtraProperties == null || !xtraProperties.containsKey(cName)) {
			throw new Exception("Unknown Attribute " + cName);
		}
		return xtraProperties.get(StringUtils.firstCharUpper(cName));
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Each branch casts val to the field's type, so a value of the wrong class throws
	 * ClassCastException. For usnicCount, a null value fails on unboxing the Short. Every match
	 * also sets the matching dirty bit.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			this.adaptorProfileName = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DESCR)) {
			this.descr = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase(DN)) {
			this.dn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(NAME)) {
			this.name = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase(RN)) {
			this.rn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(USNIC_COUNT)) {
			this.usnicCount = (java.lang.Short) val;
			dirtyMask0 |= FLD_MASK0_USNICCOUNT;
		}
		else {
			// setXtraProperties is given a new empty map whenever the extra-properties bit is
			// clear, before the pair is stored under the name exactly as passed.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) val);
		}
	}

	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "vnicUsnicConPolicy", option);
	}

	@Override
	public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
				attr.addAttribute("", ADAPTOR_PROFILE_NAME, "", "",
					adaptorProfileName);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				attr.addAttribute("", "childAction", "", "",
					childAction);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				attr.addAttribute("", DESCR, "", "",
					descr);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_DN) != 0) {
				attr.addAttribute("", DN, "", "",
					dn);
		}
		// intId, policyLevel and sacl are written only under ALL, because they have no dirty bit
		// to test.
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("", "intId", "", "",
					intId);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_NAME) != 0) {
				attr.addAttribute("", NAME, "", "",
					name);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("", POLICY_LEVEL, "", "",
					String.valueOf(policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				attr.addAttribute("", POLICY_OWNER, "", "",
					policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_RN) != 0) {
				attr.addAttribute("", RN, "", "",
					rn);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("", SACL, "", "",
					sacl);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				attr.addAttribute("", STATUS, "", "",
					status);
		}
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_USNICCOUNT) != 0) {
				attr.addAttribute("", USNIC_COUNT, "", "",
					String.valueOf(usnicCount));
		}
		// Extra property keys are written with a lowercase first letter, reversing the
		// capitalisation loadFromXml applies when it stores them.
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String k : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
			}
		}
		// Children are written through childWriteXml between the start and end tags. A
		// SAXException is printed and swallowed, so the caller receives no error and the output
		// may stop partway.
		try {
			xw.startElement("", objectName, "", attr);
			childWriteXml(xw, option);
			xw.endElement(objectName);
		} catch (SAXException sex) {
			System.out.println("Error in writing xml:"+sex);
			sex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle h) {
		this.setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap nm = node.getAttributes();
			int len = nm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nm.item(i);
				boolean found = true;
				try {
					if (n.getNodeName().equals(ADAPTOR_PROFILE_NAME)) {
						adaptorProfileName = n.getNodeValue();
					}
					else if (n.getNodeName().equals("childAction")) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DESCR)) {
						descr = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("intId")) {
						intId = n.getNodeValue();
					}
					else if (n.getNodeName().equals(NAME)) {
						name = n.getNodeValue();
					}
					else if (n.getNodeName().equals(POLICY_LEVEL)) {
						// A value that fails to parse is caught below and stored as an extra
						// property. For example, policyLevel="abc" ends up as xtraProperties entry
						// "PolicyLevel" -> "abc".
						policyLevel = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = n.getNodeValue();
					}
					else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SACL)) {
						sacl = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals(USNIC_COUNT)) {
						// Only short parsing applies here, with no range check: "200" loads as
						// 200, while "40000" overflows a short and goes to xtraProperties.
						usnicCount = Short.parseShort(n.getNodeValue());
					}
					else {
						found = false;
					}
				}
				catch (Exception ex) {
					found = false;
				}
				if (!found) {
					// The key is stored with its first letter uppercased, which is the form
					// getattr looks up.
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
			try {
				adaptorProfileNameMeta.validatePropertyValue(this.adaptorProfileName);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USNICCOUNT) != 0) {
			try {
				// The short is checked as its decimal string against usnicCountMeta, whose second
				// list holds "1-116".
				usnicCountMeta.validatePropertyValue(String.valueOf(this.usnicCount));
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors are raised together in a single exception. When nothing was flagged
		// or everything passed, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("VnicUsnicConPolicy: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Fills the {0} placeholder with the given name. For example, makeRn("p1") gives
	 * "usnic-con-p1", matching the "usnic-con-[Name]" pattern given to the UcsMoMeta.
	 */
	public static String makeRn(String uName) {
		return StringUtils.fillParamString("usnic-con-{0}", uName);
	}

	public static String MakeRn(String uName) {
		return makeRn(uName);
	}

	static {
		// The metas are added to propS in this order, and that order becomes the property array
		// passed to the UcsMoMeta at the end.
		List<UcsPropertyMeta> propS = new ArrayList<UcsPropertyMeta>();

		// This pattern allows 0 to 16 characters, so an empty adaptor profile name passes. The
		// name pattern below requires at least one character.
		adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", ADAPTOR_PROFILE_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{
				}, new String[]{
				});
		propS.add(adaptorProfileNameMeta);

		descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{
				}, new String[]{
				});
		propS.add(descrMeta);

		dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
				}, new String[]{
				});
		propS.add(dnMeta);

		// name is the naming property: its value forms the rn through makeRn.
		nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{
				}, new String[]{
				});
		propS.add(nameMeta);

		policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
				}, new String[]{
				});
		propS.add(policyLevelMeta);

		// policyOwner has no pattern; its allowed values are the three strings in this list.
		policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{
				"local",
				"pending-policy",
				"policy",
				}, new String[]{
				});
		propS.add(policyOwnerMeta);

		rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
				}, new String[]{
				});
		propS.add(rnMeta);

		// sacl is the only property tagged Version302a; every other property here uses
		// Version221b.
		saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{
				}, new String[]{
				});
		propS.add(saclMeta);

		// The status pattern accepts up to four comma-separated words from removed, created,
		// modified and deleted, such as "created,modified". It also accepts the empty string.
		statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{
				}, new String[]{
				});
		propS.add(statusMeta);

		usnicCountMeta = new UcsPropertyMeta("UsnicCount", USNIC_COUNT, short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{
				}, new String[]{
					"1-116",
				});
		propS.add(usnicCountMeta);

		// The UcsMoMeta records the class id, the rn pattern "usnic-con-[Name]", OrgOrg in two of
		// its lists, the four access privileges and the property array built above.
		meta = new UcsMoMeta("VnicUsnicConPolicy", "VnicUsnicConPolicy", 15, "vnicUsnicConPolicy", "usnic-con-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{
			}, new String[]{
				"OrgOrg",
			}, null, new String[]{
			"OrgOrg",
	        }, new String[]{
				"admin",
				"ls-network",
				"ls-network-policy",
				"ls-server",
			}, propS.toArray(new UcsPropertyMeta[0]));
	}
}

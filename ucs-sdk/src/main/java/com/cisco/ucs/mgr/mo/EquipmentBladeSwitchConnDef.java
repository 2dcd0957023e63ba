/*
 * Models one managed object, keyed by a switch type, that holds a description, a name and a policy
 * owner next to read-only values such as policy level, port bandwidth and sacl, and moves it
 * between Java fields and XML. loadFromXml fills the fields from a DOM element's attributes and
 * builds child objects through ClassFactory, while writeXml turns them back into attributes, and
 * with DIRTY output it sends only the changed ones. Setters, setattr and markDirty set bits in the
 * inherited dirtyMask0, and isBound, writeXml and validateProperties read that mask to decide
 * which properties count. Attribute names the class does not know go into the inherited
 * xtraProperties map.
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

public class EquipmentBladeSwitchConnDef extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PORT_BANDWIDTH = "portBandwidth";
	public static final String PORT_BANDWIDTH_10GBPS = "10gbps";
	public static final String PORT_BANDWIDTH_1GBPS = "1gbps";
	public static final String PORT_BANDWIDTH_20GBPS = "20gbps";
	public static final String PORT_BANDWIDTH_40GBPS = "40gbps";
	public static final String PORT_BANDWIDTH_INDETERMINATE = "indeterminate";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_TYPE = "switchType";

	/**
	 * The descr pattern admits up to 256 characters drawn from letters, digits, space and a fixed
	 * set of punctuation, and an empty description matches because the count starts at zero.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The name pattern admits at most 16 letters, digits, hyphens, dots, colons or underscores, so
	 * "fi-a.01" (7 characters) matches while "fi a" does not, because space is outside the class.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * The three values listed here are the same strings as the POLICY_OWNER_* constants, and the
	 * five listed for portBandwidth on the next line match the PORT_BANDWIDTH_* constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
	public static final UcsPropertyMeta portBandwidthMeta = new UcsPropertyMeta("PortBandwidth", PORT_BANDWIDTH, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The sacl pattern takes a comma-separated list of up to five of the listed words, such as
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * The status pattern takes a comma-separated list of up to four of removed, created, modified
	 * and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * switchType is the only NAMING property here, with bounds 1 and 510.
	 */
	public static final UcsPropertyMeta switchTypeMeta = new UcsPropertyMeta("SwitchType", SWITCH_TYPE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[]{}, new String[]{});

	/**
	 * The rn template "-switch-type-[SwitchType]" ties this object's rn to switchType, the same
	 * form that makeRn builds.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentBladeSwitchConnDef", "EquipmentBladeSwitchConnDef", 0, "equipmentBladeSwitchConnDef", "-switch-type-[SwitchType]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EquipmentAdaptorConnDef"}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, portBandwidthMeta, rnMeta, saclMeta, statusMeta, switchTypeMeta});

	/**
	 * Only the writable or naming properties of this class get a bit. The read-only ones (intId,
	 * policyLevel, portBandwidth, sacl) have none, so no setter marks them and isBound always
	 * reports them as unbound.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_SWITCHTYPE = 0x100;
	// all own fields plus the inherited dn (0x1), rn (0x2), status (0x4) and extra properties (0x8) bits
	private final int FLD_MASK0 = 0x1FF;

	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String portBandwidth;
	private String sacl;
	private String switchType;
	/**
	 * A public, non-final array that holds a single empty string.
	 */
	public static String AccessPrivilege[] = {""};

	public EquipmentBladeSwitchConnDef() {
		super();
	}

	public static String ClassId() {
		return "equipmentBladeSwitchConnDef";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override

	public void markDirty() {
		// Overwrites the mask with all nine bits rather than OR-ing them in. Afterwards every
		// per-property check in writeXml and validateProperties passes, including those for the
		// inherited dn, rn and status.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		// Names are matched ignoring case, so "SwitchType" and "switchType" behave alike.
		// Read-only and unknown names both fall through to false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase(SWITCH_TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHTYPE) != 0)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * childAction has no name constant, so the literal "childAction" is used wherever it is
	 * matched or written.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
	}

	/**
	 * intId has no setter, and setattr does not handle it either, so only loadFromXml assigns this
	 * field.
	 */
	protected String getIntId() {
		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
	}

	/**
	 * Stays 0 until loadFromXml reads a parsable policyLevel attribute.
	 */
	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
	}

	public String getPortBandwidth() {
		return this.portBandwidth;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSwitchType() {
		return this.switchType;
	}

	public void setSwitchType(String switchType) {
		this.switchType = switchType;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SWITCHTYPE;
	}

	/**
	 * Known names match ignoring case. For any other name the first character is uppercased before
	 * the lookup in xtraProperties, so "fooBar" finds the key "FooBar", which is the key form
	 * loadFromXml writes. If the map is null or lacks the key, an Exception naming the uppercased
	 * attribute is thrown.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attr.equalsIgnoreCase(DESCR)) {
			return descr;
		} else if (attr.equalsIgnoreCase(DN)) {
			return dn;
		} else if (attr.equalsIgnoreCase("intId")) {
			return intId;
		} else if (attr.equalsIgnoreCase(NAME)) {
			return name;
		} else if (attr.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		} else if (attr.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		} else if (attr.equalsIgnoreCase(PORT_BANDWIDTH)) {
			return portBandwidth;
		} else if (attr.equalsIgnoreCase(RN)) {
			return rn;
		} else if (attr.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (attr.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (attr.equalsIgnoreCase(SWITCH_TYPE)) {
			return switchType;
		} else {
			String newAttr = StringUtils.firstCharUpper(attr);
			if ((null != xtraProperties) &&  xtraProperties.containsKey(newAttr))
				return xtraProperties.get(StringUtils.firstCharUpper(newAttr));
			else
				throw new Exception("Unknown Attribute " + newAttr);
		}
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Each value is cast to String, so a value of another type throws ClassCastException.
	 * Read-only names such as policyLevel, portBandwidth, sacl and intId have no branch and end up
	 * as extra properties.
	 */
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attr.equalsIgnoreCase(DESCR)) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attr.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attr.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attr.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (attr.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attr.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attr.equalsIgnoreCase(SWITCH_TYPE)) {
			this.switchType = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHTYPE;
		} else {
			// When the extra-properties bit is clear, a fresh map is installed before the put. The
			// key is stored exactly as passed, with no change to the case of its first character.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attr, (String) value);
		}
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void addChild(ManagedObject mo) {
		// Appends to the inherited child list without checking for duplicates.
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(), option);
	}

	public void writeXml(XMLWriter xml, String sName, WriteXmlOption option) {
		// Under DIRTY output a clean object emits nothing at all: no element and none of its
		// children.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl atts = new AttributesImpl();
		// Writable properties are written for every option except DIRTY, and under DIRTY only when
		// their bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			atts.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			atts.addAttribute("", DESCR, "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			atts.addAttribute("", DN, "", "", dn);
		// Read-only values such as intId, policyLevel, portBandwidth and sacl are emitted only
		// with the ALL option, never under DIRTY.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "intId", "", "", intId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			atts.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			atts.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", PORT_BANDWIDTH, "", "", portBandwidth);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			atts.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			atts.addAttribute("", STATUS, "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHTYPE) != 0)
			atts.addAttribute("", SWITCH_TYPE, "", "", switchType);
		// Keys get a lowercase first character on output, so "FooBar" stored by loadFromXml is
		// written back as the attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (final String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		try {
			// Children are written between the start and end tags, so they nest inside this
			// element.
			xml.startElement("", sName, "", atts);
			childWriteXml(xml, option);
			xml.endElement(sName);
		} catch (SAXException ex) {
			// A SAXException is printed and swallowed, so the caller gets no sign of failure and
			// the output may end partway through the element.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before parsing and is passed to every child loaded below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int tagCount = map.getLength();
			for (int attr = 0; attr < tagCount; attr++) {
				Node attrNode = map.item(attr);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr. No
					// dirty bits are set while loading, so under DIRTY output none of the loaded
					// attributes pass their mask checks.
					if (attrNode.getNodeName().equals("childAction"))
						childAction = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(DESCR))
						descr = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(DN))
						dn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("intId"))
						intId = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(NAME))
						name = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(POLICY_LEVEL))
						policyLevel = Integer.parseInt(attrNode.getNodeValue());
					else if (attrNode.getNodeName().equals(POLICY_OWNER))
						policyOwner = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(PORT_BANDWIDTH))
						portBandwidth = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(RN))
						rn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SACL))
						sacl = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(STATUS))
						status = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SWITCH_TYPE))
						switchType = attrNode.getNodeValue();
					else {
						// An unrecognised attribute is stored under its name with the first
						// character uppercased, for example "fooBar" becomes "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),
								attrNode.getNodeValue());
					}
				} catch (Exception e) {
					// This is reached when Integer.parseInt fails, for example on
					// policyLevel="abc". The raw text is then kept in xtraProperties under
					// "PolicyLevel", and the policyLevel field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int ind = 0; ind < count; ind++) {
				Node xmlChild = list.item(ind);
				// Text, comment and other non-element nodes are skipped.
				if (xmlChild.getNodeType() == Node.ELEMENT_NODE) {
					// The tag name decides which class ClassFactory creates. The child is added to
					// the list before it loads its own attributes and descendants.
					UcsBase childObj = ClassFactory.createObject(xmlChild.getNodeName());
					child.add(childObj);
					childObj.loadFromXml(xmlChild, handle);
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		// The error list is created only when the first failure arrives.
		List<String> errors = null;

		// Only properties whose dirty bit is set are validated. The read-only ones are never
		// checked. Each failure is caught so that later properties are still checked.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHTYPE) != 0) {
			try {
				switchTypeMeta.validatePropertyValue(switchType);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// Failures are reported together, so a bad name and a bad descr produce one exception
		// carrying both sets of messages. Without failures the method returns true and never
		// returns false.
		if ((null != errors) && errors.size() > 0) {
			throw new ValidationException("EquipmentBladeSwitchConnDef: Validation Failed", errors);
		}

		return true;
	}

	public static String makeRn(String switchType) {
		// Fills the {0} placeholder with switchType, which matches the rn template in meta. MakeRn
		// below repeats the same call.
		return StringUtils.fillParamString("-switch-type-{0}", switchType);
	}

	public static String MakeRn(String switchType) {
		return StringUtils.fillParamString("-switch-type-{0}", switchType);
	}

}

/*
 * Represents one vnicOProfileAlias managed object as typed string fields, plus a map for
 * attributes it does not model. A bit mask (dirtyMask0) records which properties were set through
 * this class; the property-name dispatch in isBound, getattr and setattr, the XML writer, and the
 * validator all read that mask. loadFromXml fills the fields from a DOM node without touching the
 * mask, so loaded values count as clean. The static property metas are combined in meta, whose rn
 * pattern matches makeRn.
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

@SuppressWarnings({"unused","deprecation","unchecked"})
public class VnicOProfileAlias extends ManagedObject {
	// Privilege list exposed per class; it holds the same single value given to meta below.
	public static String[] AccessPrivilege = new String[] { "read-only" };

	public static final long serialVersionUID = 1L;

	// Per-property dirty bits that sit above the dn, rn, status and extra-property bits noted
	// below; each setter ORs in its own bit.
	private final int FLD_MASK0_ALIAS = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_VSWITCHNAME = 0x40;
	// all property bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = 0x7F;

	// Used both as the MO type name and as the default XML element name in writeXml.
	public static String ClassId() {
		return "vnicOProfileAlias";
	}

	// mgmtPlane, sacl and vSwitchId have getters only; setattr sends those names to the
	// extra-property map instead.
	private String alias;
	private String childAction;
	private String mgmtPlane;
	private String sacl;
	private String vSwitchId;
	private String vSwitchName;

	public static final String ALIAS = "alias";
	public static final String DN = "dn";
	public static final String MGMT_PLANE = "mgmtPlane";
	public static final String MGMT_PLANE_RHEV_M = "rhev-m";
	public static final String MGMT_PLANE_SCVMM = "scvmm";
	public static final String MGMT_PLANE_UNMANAGED = "unmanaged";
	public static final String MGMT_PLANE_VCENTER = "vcenter";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String V_SWITCH_ID = "vSwitchId";
	public static final String V_SWITCH_NAME = "vSwitchName";

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every property bit, so a later DIRTY write emits all dirty-controlled attributes
		// and validateProperties checks every property it knows.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("alias")) {
			if ((dirtyMask0 & FLD_MASK0_ALIAS) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("vSwitchName")) {
			if ((dirtyMask0 & FLD_MASK0_VSWITCHNAME) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
		dirtyMask0 |= FLD_MASK0_ALIAS;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getMgmtPlane() {
		return mgmtPlane;
	}

	public String getSacl() {
		return sacl;
	}

	public String getVSwitchId() {
		return vSwitchId;
	}

	public String getVSwitchName() {
		return vSwitchName;
	}

	public void setVSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
		dirtyMask0 |= FLD_MASK0_VSWITCHNAME;
	}

	// Looks up modeled properties case-insensitively, then falls back to the extra-property map,
	// whose keys are stored with an uppercase first character. An unmatched name throws, and the
	// message carries the uppercased name.
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("alias")) {
			return alias;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (propName.equalsIgnoreCase("mgmtPlane")) {
			return mgmtPlane;
		}
		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (propName.equalsIgnoreCase("status")) {
			return status;
		}
		if (propName.equalsIgnoreCase("vSwitchId")) {
			return vSwitchId;
		}
		if (propName.equalsIgnoreCase("vSwitchName")) {
			return vSwitchName;
		}

		String _tmpPropName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null
				&& xtraProperties.containsKey(_tmpPropName)) {
			return xtraProperties
					.get(StringUtils.firstCharUpper(_tmpPropName));
		}

		throw new Exception("Unknown Attribute " + _tmpPropName);
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	// Each recognised name stores the value and sets its dirty bit. The value is cast to String,
	// so a non-String value throws ClassCastException.
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("alias")) { // scalar property
			alias = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ALIAS;
		} else if (propName.equalsIgnoreCase("childAction")) { // scalar property
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) { // scalar property
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("rn")) { // scalar property
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) { // scalar property
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase("vSwitchName")) { // scalar
																// property
			vSwitchName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_VSWITCHNAME;
		} else {
			// While the extra-property bit is clear, a fresh map is installed before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap());
			// Unlike loadFromXml, this stores the key exactly as given, without uppercasing its
			// first character.
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void writeXml(XMLWriter xmlWr, WriteXmlOption boption) {
		writeXml(xmlWr, "vnicOProfileAlias", boption);
	}

	public void writeXml(XMLWriter xmlWr, String elemName,
			WriteXmlOption boption) {
		// With DIRTY, an object with nothing dirty writes no element at all, and its children are
		// not written either.
		if (boption == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attrs = new AttributesImpl();

		// Attributes that have a dirty bit are written for any option other than DIRTY, or under
		// DIRTY when their bit is set.
		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_ALIAS) != 0)) {
			attrs.addAttribute("", "alias", "", "", alias);
		}

		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}

		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", "dn", "", "", dn);
		}

		// Read-only attributes without a dirty bit are written only under ALL, never under DIRTY
		// or any other option.
		if (boption == WriteXmlOption.ALL) {
			attrs.addAttribute("", "mgmtPlane", "", "", mgmtPlane);
		}

		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", "rn", "", "", rn);
		}

		if (boption == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}

		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", "status", "", "", status);
		}

		if (boption == WriteXmlOption.ALL) {
			attrs.addAttribute("", "vSwitchId", "", "", vSwitchId);
		}

		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_VSWITCHNAME) != 0)) {
			attrs.addAttribute("", "vSwitchName", "", "", vSwitchName);
		}

		if (boption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Map keys carry an uppercase first character, so they are lowercased here to restore
			// the attribute spelling.
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}

		// A SAXException is printed and swallowed. The element may then be left unclosed, and the
		// caller is not told.
		try {
			xmlWr.startElement("", elemName, "", attrs);
			childWriteXml(xmlWr, boption);
			xmlWr.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node xmlNode, UcsHandle h) {
		// Assigns fields directly rather than through setters, so no dirty bits change and a
		// following DIRTY write skips these values.
		setHandle(h);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attrMap = xmlNode.getAttributes();
			int idx = attrMap.getLength();
			for (int i = 0; i < idx; i++) {
				Node curAtr = attrMap.item(i);
				try {
					// Names match case-sensitively here, unlike getattr and setattr. For example,
					// "Alias" would fall through to the extra-property map.
					if (curAtr.getNodeName().equals("alias")) {
						alias = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("childAction")) {
						childAction = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("dn")) {
						dn = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("mgmtPlane")) {
						mgmtPlane = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("rn")) {
						rn = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("sacl")) {
						sacl = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("status")) {
						status = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("vSwitchId")) {
						vSwitchId = curAtr.getNodeValue();
					} else if (curAtr.getNodeName().equals("vSwitchName")) {
						vSwitchName = curAtr.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils
										.firstCharUpper(curAtr.getNodeName()),
								curAtr.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, the raw value is kept in the extra-property
					// map under the uppercased name.
					xtraProperties.put(
							StringUtils.firstCharUpper(curAtr.getNodeName()),
							curAtr.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList nodeList = xmlNode.getChildNodes();
			int idx = nodeList.getLength();
			for (int i = 0; i < idx; i++) {
				Node curNode = nodeList.item(i);
				// Only element children are considered; text and other node types are skipped.
				if (curNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}

		}
	}

	// Checks only the dirty properties that have a bit: alias, dn, rn, status and vSwitchName. It
	// collects every failure before throwing one ValidationException, so the caller sees all
	// errors at once. It returns true when nothing failed or nothing was dirty.
	public boolean validateProperties() throws ValidationException {
		List<String> errMsgs = null;
		if ((dirtyMask0 & FLD_MASK0_ALIAS) != 0) {
			try {
				aliasMeta.validatePropertyValue(alias);
			} catch (ValidationException e) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VSWITCHNAME) != 0) {
			try {
				vSwitchNameMeta.validatePropertyValue(vSwitchName);
			} catch (ValidationException e) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(e.getErrors());
			}
		}
		if (errMsgs != null && errMsgs.size() > 0) {
			throw new ValidationException("VnicOProfileAlias: "
					+ "Validation Failed", errMsgs);
		} else {
			return true;
		}
	}

	// Builds the relative name by filling the pattern, with vSwitchName as parameter 0 and alias
	// as parameter 1; this mirrors the rn pattern given in meta.
	public static String makeRn(String vSwitchName, String alias) {
		return StringUtils.fillParamString("swid-{0}alias-{1}", vSwitchName,
				alias);
	}

	public static String MakeRn(String vSwitchName, String alias) {
		return makeRn(vSwitchName, alias);
	}

	// alias is a naming property, so together with vSwitchName it identifies the object within its
	// parent.
	public static final UcsPropertyMeta aliasMeta = new UcsPropertyMeta(
			"Alias", "alias", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta mgmtPlaneMeta = new UcsPropertyMeta(
			"MgmtPlane", "mgmtPlane", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"rhev-m", "scvmm", "unmanaged", "vcenter" }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	// The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	// cascade.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}" + "(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	// The pattern accepts up to four comma-separated values. For example, "created,modified"
	// matches "created," in the repeated group and then "modified" in the final optional group.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}" + "(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	// Value must be 1 to 40 characters drawn from letters, digits, hyphen, dot, colon and
	// underscore.
	public static final UcsPropertyMeta vSwitchIdMeta = new UcsPropertyMeta(
			"VSwitchId", "vSwitchId", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,40}",
			new String[] {}, new String[] {});
	// Value must be 1 to 16 characters drawn from letters, digits, space and the listed
	// punctuation.
	public static final UcsPropertyMeta vSwitchNameMeta = new UcsPropertyMeta(
			"VSwitchName", "vSwitchName", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L,
			-1L, "[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,16}",
			new String[] {}, new String[] {});

	// Ties the class name, the XML name "vnicOProfileAlias", the rn pattern and the two parent
	// classes to every property meta. The rn pattern's placeholders must stay in step with makeRn.
	public static final UcsMoMeta meta = new UcsMoMeta("VnicOProfileAlias",
			"VnicOProfileAlias", 1, "vnicOProfileAlias",
			"swid-[VSwitchName]alias-[Alias]", VersionMeta.Version201m,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "VmVnicProfInst", "VnicProfile" }, null,
			new String[] {}, new String[] { "read-only" },

			new UcsPropertyMeta[] { aliasMeta, dnMeta, mgmtPlaneMeta, rnMeta,
					saclMeta, statusMeta, vSwitchIdMeta, vSwitchNameMeta });

}

/*
 * Models a read-only record of KVM management capability as a managed object with the fixed
 * relative name "kvm-mgmt-cap". It holds whether the capability is supported, a minimum CIMC
 * version and a sacl string. Values come in through loadFromXml from a DOM node's attributes and
 * are read through typed getters or the name-based getattr. They go out through writeXml. The
 * inherited dirtyMask0 bitmask is state shared by setattr, isBound, writeXml and
 * validateProperties: setting a writable field must set its bit, or dirty-mode output and
 * validation skip it. Attribute names that match no field are kept in the xtraProperties map.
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

public class EquipmentKvmMgmtCap extends ManagedObject {
	public static final String DN = "dn";
	public static final String IS_SUPPORTED = "isSupported";
	public static final String IS_SUPPORTED_NO = "no";
	public static final String IS_SUPPORTED_YES = "yes";
	public static final String MIN_CIMC_VERSION = "minCimcVersion";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The value list holds the two strings "no" and "yes", the same as IS_SUPPORTED_NO and
	 * IS_SUPPORTED_YES.
	 */
	public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported",
			String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"no", "yes"}, new String[] {});
	public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion",
			String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, such as "del,mod", and also the empty string; validateProperties never checks sacl.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});
	/**
	 * The pattern allows up to four of the listed states, such as "created,modified"; status is
	 * the only READ_WRITE property here and the only one checked against a pattern in
	 * validateProperties.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	/**
	 * Gathers the six property metas in the order dn, isSupported, minCimcVersion, rn, sacl,
	 * status and repeats the "read-only" privilege that AccessPrivilege also holds.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentKvmMgmtCap", "EquipmentKvmMgmtCap", 1,
			"equipmentKvmMgmtCap", "kvm-mgmt-cap", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] {
					"EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider"}, null, new String[] {}, new String[] {
					"read-only"}, new UcsPropertyMeta[] {dnMeta, isSupportedMeta, minCimcVersionMeta, rnMeta, saclMeta, statusMeta});

	/**
	 * 1 << 4 is 16, the highest bit inside FLD_MASK0.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * 31 is binary 11111, bits 0 through 4, which includes the childAction bit 16.
	 */
	private final int FLD_MASK0 = 31;

	/**
	 * childAction has no public getter; it is reached through getattr, setattr and the protected
	 * accessors.
	 */
	private String childAction;
	/**
	 * isSupported, minCimcVersion and sacl have no dirty bits; they are filled only by loadFromXml
	 * and written only under WriteXmlOption.ALL.
	 */
	private String isSupported;
	private String minCimcVersion;
	private String sacl;

	public static String[] AccessPrivilege = { "read-only" };

	public EquipmentKvmMgmtCap() {
		super();
	}

	/**
	 * API
	 */
	public static String ClassId() {
		return "equipmentKvmMgmtCap";
	}

	/**
	 * API
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Plain assignment, not OR, so any bit above bit 4 that was set before is cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	
	/**
	 * Names match case-insensitively, and only childAction, dn, rn and status can return true; for
	 * example "STATUS" after setattr("status", ...) gives true, while "isSupported" always gives
	 * false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
				return (false);
			} else {
				return (true);
			}
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) == 0) {
				return (false);
			} else {
				return (true);
			}
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) == 0) {
				return (false);
			} else {
				return (true);
			}
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) == 0) {
				return (false);
			} else {
				return (true);
			}
		}
		return (false);
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit lets writeXml in DIRTY mode emit childAction.
	 */
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**API*/
	public String getIsSupported() {
		return isSupported;
	}

	/**API*/
	public String getMinCimcVersion() {
		return minCimcVersion;
	}

	/**API*/
	public String getSacl() {
		return sacl;
	}

	/**API*/
	public Object getattr(String attrName) throws Exception {
		// Matching ignores case, so "MINCIMCVERSION" returns minCimcVersion.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("isSupported")) {
			return isSupported;
		}
		if (attrName.equalsIgnoreCase("minCimcVersion")) {
			return minCimcVersion;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		// Other names are looked up in xtraProperties with the first character upper-cased, so
		// "foo" finds the key "Foo" that loadFromXml stores; otherwise an exception is thrown.
		String firstuppername = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(firstuppername)) {
			return xtraProperties.get(StringUtils.firstCharUpper(firstuppername));
		}
		throw new Exception("Unknown Attribute " + firstuppername);
	}

	/**API*/
	public Object GetAttr(String attrName) throws Exception {
		return (getattr(attrName));
	}
	
	
	/**API*/
	public Object getAttr(String attrName) throws Exception {
		return (getattr(attrName));
	}
	
	
	/**API*/
	public void setattr(String attrName, Object attrValue) throws Exception {
		// Only the four writable names update fields; a value that is not a String fails the cast,
		// and isSupported, minCimcVersion or sacl fall through to the extra properties.
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			dn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			rn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			status = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// When the extra-properties dirty bit is clear, xtraProperties is replaced with an empty
		// map before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0){
			setXtraProperties(new HashMap<String,String>());
		}
		// The key is stored exactly as given, without the first-character upper-casing that
		// loadFromXml applies.
		getXtraProperties().put(attrName, (String)attrValue);
	}
	
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The element name is the same string ClassId returns.
		writeXml(w, "equipmentKvmMgmtCap", option);
	}
	
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing dirty writes no element at all.
		if (option==WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Each writable attribute is written unless the mode is DIRTY and its bit is clear; in any
		// other mode it is written even when null.
		if (!(option==WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION)==0)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if (!(option==WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN)==0)) {
			attrs.addAttribute("", "dn", "", "", dn);
		}
		// Read-only attributes go out only under ALL, so DIRTY output never carries isSupported.
		if (option==WriteXmlOption.ALL) {
			attrs.addAttribute("", "isSupported", "", "", isSupported);
		}
		if (option==WriteXmlOption.ALL) {
			attrs.addAttribute("", "minCimcVersion", "", "", minCimcVersion);
		}
		if (!(option==WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN)==0)) {
			attrs.addAttribute("", "rn", "", "", rn);
		}
		if (option==WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}
		if (!(option==WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS)==0)) {
			attrs.addAttribute("", "status", "", "", status);
		}
		// Extra keys are written with the first character lowered, reversing the upper-casing in
		// loadFromXml: "Foo" becomes "foo".
		if (!(option==WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)) {
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// Children are written between the start and end tags so they nest inside this
			// element.
			w.startElement("", elemName, "", attrs);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException ex) {
			// The SAXException is only printed, so the caller gets no error signal.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Attribute names match case-sensitively, unlike getattr, and dirtyMask0 is not changed, so
	 * loaded values count as clean for DIRTY output.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node n = map.item(i);
				try {
					if (n.getNodeName().equals("childAction")) {
						childAction = n.getNodeValue();
					} else if (n.getNodeName().equals("dn")) {
						dn = n.getNodeValue();
					} else if (n.getNodeName().equals("isSupported")) {
						isSupported = n.getNodeValue();
					} else if (n.getNodeName().equals("minCimcVersion")) {
						minCimcVersion = n.getNodeValue();
					} else if (n.getNodeName().equals("rn")) {
						rn = n.getNodeValue();
					} else if (n.getNodeName().equals("sacl")) {
						sacl = n.getNodeValue();
					} else if (n.getNodeName().equals("status")) {
						status = n.getNodeValue();
					} else {
						// Unrecognised attributes are kept with the first character upper-cased,
						// so "foo" is stored as "Foo".
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				} catch (Exception ex) {
					// If handling an attribute throws, its raw value is still kept in
					// xtraProperties under the upper-cased name.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			// child elements are not loaded for this class
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node n = children.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

			}
		}
	}

	/**
	 * Only dn, rn and status are checked, and each only when its dirty bit is set; errors from all
	 * three are gathered so that, for example, a bad rn and a bad status are reported in one
	 * exception, otherwise true is returned.
	 */
	public boolean validateProperties() throws ValidationException {

		List errList = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}

		if (errList != null && errList.size() > 0) {
			ValidationException rve = new ValidationException("EquipmentKvmMgmtCap: Validation Failed", errList);
			throw (rve);
		}
		return true;
	}

	/**
	 * Takes no arguments, so the relative name is always "kvm-mgmt-cap".
	 */
	public static String makeRn() {
		String rn = "";
		rn += "kvm-mgmt-cap";
		return rn;
	}

	/**API*/
	public static String MakeRn() {
		return (makeRn());
	}

}

/*
 * Represents one BIOS setting object: it holds its attribute values, fills them from a DOM
 * element, writes them back as a `biosVfTPMSupport` XML element and validates the fields a caller
 * changed. `dirtyMask0` links these steps. `setattr`, `setChildAction` and `markDirty` set its
 * bits. `isBound`, `writeXml` and `validateProperties` read those bits to decide which fields
 * count as set. Names this class does not know are kept in `xtraProperties` on every path: get,
 * set, load and write.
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

public class BiosVfTPMSupport extends ManagedObject {

	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_TPMSUPPORT = "vpTPMSupport";
	public static final String VP_TPMSUPPORT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_TPMSUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_TPMSUPPORT_ENABLED = "enabled";
	public static final String VP_TPMSUPPORT_DISABLED = "disabled";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";

	public static final long serialVersionUID = 1L;

	/**
	 * `dnMeta` and `rnMeta` are the only metas here that pass 0 and 256 in the two numeric slots;
	 * the others pass -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			java.lang.String.class, VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
			"PropAcl", PROP_ACL, long.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			java.lang.String.class, VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, java.lang.String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to four comma-separated entries from removed, created, modified and
	 * deleted, for example "created,modified". Of the metas, only this one is READ_WRITE.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, java.lang.String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
			"SupportedByDefault", SUPPORTED_BY_DEFAULT, java.lang.String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "no", "yes" }, new String[] {});
	public static final UcsPropertyMeta vpTPMSupportMeta = new UcsPropertyMeta(
			"VpTPMSupport", VP_TPMSUPPORT, java.lang.String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "disabled", "enabled",
					"platform-default", "platform-recommended" },
			new String[] {});

	/**
	 * Groups the seven property metas under one class entry. Its privilege list is the same as
	 * `AccessPrivilege` below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"BiosVfTPMSupport",
			"BiosVfTPMSupport",
			1,
			"biosVfTPMSupport",
			"TPM-Support",
			VersionMeta.Version223a,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] { "BiosSettings", "BiosVProfile" },
			null,
			new String[] {},
			new String[] { "admin", "ls-compute", "ls-config", "ls-server",
					"ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta,
					statusMeta, supportedByDefaultMeta, vpTPMSupportMeta });

	// Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 0x10 = childAction
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * 31 is 0x1F, so every one of the five tracked bits is set at once.
	 */
	private final int FLD_MASK0 = 31;

	/**
	 * These four fields have getters but no setters. Only `loadFromXml` assigns them, and
	 * `setattr` sends their names to the extra properties.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpTPMSupport;
	private String childAction;

	public static String[] AccessPrivilege = { "admin", "ls-compute",
			"ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	public static String ClassId() {

		return "biosVfTPMSupport";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Only `childAction`, `dn`, `rn` and `status` can report true, each from its own bit. Every
	 * other name, including `propAcl` and `vpTPMSupport`, returns false.
	 */
	public boolean isBound(String p) {

		if (p.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else
				return false;
		}
		if (p.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else
				return false;
		}
		if (p.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else
				return false;
		}
		if (p.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else
				return false;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Unlike loading from XML, this also sets the `childAction` bit, so the value is written in
	 * DIRTY mode.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl() {
		return propAcl;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSupportedByDefault() {
		return supportedByDefault;
	}

	public String getVpTPMSupport() {
		return vpTPMSupport;
	}

	/**
	 * Names are matched without regard to case, and `propAcl` comes back boxed as a Long. Unknown
	 * names are looked up in the extra properties with the first letter raised, so "foo" is looked
	 * up as "Foo". If that key is absent or the map is null, it throws.
	 */
	public Object getattr(String pn) throws Exception {
		if (pn.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (pn.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (pn.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}
		if (pn.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (pn.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (pn.equalsIgnoreCase("status")) {
			return status;
		}
		if (pn.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		}
		if (pn.equalsIgnoreCase("vpTPMSupport")) {
			return vpTPMSupport;
		}
		String prop = StringUtils.firstCharUpper(pn);
		if (null != (this.xtraProperties)
				&& (this.xtraProperties.containsKey(prop))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(prop));
		}
		throw new Exception("Unknown Attribute " + prop);

	}

	public Object GetAttr(String pn) throws Exception {
		return getattr(pn);
	}

	public Object getAttr(String pn) throws Exception {
		return getattr(pn);
	}

	/**
	 * Sets one of four writable fields and ORs in its bit (1, 2, 4 or 0x10). Any other name, even
	 * a known read-only one, goes into the extra-properties map under the name exactly as passed.
	 */
	public void setattr(String pn, Object val) throws Exception {
		if (pn.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
		} else if (pn.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 = dirtyMask0 | 1;
		} else if (pn.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 = dirtyMask0 | 2;
		} else if (pn.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 = dirtyMask0 | 4;
		} else {
			// While the extra-properties bit (8) is clear, a new empty map is installed before the
			// put.
			if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(pn, (String) val);
		}
	}

	public void SetAttr(String pn, Object val) throws Exception {
		setattr(pn, val);
	}

	public void setAttr(String pn, Object val) throws Exception {
		setattr(pn, val);
	}

	public void writeXml(XMLWriter wr, WriteXmlOption wxml) {
		writeXml(wr, "biosVfTPMSupport", wxml);
	}

	/**
	 * In DIRTY mode an object with nothing dirty writes no element at all. Otherwise each writable
	 * attribute is emitted in every mode but DIRTY, and in DIRTY mode only when its bit is set.
	 * Example: with `dirtyMask0` = 5 in DIRTY mode, 5 has bits 1 and 4, so only `dn` and `status`
	 * are written.
	 */
	public void writeXml(XMLWriter wr, String tag, WriteXmlOption wxml) {
		if ((wxml == WriteXmlOption.DIRTY && !isDirty())) {
			return;
		}
		AttributesImpl ai = new AttributesImpl();
		if ((wxml != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			ai.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((wxml != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			ai.addAttribute("", "dn", "", "", this.dn);
		}
		// The read-only attributes `propAcl`, `sacl`, `supportedByDefault` and `vpTPMSupport`
		// appear only under ALL.
		if ((wxml == WriteXmlOption.ALL)) {
			ai.addAttribute("", "propAcl", "", "",
					String.valueOf(this.propAcl));
		}
		if ((wxml != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			ai.addAttribute("", "rn", "", "", this.rn);
		}
		if ((wxml == WriteXmlOption.ALL)) {
			ai.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((wxml != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			ai.addAttribute("", "status", "", "", this.status);
		}
		if ((wxml == WriteXmlOption.ALL)) {
			ai.addAttribute("", "supportedByDefault", "", "",
					this.supportedByDefault);
		}
		if ((wxml == WriteXmlOption.ALL)) {
			ai.addAttribute("", "vpTPMSupport", "", "", this.vpTPMSupport);
		}

		// Keys are written with their first letter lowered, which undoes the raising that
		// `loadFromXml` applies when it stores unknown attributes.
		if ((wxml != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				ai.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}
		// The start tag must come before `childWriteXml` and the end tag after it, so that child
		// elements nest inside this one. A `SAXException` is printed and not rethrown.
		try {
			wr.startElement("", tag, "", ai);
			childWriteXml(wr, wxml);
			wr.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Binds the handle, then copies each attribute by exact, case-sensitive name. It never touches
	 * `dirtyMask0`, so freshly loaded values do not count as dirty.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int cnt = attributes.getLength();
			for (int a = 0; a < cnt; a++) {
				Node attNode = attributes.item(a);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("propAcl")) {
						// A value that `Long.parseLong` rejects lands in the catch below. For
						// example, `propAcl`="abc" is stored as extra property "PropAcl" and the
						// field keeps its old value.
						propAcl = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("sacl")) {
						sacl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(
							"supportedByDefault")) {
						supportedByDefault = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("vpTPMSupport")) {
						vpTPMSupport = attNode.getNodeValue();
					} else {
						// Unknown attribute names are stored with their first letter raised, the
						// form `getattr` looks up.
						xtraProperties.put(
								StringUtils.firstCharUpper(attNode
										.getNodeName()),
								attNode.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode
									.getNodeName()), attNode.getNodeValue());
				}
			}

		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int childCount = nl.getLength();
			for (int i = 0; i < childCount; i++) {
				Node child = nl.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Checks only `dn`, `rn` and `status`, and each one only if its dirty bit is set. Errors from
	 * all three are gathered before anything is thrown, so one call reports every failing field.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// `errors` stays null when every check passed, and the method then returns true.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("BiosVfTPMSupport: Validation Failed",
					errors);
		}
		return true;
	}

	/**
	 * The fixed relative name matches the one registered in `meta`.
	 */
	public static String makeRn() {
		return "TPM-Support";
	}

	public static String MakeRn() {
		return makeRn();
	}
}

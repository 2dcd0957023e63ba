/*
 * Holds one BIOS policy token, the UEFI OS legacy-video setting, as a managed object that converts
 * itself to and from XML attributes. Setters and setattr record each changed property in the
 * dirtyMask0 bit mask. isBound, writeXml in DIRTY mode and validateProperties then read that mask
 * to decide which properties to report, emit or check. loadFromXml fills fields straight from an
 * element's attributes without touching the mask, so loaded values count as unchanged until set
 * again. Names that match no known property go to the inherited extra-properties map.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/****************************************************************
 * BIOS policy setting for the 'UEFI OS Use Legacy Video' feature.
 *
 */
public class BiosVfUEFIOSUseLegacyVideo extends ManagedObject {

	/**
	 * The four values here are the same strings listed as allowed in vpUEFIOSUseLegacyVideoMeta,
	 * so callers can pass them to setVpUEFIOSUseLegacyVideo.
	 */
	public static final String VP_UEFIOSUSE_LEGACY_VIDEO_ENABLED = "enabled";

	public static final String VP_UEFIOSUSE_LEGACY_VIDEO_DISABLED = "disabled";

	public static final String VP_UEFIOSUSE_LEGACY_VIDEO_PLATFORM_DEFAULT = "platform-default";

	public static final String VP_UEFIOSUSE_LEGACY_VIDEO_PLATFORM_RECOMMENDED = "platform-recommended";

	public static final String SUPPORTED_BY_DEFAULT_NO = "no";

	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	public static final String DN = "dn";

	public static final String PROP_ACL = "propAcl";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

	public static final String VP_UEFIOSUSE_LEGACY_VIDEO = "vpUEFIOSUseLegacyVideo";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
			"PropAcl", "propAcl", long.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated keywords from none, del, mod, addchild and
	 * cascade, for example "del,mod"; only read-only access is declared, so validateProperties
	 * never checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Same shape as the sacl pattern with removed, created, modified and deleted, allowing at most
	 * four entries such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
			"SupportedByDefault", "supportedByDefault", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "no", "yes" }, new String[] {});

	public static final UcsPropertyMeta vpUEFIOSUseLegacyVideoMeta = new UcsPropertyMeta(
			"VpUEFIOSUseLegacyVideo", "vpUEFIOSUseLegacyVideo", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, null, new String[] { "disabled", "enabled",
					"platform-default", "platform-recommended" },
			new String[] {});

	/**
	 * The property list passed here names the same seven metas declared above, and its privilege
	 * list matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"BiosVfUEFIOSUseLegacyVideo", "BiosVfUEFIOSUseLegacyVideo", 5,
			"biosVfUEFIOSUseLegacyVideo", "UEFI-OS-use-legacy-video",
			VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] { "BiosSettings", "BiosVProfile" },
			null, new String[] {},
			new String[] { "admin", "ls-compute", "ls-config", "ls-server",
					"ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] {
					BiosVfUEFIOSUseLegacyVideo.dnMeta,
					BiosVfUEFIOSUseLegacyVideo.propAclMeta,
					BiosVfUEFIOSUseLegacyVideo.rnMeta,
					BiosVfUEFIOSUseLegacyVideo.saclMeta,
					BiosVfUEFIOSUseLegacyVideo.statusMeta,
					BiosVfUEFIOSUseLegacyVideo.supportedByDefaultMeta,
					BiosVfUEFIOSUseLegacyVideo.vpUEFIOSUseLegacyVideoMeta });

	/**
	 * Has no public setter; it changes only through setChildAction, setattr or loadFromXml.
	 */
	private String childAction;

	/**
	 * Stays 0 until loadFromXml parses a propAcl attribute, since no setter writes it.
	 */
	private long propAcl;

	private String sacl;

	private String supportedByDefault;

	private String vpUEFIOSUseLegacyVideo;

	/**
	 * Same six privileges as the meta's list; a change to one should be made to the other.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",
			"ls-compute", "ls-config", "ls-server", "ls-server-policy",
			"pn-policy" };

	public static String ClassId() {
		return ("biosVfUEFIOSUseLegacyVideo");
	}

	@Override
	public String getCurrentMoType() {
		return ("biosVfUEFIOSUseLegacyVideo");
	}

	/**
	 * Replaces the mask with 63, bits 0 to 5, which covers childAction's 16 and the video
	 * setting's 32, so afterwards both read as bound and are written under DIRTY.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are compared ignoring case; propAcl, sacl and supportedByDefault fall to the final
	 * false, because nothing here gives them a mask bit.
	 */
	@Override
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
				return (true);
			}
			return (false);
		}
		if (propertyName.equalsIgnoreCase(DN)) {
			if (((dirtyMask0 & FLD_MASK0_DN) != 0)) {
				return (true);
			}
			return (false);
		}
		if (propertyName.equalsIgnoreCase(RN)) {
			if (((dirtyMask0 & FLD_MASK0_RN) != 0)) {
				return (true);
			}
			return (false);
		}
		if (propertyName.equalsIgnoreCase(STATUS)) {
			if (((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
				return (true);
			}
			return (false);
		}
		if (propertyName.equalsIgnoreCase(VP_UEFIOSUSE_LEGACY_VIDEO)) {
			if (((dirtyMask0 & FLD_MASK0_VPUEFIOSUSELEGACYVIDEO) != 0)) {
				return (true);
			}
			return (false);
		}
		return (false);
	}

	protected String getChildAction() {
		return (this.childAction);
	}

	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl() {
		return (this.propAcl);
	}

	public String getSacl() {
		return (this.sacl);
	}

	public String getSupportedByDefault() {
		return (this.supportedByDefault);
	}

	public String getVpUEFIOSUseLegacyVideo() {
		return (this.vpUEFIOSUseLegacyVideo);
	}

	/**
	 * The value is stored without checking; it is checked against the allowed list only when
	 * validateProperties runs, and only because this bit is set.
	 */
	public void setVpUEFIOSUseLegacyVideo(String value) {
		this.vpUEFIOSUseLegacyVideo = value;
		this.dirtyMask0 |= FLD_MASK0_VPUEFIOSUSELEGACYVIDEO;
	}

	/**
	 * Known names are matched ignoring case. Any other name has its first letter raised, so
	 * "fooBar" is looked up as "FooBar", matching how loadFromXml stores unknown attributes. If
	 * that key is missing, or the map is null, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String propertyName) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction")) {
			return (this.childAction);
		}
		if (propertyName.equalsIgnoreCase(DN)) {
			return (this.dn);
		}
		if (propertyName.equalsIgnoreCase(PROP_ACL)) {
			return (this.propAcl);
		}
		if (propertyName.equalsIgnoreCase(RN)) {
			return (this.rn);
		}
		if (propertyName.equalsIgnoreCase(SACL)) {
			return (this.sacl);
		}
		if (propertyName.equalsIgnoreCase(STATUS)) {
			return (this.status);
		}
		if (propertyName.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
			return (this.supportedByDefault);
		}
		if (propertyName.equalsIgnoreCase(VP_UEFIOSUSE_LEGACY_VIDEO)) {
			return (this.vpUEFIOSUseLegacyVideo);
		}
		String capName = StringUtils.firstCharUpper(propertyName);
		if (this.xtraProperties != null
				&& this.xtraProperties.containsKey(capName)) {
			return (this.xtraProperties.get(StringUtils
					.firstCharUpper(capName)));
		}
		throw new Exception("Unknown Attribute " + capName);
	}

	public Object GetAttr(String propertyName) throws Exception {
		return (getattr(propertyName));
	}

	@Override
	public Object getAttr(String propertyName) throws Exception {
		return (getattr(propertyName));
	}

	/**
	 * Only the five writable names set a field and a mask bit. Any other name, including propAcl,
	 * sacl and supportedByDefault, is put into the extra-properties map under the name as given. A
	 * value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String propertyName, Object value) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (propertyName.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (propertyName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (propertyName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (propertyName.equalsIgnoreCase(VP_UEFIOSUSE_LEGACY_VIDEO)) {
			this.vpUEFIOSUseLegacyVideo = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VPUEFIOSUSELEGACYVIDEO;
			return;
		}
		// bit 8 marks the extra properties map as set
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(propertyName, (String) value);
	}

	public void SetAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	public void setAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Three modes decide which attributes are written. DIRTY skips the whole element when isDirty
	 * is false and otherwise writes only properties whose mask bit is set. ALL also writes the
	 * read-only propAcl, sacl and supportedByDefault. Any other option writes everything except
	 * those three.
	 */
	@Override
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PROP_ACL, "", "",
					String.valueOf(propAcl));
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "",
					supportedByDefault);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPUEFIOSUSELEGACYVIDEO) != 0) {
			attributes.addAttribute("", VP_UEFIOSUSE_LEGACY_VIDEO, "", "",
					vpUEFIOSUseLegacyVideo);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String capPropName : this.xtraProperties.keySet()) {
				attributes.addAttribute("",
						StringUtils.firstCharLower(capPropName), "", "",
						this.xtraProperties.get(capPropName));
			}
		}
		// A SAXException is printed and not rethrown, so the caller gets no signal that the
		// element was left incomplete.
		try {
			w.startElement("", (tagName), "", attributes);
			childWriteXml(w, option);
			w.endElement(tagName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched exactly, unlike the case-insensitive getattr and setattr. No
	 * mask bit is set here, so a later DIRTY write omits loaded values unless they are also set
	 * through a setter.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node xmlElement, UcsHandle handle) {
		setHandle(handle);
		org.w3c.dom.NamedNodeMap attributes = xmlElement.getAttributes();
		if (xmlElement.hasAttributes()) {
			for (int i = 0, count = attributes.getLength(); i < count; ++i) {
				org.w3c.dom.Node attr = attributes.item(i);
				String capPropName = null;
				// When propAcl is not a number, for example "abc", Long.parseLong throws and the
				// catch stores the raw text in the extra-properties map under "PropAcl" instead.
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PROP_ACL)) {
						this.propAcl = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName()
							.equals(SUPPORTED_BY_DEFAULT)) {
						this.supportedByDefault = attr.getNodeValue();
					} else if (attr.getNodeName().equals(
							VP_UEFIOSUSE_LEGACY_VIDEO)) {
						this.vpUEFIOSUseLegacyVideo = attr.getNodeValue();
					} else {
						capPropName = StringUtils
								.firstCharUpper(attr.getNodeName());
						this.xtraProperties.put(capPropName,
								attr.getNodeValue());
					}
				} catch (Exception ex) {
					capPropName = StringUtils.firstCharUpper(attr.getNodeName());
					this.xtraProperties.put(capPropName, attr.getNodeValue());
				}
			}
		}
		if (!xmlElement.hasChildNodes()) {
			return;
		}
		// Non-element children are skipped, and element children are not read into anything.
		org.w3c.dom.NodeList nodes = xmlElement.getChildNodes();
		for (int i = 0, count = nodes.getLength(); i < count; i++) {
			org.w3c.dom.Node node = nodes.item(i);
			if (node.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
				continue;
			}
		}
	}

	/**
	 * Only dn, rn, status and the video setting are checked, and each only when its mask bit is
	 * set. Each check has its own try so one failure does not hide the others. All error lists are
	 * merged into a single ValidationException.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				dnMeta.validatePropertyValue(this.dn);
			}
		} catch (ValidationException ve) {
			if (null == errors) {
				errors = new ArrayList();
			}
			errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				rnMeta.validatePropertyValue(this.rn);
			}
		} catch (ValidationException ve) {
			if (null == errors) {
				errors = new ArrayList();
			}
			errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				statusMeta.validatePropertyValue(this.status);
			}
		} catch (ValidationException ve) {
			if (null == errors) {
				errors = new ArrayList();
			}
			errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_VPUEFIOSUSELEGACYVIDEO) != 0) {
				vpUEFIOSUseLegacyVideoMeta
						.validatePropertyValue(this.vpUEFIOSUseLegacyVideo);
			}
		} catch (ValidationException ve) {
			if (null == errors) {
				errors = new ArrayList();
			}
			errors.addAll(ve.getErrors());
		}
		// Reaching here with no errors returns true; this method never returns false.
		if (null != errors && errors.size() > 0) {
			throw new ValidationException("BiosVfUEFIOSUseLegacyVideo"
					+ ": Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The rn is a fixed string, equal to the naming value given to meta, so it takes no arguments.
	 */
	public static String makeRn() {
		return ("UEFI-OS-use-legacy-video");
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Bits 4 and 5 are declared here; the DN, RN, STATUS and extra-properties masks come from
	 * ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	private final int FLD_MASK0_VPUEFIOSUSELEGACYVIDEO = 1 << 5;

	private final int FLD_MASK0 = 63;
}

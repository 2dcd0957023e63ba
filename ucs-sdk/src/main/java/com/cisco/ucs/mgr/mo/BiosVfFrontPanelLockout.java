/*
 * Represents one BIOS front-panel-lockout setting as a managed object. Typed fields hold its
 * properties, and the inherited bit mask dirtyMask0 records which of them a caller has set.
 * Setters and setattr turn bits on, while isBound, validateProperties and the DIRTY option of
 * writeXml read them back, so that only changed attributes are checked or emitted. loadFromXml
 * fills the fields directly from a DOM node's attributes and leaves the mask untouched. The static
 * meta objects describe each property's key, type, access and allowed values for validation.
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

public class BiosVfFrontPanelLockout extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * These names are the XML attribute names, and also the keys that getattr, setattr and isBound
	 * match case-insensitively; loadFromXml matches them case-sensitively.
	 */
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_FRONT_PANEL_LOCKOUT = "vpFrontPanelLockout";

	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	/**
	 * Setters store any string; the check against these four values happens only in
	 * validateProperties, through vpFrontPanelLockoutMeta.
	 */
	public static final String VP_FRONT_PANEL_LOCKOUT_DISABLED = "disabled";
	public static final String VP_FRONT_PANEL_LOCKOUT_ENABLED = "enabled";
	public static final String VP_FRONT_PANEL_LOCKOUT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_FRONT_PANEL_LOCKOUT_PLATFORM_RECOMMENDED = "platform-recommended";


	/**
	 * Used as the element name by the two-argument writeXml and returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "biosVfFrontPanelLockout";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
	    // 0x3F is the union of all six bits: dn 0x1, rn 0x2, status 0x4, extra properties 0x8,
	    // childAction 0x10 and vpFrontPanelLockout 0x20. A DIRTY write then treats every tracked
	    // property as changed.
	    dirtyMask0 = 0x3F;
	}

	@Override
	public boolean isBound(String propName) {
		// Each tracked property maps to one mask bit. propAcl, sacl, supportedByDefault and
		// unknown names have no bit and return false. For example, after setVpFrontPanelLockout
		// the 0x20 bit is set, so isBound("VPFRONTPANELLOCKOUT") returns true.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(VP_FRONT_PANEL_LOCKOUT)) {
			if ((dirtyMask0 & FLD_MASK0_VPFRONTPANELLOCKOUT) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The sacl and status metas carry a regex that allows a comma-separated list of fixed words;
	 * for example "created,modified" matches statusMeta's pattern.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE , -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SUPPORTED_BY_DEFAULT_NO,SUPPORTED_BY_DEFAULT_YES},new String[] {});
	public static final UcsPropertyMeta vpFrontPanelLockoutMeta = new UcsPropertyMeta("VpFrontPanelLockout", VP_FRONT_PANEL_LOCKOUT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE , -1, -1, null, new String[] {VP_FRONT_PANEL_LOCKOUT_DISABLED, VP_FRONT_PANEL_LOCKOUT_ENABLED, VP_FRONT_PANEL_LOCKOUT_PLATFORM_DEFAULT, VP_FRONT_PANEL_LOCKOUT_PLATFORM_RECOMMENDED}, new String[] {});

	/**
	 * Class-level metadata that gathers all seven property metas; its last string array repeats
	 * the six names in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfFrontPanelLockout", "BiosVfFrontPanelLockout", 5, "biosVfFrontPanelLockout", "Front-panel-lockout", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile" }, null, new String[] {}, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpFrontPanelLockoutMeta });

	public static String[] AccessPrivilege = new String[] {
		"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	/**
	 * The bit values do not follow field order: childAction (0x10) and vpFrontPanelLockout (0x20)
	 * sit above the extra-properties bit (0x8).
	 */
	private final int FLD_MASK0				= 0x3F;
	private final int FLD_MASK0_CHILDACTION			= 0x10;
	private final int FLD_MASK0_DN				= 0x1;
	private final int FLD_MASK0_RN				= 0x2;
	private final int FLD_MASK0_STATUS			= 0x4;
	/**
	 * setattr tests this bit to decide whether a fresh map is needed before storing an unknown
	 * property, and a DIRTY writeXml tests it before emitting extra properties.
	 */
	private final int FLD_MASK0_XTRAPROPERTIES		= 0x8;
	private final int FLD_MASK0_VPFRONTPANELLOCKOUT			= 0x20;


	/**
	 * The relative name is constant and takes no arguments, and it equals the naming string given
	 * to meta.
	 */
	public static String makeRn() {
		return "Front-panel-lockout";
	}

	public static String MakeRn() {
		return makeRn();
	}

	//---------------- Variable declaration --------------------
    private String childAction;
    /**
     * propAcl, sacl and supportedByDefault have no setters and no mask bits; they are filled by
     * loadFromXml and written only under WriteXmlOption.ALL.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpFrontPanelLockout;

	/**
	 * childAction has only protected accessors; outside code reaches it through setattr, getattr
	 * or loadFromXml.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
	    this.childAction = childAction;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

	public String getVpFrontPanelLockout() {
		return vpFrontPanelLockout;
	}

	/**
	 * Setting the 0x20 bit makes a DIRTY write include this attribute and makes validateProperties
	 * check it.
	 */
	public void setVpFrontPanelLockout(String vpFrontPanelLockout) {
	    this.vpFrontPanelLockout = vpFrontPanelLockout;
	    dirtyMask0 |= FLD_MASK0_VPFRONTPANELLOCKOUT;
	}

	/**
	 * Names are matched case-insensitively, and propAcl comes back boxed as a Long. Any other name
	 * is looked up in xtraProperties with its first character uppercased, so "fooBar" finds
	 * "FooBar", which is the form loadFromXml uses. It throws when the map is null or lacks the
	 * key.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propName.equalsIgnoreCase(PROP_ACL)) {
			return propAcl;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (propName.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
			return supportedByDefault;
		}
		if (propName.equalsIgnoreCase(VP_FRONT_PANEL_LOCKOUT)) {
			return vpFrontPanelLockout;
		}

		String fName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(fName))
			return (Object)xtraProperties.get(StringUtils.firstCharUpper(fName));
		else
			throw new Exception("Unknown Attribute " + fName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr unchanged.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	/**
	 * Only childAction, dn, rn, status and vpFrontPanelLockout set fields and bits. Every other
	 * name, including propAcl, sacl and supportedByDefault, goes into xtraProperties under the
	 * name exactly as passed. Each value is cast to String, so a non-String value throws
	 * ClassCastException.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction =  (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			dn =  (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			rn =  (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			status =  (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propName.equalsIgnoreCase(VP_FRONT_PANEL_LOCKOUT)) {
			vpFrontPanelLockout =  (String) propValue;
			dirtyMask0 |= FLD_MASK0_VPFRONTPANELLOCKOUT;
		}

		else {
			// The map is created only while the extra-properties bit is clear, so later unknown
			// names add to the same map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr unchanged.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
	    // Under DIRTY, an object that is not dirty emits no element at all, not even an empty one.
	    if ((option == WriteXmlOption.DIRTY) && ! isDirty()) {
	        return;
	    }
		AttributesImpl attr = new AttributesImpl();
	    // Under DIRTY, each tracked attribute is written only if its bit is set; any other option
	    // writes it regardless, even when its value is null.
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", DN, "", "", dn);
		}
		// propAcl, sacl and supportedByDefault appear only under ALL. For example, under DIRTY
		// with only the lockout set to "enabled", the sole attribute written is
		// vpFrontPanelLockout="enabled".
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
		}
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
		}
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPFRONTPANELLOCKOUT) != 0)) {
			attr.addAttribute("", VP_FRONT_PANEL_LOCKOUT, "", "", vpFrontPanelLockout);
		}

		// Keys are written with the first character lowercased, so a key stored as "FooBar" by
		// loadFromXml goes out as "fooBar".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			{
				for (String key : xtraProperties.keySet() ) {
					attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}

		// The element is opened, children are written by childWriteXml, and the element is closed.
		// A SAXException is printed and not rethrown, so the caller sees no failure.
		try {
			xmlWriter.startElement("", elemName, "", attr);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle ) {
	    // The handle is stored before any attribute is read.
	    setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
				// Attribute names are compared with exact case. Any exception, such as
				// NumberFormatException from a non-numeric propAcl, sends the raw value into
				// xtraProperties under the capitalized name, so the remaining attributes still
				// load.
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(PROP_ACL)) {
						propAcl = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
						supportedByDefault = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(VP_FRONT_PANEL_LOCKOUT)) {
						vpFrontPanelLockout = attr.getNodeValue();
					}

					else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int childCount = nodes.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = nodes.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}

		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only fields whose mask bits are set are checked. Errors from every failing field are
		// collected into one lazily created list before a single ValidationException is thrown; if
		// no errors are found, the method returns true.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPFRONTPANELLOCKOUT) != 0) {
			try {
				vpFrontPanelLockoutMeta.validatePropertyValue(vpFrontPanelLockout);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		// A thrown exception carries every collected message, for example one each for an invalid
		// status and an invalid lockout value.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("BiosVfFrontPanelLockout: Validation Failed", errors);
		return true;
	}



}

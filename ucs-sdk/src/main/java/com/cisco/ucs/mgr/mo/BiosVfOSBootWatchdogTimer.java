/*
 * Models one BIOS setting object whose only user-writable value is vpOSBootWatchdogTimer,
 * alongside identity fields (dn, rn), status and read-only access data. Setters and setattr store
 * values and raise bits in the inherited dirtyMask0, and those bits then decide which attributes
 * writeXml emits under the DIRTY option and which fields validateProperties checks against the
 * static property metadata. loadFromXml fills the fields from a DOM element without touching the
 * dirty bits. Attribute names it does not recognise are kept in the inherited xtraProperties map,
 * so getattr, setattr, writeXml and loadFromXml all round-trip them.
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

public class BiosVfOSBootWatchdogTimer extends ManagedObject {

	/**
	 * Holds the same six privilege names that the meta object below lists.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy",
			"pn-policy" };

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "biosVfOSBootWatchdogTimer";
	}

	/**
	 * These strings are the XML attribute names; the methods below compare against equal literals
	 * rather than these constants.
	 */
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_OSBOOT_WATCHDOG_TIMER = "vpOSBootWatchdogTimer";

	// Constants
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	/**
	 * The setter accepts any string; only validateProperties checks the value against the list in
	 * vpOSBootWatchdogTimerMeta.
	 */
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_OSBOOT_WATCHDOG_TIMER_DISABLED = "disabled";
	public static final String VP_OSBOOT_WATCHDOG_TIMER_ENABLED = "enabled";
	public static final String VP_OSBOOT_WATCHDOG_TIMER_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_OSBOOT_WATCHDOG_TIMER_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * dn and rn are the only properties given 0 and 256 where the others pass -1, -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-terminated tokens plus one optional final token, such
	 * as "del,mod"; it also matches the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	/**
	 * The same shape as the sacl pattern over the four status words, so "created,modified"
	 * matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
			"supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] { "no", "yes" }, new String[] {});

	public static final UcsPropertyMeta vpOSBootWatchdogTimerMeta = new UcsPropertyMeta("VpOSBootWatchdogTimer",
			"vpOSBootWatchdogTimer", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" },
			new String[] {});

	/**
	 * The rn "OS-Boot-Watchdog-Timer" here equals makeRn(), and the property array lists seven
	 * metas; childAction has none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfOSBootWatchdogTimer", "BiosVfOSBootWatchdogTimer",
			5, "biosVfOSBootWatchdogTimer", "OS-Boot-Watchdog-Timer",
			VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] {},
			new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta,
					vpOSBootWatchdogTimerMeta });

	/**
	 * childAction is written and loaded like the other attributes but has no entry in the meta
	 * property list, so validateProperties never checks it.
	 */
	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpOSBootWatchdogTimer;

	/**
	 * Bits 4 and 5 belong to this class; dn, rn, status and the extras use masks inherited from
	 * ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_VPOSBOOTWATCHDOGTIMER = 1 << 5;
	/**
	 * 63 is 1+2+4+8+16+32, so every bit from 0 through 5 is raised, including the two masks
	 * declared here.
	 */
	private final int FLD_MASK0 = 63;

	@Override
	public void markDirty() {
		// The mask is overwritten rather than ORed, so any bit above bit 5 that was set before is
		// cleared.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (propName.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (propName.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (propName.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		} else if (propName.equalsIgnoreCase("vpOSBootWatchdogTimer")) {
			return (dirtyMask0 & FLD_MASK0_VPOSBOOTWATCHDOGTIMER) != 0;
		} else
			return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit makes a DIRTY writeXml include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

	public String getVpOSBootWatchdogTimer() {
		return vpOSBootWatchdogTimer;
	}

	/**
	 * The value is stored without validation. The bit lets DIRTY serialisation and
	 * validateProperties pick it up.
	 */
	public void setVpOSBootWatchdogTimer(String vpOSBootWatchdogTimer) {
		this.vpOSBootWatchdogTimer = vpOSBootWatchdogTimer;
		this.dirtyMask0 |= FLD_MASK0_VPOSBOOTWATCHDOGTIMER;
	}

	/**
	 * Known names match case-insensitively, and propAcl comes back boxed as a Long. Any other name
	 * has its first letter upper-cased, as "foo" becomes "Foo", and is looked up in
	 * xtraProperties; if it is not there, an exception is thrown.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (propName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (propName.equalsIgnoreCase("propAcl")) {
			return propAcl;
		} else if (propName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (propName.equalsIgnoreCase("status")) {
			return status;
		} else if (propName.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		} else if (propName.equalsIgnoreCase("vpOSBootWatchdogTimer")) {
			return vpOSBootWatchdogTimer;
		} else {
			String propName1 = StringUtils.firstCharUpper(propName);
			if (xtraProperties != null && xtraProperties.containsKey(propName1)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName1));
			}

			throw new Exception("Unknown Attribute " + propName1);
		}
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only the five writable names go to fields. Others, including propAcl, sacl and
	 * supportedByDefault, go into the extras map under the name exactly as given. Each value is
	 * cast to String, so passing a non-String throws ClassCastException.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("rn")) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase("vpOSBootWatchdogTimer")) {
			vpOSBootWatchdogTimer = (String) propValue;
			dirtyMask0 |= FLD_MASK0_VPOSBOOTWATCHDOGTIMER;
		} else {
			// When the extras bit is clear, a fresh map is installed before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<>());
			}
			this.getXtraProperties().put(propName, (String) propValue);

		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(xw, "biosVfOSBootWatchdogTimer", option);
	}

	@Override
	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
		// With DIRTY and nothing dirty, not even the element is written.
		if ((option == WriteXmlOption.DIRTY) && (!this.isDirty()))
			return;
		AttributesImpl attributes = new AttributesImpl();
		// A non-DIRTY option writes every settable attribute, while DIRTY writes only those whose
		// bit is set. After only setVpOSBootWatchdogTimer("enabled"), DIRTY emits
		// vpOSBootWatchdogTimer plus any inherited dn, rn or status bits that are already set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		// The read-only attributes propAcl, sacl and supportedByDefault are written only for ALL.
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", "status", "", "", status);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPOSBOOTWATCHDOGTIMER) != 0))
			attributes.addAttribute("", "vpOSBootWatchdogTimer", "", "", vpOSBootWatchdogTimer);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				// The first letter of each key is lowered, which undoes the upper-casing applied
				// on load, so "Foo" is written back as "foo".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller is not told that writing failed.
		try {
			xw.startElement("", elementName, "", attributes);
			childWriteXml(xw, option);
			xw.endElement(elementName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read. Names match case-sensitively here,
		// unlike getattr, and fields are assigned directly so no dirty bits change.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int idx = 0; idx < count; idx++) {
				Node attribute = attributes.item(idx);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("propAcl")) {
						// A non-numeric value makes parseLong throw; the catch below then stores
						// the raw text in the extras map under "PropAcl".
						propAcl = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("supportedByDefault")) {
						supportedByDefault = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("vpOSBootWatchdogTimer")) {
						vpOSBootWatchdogTimer = attribute.getNodeValue();
					} else {
						// Keep attributes this class does not know as extra properties
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
								attribute.getNodeValue());
					}
				} catch (Exception e) {
					// Any attribute whose handling throws ends up in the extras map with its first
					// letter upper-cased.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}

			}

		}
		if (node.hasChildNodes()) {
			// this class has no child objects to load
			NodeList childNodes = node.getChildNodes();
			int count = childNodes.getLength();
			for (int idx = 0; idx < count; idx++) {
				// Text and other non-element nodes, such as whitespace, are skipped; the method
				// returns at the first element child without reading it.
				if (childNodes.item(idx).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				return;
			}

		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List exceptionList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException exp) {
				if (exceptionList == null)
					exceptionList = new ArrayList();
				exceptionList.addAll(exp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException exp) {
				if (exceptionList == null)
					exceptionList = new ArrayList();
				exceptionList.addAll(exp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException exp) {
				if (exceptionList == null)
					exceptionList = new ArrayList();
				exceptionList.addAll(exp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPOSBOOTWATCHDOGTIMER) != 0) {
			try {
				vpOSBootWatchdogTimerMeta.validatePropertyValue(vpOSBootWatchdogTimer);
			} catch (ValidationException exp) {
				if (exceptionList == null)
					exceptionList = new ArrayList();
				exceptionList.addAll(exp.getErrors());
			}
		}

		if (exceptionList != null && exceptionList.size() > 0) {
			throw new ValidationException("BiosVfOSBootWatchdogTimer: Validation Failed", exceptionList);
		}
		return true;
	}

	public static String makeRn() {
		// The rn is a fixed string with no naming value, matching the rn given in meta.
		return "OS-Boot-Watchdog-Timer";
	}

	public static String MakeRn() {
		return makeRn();
	}
}

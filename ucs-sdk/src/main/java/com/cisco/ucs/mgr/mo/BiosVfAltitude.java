/*
 * Holds the properties of a "biosVfAltitude" managed object and moves them to and from XML.
 * Setters, setattr and markDirty record changed properties as bits in the inherited dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties read those bits to decide what to report,
 * emit or check. loadFromXml fills fields from DOM attributes without touching the mask. The
 * static property metas at the end supply the rules validateProperties applies, and the class meta
 * groups them.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BiosVfAltitude extends ManagedObject {
	public static final String STATUS = "status";
	public static final String VP_ALTITUDE = "vpAltitude";
	/**
	 * Allowed vpAltitude values; vpAltitudeMeta lists exactly these seven as the accepted value
	 * set.
	 */
	public static final String VP_ALTITUDE_1500_M = "1500-m";
	public static final String VP_ALTITUDE_300_M = "300-m";
	public static final String VP_ALTITUDE_3000_M = "3000-m";
	public static final String VP_ALTITUDE_900_M = "900-m";
	public static final String VP_ALTITUDE_AUTO = "auto";
	public static final String VP_ALTITUDE_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ALTITUDE_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	/**
	 * Allowed supportedByDefault values; supportedByDefaultMeta lists both, though the property
	 * has no setter and is only filled by loadFromXml.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final long serialVersionUID = 1L;

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * Bit 32, the highest flag this class uses.
	 */
	private final int FLD_MASK0_VPALTITUDE = 1 << 5;

	/**
	 * 63 is 1+2+4+8+16+32, so it covers every flag bit used here, the inherited ones included.
	 */
	private final int FLD_MASK0 = 63;
	/**
	 * childAction has no property meta, so validateProperties never checks it even when its bit is
	 * set.
	 */
	private String childAction;
	/**
	 * propAcl, sacl and supportedByDefault have getters only; they are filled by loadFromXml and
	 * written only when writeXml runs with option ALL.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpAltitude;

	/**
	 * The same string is the default element tag in writeXml and the class name given to meta.
	 */
	public static String ClassId() {
		return "biosVfAltitude";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so every tracked property is reported bound and written in DIRTY
	 * mode afterwards.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match case-insensitively ("VPALTITUDE" works), and any name outside these five,
	 * read-only ones such as sacl included, yields false.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("vpAltitude")) {
			if ((dirtyMask0 & FLD_MASK0_VPALTITUDE) != 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}

	}

	/**
	 * Protected, so outside callers can set childAction only through setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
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

	public String getVpAltitude() {
		return vpAltitude;
	}

	/**
	 * Setting the bit makes DIRTY-mode writeXml emit vpAltitude and makes validateProperties check
	 * it against the seven allowed values.
	 */
	public void setVpAltitude(String vpAltitude) {
		this.vpAltitude = vpAltitude;
		this.dirtyMask0 |= this.FLD_MASK0_VPALTITUDE;
	}

	// ----- Accessing properties using getters and setters -----
	/*
	 * Get Value of an Attribute.
	 */
	public Object getattr(String attrKey) throws Exception {
		// Matching ignores case; propAcl comes back boxed as a Long.
		if (attrKey.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrKey.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrKey.equalsIgnoreCase("propAcl")) {
			return propAcl;
		} else if (attrKey.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrKey.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrKey.equalsIgnoreCase("status")) {
			return status;
		} else if (attrKey.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		} else if (attrKey.equalsIgnoreCase("vpAltitude")) {
			return vpAltitude;
		} else {
			// An unknown key is looked up with its first letter upper-cased, so "fooBar" is
			// searched as "FooBar". This is the form loadFromXml stores. When the map is null or
			// lacks the key, an Exception naming the upper-cased key is thrown.
			final String attrKeyFinal = StringUtils.firstCharUpper(attrKey);
			if ((this.xtraProperties != null) && this.xtraProperties.containsKey(attrKeyFinal)) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(attrKeyFinal));
			}
			throw new Exception("Unknown Attribute " + attrKeyFinal);
		}

	}

	/*
	 * Get Value of an Attribute.
	 */
	public Object GetAttr(String attrKey) throws Exception {
		return getattr(attrKey);
	}

	/*
	 * Get Value of an Attribute.
	 */
	public Object getAttr(String attrKey) throws Exception {
		return getattr(attrKey);
	}

	/*
	 * Set Value of an Attribute.
	 */
	public void setattr(String attrKey, Object value) throws Exception {
		// Only these five names update fields; each value is cast to String, so a non-String value
		// throws ClassCastException. Any other name, including propAcl, sacl and
		// supportedByDefault, lands in the extra-properties map.
		if (attrKey.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
		} else if (attrKey.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrKey.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrKey.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrKey.equalsIgnoreCase("vpAltitude")) {
			this.vpAltitude = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_VPALTITUDE;
		} else {
			// A fresh map is installed whenever the extra-properties bit is clear, replacing any
			// existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<>());
			}
			this.getXtraProperties().put(attrKey, (String) value);
		}
	}

	/*
	 * Set Value of an Attribute.
	 */
	public void SetAttr(String attrKey, Object attrVal) throws Exception {
		setattr(attrKey, attrVal);
	}

	/*
	 * Set Value of an Attribute.
	 */
	public void setAttr(String attrKey, Object attrVal) throws Exception {
		setattr(attrKey, attrVal);
	}

	/*
	 * Generate dynamic RN
	 */
	public static String makeRn() {
		// Takes no naming parameters, so the result is always the constant "Altitude", the same rn
		// given to meta.
		String rn="";
		rn = rn + "Altitude";
		return rn;

	}

	/*
	 * Generate dynamic RN
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/*
	 * Function writes XML output using the default tag of this MO.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Delegates with the class tag, so both overloads share one attribute-building path.
		writeXml(writer, "biosVfAltitude", option);
	}

	/*
	 * Function writes XML output under the given tag.
	 */
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		// In DIRTY mode an unchanged object produces no element at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Properties with a dirty bit are written under every option except DIRTY, where their bit
		// must be set. For example, a fresh object whose only change was setVpAltitude("auto") has
		// mask 32 and emits just vpAltitude="auto".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			// Under ALL the long is rendered with String.valueOf, so 0 becomes "0".
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPALTITUDE) != 0) {
			attributes.addAttribute("", "vpAltitude", "", "", vpAltitude);
		}
		// Extra keys get their first letter lowered on output, undoing the upper-casing in
		// loadFromXml, so "FooBar" is written as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and swallowed, so callers get no signal that the element may
		// be incomplete.
		try {
			writer.startElement("", tag, "", attributes);
			// child elements of this writeXml() will go here.
			childWriteXml(writer, option);
			writer.endElement(tag);
		} catch (SAXException ex) {
			System.out.println(("Error in writing xml:") + ex);
			ex.printStackTrace();
		}

	}

	/*
	 * From the input XMLDom node set properties of this MO.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, even when the node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int numAttributes = map.getLength();
			for (int i = 0; i < numAttributes; i++) {
				Node attrNode = map.item(i);
				try {
					// Unlike getattr, names here match case-sensitively; "VpAltitude" would fall
					// through to the extra properties.
					if (attrNode.getNodeName().equals("childAction")) {
						childAction = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("dn")) {
						dn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("propAcl")) {
						// A non-numeric propAcl makes Long.parseLong throw NumberFormatException;
						// the catch below then keeps the raw text as an extra property instead.
						propAcl = Long.parseLong(attrNode.getNodeValue());
					} else if (attrNode.getNodeName().equals("rn")) {
						rn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("sacl")) {
						sacl = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("status")) {
						status = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("supportedByDefault")) {
						supportedByDefault = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("vpAltitude")) {
						vpAltitude = attrNode.getNodeValue();
					} else {
						// Unrecognised attributes are kept with their first letter upper-cased,
						// e.g. "fooBar" stored as "FooBar", the form getattr searches for.
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int j = 0; j < len; j++) {
				Node childNode = children.item(j);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/*
	 * Function performs basic validation of property values based on their
	 * meta-data
	 */
	public boolean validateProperties() throws ValidationException {
		// Only dn, rn, status and vpAltitude are checked, and each only when its dirty bit is set.
		// Errors from all four are gathered into one list before a single ValidationException is
		// thrown. Otherwise the result is true, including when nothing is dirty.
		List errors = null;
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
		if ((dirtyMask0 & FLD_MASK0_VPALTITUDE) != 0) {
			try {
				vpAltitudeMeta.validatePropertyValue(vpAltitude);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}

		}
		if (errors != null && (errors.size() > 0)) {
			// The thrown exception carries every collected error, not just the first failure.
			throw new ValidationException("BiosVfAltitude: Validation Failed", errors);
		}
		return true;
	}

	/*
	 * Meta Information of this MO.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to five entries from none, del, mod,
	 * addchild and cascade, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated entries from removed, created, modified and
	 * deleted, e.g. "created,modified", and also the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault",
			String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES }, new String[] {});

	/**
	 * The value list gives vpAltitude its only constraint; this meta sets no pattern.
	 */
	public static final UcsPropertyMeta vpAltitudeMeta = new UcsPropertyMeta("VpAltitude", "vpAltitude", String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { VP_ALTITUDE_1500_M,
					VP_ALTITUDE_300_M, VP_ALTITUDE_3000_M, VP_ALTITUDE_900_M, VP_ALTITUDE_AUTO,
					VP_ALTITUDE_PLATFORM_DEFAULT, VP_ALTITUDE_PLATFORM_RECOMMENDED }, new String[] {});

	/**
	 * The property array lists seven metas, one for every field except childAction, which matches
	 * the set of names getattr recognises apart from childAction.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfAltitude", "BiosVfAltitude", 5, "biosVfAltitude",
			"Altitude", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] {},
			new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpAltitudeMeta });

	/**
	 * Repeats the six privilege names given to meta; the two lists are separate arrays, so a
	 * change to one is not reflected in the other.
	 */
	public static String[] AccessPrivilege = {
			"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy",
	};
}

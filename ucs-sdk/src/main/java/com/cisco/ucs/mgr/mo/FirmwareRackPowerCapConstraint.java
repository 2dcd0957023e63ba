/*
 * Client-side form of a firmwareRackPowerCapConstraint managed object whose rn is the fixed string
 * "constraint-rack-powercap-config". Its dn, rn, status and childAction are writable and tracked
 * by bits in the inherited dirtyMask0, whereas minBiosVersion, minCimcVersion and sacl have
 * getters only and are filled solely by loadFromXml. setattr and setChildAction raise the bits
 * that let writeXml's DIRTY option send just the changed attributes, and validateProperties checks
 * those same changed values against the static metadata. Attributes the class does not name are
 * kept in the inherited xtraProperties map on both load and set.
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
 * FirmwareRackPowerCapConstraint class.
 */
public class FirmwareRackPowerCapConstraint extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String MIN_BIOS_VERSION = "minBiosVersion";
	public static final String MIN_CIMC_VERSION = "minCimcVersion";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * For dn and rn the two numbers after the access type are 0 and 256, for both minimum-version
	 * properties 0 and 510; validateProperties uses only dnMeta, rnMeta and statusMeta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * sacl and status pass -1 twice and a pattern: sacl accepts up to five comma-separated words
	 * from none, del, mod, addchild and cascade, e.g. "mod,cascade", and status up to four from
	 * removed, created, modified and deleted, e.g. "modified".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The property array holds the six metas above, and the "constraint-rack-powercap-config"
	 * argument equals what MakeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareRackPowerCapConstraint", "FirmwareRackPowerCapConstraint", 0, "firmwareRackPowerCapConstraint", "constraint-rack-powercap-config", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { dnMeta, minBiosVersionMeta, minCimcVersionMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * childAction's bit; the dn, rn, status and extra-property bits are constants from
	 * ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Mirrors the one empty-string privilege entry passed to meta; the array is public and
	 * mutable.
	 */
	public static String[] AccessPrivilege = new String[] {"" };

	private String minBiosVersion;
	private String minCimcVersion;
	private String sacl;
	private String childAction;

	/**
	 * The five bits 0x01 to 0x10, childAction included.
	 */
	private final int FLD_MASK0 = 0x1f;

	public static String ClassId() {
		return "firmwareRackPowerCapConstraint";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * dirtyMask0 is overwritten, not ORed, so it ends exactly 0x1f with any higher bit cleared.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Case-insensitive; minBiosVersion, minCimcVersion, sacl and extra names always give false
	 * since none has a bit.
	 */
	@Override
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (prop.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (prop.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (prop.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Sets childAction's bit, which writeXml checks under DIRTY; loadFromXml assigns the field
	 * without it.
	 */
	protected void setChildAction(String inChildAction) {
		this.childAction = inChildAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getMinBiosVersion() {
		return this.minBiosVersion;
	}

	public String getMinCimcVersion() {
		return this.minCimcVersion;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Matches the seven known names ignoring case; anything else is passed through
	 * StringUtils.firstCharUpper and read from xtraProperties, and an Exception with "Unknown
	 * Attribute" plus that key is thrown when the map is null or lacks it.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (prop.equalsIgnoreCase("dn")) {
			return dn;
		} else if (prop.equalsIgnoreCase("minBiosVersion")) {
			return minBiosVersion;
		} else if (prop.equalsIgnoreCase("minCimcVersion")) {
			return minCimcVersion;
		} else if (prop.equalsIgnoreCase("rn")) {
			return rn;
		} else if (prop.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (prop.equalsIgnoreCase("status")) {
			return status;
		} else {
			String lprop = StringUtils.firstCharUpper(prop);
			if ((xtraProperties != null) && (xtraProperties.containsKey(lprop))) {
				return xtraProperties.get(StringUtils.firstCharUpper(lprop));
			}
			throw new Exception("Unknown Attribute "+lprop);
		}
	}

	/**
	 * GetAttr and getAttr are plain aliases of getattr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Four names go to fields and their bits; minBiosVersion, minCimcVersion, sacl and any other
	 * name are put in the extra-property map with prop as typed, not case-adjusted. val is cast to
	 * String, so another type throws ClassCastException.
	 */
	public void setattr(String prop, Object val) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase("dn")) {
			dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase("rn")) {
			rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase("status")) {
			status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new HashMap is handed to setXtraProperties before the put whenever the
			// extra-property bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(prop, (String)val);
		}
	}

	/**
	 * Both spellings only forward to setattr.
	 */
	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, ClassId(), option);
	}

	/**
	 * Attributes are gathered into xa first, then a single element named elementName is written
	 * around whatever childWriteXml emits.
	 */
	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
		// DIRTY returns without output when isDirty() is false and then filters each writable
		// attribute by its bit; every other option writes childAction, dn, rn and status.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl xa = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			xa.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			xa.addAttribute("", "dn", "", "", this.dn);
		}
		// The two minimum versions and sacl have no dirty bit and are written only for ALL.
		if (option == WriteXmlOption.ALL) {
			xa.addAttribute("", "minBiosVersion", "", "", this.minBiosVersion);
		}
		if (option == WriteXmlOption.ALL) {
			xa.addAttribute("", "minCimcVersion", "", "", this.minCimcVersion);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			xa.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			xa.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			xa.addAttribute("", "status", "", "", this.status);
		}
		// Extra keys are written through StringUtils.firstCharLower, pairing with the
		// firstCharUpper applied in loadFromXml.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String xtraProp : xtraProperties.keySet()) {
				xa.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));	
			}
		}
		// On SAXException the message and stack trace are printed and the method returns normally.
		try {
			xw.startElement("", elementName, "", xa);
			childWriteXml(xw,option);
			xw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * After storing the handle, attribute names are matched case-sensitively and copied straight
	 * into fields without setting any dirty bit. An unmatched name, or one whose copy throws, goes
	 * to xtraProperties keyed by its firstCharUpper form.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int count = 0; count < len; count++) {
				Node tempAttr = attributes.item(count);
				try {
					if (tempAttr.getNodeName().equals("childAction")) {
						childAction = tempAttr.getNodeValue();
					} else if (tempAttr.getNodeName().equals("dn")) {
						dn = tempAttr.getNodeValue();
					} else if (tempAttr.getNodeName().equals("minBiosVersion")) {
						minBiosVersion = tempAttr.getNodeValue();
					} else if (tempAttr.getNodeName().equals("minCimcVersion")) {
						minCimcVersion = tempAttr.getNodeValue();
					} else if (tempAttr.getNodeName().equals("rn")) {
						rn = tempAttr.getNodeValue();
					} else if (tempAttr.getNodeName().equals("sacl")) {
						sacl = tempAttr.getNodeValue();
					} else if (tempAttr.getNodeName().equals("status")) {
						status = tempAttr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(tempAttr.getNodeName()), tempAttr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(tempAttr.getNodeName()), tempAttr.getNodeValue());
				}
			}
		}

		// Non-element nodes such as text are skipped and nothing else is done with the children.
		if (node.hasChildNodes()) {
			NodeList tempList = node.getChildNodes();
			for (int count = 0; count < tempList.getLength(); count++) {
				Node child = tempList.item(count);
				if (child.getNodeType() != Node.ELEMENT_NODE) { 
					continue;
				}
				// this class has no child types to load
			}
		}
	}

	/**
	 * Only dirty dn, rn and status are checked; failures accumulate in errors, created lazily, so
	 * e.g. a bad rn plus a bad status yield one ValidationException holding both lists. Passing
	 * returns true; the method never returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
					try {
						dnMeta.validatePropertyValue(dn);
					} catch (ValidationException e) {
						if (errors == null) {
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}
			}
	
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
					try {
						rnMeta.validatePropertyValue(rn);
					} catch (ValidationException e) {
						if (errors == null) {
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}
			}
	
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
					try {
						statusMeta.validatePropertyValue(status);
					} catch (ValidationException e) {
						if (errors == null) {
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}
			}
	
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("FirmwareRackPowerCapConstraint: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * MakeRn builds no part of the rn from property values.
	 */
	public static String MakeRn() {
		return "constraint-rack-powercap-config";	}

	public static String makeRn() {
		return MakeRn();
	}
}

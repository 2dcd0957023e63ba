/*
 * A managed object for one BIOS setting, with the read-write properties
 * vpIntelVirtualizationTechnology, status, dn, rn and childAction and the read-only propAcl, sacl
 * and supportedByDefault. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0, and those bits decide what writeXml emits under WriteXmlOption.DIRTY and what
 * validateProperties checks. loadFromXml fills the fields straight from DOM attributes without
 * touching dirtyMask0, so loaded values do not count as changes. Attribute names that match no
 * field are kept in the inherited xtraProperties map, with their first character upper-cased.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class represents "Intel-Virtualization-Technology" under "BiosSettings"
 * and "BiosVProfile" classes.
 */
public class BiosVfIntelVirtualizationTechnology extends ManagedObject
{

	public final static long serialVersionUID = 1L;

	/**
	 * Attribute names shared by getattr, setattr, isBound and loadFromXml; the first three compare
	 * them ignoring case, but loadFromXml needs an exact match.
	 */
	public final static String DN = "dn";
	public final static String PROP_ACL = "propAcl";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public final static String VP_INTEL_VIRTUALIZATION_TECHNOLOGY = "vpIntelVirtualizationTechnology";
	/**
	 * The allowed values listed in supportedByDefaultMeta.
	 */
	public final static String SUPPORTED_BY_DEFAULT_NO = "no";
	public final static String SUPPORTED_BY_DEFAULT_YES = "yes";
	/**
	 * The four allowed values listed in vpIntelVirtualizationTechnologyMeta; validateProperties
	 * checks against that list.
	 */
	public final static String VP_INTEL_VIRTUALIZATION_TECHNOLOGY_DISABLED = "disabled";
	public final static String VP_INTEL_VIRTUALIZATION_TECHNOLOGY_ENABLED = "enabled";
	public final static String VP_INTEL_VIRTUALIZATION_TECHNOLOGY_PLATFORM_DEFAULT = "platform-default";
	public final static String VP_INTEL_VIRTUALIZATION_TECHNOLOGY_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * Per-property metadata: display name, XML name, Java type, version, access type, two numeric
	 * bounds, an optional pattern and a list of allowed values; validateProperties calls
	 * validatePropertyValue on the metas of dirty writable fields.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
			"PropAcl", "propAcl", long.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated tokens from the five names, for example
	 * "mod,del"; sacl is read-only here, so validateProperties never checks it.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Accepts up to four comma-separated tokens, for example "created,modified"; status is
	 * writable, so this pattern is checked whenever its dirty bit is set.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public final static UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
			"SupportedByDefault", "supportedByDefault", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "no", "yes" }, new String[] {});
	public final static UcsPropertyMeta vpIntelVirtualizationTechnologyMeta = new UcsPropertyMeta(
			"VpIntelVirtualizationTechnology",
			"vpIntelVirtualizationTechnology",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			null,
			new String[] {
					"disabled",
					"enabled",
					"platform-default",
					"platform-recommended" },
			new String[] {});

	/**
	 * Class-level metadata: the XML class id, the rn "Intel-Virtualization-Technology", the parent
	 * classes BiosSettings and BiosVProfile, the privileges that may change it, and all seven
	 * property metas.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
			"BiosVfIntelVirtualizationTechnology",
			"BiosVfIntelVirtualizationTechnology",
			5,
			"biosVfIntelVirtualizationTechnology",
			"Intel-Virtualization-Technology",
			VersionMeta.Version111j,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] {
					"BiosSettings",
					"BiosVProfile" },
			null,
			new String[] {},
			new String[] {
					"admin",
					"ls-compute",
					"ls-config",
					"ls-server",
					"ls-server-policy",
					"pn-policy" },
			new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIntelVirtualizationTechnologyMeta});

	/**
	 * Bit 0x10 marks childAction and bit 0x20 marks vpIntelVirtualizationTechnology; they sit
	 * above the inherited dn, rn, status and extra-property bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private final int FLD_MASK0_VPINTELVIRTUALIZATIONTECHNOLOGY = 0x1 << 5;
	// dn (0x1), rn (0x2), status (0x4), extra properties (0x8) and the two fields above
	private final int FLD_MASK0 = 0x3f;
	private String childAction;
	/**
	 * These three have only getters; loadFromXml is the only code shown here that fills them.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpIntelVirtualizationTechnology;

	/**
	 * Holds the same six privileges as the list given to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",
			"ls-compute", "ls-config", "ls-server", "ls-server-policy",
			"pn-policy" };

	/**
	 * Returns the Class id of the Managed Object.
	 * 
	 * @return String
	 */
    public static String ClassId() {
        // The same string is used as the XML element name in writeXml(XMLWriter, WriteXmlOption).
        return "biosVfIntelVirtualizationTechnology";
    } 

    /**
     * Returns the Class id of the Managed Object.
     * 
     * @return String
     */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Mark all the properties of the Managed Object Dirty.
	 */
	public void markDirty() {
		// Sets all six bits, so a later DIRTY write emits childAction, dn, rn, status,
		// vpIntelVirtualizationTechnology and every extra property, but never the read-only
		// propAcl, sacl or supportedByDefault.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Checks if the property of the Managed Object is bound to the given value.
	 * @param property - name of the property.
	 * @return true if the property is bound to the value and false otherwise
	 */
	public boolean isBound(String property) {
		// Despite the javadoc, this only reports whether the property's dirty bit is set; it never
		// compares values. Read-only and unknown names always return false. For example, after
		// setVpIntelVirtualizationTechnology("enabled"),
		// isBound("VPINTELVIRTUALIZATIONTECHNOLOGY") is true because the match ignores case.
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (property.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (property.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (property.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (property.equalsIgnoreCase(VP_INTEL_VIRTUALIZATION_TECHNOLOGY)) {
			if ((dirtyMask0 & FLD_MASK0_VPINTELVIRTUALIZATIONTECHNOLOGY) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Returns childAction of the Managed Object.
	 * @return String
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the childAction of the Managed Object. For more details
	 * {@link #getChildAction() getChildAction}
	 * @param childAction
	 */

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit makes a DIRTY write include childAction and makes isBound report it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Returns propAcl of the Managed Object.
	 * 
	 * @return long
	 */
	public long getPropAcl() {
		return propAcl;
	}

	/**
	 * Returns sacl of the Managed Object.
	 * 
	 * @return String
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Returns supportedByDefault of the Managed Object.
	 * 
	 * @return String
	 */
	public String getSupportedByDefault() {
		return supportedByDefault;
	}

	/**
	 * Returns vpIntelVirtualizationTechnology of the Managed Object.
	 * 
	 * @return String
	 */
    public String getVpIntelVirtualizationTechnology() {
        return vpIntelVirtualizationTechnology;
    }

    /**
     * Sets the vpIntelVirtualizationTechnology of the Managed Object. For more details
     * {@link #getVpIntelVirtualizationTechnology() getVpIntelVirtualizationTechnology}.
     * 
     * @param vpIntelVirtualizationTechnology
     */
	public void setVpIntelVirtualizationTechnology(
			String vpIntelVirtualizationTechnology) {
		this.vpIntelVirtualizationTechnology = vpIntelVirtualizationTechnology;
		// The dirty bit makes the value both emitted by a DIRTY write and checked by
		// validateProperties; the value itself is not checked here.
		dirtyMask0 |= FLD_MASK0_VPINTELVIRTUALIZATIONTECHNOLOGY;
	}

	/**
	 * Returns the attributes of the Managed Object.
	 * 
	 * @return The attributes
	 */
	public Object getattr(String attr) throws Exception {
		// Known names return the field, with propAcl boxed as a Long. Any other name gets its
		// first character upper-cased and is looked up in xtraProperties, so "fooBar" is looked up
		// as "FooBar".
		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attr.equalsIgnoreCase(DN)) {
			return dn;
		} else if (attr.equalsIgnoreCase(PROP_ACL)) {
			return propAcl;
		} else if (attr.equalsIgnoreCase(RN)) {
			return rn;
		} else if (attr.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (attr.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (attr.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
			return supportedByDefault;
		} else if (attr.equalsIgnoreCase(VP_INTEL_VIRTUALIZATION_TECHNOLOGY)) {
			return vpIntelVirtualizationTechnology;
		}
		String cName = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(cName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(cName));
		} else {
			// Thrown both when the map lacks the key and when xtraProperties is null.
			throw new Exception("Unknown Attribute " + cName);
		}
	}

	/**
	 * Same as getattr, under another capitalisation.
	 */
	public Object GetAttr(String attr) throws Exception
	{
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception
	{
		return getattr(attr);
	}


	/**
	 * Sets the attribute of the Managed Object.
	 */
	public void setattr(String attr, Object val) throws Exception {
		// Only the five writable names are assigned, each cast to String, so a non-String val
		// throws ClassCastException. Any other name, including propAcl, sacl and
		// supportedByDefault, goes to the extra-property map.
		if (attr.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attr.equalsIgnoreCase(DN)) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attr.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attr.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attr.equalsIgnoreCase(VP_INTEL_VIRTUALIZATION_TECHNOLOGY)) {
			vpIntelVirtualizationTechnology = (String) val;
			dirtyMask0 |= FLD_MASK0_VPINTELVIRTUALIZATIONTECHNOLOGY;
		} else {
			// When the extra-property bit is clear, setXtraProperties is called with a new empty
			// map before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attr, (String) val);

		}
	}

	/**
	 * Same as setattr, under another capitalisation.
	 */
	public void SetAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}



	public void writeXml(XMLWriter xmlFile, WriteXmlOption option) {
        writeXml(xmlFile, "biosVfIntelVirtualizationTechnology", option);
    }

	public void writeXml(XMLWriter xmlFile, String elementName, WriteXmlOption option) {
		// When isDirty() reports false, a DIRTY write emits nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();
		// Each writable attribute is emitted for any option other than DIRTY, or under DIRTY when
		// its bit is set; the three read-only attributes appear only with ALL. For example, under
		// DIRTY with only bit 0x20 set, the element carries just vpIntelVirtualizationTechnology.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPINTELVIRTUALIZATIONTECHNOLOGY) != 0) {
			attributes.addAttribute("", "vpIntelVirtualizationTechnology", "", "", this.vpIntelVirtualizationTechnology);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are turned back to a lower-case first character, so an entry "FooBar" is
			// written as the attribute fooBar.
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key),
						"", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and not rethrown, so the method returns normally even when the
		// element was not written.
		try {
			xmlFile.startElement("", elementName, "", attributes);
			// childWriteXml runs after startElement and before endElement, so any child elements
			// are nested inside this one with the same option.
			childWriteXml(xmlFile, option);
			xmlFile.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored first, before any attribute is read.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attr = node.getAttributes();
			int len = attr.getLength();
			for (int index = 0; index < len; index++) {
				org.w3c.dom.Node attribute = attr.item(index);
				// A failure on one attribute, such as a non-numeric propAcl making Long.parseLong
				// throw, stores that raw value in xtraProperties under the capitalised name (for
				// example "PropAcl"), and the loop moves on to the next attribute.
				try {
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DN)) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PROP_ACL)) {
						this.propAcl = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(RN)) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SACL)) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATUS)) {
						this.status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
						this.supportedByDefault = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VP_INTEL_VIRTUALIZATION_TECHNOLOGY)) {
						this.vpIntelVirtualizationTechnology = attribute.getNodeValue();
					} else {
						// Unmatched names are stored with their first character upper-cased, the
						// form getattr looks up and writeXml lower-cases again.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), 
								attribute.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), 
							attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList list = node.getChildNodes();
			int childNodeIndex = 0;
			int len = list.getLength();
			org.w3c.dom.Node child;

			while (childNodeIndex < len) {

				child = list.item(childNodeIndex);
				if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
				}
				childNodeIndex++;
			}
		}
	}
	/**
	 * Checks whether all the properties of the Managed object are valid or not. 
	 * 
	 * @return true or false based on the validity of properties
	 */
	public boolean validateProperties() throws ValidationException {
		// Only the writable fields whose dirty bits are set are checked. Every failure is
		// collected first, so one ValidationException reports all of them: for example,
		// vpIntelVirtualizationTechnology "on" together with an invalid status gives a single
		// exception carrying both errors.
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPINTELVIRTUALIZATIONTECHNOLOGY) != 0) {
			try {
				vpIntelVirtualizationTechnologyMeta.validatePropertyValue(vpIntelVirtualizationTechnology);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfIntelVirtualizationTechnology: Validation Failed", errors);
		}
		// Reached when no error was collected; failures are reported only by the exception, never
		// by a false result.
		return true;
	}

    /**
     * Returns relative name of it, which is used to create DN of Managed Object.
     * 
     * @return String
     */
	public static String makeRn() {
		// Matches the rn given to meta; a full dn is built by appending it to the parent's dn.
		return "Intel-Virtualization-Technology";
	}

	/**
	 * Returns relative name of it. Same as {@link #makeRn() makeRn}
	 */
	
	public static String MakeRn() {
		// Same as makeRn, under another capitalisation.
		return makeRn();
	}

}

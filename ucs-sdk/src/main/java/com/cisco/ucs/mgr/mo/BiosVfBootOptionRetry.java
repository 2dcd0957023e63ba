/*
 * Represents a managed object with a single writable boot-option-retry setting, named by the fixed
 * relative name Boot-option-retry. Static property metas give each attribute's type, access and
 * allowed values, and they are gathered into the class-level meta. Setters and setattr record
 * changes as bits in the inherited dirty mask. writeXml emits all attributes, or only those with
 * their bit set under the DIRTY option. validateProperties checks only dirty writable values, and
 * loadFromXml assigns fields directly, so it sets no dirty bits here.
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

public class BiosVfBootOptionRetry extends ManagedObject {

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256,
			null,
			new String[] { },
			new String[] { });
	
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
			"PropAcl",
			"propAcl",
			long.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null,
			new String[] { },
			new String[] { });
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256,
			null,
			new String[] { },
			new String[] { });
	
	/**
	 * The pattern accepts up to four comma-terminated tokens followed by an optional last token,
	 * so "del,mod" and the empty string both match.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] { },
			new String[] { });
	
	/**
	 * This field is writable and validated when dirty; a value such as "created,modified" matches
	 * the pattern, while "created;modified" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] { },
			new String[] { });
	
	/**
	 * Only "no" or "yes" are listed as allowed values; the field is read-only, so it is only
	 * filled from xml.
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
			"SupportedByDefault",
			"supportedByDefault",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null,
			new String[] { "no",
					"yes" },
			new String[] { });
	
	/**
	 * This is the one writable setting specific to this class; validateProperties checks it
	 * against these four values when bit 5 is set.
	 */
	public static final UcsPropertyMeta vpBootOptionRetryMeta = new UcsPropertyMeta(
			"VpBootOptionRetry",
			"vpBootOptionRetry",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1,
			null,
			new String[] { "disabled",
					"enabled",
					"platform-default",
					"platform-recommended" },
			new String[] { });
	
	// Declared after the property metas so that they are initialised when referenced here
	public static final UcsMoMeta meta = new UcsMoMeta(
			"BiosVfBootOptionRetry",
			"BiosVfBootOptionRetry",
			5,
			"biosVfBootOptionRetry",
			"Boot-option-retry",
			VersionMeta.Version111j,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  },
			new String[] { "BiosSettings",
					"BiosVProfile" },
			null,
			new String[] {  },
			new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta,
					supportedByDefaultMeta, vpBootOptionRetryMeta });
	
	private String childAction;
	/**
	 * Bit 4 (value 16) of the dirty mask tracks childAction; the dn, rn, status and extra-property
	 * bits come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	
	public static final String DN = "dn";
	
	public static final String PROP_ACL = "propAcl";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String STATUS = "status";
	
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	
	public static final String VP_BOOT_OPTION_RETRY = "vpBootOptionRetry";
	
	public static final String VP_BOOT_OPTION_RETRY_DISABLED = "disabled";
	
	public static final String VP_BOOT_OPTION_RETRY_ENABLED = "enabled";
	
	public static final String VP_BOOT_OPTION_RETRY_PLATFORM_DEFAULT = "platform-default";
	
	public static final String VP_BOOT_OPTION_RETRY_PLATFORM_RECOMMENDED = "platform-recommended";
	
	private long propAcl;
	private String sacl;
	/**
	 * Bit 5 (value 32) tracks vpBootOptionRetry.
	 */
	private final int FLD_MASK0_VPBOOTOPTIONRETRY = 1 << 5;
	
	private String supportedByDefault;
	private String vpBootOptionRetry;
	/**
	 * 63 is binary 111111, bits 0 through 5, which covers both local bits and the lower inherited
	 * ones.
	 */
	private final int FLD_MASK0 = 63;
	
	/**
	 * Used by getCurrentMoType and as the element name in the one-argument writeXml.
	 */
	public static String ClassId() {
		return "biosVfBootOptionRetry";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns rather than ORs, so any mask bit above bit 5 is cleared while bits 0 to 5 are
		// all set.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Returns whether the named property is marked dirty.
	 */
	@Override
	public boolean isBound(String propName) {
		// Names match regardless of case. Only five names have a bit, so propAcl, sacl and
		// supportedByDefault always report false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("vpBootOptionRetry")) {
			if ((dirtyMask0 & FLD_MASK0_VPBOOTOPTIONRETRY) != 0) return true;
			return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit makes a DIRTY write include childAction.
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
	
	public String getVpBootOptionRetry() {
		return vpBootOptionRetry;
	}
	
	public void setVpBootOptionRetry(String vpBootOptionRetry) {
		this.vpBootOptionRetry = vpBootOptionRetry;
		// No check happens here; a bad value is reported later by validateProperties, because this
		// bit is set.
		dirtyMask0 |= FLD_MASK0_VPBOOTOPTIONRETRY;
	}
	
	public Object getattr(String prop) throws Exception {
		// Names are compared without regard to case, and propAcl comes back boxed as a Long.
		if (prop.equalsIgnoreCase("childAction"))
			return childAction;
		if (prop.equalsIgnoreCase("dn"))
			return dn;
		if (prop.equalsIgnoreCase("propAcl"))
			return propAcl;
		if (prop.equalsIgnoreCase("rn"))
			return rn;
		if (prop.equalsIgnoreCase("sacl"))
			return sacl;
		if (prop.equalsIgnoreCase("status"))
			return status;
		if (prop.equalsIgnoreCase("supportedByDefault"))
			return supportedByDefault;
		if (prop.equalsIgnoreCase("vpBootOptionRetry"))
			return vpBootOptionRetry;
		// Unknown names get their first letter capitalized, so "foo" is looked up as "Foo", the
		// form loadFromXml uses for keys. A null map or a missing key throws.
		String cp = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(cp)) {
			return xtraProperties.get(StringUtils.firstCharUpper(cp));
		}
		else throw new Exception("Unknown Attribute " + cp);
	}
	
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}
	
	/**
	 * Returns a property value by name; unknown names are looked up in the extra properties.
	 */
	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}
	
	public void setattr(String prop, Object value) throws Exception {
		// Known writable names are cast to String, so a non-String value throws
		// ClassCastException. The read-only names fall through to the extra-properties branch.
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (prop.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (prop.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (prop.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (prop.equalsIgnoreCase("vpBootOptionRetry")) {
			this.vpBootOptionRetry = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VPBOOTOPTIONRETRY;
		}
		else {
			// A fresh map replaces the current one whenever the extra-properties bit is clear; the
			// key is stored exactly as passed.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(prop, (String) value);
		}
	}
	
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	
	/**
	 * Sets a property value by name; unknown names are stored in the extra properties.
	 */
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	
	/**
	 * Serializes this object to xml. With the DIRTY option only properties whose
	 * bit is set in the dirty mask are written.
	 */
	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption option) {
		writeXml(wr, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption option) {
		// When isDirty reports no change, neither this element nor its children are written.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Each writable field follows the same pattern: under DIRTY it is written only if its bit
		// is set, and under any other option it is always written.
		if (option == WriteXmlOption.DIRTY) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		else {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		
		if (option == WriteXmlOption.DIRTY) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				attrs.addAttribute("", "dn", "", "", this.dn);
		}
		else {
			attrs.addAttribute("", "dn", "", "", this.dn);
		}
		
		// Read-only fields are written only for ALL, never for DIRTY.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		}
		
		if (option == WriteXmlOption.DIRTY) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				attrs.addAttribute("", "rn", "", "", this.rn);
		}
		else {
			attrs.addAttribute("", "rn", "", "", this.rn);
		}
		
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}
		
		if (option == WriteXmlOption.DIRTY) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				attrs.addAttribute("", "status", "", "", this.status);
		}
		else {
			attrs.addAttribute("", "status", "", "", this.status);
		}
		
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		}
		
		if (option == WriteXmlOption.DIRTY) {
			if ((dirtyMask0 & FLD_MASK0_VPBOOTOPTIONRETRY) != 0)
				attrs.addAttribute("", "vpBootOptionRetry", "", "", this.vpBootOptionRetry);
		}
		else {
			attrs.addAttribute("", "vpBootOptionRetry", "", "", this.vpBootOptionRetry);
		}
		
		// Extra properties are written for every option except DIRTY, and for DIRTY only when
		// their bit is set. Keys get their first letter lowered, so "Foo" becomes "foo", undoing
		// loadFromXml's capitalization.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String k : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
			}
		}
		
		// The element is opened, children are written through childWriteXml, and then it is
		// closed. A SAXException is printed and swallowed, so the caller sees no failure.
		try {
			wr.startElement("", elemName, "", attrs);
			childWriteXml(wr, option);
			wr.endElement(elemName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Loads the properties of this object from the attributes of an xml node.
	 * Unknown attributes are stored in the extra properties.
	 */
	@Override
	public void loadFromXml(Node inXml, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		Node item1 = null;
		if (inXml.hasAttributes()) {
			NamedNodeMap attributes = inXml.getAttributes();
			int len = attributes.getLength();
			String attr = null;
			for(int i = 0; i < len; i++) {
				item1 = attributes.item(i);
				try {
					attr = item1.getNodeName();
					// Attribute names are matched exactly, with case, unlike in getattr.
					if (attr.equals("childAction")) {
						this.childAction = item1.getNodeValue();
						continue;
					}
					if (attr.equals("dn")) {
						this.dn = item1.getNodeValue();
						continue;
					}
					if (attr.equals("propAcl")) {
						// A non-numeric propAcl throws NumberFormatException; the catch below then
						// stores the raw text under "PropAcl" in the extra properties.
						this.propAcl = Long.parseLong(item1.getNodeValue());
						continue;
					}
					if (attr.equals("rn")) {
						this.rn = item1.getNodeValue();
						continue;
					}
					if (attr.equals("sacl")) {
						this.sacl = item1.getNodeValue();
						continue;
					}
					if (attr.equals("status")) {
						this.status = item1.getNodeValue();
						continue;
					}
					if (attr.equals("supportedByDefault")) {
						this.supportedByDefault = item1.getNodeValue();
						continue;
					}
					if (attr.equals("vpBootOptionRetry")) {
						this.vpBootOptionRetry = item1.getNodeValue();
						continue;
					}
					// Any other attribute is kept with its first letter capitalized, for example
					// "foo" becomes "Foo".
					xtraProperties.put(StringUtils.firstCharUpper(item1.getNodeName()), item1.getNodeValue());
				}catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(item1.getNodeName()), item1.getNodeValue());
				}
			}
		}
		if (inXml.hasChildNodes()) {
			NodeList childList = inXml.getChildNodes();
			int len = childList.getLength();
			for(int i = 0; i < len; i++) {
				item1 = childList.item(i);
				if (item1.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty writable fields are checked, and errors from every failing field are
		// collected rather than stopping at the first. With status "bogus" and vpBootOptionRetry
		// "on" both dirty, a single exception carries both errors.
		List lErrs = null;
		List llErrs = null;
		if (((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (lErrs == null) lErrs = new ArrayList();
				llErrs = ve.getErrors();
				lErrs.addAll(llErrs);
			}
		}
		if (((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (lErrs == null) lErrs = new ArrayList();
				llErrs = ve.getErrors();
				lErrs.addAll(llErrs);
			}
		}
		if (((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (lErrs == null) lErrs = new ArrayList();
				llErrs = ve.getErrors();
				lErrs.addAll(llErrs);
			}
		}
		if (((dirtyMask0 & FLD_MASK0_VPBOOTOPTIONRETRY) != 0)) {
			try {
				vpBootOptionRetryMeta.validatePropertyValue(vpBootOptionRetry);
			}
			catch (ValidationException ve) {
				if (lErrs == null) lErrs = new ArrayList();
				llErrs = ve.getErrors();
				lErrs.addAll(llErrs);
			}
		}
		if (lErrs != null)
			if (lErrs.size() > 0) throw new ValidationException("BiosVfBootOptionRetry: Validation Failed", lErrs);
		return true;
	}
	
	/**
	 * This holds the same privilege names passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };
	
	/**
	 * The constant matches the naming string given to meta, so every instance has the same
	 * relative name.
	 */
	public static String makeRn() {
		return "Boot-option-retry";
	}
	
	public static String MakeRn() {
		return makeRn();
	}

	public static final long serialVersionUID = 1L;

}

/*
 * Models one syslog monitor setting as a managed object. adminState, descr, name, sacl, severity
 * and childAction live in fields here, while dn, rn, status, dirtyMask0 and xtraProperties come
 * from the superclass. Each setter, and setattr, records a change by OR-ing a bit into dirtyMask0.
 * isBound, writeXml with the DIRTY option and validateProperties read those bits back to decide
 * which properties count. loadFromXml assigns fields directly and sets no dirty bits, and the
 * static meta objects supply the values and patterns that validateProperties checks against.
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

public class CommSyslogMonitor extends ManagedObject {
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEVERITY = "severity";
	public static final String SEVERITY_ALERTS = "alerts";
	public static final String SEVERITY_CRITICAL = "critical";
	public static final String SEVERITY_DEBUGGING = "debugging";
	public static final String SEVERITY_EMERGENCIES = "emergencies";
	public static final String SEVERITY_ERRORS = "errors";
	public static final String SEVERITY_INFORMATION = "information";
	public static final String SEVERITY_NOTIFICATIONS = "notifications";
	public static final String SEVERITY_WARNINGS = "warnings";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	/**
	 * The string array holds the same two values as ADMIN_STATE_DISABLED and ADMIN_STATE_ENABLED,
	 * and no pattern is given. validateProperties checks adminState against this meta only when
	 * its dirty bit is set.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled"}, new String[]{});
	/**
	 * The pattern admits up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation, and the {0,256} range also lets an empty string match.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Up to 16 characters from letters, digits, hyphen, dot, colon and underscore; for example
	 * log-1.a matches, but my monitor does not because space is outside the set.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Matches up to five comma-separated tokens from none, del, mod, addchild and cascade, such as
	 * del,mod. validateProperties never uses this meta, and sacl has no setter.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"alerts", "critical", "debugging", "emergencies", "errors", "information", "notifications", "warnings"}, new String[]{});
	/**
	 * Matches up to four comma-separated tokens from removed, created, modified and deleted; for
	 * example created,modified matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * Bundles all eight property metas declared above; childAction has no meta of its own.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CommSyslogMonitor", "SyslogMonitor", 5, "commSyslogMonitor", "monitor", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"CommSyslog"}, null, new String[]{}, new String[]{"admin", "operations"}, new UcsPropertyMeta[]{CommSyslogMonitor.adminStateMeta, CommSyslogMonitor.descrMeta, CommSyslogMonitor.dnMeta, CommSyslogMonitor.nameMeta, CommSyslogMonitor.rnMeta, CommSyslogMonitor.saclMeta, CommSyslogMonitor.severityMeta, CommSyslogMonitor.statusMeta});
	private String adminState;
	private String childAction;
	private String descr;
	private String name;
	private String sacl;
	private String severity;
	/**
	 * Each mask is one bit: 16, 32, 64, 128 and 256 are bits 4 to 8, so bits 0 to 3 are not used
	 * by the masks declared here.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_DESCR = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_SEVERITY = 256;
	/**
	 * 511 is 1+2+4+...+256, the nine low bits together, which is the same value markDirty writes.
	 */
	private final int FLD_MASK0 = 511;
	public static String[] AccessPrivilege = {"admin", "operations"};

	public static String ClassId() {
		return "commSyslogMonitor";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Writes all nine low bits at once instead of OR-ing, so every mask declared here tests as set
	 * afterwards, and writeXml with DIRTY then includes each of those attributes.
	 */
	public void markDirty() {
		dirtyMask0 = 511;
	}

	/**
	 * Matches the name case-insensitively and reports whether its dirty bit is set. sacl and any
	 * unknown name fall through to false. Example: after setSeverity("alerts"), dirtyMask0 & 256
	 * is 256, so isBound("SEVERITY") returns true.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("severity")) {
			if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Setters store the value unchecked and only mark it dirty, leaving the check against the
	 * allowed values to validateProperties.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * The childAction accessors are protected, and validateProperties never checks childAction
	 * even when its bit is set.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * sacl has no setter, so in this class only loadFromXml assigns it.
	 */
	public String getSacl() {
		return sacl;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
		dirtyMask0 |= FLD_MASK0_SEVERITY;
	}

	/**
	 * Declared properties are looked up case-insensitively first. Any other name gets its first
	 * character uppercased and is looked up in xtraProperties, which loadFromXml fills with keys
	 * in that same form. Example: getattr("vendorTag") looks up VendorTag, and if it is absent, or
	 * the map is null, it throws Unknown Attribute VendorTag.
	 */
	public Object getattr(String propertyName) throws Exception {
		if (propertyName.equalsIgnoreCase("adminState"))
			return adminState;
		if (propertyName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propertyName.equalsIgnoreCase("descr"))
			return descr;
		if (propertyName.equalsIgnoreCase("dn"))
			return dn;
		if (propertyName.equalsIgnoreCase("name"))
			return name;
		if (propertyName.equalsIgnoreCase("rn"))
			return rn;
		if (propertyName.equalsIgnoreCase("sacl"))
			return sacl;
		if (propertyName.equalsIgnoreCase("severity"))
			return severity;
		if (propertyName.equalsIgnoreCase("status"))
			return status;
		String temp = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties != null && xtraProperties.containsKey(temp))
			return xtraProperties.get(StringUtils.firstCharUpper(temp));
		throw new Exception("Unknown Attribute " + temp);
	}

	/**
	 * Both GetAttr and getAttr pass the name straight to getattr.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	/**
	 * Each known name is assigned through a String cast and gets its dirty bit set, so a
	 * non-String value throws ClassCastException. sacl is not in this chain, so setattr("sacl",
	 * ...) lands in the extra properties instead of the sacl field.
	 */
	public void setattr(String propertyName, Object value) throws Exception {
		if (propertyName.equalsIgnoreCase("adminState"))
			{ adminState = (String)value; dirtyMask0 |= FLD_MASK0_ADMINSTATE; } else
		if (propertyName.equalsIgnoreCase("childAction"))
			{ childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; } else
		if (propertyName.equalsIgnoreCase("descr"))
			{ descr = (String)value; dirtyMask0 |= FLD_MASK0_DESCR; } else
		if (propertyName.equalsIgnoreCase("dn"))
			{ dn = (String)value; dirtyMask0 |= FLD_MASK0_DN; } else
		if (propertyName.equalsIgnoreCase("name"))
			{ name = (String)value; dirtyMask0 |= FLD_MASK0_NAME; } else
		if (propertyName.equalsIgnoreCase("rn"))
			{ rn = (String)value; dirtyMask0 |= FLD_MASK0_RN; } else
		if (propertyName.equalsIgnoreCase("severity"))
			{ severity = (String)value; dirtyMask0 |= FLD_MASK0_SEVERITY; } else
		if (propertyName.equalsIgnoreCase("status"))
			{ status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS; } else
		{
			// The map is replaced only while the extra-properties bit is clear. Once that bit is
			// set, later unknown names are added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propertyName, (String)value);
		}
	}

	/**
	 * SetAttr and setAttr both pass straight through to setattr.
	 */
	public void SetAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	public void setAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	public void writeXml(XMLWriter xmlwriter, WriteXmlOption writeoption) {
		writeXml(xmlwriter, "commSyslogMonitor", writeoption);
	}

	/**
	 * Under DIRTY, an object whose isDirty() is false writes nothing, and otherwise only
	 * attributes with set bits appear. Any other option writes every attribute here, except that
	 * sacl needs ALL.
	 */
	public void writeXml(XMLWriter xmlwriter, String elementname, WriteXmlOption writeoption) {
		if (writeoption == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", "adminState", "", "", adminState);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attr.addAttribute("", "descr", "", "", descr);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", "name", "", "", name);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		// sacl has no dirty bit, so it is written only for ALL and is left out under DIRTY and
		// under every other option.
		if (writeoption == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SEVERITY) != 0)
			attr.addAttribute("", "severity", "", "", severity);
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
		// Extra keys are held first-char uppercased, so firstCharLower turns a key like VendorTag
		// back into the vendorTag attribute it was loaded from.
		if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written after startElement and before endElement so they nest inside this
		// element. A SAXException is printed and not rethrown, so the caller receives no error.
		try {
			xmlwriter.startElement("", elementname, "", attr);
			childWriteXml(xmlwriter, writeoption);
			xmlwriter.endElement(elementname);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is set before any attribute is read. Attribute names are then matched exactly and
	 * case-sensitively, unlike getattr, and values go straight into the fields without setting
	 * dirty bits.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			for (int i = 0, count = atts.getLength(); i < count; i++) {
				// An attribute that matches no declared property is stored in xtraProperties under
				// its name with the first character uppercased, which is the key form getattr
				// looks for.
				Node attNode = atts.item(i);
				try {
					if (attNode.getNodeName().equals("adminState"))
						adminState = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("name"))
						name = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("sacl"))
						sacl = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("severity"))
						severity = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}

		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0, count = nodeList.getLength(); i < count; i++) {
				Node childNode = nodeList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}

		}
	}

	/**
	 * Only properties whose dirty bit is set are checked. All failures are gathered into one list
	 * before a single exception is thrown, so the caller sees every bad value at once. If nothing
	 * fails it returns true, and it never returns false. Example: if name and severity are both
	 * set and both metas reject their values, the exception carries both sets of errors.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so the final check treats null and empty
		// alike as success.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0) {
			try {
				severityMeta.validatePropertyValue(severity);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException validationException) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(validationException.getErrors());
			}
		}
		if (errors != null && errors.size() > 0)
			throw new ValidationException("CommSyslogMonitor: Validation Failed", errors);
		else
			return true;
	}

	/**
	 * The relative name is always the fixed string monitor, the same string passed to meta,
	 * whatever the instance's fields hold.
	 */
	public static String makeRn() {
		return "monitor";
	}

	/**
	 * This just delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}

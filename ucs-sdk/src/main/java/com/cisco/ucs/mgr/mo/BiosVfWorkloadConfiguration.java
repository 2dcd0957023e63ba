/*
 * Models one BIOS workload-configuration setting as a managed object that is read from and written
 * to XML attributes. Setters and setattr record which fields changed in the inherited dirtyMask0
 * bit mask. writeXml, isBound and validateProperties then read that mask to decide what to emit,
 * report or check. loadFromXml fills fields straight from a DOM node without touching the mask, so
 * values loaded from the server are not treated as changes. Unknown attribute names on either path
 * go into the inherited xtraProperties map.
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

public class BiosVfWorkloadConfiguration extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String VP_WORKLOAD_CONFIGURATION = "vpWorkloadConfiguration";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String PROP_ACL = "propAcl";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VP_WORKLOAD_CONFIGURATION_BALANCED = "balanced";
	public static final String VP_WORKLOAD_CONFIGURATION_IO_SENSITIVE = "io-sensitive";
	public static final String VP_WORKLOAD_CONFIGURATION_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_WORKLOAD_CONFIGURATION_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified". This is one of the two read-write properties, with
	 * vpWorkloadConfiguration.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
			"supportedByDefault", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[] { "no", "yes" }, new String[] {});
	/**
	 * The four allowed strings listed here match the VP_WORKLOAD_CONFIGURATION_* constants above.
	 */
	public static final UcsPropertyMeta vpWorkloadConfigurationMeta = new UcsPropertyMeta("VpWorkloadConfiguration",
			"vpWorkloadConfiguration", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, null, new String[] { "balanced", "io-sensitive", "platform-default", "platform-recommended" },
			new String[] {});
	/**
	 * The class-level metadata joins all seven property descriptors with the same privilege names
	 * that AccessPrivilege repeats. Its "Workload-Configuration" string is the same one makeRn
	 * returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfWorkloadConfiguration",
			"BiosVfWorkloadConfiguration", 5, "biosVfWorkloadConfiguration", "Workload-Configuration",
			VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] {},
			new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta,
					vpWorkloadConfigurationMeta });
	private String childAction;
	/**
	 * Bit 16 of dirtyMask0 marks childAction as set locally.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpWorkloadConfiguration;
	/**
	 * Bit 32 marks vpWorkloadConfiguration as set locally.
	 */
	private final int FLD_MASK0_VPWORKLOADCONFIGURATION = 32;
	/**
	 * The value 63 sets the low six bits, which include 16 and 32.
	 */
	private final int FLD_MASK0 = 63;
	public static String AccessPrivilege[] = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy",
			"pn-policy" };
	public static String ClassId() {
		return "biosVfWorkloadConfiguration";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Setting all six low bits makes every tracked field count as changed, so a later DIRTY
		// write emits all of them.
		dirtyMask0 = 63;
	}

	/**
	 * The name is matched without regard to case. Only the five fields that have a mask bit can be
	 * bound; propAcl, sacl, supportedByDefault and any unknown name always give false.
	 */
	@Override
	public boolean isBound(String atributName) {
		if (atributName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		} else if (atributName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		} else if (atributName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		} else if (atributName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		} else if (atributName.equalsIgnoreCase("vpWorkloadConfiguration")) {
			if ((dirtyMask0 & FLD_MASK0_VPWORKLOADCONFIGURATION) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Unlike a plain field write, this setter also sets the childAction bit, so the value is
	 * written under the DIRTY option.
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

	public String getVpWorkloadConfiguration() {
		return vpWorkloadConfiguration;
	}

	/**
	 * The value is not checked here; an out-of-range string is only rejected later by
	 * validateProperties.
	 */
	public void setVpWorkloadConfiguration(String vpWorkloadConfiguration) {
		this.vpWorkloadConfiguration = vpWorkloadConfiguration;
		this.dirtyMask0 |= FLD_MASK0_VPWORKLOADCONFIGURATION;
	}

	/**
	 * Known names are matched without regard to case and return the field, with propAcl boxed to a
	 * Long. Any other name has its first letter upper-cased and is looked up in xtraProperties. If
	 * the map is null or lacks the key, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String attributeName) throws Exception {
		if (attributeName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (attributeName.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (attributeName.equalsIgnoreCase("propAcl")) {
			return this.propAcl;
		} else if (attributeName.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (attributeName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (attributeName.equalsIgnoreCase("status")) {
			return this.status;
		} else if (attributeName.equalsIgnoreCase("supportedByDefault")) {
			return this.supportedByDefault;
		} else if (attributeName.equalsIgnoreCase("vpWorkloadConfiguration")) {
			return this.vpWorkloadConfiguration;
		} else {
			String fName = StringUtils.firstCharUpper(attributeName);
			if (xtraProperties != null) {
				if (xtraProperties.containsKey(fName)) {
					return xtraProperties.get(StringUtils.firstCharUpper(fName));
				}
			}
			throw new Exception("Unknown Attribute " + fName);
		}
	}

	public Object GetAttr(String attributeName) throws Exception {
		return this.getattr(attributeName);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/**
	 * The value is cast to String, so a non-String argument throws ClassCastException. Only the
	 * five mask-tracked fields can be set this way. A name such as "sacl" is not one of them and
	 * lands in xtraProperties under the name exactly as passed. When the extras bit is clear, the
	 * map is replaced with a new empty one before the put.
	 */
	public void setattr(String attributeName, Object val1) throws Exception {
		if (attributeName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val1;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attributeName.equalsIgnoreCase("dn")) {
			this.dn = (String) val1;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attributeName.equalsIgnoreCase("rn")) {
			this.rn = (String) val1;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attributeName.equalsIgnoreCase("status")) {
			this.status = (String) val1;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attributeName.equalsIgnoreCase("vpWorkloadConfiguration")) {
			this.vpWorkloadConfiguration = (String) val1;
			this.dirtyMask0 |= FLD_MASK0_VPWORKLOADCONFIGURATION;
		} else {
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attributeName, (String) val1);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "biosVfWorkloadConfiguration", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || (((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (((this.dirtyMask0 & FLD_MASK0_DN) != 0))) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		}
		if ((option != WriteXmlOption.DIRTY) || (((this.dirtyMask0 & FLD_MASK0_RN) != 0))) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || (((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (((this.dirtyMask0 & FLD_MASK0_VPWORKLOADCONFIGURATION) != 0))) {
			attributes.addAttribute("", "vpWorkloadConfiguration", "", "", this.vpWorkloadConfiguration);
		}
		// Extra keys are stored with an upper-case first letter and written back with a lower-case
		// one, so an attribute "fooBar" read by loadFromXml comes out as "fooBar" again.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String k : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
			}
		}

		// A SAXException is printed and swallowed, so the caller cannot tell that the element may
		// be incomplete.
		try {
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, even when the node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {
					// Names are compared with case, unlike getattr and setattr, so an attribute
					// spelled "DN" goes to xtraProperties.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("propAcl")) {
						// If propAcl is not a valid long, the NumberFormatException is caught
						// below and the raw text is kept in xtraProperties under "PropAcl",
						// leaving the field at its previous value.
						this.propAcl = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vpWorkloadConfiguration")) {
						this.vpWorkloadConfiguration = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();
			for (int index = 0; index < len; index++) {
				Node child = childList.item(index);
				// Child elements are visited but nothing is stored, so any nested content is
				// dropped on load.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// child elements are not loaded for this class
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only fields whose dirty bit is set are checked, so values that came from loadFromXml are
		// never validated here. Each failing property adds its errors to one list, and a single
		// ValidationException carrying all of them is thrown at the end. For example, a bad rn and
		// a bad vpWorkloadConfiguration are reported together. With no failures, or nothing dirty,
		// the method returns true.
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPWORKLOADCONFIGURATION) != 0) {
			try {
				vpWorkloadConfigurationMeta.validatePropertyValue(this.vpWorkloadConfiguration);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfWorkloadConfiguration: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is the same fixed string for every instance and does not depend on any
	 * field.
	 */
	public static String makeRn() {
		return "Workload-Configuration";
	}

	public static String MakeRn() {
		return makeRn();
	}
}

/*
 * Models one BIOS setting object, the resume-on-AC-power-loss choice, together with its static
 * property metadata, a bitmask of changed fields and its XML round trip. Setters and setattr
 * record a change by OR-ing a field bit into dirtyMask0. isBound, validateProperties and writeXml
 * with the DIRTY option read those bits to decide what to report, check or emit. loadFromXml fills
 * fields from a DOM node's attributes without touching the mask, and sends unrecognised names into
 * the extra-properties map. That same map backs getattr and setattr for names not declared here.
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

public class BiosVfResumeOnACPowerLoss extends ManagedObject {
	public static final String STATUS = "status";
	public static final String VP_RESUME_ON_ACPOWER_LOSS = "vpResumeOnACPowerLoss";
	public static final String VP_RESUME_ON_ACPOWER_LOSS_LAST_STATE = "last-state";
	public static final String VP_RESUME_ON_ACPOWER_LOSS_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_RESUME_ON_ACPOWER_LOSS_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_RESUME_ON_ACPOWER_LOSS_RESET = "reset";
	public static final String VP_RESUME_ON_ACPOWER_LOSS_STAY_OFF = "stay-off";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String RN = "rn";
	public static final String PROP_ACL = "propAcl";
	public static final String SACL = "sacl";
	public static final String DN = "dn";

	public static final long serialVersionUID = 1L;

	/**
	 * Each property meta bundles the display name, XML attribute name, Java type, version and
	 * access type with either a regex or a list of allowed values; validateProperties hands the
	 * current field value to validatePropertyValue on the matching meta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL,
			long.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -0x1L, -0x1L, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null,
			new String[] {}, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of at most five tokens. For example, "del,mod"
	 * matches because the repeated group consumes "del," and the optional last group consumes
	 * "mod"; the empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL,
			String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -0x1L, -0x1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Same shape as the sacl pattern, but it allows at most four entries: three comma-terminated
	 * entries plus one final entry, as in "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -0x1L, -0x1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT,
			String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -0x1L, -0x1L, null,
			new String[] { "no", "yes" }, new String[] {});
	/**
	 * Validation of this field is expected to accept only the five tokens listed here, which match
	 * the VP_RESUME_ON_ACPOWER_LOSS_* constants above.
	 */
	public static final UcsPropertyMeta vpResumeOnACPowerLossMeta = new UcsPropertyMeta("VpResumeOnACPowerLoss", VP_RESUME_ON_ACPOWER_LOSS,
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -0x1L, -0x1L, null,
			new String[] { "last-state", "platform-default",
					"platform-recommended", "reset", "stay-off" }, new String[] {});

	/**
	 * Class-level metadata. The rn string passed here equals the value makeRn returns, and the
	 * property array holds all seven property metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfResumeOnACPowerLoss", 
			"BiosVfResumeOnACPowerLoss",
			0x5,
			"biosVfResumeOnACPowerLoss",
			"Resume-on-AC-power-loss",
			VersionMeta.Version111j,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "BiosSettings",
					"BiosVProfile" }, null, new String[] {},
			new String[] { "admin", "ls-compute", "ls-config", "ls-server",
					"ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta,
					statusMeta, supportedByDefaultMeta,
					vpResumeOnACPowerLossMeta });
	
	private String vpResumeOnACPowerLoss;
	private long propAcl;
	private String supportedByDefault;
	private String sacl;
	private String childAction;
	/**
	 * Bits 0x10 and 0x20 sit above the dn, rn, status and extra-properties bits listed below, so
	 * each tracked field owns a distinct bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPRESUMEONACPOWERLOSS = 0x20;
	// dn = 0x1, rn = 0x2, status = 0x4, extra properties = 0x8
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 0x1
			| 0x2 | 0x4 | 0x8
			| FLD_MASK0_VPRESUMEONACPOWERLOSS;

	/**
	 * Holds the same six privilege names that are given to the class metadata.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute",
			"ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	public BiosVfResumeOnACPowerLoss() {}

	public static String ClassId() {
		return "biosVfResumeOnACPowerLoss";
	};

	
	@Override	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override	
	public void markDirty() {
		// Replaces the mask instead of OR-ing into it, setting all six bits (0x1 | 0x2 | 0x4 | 0x8
		// | 0x10 | 0x20 = 0x3F). After this, a DIRTY write and validation treat every tracked
		// field as changed. propAcl, sacl and supportedByDefault have no bit of their own.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether a field's bit is set in dirtyMask0, matching the name case-insensitively.
	 * propAcl, sacl, supportedByDefault, extra properties and unknown names always give false.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (attr.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (attr.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (attr.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		if (attr.equalsIgnoreCase("vpResumeOnACPowerLoss")) {
			if ((dirtyMask0 & FLD_MASK0_VPRESUMEONACPOWERLOSS) != 0)
				return true;
			return false;
		}
		
		return false;
	}	

	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public long getPropAcl() {
		return this.propAcl;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSupportedByDefault() {
		return this.supportedByDefault;
	}

	public String getVpResumeOnACPowerLoss() {
		return this.vpResumeOnACPowerLoss;
	}

	/**
	 * Only this setter and setattr mark the value as changed, which is what makes a DIRTY write
	 * include it.
	 */
	public void setVpResumeOnACPowerLoss(String vpResumeOnACPowerLoss) {
		this.vpResumeOnACPowerLoss = vpResumeOnACPowerLoss;
		this.dirtyMask0 |= FLD_MASK0_VPRESUMEONACPOWERLOSS;
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Declared names are matched case-insensitively and returned directly; propAcl comes back
	 * boxed as a Long. Any other name is looked up in the extra-properties map, and an exception
	 * is thrown when the map is null or lacks the key.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attr.equalsIgnoreCase("propAcl")) {
			return this.propAcl;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attr.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (attr.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (attr.equalsIgnoreCase("supportedByDefault")) {
			return this.supportedByDefault;
		}
		if (attr.equalsIgnoreCase("vpResumeOnACPowerLoss")) {
			return this.vpResumeOnACPowerLoss;
		}

		// loadFromXml stores extra attributes with their first letter uppercased, so the lookup
		// capitalises the same way. For example, a request for "fooBar" looks up "FooBar".
		String internalName = StringUtils.firstCharUpper(attr);
		if (this.xtraProperties != null) {
			if (this.xtraProperties.containsKey(internalName)) {
				return this.xtraProperties.get(StringUtils
						.firstCharUpper(internalName));
			}	
		}			
		throw new Exception("Unknown Attribute " + internalName);
	}

	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Only five names are written to fields and flagged dirty. Every other name, including
	 * propAcl, sacl and supportedByDefault, goes into the extra-properties map under the name
	 * exactly as given. A value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attr, Object val) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}	
		if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}	
		if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}	
		if (attr.equalsIgnoreCase("status")) {
			this.status = (String) val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}	
		if (attr.equalsIgnoreCase("vpResumeOnACPowerLoss")) {
			this.vpResumeOnACPowerLoss = (String) val;
			this.dirtyMask0 |= FLD_MASK0_VPRESUMEONACPOWERLOSS;
			return;
		}	


		// When the extra-properties bit is clear, a new empty map is installed before the put.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}

		this.getXtraProperties().put(attr, (String) val);
	}

	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}
	
	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}	

	@Override	
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		this.writeXml(w, ClassId(), option);
	}

	
	@Override
	public void writeXml(XMLWriter w, String classId,WriteXmlOption option) {
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		final AttributesImpl _attrs = new AttributesImpl();
		// For any option other than DIRTY, each tracked field is written unconditionally, even
		// when its value is null.
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			_attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			_attrs.addAttribute("", "dn", "", "", this.dn);
		}
		// propAcl, sacl and supportedByDefault are written only with ALL, because they have no
		// dirty bit. propAcl is turned into text, so -1 is written as "-1".
		if (option == WriteXmlOption.ALL) {
			_attrs.addAttribute("", "propAcl", "", "",
					String.valueOf(this.propAcl));
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			_attrs.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			_attrs.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			_attrs.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			_attrs.addAttribute("", "supportedByDefault", "", "",
					this.supportedByDefault);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_VPRESUMEONACPOWERLOSS) != 0) {
			_attrs.addAttribute("", "vpResumeOnACPowerLoss", "", "",
					this.vpResumeOnACPowerLoss);
		}
		if ((option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys are written with the first letter lowered, which reverses the capitalisation
			// applied on load. For example, "FooBar" is written as "fooBar".
			for (String connName : this.xtraProperties.keySet()) {
				_attrs.addAttribute("", StringUtils.firstCharLower(connName),
						"", "", this.xtraProperties.get(connName));
			}
		}	
		// A SAX failure is printed and swallowed, so callers get no signal that the element may be
		// incomplete.
		try {
			w.startElement("", classId, "", _attrs);
			this.childWriteXml(w, option);
			w.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override	
	public void loadFromXml(Node n, UcsHandle h) {
		// Attribute names are matched case-sensitively here, unlike getattr. No dirty bit is set,
		// so loaded values are not counted as changes by a later DIRTY write.
		setHandle(h);

		if (n.hasAttributes()) {
			final NamedNodeMap _attrs = n.getAttributes();
			final int _attrCount = _attrs.getLength();
			for (int i = 0; i < _attrCount; i++) {
				final Node _attr = _attrs.item(i);
				try {
					if (_attr.getNodeName().equals("childAction")) {
						this.childAction = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("dn")) {
						this.dn = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("propAcl")) {
						// If the text is not a valid long, for example "abc", the
						// NumberFormatException is caught below. The raw text is then stored as
						// the extra property "PropAcl" instead.
						this.propAcl = Long.parseLong(_attr.getNodeValue());
					} else if (_attr.getNodeName().equals("rn")) {
						this.rn = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("sacl")) {
						this.sacl = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("status")) {
						this.status = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("vpResumeOnACPowerLoss")) {
						this.vpResumeOnACPowerLoss = _attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils
								.firstCharUpper(_attr.getNodeName()),
								_attr.getNodeValue());
					}
				} catch (Exception e) {
					// The name is capitalised the same way as in the plain else branch, so getattr
					// can find the entry.
					this.xtraProperties.put(StringUtils.firstCharUpper(_attr
							.getNodeName()), _attr.getNodeValue());
				}
			}
		}

		// Non-element children are skipped; element children are visited, but none is loaded into
		// this object.
		if (n.hasChildNodes()) {
			final NodeList _children = n.getChildNodes();
			final int _childCount = _children.getLength();
			for (int j = 0; j < _childCount; j++) {
				final Node _child = _children.item(j);
				if (_child.getNodeType() != Node.ELEMENT_NODE)
					continue;

			}
		}
	}	


	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_VPRESUMEONACPOWERLOSS) != 0) {
			try {
				vpResumeOnACPowerLossMeta.validatePropertyValue(this.vpResumeOnACPowerLoss);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		// Returns true when every checked field passed, including when no field is dirty.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfResumeOnACPowerLoss: Validation Failed", errors);
		}	
		return true;

	}

	/**
	 * The relative name has no variable parts, so every instance of this class gets the same rn.
	 */
	public static String makeRn() {
		return  "Resume-on-AC-power-loss";
	};
	
	public static String MakeRn() {
		return makeRn();
	};
}

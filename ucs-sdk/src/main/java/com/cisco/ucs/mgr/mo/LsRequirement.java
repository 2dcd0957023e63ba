/*
 * Models one server-pool requirement record as typed fields that move to and from XML. loadFromXml
 * fills the fields and child objects from a DOM node, while the setters and setattr record each
 * writable change as a bit in dirtyMask0. writeXml and validateProperties read that mask to decide
 * what to emit or check. The static UcsPropertyMeta fields describe each attribute and are
 * gathered into the class-level meta. A change only reaches a DIRTY write or a validation after a
 * setter, setattr or markDirty has set its bit.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * Extends ManagedObject, through which dn, rn, status, xtraProperties, the child list, dirtyMask0
 * and the FLD_MASK0_DN, _RN, _STATUS and _XTRAPROPERTIES bits used below are inherited, since none
 * of them is declared here.
 */
public class LsRequirement extends ManagedObject {
	// constructor
	public LsRequirement() {
		super();
	}

	// class constants
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	/**
	 * These names double as the XML attribute names: writeXml emits them and loadFromXml matches
	 * them exactly, with case counting.
	 */
	public static final String COMPUTE_EP_DN = "computeEpDn";
	public static final String DN = "dn";
	public static final String ISSUES = "issues";
	public static final String NAME = "name";
	public static final String OPER_NAME = "operName";
	public static final String OPER_STATE = "operState";
	/**
	 * The three operState values here are the same three listed in operStateMeta's value list.
	 */
	public static final String OPER_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public static final String OPER_STATE_UNUSED = "unused";
	public static final String OPER_STATE_USED = "used";
	public static final String PN_DN = "pnDn";
	public static final String PN_POOL_DN = "pnPoolDn";
	public static final String QUALIFIER = "qualifier";
	public static final String RESTRICT_MIGRATION = "restrictMigration";
	/**
	 * restrictMigration accepts both the true/false and the yes/no spellings, and these four are
	 * the ones listed in restrictMigrationMeta.
	 */
	public static final String RESTRICT_MIGRATION_FALSE = "false";
	public static final String RESTRICT_MIGRATION_NO = "no";
	public static final String RESTRICT_MIGRATION_TRUE = "true";
	public static final String RESTRICT_MIGRATION_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public final static long serialVersionUID = 1L;

	// field meta-instance vars
	public static final UcsPropertyMeta assignedToDnMeta =  
		new UcsPropertyMeta("AssignedToDn",
			LsRequirement.ASSIGNED_TO_DN,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	/**
	 * Read-only entries like this one carry a null pattern and are never checked by
	 * validateProperties, which covers only dn, name, qualifier, restrictMigration, rn and status.
	 */
	public static final UcsPropertyMeta computeEpDnMeta =  
		new UcsPropertyMeta("ComputeEpDn",
			LsRequirement.COMPUTE_EP_DN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	public static final UcsPropertyMeta dnMeta =  
		new UcsPropertyMeta("Dn",
			LsRequirement.DN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	/**
	 * The pattern accepts up to 65 comma-terminated issue names followed by at most one more, so
	 * 66 at most, and it also accepts the empty string because every part may repeat zero times.
	 * For example, "migration,vnic-capacity" matches as one repeated group plus the final name.
	 */
	public static final UcsPropertyMeta issuesMeta =  
		new UcsPropertyMeta("Issues",
			LsRequirement.ISSUES,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}",
			new String[] {  },
			new String[] {  }
			);

	/**
	 * Allows 0 to 32 letters, digits, hyphens, dots, colons and underscores, so an empty name
	 * matches and "srv req" does not because of the space.
	 */
	public static final UcsPropertyMeta nameMeta =  
		new UcsPropertyMeta("Name",
			LsRequirement.NAME,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,32}",
			new String[] {  },
			new String[] {  }
			);

	public static final UcsPropertyMeta operNameMeta =  
		new UcsPropertyMeta("OperName",
			LsRequirement.OPER_NAME,
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	public static final UcsPropertyMeta operStateMeta =  
		new UcsPropertyMeta("OperState",
			LsRequirement.OPER_STATE,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "failed-to-apply", "unused", "used"   },
			new String[] {  }
			);

	public static final UcsPropertyMeta pnDnMeta =  
		new UcsPropertyMeta("PnDn",
			LsRequirement.PN_DN,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	public static final UcsPropertyMeta pnPoolDnMeta =  
		new UcsPropertyMeta("PnPoolDn",
			LsRequirement.PN_POOL_DN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	/**
	 * Uses the same character set as name, but with a limit of 16 characters.
	 */
	public static final UcsPropertyMeta qualifierMeta =  
		new UcsPropertyMeta("Qualifier",
			LsRequirement.QUALIFIER,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {  },
			new String[] {  }
			);

	/**
	 * Limits values by the value list in the ninth argument rather than by a pattern, which is
	 * left null.
	 */
	public static final UcsPropertyMeta restrictMigrationMeta =  
		new UcsPropertyMeta("RestrictMigration",
			LsRequirement.RESTRICT_MIGRATION,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { "false", "no", "true", "yes"   },
			new String[] {  }
			);

	public static final UcsPropertyMeta rnMeta =  
		new UcsPropertyMeta("Rn",
			LsRequirement.RN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] {  }
			);

	/**
	 * Allows up to five of none, del, mod, addchild and cascade, comma-separated, such as
	 * "del,mod". The property is read-only, so it is not validated here.
	 */
	public static final UcsPropertyMeta saclMeta =  
		new UcsPropertyMeta("Sacl",
			LsRequirement.SACL,
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {  },
			new String[] {  }
			);

	/**
	 * Allows up to four comma-separated values from removed, created, modified and deleted. Unlike
	 * sacl, it is writable and is validated whenever its dirty bit is set.
	 */
	public static final UcsPropertyMeta statusMeta =  
		new UcsPropertyMeta("Status",
			LsRequirement.STATUS,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {  },
			new String[] {  }
			);

	// access privileges
	public static String[] AccessPrivilege = {
		"admin",
		"ls-compute",
		"ls-config",
		"ls-config-policy",
		"ls-server",
		"ls-server-policy",
		"read-only",
	};



	/**
	 * Ties the element name lsRequirement and the rn value pn-req to the 14 property entries
	 * above. It also names FaultInst and LsServer in its two class arrays and repeats the
	 * AccessPrivilege list. childAction has no entry here.
	 */
	public final static UcsMoMeta meta = 
		new UcsMoMeta(
			"LsRequirement",
			"ServerPoolAssignment",
			15,
			"lsRequirement",
			"pn-req",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst",   },
			new String[] { "LsServer",   },
			null,
			new String[] {  },
			new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "read-only",   },
			new UcsPropertyMeta[] { 
				LsRequirement.assignedToDnMeta,
				LsRequirement.computeEpDnMeta,
				LsRequirement.dnMeta,
				LsRequirement.issuesMeta,
				LsRequirement.nameMeta,
				LsRequirement.operNameMeta,
				LsRequirement.operStateMeta,
				LsRequirement.pnDnMeta,
				LsRequirement.pnPoolDnMeta,
				LsRequirement.qualifierMeta,
				LsRequirement.restrictMigrationMeta,
				LsRequirement.rnMeta,
				LsRequirement.saclMeta,
				LsRequirement.statusMeta,
			}
			);

	// property field names

	private String assignedToDn;
	/**
	 * childAction has no metadata entry and only protected accessors, yet writeXml, setattr and
	 * isBound track it like a writable property.
	 */
	private String childAction;
	private String computeEpDn;
	private String issues;
	private String name;
	private String operName;
	private String operState;
	private String pnDn;
	private String pnPoolDn;
	private String qualifier;
	private String restrictMigration;
	private String sacl;

	// dirty mask bits; 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	private final int FLD_MASK0_QUALIFIER = 0x40;
	private final int FLD_MASK0_RESTRICTMIGRATION = 0x80;
	/**
	 * Combines the four inherited low bits, 0x0F, with the four bits above to give 0xFF.
	 */
	private final int FLD_MASK0 = 
		0x0F|
		FLD_MASK0_CHILDACTION|
		FLD_MASK0_NAME|
		FLD_MASK0_QUALIFIER|
		FLD_MASK0_RESTRICTMIGRATION;

	public static String ClassId() {
		return "lsRequirement";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so every tracked bit is set, including the extra-properties bit.
	 * After this, a DIRTY write emits everything a non-ALL write would.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match without regard to case. Read-only names such as issues, and any unknown name,
	 * return false. A writable field filled only by loadFromXml also reads as unbound, because
	 * loading sets no bits.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("qualifier")) {
			if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) 
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("restrictMigration")) {
			if ((dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0) 
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				return true;
			else
				return false;
		}
		return false;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	/**
	 * Kept protected, so outside code can reach childAction only through setattr and getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getComputeEpDn() {
		return computeEpDn;
	}

	public String getIssues() {
		return issues;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the value without checking it; nameMeta's pattern is applied only later, in
	 * validateProperties, because this call sets the name bit.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperName() {
		return operName;
	}

	public String getOperState() {
		return operState;
	}

	public String getPnDn() {
		return pnDn;
	}

	public String getPnPoolDn() {
		return pnPoolDn;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
		dirtyMask0 |= FLD_MASK0_QUALIFIER;
	}

	public String getRestrictMigration() {
		return restrictMigration;
	}

	public void setRestrictMigration(String restrictMigration) {
		this.restrictMigration = restrictMigration;
		dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Checks the known names first, without regard to case, and covers read-only ones too. Any
	 * other name falls through to the extra-properties map.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("assignedToDn"))
			return assignedToDn;
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase("computeEpDn"))
			return computeEpDn;
		if (propName.equalsIgnoreCase("dn"))
			return dn;
		if (propName.equalsIgnoreCase("issues"))
			return issues;
		if (propName.equalsIgnoreCase("name"))
			return name;
		if (propName.equalsIgnoreCase("operName"))
			return operName;
		if (propName.equalsIgnoreCase("operState"))
			return operState;
		if (propName.equalsIgnoreCase("pnDn"))
			return pnDn;
		if (propName.equalsIgnoreCase("pnPoolDn"))
			return pnPoolDn;
		if (propName.equalsIgnoreCase("qualifier"))
			return qualifier;
		if (propName.equalsIgnoreCase("restrictMigration"))
			return restrictMigration;
		if (propName.equalsIgnoreCase("rn"))
			return rn;
		if (propName.equalsIgnoreCase("sacl"))
			return sacl;
		if (propName.equalsIgnoreCase("status"))
			return status;
		// The first character is raised before lookup because loadFromXml stores extra keys that
		// way, so "fooBar" is looked up as "FooBar". A name absent there too throws.
		propName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propName))
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * Case variants of getattr; they add no behaviour.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name); }
	public Object getAttr(String name) throws Exception { return getattr(name); }

	/**
	 * Only childAction, dn, name, qualifier, restrictMigration, rn and status reach their fields
	 * and bits. Every other name, read-only ones such as issues included, goes to the
	 * extra-properties map under the name exactly as given. The value must be a String or null,
	 * otherwise the cast throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("qualifier")) {
			this.qualifier = (String)value;
			dirtyMask0 |= FLD_MASK0_QUALIFIER;
		}
		else if (name.equalsIgnoreCase("restrictMigration")) {
			this.restrictMigration = (String)value;
			dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is installed only while the extra-properties bit is clear. Once that bit
			// is set, later unknown names are added to the same map.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name,(String)value);
		}
	}

	/**
	 * Case variants of setattr; they add no behaviour.
	 */
	public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
	public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

	/**
	 * Uses lsRequirement as the element name; the overload below lets a caller write the same
	 * attributes under another name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "lsRequirement", option);
	}

	/**
	 * With DIRTY, a clean object writes nothing, and a dirty one writes only the properties whose
	 * bits are set. With ALL, every field is written, read-only ones included. Any other option
	 * writes the writable fields plus dn, rn and status, but skips the read-only ones.
	 */
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		if ( option == WriteXmlOption.DIRTY && !this.isDirty()) 
			return;
		AttributesImpl attrs = new AttributesImpl();
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.ASSIGNED_TO_DN, "", "", assignedToDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attrs.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.COMPUTE_EP_DN, "", "", computeEpDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attrs.addAttribute("", LsRequirement.DN, "", "", dn);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.ISSUES, "", "", issues);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attrs.addAttribute("", LsRequirement.NAME, "", "", name);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.OPER_NAME, "", "", operName);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.PN_DN, "", "", pnDn);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.PN_POOL_DN, "", "", pnPoolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) attrs.addAttribute("", LsRequirement.QUALIFIER, "", "", qualifier);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0) attrs.addAttribute("", LsRequirement.RESTRICT_MIGRATION, "", "", restrictMigration);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attrs.addAttribute("", LsRequirement.RN, "", "", rn);
		if (option == WriteXmlOption.ALL) attrs.addAttribute("", LsRequirement.SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attrs.addAttribute("", LsRequirement.STATUS, "", "", status);
		// Keys have their first character lowered, undoing the raise made in loadFromXml, so
		// "FooBar" is written as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
			for (String key : this.xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		// A SAXException is printed and swallowed, so the caller gets no sign that the element
		// failed to write.
		try {
			w.startElement("", elemName, "", attrs);
			// Children are written inside this element, between the start tag and the end tag.
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" +  e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names must match exactly, unlike getattr's case-insensitive lookup. No dirty bits
	 * are set, so loaded values are skipped by a DIRTY write until they are changed. Unknown
	 * attributes go to the extra-properties map with their first character raised.
	 */
	public void loadFromXml (Node node, UcsHandle handle) {
		setHandle(handle);
		if ( node.hasAttributes() ) {
		    NamedNodeMap attributes = node.getAttributes();
		    int count = attributes.getLength();
		    for (int i = 0; i < count; i++) {
		        Node n = attributes.item(i);
		        try {
		        	if (n.getNodeName().equals(LsRequirement.ASSIGNED_TO_DN))
		        		assignedToDn = n.getNodeValue();
		       		else if (n.getNodeName().equals("childAction"))
		       			childAction = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.COMPUTE_EP_DN))
		        		computeEpDn = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.DN))
		       			dn = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.ISSUES))
		        		issues = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.NAME))
		       			name = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.OPER_NAME))
		        		operName = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.OPER_STATE))
		       			operState = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.PN_DN))
		        		pnDn = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.PN_POOL_DN))
		       			pnPoolDn = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.QUALIFIER))
		        		qualifier = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.RESTRICT_MIGRATION))
		       			restrictMigration = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.RN))
		        		rn = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.SACL))
		       			sacl = n.getNodeValue();
		       		else if (n.getNodeName().equals(LsRequirement.STATUS))
		        		status = n.getNodeValue();
		        	else
		        		xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
		        } catch (Exception ex) {
		        		// An exception raised while assigning an attribute sends that attribute to
		        		// the extra-properties map as well.
		        		xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
		        }
		    }
		}
		// Each element child becomes an object chosen by ClassFactory from its tag name. It is
		// added to the child list before it loads itself, so document order is kept and the tree
		// is built recursively. Text and other non-element nodes are skipped.
		if ( node.hasChildNodes() ) {
		    NodeList childs = node.getChildNodes();
		    int count = childs.getLength();
		    for (int i = 0; i < count; i++) {
				Node n = childs.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
					this.child.add(ucsBase);
					ucsBase.loadFromXml(n, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bits are set, and collects every failure before throwing.
	 * For example, if both name and qualifier break their patterns, a single ValidationException
	 * carries both error lists. When nothing fails it returns true; it never returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(dn);
		} catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				nameMeta.validatePropertyValue(name);
		} catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
				qualifierMeta.validatePropertyValue(qualifier);
		} catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0)
				restrictMigrationMeta.validatePropertyValue(restrictMigration);
		} catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(rn);
		} catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(status);
		} catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("LsRequirement: Validation Failed", errors );
		return true;
	}
	/**
	 * Returns a fixed value because the rn has no naming property to build from. It matches the
	 * pn-req given in meta.
	 */
	public static String makeRn() {
		return "pn-req";
	}
	/**
	 * A case variant of makeRn.
	 */
	public static String MakeRn() { return makeRn(); }
}

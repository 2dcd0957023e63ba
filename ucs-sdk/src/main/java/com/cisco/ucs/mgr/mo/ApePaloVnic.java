/*
 * Models one adapter vNIC managed object. It holds its attributes as typed fields, reads them from
 * a UCS XML element, writes them back out, and checks them against per-property metadata. Each
 * setter, and each named branch of setattr, ORs a bit into the inherited dirtyMask0, and that mask
 * drives the rest: isBound reports it, writeXml with the DIRTY option emits only flagged
 * attributes, and validateProperties checks only flagged values. loadFromXml assigns fields
 * directly, so loading sets no bits, while markDirty sets them all. Attributes that match no field
 * go into the inherited extra-property map; loadFromXml stores them with their first letter
 * uppercased and writeXml lowercases it again.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApePaloVnic extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Property name strings, used both as XML attribute names and as keys for the case-insensitive
	 * lookups in isBound, getattr and setattr.
	 */
	public static final String COOKIE = "cookie";

	public static final String COS = "cos";

	public static final String DN = "dn";

	public static final String FAILOVER = "failover";

	/**
	 * Same four strings as the value list in failoverMeta; passThru and vmWare repeat the same set
	 * below.
	 */
	public static final String FAILOVER_YES = "yes";
	public static final String FAILOVER_NO = "no";
	public static final String FAILOVER_TRUE = "true";
	public static final String FAILOVER_FALSE = "false";

	public static final String MAC = "mac";

	public static final String MTU = "mtu";

	public static final String NAME = "name";

	public static final String NIC_DN = "nicDn";

	public static final String PASS_THRU = "passThru";

	public static final String PASS_THRU_YES = "yes";
	public static final String PASS_THRU_NO = "no";
	public static final String PASS_THRU_TRUE = "true";
	public static final String PASS_THRU_FALSE = "false";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATE = "state";

	/**
	 * stateMeta carries the same eight strings as its value list; setState and setattr store any
	 * string without comparing against them.
	 */
	public static final String STATE_CREATE_PEND = "CreatePend";
	public static final String STATE_CREATING = "Creating";
	public static final String STATE_DESTROY_PEND = "DestroyPend";
	public static final String STATE_DESTROYING = "Destroying";
	public static final String STATE_MODIFY_PEND = "ModifyPend";
	public static final String STATE_MODIFYING = "Modifying";
	public static final String STATE_PRESENT = "Present";
	public static final String STATE_UNKNOWN = "Unknown";

	public static final String STATUS = "status";

	public static final String STDBY_VIF_ID = "stdbyVifId";

	public static final String TYPE = "type";

	/**
	 * Same four strings as typeMeta's list; type has no setter, so loadFromXml is what fills it.
	 */
	public static final String TYPE_ETH = "Eth";
	public static final String TYPE_FC = "Fc";
	public static final String TYPE_SCSI = "Scsi";
	public static final String TYPE_UNKNOWN = "Unknown";

	public static final String UPLINK_PORT_ID = "uplinkPortId";

	public static final String VIF_ID = "vifId";

	public static final String VIF_TYPE = "vifType";

	public static final String VLAN_ID = "vlanId";

	public static final String VM_WARE = "vmWare";

	public static final String VM_WARE_YES = "yes";
	public static final String VM_WARE_NO = "no";
	public static final String VM_WARE_TRUE = "true";
	public static final String VM_WARE_FALSE = "false";

	public static final String VNTAG = "vntag";

	public static final String WWNN = "wwnn";

	/**
	 * Numeric metas like this one have no pattern or value list; validateProperties hands them the
	 * String.valueOf form of the field.
	 */
	public static final UcsPropertyMeta cookieMeta = new UcsPropertyMeta("Cookie", "cookie", long.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta cosMeta = new UcsPropertyMeta("Cos", "cos", byte.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta failoverMeta = new UcsPropertyMeta("Failover", "failover", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no",
					"true", "yes" }, new String[] {});

	/**
	 * The pattern accepts six colon-separated pairs of hex digits, such as 0a:1b:2c:3d:4e:5f, or
	 * the literal 0.
	 */
	public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {});

	public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", short.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Name is the naming property: its pattern allows one to sixteen letters, digits, dashes,
	 * dots, colons or underscores, and makeRn places the value into the rn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta nicDnMeta = new UcsPropertyMeta("NicDn", "nicDn", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta passThruMeta = new UcsPropertyMeta("PassThru", "passThru", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no",
					"true", "yes" }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl is the one property tagged Version302a; its pattern allows up to five comma-separated
	 * words from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "CreatePend",
					"Creating", "DestroyPend", "Destroying", "ModifyPend", "Modifying", "Present", "Unknown" },
			new String[] {});

	/**
	 * Status pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta stdbyVifIdMeta = new UcsPropertyMeta("StdbyVifId", "stdbyVifId", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "Eth", "Fc",
					"Scsi", "Unknown" }, new String[] {});

	public static final UcsPropertyMeta uplinkPortIdMeta = new UcsPropertyMeta("UplinkPortId", "uplinkPortId", byte.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta vifIdMeta = new UcsPropertyMeta("VifId", "vifId", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta vifTypeMeta = new UcsPropertyMeta("VifType", "vifType", byte.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta vlanIdMeta = new UcsPropertyMeta("VlanId", "vlanId", short.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta vmWareMeta = new UcsPropertyMeta("VmWare", "vmWare", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no",
					"true", "yes" }, new String[] {});

	public static final UcsPropertyMeta vntagMeta = new UcsPropertyMeta("Vntag", "vntag", short.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts eight colon-separated pairs of hex digits, or the literal 0.
	 */
	public static final UcsPropertyMeta wwnnMeta = new UcsPropertyMeta("Wwnn", "wwnn", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0x0, 256,
			"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});

	/**
	 * Class-level metadata: the XML tag apePaloVnic, the rn template AdapterVnic-[Name], the
	 * read-only privilege string, and all 22 property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApePaloVnic", "ApePaloVnic", 0, "apePaloVnic",
			"AdapterVnic-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"ApeMenloVnicStats", "ApePaloVnicStats" }, new String[] {}, null, new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] { cookieMeta, cosMeta, dnMeta, failoverMeta, macMeta, mtuMeta, nameMeta,
					nicDnMeta, passThruMeta, rnMeta, saclMeta, stateMeta, statusMeta, stdbyVifIdMeta, typeMeta,
					uplinkPortIdMeta, vifIdMeta, vifTypeMeta, vlanIdMeta, vmWareMeta, vntagMeta, wwnnMeta });

	/**
	 * One bit per field this class adds, starting at 0x10 above the inherited bits; every setter
	 * and setattr branch ORs its bit into dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION 	= 0x00000010;
	private final int FLD_MASK0_COOKIE 			= 0x00000020;
	private final int FLD_MASK0_COS 				= 0x00000040;
	private final int FLD_MASK0_FAILOVER 		= 0x00000080;
	private final int FLD_MASK0_MAC 				= 0x00000100;
	private final int FLD_MASK0_MTU 				= 0x00000200;
	private final int FLD_MASK0_NAME 			= 0x00000400;
	private final int FLD_MASK0_PASSTHRU 		= 0x00000800;
	private final int FLD_MASK0_STATE 			= 0x00001000;
	private final int FLD_MASK0_STDBYVIFID 		= 0x00002000;
	private final int FLD_MASK0_UPLINKPORTID 	= 0x00004000;
	private final int FLD_MASK0_VIFID 			= 0x00008000;
	private final int FLD_MASK0_VIFTYPE 			= 0x00010000;
	private final int FLD_MASK0_VLANID 			= 0x00020000;
	private final int FLD_MASK0_VMWARE 			= 0x00040000;
	private final int FLD_MASK0_VNTAG 			= 0x00080000;
	private final int FLD_MASK0_WWNN 			= 0x00100000;

	// bits 0x1, 0x2, 0x4 and 0x8 are the inherited dn, rn, status and extra-property flags
	private final int FLD_MASK0 = 0x001FFFFF;

	/**
	 * Fields hold the last value set or loaded; until then primitives are 0 and strings null.
	 */
	private String childAction;

	private long cookie;

	private byte cos;

	private String failover;

	private String mac;

	private short mtu;

	private String name;

	/**
	 * nicDn, sacl and type have getters but no setters, and setattr has no branch for them;
	 * loadFromXml is the one method here that assigns them.
	 */
	private String nicDn;

	private String passThru;

	private String sacl;

	private String state;

	private int stdbyVifId;

	private String type;

	private byte uplinkPortId;

	private int vifId;

	private byte vifType;

	private short vlanId;

	private String vmWare;

	private short vntag;

	private String wwnn;

	/**
	 * Same privilege string that meta lists.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };

	/**
	 * writeXml's default tag and getCurrentMoType use this same string.
	 */
	public static String ClassId() {
		return "apePaloVnic";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Names are matched ignoring case, so "VLANID" and "vlanId" test the same bit. nicDn,
		// sacl, type and any unknown name have no branch and give false, as does a matched name
		// whose bit is clear.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)))
				return true;
		} else if (propName.equalsIgnoreCase(COOKIE)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_COOKIE)))
				return true;
		} else if (propName.equalsIgnoreCase(COS)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_COS)))
				return true;
		} else if (propName.equalsIgnoreCase(DN)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_DN)))
				return true;
		} else if (propName.equalsIgnoreCase(FAILOVER)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_FAILOVER)))
				return true;
		} else if (propName.equalsIgnoreCase(MAC)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_MAC)))
				return true;
		} else if (propName.equalsIgnoreCase(MTU)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_MTU)))
				return true;
		} else if (propName.equalsIgnoreCase(NAME)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_NAME)))
				return true;
		} else if (propName.equalsIgnoreCase(PASS_THRU)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_PASSTHRU)))
				return true;
		} else if (propName.equalsIgnoreCase(RN)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_RN)))
				return true;
		} else if (propName.equalsIgnoreCase(STATE)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_STATE)))
				return true;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_STATUS)))
				return true;
		} else if (propName.equalsIgnoreCase(STDBY_VIF_ID)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_STDBYVIFID)))
				return true;
		} else if (propName.equalsIgnoreCase(UPLINK_PORT_ID)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_UPLINKPORTID)))
				return true;
		} else if (propName.equalsIgnoreCase(VIF_ID)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_VIFID)))
				return true;
		} else if (propName.equalsIgnoreCase(VIF_TYPE)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_VIFTYPE)))
				return true;
		} else if (propName.equalsIgnoreCase(VLAN_ID)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_VLANID)))
				return true;
		} else if (propName.equalsIgnoreCase(VM_WARE)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_VMWARE)))
				return true;
		} else if (propName.equalsIgnoreCase(VNTAG)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_VNTAG)))
				return true;
		} else if (propName.equalsIgnoreCase(WWNN)) {
			if ((0 != (dirtyMask0 & FLD_MASK0_WWNN)))
				return true;
		}

		return false;
	}

	/**
	 * childAction has no name constant or meta. It is reached through these protected accessors,
	 * getattr and setattr, loadFromXml and writeXml.
	 */
	protected String getChildAction() {
		return (String) this.childAction;
	}

	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getCookie() {
		return (long) this.cookie;
	}

	/**
	 * Each setter stores the value and marks its bit even when the value is unchanged, so the
	 * field is then sent by a DIRTY write and checked by validateProperties.
	 */
	public void setCookie(long value) {
		this.cookie = value;
		this.dirtyMask0 |= FLD_MASK0_COOKIE;
	}

	public byte getCos() {
		return (byte) this.cos;
	}

	public void setCos(byte value) {
		this.cos = value;
		this.dirtyMask0 |= FLD_MASK0_COS;
	}

	public String getFailover() {
		return (String) this.failover;
	}

	public void setFailover(String value) {
		this.failover = value;
		this.dirtyMask0 |= FLD_MASK0_FAILOVER;
	}

	public String getMac() {
		return (String) this.mac;
	}

	public void setMac(String value) {
		this.mac = value;
		this.dirtyMask0 |= FLD_MASK0_MAC;
	}

	public short getMtu() {
		return (short) this.mtu;
	}

	public void setMtu(short value) {
		this.mtu = value;
		this.dirtyMask0 |= FLD_MASK0_MTU;
	}

	public String getName() {
		return (String) this.name;
	}

	public void setName(String value) {
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * nicDn is filled only by loadFromXml and is written out only with WriteXmlOption.ALL.
	 */
	public String getNicDn() {
		return (String) this.nicDn;
	}

	public String getPassThru() {
		return (String) this.passThru;
	}

	public void setPassThru(String value) {
		this.passThru = value;
		this.dirtyMask0 |= FLD_MASK0_PASSTHRU;
	}

	public String getSacl() {
		return (String) this.sacl;
	}

	public String getState() {
		return (String) this.state;
	}

	public void setState(String value) {
		this.state = value;
		this.dirtyMask0 |= FLD_MASK0_STATE;
	}

	public int getStdbyVifId() {
		return (int) this.stdbyVifId;
	}

	public void setStdbyVifId(int value) {
		this.stdbyVifId = value;
		this.dirtyMask0 |= FLD_MASK0_STDBYVIFID;
	}

	public String getType() {
		return (String) this.type;
	}

	public byte getUplinkPortId() {
		return (byte) this.uplinkPortId;
	}

	public void setUplinkPortId(byte value) {
		this.uplinkPortId = value;
		this.dirtyMask0 |= FLD_MASK0_UPLINKPORTID;
	}

	public int getVifId() {
		return (int) this.vifId;
	}

	public void setVifId(int value) {
		this.vifId = value;
		this.dirtyMask0 |= FLD_MASK0_VIFID;
	}

	public byte getVifType() {
		return (byte) this.vifType;
	}

	public void setVifType(byte value) {
		this.vifType = value;
		this.dirtyMask0 |= FLD_MASK0_VIFTYPE;
	}

	public short getVlanId() {
		return (short) this.vlanId;
	}

	public void setVlanId(short value) {
		this.vlanId = value;
		this.dirtyMask0 |= FLD_MASK0_VLANID;
	}

	public String getVmWare() {
		return (String) this.vmWare;
	}

	public void setVmWare(String value) {
		this.vmWare = value;
		this.dirtyMask0 |= FLD_MASK0_VMWARE;
	}

	public short getVntag() {
		return (short) this.vntag;
	}

	public void setVntag(short value) {
		this.vntag = value;
		this.dirtyMask0 |= FLD_MASK0_VNTAG;
	}

	public String getWwnn() {
		return (String) this.wwnn;
	}

	public void setWwnn(String value) {
		this.wwnn = value;
		this.dirtyMask0 |= FLD_MASK0_WWNN;
	}

	/**
	 * Checks names ignoring case, in a fixed order, and returns primitives boxed, e.g.
	 * getattr("vifid") yields an Integer. Any other name is looked up in the extra-property map
	 * under the name with its first character uppercased, the same key loadFromXml uses.
	 * getattr("foo") finds a value stored as "Foo"; if there is none, an Exception is thrown.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			return (String) childAction;
		}
		
		if (prop.equalsIgnoreCase(COOKIE)) {
			return (Long) cookie;
		}
		
		if (prop.equalsIgnoreCase(COS)) {
			return (byte) cos;
		}
		
		if (prop.equalsIgnoreCase(DN)) {
			return (String) dn;
		}
		
		if (prop.equalsIgnoreCase(FAILOVER)) {
			return (String) failover;
		}
		
		if (prop.equalsIgnoreCase(MAC)) {
			return (String) mac;
		}
		
		if (prop.equalsIgnoreCase(MTU)) {
			return (short) mtu;
		}
		
		if (prop.equalsIgnoreCase(NAME)) {
			return (String) name;
		}
		
		if (prop.equalsIgnoreCase(NIC_DN)) {
			return (String) nicDn;
		}
		
		if (prop.equalsIgnoreCase(PASS_THRU)) {
			return (String) passThru;
		}
		
		if (prop.equalsIgnoreCase(RN)) {
			return (String) rn;
		}
		
		if (prop.equalsIgnoreCase(SACL)) {
			return (String) sacl;
		}
		
		if (prop.equalsIgnoreCase(STATE)) {
			return (String) state;
		}
		
		if (prop.equalsIgnoreCase(STATUS)) {
			return (String) status;
		}
		
		if (prop.equalsIgnoreCase(STDBY_VIF_ID)) {
			return (int) stdbyVifId;
		}
		
		if (prop.equalsIgnoreCase(TYPE)) {
			return (String) type;
		}
		
		if (prop.equalsIgnoreCase(UPLINK_PORT_ID)) {
			return (byte) uplinkPortId;
		}
		
		if (prop.equalsIgnoreCase(VIF_ID)) {
			return (int) vifId;
		}
		
		if (prop.equalsIgnoreCase(VIF_TYPE)) {
			return (byte) vifType;
		}
		
		if (prop.equalsIgnoreCase(VLAN_ID)) {
			return (short) vlanId;
		}
		
		if (prop.equalsIgnoreCase(VM_WARE)) {
			return (String) vmWare;
		}
		
		if (prop.equalsIgnoreCase(VNTAG)) {
			return (short) vntag;
		}
		
		if (prop.equalsIgnoreCase(WWNN)) {
			return (String) wwnn;
		}
		
		String propName = StringUtils.firstCharUpper(prop);
		
		if (xtraProperties != null && xtraProperties.containsKey(propName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		
		// The message carries the uppercased name, not the caller's spelling.
		throw new Exception("Unknown Attribute " + propName);
	}

	// shortcut method for above
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	// shortcut method for above
	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	
	/**
	 * Dispatches on the name ignoring case and casts value to the exact wrapper type of the field.
	 * A mismatched type, such as an Integer for cookie, which needs a Long, throws
	 * ClassCastException. A null for a numeric field throws NullPointerException on unboxing. Each
	 * match sets that field's dirty bit, dn, rn and status included.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else {
		if (prop.equalsIgnoreCase(COOKIE)) {
			this.cookie = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_COOKIE;
		} else {
		if (prop.equalsIgnoreCase(COS)) {
			this.cos = (Byte) value;
			this.dirtyMask0 |= FLD_MASK0_COS;
		} else {
		if (prop.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else {
		if (prop.equalsIgnoreCase(FAILOVER)) {
			this.failover = (String) value;
			this.dirtyMask0 |= FLD_MASK0_FAILOVER;
		} else {
		if (prop.equalsIgnoreCase(MAC)) {
			this.mac = (String) value;
			this.dirtyMask0 |= FLD_MASK0_MAC;
		} else {
		if (prop.equalsIgnoreCase(MTU)) {
			this.mtu = (Short) value;
			this.dirtyMask0 |= FLD_MASK0_MTU;
		} else {
		if (prop.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else {
		if (prop.equalsIgnoreCase(PASS_THRU)) {
			this.passThru = (String) value;
			this.dirtyMask0 |= FLD_MASK0_PASSTHRU;
		} else {
		if (prop.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else {
		if (prop.equalsIgnoreCase(STATE)) {
			this.state = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATE;
		} else {
		if (prop.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
		if (prop.equalsIgnoreCase(STDBY_VIF_ID)) {
			this.stdbyVifId = (Integer) value;
			this.dirtyMask0 |= FLD_MASK0_STDBYVIFID;
		} else {
		if (prop.equalsIgnoreCase(UPLINK_PORT_ID)) {
			this.uplinkPortId = (Byte) value;
			this.dirtyMask0 |= FLD_MASK0_UPLINKPORTID;
		} else {
		if (prop.equalsIgnoreCase(VIF_ID)) {
			this.vifId = (Integer) value;
			this.dirtyMask0 |= FLD_MASK0_VIFID;
		} else {
		if (prop.equalsIgnoreCase(VIF_TYPE)) {
			this.vifType = (Byte) value;
			this.dirtyMask0 |= FLD_MASK0_VIFTYPE;
		} else {
		if (prop.equalsIgnoreCase(VLAN_ID)) {
			this.vlanId = (Short) value;
			this.dirtyMask0 |= FLD_MASK0_VLANID;
		} else {
		if (prop.equalsIgnoreCase(VM_WARE)) {
			this.vmWare = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VMWARE;
		} else {
		if (prop.equalsIgnoreCase(VNTAG)) {
			this.vntag = (Short) value;
			this.dirtyMask0 |= FLD_MASK0_VNTAG;
		} else {
		if (prop.equalsIgnoreCase(WWNN)) {
			this.wwnn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_WWNN;
		} else {
			// Names with no branch go into the extra-property map under the name exactly as
			// passed. When the extra-property bit is clear, a new empty HashMap is handed to
			// setXtraProperties before the put. The value must be a String or the cast throws.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(prop, (String) value);
		}}}}}}}}}}}}}}}}}}}}
	}
	
	//shortcut method for above
	public void SetAttr (String propName, Object value) throws Exception{
		setattr(propName, value);
	}
	
	//shortcut method for above
	public void setAttr (String propName, Object value) throws Exception{
		setattr(propName, value);
	}

	/**
	 * Appends to the inherited child list without any check; writeXml emits children through
	 * childWriteXml after this object's attributes.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}
		
	//shortcut method for above
	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the tag that ClassId returns; the three-argument overload lets a caller write the
		// same attributes under another tag.
		writeXml(writer, "apePaloVnic", option);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option ) {

		// With DIRTY and nothing dirty, nothing at all is written, children included.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		// Any option other than DIRTY writes an attribute; DIRTY writes it only if its bit is set.
		// Example: after setMtu((short) 9000) on an object whose mask held no other bits, a DIRTY
		// write adds just mtu with value "9000".
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)))
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_COOKIE)))
			attributes.addAttribute("", "cookie", "", "", String.valueOf(this.cookie));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_COS)))
			attributes.addAttribute("", "cos", "", "", String.valueOf(this.cos));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_DN))) 
	        attributes.addAttribute("", "dn", "", "", this.dn);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_FAILOVER)))
			attributes.addAttribute("", "failover", "", "", this.failover);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_MAC)))
			attributes.addAttribute("", "mac", "", "", this.mac);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_MTU)))
			attributes.addAttribute("", "mtu", "", "", String.valueOf(this.mtu));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_NAME)))
			attributes.addAttribute("", "name", "", "", this.name);
		// nicDn, sacl and type have no dirty bit and are written only for ALL; any other non-DIRTY
		// option skips them.
		if(option == WriteXmlOption.ALL  )
	        attributes.addAttribute("", "nicDn", "", "", this.nicDn);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_PASSTHRU)))
			attributes.addAttribute("", "passThru", "", "", this.passThru);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_RN))) 
	        attributes.addAttribute("", "rn", "", "", this.rn);
		if(option == WriteXmlOption.ALL  )
	        attributes.addAttribute("", "sacl", "", "", this.sacl);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_STATE)))
			attributes.addAttribute("", "state", "", "", this.state);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_STATUS)))
			attributes.addAttribute("", "status", "", "", this.status);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_STDBYVIFID)))
			attributes.addAttribute("", "stdbyVifId", "", "", String.valueOf(this.stdbyVifId));
		if(option == WriteXmlOption.ALL  )
	        attributes.addAttribute("", "type", "", "", this.type);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_UPLINKPORTID)))
			attributes.addAttribute("", "uplinkPortId", "", "", String.valueOf(this.uplinkPortId));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_VIFID)))
			attributes.addAttribute("", "vifId", "", "", String.valueOf(this.vifId));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_VIFTYPE)))
			attributes.addAttribute("", "vifType", "", "", String.valueOf(this.vifType));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_VLANID)))
			attributes.addAttribute("", "vlanId", "", "", String.valueOf(this.vlanId));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_VMWARE)))
			attributes.addAttribute("", "vmWare", "", "", this.vmWare);
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_VNTAG)))
			attributes.addAttribute("", "vntag", "", "", String.valueOf(this.vntag));
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_WWNN)))
			attributes.addAttribute("", "wwnn", "", "", this.wwnn);
		
		// Extra-property keys go out with their first letter lowercased, reversing loadFromXml: an
		// attribute read as "fooBar" and stored as "FooBar" is written as "fooBar" again.
		if(option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)))
		{
			for(String key: xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Children are written inside this element, between start and end. A SAXException is
		// printed and swallowed, so the caller gets no signal and the output may hold an unclosed
		// element.
		try
		{
			writer.startElement("", tagName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(tagName);
		}
		catch(SAXException ex)
		{
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();			
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{

		// The handle is set before any attribute or child is read, and every child is loaded with
		// the same handle.
		this.setHandle( handle);
		if( node.hasAttributes()) {
			// get attributes names and values
			final NamedNodeMap attrMap = node.getAttributes();
			final int len = attrMap.getLength();
			// Names are matched case-sensitively here, unlike getattr and setattr. Fields are
			// assigned directly rather than through setters, so these assignments set no dirty
			// bits.
			for( int index = 0; index < len; index++) {
				final Node attr = attrMap.item( index);
				try
				{
					if(attr.getNodeName().equals("childAction")) {
					
						this.childAction = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("cookie")) {
					
						// A parse failure, such as cos="300" beyond byte range or a non-numeric
						// mtu, is caught below, and the field keeps its previous value.
						this.cookie = Long.parseLong(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("cos")) {
					
						this.cos = Byte.parseByte(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("dn")) {
					
						this.dn = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("failover")) {
					
						this.failover = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("mac")) {
					
						this.mac = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("mtu")) {
					
						this.mtu = Short.parseShort(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("name")) {
					
						this.name = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("nicDn")) {
					
						this.nicDn = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("passThru")) {
					
						this.passThru = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("rn")) {
					
						this.rn = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("sacl")) {
					
						this.sacl = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("state")) {
					
						this.state = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("status")) {
					
						this.status = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("stdbyVifId")) {
					
						this.stdbyVifId = Integer.parseInt(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("type")) {
					
						this.type = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("uplinkPortId")) {
					
						this.uplinkPortId = Byte.parseByte(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("vifId")) {
					
						this.vifId = Integer.parseInt(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("vifType")) {
					
						this.vifType = Byte.parseByte(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("vlanId")) {
					
						this.vlanId = Short.parseShort(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("vmWare")) {
					
						this.vmWare = attr.getNodeValue();
						
					} else if(attr.getNodeName().equals("vntag")) {
					
						this.vntag = Short.parseShort(attr.getNodeValue());
						
					} else if(attr.getNodeName().equals("wwnn")) {
					
						this.wwnn = attr.getNodeValue();
						
					
					} else {
						
						// Unknown attributes are kept as strings under the name with its first
						// letter uppercased, e.g. "fooBar" becomes key "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}			
				}
				catch(Exception e)
				{
					// A value that failed to parse is stored the same way. With cos="300", the map
					// gets "Cos" while the cos field is unchanged, and getattr("cos") still
					// returns the field because its branch comes first.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
					
			}

		}
		
		// Only element nodes become children; text and comment nodes are skipped. Each child is
		// created from its tag name through ClassFactory and added to the list before it loads its
		// own attributes and descendants.
		if( node.hasChildNodes()) {
			final NodeList nodeList = node.getChildNodes();
			final int len = nodeList.getLength();
			for( int index = 0; index < len; index++) {
				final Node n = nodeList.item( index);
				if( n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(n.getNodeName());
					this.child.add(mo);
					
					mo.loadFromXml(n, handle);
				}
			}
			
			
		}

	}
	
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so a clean run allocates no list.
		ArrayList<StringBuilder> errors = null;
		// Only dirty properties are checked. Numeric ones are first turned into strings, so vlanId
		// 100 is checked as "100". childAction, nicDn, sacl and type have no check here.
		if((0 != (dirtyMask0 & FLD_MASK0_COOKIE)))
		{
			try
			{
				cookieMeta.validatePropertyValue(String.valueOf(cookie));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_COS)))
		{
			try
			{
				cosMeta.validatePropertyValue(String.valueOf(cos));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_DN)))
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_FAILOVER)))
		{
			try
			{
				failoverMeta.validatePropertyValue(this.failover);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_MAC)))
		{
			try
			{
				macMeta.validatePropertyValue(this.mac);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_MTU)))
		{
			try
			{
				mtuMeta.validatePropertyValue(String.valueOf(mtu));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_NAME)))
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_PASSTHRU)))
		{
			try
			{
				passThruMeta.validatePropertyValue(this.passThru);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_RN)))
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_STATE)))
		{
			try
			{
				stateMeta.validatePropertyValue(this.state);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_STATUS)))
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_STDBYVIFID)))
		{
			try
			{
				stdbyVifIdMeta.validatePropertyValue(String.valueOf(stdbyVifId));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_UPLINKPORTID)))
		{
			try
			{
				uplinkPortIdMeta.validatePropertyValue(String.valueOf(uplinkPortId));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_VIFID)))
		{
			try
			{
				vifIdMeta.validatePropertyValue(String.valueOf(vifId));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_VIFTYPE)))
		{
			try
			{
				vifTypeMeta.validatePropertyValue(String.valueOf(vifType));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_VLANID)))
		{
			try
			{
				vlanIdMeta.validatePropertyValue(String.valueOf(vlanId));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_VMWARE)))
		{
			try
			{
				vmWareMeta.validatePropertyValue(this.vmWare);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_VNTAG)))
		{
			try
			{
				vntagMeta.validatePropertyValue(String.valueOf(vntag));
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
		if((0 != (dirtyMask0 & FLD_MASK0_WWNN)))
		{
			try
			{
				wwnnMeta.validatePropertyValue(this.wwnn);
			}
			catch (ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<StringBuilder>();
				errors.addAll(ex.getErrors());				
			}
		}		
	// Failures from all properties are gathered first, so one ValidationException reports them
	// together. Otherwise true is returned; the method never returns false.
	if(errors != null && errors.size() > 0)
		throw new ValidationException("ApePaloVnic: Validation Failed", errors);
		return true;
	}

	/**
	 * Builds the relative name from the AdapterVnic-{0} template. The name is not checked against
	 * nameMeta's pattern here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("AdapterVnic-{0}", name);
	}
	
	//shortcut method for above
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

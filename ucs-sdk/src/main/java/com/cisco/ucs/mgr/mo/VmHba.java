/*
 * Models one virtual machine HBA as a managed object that moves between Java fields and XML
 * attributes. Static UcsPropertyMeta entries give each attribute's Java type, access kind and
 * allowed patterns or values, and the UcsMoMeta bundles all 25 of them with the rn pattern
 * "hba-[Name]". loadFromXml fills fields and child objects from a DOM node, and writeXml turns the
 * object back into an element. writeXml emits either every attribute or, under the DIRTY option,
 * only those whose bits are set in the inherited dirtyMask0. Setters, setattr and markDirty set
 * those bits, and validateProperties checks only the tracked values.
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
 * Managed object for a virtual machine HBA (rn "hba-[Name]").
 *
**/
public class VmHba extends ManagedObject {  
    
	public static final long serialVersionUID = 1L;
	/**
	 * XML attribute names, one per property; constants with a suffix such as OWNER_LOGICAL are the
	 * allowed values fed into the matching meta's value list.
	 */
	public static final String DN = "dn";
	public static final String DVS_GEN_PORT_ID = "dvsGenPortId";
	public static final String DVS_PORT_ID = "dvsPortId";
	public static final String DVS_SWITCH_ID = "dvsSwitchId";
	public static final String HOST_IF_DN = "hostIfDn";
	public static final String NAME = "name";
	public static final String OWNER = "owner";
	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";
	public static final String PH_SWITCH_ID = "phSwitchId";
	public static final String PH_SWITCH_ID_A = "A";
	public static final String PH_SWITCH_ID_B = "B";
	public static final String PH_SWITCH_ID_NONE = "NONE";
	public static final String PROFILE_ID = "profileId";
	public static final String PROFILE_NAME = "profileName";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STATUS_CHANGE_TS = "statusChangeTs";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TYPE = "type";
	public static final String TYPE_ETHER = "ether";
	public static final String TYPE_FC = "fc";
	public static final String TYPE_IPC = "ipc";
	public static final String TYPE_SCSI = "scsi";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String UUID = "uuid";
	public static final String V_STATUS = "vStatus";
	public static final String V_STATUS_OFFLINE = "offline";
	public static final String V_STATUS_ONLINE = "online";
	public static final String V_STATUS_UNKNOWN = "unknown";
	public static final String VC_DN = "vcDn";
	public static final String VIF_ID = "vifId";
	public static final String VMND_GUID = "vmndGuid";
	public static final String VMND_NAME = "vmndName";
	public static final String VNIC_DN = "vnicDn";
	public static final String WWNN = "wwnn";
	public static final String WWPN = "wwpn";
    
	/**
	 * Each meta records a display name, the XML attribute name, the Java type, an access kind, an
	 * optional regex and a list of allowed values; validateProperties calls validatePropertyValue
	 * on dnMeta, nameMeta, rnMeta and statusMeta only.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dvsGenPortIdMeta = new UcsPropertyMeta("DvsGenPortId", "dvsGenPortId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dvsPortIdMeta = new UcsPropertyMeta("DvsPortId", "dvsPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dvsSwitchIdMeta = new UcsPropertyMeta("DvsSwitchId", "dvsSwitchId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta hostIfDnMeta = new UcsPropertyMeta("HostIfDn", "hostIfDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * The only NAMING property here; its value is what makeRn substitutes into "hba-{0}" to build
	 * the relative name.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 31, null, new String[]{ }, new String[]{ });
	/**
	 * Owner takes no pattern, only the enumerated set built from the six OWNER_* constants.
	 */
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ OWNER_CONN__POLICY, OWNER_INITIATOR__POLICY, OWNER_LOGICAL, OWNER_PHYSICAL, OWNER_POLICY, OWNER_UNKNOWN }, new String[]{ });
	public static final UcsPropertyMeta phSwitchIdMeta = new UcsPropertyMeta("PhSwitchId", "phSwitchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ PH_SWITCH_ID_A, PH_SWITCH_ID_B, PH_SWITCH_ID_NONE }, new String[]{ });
	public static final UcsPropertyMeta profileIdMeta = new UcsPropertyMeta("ProfileId", "profileId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta profileNameMeta = new UcsPropertyMeta("ProfileName", "profileName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * Accepts up to five comma-separated items drawn from none, del, mod, addchild and cascade,
	 * for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });
	/**
	 * The only READ_WRITE property; the pattern allows up to four comma-separated words from
	 * removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });
	/**
	 * Matches digits in the form yyyy-mm-ddThh:mm:ss with an optional three-digit fraction after a
	 * dot.
	 */
	public static final UcsPropertyMeta statusChangeTsMeta = new UcsPropertyMeta("StatusChangeTs", "statusChangeTs", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE }, new String[]{ });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ TYPE_ETHER, TYPE_FC, TYPE_IPC, TYPE_SCSI, TYPE_UNKNOWN }, new String[]{ });
	/**
	 * Accepts the 8-4-4-4-12 hex group layout or the single literal "0"; vmndGuidMeta uses the
	 * same pattern.
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta vStatusMeta = new UcsPropertyMeta("VStatus", "vStatus", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ V_STATUS_OFFLINE, V_STATUS_ONLINE, V_STATUS_UNKNOWN }, new String[]{ });
	public static final UcsPropertyMeta vcDnMeta = new UcsPropertyMeta("VcDn", "vcDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta vifIdMeta = new UcsPropertyMeta("VifId", "vifId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta vmndGuidMeta = new UcsPropertyMeta("VmndGuid", "vmndGuid", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta vmndNameMeta = new UcsPropertyMeta("VmndName", "vmndName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta vnicDnMeta = new UcsPropertyMeta("VnicDn", "vnicDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * Accepts eight two-digit hex pairs joined by seven colons, or the literal "0"; wwpnMeta uses
	 * the same rule.
	 */
	public static final UcsPropertyMeta wwnnMeta = new UcsPropertyMeta("Wwnn", "wwnn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta("Wwpn", "wwpn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[]{ }, new String[]{ });

	/**
	 * Binds the class name, XML tag "vmHba", rn pattern and the privileges "admin" and "read-only"
	 * to the full array of property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmHba", "VmHba", 1, "vmHba", "hba-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "VmVsan" }, new String[]{ "VmComputeEp", "VmHv", "VmInstance" }, null, new String[]{ }, new String[]{ "admin", "read-only", },
		new UcsPropertyMeta[] { 
			dnMeta, dvsGenPortIdMeta, dvsPortIdMeta, dvsSwitchIdMeta, hostIfDnMeta, nameMeta, ownerMeta, phSwitchIdMeta, profileIdMeta, profileNameMeta, rnMeta, saclMeta, statusMeta, statusChangeTsMeta, switchIdMeta, typeMeta, uuidMeta, vStatusMeta, vcDnMeta, vifIdMeta, vmndGuidMeta, vmndNameMeta, vnicDnMeta, wwnnMeta, wwpnMeta
		});
	
	/**
	 * childAction has no property meta, yet it is dirty-tracked, written and readable through
	 * getattr like the metered properties.
	 */
	private String childAction;
	private String dvsGenPortId;
	/**
	 * The int fields stay 0 until loadFromXml parses a value, so writeXml with ALL emits "0" for
	 * never-loaded ids.
	 */
	private int dvsPortId;
	private int dvsSwitchId;
	private String hostIfDn;
	private String name;
	private String owner;
	private String phSwitchId;
	private int profileId;
	private String profileName;
	private String sacl;
	private String statusChangeTs;
	private String switchId;
	private String type;
	private String uuid;
	private String vStatus;
	private String vcDn;
	private int vifId;
	private String vmndGuid;
	private String vmndName;
	private String vnicDn;
	private String wwnn;
	private String wwpn;

	// dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Name's dirty bit sits just above the childAction bit.
	 */
	private final int FLD_MASK0_NAME = 0x20;
	/**
	 * Union of every bit used here: 0x1+0x2+0x4+0x8+0x10+0x20 = 0x3f, so dn, rn, status, extra
	 * properties, childAction and name all count as changed.
	 */
	private final int FLD_MASK0 = 0x3f;
	

	/**
	 * The returned tag is the element name writeXml uses and matches the XML name in the class
	 * meta.
	 */
	public static String ClassId() {
		return "vmHba";
	}

	@Override
	public String getCurrentMoType() {
		// Lets shared code in the base type learn the class id from an instance.
		return ClassId();
	}

	public VmHba() {
		super();
	}
	
	/**
	 * Same two privilege names that are passed to the class meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "read-only" };
	
	/**
	 * Setting every bit makes the next DIRTY write emit all tracked attributes and makes
	 * validateProperties check dn, name, rn and status.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Case-insensitive; answers true only for childAction, dn, name, rn or status whose bit is
	 * set, and false for every other name, even when loadFromXml filled that field.
	 */
	@Override
	public boolean isBound(String propName){
		if(propName.equalsIgnoreCase("childAction")) { 
			if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
				return true;
			}
			return false;
		}
		if(propName.equalsIgnoreCase("dn")) { 
			if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
				return true;
			}
			return false;
		}
		if(propName.equalsIgnoreCase("name")) { 
			if((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
				return true;
			}
			return false;
		}
		if(propName.equalsIgnoreCase("rn")) { 
			if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
				return true;
			}
			return false;
		}
		if(propName.equalsIgnoreCase("status")) { 
			if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
				return true;
			}
			return false;
		}
		
		return false;

	}


	protected String  getChildAction() {
		return childAction;
	}

	/**
	 * Sets the childAction bit so a DIRTY write will include this attribute.
	 */
	protected void setChildAction( String child_action) { 
		this.childAction = child_action;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	
	public String  getDvsGenPortId() {
		return dvsGenPortId;
	}


	
	
	public int  getDvsPortId() {
		return dvsPortId;
	}


	
	
	public int  getDvsSwitchId() {
		return dvsSwitchId;
	}


	
	
	public String  getHostIfDn() {
		return hostIfDn;
	}


	
	
	public String  getName() {
		return name;
	}

	/**
	 * The only public setter; it marks name dirty but leaves rn and dn untouched, so callers
	 * building a new object fill those separately, e.g. rn from makeRn(name).
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	
	public String  getOwner() {
		return owner;
	}


	
	
	public String  getPhSwitchId() {
		return phSwitchId;
	}


	
	
	public int  getProfileId() {
		return profileId;
	}


	
	
	public String  getProfileName() {
		return profileName;
	}


	
	
	public String  getSacl() {
		return sacl;
	}


	
	
	public String  getStatusChangeTs() {
		return statusChangeTs;
	}


	
	
	public String  getSwitchId() {
		return switchId;
	}


	
	
	public String  getType() {
		return type;
	}


	
	
	public String  getUuid() {
		return uuid;
	}


	
	
	public String  getVStatus() {
		return vStatus;
	}


	
	
	public String  getVcDn() {
		return vcDn;
	}


	
	
	public int  getVifId() {
		return vifId;
	}


	
	
	public String  getVmndGuid() {
		return vmndGuid;
	}


	
	
	public String  getVmndName() {
		return vmndName;
	}


	
	
	public String  getVnicDn() {
		return vnicDn;
	}


	
	
	public String  getWwnn() {
		return wwnn;
	}


	
	
	public String  getWwpn() {
		return wwpn;
	}


	
	
	/**
	 * Matches names case-insensitively, so "VIFID" returns vifId, with int fields boxed to
	 * Integer. Unmatched names are capitalised and looked up in xtraProperties, where loadFromXml
	 * stores unknown attributes; otherwise an Exception naming the capitalised key is thrown.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(name.equalsIgnoreCase("dvsGenPortId")) {
			return dvsGenPortId;
		}
		if(name.equalsIgnoreCase("dvsPortId")) {
			return dvsPortId;
		}
		if(name.equalsIgnoreCase("dvsSwitchId")) {
			return dvsSwitchId;
		}
		if(name.equalsIgnoreCase("hostIfDn")) {
			return hostIfDn;
		}
		if(name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if(name.equalsIgnoreCase("owner")) {
			return owner;
		}
		if(name.equalsIgnoreCase("phSwitchId")) {
			return phSwitchId;
		}
		if(name.equalsIgnoreCase("profileId")) {
			return profileId;
		}
		if(name.equalsIgnoreCase("profileName")) {
			return profileName;
		}
		if(name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(name.equalsIgnoreCase("status")) {
			return status;
		}
		if(name.equalsIgnoreCase("statusChangeTs")) {
			return statusChangeTs;
		}
		if(name.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		if(name.equalsIgnoreCase("type")) {
			return type;
		}
		if(name.equalsIgnoreCase("uuid")) {
			return uuid;
		}
		if(name.equalsIgnoreCase("vStatus")) {
			return vStatus;
		}
		if(name.equalsIgnoreCase("vcDn")) {
			return vcDn;
		}
		if(name.equalsIgnoreCase("vifId")) {
			return vifId;
		}
		if(name.equalsIgnoreCase("vmndGuid")) {
			return vmndGuid;
		}
		if(name.equalsIgnoreCase("vmndName")) {
			return vmndName;
		}
		if(name.equalsIgnoreCase("vnicDn")) {
			return vnicDn;
		}
		if(name.equalsIgnoreCase("wwnn")) {
			return wwnn;
		}
		if(name.equalsIgnoreCase("wwpn")) {
			return wwpn;
		}
		// Capitalising here mirrors the key form loadFromXml uses, so "fooBar" finds an entry
		// stored as "FooBar".
		String capName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(capName)) {
			return (Object)(xtraProperties.get(StringUtils.firstCharUpper(capName)));
		}

		throw new Exception("Unknown Attribute "+capName);
	}

	/**
	 * Both spellings delegate to getattr so callers written for either naming style behave the
	 * same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, dn, name, rn and status land in fields and set their bits. Any other name,
	 * including read-only ones such as "wwpn", goes into the extra map under the name exactly as
	 * passed. A non-String value fails the cast with ClassCastException.
	 */
	public void setattr(String name, Object value)  throws Exception {
		if(name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		
		if(name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		
		if(name.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		
		if(name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		
		if(name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		
		// When the extra-properties bit is clear, a new empty map is installed before the put.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String) value);
		
	}

	/**
	 * Aliases with other capitalisation, both forwarding to setattr.
	 */
	public void SetAttr(String name, Object value)  throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value)  throws Exception {
		setattr(name, value);
	}
	
	/**
	 * Appends to the inherited child list without touching any dirty bit; writeXml later emits
	 * these children through childWriteXml.
	 */
	public void addChild(ManagedObject mo){    	 		
		this.child.add(mo);
	}	

	public void AddChild(ManagedObject mo){    	 		
		addChild(mo);
	}	

	
	/**
	 * Uses ClassId() as the element name, so the tag is "vmHba".
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) { 
 		writeXml(w,VmHba.ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// A DIRTY write of an unchanged object produces no element at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) { 
			return; 
		}

		AttributesImpl ai = new AttributesImpl();

		// Tracked attributes are written for any option other than DIRTY, or under DIRTY when
		// their bit is set; read-only ones below appear only with ALL.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			ai.addAttribute("", "childAction","","",this.childAction);
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			ai.addAttribute("", "dn","","",this.dn);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "dvsGenPortId","","",this.dvsGenPortId);
		}

		if (option == WriteXmlOption.ALL) {
			// Ints are stringified, so an unset id appears as "0" rather than being omitted.
			ai.addAttribute("", "dvsPortId","","",String.valueOf(this.dvsPortId));
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "dvsSwitchId","","",String.valueOf(this.dvsSwitchId));
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "hostIfDn","","",this.hostIfDn);
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			ai.addAttribute("", "name","","",this.name);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "owner","","",this.owner);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "phSwitchId","","",this.phSwitchId);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "profileId","","",String.valueOf(this.profileId));
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "profileName","","",this.profileName);
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			ai.addAttribute("", "rn","","",this.rn);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "sacl","","",this.sacl);
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			ai.addAttribute("", "status","","",this.status);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "statusChangeTs","","",this.statusChangeTs);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "switchId","","",this.switchId);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "type","","",this.type);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "uuid","","",this.uuid);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "vStatus","","",this.vStatus);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "vcDn","","",this.vcDn);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "vifId","","",String.valueOf(this.vifId));
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "vmndGuid","","",this.vmndGuid);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "vmndName","","",this.vmndName);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "vnicDn","","",this.vnicDn);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "wwnn","","",this.wwnn);
		}

		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "wwpn","","",this.wwpn);
		}

		// Extra properties are written with their first letter lowered, reversing loadFromXml's
		// capitalisation: key "FooBar" becomes attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key: xtraProperties.keySet()) { 
				ai.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags with the same option, so they nest
		// inside this element.
		try { 
			w.startElement("", elementName,"", ai);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch(SAXException e) { 
			// A SAXException is printed and swallowed, so the caller receives no signal that the
			// element may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
		
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first so it is set even when the node carries no attributes.
		setHandle(handle);
		if (node.hasAttributes()) { 
			NamedNodeMap attributes = node.getAttributes();
			int numAttributes = attributes.getLength();

			// Attribute names are compared case-sensitively here, unlike getattr. Fields are
			// assigned directly without touching dirtyMask0, so a freshly loaded object stays
			// clean for DIRTY writes.
			for (int i = 0; i < numAttributes; i++) {
				Node attribute = attributes.item(i);
				try {
					if(attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("dvsGenPortId")) {
						this.dvsGenPortId = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("dvsPortId")) {
						// A non-numeric value makes parseInt throw; the catch below then stores
						// the raw text, e.g. vifId="abc" goes into xtraProperties as "VifId" ->
						// "abc" while the int field keeps its old value.
						this.dvsPortId = Integer.parseInt(attribute.getNodeValue());
						continue;
					}
					if(attribute.getNodeName().equals("dvsSwitchId")) {
						this.dvsSwitchId = Integer.parseInt(attribute.getNodeValue());
						continue;
					}
					if(attribute.getNodeName().equals("hostIfDn")) {
						this.hostIfDn = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("owner")) {
						this.owner = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("phSwitchId")) {
						this.phSwitchId = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("profileId")) {
						this.profileId = Integer.parseInt(attribute.getNodeValue());
						continue;
					}
					if(attribute.getNodeName().equals("profileName")) {
						this.profileName = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("statusChangeTs")) {
						this.statusChangeTs = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("switchId")) {
						this.switchId = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("type")) {
						this.type = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("uuid")) {
						this.uuid = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("vStatus")) {
						this.vStatus = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("vcDn")) {
						this.vcDn = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("vifId")) {
						this.vifId = Integer.parseInt(attribute.getNodeValue());
						continue;
					}
					if(attribute.getNodeName().equals("vmndGuid")) {
						this.vmndGuid = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("vmndName")) {
						this.vmndName = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("vnicDn")) {
						this.vnicDn = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("wwnn")) {
						this.wwnn = attribute.getNodeValue();
						continue;
					}
					if(attribute.getNodeName().equals("wwpn")) {
						this.wwpn = attribute.getNodeValue();
						continue;
					}
					// Attributes matching no known property are kept under a capitalised key so
					// getattr and writeXml can still reach them.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());

				} catch (Exception e) { 
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
				}
			}		
		}

		// Only element nodes become children, so whitespace text between tags is skipped.
		if ( node.hasChildNodes()) { 
			NodeList nodeList = node.getChildNodes();
		    int totalNodes = nodeList.getLength();
			for (int count = 0; count < totalNodes; count++) {
				Node tempNode = nodeList.item(count);
				if (tempNode.getNodeType() == Node.ELEMENT_NODE) {

					// The tag name selects the class to build; the child is added to the list
					// before it loads its own attributes and descendants recursively.
					UcsBase ucsObject = ClassFactory.createObject(tempNode.getNodeName());
					child.add(ucsObject);
					ucsObject.loadFromXml(tempNode, handle);
				}
			}
		}

	}

	/**
	 * Checks only the four dirty-tracked metered properties, and childAction is never validated.
	 * Failures from all of them are gathered so one ValidationException reports every problem at
	 * once; otherwise the method returns true.
	 */
	@Override
	public boolean validateProperties()  throws ValidationException {
		// Stays null unless a validator throws, so the common path allocates no list.
		List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) { 
				if (errors == null) { 
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException e) { 
				if (errors == null) { 
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) { 
				if (errors == null) { 
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) { 
				if (errors == null) { 
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

        if (errors != null && errors.size() > 0) {
        	throw new ValidationException("VmHba: Validation Failed", errors);
        }
		return true;
	}

	/**
	 * Capitalised alias kept alongside makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Fills the {0} placeholder with the name, so "fc0" yields "hba-fc0", matching the
	 * "hba-[Name]" pattern in the class meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("hba-{0}", name);
	}

}

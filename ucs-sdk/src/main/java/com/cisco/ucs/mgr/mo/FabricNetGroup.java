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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * FabricNetGroup ManagedObject
 */
public class FabricNetGroup extends ManagedObject {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The Constant ASSIGNED.
	 */
	public static final String ASSIGNED = "assigned";

	/**
	 * The Constant ASSIGNMENT_ORDER.
	 */
	public static final String ASSIGNMENT_ORDER = "assignmentOrder";

	/**
	 * Values allowed for assignmentOrder, as listed in assignmentOrderMeta.
	 */
	public static final String ASSIGNMENT_ORDER_DEFAULT = "default";

	public static final String ASSIGNMENT_ORDER_SEQUENTIAL ="sequential";

	/**
	 * The Constant CONFIG_ISSUES.
	 */
	public static final String CONFIG_ISSUES = "configIssues";

	/**
	 * The Constant DESCR.
	 */
	public static final String DESCR = "descr";

	/**
	 * The Constant DN.
	 */
	public static final String DN = "dn";

	/**
	 * The Constant ID.
	 */
	public static final String ID = "id";

	/**
	 * The Constant INT_ID_NONE.
	 */
	public static final String INT_ID_NONE = "none";

	/**
	 * The Constant NAME.
	 */
	public static final String NAME = "name";

	/**
	 * The Constant NATIVE_NET.
	 */
	public static final String NATIVE_NET = "nativeNet";

	/**
	 * The Constant NATIVE_NET_DN.
	 */
	public static final String NATIVE_NET_DN = "nativeNetDn";

	/**
	 * The Constant OWNER.
	 */
	public static final String OWNER = "owner";

	/**
	 * Values allowed for owner, as listed in ownerMeta.
	 */
	public static final String OWNER_MANAGEMENT = "management";

	public static final String OWNER_POLICY = "policy";

	/**
	 * The Constant PEER_DN.
	 */
	public static final String PEER_DN = "peerDn";

	/**
	 * The Constant POLICY_LEVEL.
	 */
	public static final String POLICY_LEVEL = "policyLevel";

	/**
	 * The Constant POLICY_OWNER.
	 */
	public static final String POLICY_OWNER = "policyOwner";

	/**
	 * Values allowed for policyOwner, as listed in policyOwnerMeta; matching is by exact string,
	 * so the hyphen in "pending-policy" is significant.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY ="pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * The Constant RN.
	 */
	public static final String RN = "rn";

	/**
	 * The Constant SACL.
	 */
	public static final String SACL = "sacl";

	/**
	 * The Constant SIZE.
	 */
	public static final String SIZE = "size";

	/**
	 * The Constant STATUS.
	 */
	public static final String STATUS = "status";

	/**
	 * The Constant SWITCH_ID.
	 */
	public static final String SWITCH_ID = "switchId";

	/**
	 * Values allowed for switchId; "A", "B" and "NONE" are upper case but "dual" is lower case,
	 * and the strings are used exactly as written.
	 */
	public static final String SWITCH_ID_A = "A";

	public static final String SWITCH_ID_B = "B";

	public static final String SWITCH_ID_NONE = "NONE";

	public static final String SWITCH_ID_DUAL = "dual";

	/**
	 * The Constant TYPE.
	 */
	public static final String TYPE = "type";

	/**
	 * The Constant assignedMeta.
	 */
	public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", ASSIGNED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The Constant assignmentOrderMeta.
	 */
	public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta("AssignmentOrder", ASSIGNMENT_ORDER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {ASSIGNMENT_ORDER_DEFAULT,ASSIGNMENT_ORDER_SEQUENTIAL}, new String[] {});

	/**
	 * The Constant configIssuesMeta.
	 */
	public static final UcsPropertyMeta configIssuesMeta = new UcsPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|native-vlan-not-found),){0,2}(defaultValue|not-applicable|native-vlan-not-found){0,1}", new String[] {}, new String[] {});

	/**
	 * The Constant descrMeta.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * The Constant dnMeta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The Constant idMeta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The Constant nameMeta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {}, new String[] {});

	/**
	 * The Constant nativeNetMeta.
	 */
	public static final UcsPropertyMeta nativeNetMeta = new UcsPropertyMeta("NativeNet", NATIVE_NET, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * The Constant nativeNetDnMeta.
	 */
	public static final UcsPropertyMeta nativeNetDnMeta = new UcsPropertyMeta("NativeNetDn", NATIVE_NET_DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The Constant ownerMeta.
	 */
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {OWNER_MANAGEMENT,OWNER_POLICY}, new String[] {});

	/**
	 * The Constant peerDnMeta.
	 */
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The Constant policyLevelMeta.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The Constant policyOwnerMeta.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL,POLICY_OWNER_PENDING_POLICY,POLICY_OWNER_POLICY}, new String[] {});

	/**
	 * The Constant rnMeta.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The Constant saclMeta.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The Constant sizeMeta.
	 */
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The Constant statusMeta.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The Constant switchIdMeta.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {SWITCH_ID_A,SWITCH_ID_B,SWITCH_ID_NONE,SWITCH_ID_DUAL}, new String[] {});

	/**
	 * The Constant typeMeta.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|mgmt|vlan-compression|vlan-uncompressed|vp-compression),){0,4}(defaultValue|mgmt|vlan-compression|vlan-uncompressed|vp-compression){0,1}", new String[] {}, new String[] {});

	/**
	 * The Constant meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricNetGroup", "FabricNetGroup", 15, "fabricNetGroup", "net-group-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricEthVlanPc","FabricEthVlanPortEp","FabricPooledVlan","FabricSwSubGroup","FaultInst"}, new String[] {"FabricEthLan","FabricLanCloud"}, null, new String[] {"FabricLanCloud"}, new String[] {"admin","ext-lan-config","ext-lan-policy"}, 
		new UcsPropertyMeta[] {
			assignedMeta,
			assignmentOrderMeta,
			configIssuesMeta,
			descrMeta,
			dnMeta,
			idMeta,
			nameMeta,
			nativeNetMeta,
			nativeNetDnMeta,
			ownerMeta,
			peerDnMeta,
			policyLevelMeta,
			policyOwnerMeta,
			rnMeta,
			saclMeta,
			sizeMeta,
			statusMeta,
			switchIdMeta,
			typeMeta
		});
	/**
	   * The Assigned.
	   */
	private int assigned;

	/**
	   * The assignmentOrder.
	   */
	private String assignmentOrder;

	/**
	   * The childAction.
	   */
	private String childAction;

	/**
	   * The configIssues.
	   */
	private String configIssues;

	/**
	   * The descr.
	   */
	private String descr;

	/**
	   * The Id.
	   */
	private int id;

	/**
	   * The intId.
	   */
	private String intId;

	/**
	   * The name.
	   */
	private String name;

	/**
	   * The nativeNet.
	   */
	private String nativeNet;

	/**
	   * The nativeNetDn.
	   */
	private String nativeNetDn;

	/**
	   * The owner.
	   */
	private String owner;

	/**
	   * The peerDn.
	   */
	private String peerDn;

	/**
	   * The policyLevel.
	   */
	private int policyLevel;

	/**
	   * The policyOwner.
	   */
	private String policyOwner;

	/**
	   * The sacl.
	   */
	private String sacl;

	/**
	   * The Size.
	   */
	private int size;

	/**
	   * The switchId.
	   */
	private String switchId;

	/**
	   * The type.
	   */
	private String type;

	/**
	   * Dirty mask bit for childAction.
	   */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;

	/**
	   * Dirty mask bit for descr.
	   */
	private final int FLD_MASK0_DESCR = 0x00000020;

	/**
	   * Dirty mask bit for name.
	   */
	private final int FLD_MASK0_NAME = 0x00000040;

	/**
	   * Dirty mask bit for nativeNet.
	   */
	private final int FLD_MASK0_NATIVENET = 0x00000080;

	/**
	   * Dirty mask bit for policyOwner.
	   */
	private final int FLD_MASK0_POLICYOWNER = 0x00000100;

	/**
	   * Dirty mask bit for type.
	   */
	private final int FLD_MASK0_TYPE = 0x00000200;

	/**
	   * All dirty mask bits.
	   */
	private final int FLD_MASK0 = 0x000003ff;

	/**
	 * The access privileges.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy" };

	/**
	 * Class id.
	 * 
	 * @return the string
	 */
	public static String ClassId() {
		// The same string is the element name passed in writeXml and the class name in meta, so
		// all three must stay in step.
		return "fabricNetGroup";
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getCurrentMoType()
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Mark dirty.
	 */
	public void markDirty() {
		// Sets all ten low bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, and the six
		// named field bits (0x10 through 0x200). A DIRTY write that follows therefore emits every
		// writable attribute and every extra property.
		dirtyMask0 = FLD_MASK0;
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#isBound(java.lang.String)
	 */
	public boolean isBound(String attrName) {
		// Only writable and naming attributes have dirty bits. Read-only names such as size or
		// owner, and any unknown name, always return false. Matching ignores case, and a null name
		// throws NullPointerException.
		if ( attrName.equalsIgnoreCase("childAction") ) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("descr") ) {
			if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("dn") ) {
			// dn, rn and status use the low bits 0x1, 0x2 and 0x4 directly, since they have no
			// named constant here; the same literals appear in setattr, writeXml and
			// validateProperties.
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("name") ) {
			if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("nativeNet") ) {
			if ( (dirtyMask0 & FLD_MASK0_NATIVENET) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("policyOwner") ) {
			if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("rn") ) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("status") ) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
			else return false;
		}
		if ( attrName.equalsIgnoreCase("type") ) {
			if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 ) return true;
			else return false;
		}
		return false;
	}

	/**
	 * Gets the assigned.
	 * 
	 * @return the assigned
	 */
	public int getAssigned() {
		return assigned;
	}

	/**
	 * Gets the assignment order.
	 * 
	 * @return the assignmentOrder
	 */
	public String getAssignmentOrder() {
		return assignmentOrder;
	}

	/**
	 * Gets the child action.
	 * 
	 * @return the childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the child action.
	 * 
	 * @param childAction the childAction to set
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit even when the value is unchanged means the attribute is still sent on
		// the next DIRTY write and checked by validateProperties.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Gets the config issues.
	 * 
	 * @return the configIssues
	 */
	public String getConfigIssues() {
		return configIssues;
	}

	/**
	 * Gets the descr.
	 * 
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the descr.
	 * 
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Gets the int id.
	 * 
	 * @return the intId
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Gets the native net.
	 * 
	 * @return the nativeNet
	 */
	public String getNativeNet() {
		return nativeNet;
	}

	/**
	 * Sets the native net.
	 * 
	 * @param nativeNet the nativeNet to set
	 */
	public void setNativeNet(String nativeNet) {
		this.nativeNet = nativeNet;
		dirtyMask0 |= FLD_MASK0_NATIVENET;
	}

	/**
	 * Gets the native net dn.
	 * 
	 * @return the nativeNetDn
	 */
	public String getNativeNetDn() {
		return nativeNetDn;
	}

	/**
	 * Gets the owner.
	 * 
	 * @return the owner
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Gets the peer dn.
	 * 
	 * @return the peerDn
	 */
	public String getPeerDn() {
		return peerDn;
	}

	/**
	 * Gets the policy level.
	 * 
	 * @return the policyLevel
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * Gets the policy owner.
	 * 
	 * @return the policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the policy owner.
	 * 
	 * @param policyOwner the policyOwner to set
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * Gets the sacl.
	 * 
	 * @return the sacl
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Gets the size.
	 * 
	 * @return the size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Gets the switch id.
	 * 
	 * @return the switchId
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the type.
	 * 
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	/**
	 * Gets an attribute value by name, falling back to the extra properties.
	 * 
	 * @param attr the attr
	 * 
	 * @return the attr value
	 * 
	 * @throws Exception if the attribute is unknown
	 */
	public Object getattr(String attr) throws Exception {
		// The int fields are returned boxed as Integer; unset ints read as 0.
		if ( attr.equalsIgnoreCase("assigned") ) return assigned;
		if ( attr.equalsIgnoreCase("assignmentOrder") ) return assignmentOrder;
		if ( attr.equalsIgnoreCase("childAction") ) return this.childAction;
		if ( attr.equalsIgnoreCase("configIssues") ) return configIssues;
		if ( attr.equalsIgnoreCase("descr") ) return this.descr;
		if ( attr.equalsIgnoreCase("dn") ) return this.dn;
		if ( attr.equalsIgnoreCase("id") ) return id;
		if ( attr.equalsIgnoreCase("intId") ) return this.intId;
		if ( attr.equalsIgnoreCase("name") ) return this.name;
		if ( attr.equalsIgnoreCase("nativeNet") ) return this.nativeNet;
		if ( attr.equalsIgnoreCase("nativeNetDn") ) return nativeNetDn;
		if ( attr.equalsIgnoreCase("owner") ) return owner;
		if ( attr.equalsIgnoreCase("peerDn") ) return peerDn;
		if ( attr.equalsIgnoreCase("policyLevel") ) return policyLevel;
		if ( attr.equalsIgnoreCase("policyOwner") ) return this.policyOwner;
		if ( attr.equalsIgnoreCase("rn") ) return this.rn;
		if ( attr.equalsIgnoreCase("sacl") ) return sacl;
		if ( attr.equalsIgnoreCase("size") ) return size;
		if ( attr.equalsIgnoreCase("status") ) return this.status;
		if ( attr.equalsIgnoreCase("switchId") ) return switchId;
		if ( attr.equalsIgnoreCase("type") ) return this.type;
		// loadFromXml stores extra-property keys with the first character upper-cased, so the
		// lookup name is capitalised the same way. For example, "fooBar" is looked up as "FooBar".
		attr = StringUtils.firstCharUpper(attr);
		if( xtraProperties != null && xtraProperties.containsKey(attr)) return xtraProperties.get(StringUtils.firstCharUpper(attr));
		else throw new Exception("Unknown Attribute " + attr);
	}

	/**
	 * Gets the attr.
	 * 
	 * @param attr the attr
	 * 
	 * @return the attr
	 * 
	 * @throws Exception the exception
	 */
	public Object GetAttr(String attr) throws Exception{
		// GetAttr and getAttr are aliases; both delegate to getattr.
		return getattr(attr);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getAttr(java.lang.String)
	 */
	public Object getAttr(String attr) throws Exception{
		return getattr(attr);
	}

	/**
	 * Sets an attribute value by name; unknown names go to the extra properties.
	 * 
	 * @param attr the attr
	 * @param val the val
	 * 
	 * @throws Exception the exception
	 */
	public void setattr(String attr,Object val) throws Exception{
		// Only writable and naming attributes are assigned here. Any other name, including
		// read-only ones like "size", falls through to the extra properties. A non-String val
		// throws ClassCastException.
		if ( attr.equalsIgnoreCase("childAction") ) {  
			this.childAction = (String)val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if ( attr.equalsIgnoreCase("descr") ) {  
			this.descr = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if ( attr.equalsIgnoreCase("dn") ) {  
			this.dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if ( attr.equalsIgnoreCase("name") ) {  
			this.name = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if ( attr.equalsIgnoreCase("nativeNet") ) {  
			this.nativeNet = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NATIVENET;
		} else if ( attr.equalsIgnoreCase("policyOwner") ) {  
			this.policyOwner = (String)val;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if ( attr.equalsIgnoreCase("rn") ) {  
			this.rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if ( attr.equalsIgnoreCase("status") ) {  
			this.status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if ( attr.equalsIgnoreCase("type") ) {  
			this.type = (String)val;
			this.dirtyMask0 |= FLD_MASK0_TYPE;
		} else {
			// Bit 0x00000008 tracks the extra properties. While that bit is clear, a fresh map
			// replaces the current one before the value is stored, so extras loaded from XML are
			// not carried into it.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
			this.getXtraProperties().put(attr,(String)val);
		} 
	}

	/**
	 * Sets the attr.
	 * 
	 * @param attr the attr
	 * @param val the val
	 * 
	 * @throws Exception the exception
	 */
	public void SetAttr(String attr,Object val) throws Exception{
		// SetAttr and setAttr are aliases; both delegate to setattr.
		setattr(attr, val);
	}

	/**
	 * Sets the attr.
	 * 
	 * @param attr the attr
	 * @param val the val
	 * 
	 * @throws Exception the exception
	 */
	public void setAttr(String attr,Object val) throws Exception{
		setattr(attr, val);
	}

	/**
	 * Adds the child.
	 * 
	 * @param obj the obj
	 */
	public void addChild(ManagedObject obj) {
		// The child is appended without a duplicate check; childWriteXml writes children in this
		// order.
		child.add(obj);
	}

	/**
	 * Adds the child.
	 * 
	 * @param obj the obj
	 */
	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, com.cisco.ucs.mgr.util.WriteXmlOption)
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt){
		// The element name is fixed to the class id; the three-argument overload lets callers use
		// a different name.
		writeXml(xmlWriter,"fabricNetGroup",writeOpt);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, java.lang.String, com.cisco.ucs.mgr.util.WriteXmlOption)
	 */
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOpt){
		// Under DIRTY an unmodified object writes nothing at all, not even an empty element, and
		// its children are skipped as well.
		if ( writeOpt == WriteXmlOption.DIRTY && !isDirty() ) return;
		AttributesImpl atts = new AttributesImpl();
		// Read-only attributes are written only under ALL. Unset int fields come out as "0".
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","assigned","","",String.valueOf(assigned));
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","assignmentOrder","","",assignmentOrder);
		// Writable attributes are written under every option except DIRTY, and under DIRTY only
		// when their bit is set.
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) atts.addAttribute("","childAction","","",childAction);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","configIssues","","",configIssues);
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) atts.addAttribute("","descr","","",descr);
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) atts.addAttribute("","dn","","",dn);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","id","","",String.valueOf(id));
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","intId","","",intId);
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 ) atts.addAttribute("","name","","",name);
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NATIVENET) != 0 ) atts.addAttribute("","nativeNet","","",nativeNet);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","nativeNetDn","","",nativeNetDn);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","owner","","",owner);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","peerDn","","",peerDn);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) atts.addAttribute("","policyOwner","","",policyOwner);
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) atts.addAttribute("","rn","","",rn);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","sacl","","",sacl);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","size","","",String.valueOf(size));
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) atts.addAttribute("","status","","",status);
		if ( writeOpt == WriteXmlOption.ALL ) atts.addAttribute("","switchId","","",switchId);
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0 ) atts.addAttribute("","type","","",type);
		// Extra-property keys are written with the first character lower-cased, which reverses the
		// capitalisation applied by loadFromXml.
		if ( writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
			Iterator<?> iter = xtraProperties.keySet().iterator();
			while(iter.hasNext()) { String key = (String)iter.next(); atts.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));}
		}
		// A SAXException is printed and not rethrown, so the caller cannot tell whether a start
		// tag was written without its end tag.
		try {
			xmlWriter.startElement("",elementName,"",atts);
			childWriteXml(xmlWriter,writeOpt);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		UcsBase obj;
		// The handle is set before parsing and is also passed to every child, so the whole loaded
		// subtree shares one handle.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			for(int i=0;i<atts.getLength();i++) {
				Node n = atts.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					// Fields are assigned directly, not through setters, so loading leaves
					// dirtyMask0 unchanged and loaded values are not treated as modified.
					if ( n.getNodeName().equals("assigned") )
						assigned = Integer.parseInt(n.getNodeValue());
					else if ( n.getNodeName().equals("assignmentOrder") )
						assignmentOrder = n.getNodeValue();
					else if ( n.getNodeName().equals("childAction") )
						childAction = n.getNodeValue();
					else if ( n.getNodeName().equals("configIssues") )
						configIssues = n.getNodeValue();
					else if ( n.getNodeName().equals("descr") )
						descr = n.getNodeValue();
					else if ( n.getNodeName().equals("dn") )
						dn = n.getNodeValue();
					else if ( n.getNodeName().equals("id") )
						id = Integer.parseInt(n.getNodeValue());
					else if ( n.getNodeName().equals("intId") )
						intId = n.getNodeValue();
					else if ( n.getNodeName().equals("name") )
						name = n.getNodeValue();
					else if ( n.getNodeName().equals("nativeNet") )
						nativeNet = n.getNodeValue();
					else if ( n.getNodeName().equals("nativeNetDn") )
						nativeNetDn = n.getNodeValue();
					else if ( n.getNodeName().equals("owner") )
						owner = n.getNodeValue();
					else if ( n.getNodeName().equals("peerDn") )
						peerDn = n.getNodeValue();
					else if ( n.getNodeName().equals("policyLevel") )
						policyLevel = Integer.parseInt(n.getNodeValue());
					else if ( n.getNodeName().equals("policyOwner") )
						policyOwner = n.getNodeValue();
					else if ( n.getNodeName().equals("rn") )
						rn = n.getNodeValue();
					else if ( n.getNodeName().equals("sacl") )
						sacl = n.getNodeValue();
					else if ( n.getNodeName().equals("size") )
						size = Integer.parseInt(n.getNodeValue());
					else if ( n.getNodeName().equals("status") )
						status = n.getNodeValue();
					else if ( n.getNodeName().equals("switchId") )
						switchId = n.getNodeValue();
					else if ( n.getNodeName().equals("type") )
						type = n.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				} catch (Exception e) {
					// If an int attribute fails to parse, the int field keeps its previous value
					// and the raw text is kept in the extra properties under the capitalised name.
					// For example, size="abc" leaves size unchanged and stores "Size" -> "abc".
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace between elements is skipped.
		if(node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			for(int i=0;i<nodes.getLength();i++) {
				Node n = nodes.item(i);
				if(n.getNodeType() == Node.ELEMENT_NODE) {
					// The child class is chosen from the element name. The child is added to the
					// list before it loads its own attributes and children.
					obj = ClassFactory.createObject(n.getNodeName());
					child.add(obj);
					obj.loadFromXml(n, handle);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
	 */
	public boolean validateProperties() throws ValidationException {
		// Only dirty fields are validated, so read-only fields and values set by loadFromXml are
		// never checked here. Errors from all fields are collected first and reported in one
		// exception.
		List errors = null;
		if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0 ){
			try {descrMeta.validatePropertyValue(descr);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ){
			try {dnMeta.validatePropertyValue(dn);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ){
			try {nameMeta.validatePropertyValue(name);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_NATIVENET) != 0 ){
			try {nativeNetMeta.validatePropertyValue(nativeNet);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ){
			try {policyOwnerMeta.validatePropertyValue(policyOwner);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ){
			try {rnMeta.validatePropertyValue(rn);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
			try {statusMeta.validatePropertyValue(status);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 ){
			try {typeMeta.validatePropertyValue(type);} catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); }
		}
		// Returns true when there are no errors; any failure is reported by throwing, never by
		// returning false.
		if ( errors != null && errors.size() > 0) throw new ValidationException("FabricNetGroup: Validation Failed",errors);
		return true;
	}

	/**
	 * Make rn.
	 * 
	 * @param name the name
	 * 
	 * @return the string
	 */
	public static String makeRn(String name) {
		// Builds the relative name from the naming property, matching the "net-group-[Name]"
		// pattern in meta. For example, "grp1" gives "net-group-grp1". The name is not checked
		// against nameMeta (1 to 32 of -.:_ letters and digits) here.
		return StringUtils.fillParamString("net-group-{0}",name);
	}

	/**
	 * Make rn.
	 * 
	 * @param name the name
	 * 
	 * @return the string
	 */
	public static String MakeRn(String name) {
		// MakeRn is an alias that delegates to makeRn.
		return makeRn(name);
	}
}

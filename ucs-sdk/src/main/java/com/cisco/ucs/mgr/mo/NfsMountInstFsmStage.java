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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Vmware NFS mount instance stage FSM stages
 **/
public class NfsMountInstFsmStage extends ManagedObject {
	
	/**
	 * Kept at 1, so serialized instances stay compatible only while the field layout of this class
	 * is unchanged.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Filled only by loadFromXml and read through getattr or the protected getter; it has no
	 * property meta and is never written back.
	 */
	private String childAction;
	/**
	 * Descriptor of the step
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256} ; Type is string; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String DESCR = "descr";
	
	private String descr;
	/**
	 * Dn of the MO. 
	 * No. of characters is restricted from 0 to 256. ; Type is string; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String DN = "dn";
	
	/**
	 * Latest update from the Primary or Secondary FI
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1} ; Type is datetime; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	/**
	 * The same empty value appears in the allowed-values list of lastUpdateTimeMeta, so an empty
	 * timestamp is accepted besides the pattern.
	 */
	public static final String LAST_UPDATE_TIME_ = "";
	private String lastUpdateTime;
	/**
	 * Name of the stage
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is string; Access type is naming; Defined in 2.11a version
	 * 
	 * Following are the possible values for NAME
	 * MOUNT_BEGIN 
	 * MOUNT_FAIL 
	 * MOUNT_MOUNT_LOCAL 
	 * MOUNT_MOUNT_PEER 
	 * MOUNT_REGISTER_CLIENT 
	 * MOUNT_SUCCESS 
	 * MOUNT_VERIFY_REGISTRATION 
	 * UNMOUNT_BEGIN 
	 * UNMOUNT_FAIL 
	 * UNMOUNT_SUCCESS 
	 * UNMOUNT_UNMOUNT_LOCAL 
	 * UNMOUNT_UNMOUNT_PEER 
	 * NOP
	 * 
	 * 
	 **/
	public static final String NAME = "name";
	
	/**
	 * The stage is in Begin state
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_BEGIN = "MountBegin";
	
	/**
	 * The stage has failed
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_FAIL = "MountFail";
	
	/**
	 * Mount the new NFS store locally on the FI
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_MOUNT_LOCAL = "MountMountLocal";
	
	/**
	 * Mount the new NFS store on the peer FI
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_MOUNT_PEER = "MountMountPeer";
	
	/**
	 * Registering the client on the NFS server.
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_REGISTER_CLIENT = "MountRegisterClient";
	
	/**
	 * The stage has complete successfully and the attributes have been propagated.
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_SUCCESS = "MountSuccess";
	
	/**
	 * Verify that the client is registered on the NFS server and the registration is approved
	 * 
	 * 
	 **/
	public static final String NAME_MOUNT_VERIFY_REGISTRATION = "MountVerifyRegistration";
	
	/**
	 * The stage is in Begin state
	 * 
	 * 
	 **/
	public static final String NAME_UNMOUNT_BEGIN = "UnmountBegin";
	
	/**
	 * Unmounting of NFS store failed
	 * 
	 * 
	 **/
	public static final String NAME_UNMOUNT_FAIL = "UnmountFail";
	
	/**
	 * Unmounting of NFS store succeeded
	 * 
	 * 
	 **/
	public static final String NAME_UNMOUNT_SUCCESS = "UnmountSuccess";
	
	/**
	 * Unmount the NFS store locally on the FI
	 * 
	 * 
	 **/
	public static final String NAME_UNMOUNT_UNMOUNT_LOCAL = "UnmountUnmountLocal";
	
	/**
	 * Unmount the NFS store on the peer FI
	 * 
	 * 
	 **/
	public static final String NAME_UNMOUNT_UNMOUNT_PEER = "UnmountUnmountPeer";
	
	/**
	 * No operation performed on stage
	 * 
	 * 
	 **/
	public static final String NAME_NOP = "nop";
	
	private String name;
	/**
	 * Order in which each stage is executed
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is unsigned short; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String ORDER = "order";
	
	/**
	 * The server type is an unsigned short, but a Java short holds only up to 32767; for example
	 * "40000" fails parsing in loadFromXml.
	 */
	private short order;
	/**
	 * Retry indicator variable
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is byte; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String RETRY = "retry";
	
	/**
	 * The server type is a byte, so only -128 to 127 parse; a retry count such as "200" fails
	 * parsing in loadFromXml.
	 */
	private byte retry;
	/**
	 * Rn of the MO. 
	 * No. of characters is restricted from 0 to 256. ; Type is string; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String RN = "rn";
	
	/**
	 * SACL of the MO
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1} ; Type is string; Access type is read-only; Defined in 3.02a version
	 * 
	 * 
	 **/
	public static final String SACL = "sacl";
	
	private String sacl;
	/**
	 * Status of each stage
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is string; Access type is read-only; Defined in 2.11a version
	 * 
	 * Following are the possible values for STAGE_STATUS
	 * NOP 
	 * SKIP 
	 * PENDING 
	 * THROTTLED 
	 * IN_PROGRESS 
	 * SUCCESS 
	 * FAIL
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS = "stageStatus";
	
	/**
	 * Stage is in fail state
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_FAIL = "fail";
	
	/**
	 * Stage is in progress
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	
	/**
	 * No operation performed
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_NOP = "nop";
	
	/**
	 * Stage is in pending state
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_PENDING = "pending";
	
	/**
	 * Stage is skipped
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_SKIP = "skip";
	
	/**
	 * Stage completed sucessfully
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_SUCCESS = "success";
	
	/**
	 * Stage is in throttled state
	 * 
	 * 
	 **/
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	
	private String stageStatus;
	/**
	 * Status of the MO during create, modify, delete operations.
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1} ; Type is dynamicEnum; Access type is read-write; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String STATUS = "status";
	
	/**
	 * Used as the XML tag in writeXml and as the value of getCurrentMoType, so it must match the
	 * element name the server sends.
	 */
	public static String ClassId() {
		return "nfsMountInstFsmStage";
	}

	public static String[] AccessPrivilege = {""};

	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {}); 

	/**
	 * The only NAMING property, so name alone forms the rn "stage-[Name]" and tells sibling stages
	 * apart.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {NAME_MOUNT_BEGIN, NAME_MOUNT_FAIL, NAME_MOUNT_MOUNT_LOCAL, NAME_MOUNT_MOUNT_PEER, NAME_MOUNT_REGISTER_CLIENT, NAME_MOUNT_SUCCESS, NAME_MOUNT_VERIFY_REGISTRATION, NAME_UNMOUNT_BEGIN, NAME_UNMOUNT_FAIL, NAME_UNMOUNT_SUCCESS, NAME_UNMOUNT_UNMOUNT_LOCAL, NAME_UNMOUNT_UNMOUNT_PEER, NAME_NOP}, new String[] {}); 

	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	/**
	 * Defined in 3.02a, later than every other property here, so servers below that version do not
	 * report sacl.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED}, new String[] {}); 

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	/**
	 * OUTPUT_ONLY: stages are reported by the server and never sent, which is why writeXml writes
	 * nothing. The rn pattern must stay in step with makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("NfsMountInstFsmStage", "NfsMountInstFsmStage", 0, "nfsMountInstFsmStage", "stage-[Name]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""},
			new UcsPropertyMeta[] {descrMeta,
			dnMeta,
			lastUpdateTimeMeta,
			nameMeta,
			orderMeta,
			retryMeta,
			rnMeta,
			saclMeta,
			stageStatusMeta,
			statusMeta,
			});


	/**
	 * 15 is binary 1111, the four lowest dirty bits; setattr tests bit 8, which this mask
	 * includes.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * Sets all four low bits at once, replacing any bits set before.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
}

	public String getCurrentMoType() {return ClassId();}

	/**
	 * No property of this object is ever reported as bound.
	 */
	public boolean isBound(String propName) {
		 boolean ret = false;

	  return ret;
	}

	protected String getChildAction() {return childAction;}

	public String getDescr() {return descr;}

	public String getLastUpdateTime() {return lastUpdateTime;}

	public String getName() {return name;}

	public short getOrder() {return order;}

	public byte getRetry() {return retry;}

	public String getSacl() {return sacl;}

	public String getStageStatus() {return stageStatus;}

	/**
	 * Known names match ignoring case, so "STAGESTATUS" returns stageStatus; order and retry come
	 * back boxed as Short and Byte.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase ("childAction")) {
			return childAction;
		 } else if (propName.equalsIgnoreCase ("descr")) {
			return descr;
		 } else if (propName.equalsIgnoreCase ("dn")) {
			return dn;
		 } else if (propName.equalsIgnoreCase ("lastUpdateTime")) {
			return lastUpdateTime;
		 } else if (propName.equalsIgnoreCase ("name")) {
			return name;
		 } else if (propName.equalsIgnoreCase ("order")) {
			return order;
		 } else if (propName.equalsIgnoreCase ("retry")) {
			return retry;
		 } else if (propName.equalsIgnoreCase ("rn")) {
			return rn;
		 } else if (propName.equalsIgnoreCase ("sacl")) {
			return sacl;
		 } else if (propName.equalsIgnoreCase ("stageStatus")) {
			return stageStatus;
		 } else if (propName.equalsIgnoreCase ("status")) {
			return status;
		 } else {
			  	// Unknown names are looked up with the first letter uppercased, the same form
			  	// loadFromXml uses when it stores unknown attributes.
			  	String _name = StringUtils.firstCharUpper(propName);
				if(xtraProperties != null && xtraProperties.containsKey(_name)) {
					return xtraProperties.get(StringUtils.firstCharUpper(_name));
				}
				else {
					// Thrown both when the extra-property map is null and when it lacks the key.
					throw new Exception("Unknown Attribute "+_name);
				}
		 }
	}

	public Object GetAttr(String name) throws Exception { return getattr(name);}

	public Object getAttr(String name) throws Exception { return getattr(name);}

	public void setattr( String name, Object value) throws Exception {
		// A new map is set whenever bit 8 of dirtyMask0 is clear, so before markDirty each call
		// starts from an empty map.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The key is stored exactly as passed, and a non-String value throws ClassCastException.
		getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }

	public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

	public NfsMountInstFsmStage() {}

	public void writeXml(XMLWriter xw, WriteXmlOption writeOpt) {
		writeXml(xw, ClassId(), writeOpt);
	}

	/**
	 * Output-only object, so the tag and options are ignored.
	 */
	public void writeXml(XMLWriter xw, String objTag, WriteXmlOption writeOpt){
		// Output-only object: nothing is written
	}

	/**
	 * Copies server attributes into fields; attributes missing from the node keep their earlier
	 * values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before parsing, so it is in place even when the node has no
		// attributes.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attrs.item(i);
				try {
					// Names match case-sensitively here, unlike getattr.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("lastUpdateTime")) {
						lastUpdateTime = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("order")) {
						// A value outside -32768 to 32767 or a non-number throws; the catch below
						// then keeps the raw text as an extra property and order keeps its earlier
						// value.
						order = Short.parseShort(attr.getNodeValue());
					 } else if (attr.getNodeName().equals("retry")) {
						// Same fallback as order: "128" or more lands in the extra properties
						// under "Retry".
						retry = Byte.parseByte(attr.getNodeValue());
					 } else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("stageStatus")) {
						stageStatus = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					 } else {
						 	// Unrecognized attributes are kept with the first letter uppercased,
						 	// e.g. "fooBar" becomes "FooBar".
						 	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					 }
				} catch (Exception e) {
						 	// Reached when parsing fails; stores the raw text under the
						 	// capitalized attribute name.
						 	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int size = list.getLength();
			for (int i = 0; i < size; ++i) {
				Node n = (Node) list.item(i);
				if (n.getNodeType() == Node.TEXT_NODE) {
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException { 
		return true;
	}

	/**
	 * The template must stay in step with the "stage-[Name]" rn pattern in meta.
	 */
	public  static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}

	public static String MakeRn(String name) { return makeRn(name); }
}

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
 *  Vmware NFS mount instance FSM task
 **/
public class NfsMountInstFsmTask extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	/**
	 * Filled only by loadFromXml and read through getattr or the protected getter; it has no
	 * property meta.
	 */
	private String childAction;
	/**
	 * Identifies the completion status of the task
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is dynamicEnum; Access type is read-only; Defined in 2.11a version
	 * 
	 * Following are the possible values for COMPLETION
	 * scheduled 
	 * processing 
	 * completed 
	 * cancelled
	 * 
	 * 
	 **/
	public static final String COMPLETION = "completion";
	
	/**
	 * The action has been cancelled
	 * 
	 * 
	 **/
	public static final String COMPLETION_CANCELLED = "cancelled";
	
	/**
	 * The action has completed successfully
	 * 
	 * 
	 **/
	public static final String COMPLETION_COMPLETED = "completed";
	
	/**
	 * The action is in progress
	 * 
	 * 
	 **/
	public static final String COMPLETION_PROCESSING = "processing";
	
	/**
	 * The action is scheduled to run
	 * 
	 * 
	 **/
	public static final String COMPLETION_SCHEDULED = "scheduled";
	
	/**
	 * Both COMPLETION and the item values are accepted only from the lists given in their metas.
	 */
	private String completion;
	/**
	 * Dn of the MO. 
	 * No. of characters is restricted from 0 to 256. ; Type is string; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String DN = "dn";
	
	/**
	 * Task flags
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is (defaultValue){0,1} ; Type is string; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String FLAGS = "flags";
	
	private String flags;
	/**
	 * Item
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is string; Access type is naming; Defined in 2.11a version
	 * 
	 * Following are the possible values for ITEM
	 * Mount 
	 * Unmount 
	 * nop
	 * 
	 * 
	 **/
	public static final String ITEM = "item";
	
	/**
	 * Status and Stages of the Mount procedure
	 * 
	 * 
	 **/
	public static final String ITEM_MOUNT = "Mount";
	
	/**
	 * Status and Stages of the Unmount procedure
	 * 
	 * 
	 **/
	public static final String ITEM_UNMOUNT = "Unmount";
	
	/**
	 * No operation performed on this NFS mount attempt
	 * 
	 * 
	 **/
	public static final String ITEM_NOP = "nop";
	
	private String item;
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
	 * The sequence number of the FSM task
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is null ; Type is unsigned int; Access type is read-only; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String SEQ_ID = "seqId";
	
	/**
	 * The server type is an unsigned int, but a Java int holds only up to 2147483647; larger
	 * sequence numbers fail parsing in loadFromXml.
	 */
	private int seqId;
	/**
	 * Status of the MO during create, modify, delete operations.
	 * No. of characters is restricted from -1 to -1
	 * Regex pattern string is ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1} ; Type is dynamicEnum; Access type is read-write; Defined in 2.11a version
	 * 
	 * 
	 **/
	public static final String STATUS = "status";
	
	public static String ClassId() {
		return "nfsMountInstFsmTask";
	}

	public static String[] AccessPrivilege = {""};

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED}, new String[] {}); 

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	/**
	 * The pattern allows only the empty string or exactly "defaultValue".
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {}); 

	/**
	 * The only NAMING property, so item alone forms the rn "task-[Item]" and tells a Mount task
	 * from an Unmount task.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {ITEM_MOUNT, ITEM_UNMOUNT, ITEM_NOP}, new String[] {}); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	/**
	 * OUTPUT_ONLY: tasks are reported by the server and never sent, so writeXml writes nothing.
	 * The rn pattern must stay in step with makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("NfsMountInstFsmTask", "NfsMountInstFsmTask", 0, "nfsMountInstFsmTask", "task-[Item]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""},
			new UcsPropertyMeta[] {completionMeta,
			dnMeta,
			flagsMeta,
			itemMeta,
			rnMeta,
			saclMeta,
			seqIdMeta,
			statusMeta,
			});


	/**
	 * 15 is binary 1111; setattr tests bit 8, which this mask includes.
	 */
	private final int FLD_MASK0 = 15;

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

	public String getCompletion() {return completion;}

	public String getFlags() {return flags;}

	public String getItem() {return item;}

	public String getSacl() {return sacl;}

	public int getSeqId() {return seqId;}

	/**
	 * Known names match ignoring case; seqId comes back boxed as an Integer.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase ("childAction")) {
			return childAction;
		 } else if (name.equalsIgnoreCase ("completion")) {
			return completion;
		 } else if (name.equalsIgnoreCase ("dn")) {
			return dn;
		 } else if (name.equalsIgnoreCase ("flags")) {
			return flags;
		 } else if (name.equalsIgnoreCase ("item")) {
			return item;
		 } else if (name.equalsIgnoreCase ("rn")) {
			return rn;
		 } else if (name.equalsIgnoreCase ("sacl")) {
			return sacl;
		 } else if (name.equalsIgnoreCase ("seqId")) {
			return seqId;
		 } else if (name.equalsIgnoreCase ("status")) {
			return status;
		 } else {
			  	// Unknown names are looked up with the first letter uppercased, matching how
			  	// loadFromXml stores unknown attributes.
			  	String _name = StringUtils.firstCharUpper(name);
				if(xtraProperties != null && xtraProperties.containsKey(_name)) {
					return xtraProperties.get(StringUtils.firstCharUpper(_name));
				}
				else {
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

	public NfsMountInstFsmTask() {}

	public void writeXml(XMLWriter xw, WriteXmlOption writeOpt) {
		writeXml(xw, ClassId(), writeOpt);
	}

	public void writeXml(XMLWriter xw, String objTag, WriteXmlOption writeOpt){
		// Output-only object: nothing is written
	}

	/**
	 * Copies server attributes into fields; absent attributes keep their earlier values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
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
					 } else if (attr.getNodeName().equals("completion")) {
						completion = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("flags")) {
						flags = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("item")) {
						item = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					 } else if (attr.getNodeName().equals("seqId")) {
						// A non-number or a value above 2147483647 throws; the catch below keeps
						// the raw text under "SeqId" and seqId keeps its earlier value.
						seqId = Integer.parseInt(attr.getNodeValue());
					 } else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					 } else {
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
	 * The template must stay in step with the "task-[Item]" rn pattern in meta.
	 */
	public  static String makeRn(String item) {
		return StringUtils.fillParamString("task-{0}", item);
	}

	public static String MakeRn(String item) { return makeRn(item); }
}

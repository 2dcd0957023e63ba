/*
 * Represents a task record that the UCS manager reports and that clients only read. Its naming
 * item is one of fifteen Release or Resolve operations or nop, and its completion value reports
 * the task's progress. Data arrives through loadFromXml, which copies recognized XML attributes
 * into fields and sends every other attribute to the inherited extra-property map. Callers then
 * read values through the typed getters or through the name-based getattr. No method in the class
 * sets a typed field outside loadFromXml, and setattr writes only to the extra-property map.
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

import java.util.HashMap;

public class PolicyPolicyScopeFsmTask extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Each ITEM_ constant equals one allowed value in itemMeta, and each COMPLETION_ constant
	 * equals one allowed value in completionMeta, so callers can compare them against getItem and
	 * getCompletion.
	 */
	public static final String ITEM_RELEASE_ALL_OPERATION_FSM = "ReleaseAllOperationFsm";
	public static final String ITEM_RELEASE_ALL_POLICY_FSM = "ReleaseAllPolicyFsm";
	public static final String ITEM_RELEASE_ALL_STORAGE_FSM = "ReleaseAllStorageFsm";
	public static final String ITEM_RELEASE_MANY_OPERATION_FSM = "ReleaseManyOperationFsm";
	public static final String ITEM_RELEASE_MANY_POLICY_FSM = "ReleaseManyPolicyFsm";
	public static final String ITEM_RELEASE_MANY_STORAGE_FSM = "ReleaseManyStorageFsm";
	public static final String ITEM_RELEASE_OPERATION_FSM = "ReleaseOperationFsm";
	public static final String ITEM_RELEASE_POLICY_FSM = "ReleasePolicyFsm";
	public static final String ITEM_RELEASE_STORAGE_FSM = "ReleaseStorageFsm";
	public static final String ITEM_RESOLVE_ALL_OPERATION_FSM = "ResolveAllOperationFsm";
	public static final String ITEM_RESOLVE_ALL_POLICY_FSM = "ResolveAllPolicyFsm";
	public static final String ITEM_RESOLVE_ALL_STORAGE_FSM = "ResolveAllStorageFsm";
	public static final String ITEM_RESOLVE_MANY_OPERATION_FSM = "ResolveManyOperationFsm";
	public static final String ITEM_RESOLVE_MANY_POLICY_FSM = "ResolveManyPolicyFsm";
	public static final String ITEM_RESOLVE_MANY_STORAGE_FSM = "ResolveManyStorageFsm";
	public static final String ITEM_NOP = "nop";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";

	/**
	 * These wire names match the XML attribute names that loadFromXml recognizes, except
	 * childAction, which is also read there.
	 */
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";
	

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled", }, new String[] { });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "ReleaseAllOperationFsm", "ReleaseAllPolicyFsm", "ReleaseAllStorageFsm", "ReleaseManyOperationFsm", "ReleaseManyPolicyFsm", "ReleaseManyStorageFsm", "ReleaseOperationFsm", "ReleasePolicyFsm", "ReleaseStorageFsm", "ResolveAllOperationFsm", "ResolveAllPolicyFsm", "ResolveAllStorageFsm", "ResolveManyOperationFsm", "ResolveManyPolicyFsm", "ResolveManyStorageFsm", "nop", }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * sacl is tagged with a later version constant than the other properties. Its pattern accepts
	 * a comma-separated list of up to five of the words none, del, mod, addchild and cascade, such
	 * as del,mod. The status pattern below works the same way but allows up to four status words.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	
	/**
	 * Groups all eight property descriptors. The naming pattern task-[Item] makes the object's
	 * relative name depend on its item value.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPolicyScopeFsmTask", "PolicyPolicyScopeFsmTask", 0, "policyPolicyScopeFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { },new String[] { }, null, new String[] { }, new String[]{ "", }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta,});

	public static String ClassId() {
		return "policyPolicyScopeFsmTask";
	}	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so any bit outside bits 0 to 3 that was set before is cleared.
		dirtyMask0 = FLD_MASK0;;
	}
	@Override
	public boolean isBound(String p) {
		return false;
	}
	
	
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
	private String childAction;
	
	/**
	 * Covers bits 0 through 3 and is the complete dirty set that markDirty applies.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);
	
	protected String getChildAction() {
		return childAction;
	}
	
	
	
	public String getCompletion() {
		return this.completion;
	}
	public String getFlags() {
		return this.flags;
	}
	public String getItem() {
		return this.item;
	}
	public String getSacl() {
		return this.sacl;
	}
	public int getSeqId() {
		return this.seqId;
	}
	/**
	 * Typed names match case-insensitively, so SEQID and seqId both return seqId as a boxed
	 * Integer. Any other name has its first letter upper-cased and is looked up in the
	 * extra-property map, which is the key form loadFromXml stores. A name found in neither place
	 * raises an Exception that carries the upper-cased name.
	 */
	public Object getattr(String p) throws Exception {
		if(p.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(p.equalsIgnoreCase("completion")) {
			return this.completion;
		}
		if(p.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if(p.equalsIgnoreCase("flags")) {
			return this.flags;
		}
		if(p.equalsIgnoreCase("item")) {
			return this.item;
		}
		if(p.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(p.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if(p.equalsIgnoreCase("seqId")) {
			return this.seqId;
		}
		if(p.equalsIgnoreCase("status")) {
			return this.status;
		}
		p = StringUtils.firstCharUpper(p);
		if((xtraProperties != null) && (xtraProperties.containsKey(p))) {
			return xtraProperties.get(StringUtils.firstCharUpper(p));
		} else {
			throw new Exception("Unknown Attribute " + p);
		}
	}
	public Object GetAttr(String p) throws Exception {
		return getattr(p);
	}
	@Override
	public Object getAttr(String p) throws Exception {
		return getattr(p);
	}
	/**
	 * Every name, including the names of typed fields, is stored in the extra-property map under p
	 * exactly as passed, and no typed field changes. A new HashMap is installed first whenever the
	 * extra-properties dirty bit is clear. A value that is not a String fails the cast with
	 * ClassCastException.
	 */
	public void setattr(String p, Object value) throws Exception {
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(p, (String)value);
	}
	public void SetAttr(String p, Object value) throws Exception {
		setattr(p, value);
	}
	public void setAttr(String p, Object value) throws Exception {
		setattr(p, value);
	}
		
	@Override	
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter xml, String tagName, WriteXmlOption option) {

	}
	
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read. Attribute names are compared
		// case-sensitively, unlike in getattr, and loaded values set no dirty bits.
		setHandle(handle);
        if(node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap map = node.getAttributes();
        	for(int i = 0; i < map.getLength(); i++) {
        		org.w3c.dom.Node item = map.item(i);
        		try {
	        		if(item.getNodeName().equals("childAction")) {
	        			this.childAction = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("completion")) {
	        			this.completion = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("dn")) {
	        			this.dn = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("flags")) {
	        			this.flags = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("item")) {
	        			this.item = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("rn")) {
	        			this.rn = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("sacl")) {
	        			this.sacl = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("seqId")) {
	        			// If seqId is not a whole number, parseInt throws and the catch below
	        			// keeps the raw text as an extra property instead. For example, seqId="x"
	        			// ends up under the key SeqId while the int field keeps its earlier value.
	        			this.seqId = Integer.parseInt((String) item.getNodeValue());
	        		} else if(item.getNodeName().equals("status")) {
	        			this.status = (String) item.getNodeValue();
	        		} else {
	        			// Unrecognized attributes are stored with an upper-cased first letter so
	        			// that getattr, which upper-cases the name it is given, can find them.
	        			xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), (String) item.getNodeValue());
	        		}
        		} catch (Exception e) {
        			xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), (String) item.getNodeValue());
        		}
        	}
        }
        if(node.hasChildNodes()) {
            org.w3c.dom.NodeList list = node.getChildNodes();
        	for(int i = 0; i < list.getLength(); i++) {
        		org.w3c.dom.Node child = list.item(i);
        		if(child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {continue;}
        	}
        }
	}
	
	
	public static String[] AccessPrivilege = new String[]{ "", };

	@Override
	public boolean validateProperties() throws ValidationException {
	    return true;
    }

    /**
     * Builds a relative name by passing p0 for the {0} slot of task-{0}, which mirrors the
     * task-[Item] pattern in meta, so p0 is one of the ITEM_ values.
     */
    public static String makeRn(String p0) {
		return StringUtils.fillParamString("task-{0}", p0);
	}
    public static String MakeRn(String p0) {
    	return makeRn(p0);
    }
}

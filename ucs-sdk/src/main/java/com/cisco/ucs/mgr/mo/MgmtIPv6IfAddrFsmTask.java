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
 * MgmtIPv6IfAddrFsmTask managed object.
 */
public class MgmtIPv6IfAddrFsmTask  extends ManagedObject  
	{
	// Property names
	public final static String COMPLETION = "completion";
	public final static String DN = "dn";
	public final static String FLAGS = "flags";
	public final static String ITEM = "item";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SEQ_ID = "seqId";
	public final static String STATUS = "status";

	// Constants for the values of itemMeta
	public final static String ITEM_NOP = "nop";
	public final static String ITEM_SW_MGMT_OOB_IPV6_IF_CONFIG = "SwMgmtOobIpv6IfConfig";
	
	// Constants for the values of completionMeta
	public final static String COMPLETION_CANCELLED = "cancelled";
	public final static String COMPLETION_COMPLETED = "completed";
	public final static String COMPLETION_PROCESSING = "processing";
	public final static String COMPLETION_SCHEDULED = "scheduled";
	
	/**
	 * Same four low bits that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
	
	
	/**
	 * Current task completion<br>
	 * Task completion status. Values: scheduled-task has been<br>
	 *   scheduled; processing-task is being processed; completed-task<br>
	 *   has completed; cancelled-task has been cancelled.<br>
	 */
	public final static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {  } );
	
	/**
	 * The distinguished name of the managed object.<br>
	 * The Dn is known when creating the managed object.  It is not possible to change the Dn after creation of the object.<br>
	 * 
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
	
	/**
	 * Fsm Flags<br>
	 * FSM flags<br>
	 */
	public final static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  } );
	
	/**
	 * Item<br>
	 * Current task being executed<br>
	 */
	public final static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "SwMgmtOobIpv6IfConfig", "nop" }, new String[] {  } );
	
	/**
	 * A property which denotes Relative Name connecting to child under the parent managed object.<br>
	 * Relative Name is known when creating the managed object.  It is not possible to change the Relative Name
	 * after creation of the object.  This property plays a part to be part of actual distinguished name, for
	 * example <parent mo dn>/rn<createonly property value><br>
	 * 
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
	
	/**
	 * The security attribute based on the written data that is representing capability of the requestor(client) to manipulate/access<br>
	 * the data in the MO. Every class has sacl property as a hidden attribute<br>
	 * 
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
	
	/**
	 * Sequence ID<br>
	 * Sequence ID of the current task<br>
	 */
	public final static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
	
	/**
	 * The state of the managed object as indicated by user.<br>
	 * The operation state as indicated by the user, such as created, modified, deleted. The valid values for manipulating status attribute upon MO are deleted, removed, modified, created<br>
	 * 
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
	

	/**
	 * Class metadata: the rn follows task-[Item], so the naming property item alone fixes the rn.
	 * The class is output-only, and every *Meta field above appears in the property list in
	 * alphabetical order.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("MgqqOGr0CtMhrzGesUtyr", "MgqqOGr0CtMhrzGesUtyr", 0, "mgmtIPv6IfAddrFsmTask", "task-[Item]", VersionMeta.Version221b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta }) ;
	
	
	public static final long serialVersionUID = 1;

	public static String[] AccessPrivilege = {""};

	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Current task completion<br>
	 * Task completion status. Values: scheduled-task has been<br>
	 *   scheduled; processing-task is being processed; completed-task<br>
	 *   has completed; cancelled-task has been cancelled.<br>
	 */
	public String getCompletion() {
		return completion;
	}
	
	
	/**
	 * Fsm Flags<br>
	 * FSM flags<br>
	 */
	public String getFlags() {
		return flags;
	}
	
	
	/**
	 * Item<br>
	 * Current task being executed<br>
	 */
	public String getItem() {
		return item;
	}
	
	
	public String getSacl() {
		return sacl;
	}
	
	
	/**
	 * Sequence ID<br>
	 * Sequence ID of the current task<br>
	 */
	public int getSeqId() {
		return seqId;
	}
	
	
	
	/**
	 * Known names match case-insensitively, so "SEQID" returns seqId. Any other name is uppercased
	 * at its first letter and looked up in xtraProperties, e.g. "fooBar" becomes key "FooBar". If
	 * that key is absent, or there is no map, an Exception naming the uppercased key is thrown.
	 */
	public Object getattr(String attributeName) throws Exception {
		if(attributeName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(attributeName.equalsIgnoreCase("completion")) {
			return completion;
		}
		if(attributeName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(attributeName.equalsIgnoreCase("flags")) {
			return flags;
		}
		if(attributeName.equalsIgnoreCase("item")) {
			return item;
		}
		if(attributeName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(attributeName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(attributeName.equalsIgnoreCase("seqId")) {
			// seqId is an int and comes back boxed as Integer.
			return seqId;
		}
		if(attributeName.equalsIgnoreCase("status")) {
			return status;
		}
		
		String upperName = StringUtils.firstCharUpper(attributeName); 
		
		if(xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return(xtraProperties.get(StringUtils.firstCharUpper(upperName)));
		}
		
		else {
			throw new Exception("Unknown Attribute " + upperName);
		}
	}
	
	public Object GetAttr(String attributeName) throws Exception {
	    return getattr(attributeName);
	}
	
	public Object getAttr(String attributeName) throws Exception {
	    return getattr(attributeName);
	}
	
	
    
	/**
	 * Stores the value under attributeName exactly as given, without the first-letter uppercasing
	 * used by getattr and loadFromXml. While bit 0x08 of dirtyMask0 is clear, the map is first
	 * replaced by an empty one, dropping earlier extra entries, including those kept by
	 * loadFromXml. A value that is not a String throws ClassCastException.
	 */
	public void setattr(String attributeName, Object attributeValue) throws Exception{ 
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties( new HashMap<String, String>());
		}
		getXtraProperties().put(attributeName, (String)attributeValue);
	}
	
	public void SetAttr(String attributeName, Object attributeValue) throws Exception {
	    setattr(attributeName, attributeValue);
	}
	
	public void setAttr(String attributeName, Object attributeValue) throws Exception {
	    setattr(attributeName, attributeValue);
	}
	
	
	/**
	 * Returns false for every name.
	 */
	public boolean isBound(String attributeName) {
		boolean isBound = false;
				
		return isBound;
	}
	
	
	
	public String getCurrentMoType() {
	    return ClassId();
	}
	
	/**
	 * Also serves as the default XML tag and matches the type name given in meta.
	 */
	public static String ClassId() {
	    return "mgmtIPv6IfAddrFsmTask";
	}
	
	
	/**
	 * Builds the rn from an item, e.g. "SwMgmtOobIpv6IfConfig" gives "task-SwMgmtOobIpv6IfConfig",
	 * the form declared as task-[Item] in meta.
	 */
	public static String makeRn(String item) {
		return StringUtils.fillParamString("task-{0}", item);
	}
	public static String MakeRn(String item) {
	    return makeRn(item);
	}
	
	/**
	 * Sets all four low bits; since 0x0f includes 0x08, later setattr calls add to the existing
	 * xtraProperties instead of replacing it.
	 */
	public void markDirty() {
	    dirtyMask0 =  0x0f;
	}
	
	
    public void writeXml( XMLWriter writer, WriteXmlOption option ) {
    	writeXml(writer, "mgmtIPv6IfAddrFsmTask", option);
    }

    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option ) {
    }	
    
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, even when the node has no attributes.
		this.setHandle(handle);
		
		if( node.hasAttributes() ) {
	    	NamedNodeMap attributes = node.getAttributes();
	    	int length = attributes.getLength();
	    	for (int loopIndex = 0; loopIndex < length; loopIndex ++) {
	    		Node curAttr = attributes.item(loopIndex); 
	    		try {
		    		// Names match case-sensitively here, unlike getattr, so "SeqId" is not taken
		    		// as seqId and goes to xtraProperties.
		    		if( curAttr.getNodeName().equals("childAction")) {
			    		this.childAction = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("completion")) {
			    		this.completion = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("dn")) {
			    		this.dn = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("flags")) {
			    		this.flags = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("item")) {
			    		this.item = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("rn")) {
			    		this.rn = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("sacl")) {
			    		this.sacl = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("seqId")) {
			    		// Text outside int range, such as "3000000000", or not numeric throws; the
			    		// catch then keeps the raw text under key "SeqId" and seqId stays
			    		// unchanged.
			    		this.seqId = Integer.parseInt(curAttr.getNodeValue());
			    	}
		    		else if( curAttr.getNodeName().equals("status")) {
			    		this.status = curAttr.getNodeValue();
			    	}
		    		else {
		    			// Unrecognised attributes keep their value with the first letter of the
		    			// name uppercased, which is the key form getattr looks up.
		    			xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
		    		}
	    		}
	    		catch( Exception e) {
	    			xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
	    		}
	    	}
	    }
	    
	    if (  node.hasChildNodes() ) {
	    	NodeList childNodes = node.getChildNodes();
	    	int length = childNodes.getLength();
	    	for (int loopIndex = 0; loopIndex < length; loopIndex ++) {
	    		Node cn = childNodes.item(loopIndex);
	    		if( cn.getNodeType() != Node.ELEMENT_NODE) {
	    		}
	    	}
	    }
	}

	
    /**
     * Returns true without checking any value against the patterns or value lists in the property
     * metadata.
     */
    public boolean validateProperties() throws ValidationException {
    	return true;
    }

}

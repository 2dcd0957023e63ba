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
 * MgmtIPv6IfAddrFsmStage managed object.
 */
public class MgmtIPv6IfAddrFsmStage  extends ManagedObject  
	{
	// Property names
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String LAST_UPDATE_TIME = "lastUpdateTime";
	public final static String NAME = "name";
	public final static String ORDER = "order";
	public final static String RETRY = "retry";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STAGE_STATUS = "stageStatus";
	public final static String STATUS = "status";

	// Constants for the values of lastUpdateTimeMeta
	public final static String LAST_UPDATE_TIME_ = "";

	// Constants for the values of nameMeta
	public final static String NAME_NOP = "nop";
	public final static String NAME_SW_MGMT_OOB_IPV6_IF_CONFIG_BEGIN = "SwMgmtOobIpv6IfConfigBegin";
	public final static String NAME_SW_MGMT_OOB_IPV6_IF_CONFIG_FAIL = "SwMgmtOobIpv6IfConfigFail";
	public final static String NAME_SW_MGMT_OOB_IPV6_IF_CONFIG_SUCCESS = "SwMgmtOobIpv6IfConfigSuccess";
	public final static String NAME_SW_MGMT_OOB_IPV6_IF_CONFIG_SWITCH = "SwMgmtOobIpv6IfConfigSwitch";
	
	// Constants for the values of stageStatusMeta
	public final static String STAGE_STATUS_FAIL = "fail";
	public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public final static String STAGE_STATUS_NOP = "nop";
	public final static String STAGE_STATUS_PENDING = "pending";
	public final static String STAGE_STATUS_SKIP = "skip";
	public final static String STAGE_STATUS_SUCCESS = "success";
	public final static String STAGE_STATUS_THROTTLED = "throttled";
	
	/**
	 * Same four low bits that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
	
	
	/**
	 * Description <br>
	 * Description of the stage, up to 256 characters.<br>
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  } );
	
	/**
	 * The distinguished name of the managed object.<br>
	 * The Dn is known when creating the managed object.  It is not possible to change the Dn after creation of the object.<br>
	 * 
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
	
	/**
	 * Last Updated Time UTC stamp <br>
	 */
	public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {  } );
	
	/**
	 * Name<br>
	 *  Name of the FSM stage<br>
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "SwMgmtOobIpv6IfConfigBegin", "SwMgmtOobIpv6IfConfigFail", "SwMgmtOobIpv6IfConfigSuccess", "SwMgmtOobIpv6IfConfigSwitch", "nop" }, new String[] {  } );
	
	/**
	 * Order<br>
	 * Order in which to execute the stage<br>
	 */
	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
	
	/**
	 * Retry<br>
	 * Number of times to try to execute the stage<br>
	 */
	public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
	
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
	 * Stage Status<br>
	 * Status of the stage.<br>
	 */
	public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {  } );
	
	/**
	 * The state of the managed object as indicated by user.<br>
	 * The operation state as indicated by the user, such as created, modified, deleted. The valid values for manipulating status attribute upon MO are deleted, removed, modified, created<br>
	 * 
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
	

	/**
	 * Class metadata: the rn follows stage-[Name], so the naming property name alone fixes the rn.
	 * The class is output-only, and every *Meta field above appears in the property list in
	 * alphabetical order.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("MgmtIPv6IfAddrFsmStage", "MgmtIPv6IfAddrFsmStage", 0, "mgmtIPv6IfAddrFsmStage", "stage-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta }) ;
	
	
	public static final long serialVersionUID = 1;

	public static String[] AccessPrivilege = {""};

	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Description <br>
	 * Description of the stage, up to 256 characters.<br>
	 */
	public String getDescr() {
		return descr;
	}
	
	
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}
	
	
	/**
	 * Name<br>
	 *  Name of the FSM stage<br>
	 */
	public String getName() {
		return name;
	}
	
	
	/**
	 * Order<br>
	 * Order in which to execute the stage<br>
	 */
	public short getOrder() {
		return order;
	}
	
	
	/**
	 * Retry<br>
	 * Number of times to try to execute the stage<br>
	 */
	public byte getRetry() {
		return retry;
	}
	
	
	public String getSacl() {
		return sacl;
	}
	
	
	/**
	 * Stage Status<br>
	 * Status of the stage.<br>
	 */
	public String getStageStatus() {
		return stageStatus;
	}
	
	
	
	/**
	 * Known names match case-insensitively, so "STAGESTATUS" returns stageStatus. Any other name
	 * is uppercased at its first letter and looked up in xtraProperties, e.g. "fooBar" becomes key
	 * "FooBar". If that key is absent, or there is no map, an Exception naming the uppercased key
	 * is thrown.
	 */
	public Object getattr(String attributeName) throws Exception {
		if(attributeName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(attributeName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if(attributeName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(attributeName.equalsIgnoreCase("lastUpdateTime")) {
			return lastUpdateTime;
		}
		if(attributeName.equalsIgnoreCase("name")) {
			return name;
		}
		if(attributeName.equalsIgnoreCase("order")) {
			// order and retry are primitives and come back boxed as Short and Byte, so a caller
			// casting the result to Integer gets ClassCastException.
			return order;
		}
		if(attributeName.equalsIgnoreCase("retry")) {
			return retry;
		}
		if(attributeName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(attributeName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(attributeName.equalsIgnoreCase("stageStatus")) {
			return stageStatus;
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
	 * that getattr and loadFromXml apply. While bit 0x08 of dirtyMask0 is clear, the map is first
	 * replaced by an empty one, dropping every earlier extra entry, including those kept by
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
	    return "mgmtIPv6IfAddrFsmStage";
	}
	
	
	/**
	 * Builds the rn from a stage name, e.g. "SwMgmtOobIpv6IfConfigBegin" gives
	 * "stage-SwMgmtOobIpv6IfConfigBegin", the form declared as stage-[Name] in meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}
	public static String MakeRn(String name) {
	    return makeRn(name);
	}
	
	/**
	 * Sets all four low bits; since 0x0f includes 0x08, later setattr calls add to the existing
	 * xtraProperties instead of replacing it.
	 */
	public void markDirty() {
	    dirtyMask0 =  0x0f;
	}
	
	
    public void writeXml( XMLWriter writer, WriteXmlOption option ) {
    	writeXml(writer, "mgmtIPv6IfAddrFsmStage", option);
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
		    		// Names match case-sensitively here, unlike getattr, so "StageStatus" is not
		    		// taken as stageStatus and goes to xtraProperties.
		    		if( curAttr.getNodeName().equals("childAction")) {
			    		this.childAction = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("descr")) {
			    		this.descr = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("dn")) {
			    		this.dn = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("lastUpdateTime")) {
			    		this.lastUpdateTime = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("name")) {
			    		this.name = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("order")) {
			    		// Text that does not parse as a short, such as "abc" or "40000" (above
			    		// 32767), throws; the catch then keeps the raw text under key "Order" and
			    		// order stays unchanged.
			    		this.order = Short.parseShort(curAttr.getNodeValue());
			    	}
		    		else if( curAttr.getNodeName().equals("retry")) {
			    		// retry must fit a byte, -128 to 127; "200" throws and is kept as text
			    		// under "Retry".
			    		this.retry = Byte.parseByte(curAttr.getNodeValue());
			    	}
		    		else if( curAttr.getNodeName().equals("rn")) {
			    		this.rn = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("sacl")) {
			    		this.sacl = curAttr.getNodeValue();
			    	}
		    		else if( curAttr.getNodeName().equals("stageStatus")) {
			    		this.stageStatus = curAttr.getNodeValue();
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

/*
 * Models one stage of a storage-system FSM as an output-only managed object. The static property
 * metas record each attribute's type, access, version and pattern or allowed values, and meta ties
 * them to the class id, the "stage-[Name]" rn pattern and the parent path "storage-ep/system/fsm".
 * loadFromXml fills an instance from a DOM element's attributes. Known attributes go to typed
 * fields, while unknown or unparsable ones go to the inherited extra-property map. getattr reads
 * values back by name and falls back to that map; setattr writes only to the map.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * UCSM Managed Object Class for StorageSystemFsmStage
 */
public class StorageSystemFsmStage extends ManagedObject {
	/**
	 * The NAME_* values match nameMeta's allowed list and the STAGE_STATUS_* values match
	 * stageStatusMeta's list.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	public static final String NAME_SYNC_BEGIN = "SyncBegin";
	public static final String NAME_SYNC_EXECUTE = "SyncExecute";
	public static final String NAME_SYNC_FAIL = "SyncFail";
	public static final String NAME_SYNC_SUCCESS = "SyncSuccess";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	/**
	 * childAction is filled by loadFromXml and returned by getattr, but it has no property meta in
	 * meta's list.
	 */
	private String childAction;

	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;


	/**
	 * By its pattern, descr holds at most 256 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});


	/**
	 * Dn and Rn are the only properties here with explicit 0 and 256 bounds instead of -1.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});


	/**
	 * The pattern accepts a year-month-day, then "T", then hour:minute:second, with an optional
	 * dot and three-digit fraction.
	 */
	public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"", }, new String[]{});


	/**
	 * Name is the naming property: one of the five listed values fills the [Name] slot of meta's
	 * "stage-[Name]" rn pattern.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"SyncBegin", "SyncExecute", "SyncFail", "SyncSuccess", "nop", }, new String[]{});


	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});


	public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});


	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});


	/**
	 * Sacl is the one property tagged Version302a; every other one carries Version211a. Its
	 * pattern allows up to five comma-separated keywords from none, del, mod, addchild and
	 * cascade.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});


	public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled", }, new String[]{});


	/**
	 * Status is the only READ_WRITE property; the others are READ_ONLY or, for name, NAMING.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


	private final int FLD_MASK0 = 0xf;

	/**
	 * The list holds ten property metas in alphabetical order, with status placed last.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("StorageSystemFsmStage", "StorageSystemFsmStage", 0, "storageSystemFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "storage-ep/system/fsm", new String[]{}, new String[]{"", }, new UcsPropertyMeta[] { descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,orderMeta,retryMeta,rnMeta,saclMeta,stageStatusMeta, statusMeta, });

	public static String[] AccessPrivilege = {""};

	/**
	 * Constructor
	 */
	public StorageSystemFsmStage() {
		super();
	}
	
	/**
	* Returns the class id of this managed object.
 	*/
	public static String ClassId() {
		return "storageSystemFsmStage";
	}
	
	/**
 	* Returns the managed object type of this class 
 	*/	
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
 	* Marks all the properties in a class dirty 
 	*/	
	public void markDirty () {
		// The value 0xf equals FLD_MASK0, so every bit of that mask is set in the inherited
		// dirtyMask0.
		dirtyMask0 = 0xf;

	}

	/**
 	* Used to determine whether a property of a class has been set 
 	*/	
	public boolean isBound(String name) {
			return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getName() {
		return name;
	}

	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * Names are matched ignoring case against eleven known properties, so "STAGESTATUS" returns
	 * the stageStatus field. The values of order and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String name) throws Exception 
	{

		if ( name.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		}
		if ( name.equalsIgnoreCase("descr")) {
			return (Object) descr;
		}
		if ( name.equalsIgnoreCase("dn")) {
			return (Object) dn;
		}
		if ( name.equalsIgnoreCase("lastUpdateTime")) {
			return (Object) lastUpdateTime;
		}
		if ( name.equalsIgnoreCase("name")) {
			return (Object) this.name;
		}
		if ( name.equalsIgnoreCase("order")) {
			return (Object) order;
		}
		if ( name.equalsIgnoreCase("retry")) {
			return (Object) retry;
		}
		if ( name.equalsIgnoreCase("rn")) {
			return (Object) rn;
		}
		if ( name.equalsIgnoreCase("sacl")) {
			return (Object) sacl;
		}
		if ( name.equalsIgnoreCase("stageStatus")) {
			return (Object) stageStatus;
		}
		if ( name.equalsIgnoreCase("status")) {
			return (Object) status;
		}
 
		// Other names go through StringUtils.firstCharUpper, the same transform loadFromXml
		// applies to extra-property keys, so attributes stored from XML are found here. If there
		// is no map or no such key, an Exception naming the attribute is thrown.
		final String upperName = StringUtils.firstCharUpper(name);
		if ( xtraProperties != null && xtraProperties.containsKey(upperName)){
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		throw new Exception( "Unknown Attribute " + upperName );		
	
	}
		
	public Object GetAttr(String name)
		throws Exception {
		 return getattr( name);
	}

	public Object getAttr(String name)
		throws Exception {
		 return getattr( name);
	}

	/**
	 * No typed field is changed here; the pair goes into the extra-property map under the name as
	 * given. A value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String name, Object value)
		throws Exception

	{
	
	// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
	// installed before the put.
	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			 setXtraProperties( new HashMap<String, String>());
		getXtraProperties().put(name, (String) value);
	}
	
	public void SetAttr(String name, Object value)
		throws Exception
	{
		setattr( name,  value); 
	}
	
	public void setAttr(String name, Object value)
		throws Exception
	{
		setattr( name,  value); 
	}
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		// Delegates using the element name that ClassId() returns.
		writeXml( w, "storageSystemFsmStage", option);
	}
	
	public void writeXml(XMLWriter w, String elementName,WriteXmlOption option) {
	}
	
	public void loadFromXml(Node node , UcsHandle handle) {
		NamedNodeMap attributes;
		int x;

		// The handle is stored first. Attributes are then matched by exact, case-sensitive name,
		// unlike getattr's case-insensitive lookup.
		setHandle( handle );
		if ( node.hasAttributes()) {
			 attributes = node.getAttributes();
			 
			 for ( x = 0; x < attributes.getLength();x++) {
				 Node  attr = attributes.item(x);	 
				 try {
				 
					 if ( attr.getNodeName().equals("childAction")) {
						 childAction = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("descr")) {
						 descr = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("dn")) {
						 dn = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("lastUpdateTime")) {
						 lastUpdateTime = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("name")) {
						 name = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("order")) {
						 order = Short.parseShort(attr.getNodeValue());
						 continue;
					 }
	
					 // Numeric text is parsed here. For example, retry="200" exceeds Byte's
					 // maximum of 127, so parseByte throws NumberFormatException. The catch then
					 // stores "200" under key "Retry", and the field keeps its earlier value.
					 if ( attr.getNodeName().equals("retry")) {
						 retry = Byte.parseByte(attr.getNodeValue());
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("rn")) {
						 rn = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("sacl")) {
						 sacl = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("stageStatus")) {
						 stageStatus = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("status")) {
						 status = attr.getNodeValue();
						 continue;
					 }

					 // Unknown attributes are kept as extra properties
					 xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName()) , attr.getNodeValue());
 
				} catch ( Exception  e ) {
					// On any parse failure, the raw text is stored under the same key form as an
					// unknown attribute, so getattr can still return it.
					xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName()) , (String) attr.getNodeValue());					
				}
			 }
		}
		
		// The loop only skips non-element children and does nothing with element children, so no
		// child objects are built from the node.
		if ( node.hasChildNodes())
		{
			final NodeList nodeList2 = node.getChildNodes();
			for ( int i = 0 ;  i < nodeList2.getLength() ; i++) {
				if ( nodeList2.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Returns true without checking any field against the patterns or value lists in the property
	 * metas.
	 */
	public boolean validateProperties ()
		throws ValidationException 
	{ 
		boolean retCode = true ;
return retCode;

	}
	
	/**
	 * Passes the template "stage-{0}" and the stage name to fillParamString, in the form of meta's
	 * "stage-[Name]" pattern. MakeRn below makes the same call.
	 */
	public static String makeRn (String name ) {
		String retValue = (String) StringUtils.fillParamString( "stage-{0}", name);
		return retValue;
	}
	
	public static String MakeRn (String name ) {
		return makeRn(name);
	}
}

/*
 * Models one storage-system FSM task as an output-only managed object. Property metas describe
 * each attribute, and meta ties them to the class id, the "task-[Item]" rn pattern and the parent
 * path "storage-ep/system". loadFromXml copies DOM attributes into typed fields and routes unknown
 * or unparsable ones to the inherited extra-property map. getattr reads fields by case-insensitive
 * name with that map as fallback, and setattr writes only to the map.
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
 * UCSM Managed Object Class for StorageSystemFsmTask
 */
public class StorageSystemFsmTask extends ManagedObject {
	/**
	 * The COMPLETION_* values mirror completionMeta's allowed list and the ITEM_* values mirror
	 * itemMeta's list.
	 */
	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String ITEM_SYNC = "Sync";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	private String childAction;

	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;


	public final static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled", }, new String[]{});


	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});


	/**
	 * The flags pattern accepts either an empty string or exactly "defaultValue".
	 */
	public final static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});


	/**
	 * Item is the naming property: "Sync" or "nop" fills the [Item] slot of meta's "task-[Item]"
	 * rn pattern.
	 */
	public final static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"Sync", "nop", }, new String[]{});


	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});


	/**
	 * Sacl alone carries Version302a; its pattern allows up to five comma-separated keywords from
	 * the listed set.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});


	public final static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});


	/**
	 * Status is the only READ_WRITE property; item is NAMING and the rest are READ_ONLY.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


	private final int FLD_MASK0 = 0xf;

	/**
	 * The class is marked OUTPUT_ONLY, and its list holds eight property metas, with status placed
	 * last.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("StorageSystemFsmTask", "StorageSystemFsmTask", 0, "storageSystemFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "storage-ep/system", new String[]{}, new String[]{"", }, new UcsPropertyMeta[] { completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,saclMeta,seqIdMeta, statusMeta, });

	public static String[] AccessPrivilege = {""};

	/**
	 * Constructor
	 */
	public StorageSystemFsmTask() {
		super();
	}
	
	/**
	* Returns the class id of this managed object.
 	*/
	public static String ClassId() {
		return "storageSystemFsmTask";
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
		// The value 0xf equals FLD_MASK0, setting every bit of that mask in the inherited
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

	public String getCompletion() {
		return completion;
	}

	public String getFlags() {
		return flags;
	}

	public String getItem() {
		return item;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSeqId() {
		return seqId;
	}

	/**
	 * Nine known names are matched ignoring case, and seqId comes back boxed as an Integer.
	 */
	public Object getattr(String name) throws Exception 
	{

		if ( name.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		}
		if ( name.equalsIgnoreCase("completion")) {
			return (Object) completion;
		}
		if ( name.equalsIgnoreCase("dn")) {
			return (Object) dn;
		}
		if ( name.equalsIgnoreCase("flags")) {
			return (Object) flags;
		}
		if ( name.equalsIgnoreCase("item")) {
			return (Object) item;
		}
		if ( name.equalsIgnoreCase("rn")) {
			return (Object) rn;
		}
		if ( name.equalsIgnoreCase("sacl")) {
			return (Object) sacl;
		}
		if ( name.equalsIgnoreCase("seqId")) {
			return (Object) seqId;
		}
		if ( name.equalsIgnoreCase("status")) {
			return (Object) status;
		}
 
		// Other names pass through StringUtils.firstCharUpper, the key transform loadFromXml uses
		// for extra properties. A missing map or key ends in an Exception naming the attribute.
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
	 * Only the extra-property map is written, keyed by the name as given; a non-String value fails
	 * the cast.
	 */
	public void setattr(String name, Object value)
		throws Exception

	{
	
	// A new empty HashMap replaces the map whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0
	// is clear.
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
		writeXml( w, "storageSystemFsmTask", option);
	}
	
	public void writeXml(XMLWriter w, String elementName,WriteXmlOption option) {
	}
	
	public void loadFromXml(Node node , UcsHandle handle) {
		NamedNodeMap attributes;
		int x;

		// The handle is set before attributes are copied, and attribute names must match exactly,
		// including case.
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
	
					 if ( attr.getNodeName().equals("completion")) {
						 completion = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("dn")) {
						 dn = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("flags")) {
						 flags = attr.getNodeValue();
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("item")) {
						 item = attr.getNodeValue();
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
	
					 // For example, seqId="3000000000" exceeds int's maximum of 2147483647, so
					 // parseInt throws NumberFormatException. The catch then stores the text under
					 // "SeqId", and seqId keeps its earlier value.
					 if ( attr.getNodeName().equals("seqId")) {
						 seqId = Integer.parseInt(attr.getNodeValue());
						 continue;
					 }
	
					 if ( attr.getNodeName().equals("status")) {
						 status = attr.getNodeValue();
						 continue;
					 }

					 // Unknown attributes are kept as extra properties
					 xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName()) , attr.getNodeValue());
 
				} catch ( Exception  e ) {
					// A failed parse keeps the raw text under the same key form as an unknown
					// attribute.
					xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName()) , (String) attr.getNodeValue());					
				}
			 }
		}
		
		// Element children are passed over without being read, so no child objects are loaded.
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
	 * Returns true without checking fields against the meta patterns or value lists.
	 */
	public boolean validateProperties ()
		throws ValidationException 
	{ 
		boolean retCode = true ;
return retCode;

	}
	
	/**
	 * Passes the template "task-{0}" and the item name to fillParamString, in the form of meta's
	 * "task-[Item]" pattern. MakeRn is an alias for this call.
	 */
	public static String makeRn (String name ) {
		String retValue = (String) StringUtils.fillParamString( "task-{0}", name);
		return retValue;
	}
	
	public static String MakeRn (String name ) {
		return makeRn(name);
	}
}

/*
 * Models one log endpoint object, named by a log type and a small numeric id, using typed fields,
 * static property metadata and a dirty bitmask. Setters and setattr record which writable fields
 * changed in the inherited dirtyMask0. validateProperties and writeXml with DIRTY then check or
 * emit just those fields, while writeXml with ALL also emits the read-only ones. loadFromXml
 * assigns fields straight from an XML element's attributes, puts unknown or unparsable attributes
 * into the inherited extra-property map, and builds child objects through ClassFactory. getattr
 * and setattr give case-insensitive access by attribute name, with aliases under other spellings.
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
 *Log Managed Object
 **/

public class SysdebugMEpLog extends ManagedObject {
	/**
	 * Allowed values for adminState, checked by adminStateMeta; the capacity, lastUpdate,
	 * operState and type value sets below follow the same pattern.
	 */
	public static final String ADMIN_STATE_BACKUP = "backup";
	public static final String ADMIN_STATE_CLEAR = "clear";
	public static final String ADMIN_STATE_POLICY = "policy";
	public static final String CAPACITY_AVAILABLE = "available";
	public static final String CAPACITY_FULL = "full";
	public static final String CAPACITY_LOW = "low";
	public static final String CAPACITY_UNKNOWN = "unknown";
	public static final String CAPACITY_VERY_LOW = "very-low";
	public static final String LAST_UPDATE_NEVER = "never";
	public static final String OPER_STATE_BMC_COMMUNICATION_ERROR = "bmc-communication-error";
	public static final String OPER_STATE_INTERNAL_UCSM_ERROR = "internal-ucsm-error";
	public static final String OPER_STATE_OK = "ok";
	public static final String OPER_STATE_PERMISSION_DENIED_ERROR = "permission-denied-error";
	public static final String OPER_STATE_REMOTE_COMMUNICATION_ERROR = "remote-communication-error";
	public static final String TYPE_OBFL = "OBFL";
	public static final String TYPE_SEL = "SEL";
	public static final String TYPE_SYSLOG = "Syslog";
	/**
	 * Attribute-name constants match the XML attribute names written in writeXml and read in
	 * loadFromXml.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String CAPACITY = "capacity";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LAST_UPDATE = "lastUpdate";
	public static final String OPER_STATE = "operState";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final long serialVersionUID = 1L;
	/**
	 * Bit flags in the inherited dirtyMask0 for the writable fields declared here; the dn, rn,
	 * status and extra-property bits come from the superclass. Read-only fields such as capacity,
	 * lastUpdate, operState and sacl have no bit here.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_ID = 64;
	private final int FLD_MASK0_TYPE = 128;
	/**
	 * 255 is 0xFF, so it covers the four flags above (16, 32, 64, 128) plus the low bits 1, 2, 4
	 * and 8.
	 */
	private final int FLD_MASK0 = 255;
	private String adminState;
	private String capacity;
	private String childAction;
	/**
	 * Held as a signed byte, so values range from -128 to 127, while idMeta accepts only 0-8.
	 */
	private byte id;
	private String lastUpdate;
	private String operState;
	private String sacl;
	private String type;
	/**
	 * Same privilege names as those passed to meta below.
	 */
	public static String[] AccessPrivilege = {"admin", "operations"};
	/**
	 *<b>ManagedObject: </b> sysdebugMEpLog
	 **/
	public static String ClassId(){
		// The class id is also the element name used by writeXml when no object name is given.
		return "sysdebugMEpLog";
	}
	public String getCurrentMoType() {
		return ClassId();
	}
	public void markDirty() {
		// Marks every tracked field as changed at once, so a later DIRTY write or
		// validateProperties covers all of them.
		dirtyMask0 = FLD_MASK0;
	}
	public boolean isBound(String attrName) {
		// Names match case-insensitively; capacity, lastUpdate, operState, sacl and any unknown
		// name have no dirty bit and fall through to false.
		if ( attrName.equalsIgnoreCase("adminState") )
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
		else if ( attrName.equalsIgnoreCase("childAction") )
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else if ( attrName.equalsIgnoreCase("dn") )
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else if ( attrName.equalsIgnoreCase("id") )
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		else if ( attrName.equalsIgnoreCase("rn") )
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else if ( attrName.equalsIgnoreCase("status") )
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		else if ( attrName.equalsIgnoreCase("type") )
			return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
		return false;
	}
	//
	//Meta information for "AdminState".
	//
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ADMIN_STATE_BACKUP,ADMIN_STATE_CLEAR,ADMIN_STATE_POLICY}, new String[]{});
	//
	//Meta information for "Capacity".
	//
	public static final UcsPropertyMeta capacityMeta = new UcsPropertyMeta("Capacity", CAPACITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{CAPACITY_AVAILABLE,CAPACITY_FULL,CAPACITY_LOW,CAPACITY_UNKNOWN,CAPACITY_VERY_LOW}, new String[]{});
	//
	//Meta information for "Dn".
	//
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	//
	//Meta information for "Id".
	//
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"0-8"});
	//
	//Meta information for "LastUpdate".
	//
	public static final UcsPropertyMeta lastUpdateMeta = new UcsPropertyMeta("LastUpdate", LAST_UPDATE, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{LAST_UPDATE_NEVER}, new String[]{});
	//
	//Meta information for "OperState".
	//
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{OPER_STATE_BMC_COMMUNICATION_ERROR,OPER_STATE_INTERNAL_UCSM_ERROR,OPER_STATE_OK,OPER_STATE_PERMISSION_DENIED_ERROR,OPER_STATE_REMOTE_COMMUNICATION_ERROR}, new String[]{});
	//
	//Meta information for "Rn".
	//
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	//
	//Meta information for "Sacl".
	//
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	//
	//Meta information for "Status".
	//
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	//
	//Meta information for "Type".
	//
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{TYPE_OBFL,TYPE_SEL,TYPE_SYSLOG}, new String[]{});
	/**
	 * Class metadata: the rn pattern log-[Type]-[Id] built from the two NAMING properties, the
	 * required privileges, and all ten property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugMEpLog","SysdebugMEpLog", 5,"sysdebugMEpLog","log-[Type]-[Id]",VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{"FaultInst"},new String[]{"MgmtController"},null,new String[]{}, new String[]{"admin", "operations"},new UcsPropertyMeta[]{adminStateMeta,capacityMeta,dnMeta,idMeta,lastUpdateMeta,operStateMeta,rnMeta,saclMeta,statusMeta,typeMeta});
	public String getAdminState() {
		return adminState;
	}
	/**
	 *Admin Control
	 * @param adminState - the admin state
	 **/
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// OR-ing keeps earlier dirty bits, so several setter calls before one write all reach the
		// DIRTY output.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	public String getCapacity() {
		return capacity;
	}
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// childAction is dirty-tracked and written like the public fields, though its accessors
		// are protected.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public byte getId() {
		return id;
	}
	/**
	 *The numeric identification of the log
	 * @param id - the log id
	 **/
	public void setId(byte id) {
		this.id = id;
		// No range check happens here; a value outside 0-8 is caught only by validateProperties.
		dirtyMask0 |= FLD_MASK0_ID;
	}
	public String getLastUpdate() {
		return lastUpdate;
	}
	public String getOperState() {
		return operState;
	}
	public String getSacl() {
		return sacl;
	}
	public String getType() {
		return type;
	}
	/**
	 *Log Entry Type
	 * @param type - the log type
	 **/
	public void setType(String type) {
		this.type = type;
		// type is half of the rn, but setting it does not change an rn that was already set.
		dirtyMask0 |= FLD_MASK0_TYPE;
	}
	public Object getattr(String attrName) throws Exception{
		// Known names match case-insensitively; id comes back boxed as a Byte.
		if ( attrName.equalsIgnoreCase("adminState") )
			return adminState;
		else if ( attrName.equalsIgnoreCase("capacity") )
			return capacity;
		else if ( attrName.equalsIgnoreCase("childAction") )
			return childAction;
		else if ( attrName.equalsIgnoreCase("dn") )
			return dn;
		else if ( attrName.equalsIgnoreCase("id") )
			return id;
		else if ( attrName.equalsIgnoreCase("lastUpdate") )
			return lastUpdate;
		else if ( attrName.equalsIgnoreCase("operState") )
			return operState;
		else if ( attrName.equalsIgnoreCase("rn") )
			return rn;
		else if ( attrName.equalsIgnoreCase("sacl") )
			return sacl;
		else if ( attrName.equalsIgnoreCase("status") )
			return status;
		else if ( attrName.equalsIgnoreCase("type") )
			return type;
		else{
			// Unknown names are looked up in the extra-property map with the first letter
			// upper-cased, matching how loadFromXml stores them, so "fooBar" is looked up as
			// "FooBar".
			String attr = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attr))	{
				return xtraProperties.get(StringUtils.firstCharUpper(attr));
			}
			// Thrown when the name is neither a field nor a key of the extra-property map,
			// including when that map is null.
			throw new Exception("Unknown Attribute " + attr);
		}
	}
	/**
	 * GetAttr and getAttr both delegate to the same lookup.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	public void setattr(String attrName, Object value) throws Exception {
		if ( attrName.equalsIgnoreCase("adminState")){
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if ( attrName.equalsIgnoreCase("childAction")){
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ( attrName.equalsIgnoreCase("dn")){
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ( attrName.equalsIgnoreCase("id")){
			// The value must be a Byte; an Integer such as 3 fails the cast with
			// ClassCastException.
			this.id = (Byte) value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if ( attrName.equalsIgnoreCase("rn")){
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ( attrName.equalsIgnoreCase("status")){
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if ( attrName.equalsIgnoreCase("type")){
			this.type = (String) value;
			dirtyMask0 |= FLD_MASK0_TYPE;
		}
		else{
			// When the extra-property bit is clear, a fresh map is installed before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				setXtraProperties(new HashMap <String,String>());
			}
			// Stored under the name exactly as given, not upper-cased, and the value must be a
			// String. Read-only names such as capacity have no branch above and end up here.
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId() , option);
	}
	public void writeXml(XMLWriter xmlWriter, String objectName , WriteXmlOption option){
		// With DIRTY, an object with nothing changed writes no element at all, and so none of its
		// children either.
		if (  (option == WriteXmlOption.DIRTY) && !this.isDirty() )
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Writable and naming fields are written for every option except DIRTY, where only those
		// with their bit set appear.
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) )
			attributes.addAttribute("", "adminState","","",adminState);
		// Read-only fields are emitted only with ALL, so a DIRTY or other write does not send
		// them.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "capacity","","",capacity);
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
			attributes.addAttribute("", "childAction","","",childAction);
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_DN) != 0) )
			attributes.addAttribute("", "dn","","",dn);
		// id is written as decimal text, so 5 becomes "5", the same form makeRn uses.
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_ID) != 0) )
			attributes.addAttribute("", "id","","",String.valueOf(id));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lastUpdate","","",lastUpdate);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "operState","","",operState);
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_RN) != 0) )
			attributes.addAttribute("", "rn","","",rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl","","",sacl);
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
			attributes.addAttribute("", "status","","",status);
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_TYPE) != 0) )
			attributes.addAttribute("", "type","","",type);
		if (( option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ){
			// Extra keys are written with the first letter lower-cased, reversing the upper-casing
			// from loadFromXml, so "FooBar" goes back out as "fooBar".
			for ( String key:xtraProperties.keySet() ){
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		try{
			// Children are written between the start and end tags, so they nest inside this
			// element.
			xmlWriter.startElement("", objectName, "", attributes);
			this.childWriteXml(xmlWriter, option);
			xmlWriter.endElement(objectName);
		}catch (SAXException e){
			// A write failure is printed and swallowed, so callers get no exception and the output
			// may be incomplete.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	public SysdebugMEpLog(){
	}
	public  void loadFromXml(Node node, UcsHandle handle){
		// The handle is set first, so it is in place before child objects receive it below.
		setHandle(handle);
		if ( node.hasAttributes()){
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node aNode = attributes.item(i);
				try {
					// Attribute names here match case-sensitively, unlike in getattr and setattr.
					// Fields are assigned directly rather than through setters, so no dirty bits
					// are set here.
					if ( aNode.getNodeName().equals("adminState"))
						adminState = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("capacity"))
						capacity = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("childAction"))
						childAction = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("dn"))
						dn = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("id"))
						id = Byte.parseByte(aNode.getNodeValue());
					else if ( aNode.getNodeName().equals("lastUpdate"))
						lastUpdate = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("operState"))
						operState = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("rn"))
						rn = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("sacl"))
						sacl = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("status"))
						status = aNode.getNodeValue();
					else if ( aNode.getNodeName().equals("type"))
						type = aNode.getNodeValue();
					else {
						// Unrecognised attributes go to the extra-property map under an
						// upper-cased first letter.
						xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()),  aNode.getNodeValue());
					}
				}
				catch(Exception e){
					// A failure in any branch, such as Byte.parseByte rejecting "abc" or "300",
					// stores the raw text as an extra property named "Id" and the load continues.
					xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()),  aNode.getNodeValue());
				}
			}
		}
		if ( node.hasChildNodes() ){
			NodeList list = node.getChildNodes();
			int childCount = list.getLength();
			for ( int j=0; j < childCount; j++ ){
				Node aNode = list.item(j);
				// Only element nodes become children; text and whitespace nodes between them are
				// skipped.
				if ( aNode.getNodeType() == Node.ELEMENT_NODE ){
						// The element name picks the class, and the child is added to the list
						// before its own attributes and descendants are loaded.
						UcsBase childMo = ClassFactory.createObject(aNode.getNodeName());
						child.add(childMo);
						childMo.loadFromXml(aNode, handle);
				}
			}
		}
	}
	public static String makeRn(String type, byte id){
		// For type "SEL" and id 3 this yields "log-SEL-3", matching the log-[Type]-[Id] pattern in
		// meta.
		return StringUtils.fillParamString("log-{0}-{1}", type, String.valueOf(id));
	}
	/**
	 *Validates the dirty properties against their metadata:<br> <p>
	 *<li> Property values based on their datatype
	 *<li> lengths of string properties
	 *<li> valid values constraint check for enum kind of properties.
	 **/
	public boolean validateProperties() throws ValidationException{
		// Stays null until the first failure, so a fully valid object allocates no list.
		List<String> list = null;
		// Only dirty writable and naming fields are checked; read-only fields are not validated
		// here.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0  ){
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException e_adminState){
				if (list == null)
					list = new ArrayList<String>();
				list.addAll(e_adminState.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0  ){
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException e_dn){
				if (list == null)
					list = new ArrayList<String>();
				list.addAll(e_dn.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0  ){
			try {
				// The byte is checked as decimal text against the "0-8" range, so 9 or -1 would
				// fail.
				idMeta.validatePropertyValue(String.valueOf(this.id));
			}
			catch (ValidationException e_id){
				if (list == null)
					list = new ArrayList<String>();
				list.addAll(e_id.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0  ){
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException e_rn){
				if (list == null)
					list = new ArrayList<String>();
				list.addAll(e_rn.getErrors());
			}
		}
		// status accepts up to four comma-separated tokens from removed, created, modified and
		// deleted, for example "created,modified".
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0  ){
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException e_status){
				if (list == null)
					list = new ArrayList<String>();
				list.addAll(e_status.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0  ){
			try {
				typeMeta.validatePropertyValue(this.type);
			}
			catch (ValidationException e_type){
				if (list == null)
					list = new ArrayList<String>();
				list.addAll(e_type.getErrors());
			}
		}
		// All failures are gathered first and reported together in one exception, rather than
		// stopping at the first.
		if (list != null && list.size() > 0)
			throw new ValidationException ("SysdebugMEpLog: Validation Failed",list);
		return true;
	}

	/**
	 * Same result as makeRn, under the other capitalisation.
	 */
	public static String MakeRn(String type, byte id) {
		return makeRn(type, id);
	}

}

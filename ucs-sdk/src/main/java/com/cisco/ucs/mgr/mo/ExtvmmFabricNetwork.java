/*
 * Holds one fabric network managed object: typed fields for its properties, a dirty bitmask that
 * records which properties were set locally, and static metadata giving each property's pattern,
 * allowed values and access type. Setters, setattr and markDirty set bits in the mask, and
 * isBound, writeXml in DIRTY mode and validateProperties read those bits to decide which
 * properties count. loadFromXml fills fields from a DOM element and builds child objects
 * recursively through ClassFactory. It assigns fields directly, so loaded values leave the mask
 * untouched. writeXml serializes the fields and children back into an element through an
 * XMLWriter.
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

public class ExtvmmFabricNetwork extends ManagedObject
{

	public static final long serialVersionUID = 1L;

	/**
	 * Each tracked property owns one bit of the inherited dirtyMask0 int. Bits 4 through 9 are
	 * declared in this class, with childAction's bit 4 declared further down; for example 0x1 << 5
	 * is 32.
	 */
	private final int FLD_MASK0_DESCR = 0x1 << 5;
	private final int FLD_MASK0_GUID = 0x1 << 6;
	private final int FLD_MASK0_NAME = 0x1 << 7;
	private final int FLD_MASK0_NETWORKTYPE = 0x1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 0x1 << 9;
	/**
	 * 0x03FF is binary 1111111111, the ten low bits 0 to 9. markDirty assigns it whole, so it sets
	 * this class's bits 4 to 9 and also bits 0 to 3, which are not declared here.
	 */
	private final int FLD_MASK0 = 0x03FF;


	/**
	 * These attribute-name constants serve three purposes. getattr, setattr and isBound match them
	 * case-insensitively, loadFromXml matches them exactly, and writeXml uses them as XML
	 * attribute names.
	 */
	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String GUID = "guid";

	public static final String POLICY_LEVEL = "policyLevel";

	public static final String NAME = "name";

	public static final String NETWORK_TYPE = "networkType";

	/**
	 * The allowed networkType values; networkTypeMeta lists the same three strings.
	 */
	public static final String NETWORK_TYPE_CONNECTED = "connected";

	public static final String NETWORK_TYPE_NOT_CONNECTED = "not-connected";

	public static final String NETWORK_TYPE_NOT_CONNECTED_PVLANS = "not-connected-pvlans";

	public static final String STATUS = "status";

	public static final String POLICY_OWNER = "policyOwner";

	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String REF_OPER_STATE = "refOperState";

	public static final String REF_OPER_STATE_INVALID_REFERENCE = "invalid-reference";

	public static final String REF_OPER_STATE_UP = "up";

	public static final String RN = "rn";

	public static final String SACL = "sacl";


	/**
	 * The same privilege names that meta lists.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-network", "ls-network-policy" };


	public static final String INT_ID_NONE = "none";


	/**
	 * Returns the element name that the one-argument writeXml writes and that meta records as the
	 * XML class name.
	 */
	public static String ClassId(){
		return "extvmmFabricNetwork";
	}

	/**
	 * This is an internal method
	 */
	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * Method used to mark this MO and its properties dirty.
	 */
	public void markDirty(){
		// This assigns the full mask rather than OR-ing it in, so every tracked property becomes
		// dirty at once. validateProperties will then check all of them, and a DIRTY write will
		// emit all of them.
		dirtyMask0 = FLD_MASK0;


	}
	/**
	* Property definitions.
	*/

	private String descr;

	private String guid;


	/**
	 * childAction uses bit 4, the lowest bit this class defines. It is written to XML but has no
	 * metadata entry, so validateProperties never checks it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private String childAction;
	/**
	 * intId, policyLevel, refOperState and sacl have no setter and no dirty bit. Only loadFromXml
	 * fills them, and writeXml emits them only for the ALL option. Passing their names to setattr
	 * falls through to the extra-properties branch.
	 */
	private String intId;
	/**
	 * policyLevel is an int, so it stays 0 until loadFromXml parses a value for it.
	 */
	private int policyLevel;

	private String name;

	private String networkType;

	private String policyOwner;

	private String refOperState;

	private String sacl;



	/**
	 * Method for checking whether the property is bound
	 * @param propertyName name of the property
	 * @return boolean returns true if the property is bound, else returns false
	 */
	public boolean isBound(String propertyName){
		// Names match case-insensitively, and the result is just whether the property's dirty bit
		// is set. For example, after setName("a"), isBound("NAME") is true. Bitless properties
		// such as policyLevel, and any unknown name, fall through to false.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(DN)) {
			// dn bit
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(GUID)) {
			if ((dirtyMask0 & FLD_MASK0_GUID) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(NETWORK_TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_NETWORKTYPE) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(RN)) {
			// rn bit
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propertyName.equalsIgnoreCase(STATUS)) {
			// status bit
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}


	protected String getChildAction(){
	return this.childAction;
	}
	/**
	 * Like every setter here, this stores the value and ORs in the bit. Setting the same value, or
	 * null, still marks the property dirty.
	 */
	protected void setChildAction(String childAction){
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	* A description of the object.
	*/
	public String getDescr(){
	return this.descr;
	}
	public void setDescr(String descr){
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	* The GUID of the object.
	*/
	public String getGuid(){
	return this.guid;
	}
	public void setGuid(String guid){
		this.guid = guid;
		dirtyMask0 |= FLD_MASK0_GUID;
	}



	/**
	 * There is no setter, so intId reflects only what loadFromXml read.
	 */
	protected String getIntId(){
	return this.intId;
	}

	/**
	* The name of the fabric network.
	*/
	public String getName(){
	return this.name;
	}
	public void setName(String name){
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	* The network type.
	*/
	public String getNetworkType(){
	return this.networkType;
	}
	public void setNetworkType(String networkType){
		this.networkType = networkType;
		dirtyMask0 |= FLD_MASK0_NETWORKTYPE;
	}

	/**
	* The policy level.
	*/
	public int getPolicyLevel(){
	return this.policyLevel;
	}


	/**
	* The policy owner.
	*/
	public String getPolicyOwner(){
	return this.policyOwner;
	}
	public void setPolicyOwner(String policyOwner){
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	* Reference object state.
	*/
	public String getRefOperState(){
	return this.refOperState;
	}


	/**
	* Security Access Control List.
	*/
	public String getSacl(){
	return this.sacl;
	}


	/**
	 * Method used to get the value of a property.
	 * 
	 * @PARAM attrName name of the property
	 * @return Object of the attribute
	 */
	public Object getattr(String attrName) throws Exception
	{

		// The lookup is case-insensitive and checks the known properties in this order.
		// policyLevel is returned autoboxed as an Integer.
		if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
		else if (attrName.equalsIgnoreCase(DESCR)) return this.descr;
		else if (attrName.equalsIgnoreCase(DN)) return this.dn;
		else if (attrName.equalsIgnoreCase(GUID)) return this.guid;
		else if (attrName.equalsIgnoreCase("intId")) return this.intId;
		else if (attrName.equalsIgnoreCase(NAME)) return this.name;
		else if (attrName.equalsIgnoreCase(NETWORK_TYPE)) return this.networkType;
		else if (attrName.equalsIgnoreCase(POLICY_LEVEL)) return this.policyLevel;
		else if (attrName.equalsIgnoreCase(POLICY_OWNER)) return this.policyOwner;
		else if (attrName.equalsIgnoreCase(REF_OPER_STATE)) return this.refOperState;
		else if (attrName.equalsIgnoreCase(RN)) return this.rn;
		else if (attrName.equalsIgnoreCase(SACL)) return this.sacl;
		else if (attrName.equalsIgnoreCase(STATUS)) return this.status;
		else {
			// Unknown names have their first character upper-cased, so "fooBar" becomes "FooBar",
			// the form loadFromXml uses for extra keys. The method throws when the map is null or
			// has no such key.
			String capName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(capName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(capName));
			}
			else {
				throw new Exception("Unknown Attribute " + capName);
			}
		}
	}

	/**
	 * GetAttr and getAttr are aliases that forward to getattr unchanged.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}


	/**
	 * Method to set properties of classes.
	 * 
	 * @PARAM attrName [IN] - Name of the property
	 * @PARAM value [IN] - Value of the property
	 */
	public void setattr(String attrName, Object value) throws Exception
	{

		// Every branch casts value to String, so a non-String value throws ClassCastException, and
		// each branch also sets that property's dirty bit.
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction =  (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase(DESCR)) {
			this.descr =  (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase(DN)) {
			this.dn =  (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase(GUID)) {
			this.guid =  (String)value;
			dirtyMask0 |= FLD_MASK0_GUID;
		}
			else if (attrName.equalsIgnoreCase(NAME)) {
				this.name =  (String)value;
				dirtyMask0 |= FLD_MASK0_NAME;
			}
			else if (attrName.equalsIgnoreCase(NETWORK_TYPE)) {
				this.networkType =  (String)value;
				dirtyMask0 |= FLD_MASK0_NETWORKTYPE;
			}
			else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
				this.policyOwner =  (String)value;
				dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			}
			else if (attrName.equalsIgnoreCase(RN)) {
				this.rn =  (String)value;
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else if (attrName.equalsIgnoreCase(STATUS)) {
				this.status =  (String)value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
		else {
			// extra-properties bit
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<>());
			}
			getXtraProperties().put (attrName, (String)value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	/**
	 * Method to add a child managed object to this managed object.
	 * 
	 * @PARAM obj [IN] - The child managed object
	 */
	public void addChild(ManagedObject obj)
	{
		// This appends to the inherited child list with no duplicate or type check. Children are
		// written after this object's attributes by childWriteXml.
		child.add (obj);
	}

	public void AddChild(ManagedObject obj)
	{
		addChild(obj);
	}


	/**
	 * Writes this managed object as an XML element.
	 * 
	 * @PARAM writer [IN] - The XML writer
	 * @PARAM option [IN] - Which properties to write
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option){
		// Uses the fixed element name that ClassId returns.
		writeXml (writer, "extvmmFabricNetwork", option);
	}

	/**
	 * Writes this managed object as an XML element with the given name.
	 * 
	 * @PARAM writer [IN] - The XML writer
	 * @PARAM className [IN] - Name of the XML element
	 * @PARAM option [IN] - Which properties to write
	 */
	public void writeXml(XMLWriter writer, String className, WriteXmlOption option)
	{
		// In DIRTY mode, an object with nothing dirty writes nothing at all, not even its
		// children.
		if (option == WriteXmlOption.DIRTY  && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();

		// The rule repeated below is that any option other than DIRTY writes the attribute, while
		// DIRTY writes it only if its bit is set. For example, after only setName, DIRTY emits
		// name plus any base-class bits that are set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "",  childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", DESCR, "", "",  descr);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "",  dn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_GUID) != 0) {
			attributes.addAttribute("", GUID, "", "",  guid);
		}

		// The bitless, read-only properties are written only for ALL. Other non-DIRTY options skip
		// them but still write every bit-tracked property.
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "intId", "", "",  intId);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", NAME, "", "",  name);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_NETWORKTYPE) != 0) {
			attributes.addAttribute("", NETWORK_TYPE, "", "",  networkType);
		}

		if (option == WriteXmlOption.ALL ) {
			// String.valueOf turns the default 0 into "0", so ALL writes policyLevel even if no
			// value was ever loaded.
			attributes.addAttribute("", POLICY_LEVEL, "", "",  String.valueOf(policyLevel));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", POLICY_OWNER, "", "",  policyOwner);
		}

		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", REF_OPER_STATE, "", "",  refOperState);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "",  rn);
		}

		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", SACL, "", "",  sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 	FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "",  status);
		}

		// Extra keys are stored with an upper-case first character, so they are lower-cased back
		// into attribute names here. For example, "FooBar" is written as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",  xtraProperties.get(key));
			}
		}

		// The start tag, the children written with the same option, and then the end tag. A
		// SAXException is printed and swallowed, so the caller gets no signal that the write
		// failed.
		try {
			writer.startElement("", className, "", attributes);
			childWriteXml (writer, option);
		writer.endElement (className);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	 * Builds the relative name from the pattern fabric-network-{0}, with name as its parameter.
	 * This matches the "fabric-network-[Name]" pattern recorded in meta.
	 */
	public static String makeRn(String name)
	{
		return StringUtils.fillParamString( "fabric-network-{0}",  name); 
	}

	public static String MakeRn(String name)
	{
		return makeRn(name);
	}

	/**
	 * Overridden method to load object from xml
	 * 
	 * @PARAM node [IN] - XML node of the managed object
	 */
	public void loadFromXml(Node node, UcsHandle h)
	{
		// The handle is stored before any field is read, and the same handle is passed down to
		// every child.
		setHandle (h);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attributes.item(i);
				try {
					// Unlike getattr, attribute names here must match exactly, including case.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DESCR)) {
						this.descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(GUID)) {
						this.guid = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(NAME)) {
						this.name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(NETWORK_TYPE)) {
						this.networkType = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric value makes parseInt throw. The catch below then stores
						// the raw string as an extra property, and policyLevel keeps its previous
						// value.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(POLICY_OWNER)) {
						this.policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(REF_OPER_STATE)) {
						this.refOperState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					}
					else {
						// Unrecognized attributes are kept under a key with an upper-case first
						// character. For example, fooBar is stored as "FooBar", which is the form
						// getattr looks up and writeXml lower-cases back.
						xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
						// Any exception raised in the branches above lands here, and the attribute
						// is then kept as an extra property in the same way as an unknown name.
						xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int size = childList.getLength();

			for( int i = 0; i < size ; i++) {
				Node child = childList.item(i);
				// Only element nodes become children, so text and whitespace nodes are skipped.
				// Each child is created from its element name, appended to the list, and then
				// loaded recursively with the same handle.
				if(child.getNodeType() == Node.ELEMENT_NODE) {
				UcsBase managedObject;
				managedObject = ClassFactory.createObject(child.getNodeName());
					this.child.add(managedObject);
					managedObject.loadFromXml(child, h);
				}
			}	
		}
	}

	/**
	 * Method to validate properties according to their meta definition.
	 */	
	public boolean validateProperties() throws ValidationException
	{
		// Only dirty properties are validated, so values that came only from loadFromXml are never
		// checked. Errors from every failing property are gathered into one list rather than
		// stopping at the first.
		List messages = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue((String)descr);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue((String)dn);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_GUID) != 0) {
			try {
				guidMeta.validatePropertyValue((String)guid);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue((String)name);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NETWORKTYPE) != 0) {
			try {
				networkTypeMeta.validatePropertyValue((String)networkType);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue((String)policyOwner);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue((String)rn);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue((String)status);
			}
			catch (ValidationException ex) {
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.addAll (ex.getErrors());
			}
		}

		// The method either throws one ValidationException carrying all collected errors or
		// returns true; it never returns false.
		if (messages != null && messages.size() > 0) {
		throw new ValidationException("ExtvmmFabricNetwork: Validation Failed", messages);
		}

		return true;
	}




	/**
	 * descr allows from 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",  new String[] {},new String[]{});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[] {},new String[]{});

	/**
	 * guid must be either the hyphenated 8-4-4-4-12 hexadecimal form or the literal "0".
	 */
	public final static UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", GUID, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",  new String[] {},new String[]{});

	/**
	 * name has NAMING access and becomes part of the rn through makeRn. It allows 1 to 16
	 * characters from letters, digits, hyphen, dot, colon and underscore.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",  new String[] {},new String[]{});

	/**
	 * networkType is checked against the three listed values rather than against a pattern.
	 */
	public final static UcsPropertyMeta networkTypeMeta = new UcsPropertyMeta("NetworkType", NETWORK_TYPE, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,  new String[] {"connected","not-connected","not-connected-pvlans"},new String[]{});

	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[] {},new String[]{});

	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,  new String[] {"local","pending-policy","policy"},new String[]{});

	public final static UcsPropertyMeta refOperStateMeta = new UcsPropertyMeta("RefOperState", REF_OPER_STATE, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[] {"invalid-reference","up"},new String[]{});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[] {},new String[]{});

	/**
	 * sacl is a comma-separated list of at most five entries from none, del, mod, addchild and
	 * cascade. Its version constant differs from the one the other properties use.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",  new String[] {},new String[]{});

	/**
	 * status is a comma-separated list of at most four entries from removed, created, modified and
	 * deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",  new String[] {},new String[]{});

	/**
	 * Describes the class as a whole. It holds the class and XML names, the rn pattern that makeRn
	 * follows, the same privileges as AccessPrivilege, and the metadata for eleven properties;
	 * childAction has no entry.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta( "ExtvmmFabricNetwork", "FabricNetwork",  15, "extvmmFabricNetwork", "fabric-network-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ExtvmmFabricNetworkDefinition" }, new String[] {},"fabric/lan/network-sets", new String[]  {}, new String[] { "admin","ls-network","ls-network-policy" }, new UcsPropertyMeta[] {descrMeta,dnMeta,guidMeta,nameMeta,networkTypeMeta,policyLevelMeta,policyOwnerMeta,refOperStateMeta,rnMeta,saclMeta,statusMeta});

}

/*
 * Represents a UCS Manager user role as a bean whose string fields mirror the attributes of an
 * aaaUserRole XML element, with static metadata giving each attribute's access type, limits and
 * pattern. Setters and setattr record which fields a caller changed as bits in the inherited
 * dirtyMask0. That mask then drives isBound, validateProperties and the DIRTY mode of writeXml.
 * loadFromXml fills fields straight from a DOM node and its child elements without setting any
 * bits, so loaded values do not count as changes in the checks driven by the mask.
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
 * <p>
 * Managed object representing a UCS Manager user role.<br>
 */
public class AaaUserRole extends ManagedObject
{

	public static final long   serialVersionUID     = 1L;
	/**
	 * Read-only with exactly two allowed values, so setattr, isBound and validateProperties have
	 * no branch for configState.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			"not-applied", 
			"ok", 
			 }, new String[]
			{ });
	
	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", "configStatusMessage", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]
			{ });
	
	/**
	 * descr may be empty or hold up to 256 characters from the listed punctuation, letters and
	 * digits; validateProperties checks it only when its dirty bit is set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[]
			{ });
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]
			{ });
	
	/**
	 * The naming property: 1 to 16 letters, digits, hyphens, dots, colons or underscores, so
	 * "ops_admin" passes while "ops admin" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[]
			{ });
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]
			{ });
	
	/**
	 * A comma-separated list of up to five of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]
			{ });
	
	/**
	 * A comma-separated list of at most four of removed, created, modified and deleted; for
	 * example "created,modified" matches as one repeated group followed by the final optional
	 * word.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]
			{ });
	
	/**
	 * Ties the class id aaaUserRole and the rn pattern role-[Name] to the eight property metas,
	 * which are the same names getattr recognises apart from childAction.
	 */
	public static final UcsMoMeta        meta                      = new UcsMoMeta("AaaUserRole", "UserRole", 15, "aaaUserRole", "role-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "AaaLdapGroup", "AaaRemoteUser", "AaaUser" }, null, new String[]
			{}, new String[]
			{ "aaa", "admin" }, new UcsPropertyMeta[]
			{ configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta
			});

	
	/**
	 * Has a dirty bit and is handled by isBound and writeXml like a writable field, but it has no
	 * metadata entry, so validateProperties never checks it.
	 */
	private String childAction;
	
	/**
	 * configState, configStatusMessage and sacl are assigned in this class only by loadFromXml,
	 * and writeXml emits them only with WriteXmlOption.ALL.
	 */
	private String configState;
	
	private String configStatusMessage;
	
	private String descr;
	
	private String name;
	
	private String sacl;


	/**
	 * Per-field dirty bits for dirtyMask0; each setter ORs in its bit so later calls can tell
	 * which fields the caller has touched.
	 */
	private final int                    FLD_MASK0_CHILDACTION    = 0x10;
	private final int                    FLD_MASK0_DESCR          = 0x20;
	private final int                    FLD_MASK0_NAME           = 0x40;
	// dn, rn, status and extra-property bits (0x01..0x08) plus this class's own bits
	private final int                    FLD_MASK0                      = 0x01
			| 0x02
			| 0x04
			| 0x08
			| 0x10
			| 0x20
			| 0x40
			;


	//properties
	
	public final static String CONFIG_STATE = "configState";
	
	public final static String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	
	public final static String DESCR = "descr";
	
	public final static String DN = "dn";
	
	public final static String NAME = "name";
	
	public final static String RN = "rn";
	
	public final static String SACL = "sacl";
	
	public final static String STATUS = "status";
	
	//consts
	
	public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";
	
	public final static String CONFIG_STATE_OK = "ok";
	

	/**
	 * Holds the same two privileges as the last string list passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "aaa", "admin" } ;

	/** constructor 
	  */
	public AaaUserRole()
	{
		super();
	}

  	public static String ClassId()
	{
		return "aaaUserRole";
	}

	public String getCurrentMoType()
	{
		return AaaUserRole.ClassId();
	}

	/**
	 * marks all properties dirty in this managed object
	 */
	public void markDirty()
	{
		// Replaces the mask rather than adding to it, so afterwards isBound is true for all six
		// names it knows, and DIRTY writing covers every writable field plus the extra properties.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matches names case-insensitively and answers from the dirty bit alone. After setDescr("x")
	 * on a new object, isBound("DESCR") is true and isBound("name") is false. configState,
	 * configStatusMessage, sacl and unknown names always return false.
	 */
	public boolean isBound(String attribName)
	{
		if (attribName.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (attribName.equalsIgnoreCase("descr")){
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		if (attribName.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (attribName.equalsIgnoreCase("name")){
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if (attribName.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (attribName.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * Getter method for property childAction.<br>
	 * @return value of property childAction
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Setter method for property childAction.<br>
	 * @param value the value to set.
	 */
	protected void setChildAction(String value)
	{
		this.childAction = value;
		// Marking the bit makes childAction count as changed for isBound and for DIRTY writing.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Getter method for property configState.<br>
	 * One of not-applied or ok.<br>
	 * @return value of property configState
	 */
	public String getConfigState()
	{
		return configState;
	}

	/**
	 * Getter method for property configStatusMessage.<br>
	 * Information about the current configState of this role.
	 * @return value of property configStatusMessage
	 */
	public String getConfigStatusMessage()
	{
		return configStatusMessage;
	}

	/**
	 * Getter method for property descr.<br>
	 * A description of the Role
	 * @return value of property descr
	 */
	public String getDescr()
	{
		return descr;
	}

	/**
	 * Setter method for property descr.<br>
	 * @param value the value to set.
	 */
	public void setDescr(String value)
	{
		this.descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Getter method for property name.<br>
	 * The name of the UCS Manager user role.
	 * @return value of property name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Setter method for property name.<br>
	 * @param value the value to set.
	 */
	public void setName(String value)
	{
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Getter method for property sacl.<br>
	 * @return value of property sacl
	 */
	public String getSacl()
	{
		return sacl;
	}


	/**
	 * GetAttr, getAttr and getattr are interchangeable; the first two only delegate.
	 */
	public Object GetAttr(String attr) throws Exception {
		return this.getattr(attr);
	}
	
	@Override
	public Object getAttr(String attr) throws Exception {
		return this.getattr(attr);
	}

	/**
	 * Compares known names case-insensitively and returns the field as it stands, which is null if
	 * it was never set or loaded.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		if (attr.equalsIgnoreCase("configState"))
			return configState;
		if (attr.equalsIgnoreCase("configStatusMessage"))
			return configStatusMessage;
		if (attr.equalsIgnoreCase("descr"))
			return descr;
		if (attr.equalsIgnoreCase("dn"))
			return dn;
		if (attr.equalsIgnoreCase("name"))
			return name;
		if (attr.equalsIgnoreCase("rn"))
			return rn;
		if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		if (attr.equalsIgnoreCase("status"))
			return status;
		// An unknown name is looked up in the extra-property map with its first letter
		// upper-cased, the form loadFromXml uses for the keys it stores.
		String attid = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null){
			if (xtraProperties.containsKey(attid)){
				return xtraProperties.get(StringUtils.firstCharUpper(attid));
			}
		}
		// Also reached when the map is null, and the message shows the upper-cased form of the
		// name.
		throw new Exception("Unknown Attribute " + attid);
	}

	public void SetAttr(String attr, Object val) throws Exception {
		this.setattr(attr, val);
	}
	
	public void setAttr(String attr, Object val) throws Exception {
		this.setattr(attr, val);
	}

	/**
	 * Handles only the names with a dirty bit. Read-only names such as configState or sacl are not
	 * matched here, so they go to the extra-property map instead of their fields.
	 */
	public void setattr(String attr, Object val) throws Exception {
		if (attr.equalsIgnoreCase("childAction")){
			// The cast throws ClassCastException for a non-String value; null is stored as is.
			childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attr.equalsIgnoreCase("descr")){
			descr = (String)val;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (attr.equalsIgnoreCase("dn")){
			dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attr.equalsIgnoreCase("name")){
			name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attr.equalsIgnoreCase("rn")){
			rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attr.equalsIgnoreCase("status")){
			status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// A new map is installed only while the extra-property bit is clear. The key is stored
		// exactly as the caller spelled it, without the first-letter upper-casing loadFromXml
		// applies.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(attr, (String)val);
	}


	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
		writeXml(writer, "aaaUserRole", writeOption);
	}

	@Override
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption writeOption) {
		// In DIRTY mode an object that isDirty() reports as unchanged writes no element at all,
		// not even an empty one.
		if (writeOption == WriteXmlOption.DIRTY && isDirty() == false)
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Outside DIRTY mode each writable field is written, null or not. In DIRTY mode only
		// fields whose bit is set are written; after setDescr alone, for example, descr is the
		// only field attribute.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrs.addAttribute("", "childAction", "", "", childAction);
		// Read-only fields appear only in ALL mode, so they are never sent back from a DIRTY
		// write.
		if (writeOption == WriteXmlOption.ALL)
			attrs.addAttribute("", "configState", "", "", configState);
		if (writeOption == WriteXmlOption.ALL)
			attrs.addAttribute("", "configStatusMessage", "", "", configStatusMessage);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attrs.addAttribute("", "descr", "", "", descr);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrs.addAttribute("", "dn", "", "", dn);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attrs.addAttribute("", "name", "", "", name);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrs.addAttribute("", "rn", "", "", rn);
		if (writeOption == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrs.addAttribute("", "status", "", "", status);
		// Extra keys go out with their first letter lower-cased, so a key loaded as "Foo" is
		// written as attribute "foo".
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String key : xtraProperties.keySet()){
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		// Child elements are nested between start and end. A SAXException is printed and
		// swallowed, so the caller gets no error and the output may stop partway through the
		// element.
		try {
			writer.startElement("", tagName, "", attrs);
			childWriteXml(writer, writeOption);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucs)
	{
		// The handle is stored on this object and also passed down to every child created below.
		setHandle(ucs);
		if (xmlNode.hasAttributes()){
			NamedNodeMap nnm = xmlNode.getAttributes();
			for (int ii=0;ii<nnm.getLength();ii++){
				Node nn = nnm.item(ii);
				try{
				// Attribute names are matched case-sensitively here, unlike getattr and setattr;
				// an unmatched name lands in the extra-property map under its first-letter
				// upper-cased form.
				if (nn.getNodeName().equals("childAction"))
					childAction = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("configState"))
					configState = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("configStatusMessage"))
					configStatusMessage = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("descr"))
					descr = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("dn"))
					dn = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("name"))
					name = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("rn"))
					rn = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("sacl"))
					sacl = nn.getNodeValue();
				else
				if (nn.getNodeName().equals("status"))
					status = nn.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(nn.getNodeName()), nn.getNodeValue());
				}
				catch(Exception e){
					// If a branch throws, the attribute is still kept, in the extra-property map.
					xtraProperties.put(StringUtils.firstCharUpper(nn.getNodeName()), nn.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace nodes are skipped. Each child's
		// type is picked by ClassFactory from its tag name.
		if (xmlNode.hasChildNodes()){
			NodeList cdnl = xmlNode.getChildNodes();
			for (int ii=0;ii<cdnl.getLength();ii++){
				Node cdn = cdnl.item(ii);
				if (cdn.getNodeType() == Node.ELEMENT_NODE){
					UcsBase cBase = ClassFactory.createObject(cdn.getNodeName());
					// The child is added to the list before it is loaded, so it stays in the list
					// even if its own load fails partway.
					child.add(cBase);
					cBase.loadFromXml(cdn, ucs);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// errors is created on the first failure, so every dirty property is checked and all
		// messages are reported together.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0){
			try{
				AaaUserRole.descrMeta.validatePropertyValue(this.descr);
			}
			catch (ValidationException ex){
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0){
			try{
				AaaUserRole.dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex){
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try{
				AaaUserRole.nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ex){
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0){
			try{
				AaaUserRole.rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex){
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try{
				AaaUserRole.statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex){
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		// One exception carries every collected message; with no dirty properties, or all of them
		// valid, the method returns true.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("AaaUserRole: Validation Failed", errors);
		return true;
	}
	
	public static String makeRn(String name)
	{
		// Fills the role-{0} template with the name, the same shape as the role-[Name] rn pattern
		// declared in meta.
		return StringUtils.fillParamString("role-{0}", name);
	}

	public static String MakeRn(String name)
	{
		// Upper-case alias that only delegates to makeRn.
		return AaaUserRole.makeRn(name);
	}
}

/*
 * Holds one managed object of class fabricCablingSw, keyed by an id of A, B or NONE, and converts
 * it between Java fields and XML. loadFromXml fills the fields from a DOM node without touching
 * dirtyMask0. Setters and setattr record each change as a bit in dirtyMask0. That mask then drives
 * isBound, writeXml with the DIRTY option, and validateProperties, so only changed properties are
 * reported, emitted and checked. Attributes with no field of their own are kept in the
 * extra-properties map, and the static property metas describe each attribute's access type and
 * allowed values.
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

public class FabricCablingSw extends ManagedObject  {
	private String childAction;
	private String id;
	private String locale;
	private String name;
	private String sacl;
	private String transport;
	private String type;
	
	
	/**
	 * Bits in dirtyMask0 for the three settable properties of this class; the dn, rn, status and
	 * extra-property bits used below are inherited from ManagedObject. Locale, sacl, transport and
	 * type have no bit, so they are never marked dirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	private final int FLD_MASK0_ID = 0x00000020;
	private final int FLD_MASK0_NAME = 0x00000040;
	
	// dn, rn, status, extra properties and the fields above
	private final int FLD_MASK0 = 0x0000007F;
	
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute names as they appear in XML; the same strings are passed to the property metas
	 * below.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * The only id values that idMeta accepts.
	 */
	public static final String ID_A = "A";
	public static final String ID_B = "B";
	public static final String ID_NONE = "NONE";

	/**
	 * Same string as the element name written by writeXml and the XML class name given in meta.
	 */
	public static String ClassId()
	{
		return "fabricCablingSw";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/**
	 * Sets every bit of FLD_MASK0 at once, so a later DIRTY write emits all settable attributes
	 * and validateProperties checks dn, id, name, rn and status.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Matching is case-insensitive, so isBound("NAME") is true after setName. Read-only properties
	 * such as locale fall through to false because no bit tracks them.
	 */
	public boolean isBound(String propName)
	{
		if(propName.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			return false;
		}
		if(propName.equalsIgnoreCase("dn")){
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			return false;
		}
		if(propName.equalsIgnoreCase("id")){
			if((dirtyMask0 & FLD_MASK0_ID)!=0)
				return true;
			return false;
		}
		if(propName.equalsIgnoreCase("name")){
			if((dirtyMask0 & FLD_MASK0_NAME)!=0)
				return true;
			return false;
		}
		if(propName.equalsIgnoreCase("rn")){
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			return false;
		}
		if(propName.equalsIgnoreCase("status")){
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			return false;
		}
		return false;
	}

	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Each setter stores the value and ORs in its bit; setting the same value twice leaves the
	 * mask unchanged, and setting null still marks the property dirty.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getLocale()
	{
		return locale;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getTransport()
	{
		return transport;
	}

	public String getType()
	{
		return type;
	}

	/**
	 * Checks the known names case-insensitively, then looks in the extra-properties map under the
	 * name with its first letter uppercased, which is how loadFromXml stores attributes that have
	 * no field here. A name found nowhere, or any other name while the map is null, raises an
	 * Exception.
	 */
	public Object getattr(String propName) throws Exception
	{
		if(propName.equalsIgnoreCase("childAction")){
			return childAction;
		}
		if(propName.equalsIgnoreCase("dn")){
			return dn;
		}
		if(propName.equalsIgnoreCase("id")){
			return id;
		}
		if(propName.equalsIgnoreCase("locale")){
			return locale;
		}
		if(propName.equalsIgnoreCase("name")){
			return name;
		}
		if(propName.equalsIgnoreCase("rn")){
			return rn;
		}
		if(propName.equalsIgnoreCase("sacl")){
			return sacl;
		}
		if(propName.equalsIgnoreCase("status")){
			return status;
		}
		if(propName.equalsIgnoreCase("transport")){
			return transport;
		}
		if(propName.equalsIgnoreCase("type")){
			return type;
		}
		String property = StringUtils.firstCharUpper(propName);
		if(xtraProperties!=null && xtraProperties.containsKey(property))
			return xtraProperties.get(StringUtils.firstCharUpper(property));
		throw new Exception("Unknown Attribute "+property);
	}

	/**
	 * Capitalized and camel-case aliases only delegate, so all behavior lives in getattr and
	 * setattr.
	 */
	public Object GetAttr(String propName) throws Exception
	{
		return getattr(propName);
	}
	
	public Object getAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Only childAction, dn, id, name, rn and status have branches. Any other name, including
	 * read-only ones like locale, is stored in the extra-properties map under the name exactly as
	 * passed. A non-String value makes the cast throw ClassCastException.
	 */
	public void setattr(String propName, Object value) throws Exception
	{
		if(propName.equalsIgnoreCase("childAction")){
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(propName.equalsIgnoreCase("dn")){
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(propName.equalsIgnoreCase("id")){
			id = (String) value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if(propName.equalsIgnoreCase("name")){
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(propName.equalsIgnoreCase("rn")){
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(propName.equalsIgnoreCase("status")){
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else{
			// A new map is installed when the extra-properties bit is not yet set.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName, (String) value);
		}
	}

	public void SetAttr(String propName,Object value) throws Exception
	{
		setattr(propName, value);
	}
	
	public void setAttr(String propName,Object value) throws Exception
	{
		setattr(propName, value);
	}

	public void addChild(ManagedObject child)
	{
		// Appends to the inherited child list with no duplicate check; writeXml later emits the
		// children through childWriteXml.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}
	
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
	{
		writeXml(xmlWriter, "fabricCablingSw", option);
	}
	
	public void writeXml(XMLWriter xmlWriter,String classId, WriteXmlOption option)
	{
		// With DIRTY, an object that is not dirty produces no element at all, and none of its
		// children are written either.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
		{
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// A settable attribute is written for any option other than DIRTY, but under DIRTY only
		// when its bit is set. Example: if only the name bit is set, a DIRTY write emits just the
		// name attribute.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		{
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		{
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0))
		{
			attributes.addAttribute("", "id", "", "", this.id);
		}
		// Read-only attributes are written only for the ALL option, never for DIRTY or any other
		// option.
		if ((option == WriteXmlOption.ALL))
		{
			attributes.addAttribute("", "locale", "", "", this.locale);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
		{
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		{
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if ((option == WriteXmlOption.ALL))
		{
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if ((option == WriteXmlOption.ALL))
		{
			attributes.addAttribute("", "transport", "", "", this.transport);
		}
		if ((option == WriteXmlOption.ALL))
		{
			attributes.addAttribute("", "type", "", "", this.type);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			for(String property : xtraProperties.keySet())
			{
				// Keys are written with their first letter lowered, undoing the uppercase applied
				// when loadFromXml stored them.
				attributes.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
			}
		}
		try
		{
			xmlWriter.startElement("", classId, "", attributes);
			// Children are written inside this element, and the same option is passed on to them.
			this.childWriteXml(xmlWriter, option);
			xmlWriter.endElement(classId);
		}
		catch (SAXException e)
		{
			// A SAXException is reported to standard output and not rethrown to the caller.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	public void loadFromXml(Node node, UcsHandle ucsHandle)
	{
		// The handle is set first, and each child created below receives the same handle.
		setHandle(ucsHandle);
		if(node.hasAttributes()){
			NamedNodeMap nodemap = node.getAttributes();
			int length = nodemap.getLength();
			for(int i=0;i<length;i++){
				Node item = nodemap.item(i);
				try{
					// Attribute names match case-sensitively here, unlike getattr. Loaded values
					// leave dirtyMask0 alone, so they do not count as changes. An attribute with
					// no field here goes to the extra-properties map with its first letter
					// uppercased.
					if(item.getNodeName().equals("childAction"))
						this.childAction = item.getNodeValue();
					else if(item.getNodeName().equals("dn"))
						this.dn = item.getNodeValue();
					else if(item.getNodeName().equals("id"))
						this.id = item.getNodeValue();
					else if(item.getNodeName().equals("locale"))
						this.locale = item.getNodeValue();
					else if(item.getNodeName().equals("name"))
						this.name = item.getNodeValue();
					else if(item.getNodeName().equals("rn"))
						this.rn = item.getNodeValue();
					else if(item.getNodeName().equals("sacl"))
						this.sacl = item.getNodeValue();
					else if(item.getNodeName().equals("status"))
						this.status = item.getNodeValue();
					else if(item.getNodeName().equals("transport"))
						this.transport = item.getNodeValue();
					else if(item.getNodeName().equals("type"))
						this.type = item.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
				catch(Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for(int i=0;i<count;i++){
				Node child = children.item(i);
				// Only element nodes become children, so text and whitespace nodes between
				// elements are skipped. Each child is created from its element name by
				// ClassFactory and added to the list before it loads itself.
				if(child.getNodeType() == Node.ELEMENT_NODE){
					UcsBase ucsObject = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsObject);
					ucsObject.loadFromXml(child, ucsHandle);
				}
			}
		}
	}
	
	/**
	 * Only properties whose bit is set are validated, so values that have not changed are not
	 * checked here. Errors from every failing property are gathered and thrown together in one
	 * ValidationException; otherwise the result is true. Example: the name "a b" fails nameMeta's
	 * pattern because of the space.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0){
			try{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(ValidationException ex){
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ID) != 0){
			try{
				idMeta.validatePropertyValue(this.id);
			}
			catch(ValidationException ex){
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try{
				nameMeta.validatePropertyValue(this.name);
			}
			catch(ValidationException ex){
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0){
			try{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(ValidationException ex){
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try{
				statusMeta.validatePropertyValue(this.status);
			}
			catch(ValidationException ex){
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		
		if(errors!= null && errors.size()>0)
			throw new ValidationException("FabricCablingSw: Validation Failed", errors);
			
		return true;
	}

	
	public static String makeRn(String id)
	{
		// The template holds only the {0} placeholder, so the relative name is built from the id
		// alone, matching the [Id] naming pattern in meta.
		return StringUtils.fillParamString("{0}", id);
	}
	
	public static String MakeRn(String id)
	{
		return makeRn(id);
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * NAMING access with an enumerated set instead of a pattern: only A, B or NONE pass, the same
	 * values as ID_A, ID_B and ID_NONE.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A","B","NONE"}, new String[] {});
	
	/**
	 * The locale, sacl, transport and type patterns each accept a comma-separated list of their
	 * own tokens, or an empty string. For example, "server,chassis" matches this one.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	
	/**
	 * CREATE_ONLY name of at most 16 letters, digits, hyphens, dots, colons or underscores; a
	 * 17-character name fails validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * Status is the only READ_WRITE property; it accepts comma lists such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	
	/**
	 * Same five privileges as those passed to meta below.
	 */
	public static String[] AccessPrivilege = {"admin","ext-lan-config","ext-lan-policy","ext-san-config","ext-san-policy"};

	
	/**
	 * Ties the class name, XML name and [Id] naming pattern to the property metas, which are
	 * listed in alphabetical order of property name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricCablingSw", "FabricCablingSw", 1, "fabricCablingSw", "[Id]", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FabricBreakout"}, new String[]{}, "fabric/Cabling", new String[]{}, new String[]{"admin","ext-lan-config","ext-lan-policy","ext-san-config","ext-san-policy"}, new UcsPropertyMeta[]{dnMeta, idMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, transportMeta, typeMeta});
}

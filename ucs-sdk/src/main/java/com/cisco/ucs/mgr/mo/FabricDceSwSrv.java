/*
 * Represents one switch entry as a managed object whose properties can be read and written by
 * name, serialized to XML and loaded back from a DOM node. Each writable property has its own bit
 * in the inherited dirtyMask0; setters, setattr and markDirty set bits, while loadFromXml assigns
 * fields without touching them. writeXml and validateProperties both read those bits, so under the
 * DIRTY option only changed properties are emitted and only changed properties are validated. The
 * static UcsPropertyMeta entries give each property's access type and constraints, and the
 * UcsMoMeta entry gathers them with the class identity and its child class names.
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
import java.util.Iterator;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* Server Switch definition.
**/
public class FabricDceSwSrv extends ManagedObject {
	
	/**
	 * These strings are the XML attribute names that writeXml emits and are also the names given
	 * to the property metas at the bottom of the class.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	/**
	 * These three values are exactly the allowed values listed in idMeta, so an id outside them
	 * fails validateProperties once its dirty bit is set.
	 */
	public static final String ID_A = "A";
	public static final String ID_B = "B";
	public static final String ID_NONE = "NONE";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	// Inherited dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties.
	
	// CHILD_ACTION
	private String childAction;
	/**
	 * Takes the next free bit after the inherited dirty bits; the id and name bits continue the
	 * sequence at 0x20 and 0x40, and FLD_MASK0 is the union of all seven.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	/**
	 * Assigns rather than ORs, so every tracked bit, including the extra-properties bit, is set,
	 * and any bit outside 0x7f is cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}    
	
	/**
	 * Only childAction, dn, id, name, rn and status have dirty bits, so any other name, including
	 * locale, sacl, transport, type and extra properties, always reports false. Names are matched
	 * case-insensitively.
	 */
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}	
	 


	// ID
	private String id;
	/**
	 * Setting this bit through setId or setattr makes the id appear in DIRTY XML and puts it under
	 * idMeta validation.
	 */
	private final int FLD_MASK0_ID = 0x20;

	// LOCALE
	private String locale;

	// NAME
	private String name;
	private final int FLD_MASK0_NAME = 0x40;

	// SACL
	private String sacl;

	// TRANSPORT
	private String transport;

	// TYPE
	private String type;

	
	/**
	 * Kept protected, unlike the public accessors, but it still sets the childAction dirty bit, so
	 * a value set here is written out by writeXml under the DIRTY option.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
		
	public String getId() {
		return id;
	}
	
	/**
	 * Changing id changes the relative name only if the caller also rebuilds rn; makeRn gives that
	 * value, for example "B" gives "sw-B".
	 */
	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}
		
	public String getLocale() {
		return locale;
	}
		/** Not using setter for Locale */
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
		
	public String getSacl() {
		return sacl;
	}
		/** Not using setter for Sacl */
	
	public String getTransport() {
		return transport;
	}
		/** Not using setter for Transport */
	
	public String getType() {
		return type;
	}
		/** Not using setter for Type */
	
	static public String[] AccessPrivilege = {
													"admin",
													"ls-network-policy",
												};

	public FabricDceSwSrv() {
		super();
	}
	
	/**
	* returns the class identifier.
	* @return the Class Id of this ManagedObject type.
	**/
	public static String ClassId() {
		// Used by the two-argument writeXml overload as the XML element name, so renaming it
		// changes the serialized element.
		return "fabricDceSwSrv";
	}
	
	/**
	* returns the current object type identifier.
	* @return the Class Id constant of the ManagedObject being accessed.
	**/
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
    * returns property value based on name.
    * @param name property name.
    * @return Object corresponding to the property value.
	* @exception Exception If the attribute is unknown.
    **/
	public Object getattr(String name) throws Exception {
		// Known names match case-insensitively. Any other name falls through to the
		// extra-properties map, and if it is missing there, an exception is thrown.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("id")) {
			return id;
		}
		if (name.equalsIgnoreCase("locale")) {
			return locale;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("transport")) {
			return transport;
		}
		if (name.equalsIgnoreCase("type")) {
			return type;
		}
		// The name is reassigned with its first character upper-cased before lookup, matching the
		// key form loadFromXml uses for unknown attributes; for example "foo" is looked up as
		// "Foo".
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// Also reached when xtraProperties is null, so an unknown name on an object with no extra
		// properties always throws.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Both spellings delegate to getattr unchanged, so lookup rules and exceptions are the same
	 * whichever form is called.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	* Sets the value for the specified attribute value.
	* @param name property name.
	* @param value property value.
	* @exception Exception If the value has the wrong type.
	**/
	public void setattr(String name, Object value) throws Exception {
		// Only the six properties with dirty bits are writable here. locale, sacl, transport and
		// type are not matched, so setting them lands in the extra-properties map instead of the
		// field.
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("id")) {
			id = (String) value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (name.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed only when the extra-properties bit is clear; while the bit is
			// set, the existing map is reused and added to.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// Stored under the name exactly as passed, with no case change; a non-String value
			// fails the cast with a ClassCastException.
			getXtraProperties().put(name, (String) value);
		}
	}	

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Children are kept in the inherited list and written in insertion order by childWriteXml
	 * during writeXml.
	 */
	public void addChild(ManagedObject aChild) {
		child.add(aChild);
	}

	public void AddChild(ManagedObject aChild) {
		addChild(aChild);
	}
	
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		 writeXml(xmlWriter, ClassId(), writeOption);
	}

	public void writeXml(XMLWriter xmlWriter, String elementName,
			WriteXmlOption writeOption) {

		// Under DIRTY, an object that is not dirty writes nothing at all, not even its children.
		if (writeOption == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attrList = new AttributesImpl();
		// Each property tied to a dirty bit is emitted under any option other than DIRTY, and
		// under DIRTY only when its bit is set.
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrList.addAttribute("", "childAction", "", "", childAction);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrList.addAttribute("", DN, "", "", dn);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attrList.addAttribute("", ID, "", "", id);
		// The four properties without dirty bits are emitted only under ALL; any other option that
		// is not DIRTY writes the dirty-tracked ones but skips these.
		if (writeOption == WriteXmlOption.ALL)
			attrList.addAttribute("", LOCALE, "", "", locale);
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attrList.addAttribute("", NAME, "", "", name);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrList.addAttribute("", RN, "", "", rn);
		if (writeOption == WriteXmlOption.ALL)
			attrList.addAttribute("", SACL, "", "", sacl);
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrList.addAttribute("", STATUS, "", "", status);
		if (writeOption == WriteXmlOption.ALL)
			attrList.addAttribute("", TRANSPORT, "", "", transport);
		if (writeOption == WriteXmlOption.ALL)
			attrList.addAttribute("", TYPE, "", "", type);
		// Outside DIRTY this loop runs regardless of the bit, so xtraProperties is expected to be
		// non-null whenever a non-DIRTY write is requested.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> iterator = xtraProperties.keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next();
				// Keys are written with their first character lower-cased, reversing the
				// upper-casing loadFromXml applies; for example the stored key "Foo" becomes
				// attribute "foo".
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties
						.get(key));
			}
		}
		
		// Children are written between the start and end tags, so each child's element nests
		// inside this one.
		try {
			xmlWriter.startElement("", elementName, "", attrList);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			// The SAXException is printed and swallowed, so callers get no signal that the XML
			// output may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle handle) {
		// set handle
		setHandle(handle);
		// Attribute names are compared case-sensitively here, unlike getattr and setattr. Values
		// go straight into fields, so loading sets no dirty bits and a later DIRTY write will not
		// echo them back.
		if (inDom.hasAttributes()) {
			org.w3c.dom.NamedNodeMap map = inDom.getAttributes();
			for (int i = 0; i < map.getLength(); i++) {
				org.w3c.dom.Node attr = map.item(i);
				try {
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();				
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("id"))
						id = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("locale"))
						locale = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("transport"))
						transport = attr.getNodeValue();
	
					else if (attr.getNodeName().equals("type"))
						type = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
				} catch (Exception ex) {
					// Unknown attributes, and any attribute whose assignment throws, are stored in
					// xtraProperties with the first character upper-cased.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (inDom.hasChildNodes()) {
			org.w3c.dom.NodeList nLst = inDom.getChildNodes();
			for (int cnt = 0; cnt < nLst.getLength(); cnt++) {
				org.w3c.dom.Node node = nLst.item(cnt);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(node.getNodeName());
					// The child is attached before it loads its own subtree, and each level passes
					// the same handle down.
					child.add(mo);
					mo.loadFromXml(node, handle);
				}
			}
		}
	}
	
	/**
	* Validates the properties of the managed object.
	* @return true if the validation succeeded.
	* @exception ValidationException If any dirty property fails validation.
	**/
	public boolean validateProperties() throws ValidationException {
		// Only dirty dn, id, name, rn and status are checked, and errors from all of them are
		// collected before throwing, so one exception lists every failure. For example, a dirty id
		// "C" and a 17-character name both appear in the same error list.
		List<String> errList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(id);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}		
		// A method that returns normally always returns true; failure is reported only through the
		// exception.
		if (errList != null && errList.size() > 0)
			throw new ValidationException("FabricDceSwSrv: Validation Failed", errList);
		return true;
	}

	/**
	 * Builds the relative name by substituting id into the "sw-{0}" template, matching the
	 * "sw-[Id]" pattern in meta; for example id "A" gives "sw-A".
	 */
	public static String makeRn(String id) {
		Object[] rnArray = new Object[1];
		rnArray[0] = id;
		return StringUtils.fillParamString("sw-{0}", rnArray);
	}

	public static String MakeRn(String id) {
		return makeRn(id);
	}
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * dn and rn share the 0 and 256 bounds, which here only apply when their dirty bits are set
	 * during validation.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", DN, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256, null, 
			new String[] { }, new String[] { }
	);

	/**
	 * Marked NAMING, which matches id being the value that makeRn substitutes into the relative
	 * name.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
			"Id", ID, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 
			-1, -1, null, 
			new String[] { "A","B","NONE", }, new String[] { }
	);

	/**
	 * The pattern accepts a comma-separated list of up to six of the listed words, for example
	 * "server,chassis", or an empty string.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", LOCALE, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", 
			new String[] { }, new String[] { }
	);

	/**
	 * Accepts at most 16 characters drawn from letters, digits, '-', '.', ':' and '_'; "sw_1.a"
	 * passes, while a name with a space or a 17th character fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name", NAME, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, 
			-1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", RN, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256, null, 
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", SACL, String.class, 
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[] { }, new String[] { }
	);

	/**
	 * Accepts up to four comma-separated words from removed, created, modified and deleted, for
	 * example "created,modified"; it is checked only when the status dirty bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", TRANSPORT, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", 
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
			"Type", TYPE, String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", 
			new String[] { }, new String[] { }
	);

	/**
	 * The same two privileges appear in AccessPrivilege, and the property metas are listed in the
	 * same alphabetical order writeXml uses for its attributes.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"FabricDceSwSrv",
			"FabricServerCloud",
			1,
			"fabricDceSwSrv",
			"sw-[Id]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FabricDceSwSrvEp", "FabricDceSwSrvPc", "FabricSubGroup", }, 
			new String[] { }, 
			"fabric/server", 
			new String[] { }, 
			new String[] { "admin", "ls-network-policy", }, 
			new UcsPropertyMeta[] { 
					 FabricDceSwSrv.dnMeta,
					 FabricDceSwSrv.idMeta,
					 FabricDceSwSrv.localeMeta,
					 FabricDceSwSrv.nameMeta,
					 FabricDceSwSrv.rnMeta,
					 FabricDceSwSrv.saclMeta,
					 FabricDceSwSrv.statusMeta,
					 FabricDceSwSrv.transportMeta,
					 FabricDceSwSrv.typeMeta,
					 }
	);

	/**
	 * Equals 0x1|0x2|0x4|0x8|0x10|0x20|0x40 = 127, covering the four inherited bits and the three
	 * declared here; a new dirty-tracked property needs its bit added to this mask for markDirty
	 * to set it.
	 */
	private final int FLD_MASK0 = 0x7f;
}

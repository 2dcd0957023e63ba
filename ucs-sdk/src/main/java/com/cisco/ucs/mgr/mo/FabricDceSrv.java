/*
 * Models a fabricDceSrv managed object whose relative name is always "server", holding string
 * properties that can be loaded from XML, read or set by name, validated and written back as XML.
 * The setters and setattr record each change by OR-ing a bit into the inherited dirtyMask0.
 * isBound, validateProperties and writeXml in DIRTY mode read those bits, so only changed
 * properties are checked or emitted. loadFromXml assigns fields directly without touching the
 * bits, keeps unrecognised attributes in xtraProperties, and recursively builds child objects
 * through ClassFactory.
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

@SuppressWarnings("unused")
public class FabricDceSrv extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Bit 4 marks childAction as changed; setChildAction and setattr set it, and isBound and
	 * writeXml test it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4; //Bit 4 of property at byte 0
	private final int FLD_MASK0_ID = 0x1 << 5; //Bit 5 of property at byte 0
	private final int FLD_MASK0_NAME = 0x1 << 6; //Bit 6 of property at byte 0
	/**
	 * 127 is binary 1111111, bits 0 through 6, so markDirty turns on every bit this class declares
	 * (4, 5 and 6) as well as bits 0 to 3.
	 */
	private final int FLD_MASK0 = 127; //(Bit 0, Bit 1, Bit 2, Bit 3, Bit 4, Bit 5, Bit 6) of property at byte 0
	// Properties
	private String	childAction;
	
	/**
	 * Expected to be one of ID_A, ID_B or ID_NONE, but this is checked only when
	 * validateProperties runs with the id bit set.
	 */
	private String id;
	
	/**
	 * Like sacl, transport and type, this field has no setter and no dirty bit; only loadFromXml
	 * fills it, and writeXml emits it only under WriteXmlOption.ALL.
	 */
	private String locale;
	
	private String name;
	
	private String sacl;
	
	private String transport;
	
	private String type;
	
	
	/**
	 * Attribute names used as XML keys. ID_NONE, ID_A and ID_B are the only values idMeta accepts
	 * for id.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String ID_NONE = "NONE";
	public static final String ID_A = "A";
	public static final String ID_B = "B";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The value list restricts id to A, B or NONE, so setId("C") is accepted at once but makes
	 * validateProperties throw.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] { ID_A, ID_B, ID_NONE, }, new String[] {  });
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The pattern allows up to 16 characters drawn from letters, digits, '-', '.', ':' and '_';
	 * "fi-a.1" passes, while a 17-character name or one containing a space fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Ties the class id, the "server" relative name and the nine property metas together, and
	 * lists the same two privileges as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricDceSrv", "ServerCloud", 1, "fabricDceSrv", "server", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EtherSwIfConfig", "FabricCartridgePhEp", "FabricChassisEp", "FabricComputePhEp", "FabricDceSwSrv", "FabricSwChPhEp", "StatsThresholdPolicy", }, new String[] {  }, "fabric", new String[] {  }, new String[] { "admin", "ls-network-policy", }, new UcsPropertyMeta[] { dnMeta, idMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, transportMeta, typeMeta, });

	/**
	 * class Id
	 * @return class id
	 */
	public static String ClassId() {
		return "fabricDceSrv";
	}

	/**
	 * class Id
	 * @return current object's class id
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Mark all properties as dirty
	 */
	@Override
	public void markDirty() {
		// Overwrites the mask rather than OR-ing into it, so after this call any later DIRTY write
		// emits every dirty-tracked attribute.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Check if property is bound
	 * @param propName
	 * @return bound state
	 */
	@Override
	public boolean isBound(String propName) {
		// Names are matched case-insensitively. Only the six dirty-tracked properties can return
		// true; locale, sacl, transport, type and unknown names always return false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Protected, so outside code can change childAction only through setattr; both paths mark bit
	 * 4.
	 */
	protected void setChildAction(String child) {
		childAction = child;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the value without checking it and marks bit 5; validation happens later in
	 * validateProperties.
	 */
	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getLocale() {
		return locale;
	}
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
	public String getTransport() {
		return transport;
	}
	public String getType() {
		return type;
	}
	
	/*
	 * Retrieve Attribute. - does not cache value
	 * @param propName
	 * @return property value
	 * @throws Exception
	 */
	public Object getattr(String propName) throws Exception {
		// Names are matched case-insensitively, so "ID" and "id" both return the id field.
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (propName.equalsIgnoreCase("id")) {
			return id;
		}
		if (propName.equalsIgnoreCase("locale")) {
			return locale;
		}
		if (propName.equalsIgnoreCase("name")) {
			return name;
		}
		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (propName.equalsIgnoreCase("status")) {
			return status;
		}
		if (propName.equalsIgnoreCase("transport")) {
			return transport;
		}
		if (propName.equalsIgnoreCase("type")) {
			return type;
		}
		// For any other name, the first letter is upper-cased before the lookup, matching how
		// loadFromXml stores extra attributes. For example, "foo" is looked up as "Foo", and an
		// absent key throws.
		String propNameUp = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propNameUp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propNameUp));
		} else {
			throw new Exception("Unknown Attribute " + propNameUp);
		}
	}
	
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	
	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/*
	 * Set Attribute value
	 * @param propName
	 * @param propValue
	 * @throws Exception
	 */
	public void setattr(String propName, Object propValue) throws Exception {
			// Only the six writable properties are assigned to fields here, and each marks its
			// dirty bit. Any other name, including read-only ones such as locale, goes into the
			// extra-properties map under the name exactly as passed. A value that is not a String
			// causes a ClassCastException from the cast.
			if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("id")) {
			id = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (propName.equalsIgnoreCase("name")) {
			name = (String) propValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase("rn")) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is installed through setXtraProperties whenever the extra-properties bit
			// is clear, before the value is put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
						setXtraProperties(new HashMap<String, String>());
					}
					getXtraProperties().put(propName, (String) propValue);
		}
	}
	
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	
	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Add Child objects
	 * @param mo
	 */
	public void addChild(ManagedObject mo) {
		// Appends to the inherited child list without checking for duplicates; writeXml later
		// writes these children through childWriteXml.
		child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter out, WriteXmlOption option) {
			// Uses the class id "fabricDceSrv" as the element tag.
			writeXml(out, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter out, String tag, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl atts = new AttributesImpl();
		// Writable properties are emitted in every mode except DIRTY, where each needs its bit.
		// For example, after only setName, DIRTY mode emits name plus any other attribute whose
		// bit is already set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
							atts.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
							atts.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
							atts.addAttribute("", "id", "", "", id);
		}
		// Read-only properties are written only under ALL, never in DIRTY mode.
		if (option == WriteXmlOption.ALL) {
							atts.addAttribute("", "locale", "", "", locale);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
							atts.addAttribute("", "name", "", "", name);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
							atts.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
							atts.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
							atts.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
							atts.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
							atts.addAttribute("", "type", "", "", type);
		}
		// Extra-property keys are written with their first letter lowered, reversing the
		// upper-casing done by loadFromXml, so "Foo" is written as attribute "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String attName : xtraProperties.keySet()) {	
							atts.addAttribute("", StringUtils.firstCharLower(attName), "", "", xtraProperties.get(attName));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no error and the output may
		// hold a started but unclosed element.
		try {
			out.startElement("", tag, "", atts);

			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(out, option);
			out.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle h) {
		// The handle is stored first and is passed on to every child built below.
		this.setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr; a name such as "Name" falls through to xtraProperties.
					if (attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
				} else if (attr.getNodeName().equals("dn")) {
					dn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("id")) {
					id = attr.getNodeValue();
				} else if (attr.getNodeName().equals("locale")) {
					locale = attr.getNodeValue();
				} else if (attr.getNodeName().equals("name")) {
					name = attr.getNodeValue();
				} else if (attr.getNodeName().equals("rn")) {
					rn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("sacl")) {
					sacl = attr.getNodeValue();
				} else if (attr.getNodeName().equals("status")) {
					status = attr.getNodeValue();
				} else if (attr.getNodeName().equals("transport")) {
					transport = attr.getNodeValue();
				} else if (attr.getNodeName().equals("type")) {
					type = attr.getNodeValue();
				} else {
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				} catch (Exception e) {
					// If storing a known attribute throws, the attribute is kept in the
					// extra-properties map instead of being lost.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nList = node.getChildNodes();
			int count = nList.getLength();
			
			for (int i = 0; i < count; i++) {
				Node child = nList.item(i);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
					// The child is added to the list before it loads, so it is attached even if
					// its own loading goes only part way.
					this.child.add(ucsObj);
					ucsObj.loadFromXml(child, h);
				}
			}
		}
	}
	
	/**
	 * validateProperties() - Function to validate the property values. Returns true if values
	 *                        are valid, throws otherwise
	 * @throws ValidationException
	 */
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing property are collected here so that one exception reports all
		// of them, not just the first.
		List toThrow = null;		
		// Only properties whose dirty bit is set are validated; values that came in through
		// loadFromXml are not checked.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
		        dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e1) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
		        toThrow.addAll(e1.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
		        idMeta.validatePropertyValue(id);
			} catch(ValidationException e1) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
		        toThrow.addAll(e1.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
		        nameMeta.validatePropertyValue(name);
			} catch(ValidationException e1) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
		        toThrow.addAll(e1.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
		        rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e1) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
		        toThrow.addAll(e1.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
		        statusMeta.validatePropertyValue(status);
			} catch(ValidationException e1) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
		        toThrow.addAll(e1.getErrors());
			}
		}
	
		// Returns true only when no dirty property failed; otherwise it throws with the combined
		// error list.
		if (toThrow != null && toThrow.size() > 0) {
			throw new ValidationException("FabricDceSrv: Validation Failed", toThrow);
		}		
		return true;
	}
	/**
	 *	Relative Name for the Managed Object
	 */
	public static String makeRn() {
		// Fixed because the object has no naming property, so every instance under a parent gets
		// the same relative name.
		return("server");
	}

	/**
	 *	Relative Name for the Managed Object
	 */
	public static String MakeRn() {
		return(makeRn());
	}
	
        // To fetch the access privileges associated with the Managed Object
	public static String[] AccessPrivilege = {"admin","ls-network-policy"};
}

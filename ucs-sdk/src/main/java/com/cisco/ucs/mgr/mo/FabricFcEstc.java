/*
 * Models one fabricFcEstc managed object. It holds the object's properties and records in the
 * inherited bit mask dirtyMask0 which writable ones a caller has set, and it moves the object to
 * and from XML. Setters and setattr raise mask bits. writeXml with the DIRTY option emits only the
 * attributes whose bits are set, and validateProperties checks only those. loadFromXml fills
 * fields straight from a DOM node without touching the mask, and builds child objects through
 * ClassFactory, recursing into each one. The static metadata at the end describes every property
 * and the class itself for the rest of the SDK.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FabricFcEstc extends ManagedObject {
	/**
	 * Lists the same three privileges as the access list in meta; the array is public, static and
	 * not final, so callers can replace or edit it.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-san-config", "ext-san-policy", };
	public static final long serialVersionUID = 1L;

	/**
	 * Unlike id and name, this field has only protected accessors, but setattr and loadFromXml can
	 * still write it by name.
	 */
	private String childAction;
	public static final String DN = "dn"; 
	public static final String ID = "id"; 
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

	private String id;
	private String locale;
	private String name;
	private String sacl;
	/**
	 * Held as an array; loadFromXml splits the comma-separated attribute and writeXml joins it
	 * back with commas.
	 */
	private String[] transport;
	private String type;


	/**
	 * Only childAction, id and name have bits declared here; dn, rn, status and the extra-property
	 * map use mask constants inherited from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	/**
	 * 0x7f sets the seven low bits: the three declared here (0x10 | 0x20 | 0x40 = 0x70) plus 0x0f.
	 */
	private final int FLD_MASK0 = 0x7f;


	/**
	 * Default constructor for FabricFcEstc.
	 */
	public FabricFcEstc() {
		super();
	}
	public static String ClassId() { return "fabricFcEstc"; }

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks all the properties in the ManagedObject to dirty.
	 */
	public void markDirty() {
		// Every bit in FLD_MASK0 becomes set, so a later DIRTY write emits all mask-tracked
		// attributes and validateProperties checks all five validated ones.
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Checks, if the property is modified by the user.
	 * @return true  , if it is modified.
	 */
	public boolean isBound(String attrName) {


		// Names match case-insensitively. Only six names have bits; locale, sacl, transport, type
		// and unknown names always fall through to false.
		if (attrName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}

		if (attrName.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}

		if (attrName.equalsIgnoreCase("id")) {
			return ((dirtyMask0 & FLD_MASK0_ID) != 0);
		}

		if (attrName.equalsIgnoreCase("name")) {
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		}

		if (attrName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}

		if (attrName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}



		return false;
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Setting a value, even the same one or null, marks it dirty, so it is sent on the next DIRTY
	 * write.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Returns the property value of Id on UCSM.
	 * @return String 
	 */
	public String getId() {
		return id;
	}
	/**
	 * Sets the property value of Id on UCSM.
	 * @param id
	 * 
	 */
	public void setId(String id) {
		this.id = id;
		// The bit is never cleared here; nothing in this class resets dirtyMask0 except markDirty,
		// which sets every bit.
		dirtyMask0 |= FLD_MASK0_ID;
	}


	/**
	 * Returns the property value of Locale on UCSM.
	 * @return String 
	 */
	public String getLocale() {
		// Locale, sacl, transport and type have no setters and no mask bits; they are filled only
		// by loadFromXml and written out only with the ALL option.
		return locale;
	} 

	/**
	 * Returns the property value of Name on UCSM.
	 * @return String 
	 */
	public String getName() {
		return name;
	}
	/**
	 * Sets the property value of Name on UCSM.
	 * @param name
	 * 
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}


	/**
	 * Returns the property value of Sacl on UCSM.
	 * @return String 
	 */
	public String getSacl() {
		return sacl;
	} 

	/**
	 * Returns the property value of Transport on UCSM.
	 * @return String[] 
	 */
	public String[] getTransport() {
		return transport;
	} 

	/**
	 * Returns the property value of Type on UCSM.
	 * @return String 
	 */
	public String getType() {
		return type;
	} 



    /**
     * Checks the known properties case-insensitively, then falls back to the extra-property map.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
        }

        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attrName.equalsIgnoreCase("id")) {
			return id;
        }

        if (attrName.equalsIgnoreCase("locale")) {
			return locale;
        }

        if (attrName.equalsIgnoreCase("name")) {
			return name;
        }

        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
        }

        if (attrName.equalsIgnoreCase("status")) {
			return status;
        }

        if (attrName.equalsIgnoreCase("transport")) {
			return transport;
        }

        if (attrName.equalsIgnoreCase("type")) {
			return type;
        }

		// Fallback keys are looked up with the first letter upper-cased; for example,
		// getattr("foo") looks for the key "Foo", matching how loadFromXml stores unknown
		// attributes.
		String upperName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(upperName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		// Reached when the name is neither a known property nor a key in the map, including when
		// the map is null.
		throw new Exception("Unknown Attribute " + upperName);

	}

	/**
	 * Reference method.
	 */
    public Object GetAttr(String attrName) throws Exception {
		// GetAttr and getAttr both delegate here, so any change to lookup belongs in getattr.
		return getattr(attrName); 
    }

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getAttr(java.lang.String)
	 */
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Sets the Managed Object property.
	 */
    public void setattr(String attrName, Object value) throws Exception {
        // Only the six mask-tracked properties can be set by name. A value that is not a String
        // throws ClassCastException from the cast.
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("id")) {
            id = (String) value;
			dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
			// Any other name, including read-only ones such as locale, goes to the extra-property
			// map. A new empty map replaces the current one whenever the extra-properties bit is
			// clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>()); 
			}
			// The key is stored exactly as passed, without the first-letter upper-casing used by
			// getattr and loadFromXml.
			getXtraProperties().put(attrName, (String) value); 
		}

    }

	/**
	 * Reference method.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#setAttr(java.lang.String, java.lang.Object)
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Adds the child  managed object to the list of child objects.
	 * @param child  the child object to be added.
	 */
	public void addChild(ManagedObject child) {
		// The child is appended with no check for duplicates or null.
		this.child.add(child);
	}

	/**
	 * Reference method.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Writes the ManagedObject to XML Writer.
	 * @param writer  XMLWriter object.
	 * @param option  The write option.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id fabricFcEstc as the element tag.
		writeXml(writer, ClassId(), option);
	}
	/**
	 * Writes the ManagedObject to XML Writer.
	 * @param writer  XMLWriter object.
	 * @param tag  The tag name to be used for this object in xml.	
	 * @param option  The write option.
	 */
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		// With the DIRTY option, an object that isDirty reports clean produces no element at all,
		// and so none of its children are written either.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Each mask-tracked attribute is written under any option other than DIRTY, and under
		// DIRTY only if its bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))  {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))  {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0))  {
					attr.addAttribute("", "id", "", "", id);
		}
		// Properties without a mask bit appear only with the ALL option.
		if (option == WriteXmlOption.ALL) {
					attr.addAttribute("", "locale", "", "", locale);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))  {
					attr.addAttribute("", "name", "", "", name);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))  {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
					attr.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))  {
					attr.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
					// Joins the array with commas; for example, {"ether","fc"} becomes "ether,fc".
					attr.addAttribute("", "transport", "", "", StringUtils.joinArray(",", transport));
		}
		if (option == WriteXmlOption.ALL) {
					attr.addAttribute("", "type", "", "", type);
		}
		// Under non-DIRTY options every entry in the map is written with its first letter
		// lower-cased, so a key "Foo" becomes attribute foo.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Set<String> keys  = xtraProperties.keySet();
			for(String key: keys) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)); 
			}
		}
		// Children are written inside this element using the same option, so the DIRTY filter
		// applies at every level.
		try {
			writer.startElement("", tag, "", attr); 
			childWriteXml(writer, option);   
			writer.endElement(tag);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed; the caller gets no signal that the output
			// is incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Loads the ManagedObject from XML Node.
	 * @param node  XML Node.
	 * @param handle  UcsHandle
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any parsing and passed unchanged to every child load.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike the case-insensitive
					// matching in getattr and setattr. Fields are assigned directly, so dirtyMask0
					// stays unchanged.
					if (attr.getNodeName().equals("childAction")) { 
						this.childAction = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("dn")) { 
						this.dn = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("id")) { 
						this.id = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("locale")) { 
						this.locale = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("name")) { 
						this.name = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("rn")) { 
						this.rn = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("sacl")) { 
						this.sacl = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("status")) { 
						this.status = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("transport")) { 
						// For example, "ether,fc" becomes {"ether","fc"}.
						this.transport = attr.getNodeValue().split(",");
					}
					else if (attr.getNodeName().equals("type")) { 
						this.type = attr.getNodeValue(); 
					}
					else {
						// Unknown attributes are kept with the first letter upper-cased, such as
						// foo stored as Foo, so getattr can find them later.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception cce) {
					// If any branch throws, the raw value is stored in the extra-property map
					// under the upper-cased name instead.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// A leaf node ends the load after its attributes are read.
		if (!node.hasChildNodes()) return;
		NodeList childNodes = node.getChildNodes();
		int count = childNodes.getLength();
		for (int i = 0; i < count; i++) {
			Node childNode = childNodes.item(i);
			// Text, comment and other non-element nodes, such as whitespace between tags, are
			// skipped.
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			UcsBase c =	ClassFactory.createObject(childNode.getNodeName());
			// The child object is created from its tag name and appended before it loads itself
			// recursively with the same handle.
			this.child.add(c);
			c.loadFromXml(childNode, handle);
		}
	}
	/**
	 * Validates the properties of ManagedObject.
	 * @exception ValidationException
	 */
	public boolean validateProperties() throws ValidationException  {
		// Errors from every failing property are collected, and one exception is thrown at the
		// end, so the caller sees all problems at once rather than only the first.
		List<String> errors = null;
		// Only properties whose dirty bit is set are checked. The five checked are dn, id, name,
		// rn and status; properties without bits are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(id);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

	   // For example, a dirty id of "C" and a dirty name of 17 characters would produce one
	   // exception carrying both errors; with no failures the method returns true.
	   if ((errors != null) && (errors.size() > 0)) {
		throw new ValidationException(FabricFcEstc.class.getSimpleName() + ": Validation Failed", errors);
	   }
		return true;
	}
    /**
     * Dn and rn are marked read-only, and meta includes them for the SDK.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Id is the naming property, limited by the listed values to A, B or NONE, matching the ID_A,
     * ID_B and ID_NONE constants.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A","B","NONE",}, new String[] {});

    /**
     * The pattern accepts a comma-separated list of up to six of the listed words, or an empty
     * string.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});

    /**
     * Name may hold up to 16 characters drawn from letters, digits, hyphen, period, colon and
     * underscore; the empty string also matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The pattern allows up to five listed words separated by commas, the same form writeXml
     * produces by joining the array.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String[].class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

    /**
     * Describes the class: its id, its parent class, naming by the [Id] property, the allowed
     * child classes, the path fabric/fc-estc, the required privileges and every property meta
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcEstc", "FabricFcStorageCloud", 1, "fabricFcEstc", "[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"FabricFcEstcEp", "FabricFcoeEstcEp", "FabricSubGroup", "FabricVsan"}, new String[] {},
            "fabric/fc-estc", new String[] {}, new String[] {"admin", "ext-san-config", "ext-san-policy"},
            new UcsPropertyMeta[] {FabricFcEstc.dnMeta, FabricFcEstc.idMeta, FabricFcEstc.localeMeta, FabricFcEstc.nameMeta, FabricFcEstc.rnMeta,
                    FabricFcEstc.saclMeta, FabricFcEstc.statusMeta, FabricFcEstc.transportMeta, FabricFcEstc.typeMeta});

	/**
	 * Creates the RN for FabricFcEstc
	 */
    public static String makeRn(String id) {
        Object[] prms = { id };
        // The rn comes from the single-placeholder pattern {0} filled from id, consistent with the
        // [Id] naming rule in meta.
        return StringUtils.fillParamString( "{0}" , prms);
    }

	/**
	 * Reference Method.
	 */
    public static String MakeRn(String id) {
		return makeRn(id); 
    }
}

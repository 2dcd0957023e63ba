/*
 * Holds one storage node endpoint as a managed object and moves it between in-memory fields and
 * XML. Values arrive either through loadFromXml, which fills fields straight from a DOM element
 * and recurses into child elements, or through the setters and setattr, which also set bits in the
 * inherited dirtyMask0. That mask then drives isBound, the DIRTY mode of writeXml and
 * validateProperties, so in that mode only changed properties are written or checked. Attribute
 * names the class does not know go into the inherited xtraProperties map and are written back as
 * extra attributes.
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

/**
 * Managed object for a storage node endpoint, named "node-[Id]".
 */
public class StorageNodeEp extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String ID_UNSPECIFIED = "unspecified";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Bits 16 and 32 sit above the four inherited low bits, so together the six bits add up to
	 * FLD_MASK0 (1+2+4+8+16+32 = 63).
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	// dn = 1, rn = 2, status = 4, extra properties = 8, childAction, id
	private final int FLD_MASK0 = 63;
	/**
	 * The loaded and set values are kept as raw strings; none of the fields is parsed or
	 * range-checked until validateProperties runs.
	 */
	private String childAction;
	private String epDn;
	private String id;
	private String sacl;
	/**
	 * Public, static and mutable, so any change to its elements is seen by every user of the
	 * class.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * System access control list of the object.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The distinguished name of the object.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * Dn of the endpoint.
	 */
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
			"EpDn", EP_DN, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * &lt;b&gt;NAMING PROPERTY&lt;/b&gt;&lt;br&gt;
	 * Id of the node.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID,
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
			new String[] { ID_UNSPECIFIED }, new String[] { "0-4294967295" });

	/**
	 * Relative name of the object.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated values from the four status words, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Ties the class id, the naming pattern "node-[Id]", the allowed parent class and the six
	 * property metas together for lookups by class name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageNodeEp",
			"StorageNodeEp", 0, ClassId(),
			"node-[Id]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "StorageIScsiTargetIf" },
			new String[] {}, null,
			new String[] {}, new String[] { "read-only" },
			new UcsPropertyMeta[] { dnMeta, epDnMeta, idMeta, rnMeta,
					saclMeta, statusMeta });

	/**
	 * Constructor.
	 */
	public StorageNodeEp() {
		super();
	}

	public static String ClassId() {
		return "storageNodeEp";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every tracked bit, including the extra-properties bit, so a following DIRTY write emits
	 * every attribute as if all were changed.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property has been set since loading; names are matched without regard to
	 * case, and epDn, sacl or any unknown name always yield false.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}		
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return this.epDn;
	}
	
	public String getId() {
		return id;
	}

	/**
	 * Besides storing the value, marks the naming property dirty so DIRTY writes and validation
	 * include it.
	 */
	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names are matched without regard to case. Any other name has its first letter raised
	 * before the extra-property lookup, which matches the keys loadFromXml stores, so "fooBar"
	 * finds "FooBar".
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (propName.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		if (propName.equalsIgnoreCase("id")) {
			return id;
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
		
		propName = StringUtils.firstCharUpper(propName);
		
		if( xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}		
		
		// Thrown when neither a known field nor an extra property matches, which also covers the
		// case where no extra-property map exists yet.
		throw new Exception("Unknown Attribute " + propName);
		
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only childAction, dn, id, rn and status are set as fields; epDn and sacl have no branch
	 * here, so passing them stores an extra property instead of changing the read-only field.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setattr(String propName, Object propValue) throws Exception {

		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("id")) {
			id = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (propName.equalsIgnoreCase("rn")) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		{
			// A fresh map is installed while the extra-properties bit is clear, which also
			// discards any extra properties loaded from XML before that bit was set.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap());
			}
			
			// Unlike loadFromXml, the key is stored exactly as passed, without raising its first
			// letter; a non-String value fails the cast with ClassCastException.
			this.getXtraProperties().put(propName, (String) propValue);
		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void addChild(ManagedObject obj) {
		child.add(obj);
	}

	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}

	/**
	 * Uses the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void writeXml(XMLWriter writer, String objDN,
			WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if( option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		AttributesImpl attr = new AttributesImpl();
		// Modes other than DIRTY write every tracked attribute; DIRTY writes only those whose bit
		// is set.
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
			attr.addAttribute("", "childAction", "", "", this.childAction);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
			attr.addAttribute("", DN, "", "", this.dn);
		// The two read-only properties, epDn and sacl, are written only in the ALL mode, whatever
		// the dirty bits say.
		if( option == WriteXmlOption.ALL )
			attr.addAttribute("", EP_DN, "", "", this.epDn);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0L)
			attr.addAttribute("", ID, "", "", this.id);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
			attr.addAttribute("", RN, "", "", this.rn);
		if( option == WriteXmlOption.ALL )
			attr.addAttribute("", SACL, "", "", this.sacl);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			attr.addAttribute("", "status", "", "", this.status);
		
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
			Set keys = this.xtraProperties.keySet();
		
			for(Object key: keys) {
				// Stored keys have their first letter lowered again, so a key such as "FooBar" is
				// written as the attribute "fooBar".
				attr.addAttribute("", StringUtils.firstCharLower((String)key), "", "", xtraProperties.get(key));
			}
		}
				
		// A SAXException is printed and swallowed, so the caller cannot tell that the element may
		// be incomplete.
		try {
			writer.startElement("", objDN, "", attr);
			childWriteXml(writer, option);
			writer.endElement(objDN);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly, without touching dirtyMask0, so a freshly loaded object is not
	 * dirty for these properties.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		Node attr = null;
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			
			for (int index = 0; index < len; index++) {
				attr = map.item(index);
				try {
					// Attribute names are compared with exact case here, unlike the
					// case-insensitive getattr and setattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(EP_DN)) {
						this.epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(ID)) {
						this.id = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// If a branch throws, the attribute is kept as an extra property under its
					// raised-first-letter name rather than being dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		if(node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			
			for(int cnt=0; cnt<len; cnt++) {
				Node childNode = children.item(cnt);
				if( childNode.getNodeType() == Node.ELEMENT_NODE ) {					
					// Each element child becomes an object chosen by its tag name; it is added to
					// the child list before loading, and text and other non-element nodes are
					// skipped.
					UcsBase childObj = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(childObj);
					childObj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only the dirty dn, id, rn and status against their metas; epDn and sacl are never
	 * checked. Errors from every failing property are gathered, so one exception reports all of
	 * them.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public boolean validateProperties() throws ValidationException {
        List errors = null;
	
        if( (dirtyMask0 & FLD_MASK0_DN) != 0L ) {
        	try {
        		dnMeta.validatePropertyValue(dn); 
        	} catch (ValidationException e) {
        		if( errors == null ) errors = new ArrayList();
        		errors.addAll(e.getErrors());
        	}
        }
        if( (dirtyMask0 & FLD_MASK0_ID) != 0L ) {
        	try {
        		idMeta.validatePropertyValue(id); 
        	} catch (ValidationException e) {
        		if( errors == null ) errors = new ArrayList();
        		errors.addAll(e.getErrors());
        	}
        }
        if( (dirtyMask0 & FLD_MASK0_RN) != 0L ) {
        	try {
        		rnMeta.validatePropertyValue(rn); 
        	} catch (ValidationException e) {
        		if( errors == null ) errors = new ArrayList();
        		errors.addAll(e.getErrors());
        	}
        }
        if( (dirtyMask0 & FLD_MASK0_STATUS) != 0L ) {
        	try {
        		statusMeta.validatePropertyValue(status); 
        	} catch (ValidationException e) {
        		if( errors == null ) errors = new ArrayList();
        		errors.addAll(e.getErrors());
        	}
        }

        // Either throws with the full error list or returns true; the method never returns false.
        if( errors != null && errors.size() > 0 )
        	throw new ValidationException("StorageNodeEp: Validation Failed", errors);
        
        return true;
	}
	
	
	/**
	 * Builds the relative name from the naming pattern, with the id taking the place of {0}.
	 */
	public static String makeRn(String id)
	{
		String rn = StringUtils.fillParamString("node-{0}", id);
		return rn;
	}


	public static String MakeRn(String id) 
	{
		return makeRn(id);
	}

}

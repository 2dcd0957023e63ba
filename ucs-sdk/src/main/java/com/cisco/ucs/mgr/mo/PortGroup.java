/*
 * Models one port group managed object. Its properties arrive from an XML element through
 * loadFromXml, can be read or changed through typed accessors or by name through getattr and
 * setattr, and are written back as an XML element by writeXml. Each setter ORs a bit into the
 * inherited dirtyMask0, and that mask then decides what isBound reports, which properties
 * validateProperties checks against the static metadata, and which attributes a DIRTY write emits.
 * Attributes without a field of their own live in the inherited extra-property map. Children are
 * built through ClassFactory while loading, or added with addChild, and are written nested inside
 * this element.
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

public class PortGroup extends ManagedObject {

    public static final long serialVersionUID = 1L;
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Each settable field owns one bit of dirtyMask0; calling setName and then setType leaves 0x20
     * | 0x40 = 0x60 set.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_TYPE = 0x40;
    // bits 0x1, 0x2, 0x4 and 0x8 stand for dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0x7F;

    private String childAction;
    private String name;
    /**
     * locale, sacl and transport have no mask bit and no setter; only loadFromXml fills them, and
     * writeXml emits them only with the ALL option.
     */
    private String locale;
    private String sacl;
    private String transport;
    private String type;

    public static final String DN = "dn";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    public static final String TYPE_ADAPTOR_EXT = "adaptor-ext";
    public static final String TYPE_ADAPTOR_PC = "adaptor-pc";
    public static final String TYPE_FABRIC = "fabric";
    public static final String TYPE_FABRIC_PC = "fabric-pc";
    public static final String TYPE_HOST = "host";
    public static final String TYPE_HOST_PC = "host-pc";
    public static final String TYPE_SERVER_PC = "server-pc";
    public static final String TYPE_SWITCH_ETHER = "switch-ether";
    public static final String TYPE_SWITCH_FC = "switch-fc";


	public static String ClassId() {
		return "portGroup";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites the mask rather than OR-ing into it, so afterwards every tracked property counts
	 * as bound and is emitted by a DIRTY write.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );

    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {} );

    /**
     * A name must match this pattern: zero to sixteen characters drawn from letters, digits, '-',
     * '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );

    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {} );

    /**
     * type is the naming property, and its allowed values are the nine TYPE_ constants above.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"adaptor-ext", "adaptor-pc", "fabric", "fabric-pc", "host", "host-pc", "server-pc", "switch-ether", "switch-fc", }, new String[] {} );

    /**
     * The naming pattern "[Type]" says the relative name comes from type alone, which is what
     * makeRn builds. The two lists name the classes this object can contain and the classes it can
     * sit under.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PortGroup", "PortGroup", 1, "portGroup", "[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EtherPIo", "EtherServerIntFIo", "EtherServerIntFIoPc", "EtherSwitchIntFIo", "EtherSwitchIntFIoPc", "FcPIo", "PortSubGroup"}, new String[] {"EquipmentIOCard", "EquipmentSharedIOModule", "EquipmentSwitchCard", "EquipmentSwitchIOCard"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, transportMeta, typeMeta }
	);

	protected String getChildAction() {
		return childAction;
	}

    /**
     * Unlike the getters, this marks childAction dirty, so a later DIRTY write includes it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

	public String getLocale() {
		return locale;
	}


	public String getName() {
		return name;
	}

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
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

    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

	/**
	 * Known names match case-insensitively, so "NAME" and "name" both return the name field. Any
	 * other id has its first letter upper-cased, for example "portId" becomes "PortId", and is
	 * then looked up in the extra-property map. If the map has no such key, a plain Exception is
	 * thrown.
	 */
	public Object getattr(String id) throws Exception {
		if (id.equalsIgnoreCase("childAction"))
			return childAction;
		if (id.equalsIgnoreCase(DN))
			return this.dn;
		if (id.equalsIgnoreCase(LOCALE))
			return locale;
		if (id.equalsIgnoreCase(NAME))
			return name;
		if (id.equalsIgnoreCase(RN))
			return this.rn;
		if (id.equalsIgnoreCase(SACL))
			return sacl;
		if (id.equalsIgnoreCase(STATUS))
			return this.status;
		if (id.equalsIgnoreCase(TRANSPORT))
			return transport;
		if (id.equalsIgnoreCase(TYPE))
			return type;

		String normalizedId = StringUtils.firstCharUpper(id);
		if(xtraProperties != null && xtraProperties.containsKey(normalizedId)) {
			return xtraProperties.get(StringUtils.firstCharUpper(normalizedId));	
		}

        throw new Exception("Unknown Attribute "+normalizedId);
	}

	public Object GetAttr(String id) throws Exception {
		return getattr(id);
	}

	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}
	
	/**
	 * Each known name stores the value and sets its dirty bit, so that writeXml with DIRTY and
	 * validateProperties pick it up. The value is cast to String, so a non-String value fails with
	 * ClassCastException.
	 */
	public void setattr(String id, Object value) throws Exception {
		if (id.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (id.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
		}
        else if (id.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
		else if (id.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (id.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (id.equalsIgnoreCase(TYPE)) {
			this.type = (String) value;
			this.dirtyMask0 |= FLD_MASK0_TYPE;
		}
		else {
			// A new map is installed only while the extra-properties bit is clear. Otherwise the
			// entry is added to the map already present.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(id, (String) value);
		}
	}

	public void SetAttr(String id, Object value) throws Exception {
		setattr(id, value);
	}

	public void setAttr(String id, Object value) throws Exception{
		setattr(id, value);
	}

	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

    /**
     * The answer comes only from dirty bits, not from whether a value is non-null. Unknown names,
     * and locale, sacl and transport, always give false.
     */
    public boolean isBound(String id) {
        if (id.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
         }
        else if (id.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        else if (id.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        else if (id.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        else if (id.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        else if (id.equalsIgnoreCase(TYPE)) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
                return true;
            return false;
        }
        return false;
    }

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, PortGroup.ClassId(), option);
	}

	/**
	 * With DIRTY the element is skipped entirely when isDirty reports nothing changed. Otherwise
	 * each attribute is emitted when the option is not DIRTY or when its own dirty bit is set.
	 */
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;

		AttributesImpl attr = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		// The read-only properties appear only with ALL; any other option, DIRTY included, leaves
		// them out.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LOCALE, "", "", locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", NAME, "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TRANSPORT, "", "", transport);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attr.addAttribute("", TYPE, "", "", type);
		// Extra-property keys are stored with their first letter upper-cased, so they are
		// lower-cased again here to restore the attribute names as they were read. For example,
		// "PortId" is written as "portId".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String id :xtraProperties.keySet())
				attr.addAttribute("", StringUtils.firstCharLower(id), "", "", xtraProperties.get(id));	
		}

		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and not rethrown, so the caller gets no signal that the write
		// failed.
		try {
			w.startElement("", elemName, "", attr);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}		
	}	

	/**
	 * The handle is set before anything else so that every child created below receives the same
	 * handle.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		setHandle(handle);
		// Setting the attribute
		if (xmlNode.hasAttributes()) {
			final NamedNodeMap attrs = xmlNode.getAttributes();
			for (int j = 0, l = attrs.getLength(); j < l; j++) {
				final Node attr = attrs.item(j);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr. These
					// assignments touch no dirty bits, so a freshly loaded object reports no
					// changes.
					if (attr.getNodeName().equals("childAction")) 
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN)) 
					this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOCALE)) 
					this.locale = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME)) 
					this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN)) 
					this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL)) 
					this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS)) 
					this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals(TRANSPORT)) 
					this.transport = attr.getNodeValue();
					else if (attr.getNodeName().equals(TYPE)) 
						this.type = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e) {
					// Whatever the branches above throw, the attribute is still kept, in the
					// extra-property map under its first-letter-upper-cased name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		if (xmlNode.hasChildNodes()) {
			final NodeList childList = xmlNode.getChildNodes(); //Containment Classes
			final int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				final Node child = childList.item(i);
				// Only element nodes become children; text and whitespace between elements are
				// skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					final UcsBase childNode = ClassFactory.createObject(child.getNodeName()); //Create Object for Child Node
					// The child is added to the list before it is loaded, and its own loadFromXml
					// recurses through any deeper elements.
					this.child.add(childNode);
					childNode.loadFromXml(child, handle); //Loading the child from its node
				}
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so untouched and read-only fields are
	 * never validated. Errors from every failing property are collected, and one
	 * ValidationException carrying all of them is thrown at the end. If none fail, the method
	 * returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
    		} catch(ValidationException e) {
    			if (errorList == null)
    				errorList = new ArrayList<String>();
    			errorList.addAll(e.getErrors());
    		}
        }
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
    		} catch(ValidationException e) {
    			if (errorList == null)
    				errorList = new ArrayList<String>();
    			errorList.addAll(e.getErrors());
    		}
        }
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
    		} catch(ValidationException e) {
    			if (errorList == null)
    				errorList = new ArrayList<String>();
    			errorList.addAll(e.getErrors());
    		}
        }
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
    		} catch(ValidationException e) {
    			if (errorList == null)
    				errorList = new ArrayList<String>();
    			errorList.addAll(e.getErrors());
    		}
        }
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(type);
    		} catch(ValidationException e) {
    			if (errorList == null)
    				errorList = new ArrayList<String>();
    			errorList.addAll(e.getErrors());
    		}
        }
		if (errorList != null && errorList.size() > 0)
			throw new ValidationException("PortGroup: Validation Failed", errorList);
		else
			return true;
	}

    /**
     * The relative name is the "{0}" template filled with type alone, matching the "[Type]" naming
     * pattern in meta.
     */
    public static String makeRn(String type) {
		return StringUtils.fillParamString("{0}", type);
	}
	
	public static String MakeRn(String type) {
		return makeRn(type);
	}
}

/*
 * Represents one lsbootIScsiImagePath managed object: it holds the object's string properties,
 * records which ones changed as bits in the inherited dirtyMask0, and moves the properties to and
 * from XML. Setters and setattr assign a field and raise its bit. writeXml with the DIRTY option
 * then emits only the flagged attributes, and validateProperties checks only flagged values
 * against the static property metadata at the end of the class. loadFromXml fills fields directly
 * from a parsed node without touching any dirty bit, and builds child objects recursively.
 * Attribute names the class does not know go into the inherited xtraProperties map.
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

public class LsbootIScsiImagePath extends ManagedObject {

	public static final long serialVersionUID = 1L;
	
	// dirty bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) belong to the inherited fields
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private String childAction;
	public static final String DN = "dn";
	public static final String I_SCSIVNIC_NAME = "iSCSIVnicName";
	private final int FLD_MASK0_ISCSIVNICNAME = 0x1 << 5;
	private String iSCSIVnicName;
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	private String sacl;
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	private final int FLD_MASK0_TYPE = 0x1 << 6;
	public static final String TYPE_PRIMARY = "primary";
	public static final String TYPE_SECONDARY = "secondary";
	private String type;
	public static final String VNIC_NAME = "vnicName";
	private final int FLD_MASK0_VNICNAME = 0x1 << 7;
	private String vnicName;
	
	/**
	 * 255 is 0xFF, covering all eight bits: the four inherited ones plus the four declared here.
	 */
	private final int FLD_MASK0 = 255;
	
	public static String ClassId() {
		return "lsbootIScsiImagePath";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Raising every bit makes a later DIRTY write emit every attribute flagged here, and makes
	 * validateProperties check every property that has metadata.
	 */
	public void markDirty() {
		dirtyMask0 = 255;
	}

    @Override
    public boolean isBound(String var) {
    	if (var.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) { return true; } else { return false; }}
    	if (var.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN)!=0) { return true; } else { return false; }}
    	if (var.equalsIgnoreCase("iSCSIVnicName")) { if ((dirtyMask0 & FLD_MASK0_ISCSIVNICNAME)!=0) { return true; } else { return false; }}
    	if (var.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN)!=0) { return true; } else { return false; }}
    	if (var.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) { return true; } else { return false; }}
    	if (var.equalsIgnoreCase("type")) { if ((dirtyMask0 & FLD_MASK0_TYPE)!=0) { return true; } else { return false; }}
    	if (var.equalsIgnoreCase("vnicName")) { if ((dirtyMask0 & FLD_MASK0_VNICNAME)!=0) { return true; } else { return false; }}
    	return false;    	}
    /**
     * ChildAction : Parameter for internal use only 
     */
    protected String getChildAction() {
	    return this.childAction;
    }
    protected void setChildAction(String var) {
        this.childAction = var;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
    }
    
    public String getISCSIVnicName() {
	    return this.iSCSIVnicName;
    }
    public void setISCSIVnicName(String var) {
        this.iSCSIVnicName = var;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ISCSIVNICNAME;
    }
    
    /**
     * Sacl : read-only summary of the access rights on this object. 
     */
    public String getSacl() {
	    return this.sacl;
    }
    
    /**
     * Type : naming property, primary or secondary 
     */
    public String getType() {
	    return this.type;
    }
    public void setType(String var) {
        this.type = var;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_TYPE;
    }
    
    public String getVnicName() {
	    return this.vnicName;
    }
    public void setVnicName(String var) {
        this.vnicName = var;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VNICNAME;
    }
    
    @SuppressWarnings("unchecked")
	public Object getattr(String name) throws Exception {
    	if (name.equalsIgnoreCase("childAction")) { return this.childAction; }
    	if (name.equalsIgnoreCase("dn")) { return this.dn; }
    	if (name.equalsIgnoreCase("iSCSIVnicName")) { return this.iSCSIVnicName; }
    	if (name.equalsIgnoreCase("rn")) { return this.rn; }
    	if (name.equalsIgnoreCase("sacl")) { return this.sacl; }
    	if (name.equalsIgnoreCase("status")) { return this.status; }
    	if (name.equalsIgnoreCase("type")) { return this.type; }
    	if (name.equalsIgnoreCase("vnicName")) { return this.vnicName; }
    	
    	String javaName = StringUtils.firstCharUpper(name);
    	if (xtraProperties == null || (xtraProperties != null && !xtraProperties.containsKey
				(javaName))) {
    		throw new Exception("Unknown Attribute " + javaName);
    	} else {
    		return xtraProperties.get(StringUtils.firstCharUpper(javaName));
    	}
    	    }
    
    public Object GetAttr(String name) throws Exception {
    	return getattr(name);
    }
    
    @Override
	public Object getAttr(String name) throws Exception {
    	return getattr(name);
    }
    
    @SuppressWarnings("unchecked")
	public void setattr(String name, Object value) throws Exception {
    	if (name.equalsIgnoreCase("childAction")) { 
    		this.childAction = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
    		return;
    	}
    	if (name.equalsIgnoreCase("dn")) { 
    		this.dn = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | 0x1;
    		return;
    	}
    	if (name.equalsIgnoreCase("iSCSIVnicName")) { 
    		this.iSCSIVnicName = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ISCSIVNICNAME;
    		return;
    	}
    	if (name.equalsIgnoreCase("rn")) { 
    		this.rn = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | 0x2;
    		return;
    	}
    	if (name.equalsIgnoreCase("status")) { 
    		this.status = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | 0x4;
    		return;
    	}
    	if (name.equalsIgnoreCase("type")) { 
    		this.type = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_TYPE;
    		return;
    	}
    	if (name.equalsIgnoreCase("vnicName")) { 
    		this.vnicName = (java.lang.String) value; 
    		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VNICNAME;
    		return;
    	}
    		    	// No branch handles sacl, so setting it by name also ends up in the
    		    	// extra-property map. The map is replaced with a fresh one while the
    		    	// extra-property bit is clear, which drops any entries loaded from XML. The
    		    	// key is stored exactly as given, without the first-letter upper-casing that
    		    	// loadFromXml applies.
    		    	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    		setXtraProperties(new HashMap<String, String>());
    	}
    	getXtraProperties().put(name, (java.lang.String) value);
    	    }
    
    public void SetAttr(String name, Object value) throws Exception {
    	setattr(name, value);
    }
    
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void addChild(ManagedObject child) {
    	// Appends to the inherited child list. childWriteXml later serializes that list inside
    	// this object's element.
    	this.child.add(child);
    }
    public void AddChild(ManagedObject child) {
    	addChild(child);
    }
    
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// The class id doubles as the XML element name.
		writeXml(xmlWriter, ClassId(), option);
	}
	
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
		// Under DIRTY, an object with no changes writes nothing, including none of its children.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty())
				return;
		}
		
		AttributesImpl defaultAttributes = new AttributesImpl();
		// Each attribute is written for any option other than DIRTY, and under DIRTY only when its
		// bit is set. A null value is passed through to the attribute list as it is.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			defaultAttributes.addAttribute("", "childAction", "", "", getChildAction());
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			defaultAttributes.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ISCSIVNICNAME) != 0)) {
			defaultAttributes.addAttribute("", "iSCSIVnicName", "", "", getISCSIVnicName());
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			defaultAttributes.addAttribute("", "rn", "", "", rn);
		}
		// sacl is read-only and has no dirty bit, so it is written only when the caller asks for
		// ALL.
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", "sacl", "", "", getSacl());
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			defaultAttributes.addAttribute("", "status", "", "", status);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
			defaultAttributes.addAttribute("", "type", "", "", getType());
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0)) {
			defaultAttributes.addAttribute("", "vnicName", "", "", getVnicName());
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Extra-property keys are written with their first letter lowered again, so a key
			// stored as "Foo" goes out as "foo".
			for (String key : xtraProperties.keySet()) {
				defaultAttributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags. A SAXException is only printed, so
		// the caller gets no signal that the output is incomplete.
		try {
			xmlWriter.startElement("", elemName, "", defaultAttributes);
			childWriteXml(xmlWriter,option);
			xmlWriter.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		
		// The handle is stored before the attributes and children are read, and the same handle is
		// passed down to every child.
		this.setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap nodeMap = xmlNode.getAttributes();
			int len = nodeMap.getLength();
			
			for (int i=0; i<len; i++) {
				Node attr = nodeMap.item(i);
				try {
					// Unlike getattr and setattr, names here are compared case-sensitively. The
					// fields are assigned without setting dirty bits, so a freshly loaded object
					// writes nothing under DIRTY until something is changed.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(I_SCSIVNIC_NAME)) {
						this.iSCSIVnicName = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TYPE)) {
						this.type = attr.getNodeValue();
					} else if (attr.getNodeName().equals(VNIC_NAME)) {
						this.vnicName = attr.getNodeValue();
					} else 						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
					// If handling an attribute throws, the raw value is still kept as an extra
					// property rather than lost.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			NodeList nodeList = xmlNode.getChildNodes();
			int childCount = nodeList.getLength();
			for (int i=0; i<childCount; i++) {
				Node childNode = nodeList.item(i);
				// Skips text, whitespace and comment nodes so that only element children become
				// objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The element name picks the concrete class. The child is added to the list before
				// its own attributes and children are loaded.
				UcsBase obj = ClassFactory.createObject((childNode.getNodeName()));
				child.add(obj);
				obj.loadFromXml(childNode, handle);
			}
		}
	
	}

	public boolean validateProperties() throws ValidationException {
		// The error list is created only when the first failure occurs. Each dirty property is
		// checked in turn, and a failure does not stop the remaining checks, so one exception
		// reports every problem. childAction and sacl are never validated.
		List<String> errors = null;
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		} 
		
		
		if ((dirtyMask0 & FLD_MASK0_ISCSIVNICNAME) != 0) { 
			try {
				iSCSIVnicNameMeta.validatePropertyValue(iSCSIVnicName);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		} 
		
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		} 
		
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		} 
		
		
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) { 
			try {
				typeMeta.validatePropertyValue(type);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		} 
		
		
		if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) { 
			try {
				vnicNameMeta.validatePropertyValue(vnicName);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		} 
		
		
		// With no failures, or with no dirty properties at all, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("LsbootIScsiImagePath: Validation Failed", errors);
		}
		
		return true;
	
	}

/**
 * Fills the {0} placeholder of "path-{0}" with the given type, matching the "path-[Type]" naming
 * pattern in meta. type is the naming property, so this value is the object's rn.
 */
public static String makeRn(String _type){	
	return StringUtils.fillParamString("path-{0}", _type );
	}
/**
 * Capitalized alias of makeRn, like GetAttr, SetAttr and AddChild.
 */
public static String MakeRn(String _type){	
	return makeRn(_type );
	}

	// META definition for the MO LsbootIScsiImagePath
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The pattern allows at most 16 characters, each a letter, digit, hyphen, dot, colon or
	 * underscore; vnicNameMeta below uses the same rule.
	 */
	public static final UcsPropertyMeta iSCSIVnicNameMeta = new UcsPropertyMeta("ISCSIVnicName","iSCSIVnicName",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * A comma-separated list of at most five entries drawn from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * A comma-separated list of at most four entries drawn from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * As the naming property, type is limited to the two listed values, primary and secondary.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type","type",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{TYPE_PRIMARY, TYPE_SECONDARY}, new String[0]);
	public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta("VnicName","vnicName",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);	

	/**
	 * Collects the seven property metadata entries above together with the rn pattern, the class
	 * id and the same privilege list that AccessPrivilege repeats below.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("LsbootIScsiImagePath","LsbootIScsiImagePath",15,"lsbootIScsiImagePath","path-[Type]",VersionMeta.Version201m, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"LsbootUEFIBootParam"}, new String[]{"LsbootIScsi"}, null, new String[0], new String[]{ "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }, new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{dnMeta,iSCSIVnicNameMeta,rnMeta,saclMeta,statusMeta,typeMeta,vnicNameMeta} );
	
	/**
	 * Unlike the metadata fields, this array is neither final nor copied, so any code can replace
	 * or change its entries.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" };
    
}

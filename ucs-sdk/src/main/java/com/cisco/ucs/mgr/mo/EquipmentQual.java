/*
 * Models one named chassis qualifier policy object, living under an organization, as a managed
 * object that can be read from and written to the manager's XML. Its fields are filled from XML
 * attributes by loadFromXml, or set through setters and setattr, each of which raises a bit in the
 * inherited dirtyMask0. That mask then drives which attributes writeXml emits under the DIRTY
 * option and which fields validateProperties checks against the static property metadata. The
 * static blocks build that metadata first and then the class-level meta that groups it, so their
 * textual order matters.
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

public class EquipmentQual extends ManagedObject {

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String INT_ID_NONE = "none";

	public static final String NAME = "name";

	public static final String POLICY_LEVEL = "policyLevel";

	public static final String POLICY_OWNER = "policyOwner";

	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta descrMeta;

	public static final UcsPropertyMeta dnMeta;

	public static final UcsPropertyMeta nameMeta;

	public static final UcsPropertyMeta policyLevelMeta;

	public static final UcsPropertyMeta policyOwnerMeta;

	public static final UcsPropertyMeta rnMeta;

	public static final UcsPropertyMeta saclMeta;

	public static final UcsPropertyMeta statusMeta;

	static {
		// Descr accepts zero to 256 characters from the listed set of letters, digits, space and
		// punctuation.
		descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
				VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L, -1L,
				"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
				new String[0], new String[0]);
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
				VersionMeta.Version312b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[0], new String[0]);
		// Name is the naming property: one to 16 letters, digits, '-', '.', ':' or '_'. It also
		// fills the rn pattern used by makeRn.
		nameMeta = new UcsPropertyMeta("Name", "name", String.class,
				VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING,
				-1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0],
				new String[0]);
		policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel",
				Integer.TYPE, VersionMeta.Version312b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
				new String[0], new String[0]);
		// The three allowed values match the POLICY_OWNER_* constants declared above.
		policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
				String.class, VersionMeta.Version312b,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
				new String[] { "local", "pending-policy", "policy" },
				new String[0]);
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
				VersionMeta.Version312b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[0], new String[0]);
		// Sacl allows up to five comma-separated tokens from none, del, mod, addchild and cascade.
		// It is read-only and has no dirty bit, so validateProperties never checks it.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
				VersionMeta.Version312b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[0], new String[0]);
		// Status allows up to four comma-separated tokens from removed, created, modified and
		// deleted.
		statusMeta = new UcsPropertyMeta("Status", "status", String.class,
				VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[0], new String[0]);
	}
	
	public static final UcsMoMeta meta;
	public static String ClassId() { return "equipmentQual"; }
	
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    /**
     * 255 sets every bit of the low byte, which includes the four masks declared here (0x10 to
     * 0x80). DIRTY writes and validation then treat those fields as changed.
     */
    public void markDirty() {
    	dirtyMask0 = 255;
    }
    /**
     * Matching is case-insensitive and answers only whether the field's dirty bit is set, not
     * whether it holds a value. policyLevel, intId, sacl and any unlisted name give false.
     */
    public boolean isBound(String propertyName) {
   		if(propertyName.equalsIgnoreCase("childAction")) {
   			if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}
   		if(propertyName.equalsIgnoreCase("descr")) {
   			if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}
   		if(propertyName.equalsIgnoreCase("dn")) {
   			if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}

   		if(propertyName.equalsIgnoreCase("name")) {
   			if((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}
   		if(propertyName.equalsIgnoreCase("policyOwner")) {
   			if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}
   		if(propertyName.equalsIgnoreCase("rn")) {
   			if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}
   		if(propertyName.equalsIgnoreCase("status")) {
   			if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
   				return true;
   			} else {
   				return false;
   			}
    	}

    	return false;
    }

	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	
	/**
	 * The masks declared here use the high nibble of the low byte; dn, rn, status and extra
	 * properties use mask constants inherited from the superclass.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10; 
	private final int FLD_MASK0_DESCR = 0x20; 
	private final int FLD_MASK0_NAME = 0x40; 
	private final int FLD_MASK0_POLICYOWNER = 0x80; 
	private final int FLD_MASK0 = 0xff; 
	
	public static String [] AccessPrivilege = {
		"admin",
		"pn-policy"
	};
	

	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Protected, unlike the public setters, but it marks the field dirty the same way, so a later
	 * DIRTY write includes childAction.
	 */
	protected void setChildAction(String lx) {
		childAction = lx;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}
	
	public String getDescr() {
		return descr;
	}
	
	public void setDescr(String lx) {
		this.descr = lx;
		dirtyMask0 |= FLD_MASK0_DESCR;

	}

	
	/**
	 * intId has no setter and no dirty bit. It is set only by loadFromXml and written only with
	 * the ALL option.
	 */
	protected String getIntId() {
		return intId;
	}	

	
	public String getName() {
		return name;
	}
	
	public void setName(String lx) {
		this.name = lx;
		dirtyMask0 |= FLD_MASK0_NAME;
	}		
	
	/**
	 * Stays 0 until loadFromXml parses a policyLevel attribute.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
		
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	public void setPolicyOwner(String lx) {
		this.policyOwner = lx;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;

	}	
	
	public String getSacl() {
		return sacl;
	}
	
	/**
	 * Known names match case-insensitively and return the field directly; policyLevel comes back
	 * boxed as an Integer. Any other name has its first character upper-cased and is looked up in
	 * the extra properties, matching how loadFromXml stores unknown attributes. If neither
	 * matches, it throws.
	 */
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if(attrName.equalsIgnoreCase("descr")) {
			return this.descr;
		} else if(attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if(attrName.equalsIgnoreCase("intId")) {
			return this.intId;
		} else if(attrName.equalsIgnoreCase("name")) {
			return this.name;
		} else if(attrName.equalsIgnoreCase("policyLevel")) {
			return this.policyLevel;
		} else if(attrName.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		} else if(attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if(attrName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if(attrName.equalsIgnoreCase("status")) {
			return this.status;
		}
		String newName = StringUtils.firstCharUpper(attrName);
	    if(xtraProperties != null && xtraProperties.containsKey(newName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(newName));
		}
		throw new Exception("Unknown Attribute "+newName);

			
	}

public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
	/**
	 * Each known writable name stores the value and raises its dirty bit. A non-String value
	 * throws ClassCastException. policyLevel, intId and sacl are not listed, so setting them here
	 * lands in the extra properties instead.
	 */
	public void setattr(String attrName, Object value) throws Exception{

		if(attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if(attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)value; 
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if(attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value; 
			dirtyMask0 |= FLD_MASK0_DN;
		} else if(attrName.equalsIgnoreCase("name")) {
			this.name = (String)value; 
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if(attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)value; 
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if(attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value; 
			dirtyMask0 |= FLD_MASK0_RN;
		} else if(attrName.equalsIgnoreCase("status")) {
			this.status = (String)value; 
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is installed while the extra-properties bit is clear, before the name
			// and value are stored under the name exactly as given.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0 ) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(attrName, (String)value);
		}

	}
	
	public void SetAttr(String attrName, Object value) throws Exception {
    	setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
    	setattr(attrName, value);
    }
    
    public void addChild(ManagedObject mo) {
    	this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
    	addChild(mo);
    }
    
    public void writeXml(XMLWriter xmlFile, WriteXmlOption option) {
    	writeXml(xmlFile,ClassId(), option);
    }
	
	/**
	 * With DIRTY, a clean object writes nothing, and a dirty one writes only fields whose bit is
	 * set. Any other option writes every writable field. intId, policyLevel and sacl appear only
	 * with ALL, since they have no dirty bits.
	 */
	public void writeXml(XMLWriter xmlFile,String elementName, WriteXmlOption option) {
		if(option == WriteXmlOption.DIRTY) {
			if(!isDirty()) return;
		}	
		AttributesImpl attributes = new AttributesImpl();
		
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	    	attributes.addAttribute("", "childAction", "", "",this.childAction);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	    	attributes.addAttribute("", "descr", "", "",this.descr);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
	    	attributes.addAttribute("", "dn", "", "",this.dn);
		}

		if(option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "intId", "", "",this.intId);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
	    	attributes.addAttribute("", "name", "", "",this.name);
		}

		if(option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "policyLevel", "", "",String.valueOf(this.policyLevel));
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
	    	attributes.addAttribute("", "policyOwner", "", "",this.policyOwner);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
	    	attributes.addAttribute("", "rn", "", "",this.rn);
		}

		if(option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "sacl", "", "",this.sacl);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    	attributes.addAttribute("", "status", "", "",this.status);
		}

		// Extra property keys are stored with an upper-case first letter, so they are lower-cased
		// back to attribute form here.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String xtraKey : xtraProperties.keySet()) {
		    	attributes.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "",xtraProperties.get(xtraKey));
			}
		}
		try {
			xmlFile.startElement("", elementName, "", attributes);
			
			// Children are written between the start and end tags so they nest inside this
			// element.
			this.childWriteXml(xmlFile, option);
	
			xmlFile.endElement(elementName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
		
	}
	
	/**
	 * The handle is set before any child is loaded, and the same handle is passed to each child.
	 * Attribute names here match case-sensitively, unlike getattr and setattr. Direct assignment
	 * leaves dirtyMask0 untouched, so loaded values do not count as changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			for (int i = 0; i < map.getLength(); i++) {
				Node attr = map.item(i);
				try {
					if(attr.getNodeName().equals("childAction")){
						this.childAction = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("descr")){
						this.descr = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("dn")){
						this.dn = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("intId")){
						this.intId = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("name")){
						this.name = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("policyLevel")){
						// A value that is not an integer, such as "abc", throws
						// NumberFormatException. The catch below then keeps it as the extra
						// property "PolicyLevel", and policyLevel stays at its old value.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if(attr.getNodeName().equals("policyOwner")){
						this.policyOwner = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("rn")){
						this.rn = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("sacl")){
						this.sacl = (String)attr.getNodeValue();
					} else if(attr.getNodeName().equals("status")){
						this.status = (String)attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				} catch(Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node childNode = nodeList.item(i);
				// Only element nodes become children; text and whitespace between tags are
				// skipped.
				if(childNode.getNodeType() == org.w3c.dom.Document.ELEMENT_NODE) {
					// The child is added to the list before it is loaded, with its class chosen by
					// ClassFactory from the tag name.
					UcsBase tBase = ClassFactory.createObject(childNode.getNodeName());
					child.add(tBase);
					tBase.loadFromXml(childNode, handle);
				}
			}
		}
	}	
	
	/**
	 * Only fields whose dirty bit is set are checked, so loaded but unchanged values are never
	 * validated. Errors from every failing field are gathered, then thrown together in one
	 * ValidationException.
	 */
	public boolean validateProperties() throws ValidationException{
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch(ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch(ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if(errors != null && errors.size() > 0) {
				throw new ValidationException("EquipmentQual: Validation Failed",errors);
		}
		return true;
	}

	/**
	 * The name fills the {0} placeholder of the rn pattern; the meta's rnFormat describes the same
	 * shape with [Name].
	 */
	public static String makeRn(String name) {
		String fmt = "chassis-qualifier-{0}";
		String retVal = StringUtils.fillParamString(fmt,name);
		return retVal;
	}

	public static String MakeRn(String name) {
		String retVal = makeRn(name);
		return retVal;
	}

	
	static {
			
		// This block must follow the one that builds the property metas, because static
		// initializers run in textual order and the properties array would otherwise hold nulls.
		// The parent is OrgOrg, and accessPriv repeats AccessPrivilege.
		meta = new UcsMoMeta("EquipmentQual", //Name
				"EquipmentQual", //Display Name
				0, // vers
				"equipmentQual", // xmlAttributeName
				"chassis-qualifier-[Name]", // rnFormat
				VersionMeta.Version312b,
				UcsMoMeta.AccessType.INPUT_OUTPUT,
			    new String[] { "EquipmentChassisQual", "EquipmentPhysicalQual" }, // superClasses
				new String[] {  }, // classExtens
				null, // childNamingMask
				new String[] { "OrgOrg" }, //parents
                new String[] { "admin", "pn-policy" }, //accessPriv
				new UcsPropertyMeta[]{ descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta } //properties
			);
	}
}

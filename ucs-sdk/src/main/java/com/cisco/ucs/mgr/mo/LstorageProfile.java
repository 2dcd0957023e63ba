/*
 * Represents one lstorageProfile managed object: it holds the object's attribute values, records
 * which writable attributes were changed as bits in dirtyMask0, and converts the object to and
 * from XML elements. Setters and setattr set those bits, and isBound, validateProperties and
 * writeXml with the DIRTY option read them, so only changed attributes are checked and written.
 * loadFromXml assigns fields straight from an element's attributes without setting any bits, keeps
 * unrecognised attributes in xtraProperties, and builds child objects recursively through
 * ClassFactory. Static property metadata gives the patterns and allowed values that
 * validateProperties checks against.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are not declared here and come from
 * ManagedObject.
 */
public class LstorageProfile extends com.cisco.ucs.mgr.ManagedObject {
	public static final long serialVersionUID = 1L;
         

	/**
	 * Returns the same element name that writeXml uses for this object, and getCurrentMoType
	 * reports it as the object's type.
	 */
	public static String ClassId() {
		return "lstorageProfile";
	}

        
        @Override
        public String getCurrentMoType() {
            return ClassId();
        }

	@Override
	public void markDirty() {
		// 255 sets every bit from 1 through 128, which covers all four masks declared below, so
		// afterwards isBound reports childAction, descr, name and policyOwner as bound and DIRTY
		// output includes them.
		this.dirtyMask0 = 255;
	
	}

	@Override
	public boolean isBound(String name) {
		// Each case tests one bit of dirtyMask0 and ignores letter case in the name. For example,
		// after setDescr and then setName the mask holds 32|64 = 96, so "descr" gives 96 & 32 =
		// 32, which is true, while "policyOwner" gives 96 & 128 = 0, which is false.
		if ( name.equalsIgnoreCase ("childAction")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_CHILDACTION ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		if ( name.equalsIgnoreCase ("descr")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_DESCR ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		if ( name.equalsIgnoreCase ("dn")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_DN ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		if ( name.equalsIgnoreCase ("name")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_NAME ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		if ( name.equalsIgnoreCase ("policyOwner")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_POLICYOWNER ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		if ( name.equalsIgnoreCase ("rn")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_RN ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		if ( name.equalsIgnoreCase ("status")) {
			
			if ( (this.dirtyMask0  & FLD_MASK0_STATUS ) != 0) {
				return true;
			} else {
				return false;
			}
			 
		} 
		// Any other name returns false, including the read-only attributes such as assignedToDn or
		// sacl, which have no mask bit.
		return false;

	}

        /**
         * These strings are the same values that availabilityMeta and policyOwnerMeta list as
         * allowed.
         */
        public static final String AVAILABILITY_AVAILABLE = "available";
        public static final String AVAILABILITY_UNAVAILABLE = "unavailable";
           
        public static final String INT_ID_NONE = "none";
           
        public static final String POLICY_OWNER_LOCAL = "local";
        public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
        public static final String POLICY_OWNER_POLICY = "policy";
           
        /**
         * The masks are distinct powers of two, so each can be ORed into dirtyMask0 and tested on
         * its own, and 255 is their union together with the lower bits.
         */
        private final int FLD_MASK0_CHILDACTION = 16;
        private final int FLD_MASK0_DESCR = 32;
        private final int FLD_MASK0_NAME = 64;
        private final int FLD_MASK0_POLICYOWNER = 128;
        private final int FLD_MASK0 = 255;
 	
        /**
         * None of these has a setter. Only loadFromXml fills them, and writeXml emits them only
         * with the ALL option.
         */
        private String assignedToDn;
        private String availability;

        private String childAction;
        private String descr;

        private String intId;
        private String name;
        /**
         * Stays 0 until loadFromXml parses a value, and getattr returns it boxed as an Integer.
         */
        private int policyLevel;
        private String policyOwner;

        private String sacl;


	public String getAssignedToDn() {
		return this.assignedToDn;
	}


	public String getAvailability() {
		return this.availability;
	}


	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
            this.childAction = childAction;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public String getDescr() {
		return this.descr;
	}

	/**
	 * Besides storing the value, each public setter sets the field's bit so that
	 * validateProperties checks it and a DIRTY write sends it.
	 */
	public void setDescr(String descr) {
            this.descr = descr;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
	}


	protected String getIntId() {
		return this.intId;
	}


	public String getName() {
		return this.name;
	}

	public void setName(String name) {
            this.name = name;
            this.dirtyMask0 |= FLD_MASK0_NAME;
	}


	public int getPolicyLevel() {
		return this.policyLevel;
	}


	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
            this.policyOwner = policyOwner;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}


	public String getSacl() {
		return this.sacl;
	}


	/**
	 * Name matching ignores case, so "DESCR" and "descr" both return the descr field. Names not
	 * listed here are looked up in xtraProperties.
	 */
	public Object getattr(String name) throws Exception{
                

		if ( name.equalsIgnoreCase ("assignedToDn")) {
			return this.assignedToDn;
		}

		if ( name.equalsIgnoreCase ("availability")) {
			return this.availability;
		}

		if ( name.equalsIgnoreCase ("childAction")) {
			return this.childAction;
		}

		if ( name.equalsIgnoreCase ("descr")) {
			return this.descr;
		}

		if ( name.equalsIgnoreCase ("dn")) {
			return this.dn;
		}

		if ( name.equalsIgnoreCase ("intId")) {
			return this.intId;
		}

		if ( name.equalsIgnoreCase ("name")) {
			return this.name;
		}

		if ( name.equalsIgnoreCase ("policyLevel")) {
			return this.policyLevel;
		}

		if ( name.equalsIgnoreCase ("policyOwner")) {
			return this.policyOwner;
		}

		if ( name.equalsIgnoreCase ("rn")) {
			return this.rn;
		}

		if ( name.equalsIgnoreCase ("sacl")) {
			return this.sacl;
		}

		if ( name.equalsIgnoreCase ("status")) {
			return this.status;
		}


		// Fall back to properties not described by this MO, kept in xtraProperties
		String fname = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name);
		// The lookup key is the name with its first character upper-cased, the same form
		// loadFromXml uses when it stores unknown attributes. A name found in neither place throws
		// with that form in the message.
		if (this.xtraProperties != null && this.xtraProperties.containsKey(fname)) {
			return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(fname));
		} else {
			throw new Exception("Unknown Attribute " + fname);
		}
		

	}

	/**
	 * Both spellings delegate to getattr so they behave the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/**
	 * Only the writable attributes plus dn, rn and status are assigned to fields here. Any other
	 * name, including read-only ones like assignedToDn, is stored in xtraProperties under the name
	 * exactly as passed. val is cast to String, so a value of another type throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object val) throws Exception{
                

		if ( name.equalsIgnoreCase ("childAction")) {
			this.childAction = (String)val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else
		if ( name.equalsIgnoreCase ("descr")) {
			this.descr = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}else
		if ( name.equalsIgnoreCase ("dn")) {
			this.dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}else
		if ( name.equalsIgnoreCase ("name")) {
			this.name = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}else
		if ( name.equalsIgnoreCase ("policyOwner")) {
			this.policyOwner = (String)val;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}else
		if ( name.equalsIgnoreCase ("rn")) {
			this.rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}else
		if ( name.equalsIgnoreCase ("status")) {
			this.status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else {


			//Properties not described by this MO are kept in the xtraProperties map
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new java.util.HashMap<String, String>());
			}
			
			this.getXtraProperties().put(name, (String)val);		
		}


	}

	public void SetAttr(String name, Object val) throws Exception {
		this.setattr(name, val);
		}
	
	public void setAttr(String name, Object val) throws Exception {
		this.setattr(name, val);
		}


	/**
	 * Appends to the child list without checking whether the object is already present, so adding
	 * it twice lists it twice.
	 */
	public void addChild (com.cisco.ucs.mgr.ManagedObject mo) {
		this.child.add(mo);
	}
	public void AddChild (com.cisco.ucs.mgr.ManagedObject mo) {
		this.addChild(mo);
	}


	@Override
	public void writeXml( com.cisco.ucs.mgr.util.XMLWriter xml, com.cisco.ucs.mgr.util.WriteXmlOption option ) {
		String elemName = "lstorageProfile";
		writeXml( xml, elemName, option);
	}	


	@Override
	public void writeXml( com.cisco.ucs.mgr.util.XMLWriter xml, String elemName, com.cisco.ucs.mgr.util.WriteXmlOption option ) {

		// With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
		// its children.
		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		} 
		org.xml.sax.helpers.AttributesImpl attrs = new org.xml.sax.helpers.AttributesImpl();

		// There are three modes. ALL writes every attribute, including the read-only ones. DIRTY
		// writes only attributes whose bit is set. Any other option writes childAction, descr, dn,
		// name, policyOwner, rn and status, but not assignedToDn, availability, intId, policyLevel
		// or sacl.
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)			attrs.addAttribute(        "", "assignedToDn", "", "", this.assignedToDn);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)			attrs.addAttribute(        "", "availability", "", "", this.availability);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)		attrs.addAttribute(        "", "childAction", "", "", this.childAction);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) !=0)		attrs.addAttribute(        "", "descr", "", "", this.descr);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) !=0)		attrs.addAttribute(        "", "dn", "", "", this.dn);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)			attrs.addAttribute(        "", "intId", "", "", this.intId);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) !=0)		attrs.addAttribute(        "", "name", "", "", this.name);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)			attrs.addAttribute(        "", "policyLevel", "", "", String.valueOf(this.policyLevel));
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0)		attrs.addAttribute(        "", "policyOwner", "", "", this.policyOwner);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) !=0)		attrs.addAttribute(        "", "rn", "", "", this.rn);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)			attrs.addAttribute(        "", "sacl", "", "", this.sacl);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) !=0)		attrs.addAttribute(        "", "status", "", "", this.status);

		//Add the properties not described by this MO
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0 ){
                    // Extra keys go out with their first character lower-cased, reversing the
                    // upper-casing applied when they were stored from XML.
                    for(String key : this.xtraProperties.keySet()) {
			attrs.addAttribute(        "",  com.cisco.ucs.mgr.util.StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                    }
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed rather than thrown, so callers get no error signal.
		try {
			xml.startElement("", elemName, "", attrs);
			childWriteXml(xml, option);
			xml.endElement(elemName);
		}

		catch (org.xml.sax.SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}


	}
	
               
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
	{
		// The handle is stored first and also passed to each child's loadFromXml, so the whole
		// loaded tree shares it.
		setHandle(handle);
		
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attMap = node.getAttributes();
			int len = attMap.getLength();
			// Attribute names are matched case-sensitively here, unlike getattr and setattr.
			// Fields are assigned directly, so loading leaves dirtyMask0 unchanged.
			for (int i = 0; i < len; i++) {
				org.w3c.dom.Node attr = attMap.item(i);
				try {
					if (attr.getNodeName().equals("assignedToDn")) {
						this.assignedToDn = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("availability")) {
						this.availability = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("policyLevel")) {
						// A value that is not an integer makes parseInt throw. The catch below
						// then stores the raw text in xtraProperties, and policyLevel keeps its
						// earlier value.
						this.policyLevel = Integer.parseInt(attr.getNodeValue()); 
						continue;
					}


					if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue(); 
						continue;
					}


					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue(); 
						continue;
					}

					// Attributes that match no field are kept in xtraProperties under their
					// first-character-upper-cased name.
					xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
				}
			}
		}


		if (node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
            	org.w3c.dom.Node child = children.item(i);
            	// Text, comment and other non-element nodes, such as whitespace between tags, are
            	// skipped, so only elements become child objects.
            	if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
            		continue;

            	// create the child object and load it from its element
            	UcsBase mo = com.cisco.ucs.mgr.ClassFactory.createObject(child.getNodeName());
            	// The child is created from its element name and added before it loads its own
            	// attributes and descendants, so the tree is built depth-first.
            	this.child.add(mo);
                mo.loadFromXml(child, handle);
            }
			
		}	
	}


	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		
		// The list is created only when the first error appears, so the check at the end covers
		// both "no list" and "empty".
		List<String> list = null;

		// Only attributes whose dirty bit is set are validated, so values that came from
		// loadFromXml alone are not checked. Errors from every field are gathered before anything
		// is thrown.
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex){
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ex.getErrors());
			}
		}


		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex){
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ex.getErrors());
			}
		}


		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex){
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ex.getErrors());
			}
		}


		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex){
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ex.getErrors());
			}
		}


		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex){
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ex.getErrors());
			}
		}


		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex){
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ex.getErrors());
			}
		}

		// One exception carries every collected message. For example, if both descr and name fail,
		// the thrown error lists both sets.
		if (list != null && list.size() > 0) {
			throw new com.cisco.ucs.mgr.util.ValidationException("LstorageProfile: Validation Failed",list);
		}

		return true;

	}



	/**
	 * Fills the {0} slot of the "profile-{0}" template with name, matching the "profile-[Name]"
	 * naming pattern given in meta.
	 */
	public static String makeRn(String name) {
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("profile-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}


    /**
     * These constants are the XML attribute names used by loadFromXml and writeXml, which makes
     * them usable as keys for getattr and setattr.
     */
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String AVAILABILITY = "availability";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

	// Meta prop nodes
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", ASSIGNED_TO_DN, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", AVAILABILITY, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "available","unavailable",  }, new String[] { });
    /**
     * descr accepts from 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so a quote or an angle bracket makes it fail.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * name must be from 1 to 16 characters of letters, digits, hyphen, dot, colon or underscore.
     * For example "gold-1" passes, while a name with a space or 17 characters fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local","pending-policy","policy",  }, new String[] { });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * sacl is a comma-separated list of at most five of none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
    /**
     * status is a comma-separated list of at most four of removed, created, modified and deleted,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * Bundles the element name lstorageProfile, the naming pattern profile-[Name], the related
	 * class names, the privilege names and all ten property metas. childAction has no meta.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("LstorageProfile", "LogicalStorageProfile", 15, "lstorageProfile","profile-[Name]", com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"LstorageControllerDef", "LstorageDasScsiLun" }, new String[]{"OrgOrg" }, null, new String[]{"OrgOrg" }, new String[]{"admin", "ls-compute","ls-config","ls-server","ls-storage","ls-storage-policy",  }, new UcsPropertyMeta[] { assignedToDnMeta, availabilityMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

	
        
            
    /**
     * Lists the same six privilege names that appear in meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin","ls-compute","ls-config","ls-server","ls-storage","ls-storage-policy" };
            

}

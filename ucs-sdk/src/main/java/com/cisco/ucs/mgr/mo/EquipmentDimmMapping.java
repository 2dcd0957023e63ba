/*
 * Models one managed object whose XML element tag is "equipmentDimmMapping" and whose relative
 * name is always "dimm-mapping"; it holds a description, a name, a policy owner and several
 * read-only values. Each setter ORs a bit into dirtyMask0, and isBound, DIRTY-mode writeXml and
 * validateProperties all read those bits, so a field assigned without its bit is neither sent nor
 * checked. loadFromXml fills fields straight from a DOM element without touching the mask and
 * builds child objects through ClassFactory. writeXml emits attributes and then hands children to
 * childWriteXml. Attributes without a matching field go into xtraProperties, and getattr/setattr
 * give case-insensitive access by name through capitalized and camel-case aliases.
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
This is equipmentDimmMapping class.
*/

public class EquipmentDimmMapping extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * FLD_MASK0 is 0xFF, which covers the four bits declared below (0x10, 0x20, 0x40, 0x80) plus
	 * the low bits 0x01 to 0x08, which this class does not name; markDirty assigns it whole.
	 */
	private final int FLD_MASK0 = 0x0000000FF;
	private final int FLD_MASK0_CHILDACTION = 0x000000010;
	private final int FLD_MASK0_DESCR = 0x000000020;
	private final int FLD_MASK0_NAME = 0x000000040;
	private final int FLD_MASK0_POLICYOWNER = 0x000000080;

	private String childAction;
	private String descr;
	/**
	 * intId, policyLevel and sacl have no setter and no dirty bit, so they are filled only by
	 * loadFromXml and written only under WriteXmlOption.ALL.
	 */
	private String intId;
	private String name;
	/**
	 * As a primitive this reads 0 until a policyLevel attribute is loaded.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;

   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String INT_ID_NONE = "none";
   public static final String NAME = "name";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
   /**
    * These three owner values are exactly the ones listed in policyOwnerMeta.
    */
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";

   public EquipmentDimmMapping() {
      super();
   }

   /**
	Get methods
   */
   protected String getChildAction() {
      return this.childAction;
   }

   public String getDescr() {
      return this.descr;
   }

   protected String getIntId() {
      return this.intId;
   }

   public String getName() {
      return this.name;
   }

   public int getPolicyLevel() {
      return this.policyLevel;
   }

   public String getPolicyOwner() {
      return this.policyOwner;
   }

   public String getSacl() {
      return this.sacl;
   }

	/**
	 * Known names are matched case-insensitively against ten properties, read-only ones included.
	 * For any other name the first letter is upper-cased before the xtraProperties lookup, so
	 * "foo" finds the key "Foo" that loadFromXml stores. A missing key or a null map throws, and
	 * the message carries the capitalized name.
	 */
	public Object getattr(String attrName) throws Exception {  
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("intId")) {
			return intId;
		} else if (attrName.equalsIgnoreCase("name")) {
			return name;
		} else if (attrName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else {
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName))
				return (Object)xtraProperties.get(StringUtils.firstCharUpper(attrName));
			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * GetAttr and getAttr only delegate, so all three spellings behave identically.
	 */
	public Object GetAttr(String attrName) throws Exception {  
		return getattr (attrName);
	}

	public Object getAttr(String attrName) throws Exception {  
		return getattr (attrName);
	}

   /**
    * Every setter stores the value and sets its bit without comparing against the old value, so
    * re-setting an unchanged value still marks it for DIRTY output and validation.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public void setDescr(String descr) {
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
   }

   public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
   }

   public void setPolicyOwner(String policyOwner) {
      this.policyOwner = policyOwner;
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   }

	/**
	 * Only childAction, descr, dn, name, policyOwner, rn and status are handled by name. intId,
	 * policyLevel and sacl fall through to the extra-properties branch, so setattr("policyLevel",
	 * "2") stores the string in xtraProperties and leaves the int field alone. Every branch casts
	 * to String, so a non-String value throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {  
		if (attrName.equalsIgnoreCase("childAction")) {
			setChildAction((String) value);
		} else if (attrName.equalsIgnoreCase("descr")) {
			setDescr((String) value);
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			setName((String) value);
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			setPolicyOwner((String) value);
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
	    	} else {
		    	// When the extra-properties bit is clear, a new HashMap goes to setXtraProperties
		    	// before the put. The key keeps the caller's casing here, unlike loadFromXml,
		    	// which upper-cases its first letter.
		    	if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	       			setXtraProperties(new HashMap());
                    		}
				getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {  
		setattr (attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {  
		setattr (attrName, value);
	}

    /**
	Add Child Method
    */
    public void addChild(ManagedObject mo) {
    	// Appends to the same child list that loadFromXml fills, with no check for null or
    	// duplicates.
    	this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
    	addChild(mo);
    }

   /** 
     Meta Information Declaration andNamingProperty Values. 
   */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}      );
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}      );
   /**
    * The name pattern admits 0 to 16 characters of letters, digits, '-', '.', ':' and '_', so
    * "dimm-1" fits but "dimm 1" with a space does not.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}      );
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}      );
   /**
    * policyOwnerMeta passes no pattern and instead lists the allowed values local, pending-policy
    * and policy.
    */
   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy",}, new String[] {}      );
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}      );
   /**
    * The sacl pattern admits a comma-separated list of at most five tokens from none, del, mod,
    * addchild and cascade, for example "del,mod", or an empty string.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}      );
   /**
    * The status pattern admits at most four comma-separated tokens from removed, created, modified
    * and deleted, for example "created,modified".
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}      );

   /**
    * The eight property metas are listed alphabetically; validateProperties uses six of them and
    * never policyLevelMeta or saclMeta.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("EquipmentDimmMapping", "EquipmentDimmMapping", 1, "equipmentDimmMapping", "dimm-mapping", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentDimmEntry"}, new String[] {"EquipmentBladeCapProvider","EquipmentRackUnitCapProvider","EquipmentServerUnitCapProvider"}, null, new String[] {} , new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta}       );
   public static String[] AccessPrivilege = new String[] {""};

      
   /**
    * The relative name reads no field, so every instance yields "dimm-mapping" whatever its name
    * or descr holds.
    */
   public static String makeRn() {
      StringBuilder sb = new StringBuilder();
      sb.append("dimm-mapping");
      return sb.toString();
   }
    
   public static String MakeRn() {
      return makeRn();
   }
    
   public static String ClassId() {
      return "equipmentDimmMapping";
   }

   @Override
   public void markDirty() {
      // This assigns rather than ORs, so any dirtyMask0 bits outside 0xFF are cleared while all
      // bits inside it become set.
      this.dirtyMask0 = FLD_MASK0;
   }

   @Override
   public boolean isBound(String prop) {
      // The answer comes only from dirty bits, so a value filled by loadFromXml reports false.
      // intId, policyLevel, sacl and unknown names always report false.
      if (prop.equalsIgnoreCase("childAction")) {
         return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
      }
      if (prop.equalsIgnoreCase(DESCR)) {
         return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L;
      }
      if (prop.equalsIgnoreCase(DN)) {
         return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
      }
      if (prop.equalsIgnoreCase(NAME)) {
         return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
      }
      if (prop.equalsIgnoreCase(POLICY_OWNER)) {
         return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
      }
      if (prop.equalsIgnoreCase(RN)) {
         return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
      }
      if (prop.equalsIgnoreCase(STATUS)) {
         return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
      }
      return false;
   }

   @Override
   public	String getCurrentMoType() {
      // The type string comes from the static ClassId, so it is the same for every instance.
      return this.ClassId();
   }
    
   /** 
      Writes this object as an equipmentDimmMapping element.
   */
   public void writeXml(XMLWriter xw, WriteXmlOption xmlOption)  {
      this.writeXml(xw, "equipmentDimmMapping", xmlOption);
   }
    
   public void writeXml(XMLWriter xw, String smoTag,  WriteXmlOption xmlOption) {
      // In DIRTY mode an object with nothing changed writes nothing at all: no element, no
      // attributes and no children.
      if ((xmlOption == WriteXmlOption.DIRTY) && !(this.isDirty()))
          return;
      // Each block below writes its attribute under any option other than DIRTY, and under DIRTY
      // only when its bit is set. A null field is passed to addAttribute as it stands.
      AttributesImpl attrs = new AttributesImpl();  
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
      ) {
         attrs.addAttribute("", "childAction", "", "", childAction);
      }
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
      ) {
         attrs.addAttribute("", DESCR, "", "", descr);
      }
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
      ) {
         attrs.addAttribute("", DN, "", "", dn);
      }
      if (xmlOption == WriteXmlOption.ALL) {
         attrs.addAttribute("", "intId", "", "", intId);
      }
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
      ) {
         attrs.addAttribute("", NAME, "", "", name);
      }
      if (xmlOption == WriteXmlOption.ALL) {
         // policyLevel is stringified, so an object that never loaded one writes "0".
         attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
      }
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
      ) {
         attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
      }
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
      ) {
         attrs.addAttribute("", RN, "", "", rn);
      }
      if (xmlOption == WriteXmlOption.ALL) {
         attrs.addAttribute("", SACL, "", "", sacl);
      }
      if ((xmlOption != WriteXmlOption.DIRTY)  
         || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
      ) {
         attrs.addAttribute("", STATUS, "", "", status);
      } 
      // Extra properties are written in map iteration order with the first letter lower-cased,
      // undoing loadFromXml's capitalization, so the key "FooBar" becomes the attribute "fooBar".
      if (((xmlOption != WriteXmlOption.DIRTY))  
      || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      	for (String attr : this.xtraProperties.keySet()) {
		attrs.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
      	}
      }
      // A SAXException from the start, the children or the end is printed and swallowed, so the
      // caller never sees the failure. If the start or the children fail, endElement is skipped.
      try {
         xw.startElement("", smoTag, "", attrs);
         this.childWriteXml(xw, xmlOption);
         xw.endElement(smoTag);
      }
      catch (SAXException ex) {
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
   }
    
    //Method for load object from XML
   public void loadFromXml(Node node, UcsHandle ucsHandle) {
      // The handle is stored first and then passed on to each child below. Attribute names here
      // match case-sensitively, unlike getattr, and fields are assigned directly, so no dirty bit
      // is set.
      this.setHandle(ucsHandle);
      if(node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int len = attributes.getLength();
         for (int i = 0; i < len; i++) {
            Node attr = attributes.item(i);
            try {
               if(attr.getNodeName().equals("childAction")) {
                  this.childAction = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(DESCR)) {
                  this.descr = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(DN)) {
                  this.dn = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals("intId")) {
                  this.intId = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(NAME)) {
                  this.name = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(POLICY_LEVEL)) {
                  // A non-numeric value throws NumberFormatException, which is caught below. In
                  // that case policyLevel keeps its previous value and the raw text goes into
                  // xtraProperties under "PolicyLevel".
                  this.policyLevel = Integer.parseInt(attr.getNodeValue());
               }
               else if(attr.getNodeName().equals(POLICY_OWNER)) {
                  this.policyOwner = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(RN)) {
                  this.rn = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(SACL)) {
                  this.sacl = attr.getNodeValue();
               }
               else if(attr.getNodeName().equals(STATUS)) {
                  this.status = attr.getNodeValue();
               }
               else {
	          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
            } catch (Exception e) {
                // Any exception while handling one attribute diverts it into xtraProperties and
                // loading carries on with the next attribute.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }

      }
      if(node.hasChildNodes()) {
         NodeList lst = node.getChildNodes();
         int len = lst.getLength();
         for (int i=0; i < len; i++) {
            Node childNode = lst.item(i);
            // Only element nodes become children, so text and whitespace nodes are skipped. Each
            // child joins the list before it is loaded, so a child whose load fails partway stays
            // attached.
            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
               UcsBase mObj = ClassFactory.createObject(childNode.getNodeName());
               this.child.add(mObj);
               mObj.loadFromXml(childNode, ucsHandle);
            }
         }
      }
         
   }
         
    
    //Validation Method
   public boolean validateProperties() throws ValidationException {
	 	// Each dirty property is checked in its own try block and the errors are pooled, so one
	 	// bad value does not hide later ones. A single ValidationException carries them all. Clean
	 	// properties, along with intId, policyLevel and sacl, are never checked, and the method
	 	// returns true or throws but never returns false.
	 	List errors = null;
	 	try {
	 	if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	 		descrMeta.validatePropertyValue(this.descr);	
	 	}
	 	} catch (ValidationException ve) {	 	
	 		if (errors == null)
	 			errors = new ArrayList();
	 		errors.addAll(ve.getErrors());
	 	}

	 	try {
	 	if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
	 		dnMeta.validatePropertyValue(this.dn);	
	 	}
	 	} catch (ValidationException ve) {	 	
	 		if (errors == null)
	 			errors = new ArrayList();
	 		errors.addAll(ve.getErrors());
	 	}

	 	try {
	 	if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
	 		nameMeta.validatePropertyValue(this.name);	
	 	}
	 	} catch (ValidationException ve) {	 	
	 		if (errors == null)
	 			errors = new ArrayList();
	 		errors.addAll(ve.getErrors());
	 	}

	 	try {
	 	if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
	 		policyOwnerMeta.validatePropertyValue(this.policyOwner);	
	 	}
	 	} catch (ValidationException ve) {	 	
	 		if (errors == null)
	 			errors = new ArrayList();
	 		errors.addAll(ve.getErrors());
	 	}

	 	try {
	 	if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
	 		rnMeta.validatePropertyValue(this.rn);	
	 	}
	 	} catch (ValidationException ve) {	 	
	 		if (errors == null)
	 			errors = new ArrayList();
	 		errors.addAll(ve.getErrors());
	 	}

	 	try {
	 	if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	 		statusMeta.validatePropertyValue(this.status);	
	 	}
	 	} catch (ValidationException ve) {	 	
	 		if (errors == null)
	 			errors = new ArrayList();
	 		errors.addAll(ve.getErrors());
	 	}

	 	if (errors != null && errors.size() > 0) {
	 		throw new ValidationException(("EquipmentDimmMapping: Validation Failed"), errors);
	 	}
	 	return true;
	 }

}

/*
 * Models one managed object of class equipmentIOCardTypeDef: string properties plus a read-only
 * integer policyLevel, readable and writable by name or by getter and setter. Setters and setattr
 * record each changed property as a bit in dirtyMask0, and isBound, validateProperties and
 * writeXml in DIRTY mode read that mask, so only changed properties are checked and sent.
 * loadFromXml fills the fields straight from a DOM node's attributes without touching the mask.
 * Attributes it does not recognise go into the xtraProperties map, which getattr and writeXml also
 * read. The static UcsPropertyMeta and UcsMoMeta objects hold each property's version, access
 * type, length bounds, pattern and allowed values, and validateProperties checks the field values
 * against them.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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

public class EquipmentIOCardTypeDef extends ManagedObject {


    
  private String descr;

    public final static long serialVersionUID = 1;

    /**
     * Attribute names of the dn, rn and status properties held in the parent class, matched by
     * isBound, getattr and setattr.
     */
    public final static String DN = "dn";
    public final static String RN = "rn";
    public final static String STATUS = "status";

  /**
   * Sets dirtyMask0 to FLD_MASK0 (255, bits 0 to 7) in one step, covering the per-field bits 4 to
   * 7 declared here, so isBound, validateProperties and a DIRTY write then treat all of those
   * properties as changed.
   */
  @Override
  public void markDirty() {
      dirtyMask0 = FLD_MASK0;
  }

  /**
   * CLASS_ID FETCH BRIEF
   */
  public static String ClassId() { return "equipmentIOCardTypeDef"; }  

  @Override
  public String getCurrentMoType() { return ClassId(); }

  /**
   * Property Bound Methods and fields
   */
  public boolean isBound(String propName) {
    // Matches the name without regard to case and answers true only when that property's dirty bit
    // is set, so a set followed by markDirty still reads as bound. Names with no bit here, such as
    // intId, sacl or type, and unknown names all return false.
    boolean isPropBound=false;
    if (propName.equalsIgnoreCase("childAction")) {
        if ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
            isPropBound = true;
    } else if (propName.equalsIgnoreCase("descr")) {
        if ((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0)
            isPropBound = true;
    } else if (propName.equalsIgnoreCase("dn")) {
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
            isPropBound = true;
    } else if (propName.equalsIgnoreCase("name")) {
        if ((this.dirtyMask0 & this.FLD_MASK0_NAME) != 0)
            isPropBound = true;
    } else if (propName.equalsIgnoreCase("policyOwner")) {
        if ((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)
            isPropBound = true;
    } else if (propName.equalsIgnoreCase("rn")) {
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
            isPropBound = true;
    } else if (propName.equalsIgnoreCase("status")) {
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            isPropBound = true;
    }
    return isPropBound;
  }

  private String childAction;
  /**
   * Bits 4 to 7 of dirtyMask0 belong to childAction, descr, name and policyOwner; the dn, rn and
   * status masks come from the parent class.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;

  protected String getChildAction() {
      return this.childAction;
  }

  /**
   * For internal use only. Not recomended to be used by 
   * client application.
   */
  protected void setChildAction(String childAction) {
      this.childAction = childAction;
      // Setting the bit is what makes a DIRTY writeXml emit childAction.
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public final static String DESCR = "descr";
  private final int FLD_MASK0_DESCR = 1 << 5;

  public String getDescr() {
      return this.descr;
  }

  public void setDescr(String descr) {
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
  }

  public final static String INT_ID_NONE = "none";
  /**
   * intId has no setter and no dirty bit: only loadFromXml fills it, and writeXml emits it only
   * with the ALL option.
   */
  private String intId;

  protected String getIntId() {
      return this.intId;
  }

    public final static String NAME = "name";
  private String name;
  private final int FLD_MASK0_NAME = 1 << 6;

  public String getName() {
      return this.name;
  }

  public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
  }

  public final static String POLICY_LEVEL = "policyLevel";
  /**
   * Stays 0 until loadFromXml parses a policyLevel attribute; it has no setter and is written only
   * with ALL.
   */
  private int policyLevel;

  public int getPolicyLevel() {
      return this.policyLevel;
  }

    /**
     * The three value constants below are the same list that policyOwnerMeta allows.
     */
    public final static String POLICY_OWNER  = "policyOwner";
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";
  private String policyOwner;
  private final int FLD_MASK0_POLICYOWNER = 1 << 7;

  public String getPolicyOwner() {
      return this.policyOwner;
  }

  public void setPolicyOwner(String policyOwner) {
      this.policyOwner = policyOwner;
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
  }

    public final static String SACL = "sacl";
    /**
     * sacl and type are filled only from XML and, like intId, are emitted only with ALL.
     */
    private String sacl;

  public String getSacl() {
      return this.sacl;
  }

  public final static String TYPE = "type";
  private String type;

  public String getType() {
      return this.type;
  }

  /**
   * Attribute get method
   */
  public Object getattr(String attrName)  throws Exception
  {
   // Names are matched without regard to case; policyLevel comes back boxed as an Integer.
   if(attrName.equalsIgnoreCase("childAction"))
           return this.childAction;
    else if(attrName.equalsIgnoreCase("descr"))
           return this.descr;
    else if(attrName.equalsIgnoreCase("dn"))
           return this.dn;
    else if(attrName.equalsIgnoreCase("intId"))
           return this.intId;
    else if(attrName.equalsIgnoreCase("name"))
           return this.name;
    else if(attrName.equalsIgnoreCase("policyLevel"))
           return this.policyLevel;
    else if(attrName.equalsIgnoreCase("policyOwner"))
           return this.policyOwner;
    else if(attrName.equalsIgnoreCase("rn"))
           return this.rn;
    else if(attrName.equalsIgnoreCase("sacl"))
           return this.sacl;
    else if(attrName.equalsIgnoreCase("status"))
           return this.status;
    else if(attrName.equalsIgnoreCase("type"))
           return this.type;
    // Extra properties are keyed with a capitalised first letter, the form loadFromXml stores, so
    // "fooBar" is looked up as "FooBar". If the map is null or lacks the key, an exception naming
    // the property is thrown.
    String propName = StringUtils.firstCharUpper(attrName);
    if(xtraProperties != null && xtraProperties.containsKey(propName))
    {
        return xtraProperties.get(StringUtils.firstCharUpper(propName));
    }
    throw new Exception("Unknown Attribute " + propName);
  }

  /**
   * GetAttr and getAttr are aliases that go straight to getattr.
   */
  public Object GetAttr(String attrName)  throws Exception {
      return getattr(attrName);
  }

  public Object getAttr(String attrName)  throws Exception {
      return getattr(attrName);
  }

  /**
   * Attribute set method
   */
  public void setattr(String attrName, Object value) throws Exception {
    // Each known name casts the value to String, so a value of any other type throws
    // ClassCastException. Names with no branch here, including intId, policyLevel, sacl and type,
    // fall to the final branch and land in the extra property map.
    if(attrName.equalsIgnoreCase("childAction")) {
      childAction = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 4; 
    } else if(attrName.equalsIgnoreCase("descr")) {
      descr = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 5; 
    } else if(attrName.equalsIgnoreCase("dn")) {
      dn = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 0; 
    } else if(attrName.equalsIgnoreCase("name")) {
      name = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 6; 
    } else if(attrName.equalsIgnoreCase("policyOwner")) {
      policyOwner = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 7; 
    } else if(attrName.equalsIgnoreCase("rn")) {
      rn = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 1; 
    } else if(attrName.equalsIgnoreCase("status")) {
      status = (String)value;
      this.dirtyMask0 |=FLD_MASK0_DN << 2; 
    } else {
        if((dirtyMask0 & FLD_MASK0_DN << 3)==0) {setXtraProperties(new HashMap<String, String>());}
        getXtraProperties().put(attrName, (String)value);
    }

  }

  /**
   * SetAttr and setAttr are aliases that go straight to setattr.
   */
  public void SetAttr(String name, Object value) throws Exception { 
      setattr(name,value);
  }

  public void setAttr(String name, Object value) throws Exception { 
      setattr(name,value);
  }

	/**
	 * Writes under the element name equipmentIOCardTypeDef.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
	    writeXml(xml, "equipmentIOCardTypeDef", option);
	}

	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {
		// With DIRTY and an object that isDirty reports unchanged, nothing at all is written, not
		// even an empty element.
		if(option==WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}		 
		AttributesImpl attributes = new AttributesImpl();

		// For any option other than DIRTY each writable property is emitted, even when null; with
		// DIRTY only those whose bit is set are emitted.
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0)
		      attributes.addAttribute("", "descr", "", "", descr);
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0)
		      attributes.addAttribute("", "dn", "", "", dn);
		// intId, policyLevel, sacl and type are emitted only with ALL, so any other option leaves
		// them out.
		if(option==WriteXmlOption.ALL)
		      attributes.addAttribute("", "intId", "", "", intId);
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0)
		      attributes.addAttribute("", "name", "", "", name);
		if(option==WriteXmlOption.ALL)
		      attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
		      attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) 
		      attributes.addAttribute("", "rn", "", "", rn);
		if(option==WriteXmlOption.ALL)
		      attributes.addAttribute("", "sacl", "", "", sacl);
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0)
		      attributes.addAttribute("", "status", "", "", status);
		if(option==WriteXmlOption.ALL)
		      attributes.addAttribute("", "type", "", "", type);
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
		    // Extra keys get their first letter lowered again, turning a stored "FooBar" back into
		    // the attribute "fooBar".
		    for(String propName: xtraProperties.keySet())
			attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
		}
		 
		// Child objects are written between the start and end tags so they nest inside this
		// element. A SAX failure is printed and not rethrown, so the caller gets no sign of it and
		// the output may be partial.
		try {
		      xml.startElement("", elementName, "",attributes);
		      childWriteXml(xml, option);
		      xml.endElement(elementName);
		    } catch (SAXException e) {
		      System.out.println("Error in writing xml:"+e);
		      e.printStackTrace();
		    }
	 }

  /**
   * The handle is set before any attribute is read. Fields are assigned directly, not through the
   * setters, so a freshly loaded object has no dirty bits set by this method. Attribute names are
   * matched exactly, with case, unlike getattr.
   */
  public void loadFromXml(Node node, UcsHandle ucs) {
    setHandle(ucs);
    if (node.hasAttributes()) {
    NamedNodeMap attributes = node.getAttributes();
    int length = attributes.getLength();
    for (int i = 0; i < length; i++) {
      Node attribute = attributes.item(i);
      try {      
          if (attribute.getNodeName().equals("childAction"))
              childAction = (String) attribute.getNodeValue();
          else if (attribute.getNodeName().equals("descr"))
              descr = (String) attribute.getNodeValue();
          else if (attribute.getNodeName().equals("dn"))
              dn = (String) attribute.getNodeValue();
          else if (attribute.getNodeName().equals("intId"))
              intId = (String) attribute.getNodeValue();
	  else if (attribute.getNodeName().equals("name"))
              name = (String) attribute.getNodeValue();
          else if (attribute.getNodeName().equals("policyLevel"))
              policyLevel = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("policyOwner"))
              policyOwner = (String) attribute.getNodeValue();
	  else if (attribute.getNodeName().equals("rn"))
                  rn = (String) attribute.getNodeValue();
          else if (attribute.getNodeName().equals("sacl"))
              sacl = (String) attribute.getNodeValue();
          else if (attribute.getNodeName().equals("status"))
              status = (String) attribute.getNodeValue();
	  else if (attribute.getNodeName().equals("type"))
              type = (String) attribute.getNodeValue();
          else 
              xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
      } catch (Exception exp) {
          // A failure while reading an attribute, such as a non-numeric policyLevel like "x"
          // making Integer.parseInt throw, stores the raw text as an extra property instead of
          // stopping the load.
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
      }
    }
    }
    if (node.hasChildNodes()) {
	    // this class has no child objects to load
	    NodeList child = node.getChildNodes();
	    for (int childIdx = 0, childLen = child.getLength();childIdx < childLen;  childIdx++)
	    {
	      if ( child.item(childIdx).getNodeType() != Node.ELEMENT_NODE ) continue;
	    }
    }  }

  
		
	/**
	 * Validate the MO properties. 
	 * Throws a ValidationException listing the errors if there are any,
	 * otherwise returns true.
	 */	
	public boolean validateProperties() throws ValidationException {
		// Only properties with a dirty bit are checked, so values that were loaded and never set
		// are skipped; childAction and the read-only fields have no check here. Errors from every
		// failing property are gathered first, so one exception lists them all.
		List invalidPropSet = null;
		if((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch(ValidationException ve) {
				if(invalidPropSet==null) { invalidPropSet = new ArrayList();}
				invalidPropSet.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ve) {
				if(invalidPropSet==null) { invalidPropSet = new ArrayList();}
				invalidPropSet.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException ve) {
				if(invalidPropSet==null) { invalidPropSet = new ArrayList();}
				invalidPropSet.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch(ValidationException ve) {
				if(invalidPropSet==null) { invalidPropSet = new ArrayList();}
				invalidPropSet.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ve) {
				if(invalidPropSet==null) { invalidPropSet = new ArrayList();}
				invalidPropSet.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ve) {
				if(invalidPropSet==null) { invalidPropSet = new ArrayList();}
				invalidPropSet.addAll(ve.getErrors());
			}
		}
		// true comes back only when no check failed; there is no false result, because failures
		// always throw.
		if(invalidPropSet!=null && invalidPropSet.size()>0) {
			throw new ValidationException("EquipmentIOCardTypeDef: Validation Failed", invalidPropSet);
		} else {
			return true;
		}
	}

    /**
     * The relative name is the fixed text "type", the same rn given in meta, so each parent can
     * hold only one such object under that name.
     */
    public static String makeRn() {
        return "type";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * 255 is binary 11111111, the bits 0 to 7 that markDirty sets.
     */
    private final int FLD_MASK0 = 255;

    /**
     * descr may be up to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public final static UcsPropertyMeta descrMeta =
            new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
                    new String[] {  }, 
                    new String[] {  });
    
    public final static UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
                    new String[] {  }, 
                    new String[] {  });
    
    /**
     * name allows up to 16 letters, digits, '-', '.', ':' or '_', so "io-card_1" passes and "io
     * card" fails on the space.
     */
    public final static UcsPropertyMeta nameMeta =
            new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
                    new String[] {  }, 
                    new String[] {  });
    
    public final static UcsPropertyMeta policyLevelMeta =
            new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
                    new String[] {  }, 
                    new String[] {  });
    
    /**
     * policyOwner has no pattern and must be one of local, pending-policy or policy.
     */
    public final static UcsPropertyMeta policyOwnerMeta =
            new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, 
                    new String[] {  "local", 
                                    "pending-policy", "policy",  }, 
                    new String[] {  });
    
    public final static UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
                    new String[] {  }, 
                    new String[] {  });
    
    /**
     * sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade, for
     * example "del,mod".
     */
    public final static UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                    new String[] {  }, 
                    new String[] {  });
    
    /**
     * status may list up to four of removed, created, modified and deleted separated by commas,
     * for example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                    new String[] {  }, 
                    new String[] {  });
    
    public final static UcsPropertyMeta typeMeta =
            new UcsPropertyMeta("Type", "type", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, 
                    new String[] {  }, 
                    new String[] {  });
    

    /**
     * Describes the whole class: its XML name, the rn "type", its access type and all nine
     * property metas, including the read-only ones that validateProperties never consults.
     */
    public final static UcsMoMeta meta = 
            new UcsMoMeta("EquipmentIOCardTypeDef", "EquipmentIOCardTypeDef", 1,
            "equipmentIOCardTypeDef", "type", VersionMeta.Version202m, 
            UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[] {  }, 
             new String[] { "EquipmentIOCardCapProvider", "EquipmentSwitchIOCardCapProvider",}, 
            null, 
            new String[] {  }, 
             new String[] { "", }, 
            new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, 
                policyLevelMeta, policyOwnerMeta, rnMeta, 
                saclMeta, statusMeta, typeMeta});
    
    public static String[] AccessPrivilege = { "" };


}

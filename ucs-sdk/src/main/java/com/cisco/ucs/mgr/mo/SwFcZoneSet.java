/*
 * Models one zone-set managed object that lives under the fixed rn "zone-set-default" and is
 * mostly read-only. It tracks which of its writable properties (dn, rn, status, childAction) have
 * been set through bits in the inherited dirtyMask0. setattr and setChildAction set those bits,
 * and isBound, writeXml and validateProperties read them, so a DIRTY write sends and checks only
 * what changed. loadFromXml assigns fields straight from a DOM element's attributes without
 * setting any bits, stores unrecognised attributes in xtraProperties, and builds child objects
 * recursively through ClassFactory.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SwFcZoneSet extends ManagedObject {
  
  
  /**
   * childAction is not one of the property metas in meta, yet it is tracked by its own dirty bit,
   * read by getattr and emitted by writeXml.
   */
  private String childAction;
      
  public static final String CURRENT_ZONE_PREFIX = "currentZonePrefix";
  public static final String DN = "dn";
  public static final String LC = "lc";
  public static final String LC_ALLOCATED = "allocated";
  public static final String LC_AVAILABLE = "available";
  public static final String LC_DEALLOCATED = "deallocated";
  public static final String LC_REPURPOSED = "repurposed";
  public static final String NAME = "name";
  public static final String OLD_ZONE_PREFIX = "oldZonePrefix";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";

  public static final long serialVersionUID = 1L;

  /**
   * Matches the single privilege given to meta.
   */
  public static String [] AccessPrivilege = {"read-only"};

  public static String ClassId() {
    return "swFcZoneSet";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  // Marks every tracked property as dirty
  @Override
  public void markDirty() {
    // FLD_MASK0 is 31, which sets all five bits including XTRAPROP, so a later DIRTY write emits
    // dn, rn, status, childAction and every extra property.
    this.dirtyMask0 = FLD_MASK0;
  }

  public static final UcsPropertyMeta currentZonePrefixMeta = new UcsPropertyMeta("CurrentZonePrefix", "currentZonePrefix", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

  /**
   * The allowed values here are the same strings as the LC_ constants above.
   */
  public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"allocated", "available", "deallocated", "repurposed"}, new String[]{});

  /**
   * The pattern accepts 1 to 64 characters drawn from letters, digits, '-', '.', ':' and '_'.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{});

  public static final UcsPropertyMeta oldZonePrefixMeta = new UcsPropertyMeta("OldZonePrefix", "oldZonePrefix", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

  /**
   * Accepts up to five comma-separated tokens from none/del/mod/addchild/cascade; for example
   * "del,mod" matches as "del," followed by "mod". Unlike the other metas, this one carries
   * Version302a.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

  /**
   * This is the only READ_WRITE property meta; the pattern allows up to four comma-separated
   * tokens, such as "created,deleted".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

  /**
   * Lists all eight property metas; the rn here matches what makeRn returns.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwFcZoneSet", "SwFcZoneSet", 0, "swFcZoneSet", "zone-set-default", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"SwFcServerZoneGroup", "SwFcUserZoneGroup"}, new String[]{}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{currentZonePrefixMeta, dnMeta, lcMeta, nameMeta, oldZonePrefixMeta, rnMeta, saclMeta, statusMeta});

 
  // Property fields
  private String currentZonePrefix;
  private String lc;
  private String name;
  private String oldZonePrefix;
  private String sacl;

  // Dirty mask bits
  private final int FLD_MASK0_DN = 1;
  /**
   * Each flag is a distinct power of two, so several can be set in the mask together; FLD_MASK0 is
   * their OR (1|2|4|8|16 = 31).
   */
  private final int FLD_MASK0_RN = 2;
  private final int FLD_MASK0_STATUS = 4;
  private final int FLD_MASK0_XTRAPROP = 8;
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0 = 31;
 

  /**
   * Names are matched case-insensitively. Only the four writable names can report true; read-only
   * properties and extra properties always give false.
   */
  public boolean isBound(String propertyName){
  	if (propertyName.equalsIgnoreCase("childAction")) 
		 {
    			if ((dirtyMask0  & FLD_MASK0_CHILDACTION) != 0)
      			  return true;
    		 return false;
    		}

  	if (propertyName.equalsIgnoreCase("dn")) 
		 {
    			if ((dirtyMask0  & FLD_MASK0_DN) != 0)
      			  return true;
    		 return false;
    		}

  	if (propertyName.equalsIgnoreCase("rn")) 
		 {
    			if ((dirtyMask0  & FLD_MASK0_RN) != 0)
      			  return true;
    		 return false;
    		}

  	if (propertyName.equalsIgnoreCase("status")) 
		 {
    			if ((dirtyMask0  & FLD_MASK0_STATUS) != 0)
      			  return true;
    		 return false;
    		}

    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    // Setting the bit makes isBound report true and makes DIRTY writes include childAction.
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
  }

  // Accessor methods
  public String getCurrentZonePrefix() {
    return currentZonePrefix;
  } 

  public String getLc() {
    return lc;
  } 

  public String getName() {
    return name;
  } 

  public String getOldZonePrefix() {
    return oldZonePrefix;
  } 

  public String getSacl() {
    return sacl;
  } 

  /**
   * Known names are matched case-insensitively and returned even when null. Any other name has its
   * first character upper-cased before the lookup in xtraProperties, so "fooBar" is looked up as
   * "FooBar". When the map is null or the key is absent, an exception is thrown.
   */
  public Object getattr(String strAttr) throws Exception {
		    if(strAttr.equalsIgnoreCase("childAction"))
			    return this.childAction;
			
		    if(strAttr.equalsIgnoreCase("currentZonePrefix"))
			    return this.currentZonePrefix;
			
		    if(strAttr.equalsIgnoreCase("dn"))
			    return this.dn;
			
		    if(strAttr.equalsIgnoreCase("lc"))
			    return this.lc;
			
		    if(strAttr.equalsIgnoreCase("name"))
			    return this.name;
			
		    if(strAttr.equalsIgnoreCase("oldZonePrefix"))
			    return this.oldZonePrefix;
			
		    if(strAttr.equalsIgnoreCase("rn"))
			    return this.rn;
			
		    if(strAttr.equalsIgnoreCase("sacl"))
			    return this.sacl;
			
		    if(strAttr.equalsIgnoreCase("status"))
			    return this.status;
			
		    String strResolvedNativeAttr = StringUtils.firstCharUpper(strAttr);
		    if((this.xtraProperties != null) && this.xtraProperties.containsKey(strResolvedNativeAttr))
			    return this.xtraProperties.get(StringUtils.firstCharUpper(strResolvedNativeAttr));
		    else
			    throw new Exception("Unknown Attribute " + strResolvedNativeAttr);
		}

  /**
   * GetAttr and getAttr, like SetAttr, setAttr and AddChild below, are aliases that delegate
   * unchanged.
   */
  public Object GetAttr(String strAttr) throws Exception {
  return getattr(strAttr);
  }

  public Object getAttr(String strAttr) throws Exception { //NOPMD
  return getattr(strAttr); //NOPMD
  }

  /**
   * Only childAction, dn, rn and status are stored in fields with a dirty bit. Any other name,
   * including read-only ones such as "name", goes into xtraProperties under the name exactly as
   * passed. A value that is not a String fails the cast.
   */
  public void setattr(String strAttrName, Object objNativeVal) throws Exception {
    	if(strAttrName.equalsIgnoreCase("childAction"))
    	{
    		this.childAction = (String)objNativeVal;
    		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}
    	else if(strAttrName.equalsIgnoreCase("dn"))
    	{
    		this.dn = (String)objNativeVal;
    		this.dirtyMask0 |= FLD_MASK0_DN;
    	}
    	else if(strAttrName.equalsIgnoreCase("rn"))
    	{
    		this.rn = (String)objNativeVal;
    		this.dirtyMask0 |= FLD_MASK0_RN;
    	}
    	else if(strAttrName.equalsIgnoreCase("status"))
    	{
    		this.status = (String)objNativeVal;
    		this.dirtyMask0 |= FLD_MASK0_STATUS;
    	} else {
                // A new empty map is installed whenever the XTRAPROP bit is clear, before the
                // entry is added.
                if((this.dirtyMask0 & FLD_MASK0_XTRAPROP) == 0)
                    this.setXtraProperties(new HashMap<String, String>());
                this.getXtraProperties().put(strAttrName, (String)objNativeVal);
        }
    }

  public void SetAttr(String strName, Object objNativeVal) throws Exception {
  setattr(strName, objNativeVal);
  }

  public void setAttr(String strName, Object objNativeVal) throws Exception {
  setattr(strName, objNativeVal);
  }

  public void AddChild(ManagedObject mo) {
    addChild(mo);
  }

  public void addChild(ManagedObject mo) {
    this.child.add(mo);
  }

  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, "swFcZoneSet", option);
  }

  /**
   * With DIRTY, nothing is written unless isDirty() holds, and only flagged writable properties
   * appear. ALL also writes the read-only fields. Any other option writes the writable properties
   * and extras but no read-only fields. For example, after only setattr("status", "deleted") the
   * mask is 4, so a DIRTY write emits just status.
   */
  public void writeXml(XMLWriter w, String objectName, WriteXmlOption option) {
    if (option == WriteXmlOption.DIRTY && !isDirty()) 
        return;
    AttributesImpl attributes = new AttributesImpl();
        
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) 
      attributes.addAttribute("", "childAction", "", "", childAction);
        
    if (option == WriteXmlOption.ALL) 
      attributes.addAttribute("", "currentZonePrefix", "", "", currentZonePrefix);
        
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) 
      attributes.addAttribute("", "dn", "", "", dn);
        
    if (option == WriteXmlOption.ALL) 
      attributes.addAttribute("", "lc", "", "", lc);
        
    if (option == WriteXmlOption.ALL) 
      attributes.addAttribute("", "name", "", "", name);
        
    if (option == WriteXmlOption.ALL) 
      attributes.addAttribute("", "oldZonePrefix", "", "", oldZonePrefix);
        
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) 
      attributes.addAttribute("", "rn", "", "", rn);
        
    if (option == WriteXmlOption.ALL) 
      attributes.addAttribute("", "sacl", "", "", sacl);
        
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) 
      attributes.addAttribute("", "status", "", "", status);
    // Extra keys go back out with a lower-case first character, so "FooBar" becomes the attribute
    // "fooBar". Any option other than DIRTY reads xtraProperties here, so it must be non-null.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROP) != 0)) {
        Iterator entries = this.xtraProperties.keySet().iterator();
        while(entries.hasNext()) {
          String key = (String) entries.next();
          attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        }
    }

    try {
      // Children are written between the start and end tags, so they nest inside this element.
      w.startElement("", objectName, "", attributes);
      childWriteXml(w, option);
      w.endElement(objectName);
    } catch (SAXException e) {
      // SAX errors are printed rather than rethrown, so the caller gets no failure signal.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    } 
  }

  public void loadFromXml(Node node, UcsHandle handle) {
    // Attribute names are matched case-sensitively here, unlike in getattr and setattr.
    this.setHandle(handle);
    if(node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        Node attr = attributes.item(i);

        try { 
          if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("currentZonePrefix")) {
            currentZonePrefix = attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("lc")) {
            lc = attr.getNodeValue();
          } else if (attr.getNodeName().equals("name")) {
            name = attr.getNodeValue();
          } else if (attr.getNodeName().equals("oldZonePrefix")) {
            oldZonePrefix = attr.getNodeValue();
          } else if (attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          } else {
            // Unknown attributes are stored with a capitalised first character, matching the key
            // form that getattr looks up and writeXml lower-cases again.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) { 
          // If any branch throws, the attribute falls back to being stored as an extra property
          // under the same capitalised key.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if(node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int count = children.getLength();
      for (int i = 0; i < count; i++) {
        Node child = children.item(i);
        // Text and other non-element nodes, such as whitespace between tags, are skipped.
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          // The tag name selects the class to create. The object is added to the child list before
          // it loads its own attributes and descendants.
          UcsBase mo = ClassFactory.createObject(child.getNodeName());
          this.child.add(mo);
          mo.loadFromXml(child, handle);
        }
      }
      // This return is the last statement of the method either way, so it changes nothing.
      return;
    }
  }

  /**
   * Only dirty dn, rn and status are checked; childAction and the read-only fields are not. Errors
   * from every failing check are gathered, so a bad dn and a bad status together produce one
   * exception carrying both lists.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    if ((dirtyMask0  & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ve) {
        if (errors == null) 
          errors = new ArrayList<String>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0  & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ve) {
        if (errors == null) 
          errors = new ArrayList<String>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0  & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ve) {
        if (errors == null) 
          errors = new ArrayList<String>();
        errors.addAll(ve.getErrors());
      }
    }

    if (errors != null && errors.size() > 0) {
      throw new ValidationException("SwFcZoneSet: " + "Validation Failed", errors);
    }
    return true;
  }

  
  /**
   * The rn is a constant because it depends on no naming property.
   */
  public static String makeRn() { // NOPMD
    return "zone-set-default";
    
  }
  /**
   * Alias of makeRn.
   */
  public static String MakeRn() {
  
    return makeRn();
    
  }

}

/*
 * Represents a policy map element named by Name, with relative name policymapelem-[Name], whose
 * metadata allows both input and output. Setters and setattr record each changed field as a bit in
 * the inherited dirtyMask0. isBound, writeXml and validateProperties all read those bits, so only
 * changed fields are reported as bound, written in DIRTY mode or validated. loadFromXml assigns
 * fields directly without setting bits, so after a load a DIRTY write carries only fields changed
 * later. Unknown attributes pass through xtraProperties in both directions, capitalised on the way
 * in and lower-cased on the way out.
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

public class GmetaPolicyMapElement extends ManagedObject {

  
  public static final String DN = "dn";
  public static final String NAME = "name";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  

  
  ///<summary> props of GmetaPolicyMapElement </summary>
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
  /**
   * Name must be 2 to 64 characters drawn from letters, digits, hyphen, dot, colon and underscore;
   * pm-1 passes, while a single character or any space fails.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{2,64}", new String[] {}, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
  /**
   * Accepts up to four comma-separated entries from removed, created, modified and deleted, such
   * as deleted or created,modified; an empty value also matches.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
  
  /**
   * Class metadata pairs the four property entries with class id gmetaPolicyMapElement, rn pattern
   * policymapelem-[Name] and the read-only privilege also listed in AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("GmetaPolicyMapElement", "GmetaPolicyMapElement", 0, "gmetaPolicyMapElement", "policymapelem-[Name]", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "gmeta/policymapholder", new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {
    dnMeta, nameMeta, rnMeta, statusMeta});
      
  
  
  public static String ClassId() {
    return "gmetaPolicyMapElement";
  }    
  
  public String getCurrentMoType() {
    return ClassId();
  }

  
  
  
  private String childAction;
  private String name;
  /**
   * This class's own dirty bits: childAction uses 16 and name uses 32.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0_NAME = 32;

  /**
   * 63 is 1+2+4+8+16+32, covering both of this class's bits and the four below them.
   */
  private final int FLD_MASK0 = 63;
  
  /**
   * Sets all six low bits at once, including 16 for childAction and 32 for name.
   */
  public void markDirty() { dirtyMask0 =63; }
  /**
   * Answers from dirtyMask0: a field counts as bound only once a setter, setattr or markDirty has
   * set its bit. Names match case-insensitively, and unknown names give false.
   */
  public boolean isBound(String attName) {
  	if(attName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
  	if(attName.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
  	if(attName.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
  	if(attName.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
  	if(attName.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
  	return false;
  }
  protected String getChildAction() { return childAction; }
  /**
   * Each setter pairs the assignment with its bit, so DIRTY-mode writeXml and validateProperties
   * pick up the change.
   */
  protected void setChildAction(String childAction) {
  	this.childAction =  childAction ;
  	dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getName() { return name; }
  public void setName(String name ) {
  	this.name =  name ;
  	dirtyMask0 |= FLD_MASK0_NAME;
  }
  
  /**
   * Same lookup order as the other classes: known names case-insensitively first, then
   * xtraProperties under the first-letter-capitalised key, else an Unknown Attribute exception.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (name.equalsIgnoreCase("dn")) {
      return dn;
    } else if (name.equalsIgnoreCase("name")) {
      // this.name is required because the parameter shadows the field.
      return this.name;
    } else if (name.equalsIgnoreCase("rn")) {
      return rn;
    } else if (name.equalsIgnoreCase("status")) {
      return status;
    }
    String capName = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(capName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(capName)); 
    }
    throw new Exception("Unknown Attribute " + capName);
  }
  
  
  public Object GetAttr(String name) throws Exception { return getattr(name); }
  public Object getAttr(String name) throws Exception { return getattr(name); }
  

  /**
   * Known names, matched case-insensitively, set the field and its dirty bit exactly as the
   * setters do. The value is cast to String, so a non-String value throws ClassCastException.
   */
  public void setattr(String name, Object value) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
        childAction = (String) value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (name.equalsIgnoreCase("dn")) {
        dn = (String) value;
        dirtyMask0 |= FLD_MASK0_DN;
      } else if (name.equalsIgnoreCase("name")) {
        this.name = (String) value;
        dirtyMask0 |= FLD_MASK0_NAME;
      } else if (name.equalsIgnoreCase("rn")) {
        rn = (String) value;
        dirtyMask0 |= FLD_MASK0_RN;
      } else if (name.equalsIgnoreCase("status")) {
        status = (String) value;
        dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
        // store the XtraProperties
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
          // Any other name goes into xtraProperties under the name as passed, with a new HashMap
          // installed first while the extra-properties bit is clear.
          setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(name, (String)value);

      }
  }
  
  public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
  public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

  
  public void  writeXml(XMLWriter w, WriteXmlOption option) {
      writeXml(w, "gmetaPolicyMapElement", option);
  }
      
  /**
   * Returns early in DIRTY mode when isDirty reports false. Otherwise each attribute is added when
   * the mode is not DIRTY or its bit is set. For example, with dirtyMask0 at 32 after
   * setName("pm1") alone, a DIRTY write emits only name="pm1".
   */
  public void  writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
  	if (option == WriteXmlOption.DIRTY && !isDirty()) { return; }
      AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "", "", name);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
          for (String key : xtraProperties.keySet()) {
            // Keys get their first letter lowered, undoing the capitalisation applied on load, so
            // key Foo goes back out as attribute foo.
            attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
          }
        }

      // Children are written between the start and end tags through childWriteXml. A SAXException
      // is printed and swallowed, so the caller sees no error.
      try {
          w.startElement("",elementName,"",attr);
          childWriteXml(w, option);
          w.endElement(elementName);   
      } catch (SAXException e) {
          System.out.println("Error in writing xml:" + e );
          e.printStackTrace();
      }
      
  }
  
  
  /**
   * Fields are assigned directly rather than through the setters, so loading sets no dirty bits;
   * attribute names match case-sensitively.
   */
  public void loadFromXml(Node node, UcsHandle fromUcs) {
    this.setHandle(fromUcs);
    String capName = null;
    if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int len = map.getLength();
      for (int i = 0; i < len; i++) {
        Node attr = map.item(i);
        try {
          if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("name")) { name = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); }   
          else {
            // Unrecognised attributes are kept under a first-letter-capitalised key, the form
            // getattr reads and writeXml lowers again.
            capName = StringUtils.firstCharUpper(attr.getNodeName());
            xtraProperties.put(capName, attr.getNodeValue());
          }
         } catch (Exception e) {
          capName = StringUtils.firstCharUpper(attr.getNodeName());
          xtraProperties.put(capName, attr.getNodeValue());
        }    
      } // end for
    } // end if  
    
    if (node.hasChildNodes()) {
      NodeList cnodes = node.getChildNodes();
      int len = cnodes.getLength();
      for (int i = 0; i < len; i++) {
        short ntype = cnodes.item(i).getNodeType();
        if (ntype != Node.ELEMENT_NODE) { continue; }
        
      }
    }
    
  }
  
  
  public static String AccessPrivilege [] = {"read-only" };
  /**
   * Validates only fields whose dirty bit is set, collecting every failure before throwing a
   * single ValidationException that holds all the messages. childAction has no meta and is never
   * checked. Calling setName("a") alone fails, because one character is below the two-character
   * minimum.
   */
  public boolean validateProperties() throws ValidationException {
    // Stays null until the first failure, so a run with no errors allocates nothing and falls
    // through to true.
    List<String> errorMsgs = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
    try { 
      dnMeta.validatePropertyValue(dn);
    } catch(ValidationException ve) {
       if(errorMsgs == null) errorMsgs = new ArrayList<String>();
      errorMsgs.addAll(ve.getErrors());
    }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
    try { 
      nameMeta.validatePropertyValue(name);
    } catch(ValidationException ve) {
       if(errorMsgs == null) errorMsgs = new ArrayList<String>();
      errorMsgs.addAll(ve.getErrors());
    }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
    try { 
      rnMeta.validatePropertyValue(rn);
    } catch(ValidationException ve) {
       if(errorMsgs == null) errorMsgs = new ArrayList<String>();
      errorMsgs.addAll(ve.getErrors());
    }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
    try { 
      statusMeta.validatePropertyValue(status);
    } catch(ValidationException ve) {
       if(errorMsgs == null) errorMsgs = new ArrayList<String>();
      errorMsgs.addAll(ve.getErrors());
    }
    }
    if (errorMsgs != null && errorMsgs.size() > 0) {
      throw new ValidationException("GmetaPolicyMapElement: Validation Failed", errorMsgs);
     }

    return true;
  }

  
  /**
   * Fills Name into the policymapelem-{0} template; pm1 gives policymapelem-pm1.
   */
  public static String makeRn(String Name  ) {
    
    return StringUtils.fillParamString("policymapelem-{0}", Name  );
    
  }

  /**
   * Upper-case-named alias that returns exactly what makeRn returns.
   */
  public static String MakeRn(String Name  ) {
  
    return makeRn(Name  );
    
  }
  
}

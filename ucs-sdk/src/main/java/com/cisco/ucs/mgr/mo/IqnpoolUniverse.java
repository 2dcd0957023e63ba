/*
 * Models the managed object with class id "iqnpoolUniverse" and fixed relative name "iqn". It
 * holds dn, rn, sacl, status and childAction, plus a map of extra attributes for any names it does
 * not recognise. Setters and setattr record each change as a bit in dirtyMask0. isBound, writeXml
 * under the DIRTY option and validateProperties read those bits to decide which fields to handle.
 * loadFromXml fills the fields from a DOM element and recursively builds child objects through
 * ClassFactory; writeXml writes the fields back as attributes of one element and then emits the
 * children.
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

@SuppressWarnings("unchecked")
public class IqnpoolUniverse extends ManagedObject {
  public static final long serialVersionUID = 1L;
  /**
   * Returns the same string that writeXml uses as its default element name.
   */
  public static String ClassId() {
        return "iqnpoolUniverse";
  }

  /**
   * Gives callers that hold only a ManagedObject reference this type's class id.
   */
  public String getCurrentMoType() {
      return ClassId();
  }
  /**
   * Attribute-name constants; they match the XML attribute names that loadFromXml reads and
   * writeXml writes.
   */
  public static final String DN = "dn";
  public static final String RN = "rn";
  /**
   * Security Access Control List.
   */
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  /**
   * validateProperties uses this metadata to check dn, but only when dn's dirty bit is set.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
    "Dn", 
    "dn", 
    String.class, 
    VersionMeta.Version201m, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    0L, 256L, 
    null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
    "Rn", 
    "rn", 
    String.class, 
    VersionMeta.Version201m, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    0L, 256L, 
    null, new String[] {}, new String[] {});
  /**
   * The pattern accepts up to five comma-separated values from none, del, mod, addchild and
   * cascade; for example "del,mod" matches as "del," followed by "mod". validateProperties never
   * checks sacl against it.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
    "Sacl", 
    "sacl", 
    String.class, 
    VersionMeta.Version302a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1L, -1L, 
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  /**
   * The pattern accepts up to four comma-separated values; for example "created,modified" matches.
   * This is the only property marked READ_WRITE.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    "Status", 
    "status", 
    String.class, 
    VersionMeta.Version201m, 
    UcsPropertyMeta.AccessType.READ_WRITE, 
    -1L, -1L, 
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
  /**
   * Bundles the four property metas; childAction is not among them, so it has no validation rule.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
    "IqnpoolUniverse", 
    "IqnPoolUniverse", 
    1, 
    "iqnpoolUniverse", 
    "iqn", 
    VersionMeta.Version201m, 
    UcsMoMeta.AccessType.INPUT_OUTPUT, 
    new String[] {"IqnpoolAddr", "IqnpoolFormat"}, 
    new String[] {}, 
    "", 
    new String[] {}, 
    new String[] {"read-only"}, 
    new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta});
  /**
   * Covers bits 0x01 through 0x10; markDirty assigns it so that every field with a dirty bit
   * counts as changed.
   */
  private final int FLD_MASK0 = 0x1F;
  /**
   * Set by setChildAction and by setattr("childAction", ...); writeXml tests it under the DIRTY
   * option.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  
  private String childAction;
  /**
   * Has no setter and no dirty bit; only loadFromXml fills it, and writeXml emits it only under
   * the ALL option.
   */
  private String sacl;

  protected String getChildAction() {
        return childAction;
  }
  protected void setChildAction(String childAction) {
        // Setting the bit here makes a later DIRTY writeXml include childAction.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
    /**
     * Holds the same single privilege that is given to meta.
     */
    public static String[] AccessPrivilege = new String[]{
                 "read-only"
    };

  
        /**
        * Security Access Control List.
        * 
        * @return Security Access Control List.
        */
  public String getSacl() {
    return sacl;
  }
 
  
        /**
        * Method to mark the Mo dirty.
        */
        public void markDirty() {
                // Assigns rather than ORs, so any bit outside 0x1F is cleared. Afterwards
                // isBound("status") returns true whatever value status holds.
                dirtyMask0 = FLD_MASK0;
        }
        
        /**
         * Matching is case-insensitive. sacl and any unknown name return false, because they have
         * no dirty bit.
         */
        public boolean isBound(String name) {
                if(name.equalsIgnoreCase("childAction")) {
                        if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                                return true;
                        }
                        return false;
                }
                if(name.equalsIgnoreCase("dn")) {
                        if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                                return true;
                        }
                        return false;
                }
                if(name.equalsIgnoreCase("rn")) {
                        if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                                return true;
                        }
                        return false;
                }
                if(name.equalsIgnoreCase("status")) {
                        if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                                return true;
                        }
                        return false;
                }
        return false;
        }
        /**
         * Known names are matched case-insensitively first; anything else falls through to the
         * extra-properties map, and if it is not there an Exception is thrown.
         */
        public Object getattr(String name) throws Exception {
                if(name.equalsIgnoreCase("childAction")) {
                        return childAction;
                }
                if(name.equalsIgnoreCase("dn")) {
                        return dn;
                }
                if(name.equalsIgnoreCase("rn")) {
                        return rn;
                }
                if(name.equalsIgnoreCase("sacl")) {
                        return sacl;
                }
                if(name.equalsIgnoreCase("status")) {
                        return status;
                }
                // The name is upper-cased first because loadFromXml stores extra keys that way;
                // for example "foo" is looked up as "Foo". The exception message therefore shows
                // the upper-cased form.
                name = StringUtils.firstCharUpper(name);
                if(getXtraProperties() != null && getXtraProperties().containsKey(name)) {
                        return (Object) getXtraProperties().get(StringUtils.firstCharUpper(name));
                }
                throw new Exception("Unknown Attribute " + name);
        }
        
       
        public Object GetAttr(String name) throws Exception {
                 return getattr(name);
        }
        
     
        public Object getAttr(String name) throws Exception {
                 return getattr(name);
        }
        
        
        /**
         * The value is cast to String, so a non-String value raises ClassCastException. A known
         * name has its dirty bit set before the field is assigned.
         */
        public void setattr(String name, Object value) throws Exception {
                if(name.equalsIgnoreCase("childAction")) {
                        dirtyMask0 |=  FLD_MASK0_CHILDACTION;
                        childAction = (String)value;
                } else if(name.equalsIgnoreCase("dn")) {
                        dirtyMask0 |=  FLD_MASK0_DN;
                        dn = (String)value;
                } else if(name.equalsIgnoreCase("rn")) {
                        dirtyMask0 |=  FLD_MASK0_RN;
                        rn = (String)value;
                } else if(name.equalsIgnoreCase("status")) {
                        dirtyMask0 |=  FLD_MASK0_STATUS;
                        status = (String)value;
                } else {
                        // A fresh map is installed before the put whenever the extra-properties
                        // bit is clear.
                        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                                setXtraProperties(new HashMap<String, String>());
                        }
                        getXtraProperties().put(name, (String)value);
                }
        }
        
       	  
        public void SetAttr(String name, Object value) throws Exception {
                 setattr(name, value);
        }

        public void setAttr(String name, Object value) throws Exception {
                 setattr(name, value);
        }
        
    
        /**
         * Appends to the inherited child list with no type or duplicate check.
         */
        public void addChild(ManagedObject child) {
        this.getChild().add(child);
        }
    
    
        public void AddChild(ManagedObject child) {
        addChild(child);
        }
	     
        public void writeXml(XMLWriter out, WriteXmlOption option) {
                 this.writeXml(out, "iqnpoolUniverse", option);
        }

        public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) {
                // Under the DIRTY option, an object with nothing dirty writes nothing at all,
                // children included.
                if(option == WriteXmlOption.DIRTY && !isDirty()) {
                     return;
                }
                AttributesImpl attributes = new AttributesImpl();
                // Each attribute follows the same rule: it is written unless the option is DIRTY
                // and its bit is clear. Under any other option it is written even if its value is
                // null.
                if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                      attributes.addAttribute("", "childAction", "", "", childAction);
                }

                if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                      attributes.addAttribute("", "dn", "", "", dn);
                }

                if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                      attributes.addAttribute("", "rn", "", "", rn);
                }

                // sacl has no dirty bit, so it appears only in ALL output.
                if(option == WriteXmlOption.ALL) {
                      attributes.addAttribute("", "sacl", "", "", sacl);
                }

                if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                      attributes.addAttribute("", "status", "", "", status);
                }

                // Keys are written with the first character lowered, reversing the upper-casing in
                // loadFromXml; for example "Foo" becomes attribute "foo".
                if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                        for(String key: getXtraProperties().keySet()) {
                                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", getXtraProperties().get(key));
                      	}
                }
                // Children are written between the start and end tags, so they nest inside this
                // element. A SAXException is printed and swallowed, so the caller gets no signal
                // and the output may be left partly written.
                try {
                        out.startElement("", elementName, "", attributes);
                  	childWriteXml(out, option);
                  	out.endElement(elementName);
       		} catch(SAXException ex) {
                        System.out.println("Error in writing xml:" + ex);
                        ex.printStackTrace();
                } 
       	}

        /**
         * The handle is stored before parsing so that children receive the same handle. Attribute
         * names match case-sensitively, unlike getattr. Loaded values set no dirty bits, so a
         * DIRTY write straight after loading emits nothing.
         */
        public void loadFromXml(Node node, UcsHandle handle) {
                setHandle(handle);
                if(node.hasAttributes()) {
                        NamedNodeMap attributes = node.getAttributes();
                        int count = attributes.getLength();
                        
                        for(int i =0; i < count; i++) {
                                Node attribute = (Node) attributes.item(i);
                                try {
                                        if(attribute.getNodeName().equals("childAction")) {
                                                childAction = attribute.getNodeValue();
                                        } else if(attribute.getNodeName().equals("dn")) {
                                                dn = attribute.getNodeValue();
                                        } else if(attribute.getNodeName().equals("rn")) {
                                                rn = attribute.getNodeValue();
                                        } else if(attribute.getNodeName().equals("sacl")) {
                                                sacl = attribute.getNodeValue();
                                        } else if(attribute.getNodeName().equals("status")) {
                                                status = attribute.getNodeValue();
                                        } else {
                                                getXtraProperties().put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                                        }
                                } catch(Exception e) {
                                        getXtraProperties().put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                                }
                        }
                }
        
        
                if(node.hasChildNodes()) {
                        NodeList list = node.getChildNodes();
                        int len = list.getLength();
                        for(int i=0; i < len; i++){
                                Node n = list.item(i);
                                // Only element nodes become children; text and whitespace nodes
                                // are skipped. Each child is added to the list before it loads, so
                                // the list keeps document order.
                                if(n.getNodeType() == Node.ELEMENT_NODE) {
                                        UcsBase childMo = ClassFactory.createObject(n.getNodeName());
                                        getChild().add(childMo);
                                        childMo.loadFromXml(n, handle);
                                }
                        }                                
                }
        
        
        }
	
	
        /**
         * Takes no parameters, so every instance has rn "iqn"; the format string has no specifiers
         * and comes back unchanged.
         */
        public static String makeRn() {
                  String rn = String.format("iqn");
                  return rn;
        }

        public static String MakeRn() {
                  return makeRn();
        }
        
        /**
        * Validates the existence and the content of all mandatory managed properties
        * of the managed object.
        */
        public boolean validateProperties() throws ValidationException  {
          // Only dn, rn and status are checked, and each one only if its dirty bit is set. Errors
          // are collected from all three before a single throw, so the caller sees every failure
          // together.
          List<String> errors = null;
          if ((dirtyMask0 & FLD_MASK0_DN) != 0){
              try{
                   dnMeta.validatePropertyValue(dn);
              } catch(ValidationException e) {  
                   if(errors == null) {
                         errors = new ArrayList<String>();
                   }
                   errors.addAll(e.getErrors());
              }
          
          }
          if ((dirtyMask0 & FLD_MASK0_RN) != 0){
              try{
                   rnMeta.validatePropertyValue(rn);
              } catch(ValidationException e) {  
                   if(errors == null) {
                         errors = new ArrayList<String>();
                   }
                   errors.addAll(e.getErrors());
              }
          
          }
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
              try{
                   statusMeta.validatePropertyValue(status);
              } catch(ValidationException e) {  
                   if(errors == null) {
                         errors = new ArrayList<String>();
                   }
                   errors.addAll(e.getErrors());
              }
          
          }
        
          // The method either throws or returns true; it never returns false.
          if(errors != null && errors.size() > 0) {
              throw new ValidationException("IqnpoolUniverse: Validation Failed", errors);
          }
        return true;
        }

}

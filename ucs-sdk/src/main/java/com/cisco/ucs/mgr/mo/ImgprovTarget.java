/*
 * Models one named target object whose name and child action sit beside the inherited dn, rn and
 * status, and records which of these fields were written in the bit mask dirtyMask0. Setters,
 * setattr and markDirty raise bits. isBound, writeXml in DIRTY mode and validateProperties read
 * those bits to decide what counts, what is emitted and what is checked. loadFromXml fills the
 * same fields from a DOM element without changing the mask, and builds child objects through
 * ClassFactory from each child element's tag name. The static metadata gives each property's
 * access type and value pattern, and makeRn builds the relative name in the target-{name} form
 * declared in the class meta.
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

public class ImgprovTarget extends ManagedObject {

   /**
    * Property-name keys; isBound, getattr and setattr compare them ignoring case, while
    * loadFromXml compares attribute names exactly.
    */
   public static final String DN = "dn";
   public static final String NAME = "name";
   public static final String RN = "rn";
   public static final String STATUS = "status";
   
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {"0-4294967295"});
   /**
    * Naming property whose value must be 1 to 16 characters from letters, digits, '-', '.', ':'
    * and '_'; "tgt-01" passes, while a 17-character name or one holding a space fails
    * validateProperties.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] {"0-4294967295"});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {"0-4294967295"});
   /**
    * Status accepts a comma-separated run of up to four of removed, created, modified and deleted,
    * so "created,modified" passes and "created;modified" fails.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] {"0-4294967295"});
   
   
    /**
     * The rn template "target-[Name]" has the same shape makeRn produces, and the privilege list
     * here repeats the one in AccessPrivilege, so a change to either list should be mirrored in
     * the other.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ImgprovTarget", "ImgprovTarget", 1, "imgprovTarget", "target-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ImgsecKey" }, new String[] { "ImgprovPolicy" }, null, new String[] { }, new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server" }, new UcsPropertyMeta[] {
    
    dnMeta,
    nameMeta,
    rnMeta,
    statusMeta,

    }
  );

   /**
    * childAction has no name constant and is matched by its literal name; validateProperties never
    * checks it.
    */
   private String childAction;
   private String name;

    /**
     * Field bits sit above the four inherited bits 0x1 to 0x8, so each of the six tracked values
     * owns one distinct bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;

    // dn, rn, status and extra-property bits (0x1-0x8) plus the class's own fields
    private final int FLD_MASK0 = 0x1|0x2|0x4|0x8|
         FLD_MASK0_CHILDACTION|
         FLD_MASK0_NAME;

    public static String ClassId() {
        return "imgprovTarget";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
   }

   @Override
   public void markDirty() {
      // Assigns rather than ORs, so every tracked field becomes dirty at once:
      // 0x1|0x2|0x4|0x8|0x10|0x20 gives 0x3F.
      dirtyMask0 = FLD_MASK0;
   }

   @Override
   public boolean isBound(String prop) {
       // Reports whether the field's bit is set, that is whether it was written through a setter,
       // setattr or markDirty; after setName("t1"), isBound("NAME") is true and isBound("status")
       // stays false unless that bit was raised elsewhere.
       if (prop.equalsIgnoreCase("childAction")) {
           return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
       }
       if (prop.equalsIgnoreCase(DN)) {
           return (dirtyMask0 & FLD_MASK0_DN) != 0L;
       }
       if (prop.equalsIgnoreCase(NAME)) {
           return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
       }
       if (prop.equalsIgnoreCase(RN)) {
           return (dirtyMask0 & FLD_MASK0_RN) != 0L;
       }
       if (prop.equalsIgnoreCase(STATUS)) {
           return (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
       }
       return false;
   }
   protected String getChildAction() {
      return childAction;
   }
       
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      // Raising the bit lets a DIRTY write include childAction and lets isBound report it.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }
       
   public String getName() {
      return name;
   }
       
   public void setName(String name) {
      this.name = name;
      dirtyMask0 |= FLD_MASK0_NAME;
   }
       
   public Object getattr(String attrName) throws Exception {
       if (attrName.equalsIgnoreCase("childAction")) {
           return childAction;
       }
       if (attrName.equalsIgnoreCase(DN)) {
           return dn;
       }
       if (attrName.equalsIgnoreCase(NAME)) {
           return name;
       }
       if (attrName.equalsIgnoreCase(RN)) {
           return rn;
       }
       if (attrName.equalsIgnoreCase(STATUS)) {
           return status;
       }
       // Unknown names fall back to xtraProperties with the first letter upper-cased, matching how
       // loadFromXml stores extra attributes; a name absent there raises an exception.
       String xtraAttrName =StringUtils.firstCharUpper(attrName);

       if ((xtraProperties != null) && (xtraProperties.containsKey(xtraAttrName))) {
         return xtraProperties.get(StringUtils.firstCharUpper(xtraAttrName));
       }
       throw new Exception("Unknown Attribute " + xtraAttrName);
   }

   public Object GetAttr(String attrName) throws Exception {
       return getattr(attrName);
   }
          
   @Override
   public Object getAttr(String attrName) throws Exception {
       return getattr(attrName);
   }

   public void setattr(String attrName, Object value) throws Exception {
       if (attrName.equalsIgnoreCase("childAction")) {
           childAction = (String) value;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
       }
       else if (attrName.equalsIgnoreCase(DN)) {
           dn = (String) value;
           dirtyMask0 |= FLD_MASK0_DN;
       }
       else if (attrName.equalsIgnoreCase(NAME)) {
           name = (String) value;
           dirtyMask0 |= FLD_MASK0_NAME;
       }
       else if (attrName.equalsIgnoreCase(RN)) {
           rn = (String) value;
           dirtyMask0 |= FLD_MASK0_RN;
       }
       else if (attrName.equalsIgnoreCase(STATUS)) {
           status = (String) value;
           dirtyMask0 |= FLD_MASK0_STATUS;
       }
       else {
           // When the extra-properties bit is clear, a fresh HashMap is installed before the value
           // is put into it.
           if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
               setXtraProperties(new HashMap<String, String>());
           getXtraProperties().put(attrName, (String) value);
       }
   }
          
   public void SetAttr(String attrName, Object value) throws Exception {
       setattr(attrName,value);
   }

   public void setAttr(String attrName, Object value) throws Exception {
       setattr(attrName,value);
   }
   public void addChild(ManagedObject child) {
         this.child.add(child);
   }
   public void AddChild(ManagedObject child) {
         addChild(child);
   }
   @Override
   public void writeXml(XMLWriter writer,WriteXmlOption option) {
      writeXml(writer,"imgprovTarget",option);
   }

   @Override
   public void writeXml(XMLWriter writer, String key, WriteXmlOption option) {
       // In DIRTY mode an object that isDirty reports as clean writes nothing, not even its child
       // elements.
       if((option == WriteXmlOption.DIRTY) && (!this.isDirty()))  return;
           AttributesImpl attributes = new AttributesImpl();
           // Each attribute is written in full mode, or in DIRTY mode only when its bit is set;
           // after only setName("t1"), a DIRTY write carries just name="t1".
           if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
           {
              attributes.addAttribute("", "childAction", "", "", this.childAction);
           }
           if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L))
           {
              attributes.addAttribute("", DN, "", "", this.dn);
           }
           if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L))
           {
              attributes.addAttribute("", NAME, "", "", this.name);
           }
           if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L))
           {
              attributes.addAttribute("", RN, "", "", this.rn);
           }
           if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L))
           {
              attributes.addAttribute("", STATUS, "", "", this.status);
           }
           // Extra properties are written back with their first letter lower-cased, reversing the
           // upper-casing applied when they were stored.
           if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
           {
              for (String key1 : xtraProperties.keySet()) {
                  attributes.addAttribute("",StringUtils.firstCharLower(key1), "", "", xtraProperties.get(key1));
              }
           }
      // The start tag is written first, then children through childWriteXml, then the end tag, so
      // child elements nest inside this one.
      try {
         writer.startElement("", key, "", attributes);
         childWriteXml(writer,option);
         writer.endElement(key);
      }
      catch (SAXException e) {
          // A SAXException is printed and swallowed, so the caller gets no sign that the output
          // may be incomplete.
          System.out.println("Error in writing xml:"+e);
          e.printStackTrace();
      }

   }

    @Override
    @SuppressWarnings("unchecked")
    public void loadFromXml(Node  elem, UcsHandle ucsh) {
        // The handle is stored first so that this object and every child loaded below share the
        // same handle.
        setHandle(ucsh);
        NamedNodeMap attributes = elem.getAttributes();
        if (elem.hasAttributes()) {
            for (int i = 0; i < attributes.getLength(); ++i) {
                Node attr = attributes.item(i);
                try {
                    // Values are assigned directly without raising dirty bits, so a freshly loaded
                    // object does not count its fields as written.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    }
                    else {
                        // An unrecognised attribute is kept under its name with the first letter
                        // upper-cased, for example "fooBar" becomes "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any exception thrown while matching an attribute still stores it as an extra
                    // property, so the loop goes on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if(elem.hasChildNodes()) {
          NodeList list = elem.getChildNodes();
          for (int i = 0; i < list.getLength(); ++i) {
              Node childNode = list.item(i);
              // Only element nodes become children; text and comment nodes between elements are
              // skipped.
              if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                  // The child is added to the list before it loads its own attributes and
                  // descendants, so the tree is built depth first in document order.
                  UcsBase tempChild = ClassFactory.createObject(childNode.getNodeName());
                  this.child.add(tempChild);
                  tempChild.loadFromXml(childNode, ucsh);
              }
          }
      }
   }

    @Override
    public boolean validateProperties()  throws ValidationException {
        // Errors from every dirty property are gathered before failing, so one exception reports
        // all bad values rather than only the first.
        List errors=null;
    
        // Only properties whose bit is set are checked, so a field filled by loadFromXml alone is
        // never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors=new ArrayList<>();
                }    
                errors.addAll(ve.getErrors());
            }
        }
            
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors=new ArrayList<>();
                }    
                errors.addAll(ve.getErrors());
            }
        }
            
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors=new ArrayList<>();
                }    
                errors.addAll(ve.getErrors());
            }
        }
            
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors=new ArrayList<>();
                }    
                errors.addAll(ve.getErrors());
            }
        }
            
        // With no errors collected, the method returns true; otherwise one ValidationException
        // carries the whole list.
        if ((errors != null) &&( errors.size() > 0)) {
            throw new ValidationException("ImgprovTarget: Validation Failed",errors);
        }
        return true;
    }
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server" };
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }
    /**
     * Fills the single placeholder with the name, so makeRn("tgt1") gives "target-tgt1".
     */
    public static String makeRn(String name) {
        String[] nps = new String[] {
            name,
        };
        return (StringUtils.fillParamString("target-{0}", nps));
    }
}

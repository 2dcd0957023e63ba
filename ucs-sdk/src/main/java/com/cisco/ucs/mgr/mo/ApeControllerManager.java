/*
 * Models one managed object whose relative name is always "Controller", holding dn, rn, sacl,
 * status, childAction and a map of attributes it does not recognise. Values arrive in one of two
 * ways. loadFromXml fills the fields without touching dirtyMask0. setattr and setChildAction set
 * one bit of the inherited dirtyMask0 per field written. That mask drives isBound,
 * validateProperties and writeXml in DIRTY mode, so only fields changed since loading are checked
 * or sent. Nested XML elements become child objects through ClassFactory, and writeXml writes them
 * back inside this element.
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

    public class ApeControllerManager extends ManagedObject {

        public static final long serialVersionUID = 1L;
    	
        public static final String DN = "dn";
    	
        public static final String RN = "rn";
    	
        public static final String SACL = "sacl";
    	
        public static final String STATUS = "status";
    	

        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
        /**
         * The pattern accepts up to five comma-separated flags from none, del, mod, addchild and
         * cascade, for example "del,mod". sacl has no dirty bit, so validateProperties never
         * applies this pattern.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	
        /**
         * Accepts up to four comma-separated values, for example "created,modified". Of the four
         * properties, only status is read-write.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	

        /**
         * Ties the four property descriptors to the class id "apeControllerManager" and the rn
         * "Controller", the same strings that ClassId and makeRn return.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("ApeControllerManager", "ApeControllerManager", 0, "apeControllerManager", "Controller", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]  {"ApeControllerChassis"}, new String[]  {}, "ape", new String[]  {}, new String[]  {"read-only"}, new UcsPropertyMeta[]  {dnMeta, rnMeta, saclMeta, statusMeta});

        public static String ClassId() {
           return "apeControllerManager";
        }
        
        public String getCurrentMoType() {
                return ClassId();
        }

        /**
         * Sets the mask to 31 (binary 11111), covering childAction's 0x10 and the four bits below
         * it, so validateProperties and writeXml in DIRTY mode treat every tracked field as
         * changed.
         */
        public void markDirty() {
           dirtyMask0 = 31;
        }
        
    	
        /**
         * Tests the field's bit in dirtyMask0, matching names case-insensitively. sacl and any
         * name not listed have no bit, so they return false.
         */
        public boolean isBound(String propName) {
            if (propName.equalsIgnoreCase("childAction")) {
                if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
                return false;
            }

            if (propName.equalsIgnoreCase(DN)) {
                if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
                return false;
            }
	
            if (propName.equalsIgnoreCase(RN)) {
                if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
                return false;
            }
	
            if (propName.equalsIgnoreCase(STATUS)) {
                if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
                return false;
            }
	
            return false;
        }
    	
        /**
         * Marks childAction in dirtyMask0. Any other 0x10 use in the same mask would collide with
         * it.
         */
        private final int FLD_MASK0_CHILDACTION =  0x10;
    	
        private String childAction;
    	
        protected String getChildAction() {
            return childAction;
        }
    	
        /**
         * Setting the bit makes writeXml in DIRTY mode include childAction and isBound report it.
         */
        protected void setChildAction(String childAction) {
            this.childAction = childAction;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
	
        /**
         * Filled only by loadFromXml. There is no setter, and setattr has no branch for this name.
         */
        private String sacl;

        public String getSacl() {
            return sacl;
        }
        

        /**
         * Equals the full mask that markDirty writes.
         */
        private final int FLD_MASK0 = 31;
        
    	
        /**
         * Matches the five known names case-insensitively. Otherwise it uppercases the first
         * character and looks in the extra-properties map, so "fooBar" finds the "FooBar" key that
         * loadFromXml stores. A name found in neither place throws a plain Exception.
         */
        public Object getattr(String propName) throws Exception {
            if (propName.equalsIgnoreCase("childAction")) {
                return childAction;
            }

            if (propName.equalsIgnoreCase(DN)) {
                return dn;
            }
	
            if (propName.equalsIgnoreCase(RN)) {
                return rn;
            }
	
            if (propName.equalsIgnoreCase(SACL)) {
                return sacl;
            }
	
            if (propName.equalsIgnoreCase(STATUS)) {
                return status;
            }
	
            String n = StringUtils.firstCharUpper(propName);
            if(xtraProperties  != null && xtraProperties.containsKey(n)) {
            	return xtraProperties.get(StringUtils.firstCharUpper(n));
            }
            
            throw new Exception("Unknown Attribute " + n);
        }
    	
        public Object GetAttr(String propName) throws Exception  {
        	return getattr(propName);
        }
    	
        public Object getAttr(String propName) throws Exception  {
        	return getattr(propName);
        }
    	
        /**
         * Assigns the field and sets its dirty bit. The cast throws ClassCastException for a
         * non-String value. Any other name, "sacl" included, goes into the extra-properties map
         * under the name exactly as passed.
         */
        public void setattr(String propName, Object obj) throws Exception {
            if (propName.equalsIgnoreCase("childAction")) {
                childAction = (String) obj;
                dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }
            else if (propName.equalsIgnoreCase(DN)) {
                dn = (String) obj;
                dirtyMask0 |= FLD_MASK0_DN;
            }
            else if (propName.equalsIgnoreCase(RN)) {
                rn = (String) obj;
                dirtyMask0 |= FLD_MASK0_RN;
            }
            else if (propName.equalsIgnoreCase(STATUS)) {
                status = (String) obj;
                dirtyMask0 |= FLD_MASK0_STATUS;
            }
            else {
               // While the extra-properties bit is clear, a new empty map replaces the current one
               // before the put.
               if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                  setXtraProperties(new HashMap<String,String>());
               }
               getXtraProperties().put(propName, (String) obj);
            }
        }

        public void SetAttr(String propName, Object obj)  throws Exception {
        	setattr(propName, obj);
        }
        
        public void setAttr(String propName, Object obj)  throws Exception {
        	setattr(propName, obj);
        }
        
        /**
         * Appends to the inherited child list as is, with no null or duplicate check.
         */
        public void addChild(ManagedObject mo) {
           this.child.add(mo);
        }

        public void AddChild(ManagedObject mo) {
           addChild(mo);
        }
                
        /**
         * Repeats the "read-only" privilege already given to meta.
         */
        public static String[] AccessPrivilege = {"read-only"};
    	
        public void writeXml(XMLWriter wr, WriteXmlOption xmlOption) {
            writeXml(wr, "apeControllerManager", xmlOption);
        }
        
        /**
         * In DIRTY mode, an object with no changes writes nothing, its children included.
         * Otherwise each attribute is added when the mode is not DIRTY or its bit is set. For
         * example, in DIRTY mode after only setattr("status", "modified"), the single attribute
         * written is status.
         */
        public void writeXml(XMLWriter wr, String tag, WriteXmlOption xmlOption) {
           if (xmlOption == WriteXmlOption.DIRTY && !isDirty()) {
              return;
           }
           
           AttributesImpl attributes = new AttributesImpl();
                if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                        attributes.addAttribute("", "childAction", "", "", this.childAction);
                }
                if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                        attributes.addAttribute("", DN, "", "", this.dn);
                }
                if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                        attributes.addAttribute("", RN, "", "", this.rn);
                }
                // sacl is written only in ALL mode. Having no dirty bit, it never appears in DIRTY
                // output.
                if (xmlOption == WriteXmlOption.ALL) {
                        attributes.addAttribute("", SACL, "", "", this.sacl);
                }
                if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                        attributes.addAttribute("", STATUS, "", "", this.status);
                }
               // Lowers the first character of each key, so "FooBar" is written as "fooBar", the
               // reverse of loadFromXml. In a non-DIRTY mode this iterates xtraProperties whether
               // or not its bit is set, so the map must be non-null.
               if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                  for(String n : xtraProperties.keySet()) {
                     attributes.addAttribute("", StringUtils.firstCharLower(n), "", "", xtraProperties.get(n));
                  }
               }
            try {
                wr.startElement("", tag, "", attributes);
                // Children are written between the start and end tags, so the XML nesting follows
                // the child list.
                childWriteXml(wr, xmlOption);
                wr.endElement(tag);
            } catch (SAXException e) {
               System.out
                        .println("Error in writing xml:" + e);
               e.printStackTrace();
            }
        }

        public void loadFromXml(Node node, UcsHandle handle) {
           // The handle is stored before any child is created, and the same handle is passed to
           // every child loaded below.
           setHandle(handle);
           if (node.hasAttributes()) {
               NamedNodeMap attributes = node.getAttributes();
               int length = attributes.getLength();
               for (int i = 0; i < length; i++) {
                       Node attr = attributes.item(i);

                       try {
                               // Names are matched case-sensitively here, unlike getattr and
                               // setattr. No branch sets a dirty bit, so loaded values are not
                               // marked as changed.
                               if (attr.getNodeName().equals(
                                               "childAction")) {
                                       childAction = attr.getNodeValue();
                               } else if (attr.getNodeName().equals(DN)) {
                                       dn = attr.getNodeValue();
                               } else if (attr.getNodeName().equals(RN)) {
                                       rn = attr.getNodeValue();
                               } else if (attr.getNodeName().equals(SACL)) {
                                       sacl = attr.getNodeValue();
                               } else if (attr.getNodeName().equals(STATUS)) {
                                       status = attr.getNodeValue();
                               }
                               else {
                            	   // Keys are stored with the first character uppercased, for
                            	   // example "fooBar" becomes "FooBar". xtraProperties must
                            	   // already exist, because this put and the one in the catch both
                            	   // dereference it.
                            	   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                               }
                               
                       } catch (Exception e) {
                    	   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                       }
               }
           }
           if (node.hasChildNodes()) {
               NodeList children = node.getChildNodes();
               int length = children.getLength();
               for (int i = 0; i < length; i++) {
                       Node child = children.item(i);
                       // Skips text, whitespace and comment nodes between elements.
                       if (child.getNodeType() != Node.ELEMENT_NODE)
                               continue;
                       // ClassFactory chooses the class from the element's tag name. The child
                       // joins the list before its own loadFromXml runs, which recurses through
                       // the subtree.
                       UcsBase base = ClassFactory.createObject(child
                                       .getNodeName());
                       this.child.add(base);
                       base.loadFromXml(child, handle);
               }
           }
        }

        /**
         * Checks only dn, rn and status, and only those whose dirty bit is set. It gathers the
         * errors from all three so that one exception lists every failure, and it returns true
         * otherwise. childAction and sacl are never checked.
         */
        public boolean validateProperties() throws ValidationException {
           List errors = null;

            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
               try {
                  dnMeta.validatePropertyValue(dn);
               } catch (ValidationException e) {
                  if (errors == null) {
                     errors = new ArrayList<>();
                  }
                  errors.addAll(e.getErrors());
               }
            }
	
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
               try {
                  rnMeta.validatePropertyValue(rn);
               } catch (ValidationException e) {
                  if (errors == null) {
                     errors = new ArrayList<>();
                  }
                  errors.addAll(e.getErrors());
               }
            }
	
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
               try {
                  statusMeta.validatePropertyValue(status);
               } catch (ValidationException e) {
                  if (errors == null) {
                     errors = new ArrayList<>();
                  }
                  errors.addAll(e.getErrors());
               }
            }
	
             if (errors != null && errors.size() > 0) {
                throw new ValidationException("ApeControllerManager: Validation Failed", errors);
             }
             return true;
        }
    	
        /**
         * Takes no naming properties, so every instance gets the same rn, "Controller".
         */
        public static String makeRn() {
    	
            StringBuffer rn = new StringBuffer();
            rn.append("Controller");
	
            return rn.toString();
        }
    	
        public static String MakeRn() {
           return makeRn();
        }

}

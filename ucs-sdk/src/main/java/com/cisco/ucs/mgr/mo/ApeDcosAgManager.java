/*
 * Models one managed object whose relative name is always "DcosAgManager", with dn, rn, sacl,
 * status, childAction and a map of unrecognised attributes. loadFromXml sets the fields without
 * marking them. setattr and setChildAction each set one bit of the inherited dirtyMask0. That mask
 * decides what isBound reports, what validateProperties checks and which attributes writeXml emits
 * in DIRTY mode. Nested elements become child objects through ClassFactory on load and are written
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

    public class ApeDcosAgManager extends ManagedObject {

        public static final long serialVersionUID = 1L;
    	
        public static final String DN = "dn";
    	
        public static final String RN = "rn";
    	
        public static final String SACL = "sacl";
    	
        public static final String STATUS = "status";
    	

        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
        /**
         * Allows up to five comma-separated flags drawn from none, del, mod, addchild and cascade,
         * such as "mod,cascade". No dirty bit exists for sacl, so this pattern is never applied by
         * validateProperties.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	
        /**
         * Allows up to four comma-separated values such as "created,deleted". status is the only
         * read-write property here.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	

        /**
         * Binds the four descriptors to the class id "apeDcosAgManager" and the rn
         * "DcosAgManager", matching what ClassId and makeRn return.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("ApeDcosAgManager", "ApeDcosAgManager", 0, "apeDcosAgManager", "DcosAgManager", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]  {"ApeSwitchFirmwareInv"}, new String[]  {}, "ape", new String[]  {}, new String[]  {"read-only"}, new UcsPropertyMeta[]  {dnMeta, rnMeta, saclMeta, statusMeta});

        public static String ClassId() {
           return "apeDcosAgManager";
        }
        
        public String getCurrentMoType() {
                return ClassId();
        }

        /**
         * Writes 31 (binary 11111), which includes childAction's 0x10 and the four lower bits, so
         * every tracked field counts as changed for DIRTY output and validation.
         */
        public void markDirty() {
           dirtyMask0 = 31;
        }
        
    	
        /**
         * Answers from dirtyMask0, matching names case-insensitively. sacl has no bit, so it and
         * any unlisted name give false.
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
         * childAction's bit in dirtyMask0. Another field sharing 0x10 would be indistinguishable
         * from it.
         */
        private final int FLD_MASK0_CHILDACTION =  0x10;
    	
        private String childAction;
    	
        protected String getChildAction() {
            return childAction;
        }
    	
        /**
         * Marking the bit makes DIRTY-mode writeXml send childAction.
         */
        protected void setChildAction(String childAction) {
            this.childAction = childAction;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
	
        /**
         * Only loadFromXml assigns this. setattr has no branch for "sacl", and there is no setter.
         */
        private String sacl;

        public String getSacl() {
            return sacl;
        }
        

        /**
         * Same value that markDirty assigns.
         */
        private final int FLD_MASK0 = 31;
        
    	
        /**
         * Tries the five known names case-insensitively, then looks in the extra-properties map
         * with the first character uppercased, so "someAttr" finds "SomeAttr". Anything else
         * throws a plain Exception.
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
         * Stores the value and sets its bit. A non-String value fails the cast with
         * ClassCastException. Unlisted names, "sacl" among them, land in the extra-properties map
         * keyed exactly as given.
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
               // While the extra-properties bit is clear, a fresh empty map replaces the current
               // one before the value is put.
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
         * Appends to the inherited child list without checking for null or duplicates.
         */
        public void addChild(ManagedObject mo) {
           this.child.add(mo);
        }

        public void AddChild(ManagedObject mo) {
           addChild(mo);
        }
                
        /**
         * Same "read-only" privilege that meta carries.
         */
        public static String[] AccessPrivilege = {"read-only"};
    	
        public void writeXml(XMLWriter wr, WriteXmlOption xmlOption) {
            writeXml(wr, "apeDcosAgManager", xmlOption);
        }
        
        /**
         * In DIRTY mode, an unchanged object emits no element and no children. In other modes
         * every field is written. In DIRTY mode only fields with their bit set are written, so
         * after only setChildAction("x") the single attribute written is childAction.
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
                // Only ALL mode writes sacl. DIRTY mode never does, since sacl has no bit.
                if (xmlOption == WriteXmlOption.ALL) {
                        attributes.addAttribute("", SACL, "", "", this.sacl);
                }
                if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                        attributes.addAttribute("", STATUS, "", "", this.status);
                }
               // Keys go out with the first character lowered, "SomeAttr" to "someAttr", undoing
               // the uppercasing done on load. Outside DIRTY mode the map is iterated regardless
               // of its bit, so it must not be null.
               if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                  for(String n : xtraProperties.keySet()) {
                     attributes.addAttribute("", StringUtils.firstCharLower(n), "", "", xtraProperties.get(n));
                  }
               }
            try {
                wr.startElement("", tag, "", attributes);
                // Writing children between the start and end tags makes the output nest the same
                // way as the child list.
                childWriteXml(wr, xmlOption);
                wr.endElement(tag);
            } catch (SAXException e) {
               System.out
                        .println("Error in writing xml:" + e);
               e.printStackTrace();
            }
        }

        public void loadFromXml(Node node, UcsHandle handle) {
           // The handle is set before the loop below, and each child is loaded with the same
           // handle.
           setHandle(handle);
           if (node.hasAttributes()) {
               NamedNodeMap attributes = node.getAttributes();
               int length = attributes.getLength();
               for (int i = 0; i < length; i++) {
                       Node attr = attributes.item(i);

                       try {
                               // Matching here is case-sensitive, unlike getattr and setattr. No
                               // dirty bit is set, so values read from XML are not treated as
                               // changes.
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
                            	   // An unknown attribute is stored with its first character
                            	   // uppercased, "someAttr" as "SomeAttr". xtraProperties must be
                            	   // non-null here, since the catch branch performs the same put.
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
                       // Non-element nodes such as whitespace text are skipped.
                       if (child.getNodeType() != Node.ELEMENT_NODE)
                               continue;
                       // ClassFactory builds an object from the tag name. It is added to the list
                       // first, then loaded recursively from its own element.
                       UcsBase base = ClassFactory.createObject(child
                                       .getNodeName());
                       this.child.add(base);
                       base.loadFromXml(child, handle);
               }
           }
        }

        /**
         * Validates dn, rn and status only when their bit is set. It collects every failure before
         * throwing one ValidationException, and returns true when none occurred. childAction and
         * sacl are not validated.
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
                throw new ValidationException("ApeDcosAgManager: Validation Failed", errors);
             }
             return true;
        }
    	
        /**
         * No naming properties are used, so the rn is always "DcosAgManager".
         */
        public static String makeRn() {
    	
            StringBuffer rn = new StringBuffer();
            rn.append("DcosAgManager");
	
            return rn.toString();
        }
    	
        public static String MakeRn() {
           return makeRn();
        }

}

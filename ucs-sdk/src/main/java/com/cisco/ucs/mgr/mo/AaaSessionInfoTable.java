/*
 * Models the managed object written to XML as an aaaSessionInfoTable element, holding its
 * childAction, dn, rn, sacl and status strings plus a map of extra attributes. Setters mark each
 * changed property with a bit in the inherited dirty mask. loadFromXml fills the fields from a DOM
 * node and builds child objects without touching those bits. writeXml and validateProperties then
 * use the bits, so with the DIRTY option only properties set through setattr or setChildAction, or
 * all of them after markDirty, are written or checked.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AaaSessionInfoTable extends com.cisco.ucs.mgr.ManagedObject {
    public static final long serialVersionUID = 1L;

    public final static String DN = "dn";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;

    static {
            dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
                          
            rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
                          
            // The sacl pattern accepts an empty value or a comma-separated list of up to five of
            // none, del, mod, addchild and cascade, such as "del,mod".
            saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
                          
            // Status accepts an empty value or up to four comma-separated words from removed,
            // created, modified and deleted, such as "created,modified". It is the only property
            // here marked READ_WRITE.
            statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
                          
    }

    /**
     * The last argument lists the four property metas that describe this class. childAction has no
     * meta and is never checked by validateProperties.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaSessionInfoTable", "AaaSessionInfoTable", 0, "aaaSessionInfoTable", "session-table", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AaaSessionInfo"}, new String[] {}, "sys", new String[] {}, new String[] {"aaa","admin"}, new UcsPropertyMeta[] { dnMeta,rnMeta,saclMeta,statusMeta });

    /**
     * Bit 0x10 marks childAction. FLD_MASK0 is 0x1f, the low five bits, which covers this bit and
     * the other FLD_MASK0 bits this class uses.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0 = 0x1f;

    public static String AccessPrivilege[] =  {"aaa","admin"};


    public static String ClassId() {
         return "aaaSessionInfoTable";
    }

    private String sacl;

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets the mask to exactly 0x1f rather than OR-ing it in. Any higher bit already in dirtyMask0
     * is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    private String childAction;

    
    /**
     * This method returns true if property is bound and false otherwise.
     */
    public boolean isBound(java.lang.String propertyName) {
    
        // Names are matched without regard to case. Only childAction, dn, rn and status are
        // checked, so "sacl" or any unknown name reports false.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                 return true;
            else
              return false;
        }
        if (propertyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                 return true;
            else
              return false;
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                 return true;
            else
              return false;
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                 return true;
            else
              return false;
        }
          else
            return false;
    }

    protected java.lang.String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(java.lang.String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public java.lang.String getSacl() {
        return sacl;
    }

    public java.lang.Object getattr(java.lang.String propertyName)
       throws java.lang.Exception {
        // get attribute for propertyName
        
        
        
        if (propertyName.equalsIgnoreCase("childAction"))
            return childAction;
        // Known names return their field even when it is null. Other names fall through to the
        // extra-property map.
        if (propertyName.equalsIgnoreCase("dn"))
            return dn;
        else if (propertyName.equalsIgnoreCase("rn"))
            return rn;
        else if (propertyName.equalsIgnoreCase("sacl"))
            return sacl;
        else if (propertyName.equalsIgnoreCase("status"))
            return status;
        
        // An unknown name is looked up with its first letter raised, matching the keys that
        // loadFromXml stores. For example, "fooBar" is looked up as "FooBar". An exception is
        // thrown if the map is null or has no such key.
        java.lang.String attrName = StringUtils.firstCharUpper(propertyName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
           return (Object)xtraProperties.get(StringUtils.firstCharUpper(attrName));
        else
            throw new java.lang.Exception("Unknown Attribute " + attrName);
    }
    
    public java.lang.Object GetAttr(java.lang.String propertyName)
        throws java.lang.Exception {
        return getattr(propertyName);
    }

    public java.lang.Object getAttr(java.lang.String propertyName)
        throws java.lang.Exception {
        return getattr(propertyName);
    }

    public void setattr(java.lang.String propertyName,
        java.lang.Object value) throws java.lang.Exception {
        // set attribute for propertyName to value
        
        
        
        if (propertyName.equalsIgnoreCase("childAction")) {
            // The value is cast to String, so a value of another type throws ClassCastException.
            // No bit is set before the cast succeeds.
            childAction = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            dn = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            rn = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            status = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        
 else {  // xtra property
          // sacl has no branch above, so setting it lands here as an extra property and leaves the
          // sacl field unchanged. A new map replaces the old one whenever the extra-property bit
          // is still clear.
          if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) // xtra prop not created
             setXtraProperties(new java.util.HashMap<java.lang.String,java.lang.String>());
         
          // The key is stored exactly as given, without raising its first letter.
          getXtraProperties().put(propertyName,(java.lang.String)value);


}

    }

    public void SetAttr(java.lang.String propertyName,
        java.lang.Object value) throws java.lang.Exception {
        setattr(propertyName,value);
    }

    
    public void setAttr(java.lang.String propertyName,
        java.lang.Object value) throws java.lang.Exception {
        setattr(propertyName,value);
    }

    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    
    public void writeXml(XMLWriter w, WriteXmlOption option ) {
        writeXml(w,"aaaSessionInfoTable",option);
    }

    public void writeXml(XMLWriter w,String ucsmAlias, WriteXmlOption option) {
		// With DIRTY, an object that reports no changes writes no element at all, not even an
		// empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attrs = new AttributesImpl();
        

                                                        /* 0x10 */
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
           attrs.addAttribute("", "childAction", "", "", childAction);
        // For each property, any option other than DIRTY writes it unconditionally. DIRTY writes
        // it only when its bit is set.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0))
           attrs.addAttribute("", DN, "", "", dn);
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0))
           attrs.addAttribute("", RN, "", "", rn);
        // sacl is written only with the ALL option, never with DIRTY.
        if ((option == WriteXmlOption.ALL) )

           attrs.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0))
           attrs.addAttribute("", STATUS, "", "", status);
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys get their first letter lowered on output, so "FooBar", loaded from attribute
			// "fooBar", is written back as "fooBar".
			java.util.Set<java.lang.String> props = xtraProperties.keySet();
			for (java.lang.String key: props) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
        }
        

        try {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            w.startElement("",ucsmAlias,"",attrs);
            childWriteXml(w,option);
            w.endElement(ucsmAlias);
        } catch(SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:"+ e);  
            e.printStackTrace();
        }
    }

    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is stored first so this object is tied to the handle before its children load
        // with the same one.
        setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int nm_size = attributes.getLength();
            for (int i = 0; i < nm_size; i++) {
            Node attr = attributes.item(i);
            try {
            // Attribute names here are matched case-sensitively, unlike getattr and setattr. No
            // dirty bit is set, so freshly loaded values are not written under DIRTY.
            if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
            } else
            if (attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
            } else
            if (attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
            } else
            if (attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
            } else    
            if (attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
            } else
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
            }catch(Exception e) {
                // If storing a field throws, the attribute is filed in the extra-property map
                // instead, so a bad attribute does not stop the rest from loading.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
            }
          }

        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int nm_size = childList.getLength();
            for (int i =0; i < nm_size ;i++) {
               Node n = childList.item(i);
               // Only element nodes become children, so whitespace text and comments between them
               // are skipped.
               if (n.getNodeType() == Node.ELEMENT_NODE)  {
                   // The element name picks the class to build. The child is added to the list
                   // before it loads its own attributes and children.
                   UcsBase child = ClassFactory.createObject(n.getNodeName());
                   this.child.add(child);
                   child.loadFromXml(n,handle);
                }
            }
        }
    }
    
    /**
    * Validation method for AaaSessionInfoTable
    **/
    public boolean validateProperties() throws ValidationException{
        // Errors from every dirty property are gathered before anything is thrown, so one failure
        // reports all problems at once.
        List errors = null;
        // Only dn, rn and status are checked, and each only when its dirty bit is set. sacl and
        // childAction are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
          try {
             dnMeta.validatePropertyValue(dn);
          }catch (ValidationException e) {
             if (errors == null)
                errors = new ArrayList();

               errors.addAll(e.getErrors());
          }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
          try {
             rnMeta.validatePropertyValue(rn);
          }catch (ValidationException e) {
             if (errors == null)
                errors = new ArrayList();

               errors.addAll(e.getErrors());
          }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
          try {
             statusMeta.validatePropertyValue(status);
          }catch (ValidationException e) {
             if (errors == null)
                errors = new ArrayList();

               errors.addAll(e.getErrors());
          }
        }

        // Returns true when no dirty property failed, including when none is dirty. Otherwise it
        // throws one ValidationException that carries the combined error list.
        if (errors !=null && errors.size() > 0) 
             throw new ValidationException("AaaSessionInfoTable: Validation Failed",errors);
       return true;
    }



    
    
    public static String makeRn(){
        // The relative name is the same fixed string every time and takes no key from any
        // property.
        String rn = "session-table";
        return rn;
    }
    
    public static String MakeRn(){
        return makeRn();
    }
}

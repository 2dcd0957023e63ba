/*
 * Models the src-mask child of an OrgOrg object as a managed object whose properties move between
 * Java fields and XML attributes. loadFromXml fills the fields from a DOM node without touching
 * the dirty bits, while setChildAction and setattr set bits in the inherited dirtyMask0, so only
 * values changed after loading count as dirty. writeXml, isBound and validateProperties all read
 * those bits: under the DIRTY option only flagged attributes are written, and validation checks
 * only flagged dn, rn and status. mask and sacl are read-only and are filled only from XML.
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

public class OrgSourceMask extends ManagedObject {

    /**
     * Class Constants for properties
     */
    public static final String DN = "dn";
    public static final String MASK = "mask";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    /**
     * List of metadata for properties
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * The pattern allows at most three comma-separated values from defaultValue, local and global,
     * for example "local,global"; a trailing comma such as "local," also matches.
     */
    public static final UcsPropertyMeta maskMeta = new UcsPropertyMeta("Mask", "mask", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|local|global),){0,2}(defaultValue|local|global){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Up to five comma-separated values from none, del, mod, addchild and cascade match, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * The only writable property; its pattern allows at most four comma-separated values from
     * removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Registers the class with rn prefix src-mask, OrgOrg as its only listed parent and read-only
     * privilege; the five property metas follow in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("OrgSourceMask", "OrgSourceMask", 0, "orgSourceMask", "src-mask", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] { "OrgOrg" }, new String[] { "read-only" }, new UcsPropertyMeta[] { OrgSourceMask.dnMeta, OrgSourceMask.maskMeta, OrgSourceMask.rnMeta, OrgSourceMask.saclMeta, OrgSourceMask.statusMeta });

    /**
     * childAction has no property meta, so validateProperties never checks it.
     */
    private String childAction;

    /**
     * Modification flag to track changes to attributes
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 0x1f covers the five low bits; 0x10, the highest of them, belongs to childAction.
     */
    private final int FLD_MASK0 = 0x1f;

    /**
     * Root Access Privileges
     */
    public static String[] AccessPrivilege = { "read-only"};

    /**
     * Returns ClassId
     */
    public static String ClassId() {
        return ("orgSourceMask");
    }

    public String getCurrentMoType() {
        return(ClassId());
    }
     public void markDirty() {
        // Overwrites rather than ORs, so all five low bits end up set regardless of the previous
        // mask.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are matched case-insensitively; mask, sacl and any unknown name always return false
     * because no bit is tracked for them.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
         if (name.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
         }
         if (name.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
         }
         if (name.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
         }
         return (false);
    }

    protected String getChildAction() {
        return(childAction);
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // ORing keeps the other flags; starting from 0, this call leaves dirtyMask0 at 0x10, and
        // isBound("childAction") then returns true.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
    * Returns the value of the mask property.
    */
   public String getMask() {
       return(this.mask);
   }

    /**
    * Returns the value of the sacl property.
    */
   public String getSacl() {
       return(this.sacl);
   }

 public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) { return(this.getChildAction()); }
        if (name.equalsIgnoreCase("dn")) { return(this.dn); }
        if (name.equalsIgnoreCase("mask")) { return(this.getMask()); }
        if (name.equalsIgnoreCase("rn")) { return(this.rn); }
        if (name.equalsIgnoreCase("sacl")) { return(this.getSacl()); }
        if (name.equalsIgnoreCase("status")) { return(this.status); }
        // Unknown names are looked up with the first letter upper-cased, matching how loadFromXml
        // stores extra attributes, so "fooBar" is found under "FooBar".
        String upperName = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(upperName))) {
            return(xtraProperties.get(StringUtils.firstCharUpper(upperName)));
        } else {
            /* Throw exception , Unknown property */
            throw(new Exception("Unknown Attribute " + upperName));
        }
    }

 public Object GetAttr(String name) throws Exception {
        return (getattr(name));
    }

    public Object getAttr(String name) throws Exception {
        return (getattr(name));
    }

     public void setattr(String name,Object value) throws Exception {
        // mask and sacl have no branch here, so setting them lands in the extra-properties map
        // under the name exactly as given; every branch casts value to String, so a non-String
        // value throws ClassCastException.
        if (name.equalsIgnoreCase("childAction")) {  this.setChildAction((String)value);} else
        if (name.equalsIgnoreCase("dn")) {  this.dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;} else
        if (name.equalsIgnoreCase("rn")) {  this.rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;} else
         if (name.equalsIgnoreCase("status")) {  this.status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;} else
        {
                // bit 0x8 marks the extra properties map as set
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0) {
                    // The map is replaced only while its flag bit is clear, so later unknown names
                    // add to the same map.
                    this.setXtraProperties(new HashMap<String, String>());
                }
                this.getXtraProperties().put(name,(String)value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception { setattr(name,value);}

    public void setAttr(String name, Object value) throws Exception { setattr(name,value);}

 
  /**
     * Writes this object as XML
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, OrgSourceMask.ClassId(), option);
    }

  /**
     * Writes this object as XML under the given tag
     */
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        // Under DIRTY an object with no changes writes nothing at all, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
          AttributesImpl attList = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))  attList.addAttribute ("", "childAction", "", "", this.getChildAction() );
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))  attList.addAttribute ("", "dn", "", "", this.dn );
        // mask and sacl appear only under ALL; any other option omits them even when they hold
        // values.
        if (option == WriteXmlOption.ALL)  attList.addAttribute ("", "mask", "", "", this.getMask() );
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))  attList.addAttribute ("", "rn", "", "", this.rn );
        if (option == WriteXmlOption.ALL)  attList.addAttribute ("", "sacl", "", "", this.getSacl() );
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))  attList.addAttribute ("", "status", "", "", this.status );
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
                // Keys are written with the first letter lowered, reversing the upper-casing done
                // on load, so "FooBar" goes out as "fooBar".
                for(String attr : xtraProperties.keySet())
                {
                    attList.addAttribute ("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
                }
            }
        
        // The element is opened, children are written, then it is closed; a SAXException is
        // printed with its stack trace and the method returns normally, so the caller gets no
        // error.
        try {
            writer.startElement("", tag, "", attList);
            childWriteXml(writer, option);
            writer.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
            
        }
    }

    
    
    /**
     * Fills up the ManagedObject from XML notation
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attributes are read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for(int i=0;i<len;i++) {
                Node attr = map.item(i);
                try {
                // Names match case-sensitively here, unlike getattr, and fields are assigned
                // directly, so loaded values set no dirty bits and are skipped by DIRTY writes and
                // validation.
                if (attr.getNodeName().equals("childAction")) { this.childAction=attr.getNodeValue(); } 
                else if (attr.getNodeName().equals("dn")) { this.dn=attr.getNodeValue(); } 
                else if (attr.getNodeName().equals("mask")) { this.mask=attr.getNodeValue(); } 
                else if (attr.getNodeName().equals("rn")) { this.rn=attr.getNodeValue(); } 
                else if (attr.getNodeName().equals("sacl")) { this.sacl=attr.getNodeValue(); } 
                else if (attr.getNodeName().equals("status")) { this.status=attr.getNodeValue(); } 
            else {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            } catch (Exception e) {
                    // Any exception while handling an attribute falls back to storing it as an
                    // extra property under the upper-cased name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            
            for(int i = 0;i<len;i++) {
                Node cnode = list.item(i);
                if (cnode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure occurs, so a fully valid object
        // allocates nothing.
        List<String> errors = null;
         if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
            dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        }
         if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
            rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        }
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
            statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        }
        // Failures from dn, rn and status are collected first and reported together in one
        // exception rather than stopping at the first bad property.
        if (errors != null && errors.size()>0) {
            throw(new ValidationException("OrgSourceMask: Validation Failed",errors));
        }
        return true;
    }

     /** 
     * This method returns the component's rn.
     */
    public static String makeRn() {
        // The rn carries no naming property, so it is always this fixed string.
        return "src-mask";
    }

    public static String MakeRn() {
        return makeRn();
    }

     private String mask;
    private String sacl;

}

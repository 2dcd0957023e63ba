/*
 * Models a managed object with a fixed relative name, holding a read-only fruCapDn, sacl and a
 * childAction value alongside the inherited dn, rn and status, plus a map of extra attributes.
 * Property and class metadata are built once in the static block. childAction, dn, rn and status
 * changes set bits in the inherited dirtyMask0, which writeXml uses to limit DIRTY output and
 * which validateProperties uses to pick what it checks. fruCapDn and sacl are assigned only by
 * loadFromXml and written out only under the ALL option.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <p>
 * The ManagedObject class EquipmentChassisAssocCtx
 * </p>
 */
public class EquipmentChassisAssocCtx extends ManagedObject {
    public static final long serialVersionUID = 1L;

    public static final String DN = "dn";    
    public static final String FRU_CAP_DN = "fruCapDn";    
    public static final String RN = "rn";    
    public static final String SACL = "sacl";    
    public static final String STATUS = "status";    
    

    /**
     * Built once in the static block; fruCapDnMeta and saclMeta are listed in meta but
     * validateProperties never calls them.
     */
    public static final UcsPropertyMeta dnMeta;    
    public static final UcsPropertyMeta fruCapDnMeta;    
    public static final UcsPropertyMeta rnMeta;    
    public static final UcsPropertyMeta saclMeta;    
    public static final UcsPropertyMeta statusMeta;    
    

    /**
     * Records the fixed rn "cp-assoc-ctx" and the single access privilege "read-only", matching
     * AccessPrivilege below.
     */
    public static final UcsMoMeta meta;    

    public static String[] AccessPrivilege = new String[] {
        "read-only"
    };
    private String childAction;
    /**
     * Read-only from the API: no setter and no dirty bit, and a setattr call with this name lands
     * in xtraProperties rather than here.
     */
    private String fruCapDn;
    private String sacl;
    

    /**
     * Only childAction has a bit of its own here; FLD_MASK0 = 0x1f is that bit 4 (0x10) plus the
     * four lower bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0 = 0x1f;
 
    static {
        dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
        fruCapDnMeta = new UcsPropertyMeta("FruCapDn", FRU_CAP_DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
        rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        
        // At most four status entries: zero to three comma-ended items, then an optional last one,
        // e.g. "removed,deleted".
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        
        meta = new UcsMoMeta("EquipmentChassisAssocCtx", "EquipmentChassisAssocCtx", 0, "equipmentChassisAssocCtx", "cp-assoc-ctx", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, fruCapDnMeta, rnMeta, saclMeta, statusMeta });
        
    }
    public static String ClassId() {
        return "equipmentChassisAssocCtx";
    }

    /** 
     *
     *  @return the class id
     *
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all five bits of 0x1f, so every masked field counts as changed for DIRTY writes and
     * validation.
     */
    public void markDirty() {
        dirtyMask0 = 0x1f;
    }

    /**
     * Case-insensitive; reports only the dirty bit, e.g. with dirtyMask0 = 0x10
     * isBound("CHILDACTION") is true. fruCapDn and sacl have no bits and always give false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
               return true;
          else
               return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
               return true;
          else
               return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
               return true;
          else
               return false;
        }
        if (propName.equalsIgnoreCase("status")) {
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
               return true;
          else
               return false;
        }
        return false;
    }
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks the bit even when the value is unchanged, so it will still be sent under DIRTY.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    }

    public String getFruCapDn() {
        return this.fruCapDn;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known names match case-insensitively, fruCapDn included; anything else is looked up in
     * xtraProperties under its firstCharUpper form, and an Exception names the attribute when the
     * map is null or lacks that key.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } 
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        } 
        if (propName.equalsIgnoreCase("fruCapDn")) {
            return this.fruCapDn;
        } 
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        } 
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } 
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        } 
        String valstr = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null) {
          if (this.xtraProperties.containsKey(valstr)) {
              return this.xtraProperties.get(StringUtils.firstCharUpper(valstr));
          }  
        }
        throw new Exception("Unknown Attribute " + valstr);
    }
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only childAction, dn, rn and status are assigned directly, each setting its bit; a
     * non-String val fails the cast with ClassCastException. Other names, fruCapDn and sacl among
     * them, go into xtraProperties keyed by propName as given, after a new HashMap is passed to
     * setXtraProperties whenever the extra-properties bit is clear.
     */
    public void setattr(String propName, Object val) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
               setXtraProperties(new HashMap<>());  
            }
            getXtraProperties().put(propName, (String) val);
        }
    }
    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void writeXml(XMLWriter xw, WriteXmlOption option) {
      writeXml(xw, "equipmentChassisAssocCtx", option);
    }

    /**
     * DIRTY writes nothing unless isDirty() is true and then only attributes whose bit is set;
     * other options write every tracked attribute, and fruCapDn and sacl are added only for ALL.
     */
    public void writeXml(XMLWriter xw, String ele, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        } 
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0L ) {
          attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L ) {
          attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "fruCapDn", "", "", this.fruCapDn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L ) {
          attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L ) {
          attributes.addAttribute("", "status", "", "", this.status);
        }
        // Extra keys are sent through firstCharLower, whereas loadFromXml stores them through
        // firstCharUpper.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {       
          Iterator<String> it1 = this.xtraProperties.keySet().iterator();
          while (it1.hasNext()) {
            String key = it1.next();
            attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
         }
        }
       // A SAXException is printed and swallowed; the caller is not told that the element may be
       // incomplete.
       try {
          xw.startElement("", ele, "", attributes);
          childWriteXml(xw, option);
          xw.endElement(ele);
       } catch (SAXException e) {
          System.out.println("Error in writing xml:" + e);
          e.printStackTrace();
       }
    }

    /**
     * Each attribute is matched by its exact name; unknown ones, and any whose assignment throws,
     * are stored in xtraProperties under their firstCharUpper form. The handle is set first, and
     * no dirty bits change while loading.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {                
                if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("fruCapDn")) {
                        this.fruCapDn = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                } 
                else {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                } catch (Exception ce) {
                   this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList child = node.getChildNodes();
            int len  = child.getLength();
            for (int i = 0; i < len; i++) {
                Node item = child.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                   continue;
                }
            }
        }
    }

    /**
     * Checks dn, rn and status only when their bits are set, collecting every failure before
     * throwing one ValidationException; returns true when none fail.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EquipmentChassisAssocCtx: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The rn is a constant, matching the "cp-assoc-ctx" pattern in meta, so every instance under
     * the same parent gets the same relative name.
     */
    public static String makeRn() {
        return "cp-assoc-ctx";
    }
    /**
     * Capitalized alias of makeRn, like GetAttr and SetAttr.
     */
    public static String MakeRn() {
        return makeRn();
    }
}

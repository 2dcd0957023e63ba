/*
 * Represents a writable container object under the parent "sys" whose child objects are loaded
 * recursively from XML. setattr and setChildAction store a value and set that property's bit in
 * dirtyMask0. isBound, writeXml and validateProperties then read those bits to decide which
 * properties count as set, which are serialised, and which are checked. loadFromXml fills the
 * fields from DOM attributes and builds each child element through ClassFactory. writeXml emits
 * this element, then the children through childWriteXml. Its relative name is always "corefiles".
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

public class SysdebugCoreFileRepository extends ManagedObject {
    private String childAction;
    private String sacl;    
    /**
     * This is the only dirty bit declared in this class. The dn, rn, status and extra-property
     * bits used below are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;    
    /**
     * 0x1f is the childAction bit 0x10 plus the four bits below it, so markDirty flags every
     * tracked property at once.
     */
    private final int FLD_MASK0 = 0x1f;    

    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";


    public static final long serialVersionUID = 1L;

    static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl has no dirty bit and no setter. Only loadFromXml fills it, and only the ALL option
     * writes it out.
     */
    static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


    /**
     * The meta gives INPUT_OUTPUT access, "sys" as parent, "corefiles" as relative name and admin
     * and operations as privileges, the same list as AccessPrivilege.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("SysdebugCoreFileRepository", "SysdebugCoreFileRepository", 1, "sysdebugCoreFileRepository", "corefiles", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SysdebugCore","SysfileMutation",}, new String[] {}, "sys", new String[] {}, new String[] {"admin","operations",}, new UcsPropertyMeta[] {
dnMeta, rnMeta, saclMeta, statusMeta, });




    
    public static String ClassId() {
        return "sysdebugCoreFileRepository";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;                
    }


    /**
     * Names are matched case-insensitively, and each returns true only when its dirty bit is set.
     * For example, after setattr("Status", "created"), isBound("status") is true. sacl and any
     * unlisted name give false.
     */
    public boolean isBound(String property) {

        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
                return false;
            }
            return true;
        }

        if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) == 0) {
                return false;
            }
            return true;
        }

        if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) == 0) {
                return false;
            }
            return true;
        }

        if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) == 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    
    // Implied Methods
    
    protected String getChildAction() {
        return childAction;
    }    
    /**
     * The bit is OR-ed in, so dirty bits set earlier stay set.
     */
    protected void setChildAction(String val) {
        this.childAction = val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getSacl() {
        return sacl;
    }    
    
    /**
     * Lookup follows the same order as setattr: known names case-insensitively first, then
     * xtraProperties under the name with a capital first letter, and otherwise an exception.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction ;
        }    
        if (attr.equalsIgnoreCase("dn")) {
            return dn ;
        }    
        if (attr.equalsIgnoreCase("rn")) {
            return rn ;
        }    
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl ;
        }    
        if (attr.equalsIgnoreCase("status")) {
            return status ;
        }    
        String attrCc = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attrCc)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrCc));
        }
        throw new Exception("Unknown Attribute " + attrCc);
    }

    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }    
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }
    
    /**
     * Each known name stores the value and ORs in its own bit. sacl is not among them, so
     * setattr("sacl", v) lands in xtraProperties. x must be a String or the cast throws
     * ClassCastException.
     */
    public void setattr(String a, Object x) throws Exception {
        if (a.equalsIgnoreCase("childAction")) {
            this.childAction = (String) x;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }    
        else if (a.equalsIgnoreCase("dn")) {
            this.dn = (String) x;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }    
        else if (a.equalsIgnoreCase("rn")) {
            this.rn = (String) x;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }    
        else if (a.equalsIgnoreCase("status")) {
            this.status = (String) x;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }    
        else {
            // The extra-properties map is replaced with a fresh one whenever its dirty bit is
            // clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(a, (String)x);
        }
    }

    public void SetAttr(String attr, Object x) throws Exception {
        setattr(attr, x);
    }    
    public void setAttr(String attr, Object x) throws Exception {
        setattr(attr, x);
    }
    

    
    /**
     * The object is appended to the inherited child list as given, so adding the same object twice
     * keeps both entries.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, SysdebugCoreFileRepository.ClassId(), option);
    }
    
    /**
     * With DIRTY, nothing is written when isDirty() is false. Otherwise each property is written
     * only if its bit is set, so with only the status bit set, status is the sole own-property
     * attribute. Any other option writes childAction, dn, rn and status regardless of the bits.
     */
    public void writeXml(XMLWriter w, String parent, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()){
            return;
        }        
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }        
        // sacl is written only under ALL and never under DIRTY, since it has no bit to test.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }        
        // Bind all props
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {        
            for (String name : xtraProperties.keySet()) {
                // The first letter of each name is lowercased, reversing the capitalisation
                // loadFromXml applies, so "FooBar" is written as "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }
        try {
            
            // Children are written between the start and end tags, so they nest inside this
            // element.
            w.startElement("", parent, "", attributes);
            // write child MOs
            childWriteXml(w, option);

            w.endElement(parent);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    

    /**
     * The handle is set first, and it is the same one passed to every child loaded below.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = map.item(i);
                try {                    
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }   
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // If storing a known attribute throws, the catch keeps the raw value in
                    // xtraProperties under the name with a capital first letter.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int ccount = list.getLength();
            for (int i = 0; i < ccount; i++) {
                Node cn = list.item(i);
                // Text and other non-element nodes, such as whitespace between tags, are skipped.
                if (cn.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The element's tag name picks the class to create. The object joins child before
                // it loads its own attributes and descendants, so the whole subtree is built
                // recursively.
                UcsBase mo = ClassFactory.createObject(cn.getNodeName());
                this.child.add(mo);
                mo.loadFromXml(cn, handle);
            }
        }
    }
    
    /**
     * Only dn, rn and status are checked, and each only when its dirty bit is set. Every failure
     * is collected before throwing, so if both rn and status fail, one exception carries the
     * errors of both. childAction and sacl are never checked.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);             
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);             
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);             
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }

        }

        if (errors != null && errors.size() > 0){
           throw new ValidationException("SysdebugCoreFileRepository: Validation Failed", errors);
        }            
        return true;
    }
        
    /**
     * The relative name takes no arguments and is always "corefiles", the same as the naming rule
     * in meta.
     */
    static public String makeRn() {
        return "corefiles";
    
    } 
    
    static public String MakeRn() {
        return makeRn();
    
    } 

    /**
     * These two privileges are the same list that meta carries.
     */
    public static String[] AccessPrivilege=new String [] {"admin","operations"};    
}

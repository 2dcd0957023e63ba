/*
 * Models a managed object of class syntheticFileSystem that has no naming property and a fixed
 * relative name, FS-, and lists read-only as its only privilege. Its state is the inherited dn,
 * rn, status and extra-properties map, plus childAction and sacl. setattr and setChildAction
 * record dirty bits in dirtyMask0, which isBound, validateProperties and DIRTY-mode writeXml all
 * consult. loadFromXml fills fields straight from a DOM element's attributes, keeping unknown ones
 * in the extra-properties map, and adds no child objects.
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

public class SyntheticFileSystem extends ManagedObject{        
    
    public static final long serialVersionUID = 1L;
        
    public static final String DN = "dn";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
    public static final String SACL = "sacl";
    /**
     * Read-only list of up to five comma-separated entries from none, del, mod, addchild and
     * cascade; an empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        
    public static final String STATUS = "status";
    /**
     * Up to four comma-separated entries from removed, created, modified and deleted; an empty
     * string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        
    /**
     * The rn pattern FS- has no placeholder, so makeRn takes no argument and returns it unchanged.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "SyntheticFileSystem", "SyntheticFileSystem", 1, "syntheticFileSystem", "FS-", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "", new String[] {  }, new String[] { "read-only"}, new UcsPropertyMeta[] { dnMeta ,  rnMeta ,  saclMeta ,  statusMeta }  );
        
    
    /**
     * dn, rn, status and the extra-properties map are inherited; only these two fields are
     * declared here.
     */
    private String childAction;        
    private String sacl;
        
    
    // Bits 0x1 to 0x8 track dn, rn, status and extra properties.
    
    private final int FLD_MASK0_CHILDACTION = 0x10;
    
    /**
     * Covers bits 0x1 to 0x10: the four inherited bits plus childAction. markDirty copies it as a
     * whole.
     */
    private final int FLD_MASK0 = 0x1F;
    
    public static String[] AccessPrivilege = new String[] { "read-only"};
            
    public static String ClassId() {
        return "syntheticFileSystem";
    }
    /**
     *  Returns the current type of this managed object.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     *  Sets all the properties as dirty in this managed object.
     */
    public void markDirty() {
        // Overwrites the mask, so every attribute except sacl then passes the DIRTY checks in
        // writeXml, and dn, rn and status are all validated.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     *  Checks if a property is bound in this managed object.
     */
    public boolean isBound(String propName) {
        // Names are matched ignoring case; sacl and unknown names return false because they have
        // no dirty bit.
        if ( propName.equalsIgnoreCase ( "childAction" ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase ( DN ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0) return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase ( RN ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0) return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase ( STATUS ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0) return true;
            else return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected; from outside the class, childAction is set through setattr, which also marks its
     * bit.
     */
    protected void setChildAction(String childAction) {
    this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
        
    /**
     * sacl has no setter and is filled only by loadFromXml.
     */
    public String getSacl() {
        return sacl;
    }
        
    /**
     * Known names are matched ignoring case. Any other name is looked up in the extra-properties
     * map with its first letter upper-cased, and a missing key raises a plain Exception naming
     * that form.
     */
    public Object getattr( String attrName ) throws Exception {
        
        if ( attrName.equalsIgnoreCase( "childAction" ) ) return childAction;
        if ( attrName.equalsIgnoreCase( "dn" ) ) return dn;
        if ( attrName.equalsIgnoreCase( "rn" ) ) return rn;
        if ( attrName.equalsIgnoreCase( "sacl" ) ) return sacl;
        if ( attrName.equalsIgnoreCase( "status" ) ) return status;
        String p = StringUtils.firstCharUpper(attrName);
        if ( this.xtraProperties != null && this.xtraProperties.containsKey( p ) ){
            return xtraProperties.get(StringUtils.firstCharUpper(p));
        }
        throw  new Exception("Unknown Attribute " + p );    
    }
    
    public Object GetAttr( String attrName ) throws Exception {
        return getattr( attrName );
    }
    
    public Object getAttr( String attrName ) throws Exception {
        return getattr( attrName );
    }
    
    /**
     * There is no branch for sacl, so setattr("sacl", v) stores v in the extra-properties map like
     * any other unknown name. value must be a String, or the cast throws.
     */
    public void setattr( String attrName, Object value ) throws Exception {
        if ( attrName.equalsIgnoreCase( "childAction" ) ) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( attrName.equalsIgnoreCase( "dn" ) ) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ( attrName.equalsIgnoreCase( "rn" ) ) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ( attrName.equalsIgnoreCase( "status" ) ) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // If the extra-properties bit is clear, a new empty map is installed first; the key is
            // then stored exactly as passed.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 ) this.setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(attrName, (String)value);
        }
    }
    
    public void SetAttr( String attrName, Object value ) throws Exception {
        setattr( attrName, value );
    }
    
    public void setAttr( String attrName, Object value ) throws Exception {
        setattr( attrName, value );
    }
    
    public void writeXml(XMLWriter w,WriteXmlOption option) {
        writeXml(w,"syntheticFileSystem",option);
    }
    
    public void writeXml(XMLWriter w,String elemName,WriteXmlOption option) {
        // In DIRTY mode a clean object writes nothing. Example: after only setattr("status",
        // "modified"), just the status attribute is emitted, plus extra properties if their bit is
        // set.
        if ( option == WriteXmlOption.DIRTY && !isDirty() ) return;
        
        AttributesImpl attributes = new AttributesImpl();
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) 
            attributes.addAttribute("", "childAction","","", childAction);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_DN ) != 0) 
            attributes.addAttribute("", "dn","","", dn);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_RN ) != 0) 
            attributes.addAttribute("", "rn","","", rn);
        // sacl has no dirty bit and is written only in ALL mode.
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl","","", sacl);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_STATUS ) != 0) 
            attributes.addAttribute("", "status","","", status);
        // Keys are stored with an upper-case first letter, so that letter is lowered again to
        // rebuild the attribute name.
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0) {
            for ( String a : xtraProperties.keySet() ) {
                attributes.addAttribute("", StringUtils.firstCharLower(a),"","", xtraProperties.get(a));
            }
        }

        // A SAXException is printed and swallowed; callers get no exception.
        try {
            w.startElement("", elemName,"",attributes);  
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    public void loadFromXml(Node node,UcsHandle h) {
        // The handle is set before any attribute is read.
        setHandle(h);
        if ( node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for ( int i=0; i< attrCount; i++ ) {
                Node attr = attributes.item(i);
                try {
                    // Case-sensitive comparison; names not listed, and any attribute whose
                    // assignment throws, go into the extra-properties map with the first letter
                    // upper-cased.
                    if( attr.getNodeName().equals( "childAction" ) )
                        this.childAction = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "dn" ) )
                        this.dn = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "rn" ) )
                        this.rn = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "sacl" ) )
                        this.sacl = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "status" ) )
                        this.status = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if ( node.hasChildNodes() ) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for ( int i=0; i< len; i++ ) {
                Node cn = nl.item(i);
                if ( cn.getNodeType() == Node.ELEMENT_NODE ) {
                    }
            }
        }
    }
    /**
     * Only dn, rn and status are checked, and each only when its dirty bit is set; errors are
     * pooled into one list. Example: status "created,bogus" breaks the status pattern, so its
     * errors end up in the single ValidationException thrown below.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ( (dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch ( ValidationException ve ) {
                if ( errors == null ) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch ( ValidationException ve ) {
                if ( errors == null ) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch ( ValidationException ve ) {
                if ( errors == null ) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true when nothing failed, including when no bits are set.
        if ( errors != null && errors.size() > 0 ) throw new ValidationException("SyntheticFileSystem: Validation Failed", errors );
        return true;
    }
    
    /**
     * Takes no parameters because the relative name is the constant FS- from meta.
     */
    public static String makeRn() {        
        return "FS-";
    }  
    
    public static String MakeRn() {
        return makeRn();
    }  
}

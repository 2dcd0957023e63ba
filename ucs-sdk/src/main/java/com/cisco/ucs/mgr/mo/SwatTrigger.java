/*
 * Models a managed object of class swatTrigger whose only writable settings are a name, used in
 * its relative name, and a type limited to AND or OR. Each setter and setattr records a bit in the
 * inherited dirtyMask0. That mask then drives isBound, validateProperties and the DIRTY mode of
 * writeXml, which emits only changed attributes. loadFromXml works the other way: it assigns
 * fields straight from a DOM element rather than through the setters, so the attribute values it
 * reads set no dirty bits of their own, and it builds child objects through ClassFactory.
 * Attribute names the class does not know are kept in the inherited extra-properties map and
 * written back out as attributes.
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

public class SwatTrigger extends ManagedObject{        
    
    public static final long serialVersionUID = 1L;
        
    public static final String DN = "dn";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
    public static final String NAME = "name";
    /**
     * The name must be 1 to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore; its access type is NAMING, and the rn pattern trigger-[Name] in meta refers to
     * it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
        
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        
    public static final String SACL = "sacl";
    /**
     * Read-only list of up to five comma-separated entries from none, del, mod, addchild and
     * cascade; the pattern also accepts an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        
    public static final String STATUS = "status";
    /**
     * Up to four comma-separated entries from removed, created, modified and deleted; an empty
     * string also matches the pattern.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        
    public static final String TYPE = "type";
    public static final String TYPE_AND = "AND";
    public static final String TYPE_OR = "OR";
    /**
     * Only AND and OR, given both as constants and in the allowed-value array, pass validation of
     * type.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"AND","OR"}, new String[] {});
        
    /**
     * The relative-name pattern trigger-[Name] is the form makeRn builds, and admin is the only
     * privilege listed, the same as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "SwatTrigger", "SwatTrigger", 1, "swatTrigger", "trigger-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  "SwatCondition" ,  "SwatTrigger"  }, new String[] {  "SwatAction" ,  "SwatTrigger"  }, null, new String[] {  "SwatAction" }, new String[] { "admin"}, new UcsPropertyMeta[] { dnMeta ,  nameMeta ,  rnMeta ,  saclMeta ,  statusMeta ,  typeMeta }  );
        
    
    /**
     * dn, rn, status and the extra-properties map are inherited, which is why the methods below
     * use them without declaring them here.
     */
    private String childAction;        
    private String name;        
    private String sacl;        
    private String type;
        
    
    // Bits 0x1 to 0x8 track dn, rn, status and extra properties.
    
    private final int FLD_MASK0_CHILDACTION = 0x10;
    
    private final int FLD_MASK0_NAME = 0x20;
    
    private final int FLD_MASK0_TYPE = 0x40;
    
    /**
     * Union of every bit from 0x1 to 0x40: the four inherited bits plus the three declared above.
     * markDirty copies it wholesale.
     */
    private final int FLD_MASK0 = 0x7F;
    
    public static String[] AccessPrivilege = new String[] { "admin"};
            
    public static String ClassId() {
        return "swatTrigger";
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
        // Overwrites the mask instead of OR-ing into it, so afterwards every attribute guarded by
        // a dirty bit passes its DIRTY check in writeXml, and all five validated properties are
        // checked.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     *  Checks if a property is bound in this managed object.
     */
    public boolean isBound(String propName) {
        // Names are matched ignoring case, so NAME and name are the same; sacl and any unknown
        // name fall through to false because they have no dirty bit.
        if ( propName.equalsIgnoreCase ( "childAction" ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase ( DN ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0) return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase ( NAME ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0) return true;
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
        if ( propName.equalsIgnoreCase ( TYPE ) ) {
            if ( ( dirtyMask0 & FLD_MASK0_TYPE ) != 0) return true;
            else return false;
        }
        return false;
    }

    /**
     * childAction has only protected accessors; code outside the class reaches it through getattr
     * and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
    this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
        
    /**
     * User defined name of trigger, maximum 16 characters
     */
    public String getName() {
        return name;
    }
    /**
     * User defined name of trigger, maximum 16 characters
     */
    public void setName(String name) {
    // Setting the name does not recompute rn or dn here; makeRn gives the matching relative name.
    this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
        
    /**
     * sacl has a getter but no setter; loadFromXml fills it, while setattr sends the name sacl
     * into the extra-properties map.
     */
    public String getSacl() {
        return sacl;
    }
        
    /**
     * Defines how to combine the conditions in this trigger
     */
    public String getType() {
        return type;
    }
    /**
     * Defines how to combine the conditions in this trigger
     */
    public void setType(String type) {
    // No AND/OR check happens here; a bad value is reported only when validateProperties runs.
    this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }
        
    /**
     * Known names are matched ignoring case. Any other name is looked up in the extra-properties
     * map with its first letter upper-cased, the same key form loadFromXml stores. A missing key
     * raises a plain Exception that names that capitalised form.
     */
    public Object getattr( String attrName ) throws Exception {
        
        if ( attrName.equalsIgnoreCase( "childAction" ) ) return childAction;
        if ( attrName.equalsIgnoreCase( "dn" ) ) return dn;
        if ( attrName.equalsIgnoreCase( "name" ) ) return name;
        if ( attrName.equalsIgnoreCase( "rn" ) ) return rn;
        if ( attrName.equalsIgnoreCase( "sacl" ) ) return sacl;
        if ( attrName.equalsIgnoreCase( "status" ) ) return status;
        if ( attrName.equalsIgnoreCase( "type" ) ) return type;
        String p = StringUtils.firstCharUpper(attrName);
        if ( this.xtraProperties != null && this.xtraProperties.containsKey( p ) ){
            return xtraProperties.get(StringUtils.firstCharUpper(p));
        }
        throw  new Exception("Unknown Attribute " + p );    
    }
    
    /**
     * GetAttr and getAttr both just delegate to getattr.
     */
    public Object GetAttr( String attrName ) throws Exception {
        return getattr( attrName );
    }
    
    public Object getAttr( String attrName ) throws Exception {
        return getattr( attrName );
    }
    
    /**
     * Each known name stores the value and sets its dirty bit, so DIRTY serialisation will write
     * it. value must be a String, or the cast throws ClassCastException.
     */
    public void setattr( String attrName, Object value ) throws Exception {
        if ( attrName.equalsIgnoreCase( "childAction" ) ) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( attrName.equalsIgnoreCase( "dn" ) ) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ( attrName.equalsIgnoreCase( "name" ) ) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if ( attrName.equalsIgnoreCase( "rn" ) ) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ( attrName.equalsIgnoreCase( "status" ) ) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if ( attrName.equalsIgnoreCase( "type" ) ) {
            this.type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else {
            // A new empty map is installed whenever the extra-properties bit is clear; the value
            // is then put under attrName exactly as passed, without changing its case.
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
    
    /**
     * Appends to the inherited child list, which loadFromXml also fills; no check is made on the
     * child's type.
     */
    public void addChild (ManagedObject child) {
        this.child.add (child);
    }
    
    public void AddChild (ManagedObject child) {
        addChild (child);
    }
    
    
    public void writeXml(XMLWriter w,WriteXmlOption option) {
        writeXml(w,"swatTrigger",option);
    }
    
    /**
     * Example in DIRTY mode after only setName("t1") and setType("OR"): the mask holds 0x20|0x40,
     * so the element carries just name and type, plus extra properties if their bit is set.
     */
    public void writeXml(XMLWriter w,String elemName,WriteXmlOption option) {
        // In DIRTY mode, an object that reports itself clean writes nothing at all, not even its
        // child elements.
        if ( option == WriteXmlOption.DIRTY && !isDirty() ) return;
        
        AttributesImpl attributes = new AttributesImpl();
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) 
            attributes.addAttribute("", "childAction","","", childAction);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_DN ) != 0) 
            attributes.addAttribute("", "dn","","", dn);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_NAME ) != 0) 
            attributes.addAttribute("", "name","","", name);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_RN ) != 0) 
            attributes.addAttribute("", "rn","","", rn);
        // sacl has no dirty bit, so it is written only in ALL mode.
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl","","", sacl);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_STATUS ) != 0) 
            attributes.addAttribute("", "status","","", status);
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_TYPE ) != 0) 
            attributes.addAttribute("", "type","","", type);
        // Extra-property keys are stored with an upper-case first letter, so that letter is
        // lowered again to rebuild the XML attribute name.
        if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0) {
            for ( String a : xtraProperties.keySet() ) {
                attributes.addAttribute("", StringUtils.firstCharLower(a),"","", xtraProperties.get(a));
            }
        }

        // Children are written between the start and end tags. A SAXException is printed and
        // swallowed, so callers receive no exception.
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
        // The handle is set first so it is in place before any attribute or child is read, and the
        // same handle is passed to every child loaded below.
        setHandle(h);
        if ( node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for ( int i=0; i< attrCount; i++ ) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr. Any name not listed, and any attribute whose assignment throws,
                    // goes into the extra-properties map with its first letter upper-cased.
                    if( attr.getNodeName().equals( "childAction" ) )
                        this.childAction = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "dn" ) )
                        this.dn = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "name" ) )
                        this.name = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "rn" ) )
                        this.rn = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "sacl" ) )
                        this.sacl = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "status" ) )
                        this.status = attr.getNodeValue();
                    else if( attr.getNodeName().equals( "type" ) )
                        this.type = attr.getNodeValue();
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
                // Only element nodes become children, so text and comment nodes are skipped. Each
                // child is created from its tag name, added to the list and then filled
                // recursively with the same handle.
                if ( cn.getNodeType() == Node.ELEMENT_NODE ) {
                            UcsBase child = ClassFactory.createObject(cn.getNodeName());
                            this.child.add(child);
                            child.loadFromXml(cn,h);
                    }
            }
        }
    }
    /**
     * Only properties whose dirty bit is set are checked, so childAction and sacl are never
     * validated, and errors from every failing check are pooled. Example: name "my trigger" breaks
     * the name pattern with its space, and type "XOR" is neither AND nor OR, so both sets of
     * errors arrive in one ValidationException.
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
        if ( (dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
            try {
                nameMeta.validatePropertyValue(name);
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
        if ( (dirtyMask0 & FLD_MASK0_TYPE ) != 0 ) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch ( ValidationException ve ) {
                if ( errors == null ) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true when nothing failed, including when no dirty bits are set.
        if ( errors != null && errors.size() > 0 ) throw new ValidationException("SwatTrigger: Validation Failed", errors );
        return true;
    }
    
    public static String makeRn( String name) {        
        // The {0} placeholder takes name, so name t1 gives trigger-t1, the rn form declared in
        // meta.
        String format = "trigger-{0}";
        return StringUtils.fillParamString(format, name);
    }  
    
    public static String MakeRn( String name) {
        return makeRn(name);
    }  
}

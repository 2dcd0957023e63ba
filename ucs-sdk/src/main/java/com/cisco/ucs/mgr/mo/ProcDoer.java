/*
 * Models one procDoer managed object as typed fields plus a map of extra attributes keyed by name.
 * The static property metadata records each attribute's type, access type, size range and value
 * pattern, and validateProperties checks the dirty fields against it. dirtyMask0 holds one bit per
 * tracked field: the setters and setattr set these bits, isBound reads them, and writeXml with the
 * DIRTY option writes out only the attributes whose bits are set. loadFromXml fills the fields
 * from a DOM element's attributes and sends unknown or unparsable ones to xtraProperties. writeXml
 * turns the object back into an element through an XMLWriter, and getattr/setattr give access to
 * fields by name.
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

/**
 * dn, rn, status, dirtyMask0, xtraProperties and the FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS
 * and FLD_MASK0_XTRAPROPERTIES bits are not declared here, so they come from ManagedObject or one
 * of its ancestors.
 */
public class ProcDoer extends ManagedObject {
    /**
	 * <pre>Concrete Managed Object.
	 * Representation class of UCS Managed Object ProcDoer. 
	 *
	 * Held by <code>
	 *       Parent: <a href="com.cisco.ucs.mgr.mo.ProcManager.html">ProcManager</a><br></br>
	 *       Class: <a href="com.cisco.ucs.mgr.mo.ProcManager.html">ProcManager</a><br></br>
	 *       Rn: <code>doer[name]</code><br></br>
	 * </code></pre>
     */
    
    public static final long serialVersionUID = 1L;
    
    /**
     * Managed Object constant representing Dn property.
     * <pre>    
     *           Prop:
     *                 Name - Dn
     *                 XmlName: <code>dn</code>
     *                 Type: String
     *                 Size: 0-256
     *                 Naming Flag: No
     *                 Version Introduced - 1.0(1e)
     *                 Access-Type - read-only
     *           Constraints:
     *                 None
     * </pre>    
     */
    public static final String DN = "dn";
        
    
    /**
     * Managed Object constant representing Id property.
     * <pre>    
     *           Prop:
     *                 Name - Id
     *                 XmlName: <code>id</code>
     *                 Type: int
     *                 Size: Not Applicable
     *                 Naming Flag: No
     *                 Version Introduced - 1.0(1e)
     *                 Access-Type - read-only
     *           Constraints:
     *                 None
     * </pre>    
     */
    public static final String ID = "id";
        
    
    /**
     * Managed Object constant representing Name property.
     * <pre>    
     *           Prop:
     *                 Name - Name
     *                 XmlName: <code>name</code>
     *                 Type: String
     *                 Size: 1-510
     *                 Naming Flag: Yes
     *                 Version Introduced - 1.0(1e)
     *                 Access-Type - naming
     *           Constraints:
     *                 None
     * </pre>    
     */
    public static final String NAME = "name";
        
    
    /**
     * Managed Object constant representing Rn property.
     * <pre>    
     *           Prop:
     *                 Name - Rn
     *                 XmlName: <code>rn</code>
     *                 Type: String
     *                 Size: 0-256
     *                 Naming Flag: No
     *                 Version Introduced - 1.0(1e)
     *                 Access-Type - read-only
     *           Constraints:
     *                 None
     * </pre>    
     */
    public static final String RN = "rn";
        
    
    /**
     * Managed Object constant representing Sacl property.
     * <pre>    
     *           Prop:
     *                 Name - Sacl
     *                 XmlName: <code>sacl</code>
     *                 Type: String
     *                 Size: Not Applicable
     *                 Naming Flag: No
     *                 Access-Type - read-only
     * </pre>    
     */
    public static final String SACL = "sacl";
        
    
    /**
     * Managed Object constant representing Status property.
     * <pre>    
     *           Prop:
     *                 Name - Status
     *                 XmlName: <code>status</code>
     *                 Type: String
     *                 Size: Not Applicable
     *                 Naming Flag: No
     *                 Version Introduced - 1.0(1e)
     *                 Access-Type - read-write
     * </pre>    
     */
    public static final String STATUS = "status";
        
    
    /**
     * The 0L and 256L bounds match the Dn size of 0-256, and a null pattern means only type and
     * size apply; validateProperties uses this meta only while the dn bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                "Dn", 
                DN, 
                String.class, 
                VersionMeta.Version101e, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                0L,
                256L,
                null,
                new String[] {},
                new String[] {} 
                ); 
    
    /**
     * Both bounds are -1L because an int has no size, matching "Not Applicable"; nothing in this
     * class ever validates id.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
                "Id", 
                ID, 
                int.class, 
                VersionMeta.Version101e, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                -1L,
                -1L,
                null,
                new String[] {},
                new String[] {} 
                ); 
    
    /**
     * This is the only property with NAMING access; its 1-510 size bound is checked only while
     * FLD_MASK0_NAME is set, and makeRn builds the rn from the same name value.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
                "Name", 
                NAME, 
                String.class, 
                VersionMeta.Version101e, 
                UcsPropertyMeta.AccessType.NAMING, 
                1L,
                510L,
                null,
                new String[] {},
                new String[] {} 
                ); 
    
    /**
     * Same bounds as dnMeta; rn is checked only while its inherited dirty bit is set.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                "Rn", 
                RN, 
                String.class, 
                VersionMeta.Version101e, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                0L,
                256L,
                null,
                new String[] {},
                new String[] {} 
                ); 
    
    /**
     * The pattern accepts up to four "word," groups followed by at most one bare word, so
     * "del,mod" matches as "del," then "mod"; at most five words in total, and the empty string
     * also matches. This meta carries a later version than the others and is never passed to
     * validateProperties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
                "Sacl", 
                SACL, 
                String.class, 
                VersionMeta.Version302a, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                -1L,
                -1L,
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                new String[] {},
                new String[] {} 
                ); 
    
    /**
     * The status pattern allows up to four of removed, created, modified and deleted, separated by
     * commas, e.g. "created,modified"; status is the only read-write property and is validated
     * only while its bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                "Status", 
                STATUS, 
                String.class, 
                VersionMeta.Version101e, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L,
                -1L,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                new String[] {},
                new String[] {} 
                ); 
    
    /**
     * Class-level metadata: class id "procDoer", rn pattern "doer[Name]", the string "proc-info",
     * the "read-only" privilege, and the six property metas in declaration order; the first String
     * array, which ProcManager fills with class names, is empty here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                
                "ProcDoer",
                "ProcDoer", 
                1,
                "procDoer",
                "doer[Name]",
                VersionMeta.Version101e, 
                UcsMoMeta.AccessType.INPUT_OUTPUT, 
                
                
                new String[] {},
                new String[] {},
                "proc-info",
                new String[] {},
                new String[] {"read-only"},  
                
                
                new UcsPropertyMeta[] {
                     dnMeta,
                     idMeta,
                     nameMeta,
                     rnMeta,
                     saclMeta,
                     statusMeta,
                }  
            );
    /**
     * Returns the class id; getCurrentMoType returns it, and the two-argument writeXml call uses
     * it as the default element tag.
     */
    public static String ClassId() {
        return "procDoer";
    }
    
    /**
     * Return class Id of Managed Object as denoted in UCSM.
     */ 
    @Override
    public String getCurrentMoType() {
        return ProcDoer.ClassId();
    }
    
    /**
     * 63 is 0x3f, the same value as FLD_MASK0, so bits 0 through 5 are set at once, including the
     * childAction bit (0x10) and the name bit (0x20); any later DIRTY write then treats each of
     * those fields as changed.
     */
    @Override
    public void markDirty() {
    
        dirtyMask0=63;
           
    }
    
    /**
     * Test whether testName is Bound Property earlier or not.
     * 
     * @param testName as a String
     * @return Boolean
     */
    @Override
    public boolean isBound(String testName) {
            
            // Names are compared without regard to case, and the result is just the field's dirty
            // bit; id and sacl have no bit, so they fall through to false like any unknown name.
            if (testName.equalsIgnoreCase("childAction")) {
                
                if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                    return true;
                }
                
                else {
                    return false;
                }
            }
            
            if (testName.equalsIgnoreCase("dn")) {
                
                if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                    return true;
                }
                
                else {
                    return false;
                }
            }
            
            if (testName.equalsIgnoreCase("name")) {
                
                if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                    return true;
                }
                
                else {
                    return false;
                }
            }
            
            if (testName.equalsIgnoreCase("rn")) {
                
                if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                    return true;
                }
                
                else {
                    return false;
                }
            }
            
            if (testName.equalsIgnoreCase("status")) {
                
                if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                    return true;
                }
                
                else {
                    return false;
                }
            }
            
            return false;
    }
    
    
    /**
     * Bound property.
     */
    
    private String childAction;
    /**
     * Bit 4 (0x10) marks childAction and bit 5 (0x20) marks name; both are private to this class,
     * unlike the inherited dn, rn and status masks.
     */
    private final int FLD_MASK0_CHILDACTION = 0x01<<4;
    
    private final int FLD_MASK0_NAME = 0x01<<5;
    
    /**
     * 0x3f covers bits 0-5, the value markDirty assigns as the literal 63; nothing else in this
     * class reads it.
     */
    private final int FLD_MASK0 = 0x3f;
    
    
    
    
    /**
     * id and sacl have no setter and no dirty bit; loadFromXml is the only thing that assigns
     * them, and writeXml writes them only for the ALL option.
     */
    private int id;
    
    private String name;
    private String sacl;
    
    
    
    /**
     * Access privileges that apply to this managed object.
     */ 
    public static String[] AccessPrivilege = { 
    "read-only"  
     };        
    
    /**
     * Sets the ChildAction and marks it dirty.
     */
    protected void setChildAction (String str) {
        // Setting the bit is what lets a later DIRTY write or isBound("childAction") see this
        // value.
        childAction= str;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    protected String getChildAction () {
        return childAction;
    }

      
    /**
     * getter method for property Id
     * Access-type = READ_ONLY as Denoted in UCS
     */
    
                        
    public int getId () { 
    return id;
    }
    /**
     * getter method for property Name
     * Access-type = NAMING as Denoted in UCS
     */
    public String getName () { 
    return name;
    }
    /**
     * setter method for property Name; marks it dirty.
     */ 
    public void setName (String name) {
	// Only the field and FLD_MASK0_NAME change; an rn already stored is not rebuilt from the new
	// name.
	this.name = name;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAME ;
    }

    

    /**
     * getter method for property Sacl
     * Access-type = READ_ONLY as Denoted in UCS
     */
    
                            
    public String getSacl () { 
    return sacl;
    }
    
    

    /**
     * Known names are matched without regard to case and returned directly, with id boxed to an
     * Integer. Any other name has its first character upper-cased before the xtraProperties
     * lookup, which matches the key form loadFromXml stores, so an element attribute "fooBar"
     * saved as "FooBar" is found by getattr("fooBar").
     */
    public Object getattr (String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) { 
    return childAction;
}

        if (name.equalsIgnoreCase("dn")) { 
    return dn;
}

        if (name.equalsIgnoreCase("id")) { 
    return id;
}

        if (name.equalsIgnoreCase("name")) { 
    return this.name;
}

        if (name.equalsIgnoreCase("rn")) { 
    return rn;
}

        if (name.equalsIgnoreCase("sacl")) { 
    return sacl;
}

        if (name.equalsIgnoreCase("status")) { 
    return status;
}

        String _capName = StringUtils.firstCharUpper(name);
        if((xtraProperties != null) && (xtraProperties.containsKey(_capName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(_capName));
        }
        // Reached both when the key is absent and when xtraProperties is null; a plain Exception
        // is thrown, so callers cannot tell it apart from other failures by type.
        throw new Exception("Unknown Attribute " + _capName); 
    
        
    }
    
        /**
         * Same as getattr().
         */
        public Object GetAttr (String name) throws Exception { 
            // Delegates to getattr; getAttr below does the same for the overridden ManagedObject
            // method.
            return getattr(name);
        }
        
    @Override
    public Object getAttr (String name) throws Exception {
                return getattr(name);
        
    }


    /**
     * Each known String field is assigned through a cast, so a value of any other type throws
     * ClassCastException, and the matching dirty bit is set. id and sacl are not matched, so
     * setting them lands in the extra map. Unknown names are stored with the name exactly as
     * given, not capitalised the way loadFromXml stores them.
     */
    public void setattr (String name, Object value) throws Exception  {

        if (name.equalsIgnoreCase("childAction")) {
            this.childAction =  (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn =  (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name =  (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn =  (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status =  (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A new HashMap is passed to setXtraProperties whenever the extra-properties dirty bit
            // is still clear, before the entry is added.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }
        
    
       
    }
    
        /**
         * Same as setattr().
         * @param name
         * @param value
         * @throws Exception
         */
        public void SetAttr (String name, Object value) throws Exception {
                // SetAttr and setAttr only forward to setattr, so all three behave the same.
                setattr(name, value);    
        }
        
    public void setAttr (String name, Object value) throws Exception {
    
                setattr(name, value);    
        
    }
    
    

    
    
    
    /**
     * Uses "procDoer" as the element tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option ) {
        writeXml(w, ProcDoer.ClassId(), option);
    }
    
    
    @Override
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption option ) {
    
        // With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
        // an empty element.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        
        // Any option other than DIRTY writes every tracked attribute; DIRTY writes only those
        // whose bit is set. For example, with only the name and status bits set, a DIRTY write
        // emits just name and status.
        AttributesImpl attr = new AttributesImpl();
    
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
                                    
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", dn);
        }
                                
        // id is written only for ALL and goes through String.valueOf, so an id that was never
        // loaded writes as "0", the int default.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "id", "", "", String.valueOf(id));
        }
                            
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attr.addAttribute("", "name", "", "", name);
        }
                                
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", rn);
        }
                                
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
                                
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", status);
        }
        
        
        // Extra properties are written with their first character lower-cased, undoing
        // loadFromXml's capitalisation: "FooBar" goes out as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String k : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
            }
        }
        
         
        // The element is opened, children are written with the same option through childWriteXml,
        // and then the element is closed. A SAXException is printed and swallowed, so the caller
        // gets no sign of failure.
        try {
            w.startElement("",tagName, "", attr);
             
            childWriteXml(w, option);
    
            w.endElement(tagName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    
    
/**
 * Stores the handle, then matches each attribute by exact, case-sensitive name; unknown names go
 * to xtraProperties under a capitalised key. A non-numeric id makes Integer.parseInt throw, and
 * the catch stores the raw text as "Id" while id keeps its old value. Fields are assigned
 * directly, so no dirty bits change.
 */
@Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
    
            if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
    
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                                try {
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = (attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("dn")) {
                    this.dn = (attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("id")) {
                    this.id = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("name")) {
                    this.name = (attr.getNodeValue());
                }
                                
                else if (attr.getNodeName().equals("rn")) {
                    this.rn = (attr.getNodeValue());
                }
                                
                else if (attr.getNodeName().equals("sacl")) {
                    this.sacl = (attr.getNodeValue());
                }
                                
                else if (attr.getNodeName().equals("status")) {
                    this.status = (attr.getNodeValue());
                }
                                
                    else {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
    
            // Each child node is visited, but non-elements are skipped and elements get no
            // handling, so this class loads no child objects from XML.
            if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
    
            for (int i = 0; i < len; i++) {
                Node child = list.item(i);
    
                    if (child.getNodeType() != Node.ELEMENT_NODE) {
                        // Skip non-element nodes
                    continue;
                }
                    }
                    }
    
              return;
      }
    
    
    /**
     * Only dn, name, rn and status are checked, and only while their dirty bits are set. Each
     * meta's ValidationException is caught and its errors are gathered into one list, so every
     * failing field is reported together.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    
        List errorsList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn); 
            }
            catch (ValidationException e) {
                if( errorsList == null) {
                    errorsList = new ArrayList<>();
                    
                }
                errorsList.addAll(e.getErrors());
            }
        } 
    
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name); 
            }
            catch (ValidationException e) {
                if( errorsList == null) {
                    errorsList = new ArrayList<>();
                    
                }
                errorsList.addAll(e.getErrors());
            }
        } 
    
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn); 
            }
            catch (ValidationException e) {
                if( errorsList == null) {
                    errorsList = new ArrayList<>();
                    
                }
                errorsList.addAll(e.getErrors());
            }
        } 
    
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status); 
            }
            catch (ValidationException e) {
                if( errorsList == null) {
                    errorsList = new ArrayList<>();
                    
                }
                errorsList.addAll(e.getErrors());
            }
        } 
    
        
        // All collected errors travel in a single ValidationException; with none, the method
        // returns true.
        if ((errorsList != null) && (errorsList.size() > 0)) {
            throw new ValidationException( "ProcDoer: Validation Failed", errorsList);
        }
        return true;
    }
    
    /**
     * Hands the "doer{0}" pattern and the name to StringUtils.fillParamString; MakeRn below just
     * forwards here.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("doer{0}", name);    
    }
    
    public static String MakeRn(String name) {
        return makeRn(name); 
    }
    

}

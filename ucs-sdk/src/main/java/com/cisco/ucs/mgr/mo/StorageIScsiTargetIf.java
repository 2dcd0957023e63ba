/*
 * Represents one managed object in a remote object tree and converts it between Java fields and
 * XML elements; its relative name is built from its name property. Setters and setattr record each
 * changed property as a bit in the inherited dirtyMask0. writeXml and validateProperties read
 * those bits, so a DIRTY write or a validation pass covers only changed properties. loadFromXml
 * assigns fields straight from XML attributes without touching those bits, keeps unrecognized
 * attributes in xtraProperties, and builds child objects through ClassFactory by element name.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class StorageIScsiTargetIf extends ManagedObject {

    /**
     * Constants defined for this managed object.
     */
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String PROT = "prot";
    public static final String PROT_DERIVED = "derived";
    public static final String PROT_FC = "fc";
    public static final String PROT_ISCSI = "iscsi";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * The meta information for the properties of this managed object.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * NAMING access marks name as the property that fills the [Name] slot of the relative-name
     * pattern declared in meta below.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The allowed values match the PROT_ constants; prot has no setter or setattr branch and is
     * not checked by validateProperties, so it only arrives through loadFromXml.
     */
    public final static UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot", PROT, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"derived", "fc", "iscsi"}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Accepts a comma-separated list of up to four status words, e.g. "created,modified" matches
     * as one "created," group followed by "modified"; the empty string also matches because both
     * quantifiers allow zero.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * The pattern "iscsi-tgt-[Name]" is the same shape makeRn produces, the string array lists the
     * child class names, and the privilege "admin" equals AccessPrivilege.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("StorageIScsiTargetIf", "StorageIScsiTargetIf", 0, "storageIScsiTargetIf", "iscsi-tgt-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "InitiatorLunEp", "StorageAuthKey", "StorageEtherIf" }, new String[] {  }, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] { dnMeta, nameMeta, protMeta, rnMeta, statusMeta });

    /**
     * Fields storing the current state of the managed object.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * 1 << 5 is 32, the bit recording that name has changed since the mask was last cleared.
     */
    private final int FLD_MASK0_NAME = 1 << 5;
    /**
     * 63 is binary 111111, bits 0 through 5, so it covers the childAction and name bits plus the
     * four lower bits.
     */
    private final int FLD_MASK0 = 63;
    private String childAction;
    private String name;
    private String prot;

    /**
     * Access privileges for this managed object.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * This is used to return the moClassId
     */
    public static String ClassId( ) {
        // The same string is used as the XML element name in writeXml and as the class id in meta.
        return "storageIScsiTargetIf";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all properties dirty
     */
    public void markDirty() {
        // Only bits 0 to 5 are set, so any mask bit above bit 5 keeps its previous value after
        // this call.
        dirtyMask0 = FLD_MASK0;
    }


    public boolean isBound(String propName) {
        // Matching ignores case; prot and any unknown name fall through and return false.
        if (propName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        else if (propName.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
        else if (propName.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        else if (propName.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
        else if (propName.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        return false;
    }

    /**
     * Get the property value for childAction
     *
     * @return value of childAction property
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Set method for childAction property
     * @param value - Sets the value of childAction property
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        // Marking the bit makes a later DIRTY writeXml include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Get the property value for name
     *
     * @return value of name property
     */
    public String getName() {
        return name;
    }

    /**
     * Set method for name property
     * @param value - Sets the value of name property
     */
    public void setName(String value) {
        this.name = value;
        // Setting the bit means a DIRTY writeXml emits name and validateProperties checks it
        // against nameMeta.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Get the property value for prot
     *
     * @return value of prot property
     */
    public String getProt() {
        return prot;
    }

    /**
     * Generic way of obtaining property for a static String
     *
     * @param attrName - attribute name (static string)
     * @return value of attribute
     */
    public Object getattr(String attrName) throws Exception {
        // Fixed names match ignoring case; anything else is looked up in xtraProperties after its
        // first letter is upper-cased, the same form loadFromXml stores, e.g. "fooBar" is looked
        // up as "FooBar".
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        else if (attrName.equalsIgnoreCase("dn")) return dn;
        else if (attrName.equalsIgnoreCase("name")) return name;
        else if (attrName.equalsIgnoreCase("prot")) return prot;
        else if (attrName.equalsIgnoreCase("rn")) return rn;
        else if (attrName.equalsIgnoreCase("status")) return status;

        String upperName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Thrown both when no extra-property map exists and when the key is absent from it.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * Same as getattr(). 
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Same as getattr(). 
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Generic way of setting property for a static String
     *
     * @param attrName - attribute name (static string)
     * @param value of attribute
     */
    public void setattr(String attrName, Object value) throws Exception {
        // Each branch casts value to String, so a non-String value throws ClassCastException. prot
        // has no branch here, so setattr("prot", ...) lands in the extra properties.
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;            
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;            
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 8 is the extra properties bit
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A fresh map replaces any existing one only when the extra-properties bit is
                // clear.
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as passed, without the first-letter upper-casing applied
            // in loadFromXml and getattr.
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Identical to setattr(). 
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Identical to setattr(). 
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /*
     * Helper method for adding a child
     */
    public void addChild(ManagedObject child) {
        // Appends to the inherited child list with no duplicate check; childWriteXml later writes
        // these children inside this element.
        this.child.add(child);
    }

    /**
     * Identical to addChild(). 
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * This method is used to write the xml for an object
     * 
     * @Param xmlObj - XML object to write
     * @Param option - Write XML Option
     */
    public void writeXml(XMLWriter xmlObj, WriteXmlOption option) {
        writeXml(xmlObj, "storageIScsiTargetIf", option);
    }

    public void writeXml(XMLWriter xmlObj, String key, WriteXmlOption option) {
        // With DIRTY and nothing dirty, nothing is written at all, neither the element nor its
        // children.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();

        // Each attribute below is written unless the option is DIRTY and its bit is clear.
        // Example: a fresh object with a zero mask, after setName("t1"), emits only name="t1"
        // under DIRTY, provided isDirty reports true.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attrs.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attrs.addAttribute("", "dn", "", "", dn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attrs.addAttribute("", "name", "", "", name);

        // prot has no dirty bit, so it is written only under ALL and never in a DIRTY write.
        if (option == WriteXmlOption.ALL) attrs.addAttribute("", "prot", "", "", prot);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attrs.addAttribute("", "rn", "", "", rn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attrs.addAttribute("", "status", "", "", status);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator iter = xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String attrName = (String)iter.next();
                String value = xtraProperties.get(attrName);
                
                // Lower-casing the first letter undoes the upper-casing done on load, e.g. a
                // stored "FooBar" is written back as attribute "fooBar".
                attrs.addAttribute("", StringUtils.firstCharLower(attrName), "", "", value);
            }   
        }


        try {
            xmlObj.startElement("", key, "", attrs);
            // Children are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(xmlObj, option);
            xmlObj.endElement(key);
        } catch (SAXException ex) {
            // The SAXException is printed and swallowed; the caller gets no exception and the
            // output may hold an unclosed element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }


    /**
     * This method is used to load the xml for an object and its children
     */
    
    public void loadFromXml(Node node, UcsHandle useHandle) {
        // The same handle is passed to every child created below, so the whole loaded subtree
        // shares it.
        setHandle(useHandle);

        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();

            int count = nnm.getLength();

            for (int i = 0; i < count; i++) {
                Node attr = nnm.item(i);


                try {

                    // Attribute names here match case-sensitively, unlike getattr and setattr,
                    // which ignore case.
                    if (attr.getNodeName().equals( "childAction" )) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals( "dn" )) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals( "name" )) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals( "prot" )) {
                        this.prot = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals( "rn" )) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals( "status" )) {
                        this.status = attr.getNodeValue();
                    } 
                    else {
                        // Unrecognized attributes are kept with their first letter upper-cased,
                        // the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // If an assignment throws, the raw attribute is still kept as an extra
                    // property, so no attribute is dropped.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                Node child = nl.item(i);
                // Text and comment nodes, such as whitespace between elements, are skipped; only
                // elements become child objects.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory picks the Java class from the element name, and the new object
                // loads its own attributes and children recursively.
                UcsBase u = ClassFactory.createObject(child.getNodeName());
                this.child.add(u);
                u.loadFromXml(child, useHandle);
            }
        }
    }
    
       
    /**
     * Checks only dn, name, rn and status, and only those whose dirty bit is set; every failure is
     * collected first and then thrown together in one ValidationException, otherwise it returns
     * true.
     */
    public boolean validateProperties() throws ValidationException {
        
        // The list is created only on the first failure, so a clean object allocates nothing.
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        // The size check matters because a ValidationException could carry an empty error list,
        // which must not count as a failure.
        if (errors != null && errors.size() > 0 ) {
            throw new ValidationException("StorageIScsiTargetIf: Validation Failed", errors);
        }
        return true;
    }

    
    public static String makeRn(String name ) {
        // Substitutes name into the pattern, e.g. name "t1" gives "iscsi-tgt-t1", the form
        // declared in meta.
        return StringUtils.fillParamString("iscsi-tgt-{0}", name );
    }

    /**
     * Identical to makeRn(). 
     */

    public static String MakeRn(String name ) {
        return makeRn(name );
    }      
    
    
}

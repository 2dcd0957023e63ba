/*
 * Holds the SAN-neighbors managed object as a few string fields plus a map of extra attributes,
 * and tracks changed fields as bits in the inherited dirtyMask0. Values come in two ways: setattr
 * and its aliases set the matching dirty bit, while loadFromXml fills fields and builds child
 * objects recursively without touching the mask. writeXml turns the object back into an element
 * whose attributes depend on the write option and those bits, then writes the children.
 * validateProperties checks only the dirty dn, rn and status values against the static property
 * metas declared at the top.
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

/**
 * Managed object for the SAN neighbors of a network element.
 */
public class NetworkSanNeighbors extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Property meta for Dn property.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version223a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {},
        new String[] {});

    /**
     * dnMeta above allows a length of 0 to 256 with no pattern; this constant has the same text as
     * the "dn" literal that getattr, setattr, writeXml and loadFromXml match.
     */
    public static final String DN = "dn";

    /**
     * Property meta for Rn property.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version223a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {},
        new String[] {});

    public static final String RN = "rn";

    /**
     * Property meta for Sacl property.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {},
        new String[] {});

    /**
     * The saclMeta pattern above accepts up to five comma-separated tokens from none, del, mod,
     * addchild and cascade; for example "del,mod" matches as one repeated group plus a final
     * token, and the empty string matches as zero of both; validateProperties never checks sacl.
     */
    public static final String SACL = "sacl";

    /**
     * Property meta for Status property.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version223a,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {},
        new String[] {});

    /**
     * The statusMeta pattern accepts up to four tokens from removed, created, modified and
     * deleted, such as "created,modified"; status is the one read-write property, checked by
     * validateProperties when its dirty bit is set.
     */
    public static final String STATUS = "status";

    /**
     * Meta for this managed object class.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "NetworkSanNeighbors",
        "NetworkSanNeighbors",
        1,
        "networkSanNeighbors",
        "san-neighbors",
        VersionMeta.Version223a,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "NetworkSanNeighborEntry" },
        new String[] { "NetworkElement" },
        null,
        new String[] {},
        new String[] { "read-only" },
        new UcsPropertyMeta[] { dnMeta, 
            rnMeta, 
            saclMeta, 
            statusMeta });

    /**
     * Bit 16 marks childAction as changed; it lies inside FLD_MASK0 (31 = 16 + 8 + 4 + 2 + 1), so
     * markDirty sets it too.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * Mask for all.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Read Only Access Privilege for NetworkSanNeighbors.
     */
    public static String[] AccessPrivilege = { "read-only" };

    /**
     * Reachable through the protected accessors and the string-keyed getattr and setattr, and
     * written to XML as the childAction attribute.
     */
    private String childAction;

    /**
     * Assigned only by loadFromXml: there is no setter, and setattr("sacl", ...) falls through to
     * the extra-properties map, so this field changes only when XML is loaded.
     */
    private String sacl;

    public NetworkSanNeighbors() {
        super();
    }

    /**
     * Returns the Class Id for NetworkSanNeighbors.
     * @return the Class Id.
     */
    public static String ClassId() {
        return "networkSanNeighbors";
    }

    /**
     * Returns the Current class Id for this object.
     *
     * @return the Class Id.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets the all the properties dirty.
     */
    @Override
    public void markDirty() {
        // Overwrites the whole mask with 31 instead of OR-ing, so bits 1, 2, 4, 8 and 16 end up
        // set and any higher bit that was set is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * @param propName PropName.
     * @return true if it is bound otherwise false.
     */
    @Override
    public boolean isBound(String propName) {
        // Names match case-insensitively, so "CHILDACTION" also works; only these four names are
        // checked, and sacl or any other name returns false even if it is held in the extra map.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        return false;
    }

    /**
     * Returns the value held by ChildAction property.
     * @return Value of ChildAction property.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets the ChildAction property.
     * @param childAction property.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns the value held by Sacl property.
     * @return Value of Sacl property.
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param propName PropName
     * @return Returns the value of property for the given property name.
     * @throws Exception 
     */
    public Object getattr(String propName)
        throws Exception {
        // Known names match case-insensitively and return the field even when it is null; any
        // other name is looked up in the extra map with its first letter upper-cased, the form in
        // which loadFromXml stores keys.
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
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
        // For example getattr("fooBar") looks up key "FooBar"; if the map is null or lacks that
        // key, the exception message reads "Unknown Attribute FooBar".
        String lProp = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(lProp)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(lProp));
        }
        throw new Exception("Unknown Attribute " + lProp);
    }

    /**
     * @param propName PropName
     * @return Returns the value of property for the given property name.
     * @throws Exception
     */
    public Object GetAttr(String propName)
        throws Exception {
        // Same lookup as getattr, so both spellings reach one implementation.
        return this.getattr(propName);
    }

    /**
     * @param propName PropName
     * @return Returns the value of property for the given property name.
     * @throws Exception
     */
    @Override
    public Object getAttr(String propName)
        throws Exception {
        return this.getattr(propName);
    }

    /**
     * @param propName PropName
     * @param propValue PropValue
     * @throws Exception  
     */
    public void setattr(String propName, Object propValue)
        throws Exception {
        // Each known name stores the value and ORs in its own dirty bit, which is what lets a
        // DIRTY write and validateProperties see the change; a value that is not a String fails
        // the cast with ClassCastException.
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        } else {
            // bit 8 marks the extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new map is made when the extra-properties bit is clear, and the key keeps the
                // caller's casing, whereas loadFromXml upper-cases the first letter.
                this.setXtraProperties(new HashMap <String, String> ());
            }
            this.getXtraProperties().put(propName, (String) propValue);
        }
    }

    /**
     * @param propName PropName
     * @param propValue PropValue
     * @throws Exception 
     */
    public void SetAttr(String propName, Object propValue)
        throws Exception {
        this.setattr(propName, propValue);
    }

    /**
     * @param propName PropName
     * @param propValue PropValue
     * @throws Exception  
     */
    public void setAttr(String propName, Object propValue)
        throws Exception {
        this.setattr(propName, propValue);
    }

    /**
     * @param aChild to be added.
     */
    public void addChild(ManagedObject aChild) {
        // Appends to the inherited child list with no duplicate or type check; loadFromXml fills
        // the same list.
        this.child.add(aChild);
    }

    /**
     * @param aChild to be added.
     */
    public void AddChild(ManagedObject aChild) {
        this.addChild(aChild);
    }

    /**
     * Writes the xml for NetworkSanNeighbors. WriteXmlOption could be DIRTY/ALL.
     * @param writer
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses "networkSanNeighbors", the same value ClassId returns, as the element name.
        this.writeXml(writer, "networkSanNeighbors", option);
    }

    /**
     * Writes the XML for NetworkSanNeighbors. WriteXmlOption could be DIRTY/ALL.
     * @param writer
     * @param tagName
     * @param option
     */
    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, the method returns before writing anything, child elements
        // included.
        if (((option == WriteXmlOption.DIRTY) && (!this.isDirty()))) {
            return ;
        }
        AttributesImpl attList = new AttributesImpl();
        // Any option other than DIRTY writes every one of these attributes, null values included;
        // DIRTY writes only those whose bit is set in dirtyMask0.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attList.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attList.addAttribute("", "dn", "", "", this.dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attList.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl is written only for ALL, so a DIRTY write never includes it.
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attList.addAttribute("", "status", "", "", this.status);
        }
        // Extra attributes are written with the first letter lowered, reversing the upper-casing
        // done on load; for example key "FooBar" is written as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String property : this.xtraProperties.keySet()) {
                attList.addAttribute("", StringUtils.firstCharLower(property), "", "", this.xtraProperties.get(property));
            }
        }
        // Start tag, then children, then end tag, so child elements nest inside this one; a
        // SAXException is printed and swallowed, so the caller gets no exception and the output
        // may be left partial.
        try {
            writer.startElement("", tagName, "", attList);
            this.childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Loads itself from the XML and also its children.
     * @param xml XML
     */
    @Override
    public void loadFromXml(Node xml, UcsHandle handle) {
        // The handle is stored first, so it is set even when the node has no attributes or
        // children.
        setHandle(handle);
        if (xml.hasAttributes()) {
            NamedNodeMap attrs = xml.getAttributes();
            int count = attrs.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attrs.item(i);
                try {
                    // Names match case-sensitively here, unlike getattr; fields are assigned
                    // directly, so this method sets no dirty bits.
                    if ((attr.getNodeName().equals("childAction"))) {
                        this.childAction = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("dn"))) {
                        this.dn = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("rn"))) {
                        this.rn = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("sacl"))) {
                        this.sacl = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("status"))) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unknown attributes go into the extra map with the first letter
                        // upper-cased, so "fooBar" becomes key "FooBar"; an exception in any
                        // branch stores the attribute the same way instead of ending the loop.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (xml.hasChildNodes()) {
            NodeList children = xml.getChildNodes();
            int childCount = children.getLength();
            for (int i_0 = 0; i_0 < childCount; i_0++) {
                Node childNode = children.item(i_0);
                // Only element nodes become children, so text and comment nodes are skipped; each
                // child is built by ClassFactory from its tag name, added to the list, then loaded
                // recursively with the same handle.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates all the properties of NetworkSanNeighbors.
     *
     * @return true, if successful
     * @throws ValidationException the validation exception
     */
    @Override
    public boolean validateProperties()
        throws ValidationException {
        // Errors are collected across all three checks rather than stopping at the first, so a
        // single exception reports every failing property.
        List<String> errors = null;
        // Only dirty properties are checked, so values read by loadFromXml are not validated
        // unless they are later set or marked dirty.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList <String> ();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList <String> ();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList <String> ();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true when no check failed, including when no relevant bit is set.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("NetworkSanNeighbors: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Creates the rn.
     * @return the string
     */
    public static String makeRn() {
        // Takes no parameters, so every instance gets the same rn, "san-neighbors", which is also
        // the rn given in meta.
        return "san-neighbors";
    }

    /**
     * Creates the rn.
     * @return the string
     */
    public static String MakeRn() {
        return makeRn();
    } 
}

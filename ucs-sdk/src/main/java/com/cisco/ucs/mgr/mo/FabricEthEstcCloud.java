/*
 * Represents one managed object whose properties (childAction, dn, rn, sacl, status and any
 * unrecognised extra properties) can be read and set by name, written as XML, loaded from a DOM
 * node and checked against per-property metadata. The bit mask dirtyMask0 records which properties
 * have been set. Setters and setattr raise single bits, markDirty raises a fixed group, and
 * writeXml with the DIRTY option and validateProperties read the bits. loadFromXml fills fields
 * without touching the mask and builds child objects through ClassFactory, recursing into each
 * child element.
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

public class FabricEthEstcCloud extends ManagedObject {
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * validateProperties passes the current dn to this metadata's validatePropertyValue, and only
     * when the dn bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }) ;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }) ;
    /**
     * The pattern accepts a comma-separated list of at most five of none, del, mod, addchild and
     * cascade; for example "del,mod" matches as "del," from the repeated group followed by "mod".
     * It is read-only, so its value only ever comes from loadFromXml.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }) ;
    /**
     * The pattern accepts up to four of removed, created, modified and deleted separated by
     * commas, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }) ;
    /**
     * The relative-name prefix "eth-estc" here is the same value makeRn returns, and the privilege
     * list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEthEstcCloud", "ApplianceCloud", 1, "fabricEthEstcCloud", "eth-estc", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricEthEstc", "FabricVlan", "NwctrlDefinition", "StatsThresholdPolicy" }, new String[] { }, "fabric", new String[] { }, new String[] { "admin", "ext-lan-config", "ext-lan-policy" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, }) ;
    /**
     * childAction has no entry in the metadata array, so validateProperties never checks it.
     */
    private String childAction;
    /**
     * sacl has no setter and no dirty bit, so only loadFromXml fills it and only writeXml with the
     * ALL option emits it.
     */
    private String sacl;

    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is binary 11111, so markDirty raises bit 0x10 for childAction together with the four bits
     * below it.
     */
    private final int FLD_MASK0 = 31;
    public static String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy"};

    public static String ClassId() {
        return "fabricEthEstcCloud";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
    * Sets all the local dirty properties.
    **/
    @Override
    public void markDirty() {
        // Plain assignment rather than OR, so any bit outside the value 31 is cleared by this
        // call.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * Checks whether the named bound property has been set.
    **/
    @Override
    public boolean isBound(String propName) {
        // Names match case-insensitively; sacl, extra properties and any other name report false.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        } else if (propName.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        } else if (propName.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        } else if (propName.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        } else {
            return false;
        }
    }

    /**
    * Returns the value of the property 'childAction'.
    **/
    protected String getChildAction() {
        return this.childAction;
    }

    /**
    * Sets the value of the property 'childAction' and marks it dirty.
    **/
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    /**
    * Returns the attribute property value; unknown names are looked up
    * in the extra properties.
    **/
    public Object getattr(String name)
            throws Exception {
        String nameLower = name;
        // nameUpper is used only for the extra-property lookup and the error message, for example
        // "foo" gives "Foo".
        String nameUpper = StringUtils.firstCharUpper(name);
        if (nameLower.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (nameLower.equalsIgnoreCase("dn")) {
            return dn;
        } else if (nameLower.equalsIgnoreCase("rn")) {
            return rn;
        } else if (nameLower.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (nameLower.equalsIgnoreCase("status")) {
            return status;
        } else {
            // Extra properties are consulted only when the map exists and holds the key; otherwise
            // the unknown name is reported through an exception.
            if ((xtraProperties != null) && xtraProperties.containsKey(nameUpper)) {
                return xtraProperties.get(StringUtils.firstCharUpper(nameUpper));
            } else {
                throw new Exception("Unknown Attribute " + nameUpper);
            }
        }
    }

    /**
     * The capitalised variants here and below only delegate to the lower-case methods.
     */
    public Object GetAttr(String name)
            throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
            throws Exception {
        return getattr(name);
    }

    /**
    * Sets the attribute property value; unknown names are stored
    * in the extra properties.
    **/
    public void setattr(String name, Object value)
            throws Exception {
        String nameLower = name;
        // sacl is not matched here, so setattr("sacl", x) stores x as an extra property rather
        // than in the sacl field.
        if (nameLower.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            // Raising the bit makes writeXml with DIRTY emit childAction and makes isBound report
            // it.
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (nameLower.equalsIgnoreCase("dn")) {
           this.dn = (String) value;
           dirtyMask0 |= FLD_MASK0_DN;
        } else if (nameLower.equalsIgnoreCase("rn")) {
           this.rn = (String) value;
           dirtyMask0 |= FLD_MASK0_RN;
        } else if (nameLower.equalsIgnoreCase("status")) {
           this.status = (String) value;
           dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new HashMap is passed to setXtraProperties when the extra-properties bit is clear,
            // before the value is stored.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String,String>());
            }
            // The key is stored exactly as given, while loadFromXml uses firstCharUpper keys; a
            // non-String value fails the cast with ClassCastException.
            this.getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(String name, Object value)
            throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
            throws Exception {
        setattr(name, value);
    }

    /**
    * Adds a child managed object.
    **/
    public void addChild(ManagedObject child) {
        // Children are appended in call order with no duplicate check; childWriteXml later emits
        // them inside this element.
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }

    /**
    * Writes this managed object as XML.
    **/
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "fabricEthEstcCloud", option);
    }

    /**
    * Writes this managed object as XML under the given element name.
    **/
    @Override
    public void writeXml(XMLWriter xmlWriter, String nodeName, WriteXmlOption option) {
        // With DIRTY and no dirty state, nothing is written, not even the children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each attribute is written when the option is not DIRTY or when its bit is set; after
        // setattr("status", "created") alone, a DIRTY write includes status but not childAction.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        // Only ALL emits sacl; other non-DIRTY options omit it.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra keys go out with the first character lowered, so a key "FooBar" stored by
            // loadFromXml becomes the attribute "fooBar" again.
            for (String prop : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try {
            xmlWriter.startElement("", nodeName, "", attrs);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(nodeName);
        } catch (SAXException e) {
            // SAX failures are printed and swallowed, so the caller gets no signal that the output
            // is incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
    * This method creates and adds the local Managed Object class object by
    * loading the attributes from xml document.
    **/
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first and the same handle is passed to every child loaded below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                try {
                    // Names match case-sensitively here, unlike getattr, and fields are assigned
                    // directly without raising dirty bits.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with the first character raised, for
                        // example "fooBar" is stored under "FooBar", which is the form getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // If handling an attribute throws, its raw value is still stored as an extra
                    // property so the load continues.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            // there are children
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for (int index = 0; index < len; index++) {
                Node childNode = nodes.item(index);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) { // create Child classes
                    UcsBase ucsBaseChild = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is added before it loads, so the child list keeps document order.
                    child.add(ucsBaseChild);
                    ucsBaseChild.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
    * Performs the properties validation for this mo and returns true if it passes. 
    **/
    @Override
    public boolean validateProperties()
            throws ValidationException {
        // Errors are collected across all properties, so one exception reports every failing value
        // at once.
        List errors = null;
        // Only properties marked dirty are validated, so values filled by loadFromXml are not
        // checked.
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
        if (errors != null && errors.size() > 0) {
            // The method either throws with the combined error list or returns true; it never
            // returns false.
            throw new ValidationException("FabricEthEstcCloud: Validation Failed", errors);
        }
        return true;
    }

    /**
    * Method used for generating relative name as part of the distinguished name 
    **/
    public static String makeRn() {
        // The relative name is a constant, identical to the one in the class metadata.
        return "eth-estc";
    }

    public static String MakeRn() {
        return makeRn();
    }
}

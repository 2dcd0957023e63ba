/*
 * Models a storage interface managed object, addressed by the relative name "fc-" plus its name,
 * and converts it to and from XML. Setters and setattr record each change as a bit in dirtyMask0.
 * isBound, writeXml with the DIRTY option and validateProperties read those bits to decide which
 * properties count as set, which attributes are written and which values are checked. loadFromXml
 * fills fields straight from a DOM element's attributes and does not itself set dirty bits, so
 * loaded values are skipped in DIRTY output until changed again. Static UcsPropertyMeta objects
 * hold the per-property patterns used in validation, and a UcsMoMeta describes the class as a
 * whole.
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
 * Managed object whose known properties are dn, rn, name, status, sacl and childAction; any other
 * attribute goes into the inherited extra-properties map.
 */
public class StorageFcIf extends ManagedObject {
    public static final long serialVersionUID = 1L;
    
    /**
     * Attribute names as they appear in the XML, matching the keys that getattr and loadFromXml
     * recognise.
     */
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Read-only, so the dn is reported by the server rather than set by a client; it first appears
     * in Version211a.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
        String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0L, 256L, null,
        new String[] {}, new String[] {}
    );
    
    /**
     * NAMING access: the name is the value that fills "[Name]" in the class rn template. The
     * pattern allows 1 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name",
        String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 
        -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}",
        new String[] {}, new String[] {}
    );
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
        String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0L, 256L, null,
        new String[] {}, new String[] {}
    );
    
    /**
     * Appears only from Version302a. The pattern accepts up to five comma-separated flags, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
        String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {}, new String[] {}
    );
    
    /**
     * The only read-write property here. The pattern accepts a comma-separated list of up to four
     * states, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
        String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {}, new String[] {}
    );
    
    /**
     * Ties together the class id "storageFcIf", the rn template "fc-[Name]", the read-only
     * privilege and the five property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageFcIf", "StorageFcIf", 0, "storageFcIf", "fc-[Name]", VersionMeta.Version211a, (UcsMoMeta.AccessType.INPUT_OUTPUT  ), new String[] {}, new String[] {}, null, new String[] {}, 
            new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, nameMeta, rnMeta, saclMeta, statusMeta});
    
    public static String ClassId() {
        return "storageFcIf";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    private String childAction;
    private String name;
    private String sacl;
    
    // Dirty bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and extra properties.
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * childAction uses bit 0x10 and name uses bit 0x20, just above the four bits described in the
     * existing comment.
     */
    private final int FLD_MASK0_NAME = 32;
    
    /**
     * 63 is 0x3F, the union of all six bits: 1+2+4+8+16+32.
     */
    private final int FLD_MASK0 = 63;
    
    @Override
    public void markDirty() {
        // Setting every bit makes DIRTY output emit all tracked attributes and makes
        // validateProperties check all four validated properties.
        dirtyMask0 = FLD_MASK0;
    }
    
    public static String[] AccessPrivilege = {"read-only"};
    
    @Override
    public boolean isBound(String propName) {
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
        
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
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
     * Protected, so only this class and its subclasses or package can change childAction through
     * this accessor.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getSacl() {
        return sacl;
    }
    
    /**
     * Known names match case-insensitively. Otherwise the first letter is uppercased before the
     * extra-properties lookup, so "fooBar" looks up "FooBar". If the map is null or lacks the key,
     * an exception naming the uppercased key is thrown.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (key.equalsIgnoreCase("name")) {
            return this.name;
        } else if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        
        String _key = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(_key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(_key));
        }
        throw new Exception("Unknown Attribute " + _key);
    }
    
    public Object GetAttr(String key) throws Exception {
        return this.getattr(key);
    }
    
    @Override
    public Object getAttr(String key) throws Exception {
        return this.getattr(key);
    }
    
    /**
     * Each value is cast to String, so a non-String value throws ClassCastException. Unmatched
     * keys are stored in the extra-properties map exactly as given, with no case change.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties bit is clear, a fresh map is installed before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(key, (String)value);
        }
    }
    
    public void SetAttr(String key, Object value) throws Exception {
        this.setattr(key, value);
    }
    
    public void setAttr(String key, Object value) throws Exception {
        this.setattr(key, value);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "storageFcIf", option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
        // In DIRTY mode, an unchanged object writes no element at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;
        
        AttributesImpl attributes = new AttributesImpl();
        
        // In any mode other than DIRTY, each tracked attribute is written whether or not its bit
        // is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // sacl has no dirty bit, so it is written only with the ALL option.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // The first letter is lowercased, which undoes the uppercasing done in loadFromXml:
            // "FooBar" is written back as "fooBar".
            for (String propName : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        // Child objects are written between the start and end tags by childWriteXml. A
        // SAXException is printed rather than rethrown, so the caller gets no failure signal.
        try {
            xmlWriter.startElement("", tag, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tag);
        } catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so the object is tied to its session
        // even when the node has no attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int attrIt = 0; attrIt < count; attrIt++) {
                org.w3c.dom.Node item = attributes.item(attrIt);
                try {
                    // Attribute names here must match exactly, unlike the case-insensitive
                    // matching in getattr and setattr.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("name")) {
                        this.name = item.getNodeValue();
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int index = 0; index < count; index++) {
                org.w3c.dom.Node child = childList.item(index);
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dn, name, rn and status are checked, and each only when its dirty bit is set. All
        // their errors are collected before anything is thrown.
        List exceptions = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        // All collected errors are reported in one ValidationException. If nothing was dirty or
        // every check passed, the method returns true.
        if (exceptions != null && exceptions.size() > 0) {
            throw new ValidationException("StorageFcIf: Validation Failed", exceptions);
        }
        return true;
    }
    
    /**
     * Builds the relative name from the "fc-{0}" template, for example "port1" becomes "fc-port1",
     * matching the rn template in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("fc-{0}", name);
    }
    
    /**
     * Capitalised alias that gives the same result as makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}

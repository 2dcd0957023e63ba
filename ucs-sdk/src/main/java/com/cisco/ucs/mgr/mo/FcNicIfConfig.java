/*
 * Models one configuration object with the fixed relative name if-config. It holds dn, rn, status
 * and a protected childAction, and keeps any unrecognised attribute in the inherited
 * extra-properties map. Each setter path ORs a bit into the inherited dirtyMask0, and three
 * methods read that mask: isBound reports it, writeXml in DIRTY mode emits only the flagged
 * attributes, and validateProperties checks only the flagged values against their static metadata.
 * loadFromXml assigns fields straight from a DOM node without touching dirtyMask0. Attribute names
 * match case-insensitively on the generic get and set path but exactly when loading XML.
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

public class FcNicIfConfig extends ManagedObject {
    
        public static final String DN = "dn";
        public static final String RN = "rn";
        public static final String STATUS = "status";
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    
        /**
         * The pattern accepts up to three comma-terminated words from removed, created, modified
         * and deleted, then at most one more; "created,modified" matches as "created," plus
         * "modified", and the empty string also matches.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    
    /**
     * Class-level metadata gives the class id fcNicIfConfig, the relative-name pattern if-config,
     * INPUT_OUTPUT access and the read-only privilege, and lists the three property metas that
     * validateProperties uses.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcNicIfConfig", "FcNicIfConfig", 1, "fcNicIfConfig", "if-config", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, 
    new UcsPropertyMeta[] {
        dnMeta,
        rnMeta,
        statusMeta
    });
    
    private String childAction;
    
    /**
     * Bit 16 tracks childAction; isBound and writeXml test it next to the DN, RN and STATUS bits
     * listed below.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    
    /*
        Mask
        1          -> DN
        2          -> RN
        4          -> STATUS
        */
    private final int FLD_MASK0 = 31;
    /**
     * Same single privilege that meta declares.
     */
    public static String[] AccessPrivilege = {"read-only"};

    
    /**
     * The same id that meta carries; the two-argument writeXml uses it as the element name.
     */
    public static String ClassId() {
        return "fcNicIfConfig";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    
        /**
         * Sets the mask to 31, which is 1+2+4+8+16, so DN, RN, STATUS (1, 2, 4) and childAction
         * (16) all read as bound afterwards.
         */
        public void markDirty() {
            dirtyMask0 = FLD_MASK0;
        }
    
    /**
     * Tests the property's bit in dirtyMask0, with names compared case-insensitively; "DN" tests
     * the DN bit, while any other name, extra properties included, gives false.
     */
    public boolean isBound(java.lang.String prop) {
        
            if (prop.equalsIgnoreCase("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        
            if (prop.equalsIgnoreCase("dn")) return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        
            if (prop.equalsIgnoreCase("rn")) return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        
            if (prop.equalsIgnoreCase("status")) return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        
        return false;
    }
    
        protected String getChildAction() {
            return childAction;
        }
    
	/**
	 * Flags bit 16 as well, so a later DIRTY write includes childAction.
	 */
	protected void setChildAction(String arg) {
            childAction = arg;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
    
    
        /**
         * Known names return their fields whatever the case. Any other name has its first
         * character upper-cased and is looked up in the extra-properties map, so "fooBar" finds
         * the entry "FooBar" that loadFromXml stored. A name not found ends in an exception that
         * names the upper-cased key.
         */
        public Object getattr(String prop) throws Exception {
        
        if (prop.equalsIgnoreCase("childAction")) return childAction;
    
        if (prop.equalsIgnoreCase("dn")) return dn;
    
        if (prop.equalsIgnoreCase("rn")) return rn;
    
        if (prop.equalsIgnoreCase("status")) return status;
    
        String key = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(key))
                return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        throw new Exception("Unknown Attribute " + key);
    }

        
    
        /**
         * GetAttr and getAttr both forward to getattr and add no behaviour of their own.
         */
        public Object GetAttr(String prop) throws Exception {
            return getattr(prop);
        }

    
    
        public Object getAttr(String prop) throws Exception {
            return getattr(prop);
        }

    
    
        /**
         * Each known name assigns its field and ORs its bit into dirtyMask0, so later DIRTY writes
         * and validation see the change. The value is cast to String, so a non-String argument
         * throws ClassCastException before anything is stored.
         */
        public void setattr(String prop, Object value) throws Exception {
        
        if (prop.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
    
        else if (prop.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
    
        else if (prop.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
    
        else if (prop.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
    
        else {
            // bit 8 marks the extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // When the extra-properties bit is clear, a new empty map is installed through
                // setXtraProperties before the put. The unknown name is stored with its casing as
                // given, not upper-cased.
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(prop, (String) value);
        }
    }
    
        public void SetAttr(String prop, Object value) throws Exception {
            setattr(prop, value);
        }

    
    
        public void setAttr(String prop, Object value) throws Exception {
            setattr(prop, value);
        }

    
        public void writeXml(XMLWriter xtw, WriteXmlOption option) {
                writeXml(xtw, ClassId(), option);
            }
        
    /**
     * In DIRTY mode, an object that isDirty reports as clean produces no element at all. Otherwise
     * each attribute is written unconditionally for any other option, or only when its bit is set.
     */
    public void writeXml(XMLWriter xtw, String elemname, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;
        
        AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                    attrs.addAttribute("", "childAction", "", "",  childAction);
                if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)
                    attrs.addAttribute("", "dn", "", "",  dn);
                if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)
                    attrs.addAttribute("", "rn", "", "",  rn);
                if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                    attrs.addAttribute("", "status", "", "",  status);
                if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
                    for (String key : xtraProperties.keySet()) {
                        // Keys go out with a lower-case first character, so an entry loaded as
                        // "FooBar" is written as the attribute "fooBar".
                        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",  xtraProperties.get(key));
                    }
            
        try {
            xtw.startElement("", elemname, "", attrs);
            
            // Children are written between the start and end calls so that they nest inside this
            // element.
            childWriteXml(xtw, option);
            
            xtw.endElement(elemname);
        } catch (SAXException e) {
            // The exception is printed with its stack trace and not rethrown, so writeXml still
            // returns normally.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
        /**
         * Stores the handle, then copies each attribute whose exact, case-sensitive name matches a
         * field; any other attribute goes into the extra-properties map with its first character
         * upper-cased. Nothing here sets a bit in dirtyMask0.
         */
        public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
            setHandle(handle);
        
                    if (node.hasAttributes()) {
        // get attributes
                NamedNodeMap attributes = node.getAttributes();
                int len = attributes.getLength();
                for (int i = 0; i < len; i++) {
                    Node attr = attributes.item(i);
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
                
                        else if (attr.getNodeName().equals("status")) {
                    status = attr.getNodeValue();
                }
                
                        else {
                                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                                    (String) attr.getNodeValue());
                    }
                    } catch (Exception e) {
                        // If handling an attribute throws, its raw text is still stored as an
                        // extra property under the upper-cased name.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                                    (String) attr.getNodeValue());
                    }
                }
            }
                
        if (node.hasChildNodes()) {
                NodeList children = node.getChildNodes();
                int len = children.getLength();
                for (int i = 0; i < len; i++) {
                    if (children.item(i).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                }
                }
                }
        }
    
    
        /**
         * Only properties whose dirty bit is set are checked, so an object loaded from XML with a
         * clear mask passes. Each check has its own try, so errors from dn, rn and status all
         * collect into one list. If any errors were collected, one ValidationException carries
         * them all; otherwise true is returned.
         */
        public boolean validateProperties() throws ValidationException {
        List errors = null;
        boolean ret = true;
    
        {
            try {
                if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                dnMeta.validatePropertyValue(this.dn);
            }
            } catch(ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
            try {
                if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                rnMeta.validatePropertyValue(this.rn);
            }
            } catch(ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
            try {
                if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                statusMeta.validatePropertyValue(this.status);
            }
            } catch(ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
            }
    
        if (errors != null && errors.size() > 0) 
            throw new ValidationException("FcNicIfConfig: Validation Failed", errors);
        
        return ret;
    }

    
    
    /**
     * Takes no parameters because no property here has NAMING access; the result matches the
     * if-config pattern in meta.
     */
    public static String makeRn() {
        return "if-config";
            }

    public static String MakeRn() {
        return makeRn();
            }
}

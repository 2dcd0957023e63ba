/*
 * Models a managed object for BIOS identity parameters whose metadata names ComputeBlade,
 * ComputeRackUnit and ComputeServerUnit, holding server, template and system names plus an ACL
 * string. loadFromXml fills fields from DOM attributes, getattr and the getters read them back,
 * and writeXml turns them into an XML element whose attribute set depends on the write option and
 * on the inherited bit mask dirtyMask0. setattr, setChildAction and markDirty set bits in that
 * mask, and validateProperties checks only the dirty dn, rn and status values against their
 * property metadata. Attribute names the class does not know go into the inherited xtraProperties
 * map instead.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BiosVIdentityParams extends ManagedObject {

    private String childAction;
    private String lsServerName;
    private String lsServerTmplName;
    private String sacl;
    private String sysName;

    public static final long serialVersionUID = 1L;
    
    public static final String DN = "dn";
    public static final String LS_SERVER_NAME = "lsServerName";
    public static final String LS_SERVER_TMPL_NAME = "lsServerTmplName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SYS_NAME = "sysName";
    
    /**
     * Only status is marked read-write; every other property here is read-only in its metadata,
     * which is why setattr cannot assign lsServerName, lsServerTmplName, sacl or sysName.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});     
    public static final UcsPropertyMeta lsServerNameMeta = new UcsPropertyMeta("LsServerName", LS_SERVER_NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});     
    public static final UcsPropertyMeta lsServerTmplNameMeta = new UcsPropertyMeta("LsServerTmplName", LS_SERVER_TMPL_NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});     
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});     
    /**
     * The sacl pattern accepts an optional comma-separated list of up to five tokens, for example
     * "del,mod,cascade" matches as two "token," groups followed by one bare token.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});     
    /**
     * The status pattern allows up to four tokens, so "created,modified" matches as one "created,"
     * group plus a trailing "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});     
    public static final UcsPropertyMeta sysNameMeta = new UcsPropertyMeta("SysName", SYS_NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});     

    /**
     * The property list holds seven entries; childAction has no metadata here, so it is never
     * validated.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVIdentityParams", "BiosVIdentityParams", 1, "biosVIdentityParams", "bios-videntity-params", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit" }, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] { dnMeta, lsServerNameMeta,  lsServerTmplNameMeta, rnMeta, saclMeta, statusMeta, sysNameMeta } );
    
    /**
     * Bit 0x10 tracks childAction; the other property bits (dn, rn, status, extra properties) come
     * from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Covers every bit from 0x01 through 0x10, so markDirty turns on childAction's bit together
     * with the four bits below it.
     */
    private final int FLD_MASK0 = 0x1f;

    /**
     * The relative name is a constant and never depends on property values; clearing the buffer
     * afterwards does not alter the returned string.
     */
    public static String makeRn() {
        StringBuffer writer = new StringBuffer();
        writer.append("bios-videntity-params");
        String rn = writer.toString();
        writer.setLength(0);
        return rn;
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Recognises only childAction, dn, rn and status, matched case-insensitively, so "DN" works;
     * any other name, including lsServerName, reports false even when it holds a value.
     */
    @Override
    public boolean isBound(String propName) {
        if ( propName.equalsIgnoreCase("childAction") ) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propName.equalsIgnoreCase("dn") ) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propName.equalsIgnoreCase("rn") ) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propName.equalsIgnoreCase("status") ) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Setting the bit makes a later DIRTY write include childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getLsServerName() {
        return this.lsServerName;
    }
    
    public String getLsServerTmplName() {
        return this.lsServerTmplName;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public String getSysName() {
        return this.sysName;
    }
    
    /**
     * Tries the eight known names case-insensitively first; otherwise the first character is
     * upper-cased ("fooBar" becomes "FooBar") so the lookup matches keys stored by loadFromXml. An
     * exception is thrown when the name is unknown or the extra map is null.
     */
    public Object getattr(String name) throws Exception {
        if ( name.equalsIgnoreCase("childAction") ) {
            return childAction;
        }
        if ( name.equalsIgnoreCase("dn") ) {
            return dn;
        }
        if ( name.equalsIgnoreCase("lsServerName") ) {
            return lsServerName;
        }
        if ( name.equalsIgnoreCase("lsServerTmplName") ) {
            return lsServerTmplName;
        }
        if ( name.equalsIgnoreCase("rn") ) {
            return rn;
        }
        if ( name.equalsIgnoreCase("sacl") ) {
            return sacl;
        }
        if ( name.equalsIgnoreCase("status") ) {
            return status;
        }
        if ( name.equalsIgnoreCase("sysName") ) {
            return sysName;
        }

        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null) {
            if ( xtraProperties.containsKey(name) ) { 
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }
        }
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alternate spellings that delegate to getattr, so every lookup path behaves identically.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only the four names tracked in the dirty mask are assignable; each cast requires a String
     * value, and the matching bit is set so DIRTY output and validation pick the change up.
     */
    public void setattr(String name, Object value) throws Exception {
        if ( name.equalsIgnoreCase("childAction") ) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( name.equalsIgnoreCase("dn") ) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if ( name.equalsIgnoreCase("rn") ) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if ( name.equalsIgnoreCase("status") ) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new empty map is installed whenever the extra-properties bit is still clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * Alternate spellings that delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    @Override
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw,ClassId(),option);
    }
    
    @Override
    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {

        // In DIRTY mode an object with no changes writes nothing at all, its children included.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
          return;
        }

    	AttributesImpl attributes = new AttributesImpl();
        
    	// For any option other than DIRTY, childAction, dn, rn and status are always written,
    	// while the four read-only fields below appear only with ALL. For example, in DIRTY mode
    	// after setattr("status", "created") only status is emitted, unless other bits were set.
    	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_CHILDACTION) != 0) ) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if ( (option == WriteXmlOption.ALL) ) {
            attributes.addAttribute("", "lsServerName", "", "", this.lsServerName);
        }
        if ( (option == WriteXmlOption.ALL) ) {
            attributes.addAttribute("", "lsServerTmplName", "", "", this.lsServerTmplName);
        }
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if ( (option == WriteXmlOption.ALL) ) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if ( (option == WriteXmlOption.ALL) ) {
            attributes.addAttribute("", "sysName", "", "", this.sysName);
        }
        // Extra keys are written with a lower-case first letter, reversing the upper-casing done
        // on load, so "FooBar" goes out as "fooBar".
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
            Set<String> keys = xtraProperties.keySet();
            for (String key : keys) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        
        // Children are written between the start and end tags; a SAXException is printed and
        // swallowed, so callers get no failure signal.
        try {
            xtw.startElement("", elementName, "", attributes);
            childWriteXml(xtw,option);
            xtw.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
        
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        
        // The handle is stored before any attribute is read.
        setHandle(handle);

        if (node.hasAttributes()) {

            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();

            // Fields are assigned directly without touching dirtyMask0, so a freshly loaded object
            // is not dirty from these assignments.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared case-sensitively here, unlike getattr and setattr.
                    if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("lsServerName")) {
                    this.lsServerName = attr.getNodeValue();
                } else if (attr.getNodeName().equals("lsServerTmplName")) {
                    this.lsServerTmplName = attr.getNodeValue();
                } else if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                } else if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                } else if (attr.getNodeName().equals("sysName")) {
                    this.sysName = attr.getNodeValue();
                } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // If anything in the branch above throws, the raw value is still kept in the
                    // extra map.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                
                }
            }
        
        }
        
        // Child elements are not handled by this class
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {

        // Errors from all three checks are gathered first, so one exception reports every failing
        // property rather than only the first.
        List<String> errors = null;
        try {
            // Only properties whose dirty bit is set are checked; values that came from
            // loadFromXml are never validated.
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
                dnMeta.validatePropertyValue(this.dn);
            }
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        try {
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
                rnMeta.validatePropertyValue(this.rn);
            }
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        try {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                statusMeta.validatePropertyValue(this.status);
            }
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        // With no collected errors the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVIdentityParams: Validation Failed", errors);
        }
        return true;
    }
    
    /**
     * Alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
    
    public static String ClassId() {
        return "biosVIdentityParams";
    }

    /**
     * Matches the single empty-string privilege entry passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {
        ""
     };
}

/*
 * Defines the managed-object class for the BIOS option-ROM-enable setting, which moves between
 * Java fields and XML attributes. Writable values (childAction, dn, rn, status) each set a bit in
 * the inherited dirtyMask0 when assigned, and those bits drive three things: isBound, DIRTY-mode
 * XML output and validateProperties. vpState is filled only from XML by loadFromXml and is read
 * back through getVpState or getattr. Unrecognised attribute names go into the inherited
 * xtraProperties map in both directions.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BiosVfOptionROMEnable extends ManagedObject {
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String VP_STATE = "vpState";
    /**
     * These six values are the same list given as allowed values in vpStateMeta below.
     */
    public static final String VP_STATE_DISABLED = "disabled";
    public static final String VP_STATE_ENABLED = "enabled";
    public static final String VP_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_STATE_UEFI_ONLY = "uefi-only";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
    /**
     * The status pattern accepts a comma-separated list of up to four change words, for example
     * "created,modified": "created," matches the repeated group once and "modified" matches the
     * optional tail.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295"});
    public static final UcsPropertyMeta vpStateMeta = new UcsPropertyMeta("VpState", "vpState", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"}, new String[]{"0-4294967295"});
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfOptionROMEnable", "BiosVfOptionROMEnable", 1, "biosVfOptionROMEnable", "OptionROM-Enable", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, rnMeta, statusMeta, vpStateMeta});
    private String childAction;
    private String vpState;
    /**
     * Bit 16 is the fifth bit, so it lies inside the five-bit value 31 that markDirty assigns.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0 = 31;
    public static String[] AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    public static String ClassId() {
        return "biosVfOptionROMEnable";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        // Assigning 31 turns on the five lowest bits (1, 2, 4, 8 and 16), which include the
        // childAction bit, so DIRTY-mode writeXml and validateProperties treat those fields as
        // changed.
        this.dirtyMask0 = 31;
    }

    public boolean isBound(String name) {
        // Names are matched without regard to case, and each is tested against its own dirty bit.
        // vpState and any other name always give false because they have no bit here.
        return name.equalsIgnoreCase("childAction")?(this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L:(name.equalsIgnoreCase("dn")?(this.dirtyMask0 & FLD_MASK0_DN) != 0L:(name.equalsIgnoreCase("rn")?(this.dirtyMask0 & FLD_MASK0_RN) != 0L:(name.equalsIgnoreCase("status")?(this.dirtyMask0 & FLD_MASK0_STATUS) != 0L:false)));
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String newVal) {
        this.childAction = newVal;
        // Setting the bit makes childAction part of DIRTY-mode XML output.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getVpState() {
        return this.vpState;
    }

    /**
     * Known names are matched without regard to case. Any other name is turned to
     * first-letter-upper form and looked up in xtraProperties, and an Exception is thrown when the
     * map is null or lacks that key.
     */
    public Object getattr(String name) throws Exception {
        if(name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if(name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if(name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if(name.equalsIgnoreCase("status")) {
            return this.status;
        } else if(name.equalsIgnoreCase("vpState")) {
            return this.vpState;
        } else {
            String uc_name = StringUtils.firstCharUpper(name);
            if(this.xtraProperties == null || !this.xtraProperties.containsKey(uc_name)) {
                throw new Exception("Unknown Attribute " + uc_name);
            } else {
                return this.xtraProperties.get(StringUtils.firstCharUpper(uc_name));
            }
        }
    }

    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * Each known field is cast to String, so a non-String value causes a ClassCastException before
     * any dirty bit is set.
     */
    public void setattr(String name, Object v) throws Exception {
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)v;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(name.equalsIgnoreCase("dn")) {
            this.dn = (String)v;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if(name.equalsIgnoreCase("rn")) {
            this.rn = (String)v;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if(name.equalsIgnoreCase("status")) {
            this.status = (String)v;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties dirty bit is clear, a fresh empty map is installed first,
            // so the first unknown name replaces whatever map was there before.
            if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                this.setXtraProperties(new HashMap());
            }

            // The key is stored exactly as given, with no change to its case.
            this.getXtraProperties().put(name, (String)v);
        }

    }

    public void SetAttr(String name, Object v) throws Exception {
        this.setattr(name, v);
    }

    public void setAttr(String name, Object v) throws Exception {
        this.setattr(name, v);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        this.writeXml(writer, "biosVfOptionROMEnable", option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY, an object that is not dirty writes nothing at all. With any other option,
        // every field is written whatever its dirty bits say.
        if(option != WriteXmlOption.DIRTY || this.isDirty()) {
            AttributesImpl attr = new AttributesImpl();
            if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                attr.addAttribute("", "childAction", "", "", this.childAction);
            }

            if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                attr.addAttribute("", "dn", "", "", this.dn);
            }

            if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                attr.addAttribute("", "rn", "", "", this.rn);
            }

            if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                attr.addAttribute("", "status", "", "", this.status);
            }

            // vpState has no dirty bit, so it is written only under ALL and never under DIRTY.
            if(option == WriteXmlOption.ALL) {
                attr.addAttribute("", "vpState", "", "", this.vpState);
            }

            Iterator keys;
            String key;
            // Extra-property keys are written with the first letter lowered, which reverses the
            // first-letter-upper form that loadFromXml gives them.
            if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
                keys = this.xtraProperties.keySet().iterator();

                while(keys.hasNext()) {
                    key = (String)keys.next();
                    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }

            // Child objects are written between the start and end tags. A SAXException is printed
            // and swallowed, so the caller gets no sign of failure, and the element may be left
            // half written.
            try {
                w.startElement("", elementName, "", attr);
                this.childWriteXml(w, option);
                w.endElement(elementName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }

        }
    }

    /**
     * Attribute names here are compared with their exact case, unlike getattr and setattr. Values
     * are assigned straight to the fields, so loading sets no dirty bits and a freshly loaded
     * object is not dirty for DIRTY-mode output.
     */
    public void loadFromXml(Node x, UcsHandle h) {
        this.setHandle(h);
        String key;
        if(x.hasAttributes()) {
            NamedNodeMap attrs = x.getAttributes();
            int count = attrs.getLength();

            for(int i = 0; i < count; ++i) {
                Node aNode = attrs.item(i);

                try {
                    if(aNode.getNodeName().equals("childAction")) {
                        this.childAction = aNode.getNodeValue();
                    } else if(aNode.getNodeName().equals("dn")) {
                        this.dn = aNode.getNodeValue();
                    } else if(aNode.getNodeName().equals("rn")) {
                        this.rn = aNode.getNodeValue();
                    } else if(aNode.getNodeName().equals("status")) {
                        this.status = aNode.getNodeValue();
                    } else if(aNode.getNodeName().equals("vpState")) {
                        this.vpState = aNode.getNodeValue();
                    } else {
                        // Any unknown attribute is kept under its first-letter-upper name, so
                        // getattr can find it by a lower-case name.
                        key = StringUtils.firstCharUpper(aNode.getNodeName());
                        this.xtraProperties.put(key, aNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // If a branch throws, the attribute is stored as an extra property in the same
                    // way as an unknown name.
                    key = StringUtils.firstCharUpper(aNode.getNodeName());
                    this.xtraProperties.put(key, aNode.getNodeValue());
                }
            }
        }

        if(x.hasChildNodes()) {
            NodeList nodes = x.getChildNodes();
            int count = nodes.getLength();

            for(int i = 0; i < count; ++i) {
                Node childNode = nodes.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ;
                }
            }
        }

    }

    /**
     * Only dn, rn and status are checked, and each only when its dirty bit is set. Errors from all
     * three are gathered first, so one exception reports every failure rather than just the first.
     */
    public boolean validateProperties() throws ValidationException {
        Object lste = null;
        if((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if(lste == null) {
                    lste = new ArrayList();
                }

                ((List)lste).addAll(e.getErrors());
            }
        }

        if((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if(lste == null) {
                    lste = new ArrayList();
                }

                ((List)lste).addAll(e.getErrors());
            }
        }

        if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if(lste == null) {
                    lste = new ArrayList();
                }

                ((List)lste).addAll(e.getErrors());
            }
        }

        // When nothing failed, or no checked field was dirty, the method returns true.
        if(lste != null && ((List)lste).size() > 0) {
            throw new ValidationException("BiosVfOptionROMEnable: Validation Failed", (List)lste);
        } else {
            return true;
        }
    }

    public static String makeRn() {
        // This relative name is the same string passed to the class meta above.
        return "OptionROM-Enable";
    }

    public static String MakeRn() {
        return makeRn();
    }
}

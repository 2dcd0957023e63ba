/*
 * Holds one firmwareCatalogue managed object, filled from XML attributes by loadFromXml and
 * written back by writeXml. Changes made through setattr or setChildAction record a bit in the
 * inherited dirtyMask0, and writeXml in DIRTY mode emits only attributes whose bit is set. The
 * static UcsPropertyMeta entries give each property's access, length bounds, pattern and allowed
 * values, and validateProperties checks dirty dn, rn and status against them. Attribute names that
 * match no field go into the inherited xtraProperties map, stored with the first letter
 * upper-cased and written back with it lower-cased.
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

public class FirmwareCatalogue extends ManagedObject {

    /**
     * Same single privilege as the last string list passed to the meta constructor below.
     */
    public static String[] AccessPrivilege = { "read-only" };

    /**
     * The four allowed values of syncTrigger, passed as the enumeration list of syncTriggerMeta.
     */
    public static final String SYNC_TRIGGER_FALSE = "false";
    public static final String SYNC_TRIGGER_NO = "no";
    public static final String SYNC_TRIGGER_TRUE = "true";
    public static final String SYNC_TRIGGER_YES = "yes";

    public static final long serialVersionUID = 1L;

    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SYNC_TRIGGER = "syncTrigger";
    private String childAction;
    /**
     * The childAction bit sits above the four low bits OR-ed into FLD_MASK0 below.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private String sacl;
    private String syncTrigger;
    // childAction | dn (0x1) | rn (0x2) | status (0x4) | extra properties (0x8)
    private final int FLD_MASK0 = 
        FLD_MASK0_CHILDACTION |
        0x1 | 
        0x2 | 
        0x4 | 
        0x8;

    
    /**
     * The class id doubles as the default XML element name in writeXml(XMLWriter, WriteXmlOption).
     */
    public static String ClassId() {
        return "firmwareCatalogue";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    public FirmwareCatalogue() {
        super();
    }

    @Override
    public void markDirty() {
        // Sets every bit in FLD_MASK0, so the next DIRTY write emits childAction, dn, rn, status
        // and extra properties. sacl and syncTrigger have no bit and are never part of a DIRTY
        // write.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop){ 
        
        // Names match case-insensitively. Any other name, including sacl and syncTrigger, reports
        // false because those properties have no dirty bit.
        if(prop.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } 
        
        if(prop.equalsIgnoreCase(DN)) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } 
        
        if(prop.equalsIgnoreCase(RN)) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } 
        
        if(prop.equalsIgnoreCase(STATUS)) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } 
        return false;
    }

    /**
     * dn and rn are read-only strings bounded to lengths 0 through 256, with no pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Comma-separated list of up to five tokens. For example "del,mod" matches: "del," fills one
     * repeat of the group and "mod" fills the optional tail.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * Up to four tokens. For example "created,modified" matches as one "created," group plus the
     * tail "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * No pattern here: the value is limited to the enumeration list instead.
     */
    public static final UcsPropertyMeta syncTriggerMeta = new UcsPropertyMeta("SyncTrigger", SYNC_TRIGGER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { SYNC_TRIGGER_FALSE, SYNC_TRIGGER_NO, SYNC_TRIGGER_TRUE, SYNC_TRIGGER_YES }, new String[0]);

    /**
     * The meta names the rn "fw-catalogue", the parent "sys" and the five child class names this
     * object may contain.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareCatalogue", "FirmwareCatalogue", 0, "firmwareCatalogue", "fw-catalogue", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FirmwareCompSource", "FirmwareDistributable", "FirmwareDownloader", "FirmwareImage", "FirmwareUcscInfo" }, new String[0], "sys", new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta, syncTriggerMeta });

    
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Unlike loadFromXml, this setter flags the change, so a DIRTY write will include childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getSacl() {
        return this.sacl;
    }

    public String getSyncTrigger() {
        return this.syncTrigger;
    }

    /**
     * Known names match case-insensitively and return the field. Any other name has its first
     * letter upper-cased to match how loadFromXml keys extras, so "vendor" looks up "Vendor". If
     * no entry is found, the method throws.
     */
    public Object getattr( String attrName) throws Exception {
        if(attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if(attrName.equalsIgnoreCase(DN)) {
            return this.dn;
        }

        if(attrName.equalsIgnoreCase(RN)) {
            return this.rn;
        }

        if(attrName.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }

        if(attrName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }

        if(attrName.equalsIgnoreCase(SYNC_TRIGGER)) {
            return this.syncTrigger;
        }
        String attr = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        }
        throw new Exception("Unknown Attribute " + attr);
    }

    public Object GetAttr( String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr( String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields and flagged. Every other name,
     * including sacl and syncTrigger, goes into the extra map under the name exactly as given.
     */
    public void setattr( String attrName, Object attrValue) throws Exception {

        if(attrName.equalsIgnoreCase("childAction")) {
            // Each branch casts to String, so a value of another type throws ClassCastException
            // before anything is flagged.
            this.childAction = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if(attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if(attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if(attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // The map is created based on the extra-properties bit, not on whether the map is null.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(attrName, (String) attrValue);
    }

    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
     * Appends to the inherited child list without checking the child's class against the meta's
     * list.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "firmwareCatalogue", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // A clean object writes nothing in DIRTY mode, and that includes its children.
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // For any option other than DIRTY, every flagged property is written regardless of its
        // bit.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }

        // sacl, and syncTrigger below, are written only for ALL. Any other non-DIRTY option leaves
        // them out.
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }

        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "syncTrigger", "", "", this.syncTrigger);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String s:xtraProperties.keySet()) {
                // Keys were upper-cased on load, so lowering the first letter restores the
                // attribute name, e.g. "Vendor" becomes "vendor".
                attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }

        // A SAXException is printed here and not rethrown, so the caller cannot tell that the
        // output is incomplete.
        try {
            w.startElement("", elemName, "", attributes);
            // Children are nested inside this element and written with the same option.
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and also passed to each child, so the whole loaded tree
        // shares one handle.
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for(int i=0; i < len; i++) {
                Node item = attributes.item(i);
                try {
                    // Names here match case-sensitively, unlike getattr. Fields are assigned
                    // directly without setting dirty bits, so a freshly loaded object stays clean.
                    if(item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if(item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if(item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if(item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if(item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else if(item.getNodeName().equals("syncTrigger")) {
                        this.syncTrigger = item.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch(Exception e) {
                    // If reading an attribute throws, the attribute is kept as an extra property
                    // instead of being lost.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for(int i=0; i < len; i++) {
                Node n = children.item(i);
                // Text and whitespace nodes are skipped. Each element gets an object created from
                // its tag name, which is added to the child list before it loads its own
                // attributes and children.
                if(n.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase mObj = ClassFactory.createObject(n.getNodeName());
                    child.add(mObj);
                    mObj.loadFromXml(n, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from all three checks are gathered, so a single exception reports every failing
        // property. Unflagged properties are not checked.
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The method either returns true or throws. It never returns false.
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareCatalogue: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The rn is a fixed string with no naming properties, so only one catalogue exists under its
     * parent.
     */
    public static String makeRn() {
        return ("fw-catalogue" );
    }

    public static String MakeRn() {
        return makeRn();
    }

}

/*
 * A BIOS unit managed object: it holds the unit's identity and inventory values, serializes them
 * to XML and rebuilds them from an XML element. A bitmask, dirtyMask0, records which of the
 * settable properties (childAction, dn, rn, status and the extra-property map) have been assigned.
 * setattr and setChildAction set bits in it, and markDirty sets a fixed group of them. writeXml
 * and validateProperties read those bits to decide what to emit or check. loadFromXml fills fields
 * and the extra-property map straight from attributes without touching the mask. Child elements
 * are built through ClassFactory and loaded recursively into the inherited child list.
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

public class BiosUnit extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Named timestamp value listed in initTsMeta next to its pattern, so initTs can hold either a
     * formatted time or this word.
     */
    public static final String INIT_TS_NEVER = "never";
    public static final String DN = "dn";
    public static final String INIT_SEQ = "initSeq";
    public static final String INIT_TS = "initTs";
    public static final String MODEL = "model";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";
    /**
     * Property metadata gives the wire name, type, access type and a length range; dn and rn allow
     * 0 to 256 characters, and the inventory strings further down allow 0 to 510.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * No length range here (-1, -1); instead the value must match up to 256 characters from
     * letters, digits, space and the listed punctuation.
     */
    public static final UcsPropertyMeta initSeqMeta = new UcsPropertyMeta("InitSeq", INIT_SEQ, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
    }, new String[] {});

    /**
     * Pattern accepts digits shaped as year-month-dayThour:minute:second with an optional dot and
     * three fraction digits.
     */
    public static final UcsPropertyMeta initTsMeta = new UcsPropertyMeta("InitTs", INIT_TS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
            INIT_TS_NEVER
    }, new String[] {});

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts up to five comma-separated items from none, del, mod, addchild and cascade; the
     * empty string also matches because every group may repeat zero times.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * The only READ_WRITE property here; for example "created,modified" matches (one item with a
     * trailing comma, then a final item), while "created,created,created,created,created" fails
     * because at most four items are allowed.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * Class-level metadata that names the class id "biosUnit" and rn prefix "bios", and bundles
     * all ten property metas above in one array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosUnit", "BiosUnit", 1, "biosUnit", "bios", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
            "BiosBOT",
            "BiosSettings",
            "FirmwareBootDefinition",
            "FirmwareRunning",
            "FirmwareUpdatable"
    }, new String[] {
            "ComputeBlade",
            "ComputeExtBoard",
            "ComputeRackUnit",
            "ComputeServerUnit"
    }, null, new String[] {
            "ComputeBlade",
            "ComputeRackUnit",
            "ComputeServerUnit"
    }, new String[] {
            "read-only"
    }, new UcsPropertyMeta[] {
            dnMeta,
            initSeqMeta,
            initTsMeta,
            modelMeta,
            revisionMeta,
            rnMeta,
            saclMeta,
            serialMeta,
            statusMeta,
            vendorMeta
    });

    public static String ClassId() {
        return "biosUnit";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * The rn takes no parameters and always evaluates to "bios", so every instance built from it
     * gets the same relative name under its parent.
     */
    public static String makeRn() {
        String rn = "";
        rn += "bios";
        return rn;
    }

    /**
     * Bit for childAction in dirtyMask0; the dn, rn, status and extra-property bits come from the
     * FLD_MASK0_* constants used below.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is 0x1F, so it covers bits 0x01 through 0x10: the childAction bit plus the four lower
     * bits, whichever flags those are.
     */
    private final int FLD_MASK0 = 31;
    public static String[] AccessPrivilege = {
            "read-only"
    };

    @Override
    public String getCurrentMoType() {
        return BiosUnit.ClassId();
    }

    @Override
    public void markDirty() {
        // Replaces the mask rather than OR-ing into it, so any bit above 0x10 that was set (for
        // example an extra-properties flag, if it lies there) is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String methodName) {
        // Matching is case-insensitive; only childAction, dn, rn and status can report true, and
        // any other name, including the read-only inventory properties, yields false.
        if (methodName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (methodName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (methodName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (methodName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    private String childAction;

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting the bit makes the next DIRTY write include childAction even if the value did not
        // change.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    private String initSeq;

    public String getInitSeq() {
        return this.initSeq;
    }

    private String initTs;

    public String getInitTs() {
        return this.initTs;
    }

    private String model;

    public String getModel() {
        return this.model;
    }

    private String revision;

    public String getRevision() {
        return this.revision;
    }

    private String sacl;

    public String getSacl() {
        return this.sacl;
    }

    private String serial;

    public String getSerial() {
        return this.serial;
    }

    private String vendor;

    public String getVendor() {
        return this.vendor;
    }

    /**
     * Known names are matched case-insensitively and returned directly, so a field that was never
     * loaded comes back as null rather than raising an error.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (key.equalsIgnoreCase("initSeq")) {
            return this.initSeq;
        }
        if (key.equalsIgnoreCase("initTs")) {
            return this.initTs;
        }
        if (key.equalsIgnoreCase("model")) {
            return this.model;
        }
        if (key.equalsIgnoreCase("revision")) {
            return this.revision;
        }
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase("serial")) {
            return this.serial;
        }
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (key.equalsIgnoreCase("vendor")) {
            return this.vendor;
        }
        // Unknown keys are looked up in the extra-property map with the first letter upper-cased,
        // the same form loadFromXml stores them in; for example "fooBar" is looked up as "FooBar".
        String k = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(k)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(k));
            }
        }
        // Reached when the map is null or lacks the key; the message carries the upper-cased form
        // of the key.
        throw new Exception("Unknown Attribute " + k);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only childAction, dn, rn and status can be assigned by name, and each sets its dirty bit; a
     * value that is not a String fails the cast with ClassCastException before any field changes.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a fresh map is installed through
            // setXtraProperties before the put, so the entries already held in the old map are not
            // kept.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The entry is stored under the key exactly as passed, without changing its case.
            this.getXtraProperties().put(key, (String) value);
        }
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, BiosUnit.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing dirty writes no element at all, and its children
        // are not written either.
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        AttributesImpl attributes = new AttributesImpl();
        // Settable properties are written for every option except DIRTY, where each needs its bit;
        // for example with only the status bit set, DIRTY yields an element carrying just the
        // status attribute.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", this.dn);
        }
        // Read-only inventory values appear only with ALL, so any other option, DIRTY included,
        // never sends them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", INIT_SEQ, "", "", this.initSeq);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", INIT_TS, "", "", this.initTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MODEL, "", "", this.model);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REVISION, "", "", this.revision);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SERIAL, "", "", this.serial);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VENDOR, "", "", this.vendor);
        }
        // Extra entries are written with the first letter lowered, turning the stored "FooBar"
        // back into the attribute name "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // Children are written inside this element's start and end tags, using the same option.
        try {
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed, so callers get no signal and the output may
            // be left with an unclosed element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached before any parsing so that it is in place even if the element has
        // no attributes or children.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr; a name differing only in case falls through to the extra-property
                    // map.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(INIT_SEQ)) {
                        this.initSeq = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(INIT_TS)) {
                        this.initTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MODEL)) {
                        this.model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(REVISION)) {
                        this.revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SERIAL)) {
                        this.serial = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VENDOR)) {
                        this.vendor = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with the first letter upper-cased, so
                        // getattr can later find them by their XML name.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If any assignment above throws, the attribute is stored as an extra property
                    // instead of stopping the whole load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // Each element child is built by its tag name and added to the list before it
                    // is loaded, so it keeps its document order among the other children.
                    UcsBase moChild = ClassFactory.createObject(child.getNodeName());
                    this.child.add(moChild);
                    moChild.loadFromXml(child, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error arrives, which keeps a passing check free
        // of allocation.
        List<String> errors = null;
        // Only dirty dn, rn and status values are checked; read-only inventory values and extra
        // properties are never validated.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Errors from all failing properties are gathered before throwing, so one exception
        // reports every problem at once.
        if (errors != null) {
            if (errors.size() > 0) {
                throw new ValidationException("BiosUnit: Validation Failed", errors);
            }
        }
        // Reaching here means every dirty checked value passed; failure is signalled only by the
        // exception, never by returning false.
        return true;
    }

}

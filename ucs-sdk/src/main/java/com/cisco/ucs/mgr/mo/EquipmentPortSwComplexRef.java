/*
 * Models one port switch-complex reference as a ManagedObject that is filled from an XML element,
 * edited through typed setters or by attribute name, checked against static property metadata, and
 * written back to XML. Each writable setter and setattr records an edit by OR-ing a bit into the
 * inherited dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties all read
 * those same bits, so only edited properties are reported, written or validated. loadFromXml
 * assigns fields directly and never touches the mask, so a freshly loaded object stays clean until
 * something is set or markDirty is called. Attributes without a field of their own go through the
 * inherited xtraProperties map in both directions.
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
 * Holds the server-reported values in plain fields, and uses bit flags in dirtyMask0 to track
 * which of them the caller has changed.
 */
public class EquipmentPortSwComplexRef extends ManagedObject {

    /**
     * Attribute-name constants that match the XML attribute names used by getattr, writeXml and
     * loadFromXml.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * A possible value of intId, which this class only reads from XML and never sets through a
     * setter.
     */
    public static final String INT_ID_NONE = "none";
    public static final String MAX_PORT_ID = "maxPortId";
    public static final String MIN_PORT_ID = "minPortId";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three POLICY_OWNER_ values are the same strings that policyOwnerMeta lists as allowed,
     * so validation accepts exactly these.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SW_COMPLEX_ID = "swComplexId";

    /**
     * Fields with no setter (intId, maxPortId, minPortId, policyLevel, sacl, slotId) are filled
     * only by loadFromXml, so their dirty state is never tracked.
     */
    private String childAction;
    private String descr;
    private String intId;
    private int maxPortId;
    private int minPortId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private int slotId;
    private short swComplexId;
    /**
     * Each writable property owns one distinct bit, from 0x10 through 0x100. The dn, rn, status
     * and extra-property masks used below come from the base class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    private final int FLD_MASK0_SWCOMPLEXID = 0x100;
    /**
     * 511 is 0x1FF, bits 0 through 8. It covers the five local masks (0x1F0) plus the four low
     * bits 0x1 to 0x8, which are not defined here, so markDirty flags every tracked property at
     * once.
     */
    private final int FLD_MASK0 = 511;

    public static String[] AccessPrivilege = {""};
    public static final long serialVersionUID = 1L;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, but it still sets the dirty bit, so a value set here is sent by writeXml with the
     * DIRTY option and reported by isBound.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return intId;
    }

    public int getMaxPortId() {
        return maxPortId;
    }

    public int getMinPortId() {
        return minPortId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    public int getSlotId() {
        return slotId;
    }

    public short getSwComplexId() {
        return swComplexId;
    }

    /**
     * The id is part of the naming pattern in meta and makeRn, so changing it after the rn has
     * been built leaves rn and swComplexId out of step unless rn is set again.
     */
    public void setSwComplexId(short swComplexId) {
        this.swComplexId = swComplexId;
        this.dirtyMask0 |= FLD_MASK0_SWCOMPLEXID;
    }

    /**
     * Returns the XML element name used by the one-argument writeXml, and the class id string
     * recorded in meta.
     */
    public static String ClassId() {
        return "equipmentPortSwComplexRef";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Names are matched case-insensitively, so "MAXPORTID" and "maxPortId" return the same field.
     * Primitive fields come back boxed, for example an int slotId as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (attrName.equalsIgnoreCase("maxPortId")) {
            return this.maxPortId;
        }
        if (attrName.equalsIgnoreCase("minPortId")) {
            return this.minPortId;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return this.policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("slotId")) {
            return this.slotId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("swComplexId")) {
            return this.swComplexId;
        }
        // For a name with no field, the first letter is raised to upper case to match how
        // loadFromXml keys the extra map. For example, an unknown XML attribute "fooBar" can be
        // read back with getattr("fooBar") through the key "FooBar".
        String pname = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(pname)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(pname));
        }
        // Reached when the name matches no field and the extra map is null or lacks the key; the
        // message carries the upper-cased form of the name.
        throw new Exception("Unknown Attribute " + pname);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only writable and naming properties get a branch here. Names of read-only fields such as
     * slotId or maxPortId fall through to the extra map and leave the real field unchanged.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("swComplexId")) {
            // Casting an Object straight to short needs a boxed Short; an Integer here throws
            // ClassCastException.
            this.swComplexId = (short) value;
            this.dirtyMask0 |= FLD_MASK0_SWCOMPLEXID;
        } else {
            // bit 8 marks extra (unknown) properties as set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // The map is created only when the extra-properties bit is still clear. Once that
                // bit is set, later unknown names reuse the same map.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given, with no first-letter change; getattr and
            // loadFromXml use the upper-cased form. The value must be a String, or the cast throws
            // ClassCastException.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Used when every writable value should be sent, for example to write a full object under the
     * DIRTY option.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been set since load, not whether it holds a value. Read-only
     * names and unknown names always give false, even when loadFromXml has filled them.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("swComplexId")) {
            if ((this.dirtyMask0 & FLD_MASK0_SWCOMPLEXID) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer,
                         String elementName,
                         WriteXmlOption option) {
        // Under DIRTY, a clean object writes nothing at all, not even an empty element, and no
        // children are visited.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // Writable properties are written for any option other than DIRTY, and under DIRTY only
        // when their bit is set. A property set to null is still added as an attribute with a null
        // value.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        // Read-only values are written only under ALL. Any other option, including DIRTY, leaves
        // them out because the server owns them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "maxPortId", "", "", String.valueOf(maxPortId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "minPortId", "", "", String.valueOf(minPortId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "slotId", "", "", String.valueOf(slotId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SWCOMPLEXID) != 0) {
            // Numbers are written as decimal text, so a swComplexId of 2 becomes "2", matching
            // what Short.parseShort reads back in loadFromXml.
            attributes.addAttribute("", "swComplexId", "", "", String.valueOf(swComplexId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys are written with the first letter lowered, undoing the upper-casing done when
            // they were loaded. This loop reads xtraProperties directly, so the map must be
            // non-null whenever this branch is reached.
            for (String key : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // The element is opened, the children are written through the base class, and then the
        // element is closed, in that order. A SAXException is printed rather than thrown, so the
        // caller gets no signal and the output may hold an unclosed element.
        try {
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is stored first so the loaded object is tied to the session that read it. Names
     * are matched case-sensitively here, unlike getattr and setattr.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap xa = node.getAttributes();
            int count = xa.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = xa.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) {
                        this.intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("maxPortId")) {
                        // Integer.parseInt throws on text such as "abc" or an empty value. The
                        // catch below then keeps the raw text in the extra map and leaves the
                        // field at its earlier value.
                        this.maxPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("minPortId")) {
                        this.minPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        this.policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("slotId")) {
                        this.slotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("swComplexId")) {
                        // Short.parseShort accepts only -32768 to 32767, so "40000" is rejected
                        // and stored as the extra property "SwComplexId" instead.
                        this.swComplexId = Short.parseShort(attr.getNodeValue());
                    } else {
                        // Unknown attributes are kept with their first letter upper-cased, so
                        // "fooBar" becomes "FooBar". This needs xtraProperties to be non-null
                        // already.
                        this.xtraProperties.put(StringUtils.firstCharUpper((attr.getNodeName())), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any failure while assigning a known attribute, mainly a number parse error,
                    // sends the raw attribute into the extra map instead of aborting the whole
                    // load.
                    this.xtraProperties.put(StringUtils.firstCharUpper((attr.getNodeName())), attr.getNodeValue());
                }
            }
        }
        // Child elements are stepped over and nothing is loaded from them, so no child objects
        // result from this call.
        if (node.hasChildNodes()) {
            NodeList tnList = node.getChildNodes();
            int tnCount = tnList.getLength();
            for (int i = 0; i < tnCount; i++) {
                Node n = tnList.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    /**
     * Each dirty writable property is checked against its meta, and the errors from every failing
     * property are gathered before a single exception is thrown. For example, a name of 17
     * characters breaks the {0,16} pattern in nameMeta and is reported together with any bad
     * descr.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SWCOMPLEXID) != 0) {
            try {
                // The short is turned into text first, because validatePropertyValue is given a
                // String for every property here.
                swComplexIdMeta.validatePropertyValue(String.valueOf(this.swComplexId));
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true only when every dirty property passed. Properties that are not dirty are
        // never checked, even if they hold bad values.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EquipmentPortSwComplexRef: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Static metadata for each property: its type, the version constant, access type, two numeric
     * limits, an optional regex and the allowed values. validateProperties uses these metas for
     * the writable properties. descr allows up to 256 characters from the listed punctuation and
     * alphanumerics.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public final static UcsPropertyMeta maxPortIdMeta = new UcsPropertyMeta("MaxPortId", "maxPortId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public final static UcsPropertyMeta minPortIdMeta = new UcsPropertyMeta("MinPortId", "minPortId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * name allows 0 to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * policyOwner is limited by its value list rather than by a pattern.
     */
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade; status
     * is a similar list of up to four words.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public final static UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * NAMING marks swComplexId as the property whose value goes into the rn pattern in meta below.
     */
    public final static UcsPropertyMeta swComplexIdMeta = new UcsPropertyMeta("SwComplexId", "swComplexId", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
    /**
     * Class-level metadata: names, the class id, the rn pattern with its SwComplexId slot, the
     * related class EquipmentPortGroupSwComplexDef, and every property meta above in the same
     * order as the fields.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPortSwComplexRef", "EquipmentPortSwComplexRef", 1, "equipmentPortSwComplexRef", "port-sw-complex-ref-[SwComplexId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EquipmentPortGroupSwComplexDef"}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, maxPortIdMeta, minPortIdMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, swComplexIdMeta});

    /**
     * Fills the {0} slot with the id as decimal text, matching the rn pattern in meta. For
     * example, an id of 3 gives "port-sw-complex-ref-3" and -1 gives "port-sw-complex-ref--1".
     */
    public static String makeRn(short swComplexId) {
        return StringUtils.fillParamString("port-sw-complex-ref-{0}", String.valueOf(swComplexId));
    }

    public static String MakeRn(short swComplexId) {
        return EquipmentPortSwComplexRef.makeRn(swComplexId);
    }
}

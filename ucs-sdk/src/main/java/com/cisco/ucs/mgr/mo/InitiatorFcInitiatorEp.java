/*
 * Models one initiator endpoint as a managed object that holds a name, status and read-only
 * endpoint attributes. Values arrive from a DOM node through loadFromXml, or from callers through
 * setters and setattr. Each caller change sets a bit in dirtyMask0. writeXml and
 * validateProperties read that mask to decide which attributes to emit or check. Attributes the
 * class does not know are kept in the xtraProperties map so that they round-trip through XML;
 * child elements become child objects built by ClassFactory.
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
 * Only childAction, dn, name, rn and status can be written through this class. The rest (epDn, id,
 * pref, prot, sacl, wwpn) are filled only by loadFromXml and are emitted only when writeXml is
 * called with ALL.
 */
public class InitiatorFcInitiatorEp extends ManagedObject {
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String PREF = "pref";
    /**
     * These two values match the allowed list in prefMeta, and the PROT_ constants below match
     * protMeta's list.
     */
    public static final String PREF_ALTERNATE = "alternate";
    public static final String PREF_PREFERRED = "preferred";
    public static final String PROT = "prot";
    public static final String PROT_DERIVED = "derived";
    public static final String PROT_FC = "fc";
    public static final String PROT_ISCSI = "iscsi";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String WWPN = "wwpn";

    public static String ClassId() {
        return "initiatorFcInitiatorEp";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit covered by FLD_MASK0 (0x3f, the six low bits), so a later DIRTY write or
     * validateProperties treats each tracked field as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching ignores case, so "NAME" and "name" give the same answer. Any attribute outside the
     * five writable ones returns false, even when it holds a loaded value.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction"))
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        if (name.equalsIgnoreCase(DN))
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        if (name.equalsIgnoreCase(NAME))
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        if (name.equalsIgnoreCase(RN))
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        if (name.equalsIgnoreCase(STATUS))
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Besides storing the value, sets bit 0x10, so a DIRTY write includes childAction afterwards.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    private String childAction;
    public String getEpDn() {
        return epDn;
    }

    private String epDn;
    /**
     * Stays 0 until loadFromXml parses a numeric id attribute, because no setter exists.
     */
    public long getId() {
        return id;
    }

    private long id;
    public String getName() {
        return name;
    }

    /**
     * Also sets bit 0x20, which makes DIRTY writes and validateProperties include the name.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    private String name;
    public String getPref() {
        return pref;
    }

    private String pref;
    public String getProt() {
        return prot;
    }

    private String prot;
    public String getSacl() {
        return sacl;
    }

    private String sacl;
    public String getWwpn() {
        return wwpn;
    }

    private String wwpn;
    /**
     * The parameter shadows the name field, so the field is reached through this.name. Known names
     * match without regard to case. Any other name is looked up in xtraProperties after its first
     * character is uppercased, the form loadFromXml stores. If the map has no such key, an
     * Exception is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase(DN))
            return dn;
        if (name.equalsIgnoreCase(EP_DN))
            return epDn;
        if (name.equalsIgnoreCase(ID))
            return id;
        if (name.equalsIgnoreCase(NAME))
            return this.name;
        if (name.equalsIgnoreCase(PREF))
            return pref;
        if (name.equalsIgnoreCase(PROT))
            return prot;
        if (name.equalsIgnoreCase(RN))
            return rn;
        if (name.equalsIgnoreCase(SACL))
            return sacl;
        if (name.equalsIgnoreCase(STATUS))
            return status;
        if (name.equalsIgnoreCase(WWPN))
            return wwpn;
        String normalizedName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(normalizedName))
            return xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
        throw new Exception("Unknown Attribute " + normalizedName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so either spelling behaves the same.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each known branch casts value to String, so a non-String value raises ClassCastException. An
     * unknown name is stored in xtraProperties under the name exactly as passed. A new map is
     * installed first whenever the extra-properties bit in dirtyMask0 is clear.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Appends without checking for duplicates. The same object added twice is written twice by
     * childWriteXml.
     */
    public void addChild(ManagedObject ucsmo) {
        child.add(ucsmo);
    }

    public void AddChild(ManagedObject ucsmo) {
        addChild(ucsmo);
    }

    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, ClassId(), option);
    }

    /**
     * Under DIRTY, an object that isDirty reports as clean writes nothing, not even an empty
     * element. Otherwise each writable attribute is written when option is not DIRTY or its bit is
     * set, and read-only attributes only under ALL. For example, after only setName on a cleared
     * mask, a DIRTY write carries name, plus any other attribute whose bit is set.
     */
    public void writeXml(XMLWriter wr, String elementName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        AttributesImpl attr = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", DN, "", "", dn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", EP_DN, "", "", epDn);
        }
        if ((option == WriteXmlOption.ALL)) {
            // id is a primitive long, so it is converted to text here. A never-loaded object
            // writes "0".
            attr.addAttribute("", ID, "", "", String.valueOf(id));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attr.addAttribute("", NAME, "", "", name);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", PREF, "", "", pref);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", PROT, "", "", prot);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", RN, "", "", rn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", SACL, "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", STATUS, "", "", status);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", WWPN, "", "", wwpn);
        }
        // Extra properties are emitted with their first character lowered, reversing the
        // uppercasing done by loadFromXml. For example, a stored "Foo" comes out as attribute
        // "foo".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String propertyName : xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
        }
        // Child elements are written between the start and end tags, so they nest inside this
        // element.
        try {
            wr.startElement("", elementName, "", attr);
            childWriteXml(wr, option);
            wr.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is stored before any parsing, and the same handle is passed to every child.
     * Attribute names here are matched with exact case, unlike getattr and setattr. Loading does
     * not touch dirtyMask0, so loaded values are not treated as caller changes.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int indx = 0; indx < len; indx++) {
                Node attr = attributes.item(indx);
                try {
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(EP_DN))
                        this.epDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(ID))
                        this.id = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(NAME))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PREF))
                        this.pref = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PROT))
                        this.prot = attr.getNodeValue();
                    else if (attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals(WWPN))
                        this.wwpn = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ex) {
                    // Any failure while handling a known attribute falls back to storing the raw
                    // value as an extra property, so no attribute value from the node is dropped.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // A node without children ends the load once its attributes are read.
        if (!node.hasChildNodes())
            return;
        NodeList list = node.getChildNodes();
        int len = list.getLength();
        for (int indx = 0; indx < len; indx++) {
            Node ch = list.item(indx);
            // Only element nodes become children, so text and whitespace nodes between them are
            // skipped. Each child is added to the list before its own load runs, and that load
            // recurses through the same method on the child's class.
            if (ch.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase ucsBase = ClassFactory.createObject(ch.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(ch, handle);
            }
        }
    }

    /**
     * Only dn, name, rn and status are checked, and only when their dirty bit is set. Errors from
     * all four are gathered, so a caller sees every failure in one ValidationException rather than
     * just the first.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> error = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (error == null) {
                    error = new ArrayList<String>();
                }
                error.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (error == null) {
                    error = new ArrayList<String>();
                }
                error.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (error == null) {
                    error = new ArrayList<String>();
                }
                error.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (error == null) {
                    error = new ArrayList<String>();
                }
                error.addAll(ex.getErrors());
            }
        }
        // With no dirty fields, or with all checks passing, error stays null and the method
        // returns true.
        if ((error != null) && (error.size() > 0)) {
            throw new ValidationException("InitiatorFcInitiatorEp: Validation Failed", error);
        }
        return true;
    }

    /**
     * Fills the "fc-ini-{0}" template with the given name. This is the same shape as the
     * "fc-ini-[Name]" naming pattern recorded in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("fc-ini-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * dnMeta, epDnMeta, rnMeta and wwpnMeta share the bounds 0x0 and 256. idMeta, nameMeta,
     * prefMeta, protMeta, saclMeta and statusMeta use -1 for both bounds and rely on a pattern or
     * an allowed-value list instead.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
                                                                      UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null,
                                                                      new String[] {
},
                                                                      new String[] {
});
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null,
                                                                        new String[] {
},
                                                                        new String[] {
});
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class,
                                                                      VersionMeta.Version211a,
                                                                      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                      new String[] {
},
                                                                      new String[] {
});
    /**
     * The pattern allows 1 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'. For
     * example, "ini_01" matches, while an empty string or a 17-character name does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.NAMING, -1, -1,
                                                                        "[\\-\\.:_a-zA-Z0-9]{1,16}",
                                                                        new String[] {
}, new String[] {
});
    public static final UcsPropertyMeta prefMeta = new UcsPropertyMeta("Pref", "pref", String.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                        new String[] {
"alternate", "preferred"
}, new String[] {
});
    public static final UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot", "prot", String.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                        new String[] {
"derived", "fc", "iscsi"
}, new String[] {
});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
                                                                      VersionMeta.Version211a,
                                                                      UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null,
                                                                      new String[] {
},
                                                                      new String[] {
});
    /**
     * This is the only property tagged with VersionMeta.Version302a; every other property here
     * uses Version211a. Its pattern accepts comma-separated flags such as "del,mod", or an empty
     * string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
                                                                        VersionMeta.Version302a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                                                                        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                                        new String[] {
}, new String[] {
});
    /**
     * Status is the only READ_WRITE property. Its pattern accepts up to four comma-separated
     * values from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
                                                                          VersionMeta.Version211a,
                                                                          UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                                                                          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                                          new String[] {
}, new String[] {
});
    /**
     * Accepts eight two-digit hex groups joined by colons, such as "20:00:00:25:b5:00:00:01", or
     * the single text "0".
     */
    public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta("Wwpn", "wwpn", String.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256,
                                                                        "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",
                                                                        new String[] {
}, new String[] {
});

    /**
     * Ties the class name, its XML element name, the "fc-ini-[Name]" naming pattern and the
     * "read-only" privilege to the full list of property metas. The list includes the read-only
     * properties that validateProperties never checks.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("InitiatorFcInitiatorEp", "InitiatorFcInitiatorEp", 0,
                                                       "initiatorFcInitiatorEp", "fc-ini-[Name]",
                                                       VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                       new String[] {
"StorageEpUser"
}, new String[] {
}, null, new String[] {
}, new String[] {
                                                           "read-only"
                                                           },
                                                           new UcsPropertyMeta[] {
                                                               dnMeta, epDnMeta, idMeta, nameMeta, prefMeta, protMeta,
                                                               rnMeta, saclMeta, statusMeta, wwpnMeta
                                                           });

    /**
     * Bit 0x10 marks childAction and bit 0x20 marks name. FLD_MASK0 (0x3f) spans both of them and
     * the four lower bits, so markDirty sets all six.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0 = 0x3f;
    /**
     * Repeats the "read-only" privilege that is recorded in meta.
     */
    public static String[] AccessPrivilege = new String[] {
        "read-only",};
    public static final long serialVersionUID = 1L;
}

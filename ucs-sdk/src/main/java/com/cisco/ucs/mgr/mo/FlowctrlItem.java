/*
 * Models one flow-control policy item in the UCS manager object tree. It holds its properties as
 * strings and records which ones a caller has changed in the inherited dirtyMask0 bitmask.
 * Setters, setattr and markDirty raise bits, while isBound, validateProperties and DIRTY-mode
 * writeXml read them, so they cover only properties changed since the mask was last cleared.
 * loadFromXml fills fields from a DOM element without touching the mask and builds child objects
 * recursively through ClassFactory. Attributes it does not recognize are kept in the inherited
 * xtraProperties map and written back out as attributes.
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

public class FlowctrlItem extends ManagedObject {
    /**
     * XML attribute names of the item; getattr matches these names ignoring letter case, while
     * loadFromXml matches them exactly.
     */
    public static final String CONFIG = "config";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String PRIO = "prio";
    public static final String RCV = "rcv";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SND = "snd";
    public static final String STATUS = "status";

    /**
     * Allowed values of config as listed in configMeta; config has no setter and is filled only by
     * loadFromXml.
     */
    public static final String CONFIG_NOT_SUPPORTED = "not-supported";
    public static final String CONFIG_OK = "ok";

    public static final String PRIO_AUTO = "auto";
    public static final String PRIO_ON = "on";

    public static final String RCV_OFF = "off";
    public static final String RCV_ON = "on";

    public static final String SND_OFF = "off";
    public static final String SND_ON = "on";

    /**
     * childAction takes part in XML output and dirty tracking but has no property metadata, so
     * validateProperties never checks it.
     */
    private String childAction;

    /**
     * config has no public setter and no dirty bit, so writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    private String config;

    private String name;

    private String prio;

    private String rcv;

    /**
     * Filled only from XML; saclMeta allows up to five comma-separated words from none, del, mod,
     * addchild and cascade, e.g. "del,mod".
     */
    private String sacl;

    private String snd;


    /**
     * Same privilege names as the privilege array passed to meta.
     */
    public static String AccessPrivilege[] = {"admin", "ls-network", "ls-network-policy", "ls-qos-policy"};

    /**
     * config property.
     * Value constraints: "not-supported", "ok"
     */
    public static final UcsPropertyMeta configMeta = new UcsPropertyMeta("Config", "config", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-supported", "ok", }, new String[] {});

    /**
     * dn property.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * name property.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

    /**
     * prio property.
     * Value constraints: "auto", "on"
     */
    public static final UcsPropertyMeta prioMeta = new UcsPropertyMeta("Prio", "prio", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "on", }, new String[] {});

    /**
     * rcv property.
     * Value constraints: "off", "on"
     */
    public static final UcsPropertyMeta rcvMeta = new UcsPropertyMeta("Rcv", "rcv", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"off", "on", }, new String[] {});

    /**
     * rn property.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * sacl property.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * snd property.
     * Value constraints: "off", "on"
     */
    public static final UcsPropertyMeta sndMeta = new UcsPropertyMeta("Snd", "snd", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"off", "on", }, new String[] {});

    /**
     * status property.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Class metadata: the XML element name, the rn pattern policy-[Name] that makeRn fills, the
     * access privileges, and all nine property metas in the order of the name constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FlowctrlItem", "FlowctrlItem", 15, "flowctrlItem", "policy-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", }, new String[] {}, "fabric/lan/flowctrl", new String[] {}, new String[] {"admin", "ls-network", "ls-network-policy", "ls-qos-policy", }, new UcsPropertyMeta[] {configMeta, dnMeta, nameMeta, prioMeta, rcvMeta, rnMeta, saclMeta, sndMeta, statusMeta, });

    // Dirty bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) belong to the base object
    private final int FLD_MASK0 = 0x1ff;
    /**
     * The five local bits run from 0x10 to 0x100, directly above the base bits, so FLD_MASK0 =
     * 0x1ff covers exactly bits 0 to 8; a bit outside 0x1ff would not be set by markDirty.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_PRIO = 0x40;
    private final int FLD_MASK0_RCV = 0x80;
    private final int FLD_MASK0_SND = 0x100;

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every tracked bit at once, including the base dn, rn, status and extra-property bits. A
     * later DIRTY write then emits every tracked attribute, and validateProperties checks every
     * property that has metadata. Because this assigns rather than ORs, any bit outside 0x1ff is
     * cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Same element name that the two-argument writeXml uses and that meta records.
     */
    public static String ClassId() {
        return "flowctrlItem";
    }

    /**
     * Reports whether the named property was set since the mask was last cleared, not whether it
     * holds a value, so a field loaded from XML returns false. Matching ignores case. config, sacl
     * and any unknown name always return false because they have no dirty bit here.
     */
    public boolean isBound(String name)
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("name"))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("prio"))
        {
            if ((dirtyMask0 & FLD_MASK0_PRIO) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("rcv"))
        {
            if ((dirtyMask0 & FLD_MASK0_RCV) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("snd"))
        {
            if ((dirtyMask0 & FLD_MASK0_SND) != 0)
                return true;
            return false;
        }

        else if (name.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }

        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Each setter records its bit with OR, so earlier changes stay marked. Setting a property to
     * the value it already holds still marks it dirty.
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfig() {
        return this.config;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPrio() {
        return this.prio;
    }

    public void setPrio(String value) {
        this.prio = value;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    public String getRcv() {
        return this.rcv;
    }

    public void setRcv(String value) {
        this.rcv = value;
        dirtyMask0 |= FLD_MASK0_RCV;
    }

    /**
     * Read-only like config: there is no setter, so an object built in code keeps null here until
     * loadFromXml runs.
     */
    public String getSacl() {
        return this.sacl;
    }

    public String getSnd() {
        return this.snd;
    }

    public void setSnd(String value) {
        this.snd = value;
        dirtyMask0 |= FLD_MASK0_SND;
    }

    /**
     * Known properties are matched ignoring case, so "PRIO" and "prio" both return prio; anything
     * else falls through to the extra map.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return this.childAction;

        else if (name.equalsIgnoreCase("config"))
            return this.config;

        else if (name.equalsIgnoreCase("dn"))
            return this.dn;

        else if (name.equalsIgnoreCase("name"))
            return this.name;

        else if (name.equalsIgnoreCase("prio"))
            return this.prio;

        else if (name.equalsIgnoreCase("rcv"))
            return this.rcv;

        else if (name.equalsIgnoreCase("rn"))
            return this.rn;

        else if (name.equalsIgnoreCase("sacl"))
            return this.sacl;

        else if (name.equalsIgnoreCase("snd"))
            return this.snd;

        else if (name.equalsIgnoreCase("status"))
            return this.status;

        // Extra keys are looked up with the first letter upper-cased, the form loadFromXml stores,
        // so getattr("vendorTag") finds the key "VendorTag". A name found in neither place throws.
        name = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        else
            throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alternate spellings that forward to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Unlike the typed setters, this path also sets dn, rn and status and marks their base bits.
     * config and sacl are not matched here, so setattr("config", v) stores v in the extra map and
     * leaves the config field as it was.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            // Each cast throws ClassCastException when value is not a String.
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }

        else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }

        else if (name.equalsIgnoreCase("prio")) {
            this.prio = (String)value;
            dirtyMask0 |= FLD_MASK0_PRIO;
        }

        else if (name.equalsIgnoreCase("rcv")) {
            this.rcv = (String)value;
            dirtyMask0 |= FLD_MASK0_RCV;
        }

        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }

        else if (name.equalsIgnoreCase("snd")) {
            this.snd = (String)value;
            dirtyMask0 |= FLD_MASK0_SND;
        }

        else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else {
            // While the extra-property bit is clear, a new empty HashMap is handed to
            // setXtraProperties before the put. The key is stored exactly as passed, without the
            // first-letter capitalization that loadFromXml applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
    }

    /**
     * Alternate spellings that forward to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Writes under the element name flowctrlItem; the three-argument form lets a caller choose
     * another element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "flowctrlItem", option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // Under DIRTY, an object whose isDirty() is false writes no element at all, and so none of
        // its children either.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;

        AttributesImpl attrMap = new AttributesImpl();
        // Each tracked attribute is written under any option other than DIRTY, and under DIRTY
        // only when its bit is set. For example, after only setPrio("on") on a fresh object, DIRTY
        // output carries just the prio attribute.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrMap.addAttribute("", "childAction", "", "", childAction);

        if ((option == WriteXmlOption.ALL))
            attrMap.addAttribute("", "config", "", "", config);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrMap.addAttribute("", "dn", "", "", dn);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attrMap.addAttribute("", "name", "", "", name);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIO) != 0))
            attrMap.addAttribute("", "prio", "", "", prio);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RCV) != 0))
            attrMap.addAttribute("", "rcv", "", "", rcv);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrMap.addAttribute("", "rn", "", "", rn);

        // sacl, like config, has no dirty bit, so it appears only under ALL and never in DIRTY
        // output.
        if ((option == WriteXmlOption.ALL))
            attrMap.addAttribute("", "sacl", "", "", sacl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SND) != 0))
            attrMap.addAttribute("", "snd", "", "", snd);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrMap.addAttribute("", "status", "", "", status);

        // Extra keys get their first letter lower-cased, reversing the capitalization loadFromXml
        // applied, so an attribute vendorTag is written back under the same name.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String n : xtraProperties.keySet())
                attrMap.addAttribute("", StringUtils.firstCharLower(n), "", "", xtraProperties.get(n));

        // childWriteXml runs between start and end so that child objects nest inside this element.
        // A SAXException is printed to standard output and not rethrown, so the caller sees no
        // failure.
        try {
            w.startElement("", elementName, "", attrMap);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Copies attribute values into fields without touching dirtyMask0, so a freshly loaded
     * object's own fields are not dirty and isBound reports false for them. Attribute names are
     * matched case-sensitively here, unlike in getattr.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        UcsBase ucsBase = null;
        // The handle is set on this object and passed unchanged to every child loaded below.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                try {
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("config")) {
                    this.config = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("name")) {
                    this.name = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("prio")) {
                    this.prio = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("rcv")) {
                    this.rcv = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("snd")) {
                    this.snd = attr.getNodeValue();
                }

                else if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                }

                else {
                    // Unrecognized attributes are kept with the first letter capitalized, e.g.
                    // vendorTag becomes VendorTag, which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                } catch (Exception ex) {
                    // Any exception while handling an attribute leads to the same put into the
                    // extra map that an unknown name gets.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int index = 0; index < len; index++) {
                Node childNode = list.item(index);
                // Only element children become objects; text and comment nodes between them are
                // skipped. Each child is created from its element name, added to the child list
                // before its own attributes and descendants are loaded, and then loaded by the
                // same recursive call.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ucsBase = ClassFactory.createObject(childNode.getNodeName());
                    child.add(ucsBase);
                    ucsBase.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates only properties whose dirty bit is set, so values loaded from XML are never
     * checked. Errors from every failing property are gathered into one list and thrown together
     * as a single ValidationException; with no failures the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        // nameMeta's pattern allows 1 to 16 characters of letters, digits, '-', '.', ':' or '_',
        // so "pfc-01" passes and an empty or 17-character name fails.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        // prio, rcv and snd accept only the values listed in their metas: auto or on for prio, and
        // off or on for rcv and snd.
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                prioMeta.validatePropertyValue(prio);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RCV) != 0) {
            try {
                rcvMeta.validatePropertyValue(rcv);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SND) != 0) {
            try {
                sndMeta.validatePropertyValue(snd);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        // statusMeta allows up to four comma-separated words from removed, created, modified and
        // deleted, e.g. "created,modified".
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        // An error list that exists but is empty is treated as success.
        if ((errors != null) && (errors.size() > 0))
            throw new ValidationException("FlowctrlItem: Validation Failed", errors);

        return true;
    }

    /**
     * Builds the relative name by filling the {0} placeholder of policy-{0} with name, matching
     * the policy-[Name] pattern in meta, so "pfc1" gives policy-pfc1. The name is not validated
     * here.
     */
    public static String makeRn(String name) {
        return (StringUtils.fillParamString("policy-{0}", name));
    }

    /**
     * Capitalized alias of makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    public static final long serialVersionUID = 1L;

}

/*
 * Models one VM network managed object addressed as vm-network-<name>. It keeps the object's
 * properties in fields and records which ones the caller changed as bits in dirtyMask0. The
 * setters, setattr and markDirty set those bits; writeXml then turns the object and its children
 * into one XML element. Under WriteXmlOption.DIRTY it emits only marked properties, and under ALL
 * it emits every property, read-only ones included. loadFromXml fills the fields straight from a
 * DOM node without touching the mask, then builds child objects through ClassFactory and loads
 * them recursively. validateProperties checks each marked property against the static
 * UcsPropertyMeta descriptors and reports all failures together.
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

import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Combines typed accessors, name-based accessors, XML (de)serialization and validation, all keyed
 * on the same property names and the same dirty bits.
 */
public class ExtvmmVMNetwork extends ManagedObject {

    /**
     * Named value for intId, for callers comparing the result of getIntId; intId itself is
     * assigned only by loadFromXml.
     */
    public static final String INT_ID_NONE = "none";
    private String childAction;
    private String descr;
    private String fabricNetworkName;
    /**
     * fltAggr, intId, operFabricNetworkName, policyLevel and sacl have no setter and no dirty bit:
     * they are filled only by loadFromXml and written only under WriteXmlOption.ALL.
     */
    private long fltAggr;
    private String guid;
    private String intId;
    private String name;
    private String operFabricNetworkName;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    /**
     * The three policyOwner values, matching the list given to policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    
    /**
     * Attribute names as accepted by getattr and setattr, which compare names ignoring case.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FABRIC_NETWORK_NAME = "fabricNetworkName";
    public static final String GUID = "guid";
    public static final String NAME = "name";
    public static final String OPER_FABRIC_NETWORK_NAME = "operFabricNetworkName";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    
    /**
     * Per-property dirty bits sit above the four low bits described below, which are inherited;
     * each setter ORs its bit in, and nothing in this class clears a bit, so bits only accumulate
     * until markDirty overwrites the whole mask.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_FABRICNETWORKNAME = 0x40;
    private final int FLD_MASK0_GUID = 0x80;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_POLICYOWNER = 0x200;

    // All bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
    private final int FLD_MASK0 = 0x3FF;

    /**
     * Same three privilege names that meta carries.
     */
    public static String[] AccessPrivilege = { "admin", "ls-network", "ls-network-policy" };

    public static String ClassId() {
        return "extvmmVMNetwork";
    }

    @Override
    public String getCurrentMoType() {
        return ExtvmmVMNetwork.ClassId();
    }

    @Override
    public void markDirty() {

        // Assigns rather than ORs, replacing any earlier partial mask; a later DIRTY write then
        // emits every mask-tracked property and the extra properties.
        this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {

        // Only names with a dirty bit can answer true, so read-only names such as fltAggr and
        // unknown names always return false; matching ignores case.
        if (propName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        } else if (propName.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        } else if (propName.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        } else if (propName.equalsIgnoreCase("fabricNetworkName")) {
            return (dirtyMask0 & FLD_MASK0_FABRICNETWORKNAME) != 0;
        } else if (propName.equalsIgnoreCase("guid")) {
            return (dirtyMask0 & FLD_MASK0_GUID) != 0;
        } else if (propName.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (propName.equalsIgnoreCase("policyOwner")) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        } else if (propName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        } else if (propName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }

        return false;
    }

    protected String getChildAction() {

        return childAction;
    }

    protected void setChildAction(String childAction) {

        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {

        return descr;
    }

    public void setDescr(String descr) {

        this.descr = descr;
        // Each setter stores the value and ORs in its own bit; for example setDescr followed by
        // setName adds 0x20 | 0x100 = 0x120 to the mask, so a DIRTY write sends descr and name
        // plus any earlier marked properties.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getFabricNetworkName() {

        return fabricNetworkName;
    }

    public void setFabricNetworkName(String fabricNetworkName) {

        this.fabricNetworkName = fabricNetworkName;
        dirtyMask0 |= FLD_MASK0_FABRICNETWORKNAME;
    }

    /**
     * No setter exists; the value comes only from a loadFromXml attribute.
     */
    protected long getFltAggr() {

        return fltAggr;
    }

    public String getGuid() {

        return guid;
    }

    public void setGuid(String guid) {

        this.guid = guid;
        dirtyMask0 |= FLD_MASK0_GUID;
    }

    protected String getIntId() {

        return intId;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperFabricNetworkName() {

        return operFabricNetworkName;
    }

    public int getPolicyLevel() {

        return policyLevel;
    }

    public String getPolicyOwner() {

        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {

        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {

        return sacl;
    }

    /**
     * Fixed properties are matched ignoring case, and primitives come back boxed (fltAggr as Long,
     * policyLevel as Integer); any other name falls through to the extra properties.
     */
    public Object getattr(String property) throws Exception {

        if (property.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (property.equalsIgnoreCase("descr")) {
            return descr;
        } else if (property.equalsIgnoreCase("dn")) {
            return dn;
        } else if (property.equalsIgnoreCase("fabricNetworkName")) {
            return fabricNetworkName;
        } else if (property.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        } else if (property.equalsIgnoreCase("guid")) {
            return guid;
        } else if (property.equalsIgnoreCase("intId")) {
            return intId;
        } else if (property.equalsIgnoreCase("name")) {
            return name;
        } else if (property.equalsIgnoreCase("operFabricNetworkName")) {
            return operFabricNetworkName;
        } else if (property.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        } else if (property.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        } else if (property.equalsIgnoreCase("rn")) {
            return rn;
        } else if (property.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (property.equalsIgnoreCase("status")) {
            return status;
        }

        // Extra properties are keyed with an upper-case first letter, as loadFromXml stores them,
        // so a request for "foo" looks up "Foo".
        String propertyFirstCaps = StringUtils.firstCharUpper(property);

        if (xtraProperties != null && xtraProperties.containsKey(propertyFirstCaps)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyFirstCaps));
        }

        // Reached for a name that is neither a fixed property nor a stored extra key, including
        // when no extra-property map exists.
        throw new Exception("Unknown Attribute " + propertyFirstCaps);
    }

    /**
     * Alternate spellings delegate to getattr, so either naming convention gives the same result.
     */
    public Object GetAttr(String property) throws Exception {
        return getattr(property);
    }

    @Override
    public Object getAttr(String property) throws Exception {
        return getattr(property);
    }

    /**
     * Assigns by name and marks the matching bit, just like the typed setters; the value is cast
     * to String, so a non-String value raises ClassCastException. Read-only names such as fltAggr
     * match no branch and land in the extra properties instead.
     */
    public void setattr(String property, Object value) throws Exception {

        if (property.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (property.equalsIgnoreCase("descr")) {
            descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (property.equalsIgnoreCase("dn")) {
            dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (property.equalsIgnoreCase("fabricNetworkName")) {
            fabricNetworkName = (String) value;
            this.dirtyMask0 |= FLD_MASK0_FABRICNETWORKNAME;
        } else if (property.equalsIgnoreCase("guid")) {
            guid = (String) value;
            this.dirtyMask0 |= FLD_MASK0_GUID;
        } else if (property.equalsIgnoreCase("name")) {
            name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (property.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (property.equalsIgnoreCase("rn")) {
            rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (property.equalsIgnoreCase("status")) {
            status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties bit is clear, a new empty map is installed through
            // setXtraProperties before the put, replacing any map held at that moment.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, with no change of case.
            getXtraProperties().put(property, (String) value);
        }

    }

    /**
     * Alternate spellings delegate to setattr.
     */
    public void SetAttr(String property, Object value) throws Exception {
        setattr(property, value);
    }

    public void setAttr(String property, Object value) throws Exception {
        setattr(property, value);
    }

    /**
     * Appends to the inherited child list, which childWriteXml later writes inside this element;
     * nothing checks for duplicates.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The class id extvmmVMNetwork becomes the element name.
        writeXml(writer, ExtvmmVMNetwork.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {
        try {
            // Under DIRTY an unchanged object writes nothing at all, not even an empty element,
            // and its children are skipped as well because childWriteXml is never reached.
            if (option == WriteXmlOption.DIRTY && !isDirty()) {
                return;
            }

            AttributesImpl attribs = new org.xml.sax.helpers.AttributesImpl();

            // Every writable property follows one rule: it is skipped only when writing DIRTY with
            // its bit clear, and is otherwise added, even when its value is null.
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "childAction", "", "", childAction);
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_DESCR) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "descr", "", "", descr);
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_DN) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "dn", "", "", dn);
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_FABRICNETWORKNAME) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "fabricNetworkName", "", "", fabricNetworkName);
            }
            // Read-only fields appear only under ALL; numbers are converted to text, so a fltAggr
            // of 0 is written as "0".
            if (option == WriteXmlOption.ALL) {
                attribs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_GUID) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "guid", "", "", guid);
            }
            if (option == WriteXmlOption.ALL) {
                attribs.addAttribute("", "intId", "", "", intId);
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_NAME) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "name", "", "", name);
            }
            if (option == WriteXmlOption.ALL) {
                attribs.addAttribute("", "operFabricNetworkName", "", "", operFabricNetworkName);
            }
            if (option == WriteXmlOption.ALL) {
                attribs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "policyOwner", "", "", policyOwner);
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_RN) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "rn", "", "", rn);
            }
            if (option == WriteXmlOption.ALL) {
                attribs.addAttribute("", "sacl", "", "", sacl);
            }
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_STATUS) == 0) {
                // The attribute is not marked dirty, so do not add it ...
            } else {
                attribs.addAttribute("", "status", "", "", status);
            }
            // Keys go out with a lower-case first letter, reversing the capitalization done on
            // load, so a stored "Foo" becomes the attribute "foo".
            if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // The extra properties are not marked dirty, so do not add them ...
            } else {
                for (String key : xtraProperties.keySet()) {
                    attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
            }

            // All attributes must be collected before startElement, because a SAX element's
            // attributes are fixed when it opens; children are then nested between the start and
            // end tags.
            writer.startElement("", className, "", attribs);

            childWriteXml(writer, option);
            writer.endElement(className);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

        // The same handle is stored here and passed to every child loaded below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            org.w3c.dom.NamedNodeMap atts = node.getAttributes();
            int attLen = atts.getLength();
            // Attribute names are matched case-sensitively here, unlike in getattr and setattr.
            // Fields are assigned directly, so loading sets no dirty bits.
            for (int i = 0; i < attLen; i++) {
                org.w3c.dom.Node att = atts.item(i);

                try {
                    if (att.getNodeName().equals("childAction")) {
                        childAction = att.getNodeValue();
                    } else if (att.getNodeName().equals("descr")) {
                        descr = att.getNodeValue();
                    } else if (att.getNodeName().equals("dn")) {
                        dn = att.getNodeValue();
                    } else if (att.getNodeName().equals("fabricNetworkName")) {
                        fabricNetworkName = att.getNodeValue();
                    } else if (att.getNodeName().equals("fltAggr")) {
                        // Non-numeric text throws NumberFormatException, which the catch below
                        // handles: the field keeps its old value and the raw text goes into the
                        // extra properties. For example, fltAggr="x" is stored as "FltAggr" ->
                        // "x".
                        fltAggr = Long.parseLong(att.getNodeValue());
                    } else if (att.getNodeName().equals("guid")) {
                        guid = att.getNodeValue();
                    } else if (att.getNodeName().equals("intId")) {
                        intId = att.getNodeValue();
                    } else if (att.getNodeName().equals("name")) {
                        name = att.getNodeValue();
                    } else if (att.getNodeName().equals("operFabricNetworkName")) {
                        operFabricNetworkName = att.getNodeValue();
                    } else if (att.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(att.getNodeValue());
                    } else if (att.getNodeName().equals("policyOwner")) {
                        policyOwner = att.getNodeValue();
                    } else if (att.getNodeName().equals("rn")) {
                        rn = att.getNodeValue();
                    } else if (att.getNodeName().equals("sacl")) {
                        sacl = att.getNodeValue();
                    } else if (att.getNodeName().equals("status")) {
                        status = att.getNodeValue();
                    } else {
                        // Unknown attributes are kept under a capitalized key so that getattr can
                        // find them.
                        xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                }

            }
        }

        // load children
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            int childLen = children.getLength();
            for (int i = 0; i < childLen; i++) {
                org.w3c.dom.Node child = children.item(i);
                // Only element nodes become objects, so text such as whitespace between elements
                // is skipped; ClassFactory picks the class from the element name, and the child
                // joins the list before loading its own subtree.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsBaseChild = ClassFactory.createObject(child.getNodeName());
                    this.child.add(ucsBaseChild);
                    ucsBaseChild.loadFromXml(child, handle);
                }
            }
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException {

        // Stays null until the first failure, so a fully valid object allocates no list.
        List<String> lst = null;

        try {
            // Only properties marked since load are validated. Each check has its own try block,
            // so one failure does not hide the rest. childAction and the read-only fields are
            // never checked here.
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                descrMeta.validatePropertyValue(this.descr);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                dnMeta.validatePropertyValue(this.dn);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_FABRICNETWORKNAME) != 0) {
                fabricNetworkNameMeta.validatePropertyValue(this.fabricNetworkName);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_GUID) != 0) {
                guidMeta.validatePropertyValue(this.guid);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                nameMeta.validatePropertyValue(this.name);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                rnMeta.validatePropertyValue(this.rn);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                statusMeta.validatePropertyValue(this.status);
            }
        } catch (ValidationException e) {
            if (lst == null) {
                lst = new ArrayList<String>();
            }
            lst.addAll(e.getErrors());
        }

        // Throws with every collected message; otherwise returns true, including when no bit is
        // set and nothing was checked.
        if (lst != null && lst.size() > 0) {
            throw new ValidationException("ExtvmmVMNetwork: Validation Failed", lst);
        }

        return true;
    }

    /**
     * Fills the {0} placeholder with the name, matching the "vm-network-[Name]" pattern in meta,
     * so a name of "a" gives "vm-network-a".
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("vm-network-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty descr passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * Allows 0 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta fabricNetworkNameMeta = new UcsPropertyMeta("FabricNetworkName", "fabricNetworkName", String.class, VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    /**
     * Accepts five hex groups of 8, 4, 4, 4 and 12 digits joined by hyphens, or the single
     * character 0.
     */
    public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", "guid", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});

    /**
     * Same character set as fabricNetworkName but requires at least one character, so an empty
     * name fails; this is the naming property that makeRn embeds in the rn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta operFabricNetworkNameMeta = new UcsPropertyMeta("OperFabricNetworkName", "operFabricNetworkName", String.class, VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {}, new String[] {});

    /**
     * Lists the same three values as the POLICY_OWNER_* constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * Up to five comma-separated words from none, del, mod, addchild and cascade; sacl has no
     * dirty bit, so validateProperties never applies this pattern.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Up to four comma-separated words from removed, created, modified and deleted; for example
     * "created,modified" matches, and an empty string matches too.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Bundles the class-level metadata: the rn pattern that makeRn fills, the same privileges as
     * AccessPrivilege, and all eleven property descriptors, of which validateProperties uses the
     * eight whose properties carry a dirty bit.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmVMNetwork", "VMNetwork", 0x0f, "extvmmVMNetwork", "vm-network-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "ExtvmmVMNDRef", "FaultInst" }, new String[] {}, "fabric/lan/vm-network-sets", new String[] {}, new String[] { "admin", "ls-network", "ls-network-policy" },
            new UcsPropertyMeta[] { descrMeta, dnMeta, fabricNetworkNameMeta, guidMeta, nameMeta, operFabricNetworkNameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

}

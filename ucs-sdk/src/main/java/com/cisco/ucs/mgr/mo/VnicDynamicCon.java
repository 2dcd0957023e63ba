/*
 * Represents one managed object that sits under an LsServer parent with the fixed relative name
 * "dynamic-con", and converts it to and from XML. Setters and setattr store values and set bits in
 * the inherited dirtyMask0, one bit per writable property. validateProperties checks only the
 * dirty properties against the static metadata patterns and value lists. writeXml with the DIRTY
 * option then sends only those changed attributes. loadFromXml fills fields from a DOM node
 * without touching the dirty bits, so loaded values are not resent unless they are set again or
 * markDirty is called.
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
 * Values live in plain fields, and the inherited dn, rn, status, xtraProperties and dirtyMask0
 * hold the shared state that every accessor, the XML writer and the validator read.
 */
public class VnicDynamicCon extends ManagedObject {

    /**
     * Upper-case alias of makeRn; the result never depends on instance state, so every instance
     * yields the same "dynamic-con".
     */
    public static String MakeRn() {
        return makeRn();
    }

    public static final long serialVersionUID = 1L;

    /**
     * Class identifier that getCurrentMoType returns and that the one-argument writeXml uses as
     * its element name.
     */
    public static String ClassId() {
        return "vnicDynamicCon";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The constants below that hold lower-case values are the literal strings the metadata allows;
     * for example PROTECTION_PROTECTED_PREF_A equals the third entry of protectionMeta's value
     * list.
     */
    public static final String INT_ID_NONE = "none";
    /**
     * Matches the single named value "off" that dynamicEthMeta accepts alongside its numeric
     * range.
     */
    public static final String DYNAMIC_ETH_OFF = "off";
    public static final String MTU = "mtu";
    public static final String NAMING_PREFIX = "namingPrefix";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PROTECTION_NONE = "none";
    public static final String PROTECTION_PROTECTED = "protected";
    public static final String PROTECTION_PROTECTED_PREF_A = "protected-pref-a";
    public static final String PROTECTION_PROTECTED_PREF_B = "protected-pref-b";

    // ADAPTOR_PROFILE_NAME ("adaptorProfileName"):  
    //				Adaptor Profile Name
    public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
    // DESCR ("descr"):  
    //				User configurable Description field.
    public static final String DESCR = "descr";
    // DN ("dn"):  
    //				Dn of Vnic Dynamic Connection
    public static final String DN = "dn";
    // DYNAMIC_ETH ("dynamicEth"):  
    //				Number of Dynamic Vnic connections to be allocated
    public static final String DYNAMIC_ETH = "dynamicEth";
    // NAME ("name"):  
    //				Name of Virtual Con Profile
    public static final String NAME = "name";
    /**
     * Property name for protection, whose accepted values are the four PROTECTION_ constants
     * above.
     */
    public static final String PROTECTION = "protection";
    // RN ("rn"):  
    //				The Relative Name uniquely identifying this MO among contained MOs of its parent MO.
    public static final String RN = "rn";
    /**
     * Read-only property name; writeXml emits sacl only under the ALL option, and setattr has no
     * case for it.
     */
    public static final String SACL = "sacl";
    /**
     * Property name for the inherited status field; it has its own dirty bit and is written and
     * validated like the writable properties.
     */
    public static final String STATUS = "status";

    /**
     * The pattern accepts 0 to 16 letters, digits, '-', '.', ':' or '_', so "eth-prof_1" fits it
     * and "my profile" does not, because of the space.
     */
    public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

    /**
     * The pattern accepts up to 256 characters from a printable set that leaves out double and
     * single quotes, '<', '=', '>', backslash, '^' and backtick.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    /**
     * Marked read-only, yet setattr can still assign dn and validateProperties checks it whenever
     * its dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Held as a String so that it can carry either the named value "off" or a count in the range
     * 0-256, such as "64".
     */
    public static final UcsPropertyMeta dynamicEthMeta = new UcsPropertyMeta("DynamicEth", "dynamicEth", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"off"}, new String[]{"0-256"});

    /**
     * Read-only int with range 1500-9000; it is filled only by loadFromXml and written only under
     * the ALL option.
     */
    public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"1500-9000"});

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta namingPrefixMeta = new UcsPropertyMeta("NamingPrefix", "namingPrefix", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 16, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Accepts exactly one of local, pending-policy or policy, matching the three POLICY_OWNER_
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy",}, new String[]{});

    public static final UcsPropertyMeta protectionMeta = new UcsPropertyMeta("Protection", "protection", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"none", "protected", "protected-pref-a", "protected-pref-b",}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern matches a comma-separated list of up to five entries drawn from none, del, mod,
     * addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * The pattern matches a comma-separated list of up to four entries drawn from removed,
     * created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * Class-level metadata: the allowed parent LsServer, the rn "dynamic-con", the same privilege
     * list as AccessPrivilege, and all thirteen property metas; childAction and intId have no meta
     * here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicDynamicCon", "VnicDynamicCon", 5, "vnicDynamicCon", "dynamic-con", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"LsServer",}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-network", "ls-network-policy", "ls-server"}, new UcsPropertyMeta[]{adaptorProfileNameMeta, descrMeta, dnMeta, dynamicEthMeta, mtuMeta, nameMeta, namingPrefixMeta, policyLevelMeta, policyOwnerMeta, protectionMeta, rnMeta, saclMeta, statusMeta,});

    private String adaptorProfileName;
    private String childAction;
    private String descr;
    private String dynamicEth;
    /**
     * intId has no setter; only loadFromXml assigns it, and writeXml emits it only under the ALL
     * option.
     */
    private String intId;
    /**
     * Primitive fields such as mtu and policyLevel stay 0 until loaded, so an ALL write before
     * loading emits "0".
     */
    private int mtu;
    private String name;
    private String namingPrefix;
    private int policyLevel;
    private String policyOwner;
    private String protection;
    private String sacl;

    /**
     * Bits 4 to 10 track the seven settable fields declared here; the lower bits belong to
     * inherited masks such as FLD_MASK0_DN.
     */
    private final int FLD_MASK0_ADAPTORPROFILENAME = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_DYNAMICETH = 1 << 7;
    private final int FLD_MASK0_NAME = 1 << 8;
    private final int FLD_MASK0_POLICYOWNER = 1 << 9;
    private final int FLD_MASK0_PROTECTION = 1 << 10;
    // bits 0-3 (dn, rn, status, extra properties) plus all property bits above
    private final int FLD_MASK0 = 1 | 1 << 1 | 1 << 2 | 1 << 3 | FLD_MASK0_ADAPTORPROFILENAME | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_DYNAMICETH | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_PROTECTION;

    /**
     * Holds the same six privileges as the privilege list passed to meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-network", "ls-network-policy", "ls-server"};

    /**
     * Every field starts null or 0, and dirtyMask0 keeps whatever the superclass constructor
     * leaves in it.
     */
    public VnicDynamicCon() {
        super();
    }

    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("adaptorProfileName")) {
            if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dynamicEth")) {
            if ((dirtyMask0 & FLD_MASK0_DYNAMICETH) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("protection")) {
            if ((dirtyMask0 & FLD_MASK0_PROTECTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void markDirty() {
        // Replaces the whole mask rather than adding to it, so the next DIRTY write emits every
        // tracked attribute and the extra properties, and validateProperties checks every property
        // that has a meta.
        this.dirtyMask0 = FLD_MASK0;

    }

    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Setters store the value without checking it; a bad value surfaces only when
     * validateProperties runs.
     */
    public void setAdaptorProfileName(String adaptorProfileName) {
        this.adaptorProfileName = adaptorProfileName;
        dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, like getChildAction; code outside the package and subclasses reaches childAction
     * through setattr or getattr.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getDynamicEth() {
        return dynamicEth;
    }

    public void setDynamicEth(String dynamicEth) {
        this.dynamicEth = dynamicEth;
        dirtyMask0 |= FLD_MASK0_DYNAMICETH;
    }

    protected String getIntId() {
        return intId;
    }

    /**
     * Returns 0 until loadFromXml has parsed an mtu attribute.
     */
    public int getMtu() {
        return mtu;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNamingPrefix() {
        return namingPrefix;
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

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
        dirtyMask0 |= FLD_MASK0_PROTECTION;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * GetAttr and getAttr both delegate to getattr and add no behaviour of their own.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Matches known names case-insensitively and returns int properties boxed as Integer. Any
     * other name has its first character upper-cased and is looked up in xtraProperties. For
     * example, getattr("fooBar") reads the key "FooBar" that loadFromXml stores for an attribute
     * "fooBar".
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("adaptorProfileName")) {
            return adaptorProfileName;
        }

        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attr.equalsIgnoreCase("descr")) {
            return descr;
        }

        if (attr.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attr.equalsIgnoreCase("dynamicEth")) {
            return dynamicEth;
        }

        if (attr.equalsIgnoreCase("intId")) {
            return intId;
        }

        if (attr.equalsIgnoreCase("mtu")) {
            return mtu;
        }

        if (attr.equalsIgnoreCase("name")) {
            return name;
        }

        if (attr.equalsIgnoreCase("namingPrefix")) {
            return namingPrefix;
        }

        if (attr.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }

        if (attr.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }

        if (attr.equalsIgnoreCase("protection")) {
            return protection;
        }

        if (attr.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (attr.equalsIgnoreCase("status")) {
            return status;
        }

        // Reassigns attr, so the exception message shows the capitalised name, for example
        // "Unknown Attribute FooBar".
        attr = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        } else {
            throw new Exception("Unknown Attribute " + attr);
        }
    }

    /**
     * SetAttr and setAttr are aliases that only delegate to setattr.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    /**
     * Casts every value to String, so passing an Integer for a known property throws
     * ClassCastException. Names that have no case here, including read-only ones such as mtu, sacl
     * or intId, fall through to the extra-properties branch.
     */
    public void setattr(String attr, Object value) throws Exception {

        if (attr.equalsIgnoreCase("adaptorProfileName")) {
            adaptorProfileName = (String) value;
            dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
        } else if (attr.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attr.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase("dynamicEth")) {
            dynamicEth = (String) value;
            dirtyMask0 |= FLD_MASK0_DYNAMICETH;
        } else if (attr.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attr.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attr.equalsIgnoreCase("protection")) {
            protection = (String) value;
            dirtyMask0 |= FLD_MASK0_PROTECTION;
        } else if (attr.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the bit three places above the dn mask is clear, a new empty map replaces
            // xtraProperties before the put, which discards any earlier entries.
            if ((dirtyMask0 & FLD_MASK0_DN << 3) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Stores the key exactly as given, without the first-character capitalisation that
            // loadFromXml applies.
            getXtraProperties().put(attr, (String) value);
        }
    }

    /**
     * Writes under the default element name returned by ClassId.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnicDynamicCon", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // AttributesImpl keeps the insertion order, so attributes appear in the order of the
        // checks below.
        AttributesImpl _attrs = new AttributesImpl();


        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
            _attrs.addAttribute("", "adaptorProfileName", "", "", adaptorProfileName);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            _attrs.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            _attrs.addAttribute("", "descr", "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            _attrs.addAttribute("", "dn", "", "", dn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DYNAMICETH) != 0) {
            _attrs.addAttribute("", "dynamicEth", "", "", dynamicEth);
        }

        // The read-only attributes intId, mtu, namingPrefix, policyLevel and sacl are emitted only
        // under ALL, whatever the dirty bits say.
        if (option == WriteXmlOption.ALL) {
            _attrs.addAttribute("", "intId", "", "", intId);
        }

        if (option == WriteXmlOption.ALL) {
            // String.valueOf turns the int into text, so a never-loaded mtu is written as "0".
            _attrs.addAttribute("", "mtu", "", "", String.valueOf(mtu));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            _attrs.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
            _attrs.addAttribute("", "namingPrefix", "", "", namingPrefix);
        }

        if (option == WriteXmlOption.ALL) {
            _attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            _attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTECTION) != 0) {
            _attrs.addAttribute("", "protection", "", "", protection);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            _attrs.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            _attrs.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            _attrs.addAttribute("", "status", "", "", status);
        }

        // Extra keys are written with the first character lowered, which reverses loadFromXml's
        // capitalisation: a stored "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 3) != 0) {
            for (String key : xtraProperties.keySet()) {
                _attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));

            }
        }

        // Children are written between the start and end tags by childWriteXml. A SAXException is
        // only printed, so the caller gets no signal and the writer may hold an unfinished
        // element.
        try {
            w.startElement("", elementName, "", _attrs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("adaptorProfileName")) {
                        adaptorProfileName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dynamicEth")) {
                        dynamicEth = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("mtu")) {
                        // A non-numeric value such as "abc" makes parseInt throw; the catch below
                        // stores it as extra property "Mtu", and mtu keeps its previous value.
                        mtu = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("namingPrefix")) {
                        namingPrefix = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("protection")) {
                        protection = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with the first character upper-cased,
                        // the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int length = list.getLength();
            for (int i = 0; i < length; i++) {
                Node childNode = list.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears, so a clean run allocates nothing.
        List<String> errorList = null;
        if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
            try {
                adaptorProfileNameMeta.validatePropertyValue(adaptorProfileName);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DYNAMICETH) != 0) {
            try {
                dynamicEthMeta.validatePropertyValue(dynamicEth);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROTECTION) != 0) {
            try {
                protectionMeta.validatePropertyValue(protection);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        // The size check keeps a created but empty list from triggering the exception.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("VnicDynamicCon: Validation Failed", errorList);
        }
        return true;
    }

    /**
     * Fixed relative name with no key part, so every instance gets the same rn under its parent.
     */
    public static String makeRn() {
        return "dynamic-con";
    }

}

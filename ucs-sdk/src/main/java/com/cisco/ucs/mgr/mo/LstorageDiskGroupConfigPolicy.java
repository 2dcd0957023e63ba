/*
 * Models one disk-group configuration policy object in the UCS Manager object tree as a set of
 * string properties and an int level. Each writable property has its own bit in the inherited
 * dirty mask. Setters and setattr turn these bits on. isBound, writeXml under the DIRTY option,
 * and validateProperties read them to decide which values count. loadFromXml fills the fields from
 * a DOM element without marking anything dirty, then builds child objects through ClassFactory.
 * The static UcsPropertyMeta and UcsMoMeta entries hold the value rules that validateProperties
 * applies, along with the naming pattern that makeRn follows.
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
 Managed object for the lstorageDiskGroupConfigPolicy class.
 */


public class LstorageDiskGroupConfigPolicy extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Property bits start at 0x10 so they sit above the four low bits. This gives childAction
     * 0x10, descr 0x20, name 0x40, policyOwner 0x80 and raidLevel 0x100, which makes FLD_MASK0
     * equal to 0x1ff. The read-only intId, policyLevel and sacl have no bit, so they can never be
     * dirty.
     */
    private final int FLD_MASK0_CHILDACTION = (0x10 << 0);
    private final int FLD_MASK0_DESCR = (0x10 << 1);
    private final int FLD_MASK0_NAME = (0x10 << 2);
    private final int FLD_MASK0_POLICYOWNER = (0x10 << 3);
    private final int FLD_MASK0_RAIDLEVEL = (0x10 << 4);
    // the low bits 0x1-0x8 track dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0xf | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_RAIDLEVEL;
    /**
     * The policyOwner and raidLevel constants repeat the exact value lists that policyOwnerMeta
     * and raidLevelMeta accept, so validation accepts a value set from one of them.
     */
    public static final String INT_ID_NONE = "none";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RAID_LEVEL_MIRROR = "mirror";
    public static final String RAID_LEVEL_MIRROR_STRIPE = "mirror-stripe";
    public static final String RAID_LEVEL_RAID = "raid";
    public static final String RAID_LEVEL_SIMPLE = "simple";
    public static final String RAID_LEVEL_STRIPE = "stripe";
    public static final String RAID_LEVEL_STRIPE_DUAL_PARITY = "stripe-dual-parity";
    public static final String RAID_LEVEL_STRIPE_DUAL_PARITY_STRIPE = "stripe-dual-parity-stripe";
    public static final String RAID_LEVEL_STRIPE_PARITY = "stripe-parity";
    public static final String RAID_LEVEL_STRIPE_PARITY_STRIPE = "stripe-parity-stripe";
    public static final String RAID_LEVEL_UNSPECIFIED = "unspecified";
    /**
     * These are the wire attribute names as they appear in the XML. They are not the bit masks.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String DESCR = "descr";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RAID_LEVEL = "raidLevel";
    public static final String SACL = "sacl";


    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String raidLevel;
    private String sacl;

    public static String ClassId() {
        return "lstorageDiskGroupConfigPolicy";
    }

    @Override
    public String getCurrentMoType() {
        return "lstorageDiskGroupConfigPolicy";
    }

    /**
     * Sets every bit, including the extra-properties bit 0x8. A later DIRTY write then emits every
     * field and every extra property, just as a non-DIRTY write does.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names without regard to case. Each known writable name reports whether its bit is
     * set. For example, right after setName, "NAME" gives true.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & (1)) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("raidLevel")) {
            if ((dirtyMask0 & FLD_MASK0_RAIDLEVEL) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & (2)) != 0)
                return (true);
            else
                return (false);
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & (4)) != 0)
                return (true);
            else
                return (false);
        }
        // intId, policyLevel, sacl and any unknown name reach this point and are never reported as
        // bound.
        return (false);
    }

    /**
     * childAction is only reachable through protected accessors or setattr, but it is still
     * written and tracked like the public properties.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * intId has no setter and no dirty bit. Only loadFromXml assigns it, and writeXml sends it
     * only under the ALL option.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * policyLevel is an int, so it stays 0 until loadFromXml parses a value for it.
     */
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getRaidLevel() {
        return this.raidLevel;
    }

    public void setRaidLevel(String raidLevel) {
        this.raidLevel = raidLevel;
        this.dirtyMask0 |= FLD_MASK0_RAIDLEVEL;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * The fixed names are matched without regard to case and return the field directly. Any other
     * name falls through to the extra-properties map with its first letter upper-cased. For
     * example, "fooBar" is looked up as "FooBar". If the map is null or lacks the key, an
     * exception naming the upper-cased attribute is thrown.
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
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            // The int is boxed to an Integer here because the return type is Object.
            return this.policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (attrName.equalsIgnoreCase("raidLevel")) {
            return this.raidLevel;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Upper-casing the first letter matches the way loadFromXml stores unknown attributes, so
        // names read from XML can be retrieved here.
        String upperAttName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperAttName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperAttName));
        }
        else
            throw new Exception("Unknown Attribute "+upperAttName);
    }
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns a known property and sets its bit, using the same names as isBound. Names without a
     * branch here, including intId, policyLevel and sacl, go into the extra-properties map under
     * the name exactly as passed.
     */
    public void setattr(String attrName, Object attrVal) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            // Every branch casts to String. A non-String value, such as an Integer, fails with a
            // ClassCastException before any field or bit changes.
            this.childAction = (String)attrVal;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)attrVal;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)attrVal;
            this.dirtyMask0 |= (1);
        }
        else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)attrVal;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)attrVal;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("raidLevel")) {
            this.raidLevel = (String)attrVal;
            this.dirtyMask0 |= FLD_MASK0_RAIDLEVEL;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)attrVal;
            this.dirtyMask0 |= (2);
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)attrVal;
            this.dirtyMask0 |= (4);
        }
        else {
            // When the extra-properties bit is clear, a new map is installed first, so the put
            // below has a map to write into.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(attrName, (String)attrVal);
        }
    }
    public void SetAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }
    public void setAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    /**
     * Appends with no check for duplicates or null. The same child added twice is stored twice.
     */
    public void addChild(ManagedObject child) {
		this.child.add(child);
	}
    public void AddChild(ManagedObject child) {
		addChild(child);
	}

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        this.writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * The DIRTY option writes only properties whose bits are set, while any other option writes
     * every writable property. For example, after setName("dg1") alone with the other bits clear,
     * a DIRTY write emits just name="dg1" followed by the children.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
        // A clean object under DIRTY produces no element at all, and its children are not written
        // either.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // An unset field is passed as null to addAttribute. Each property is guarded the same way
        // by its own bit.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", this.childAction);


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attrs.addAttribute("", "descr", "", "", this.descr);


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & (1)) != 0)
            attrs.addAttribute("", "dn", "", "", this.dn);


        // The read-only intId, policyLevel and sacl are sent only under ALL, never with DIRTY or
        // any other option.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "intId", "", "", this.intId);


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
            attrs.addAttribute("", "name", "", "", this.name);


        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RAIDLEVEL) != 0)
            attrs.addAttribute("", "raidLevel", "", "", this.raidLevel);


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & (2)) != 0)
            attrs.addAttribute("", "rn", "", "", this.rn);


        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", this.sacl);


        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & (4)) != 0)
            attrs.addAttribute("", "status", "", "", this.status);

        // Extra-property keys have their first letter lowered for the wire. This reverses the
        // upper-casing that loadFromXml applies, so "FooBar" is written as fooBar.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & (8)) != 0) {
            for (String key : xtraProperties.keySet()) {
                String value = xtraProperties.get(key);
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
            }
        }

        // The start tag, the children and the end tag are written in that order, so each child
        // element nests inside this one.
        try {
            xmlWriter.startElement("", tag, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tag);
        }
        catch (SAXException saxErr) {
            // A SAXException is printed and swallowed rather than passed on. The caller gets no
            // signal that the write failed.
            System.out.println("Error in writing xml:" + saxErr);
            saxErr.printStackTrace();
        }
    }

    /**
     * Attribute names are matched by exact case here, unlike getattr. Values are stored straight
     * into the fields and no dirty bits are set, so a freshly loaded object writes nothing under
     * DIRTY until something is changed.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle){
        // The handle is stored before any children are built, and the same handle is passed down
        // to each child's loadFromXml.
        this.setHandle(handle);
        UcsBase tChild;
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node item = attributes.item(i);
                try {
                    // Any attribute name not listed below is kept in xtraProperties under its name
                    // with the first letter upper-cased.
                    if (item.getNodeName().equals("childAction"))
                        this.childAction = item.getNodeValue();
                    else if (item.getNodeName().equals("descr"))
                        this.descr = item.getNodeValue();
                    else if (item.getNodeName().equals("dn"))
                        this.dn = item.getNodeValue();
                    else if (item.getNodeName().equals("intId"))
                        this.intId = item.getNodeValue();
                    else if (item.getNodeName().equals("name"))
                        this.name = item.getNodeValue();
                    else if (item.getNodeName().equals("policyLevel"))
                        this.policyLevel = Integer.parseInt(item.getNodeValue());
                    else if (item.getNodeName().equals("policyOwner"))
                        this.policyOwner = item.getNodeValue();
                    else if (item.getNodeName().equals("raidLevel"))
                        this.raidLevel = item.getNodeValue();
                    else if (item.getNodeName().equals("rn"))
                        this.rn = item.getNodeValue();
                    else if (item.getNodeName().equals("sacl"))
                        this.sacl = item.getNodeValue();
                    else if (item.getNodeName().equals("status"))
                        this.status = item.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                catch (Exception e) {
                    // A parse failure such as policyLevel="abc" lands here. The raw text is stored
                    // as extra property "PolicyLevel" and the policyLevel field keeps its earlier
                    // value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int j = 0; j < childCount; j++) {
                Node item = childNodes.item(j);
                // Text and comment nodes are skipped. Each element becomes an object created from
                // its tag name, is added to the child list, and then loads itself recursively.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    tChild = (UcsBase) ClassFactory.createObject(item.getNodeName());
                    this.child.add(tChild);
                    tChild.loadFromXml(item, handle);
                }
            }
        }
    }

    /**
     * Only dirty properties are checked. Errors are gathered across all of them so that one
     * exception reports every problem. For example, a dirty name "bad name!" and a dirty raidLevel
     * "raid7" come back together in a single ValidationException. childAction has no meta and is
     * never checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List errList = null;
        // The list is created lazily, so it stays null when every check passes and the method
        // returns true.
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.descrMeta.validatePropertyValue(this.descr);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if ((this.dirtyMask0 & (1)) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.nameMeta.validatePropertyValue(this.name);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RAIDLEVEL) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.raidLevelMeta.validatePropertyValue(this.raidLevel);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if ((this.dirtyMask0 & (2)) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if ((this.dirtyMask0 & (4)) != 0) {
            try {
                LstorageDiskGroupConfigPolicy.statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException verr) {
                if (errList == null)
                    errList = new ArrayList<>();
                errList.addAll(verr.getErrors());
            }
        }
        if (errList != null && errList.size() >0)
            throw new ValidationException("LstorageDiskGroupConfigPolicy: Validation Failed", errList);
        return true;
    }



    /**
     * Lists the same privileges as the meta entry below.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-config-policy",
        "ls-server",
        "ls-storage",
        "ls-storage-policy",
    };

    /**
     * descr allows 0 to 256 characters from the listed set of punctuation, letters and digits, so
     * an empty string passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String [] {}, new String [] {});


    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});


    /**
     * name is the naming property. It must be 1 to 16 characters of letters, digits, hyphen, dot,
     * colon or underscore. For example, "dg-1" passes, while "" or a 17-character name fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String [] {}, new String [] {});


    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});


    /**
     * policyOwner is limited to the three listed values.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"local","pending-policy","policy",}, new String [] {});


    /**
     * raidLevel is limited to the ten listed values, the same ones held by the RAID_LEVEL
     * constants.
     */
    public static final UcsPropertyMeta raidLevelMeta = new UcsPropertyMeta("RaidLevel", "raidLevel", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"mirror","mirror-stripe","raid","simple","stripe","stripe-dual-parity","stripe-dual-parity-stripe","stripe-parity","stripe-parity-stripe","unspecified",}, new String [] {});


    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});


    /**
     * sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade.
     * For example, "del,mod" matches, and the empty string matches as well.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});


    /**
     * status accepts up to four comma-separated tokens from removed, created, modified and
     * deleted. For example, "created,modified" passes.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});


    /**
     * Holds the class and its naming pattern disk-group-config-[Name], the allowed child classes,
     * OrgOrg as the parent, and the property metas that validation draws on.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LstorageDiskGroupConfigPolicy", "LogicalStorageDiskGroupConfigPolicy", 15, "lstorageDiskGroupConfigPolicy", "disk-group-config-[Name]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {"LstorageDiskGroupQualifier","LstorageLocalDiskConfigRef","LstorageVirtualDriveDef"}, new String [] {"OrgOrg"}, null, new String [] {"OrgOrg",}, new String [] {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-storage","ls-storage-policy",}, new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, raidLevelMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Puts the name into the {0} slot of the template. For example, "dg1" gives
     * "disk-group-config-dg1", which matches the naming pattern in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("disk-group-config-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

}

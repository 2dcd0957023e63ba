/*
 * Represents one capabilityFeatureLimits managed object. Its relative name is built from a
 * platform and a feature name, and it carries a read-only description, support status, integer
 * limit and sacl. The static property metadata and the class meta describe each attribute and
 * supply the rules used in validation. loadFromXml fills the fields from the attributes of a DOM
 * element, and writeXml turns them back into one element through an XMLWriter. Writable fields
 * share the inherited dirtyMask0 bit mask: every setter sets its bit, and isBound,
 * validateProperties and DIRTY-mode writeXml read those bits to decide what has changed.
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

public class CapabilityFeatureLimits  extends ManagedObject {

    /**
     * For serialization.
     */
    public static final long serialVersionUID = 1L;



    /**
     * Platform values; platformMeta lists these same five strings as the allowed values for the
     * platform naming property.
     */
    public static final String PLATFORM_UCS6100 = "ucs6100";
    public static final String PLATFORM_UCS6200 = "ucs6200";
    public static final String PLATFORM_UCS6300 = "ucs6300";
    public static final String PLATFORM_UCS6300_UP = "ucs6300UP";
    public static final String PLATFORM_UCS6324 = "ucs6324";
    /**
     * Values that featureStatusMeta lists for the read-only featureStatus attribute.
     */
    public static final String FEATURE_STATUS_SUPPORTED = "supported";
    public static final String FEATURE_STATUS_UNSUPPORTED = "unsupported";
    
    /**
     * XML attribute names. They match the second argument of each property meta and the exact,
     * case-sensitive names that loadFromXml compares against.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FEATURE_STATUS = "featureStatus";
    public static final String LIMIT = "limit";
    public static final String NAME = "name";
    public static final String PLATFORM = "platform";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";




    // Property Meta

    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
    new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] {});

    public static final UcsPropertyMeta featureStatusMeta = new UcsPropertyMeta("FeatureStatus", "featureStatus", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"supported", "unsupported"}, new String[] {});

    public static final UcsPropertyMeta limitMeta = new UcsPropertyMeta("Limit", "limit", int.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {}, new String[] {});

    /**
     * name and platform are the only NAMING properties, and they are the two parts substituted
     * into the feature-[Platform]-[Name] pattern of the class meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null,
    new String[] {}, new String[] {});

    public static final UcsPropertyMeta platformMeta = new UcsPropertyMeta("Platform", "platform", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
    new String[] {"ucs6100", "ucs6200", "ucs6300", "ucs6300UP", "ucs6324"}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] {});

    /**
     * sacl comes from a later version than the other properties. Its pattern accepts a
     * comma-separated list of up to five entries from none, del, mod, addchild and cascade, so
     * "del,mod" matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
    VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
    new String[] {}, new String[] {});

    /**
     * status is the only READ_WRITE property. Its pattern allows up to four comma-separated
     * entries from removed, created, modified and deleted, so "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
    new String[] {}, new String[] {});



    /**
     * Class metadata. It gives the XML class id, the relative-name pattern built from Platform and
     * Name, the "admin" privilege, and all nine property metas in the order they are declared
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CapabilityFeatureLimits", "CapabilityFeatureLimits", 0,
    "capabilityFeatureLimits", "feature-[Platform]-[Name]", VersionMeta.Version211a,
    UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {},
    null, new String[] {}, new String[] {"admin"},
    new UcsPropertyMeta[] {
            descrMeta, dnMeta, featureStatusMeta, limitMeta, nameMeta, platformMeta, rnMeta, saclMeta, statusMeta
    });



    //################################ Managed Object Code ##########################

    public String getCurrentMoType() {
        // Both the MO type and the static class id resolve to the same fixed string.
        return ClassId();
    }

    public void markDirty() {
        // 0x7f is 127, which sets bits 0 to 6, including the childAction (bit 4), name (bit 5) and
        // platform (bit 6) bits. It is the same value as FLD_MASK0.
        this.dirtyMask0 = 0x7f;
    }

    public boolean isBound(String attrName) {
    // Names are matched case-insensitively, and each check tests one dirty bit. A name reports
    // true only after a setter, setattr or markDirty has set that bit.
    if (attrName.equalsIgnoreCase("childAction")) {
        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            return true;
        return false;
    }
    if (attrName.equalsIgnoreCase("dn")) {
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
            return true;
        return false;
    }
    if (attrName.equalsIgnoreCase("name")) {
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
            return true;
        return false;
    }
    if (attrName.equalsIgnoreCase("platform")) {
        if ((dirtyMask0 & FLD_MASK0_PLATFORM) != 0L)
            return true;
        return false;
    }
    if (attrName.equalsIgnoreCase("rn")) {
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
            return true;
        return false;
    }
    if (attrName.equalsIgnoreCase("status")) {
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            return true;
        return false;
    }
        // Unknown names fall through to here, and so do the read-only descr, featureStatus, limit
        // and sacl, because they have no dirty bit.
        return false;
    }

    ////////////////////////////////////////////////////////////////

	private final int FLD_MASK0_CHILDACTION = (int)1 << 4;
	/**
	 * Bit 4 of dirtyMask0 tracks childAction. Its setter is protected, so code outside the class
	 * hierarchy and package changes it only through setattr.
	 */
	private String childAction;
	protected String getChildAction() { return childAction; }

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * descr, featureStatus, limit and sacl have getters only. Their values come from loadFromXml,
	 * and writeXml emits them only under WriteXmlOption.ALL.
	 */
	private String descr;
	public String getDescr() { return descr; }

	private String featureStatus;
	public String getFeatureStatus() { return featureStatus; }

	/**
	 * Being a primitive, limit reads 0 until a limit attribute has been loaded.
	 */
	private int limit;
	public int getLimit() { return limit; }

	private final int FLD_MASK0_NAME = (int)1 << 5;
	private String name;
	public String getName() { return name; }

	/**
	 * Setting the name also sets bit 5, so the new name is written in DIRTY mode and checked by
	 * validateProperties.
	 */
	public void setName(String name) {
		this.name = name;
    	dirtyMask0 |= FLD_MASK0_NAME;
	}

	private final int FLD_MASK0_PLATFORM = (int)1 << 6;
	private String platform;
	public String getPlatform() { return platform; }

	/**
	 * Sets bit 6 alongside the value. validateProperties then checks it against platformMeta.
	 */
	public void setPlatform(String platform) {
		this.platform = platform;
    	dirtyMask0 |= FLD_MASK0_PLATFORM;
	}

	private String sacl;
	public String getSacl() { return sacl; }

	/**
	 * Equals the 0x7f used by markDirty, covering bits 0 to 6.
	 */
	private final int FLD_MASK0 = 127;

    /**
     * The known attributes are matched case-insensitively, in declaration order. Only then does
     * the lookup fall back to the extra-properties map.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("descr"))
            return descr;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("featureStatus"))
            return featureStatus;
        // The int field is autoboxed, so callers receive an Integer.
        if (attrName.equalsIgnoreCase("limit"))
            return limit;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("platform"))
            return platform;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        // The fallback capitalises the first letter, which matches the key form loadFromXml
        // stores. If the key is absent or the map is null, the Exception names the capitalised
        // key, so "foo" gives "Unknown Attribute Foo".
        String n = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(n))
                return xtraProperties.get(StringUtils.firstCharUpper(n));
        throw new Exception("Unknown Attribute " + n);
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr with no extra logic.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
         return getattr(attrName);
    }

    /**
     * setAttr and SetAttr are alternate spellings that delegate to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

	public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

	/**
	 * Only childAction, dn, name, platform, rn and status update fields and dirty bits. Each value
	 * is cast to String, so passing a non-String throws ClassCastException. A read-only name such
	 * as "descr" does not reach the descr field and lands in the extra-properties map instead.
	 */
	public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
        this.childAction = (String)value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (attrName.equalsIgnoreCase("dn")) {
        this.dn = (String)value;
        this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (attrName.equalsIgnoreCase("name")) {
        this.name = (String)value;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    else if (attrName.equalsIgnoreCase("platform")) {
        this.platform = (String)value;
        this.dirtyMask0 |= FLD_MASK0_PLATFORM;
    }
    else if (attrName.equalsIgnoreCase("rn")) {
        this.rn = (String)value;
        this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (attrName.equalsIgnoreCase("status")) {
        this.status = (String)value;
        this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
        else {
            // bit 8 marks extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, without the first-letter capitalisation that
            // loadFromXml applies.
            getXtraProperties().put(attrName, (String)value);
        }
     }

    // constructors
    //

    /**
     * Creates a CapabilityFeatureLimits object.
     */
    public CapabilityFeatureLimits() {
    }

    //################################### Utility Code ####################################

    public static String ClassId() {
        // Also the default element name used by the two-argument writeXml.
        return "capabilityFeatureLimits";
    }

	public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Delegates with the class id as the element name.
        writeXml(w, "capabilityFeatureLimits", option);
	}

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !this.isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Writable and naming fields are written under every option except DIRTY. In DIRTY mode
        // only fields whose bit is set are written; for example, after setName alone, name appears
        // but platform does not.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        // Read-only values are output only for ALL, so they never appear in a DIRTY write.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "descr",  "", "", this.descr);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attributes.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "featureStatus", "", "", this.featureStatus);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "limit", "", "", String.valueOf(this.limit));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("", "name", "", "", this.name);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PLATFORM) != 0))
            attributes.addAttribute("", "platform", "", "", this.platform);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attributes.addAttribute("", "status", "", "", this.status);
        // Extra-property keys get their first letter lowered, undoing the capitalisation
        // loadFromXml applied; a stored "Foo" is written as attribute "foo".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Set<String> keys = xtraProperties.keySet();
            for (String k : keys)
                attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
        }

        // The attributes go on the opening tag, and childWriteXml runs before the element is
        // closed.
        try {
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown, so the caller gets no signal that
            // writing failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attributes are read. Attribute names are then compared
        // case-sensitively, unlike getattr and setattr. Loading assigns fields directly, so no
        // dirty bits are set.
        setHandle(handle);
        if (node.hasAttributes()) {
                    NamedNodeMap map = node.getAttributes();
                    int count = map.getLength();
                    for (int i = 0; i < count; i++) {
                        Node n = map.item(i);
                        try {
                            if (n.getNodeName().equals("childAction"))
                                this.childAction = n.getNodeValue();
                            else if (n.getNodeName().equals("descr"))
                                this.descr = n.getNodeValue();
                            else if (n.getNodeName().equals("dn"))
                                this.dn = n.getNodeValue();
                            else if (n.getNodeName().equals("featureStatus"))
                                this.featureStatus = n.getNodeValue();
                            else if (n.getNodeName().equals("limit"))
                                this.limit = Integer.parseInt(n.getNodeValue());
                            else if (n.getNodeName().equals("name"))
                                this.name = n.getNodeValue();
                            else if (n.getNodeName().equals("platform"))
                                this.platform = n.getNodeValue();
                            else if (n.getNodeName().equals("rn"))
                                this.rn = n.getNodeValue();
                            else if (n.getNodeName().equals("sacl"))
                                this.sacl = n.getNodeValue();
                            else if (n.getNodeName().equals("status"))
                                this.status = n.getNodeValue();
                            else
                                xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                        } catch (Exception e) {
                            // A failed parse of a known attribute also ends up in the extra map.
                            // For example, limit="abc" makes Integer.parseInt throw, limit keeps
                            // its old value, and "Limit" maps to "abc".
                            xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                        }// end inner try/catch
                    }// end of for loop
                }
                if (node.hasChildNodes()) {
                    NodeList list = node.getChildNodes();
                    int count = list.getLength();
                    // this class has no child objects to load
                    for (int i = 0; i < count; i++) {
                        Node n = (Node) list.item(i);
                        if (n.getNodeType() != Node.ELEMENT_NODE)
                            continue;
                    }
                }
    }

    /**
     * Only dirty dn, name, platform, rn and status values are checked against their metas. Every
     * failure is gathered before a single ValidationException is thrown, so one call reports all
     * bad fields at once.
     */
    public boolean validateProperties() throws ValidationException
    {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List errors = null;
    // validate dn
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
    // validate name
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
    // validate platform
        if ((dirtyMask0 & FLD_MASK0_PLATFORM) != 0) {
            try {
                platformMeta.validatePropertyValue(this.platform);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
    // validate rn
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
    // validate status
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        // The size check is a guard; the list exists only after at least one addAll.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("CapabilityFeatureLimits: Validation Failed", errors);

        // Returns true when no dirty field failed, including when no field is dirty at all.
        return true;
    }

    /**
     * The {0} and {1} placeholders receive platform and name in that order, following the
     * feature-[Platform]-[Name] pattern in meta. Platform "ucs6200" with name "x" gives
     * "feature-ucs6200-x".
     */
    public static String makeRn(String platform,String name) {
        Object[] args = { platform,name };
        return StringUtils.fillParamString("feature-{0}-{1}",args);
    }


    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String platform, String name) {
        return makeRn(platform,name);
    }


    /**
     * Holds the same single "admin" privilege given in meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin"};
}

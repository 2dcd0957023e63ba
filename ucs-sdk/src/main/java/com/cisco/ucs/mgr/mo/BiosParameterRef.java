/*
 * Maps one parameter reference object between its XML element and Java fields, using a per-field
 * dirty bit mask to decide what gets written and validated. Values arrive through loadFromXml,
 * which fills fields and extra properties and recursively builds child objects through
 * ClassFactory. They can also arrive through setters and setattr, which set bits in dirtyMask0.
 * writeXml then emits either all attributes or, under the DIRTY option, only those whose bits are
 * set, and validateProperties checks the dirty writable values against the static property
 * metadata. Names that match no field live in the inherited xtraProperties map.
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
 * ManagedObject representing BiosParameterRef, contained by BiosFeatureRef.
 */
public class BiosParameterRef extends ManagedObject {
    public static final String DN = "dn";

    public static final String IS_SUPPORTED = "isSupported";

    /**
     * These are the only two values isSupportedMeta accepts for the isSupported attribute.
     */
    public static final String IS_SUPPORTED_NO = "no";

    public static final String IS_SUPPORTED_YES = "yes";

    public static final String NAME = "name";

    public static final String PROPERTY_NAME = "propertyName";

    public static final String RN = "rn";

    public static final String STATUS = "status";

    /**
     * Read-only, with an allowed length of 0 to 256 characters; validateProperties checks it only
     * when its dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
            String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta(
            "IsSupported", IS_SUPPORTED, String.class,
            VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { IS_SUPPORTED_NO, IS_SUPPORTED_YES },
            new String[] { "0-4294967295" });

    /**
     * The naming property: 1 to 256 characters from the listed punctuation, letters and digits,
     * and the value substituted into the parameter-ref-[Name] pattern of meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            NAME, String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.NAMING, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,256}",
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * Read-only and available from Version141i, with at most 16 characters of dash, dot, colon,
     * underscore, letters and digits; the empty string also matches.
     */
    public static final UcsPropertyMeta propertyNameMeta = new UcsPropertyMeta(
            "PropertyName", PROPERTY_NAME, String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
            String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * Accepts up to four comma-separated words from removed, created, modified and deleted, for
     * example "created,modified", or the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * Class metadata with class id biosParameterRef, relative name pattern parameter-ref-[Name]
     * and the six property metas above; childAction has no meta entry here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "BiosParameterRef",
            "BiosParameterRef",
            1,
            "biosParameterRef",
            "parameter-ref-[Name]",
            VersionMeta.Version131c,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "BiosSettingRef" },
            new String[] { "BiosFeatureRef" },
            null,
            new String[] {},
            new String[] { "" },
            new UcsPropertyMeta[] { dnMeta, isSupportedMeta, nameMeta,
                    propertyNameMeta, rnMeta, statusMeta });
    /**
     * Set from XML or setattr; it has a dirty bit but no property meta, so validateProperties
     * never checks it.
     */
    private String childAction;

    /**
     * isSupported and propertyName have no setter and no dirty bit; only loadFromXml fills them,
     * and writeXml emits them only under the ALL option.
     */
    private String isSupported;

    private String name;

    private String propertyName;

    /**
     * Bits in the inherited dirtyMask0; FLD_MASK0 is the union of the six low bits, so markDirty
     * turns on these two along with every other bit below 0x40.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_NAME = 0x20;

    private final int FLD_MASK0 = 0x3f;

    public static String ClassId() {
        return "biosParameterRef";
    }

    public static String[] AccessPrivilege = { "" };

    @Override
    public String getCurrentMoType() {
        // Returns the same id string as ClassId and the class id given to meta.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Overwrites rather than ORs, so after this call every bit in 0x3f is set whatever was set
        // before.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Matching is case-insensitive; isSupported, propertyName and any unknown name report
        // false because they carry no dirty bit.
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ? true : false;
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0 ? true : false;
        if (name.equalsIgnoreCase("name"))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0 ? true : false;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0 ? true : false;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0 ? true : false;

        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marks the field so that the DIRTY write option and validateProperties include it.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * To get Property with the name as isSupported.
     * 
     * @return
     */
    public String getIsSupported() {
        return this.isSupported;
    }

    /**
     * To get Property with the name as name.
     * 
     * @return
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        // Setting the naming value marks it dirty; rn is not recomputed here, and makeRn builds it
        // separately.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * To get Property with the name as propertyName.
     * 
     * @return
     */
    public String getPropertyName() {
        return this.propertyName;
    }

    public Object getattr(String name) throws Exception {
        // Lookup is case-insensitive and covers all seven fields, including the read-only ones
        // that setattr cannot change.
        if (name.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (name.equalsIgnoreCase("dn"))
            return this.dn;
        if (name.equalsIgnoreCase("isSupported"))
            return this.isSupported;
        if (name.equalsIgnoreCase("name"))
            return this.name;
        if (name.equalsIgnoreCase("propertyName"))
            return this.propertyName;
        if (name.equalsIgnoreCase("rn"))
            return this.rn;
        if (name.equalsIgnoreCase("status"))
            return this.status;

        // Not in managed objects fall back to xtraProperties
        String upperName = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));

        // Reached when the name matches no field and the map is null or lacks the key; the message
        // carries the upper-cased form.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * GetAttr and getAttr only forward to getattr, so all three behave the same.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    public void setattr(String name, Object value) throws Exception {
        // Only the five names with dirty bits update fields; any other name, isSupported and
        // propertyName included, goes into the extra map under the name exactly as given. The cast
        // throws ClassCastException if value is not a String.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is passed to setXtraProperties whenever the extra-properties bit is clear,
            // and the entry is then put into whatever getXtraProperties returns.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String) value);
        }
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

        // Under DIRTY, an object with nothing changed writes no element at all, children included;
        // otherwise each attribute below is written when the option is not DIRTY or its own bit is
        // set.
        if (option == WriteXmlOption.DIRTY && !this.isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY
                || 0 != (this.dirtyMask0 & FLD_MASK0_CHILDACTION))
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_DN))
            attr.addAttribute("", "dn", "", "", this.dn);
        // The read-only attributes are written only under ALL, never under DIRTY or any other
        // option.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "isSupported", "", "", this.isSupported);
        }
        if (option != WriteXmlOption.DIRTY
                || 0 != (this.dirtyMask0 & FLD_MASK0_NAME))
            attr.addAttribute("", "name", "", "", this.name);
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "propertyName", "", "", this.propertyName);
        }
        if (option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_RN))
            attr.addAttribute("", "rn", "", "", this.rn);
        if (option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_STATUS))
            attr.addAttribute("", "status", "", "", this.status);
        // Extra properties are written with their first letter lowered, undoing the upper-casing
        // loadFromXml applies, so a stored "FooBar" goes out as fooBar.
        if (option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        xtraProperties.get(key));
            }
        }

        // Children are written inside this element through childWriteXml with the same option; a
        // SAXException is printed and swallowed, so callers get no error signal.
        try {
            w.startElement("", elementName, "", attr);
            this.childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Attribute names are compared case-sensitively here, unlike in the accessors, and this
        // method never touches dirtyMask0, so loaded values count as clean until marked.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes names and values
            NamedNodeMap nodeMap = node.getAttributes();
            int len = nodeMap.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = nodeMap.item(i);
                try {
                    // Unknown attribute names go into xtraProperties with their first letter
                    // upper-cased, so fooBar is stored as FooBar.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("isSupported"))
                        this.isSupported = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("propertyName"))
                        this.propertyName = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());
                } catch (Exception ex) {
                    // Any exception while assigning falls back to storing the attribute in the
                    // extra map under its upper-first name.
                    xtraProperties
                            .put(StringUtils.firstCharUpper(attr.getNodeName()),
                                    attr.getNodeValue());
                }
            }

        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node elem = childList.item(i);
                // take care of comment lines
                if (elem.getNodeType() == Node.ELEMENT_NODE) {
                    // Each element child is built by tag name through ClassFactory and added to
                    // the child list before its own attributes and children are loaded, so the
                    // tree fills depth first.
                    UcsBase childMo = ClassFactory.createObject(elem.getNodeName());
                    this.child.add(childMo);
                    childMo.loadFromXml(elem, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing dirty property are gathered so that one ValidationException
        // reports them all; properties whose bits are clear are skipped, and childAction,
        // isSupported and propertyName are never checked.
        List exceptions = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }
        if (exceptions != null && exceptions.size() > 0) {
            throw new ValidationException("BiosParameterRef: Validation Failed",
                    exceptions);
        }

        // Reaching here means every dirty property that was checked passed, or none was dirty.
        return true;
    }

    /**
     * make naming rule based on properties Name
     */
    public static String makeRn(String name) {
        // Fills the {0} slot with the name, so "abc" gives "parameter-ref-abc", matching the
        // parameter-ref-[Name] pattern in meta; the name is not checked against nameMeta here.
        return StringUtils.fillParamString("parameter-ref-{0}", name);
    }

    /**
     * Upper-case alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}

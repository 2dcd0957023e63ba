/*
 * Models one virtual-media entry of a server boot order, held under a boot definition or boot
 * policy, and moves it between Java fields and XML. Setters and setattr store values and set a bit
 * in dirtyMask0. That mask then drives isBound, decides which fields validateProperties checks,
 * and limits what writeXml emits in DIRTY mode. loadFromXml fills the same fields from a DOM
 * element without setting any bits, and it puts unrecognised attributes into the extra-property
 * map. The static metadata built at class load gives each property's allowed values, patterns or
 * ranges, which validateProperties uses. The expected sequence is: set values, call
 * validateProperties, then write with DIRTY.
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
 * Managed object for a virtual-media boot entry. Each writable attribute has one bit in
 * dirtyMask0: dn 0x1, rn 0x2, status 0x4, extra properties 0x8, access 0x10, childAction 0x20,
 * lunId 0x40, mappingName 0x80, order 0x100. propAcl, sacl and type have no bit.
 */
public class LsbootVirtualMedia extends ManagedObject
{
    /**
     * The ACCESS_ strings are the nine values accessMeta accepts. setAccess stores any string, so
     * a value outside this list is caught only later by validateProperties.
     */
    public static final String ACCESS = "access";
    public static final String ACCESS_READ_ONLY = "read-only";
    public static final String ACCESS_READ_ONLY_LOCAL = "read-only-local";
    public static final String ACCESS_READ_ONLY_REMOTE = "read-only-remote";
    public static final String ACCESS_READ_ONLY_REMOTE_CIMC = "read-only-remote-cimc";
    public static final String ACCESS_READ_WRITE = "read-write";
    public static final String ACCESS_READ_WRITE_DRIVE = "read-write-drive";
    public static final String ACCESS_READ_WRITE_LOCAL = "read-write-local";
    public static final String ACCESS_READ_WRITE_REMOTE = "read-write-remote";
    public static final String ACCESS_READ_WRITE_REMOTE_CIMC = "read-write-remote-cimc";
    /**
     * These attribute-name constants spell the same names that writeXml emits and that loadFromXml
     * matches exactly, case included.
     */
    public static final String DN = "dn";
    public static final String LUN_ID = "lunId";
    /**
     * "unspecified" is the only non-numeric value lunIdMeta accepts; any other lunId must be a
     * number in its range.
     */
    public static final String LUN_ID_UNSPECIFIED = "unspecified";
    public static final String MAPPING_NAME = "mappingName";
    public static final String ORDER = "order";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    /**
     * The TYPE_ strings match typeMeta's allowed list. type has no setter, so only loadFromXml
     * fills it.
     */
    public static final String TYPE_EFI_SHELL = "efi-shell";
    public static final String TYPE_ISCSI = "iscsi";
    public static final String TYPE_LAN = "lan";
    public static final String TYPE_SAN = "san";
    public static final String TYPE_STORAGE = "storage";
    public static final String TYPE_VIRTUAL_MEDIA = "virtual-media";
    public static final long serialVersionUID = 1L;
    /**
     * These property metas are assigned once in the static block. validateProperties uses the
     * metas for access, dn, lunId, mappingName, order, rn and status. The propAcl, sacl and type
     * metas are used only in meta's property list.
     */
    public static final UcsPropertyMeta accessMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta lunIdMeta;
    public static final UcsPropertyMeta mappingNameMeta;
    public static final UcsPropertyMeta orderMeta;
    public static final UcsPropertyMeta propAclMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta typeMeta;
    /**
     * Class-level metadata that gathers the naming pattern "[Access]-vm", the allowed parent
     * classes, the privilege names and all ten property metas.
     */
    public static final UcsMoMeta meta;
    /**
     * access is the naming value. setAccess does not rebuild rn or dn from it, so a caller that
     * changes access must also build a matching rn, for example with makeRn.
     */
    private String access;
    private String childAction;
    private String lunId;
    private String mappingName;
    /**
     * A short that starts at 0 until it is set or loaded. Only 1 to 16 passes validation.
     */
    private short order;
    /**
     * propAcl, sacl and type have getters but no setters. loadFromXml is the only place that
     * assigns them.
     */
    private long propAcl;
    private String sacl;
    private String type;
    /**
     * These masks repeat the bits used inline below, so a change to one must be made in both
     * places. 511 is 0x1FF, the union of all nine bits.
     */
    private final int FLD_MASK0_ACCESS = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_LUNID = 64;
    private final int FLD_MASK0_MAPPINGNAME = 128;
    private final int FLD_MASK0_ORDER = 256;
    private final int FLD_MASK0 = 511;
    /**
     * The same eight privilege names that appear in meta. The static block fills this array after
     * meta is built.
     */
    public static String[] AccessPrivilege;
    
    /**
     * This name serves as the XML element name in the two-argument writeXml and as the value
     * returned by getCurrentMoType.
     */
    public static String ClassId() {
        return "lsbootVirtualMedia";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Sets all nine bits (0x1FF), so a DIRTY write then emits every tracked attribute, the
        // extra properties included.
        this.dirtyMask0 = 511;
    }
    
    /**
     * Reports whether the named attribute's dirty bit is set, matching the name
     * case-insensitively. Eight names are tracked. propAcl, sacl, type and any other name always
     * return false, even after loadFromXml has filled them. A null attrName throws
     * NullPointerException at the first equalsIgnoreCase.
     */
    @Override
    public boolean isBound(final String attrName) {
        if (attrName.equalsIgnoreCase("access")) {
            if ((this.dirtyMask0 & FLD_MASK0_ACCESS) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("lunId")) {
            if ((this.dirtyMask0 & FLD_MASK0_LUNID) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("mappingName")) {
            if ((this.dirtyMask0 & FLD_MASK0_MAPPINGNAME) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("order")) {
            if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0x0L) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0L) {
                return true;
            }
            return false;
        }
        else {
            return false;
        }
    }
    
    public String getAccess() {
        return this.access;
    }
    
    /**
     * Stores the value without checking it and marks the access bit. Both validateProperties and a
     * DIRTY write then include access.
     */
    public void setAccess(final String access) {
        this.access = access;
        this.dirtyMask0 |= FLD_MASK0_ACCESS;
    }
    
    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Protected, unlike the other setters. From outside the package or subclasses, childAction can
     * still be set through setattr, which marks the same bit.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getLunId() {
        return this.lunId;
    }
    
    /**
     * lunId stays a String so that it can hold "unspecified" and numbers up to 4294967295. The
     * value is checked only in validateProperties.
     */
    public void setLunId(final String lunId) {
        this.lunId = lunId;
        this.dirtyMask0 |= FLD_MASK0_LUNID;
    }
    
    public String getMappingName() {
        return this.mappingName;
    }
    
    /**
     * Marks mappingName dirty. An empty string is stored and later passes the 0-to-16 character
     * pattern.
     */
    public void setMappingName(final String mappingName) {
        this.mappingName = mappingName;
        this.dirtyMask0 |= FLD_MASK0_MAPPINGNAME;
    }
    
    public short getOrder() {
        return this.order;
    }
    
    /**
     * Marks order dirty, and from then on DIRTY writes always include it. For example,
     * setOrder((short) 3) later writes order="3".
     */
    public void setOrder(final short order) {
        this.order = order;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }
    
    public long getPropAcl() {
        return this.propAcl;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public String getType() {
        return this.type;
    }
    
    /**
     * Names match case-insensitively. order comes back as a boxed Short and propAcl as a boxed
     * Long. Any other name is looked up among the extra properties with its first letter
     * upper-cased, and an Exception is thrown if it is not there.
     */
    public Object getattr(final String attrName) throws Exception {
        // Matching here is case-insensitive, so "ACCESS" and "access" return the same field.
        // loadFromXml, by contrast, matches attribute names exactly.
        if (attrName.equalsIgnoreCase("access")) {
            return this.access;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("lunId")) {
            return this.lunId;
        }
        if (attrName.equalsIgnoreCase("mappingName")) {
            return this.mappingName;
        }
        if (attrName.equalsIgnoreCase("order")) {
            // Returning the short from an Object method autoboxes it. A caller casting the result
            // to Integer gets ClassCastException.
            return this.order;
        }
        if (attrName.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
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
        if (attrName.equalsIgnoreCase("type")) {
            return this.type;
        }
        // Only names that none of the eleven branches above match reach here. "foo" is looked up
        // as "Foo", which is the form loadFromXml uses when it stores unknown attributes.
        final String attribute = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(attribute)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(attribute));
        }
        throw new Exception("Unknown Attribute " + attribute);
    }
    
    /**
     * Both spellings just forward to getattr, with the same case-insensitive matching and the same
     * exception for an unknown name.
     */
    public Object GetAttr(final String attrName) throws Exception {
        return this.getattr(attrName);
    }
    
    @Override
    public Object getAttr(final String attrName) throws Exception {
        return this.getattr(attrName);
    }
    
    /**
     * Each value is cast to the field's type. order needs a Short, so an Integer throws
     * ClassCastException; the other named fields need a String.
     */
    public void setattr(final String attrName, final Object value) throws Exception {
        // Each named branch assigns the field and sets its dirty bit, like the matching setter.
        // propAcl, sacl and type have no branch here, so setting them through this method lands in
        // the extra-property map and leaves the fields unchanged.
        if (attrName.equalsIgnoreCase("access")) {
            this.access = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ACCESS;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("lunId")) {
            this.lunId = (String)value;
            this.dirtyMask0 |= FLD_MASK0_LUNID;
        }
        else if (attrName.equalsIgnoreCase("mappingName")) {
            this.mappingName = (String)value;
            this.dirtyMask0 |= FLD_MASK0_MAPPINGNAME;
        }
        else if (attrName.equalsIgnoreCase("order")) {
            this.order = (short)value;
            this.dirtyMask0 |= FLD_MASK0_ORDER;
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
            // A fresh map is installed only while the extra-property bit is clear. The first
            // setattr of an unknown name therefore starts from an empty map, and later ones add to
            // it. A non-String value throws ClassCastException at the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0L) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // Names not matched above are stored as extra properties, keyed by the name exactly as
            // given.
            this.getXtraProperties().put(attrName, (String)value);
        }
    }
    
    /**
     * Both spellings just forward to setattr.
     */
    public void SetAttr(final String attrName, final Object value) throws Exception {
        this.setattr(attrName, value);
    }
    
    public void setAttr(final String attrName, final Object value) throws Exception {
        this.setattr(attrName, value);
    }
    
    @Override
    public void writeXml(final XMLWriter xmlWriter, final WriteXmlOption writeOption) {
        // Uses the class id "lsbootVirtualMedia" as the element name.
        this.writeXml(xmlWriter, "lsbootVirtualMedia", writeOption);
    }
    
    /**
     * With DIRTY, nothing is written unless isDirty(), and then only attributes whose bit is set.
     * With any other option, every bit-tracked attribute is written. propAcl, sacl and type have
     * no bit, so they appear only with ALL.
     */
    @Override
    public void writeXml(final XMLWriter xmlWriter, final String elementName, final WriteXmlOption writeOption) {
        // In DIRTY mode an object with nothing dirty emits no element at all, and childWriteXml is
        // not called, so its children are not written either.
        if (writeOption != WriteXmlOption.DIRTY || this.isDirty()) {
            AttributesImpl attributes = new AttributesImpl();
            // Under ALL or any other option that is not DIRTY, each bit-tracked attribute is added
            // even if it was never set, and its current field value is written.
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ACCESS) != 0x0L) {
                attributes.addAttribute("", "access", "", "", this.access);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0L) {
                attributes.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0x0L) {
                attributes.addAttribute("", "dn", "", "", this.dn);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LUNID) != 0x0L) {
                attributes.addAttribute("", "lunId", "", "", this.lunId);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MAPPINGNAME) != 0x0L) {
                attributes.addAttribute("", "mappingName", "", "", this.mappingName);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ORDER) != 0x0L) {
                // order is a primitive, so an order never set or loaded is written as "0", which
                // is outside the 1-16 range checked in validateProperties.
                attributes.addAttribute("", "order", "", "", String.valueOf(this.order));
            }
            // propAcl goes out as its decimal text, so a value never loaded is written as "0".
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0x0L) {
                attributes.addAttribute("", "rn", "", "", this.rn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0L) {
                attributes.addAttribute("", "status", "", "", this.status);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", "type", "", "", this.type);
            }
            // With the extra-property bit set, or in any non-DIRTY mode, every entry in the map is
            // emitted after the named attributes.
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0L) {
                for (final String key : this.xtraProperties.keySet()) {
                    // loadFromXml stores extra keys with the first letter upper-cased, and here it
                    // is lowered again, so "Foo" goes out as "foo".
                    attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }
            // The element is opened, the children are written inside it, and then it is closed. A
            // SAXException is only printed here, not rethrown, so the caller cannot tell that the
            // write failed.
            try {
                xmlWriter.startElement("", elementName, "", attributes);
                this.childWriteXml(xmlWriter, writeOption);
                xmlWriter.endElement(elementName);
            }
            catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even for a node that has
        // no attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            for (int length = attributes.getLength(), i = 0; i < length; ++i) {
                final Node attr = attributes.item(i);
                try {
                    // Names are compared with equals, so "Access" does not match here and is
                    // stored as the extra property "Access". No dirty bit is set in any branch, so
                    // loaded values stay out of DIRTY writes until they are set again.
                    if (attr.getNodeName().equals("access")) {
                        this.access = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("lunId")) {
                        this.lunId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("mappingName")) {
                        this.mappingName = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("order")) {
                        // Short.parseShort throws on non-numeric text or values outside
                        // -32768..32767. The catch below then keeps the raw text as an extra
                        // property named "Order", and order keeps its previous value.
                        this.order = Short.parseShort(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("propAcl")) {
                        // The same fallback applies: a propAcl that is not a valid long is kept as
                        // the extra property "PropAcl".
                        this.propAcl = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    }
                    else {
                        // Unknown attribute names are stored with the first letter upper-cased.
                        // For example, "fooBar" is stored as "FooBar", which getattr("fooBar")
                        // then finds.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList childNodes = node.getChildNodes();
            for (int length2 = childNodes.getLength(), j = 0; j < length2; ++j) {
                if (childNodes.item(j).getNodeType() != Node.ELEMENT_NODE) {}
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only when the first failure occurs. It stays null when every
        // check passes.
        List<String> errorList = null;
        // Only fields whose dirty bit is set are validated, so values that came from loadFromXml
        // are never checked here. childAction has no meta and is never validated.
        if ((this.dirtyMask0 & FLD_MASK0_ACCESS) != 0x0L) {
            try {
                LsbootVirtualMedia.accessMeta.validatePropertyValue(this.access);
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        // dn and rn are checked only when they were set through setattr, since neither has a
        // dedicated setter in this class.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0x0L) {
            try {
                LsbootVirtualMedia.dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_LUNID) != 0x0L) {
            try {
                LsbootVirtualMedia.lunIdMeta.validatePropertyValue(this.lunId);
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MAPPINGNAME) != 0x0L) {
            try {
                LsbootVirtualMedia.mappingNameMeta.validatePropertyValue(this.mappingName);
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0x0L) {
            try {
                // order is checked as its decimal text against the range "1-16", so setting 0 or
                // 17 fails here.
                LsbootVirtualMedia.orderMeta.validatePropertyValue(String.valueOf(this.order));
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0x0L) {
            try {
                LsbootVirtualMedia.rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0L) {
            try {
                LsbootVirtualMedia.statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException error) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(error.getErrors());
            }
        }
        // All failures are gathered before anything is thrown. For example, access "bogus"
        // together with order 0 produces one ValidationException that carries both error sets.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("LsbootVirtualMedia: Validation Failed", errorList);
        }
        // Returns true when no checked field failed, which includes the case where nothing is
        // dirty.
        return true;
    }
    
    /**
     * Builds the relative name from the access value, following the "[Access]-vm" naming pattern
     * in meta. For example, "read-only" gives "read-only-vm".
     */
    public static String makeRn(final String access) {
        return StringUtils.fillParamString("{0}-vm", access);
    }
    
    /**
     * Alias of makeRn with the same result, for example "read-write-vm" for "read-write".
     */
    public static String MakeRn(final String access) {
        return makeRn(access);
    }
    
    static {
        // access is the NAMING property: it forms the rn, so it must be one of the nine ACCESS_
        // values listed here.
        accessMeta = new UcsPropertyMeta("Access", "access", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "read-only", "read-only-local", "read-only-remote", "read-only-remote-cimc", "read-write", "read-write-drive", "read-write-local", "read-write-remote", "read-write-remote-cimc" }, new String[0]);
        // dn, rn, propAcl, sacl and type are marked READ_ONLY, while access is NAMING and lunId,
        // mappingName, order and status are READ_WRITE.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // lunId takes either "unspecified" or a number in 0-4294967295, the unsigned 32-bit range,
        // which is wider than int allows. This is why it is kept as a String.
        lunIdMeta = new UcsPropertyMeta("LunId", "lunId", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "unspecified" }, new String[] { "0-4294967295" });
        // mappingName allows 0 to 16 letters, digits, '-', '.', ':' or '_', so an empty string
        // passes.
        mappingNameMeta = new UcsPropertyMeta("MappingName", "mappingName", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
        // The declared range is 1-16, although the field is a short.
        orderMeta = new UcsPropertyMeta("Order", "order", Short.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "1-16" });
        propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", Long.TYPE, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // sacl is a comma list of at most five of none, del, mod, addchild and cascade, for
        // example "del,mod".
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        // status is a comma list of at most four of removed, created, modified and deleted, for
        // example "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "efi-shell", "iscsi", "lan", "san", "storage", "virtual-media" }, new String[0]);
        // Parents are LsbootDef and LsbootPolicy. The privilege list here is the same as
        // AccessPrivilege below, and the two must be changed together.
        meta = new UcsMoMeta("LsbootVirtualMedia", "LsbootVirtualMedia", 15, "lsbootVirtualMedia", "[Access]-vm", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "LsbootDef", "LsbootPolicy" }, null, new String[0], new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] { LsbootVirtualMedia.accessMeta, LsbootVirtualMedia.dnMeta, LsbootVirtualMedia.lunIdMeta, LsbootVirtualMedia.mappingNameMeta, LsbootVirtualMedia.orderMeta, LsbootVirtualMedia.propAclMeta, LsbootVirtualMedia.rnMeta, LsbootVirtualMedia.saclMeta, LsbootVirtualMedia.statusMeta, LsbootVirtualMedia.typeMeta });
        // This is the last step of the static block, after every property meta and meta have been
        // assigned.
        LsbootVirtualMedia.AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" };
    }
}

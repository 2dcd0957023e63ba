/*
 * Represents one dependency entry of a query result as a managed object. It holds a reference's
 * converted DN, which also names the object, plus read-only details such as class type, reference
 * DN and name, and it converts them to and from XML. Static property metadata records each
 * property's access type and validation data, and a bit mask from the base class tracks which
 * writable properties have been set. Values come either from loadFromXml, which sets no dirty
 * bits, or from the setters and setattr, which do. validateProperties and writeXml with the DIRTY
 * option act only on the flagged properties.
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
 * This class implements the Queryresult Dependency MO.
 */
public class QueryresultDependency extends ManagedObject {
    /*
     * List of constants used in property classType
     */
    public static final String CLASS_TYPE = "classType";

    /*
     * List of constants used in property dn
     */
    public static final String DN = "dn";

    /*
     * List of constants used in property isImportable
     */
    public static final String IS_IMPORTABLE = "isImportable";
    /**
     * The four isImportable constants are the same strings isImportableMeta lists as allowed
     * values; nothing in this class sets the field except loadFromXml.
     */
    public static final String IS_IMPORTABLE_FALSE = "false";
    public static final String IS_IMPORTABLE_NO = "no";
    public static final String IS_IMPORTABLE_TRUE = "true";
    public static final String IS_IMPORTABLE_YES = "yes";

    /*
     * List of constants used in property policyOwner
     */
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These strings match the permitted values in policyOwnerMeta; like isImportable, policyOwner
     * is filled only by loadFromXml and has no setter.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    /*
     * List of constants used in property refConvertedDn
     */
    public static final String REF_CONVERTED_DN = "refConvertedDn";

    /*
     * List of constants used in property refDn
     */
    public static final String REF_DN = "refDn";

    /*
     * List of constants used in property refName
     */
    public static final String REF_NAME = "refName";

    /*
     * List of constants used in property rn
     */
    public static final String RN = "rn";

    /*
     * List of constants used in property sacl
     */
    public static final String SACL = "sacl";

    /*
     * List of constants used in property status
     */
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Each property meta records the external name, Java type, a version constant and an access
     * type; classType is READ_ONLY, so setattr does not store it in its field and writeXml emits
     * it only under the ALL option.
     */
    public static final UcsPropertyMeta classTypeMeta = new UcsPropertyMeta("ClassType", "classType", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * isImportableMeta and policyOwnerMeta carry an explicit list of permitted values where the
     * pattern metas below carry a regular expression.
     */
    public static final UcsPropertyMeta isImportableMeta = new UcsPropertyMeta("IsImportable", "isImportable", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

    public static final UcsPropertyMeta refConvertedDnMeta = new UcsPropertyMeta("RefConvertedDn", "refConvertedDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta refDnMeta = new UcsPropertyMeta("RefDn", "refDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta refNameMeta = new UcsPropertyMeta("RefName", "refName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * The sacl pattern accepts up to five comma-separated values from none, del, mod, addchild and
     * cascade, for example "del,mod"; sacl uses a later version constant than every other property
     * here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * statusMeta is the only READ_WRITE property; its pattern allows up to four comma-separated
     * values from removed, created, modified and deleted, such as "created,modified", and
     * validateProperties checks it when the status bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The naming pattern dependency-[RefConvertedDn] ties the rn to refConvertedDn, the same form
     * makeRn builds, and the property array lists all ten metas above; the privilege list matches
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("QueryresultDependency", "QueryresultDependency", 0 ,"queryresultDependency" ,"dependency-[RefConvertedDn]" ,VersionMeta.Version221b ,UcsMoMeta.AccessType.INPUT_OUTPUT ,new String[] {} ,new String[] {} ,null ,new String[] {} ,new String[] {"admin", } ,new UcsPropertyMeta[] {classTypeMeta ,dnMeta ,isImportableMeta ,policyOwnerMeta ,refConvertedDnMeta ,refDnMeta ,refNameMeta ,rnMeta ,saclMeta ,statusMeta });

    /**
     * Dirty bits for the two properties this class declares itself; dn, rn, status and the extra
     * properties use masks defined in the base class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_REFCONVERTEDDN = 0x20;

    /**
     * markDirty assigns this mask outright rather than OR-ing it in, so the low six bits end up
     * set and any bit above them is cleared.
     */
    private final int FLD_MASK0 = 0x3F;

    /**
     * Holds the same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = { "admin" };

    /**
     * childAction has no meta entry; it is set by the protected setter, setattr or loadFromXml, is
     * tracked by its own dirty bit and is written to XML like the writable properties.
     */
    private String childAction;

    private String classType;

    private String isImportable;

    private String policyOwner;

    /**
     * refConvertedDn is the naming property; setting it through setRefConvertedDn or setattr sets
     * its bit, so it is then validated and included in DIRTY output.
     */
    private String refConvertedDn;

    private String refDn;

    private String refName;

    private String sacl;

    /**
     * This id is also the element name used by the two-argument writeXml and the value
     * getCurrentMoType returns.
     */
    public static String ClassId() {
        return "queryresultDependency";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only childAction, dn, refConvertedDn, rn and status are tracked; names match ignoring case,
     * and any other name, including read-only properties such as classType, yields false.
     */
    @Override
    public boolean isBound(final String propName) {
        if (propName.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        if (propName.equalsIgnoreCase("dn"))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        if (propName.equalsIgnoreCase("refConvertedDn"))
            if ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0)
                return true;
            else
                return false;
        if (propName.equalsIgnoreCase("rn"))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        if (propName.equalsIgnoreCase("status"))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        return false;
    }

    /**
     * Protected, so code outside the class hierarchy and package changes childAction only through
     * setattr.
     */
    protected void setChildAction(final String address) {
        this.childAction = address;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getClassType() {
        return classType;
    }

    public String getIsImportable() {
        return isImportable;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public String getRefConvertedDn() {
        return refConvertedDn;
    }

    /**
     * Only stores the value and sets its dirty bit; dn and rn are left as they are.
     */
    public void setRefConvertedDn(final String address) {
        this.refConvertedDn = address;
        dirtyMask0 |= FLD_MASK0_REFCONVERTEDDN;
    }

    public String getRefDn() {
        return refDn;
    }

    public String getRefName() {
        return refName;
    }

    public String getSacl() {
        return sacl;
    }

    /*
    * get attribute values of the managed object
    * @param attrName
    * @return Object
    */
    public Object getattr(final String attrName) throws Exception {
        // Names match ignoring case, so "REFDN" and "refDn" both return refDn; read-only
        // properties are readable here although setattr does not store them in their fields.
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("classType"))
            return classType;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("isImportable"))
            return isImportable;
        if (attrName.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (attrName.equalsIgnoreCase("refConvertedDn"))
            return refConvertedDn;
        if (attrName.equalsIgnoreCase("refDn"))
            return refDn;
        if (attrName.equalsIgnoreCase("refName"))
            return refName;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        // Unmatched names are looked up in the extra-properties map with the first letter raised,
        // so "fooBar" is found under "FooBar", the form in which loadFromXml stores unknown
        // attributes.
        String pName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(pName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(pName));
        }
        // A name that is neither a listed property nor a stored extra property raises a plain
        // Exception carrying the adjusted name.
        throw new Exception("Unknown Attribute " + pName);
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr.
     */
    public Object GetAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

    /*
    * set managed object attribute 
     * @param attrName name of the attribute 
     * @param newValue new value
    */
    public void setattr(final String attrName, final Object newValue) throws Exception {
        // Only the five dirty-tracked properties are stored in fields; each cast to String throws
        // ClassCastException when given a value of another type.
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) newValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) newValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("refConvertedDn")) {
            refConvertedDn = (String) newValue;
            dirtyMask0 |= FLD_MASK0_REFCONVERTEDDN;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) newValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) newValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 8 marks extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // The map is supplied new when the extra-properties bit is clear.
                setXtraProperties(new HashMap<String, String>());
            }
            // Any other name, such as classType, is stored under the name exactly as given,
            // without raising its first letter as getattr and loadFromXml do.
            getXtraProperties().put(attrName, (String) newValue);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that delegate to setattr.
     */
    public void SetAttr(final String attrName, final Object newValue) throws Exception {
        setattr(attrName, newValue);
    }

    public void setAttr(final String attrName, final Object newValue) throws Exception {
        setattr(attrName, newValue);
    }

    /*
    * write this Managed Object as XML
    * @param xtw  XMLWriter object into which the attributes of the object will be added as xml
    * @param option  which attributes to write into XML
    */
    @Override
    public void writeXml(final XMLWriter xtw, final WriteXmlOption option) {
        writeXml(xtw, ClassId(), option);
    }

    @Override
    public void writeXml(final XMLWriter xtw, final String elementName, final WriteXmlOption option) {
        // Under DIRTY, an object with nothing dirty writes no element at all, and none of its
        // children either, since the return comes before childWriteXml.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Writable properties are written under any option other than DIRTY, and under DIRTY only
        // when their bit is set; read-only ones such as classType appear only under ALL, so an
        // option that is neither DIRTY nor ALL writes just the writable set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "classType", "", "", classType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "isImportable", "", "", isImportable);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0) {
            attributes.addAttribute("", "refConvertedDn", "", "", refConvertedDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "refDn", "", "", refDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "refName", "", "", refName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Extra properties are written with their first letter lowered, reversing the raising done
        // on load, so a stored "FooBar" goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xtraName: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(xtraName), "", "", xtraProperties.get(xtraName));
            }
        }

        // Children are written between the start and end tags; a SAXException is printed and not
        // rethrown, so callers get no signal and the element may be left unfinished in the output.
        try {
            xtw.startElement("", elementName, "", attributes);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(final Node node, final UcsHandle ucsHandle) {
    // The handle is set before the attributes are read. Fields are assigned directly, so no dirty
    // bits change and loaded values stay out of DIRTY output and validation.
    setHandle(ucsHandle);
    if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("classType")) {
                        classType = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("isImportable")) {
                        isImportable = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("refConvertedDn")) {
                        refConvertedDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("refDn")) {
                        refDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("refName")) {
                        refName = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes are stored with the first letter raised, the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If handling an attribute throws, its value is still put into the
                    // extra-properties map under the raised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int idx = 0; idx < count; idx++) {
                if (childList.item(idx).getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
            // Errors from every failing property are gathered into one list so that a single
            // exception reports them all; the list is created only when the first error occurs.
            List<String> errors = null;
        // Only properties whose dirty bit is set are checked, so a value that came only from
        // loadFromXml is not validated unless its bit was set some other way.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0) {
            try {
                refConvertedDnMeta.validatePropertyValue(refConvertedDn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // With no dirty properties or no collected errors, the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("QueryresultDependency: Validation Failed", errors);
        }
        return true;
    }

    public static String makeRn(final String refConvertedDn) {
        // The single argument fills the {0} slot of the dependency-{0} template, matching the
        // naming pattern recorded in meta.
        return StringUtils.fillParamString("dependency-{0}", refConvertedDn);
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(final String refConvertedDn) {
        return makeRn(refConvertedDn);
    }
}

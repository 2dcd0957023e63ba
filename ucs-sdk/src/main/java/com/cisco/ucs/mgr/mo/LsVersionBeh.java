/*
 * Represents an lsVersionBeh managed object with writable string settings pciEnum, vconMap,
 * vnicMap and vnicOrder, read-only propAcl and sacl, and the dn, rn and status it inherits from
 * ManagedObject. Setters and setattr record each change as a bit in dirtyMask0. isBound, writeXml
 * with the DIRTY option and validateProperties all read those bits to decide which properties
 * count as set. loadFromXml fills fields from XML attributes without touching the mask, so values
 * read back are not treated as changes. Static metadata gives each property's type, access and
 * accepted values for validation.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsVersionBeh extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Attribute names used both as XML attribute names and as getattr/setattr keys; the value
     * constants under each name repeat the values listed in that property's metadata below.
     */
    public static final String DN = "dn";
    public static final String PCI_ENUM = "pciEnum";
    public static final String PCI_ENUM_MULTI_FUNC_ALL = "multi-func-all";
    public static final String PCI_ENUM_STATIC_ZERO_FUNC = "static-zero-func";
    public static final String PCI_ENUM_ZERO_FUNC_ALL = "zero-func-all";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VCON_MAP = "vconMap";
    public static final String VCON_MAP_LINEAR_ORDERED = "linear-ordered";
    public static final String VCON_MAP_LINEAR_ORDERED_TO_ROUND_ROBIN = "linear-ordered-to-round-robin";
    public static final String VCON_MAP_ROUND_ROBIN = "round-robin";
    public static final String VCON_MAP_ROUND_ROBIN_TO_LINEAR_ORDERED = "round-robin-to-linear-ordered";
    public static final String VNIC_MAP = "vnicMap";
    public static final String VNIC_MAP_CAP_LOAD_DISTRIBUTE = "cap-load-distribute";
    public static final String VNIC_MAP_PHYSICAL_CAP_FIRST = "physical-cap-first";
    public static final String VNIC_ORDER = "vnicOrder";
    public static final String VNIC_ORDER_ALL_VNIC = "all-vnic";
    public static final String VNIC_ORDER_DYNAMIC_ALL_LAST = "dynamic-all-last";
    public static final String VNIC_ORDER_STATIC_ALL_FIRST = "static-all-first";

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 0xff | 0x100 is 0x1ff, or 511, which sets bits 0 through 8, the same value as FLD_MASK0.
     */
    @Override
    public void markDirty() {
        // marks every field bit (dn, rn, status, extra properties and own fields) dirty
        dirtyMask0 = 0xff | 0x100;
    }

    /**
     * Property metadata used by validateProperties; for the enumerated properties, the first
     * String array holds the accepted values, matching the constants declared above.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201q, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pciEnumMeta = new UcsPropertyMeta("PciEnum", PCI_ENUM, String.class, VersionMeta.Version201q, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "multi-func-all", "static-zero-func", "zero-func-all",  }, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201q, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod", and also matches an empty string; the status pattern
     * likewise accepts up to four tokens from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201q, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta vconMapMeta = new UcsPropertyMeta("VconMap", VCON_MAP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "linear-ordered", "linear-ordered-to-round-robin", "round-robin", "round-robin-to-linear-ordered",  }, new String[] {});
    public static final UcsPropertyMeta vnicMapMeta = new UcsPropertyMeta("VnicMap", VNIC_MAP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "cap-load-distribute", "physical-cap-first",  }, new String[] {});
    public static final UcsPropertyMeta vnicOrderMeta = new UcsPropertyMeta("VnicOrder", VNIC_ORDER, String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "all-vnic", "dynamic-all-last", "static-all-first",  }, new String[] {});

    /**
     * Class-level metadata: the class id lsVersionBeh, the rn prefix ls-vers-beh that makeRn also
     * returns, the admin privilege, and the full property list in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsVersionBeh", "LsVersionBehavior",
        5, "lsVersionBeh",
        "ls-vers-beh", VersionMeta.Version201q,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { }, new String[] { "LsServer" },
        null,
        new String[] { },
        new String[] { "admin" },
        new UcsPropertyMeta[] { dnMeta, pciEnumMeta, propAclMeta, rnMeta,
            saclMeta, statusMeta, vconMapMeta, vnicMapMeta, vnicOrderMeta
        }
    );

    /**
     * Bits 4 through 8 of dirtyMask0 belong to this class's own fields; bits 0 to 3 (values 1, 2,
     * 4 and 8) are part of FLD_MASK0 but get no named constant in this class.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_PCIENUM = 1 << 5;
    private final int FLD_MASK0_VCONMAP = 1 << 6;
    private final int FLD_MASK0_VNICMAP = 1 << 7;
    private final int FLD_MASK0_VNICORDER = 1 << 8;
    /**
     * The sum is 511, all nine bits. propAcl and sacl have no bit because they are read-only and
     * have no setter.
     */
    private final int FLD_MASK0 =
        1 | 2 | 4 | 8 |
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_PCIENUM |
        FLD_MASK0_VCONMAP |
        FLD_MASK0_VNICMAP |
        FLD_MASK0_VNICORDER;

    /**
     * childAction has no metadata entry, so validateProperties never checks it, but isBound still
     * tracks it and writeXml still writes it.
     */
    private String childAction;
    private String pciEnum;
    /**
     * A primitive long, so it reads as 0 until loadFromXml parses a value into it.
     */
    private long propAcl;
    private String sacl;
    private String vconMap;
    private String vnicMap;
    private String vnicOrder;

    public static String ClassId() {
        return "lsVersionBeh";
    }

    /**
     * Lists the same single privilege, admin, that meta carries.
     */
    public static String[] AccessPrivilege = {
        "admin"
    };

    /**
     * Answers from the dirty bit of the named property, matching the name case-insensitively.
     * Read-only propAcl and sacl, extra properties and unknown names all return false, since none
     * of them has a bit checked here.
     */
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("pciEnum")) {
            return (dirtyMask0 & FLD_MASK0_PCIENUM) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("vconMap")) {
            return (dirtyMask0 & FLD_MASK0_VCONMAP) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("vnicMap")) {
            return (dirtyMask0 & FLD_MASK0_VNICMAP) != 0
                ? true : false;
        }
        if (propertyName.equalsIgnoreCase("vnicOrder")) {
            return (dirtyMask0 & FLD_MASK0_VNICORDER) != 0
                ? true : false;
        }
        return false;
    }

    /**
     * Protected, so only subclasses or code in the same package can set childAction; setting it
     * marks it dirty like the public setters.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String value) {
        childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getPciEnum() {
        return pciEnum;
    }

    /**
     * Each public setter stores the value as given and sets its dirty bit; nothing is checked
     * until validateProperties runs.
     */
    public void setPciEnum(String value) {
        pciEnum = value;
        dirtyMask0 |= FLD_MASK0_PCIENUM;
    }

    /**
     * propAcl and sacl have getters only; their fields change only through loadFromXml.
     */
    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getVconMap() {
        return vconMap;
    }

    public void setVconMap(String value) {
        vconMap = value;
        dirtyMask0 |= FLD_MASK0_VCONMAP;
    }

    public String getVnicMap() {
        return vnicMap;
    }

    public void setVnicMap(String value) {
        vnicMap = value;
        dirtyMask0 |= FLD_MASK0_VNICMAP;
    }

    public String getVnicOrder() {
        return vnicOrder;
    }

    public void setVnicOrder(String value) {
        vnicOrder = value;
        dirtyMask0 |= FLD_MASK0_VNICORDER;
    }

    /**
     * Looks up a property by case-insensitive name. A name that matches no field falls back to the
     * extra-property map, keyed by StringUtils.firstCharUpper(name). propAcl comes back boxed as a
     * Long.
     */
    public Object getattr(String name)
        throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("pciEnum")) {
            return pciEnum;
        }
        if (name.equalsIgnoreCase("propAcl")) {
            return propAcl;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("vconMap")) {
            return vconMap;
        }
        if (name.equalsIgnoreCase("vnicMap")) {
            return vnicMap;
        }
        if (name.equalsIgnoreCase("vnicOrder")) {
            return vnicOrder;
        }
        String upperName = StringUtils.firstCharUpper(name);
        // The null check on the map means an object with no extra properties reaches the exception
        // below rather than failing on the map access.
        if (( xtraProperties != null ) && ( xtraProperties.containsKey(upperName) )) {
           return ( xtraProperties.get( StringUtils.firstCharUpper(upperName) ));
        }
        // An unrecognized name throws a plain Exception whose message carries the converted key,
        // not the name as passed.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * GetAttr and getAttr are aliases that forward to getattr.
     */
    public Object GetAttr(String name)
        throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
        throws Exception {
        return getattr(name);
    }

    /**
     * Assigns a property by case-insensitive name and sets its dirty bit. Values are cast to
     * String, so a non-String value throws ClassCastException. propAcl and sacl are not matched,
     * so setting them by name stores the value in the extra-property map instead of the field. The
     * extra-map key is the name exactly as passed, while loadFromXml stores its keys through
     * firstCharUpper.
     */
    public void setattr(String name, Object value)
        throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("pciEnum")) {
            pciEnum = (String)value;
            dirtyMask0 |= FLD_MASK0_PCIENUM;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("vconMap")) {
            vconMap = (String)value;
            dirtyMask0 |= FLD_MASK0_VCONMAP;
        } else if (name.equalsIgnoreCase("vnicMap")) {
            vnicMap = (String)value;
            dirtyMask0 |= FLD_MASK0_VNICMAP;
        } else if (name.equalsIgnoreCase("vnicOrder")) {
            vnicOrder = (String)value;
            dirtyMask0 |= FLD_MASK0_VNICORDER;
        } else {
            // Whenever the XTRAPROPERTIES bit is clear, setXtraProperties is given an empty
            // HashMap before the put, so the first extra property set by name starts from a fresh
            // map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties( new HashMap <String, String>() );
            }
            getXtraProperties().put( name, (String) value );
        }
    }

    /**
     * SetAttr and setAttr are aliases that forward to setattr.
     */
    public void SetAttr(String name, Object value)
        throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
        throws Exception {
        setattr(name, value);
    }

    /**
     * Uses the class id lsVersionBeh as the element name.
     */
    @Override
    public void writeXml(XMLWriter p_xmlWriter, WriteXmlOption option) {
        writeXml (p_xmlWriter, "lsVersionBeh", option);
    }

    /**
     * With DIRTY, returns without output when isDirty() is false, and otherwise writes only the
     * attributes whose bit is set. Any other option writes childAction, dn, pciEnum, rn, status,
     * vconMap, vnicMap and vnicOrder, while propAcl and sacl appear only with ALL. For example,
     * after a fresh load followed by setVnicMap alone, DIRTY emits just vnicMap, because loading
     * sets no bits.
     */
    @Override
    public void writeXml(XMLWriter p_xmlWriter, String tagname, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
        AttributesImpl atts = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PCIENUM) != 0)) {
            atts.addAttribute("", "pciEnum", "", "", pciEnum);
        }
        if (option == WriteXmlOption.ALL) {
            // propAcl is converted with String.valueOf, so an unloaded value is written as "0".
            atts.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VCONMAP) != 0)) {
            atts.addAttribute("", "vconMap", "", "", vconMap);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VNICMAP) != 0)) {
            atts.addAttribute("", "vnicMap", "", "", vnicMap);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VNICORDER) != 0)) {
            atts.addAttribute("", "vnicOrder", "", "", vnicOrder);
        }
        // Extra properties are written under StringUtils.firstCharLower of their keys, the
        // counterpart of the firstCharUpper that loadFromXml applies when storing them.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Set<String> keyset = xtraProperties.keySet();
            Iterator<String> iter = keyset.iterator();
            String attrName;
            while (iter.hasNext()) {
                attrName = iter.next();
                atts.addAttribute("", StringUtils.firstCharLower(attrName),
                                  "", "", xtraProperties.get( attrName ));
            }
        }
        // Child objects are written inside this element by childWriteXml. A SAXException is
        // printed and not rethrown, so the caller gets no error.
        try {
            p_xmlWriter.startElement("", tagname, "", atts);
            childWriteXml(p_xmlWriter, option);
            p_xmlWriter.endElement(tagname);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Copies the node's attributes into fields, matching names case-sensitively, and sets no dirty
     * bits, so loaded values are neither reported by isBound nor written by a DIRTY writeXml.
     * Attributes with any other name go into the extra-property map under firstCharUpper of the
     * attribute name.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle p_handle) {
        setHandle( p_handle );
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            final int len = attributes.getLength();
            for (int index = 0; index < len; index++) {
                final Node node1 = attributes.item(index);
                try {
                    if (node1.getNodeName().equals("childAction")) {
                        childAction = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("dn")) {
                        dn = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("pciEnum")) {
                        pciEnum = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("propAcl")) {
                        // If the text is not a valid long, for example propAcl="abc",
                        // Long.parseLong throws NumberFormatException. The catch below then stores
                        // the raw text in the extra map under firstCharUpper("propAcl") and leaves
                        // the propAcl field unchanged.
                        propAcl = Long.parseLong(node1.getNodeValue());
                    } else if (node1.getNodeName().equals("rn")) {
                        rn = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("sacl")) {
                        sacl = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("status")) {
                        status = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("vconMap")) {
                        vconMap = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("vnicMap")) {
                        vnicMap = node1.getNodeValue();
                    } else if (node1.getNodeName().equals("vnicOrder")) {
                        vnicOrder = node1.getNodeValue();
                    } else {
                        xtraProperties.put( StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue() );
                    }
                }
                catch (Exception e) {
                    // Any exception while handling one attribute only diverts that attribute into
                    // the extra map; the loop goes on with the remaining attributes.
                    xtraProperties.put (StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue() );
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList list = node.getChildNodes();
            final int len = list.getLength();
            for (int index = 0; index < len; index++) {
                final Node item = list.item(index);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Checks only dirty properties against their metadata and collects every failure before
     * throwing, so one bad value does not hide another. For example, if pciEnum and vnicOrder were
     * both set and both rejected, one ValidationException carries both error lists. childAction,
     * propAcl and sacl are never checked. Returns true when nothing fails.
     */
    @Override
    public boolean validateProperties()
        throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PCIENUM) != 0) {
            try {
                pciEnumMeta.validatePropertyValue(pciEnum);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VCONMAP) != 0) {
            try {
                vconMapMeta.validatePropertyValue(vconMap);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VNICMAP) != 0) {
            try {
                vnicMapMeta.validatePropertyValue(vnicMap);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VNICORDER) != 0) {
            try {
                vnicOrderMeta.validatePropertyValue(vnicOrder);
            } catch (ValidationException e) {
                if ( errors == null ) {
                    errors = new ArrayList<>();
                }
                errors.addAll( e.getErrors() );
            }
        }
        if (( errors != null) && ( errors.size() > 0)) {
            throw new ValidationException("LsVersionBeh: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Takes no arguments because the rn is the fixed prefix ls-vers-beh with nothing appended;
     * MakeRn below is an alias.
     */
    public static String makeRn() {
        StringBuilder rnBuilder = new StringBuilder();
        rnBuilder.append("ls-vers-beh");
        return rnBuilder.toString();
    }

    public static String MakeRn() {
        return makeRn();
    }
}

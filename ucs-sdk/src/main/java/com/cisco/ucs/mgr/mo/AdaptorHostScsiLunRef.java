/*
 * Holds the properties of one managed object whose relative name is built from its LUN order, and
 * moves them between Java fields, generic by-name access, XML output and DOM input. Only
 * childAction, dn, lunOrder, rn and status are writable; each write sets a bit in the inherited
 * dirtyMask0, and the remaining fields are filled only by loadFromXml. That bitmask then drives
 * isBound, the DIRTY mode of writeXml and validateProperties, so a value written to a field
 * directly, without its bit, is neither sent nor validated. Attributes with no matching field go
 * into the inherited xtraProperties map.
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

/**
 * This is the class for bean adaptorHostScsiLunRef.
 *
 */
public class AdaptorHostScsiLunRef extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Only childAction and lunOrder have setters here; the other fields change only through
     * loadFromXml, and setattr cannot reach them either.
     */
    private String bootDev;
    private String childAction;
    private long fltAggr;
    private String lunDn;
    private int lunId;
    private String lunName;
    private String lunOrder;
    private int operLunId;
    private String operLunOrder;
    private String sacl;

    // dn, rn, status and the extra properties use dirty bits 1, 2, 4 and 8
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * The two local bits sit above the four inherited ones, so 63 is 1+2+4+8+16+32, every dirty
     * bit of this class set at once.
     */
    private final int FLD_MASK0_LUNORDER = 32;
    private final int FLD_MASK0 = 63;

    /**
     * These names are matched case-insensitively by getattr, setattr and isBound, but exactly by
     * loadFromXml, so an XML attribute spelled "lunorder" lands in xtraProperties rather than the
     * lunOrder field.
     */
    public static final String DN = "dn";
    public static final String LUN_DN = "lunDn";
    public static final String LUN_ID = "lunId";
    public static final String LUN_NAME = "lunName";
    public static final String LUN_ORDER = "lunOrder";
    public static final String LUN_ORDER_NOT_APPLICABLE = "not-applicable";
    public static final String OPER_LUN_ID = "operLunId";
    public static final String OPER_LUN_ORDER = "operLunOrder";
    public static final String OPER_LUN_ORDER_NOT_APPLICABLE = "not-applicable";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String BOOT_DEV = "bootDev";
    public static final String BOOT_DEV_DISABLED = "disabled";
    public static final String BOOT_DEV_ENABLED = "enabled";
    /**
     * Same privilege list that the class meta below carries.
     */
    public static String[] AccessPrivilege = { "admin", };

    /**
     * Used as both the type name returned by getCurrentMoType and the default XML tag in writeXml.
     */
    public static String ClassId() {
        return "adaptorHostScsiLunRef";
    }

    @Override
    public String getCurrentMoType() {
        return AdaptorHostScsiLunRef.ClassId();
    }

    /**
     * Sets all six bits, so a following DIRTY write emits every writable attribute, and
     * validateProperties checks dn, lunOrder, rn and status whatever their values.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a writable property has been set since the mask was last cleared; read-only
     * names and extra properties always give false, even when loadFromXml has filled them.
     */
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase(LUN_ORDER)) {
            if ((this.dirtyMask0 & FLD_MASK0_LUNORDER) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public String getBootDev() {
        return this.bootDev;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Setting the bit is what lets a DIRTY writeXml include childAction; assigning the field alone
     * would leave it out.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    protected long getFltAggr() {
        return this.fltAggr;
    }

    public String getLunDn() {
        return this.lunDn;
    }

    public int getLunId() {
        return this.lunId;
    }

    public String getLunName() {
        return this.lunName;
    }

    public String getLunOrder() {
        return this.lunOrder;
    }

    /**
     * Besides marking the field dirty, lunOrder is the naming property, so the value should match
     * what makeRn was given for this object's rn.
     */
    public void setLunOrder(String lunOrder) {
        this.lunOrder = lunOrder;
        this.dirtyMask0 |= FLD_MASK0_LUNORDER;
    }

    public int getOperLunId() {
        return this.operLunId;
    }

    public String getOperLunOrder() {
        return this.operLunOrder;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Looks a property up by case-insensitive name, returning int and long fields boxed. Any other
     * name falls through to the extras map under a first-letter-uppercased key, and an absent key
     * ends in an exception.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase(BOOT_DEV)) {
            return this.bootDev;
        } else if (prop.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (prop.equalsIgnoreCase(DN)) {
            return this.dn;
        } else if (prop.equalsIgnoreCase("fltAggr")) {
            return this.fltAggr;
        } else if (prop.equalsIgnoreCase(LUN_DN)) {
            return this.lunDn;
        } else if (prop.equalsIgnoreCase(LUN_ID)) {
            return this.lunId;
        } else if (prop.equalsIgnoreCase(LUN_NAME)) {
            return this.lunName;
        } else if (prop.equalsIgnoreCase(LUN_ORDER)) {
            return this.lunOrder;
        } else if (prop.equalsIgnoreCase(OPER_LUN_ID)) {
            return this.operLunId;
        } else if (prop.equalsIgnoreCase(OPER_LUN_ORDER)) {
            return this.operLunOrder;
        } else if (prop.equalsIgnoreCase(RN)) {
            return this.rn;
        } else if (prop.equalsIgnoreCase(SACL)) {
            return this.sacl;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        // Loaded extras are stored with an uppercased first letter, so "fooBar" is looked up as
        // "FooBar"; the exception names the converted key, not the one passed in.
        String mprop = StringUtils.firstCharUpper(prop);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(mprop))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(mprop));
        }
        throw new Exception("Unknown Attribute " + mprop);
    }

    /**
     * Both spellings only forward to getattr, so any change to lookup belongs there.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Only the five writable properties are recognised; every value is cast to String, so passing
     * an Integer for lunOrder throws ClassCastException instead of converting.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase(LUN_ORDER)) {
            this.lunOrder = (String) value;
            this.dirtyMask0 |= FLD_MASK0_LUNORDER;
        } else if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is installed only while the extras dirty bit is clear; once it is set,
            // later unknown names add to the same map.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                HashMap<String, String> xp = new HashMap<String, String>();
                setXtraProperties(xp);
            }
            // Unlike loadFromXml, the key is stored exactly as passed, so setattr("fooBar", v) and
            // a loaded attribute fooBar end up under different keys.
            getXtraProperties().put(prop, (String) value);
        }
    }

    /**
     * Both spellings forward to setattr and keep its casting and dirty-bit behaviour.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Each meta records the property's display name, XML name, Java type, version constant and
     * access type; only the writable ones checked in validateProperties are ever validated through
     * these objects here.
     */
    public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", BOOT_DEV, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { BOOT_DEV_DISABLED, BOOT_DEV_ENABLED }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta lunDnMeta = new UcsPropertyMeta("LunDn", LUN_DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta lunIdMeta = new UcsPropertyMeta("LunId", LUN_ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * Pattern allows 0 to 16 characters from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final UcsPropertyMeta lunNameMeta = new UcsPropertyMeta("LunName", LUN_NAME, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    /**
     * NAMING access marks lunOrder as the value substituted into the relative name; it accepts the
     * literal not-applicable or the range 0-64.
     */
    public static final UcsPropertyMeta lunOrderMeta = new UcsPropertyMeta("LunOrder", LUN_ORDER, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { LUN_ORDER_NOT_APPLICABLE }, new String[] { "0-64" });
    public static final UcsPropertyMeta operLunIdMeta = new UcsPropertyMeta("OperLunId", OPER_LUN_ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta operLunOrderMeta = new UcsPropertyMeta("OperLunOrder", OPER_LUN_ORDER, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { OPER_LUN_ORDER_NOT_APPLICABLE }, new String[] { "0-64" });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    /**
     * Pattern allows up to five comma-separated entries from none, del, mod, addchild and cascade;
     * this is the only property tied to a later version constant.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * Pattern allows up to four comma-separated entries from removed, created, modified and
     * deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Ties the class to the rn template host-scsi-lun-[LunOrder], lists AdaptorHostScsiIf as the
     * parent type and gathers every property meta above in one array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostScsiLunRef", "AdaptorHostScsiLunRef", 1, "adaptorHostScsiLunRef", "host-scsi-lun-[LunOrder]", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorHostScsiIf" }, null, new String[] {  }, new String[] { "admin", },new UcsPropertyMeta[] { bootDevMeta, dnMeta, lunDnMeta, lunIdMeta, lunNameMeta, lunOrderMeta, operLunIdMeta, operLunOrderMeta, rnMeta, saclMeta, statusMeta, });

    /**
     * Uses the class id as the element name, so the tag is adaptorHostScsiLunRef unless the other
     * overload is called directly.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, AdaptorHostScsiLunRef.ClassId(), option);
    }

    /**
     * Three modes decide which attributes are written: ALL writes everything, DIRTY writes only
     * writable properties whose bit is set, and any other option writes all writable properties
     * but no read-only ones.
     */
    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        // A DIRTY write of an object with nothing changed emits no element at all, not even an
        // empty tag, so its children are skipped as well.
        if ((option == WriteXmlOption.DIRTY) && (!this.isDirty())) {
            return;
        }
        org.xml.sax.helpers.AttributesImpl attrList = new org.xml.sax.helpers.AttributesImpl();
        // Read-only attributes such as bootDev are written only for ALL, so a server-bound request
        // never carries them.
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", BOOT_DEV, "", "", this.bootDev);
        }
        // Writable attributes use the same test: skipped only when the mode is DIRTY and the bit
        // is clear.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrList.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrList.addAttribute("", DN, "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields are written through String.valueOf, so an unloaded fltAggr, lunId or
            // operLunId shows up as 0.
            attrList.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", LUN_DN, "", "", this.lunDn);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", LUN_ID, "", "", String.valueOf(this.lunId));
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", LUN_NAME, "", "", this.lunName);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_LUNORDER) != 0)) {
            attrList.addAttribute("", LUN_ORDER, "", "", this.lunOrder);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", OPER_LUN_ID, "", "", String.valueOf(this.operLunId));
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", OPER_LUN_ORDER, "", "", this.operLunOrder);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrList.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrList.addAttribute("", STATUS, "", "", this.status);
        }
        // Extra keys are written with their first letter lowercased, reversing the uppercasing
        // applied on load, so "FooBar" goes out as fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String attr : this.xtraProperties.keySet()) {
                attrList.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
            }
        }
        // Children are written between the start and end tags so they nest inside this element; a
        // SAXException is printed and swallowed, leaving the caller with no signal and the output
        // possibly cut short.
        try {
            writer.startElement("", tagName, "", attrList);
            childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (org.xml.sax.SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills fields from the node's attributes by exact name and stores the handle first; no dirty
     * bit is set, so a loaded object reports nothing bound until a setter runs.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attrList = node.getAttributes();
            for (int i = 0, count = attrList.getLength(); i < count; i++) {
                org.w3c.dom.Node attr = attrList.item(i);
                try {
                    if (attr.getNodeName().equals(BOOT_DEV)) {
                        this.bootDev = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals("childAction")) {
                        this.childAction = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(DN)) {
                        this.dn = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals("fltAggr")) {
                        // Numeric attributes are parsed here; for lunId="abc" Integer.parseInt
                        // throws, the catch below stores "LunId" -> "abc" in xtraProperties, and
                        // lunId keeps its earlier value.
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(LUN_DN)) {
                        this.lunDn = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(LUN_ID)) {
                        this.lunId = (Integer.parseInt(attr.getNodeValue()));
                    } else  if (attr.getNodeName().equals(LUN_NAME)) {
                        this.lunName = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(LUN_ORDER)) {
                        this.lunOrder = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(OPER_LUN_ID)) {
                        this.operLunId = (Integer.parseInt(attr.getNodeValue()));
                    } else  if (attr.getNodeName().equals(OPER_LUN_ORDER)) {
                        this.operLunOrder = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(RN)) {
                        this.rn = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(SACL)) {
                        this.sacl = (String) (attr.getNodeValue());
                    } else  if (attr.getNodeName().equals(STATUS)) {
                        this.status = (String) (attr.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) (attr.getNodeValue()));
                    }
                } catch (Exception e) {
                    // Any failure while assigning a known attribute is absorbed this way, so
                    // loading never stops partway through the attribute list.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) (attr.getNodeValue()));
                }
            }
        }
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            for (int i = 0, childCount = children.getLength(); i < childCount; i++) {
                org.w3c.dom.Node child = children.item(i);
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Checks only dirty writable properties against their metas; childAction has no check, and
     * clean fields pass even if invalid.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are collected before anything is thrown, so a caller
        // sees all problems at once rather than only the first.
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException exc) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(exc.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_LUNORDER) != 0) {
            try {
                lunOrderMeta.validatePropertyValue(this.lunOrder);
            } catch(ValidationException exc) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(exc.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException exc) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(exc.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException exc) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(exc.getErrors());
            }
        }
        // A single exception carries every collected error; with none the method returns true, so
        // it never returns false.
        if((errors != null) && (errors.size() > 0)) {
                throw new ValidationException("AdaptorHostScsiLunRef: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the {0} slot of the template, so a LUN order of 3 gives host-scsi-lun-3 and
     * not-applicable gives host-scsi-lun-not-applicable.
     */
    public static String makeRn(String lunOrder) {
        return StringUtils.fillParamString("host-scsi-lun-{0}", lunOrder);
    }

    /**
     * Uppercase alias that only forwards to makeRn.
     */
    public static String MakeRn(String lunOrder) {
        return AdaptorHostScsiLunRef.makeRn(lunOrder);
    }

}

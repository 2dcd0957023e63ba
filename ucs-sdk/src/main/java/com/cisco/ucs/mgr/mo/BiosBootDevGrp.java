/*
 * Models one BIOS boot-device group as a managed object whose rn is "bdg-" followed by its order
 * value. Its string properties are loaded from an XML node, read or set by name, validated and
 * written back out as XML. loadFromXml fills fields from attributes and builds child objects
 * through ClassFactory, while setOrder, setChildAction and setattr record each change as a bit in
 * the inherited dirtyMask0. That mask drives the later steps: isBound reports the bits,
 * validateProperties checks only flagged properties, and writeXml in DIRTY mode emits only them.
 * Attributes with no field of their own go to the inherited xtraProperties map, which getattr
 * reads and writeXml writes out.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * BIOS Boot group containing one or more boot devices.
**/
public class BiosBootDevGrp extends ManagedObject {

    /**
     * Allowed values for order, the naming property; the same seven strings are listed in
     * orderMeta and fill the bdg-{0} rn template.
     */
    public static final String ORDER_1 = "1";
    public static final String ORDER_2 = "2";
    public static final String ORDER_3 = "3";
    public static final String ORDER_4 = "4";
    public static final String ORDER_5 = "5";
    public static final String ORDER_6 = "6";
    public static final String ORDER_7 = "7";

    /**
     * Values listed for errVal in errValMeta; errVal is read-only and is filled only by
     * loadFromXml.
     */
    public static final String ERR_VAL_FAILURE = "FAILURE";
    public static final String ERR_VAL_SUCCESS = "SUCCESS";

    /**
     * Values listed for type in typeMeta; type is read-only here, set only by loadFromXml and
     * written only in ALL mode.
     */
    public static final String TYPE_BEV_ORDER = "bev-order";
    public static final String TYPE_CD_ORDER = "cd-order";
    public static final String TYPE_CIMC_VMEDIA_CDD_DEVICE_ORDER = "cimc-vmedia-cdd-device-order";
    public static final String TYPE_CIMC_VMEDIA_FDD_DEVICE_ORDER = "cimc-vmedia-fdd-device-order";
    public static final String TYPE_CIMC_VMEDIA_HDD_DEVICE_ORDER = "cimc-vmedia-hdd-device-order";
    public static final String TYPE_EXTERNAL_USB_DEVICE_ORDER = "external-usb-device-order";
    public static final String TYPE_FDD_ORDER = "fdd-order";
    public static final String TYPE_HDD_ORDER = "hdd-order";
    public static final String TYPE_INTERNAL_EFI_SHELL = "internal-efi-shell";
    public static final String TYPE_INTERNAL_USB_DEVICE_ORDER = "internal-usb-device-order";
    public static final String TYPE_ISCSI_ANY_DEVICE_ORDER = "iscsi-any-device-order";
    public static final String TYPE_ISCSI_DEVICE_ORDER = "iscsi-device-order";
    public static final String TYPE_KVM_VMEDIA_CDD_DEVICE_ORDER = "kvm-vmedia-cdd-device-order";
    public static final String TYPE_KVM_VMEDIA_FDD_DEVICE_ORDER = "kvm-vmedia-fdd-device-order";
    public static final String TYPE_KVM_VMEDIA_HDD_DEVICE_ORDER = "kvm-vmedia-hdd-device-order";
    public static final String TYPE_LAN_ANY_DEVICE_ORDER = "lan-any-device-order";
    public static final String TYPE_LOCAL_STORAGE_ANY_DEVICE_ORDER = "local-storage-any-device-order";
    public static final String TYPE_NETWORK_DEVICE_ORDER = "network-device-order";
    public static final String TYPE_SAN_ANY_DEVICE_ORDER = "san-any-device-order";
    public static final String TYPE_SAN_DEVICE_ORDER = "san-device-order";
    public static final String TYPE_SDCARD_DEVICE_ORDER = "sdcard-device-order";
    public static final String TYPE_SYSTEM_BOOT_ORDER = "system-boot-order";
    public static final String TYPE_UEFI_SHELL_DEVICE_ORDER = "uefi-shell-device-order";
    public static final String TYPE_UEFI_TARGET_DEVICE_ORDER = "uefi-target-device-order";
    public static final String TYPE_UNKNOWN_DEVICE_ORDER = "unknown-device-order";

    /**
     * Attribute names used as XML attribute names and as the names that getattr, setattr and
     * isBound match without regard to case.
     */
    public static final String DESCR = "descr";

    public static final String DEVICE_NAME = "deviceName";

    public static final String DN = "dn";

    public static final String ERR_VAL = "errVal";

    public static final String ORDER = "order";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String TYPE = "type";

    public static final long serialVersionUID = 1L;

    /**
     * Holds the same single privilege as the last string list passed to meta.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Class identifier shared by getCurrentMoType, the element name in writeXml and the class name
     * given to meta.
     */
    public static String ClassId() {
        return "biosBootDevGrp";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The pattern allows up to 256 characters from letters, digits, space and the listed
     * punctuation; descr is READ_ONLY, so no setter or setattr branch writes its field.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta deviceNameMeta = new UcsPropertyMeta("DeviceName", DEVICE_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta errValMeta = new UcsPropertyMeta("ErrVal", ERR_VAL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"FAILURE", "SUCCESS" }, new String[] {  });
    /**
     * order is the NAMING property, the value placed into the bdg-[Order] rn; its listed values
     * are "1" through "7".
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"1", "2", "3", "4", "5", "6", "7" }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * The sacl pattern accepts up to four comma-terminated tokens followed by one optional last
     * token, for example "del,mod,cascade"; an empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * status uses the same pattern shape with removed, created, modified and deleted, and is the
     * only READ_WRITE property; validateProperties checks it when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"bev-order", "cd-order", "cimc-vmedia-cdd-device-order", "cimc-vmedia-fdd-device-order", "cimc-vmedia-hdd-device-order", "external-usb-device-order", "fdd-order", "hdd-order", "internal-efi-shell", "internal-usb-device-order", "iscsi-any-device-order", "iscsi-device-order", "kvm-vmedia-cdd-device-order", "kvm-vmedia-fdd-device-order", "kvm-vmedia-hdd-device-order", "lan-any-device-order", "local-storage-any-device-order", "network-device-order", "san-any-device-order", "san-device-order", "sdcard-device-order", "system-boot-order", "uefi-shell-device-order", "uefi-target-device-order", "unknown-device-order" }, new String[] {  });

    /**
     * Class metadata giving the rn pattern bdg-[Order], the property metas in the order listed,
     * and the read-only privilege list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosBootDevGrp", "BiosBootDevGrp", 1, "biosBootDevGrp", "bdg-[Order]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "BiosBootDev" }, new String[] { "BiosBOT" }, null, new String[] { }, new String[] {"read-only"}, new UcsPropertyMeta[] {descrMeta, deviceNameMeta, dnMeta, errValMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta, });

    /**
     * Fields for the properties declared here; dn, rn and status are inherited and share
     * dirtyMask0 with these.
     */
    private String childAction;
    private String descr;
    private String deviceName;
    private String errVal;
    private String order;
    private String sacl;
    private String type;

    /**
     * Dirty bits owned by this class; the bits for dn, rn, status and extra properties come from
     * inherited constants.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_ORDER = 0x20;

    /**
     * 0x3F is binary 111111, the low six bits, which include 0x10 and 0x20.
     */
    private final int FLD_MASK0 = 0x3F;

    /**
     * Capitalized alias of makeRn; both return the same string.
     */
    public static String MakeRn(String order) {
        return makeRn(order);
    }

    /**
     * Substitutes order into the bdg-{0} template, so order "3" gives bdg-3; no range check on
     * order happens here.
     */
    public static String makeRn(String order) {
        return StringUtils.fillParamString("bdg-{0}", order);
    }

    /**
     * Marks object's properties as dirty for hierarchy update
    **/
    @Override
    public void markDirty() {
        // Assigns rather than ORs the mask, so every bit in 0x3F becomes set and any bit outside
        // it is cleared; DIRTY-mode writeXml and validateProperties then act on each flagged
        // property.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        // Only childAction, dn, order, rn and status have bits, so any other name, including descr
        // or type, returns false; e.g. after setOrder("2"), isBound("ORDER") is true.
        boolean ret = false;
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                ret = true;
            }
            return ret;
        }
        if (prop.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                ret = true;
            }
            return ret;
        }
        if (prop.equalsIgnoreCase(ORDER)) {
            if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
                ret = true;
            }
            return ret;
        }
        if (prop.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                ret = true;
            }
            return ret;
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                ret = true;
            }
            return ret;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Stores the value and sets bit 0x10 so DIRTY-mode writeXml emits childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getErrVal() {
        return errVal;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Sets bit 0x20, which makes DIRTY-mode writeXml emit order and validateProperties check it
     * against orderMeta; nothing is checked at set time, so "9" is stored here as given.
     */
    public void setOrder(String order) {
        this.order = order;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }

    public String getSacl() {
        return sacl;
    }

    public String getType() {
        return type;
    }

    /**
     * GetAttr, getAttr and getattr are three entry points to the same lookup.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    public Object getattr(String prop) throws Exception {
        // Names match without regard to case, so "DEVICENAME" returns deviceName.
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (prop.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        else if (prop.equalsIgnoreCase(DEVICE_NAME)) {
            return deviceName;
        }
        else if (prop.equalsIgnoreCase(DN)) {
            return dn;
        }
        else if (prop.equalsIgnoreCase(ERR_VAL)) {
            return errVal;
        }
        else if (prop.equalsIgnoreCase(ORDER)) {
            return order;
        }
        else if (prop.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if (prop.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        else if (prop.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else if (prop.equalsIgnoreCase(TYPE)) {
            return type;
        }
        // Unmatched names fall back to the extra-property map under a key with its first character
        // upper-cased, the form loadFromXml stores: "fooBar" is looked up as "FooBar"; a missing
        // key or a null map throws an Exception naming that key.
        String ucName = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(ucName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(ucName));
        }
        else {
            throw new Exception("Unknown Attribute " + ucName);
        }
    }

    /**
     * SetAttr, setAttr and setattr share one implementation.
     */
    public void SetAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }

    public void setAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }

    public void setattr(String prop, Object val) throws Exception {
        // Only childAction, dn, order, rn and status are writable by name; each branch sets the
        // matching dirty bit, and a non-String value fails the cast with ClassCastException.
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase(ORDER)) {
            this.order = (String)val;
            dirtyMask0 |= FLD_MASK0_ORDER;
        }
        else if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-property bit is clear, a new HashMap is installed before the put,
            // replacing any map already there; the key is prop exactly as passed, and read-only
            // names such as descr land here rather than in their fields.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(prop, (String)val);
        }
    }

    /**
     * Adds a child to the object's child hierarchy
     *
     * @param object of type  ManagedObject which is to be added as a child
     *
    **/
    public void AddChild(ManagedObject object) {
        this.addChild(object);
    }

    /**
     * Appends to the child list with no type or duplicate check.
     */
    public void addChild(ManagedObject object) {
        this.child.add(object);
    }

    /**
     * Writes the object as an XML element named biosBootDevGrp
    **/
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption writeOption) {
        // Uses biosBootDevGrp, the ClassId value, as the element name.
        writeXml(xw, "biosBootDevGrp", writeOption);
    }

    /**
     * Writes the object's properties along with its children as an XML element
     *
     * @param writer object of XMLWriter
    **/
    @Override
    public void writeXml(XMLWriter writer, String rootElement, WriteXmlOption writeOption) {
        // In DIRTY mode an object with no dirty state writes nothing, not even an empty element,
        // so its children are skipped as well.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl xmlAttributes = new AttributesImpl();
        // Writable properties are written in every mode except DIRTY, and in DIRTY mode only when
        // their bit is set.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            xmlAttributes.addAttribute("", "childAction", "", "", childAction);
        }
        // The read-only properties descr, deviceName, errVal, sacl and type are written only in
        // ALL mode, since they have no dirty bits.
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", DESCR, "", "", descr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", DEVICE_NAME, "", "", deviceName);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            xmlAttributes.addAttribute("", DN, "", "", dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", ERR_VAL, "", "", errVal);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            xmlAttributes.addAttribute("", ORDER, "", "", order);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            xmlAttributes.addAttribute("", RN, "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", SACL, "", "", sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            xmlAttributes.addAttribute("", STATUS, "", "", status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", TYPE, "", "", type);
        }
        // Extra properties are written with their first character lowered again, so a key "FooBar"
        // loaded from attribute fooBar is written back as fooBar.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String p = (String)it.next();
                xmlAttributes.addAttribute("", StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
            }
        }
        // A SAXException is printed and swallowed here, so callers see no exception from a failed
        // write.
        try {
            writer.startElement("", rootElement, "", xmlAttributes);
            childWriteXml(writer, writeOption);
            writer.endElement(rootElement);
        }
        catch (SAXException saxe) {
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }
    }

    /**
     * Loads mo from the xml.
     *
     * @param node xml DOM node
     *
     * @param handle UcsHandle which is to be assigned to MO
    **/
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing and passed to every child, so the whole loaded subtree
        // shares it.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names match exactly, case included, unlike getattr; loading
                    // assigns fields directly and sets no dirty bits.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DESCR)) {
                        descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DEVICE_NAME)) {
                        deviceName = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(ERR_VAL)) {
                        errVal = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(ORDER)) {
                        order = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TYPE)) {
                        type = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes are kept with the first character upper-cased, e.g.
                        // "newProp" becomes key "NewProp", which getattr then finds.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // If a branch throws, the attribute is stored as an extra property instead, so
                    // one bad attribute does not stop the loop.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node n = list.item(i);
                // Only element nodes become children; text and whitespace between elements are
                // skipped. Each child is created from its element name, added to the child list,
                // then loaded recursively with the same handle.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(n.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * Validates the values of the dirty properties
    **/
    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created lazily, on the first failure.
        List errors = null;
        // Each dirty writable property is validated on its own so all failures are gathered before
        // one exception; properties whose bit is clear are not checked.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            try {
                orderMeta.validatePropertyValue(order);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Throws once with every collected error, otherwise returns true; with no dirty bits set
        // nothing is checked and the result is true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosBootDevGrp: Validation Failed", errors);
        }
        return true;
    }
}

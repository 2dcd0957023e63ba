/*
 * Models a boot-order entry for embedded local disk storage as a managed object that is read from
 * and written to XML. Properties arrive from element attributes through loadFromXml, or change
 * through typed setters or the name-based setattr, and each change ORs a bit into the inherited
 * dirtyMask0. That mask then drives three paths: isBound reports whether a property was set,
 * validateProperties checks only set properties against the static metadata, and writeXml with the
 * DIRTY option emits only flagged attributes. Attributes without a dedicated field live in the
 * xtraProperties map, which getattr, setattr, writeXml and loadFromXml use as a fallback.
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

public class LsbootEmbeddedLocalDiskImage extends ManagedObject {
    public static final String DN = "dn";
    public static final String ORDER = "order";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_EMBEDDED_LOCAL_JBOD = "embedded-local-jbod";
    public static final String TYPE_EMBEDDED_LOCAL_LUN = "embedded-local-lun";
    public static final String TYPE_LOCAL_ANY = "local-any";
    public static final String TYPE_LOCAL_JBOD = "local-jbod";
    public static final String TYPE_LOCAL_LUN = "local-lun";
    public static final String TYPE_SD_CARD = "sd-card";
    public static final String TYPE_USB_EXTERN = "usb-extern";
    public static final String TYPE_USB_INTERN = "usb-intern";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * order is a short declared read-write with the range string "1-16"; validateProperties hands
     * it over as its decimal text.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", Short.TYPE, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[]{"1-16"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade; this class has no setter for sacl, so it is only loaded and written.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The status pattern accepts up to four comma-separated tokens from removed, created, modified
     * and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The allowed type values are the same eight strings as the TYPE_ constants above.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"embedded-local-jbod", "embedded-local-lun", "local-any", "local-jbod", "local-lun", "sd-card", "usb-extern", "usb-intern"}, new String[0]);
    /**
     * Class-level metadata that groups the six property metas and lists the same eight privileges
     * as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsbootEmbeddedLocalDiskImage", "LsbootEmbeddedLocalDiskImage", 15, "lsbootEmbeddedLocalDiskImage", "embedded-local-jbod", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"LsbootEmbeddedLocalDiskImagePath"}, new String[]{"LsbootLocalStorage"}, null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[]{dnMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta});
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"};
    // Bits of dirtyMask0 that mark changed properties
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ORDER = 32;
    /**
     * FLD_MASK0 covers the six low bits (0 to 5); markDirty uses the same value.
     */
    private final int FLD_MASK0 = 63;
    private String childAction;
    private short order;
    private String sacl;
    private String type;

    public static String ClassId() {
        return "lsbootEmbeddedLocalDiskImage";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets every bit covered by FLD_MASK0, so each property whose flag falls in those bits
        // counts as changed for DIRTY writes and validation.
        this.dirtyMask0 = 63;
    }

    @Override
    public boolean isBound(String str) {
        if (str.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (str.equalsIgnoreCase(DN)) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (str.equalsIgnoreCase("order")) {
            return (this.dirtyMask0 & FLD_MASK0_ORDER) != 0;
        }
        if (str.equalsIgnoreCase(RN)) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (str.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String str) {
        // Protected, so only this class and subclasses can mark childAction for sending.
        this.childAction = str;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public short getOrder() {
        return this.order;
    }

    public void setOrder(short s) {
        // Example: on a mask of 0, setOrder((short) 3) leaves dirtyMask0 at 32, so
        // isBound("order") is true and a DIRTY write emits order="3" once isDirty() holds.
        this.order = s;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getType() {
        return this.type;
    }

    public Object GetAttr(String str) throws Exception {
        return getattr(str);
    }

    public Object getattr(String str) throws Exception {
        // Matching is case-insensitive, and order is boxed into a Short before it is returned.
        if (str.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (str.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (str.equalsIgnoreCase("order")) {
            return Short.valueOf(this.order);
        }
        if (str.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (str.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (str.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (str.equalsIgnoreCase("type")) {
            return this.type;
        }
        // The name is passed through StringUtils.firstCharUpper and looked up in xtraProperties; a
        // missing map or key raises an Exception naming the attribute.
        String firstCharUpper = StringUtils.firstCharUpper(str);
        if (this.xtraProperties == null || !this.xtraProperties.containsKey(firstCharUpper)) {
            throw new Exception("Unknown Attribute " + firstCharUpper);
        }
        return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
    }

    @Override
    public Object getAttr(String str) throws Exception {
        return getattr(str);
    }

    public void SetAttr(String str, Object obj) throws Exception {
        setattr(str, obj);
    }

    public void setattr(String str, Object obj) throws Exception {
        // The casts throw ClassCastException on a wrong type; order needs a Short, so an Integer
        // fails.
        if (str.equalsIgnoreCase("childAction")) {
            this.childAction = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (str.equalsIgnoreCase(DN)) {
            this.dn = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (str.equalsIgnoreCase("order")) {
            this.order = ((Short) obj).shortValue();
            this.dirtyMask0 |= FLD_MASK0_ORDER;
        } else if (str.equalsIgnoreCase(RN)) {
            this.rn = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (str.equalsIgnoreCase("status")) {
            this.status = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Any other name, including sacl and type, goes into xtraProperties under the name
            // exactly as passed, cast to String; a new HashMap is installed first whenever the
            // extra-properties bit is clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(str, (String) obj);
        }
    }

    public void setAttr(String str, Object obj) throws Exception {
        setattr(str, obj);
    }

    public void AddChild(ManagedObject managedObject) {
        addChild(managedObject);
    }

    public void addChild(ManagedObject managedObject) {
        this.child.add(managedObject);
    }

    @Override
    public void writeXml(XMLWriter xMLWriter, WriteXmlOption writeXmlOption) {
        writeXml(xMLWriter, "lsbootEmbeddedLocalDiskImage", writeXmlOption);
    }

    @Override
    public void writeXml(XMLWriter xMLWriter, String str, WriteXmlOption writeXmlOption) {
        // With DIRTY, nothing is written unless isDirty() is true, and then each attribute only
        // when its bit is set; any other option writes every attribute below except sacl and type,
        // which need ALL.
        if (writeXmlOption != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl attributesImpl = new AttributesImpl();
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attributesImpl.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                attributesImpl.addAttribute("", DN, "", "", this.dn);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
                attributesImpl.addAttribute("", "order", "", "", String.valueOf(this.order));
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                attributesImpl.addAttribute("", RN, "", "", this.rn);
            }
            // sacl and type have no dirty bit, so only the ALL option includes them.
            if (writeXmlOption == WriteXmlOption.ALL) {
                attributesImpl.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attributesImpl.addAttribute("", "status", "", "", this.status);
            }
            if (writeXmlOption == WriteXmlOption.ALL) {
                attributesImpl.addAttribute("", "type", "", "", this.type);
            }
            // Keys get their first character lowered on output, the reverse of the capitalising
            // done when loading.
            if (writeXmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String str2 : this.xtraProperties.keySet()) {
                    attributesImpl.addAttribute("", StringUtils.firstCharLower(str2), "", "", this.xtraProperties.get(str2));
                }
            }
            try {
                // Children are written between the start and end tags; a SAXException is printed
                // and not rethrown, so the caller sees no failure.
                xMLWriter.startElement("", str, "", attributesImpl);
                childWriteXml(xMLWriter, writeXmlOption);
                xMLWriter.endElement(str);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucsHandle) {
        UcsBase createObject;
        NodeList childNodes;
        // Fields are assigned directly rather than through setters, so loading leaves dirtyMask0
        // unchanged and later DIRTY writes skip loaded values.
        setHandle(ucsHandle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node item = attributes.item(i);
                try {
                    // Attribute names match case-sensitively here, unlike getattr and setattr.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals(DN)) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("order")) {
                        // A non-numeric value such as order="abc" makes parseShort throw; the
                        // catch below then keeps the raw text in xtraProperties under "Order".
                        this.order = Short.parseShort(item.getNodeValue());
                    } else if (item.getNodeName().equals(RN)) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else if (item.getNodeName().equals("type")) {
                        this.type = item.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with the first character of their name
                        // upper-cased, matching the key form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            childNodes = node.getChildNodes();
            int length2 = childNodes.getLength();
            for (int i2 = 0; i2 < length2; i2++) {
                Node item2 = childNodes.item(i2);
                // Only element nodes become children; text and comment nodes are skipped, and each
                // new object joins the child list before it loads its own subtree.
                if (item2.getNodeType() == Node.ELEMENT_NODE) {
                    createObject = ClassFactory.createObject(item2.getNodeName());
                    this.child.add(createObject);
                    createObject.loadFromXml(item2, ucsHandle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only when the first failure occurs.
        List list = null;
        // Only properties whose bit is set are checked; childAction, sacl and type are never
        // validated here.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                list = new ArrayList();
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            try {
                orderMeta.validatePropertyValue(String.valueOf(this.order));
            } catch (ValidationException e2) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.addAll(e2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e3) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.addAll(e3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e4) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.addAll(e4.getErrors());
            }
        }
        // Returns true when no errors were collected; otherwise one exception carries the errors
        // from every failed property together.
        if (list == null || list.size() <= 0) {
            return true;
        }
        throw new ValidationException("LsbootEmbeddedLocalDiskImage: Validation Failed", list);
    }

    public static String MakeRn() {
        return makeRn();
    }

    public static String makeRn() {
        // The rn is always the fixed text embedded-local-jbod, whatever the type property holds.
        return TYPE_EMBEDDED_LOCAL_JBOD;
    }
}

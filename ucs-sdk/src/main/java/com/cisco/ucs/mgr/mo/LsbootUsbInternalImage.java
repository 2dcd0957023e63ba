/*
 * Models one boot-order entry of the fixed "usb-intern" kind as a managed object. Its fields are
 * read from an XML node, changed through typed setters or the generic setattr, checked by
 * validateProperties and written back out by writeXml. The bit field dirtyMask0 is shared state
 * that links these paths: setters and setattr set a bit, loadFromXml assigns fields without
 * setting any, and both DIRTY writing and validation look only at the set bits. The static
 * property metadata supplies the rules that validation applies.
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
 * Typed getters sit beside the string-keyed getattr/setattr, which match keys case-insensitively.
 * Keys they do not recognize fall through to the inherited extra-property map.
 */
public class LsbootUsbInternalImage extends ManagedObject {

    public final static long serialVersionUID = 1L;
    
    // String Constants
    public static final String DN="dn";
    public static final String ORDER="order";
    public static final String RN="rn";
    public static final String SACL="sacl";
    public static final String STATUS="status";
    public static final String TYPE="type";
    public static final String TYPE_EMBEDDED_LOCAL_JBOD="embedded-local-jbod";
    public static final String TYPE_EMBEDDED_LOCAL_LUN="embedded-local-lun";
    public static final String TYPE_LOCAL_ANY="local-any";
    public static final String TYPE_LOCAL_JBOD="local-jbod";
    public static final String TYPE_LOCAL_LUN="local-lun";
    public static final String TYPE_SD_CARD="sd-card";
    public static final String TYPE_USB_EXTERN="usb-extern";
    public static final String TYPE_USB_INTERN="usb-intern";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

    /**
     * The only restriction on order is the "1-16" range, which validateProperties checks against
     * the decimal text of the short. For example, order 0 becomes "0" and is rejected once its
     * dirty bit is set.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "1-16"}  );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

    /**
     * The pattern accepts up to five comma-joined words from the set, such as "del,mod,addchild".
     * It also matches an empty string. Because sacl is read-only, the class never validates it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

    /**
     * The pattern accepts up to four comma-joined words, such as "created,modified". An empty
     * string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

    /**
     * The allowed values listed here are the same eight strings as the TYPE_ constants. The field
     * is read-only, so nothing in this class validates it.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"embedded-local-jbod","embedded-local-lun","local-any","local-jbod","local-lun","sd-card","usb-extern","usb-intern"}, new String[] {} );

    /**
     * The rn given here, "usb-intern", is the same value makeRn returns. The privilege list is
     * identical to AccessPrivilege below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsbootUsbInternalImage","LsbootUsbInternalImage",15, "lsbootUsbInternalImage", "usb-intern", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT , new String[] {}, new String[] {"LsbootLocalStorage"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[] {dnMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta }  );

    
    /**
     * childAction has no property meta, so it is written to XML but never validated.
     */
    private String childAction;
    private short order;
    private String sacl;
    private String type;

    // Dirty mask bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ORDER = 0x20;
    /**
     * 0x3f is the union of the six single bits 0x1 through 0x20, so markDirty marks every tracked
     * property, including the extra-property map.
     */
    private final int FLD_MASK0 = 0x3f;

    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"};


public static String ClassId() {
    return "lsbootUsbInternalImage";
}

public String getCurrentMoType() {
    return ClassId();
}

public void markDirty() {
    this.dirtyMask0= FLD_MASK0;
}

/**
 * Only the five properties that own a dirty bit can report true. sacl, type and any extra key
 * always give false.
 */
public boolean isBound(String propName) {
    if (propName.equalsIgnoreCase("childAction")) {
        if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            return true;
        return false;
    }
    if (propName.equalsIgnoreCase("dn")) {
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
            return true;
        return false;
    }
    if (propName.equalsIgnoreCase("order")) {
        if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0)
            return true;
        return false;
    }
    if (propName.equalsIgnoreCase("rn")) {
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
            return true;
        return false;
    }
    if (propName.equalsIgnoreCase("status")) {
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            return true;
        return false;
    }
    return false;
}

protected String getChildAction() {
    return this.childAction;
}

protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
public short getOrder() {
    return this.order;
}

public void setOrder(short order) {
    this.order = order;
    this.dirtyMask0 |= FLD_MASK0_ORDER;
}
public String getSacl() {
    return this.sacl;
}

public String getType() {
    return this.type;
}


/**
 * Named fields come first. An unmatched key is then looked up in the extra-property map under a
 * capitalized first letter, so "descr" finds an entry stored as "Descr".
 */
public Object getattr(String key) throws Exception { 
    if (key.equalsIgnoreCase("childAction")) {
        return this.childAction;
    }
    if (key.equalsIgnoreCase("dn")) {
        return this.dn;
    }
    if (key.equalsIgnoreCase("order")) {
        return this.order;
    }
    if (key.equalsIgnoreCase("rn")) {
        return this.rn;
    }
    if (key.equalsIgnoreCase("sacl")) {
        return this.sacl;
    }
    if (key.equalsIgnoreCase("status")) {
        return this.status;
    }
    if (key.equalsIgnoreCase("type")) {
        return this.type;
    }

    // The extra-property map is keyed with a capitalized first letter. That is how loadFromXml
    // stores unknown attributes.
    key = StringUtils.firstCharUpper(key);
    if ((xtraProperties != null) && (xtraProperties.containsKey(key))) {
        return xtraProperties.get(StringUtils.firstCharUpper(key));
    }
    // An unknown key that is also absent from the extra-property map raises an exception and does
    // not return null.
    throw new Exception("Unknown Attribute "+key);
}

public Object GetAttr(String key) throws Exception { 
    return getattr(key);
}

public Object getAttr(String key) throws Exception { 
    return getattr(key);
}

/**
 * sacl and type have no branch here, so setting them this way stores them in the extra-property
 * map instead of the fields. Each branch sets its dirty bit so that DIRTY writes and validation
 * pick up the change.
 */
public void setattr(String key, Object value) throws Exception { 
    if (key.equalsIgnoreCase("childAction")) {
        this.childAction = (String) value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        return;
    }
    if (key.equalsIgnoreCase("dn")) {
        this.dn = (String) value;
        this.dirtyMask0 |= FLD_MASK0_DN;
        return;
    }
    if (key.equalsIgnoreCase("order")) {
        // The value must already be a boxed Short. An Integer such as 5 fails the cast with a
        // ClassCastException.
        this.order = (Short) value;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
        return;
    }
    if (key.equalsIgnoreCase("rn")) {
        this.rn = (String) value;
        this.dirtyMask0 |= FLD_MASK0_RN;
        return;
    }
    if (key.equalsIgnoreCase("status")) {
        this.status = (String) value;
        this.dirtyMask0 |= FLD_MASK0_STATUS;
        return;
    }

    // When the extra-property bit is clear, a new HashMap is installed before the put. The stored
    // key keeps the caller's spelling, unlike the capitalized keys that loadFromXml produces.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0)  {
        setXtraProperties(new HashMap<String,String>());
    }
    getXtraProperties().put(key, (String) value);
}

public void SetAttr(String key, Object value) throws Exception { 
    setattr(key, value);
}

public void setAttr(String key, Object value) throws Exception { 
    setattr(key, value);
}

/**
 * Write an xml for this class with appropriate headers.
 * @param    writer [XMLWriter] Obejct to enable writing an xml.
 * @param    option [WriteXmlOption] Writea Minimal/All/Dirty properties.
 * @returns void 
 */
public void writeXml(XMLWriter writer, WriteXmlOption option) { 
    writeXml(writer, ClassId(), option);
}

/**
 * Write an xml for this class with the definition specified by name , with appropriate headers.
 * @param    writer [XMLWriter] Obejct to enable writing an xml.
 * @param    name [String] Name to use in xml.
 * @param    option [WriteXmlOption] Write Minimal/All/Dirty properties.
 * @returns void 
 */
public void writeXml(XMLWriter writer, String name, WriteXmlOption option) {
    // With DIRTY and nothing changed, no element is written at all, not even an empty one.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
        return;
    }

    AttributesImpl attr = new AttributesImpl();

    // Under DIRTY, each attribute is emitted only if its bit is set. Any other option emits it
    // unconditionally, even when the value is null.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
        attr.addAttribute("", "childAction", "", "", childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
        attr.addAttribute("", "dn", "", "", dn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ORDER) != 0)) {
        attr.addAttribute("", "order", "", "", String.valueOf(order));
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
        attr.addAttribute("", "rn", "", "", rn);
    }
    // The read-only sacl and type attributes appear only with ALL, never with DIRTY or other
    // options.
    if (option == WriteXmlOption.ALL)  {
        attr.addAttribute("", "sacl", "", "", sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
        attr.addAttribute("", "status", "", "", status);
    }
    if (option == WriteXmlOption.ALL)  {
        attr.addAttribute("", "type", "", "", type);
    }
    // Write attributes for extra properties.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        for (String key : xtraProperties.keySet()) {
            attr.addAttribute("", StringUtils.firstCharLower(key), "", "",  xtraProperties.get(key));
        }
    }

    // Child elements are written between the start and end tags so that they nest inside this
    // element. A SAXException is printed and not rethrown, so callers get no error signal.
    try {
        writer.startElement("", name, "", attr);
        childWriteXml(writer, option);
        writer.endElement(name);
    } catch (SAXException ex) {
        System.out.println("Error in writing xml:" + ex);
        ex.printStackTrace();
    }
}

/**
 * Initialize Obejct from xml node.
 * @param    node [Node] Parse xml node to initialize the class obejct.
 * @returns void 
 */
public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any attribute is read. Attribute names are matched
    // case-sensitively, unlike getattr and setattr. Nothing here touches dirtyMask0, so loaded
    // values do not count as changes.
    setHandle(handle);

    if (node.hasAttributes()) {
        NamedNodeMap attList = node.getAttributes();
        int count = attList.getLength();

        for (int idx = 0; idx < count; idx++) {
            Node attNode = attList.item(idx);

            try {
                if (attNode.getNodeName().equals("childAction")) {
                    this.childAction = attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("dn")) {
                    this.dn = attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("order")) {
                    // If the text is not a valid short, for example "abc" or "40000", parseShort
                    // throws. The catch below then stores the raw text in the extra-property map
                    // as "Order" and leaves the field unchanged.
                    this.order = Short.parseShort(attNode.getNodeValue());
                } else
                if (attNode.getNodeName().equals("rn")) {
                    this.rn = attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("sacl")) {
                    this.sacl = attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("status")) {
                    this.status = attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("type")) {
                    this.type = attNode.getNodeValue();
                } else
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            } catch (Exception ex) {
                // A failed parse keeps the raw value reachable through getattr under the
                // capitalized name. The value is not dropped.
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
        }

    }

    if (node.hasChildNodes()) {
        NodeList children = node.getChildNodes();
        int childCount = children.getLength();
        for (int idx = 0; idx < childCount; idx++) {
            Node child = children.item(idx);
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;

        }
    }
}

/**
 * Validate the properties of this Managed Object
 * @returns boolean Returns true if validation successful.
 * @throws ValidationException Thrown when validation is unsuccessful.
 */
public boolean validateProperties()  throws ValidationException {
    // Only dirty dn, order, rn and status are checked. Every failure is collected first, so one
    // exception reports all bad properties together.
    List<String> errMsgs = null;
    // validate dn for length.
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
            UcsPropertyMeta pm = dnMeta;
            pm.validatePropertyValue(this.dn);
        } catch (ValidationException ignore) {
            if (errMsgs == null)
                errMsgs = new ArrayList<String>();
            errMsgs.addAll(ignore.getErrors());
        }
    }
    // validate order for scope.
    if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
        try {
            UcsPropertyMeta pm = orderMeta;
            pm.validatePropertyValue( String.valueOf(this.order));
        } catch (ValidationException ignore) {
            if (errMsgs == null)
                errMsgs = new ArrayList<String>();
            errMsgs.addAll(ignore.getErrors());
        }
    }
    // validate rn for length.
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
            UcsPropertyMeta pm = rnMeta;
            pm.validatePropertyValue(this.rn);
        } catch (ValidationException ignore) {
            if (errMsgs == null)
                errMsgs = new ArrayList<String>();
            errMsgs.addAll(ignore.getErrors());
        }
    }
    // validate status for pattern.
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
            UcsPropertyMeta pm = statusMeta;
            pm.validatePropertyValue(this.status);
        } catch (ValidationException ignore) {
            if (errMsgs == null)
                errMsgs = new ArrayList<String>();
            errMsgs.addAll(ignore.getErrors());
        }
    }

    // When no errors were collected the method returns true. It never returns false, because a
    // failure always surfaces as the thrown ValidationException.
    if ((errMsgs != null) && (errMsgs.size() > 0))
        throw new ValidationException("LsbootUsbInternalImage: " +"Validation Failed" , errMsgs);
    return true;
}

/**
 * Returns Rn for LsbootUsbInternalImage .
 * @returns String
 */
public static String makeRn() {
    // The rn is constant because the class has no naming properties. Every instance sits under its
    // parent at the same "usb-intern" name.
    return "usb-intern";
}
/**
 * Returns Rn for LsbootUsbInternalImage .
 * @returns String
 */
public static String MakeRn() {
    return makeRn();
}


}

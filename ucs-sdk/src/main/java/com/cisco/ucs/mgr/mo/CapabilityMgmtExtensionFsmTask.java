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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class has the properties and the methods which are inherited from
 * ManagedObject class
 */
public class CapabilityMgmtExtensionFsmTask extends ManagedObject {

    /**
     * The COMPLETION_ constants mirror the value list in completionMeta.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";

    public static final String COMPLETION_COMPLETED = "completed";

    public static final String COMPLETION_PROCESSING = "processing";

    public static final String COMPLETION_SCHEDULED = "scheduled";

    /**
     * The ITEM_ constants are the values listed in itemMeta. Item is the naming property, so
     * makeRn turns ITEM_ACTIVATE_MGMT_EXT into "task-ActivateMgmtExt".
     */
    public static final String ITEM_ACTIVATE_MGMT_EXT = "ActivateMgmtExt";

    public static final String ITEM_NOP = "nop";

    public static final long serialVersionUID = 1L;

    public static final String COMPLETION = "completion";

    public static final String DN = "dn";

    public static final String FLAGS = "flags";

    public static final String ITEM = "item";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SEQ_ID = "seqId";

    public static final String STATUS = "status";

    public static String ClassId() {
        // This string is the element tag used by writeXml and the class id passed to meta, so all
        // three must stay identical.
        return "capabilityMgmtExtensionFsmTask";
    }

    private String childAction;

    private String completion;

    private String flags;

    private String item;

    private String sacl;

    private int seqId;

    /**
     * These are the four low bits, 0x0f, which is the same value that markDirty stores in
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0f;

    /**
     * This constant indicates user privilege required for accessing managed
     * object or class
     */
    public static String[] AccessPrivilege = { /* varargs */"" };

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all four bits (15 = 0x0f), including bit 8, so later setattr calls keep the
        // existing extra-properties map.
        dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String propName) {
        // No property of this object is ever reported as bound.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Completion status of the task<br>
     * range: (none)<br>
     */
    public String getCompletion() {
        return this.completion;
    }

    /**
     * Execution flags.<br>
     * range: (defaultValue){0,1}<br>
     */
    public String getFlags() {
        return this.flags;
    }

    /**
     * Activity item<br>
     * range: (none)<br>
     */
    public String getItem() {
        return this.item;
    }

    /**
     * None (visible to all), Read (visible only to admin, aaa and read-only
                     privileges) or Write (visible only to admin and aaa privileges)<br>
     * range: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br>
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * Sequence id set on osbase for this task<br>
     * range: (none)<br>
     */
    public int getSeqId() {
        return this.seqId;
    }

    /**
     * To get the value of property for giver propName
     * @param: propName - context specific property name
     * @return: Returns the value of property. This value will be typecast to expected type by user.
     * @throws Exception
     */
    public Object getattr(String propName) throws Exception {
        // Known names match case-insensitively here, while loadFromXml matches them
        // case-sensitively.
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.COMPLETION)) {
            return this.completion;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.DN)) {
            return this.dn;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.FLAGS)) {
            return this.flags;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.ITEM)) {
            return this.item;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.RN)) {
            return this.rn;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.SACL)) {
            return this.sacl;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.SEQ_ID)) {
            // Returned boxed as an Integer, so callers must cast accordingly.
            return this.seqId;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmTask.STATUS)) {
            return this.status;
        }
        // Any other name is looked up among the extra properties in first-char-upper form, for
        // example "fooBar" -> "FooBar", matching how loadFromXml stores them.
        String extraName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(extraName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(extraName));
        }
        // Thrown when xtraProperties is null or lacks the key. The message shows the capitalized
        // name.
        throw new Exception("Unknown Attribute " + extraName);
    }

    /**
     * To get the value of property for giver propName
     * @param: propName - context specific property name
     * @return: Returns the value of property. This value will be typecast to expected type by user.
     * @throws Exception
     */
    public Object GetAttr(final String propName) throws Exception {
        // GetAttr and getAttr only delegate, so lookup changes belong in getattr.
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * To set the value for given property
     * @param: propName - context specific property name
     * @param: propValue - value of propery specified by user as a string
     * @throws Exception
     */
    public void setattr(String propName, Object propValueobj)
            throws Exception {
        // A value that is not a String fails this cast with ClassCastException before anything is
        // stored.
        String propValue = (String) propValueobj;
        // While bit 8 of dirtyMask0 is clear, each call installs a fresh map, so only the most
        // recent entry survives. After markDirty, entries accumulate.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored as given, not first-char-upper, and typed fields such as seqId or item
        // are never changed by this call.
        getXtraProperties().put(propName, propValue);
    }

    /**
     * To set the value for given property
     * @param: propName - context specific property name
     * @param: propValue - value of propery specified by user as a string
     * @throws Exception
     */
    public void SetAttr(final String propName, final Object propValue)
            throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * To write the xml for this Mo object 
     * @param: XMLWriter xw - xml writer 
     * @param: WriteXmlOption xmlOption - xml write option 
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption xmlOption) {
        // The tag is the same string that ClassId() returns.
        writeXml(xw, "capabilityMgmtExtensionFsmTask", xmlOption);
    }

    @Override
    public void writeXml(XMLWriter xw, String tag, WriteXmlOption xmlOption) {

    }

    /*
     * This method will be invoked by UCSM Object. User will not call directly
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, so it is in place even when the node
        // carries no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attribute = attributes.item(i);
                try {
                    // Case-sensitive comparison means "SeqId" would not reach the seqId field and
                    // would fall to the extra properties.
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(COMPLETION)) {
                        this.completion = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DN)) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(FLAGS)) {
                        this.flags = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(ITEM)) {
                        this.item = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(RN)) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SACL)) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SEQ_ID)) {
                        // Integer.parseInt throws NumberFormatException for non-numeric text or
                        // values outside the int range, such as "2147483648". The catch below
                        // keeps the raw text and seqId keeps its prior value.
                        this.seqId = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(STATUS)) {
                        this.status = attribute.getNodeValue();
                    } else {
                        // Unknown names are keyed with the first character upper-cased so that
                        // getattr can find them. xtraProperties must already be non-null here.
                        xtraProperties.put(StringUtils
                                .firstCharUpper(attribute.getNodeName()),
                                attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Text that fails to parse is kept raw in the extra properties rather than
                    // aborting the load of the remaining attributes.
                    xtraProperties.put(StringUtils
                            .firstCharUpper(attribute.getNodeName()),
                            attribute.getNodeValue());
                }
            } // for

        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                }
            } // for
        }

    }

    /**
     * This method is used to validate all the properties of object. No
     * validation is performed for this object; it always returns true.
     * @throws ValidationException
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Always returns true. The value lists and regexes in the property metas are not applied
        // here.
        return true;
    }

    /**
     * This method is used to get rn for this MO object. User should use this rn value in parentDn while
     * creating UcsBaseMO obejct
     * @return string which is rn for this MO object
     */
    public static String makeRn(String Item) {
        // Fills {0} with Item to follow the "task-[Item]" pattern in meta. For ITEM_NOP this gives
        // "task-nop".
        return StringUtils.fillParamString("task-{0}", Item);
    }

    /**
     * This method is used to get rn for this MO object. User should use this rn value in parentDn while
     * creating UcsBaseMO obejct
     * @return string which is rn for this MO object
     */
    public static String MakeRn(String Item) {
        return makeRn(Item);
    }

    /**
     * This property holds completion status of the task.<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 141i.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
            "Completion", COMPLETION, String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "cancelled", "completed", "processing", "scheduled" },
            new String[] {});
    /**
     * This property holds dn of system's fsm object.<br>
     * This is of String type, size of this property varies from 0 to 256.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 141i.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
            new String[] {});
    /**
     * This property holds execution flags..<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (defaultValue){0,1}<br>
     * This property is available from version 141i.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
            "Flags", FLAGS, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}",
            new String[] {}, new String[] {});
    /**
     * This property holds activity item.<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 141i.<br>
     * It can be configured in MO.<br>
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
            "Item", ITEM, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
                    "ActivateMgmtExt", "nop" }, new String[] {});
    /**
     * This property holds name of the object to be created.<br>
     * This is of String type, size of this property varies from 0 to 256.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 141i.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
            new String[] {});
    /**
     * This property holds none (visible to all), Read (visible only to admin, aaa and read-only
                     privileges) or Write (visible only to admin and aaa privileges).<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br>
     * This property is available from version 302a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});
    /**
     * This property holds sequence id set on osbase for this task.<br>
     * This is of int type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 141i.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
            "SeqId", SEQ_ID, int.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});
    /**
     * This property holds expected status of managed object (created/ modified/ deleted).<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}<br>
     * This property is available from version 141i.<br>
     * It can be configured in MO.<br>
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * This constant provides information like naming property which is used to
     * uniquely identify a object and other parent details of managed object
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                /* varargs */"CapabilityMgmtExtensionFsmTask",
                "CapabilityMgmtExtensionFsmTask", 0x00,
                CapabilityMgmtExtensionFsmTask.ClassId(), "task-[Item]",
                VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY,
                /* varargs */new String[] {},
                /* varargs */new String[] {},
                "capabilities/ep/mgmt-ext",
                /* varargs */new String[] {},
                /* varargs */new String[] { "" },
                /* varargs */new UcsPropertyMeta[] { completionMeta, dnMeta,
                        flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta,
                        statusMeta });

}

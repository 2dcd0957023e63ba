/*
 * Models one allocated IQN entry as a managed object that is read from and written to XML
 * attributes. Static property metadata drives validation, and instance fields hold the values. The
 * inherited dirtyMask0 bit set records which writable properties changed since loading.
 * loadFromXml fills the fields without marking them dirty; setters and setattr mark bits. writeXml
 * and validateProperties then read those bits to decide what to emit and what to check. Attributes
 * that match no known property go to the inherited xtraProperties map, so they survive a load and
 * are written back out.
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
 * Details of a allocated IQN. <br>
 * 
 * <p>
 * <b>Below are the quick links to some of the constants used for properties in
 * this MO.</b>
 * <ul>
 * <li><b><a href="#Assigned">Assigned</a></b></li>
 * <li><b><a href="#AssignedToDn">AssignedToDn</a></b></li>
 * <li><b><a href="#Name">Name</a></b></li>
 * <li><b><a href="#PoolableDn">PoolableDn</a></b></li>
 * <li><b><a href="#PrevAssignedToDn">PrevAssignedToDn</a></b></li>
 * <li><b><a href="#Rn">Rn</a></b></li>
 * <li><b><a href="#Sacl">Sacl</a></b></li>
 * <li><b><a href="#Status">Status</a></b></li>
 * </ul>
 * </p>
 * 
 */
public class IqnpoolPooled extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Property name constants, used for case-insensitive matching in getattr, setattr and isBound,
     * and as the exact-case XML attribute names.
     */
    public static final String ASSIGNED = "assigned";

    public static final String ASSIGNED_TO_DN = "assignedToDn";

    public static final String DN = "dn";

    public static final String NAME = "name";

    public static final String POOLABLE_DN = "poolableDn";

    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * Allowed values of the assigned property; assignedMeta lists these same four strings as its
     * only accepted values.
     */
    public static final String ASSIGNED_FALSE = "false";

    public static final String ASSIGNED_NO = "no";

    public static final String ASSIGNED_TRUE = "true";

    public static final String ASSIGNED_YES = "yes";

    /**
     * Read-only for clients, so setattr never stores it in its own field and validateProperties
     * never checks it.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta(
            "Assigned", ASSIGNED, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "false", "no", "true", "yes" }, new String[] {});

    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
            "AssignedToDn", ASSIGNED_TO_DN, String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            DN, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * Name is the only property with NAMING access, and its length is bounded from 1 to 510, which
     * validateProperties enforces whenever the name bit is dirty.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name", NAME, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta(
            "PoolableDn", POOLABLE_DN, String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta(
            "PrevAssignedToDn", PREV_ASSIGNED_TO_DN, String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            RN, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * The pattern accepts up to five comma-separated items from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * Status is the only READ_WRITE property; its pattern accepts up to four comma-separated
     * items, for example "created,modified", and an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * Class-level metadata that bundles every property meta above, in the same order as the
     * attribute checks in getattr. The "[Name]" string refers to Name, the naming property that
     * makeRn substitutes.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("IqnpoolPooled",
            "IqnPoolPooled", 1, "iqnpoolPooled", "[Name]",
            VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] { "IqnpoolPool" }, null,
            new String[] {}, new String[] { "read-only" },
            new UcsPropertyMeta[] { assignedMeta, assignedToDnMeta, dnMeta,
                    nameMeta, poolableDnMeta, prevAssignedToDnMeta, rnMeta,
                    saclMeta, statusMeta });

    private String assigned;

    private String assignedToDn;

    private String childAction;

    private String name;

    private String poolableDn;

    private String prevAssignedToDn;

    private String sacl;

    /**
     * Local dirty bits: childAction uses 1 << 4 = 16 and name uses 1 << 5 = 32. The dn, rn, status
     * and extra-property bits come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    private final int FLD_MASK0_NAME = 1 << 5;

    /**
     * 0x3f sets bits 0 through 5, which includes both local bits 16 and 32.
     */
    private final int FLD_MASK0 = 0x3f;

    public static String[] AccessPrivilege = { "read-only" };

    /**
     * The class id doubles as the default XML element name in writeXml and as the value
     * getCurrentMoType reports.
     */
    public static String ClassId() {
        return "iqnpoolPooled";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks the MO and all its properties as dirty.
     * 
     */
    public void markDirty() {
        // Overwrites the mask rather than OR-ing into it, so any bits above 0x3f are cleared.
        // After this call, a DIRTY write emits every property covered by bits 0 to 5.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Checks if a property of MO is bound. Namely if the variable has a value
     * (childAction, {@link #DN}, {@link #NAME}, {@link #RN}, {@link #STATUS}).
     * {@param propName} is the variable to check
     * 
     * @return true if the variable has a value currently, false otherwise.
     */
    public boolean isBound(String propName) {
        // Bound here means the dirty bit is set, not that the field is non-null. A value that only
        // came from loadFromXml reports false. Read-only names such as assigned always fall
        // through to false.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        } else if (propName.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        } else if (propName.equalsIgnoreCase(NAME)) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        } else if (propName.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        } else if (propName.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        } else {
            return false;
        }
    }

    /**
     * Gets assigned. <BR/>
     * 
     * @return assigned
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Gets assignedToDn. <BR/>
     * 
     * @return assignedToDn
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * childAction has no public accessor; setattr and loadFromXml are the other paths that set it.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marking the bit makes a later DIRTY writeXml emit childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Gets name, the naming property of the IQN. <BR/>
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets name, the naming property of the IQN. <BR/>
     * 
     * @param name
     *            value to be set
     */
    public void setName(String name) {
        this.name = name;
        // Setting the name bit makes validateProperties check the length and makes a DIRTY
        // writeXml include the name.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Gets poolableDn. <BR/>
     * 
     * @return poolableDn
     */
    public String getPoolableDn() {
        return poolableDn;
    }

    /**
     * Gets prevAssignedToDn. <BR/>
     * 
     * @return prevAssignedToDn
     */
    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    /**
     * Gets sacl utility property. <BR/>
     * 
     * @return sacl
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * GetAttr, getAttr and getattr are interchangeable spellings; all of them delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getattr(String attrName) throws Exception {
        // Known names are matched ignoring case, so "ASSIGNED" and "assigned" both return the
        // assigned field.
        if (attrName.equalsIgnoreCase(ASSIGNED)) {
            return assigned;
        } else if (attrName.equalsIgnoreCase(ASSIGNED_TO_DN)) {
            return assignedToDn;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        } else if (attrName.equalsIgnoreCase(POOLABLE_DN)) {
            return poolableDn;
        } else if (attrName.equalsIgnoreCase(PREV_ASSIGNED_TO_DN)) {
            return prevAssignedToDn;
        } else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        } else {
            // Unknown names are looked up with the first letter uppercased, the same key form
            // loadFromXml uses. For example, "fooBar" is looked up as "FooBar". A missing key, or
            // a null map, leads to the exception below.
            String name = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(name)) {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            } else {

                throw new Exception("Unknown Attribute " + name);
            }

        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setattr(String attrName, Object value) throws Exception {
        // Only childAction, dn, name, rn and status are stored in fields and marked dirty. The
        // cast to String throws ClassCastException for any other value type.
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The map is replaced through setXtraProperties only while the extra-properties bit is
            // clear. Otherwise the existing map from getXtraProperties receives the entry.
            // Read-only names such as "assigned" also land here, under the key exactly as passed.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);

        }
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id "iqnpoolPooled" as the element name.
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String elementName,
            WriteXmlOption option) {
        // With DIRTY, an object that isDirty reports clean produces no element at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();

        // Read-only properties are emitted only with ALL, because they have no dirty bits of their
        // own.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "assigned", "", "", assigned);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "assignedToDn", "", "", assignedToDn);
        }
        // Each writable property is emitted for any option except DIRTY. Under DIRTY it is emitted
        // only when its bit is set. For example, after just setName, a DIRTY write carries only
        // the name attribute, plus any other properties whose bits were already set.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL) {

            attributes.addAttribute("", "poolableDn", "", "", poolableDn);
        }

        if (option == WriteXmlOption.ALL) {

            attributes
                    .addAttribute("", "prevAssignedToDn", "", "", prevAssignedToDn);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {

            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }

        // Extra properties are written with the first letter lowercased, which undoes the
        // uppercasing in loadFromXml. For example, "FooBar" is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils
                        .firstCharLower(key), "", "", xtraProperties
                        .get(key));
            }

        // Child objects are written inside this element by childWriteXml before the element is
        // closed.
        try {
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle p_handle) {
        // The handle is set before any parsing, so it is in place even when the node has no
        // attributes.
        setHandle(p_handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            Node attributeNode;
            int attrcount = attributes.getLength();

            for (int i = 0; i < attrcount; i++) {
                attributeNode = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike in getattr and
                    // setattr. Assignments go straight to the fields, so dirtyMask0 is left
                    // unchanged.
                    if (attributeNode.getNodeName().equals("assigned")) {
                        assigned = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(
                            "assignedToDn")) {
                        assignedToDn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName()
                            .equals("childAction")) {
                        childAction = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("dn")) {
                        dn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("name")) {
                        name = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("poolableDn")) {
                        poolableDn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(
                            "prevAssignedToDn")) {
                        prevAssignedToDn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("rn")) {
                        rn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("sacl")) {
                        sacl = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("status")) {
                        status = attributeNode.getNodeValue();
                    } else {

                        // Any unrecognised attribute is kept in xtraProperties, with the first
                        // letter of its name uppercased.
                        xtraProperties.put(StringUtils
                                .firstCharUpper(attributeNode.getNodeName()),
                                attributeNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // If anything in the branch above throws, the attribute is still stored in
                    // xtraProperties under the same key form.
                    xtraProperties.put(StringUtils
                            .firstCharUpper(attributeNode.getNodeName()),
                            attributeNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            Node xtraNode;
            int sz = list.getLength();

            for (int i = 0; i < sz; i++) {
                xtraNode = list.item(i);
                // Only element children are considered; text and other node types are skipped.
                if (xtraNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;

                /* All children are unbound */
            }
        }
    }

    /**
     * Only dirty writable properties are checked: dn, name, rn and status. Errors from every
     * failing check are gathered before a single exception is thrown, so one call reports all
     * problems at once.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                // The list is created lazily, so when every check passes, errors stays null and
                // the method returns true.
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Any collected errors are thrown together in one ValidationException. Otherwise the
        // method returns true; it never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("IqnpoolPooled: Validation Failed",
                    errors);
        }
        return true;
    }

    public static String makeRn(String name) {

        // Fills the "{0}" template with the given name, so the relative name is built only from
        // the naming property.
        return StringUtils.fillParamString("{0}", name);
    }

    /**
     * Capitalised alias of makeRn, kept alongside the other paired spellings such as GetAttr and
     * getAttr.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}

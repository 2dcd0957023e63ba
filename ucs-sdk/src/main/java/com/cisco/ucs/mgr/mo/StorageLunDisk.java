/*
 * Models a storage LUN disk record as a managed object, named by a numeric id under the pattern
 * disk-[Id], with properties childAction, dn, id, rn, sacl and status plus a map of extra
 * properties. Setters and setattr record each change in the inherited dirtyMask0 bit mask.
 * isBound, writeXml with the DIRTY option and validateProperties read that mask, so only changed
 * properties are reported, serialized or checked. loadFromXml fills fields from an XML element
 * without touching the mask, so loaded values count as unchanged until markDirty or a setter marks
 * them.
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

public class StorageLunDisk extends ManagedObject {

    public static final long serialVersionUID = 1L;
    public static final String ID = "id";
    public static final String SACL = "sacl";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Id is the naming property: its value forms the relative name through makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The pattern accepts a comma list of up to four of removed, created, modified and deleted,
     * such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Records the class id, the disk-[Id] naming pattern, "StorageVirtualDrive" in its class list,
     * the "read-only" privilege and the five property metas that validateProperties draws on.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageLunDisk", "StorageLunDisk", 1, "storageLunDisk", "disk-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"StorageVirtualDrive"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, idMeta, rnMeta, saclMeta, statusMeta});

    public static String ClassId() {
        return "storageLunDisk";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Bits 4 and 5 (values 16 and 32) sit above the dn, rn, status and extra-property bits defined
     * in the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_ID = 1 << 5;
    // all six bits: dn, rn, status, extra properties, childAction, id
    private final int FLD_MASK0 = 63;

    /**
     * Sets every bit, so the next DIRTY write emits every attribute and validateProperties checks
     * dn, id, rn and status.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match case-insensitively. sacl has no bit, so it and any unknown name give false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        return false;
    }

    private String childAction;
    private int id;
    private String sacl;

    protected String getChildAction() { return childAction; }

    /**
     * Protected, unlike setId, so only this class, subclasses and the package can mark childAction
     * changed.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getId() { return id; }

    public void setId(int id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getSacl() { return sacl; }

    /**
     * Named properties match case-insensitively. An int id is returned boxed as an Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("id")) {
            return this.id;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Extra properties are keyed with an upper-case first letter, as loadFromXml stores them,
        // so "descr" is looked up as "Descr".
        String propName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(propName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
            }
        }
        // The message carries the upper-cased name, not the name passed in.
        throw new Exception("Unknown Attribute " + propName);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * sacl has no branch here, so a name "sacl" lands in the extra-property map rather than the
     * sacl field.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("id")) {
            // The value must be an Integer: any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            this.id = (Integer)value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 3 marks extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A fresh map replaces any extra properties already held whenever the
                // extra-property bit is still clear.
                setXtraProperties(new HashMap<>());
            }
            // The key is stored as given, without the first-letter upper-casing that loadFromXml
            // applies.
            getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "storageLunDisk", option);
    }

    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
            return;

        AttributesImpl attribs = new AttributesImpl();

        // Each attribute is written for the ALL option and any option other than DIRTY. Under
        // DIRTY it is written only when its bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attribs.addAttribute("", "childAction", "", "", this.childAction);


        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attribs.addAttribute("", DN, "", "", this.dn);


        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0))
            attribs.addAttribute("", ID, "", "", String.valueOf(this.id));


        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attribs.addAttribute("", RN, "", "", this.rn);


        // sacl is written only for ALL, since it has no dirty bit.
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attribs.addAttribute("", STATUS, "", "", this.status);


        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String pn : xtraProperties.keySet()) {
                 // Lower-cases the first letter to undo the upper-casing used as the map key, so
                 // "Descr" is written as "descr".
                 attribs.addAttribute("", StringUtils.firstCharLower(pn), "", "", xtraProperties.get(pn));
            }
        }
        // The start tag, the children and the end tag are written in that order, so children nest
        // inside this element.
        try {
            writer.startElement("", tag, "", attribs);
            childWriteXml(writer, option);
            writer.endElement(tag);
        } catch (SAXException ex) {
            // The error is printed and dropped, so callers get no exception and the output may
            // hold a partial element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any parsing.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            Node node1;
            // Attribute names match exactly, case included. Assigning the fields directly leaves
            // dirtyMask0 as it was.
            for (int i = 0, l = map.getLength(); i < l; i++) {
                node1 = map.item(i);
                try {
                    if (node1.getNodeName().equals("childAction"))
                        childAction = node1.getNodeValue();
                    else if (node1.getNodeName().equals("dn"))
                        dn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("id"))
                        id = Integer.parseInt(node1.getNodeValue());
                    else if (node1.getNodeName().equals("rn"))
                        rn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("sacl"))
                        sacl = node1.getNodeValue();
                    else if (node1.getNodeName().equals("status"))
                        status = node1.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                } catch (Exception ex) {
                    // A failed parse, such as id="abc" failing Integer.parseInt, stores the raw
                    // value as the extra property "Id", leaving the id field unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList1 = node.getChildNodes();
            Node node2;
            for (int i1 = 0, l1 = childList1.getLength(); i1 < l1; i1++) {
                node2 = childList1.item(i1);
                // Text nodes are skipped, and no other child node is read here.
                if (node2.getNodeType() == Node.TEXT_NODE)
                    continue;
            }
        }
    }

    /**
     * Only dn, id, rn and status are checked, each only if its bit is set. Errors from all four
     * are gathered before one exception is thrown.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The int is checked in its decimal string form, so id 7 is checked as "7".
                idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // When no check fails, errors stays null and the method returns true.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("StorageLunDisk: Validation Failed", errors);
        }
        return true;
    }

    /**
     * String.valueOf turns id 7 into "7" for the {0} slot of "disk-{0}", following the disk-[Id]
     * pattern recorded in meta.
     */
    public static String makeRn(int id) {
        return StringUtils.fillParamString("disk-{0}", String.valueOf(id));
    }

    public static String MakeRn(int id) {
        return makeRn(id);
    }

    /**
     * Holds the same "read-only" privilege listed in meta.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};

}

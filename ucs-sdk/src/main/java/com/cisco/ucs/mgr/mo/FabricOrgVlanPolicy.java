/*
 * Holds the attributes of one managed object that is read from and written to XML, with static
 * metadata describing each attribute's type, access and allowed values. Setters and setattr store
 * values and set bits in dirtyMask0. isBound, validateProperties and a DIRTY writeXml read those
 * bits to decide which attributes count. loadFromXml fills fields straight from a DOM node without
 * touching the mask. Attributes with no field of their own go into the inherited extra-property
 * map.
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

public class FabricOrgVlanPolicy extends ManagedObject {

    public static final String ADMIN_STATE = "adminState";

    /**
     * The two allowed adminState values, matching the list given to adminStateMeta.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";

    public static final String ADMIN_STATE_ENABLED = "enabled";

    public static final String DN = "dn";

    public static final String NAME = "name";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * adminState is read-write and limited to a fixed value list rather than a pattern;
     * validateProperties checks it only once its dirty bit is set.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
    "disabled", "enabled"
    }, new String[] {});

    /**
     * dn and rn carry 0 and 256 in the slots where the other properties carry -1, and they are
     * marked read-only even though setattr assigns them.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts at most 16 characters drawn from letters, digits and - . : _, so "vlan-pol_1"
     * matches and any 17-character value does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts up to five comma-separated items from none, del, mod, addchild and cascade, such as
     * "del,mod"; it is the only property tagged Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Accepts up to four comma-separated items from removed, created, modified and deleted, such
     * as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The class id and the "org-vlan-policy" string here match ClassId and makeRn, and the
     * privilege list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricOrgVlanPolicy", "FabricOrgVlanPolicy", 5, "fabricOrgVlanPolicy", "org-vlan-policy", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {
    "OrgOrg"
    }, null, new String[] {
    "OrgOrg"
    }, new String[] {
    "admin", "ls-network"
    }, new UcsPropertyMeta[] {
      adminStateMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta
      });
    public static String ClassId() {
        return "fabricOrgVlanPolicy";
    }

    public String getCurrentMoType() {
        return FabricOrgVlanPolicy.ClassId();
    }

    /**
     * 63 sets bits 0 to 5, the same value as FLD_MASK0, so adminState (16), childAction (32) and
     * each lower bit all count as changed for isBound, validateProperties and a DIRTY write.
     */
    public void markDirty() {
        dirtyMask0 = 63;
    }

    /**
     * Bits 4 and 5 belong to this class; the DN, RN, STATUS and XTRAPROPERTIES masks tested below
     * are inherited from ManagedObject.
     */
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;

    private final int FLD_MASK0_CHILDACTION = 1 << 5;

    private final int FLD_MASK0 = 63;

    public static String[] AccessPrivilege = new String[] {
      "admin", "ls-network"
      };
    /**
     * adminState and childAction have dirty bits, while name and sacl have none and are only
     * filled by loadFromXml.
     */
    private String adminState;

    private String childAction;

    private String name;

    private String sacl;

    /**
     * Matches the name case-insensitively and reports its dirty bit; name, sacl and unknown names
     * always return false because they have no bit.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public String getAdminState() {
        return adminState;
    }

    /**
     * Setting the bit makes adminState eligible for validation and for a DIRTY write, even when
     * the value is null or unchanged.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * These accessors are protected, yet setattr still lets any caller set childAction by name.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public FabricOrgVlanPolicy() {
    }

    public String getName() {
        return this.name;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known names match case-insensitively; any other name is looked up in the extra map with its
     * first letter uppercased, so "fooBar" is found under "FooBar", the form loadFromXml stores.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("adminState")) {
            return adminState;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else {
            String capName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(capName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(capName));
            } else {
                // Reached when there is no extra map or the key is absent, so callers must expect
                // an exception for unknown names.
                throw new Exception("Unknown Attribute " + capName);
            }
        }
    }

    /**
     * Both spellings delegate to getattr and return the same result.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns by name and sets the matching dirty bit. name and sacl have no branch here, so, like
     * unknown names, they are put into the extra map under the key exactly as given.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("adminState")) {
            // A non-String value makes this cast throw ClassCastException, which reaches the
            // caller.
            this.adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new HashMap is passed to setXtraProperties whenever the extra-property bit is
            // clear, before the value is put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Both spellings delegate to setattr unchanged.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, FabricOrgVlanPolicy.ClassId(), option);
    }

    /**
     * With DIRTY this returns early when isDirty is false, and otherwise writes only attributes
     * whose bit is set; name and sacl are written only with ALL. For example, a DIRTY write with
     * only bit 16 set emits just adminState.
     */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) attrs.addAttribute("", "adminState", "", "", this.adminState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attrs.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attrs.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL) attrs.addAttribute("", "name", "", "", this.name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attrs.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL) attrs.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attrs.addAttribute("", "status", "", "", this.status);
        // Extra keys go out with the first letter lowered, reversing loadFromXml's capitalization,
        // so "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) for (String name : xtraProperties.keySet()) {
            attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
        }
        try {
            writer.startElement("", elementName, "", attrs);
            // Children are written between the start and end tags so they nest inside this
            // element.
            this.childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fields are assigned directly, so loaded values set no dirty bits and are not reported as
     * bound.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int i = 0, count = map.getLength();
            for (i = 0; i < count; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names match case-sensitively here, unlike getattr, and
                    // unrecognized names are stored with the first letter uppercased.
                    if (attr.getNodeName().equals("adminState")) this.adminState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn")) this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name")) this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn")) this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl")) this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status")) this.status = attr.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                    // Any exception during assignment sends the attribute to the extra map instead
                    // of aborting the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int j = 0; j < count; j++) {
                Node child = childList.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set and gathers all their errors before throwing
     * once. childAction, name and sacl are never checked here. It returns true when nothing
     * failed, including when no bit is set.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) throw new ValidationException("FabricOrgVlanPolicy: Validation Failed", errors);
        return true;
    }

    /**
     * The rn is a fixed string with no variable part, the same one meta carries.
     */
    public static String makeRn() {
        StringBuilder rn = new StringBuilder();
        rn.append("org-vlan-policy");
        return rn.toString();
    }

    /**
     * Delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}

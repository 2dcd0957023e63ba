/*
 * Models the access-policy object with the fixed relative name "ext-access-policy", which can be
 * both read from and sent to the manager. loadFromXml fills dn, rn, sacl, status and childAction
 * from XML attributes and builds child objects through ClassFactory. setattr and setChildAction
 * change fields and set matching bits in the inherited dirtyMask0. isBound, writeXml and
 * validateProperties all read those bits, so only changed properties are reported, serialised
 * under WriteXmlOption.DIRTY, and validated.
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

public class MgmtAccessPolicy extends ManagedObject {

    /**
     * Denotes the distinguished name.
     */
    public static final String DN = "dn";

    /**
     * Denotes a relative distinguished name.
     */
    public static final String RN = "rn";

    /**
     * Denotes security attribute change list
     */
    public static final String SACL = "sacl";

    /**
     * Denotes the primary status of the managed object.
     */
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * sacl has no dirty bit of its own, so writeXml includes it only under WriteXmlOption.ALL, and
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
            new String[] {});

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-joined tokens
     * from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});

    /**
     * Class-level descriptor with INPUT_OUTPUT access and naming pattern "ext-access-policy". The
     * pattern has no placeholder, so makeRn returns it verbatim. The descriptor also names
     * MgmtAccessPolicyItem and "sys".
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtAccessPolicy", "MgmtAccessPolicy",
            1,
            "mgmtAccessPolicy", "ext-access-policy", VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {
                "MgmtAccessPolicyItem",
            }, new String[] {}, "sys",
            new String[] {}, new String[] {
                "read-only",
            },
            new UcsPropertyMeta[] {
                    MgmtAccessPolicy.dnMeta,
                    MgmtAccessPolicy.rnMeta,
                    MgmtAccessPolicy.saclMeta,
                    MgmtAccessPolicy.statusMeta,
    });

    public static String ClassId() {
        return "mgmtAccessPolicy";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Takes no argument because the naming pattern is a constant string.
     */
    public static String makeRn() {
        return "ext-access-policy";
    }

    public static String[] AccessPrivilege = new String[] {
            "read-only",
    };

    private String sacl;

    /**
     * This is childAction's own bit. FLD_MASK0 (0x1f) is this bit plus the low four bits (0x0f),
     * so markDirty flags childAction along with the inherited properties.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0 = 0x1f;

    private String childAction;

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The check is case-insensitive. For childAction, dn, rn and status it returns whether that
     * property's dirty bit is set, so after setattr("RN", x), isBound("rn") is true. sacl and any
     * other name give false.
     */
    @Override
    public boolean isBound(final String property) {
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }

        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting the bit makes a DIRTY write include childAction.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Known names match case-insensitively; anything else is capitalised and looked up in
     * xtraProperties, and if absent an Exception naming the capitalised key is thrown.
     */
    public Object getattr(final String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return dn;
        } else if (name.equalsIgnoreCase("rn")) {
            return rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return status;
        }

        final String camelCase = StringUtils.firstCharUpper(name);

        if (xtraProperties != null && xtraProperties.containsKey(camelCase)) {
            return xtraProperties.get(StringUtils.firstCharUpper(camelCase));
        }
        throw new Exception("Unknown Attribute " + camelCase);
    }

    public Object GetAttr(final String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(final String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * The four writable names set both the field and its dirty bit. sacl is not among them, so
     * setattr("sacl", v) stores v in xtraProperties rather than the sacl field. Values are cast to
     * String.
     */
    public void setattr(final String name, final Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Appends to the inherited child list, which childWriteXml serialises inside this element.
     */
    public void addChild(final ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(final ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(final XMLWriter wr, final WriteXmlOption option) {
        this.writeXml(wr, "mgmtAccessPolicy", option);
    }

    /**
     * Under DIRTY, returns without output when isDirty is false. Otherwise each attribute is
     * written either when the option is not DIRTY or when that property's bit is set.
     */
    @Override
    public void writeXml(final XMLWriter wr, final String tagName, final WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        final AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // Keys get their first letter lowered, reversing the capitalisation done by loadFromXml,
        // so "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String name : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }

        // Children are written between start and end so they nest inside this element. A
        // SAXException is printed and not rethrown, so the caller sees no failure.
        try {
            wr.startElement("", tagName, "", attrs);
            this.childWriteXml(wr, option);
            wr.endElement(tagName);
        } catch (final SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Binds the handle, then copies attributes by exact, case-sensitive name. Unknown names, and
     * any value whose assignment throws, are kept in xtraProperties with the first letter
     * capitalised.
     */
    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap atts = node.getAttributes();
            final int len = atts.getLength();
            Node attNode;

            for (int i = 0; i < len; i++) {
                attNode = atts.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sacl")) {
                        sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                                attNode.getNodeValue());
                    }
                } catch (final Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                            attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList nodes = node.getChildNodes();
            final int len = nodes.getLength();
            Node childNode;

            for (int i = 0; i < len; i++) {
                childNode = nodes.item(i);
                // ClassFactory builds an object from the element name. The object is added to
                // child and then loads its own attributes and nested elements recursively.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(ucsObj);
                    ucsObj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only dn, rn and status, and only when their dirty bits are set. The error list is
     * created lazily and gathers failures from all three, so a bad dn and a bad status are both
     * reported in one ValidationException. When nothing fails, it returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("MgmtAccessPolicy: Validation Failed", errors);
        }

        return true;
    }
}

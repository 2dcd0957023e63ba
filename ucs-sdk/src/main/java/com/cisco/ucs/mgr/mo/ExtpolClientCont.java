/*
 * Models a managed object whose relative name is always "clients" and converts it to and from XML
 * attributes. Its fields are childAction, dn, rn and status, which can be set, plus genNum and
 * sacl, which are only read from XML. Setters and setattr record each change as a bit in
 * dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties all read those bits, and
 * loadFromXml never sets them. loadFromXml fills fields from a DOM node's attributes, sends
 * unknown or unparsable attributes to xtraProperties, and builds child objects recursively through
 * ClassFactory.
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

public class ExtpolClientCont extends ManagedObject {
    public static final String DN = "dn";
    public static final String GEN_NUM = "genNum";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", GEN_NUM, Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, such as "del,mod", and also the empty string. validateProperties never checks sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The status pattern accepts up to four comma-separated words from removed, created, modified
     * and deleted, such as "created,modified", and also the empty string. validateProperties
     * checks status only when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Class metadata that gathers the five property metas, with the same "clients" name that
     * makeRn returns and the same "admin" privilege as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtpolClientCont", "ExtpolClientCont", 1, "extpolClientCont", "clients", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"ExtpolClient"}, new String[0], "extpol/reg", new String[0], new String[]{"admin"}, new UcsPropertyMeta[]{dnMeta, genNumMeta, rnMeta, saclMeta, statusMeta});
    private String childAction;
    private int genNum;
    private String sacl;
    /**
     * Bit 16 is the dirty flag for childAction. The flags for dn, rn, status and xtraProperties
     * are inherited constants.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * 31 is binary 11111, the five low bits, which is the same value markDirty writes.
     */
    private final int FLD_MASK0 = 31;
    public static String[] AccessPrivilege = {"admin"};

    public static String ClassId() {
        return "extpolClientCont";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets the five low bits at once, so every field whose flag lies in them counts as
        // changed, including childAction at bit 16.
        this.dirtyMask0 = 31;
    }

    @Override
    public boolean isBound(String propName) {
        // Reports whether a property's dirty bit is set, not whether it holds a value. Matching
        // ignores case, and genNum, sacl and any other name always give false because they have no
        // flag here.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getGenNum() {
        return this.genNum;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known names match regardless of case. For any other name the first character is upper-cased,
     * so "fooBar" becomes "FooBar", and that key is looked up in xtraProperties.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase(GEN_NUM)) {
            return Integer.valueOf(this.genNum);
        }
        if (propName.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        String propNameUc = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propNameUc)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propNameUc));
        }
        // Reached when no field matches and xtraProperties is null or lacks the upper-cased key.
        throw new Exception("Unknown Attribute " + propNameUc);
    }

    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields; genNum, sacl and any other name
     * fall through to the extra-properties branch. Each value is cast to String, so passing a
     * non-String throws ClassCastException.
     */
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the XTRAPROPERTIES bit is clear, a fresh map is installed before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            // The key is stored exactly as passed, while getattr looks it up with its first
            // character upper-cased.
            getXtraProperties().put(propName, (String) value);
        }
    }

    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    /**
     * Appends to the inherited child list, which writeXml emits through childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter p_writer, WriteXmlOption writeOption) {
        writeXml(p_writer, "extpolClientCont", writeOption);
    }

    @Override
    public void writeXml(XMLWriter p_writer, String tag, WriteXmlOption writeOption) {
        // In DIRTY mode an unchanged object writes nothing, its children included.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // ALL writes every attribute. Any other non-DIRTY option writes all but genNum and sacl.
        // DIRTY writes only the fields whose bit is set.
        AttributesImpl writeAttrs = new AttributesImpl();
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            writeAttrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            writeAttrs.addAttribute("", DN, "", "", this.dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            writeAttrs.addAttribute("", GEN_NUM, "", "", String.valueOf(this.genNum));
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            writeAttrs.addAttribute("", RN, "", "", this.rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            writeAttrs.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            writeAttrs.addAttribute("", STATUS, "", "", this.status);
        }
        // Extra-property keys are written with the first character lower-cased, so "Foo" becomes
        // "foo".
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : this.xtraProperties.keySet()) {
                writeAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // The element wraps whatever childWriteXml writes. A SAXException is printed and not
        // rethrown, so the caller gets no sign that the write failed.
        try {
            p_writer.startElement("", tag, "", writeAttrs);
            childWriteXml(p_writer, writeOption);
            p_writer.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Attribute names are matched case-sensitively here, unlike in getattr and setattr, and no
        // dirty bits are set, so a loaded object counts as unchanged for DIRTY writes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(GEN_NUM)) {
                        // A genNum value that is not an int throws NumberFormatException. The
                        // catch below then stores the raw text as extra property "GenNum" and
                        // leaves genNum unchanged.
                        this.genNum = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i2 = 0; i2 < list.getLength(); i2++) {
                Node newNode = list.item(i2);
                // Only element nodes become children; text and comment nodes are skipped. Each
                // child is created by ClassFactory from its tag name and added to child before it
                // loads its own attributes and descendants with the same handle.
                if (newNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase tempMo = ClassFactory.createObject(newNode.getNodeName());
                    this.child.add(tempMo);
                    tempMo.loadFromXml(newNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only dn, rn and status, and only when their dirty bits are set. Errors from all
        // three are gathered so that one exception reports every failure.
        List errs = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                errs = new ArrayList<>();
                errs.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e2) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e3) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e3.getErrors());
            }
        }
        // Returns true when nothing failed, which includes the case where none of the three fields
        // is dirty.
        if (errs == null || errs.size() <= 0) {
            return true;
        }
        throw new ValidationException("ExtpolClientCont: Validation Failed", errs);
    }

    public static String makeRn() {
        // The format string has no placeholders, so the empty argument array leaves it as
        // "clients", and every instance gets the same rn.
        Object[] rnArray = new Object[0];
        return String.format("clients", rnArray);
    }

    public static String MakeRn() {
        return makeRn();
    }
}

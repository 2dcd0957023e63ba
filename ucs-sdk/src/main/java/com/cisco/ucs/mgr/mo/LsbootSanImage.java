/*
 * Holds one SAN boot-image entry: seven string properties named by its type (primary or
 * secondary), plus extra attributes in a map and a list of child objects. Setters and setattr
 * record each change as a bit in dirtyMask0. validateProperties and writeXml with the DIRTY option
 * read those bits, so only changed properties are checked or sent. loadFromXml fills the fields
 * straight from a DOM element without touching the bits, puts unknown attributes in xtraProperties
 * and builds child objects through ClassFactory. makeRn turns a type value into this object's
 * relative name.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsbootSanImage extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Attribute names as they appear in XML; getattr, setattr and loadFromXml compare against
     * their own string literals with the same spellings, not these constants.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String VNIC_NAME = "vnicName";

    /**
        Meta definition for the property DN.

    **/
	@SuppressWarnings("all")
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    /**
        Meta definition for the property RN.

    **/
	@SuppressWarnings("all")
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    /**
        Meta definition for the property SACL.

    **/
	@SuppressWarnings("all")
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

    /**
        Meta definition for the property STATUS.

    **/
	@SuppressWarnings("all")
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    /**
        Meta definition for the property TYPE.

    **/
	@SuppressWarnings("all")
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "primary", "secondary" }, new String[] { });
    /**
     * Allowed values of the naming property type, matching the list in typeMeta; makeRn turns
     * either into the rn, e.g. san-secondary.
     */
    public static final String TYPE_PRIMARY = "primary";
    public static final String TYPE_SECONDARY = "secondary";

    /**
        Meta definition for the property VNIC_NAME.

    **/
	@SuppressWarnings("all")
    public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta("VnicName", "vnicName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });

    /**
     * Class-level meta: element name lsbootSanImage, rn pattern san-[Type] that makeRn fills, the
     * same eight privileges as AccessPrivilege, and the six property metas; childAction has no
     * meta entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsbootSanImage", "LsbootSanImage", 15, "lsbootSanImage", "san-[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsbootSanImagePath" }, new String[] { "LsbootStorage" }, null, new String[] { }, new String[] { "admin",  "ls-compute",  "ls-config",  "ls-config-policy",  "ls-server",  "ls-server-policy",  "ls-storage",  "ls-storage-policy" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, typeMeta, vnicNameMeta });

    /**
     * type is the naming property, so changing it changes the rn this object is addressed by.
     */
    private String type;
    private String vnicName;

    public static String ClassId() {
        return "lsbootSanImage";
    }

    /**
     * Separate copy of the privilege list given to meta, so an edit to one must be repeated in the
     * other; being public and non-final, the array can be reassigned by any caller.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-config-policy",
        "ls-server",
        "ls-server-policy",
        "ls-storage",
        "ls-storage-policy"
    };
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 127 sets every bit from 1 to 64, the four base-class bits (dn, rn, status, extra
        // properties) plus this class's 16, 32 and 64, so a later DIRTY write or
        // validateProperties treats every property and the extra map as changed.
        dirtyMask0 = 127;
    }

    /**
     * Bits this class adds to dirtyMask0 above the four base-class ones; each setter ORs in its
     * bit, and writeXml and validateProperties test it. FLD_MASK0 is the union of all seven, the
     * value markDirty stores.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_TYPE = 32;
    private final int FLD_MASK0_VNICNAME = 64;
    private final int FLD_MASK0 = 127;

    /**
     * sacl has no setter and no isBound branch; it is filled only by loadFromXml and written only
     * when writeXml gets ALL.
     */
    private String childAction;
    private String sacl;

    // Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties
    @Override
    public boolean isBound(String propName) {
        // Names match case-insensitively, and the answer is whether the property's dirty bit is
        // set, not whether it holds a value; sacl and unknown names fall through to false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; }
            return false;
        }
        if (propName.equalsIgnoreCase("type")) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) { return true; }
            return false;
        }
        if (propName.equalsIgnoreCase("vnicName")) {
            if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) { return true; }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so outside code marks childAction dirty only through setattr with the name
     * childAction, which sets the same bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Storing the value also sets its dirty bit, so a DIRTY write includes it even when it equals
     * the loaded value.
     */
    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getVnicName() {
        return this.vnicName;
    }

    public void setVnicName(String vnicName) {
        this.vnicName = vnicName;
        dirtyMask0 |= FLD_MASK0_VNICNAME;
    }



    /**
     * Known names match case-insensitively; any other name gets its first character uppercased and
     * is looked up in xtraProperties, the form loadFromXml stores extras in, so getattr("fooBar")
     * finds an attribute loaded as fooBar under key FooBar. An unknown name, or a null map, raises
     * the Exception with the uppercased name.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }
        if (propName.equalsIgnoreCase("type")) {
        	return type;
        }
        if (propName.equalsIgnoreCase("vnicName")) {
        	return vnicName;
        }

        String s = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(s)) {
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        }
        throw new Exception("Unknown Attribute " + s);
    }

    /**
     * Both this and getAttr below only forward to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName); }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName); }

    /**
     * Every value is cast to String, so a non-String argument fails with ClassCastException; each
     * named property also sets its dirty bit.
     */
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (propName.equalsIgnoreCase("type")) {
        	this.type = (String) value;
        	dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (propName.equalsIgnoreCase("vnicName")) {
        	this.vnicName = (String) value;
        	dirtyMask0 |= FLD_MASK0_VNICNAME;
        } else {
            // A fresh map is handed to setXtraProperties only while the extra-property bit is
            // clear. The name is stored exactly as passed, not uppercased as loadFromXml does, and
            // sacl, having no branch above, lands here too.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propName, (String) value);
        }
    }

    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value); }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value); }

    // Managed Objects and references
    public void addChild(ManagedObject mo) { child.add(mo); }
    /**
     * Capitalised alias; the child list it adds to is what childWriteXml emits and loadFromXml
     * fills.
     */
    public void AddChild(ManagedObject mo) { addChild(mo); }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class element name; the three-argument form lets a caller choose another.
        writeXml(w, "lsbootSanImage", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        AttributesImpl   attrs = new AttributesImpl();
        // With DIRTY and nothing changed, no element is written at all, so its children are
        // skipped as well.
        if (option == WriteXmlOption.DIRTY && this.isDirty() == false) { return; }
        if (option == WriteXmlOption.DIRTY) {
            // Under DIRTY an attribute goes out only if its bit is set; under other options all
            // are passed on, even when null.
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attrs.addAttribute("", "childAction", "", "", childAction);
            }
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                attrs.addAttribute("", "dn", "", "", dn);
            }
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                attrs.addAttribute("", "rn", "", "", rn);
            }
        } else {
            attrs.addAttribute("", "childAction", "", "", childAction);
            attrs.addAttribute("", "dn", "", "", dn);
            attrs.addAttribute("", "rn", "", "", rn);
        }
        // sacl is read-only and goes out only under ALL, never in DIRTY output.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);

        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attrs.addAttribute("", "status", "", "", status);
            }
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                attrs.addAttribute("", "type", "", "", type);
            }
            if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
                attrs.addAttribute("", "vnicName", "", "", vnicName);
            }
        } else {
            attrs.addAttribute("", "status", "", "", status);
            attrs.addAttribute("", "type", "", "", type);
            attrs.addAttribute("", "vnicName", "", "", vnicName);
        }
        // Extras are written with their first character lowered back to XML form under any
        // non-DIRTY option, or under DIRTY when the extra bit is set; e.g. a loaded key FooBar
        // goes out as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> xtraProps = this.xtraProperties.keySet();
            for (String key : xtraProps) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written inside this element before it is closed. A SAXException is printed
        // and swallowed, so the caller sees no error.
        try {
            w.startElement("", elemName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }
    @Override
    public void loadFromXml(Node  node, UcsHandle handle) {
        // The handle is stored before parsing and the same handle is passed to every child.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i < count; i++) {
                Node   attr = attributes.item(i);
                // Fields are assigned directly, not through setters, so loading leaves dirtyMask0
                // untouched and a later DIRTY write sends only what changes afterwards. Unlisted
                // attributes go to xtraProperties with the first character uppercased, the form
                // getattr looks up; the catch stores the same way.
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vnicName")) {
                        this.vnicName = attr.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList  list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                Node  childNode = list.item(i);
                // Only element nodes become children, so whitespace text between elements is
                // skipped; each child is created from its tag name, added to the list, then loaded
                // recursively.
                if (childNode.getNodeType() ==  Node.ELEMENT_NODE) {
                    UcsBase   child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, each against its meta, and errors
        // from all of them are gathered, so bad type and vnicName values are reported together in
        // one exception. childAction and sacl are never checked; when nothing fails the list stays
        // null and true is returned.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
            try {
                vnicNameMeta.validatePropertyValue(vnicName);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
            throw new ValidationException("LsbootSanImage: Validation Failed", errors);

        return true;
    }

    public static String makeRn(String type) {
        // Fills {0} in san-{0} with type, matching the san-[Type] pattern in meta; e.g. primary
        // gives san-primary.
        return StringUtils.fillParamString("san-{0}", type);

    }


    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String type) {
        return makeRn(type);
    }

}

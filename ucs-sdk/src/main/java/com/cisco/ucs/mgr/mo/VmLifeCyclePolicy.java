/*
 * Models one VM life cycle policy object as a Java bean that the SDK turns into XML and back
 * again. Static UcsPropertyMeta and UcsMoMeta fields describe each property: its XML name, type,
 * access, and pattern or allowed values. Setters and setattr record changed properties as bits in
 * the inherited dirtyMask0. writeXml, validateProperties and isBound read those bits to decide
 * what to emit, check or report. loadFromXml fills the fields and child objects from a DOM node
 * without touching the mask. Fields with no setter (the fsm fields, intId, policyLevel, sacl) are
 * filled only from XML and emitted only under WriteXmlOption.ALL.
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

/**
 * VM life cycle policy class.
 */
public class VmLifeCyclePolicy extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Describes the descr property. Its pattern accepts 0 to 256 characters drawn from letters,
     * digits, space and a fixed punctuation set. validateProperties checks descr against this only
     * when the descr dirty bit is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn is read-only and is given the bounds 0 and 256. The class still lets setattr assign it
     * and writes it to XML like a writable property.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The name pattern allows at most 16 characters from letters, digits and the marks - . : and
     * _. For example, "web-vm_01" passes, while "web vm" fails because of the space, and so does a
     * 17-character name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[0], new String[0]);
    /**
     * policyLevel is an int and READ_ONLY, with Version211a as its version. It has no setter and
     * is written to XML only in ALL mode.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The String array limits policyOwner to local, pending-policy or policy, the same values as
     * the POLICY_OWNER_ constants further down.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * sacl matches up to five comma-separated tokens taken from none, del, mod, addchild and
     * cascade. For example, "del,mod" and "cascade" match. A trailing comma such as "del," also
     * matches, because the final token is optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status takes up to four comma-separated tokens from removed, created, modified and deleted,
     * for example "created,modified". validateProperties checks it only when the inherited status
     * bit is set in dirtyMask0.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
            new String[0]);
    /**
     * vmRetention lists the three named values 1-day, 1-hour and 1-min. A separate array holds the
     * string 1-7200, and validatePropertyValue checks both when the property is dirty.
     */
    public static final UcsPropertyMeta vmRetentionMeta = new UcsPropertyMeta("VmRetention", "vmRetention",
            String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{"1-day", "1-hour", "1-min"}, new String[]{"1-7200"});
    /**
     * Carries the same value lists as vmRetentionMeta, so any value accepted for one retention
     * property is accepted for the other.
     */
    public static final UcsPropertyMeta vnicRetentionMeta = new UcsPropertyMeta("VnicRetention", "vnicRetention",
            String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{"1-day", "1-hour", "1-min"}, new String[]{"1-7200"});
    /**
     * Gathers the class-level metadata: the class name, the XML tag vmLifeCyclePolicy, the rn
     * prefix vm-lc-policy, related class names (OrgOrg and the EventInst/FaultInst/Fsm classes),
     * the privileges admin and pn-policy, and all ten property metas in one array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VmLifeCyclePolicy", "VmLifeCyclePolicy", 5, "vmLifeCyclePolicy",
            "vm-lc-policy", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{"EventInst", "FaultInst", "VmLifeCyclePolicyFsm", "VmLifeCyclePolicyFsmTask"},
            new String[]{"OrgOrg"}, null, new String[]{"OrgOrg"}, new String[]{"admin", "pn-policy"},
            new UcsPropertyMeta[]{VmLifeCyclePolicy.descrMeta, VmLifeCyclePolicy.dnMeta, VmLifeCyclePolicy.nameMeta,
            VmLifeCyclePolicy.policyLevelMeta, VmLifeCyclePolicy.policyOwnerMeta, VmLifeCyclePolicy.rnMeta,
            VmLifeCyclePolicy.saclMeta, VmLifeCyclePolicy.statusMeta, VmLifeCyclePolicy.vmRetentionMeta,
            VmLifeCyclePolicy.vnicRetentionMeta});
    /**
     * Bit 0x10 of dirtyMask0 tracks childAction. It can be set through setChildAction or setattr,
     * and is emitted in DIRTY mode only when that bit is on.
     */
    private String childAction;
    private String descr;
    /**
     * The fsm fields below have no setters and setattr does not handle them. loadFromXml fills
     * them, getattr reads them, and writeXml emits them only with WriteXmlOption.ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml can parse only values from -128 to 127. A
     * larger value such as "200" throws inside the parse and ends up in xtraProperties instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private String intId;
    private String name;
    /**
     * policyLevel is parsed with Integer.parseInt in loadFromXml. A non-numeric attribute leaves
     * the field at its previous value, which defaults to 0.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String vmRetention;
    private String vnicRetention;
    /**
     * Holds the same privilege names as the meta's privilege array. The array is public and not
     * final, so callers can replace or change it.
     */
    public static String[] AccessPrivilege = {"admin", "pn-policy"};

    /**
     * Returns the XML tag used by writeXml and getCurrentMoType. It is static, so it can be called
     * without an instance.
     */
    public static String ClassId() {
        return "vmLifeCyclePolicy";
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Every setter follows this pattern: assign the field, then OR its bit into dirtyMask0. The
     * bit stays set until the mask is cleared elsewhere, so setting a field back to its old value
     * still counts as a change.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Sets bit 0x20. In DIRTY mode, writeXml then emits descr and validateProperties checks it
     * against the descr pattern.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getFsmDescr() {
        return fsmDescr;
    }

    protected String getFsmPrev() {
        return fsmPrev;
    }

    protected byte getFsmProgr() {
        return fsmProgr;
    }

    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }

    protected String getFsmStamp() {
        return fsmStamp;
    }

    protected String getFsmStatus() {
        return fsmStatus;
    }

    protected byte getFsmTry() {
        return fsmTry;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    /**
     * Sets bit 0x40. The value is not checked here; a name longer than 16 characters is accepted
     * now and rejected only by validateProperties.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * There is no setter for policyLevel. Its value comes only from loadFromXml.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets bit 0x80. The value is checked against local, pending-policy and policy only when
     * validateProperties runs.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    public String getVmRetention() {
        return vmRetention;
    }

    /**
     * Sets bit 0x100. Use the VM_RETENTION_ constants for the named values; other strings are
     * caught only by validateProperties.
     */
    public void setVmRetention(String vmRetention) {
        this.vmRetention = vmRetention;
        this.dirtyMask0 |= FLD_MASK0_VMRETENTION;
    }

    public String getVnicRetention() {
        return vnicRetention;
    }

    public void setVnicRetention(String vnicRetention) {
        this.vnicRetention = vnicRetention;
        this.dirtyMask0 |= FLD_MASK0_VNICRETENTION;
    }

    /**
     * Looks up a property by name, ignoring case, so "VMRETENTION" returns vmRetention. Byte and
     * int fields come back boxed as Byte and Integer. Unlike setattr, this method also serves the
     * read-only fsm fields, intId, policyLevel and sacl.
     */
    public Object getattr(String _key) throws Exception {
        if (_key.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (_key.equalsIgnoreCase("descr")) {
            return descr;
        } else if (_key.equalsIgnoreCase("dn")) {
            return dn;
        } else if (_key.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        } else if (_key.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        } else if (_key.equalsIgnoreCase("fsmProgr")) {
            return fsmProgr;
        } else if (_key.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        } else if (_key.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        } else if (_key.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        } else if (_key.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        } else if (_key.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        } else if (_key.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        } else if (_key.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        } else if (_key.equalsIgnoreCase("intId")) {
            return intId;
        } else if (_key.equalsIgnoreCase("name")) {
            return name;
        } else if (_key.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        } else if (_key.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        } else if (_key.equalsIgnoreCase("rn")) {
            return rn;
        } else if (_key.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (_key.equalsIgnoreCase("status")) {
            return status;
        } else if (_key.equalsIgnoreCase("vmRetention")) {
            return vmRetention;
        } else if (_key.equalsIgnoreCase("vnicRetention")) {
            return vnicRetention;
        } else {
            // For an unknown key, the first letter is raised to upper case, matching how
            // loadFromXml stores unknown attributes. For example, "fooBar" is looked up as
            // "FooBar".
            String camelKey = StringUtils.firstCharUpper(_key);
            // xtraProperties may be null when no extra property was ever stored. The null check
            // then sends the call straight to the exception.
            if (xtraProperties != null && xtraProperties.containsKey(camelKey)) {
                String upperKey = StringUtils.firstCharUpper(camelKey);
                return xtraProperties.get(upperKey);
            }
            // The message carries the capitalised key. For example, getattr("foo") with no such
            // extra entry throws "Unknown Attribute Foo".
            throw new Exception("Unknown Attribute " + camelKey);
        }
    }

    /**
     * GetAttr and getAttr are aliases that both delegate to getattr, so all three behave
     * identically.
     */
    public Object GetAttr(String _key) throws Exception {
        return getattr(_key);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns a property by case-insensitive name and sets its dirty bit, like the setters. Only
     * the nine writable names are matched. Any other name, including read-only ones such as sacl
     * or fsmStatus, goes to xtraProperties and leaves the field untouched. Every value is cast to
     * String, so passing an Integer throws ClassCastException.
     */
    public void setattr(String _key, Object _value) throws Exception {
        if (_key.equalsIgnoreCase("childAction")) {
            childAction = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (_key.equalsIgnoreCase("descr")) {
            descr = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (_key.equalsIgnoreCase("dn")) {
            dn = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (_key.equalsIgnoreCase("name")) {
            name = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (_key.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (_key.equalsIgnoreCase("rn")) {
            rn = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (_key.equalsIgnoreCase("status")) {
            status = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (_key.equalsIgnoreCase("vmRetention")) {
            vmRetention = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_VMRETENTION;
        } else if (_key.equalsIgnoreCase("vnicRetention")) {
            vnicRetention = (String)_value;
            this.dirtyMask0 |= FLD_MASK0_VNICRETENTION;
        } else {
            // bit 0x8 marks that extra properties have been set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Stores the key exactly as given. loadFromXml, by contrast, capitalises keys, and
            // getattr looks them up in capitalised form.
            getXtraProperties().put(_key, (String)_value);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr and add no behaviour of their own.
     */
    public void SetAttr(String _key, Object _value) throws Exception {
        setattr(_key, _value);
    }

    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
     * Writes this object using its own class tag by passing "vmLifeCyclePolicy" to the overload
     * below.
     */
    @Override
    public void writeXml(XMLWriter _xw, WriteXmlOption writeOption) {
        writeXml(_xw, "vmLifeCyclePolicy", writeOption);
    }

    /**
     * Builds the attribute list and then writes a start tag, any children and an end tag. DIRTY
     * mode emits only properties whose bit is set. ALL mode emits everything, including read-only
     * fields. Any other option emits the writable properties and extras but leaves out the fsm
     * fields, intId, policyLevel and sacl.
     */
    @Override
    public void writeXml(XMLWriter _xw, String elemName, WriteXmlOption writeOption) {
        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // start/end pair, and its children are skipped with it.
        if ((writeOption == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Writable properties use this combined test: emitted under any option except DIRTY, or
        // under DIRTY when their bit is set. For example, if only setName has marked the mask,
        // DIRTY mode writes just the name attribute plus any inherited bits that are set.
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attrs.addAttribute("", "descr", "", "", descr);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        // Read-only fields are emitted only under ALL. This keeps values the object cannot set out
        // of DIRTY payloads.
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrs.addAttribute("", "name", "", "", name);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_VMRETENTION) != 0) {
            attrs.addAttribute("", "vmRetention", "", "", vmRetention);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_VNICRETENTION) != 0) {
            attrs.addAttribute("", "vnicRetention", "", "", vnicRetention);
        }
        // Extra properties are written under any non-DIRTY option, or in DIRTY mode when the
        // extra-properties bit is set.
        if ((writeOption != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)
                != 0) {
            // Lowers the first letter of each key to undo the capitalisation applied by
            // loadFromXml. For example, "FooBar" is written back as the attribute fooBar.
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags by childWriteXml, using the same
        // option, so DIRTY filtering also applies to nested objects.
        try {
            _xw.startElement("", elemName, "", attrs);
            childWriteXml(_xw, writeOption);
            _xw.endElement(elemName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown. The caller gets no signal, and the
            // writer may hold a partly written element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element: first its attributes, then one child object per
     * element child. Fields are assigned directly, not through setters, so this method sets no
     * dirty bits, and a freshly loaded object does not count as changed.
     */
    @Override
    public void loadFromXml(Node _node, UcsHandle _handle) {
        // The handle is stored first, before any parsing, and the same handle is passed down to
        // every child loaded below.
        setHandle(_handle);
        if (_node.hasAttributes()) {
            NamedNodeMap _map = _node.getAttributes();
            int len = _map.getLength();
            for (int i = 0; i < len; i++) {
                Node n = _map.item(i);
                try {
                    // Attribute names are matched with equals, so case matters here, unlike in
                    // getattr and setattr. An attribute named "Name" does not reach the name field
                    // and falls through to xtraProperties as "Name".
                    if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals("descr")) {
                        descr = n.getNodeValue();
                    } else if (n.getNodeName().equals("dn")) {
                        dn = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmDescr")) {
                        fsmDescr = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmPrev")) {
                        fsmPrev = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmProgr")) {
                        // Parsing can throw NumberFormatException, for example on "abc" or "300".
                        // The catch below then keeps the raw text as an extra property instead of
                        // failing the whole load.
                        fsmProgr = Byte.parseByte(n.getNodeValue());
                    } else if (n.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmStamp")) {
                        fsmStamp = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmStatus")) {
                        fsmStatus = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(n.getNodeValue());
                    } else if (n.getNodeName().equals("intId")) {
                        intId = n.getNodeValue();
                    } else if (n.getNodeName().equals("name")) {
                        name = n.getNodeValue();
                    } else if (n.getNodeName().equals("policyLevel")) {
                        // A failed int parse leaves policyLevel unchanged and stores the text
                        // under "PolicyLevel" in xtraProperties.
                        policyLevel = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals("policyOwner")) {
                        policyOwner = n.getNodeValue();
                    } else if (n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                    } else if (n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                    } else if (n.getNodeName().equals("vmRetention")) {
                        vmRetention = n.getNodeValue();
                    } else if (n.getNodeName().equals("vnicRetention")) {
                        vnicRetention = n.getNodeValue();
                    } else {
                        // Unknown attributes are kept with their first letter raised. For example,
                        // newAttr="x" becomes the entry NewAttr=x, which writeXml later writes
                        // back as newAttr.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // Both this fallback and the unknown-attribute branch call put on
                    // xtraProperties directly, without creating the map.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        // An element with no children ends the load here. Nothing in child is changed in that
        // case.
        if (!_node.hasChildNodes()) {
            return;
        }
        NodeList nl = _node.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            Node n = nl.item(i);
            // Only element nodes become children. Text, whitespace and comment nodes between
            // elements are skipped.
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                // ClassFactory picks the Java class from the element's tag name. The child is
                // added to the child list before its own attributes and children are loaded.
                UcsBase ucsObj = ClassFactory.createObject(n.getNodeName());
                child.add(ucsObj);
                ucsObj.loadFromXml(n, _handle);
            }
        }
    }

    /**
     * Checks each writable property whose dirty bit is set against its meta. Errors from all
     * failing properties are gathered, so one call reports every problem rather than only the
     * first. Properties that are not dirty, and read-only fields other than dn and rn, are never
     * checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List list = null;
        // Each block runs only when its bit is set. A descr loaded from XML is therefore not
        // validated unless markDirty, setDescr or setattr has marked it.
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                VmLifeCyclePolicy.descrMeta.validatePropertyValue(descr);
            }catch (ValidationException e) {
                // The list is created lazily, so a fully valid object allocates nothing and
                // reaches return true.
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                VmLifeCyclePolicy.dnMeta.validatePropertyValue(dn);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                VmLifeCyclePolicy.nameMeta.validatePropertyValue(name);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                VmLifeCyclePolicy.policyOwnerMeta.validatePropertyValue(policyOwner);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                VmLifeCyclePolicy.rnMeta.validatePropertyValue(rn);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                VmLifeCyclePolicy.statusMeta.validatePropertyValue(status);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VMRETENTION) != 0) {
            try {
                VmLifeCyclePolicy.vmRetentionMeta.validatePropertyValue(vmRetention);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VNICRETENTION) != 0) {
            try {
                VmLifeCyclePolicy.vnicRetentionMeta.validatePropertyValue(vnicRetention);
            }catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        // For example, a dirty name "bad name" together with a dirty vmRetention that matches no
        // allowed value produces one ValidationException that carries both sets of errors.
        if (list != null && list.size() > 0) {
            throw new ValidationException("VmLifeCyclePolicy: Validation Failed", list);
        }
        // True is returned only when every checked property passed. Failures never return false;
        // they always throw.
        return true;
    }
    
    /**
     * The rn is the fixed string vm-lc-policy and includes no property such as name. Every
     * instance under the same parent therefore gets the same rn.
     */
    public static String makeRn() {
		return "vm-lc-policy";
	}

	/**
	 * Upper-case alias that returns the same fixed rn as makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

    /**
     * These six bits belong to the properties declared in this class. dn, rn, status and the
     * extra-properties flag use masks defined outside this class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    private final int FLD_MASK0_VMRETENTION = 0x100;
    private final int FLD_MASK0_VNICRETENTION = 0x200;
    /**
     * 0x3FF sets every bit from 0x1 through 0x200. That covers the six masks above, and covers an
     * inherited mask only if it lies within those ten bits.
     */
    private final int FLD_MASK0 = 0x3FF;

    /**
     * The constants named after properties hold the exact attribute names that getattr, setattr
     * and isBound accept.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * FSM_PREV_ values are the same strings as the FSM_STATUS_ values below, so one set can be
     * compared against either field.
     */
    public static final String FSM_PREV_NOP = "nop";
    public static final String FSM_PREV_CONFIG_BEGIN = "configBegin";
    public static final String FSM_PREV_CONFIG_FAIL = "configFail";
    public static final String FSM_PREV_CONFIG_LOCAL = "configLocal";
    public static final String FSM_PREV_CONFIG_SUCCESS = "configSuccess";
    public static final String FSM_PREV_CONFIG_PEER = "configPeer";
    /**
     * Error-code strings that fsmRmtInvErrCode may hold after loadFromXml. Use them for equality
     * checks rather than retyping the literals.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
    /**
     * Comparison value for fsmStamp.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * Compare these against getattr("fsmStatus"), since the fsmStatus getter is protected.
     */
    public static final String FSM_STATUS_NOP = "nop";
    public static final String FSM_STATUS_CONFIG_BEGIN = "configBegin";
    public static final String FSM_STATUS_CONFIG_FAIL = "configFail";
    public static final String FSM_STATUS_CONFIG_LOCAL = "configLocal";
    public static final String FSM_STATUS_CONFIG_SUCCESS = "configSuccess";
    public static final String FSM_STATUS_CONFIG_PEER = "configPeer";
    /**
     * Comparison value for intId, which is filled only from XML.
     */
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three values are the full list that policyOwnerMeta accepts.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VM_RETENTION = "vmRetention";
    /**
     * Named values accepted by vmRetentionMeta, suitable for setVmRetention.
     */
    public static final String VM_RETENTION_1_DAY = "1-day";
    public static final String VM_RETENTION_1_HOUR = "1-hour";
    public static final String VM_RETENTION_1_MIN = "1-min";
    public static final String VNIC_RETENTION = "vnicRetention";
    /**
     * Same strings as the VM_RETENTION_ constants. They are kept separate so calls to
     * setVnicRetention can use constants carrying the matching property name.
     */
    public static final String VNIC_RETENTION_1_DAY = "1-day";
    public static final String VNIC_RETENTION_1_HOUR = "1-hour";
    public static final String VNIC_RETENTION_1_MIN = "1-min";

    /**
     * Returns the same tag as ClassId, so callers working through a ManagedObject reference get
     * "vmLifeCyclePolicy".
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Replaces the whole mask with 0x3FF, which marks every property as changed. After this call,
     * DIRTY-mode writeXml emits all writable properties, and validateProperties checks all of
     * them.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been set since the mask was last cleared. It matches names
     * case-insensitively and reads only the dirty bit, not the value, so a property set to null
     * still counts as bound.
     */
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("vmRetention")) {
            if ((this.dirtyMask0 & FLD_MASK0_VMRETENTION) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("vnicRetention")) {
            if ((this.dirtyMask0 & FLD_MASK0_VNICRETENTION) != 0) {
                return true;
            }
            return false;
        } else {
            // Read-only names such as sacl, and any unknown name, always return false, even when
            // an extra property with that name was stored by setattr.
            return false;
        }
    }
}

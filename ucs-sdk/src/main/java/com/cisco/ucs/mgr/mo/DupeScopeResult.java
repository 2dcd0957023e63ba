/*
 * Models a read-mostly managed object whose relative name is always "result" and whose class id is
 * "dupeScopeResult", carrying a message, an access list, a success or failure status and a
 * timestamp. Static metadata built once in the static block describes each property's bounds,
 * patterns and allowed values, and validateProperties checks the writable ones against it. A
 * bitmask shared by the setters, isBound, writeXml and validateProperties records which writable
 * properties were changed, so DIRTY serialization and validation touch only those. loadFromXml
 * fills the fields from a DOM node without touching that mask, and unknown attributes go into a
 * map of extra properties.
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

public class DupeScopeResult extends ManagedObject {
    public static final String DN = "dn";
    public static final String MESSAGE = "message";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SCOPE_STATUS = "scopeStatus";
    public static final String SCOPE_STATUS_FAILURE = "failure";
    public static final String SCOPE_STATUS_SUCCESS = "success";
    public static final String STATUS = "status";
    public static final String UPDATE_TIME = "updateTime";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta messageMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta scopeStatusMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta updateTimeMeta;
    public static final UcsMoMeta meta;
    private String childAction;
    private String message;
    private String sacl;
    private String scopeStatus;
    private String updateTime;
    /**
     * Bit that marks childAction as changed; unlike the dn, rn and status bits used below, it is
     * declared in this class.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * Value 31 sets the five low bits at once (childAction's 16 included), so markDirty flags
     * every tracked property with one assignment.
     */
    private final int FLD_MASK0 = 31;
    public static String[] AccessPrivilege;

    static {
        // Dn and rn accept lengths from 0 to 256 and message up to 510; the other string
        // properties are limited by a pattern or a value list instead.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        messageMeta = new UcsPropertyMeta("Message", "message", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // Sacl accepts up to five comma-joined words from none, del, mod, addchild and cascade,
        // for example "del,mod"; an empty value also matches because every group is optional.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        // ScopeStatus is limited to the two values that SCOPE_STATUS_FAILURE and
        // SCOPE_STATUS_SUCCESS name.
        scopeStatusMeta = new UcsPropertyMeta("ScopeStatus", "scopeStatus", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"failure", "success"}, new String[0]);
        // Status is the only property marked READ_WRITE; its pattern allows up to four
        // comma-joined words, such as "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // UpdateTime must be four digits, two, two, a "T", then three colon-separated pairs,
        // optionally followed by a dot and exactly three digits.
        updateTimeMeta = new UcsPropertyMeta("UpdateTime", "updateTime", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
        // Binds the class id, the "result" rn, the admin privilege and all seven property
        // descriptors into one class descriptor.
        meta = new UcsMoMeta("DupeScopeResult", "DupeScopeResult", 0, "dupeScopeResult", "result", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[]{"admin"}, new UcsPropertyMeta[]{DupeScopeResult.dnMeta, DupeScopeResult.messageMeta, DupeScopeResult.rnMeta, DupeScopeResult.saclMeta, DupeScopeResult.scopeStatusMeta, DupeScopeResult.statusMeta, DupeScopeResult.updateTimeMeta});
        AccessPrivilege = new String[]{"admin"};
    }

    public static String ClassId() {
        return "dupeScopeResult";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Overwrites the mask instead of OR-ing into it, so any bits outside the five in FLD_MASK0
        // are cleared here.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports only the four writable properties; message, sacl, scopeStatus and updateTime always
     * give false. After markDirty, "childAction" gives 31 & 16 = 16, which is nonzero, so the
     * result is true.
     */
    @Override
    public boolean isBound(final String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (propName.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (propName.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting the value also flags it, so a later DIRTY writeXml includes childAction and
     * isBound("childAction") turns true.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getMessage() {
        return message;
    }

    public String getSacl() {
        return sacl;
    }

    public String getScopeStatus() {
        return scopeStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Matches the eight known names without regard to case, then looks in the extra-property map
     * under the name with its first letter upper-cased; anything else raises an Exception naming
     * that key.
     */
    public Object getattr(final String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (propName.equalsIgnoreCase(MESSAGE)) {
            return message;
        }
        if (propName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (propName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (propName.equalsIgnoreCase(SCOPE_STATUS)) {
            return scopeStatus;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (propName.equalsIgnoreCase(UPDATE_TIME)) {
            return updateTime;
        }
        final String propNameUp = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(propNameUp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propNameUp));
        }
        throw new Exception("Unknown Attribute " + propNameUp);
    }

    public Object GetAttr(final String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(final String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields and flagged; any other name,
     * read-only ones such as message included, is put into the extra-property map under the name
     * as given. A value that is not a String fails the cast.
     */
    public void setattr(final String propName, final Object propData) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String)propData;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase(DN)) {
            dn = (String)propData;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase(RN)) {
            rn = (String)propData;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase(STATUS)) {
            status = (String)propData;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties bit is clear, a new empty map is installed before the put,
            // so entries are added to that fresh map rather than an earlier one.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propName, (String)propData);
        }
    }

    public void SetAttr(final String propName, final Object propData) throws Exception {
        setattr(propName, propData);
    }

    public void setAttr(final String propName, final Object propData) throws Exception {
        setattr(propName, propData);
    }

    @Override
    public void writeXml(final XMLWriter w, final WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(final XMLWriter w, final String elementName, final WriteXmlOption option) {
        // Under DIRTY an unchanged object produces no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        final AttributesImpl attributes = new AttributesImpl();
        // Writable properties are written under every option except DIRTY, and under DIRTY only
        // when their bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0L) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0x0L) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        // Read-only properties appear only with ALL, so a server-bound DIRTY write never carries
        // them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MESSAGE, "", "", message);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0x0L) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SCOPE_STATUS, "", "", scopeStatus);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0x0L) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", UPDATE_TIME, "", "", updateTime);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0L) {
            // Map keys are stored with an upper-case first letter, so the first letter is lowered
            // again to turn them back into XML attribute names.
            for (final String prop : xtraProperties.keySet()) {
                final String attrName = StringUtils.firstCharLower(prop);
                attributes.addAttribute("", attrName, "", "", xtraProperties.get(prop));
            }
        }
        // Child objects are written between the start and end tags so they nest inside this
        // element.
        try {
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        }
        catch (SAXException saxe) {
            // A SAX failure is printed and swallowed; the caller gets no exception, and the output
            // may be left with an unclosed element.
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            for (int attrSize = attributes.getLength(), i = 0; i < attrSize; ++i) {
                final Node attr = attributes.item(i);
                try {
                    // Names are compared with case, unlike getattr and setattr, so an attribute
                    // spelled with different case falls through to the extra-property map.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(MESSAGE)) {
                        message = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SCOPE_STATUS)) {
                        scopeStatus = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(UPDATE_TIME)) {
                        updateTime = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes keep their value under the name with an upper-case
                        // first letter, the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // If storing a known attribute throws, the pair is kept as an extra property
                    // rather than lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList children = node.getChildNodes();
            for (int cnt = children.getLength(), j = 0; j < cnt; ++j) {
                final org.w3c.dom.Node cnode = children.item(j);
                if (cnode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0x0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                // The error list is created on the first failure only, so the final null check
                // means nothing failed.
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0x0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0x0L) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("DupeScopeResult: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The format string has no placeholders and the argument array is empty, so the result is
     * always "result", matching the rn given to the class descriptor.
     */
    public static String makeRn() {
        final Object[] objArray = {};
        final String rn = String.format("result", objArray);
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }

}

/*
 * Holds one configurable record of up to three IPv4 target addresses, a deadline timeout and a
 * request count, alongside read-only state fields that only a server reply fills in. Each setter,
 * or setattr, records the property it changed as a bit in the inherited dirtyMask0.
 * validateProperties and writeXml with the DIRTY option then act only on those flagged properties.
 * loadFromXml fills fields straight from a DOM element and builds child objects through
 * ClassFactory, leaving dirtyMask0 as it was. Static UcsPropertyMeta objects carry each property's
 * access type and constraint strings, and one UcsMoMeta gathers them for the class.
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
 * Most properties can be reached two ways: through typed getters and setters, or through
 * name-based getattr and setattr. Both paths for a writable property flip the same dirtyMask0 bit,
 * so either one marks the change for later validation and DIRTY serialization.
 */
@SuppressWarnings("all")
public class ExtmgmtArpTargets extends ManagedObject {

    /**
     * childAction is the only String property with a setter here, and that setter is protected.
     * writeXml treats it like the writable fields, but validateProperties never checks it.
     */
    private String childAction;
    /**
     * configState, configStatusMessage and sacl have no setters and no dirty bits. Only
     * loadFromXml assigns them, and writeXml emits them only for WriteXmlOption.ALL.
     */
    private String configState;
    private String configStatusMessage;
    /**
     * Both ints default to 0 until set or loaded, so a non-DIRTY write of a fresh object emits "0"
     * for each.
     */
    private int maxDeadlineTimeout;
    private int numberOfArpRequests;
    private String sacl;
    private String targetIp1;
    private String targetIp2;
    private String targetIp3;


    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_MAXDEADLINETIMEOUT = 32;
    private final int FLD_MASK0_NUMBEROFARPREQUESTS = 64;
    private final int FLD_MASK0_TARGETIP1 = 128;
    private final int FLD_MASK0_TARGETIP2 = 256;
    private final int FLD_MASK0_TARGETIP3 = 512;

    /**
     * 1023 is 2^10 - 1, the sum of every bit from 1 to 512. It therefore covers the four base bits
     * and all six field bits at once.
     */
    private final int FLD_MASK0 = 1023;


    /**
     * These constants match the XML attribute names that writeXml emits and loadFromXml compares
     * against. They are also passed into the property metas below.
     */
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
    public static final String DN = "dn";
    public static final String MAX_DEADLINE_TIMEOUT = "maxDeadlineTimeout";
    public static final String NUMBER_OF_ARP_REQUESTS = "numberOfArpRequests";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TARGET_IP1 = "targetIp1";
    public static final String TARGET_IP2 = "targetIp2";
    public static final String TARGET_IP3 = "targetIp3";

    /**
     * A fixed serialVersionUID keeps serialized instances readable even after edits to the class
     * body.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The same string is the default element name in writeXml(writer, option) and the XML name
     * given to meta.
     */
    public static String ClassId() {
        return "extmgmtArpTargets";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting every bit makes the next DIRTY write emit every flagged attribute. It also makes
     * validateProperties check every property that has a meta check.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching is case-insensitive, so "TARGETIP1" behaves like "targetIp1". configState,
     * configStatusMessage, sacl and any unknown name return false because they have no bit. A
     * value set by loadFromXml alone also reads as unbound, since loading sets no bit.
     */
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("maxDeadlineTimeout")) {
            if ((dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("numberOfArpRequests")) {
            if ((dirtyMask0 & FLD_MASK0_NUMBEROFARPREQUESTS) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("targetIp1")) {
            if ((dirtyMask0 & FLD_MASK0_TARGETIP1) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("targetIp2")) {
            if ((dirtyMask0 & FLD_MASK0_TARGETIP2) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase("targetIp3")) {
            if ((dirtyMask0 & FLD_MASK0_TARGETIP3) != 0)
                return true;
            else
                return false;
        }
        else
            return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Besides storing the value, the setter flags the field so DIRTY output includes childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigState() {
        return configState;
    }

    public String getConfigStatusMessage() {
        return configStatusMessage;
    }

    public int getMaxDeadlineTimeout() {
        return maxDeadlineTimeout;
    }

    /**
     * Flagging the bit is what makes validateProperties send this value to maxDeadlineTimeoutMeta.
     * It also makes a DIRTY write include the value.
     */
    public void setMaxDeadlineTimeout(int maxDeadlineTimeout) {
        this.maxDeadlineTimeout = maxDeadlineTimeout;
        dirtyMask0 |= FLD_MASK0_MAXDEADLINETIMEOUT;
    }

    public int getNumberOfArpRequests() {
        return numberOfArpRequests;
    }

    /**
     * Like maxDeadlineTimeout, this value is written as its decimal string and validated only once
     * flagged.
     */
    public void setNumberOfArpRequests(int numberOfArpRequests) {
        this.numberOfArpRequests = numberOfArpRequests;
        dirtyMask0 |= FLD_MASK0_NUMBEROFARPREQUESTS;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTargetIp1() {
        return targetIp1;
    }

    /**
     * All three target setters work the same way: store the string and flag that target's own bit,
     * so each address is validated and serialized on its own.
     */
    public void setTargetIp1(String targetIp1) {
        this.targetIp1 = targetIp1;
        dirtyMask0 |= FLD_MASK0_TARGETIP1;
    }

    public String getTargetIp2() {
        return targetIp2;
    }

    public void setTargetIp2(String targetIp2) {
        this.targetIp2 = targetIp2;
        dirtyMask0 |= FLD_MASK0_TARGETIP2;
    }

    public String getTargetIp3() {
        return targetIp3;
    }

    public void setTargetIp3(String targetIp3) {
        this.targetIp3 = targetIp3;
        dirtyMask0 |= FLD_MASK0_TARGETIP3;
    }

    /**
     * Known names are matched case-insensitively, and the int fields come back autoboxed as
     * Integer. Any other name has its first character uppercased, for example "foo" becomes "Foo",
     * and is then looked up in xtraProperties. An Exception is thrown when that key is absent or
     * the map is null.
     */
    public Object getattr(String attributeName) throws Exception {
        if (attributeName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attributeName.equalsIgnoreCase("configState"))
            return configState;
        if (attributeName.equalsIgnoreCase("configStatusMessage"))
            return configStatusMessage;
        if (attributeName.equalsIgnoreCase("dn"))
            return dn;
        if (attributeName.equalsIgnoreCase("maxDeadlineTimeout"))
            return maxDeadlineTimeout;
        if (attributeName.equalsIgnoreCase("numberOfArpRequests"))
            return numberOfArpRequests;
        if (attributeName.equalsIgnoreCase("rn"))
            return rn;
        if (attributeName.equalsIgnoreCase("sacl"))
            return sacl;
        if (attributeName.equalsIgnoreCase("status"))
            return status;
        if (attributeName.equalsIgnoreCase("targetIp1"))
            return targetIp1;
        if (attributeName.equalsIgnoreCase("targetIp2"))
            return targetIp2;
        if (attributeName.equalsIgnoreCase("targetIp3"))
            return targetIp3;
        String upperName = StringUtils.firstCharUpper(attributeName);
        // loadFromXml stores unknown attributes with a capitalized first letter, so this lookup
        // finds them under the same key.
        if (xtraProperties != null && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        else
            throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * GetAttr and getAttr only differ in casing, and both delegate to getattr.
     */
    public Object GetAttr(String attributeName) throws Exception {
        return getattr(attributeName);
    }

    public Object getAttr(String attributeName) throws Exception {
        return getattr(attributeName);
    }

    /**
     * Each recognized writable name casts the value and flags its bit. maxDeadlineTimeout and
     * numberOfArpRequests need an Integer: a String such as "10" fails the cast with
     * ClassCastException, and a null fails when unboxed. Read-only names such as configState match
     * no branch, so they end up in the extra properties.
     */
    public void setattr(String attributeName, Object attributeValue) throws Exception {
        if (attributeName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attributeName.equalsIgnoreCase("dn")) {
            this.dn = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attributeName.equalsIgnoreCase("maxDeadlineTimeout")) {
            this.maxDeadlineTimeout = (Integer)attributeValue;
            dirtyMask0 |= FLD_MASK0_MAXDEADLINETIMEOUT;
        }
        else if (attributeName.equalsIgnoreCase("numberOfArpRequests")) {
            this.numberOfArpRequests = (Integer)attributeValue;
            dirtyMask0 |= FLD_MASK0_NUMBEROFARPREQUESTS;
        }
        else if (attributeName.equalsIgnoreCase("rn")) {
            this.rn = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attributeName.equalsIgnoreCase("status")) {
            this.status = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attributeName.equalsIgnoreCase("targetIp1")) {
            this.targetIp1 = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_TARGETIP1;
        }
        else if (attributeName.equalsIgnoreCase("targetIp2")) {
            this.targetIp2 = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_TARGETIP2;
        }
        else if (attributeName.equalsIgnoreCase("targetIp3")) {
            this.targetIp3 = (String)attributeValue;
            dirtyMask0 |= FLD_MASK0_TARGETIP3;
        }
        else {
            // A fresh map is installed only while the extra-properties bit is clear, so later
            // unknown names add to the same map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String,String>());
            // The key is stored exactly as the caller gave it, and the value must be a String or
            // the cast fails.
            getXtraProperties().put(attributeName, (String)attributeValue);
        }
    }

    /**
     * SetAttr and setAttr delegate to setattr and have no logic of their own.
     */
    public void SetAttr(String attributeName, Object v) throws Exception {
        setattr(attributeName, v);
    }

    public void setAttr(String attributeName, Object v) throws Exception {
        setattr(attributeName, v);
    }

    /**
     * The option picks which attributes are written. With DIRTY, only flagged properties are
     * written; for example, after only setTargetIp1 the element carries targetIp1 plus any flagged
     * base properties. With ALL, the read-only configState, configStatusMessage and sacl are added
     * as well. Any other option writes every property except those three read-only ones.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // For DIRTY, an object that isDirty() reports as unchanged produces no element at all, not
        // even an empty one.
        if ((option == WriteXmlOption.DIRTY && !isDirty()))
            return;
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        // The three read-only attributes have no dirty bit to test, so ALL is the only option that
        // includes them.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "configState", "", "", configState);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "configStatusMessage", "", "", configStatusMessage);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);
        // String.valueOf turns the int into text, so a value never set is written as "0".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0)
            attrs.addAttribute("", "maxDeadlineTimeout", "", "", String.valueOf(maxDeadlineTimeout));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMBEROFARPREQUESTS) != 0)
            attrs.addAttribute("", "numberOfArpRequests", "", "", String.valueOf(numberOfArpRequests));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETIP1) != 0)
            attrs.addAttribute("", "targetIp1", "", "", targetIp1);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETIP2) != 0)
            attrs.addAttribute("", "targetIp2", "", "", targetIp2);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETIP3) != 0)
            attrs.addAttribute("", "targetIp3", "", "", targetIp3);
        // Keys have their first letter lowercased on the way out, which undoes loadFromXml's
        // capitalization; for example, "Foo" is written as attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            for (String key : xtraProperties.keySet())
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        // The start tag, the children from childWriteXml and the end tag are written in that
        // order, so child elements nest inside this one. A SAXException is printed and swallowed,
        // which means the caller gets no signal and the output may be left partial.
        try {
            writer.startElement("", elemName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * This overload supplies ClassId's string as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer,"extmgmtArpTargets", option);
    }

    /**
     * The handle is set before anything else is read. Attribute names are matched
     * case-sensitively, unlike getattr and setattr. Fields are assigned directly with no bits set,
     * so a freshly loaded object's dirtyMask0 stays as it was before the load.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int cntAttrs = attributes.getLength();
            for (int a = 0; a < cntAttrs; a++) {
                Node attr = attributes.item(a);
                try {
                    // Any attribute that matches none of the known names falls through to the last
                    // branch and is stored with its first letter capitalized.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("configState"))
                        this.configState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("configStatusMessage"))
                        this.configStatusMessage = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("maxDeadlineTimeout"))
                        this.maxDeadlineTimeout = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("numberOfArpRequests"))
                        this.numberOfArpRequests = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("targetIp1"))
                        this.targetIp1 = attr.getNodeValue();
                    else if (attr.getNodeName().equals("targetIp2"))
                        this.targetIp2 = attr.getNodeValue();
                    else if (attr.getNodeName().equals("targetIp3"))
                        this.targetIp3 = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                    // A parse failure is caught here. For example, maxDeadlineTimeout="abc" makes
                    // Integer.parseInt throw, so the raw text is kept under "MaxDeadlineTimeout"
                    // while the int keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int cntChildren = childList.getLength();
            for (int ch = 0; ch < cntChildren; ch++) {
                Node childNode = childList.item(ch);
                // Text and comment nodes, such as whitespace between elements, are skipped so that
                // only elements become children.
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // ClassFactory turns the element name into an object. The child is appended before
                // it loads, so the child list follows document order and each child loads its own
                // subtree recursively.
                UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(child);
                child.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Only flagged properties are checked. Each failure is caught so that every invalid property
     * gets reported in one pass, not just the first one. Returns true when nothing is collected,
     * otherwise throws one ValidationException holding every error. childAction and the read-only
     * fields are never checked here.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0)
            try {
                // The meta receives the int as decimal text; for example, 20 is checked as "20".
                maxDeadlineTimeoutMeta.validatePropertyValue(String.valueOf(maxDeadlineTimeout));
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_NUMBEROFARPREQUESTS) != 0)
            try {
                numberOfArpRequestsMeta.validatePropertyValue(String.valueOf(numberOfArpRequests));
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_TARGETIP1) != 0)
            try {
                targetIp1Meta.validatePropertyValue(targetIp1);
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_TARGETIP2) != 0)
            try {
                targetIp2Meta.validatePropertyValue(targetIp2);
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_TARGETIP3) != 0)
            try {
                targetIp3Meta.validatePropertyValue(targetIp3);
            }
            catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        // If a caught exception carried an empty error list, errors stays empty and the method
        // still returns true.
        if (errors == null || errors.size() <= 0)
            return true;
        throw new ValidationException("ExtmgmtArpTargets" + ": Validation Failed", errors);
    }

    /**
     * The rn is a constant, the same "arp-target-policy" string given to meta, so every instance
     * has the same rn.
     */
    public static String makeRn() {
        return "arp-target-policy";
    }

    /**
     * MakeRn exists only to offer the capitalized name and delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * The two allowed values listed here, "not-applied" and "ok", match CONFIG_STATE_NOT_APPLIED
     * and CONFIG_STATE_OK.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applied", "ok"}, new String[] {});

    public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * This meta is READ_WRITE and carries the range string "5-15". numberOfArpRequestsMeta below
     * carries "1-5".
     */
    public static final UcsPropertyMeta maxDeadlineTimeoutMeta = new UcsPropertyMeta("MaxDeadlineTimeout", MAX_DEADLINE_TIMEOUT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"5-15"});

    public static final UcsPropertyMeta numberOfArpRequestsMeta = new UcsPropertyMeta("NumberOfArpRequests", NUMBER_OF_ARP_REQUESTS, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-5"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts a comma-separated list built from none, del, mod, addchild and cascade,
     * with the final item optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The status pattern works the same way over removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta targetIp1Meta = new UcsPropertyMeta("TargetIp1", TARGET_IP1, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});

    public static final UcsPropertyMeta targetIp2Meta = new UcsPropertyMeta("TargetIp2", TARGET_IP2, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});

    public static final UcsPropertyMeta targetIp3Meta = new UcsPropertyMeta("TargetIp3", TARGET_IP3, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});

    /**
     * This class-level meta groups the eleven property metas in alphabetical order. Its element
     * name and rn match ClassId and makeRn, and it lists the privileges that AccessPrivilege
     * repeats.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtmgmtArpTargets", "ExtmgmtArpTargets", 5, "extmgmtArpTargets", "arp-target-policy", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, "sys/extmgmt-intf-monitor-policy", new String[] {}, new String[] {"admin","ext-lan-config",}, new UcsPropertyMeta[] {configStateMeta,configStatusMessageMeta,dnMeta,maxDeadlineTimeoutMeta,numberOfArpRequestsMeta,rnMeta,saclMeta,statusMeta,targetIp1Meta,targetIp2Meta,targetIp3Meta,});

    /**
     * The field is public static and not final, so the array reference can be replaced at run
     * time, and its contents are separate from the list held in meta.
     */
    public static String[] AccessPrivilege = new String [] { "admin","ext-lan-config" };

}

/*
 * Holds the properties of a managed object of class vnicEthConfig, records which ones a caller has
 * set in the bit mask dirtyMask0, and converts the object to and from XML. The setters and setattr
 * set a bit in the mask; isBound, validateProperties and writeXml with the DIRTY option read those
 * bits, so only changed values are checked and sent. loadFromXml fills the fields from a DOM
 * element without touching the mask, then builds each child element through ClassFactory and
 * recurses into it. Attributes with no matching field go to the inherited extra-properties map,
 * keyed with an upper-case first letter on load and written back with a lower-case one. Static
 * metadata at the end describes each property's access type and value pattern, and the privileges
 * tied to the class.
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
 * The operational values (the four oper* fields and sacl) have no setter and no dirty bit. They
 * are filled only by loadFromXml and written only under WriteXmlOption.ALL, so a caller cannot
 * send them back as changes.
 */
public class VnicEthConfig extends ManagedObject {
    /**
     * Each settable property owns one power-of-two bit, from 16 up to 256, above the four
     * inherited bits; these masks are ORed into dirtyMask0 and tested with a bitwise AND.
     */
    private final int FLD_MASK0_ADAPTORPROFILENAME = 16;
    public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
    public static final String DN = "dn";
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_MACPOOLNAME = 64;
    public static final String MAC_POOL_NAME = "macPoolName";
    private final int FLD_MASK0_NWCTRLPOLICYNAME = 128;
    public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
    public static final String OPER_ADAPTOR_PROFILE_NAME = "operAdaptorProfileName";
    public static final String OPER_MAC_POOL_NAME = "operMacPoolName";
    public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
    public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    private final int FLD_MASK0_STATSPOLICYNAME = 256;
    public static final String STATS_POLICY_NAME = "statsPolicyName";
    public static final String STATUS = "status";
    // bits 1, 2, 4 and 8 stand for dn, rn, status and the extra properties
    private final int FLD_MASK0 = 511;

    /**
     * Static class id. writeXml uses it as the XML element name, getCurrentMoType returns it, and
     * it matches the class id string given to meta below.
     */
    public static String ClassId() {
        return "vnicEthConfig";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 511 is 1+2+4+...+256, so this sets all nine tracked bits, the inherited ones included.
        // After this call, isBound is true for every settable property, a DIRTY write emits all of
        // them, and validateProperties checks all of them.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports whether that property's dirty bit is set. Names
     * with no bit, such as the oper* properties, sacl or any unknown name, fall through to false.
     * For example, after only setMacPoolName, isBound("MACPOOLNAME") is true and isBound("dn") is
     * false.
     */
    @Override
    public boolean isBound(String propName) {

        if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase(MAC_POOL_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_MACPOOLNAME) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase(STATS_POLICY_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
                return true;
            return false;

        }

        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;

        }

        return false;
    }


    /**
     * Fixed serialization id for the class.
     */
    public static final long serialVersionUID = 1L;
    private String adaptorProfileName;
    private String childAction;


    private String macPoolName;
    private String nwCtrlPolicyName;


    private String operAdaptorProfileName;
    private String operMacPoolName;
    private String operNwCtrlPolicyName;
    private String operStatsPolicyName;
    private String sacl;


    private String statsPolicyName;

    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Stores the value and sets bit 16, so a later writeXml with the DIRTY option includes
     * adaptorProfileName and validateProperties checks it against its pattern.
     */
    public void setAdaptorProfileName(String adaptorProfileName) {
        this.adaptorProfileName = adaptorProfileName;
        this.dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, unlike the other setters, but it still sets bit 32, so childAction is written on
     * a DIRTY write. validateProperties never checks it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getMacPoolName() {
        return macPoolName;
    }

    public void setMacPoolName(String macPoolName) {
        this.macPoolName = macPoolName;
        this.dirtyMask0 |= FLD_MASK0_MACPOOLNAME;
    }

    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
        this.nwCtrlPolicyName = nwCtrlPolicyName;
        this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
    }

    public String getOperAdaptorProfileName() {
        return operAdaptorProfileName;
    }

    public String getOperMacPoolName() {
        return operMacPoolName;
    }

    public String getOperNwCtrlPolicyName() {
        return operNwCtrlPolicyName;
    }

    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    public String getSacl() {
        return sacl;
    }

    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
        this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
    }


    /**
     * Compares the name case-insensitively against each known property and returns the raw field,
     * which may be null. Unlike setattr, it also answers for the oper* properties and sacl.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
            return adaptorProfileName;
        }

        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }

        if (attrName.equalsIgnoreCase(MAC_POOL_NAME)) {
            return macPoolName;
        }

        if (attrName.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
            return nwCtrlPolicyName;
        }

        if (attrName.equalsIgnoreCase(OPER_ADAPTOR_PROFILE_NAME)) {
            return operAdaptorProfileName;
        }

        if (attrName.equalsIgnoreCase(OPER_MAC_POOL_NAME)) {
            return operMacPoolName;
        }

        if (attrName.equalsIgnoreCase(OPER_NW_CTRL_POLICY_NAME)) {
            return operNwCtrlPolicyName;
        }

        if (attrName.equalsIgnoreCase(OPER_STATS_POLICY_NAME)) {
            return operStatsPolicyName;
        }

        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }

        if (attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        }

        if (attrName.equalsIgnoreCase(STATS_POLICY_NAME)) {
            return statsPolicyName;
        }

        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }

        // Fallback for names that are not fields. The key is the name with its first letter
        // upper-cased, the same form loadFromXml uses when it stores unknown attributes, so
        // "fooBar" is looked up as "FooBar".
        String firstCharCap = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(firstCharCap)) {
                firstCharCap = StringUtils.firstCharUpper(firstCharCap);
                return xtraProperties.get(firstCharCap);
            }
        }
        // Reached when the extra-properties map is null or lacks the key; the message carries the
        // upper-cased name.
        throw new Exception("Unknown Attribute " + firstCharCap);
    }

    /**
     * Capitalised alias that delegates to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        // Overrides the base accessor by delegating to getattr.
        return getattr(attrName);
    }

    /**
     * Assigns a field by case-insensitive name and sets its dirty bit. The value is cast to
     * String, so a value of any other type throws ClassCastException. The oper* properties and
     * sacl have no branch here, so setattr("sacl", "x") leaves the sacl field unchanged and goes
     * into the extra-properties map instead.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {


        if (attrName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
            this.adaptorProfileName = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
            return;
        }

        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (attrName.equalsIgnoreCase(MAC_POOL_NAME)) {
            this.macPoolName = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_MACPOOLNAME;
            return;
        }

        if (attrName.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
            this.nwCtrlPolicyName = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
            return;
        }

        if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (attrName.equalsIgnoreCase(STATS_POLICY_NAME)) {
            this.statsPolicyName = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
            return;
        }

        if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }


        // Replaces the extra-properties map with an empty HashMap whenever the extra-properties
        // dirty bit is clear, before the new entry is added.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap());
        }

        // The key is stored exactly as the caller spelled it, without the first-letter change that
        // loadFromXml and getattr apply.
        this.getXtraProperties().put(attrName, (String) attrValue);
    }

    /**
     * Capitalised alias that delegates to setattr.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
     * Lower-camel alias that delegates to setattr.
     */
    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeXmlOption) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, ClassId(), writeXmlOption);
    }


    @Override
    public void writeXml(XMLWriter xmlWriter, String className,
                  WriteXmlOption writeXmlOption) {

        // With the DIRTY option, an object that isDirty reports as unchanged writes nothing at
        // all, not even an empty element, and its children are skipped too.
        if (writeXmlOption == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attrList = new AttributesImpl();
        // Each settable property follows the same rule: always written unless the option is DIRTY,
        // in which case only when its bit is set. A null field value is still passed to
        // addAttribute.
        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
            attrList.addAttribute("", ADAPTOR_PROFILE_NAME, "", "", adaptorProfileName);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrList.addAttribute("", "childAction", "", "", childAction);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrList.addAttribute("", DN, "", "", dn);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_MACPOOLNAME) != 0) {
            attrList.addAttribute("", MAC_POOL_NAME, "", "", macPoolName);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
            attrList.addAttribute("", NW_CTRL_POLICY_NAME, "", "", nwCtrlPolicyName);
        }

        // The oper* and sacl attributes appear only under ALL. Any other option, DIRTY included,
        // leaves them out.
        if (writeXmlOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", OPER_ADAPTOR_PROFILE_NAME, "", "", operAdaptorProfileName);
        }

        if (writeXmlOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", OPER_MAC_POOL_NAME, "", "", operMacPoolName);
        }

        if (writeXmlOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", OPER_NW_CTRL_POLICY_NAME, "", "", operNwCtrlPolicyName);
        }

        if (writeXmlOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", OPER_STATS_POLICY_NAME, "", "", operStatsPolicyName);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrList.addAttribute("", RN, "", "", rn);
        }

        if (writeXmlOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", SACL, "", "", sacl);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
            attrList.addAttribute("", STATS_POLICY_NAME, "", "", statsPolicyName);
        }

        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrList.addAttribute("", STATUS, "", "", status);
        }

        // Extra properties are written all together or not at all. Under DIRTY this depends on the
        // single extra-properties bit, not on each entry, and each key gets a lower-case first
        // letter, so "FooBar" is written as "fooBar".
        if (writeXmlOption != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            String firstCharCap;
            // The map is read again through getXtraProperties for every value rather than held in
            // a local.
            for (String attr : getXtraProperties().keySet()) {
                firstCharCap = StringUtils.firstCharLower(attr);
                attrList.addAttribute("", firstCharCap, "", "",
                                      getXtraProperties().get(attr));
            }
        }

        // Children are written between this element's start and end tags, so they nest inside it
        // in the output.
        try {
            xmlWriter.startElement("", className, "", attrList);

            childWriteXml(xmlWriter, writeXmlOption);

            xmlWriter.endElement(className);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Rebuilds the object from a DOM element returned by the server. Fields are assigned directly
     * rather than through the setters, so dirtyMask0 keeps whatever value it had before, and the
     * loaded values are not sent back by a DIRTY write unless they are changed afterwards.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and passed to every child, so the whole loaded tree shares
        // the one handle.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int ii = 0; ii < numAttrs; ii++) {
                Node aNode = attributes.item(ii);
                try {
                    // Attribute names are matched with equals, so case matters here, unlike
                    // getattr and setattr. An attribute spelled "MacPoolName" would not fill
                    // macPoolName and would land in the extra-properties map.
                    if (aNode.getNodeName().equals(ADAPTOR_PROFILE_NAME)) {
                        this.adaptorProfileName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals("childAction")) {
                        this.childAction = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(DN)) {
                        this.dn = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(MAC_POOL_NAME)) {
                        this.macPoolName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(NW_CTRL_POLICY_NAME)) {
                        this.nwCtrlPolicyName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(OPER_ADAPTOR_PROFILE_NAME)) {
                        this.operAdaptorProfileName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(OPER_MAC_POOL_NAME)) {
                        this.operMacPoolName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(OPER_NW_CTRL_POLICY_NAME)) {
                        this.operNwCtrlPolicyName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(OPER_STATS_POLICY_NAME)) {
                        this.operStatsPolicyName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(RN)) {
                        this.rn = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(SACL)) {
                        this.sacl = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(STATS_POLICY_NAME)) {
                        this.statsPolicyName = aNode.getNodeValue();
                        continue;
                    }
                    if (aNode.getNodeName().equals(STATUS)) {
                        this.status = aNode.getNodeValue();
                        continue;
                    }

                    // Any attribute that matches no field is kept with its first letter
                    // upper-cased, which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()),
                                       aNode.getNodeValue());
                } catch (Exception e) {

                    // If storing a value throws, the handler makes the same put call once more.
                    xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()),
                                       aNode.getNodeValue());
                }
            }

        }
        // Child nodes are processed after every attribute of this element has been read.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int numChilds = childList.getLength();
            for (int ii = 0; ii < numChilds; ii++) {
                Node aNode = childList.item(ii);
                // Text, comment and whitespace nodes between elements are skipped; only element
                // nodes become child objects.
                if (aNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The element name picks the class through ClassFactory. The new child is added to
                // the child list before it loads, and loadFromXml then recurses through the rest
                // of the subtree.
                UcsBase aChild = ClassFactory.createObject(aNode.getNodeName());
                child.add(aChild);
                aChild.loadFromXml(aNode, handle);
            }
        }

    }


    /**
     * Checks only the properties whose dirty bit is set, each against its static metadata. Every
     * failure is collected before anything is thrown, so a single ValidationException reports all
     * bad values at once. For example, a dirty macPoolName and a dirty status that both fail
     * produce one exception holding both error lists. childAction, the oper* properties, sacl and
     * the extra properties are never checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created only on the first failure, so a fully valid object allocates no list.
        List exs = null;
        if ((this.dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
            try {
                adaptorProfileNameMeta.validatePropertyValue(this.adaptorProfileName);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_MACPOOLNAME) != 0) {
            try {
                macPoolNameMeta.validatePropertyValue(this.macPoolName);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
            try {
                nwCtrlPolicyNameMeta.validatePropertyValue(this.nwCtrlPolicyName);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
            try {
                statsPolicyNameMeta.validatePropertyValue(this.statsPolicyName);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException vex) {
                if (exs == null) {
                    exs = new ArrayList();
                }
                exs.addAll(vex.getErrors());
            }

        }

        // With no collected errors the method returns true, which is its only normal result; every
        // failure is reported through the exception instead.
        if (exs != null && exs.size() > 0) {
            throw new ValidationException("VnicEthConfig: Validation Failed", exs);
        }
        return true;
    }

    /**
     * The relative name is a constant, the same for every instance, and matches the rn string
     * given to meta.
     */
    public static String makeRn() {
        return "eth-vnic";
    }

    /**
     * Capitalised alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }


    /**
     * READ_WRITE with a pattern allowing up to 16 characters drawn from letters, digits, hyphen,
     * dot, colon and underscore; an empty string also matches the pattern.
     */
    public static final UcsPropertyMeta adaptorProfileNameMeta =
        new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName",
                            String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }
                            , new String[] { } );

    /**
     * dn is READ_ONLY here, though setattr still accepts it and sets its dirty bit, and
     * validateProperties checks it against this metadata when that bit is set.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
                            , new String[] { }
                            , new String[] { } );

    /**
     * READ_WRITE with no pattern.
     */
    public static final UcsPropertyMeta macPoolNameMeta =
        new UcsPropertyMeta("MacPoolName", "macPoolName", String.class,
                            VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                            null, new String[] { }
                            , new String[] { } );

    /**
     * Same character pattern and length limit as adaptorProfileNameMeta.
     */
    public static final UcsPropertyMeta nwCtrlPolicyNameMeta =
        new UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName",
                            String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }
                            , new String[] { } );

    /**
     * Each of the four oper* metadata entries is READ_ONLY with no pattern; none is used by
     * validateProperties.
     */
    public static final UcsPropertyMeta operAdaptorProfileNameMeta =
        new UcsPropertyMeta("OperAdaptorProfileName",
                            "operAdaptorProfileName", String.class,
                            VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
                            , new String[] { }
                            , new String[] { } );

    public static final UcsPropertyMeta operMacPoolNameMeta =
        new UcsPropertyMeta("OperMacPoolName", "operMacPoolName",
                            String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                            null, new String[] { }
                            , new String[] { } );

    public static final UcsPropertyMeta operNwCtrlPolicyNameMeta =
        new UcsPropertyMeta("OperNwCtrlPolicyName", "operNwCtrlPolicyName",
                            String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                            null, new String[] { }
                            , new String[] { } );

    public static final UcsPropertyMeta operStatsPolicyNameMeta =
        new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName",
                            String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                            null, new String[] { }
                            , new String[] { } );

    /**
     * rn is READ_ONLY and matched by no pattern; validateProperties uses this entry only when the
     * rn dirty bit is set.
     */
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
                            , new String[] { }
                            , new String[] { } );

    /**
     * READ_ONLY. The pattern accepts a comma-separated list of up to five of the words none, del,
     * mod, addchild and cascade, with no trailing comma; an empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class,
                            VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}"
                            , new String[] { }
                            , new String[] { } );

    /**
     * Same character pattern and length limit as adaptorProfileNameMeta.
     */
    public static final UcsPropertyMeta statsPolicyNameMeta =
        new UcsPropertyMeta("StatsPolicyName", "statsPolicyName",
                            String.class, VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }
                            , new String[] { } );

    /**
     * The pattern accepts up to four of the words removed, created, modified and deleted,
     * separated by commas, such as "created,modified"; an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", "status", String.class,
                            VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
                            , new String[] { }
                            , new String[] { } );

    /**
     * Class-level metadata: the class id and the rn match ClassId and makeRn, the privilege names
     * match AccessPrivilege, and the property array lists all twelve property metadata entries
     * above in alphabetical order. The array containing "FaultInst" is passed as given.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta("VnicEthConfig", "VnicEthConfig", 0x00,
                      "vnicEthConfig", "eth-vnic",
                      VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
                      new String[] { "FaultInst" }, new String[] { },
                      null, new String[] { },
                      new String[] { "admin", "ls-config", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }
                      ,
                      new UcsPropertyMeta[] {
                      adaptorProfileNameMeta, dnMeta, macPoolNameMeta,
                      nwCtrlPolicyNameMeta, operAdaptorProfileNameMeta,
                      operMacPoolNameMeta, operNwCtrlPolicyNameMeta,
                      operStatsPolicyNameMeta, rnMeta, saclMeta,
                      statsPolicyNameMeta, statusMeta } );

    /**
     * Same six privilege names as in meta. The field is public, static and not final, so callers
     * can reassign it, and that would not change the copy held by meta.
     */
    public static String[] AccessPrivilege = { "admin", "ls-config", "ls-server", "ls-server-policy", "ls-storage",
                      "ls-storage-policy" };

}

/*
 * Models the vnicIpcIf managed object as plain string and int fields that are read from and
 * written to the attributes of one XML element. loadFromXml fills the fields directly from a DOM
 * node and never touches dirtyMask0. The setters and setattr set one bit per writable attribute in
 * that inherited mask. writeXml, isBound and validateProperties all read the mask, so a DIRTY
 * write or a validation covers only what was changed or flagged by markDirty. Attributes without a
 * field of their own go to the inherited xtraProperties map, and the static UcsPropertyMeta
 * constants plus meta describe each attribute's type, access, pattern and allowed constants.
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

public class VnicIpcIf extends ManagedObject {

    /**
     * Tag of a read-only attribute: addrMeta marks it READ_ONLY, no setter exists, and writeXml
     * emits it only under WriteXmlOption.ALL.
     */
    public static final String ADDR = "addr";

      /**
       * The only named constant addrMeta accepts for addr; any other value has to match addrMeta's
       * hex-pair pattern.
       */
      public static final String ADDR_DERIVED = "derived";



    public static final String CONFIG_QUALIFIER = "configQualifier";

    /**
     * defaultNet is one of the writable attributes, and validateProperties checks it against the
     * four values declared below.
     */
    public static final String DEFAULT_NET = "defaultNet";

      public static final String DEFAULT_NET_FALSE = "false";

      public static final String DEFAULT_NET_NO = "no";

      public static final String DEFAULT_NET_TRUE = "true";

      public static final String DEFAULT_NET_YES = "yes";


    /**
     * dn is handled by setattr, isBound, writeXml and validateProperties through the inherited
     * FLD_MASK0_DN bit rather than a bit declared in this class.
     */
    public static final String DN = "dn";

    public static final String NAME = "name";

    public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";

    public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";

    /**
     * These four operState constants are the only values listed in operStateMeta; the field is
     * filled only from XML.
     */
    public static final String OPER_STATE = "operState";

      public static final String OPER_STATE_DOWN = "down";

      public static final String OPER_STATE_FAILED = "failed";

      public static final String OPER_STATE_INDETERMINATE = "indeterminate";

      public static final String OPER_STATE_UP = "up";


    public static final String OPER_VNET_DN = "operVnetDn";

    public static final String OPER_VNET_NAME = "operVnetName";

    public static final String OWNER = "owner";

      /**
       * The double underscore in the constant name stands for the single underscore in the value,
       * so this maps to "conn_policy" and the next one to "initiator_policy".
       */
      public static final String OWNER_CONN__POLICY = "conn_policy";

      public static final String OWNER_INITIATOR__POLICY = "initiator_policy";

      public static final String OWNER_LOGICAL = "logical";

      public static final String OWNER_PHYSICAL = "physical";

      public static final String OWNER_POLICY = "policy";

      public static final String OWNER_UNKNOWN = "unknown";


    public static final String PUB_NW_ID = "pubNwId";

    /**
     * rn is written together with dn and status through inherited dirty bits; makeRn builds its
     * value from a name.
     */
    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SHARING = "sharing";

      public static final String SHARING_COMMUNITY = "community";

      public static final String SHARING_ISOLATED = "isolated";

      public static final String SHARING_NONE = "none";

      public static final String SHARING_PRIMARY = "primary";


    /**
     * status is writable and is checked by statusMeta's comma-list pattern during
     * validateProperties.
     */
    public static final String STATUS = "status";

    public static final String SWITCH_ID = "switchId";

      public static final String SWITCH_ID_A = "A";

      public static final String SWITCH_ID_A_B = "A-B";

      public static final String SWITCH_ID_B = "B";

      public static final String SWITCH_ID_B_A = "B-A";

      /**
       * Values are compared exactly as listed, so "NONE" is upper case while "dual" is lower case.
       */
      public static final String SWITCH_ID_NONE = "NONE";

      public static final String SWITCH_ID_DUAL = "dual";


    public static final String TYPE = "type";

      public static final String TYPE_ETHER = "ether";

      public static final String TYPE_FC = "fc";

      public static final String TYPE_IPC = "ipc";

      public static final String TYPE_SCSI = "scsi";

      public static final String TYPE_UNKNOWN = "unknown";


    /**
     * vnet is held as an int; vnetMeta lists "1-4093" in its default-values slot.
     */
    public static final String VNET = "vnet";

    public static final long serialVersionUID = 1L;

    /**
     * Bit value 16, just above the four low bits used for dn, rn, status and extra properties, so
     * setting it cannot disturb them.
     */
    final private int FLD_MASK0_CHILDACTION = 1 << 4;

    /**
     * Bit value 32, set by setDefaultNet and by setattr("defaultNet", ...).
     */
    final private int FLD_MASK0_DEFAULTNET = 1 << 5;

    /**
     * Bit value 64 for name; with 1, 2, 4, 8, 16 and 32 the combined FLD_MASK0 adds up to 127, the
     * value markDirty stores.
     */
    final private int FLD_MASK0_NAME = 1 << 6;

    // bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
    final private int FLD_MASK0 =  ( 1 | 2 | 4 | 8 |
                                     FLD_MASK0_CHILDACTION |
                                     FLD_MASK0_DEFAULTNET |
                                     FLD_MASK0_NAME );


	/**
	 * The same four privilege names that meta lists in its privileges array.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-config", "ls-network", "ls-server" } ;

    /**
     * The XML element name; writeXml uses it as the default tag and getCurrentMoType returns it.
     */
    public static String ClassId() {
        return "vnicIpcIf";
    }

	@Override
	public String getCurrentMoType() {
	      return ClassId();
	}
    /**
     * Assigns the full mask of 127 instead of OR-ing in bits, so afterwards a DIRTY write emits
     * all six writable attributes plus extra properties, and validateProperties checks all five
     * validated ones.
     */
    @Override
    public void markDirty() {
	      dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns true only for one of the six writable tags whose dirty bit is set. Matching ignores
     * case, so "DefaultNet" and "defaultnet" both work. Read-only tags such as operState, unknown
     * tags, and tags held only in extra properties all return false. A null tag throws
     * NullPointerException at the first equalsIgnoreCase call.
     */
    @Override
    public boolean isBound(String tag) {
        if (tag.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase("defaultNet")) {
            if ((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * Filled only by loadFromXml; there is no setter, and setattr("addr", ...) stores into extra
     * properties instead of this field.
     */
    private String addr;

    /**
     * Writable through the protected setter and setattr, but it is not among meta's property metas
     * and validateProperties never checks it.
     */
    private String childAction;

    private String configQualifier;

    private String defaultNet;

    private String name;

    private String operPrimaryVnetDn;

    private String operPrimaryVnetName;

    private String operState;

    private String operVnetDn;

    private String operVnetName;

    private String owner;

    /**
     * Stays 0 when the attribute is absent. If the XML text is not a valid integer, the field
     * keeps its previous value and the raw text goes to extra properties.
     */
    private int pubNwId;

    private String sacl;

    private String sharing;

    private String switchId;

    private String type;

    /**
     * Same loading rules as pubNwId: 0 until loaded, and unchanged if parseInt fails.
     */
    private int vnet;

    public String getAddr() {
        return addr;
    }
    
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the childAction bit, so the next DIRTY write includes childAction even if the new value
     * equals the old one.
     */
    protected void setChildAction(String _childAction) {
        this.childAction = _childAction;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getConfigQualifier() {
        return configQualifier;
    }
    public String getDefaultNet() {
        return defaultNet;
    }

    /**
     * Does no checking here; a value outside false, no, true and yes is only caught later by
     * validateProperties, because this call marks the bit.
     */
    public void setDefaultNet(String _defaultNet) {
        this.defaultNet = _defaultNet;
	    dirtyMask0 |= FLD_MASK0_DEFAULTNET;
    }
    
    public String getName() {
        return name;
    }

    /**
     * Changes only name. rn and dn keep their old values and dirty bits; makeRn is the way to
     * build an rn from a name.
     */
    public void setName(String _name) {
        this.name = _name;
	    dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getOperPrimaryVnetDn() {
        return operPrimaryVnetDn;
    }
    public String getOperPrimaryVnetName() {
        return operPrimaryVnetName;
    }
    public String getOperState() {
        return operState;
    }
    public String getOperVnetDn() {
        return operVnetDn;
    }
    public String getOperVnetName() {
        return operVnetName;
    }
    public String getOwner() {
        return owner;
    }
    public int getPubNwId() {
        return pubNwId;
    }
    public String getSacl() {
        return sacl;
    }

    public String getSharing() {
        return sharing;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getType() {
        return type;
    }

    public int getVnet() {
        return vnet;
    }

    /**
     * Looks the tag up ignoring case, returning the field for all nineteen known attributes and
     * childAction. Int fields come back as boxed Integer values. A tag known to none of these
     * branches is looked up in the extra-properties map. If it is not found there, or the map is
     * null, an Exception naming the tag is thrown.
     */
    public Object getattr(String tag) throws Exception {
        if (tag.equalsIgnoreCase("addr")) {
            return addr;
        }
        if (tag.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (tag.equalsIgnoreCase("configQualifier")) {
            return configQualifier;
        }
        if (tag.equalsIgnoreCase("defaultNet")) {
            return defaultNet;
        }
        if (tag.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (tag.equalsIgnoreCase("name")) {
            return name;
        }
        if (tag.equalsIgnoreCase("operPrimaryVnetDn")) {
            return operPrimaryVnetDn;
        }
        if (tag.equalsIgnoreCase("operPrimaryVnetName")) {
            return operPrimaryVnetName;
        }
        if (tag.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (tag.equalsIgnoreCase("operVnetDn")) {
            return operVnetDn;
        }
        if (tag.equalsIgnoreCase("operVnetName")) {
            return operVnetName;
        }
        if (tag.equalsIgnoreCase("owner")) {
            return owner;
        }
        if (tag.equalsIgnoreCase("pubNwId")) {
            // Autoboxed to Integer, so callers get an Integer object rather than text.
            return pubNwId;
        }
        if (tag.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (tag.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (tag.equalsIgnoreCase("sharing")) {
            return sharing;
        }
        if (tag.equalsIgnoreCase("status")) {
            return status;
        }
        if (tag.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        if (tag.equalsIgnoreCase("type")) {
            return type;
        }
        if (tag.equalsIgnoreCase("vnet")) {
            return vnet;
        }
        // Uppercasing the first character matches the key form loadFromXml stores, so "vendorAttr"
        // finds an entry saved as "VendorAttr"; the exception message also shows this uppercased
        // form.
        tag = StringUtils.firstCharUpper(tag);
        if (xtraProperties != null && xtraProperties.containsKey(tag)) {
            return xtraProperties.get(StringUtils.firstCharUpper(tag));
        } else {
            throw new Exception("Unknown Attribute " + tag);
        }
    }
    
    /**
     * Capitalised alias that only delegates to getattr.
     */
    public Object GetAttr(String tag) throws Exception {
        return getattr(tag);
    }

    /**
     * Base-class entry point; it also just delegates to getattr.
     */
    @Override
    public Object getAttr(String tag) throws Exception {
        return getattr(tag);
    }
    
    
    /**
     * Assigns and marks dirty only the six writable attributes, matching tags while ignoring case.
     * Every other tag, including read-only ones such as addr or vnet, is stored in the
     * extra-properties map instead of a field. The value is cast to String, so passing an Integer
     * throws ClassCastException.
     */
    public void setattr(String tag, Object value) throws Exception {
        if (tag.equalsIgnoreCase("childAction")) {
            childAction = (String) value;	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (tag.equalsIgnoreCase("defaultNet")) {
            defaultNet = (String) value;	    dirtyMask0 |= FLD_MASK0_DEFAULTNET;
            return;
        }
        if (tag.equalsIgnoreCase("dn")) {
            dn = (String) value;	    dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (tag.equalsIgnoreCase("name")) {
            name = (String) value;	    dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (tag.equalsIgnoreCase("rn")) {
            rn = (String) value;	    dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (tag.equalsIgnoreCase("status")) {
            status = (String) value;	    dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // When the extra-properties bit is clear, a new HashMap is installed through
        // setXtraProperties before the value is stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as passed, without the first-character change that loadFromXml
        // and getattr apply.
        getXtraProperties().put(tag, (String)value);
        return;
    }
    
    
    /**
     * Capitalised alias that only delegates to setattr.
     */
    public void SetAttr(String tag, Object value) throws Exception {
	      setattr(tag,value);
    }

    /**
     * Lower-case alias that also delegates to setattr.
     */
    public void setAttr(String tag, Object value) throws Exception {
	      setattr(tag,value);
    }


    /**
     * Uses the element name vnicIpcIf as the tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
	      writeXml(w, "vnicIpcIf", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
	      // With DIRTY and nothing dirty, the method writes nothing at all, not even an empty
	      // element, and the children are skipped too.
	      if (option == WriteXmlOption.DIRTY && !isDirty()) return ; 

        AttributesImpl attr = new AttributesImpl();
        // Read-only attributes appear only under ALL. Writable ones appear under any option except
        // DIRTY, or under DIRTY when their bit is set. For example, after only setName, a DIRTY
        // write emits just the name attribute.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "addr","","", addr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction","","", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "configQualifier","","", configQualifier);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0) {
            attr.addAttribute("", "defaultNet","","", defaultNet);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn","","", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name","","", name);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operPrimaryVnetDn","","", operPrimaryVnetDn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operPrimaryVnetName","","", operPrimaryVnetName);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operState","","", operState);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operVnetDn","","", operVnetDn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operVnetName","","", operVnetName);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "owner","","", owner);
        }
        if (option == WriteXmlOption.ALL) {
            // Written as decimal text; an object never loaded from XML writes "0".
            attr.addAttribute("", "pubNwId","","", String.valueOf(pubNwId));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn","","", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl","","", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sharing","","", sharing);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status","","", status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "switchId","","", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "type","","", type);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "vnet","","", String.valueOf(vnet));
        }
        // Each extra-property key is written with its first character lowered, reversing
        // loadFromXml's uppercasing, so a stored "VendorAttr" goes out as "vendorAttr".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
            }
        }
        // Opens the element, lets childWriteXml add nested elements, then closes it. A
        // SAXException is printed rather than rethrown, so the caller is not told the write
        // failed.
        try {
            w.startElement("", tag, "", attr);
            childWriteXml(w, option);
            w.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int j = 0;j < len; j++) {
                Node node1 = map.item(j);
                try {
                    if (node1.getNodeName().equals("addr")) {
                        addr = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("childAction")) {
                        childAction = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("configQualifier")) {
                        configQualifier = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("defaultNet")) {
                        defaultNet = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("dn")) {
                        dn = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("name")) {
                        name = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("operPrimaryVnetDn")) {
                        operPrimaryVnetDn = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("operPrimaryVnetName")) {
                        operPrimaryVnetName = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("operState")) {
                        operState = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("operVnetDn")) {
                        operVnetDn = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("operVnetName")) {
                        operVnetName = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("owner")) {
                        owner = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("pubNwId")) {
                        // A non-numeric value makes parseInt throw NumberFormatException. The
                        // catch below then stores the raw text in extra properties, and the field
                        // keeps its old value.
                        pubNwId = Integer.parseInt(node1.getNodeValue());
                    }
                    else if (node1.getNodeName().equals("rn")) {
                        rn = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("sacl")) {
                        sacl = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("sharing")) {
                        sharing = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("status")) {
                        status = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("switchId")) {
                        switchId = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("type")) {
                        type = node1.getNodeValue();
                    }
                    else if (node1.getNodeName().equals("vnet")) {
                        vnet = Integer.parseInt(node1.getNodeValue());
                    }
                    else {
                        // Unknown attribute names are stored with the first character uppercased,
                        // the form getattr looks up and writeXml lowers again on output.
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()),
                                node1.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any exception from a branch above, in practice a failed parseInt, sends the
                    // attribute to extra properties under the same uppercased key.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()),
                            node1.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int nchild = list.getLength();
            for (int i = 0; i < nchild; i++) {
                Node item = list.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so it stays null when no check fails.
        List exc = null;
        if ((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0) {
            try {
                defaultNetMeta.validatePropertyValue(defaultNet);
            }
            catch (ValidationException exception) {
                if (exc == null) {
                    exc = new ArrayList<>();
                }
                exc.addAll(exception.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException exception) {
                if (exc == null) {
                    exc = new ArrayList<>();
                }
                exc.addAll(exception.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException exception) {
                if (exc == null) {
                    exc = new ArrayList<>();
                }
                exc.addAll(exception.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException exception) {
                if (exc == null) {
                    exc = new ArrayList<>();
                }
                exc.addAll(exception.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException exception) {
                if (exc == null) {
                    exc = new ArrayList<>();
                }
                exc.addAll(exception.getErrors());
            }
        }
        // Throws once with all gathered errors. For example, a defaultNet of "maybe" plus a
        // 17-character name yields one exception carrying the errors of both.
        if (exc != null && exc.size() > 0) {
             throw new ValidationException("VnicIpcIf: Validation Failed", exc);
        }
	   return true;
    }


    /**
     * Fills the name into the "if-{0}" pattern, matching the naming rule "if-[Name]" in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("if-{0}", name);
    }

    /**
     * Capitalised alias that only delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }




    /**
     * The pattern accepts six two-digit hex groups joined by colons, such as "00:25:b5:00:00:0f",
     * or the single character "0"; "derived" is listed as an allowed constant.
     */
    public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta(
            "Addr", // attribute name in java
            ADDR, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",

            new String[] { // constant values
                ADDR_DERIVED,
            }, new String[] {    // default values
            } );

    /**
     * The pattern accepts a comma-separated list of up to 62 tokens from the fixed set, such as
     * "vnic-not-ha-ready,missing-primary-vlan"; the {0,61} repeat plus one optional final token
     * gives that limit.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta(
            "ConfigQualifier", // attribute name in java
            CONFIG_QUALIFIER, // attribute tag
            String.class, // property type
            VersionMeta.Version212a, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}",

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    /**
     * No pattern is given, so only the four listed constants restrict values; access is
     * READ_WRITE, matching its setter.
     */
    public static final UcsPropertyMeta defaultNetMeta = new UcsPropertyMeta(
            "DefaultNet", // attribute name in java
            DEFAULT_NET, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_WRITE, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
                DEFAULT_NET_FALSE,
                DEFAULT_NET_NO,
                DEFAULT_NET_TRUE,
                DEFAULT_NET_YES,
            }, new String[] {    // default values
            } );

    /**
     * Passes 0 and 256 as min and max, as do rn, operVnetDn and operPrimaryVnetDn, while most
     * other metas pass -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", // attribute name in java
            DN, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            0, // min value
            256, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    /**
     * The name must be 1 to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore; "ipc-0" passes, while a 17-character name or one containing a space fails.
     * NAMING access marks it as the value that makeRn puts into the rn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name", // attribute name in java
            NAME, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.NAMING, // access type
            -1, // min value
            -1, // max value
            "[\\-\\.:_a-zA-Z0-9]{1,16}",

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    /**
     * Read-only, and its since-version is later than most other attributes here.
     */
    public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta(
            "OperPrimaryVnetDn", // attribute name in java
            OPER_PRIMARY_VNET_DN, // attribute tag
            String.class, // property type
            VersionMeta.Version227b, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            0, // min value
            256, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta(
            "OperPrimaryVnetName", // attribute name in java
            OPER_PRIMARY_VNET_NAME, // attribute tag
            String.class, // property type
            VersionMeta.Version227b, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
            "OperState", // attribute name in java
            OPER_STATE, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
                OPER_STATE_DOWN,
                OPER_STATE_FAILED,
                OPER_STATE_INDETERMINATE,
                OPER_STATE_UP,
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta(
            "OperVnetDn", // attribute name in java
            OPER_VNET_DN, // attribute tag
            String.class, // property type
            VersionMeta.Version212a, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            0, // min value
            256, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta(
            "OperVnetName", // attribute name in java
            OPER_VNET_NAME, // attribute tag
            String.class, // property type
            VersionMeta.Version212a, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta(
            "Owner", // attribute name in java
            OWNER, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
                OWNER_CONN__POLICY,
                OWNER_INITIATOR__POLICY,
                OWNER_LOGICAL,
                OWNER_PHYSICAL,
                OWNER_POLICY,
                OWNER_UNKNOWN,
            }, new String[] {    // default values
            } );

    /**
     * Declared as int.class, matching the int field parsed with Integer.parseInt in loadFromXml.
     */
    public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta(
            "PubNwId", // attribute name in java
            PUB_NW_ID, // attribute tag
            int.class, // property type
            VersionMeta.Version222c, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", // attribute name in java
            RN, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            0, // min value
            256, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", // attribute name in java
            SACL, // attribute tag
            String.class, // property type
            VersionMeta.Version302a, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta(
            "Sharing", // attribute name in java
            SHARING, // attribute tag
            String.class, // property type
            VersionMeta.Version222c, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
                SHARING_COMMUNITY,
                SHARING_ISOLATED,
                SHARING_NONE,
                SHARING_PRIMARY,
            }, new String[] {    // default values
            } );

    /**
     * The pattern accepts up to four comma-separated tokens from removed, created, modified and
     * deleted, for example "created,modified"; READ_WRITE matches status being set through
     * setattr.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", // attribute name in java
            STATUS, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_WRITE, // access type
            -1, // min value
            -1, // max value
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",

            new String[] { // constant values
            }, new String[] {    // default values
            } );

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
            "SwitchId", // attribute name in java
            SWITCH_ID, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
                SWITCH_ID_A,
                SWITCH_ID_A_B,
                SWITCH_ID_B,
                SWITCH_ID_B_A,
                SWITCH_ID_NONE,
                SWITCH_ID_DUAL,
            }, new String[] {    // default values
            } );

    /**
     * Five type constants are listed; the field itself is only ever set from XML.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
            "Type", // attribute name in java
            TYPE, // attribute tag
            String.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
                TYPE_ETHER,
                TYPE_FC,
                TYPE_IPC,
                TYPE_SCSI,
                TYPE_UNKNOWN,
            }, new String[] {    // default values
            } );

    /**
     * "1-4093" sits in the default-values array rather than in the min and max arguments, which
     * stay -1.
     */
    public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta(
            "Vnet", // attribute name in java
            VNET, // attribute tag
            int.class, // property type
            VersionMeta.Version101e, // since Version
            UcsPropertyMeta.AccessType.READ_ONLY, // access type
            -1, // min value
            -1, // max value
            null,

            new String[] { // constant values
            }, new String[] {    // default values
                "1-4093",
            } );


    /**
     * Ties the class to the XML name vnicIpcIf and the naming rule "if-[Name]" used by makeRn. It
     * lists no child classes, the same four privileges as AccessPrivilege, and property metas for
     * all nineteen attributes but not for childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "VnicIpcIf", // classname
            "VnicIpcIf", // xml class name
            (short) 1, // version
            "vnicIpcIf", // xml obj name
            "if-[Name]", // naming rule
            VersionMeta.Version101e, // since version
            UcsMoMeta.AccessType.INPUT_OUTPUT, // access type
            new String[] {

            }, new String[] { // child MO

            }, null,
            new String[] {
            }, new String[] { // privileges
                "admin",
                "ls-config",
                "ls-network",
                "ls-server",
            }, new UcsPropertyMeta[] { // Properties
                addrMeta,
                configQualifierMeta,
                defaultNetMeta,
                dnMeta,
                nameMeta,
                operPrimaryVnetDnMeta,
                operPrimaryVnetNameMeta,
                operStateMeta,
                operVnetDnMeta,
                operVnetNameMeta,
                ownerMeta,
                pubNwIdMeta,
                rnMeta,
                saclMeta,
                sharingMeta,
                statusMeta,
                switchIdMeta,
                typeMeta,
                vnetMeta,
            }

    );
}

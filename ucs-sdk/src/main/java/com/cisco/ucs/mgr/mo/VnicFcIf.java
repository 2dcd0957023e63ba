/*
 * Models a managed object of class id vnicFcIf as a Java object. It fills its fields and child
 * objects from an XML element, exposes them through getters and case-insensitive key lookups, and
 * writes itself back out as XML. Setters, setattr and markDirty set bits in dirtyMask0. writeXml
 * in DIRTY mode and validateProperties read those bits, so only flagged writable fields are sent
 * or checked there. loadFromXml fills fields without touching the mask. Static property metas
 * describe each attribute's type, access and allowed values, and the class-level meta gathers
 * them.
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
import java.util.Map;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * dn, rn, status, xtraProperties, dirtyMask0, the child list and the bits FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES all come from ManagedObject; this
 * class adds its own fields and the mask bits 16 and 32.
 */
public class VnicFcIf extends ManagedObject {

    /**
     * Attribute names exactly as they appear in the XML; loadFromXml compares against them
     * case-sensitively and writeXml emits them verbatim.
     */
    static public final String CONFIG_QUALIFIER             = "configQualifier";
    static public final String DN                           = "dn";
    static public final String INITIATOR                    = "initiator";
    static public final String NAME                         = "name";
    static public final String OPER_STATE                   = "operState";
    static public final String OPER_VNET_DN                 = "operVnetDn";
    static public final String OPER_VNET_NAME               = "operVnetName";
    static public final String OWNER                        = "owner";
    static public final String PUB_NW_ID                    = "pubNwId";
    static public final String RN                           = "rn";
    static public final String SHARING                      = "sharing";
    static public final String STATUS                       = "status";
    static public final String SWITCH_ID                    = "switchId";
    static public final String TYPE                         = "type";
    static public final String VNET                         = "vnet";

    /**
     * Allowed operState values, listed in operStateMeta; no method here checks a loaded value
     * against them.
     */
    static public final String OPER_STATE_DOWN              = "down";
    static public final String OPER_STATE_FAILED            = "failed";
    static public final String OPER_STATE_INDETERMINATE     = "indeterminate";
    static public final String OPER_STATE_UP                = "up";

    /**
     * Allowed owner values, repeated in ownerMeta; loading stores whatever string arrives.
     */
    static public final String OWNER_CONN__POLICY           = "conn_policy";
    static public final String OWNER_LOGICAL                = "logical";
    static public final String OWNER_PHYSICAL               = "physical";
    static public final String OWNER_POLICY                 = "policy";
    static public final String OWNER_UNKNOWN                = "unknown";

    static public final String SHARING_COMMUNITY            = "community";
    static public final String SHARING_ISOLATED             = "isolated";
    static public final String SHARING_NONE                 = "none";
    static public final String SHARING_PRIMARY              = "primary";

    /**
     * Allowed switchId values, including the two ordered pairs A-B and B-A, repeated in
     * switchIdMeta.
     */
    static public final String SWITCH_ID_A                  = "A";
    static public final String SWITCH_ID_A_B                = "A-B";
    static public final String SWITCH_ID_B                  = "B";
    static public final String SWITCH_ID_B_A                = "B-A";
    static public final String SWITCH_ID_NONE               = "NONE";

    static public final String TYPE_ETHER                   = "ether";
    static public final String TYPE_FC                      = "fc";
    static public final String TYPE_IPC                     = "ipc";
    static public final String TYPE_SCSI                    = "scsi";
    static public final String TYPE_UNKNOWN                 = "unknown";

    /**
     * Written by setChildAction and setattr and emitted by writeXml, yet no property meta lists
     * it.
     */
    private String childAction;
    private String configQualifier;
    private String initiator;

    private String name;

    private String operState;
    private String operVnetDn;
    private String operVnetName;
    private String owner;
    /**
     * Stays 0 until a loaded pubNwId attribute parses as an int; a non-numeric value goes to
     * xtraProperties instead.
     */
    private int pubNwId;

    private String sharing;
    private String switchId;

    private String type;

    /**
     * Also 0 until loaded, although vnetMeta lists 1-4093 as its range.
     */
    private int vnet;

    /**
     * Bits 16 and 32 sit above the inherited bits 1, 2, 4 and 8, so class and base flags share one
     * int without overlap.
     */
    private final int FLD_MASK0_CHILDACTION                                = 1 << 4;
    private final int FLD_MASK0_NAME                                       = 1 << 5;
    // covers the inherited dn, rn, status and extra-property bits as well
    private final int FLD_MASK0                                            = 63;
/**
 * Same four names as the privilege list in meta; the array is public and not final, so callers can
 * replace or change it.
 */
public static String[] AccessPrivilege={"admin","ls-config","ls-server","ls-storage"};


   /**
    * The element name writeXml uses by default and the value getCurrentMoType reports.
    */
   public static String ClassId() {
         return "vnicFcIf";
   }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 63 is 1+2+4+8+16+32, so afterwards every bit test in the DIRTY path of writeXml and in
        // validateProperties passes.
        dirtyMask0 = FLD_MASK0;
    }

    // inherited mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
    @Override
    public boolean isBound(String key) {
        // Only five keys have a mask bit; any other key, read-only ones such as initiator
        // included, returns false even after loading. Matching ignores case, so "NAME" and "name"
        // give the same answer.
        if (key.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        } else if (key.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        } else if (key.equalsIgnoreCase("name")) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        } else if (key.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        } else if (key.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    //Single String attribute
 		protected void setChildAction(String value) {
 	        childAction = value;
			// Setting bit 16 makes a DIRTY writeXml include childAction.
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigQualifier() {
        return configQualifier;
    }

    public String getInitiator() {
        return initiator;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
        // Bit 32 makes a DIRTY writeXml emit name and makes validateProperties check it against
        // nameMeta.
        dirtyMask0 |= FLD_MASK0_NAME;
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

    public String getSharing() {
        return sharing;
    }

/**
 * Static alias of makeRn, so both return the same fixed relative name.
 */
public static String MakeRn() {
      return makeRn();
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
     * Known keys match ignoring case and come from fields, with pubNwId and vnet boxed as Integer.
     * Any other key is looked up in xtraProperties under its first-letter-uppercased form, for
     * example "foo" becomes "Foo", matching how loadFromXml stores unknown attributes. A missing
     * map or key throws an Exception naming the attribute.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (key.equalsIgnoreCase("configQualifier")) {
            return configQualifier;
        } else if (key.equalsIgnoreCase("dn")) {
            return dn;
        } else if (key.equalsIgnoreCase("initiator")) {
            return initiator;
        } else if (key.equalsIgnoreCase("name")) {
            return name;
        } else if (key.equalsIgnoreCase("operState")) {
            return operState;
        } else if (key.equalsIgnoreCase("operVnetDn")) {
            return operVnetDn;
        } else if (key.equalsIgnoreCase("operVnetName")) {
            return operVnetName;
        } else if (key.equalsIgnoreCase("owner")) {
            return owner;
        } else if (key.equalsIgnoreCase("pubNwId")) {
            return pubNwId;
        } else if (key.equalsIgnoreCase("rn")) {
            return rn;
        } else if (key.equalsIgnoreCase("sharing")) {
            return sharing;
        } else if (key.equalsIgnoreCase("status")) {
            return status;
        } else if (key.equalsIgnoreCase("switchId")) {
            return switchId;
        } else if (key.equalsIgnoreCase("type")) {
            return type;
        } else if (key.equalsIgnoreCase("vnet")) {
            return vnet;
        } else {
            String myName = StringUtils.firstCharUpper(key);
            if (xtraProperties != null && xtraProperties.containsKey(myName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(myName));               
            } else {
                throw new Exception("Unknown Attribute " + myName);
            }
        }
    }

    /**
     * GetAttr and getAttr both only delegate, so a behaviour change belongs in getattr alone.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

	/**
	 * Only childAction, dn, name, rn and status are stored in fields and flagged. Every other key,
	 * read-only attributes included, goes into xtraProperties under the key exactly as passed,
	 * without case change. The value is cast to String, so passing a non-String throws
	 * ClassCastException.
	 */
	public void setattr(String key, Object value) throws Exception  {
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("name")) {
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (key.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is created only while the extra-properties bit (8) is clear; with the
			// bit set, the key is added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String)value);
		}
	}

	/**
	 * SetAttr and setAttr both only delegate to setattr.
	 */
	public void SetAttr(String key, Object value) throws Exception  {
		setattr(key, value);
	}
	public void setAttr(String key, Object value) throws Exception  {
		setattr(key, value);
	}

    @Override
    public  void writeXml(XMLWriter w, WriteXmlOption requestType) {
        // Uses ClassId() as the element name, so this overload always writes a vnicFcIf element.
        writeXml(w, ClassId(), requestType);
    }

    @Override
    public  void writeXml(XMLWriter w, String elementName, WriteXmlOption requestType) {
        // In DIRTY mode, writable attributes appear only when their bit is set and read-only ones
        // never do. ALL emits everything. Any other option emits the writable ones and the extras
        // but skips the read-only ones. Example: with dirtyMask0 equal to 32 and the write going
        // ahead, DIRTY yields only the name attribute.
        if (requestType == WriteXmlOption.DIRTY && !isDirty()) return ;
        AttributesImpl attr = new AttributesImpl();
        if ((requestType != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)) {
            attr.addAttribute("", "childAction", "", "",childAction);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", CONFIG_QUALIFIER, "", "",configQualifier);
        }
        if ((requestType != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0)) {
            attr.addAttribute("", DN, "", "",dn);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", INITIATOR, "", "",initiator);
        }
        if ((requestType != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!=0)) {
            attr.addAttribute("", NAME, "", "",name);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", OPER_STATE, "", "",operState);
        }

        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", OPER_VNET_DN, "", "",operVnetDn);
        }

        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", OPER_VNET_NAME, "", "",operVnetName);
        }

        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", OWNER, "", "",owner);
        }

        if (requestType == WriteXmlOption.ALL ) {
            // Int fields are always written as text, so a pubNwId that was never loaded goes out
            // as "0".
            attr.addAttribute("", PUB_NW_ID, "", "",String.valueOf(pubNwId));
        }
        if ((requestType != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0)) {
            attr.addAttribute("", RN, "", "",rn);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", SHARING, "", "",sharing);
        }
        if ((requestType != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0)) {
            attr.addAttribute("", STATUS, "", "",status);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", SWITCH_ID, "", "",switchId);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", TYPE, "", "",type);
        }
        if (requestType == WriteXmlOption.ALL ) {
            attr.addAttribute("", VNET, "", "",String.valueOf(vnet));
        }
        // Keys get their first letter lowered, undoing the uppercasing done on load, so a stored
        // "Foo" is written as foo.
        if ((requestType != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)) {
            for (Map.Entry<String, String> entry : xtraProperties.entrySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(entry.getKey()), "", "",entry.getValue());
            }
        }
        try {
            // Children are written between the start and end calls so they nest inside this
            // element.
            w.startElement("", elementName, "", attr);
	        childWriteXml(w, requestType);
        w.endElement(elementName);
        }
        catch (SAXException e) { 
			// The SAXException is printed and not rethrown; the caller sees no error, and the
			// writer may be left holding a partial element.
			System.out.println("Error in writing xml:" + e);
           e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle ) {
        // The handle is stored first and passed to each child, so the whole loaded subtree shares
        // it.
        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            // get attributes names and values
            NamedNodeMap attrs = xmlNode.getAttributes();
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node  attr = attrs.item(index);
                try {
                    // Names compare case-sensitively here, unlike getattr and setattr. Loading
                    // assigns fields directly and leaves dirtyMask0 unchanged, so loaded values
                    // are not flagged for a DIRTY write.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CONFIG_QUALIFIER)) {
                        configQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(INITIATOR)) {
                        initiator = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_STATE)) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_VNET_DN)) {
                        operVnetDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_VNET_NAME)) {
                        operVnetName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OWNER)) {
                        owner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PUB_NW_ID)) {
                        // Text that is not a valid int throws NumberFormatException, caught below,
                        // so the raw text lands in xtraProperties and pubNwId keeps its previous
                        // value.
                        pubNwId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SHARING)) {
                        sharing = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SWITCH_ID)) {
                        switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TYPE)) {
                        type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VNET)) {
                        vnet = Integer.parseInt(attr.getNodeValue());
                    } else {
                        // Unknown attributes are kept with their first letter uppercased, so
                        // "vendorX" is stored as "VendorX", the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes()) {
            NodeList childList = xmlNode.getChildNodes();
            int len = childList.getLength();
            for (int index = 0; index < len; index ++) {
                Node  childNode = childList.item(index);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                // ClassFactory picks the class from the element name; the child joins this
                // object's child list before its own attributes and children are read.
                UcsBase  child = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(child);
                child.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * The relative name is constant and depends on no property; meta repeats the same string.
     */
    public static String makeRn() {
        return "if-default";
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        boolean valid = true;
        List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN)!= 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex) {
			    if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME)!= 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ex) {
			    if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN)!= 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex) {
			    if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex) {
			    if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("VnicFcIf: Validation Failed", errors);
        }
        // valid is never reassigned, so a normal return is always true.
        return valid;
    }

	/**
	 * Read-only. The pattern accepts up to 51 tokens from the fixed set, separated by commas, and
	 * also matches an empty string or a trailing comma, since both parts may occur zero times.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta(
		"ConfigQualifier", 
		CONFIG_QUALIFIER, 
		String.class,
		VersionMeta.Version212a,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		"((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-vxlan-vmq|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig),){0,50}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-vxlan-vmq|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig){0,1}", 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * One of the four metas validateProperties uses, together with nameMeta, rnMeta and
	 * statusMeta; the other metas are never consulted in this class.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", 
		DN, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		0,	256,	
		null, 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * The pattern accepts eight colon-separated pairs of hex digits, such as
	 * 01:02:03:04:05:06:07:08, or the single character 0.
	 */
	public static final UcsPropertyMeta initiatorMeta = new UcsPropertyMeta(
		"Initiator", 
		INITIATOR, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		0,	256,	
		"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * Marked READ_WRITE, in line with the public setName. The pattern allows 0 to 32 characters
	 * from letters, digits, hyphen, dot, colon and underscore, so an empty name passes.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name", 
		NAME, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE,
		-1,	-1,	
		"[\\-\\.:_a-zA-Z0-9]{0,32}", 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * No pattern; the allowed values are the four OPER_STATE_ constants.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
		"OperState", 
		OPER_STATE, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {OPER_STATE_DOWN,OPER_STATE_FAILED,OPER_STATE_INDETERMINATE,OPER_STATE_UP}, 
		new String[] {"0-4294967295"});

	/**
	 * Read-only and filled only by loadFromXml, like operVnetNameMeta below.
	 */
	public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta(
		"OperVnetDn", 
		OPER_VNET_DN, 
		String.class,
		VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY,
		0,	256,	
		null, 
		new String[] {}, 
		new String[] {"0-4294967295"});

	public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta(
		"OperVnetName", 
		OPER_VNET_NAME, 
		String.class,
		VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * No pattern; the allowed values are the five OWNER_ constants.
	 */
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta(
		"Owner", 
		OWNER, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {OWNER_CONN__POLICY,OWNER_LOGICAL,OWNER_PHYSICAL,OWNER_POLICY,OWNER_UNKNOWN}, 
		new String[] {"0-4294967295"});

	/**
	 * Typed int, matching the int field that loadFromXml parses.
	 */
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta(
		"PubNwId", 
		PUB_NW_ID, 
		int.class,
		VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * Used by validateProperties when the rn bit is set; makeRn supplies the fixed value.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", 
		RN, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		0,	256,	
		null, 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * No pattern; the allowed values are the four SHARING_ constants.
	 */
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta(
		"Sharing", 
		SHARING, 
		String.class,
		VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {SHARING_COMMUNITY,SHARING_ISOLATED,SHARING_NONE,SHARING_PRIMARY}, 
		new String[] {"0-4294967295"});

	/**
	 * Accepts up to four of removed, created, modified and deleted joined by commas, for example
	 * "created,modified"; an empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", 
		STATUS, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE,
		-1,	-1,	
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		new String[] {}, 
		new String[] {"0-4294967295"});

	/**
	 * No pattern; the allowed values are the five SWITCH_ID_ constants.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
		"SwitchId", 
		SWITCH_ID, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {SWITCH_ID_A,SWITCH_ID_A_B,SWITCH_ID_B,SWITCH_ID_B_A,SWITCH_ID_NONE}, 
		new String[] {"0-4294967295"});

	/**
	 * No pattern; the allowed values are the five TYPE_ constants.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
		"Type", 
		TYPE, 
		String.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {TYPE_ETHER,TYPE_FC,TYPE_IPC,TYPE_SCSI,TYPE_UNKNOWN}, 
		new String[] {"0-4294967295"});

	/**
	 * Typed int like pubNwIdMeta, and the only meta whose last array lists 1-4093 instead of the
	 * range shared by every other property.
	 */
	public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta(
		"Vnet", 
		VNET, 
		int.class,
		VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
		-1,	-1,	
		null, 
		new String[] {}, 
		new String[] {"1-4093"});

	// declared after the property metas so that the array below sees them initialized
	public static final UcsMoMeta meta = new UcsMoMeta(
		"VnicFcIf",
		"VhbaInterface",
		15,
		"vnicFcIf",
		"if-default",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { "FaultInst" },
        new String[] { "VnicFc", "VnicSanConnTempl" },
        null,
        new String[] {},
        new String[] { "admin", "ls-config", "ls-server", "ls-storage" },
        new UcsPropertyMeta[] { configQualifierMeta, dnMeta, initiatorMeta, nameMeta, operStateMeta,
            operVnetDnMeta, operVnetNameMeta, ownerMeta, pubNwIdMeta, rnMeta, sharingMeta, statusMeta,
            switchIdMeta, typeMeta, vnetMeta });

}

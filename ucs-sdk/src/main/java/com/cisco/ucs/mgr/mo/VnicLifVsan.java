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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Model Managed MO
 **/
public class VnicLifVsan extends ManagedObject{

	// bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_CHILDACTION = 0x1<<4;
	private final int FLD_MASK0_NAME = 0x1<<5;
	private final int FLD_MASK0_VNET = 0x1<<6;
	/**
	 * Must stay equal to the OR of every field bit, 0x1 through 0x40. A new field bit outside it
	 * would be left out by markDirty.
	 */
	private final int FLD_MASK0 = 0x7F;
	public static final long serialVersionUID = 1L;
	/**
	 * This array is public and not final, so its contents can be changed from anywhere.
	 */
	public static String[] AccessPrivilege = {"read-only"};



	/**
	 * These values must stay in step with the allowed lists in typeMeta, switchIdMeta,
	 * sharingMeta, ownerMeta and operStateMeta.
	 */
	public static final String TYPE_ETHER			= "ether";
	public static final String TYPE_FC				= "fc";
	public static final String TYPE_IPC				= "ipc";
	public static final String TYPE_SCSI			= "scsi";
	public static final String TYPE_UNKNOWN			= "unknown";
	public static final String SWITCH_ID_A			= "A";
	public static final String SWITCH_ID_A_B			= "A-B";
	public static final String SWITCH_ID_B			= "B";
	public static final String SWITCH_ID_B_A			= "B-A";
	public static final String SWITCH_ID_NONE			= "NONE";
	public static final String SWITCH_ID_DUAL			= "dual";
	public static final String SHARING_COMMUNITY			= "community";
	public static final String SHARING_ISOLATED			= "isolated";
	public static final String SHARING_NONE			= "none";
	public static final String SHARING_PRIMARY			= "primary";
	public static final String OWNER_CONN__POLICY			= "conn_policy";
	public static final String OWNER_INITIATOR__POLICY			= "initiator_policy";
	public static final String OWNER_LOGICAL			= "logical";
	public static final String OWNER_PHYSICAL			= "physical";
	public static final String OWNER_POLICY			= "policy";
	public static final String OWNER_UNKNOWN			= "unknown";
	public static final String OPER_STATE_DOWN			= "down";
	public static final String OPER_STATE_FAILED			= "failed";
	public static final String OPER_STATE_INDETERMINATE			= "indeterminate";
	public static final String OPER_STATE_UP			= "up";

	public static String ClassId() { 
		// Returns the same string as getCurrentMoType and the XML tag written by writeXml.
		return "vnicLifVsan";
	}

	public String getCurrentMoType() { 
		return "vnicLifVsan";
	}

	public void markDirty() {
		// 0x7F sets bits 0 to 6, which marks every field and the extra-property bit as changed.
		// The next DIRTY write then sends all settable fields.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String name) {
		// Names are compared ignoring case. Bit 0x8 for extra properties cannot be queried here,
		// so an unknown name returns false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0  & FLD_MASK0_CHILDACTION) != 0) { return true;} return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0  & FLD_MASK0_DN) != 0) { return true;} return false;
		}
		if (name.equalsIgnoreCase("name")) {
			if ((dirtyMask0  & FLD_MASK0_NAME) != 0) { return true;} return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0  & FLD_MASK0_RN) != 0) { return true;} return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0  & FLD_MASK0_STATUS) != 0) { return true;} return false;
		}
		if (name.equalsIgnoreCase("vnet")) {
			if ((dirtyMask0  & FLD_MASK0_VNET) != 0) { return true;} return false;
		}
		return false;
	}


	/**
	This method should be used for internal purpose.
	**/
	protected String getChildAction() { 
		return this.childAction;
	}


	/**
	This method should be used for internal purpose.
	**/
	protected void setChildAction(String childAction) { 
		this.childAction = childAction;
		// This bit is what makes childAction part of a DIRTY write.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}



	/**
	This method returns the configQualifier property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of ConfigQualifier property.
	**/
	public String getConfigQualifier() {
		return this.configQualifier;
	}



	/**
	This method returns the initiator property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of Initiator property.
	**/
	public String getInitiator() {
		return this.initiator;
	}



	/**
	This method returns the name property value of the VnicLifVsan managed object. 
	@returns currently set value of Name property.
	**/
	public String getName() {
		return this.name;
	}


	/**
	This method sets the name property value of the VnicLifVsan managed object. 
	@param name Value for Name property.
	**/
	public void setName(String name) {
		this.name = name;
		// No check happens here. The name is only checked by validateProperties, and only while
		// its bit is set.
		dirtyMask0 |= FLD_MASK0_NAME;
	}



	/**
	This method returns the operPrimaryVnetDn property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of OperPrimaryVnetDn property.
	**/
	public String getOperPrimaryVnetDn() {
		return this.operPrimaryVnetDn;
	}



	/**
	This method returns the operPrimaryVnetName property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of OperPrimaryVnetName property.
	**/
	public String getOperPrimaryVnetName() {
		return this.operPrimaryVnetName;
	}



	/**
	This method returns the operState property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of OperState property.
	**/
	public String getOperState() {
		return this.operState;
	}



	/**
	This method returns the operVnetDn property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of OperVnetDn property.
	**/
	public String getOperVnetDn() {
		return this.operVnetDn;
	}



	/**
	This method returns the operVnetName property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of OperVnetName property.
	**/
	public String getOperVnetName() {
		return this.operVnetName;
	}



	/**
	This method returns the owner property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of Owner property.
	**/
	public String getOwner() {
		return this.owner;
	}



	/**
	This method returns the pubNwId property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of PubNwId property.
	**/
	public int getPubNwId() {
		return this.pubNwId;
	}



	/**
	This method returns the sacl property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of Sacl property.
	**/
	public String getSacl() {
		return this.sacl;
	}



	/**
	This method returns the sharing property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of Sharing property.
	**/
	public String getSharing() {
		return this.sharing;
	}




	/**
	This method returns the switchId property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of SwitchId property.
	**/
	public String getSwitchId() {
		return this.switchId;
	}



	/**
	This method returns the type property value of the VnicLifVsan managed object. This is not configurable property. 
	@returns currently set value of Type property.
	**/
	public String getType() {
		return this.type;
	}



	/**
	This method returns the vnet property value of the VnicLifVsan managed object. 
	@returns currently set value of Vnet property.
	**/
	public int getVnet() {
		return this.vnet;
	}


	/**
	This method sets the vnet property value of the VnicLifVsan managed object. 
	@param vnet Value for Vnet property.
	**/
	public void setVnet(int vnet) {
		this.vnet = vnet;
		// The new vnet is not copied into rn or dn. Use makeRn to build the matching rn.
		dirtyMask0 |= FLD_MASK0_VNET;
	}

	/**
	This method is used for internal purpose and should not be called directly.
	**/
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) { return this.childAction; }
		if (name.equalsIgnoreCase("configQualifier")) { return this.configQualifier; }
		if (name.equalsIgnoreCase("dn")) { return this.dn; }
		if (name.equalsIgnoreCase("initiator")) { return this.initiator; }
		if (name.equalsIgnoreCase("name")) { return this.name; }
		if (name.equalsIgnoreCase("operPrimaryVnetDn")) { return this.operPrimaryVnetDn; }
		if (name.equalsIgnoreCase("operPrimaryVnetName")) { return this.operPrimaryVnetName; }
		if (name.equalsIgnoreCase("operState")) { return this.operState; }
		if (name.equalsIgnoreCase("operVnetDn")) { return this.operVnetDn; }
		if (name.equalsIgnoreCase("operVnetName")) { return this.operVnetName; }
		if (name.equalsIgnoreCase("owner")) { return this.owner; }
		if (name.equalsIgnoreCase("pubNwId")) { return this.pubNwId; }
		if (name.equalsIgnoreCase("rn")) { return this.rn; }
		if (name.equalsIgnoreCase("sacl")) { return this.sacl; }
		if (name.equalsIgnoreCase("sharing")) { return this.sharing; }
		if (name.equalsIgnoreCase("status")) { return this.status; }
		if (name.equalsIgnoreCase("switchId")) { return this.switchId; }
		if (name.equalsIgnoreCase("type")) { return this.type; }
		// pubNwId and vnet come back boxed as Integer. All other known names return String.
		if (name.equalsIgnoreCase("vnet")) { return this.vnet; }

		String newName = StringUtils.firstCharUpper(name);
		// Lookup fails with a plain Exception when no extra properties exist or the key is absent.
		// For example, "fooBar" is looked up as "FooBar".
		if (xtraProperties == null || !xtraProperties.containsKey(newName)) {
			throw new Exception("Unknown Attribute " + newName); 
		}
		return xtraProperties.get(StringUtils.firstCharUpper(newName));
	}

	/**
	This method is used for internal purpose and should not be called directly.
	**/
	public Object GetAttr(String name) throws Exception {
		// Same as getattr, including the exception for an unknown name.
		return getattr(name);

	}

	/**
	This method is used for internal purpose and should not be called directly.
	**/
	public Object getAttr(String name) throws Exception {
		return getattr(name);

	}

	/**
	This method is used for internal purpose and should not be called directly.
	**/
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) { this.childAction = (String)val; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if (name.equalsIgnoreCase("dn")) { this.dn = (String)val; dirtyMask0 |= FLD_MASK0_DN; }
		else if (name.equalsIgnoreCase("name")) { this.name = (String)val; dirtyMask0 |= FLD_MASK0_NAME; }
		else if (name.equalsIgnoreCase("rn")) { this.rn = (String)val; dirtyMask0 |= FLD_MASK0_RN; }
		else if (name.equalsIgnoreCase("status")) { this.status = (String)val; dirtyMask0 |= FLD_MASK0_STATUS; }
		else if (name.equalsIgnoreCase("vnet")) { this.vnet = (Integer)val; dirtyMask0 |= FLD_MASK0_VNET; }
		else {
			// Whenever bit 0x8 is clear, the extra-property map is replaced by a new empty one
			// before the put, so entries already in it are dropped. The key is stored as passed,
			// without the first-letter upper-casing that loadFromXml applies.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { setXtraProperties(new HashMap<String, String>());}
			this.getXtraProperties().put(name, (String)val);
		}
	}

	/**
	This method is used for internal purpose and should not be called directly.
	**/
	public void SetAttr(String name, Object val) throws Exception {
		// Same as setattr, including its casts.
		setattr(name, val);

	}

	/**
	This method is used for internal purpose and should not be called directly.
	**/
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);

	}


	/**
	This method is used by the framework internally. Not to be called directly.
	**/
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Writes under the class's own tag, "vnicLifVsan".
		writeXml(w, "vnicLifVsan", option);
	}


	/**
	This method is used by the framework internally. Not to be called directly.
	**/
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// With DIRTY and nothing changed, no element is written at all, so child objects are
		// skipped too.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) { return; }
		AttributesImpl attr = new AttributesImpl();
		// With DIRTY only changed fields are written. With ALL the read-only properties are added
		// as well. Any other option writes the six settable fields plus the extra properties,
		// whether or not they changed.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { attr.addAttribute("","childAction","","",this.childAction); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","configQualifier","","",this.configQualifier); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { attr.addAttribute("","dn","","",this.dn); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","initiator","","",this.initiator); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) { attr.addAttribute("","name","","",this.name); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","operPrimaryVnetDn","","",this.operPrimaryVnetDn); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","operPrimaryVnetName","","",this.operPrimaryVnetName); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","operState","","",this.operState); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","operVnetDn","","",this.operVnetDn); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","operVnetName","","",this.operVnetName); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","owner","","",this.owner); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","pubNwId","","", String.valueOf(this.pubNwId)); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { attr.addAttribute("","rn","","",this.rn); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","sacl","","",this.sacl); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","sharing","","",this.sharing); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { attr.addAttribute("","status","","",this.status); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","switchId","","",this.switchId); }
		if (option == WriteXmlOption.ALL)  { attr.addAttribute("","type","","",this.type); }
		// An int field that was never set is written as "0". For vnet that falls outside the
		// 1-4093 range in vnetMeta.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VNET) != 0) { attr.addAttribute("","vnet","","", String.valueOf(this.vnet)); }

		// Extra properties are written with the first letter of each key lowered, undoing the
		// upper-casing done when they were loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator keysIter = xtraProperties.keySet().iterator();
			while (keysIter.hasNext()) {
			String key = (String)keysIter.next();
			attr.addAttribute("", StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
			}
		}
		try {
			w.startElement("", tag, "", attr);
			childWriteXml(w, option);
			w.endElement(tag);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	This method is used by the framework internally. Not to be called directly.
	**/
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, tot = attributes.getLength(); i < tot; i++) {
				Node attr = attributes.item(i);
				// Names are matched exactly and case-sensitively here, unlike getattr, isBound and
				// setattr. Loading never touches dirtyMask0, so loaded values do not count as
				// changes.
				try { 					if ( attr.getNodeName().equals("childAction") )  {
						this.childAction = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("configQualifier") )  {
						this.configQualifier = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("dn") )  {
						this.dn = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("initiator") )  {
						this.initiator = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("name") )  {
						this.name = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("operPrimaryVnetDn") )  {
						this.operPrimaryVnetDn = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("operPrimaryVnetName") )  {
						this.operPrimaryVnetName = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("operState") )  {
						this.operState = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("operVnetDn") )  {
						this.operVnetDn = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("operVnetName") )  {
						this.operVnetName = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("owner") )  {
						this.owner = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("pubNwId") )  {
						this.pubNwId = Integer.parseInt(attr.getNodeValue()); 
					} else if ( attr.getNodeName().equals("rn") )  {
						this.rn = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("sacl") )  {
						this.sacl = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("sharing") )  {
						this.sharing = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("status") )  {
						this.status = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("switchId") )  {
						this.switchId = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("type") )  {
						this.type = attr.getNodeValue(); 
					} else if ( attr.getNodeName().equals("vnet") )  {
						this.vnet = Integer.parseInt(attr.getNodeValue()); 
					} else  { 
	// Unknown attributes are kept under their name with the first letter upper-cased, which is the
	// form getattr looks up. writeXml lowers it again on output.
	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	 }
				} catch (Exception e) { 
	// A value that fails to parse, such as a non-numeric pubNwId or vnet, lands here. The raw text
	// is kept as an extra property and the int field keeps its previous value.
	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	 }
			}

		}
		if (!node.hasChildNodes())
			return;
		NodeList childList = node.getChildNodes();
		for (int index = 0, tot= childList.getLength(); index < tot; index++) {
			Node childNode = childList.item(index);
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

		}
	}



	/**
	This method is used by the framework internally. Not to be called directly.
	**/
	public boolean validateProperties() throws ValidationException { 

		// Only fields flagged in dirtyMask0 are checked, and all failures are gathered before a
		// single throw. Values read by loadFromXml are therefore never validated.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)   {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)   {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)   {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)   {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VNET) != 0)   {
			try {
				// vnet is checked as text against the 1-4093 range, so 4094 or 0 fails.
				vnetMeta.validatePropertyValue(String.valueOf(this.vnet));
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		// When nothing fails, the method returns true and never returns false.
		if (errors != null && errors.size() > 0) { throw new ValidationException("VnicLifVsan: Validation Failed", errors); }

		return true;
	}


	public static String makeRn(int vnet) {
		// vnet 12 gives "vsan-12", matching the "vsan-[Vnet]" pattern in meta. The range is not
		// checked here, so 0 gives "vsan-0".
		return StringUtils.fillParamString("vsan-{0}", String.valueOf(vnet));
	}


	public static String MakeRn(int vnet) {
	  // Same result as makeRn.
	  return makeRn(vnet);
	}


	private String childAction;
	private String configQualifier;
	private String initiator;
	private String name;
	private String operPrimaryVnetDn;
	private String operPrimaryVnetName;
	private String operState;
	private String operVnetDn;
	private String operVnetName;
	private String owner;
	private int pubNwId;
	private String sacl;
	private String sharing;
	private String switchId;
	private String type;
	private int vnet;


	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String DN = "dn";
	public static final String INITIATOR = "initiator";
	public static final String NAME = "name";
	public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";
	public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";
	public static final String OPER_STATE = "operState";
	public static final String OPER_VNET_DN = "operVnetDn";
	public static final String OPER_VNET_NAME = "operVnetName";
	public static final String OWNER = "owner";
	public static final String PUB_NW_ID = "pubNwId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SHARING = "sharing";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TYPE = "type";
	public static final String VNET = "vnet";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * Up to 62 comma-separated qualifiers from the listed set. An empty value matches.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[] {}, new String[] {});
	/**
	 * Either eight colon-separated hex byte pairs, such as "20:00:00:25:b5:00:00:01", or the
	 * single value "0".
	 */
	public static final UcsPropertyMeta initiatorMeta = new UcsPropertyMeta("Initiator", "initiator", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});
	/**
	 * Up to 16 characters drawn from letters, digits and "-", ".", ":", "_". An empty name
	 * matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta("OperPrimaryVnetDn", "operPrimaryVnetDn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta("OperPrimaryVnetName", "operPrimaryVnetName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"down", "failed", "indeterminate", "up", }, new String[] {});
	public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", "operVnetDn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", "operVnetName", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown", }, new String[] {});
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * A comma-separated list of up to five of the listed words. The empty string matches as well.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"community", "isolated", "none", "primary", }, new String[] {});
	/**
	 * A comma-separated list of up to four of the listed words. Repeats and the empty string also
	 * match.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"A", "A-B", "B", "B-A", "NONE", "dual", }, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ether", "fc", "ipc", "scsi", "unknown", }, new String[] {});
	/**
	 * vnet is the naming property, allowed from 1 to 4093, and is what makeRn puts into the rn.
	 */
	public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", "vnet", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},new String[] {"1-4093"});

	/**
	 * The class id "vnicLifVsan" must stay the same as ClassId, getCurrentMoType and the tag used
	 * by writeXml. The rn pattern must agree with makeRn.
	 */
	public static final UcsMoMeta meta =  new UcsMoMeta("VnicLifVsan", "VnicLifVsan", 1, "vnicLifVsan", "vsan-[Vnet]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"VnicFcLif"}, null, new String[] {}, new String[] {"read-only"},
new UcsPropertyMeta[] { configQualifierMeta,dnMeta,initiatorMeta,nameMeta,operPrimaryVnetDnMeta,operPrimaryVnetNameMeta,operStateMeta,operVnetDnMeta,operVnetNameMeta,ownerMeta,pubNwIdMeta,rnMeta,saclMeta,sharingMeta,statusMeta,switchIdMeta,typeMeta,vnetMeta,} );

}

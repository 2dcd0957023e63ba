/*
 * Models one storage VSAN reference object that is read from and written to the storageVsanRef XML
 * element. Values arrive through loadFromXml, which also builds child objects through
 * ClassFactory, or through the setters and setattr. Those setters record each change as a bit in
 * the inherited dirtyMask0. writeXml uses that mask and the option to choose which attributes to
 * emit, and validateProperties checks the dirty writable values against the static property
 * metadata. Only childAction, name, dn, rn and status can be changed here; the other values come
 * only from XML, and unknown names go to the extra-properties map. Make changes before validating
 * or doing a DIRTY write, since both read the mask as it stands.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class StorageVsanRef extends ManagedObject {
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OPER_VNET_DN = "operVnetDn";
	public static final String OPER_VNET_NAME = "operVnetName";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * Accepted switchId values, the same four strings that switchIdMeta lists; loadFromXml stores
	 * whatever string arrives without comparing it to these.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String SWITCH_ID_DUAL = "dual";
	public static final String VNET = "vnet";
	public static final String ZONING_STATE = "zoningState";
	/**
	 * Accepted zoningState values, matching the list in zoningStateMeta.
	 */
	public static final String ZONING_STATE_DISABLED = "disabled";
	public static final String ZONING_STATE_ENABLED = "enabled";
	public static final long serialVersionUID = 1L;	
	
	/**
	 * Backing fields for this class's properties; of these only childAction and name have setters,
	 * and the rest are filled by loadFromXml.
	 */
	private String childAction;
	private String configQualifier;
	private String name;
	private String operVnetDn;
	private String operVnetName;
	private String sacl;
	private String switchId;
	/**
	 * vnet stays 0 until loadFromXml parses it, which lies outside the 1-4093 range in vnetMeta,
	 * so a write with ALL emits "0" for an object that was never loaded.
	 */
	private int vnet;
	private String zoningState;

	
	/**
	 * Bits of dirtyMask0 owned by this class; the dn, rn, status and extra-properties bits are
	 * inherited and must not overlap 0x10 or 0x20, or isBound and writeXml would confuse
	 * properties.
	 */
	private final int FLD_MASK0_CHILDACTION    = 0x10;
	private final int FLD_MASK0_NAME    = 0x20;
	// dn, rn, status, extra properties, childAction and name
	private final int FLD_MASK0 = 0x3F;
	/**
	 * Holds the same five privilege names as the array passed to meta, but it is a separate
	 * public, non-final array, so changing it does not change meta.
	 */
	public static String[] AccessPrivilege = { 
		"admin",	
		"ext-san-config",	
		"ext-san-policy",	
		"ls-storage",	
		"ls-storage-policy",		
	};

	/**
	 * Used by writeXml(xml, option) as the element name, so a default write produces a
	 * storageVsanRef element.
	 */
	public static String ClassId() 
		{ return "storageVsanRef"; }
	
	public String getCurrentMoType() {
		return ClassId();
	}	
	

	/**
	 * Sets every bit in FLD_MASK0 at once, so a following DIRTY write emits all writable
	 * attributes and the extra properties as if each had changed; read-only values still need ALL.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matching is case-insensitive and covers only the five writable names, returning whether that
	 * name's bit is set; for example, isBound("VNET") is false even after a vnet value was loaded.
	 */
	public boolean isBound(String name) {
		if ( name.equalsIgnoreCase("childAction") ) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  return true; else return false;
		}
		if ( name.equalsIgnoreCase("dn") ) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)  return true; else return false;
		}
		if ( name.equalsIgnoreCase("name") ) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)  return true; else return false;
		}
		if ( name.equalsIgnoreCase("rn") ) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)  return true; else return false;
		}
		if ( name.equalsIgnoreCase("status") ) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)  return true; else return false;
		}
		return false;
	}
	
	protected String getChildAction() {
	      return childAction;
	} 
	
	/**
	 * Marks the childAction bit so that a DIRTY write includes the value; nothing here checks the
	 * string.
	 */
	protected void setChildAction(String arg) {
	      childAction = arg;
	      dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 
	
    public String getConfigQualifier() {
	      return configQualifier;
	} 
	
    public String getName() {
	      return name;
	} 
	
    /**
     * Marks the name bit so that validateProperties checks the value against nameMeta and a DIRTY
     * write includes it; an invalid name is reported only at validation, not here.
     */
    public void setName(String arg) {
	      name = arg;
	      dirtyMask0 |= FLD_MASK0_NAME;;
	} 
	
    public String getOperVnetDn() {
	      return operVnetDn;
	} 
	
    public String getOperVnetName() {
	      return operVnetName;
	} 
	
    public String getSacl() {
	      return sacl;
	} 
	
    public String getSwitchId() {
	      return switchId;
	} 
	
    public int getVnet() {
	      return vnet;
	} 
	
    public String getZoningState() {
	      return zoningState;
	} 
	
    /**
     * Matches p case-insensitively against the known properties, so "ZONINGSTATE" returns
     * zoningState; vnet comes back boxed as an Integer.
     */
    public Object getattr(String p) throws Exception
    {
		if ( p.equalsIgnoreCase("childAction") ) { 			
			return childAction;
		}     	
		if ( p.equalsIgnoreCase("configQualifier") ) { 			
			return configQualifier;
		}     	
		if ( p.equalsIgnoreCase("dn") ) { 			
			return dn;
		}     	
		if ( p.equalsIgnoreCase("name") ) { 			
			return name;
		}     	
		if ( p.equalsIgnoreCase("operVnetDn") ) { 			
			return operVnetDn;
		}     	
		if ( p.equalsIgnoreCase("operVnetName") ) { 			
			return operVnetName;
		}     	
		if ( p.equalsIgnoreCase("rn") ) { 			
			return rn;
		}     	
		if ( p.equalsIgnoreCase("sacl") ) { 			
			return sacl;
		}     	
		if ( p.equalsIgnoreCase("status") ) { 			
			return status;
		}     	
		if ( p.equalsIgnoreCase("switchId") ) { 			
			return switchId;
		}     	
		if ( p.equalsIgnoreCase("vnet") ) { 			
			return vnet;
		}     	
		if ( p.equalsIgnoreCase("zoningState") ) { 			
			return zoningState;
		}     	
		// Other names are looked up in the extra map with the first character upper-cased, the
		// form loadFromXml uses for unmatched attributes; for example, "fooBar" is found under
		// "FooBar".
		String name = StringUtils.firstCharUpper(p);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// Also reached when the extra map is null; the message shows the upper-cased form of the
		// name.
		throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Aliases that differ only in capitalisation and forward to getattr.
     */
    public Object GetAttr(String p) throws Exception
    { return getattr(p); }
        public Object getAttr(String p) throws Exception
    { return getattr(p); }

    
    
    /**
     * Only childAction, dn, name, rn and status go into fields and mark their bit. Any other name,
     * including read-only ones such as vnet, is put into the extra map under p exactly as given. v
     * must be a String or the cast throws ClassCastException, so pass "5" rather than 5.
     */
    public void setattr(String p, Object v) throws Exception
    {		
		if ( p.equalsIgnoreCase("childAction") ) { 
			childAction = (String) v ;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		
		else if ( p.equalsIgnoreCase("dn") ) { 
			dn = (String) v ;
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		
		else if ( p.equalsIgnoreCase("name") ) { 
			name = (String) v ;
			dirtyMask0 |= FLD_MASK0_NAME;
		} 
		
		else if ( p.equalsIgnoreCase("rn") ) { 
			rn = (String) v ;
			dirtyMask0 |= FLD_MASK0_RN;
		} 
		
		else if ( p.equalsIgnoreCase("status") ) { 
			status = (String) v ;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} 
		else {
			// When the extra-properties bit is clear, a new empty map is handed to
			// setXtraProperties before the put.
			if ( (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0) {
				setXtraProperties(new HashMap<String, String>()) ;
			}
			getXtraProperties().put(p,(String) v);
		}
	}

	
    /**
     * Aliases that differ only in capitalisation and forward to setattr.
     */
    public void SetAttr(String p, Object v) throws Exception
    { setattr(p, v); }
    public void setAttr(String p, Object v) throws Exception
    { setattr(p, v); }

	
	/**
	 * Writes the object under its class id as the element name.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(),option);
	}


	public void writeXml(XMLWriter xml, String elem, WriteXmlOption option) {
		// With DIRTY and no change recorded, nothing is written at all, not even an empty element.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Writable attributes appear for every option except DIRTY, where only those whose bit is
		// set appear; the read-only attributes below are written only with ALL.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", CONFIG_QUALIFIER, "", "", configQualifier);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", OPER_VNET_DN, "", "", operVnetDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", OPER_VNET_NAME, "", "", operVnetName);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", SWITCH_ID, "", "", switchId);
		// The int is written as a decimal string; for example, 100 becomes "100".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", VNET, "", "", String.valueOf(vnet));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", ZONING_STATE, "", "", zoningState);
		// Each extra key has its first letter lower-cased, undoing the upper-casing done in
		// loadFromXml, so "FooBar" goes out as the attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> xtraProps = xtraProperties.keySet();
			Iterator it = xtraProps.iterator();
			while (it.hasNext()) {
				String xtraProp = (String)it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
			
		}
		
		// Children are written between the start and end tags with the same option; a SAXException
		// is printed and not rethrown, so the caller cannot tell that the write failed.
		try {
			xml.startElement("", elem, "", attributes);
			childWriteXml(xml, option);
			xml.endElement(elem);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Sets the handle first and passes it down to every child. Attribute names are matched
	 * case-sensitively, unlike getattr, and dirtyMask0 is left untouched, so loaded values do not
	 * count as changes and a later DIRTY write skips them.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int i = 0; i < count; i++) {
				Node attribute = map.item(i);
				try {
				if (attribute.getNodeName().equals("childAction"))
					this.childAction = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(CONFIG_QUALIFIER))
					this.configQualifier = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(DN))
					this.dn = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(NAME))
					this.name = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(OPER_VNET_DN))
					this.operVnetDn = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(OPER_VNET_NAME))
					this.operVnetName = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(RN))
					this.rn = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(SACL))
					this.sacl = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(STATUS))
					this.status = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(SWITCH_ID))
					this.switchId = attribute.getNodeValue();
				else if (attribute.getNodeName().equals(VNET))
					this.vnet = Integer.parseInt(attribute.getNodeValue());
				else if (attribute.getNodeName().equals(ZONING_STATE))
					this.zoningState = attribute.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception e) {
					// Reached when vnet is not a decimal integer; for example, vnet="abc" ends up
					// under "Vnet" in the extra map while the vnet field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());					
				}
			}
		}
		
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i = 0; i < count; i++) {
				Node child = nodeList.item(i);
				// Only element nodes become children, so text and whitespace nodes are skipped.
				// Each child is created from its element name, added to this.child before it is
				// loaded, and then loads its own subtree the same way.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsObj);
					ucsObj.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Checks only dn, name, rn and status, and each only when its bit is set, so read-only values
	 * loaded from XML are never checked here. Errors from every failed check go into one list, so
	 * a bad name and a bad status raise a single exception carrying both.
	 */
	public boolean validateProperties() throws ValidationException {
		List errorCodes = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errorCodes == null)
					errorCodes = new ArrayList();
				errorCodes.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errorCodes == null)
					errorCodes = new ArrayList();
				errorCodes.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errorCodes == null)
					errorCodes = new ArrayList();
				errorCodes.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errorCodes == null)
					errorCodes = new ArrayList();
				errorCodes.addAll(ve.getErrors());
			}
		}
		// Reaching the end without errors, including when no bit is set, returns true.
		if (errorCodes != null && errorCodes.size() > 0)
			throw new ValidationException("StorageVsanRef: Validation Failed", errorCodes);
		return true;
	}

	/**
	 * Accepts a comma-separated list of up to 62 of the listed tokens, for example
	 * "not-applicable,invalid-wwn".
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[] {}, new String[] {}
			);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
			);
	/**
	 * Allows up to 32 characters from letters, digits, hyphen, dot, colon and underscore;
	 * "vsan_10" passes, "my vsan" fails on the space, and the empty string matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[] {}
			);
	public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", OPER_VNET_DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
			);
	public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", OPER_VNET_NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
			);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
			);
	/**
	 * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
			);
	/**
	 * Accepts a comma-separated list of up to four of removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
			);
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", "dual"}, new String[] {}
			);
	/**
	 * The allowed range of vnet is given as the string "1-4093" rather than as numbers.
	 */
	public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", VNET, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-4093"}
			);
	public static final UcsPropertyMeta zoningStateMeta = new UcsPropertyMeta("ZoningState", ZONING_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {}
			);

	/**
	 * Its rn prefix "vsan-ref" equals makeRn() and its privilege names equal AccessPrivilege; the
	 * property array holds all eleven property metas declared above.
	 */
	final public static UcsMoMeta meta = new UcsMoMeta("StorageVsanRef", "StorageVsanRef", 7, "storageVsanRef", "vsan-ref", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{"FabricFcUserZone", "StorageFcTargetEp"}, null , new String[]{}, new String[]{"admin", "ext-san-config", "ext-san-policy", "ls-storage", "ls-storage-policy"} , new UcsPropertyMeta[] {configQualifierMeta, dnMeta, nameMeta, operVnetDnMeta, operVnetNameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, vnetMeta, zoningStateMeta} ) ;

	/**
	 * Takes no key, so every instance under a given parent gets the same relative name,
	 * "vsan-ref".
	 */
	public static String makeRn() 
		{ return "vsan-ref"; }
		
		
	public static String MakeRn() 
		{ return makeRn(); }
		
	
}

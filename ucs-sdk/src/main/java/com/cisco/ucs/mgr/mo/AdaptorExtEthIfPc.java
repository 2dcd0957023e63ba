/*
 * Holds one adaptorExtEthIfPc managed object: a set of mostly read-only string fields plus a
 * writable name, a naming portId and inherited dn, rn and status. A bit mask in the inherited
 * dirtyMask0 records which writable fields were set through setters or setattr. writeXml uses that
 * mask to emit only changed attributes or every attribute. validateProperties checks only the
 * marked fields against the static UcsPropertyMeta entries. loadFromXml fills the fields from a
 * DOM node and then builds child objects recursively, without marking anything dirty, so a freshly
 * loaded object writes nothing under the DIRTY option until something is changed.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The attribute names below must match the XML spelling exactly, because loadFromXml compares them
 * case-sensitively while getattr and setattr ignore case.
 */
public class AdaptorExtEthIfPc extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	/**
	 * Each constant is an XML attribute name, shared by writeXml, loadFromXml and the property
	 * metas so the three stay in step.
	 */
	public static final String DN				 = "dn";
	public static final String EP_DN			 = "epDn";
	public static final String IF_ROLE			 = "ifRole"; 
	public static final String IF_TYPE			 = "ifType"; 
	public static final String LOCALE			 = "locale"; 
	public static final String MAC 				 = "mac"; 
	public static final String NAME				 = "name"; 
	public static final String OPER_SPEED		 = "operSpeed"; 
	public static final String OPER_STATE		 = "operState"; 
	public static final String PEER_DN			 = "peerDn"; 
	public static final String PORT_ID			 = "portId"; 
	public static final String RN 				 = "rn"; 
	public static final String SACL 			 = "sacl"; 
	public static final String STATE_QUAL 		 = "stateQual"; 
	public static final String STATUS 			 = "status"; 
	public static final String SWITCH_ID 		 = "switchId"; 
	public static final String TRANSPORT 		 = "transport"; 
	public static final String TYPE 			 = "type"; 
	/**
	 * The allowed ifRole values, matching the enumeration list given to ifRoleMeta.
	 */
	public static final String IF_ROLE_FCOE_NAS_STORAGE 	 = "fcoe-nas-storage"; 
	public static final String IF_ROLE_FCOE_STORAGE 		 = "fcoe-storage"; 
	public static final String IF_ROLE_FCOE_UPLINK 			 = "fcoe-uplink"; 
	public static final String IF_ROLE_DIAG			 		 = "diag"; 
	public static final String IF_ROLE_MGMT			 		 = "mgmt"; 
	public static final String IF_ROLE_MONITOR 		 		 = "monitor"; 
	public static final String IF_ROLE_NAS_STORAGE		 	 = "nas-storage"; 
	public static final String IF_ROLE_NETWORK 			 	 = "network"; 
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK 	 = "network-fcoe-uplink"; 
	public static final String IF_ROLE_SERVER 				 = "server"; 
	public static final String IF_ROLE_SERVICE 			 	 = "service"; 
	public static final String IF_ROLE_STORAGE			 	 = "storage"; 
	public static final String IF_ROLE_UNKNOWN			 	 = "unknown"; 
	/**
	 * The ifType values, the same four strings listed in ifTypeMeta; IF_TYPE_UNKNOWN and
	 * IF_ROLE_UNKNOWN share the text "unknown".
	 */
	public static final String IF_TYPE_AGGREGATION		 = "aggregation"; 
	public static final String IF_TYPE_PHYSICAL 		 = "physical"; 
	public static final String IF_TYPE_UNKNOWN			 = "unknown"; 
	public static final String IF_TYPE_VIRTUAL 		 	 = "virtual"; 
	/**
	 * The operSpeed values, as enumerated in operSpeedMeta.
	 */
	public static final String OPER_SPEED_10GBPS		 = "10gbps"; 
	public static final String OPER_SPEED_1GBPS 		 = "1gbps"; 
	public static final String OPER_SPEED_20GBPS		 = "20gbps"; 
	public static final String OPER_SPEED_40GBPS 		 = "40gbps"; 
	public static final String OPER_SPEED_INDETERMINATE  = "indeterminate"; 
	/**
	 * The operState values, matching the thirteen strings in operStateMeta.
	 */
	public static final String OPER_STATE_ADMIN_DOWN		 = "admin-down"; 
	public static final String OPER_STATE_DOWN 		 = "down"; 
	public static final String OPER_STATE_ERROR_DISABLED		 = "error-disabled"; 
	public static final String OPER_STATE_FAILED 		 = "failed"; 
	public static final String OPER_STATE_HARDWARE_FAILURE  = "hardware-failure"; 
	public static final String OPER_STATE_INDETERMINATE 		 = "indeterminate"; 
	public static final String OPER_STATE_LINK_DOWN			 = "link-down"; 
	public static final String OPER_STATE_LINK_UP 		 	 = "link-up"; 
	public static final String OPER_STATE_NO_LICENSE 		 = "no-license"; 
	public static final String OPER_STATE_SFP_NOT_PRESENT		 = "sfp-not-present"; 
	public static final String OPER_STATE_SOFTWARE_FAILURE 		 = "software-failure"; 
	public static final String OPER_STATE_UDLD_AGGR_DOWN		 = "udld-aggr-down"; 
	public static final String OPER_STATE_UP 		 	 = "up"; 
	/**
	 * The switchId values accepted by switchIdMeta.
	 */
	public static final String SWITCH_ID_A            				 = "A"; 
	public static final String SWITCH_ID_B            				 = "B"; 
	public static final String SWITCH_ID_NONE            				 = "NONE"; 
	
	// bits 0x01..0x08 of dirtyMask0 track dn, rn, status and extra properties
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Only setName and setattr("name") raise this bit, so a name loaded from XML is never treated
	 * as changed.
	 */
	private final int FLD_MASK0_NAME = 0x20;
	/**
	 * Raised by setPortId and setattr("portId"); it makes writeXml emit portId under DIRTY and
	 * makes validateProperties check the range.
	 */
	private final int FLD_MASK0_PORTID = 0x40;
	/**
	 * The OR of all seven tracked bits: 0x01|0x02|0x04|0x08 plus 0x10|0x20|0x40 gives 0x7F, i.e.
	 * 127.
	 */
	private final int FLD_MASK0 = 0x7F;
	 
	/**
	 * Holds the same five privilege names that are passed to the UcsMoMeta at the end of the
	 * class.
	 */
	public static String [] AccessPrivilege = {
		"admin",
		"ext-lan-config",
		"ext-lan-policy",
		"pn-equipment",
		"pn-maintenance"
	 };

	 
	/**
	 * Also the default XML element name that writeXml(xmlWriter, writeOption) passes on to the
	 * three-argument overload.
	 */
	public static String ClassId() {
		return "adaptorExtEthIfPc";
	}
	
	@Override
	public String getCurrentMoType() {
		return AdaptorExtEthIfPc.ClassId();
	}
	
	/**
	 * Assigns the whole mask rather than OR-ing it in, so every tracked field becomes dirty and a
	 * DIRTY write then emits all seven groups, extra properties included.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matches names case-insensitively; only the six writable or naming attributes can report
	 * true, and any other name, such as mac or a read-only field, returns false.
	 */
	@Override
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("childAction"))
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (attrName.equalsIgnoreCase("dn"))
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
		if (attrName.equalsIgnoreCase("name"))
			return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attrName.equalsIgnoreCase("portId"))
			return (this.dirtyMask0 & FLD_MASK0_PORTID) != 0;
		if (attrName.equalsIgnoreCase("rn"))
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
		if (attrName.equalsIgnoreCase("status"))
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}
	
	/**
	 * Written to XML but absent from the meta property list, so validateProperties never checks
	 * it.
	 */
	private String childAction;
	
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Setting the value also raises the childAction bit, which makes a DIRTY write include the
	 * attribute.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}	

	
	private String epDn;

	public String getEpDn() {
		return epDn;
	}

	
	
	/**
	 * Filled only by loadFromXml through Long.parseLong; it has no setter and no meta entry, and
	 * writeXml emits it only under the ALL option.
	 */
	private long fltAggr;

	
	protected long getFltAggr() {
		return fltAggr;
	}
	
	private String ifRole;
	
	public String getIfRole() {
		return ifRole;
	}

	private String ifType;

	public String getIfType() {
		return ifType;
	}

	private String locale;

	public String getLocale() {
		return locale;
	}

	private String mac;

	public String getMac() {
		return mac;
	}

	private String name;

	public String getName() {
		return name;
	}	

	/**
	 * Marks name dirty so it is sent under the DIRTY option and checked against nameMeta's pattern
	 * on validation.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME; 
	}	
		

	
	private String operSpeed;

	 public String getOperSpeed () {
		   return operSpeed;
	}
	
	private String operState;

	 public String getOperState () {
		   return operState;
	}
	
	private String peerDn;

	 public String getPeerDn () {
		   return peerDn;
	}
	
	/**
	 * A primitive int, so an unset port reads as 0, and writeXml turns it into the text "0".
	 */
	private int portId;

	 public int getPortId () {
		   return portId;
	}


	/**
	 * portId is the naming property: it feeds makeRn, which builds the rn as pc-<portId>.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID; 
	}
	
	private String sacl;

	 public String getSacl () {
		   return sacl;
	}
	
	private String stateQual;

	 public String getStateQual () {
		   return stateQual;
	}
	
	
	private String switchId;

	 public String getSwitchId () {
		   return switchId;
	}
	
	private String transport;

	 public String getTransport () {
		   return transport;
	}
	
	private String type;

	 public String getType () {
		   return type;
	}
	
	
	
	/**
	 * Returns fields as Object, so portId comes back as an Integer and fltAggr as a Long; known
	 * names are tried first and case-insensitively.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
		if (attrName.equalsIgnoreCase("dn")) return this.dn;
		if (attrName.equalsIgnoreCase("epDn")) return this.epDn;
		if (attrName.equalsIgnoreCase("fltAggr")) return this.fltAggr;
		if (attrName.equalsIgnoreCase("ifRole")) return this.ifRole;
		if (attrName.equalsIgnoreCase("ifType")) return this.ifType;
		if (attrName.equalsIgnoreCase("locale")) return this.locale;
		if (attrName.equalsIgnoreCase("mac")) return this.mac;
		if (attrName.equalsIgnoreCase("name")) return this.name;
		if (attrName.equalsIgnoreCase("operSpeed")) return this.operSpeed;
		if (attrName.equalsIgnoreCase("operState")) return this.operState;
		if (attrName.equalsIgnoreCase("peerDn")) return this.peerDn;
		if (attrName.equalsIgnoreCase("portId")) return this.portId;
		if (attrName.equalsIgnoreCase("rn")) return this.rn;
		if (attrName.equalsIgnoreCase("sacl")) return this.sacl;
		if (attrName.equalsIgnoreCase("stateQual")) return this.stateQual;
		if (attrName.equalsIgnoreCase("status")) return this.status;
		if (attrName.equalsIgnoreCase("switchId")) return this.switchId;
		if (attrName.equalsIgnoreCase("transport")) return this.transport;
		if (attrName.equalsIgnoreCase("type")) return this.type;
		// Unknown names fall back to the extra-property map, looked up under the key produced by
		// StringUtils.firstCharUpper; a null map skips straight to the exception.
		String upperName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		// The message carries the converted name, not the name the caller passed.
		throw new Exception("Unknown Attribute " + upperName);		
						 
	}
	
	/**
	 * Just delegates to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);			 
	}
	
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	
	
	/**
	 * Only childAction, dn, name, portId, rn and status are stored in fields and marked dirty; any
	 * other name, including read-only ones such as mac, lands in the extra-property map instead.
	 */
	public void setattr(String attrName, Object value) throws Exception {
				
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
			return;			
		}
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN; 
			return;			
		}
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME; 
			return;			
		}
		// The cast requires an Integer; a String such as "1025" throws ClassCastException here and
		// leaves the mask unchanged.
		if (attrName.equalsIgnoreCase("portId")) {
			this.portId = (Integer) value;
			this.dirtyMask0 |= FLD_MASK0_PORTID; 
			return;			
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN; 
			return;			
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS; 
			return;			
		}
		// A fresh map is installed whenever the extra-properties bit is clear, before the first
		// entry is added.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as passed, and a non-String value fails the cast.
		this.getXtraProperties().put(attrName, (String) value);
	}

	
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
		
	/**
	 * Metadata for dn; like rn and peerDn it is read-only, and dn and rn are checked only when
	 * their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, 
			null, new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, 
			null, new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			null, new String [] { "diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown" }, 
			new String[] {  }); 

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			null, new String [] { "aggregation","physical","unknown","virtual" }, 
			new String[] {  }); 

	/**
	 * Locale holds a comma list of up to six of these words, for example "server,chassis".
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] {  });
   
	/**
	 * A MAC must be six colon-separated hex pairs, such as 00:25:B5:00:00:1F, or the single
	 * character 0.
	 */
	public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", MAC, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  });
   
	/**
	 * The only READ_WRITE field apart from status: up to 16 characters from letters, digits, '-',
	 * '.', ':' and '_', so "uplink/1" fails on the slash.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,  
			-1L, -1L, 
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", OPER_SPEED, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			null, new String [] { "10gbps","1gbps","20gbps","40gbps","indeterminate" }, 
			new String[] {  }); 

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			null, new String [] { "admin-down","down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up" }, 
			new String[] {  }); 

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, 
			null, new String[] {  }, new String[] {  }); 

	/**
	 * NAMING access and the "1024-4096" range; validateProperties passes the value as a string,
	 * e.g. String.valueOf(1025).
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING,  
			-1L, -1L, 
			null, new String[] {  }, new String[] { "1024-4096"
			 }); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, 
			null, new String[] {  }, new String[] {  }); 

	/**
	 * Unlike the other properties, sacl is tagged with Version302a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, 
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
   
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, 
			null, new String[] {  }, new String[] {  }); 

	/**
	 * Status is a comma list of up to four of removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,  
			-1L, -1L, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
   
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1L, -1L, 
			null, new String [] { "A","B","NONE" }, new String[] {  }); 

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  });
   
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, 
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,  
			-1L, -1L, 
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });
   
	
	/**
	 * Appends to the inherited child list; it does not check for duplicates.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}


	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}	

	/**
	 * Read-only fields are written only under ALL; writable and naming fields are written under
	 * any option except DIRTY, and under DIRTY only when their bit is set.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {

        // Under DIRTY an object with nothing changed writes no element at all, which also skips
        // its children.
        if (writeOption == WriteXmlOption.DIRTY && (!this.isDirty()))
			return;
		
		AttributesImpl attributes = new AttributesImpl();
		String attrName;
		
		// A null value is still added as an attribute when the option is not DIRTY.
		if (writeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("", "childAction", "", "", this.getChildAction());
		if (writeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", DN, "", "", this.getDn());
		// epDn and the other server-reported fields have no dirty bit, so they can only appear in
		// a full ALL dump.
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", EP_DN, "", "", this.getEpDn());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.getFltAggr()));
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", IF_ROLE, "", "", this.getIfRole());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", IF_TYPE, "", "", this.getIfType());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", LOCALE, "", "", this.getLocale());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", MAC, "", "", this.getMac());
		if (writeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", NAME, "", "", this.getName());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", OPER_SPEED, "", "", this.getOperSpeed());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", OPER_STATE, "", "", this.getOperState());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", PEER_DN, "", "", this.getPeerDn());
		if (writeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0))
			attributes.addAttribute("", PORT_ID, "", "", String.valueOf(this.getPortId()));
		if (writeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", RN, "", "", this.getRn());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", SACL, "", "", this.getSacl());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", STATE_QUAL, "", "", this.getStateQual());
		if (writeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", STATUS, "", "", this.getStatus());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", SWITCH_ID, "", "", this.getSwitchId());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", TRANSPORT, "", "", this.getTransport());
		if (writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", TYPE, "", "", this.getType());
		// Extra properties follow the same rule as the writable fields, gated by the
		// extra-properties bit under DIRTY.
		if (writeOption != WriteXmlOption.DIRTY
				|| ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Iterator<String> itr = this.xtraProperties.keySet().iterator();
			while (itr.hasNext())
			{
				attrName = itr.next();
				// Keys are written with StringUtils.firstCharLower, so a key stored as "FooBar"
				// goes out as the attribute fooBar.
				attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "", this.xtraProperties.get(attrName));
			}
		}
		// Children are written inside this element with the same option; a SAXException is printed
		// and swallowed, so callers get no error.
		try {
			xmlWriter.startElement("", elementName, "",  attributes);
			this.childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}	
	
	/**
	 * Fields are assigned directly rather than through setters, so no dirty bits change and loaded
	 * values count as unchanged.
	 */
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucsHandle) {
		
		// The handle is stored before any child is built.
		this.setHandle(ucsHandle);
		int idx, max;

		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			max = attributes.getLength();
			Node attribute;
			for (idx = 0; idx < max; idx++) {
				attribute = attributes.item(idx);
				try {
					// Names are compared with equals, so an attribute spelled "PortId" falls
					// through to the extra-property map.
					if (attribute.getNodeName().equals("childAction"))
						this.childAction = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(DN))
						this.dn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(EP_DN))
						this.epDn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("fltAggr"))
						this.fltAggr = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals(IF_ROLE))
						this.ifRole = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(IF_TYPE))
						this.ifType = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(LOCALE))
						this.locale = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(MAC))
						this.mac = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(NAME))
						this.name = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(OPER_SPEED))
						this.operSpeed = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(OPER_STATE))
						this.operState = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(PEER_DN))
						this.peerDn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(PORT_ID))
						this.portId = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals(RN))
						this.rn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(SACL))
						this.sacl = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(STATE_QUAL))
						this.stateQual = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(STATUS))
						this.status = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(SWITCH_ID))
						this.switchId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(TRANSPORT))
						this.transport = attribute.getNodeValue();
					else if (attribute.getNodeName().equals(TYPE))
						this.type = attribute.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception e) {
					// A parse failure on fltAggr or portId keeps the old field value and stores
					// the raw text as an extra property instead.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}

		}
		if (xmlNode.hasChildNodes()) {
			NodeList childList = xmlNode.getChildNodes();
			Node childNode;
			max = childList.getLength();
			UcsBase childObject;
			for (idx = 0; idx < max; idx++) {
				childNode = childList.item(idx);
				// Text and comment nodes between elements are skipped; only elements become child
				// objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The element name picks the class, and the new child is added to the list before
				// its own loadFromXml runs.
				childObject = ClassFactory.createObject(childNode.getNodeName());
				this.child.add(childObject);
				childObject.loadFromXml(childNode, ucsHandle);
				
			}
		}
	}
	
	
	/**
	 * Each dirty field is checked independently and every error is collected, so one call reports
	 * all failures together.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {

		List vErrors = null;

		// Fields with a clear bit are skipped, so values loaded from XML are never validated here.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (vErrors == null)
					vErrors = new ArrayList<>();
				vErrors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (vErrors == null)
					vErrors = new ArrayList<>();
				vErrors.addAll(e.getErrors());
			}
		}
		// portId is turned into text before the range check, so 1024 and 4096 are checked as
		// "1024" and "4096".
		if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				portIdMeta.validatePropertyValue(String.valueOf(this.portId));
			} catch (ValidationException e) {
				if (vErrors == null)
					vErrors = new ArrayList<>();
				vErrors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (vErrors == null)
					vErrors = new ArrayList<>();
				vErrors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (vErrors == null)
					vErrors = new ArrayList<>();
				vErrors.addAll(e.getErrors());
			}
		}
		// The list is created only on the first failure, so a null list means everything passed
		// and the method returns true.
		if (vErrors != null && vErrors.size() > 0) {
			throw new ValidationException("AdaptorExtEthIfPc: Validation Failed", vErrors);
		}
		return true;
	}

	
	/**
	 * Fills the pc-{0} template, so portId 1025 gives "pc-1025", matching the "pc-[PortId]"
	 * pattern in meta.
	 */
	public static String makeRn (int portId) {
		return StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
	}		
		
	public static String MakeRn (int portId) {
		return makeRn(portId);
	}		
		
	/**
	 * Lists 18 property metas; fltAggr and childAction have none, and the privileges repeat
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = 
			new UcsMoMeta(
				"AdaptorExtEthIfPc", 
				"AdaptorExtEthIfPc",
				1,
				"adaptorExtEthIfPc",
				"pc-[PortId]",
				VersionMeta.Version201m,
				UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[] { "AdaptorExtEthIfPcEp" },
				new String[] { "FabricLocale" },
				null,
				new String[] {  },
				new String[] { "admin","ext-lan-config","ext-lan-policy","pn-equipment","pn-maintenance" }, // privileges
			    new UcsPropertyMeta[] { dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, localeMeta, macMeta, nameMeta, operSpeedMeta, operStateMeta, peerDnMeta, portIdMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta }
		);




}

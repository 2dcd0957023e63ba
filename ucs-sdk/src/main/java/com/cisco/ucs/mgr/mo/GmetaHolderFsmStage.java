/*
 * Holds one stage record, named by a value such as InventoryBegin, with its order, retry count,
 * stage status and update time. loadFromXml is the only path that fills these fields, parsing
 * order as a short and retry as a byte. Values are read through typed getters or the
 * case-insensitive getattr, while setattr only records extra properties. writeXml emits nothing,
 * isBound reports false, validateProperties accepts everything, and child elements in the input
 * are not kept. makeRn builds the relative name from a stage name.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GmetaHolderFsmStage extends ManagedObject
{
	/**
	 * Covers bits 0x01 through 0x08; no childAction bit is defined here.
	 */
	private final int FLD_MASK0 = 0x0000000F;
		
	public static final long serialVersionUID = 1L;
	/**
	 * These fields are filled only by loadFromXml; no setter in this class writes them.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STATUS = "status";
	
	/**
	 * Each STAGE_STATUS_ constant is one of the seven values that stageStatusMeta allows.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	
	public static final String LAST_UPDATE_TIME_ = "";
	/**
	 * The NAME_ constants repeat the names that nameMeta allows, so makeRn(NAME_INVENTORY_BEGIN)
	 * gives the relative name for that stage.
	 */
	public static final String NAME_INVENTORY_BEGIN = "InventoryBegin";
	public static final String NAME_INVENTORY_BEGIN_INVENTORY = "InventoryBeginInventory";
	public static final String NAME_INVENTORY_CHECK_INVENTORY_STATUS = "InventoryCheckInventoryStatus";
	public static final String NAME_INVENTORY_END_INVENTORY = "InventoryEndInventory";
	public static final String NAME_INVENTORY_FAIL = "InventoryFail";
	public static final String NAME_INVENTORY_FULL_INVENTORY = "InventoryFullInventory";
	public static final String NAME_INVENTORY_REPORT_FAULT_INVENTORY = "InventoryReportFaultInventory";
	public static final String NAME_INVENTORY_REPORT_ORG_INVENTORY = "InventoryReportOrgInventory";
	public static final String NAME_INVENTORY_REPORT_PHYSICAL_INVENTORY = "InventoryReportPhysicalInventory";
	public static final String NAME_INVENTORY_REPORT_STORAGE_INVENTORY = "InventoryReportStorageInventory";
	public static final String NAME_INVENTORY_SUCCESS = "InventorySuccess";
	public static final String NAME_NOP = "nop";
	
	
	/**
	 * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts digit groups of four, two and two joined by dashes, a T, then two, two
	 * and two digits joined by colons, with an optional dot and three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});
	/**
	 * Name is the naming property and is limited to the twelve listed stage names; it fills the
	 * [Name] slot in meta's stage-[Name] pattern.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"InventoryBegin", "InventoryBeginInventory", "InventoryCheckInventoryStatus", "InventoryEndInventory", "InventoryFail", "InventoryFullInventory", "InventoryReportFaultInventory", "InventoryReportOrgInventory", "InventoryReportPhysicalInventory", "InventoryReportStorageInventory", "InventorySuccess", "nop"}, new String[] {});
	/**
	 * order and retry are primitives, so if the attribute is absent or fails to parse they keep
	 * their prior value, which is 0 on a new object.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * meta declares the relative-name pattern stage-[Name] that makeRn fills.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("GmetaHolderFsmStage", "GmetaHolderFsmStage", 0, "gmetaHolderFsmStage", "stage-[Name]", VersionMeta.Version212a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

	public static String ClassId() { 
		return "gmetaHolderFsmStage"; 
       }
	
	public String getCurrentMoType() {
		return ClassId();
       }
	
	public static String[] AccessPrivilege = new String[]{""}; 

	/**
	 * Overwrites dirtyMask0 with 0x0F. In this class only setattr's extra-properties test reads
	 * dirtyMask0.
	 */
	public void markDirty()
       {
		dirtyMask0 = FLD_MASK0;
	}	

	/**
	 * Returns false for every name, known or unknown.
	 */
	public boolean isBound(String fldName) 
      {
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}

	 
	public String getDescr() {
		return descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getName() {
		return name;
	}

	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	
	/**
	 * Matches case-insensitively, and order and retry come back boxed as Short and Byte. Any other
	 * name has its first character uppercased, so foo becomes Foo, and is looked up in
	 * xtraProperties. If it is not found, Unknown Attribute Foo is thrown.
	 */
	public Object getattr(String fldName) throws Exception {
		if (fldName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		
		if (fldName.equalsIgnoreCase("descr")) {
			return descr;
		}
		
		if (fldName.equalsIgnoreCase("dn")) {
			return dn;
		}
		
		if (fldName.equalsIgnoreCase("lastUpdateTime")) {
			return lastUpdateTime;
		}
		
		if (fldName.equalsIgnoreCase("name")) {
			return name;
		}
		
		if (fldName.equalsIgnoreCase("order")) {
			return order;
		}
		
		if (fldName.equalsIgnoreCase("retry")) {
			return retry;
		}
		
		if (fldName.equalsIgnoreCase("rn")) {
			return rn;
		}
		
		if (fldName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		
		if (fldName.equalsIgnoreCase("stageStatus")) {
			return stageStatus;
		}
		
		if (fldName.equalsIgnoreCase("status")) {
			return status;
		}
		

		String corrFld = StringUtils.firstCharUpper(fldName);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(corrFld)) return xtraProperties.get(StringUtils.firstCharUpper(corrFld));
		}

		throw new Exception("Unknown Attribute " + corrFld);
	}
	
	public Object GetAttr(String fldName) throws Exception {
             return this.getattr(fldName);
    }
	
	@Override
	public Object getAttr(String fldName) throws Exception {
             return this.getattr(fldName);
    }
	// This object has no writable properties; every value goes to the extra properties.
	public void setattr(String fldName, Object val) throws Exception {
		// A new map is installed only while the extra-properties bit is clear. The String cast
		// runs after that, so a non-String value throws ClassCastException after a map may already
		// have been installed.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(fldName, (String) val);
	}
	
	public void SetAttr(String fldName, Object val) throws Exception {
		this.setattr(fldName, val);
	}
	
	public void setAttr(String fldName, Object val) throws Exception {
		this.setattr(fldName, val);
	}

	
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}	
	
	
	/**
	 * Emits no element, attribute or child for any option, so the two-argument writeXml also
	 * produces nothing.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, java.lang.String classId, WriteXmlOption option) {
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Attribute names are compared case-sensitively. Unmatched names are stored in
		// xtraProperties with their first character uppercased.
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attrs.item(i);
				
				try {
					if (attr.getNodeName().equals("childAction")) { 
						childAction = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("descr")) { 
						descr = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("dn")) { 
						dn = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("lastUpdateTime")) { 
						lastUpdateTime = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("name")) { 
						name = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("order")) { 
	               	     // A value outside the short range or not numeric, such as 40000, throws
	               	     // NumberFormatException. The catch then stores the raw text under Order,
	               	     // and order keeps its previous value.
	               	     order = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("retry")) { 
	               	     // retry must fit a byte, -128 to 127, so a value of 200 ends up in
	               	     // xtraProperties under Retry instead.
	               	     retry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) { 
						rn = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("sacl")) { 
						sacl = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("stageStatus")) { 
						stageStatus = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("status")) { 
						status = attr.getNodeValue(); 
					} 
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}				
			}
		}
		
		// Nodes that are not elements, such as text, have no effect either, so the loop adds
		// nothing to child.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for (int j = 0; j < len; j++) {
				Node child = childNodes.item(j);
				// child elements are not loaded for this object
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					continue;
				} 
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Checks no field against the meta patterns and never throws.
		return true;
	}
	

    /**
     * Builds the relative name from the template stage-{0} and the given name, to match meta's
     * stage-[Name] pattern.
     */
    public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
    }
    
    public static String MakeRn(String name) {
        return makeRn(name) ;
       }

}

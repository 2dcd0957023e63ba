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

/**
 * A class that represents the most current state of a FSM stage object in the MO
 * server. 
 */
public class EquipmentPsuFsmStage extends ManagedObject {

	/**
	 * Serial version ID
	 */
	public static final long serialVersionUID = 1L;

//<editor-fold defaultstate="collapsed" desc="Variable declaration">
	public static final String DESCR = "descr";
	
	public static final String DN = "dn";
	
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	
	public static final String LAST_UPDATE_TIME_ = "";
	
	public static final String NAME = "name";
	
	/**
	 * The NAME_ values repeat the allowed values listed in nameMeta. A change to one list needs
	 * the same change in the other.
	 */
	public static final String NAME_UPDATE_PSUACTIVATE_PSU = "UpdatePSUActivatePsu";
	
	public static final String NAME_UPDATE_PSUBEGIN = "UpdatePSUBegin";
	
	public static final String NAME_UPDATE_PSUFAIL = "UpdatePSUFail";
	
	public static final String NAME_UPDATE_PSUPOLL_ACTIVATE_STATUS = "UpdatePSUPollActivateStatus";
	
	public static final String NAME_UPDATE_PSUPOLL_UPDATE_STATUS = "UpdatePSUPollUpdateStatus";
	
	public static final String NAME_UPDATE_PSUSUCCESS = "UpdatePSUSuccess";
	
	public static final String NAME_UPDATE_PSUUPDATE_REQUEST = "UpdatePSUUpdateRequest";
	
	public static final String NAME_NOP = "nop";
	
	public static final String ORDER = "order";
	
	public static final String RETRY = "retry";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String STAGE_STATUS = "stageStatus";
	
	/**
	 * The STAGE_STATUS_ values repeat the allowed values in stageStatusMeta. Keep both in step.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	
	public static final String STAGE_STATUS_NOP = "nop";
	
	public static final String STAGE_STATUS_PENDING = "pending";
	
	public static final String STAGE_STATUS_SKIP = "skip";
	
	public static final String STAGE_STATUS_SUCCESS = "success";
	
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	
	public static final String STATUS = "status";
		
	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"UpdatePSUActivatePsu", "UpdatePSUBegin", "UpdatePSUFail", "UpdatePSUPollActivateStatus", "UpdatePSUPollUpdateStatus", "UpdatePSUSuccess", "UpdatePSUUpdateRequest", "nop"}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});

	/**
	 * This is EquipmentPsuFsmStage class property metadata.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


//</editor-fold>
	
	/**
	 * This is EquipmentPsuFsmStage class meta information.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPsuFsmStage", "EquipmentPsuFsmStage", 0, "equipmentPsuFsmStage", "stage-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

	/**
	 * This is EquipmentPsuFsmStage class specific instance variables.
	 */
	private String childAction;
	/**
	 * dn, rn and status are not declared in this class. They are inherited from ManagedObject and
	 * set by loadFromXml like the fields here.
	 */
	private String descr;
	private String lastUpdateTime;
	private String name;
	/**
	 * short, matching orderMeta's short.class. loadFromXml parses it with Short.parseShort, so
	 * only -32768 to 32767 is accepted.
	 */
	private short order;
	/**
	 * byte, matching retryMeta's byte.class. Values outside -128 to 127 fail Byte.parseByte in
	 * loadFromXml.
	 */
	private byte retry;
	private String sacl;
	private String stageStatus;
	
	/**
	 * 0xf is binary 1111, bits 0 to 3. markDirty copies it whole into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	public static String[] AccessPrivilege = {""};

//<editor-fold defaultstate="collapsed" desc="Constructors">

	/**
	 * Constructor for this class.
	 */
	public EquipmentPsuFsmStage() {
	}

//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="ManagedObject Overrided Methods">
	/**
	 * Returns the string type identifier for the ManagedObject override class.
	 *
	 * @return String representation of the ClassId.
	 */
	public static String ClassId() {
		// Must equal the XML element name given in meta ("equipmentPsuFsmStage"), or lookups by
		// class id and meta disagree.
		return "equipmentPsuFsmStage";
	}

	/**
	 * Returns the string type identifier for this class.
	 *
	 * @return String representation of the CurrentMoType.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Mark all the properties in this meta as dirty.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Always false for this class.
	 */
	public boolean isBound(String prop) {
		// Always false for this class
		return false;
	}
	
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="Property Getter Methods">
	
	/**
	 * Returns the action type for the current MO instance.
	 *
	 * @return String representation of the action type for the ManagedObject.
	 */
	protected String getChildAction() {
		// childAction is absent from meta's property list, yet loadFromXml still reads it and
		// getattr still returns it.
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
	
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="Attribute Accessor Methods">
	
	/**
	 * Getter method for Properties.
	 *
	 * @param attribute name
	 * @return Object reference to EquipmentPsuFsmStage property value
	 * @exception Exception If the property does not exist
	 */
	public Object getattr(String attrFQN) throws Exception {
		// Matching ignores case, so "stageStatus" and "STAGESTATUS" return the same field. order
		// and retry come back boxed as Short and Byte.
		if (attrFQN.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrFQN.equalsIgnoreCase("descr"))
			return descr;
		else if (attrFQN.equalsIgnoreCase("dn"))
			return dn;
		else if (attrFQN.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;
		else if (attrFQN.equalsIgnoreCase("name"))
			return name;
		else if (attrFQN.equalsIgnoreCase("order"))
			return order;
		else if (attrFQN.equalsIgnoreCase("retry"))
			return retry;
		else if (attrFQN.equalsIgnoreCase("rn"))
			return rn;
		else if (attrFQN.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attrFQN.equalsIgnoreCase("stageStatus"))
			return stageStatus;
		else if (attrFQN.equalsIgnoreCase("status"))
			return status;
		else {
			// Fallback for names not listed above. The lookup uses the same first-character
			// upper-casing that loadFromXml applies when storing unknown attributes.
			String np = StringUtils.firstCharUpper(attrFQN);
			// Returns a value only when the map exists and holds the key. Otherwise it throws, and
			// the message shows the upper-cased name.
			if (xtraProperties != null && xtraProperties.containsKey(np))
				return xtraProperties.get(StringUtils.firstCharUpper(np));
			else throw new Exception("Unknown Attribute " + np);
		}
	}
	
	/**
	 * Getter method for Properties.
	 *
	 * @param attribute name
	 * @return Object reference to EquipmentPsuFsmStage property value
	 * @exception Exception If the property does not exist
	 */
	public Object GetAttr(String attrFQN) throws Exception {
		// Alternate spelling; the lookup rules stay in getattr alone.
		return getattr(attrFQN);
	}
	
	/**
	 * Getter method for Properties.
	 *
	 * @param attribute name
	 * @return Object reference to EquipmentPsuFsmStage property value
	 * @exception Exception If the property does not exist
	 */
	public Object getAttr(String attrFQN) throws Exception {
		return getattr(attrFQN);
	}
	
	/**
	 * Setter method for Properties.
	 *
	 * @param property name
	 * @param value
	 */
	public void setattr(String attrFQN, Object value) throws Exception {
		// When bit 0x8 of dirtyMask0 is clear, the extra-property map is replaced with a new empty
		// one before the put, so earlier extra entries are dropped. After markDirty the bit is set
		// (0xf & 0x8 = 0x8) and the map is kept.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The cast throws ClassCastException for any non-String value. The key is stored exactly
		// as passed, with no case change.
		getXtraProperties().put(attrFQN, (String) value);
	}
	
	/**
	 * Setter method for Properties.
	 *
	 * @param property name
	 * @param value
	 */
	public void SetAttr(String attrFQN, Object value) throws Exception {
		setattr(attrFQN, value);
	}
	
	/**
	 * Setter method for Properties.
	 *
	 * @param property name
	 * @param value
	 */
	public void setAttr(String attrFQN, Object value) throws Exception {
		setattr(attrFQN, value);
	}
	
	/**
	 * Writes the MO contents to the given XML writer with WriteXmlOption.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		// Passes ClassId() as the element tag. The three-argument overload has an empty body, so
		// no XML is written.
		this.writeXml(xmlWriter, ClassId(), writeOpt);
	}
	
	/**
	 * Writes nothing; this class is output only.
	 */
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOpt) {
	}
	
	/**
	 * Persists the read information from the XML document to the corresponding MO.
	 */
	public void loadFromXml(org.w3c.dom.Node xmlNode, UcsHandle handle) {
		// The handle is attached before parsing, so it is kept even when the node has no
		// attributes.
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap xmlNodeAttributes = xmlNode.getAttributes();
			int attrSize = xmlNodeAttributes.getLength();
			for (int i = 0; i < attrSize; ++i) {
				org.w3c.dom.Node xmlNodeAttr = xmlNodeAttributes.item(i);
				try {
					// Attribute names match here with case-sensitive equals, unlike getattr. An
					// attribute spelled "Descr" skips the descr field and lands in the extra
					// properties.
					if (xmlNodeAttr.getNodeName().equals("childAction"))
						childAction = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("descr"))
						descr = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("dn"))
						dn = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("lastUpdateTime"))
						lastUpdateTime = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("name"))
						name = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("order"))
						order = Short.parseShort(xmlNodeAttr.getNodeValue());
					else if (xmlNodeAttr.getNodeName().equals("retry"))
						retry = Byte.parseByte(xmlNodeAttr.getNodeValue());
					else if (xmlNodeAttr.getNodeName().equals("rn"))
						rn = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("sacl"))
						sacl = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("stageStatus"))
						stageStatus = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("status"))
						status = xmlNodeAttr.getNodeValue();
					else {
						// Unrecognised attributes are keyed with the first character upper-cased,
						// for example "fooBar" becomes "FooBar". getattr applies the same change
						// before its lookup, so the two agree.
						xtraProperties.put(StringUtils.firstCharUpper(xmlNodeAttr.getNodeName()), xmlNodeAttr.getNodeValue());
					}
				} catch (Exception e) {
						// Reached when a numeric parse fails. For example, retry="200" exceeds
						// Byte.MAX_VALUE (127), and order="abc" is not a number. The raw text is
						// kept as an extra property such as "Retry", and the field keeps its
						// previous value. getattr("retry") still returns the field, not this
						// entry.
						xtraProperties.put(StringUtils.firstCharUpper(xmlNodeAttr.getNodeName()), xmlNodeAttr.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			org.w3c.dom.NodeList xmlNodeChildren = xmlNode.getChildNodes();
			int childSize = xmlNodeChildren.getLength();
			for (int n1 = 0; n1 < childSize; ++n1) {
				if (xmlNodeChildren.item(n1).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	
	/**
	 * Always reports the properties as valid.
	 */
	public boolean validateProperties() throws ValidationException{
		return true;
	}
	
	/**
	 * Fills the template "stage-{0}" with the stage name, mirroring the "stage-[Name]" naming rule
	 * in meta. For example, "UpdatePSUBegin" pairs with "stage-UpdatePSUBegin".
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}
	
	/**
	 * Alternate spelling with the same result as makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	
//</editor-fold>
}

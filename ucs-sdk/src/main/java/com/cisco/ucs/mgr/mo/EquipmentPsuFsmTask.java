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
 * A class that represents the most current state of a FSM task object in the MO
 * server. 
 */
public class EquipmentPsuFsmTask extends ManagedObject {

	/**
	 * Serial version ID
	 */
	public static final long serialVersionUID = 1L;

//<editor-fold defaultstate="collapsed" desc="Variable declaration">
	public static final String COMPLETION = "completion";
	
	/**
	 * The COMPLETION_ values repeat completionMeta's allowed values. Change both together.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	
	public static final String COMPLETION_COMPLETED = "completed";
	
	public static final String COMPLETION_PROCESSING = "processing";
	
	public static final String COMPLETION_SCHEDULED = "scheduled";
	
	public static final String DN = "dn";
	
	public static final String FLAGS = "flags";
	
	public static final String ITEM = "item";
	
	/**
	 * The ITEM_ values repeat itemMeta's allowed values, and the item also names the task in
	 * "task-[Item]".
	 */
	public static final String ITEM_UPDATE_PSU = "UpdatePSU";
	
	public static final String ITEM_NOP = "nop";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String SEQ_ID = "seqId";
	
	public static final String STATUS = "status";
		
	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"UpdatePSU", "nop"}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * This is EquipmentPsuFsmTask class property metadata.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


//</editor-fold>
	
	/**
	 * This is EquipmentPsuFsmTask class meta information.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPsuFsmTask", "EquipmentPsuFsmTask", 0, "equipmentPsuFsmTask", "task-[Item]", VersionMeta.Version302a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});

	/**
	 * This is EquipmentPsuFsmTask class specific instance variables.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	/**
	 * int, matching seqIdMeta's int.class, and parsed with Integer.parseInt in loadFromXml.
	 */
	private int seqId;
	
	/**
	 * 0xf sets bits 0 to 3. markDirty copies this whole value into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	public static String[] AccessPrivilege = {""};

//<editor-fold defaultstate="collapsed" desc="Constructors">

	/**
	 * Constructor for this class.
	 */
	public EquipmentPsuFsmTask() {
	}

//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="ManagedObject Overrided Methods">
	/**
	 * Returns the string type identifier for the ManagedObject override class.
	 *
	 * @return String representation of the ClassId.
	 */
	public static String ClassId() {
		// Must equal the XML element name in meta ("equipmentPsuFsmTask").
		return "equipmentPsuFsmTask";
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
		// Assigns rather than ORs, so dirtyMask0 ends as exactly 0xf, which includes the 0x8 bit
		// tested by setattr.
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
		// childAction is not in meta's property list, though loadFromXml reads it.
		return childAction;
	}
	
	public String getCompletion() {
		return completion;
	}
	
	public String getFlags() {
		return flags;
	}
	
	public String getItem() {
		return item;
	}
	
	public String getSacl() {
		return sacl;
	}
	
	public int getSeqId() {
		return seqId;
	}
	
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="Attribute Accessor Methods">
	
	/**
	 * Getter method for Properties.
	 *
	 * @param attribute name
	 * @return Object reference to EquipmentPsuFsmTask property value
	 * @exception Exception If the property does not exist
	 */
	public Object getattr(String attrFQN) throws Exception {
		// Case-insensitive matching, so "SEQID" returns seqId boxed as an Integer.
		if (attrFQN.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrFQN.equalsIgnoreCase("completion"))
			return completion;
		else if (attrFQN.equalsIgnoreCase("dn"))
			return dn;
		else if (attrFQN.equalsIgnoreCase("flags"))
			return flags;
		else if (attrFQN.equalsIgnoreCase("item"))
			return item;
		else if (attrFQN.equalsIgnoreCase("rn"))
			return rn;
		else if (attrFQN.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attrFQN.equalsIgnoreCase("seqId"))
			return seqId;
		else if (attrFQN.equalsIgnoreCase("status"))
			return status;
		else {
			// Unmatched names are upper-cased in the first character to meet the key form
			// loadFromXml uses for extra attributes.
			String np = StringUtils.firstCharUpper(attrFQN);
			// Throws unless the map exists and contains the key.
			if (xtraProperties != null && xtraProperties.containsKey(np))
				return xtraProperties.get(StringUtils.firstCharUpper(np));
			else throw new Exception("Unknown Attribute " + np);
		}
	}
	
	/**
	 * Getter method for Properties.
	 *
	 * @param attribute name
	 * @return Object reference to EquipmentPsuFsmTask property value
	 * @exception Exception If the property does not exist
	 */
	public Object GetAttr(String attrFQN) throws Exception {
		// Alternate spelling; all lookup logic lives in getattr.
		return getattr(attrFQN);
	}
	
	/**
	 * Getter method for Properties.
	 *
	 * @param attribute name
	 * @return Object reference to EquipmentPsuFsmTask property value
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
		// With bit 0x8 clear, a fresh empty map replaces the extra properties before the put, and
		// earlier extra entries are lost. After markDirty the bit is set and the map is kept.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// A non-String value throws ClassCastException at the cast. The key keeps its given case.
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
		// Uses ClassId() as the tag. The overload it calls has an empty body, so nothing is
		// written.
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
		// Set before parsing, so the handle is attached even for a node without attributes.
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap xmlNodeAttributes = xmlNode.getAttributes();
			int attrSize = xmlNodeAttributes.getLength();
			for (int i = 0; i < attrSize; ++i) {
				org.w3c.dom.Node xmlNodeAttr = xmlNodeAttributes.item(i);
				try {
					// Case-sensitive here, unlike getattr. An attribute spelled "SeqId" goes to
					// the extra properties instead of seqId.
					if (xmlNodeAttr.getNodeName().equals("childAction"))
						childAction = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("completion"))
						completion = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("dn"))
						dn = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("flags"))
						flags = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("item"))
						item = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("rn"))
						rn = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("sacl"))
						sacl = xmlNodeAttr.getNodeValue();
					else if (xmlNodeAttr.getNodeName().equals("seqId"))
						seqId = Integer.parseInt(xmlNodeAttr.getNodeValue());
					else if (xmlNodeAttr.getNodeName().equals("status"))
						status = xmlNodeAttr.getNodeValue();
					else {
						// The unknown attribute "fooBar" is stored as "FooBar", the same key form
						// getattr builds for its fallback lookup.
						xtraProperties.put(StringUtils.firstCharUpper(xmlNodeAttr.getNodeName()), xmlNodeAttr.getNodeValue());
					}
				} catch (Exception e) {
						// Taken when Integer.parseInt rejects seqId. For example, "3000000000"
						// exceeds Integer.MAX_VALUE (2147483647). The raw text is kept under
						// "SeqId", and the seqId field keeps its prior value.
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
	
	public static String makeRn(String name) {
		// Fills "task-{0}" with the argument. Per "task-[Item]" in meta, the argument is the item
		// value, for example "UpdatePSU".
		return StringUtils.fillParamString("task-{0}", name);
	}
	
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	
//</editor-fold>
}

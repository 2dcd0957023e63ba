/*
 * Holds one slot record of a compute pool as a managed object, named by a chassis id and a slot
 * number, and moves it between Java fields and XML attributes. loadFromXml fills the fields from a
 * node's attributes and sets no dirty bits. The setters, setattr and markDirty set bits in the
 * inherited dirtyMask0. Those bits decide which properties validateProperties checks against the
 * static property metas, and which attributes writeXml emits under the DIRTY option. Attribute
 * names the class does not know go to the inherited xtraProperties map.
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

public class ComputePooledSlot extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * These strings are the XML attribute names, but the constants themselves are not referenced
	 * in this class; loadFromXml, writeXml, getattr and setattr use their own string literals.
	 */
	public static final String ASSIGNED = "assigned";
	
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	
	public static final String CHASSIS_ID = "chassisId";
	
	public static final String DN = "dn";
	
	public static final String OWNER = "owner";
	
	public static final String POOLABLE_DN = "poolableDn";
	
	public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String SLOT_ID = "slotId";
	
	public static final String STATUS = "status";
	

	// Enum: AssignedMask, Mask values: [false, no, true, yes]
	public static final String ASSIGNED_FALSE = "false";
	
	public static final String ASSIGNED_NO = "no";
	
	public static final String ASSIGNED_TRUE = "true";
	
	public static final String ASSIGNED_YES = "yes";
	

	// Enum: ChassisIdMask, Mask values: [N/A]
	public static final String CHASSIS_ID_N_A = "N/A";
	

	// Enum: OwnerMask, Mask values: [policy, management]
	public static final String OWNER_MANAGEMENT = "management";
	
	public static final String OWNER_POLICY = "policy";
	

	/**
	 * Of these fields, only chassisId, childAction and slotId own a dirty bit. The rest are filled
	 * only from XML and have no setter, so writeXml sends them only under WriteXmlOption.ALL.
	 */
	private String assigned;
	private String assignedToDn;
	private String chassisId;
	private String childAction;
	private String owner;
	private String poolableDn;
	private String prevAssignedToDn;
	private String sacl;
	/**
	 * A primitive int, so it reads 0 until setSlotId, setattr or loadFromXml assigns it.
	 */
	private int slotId;
	/**
	 * Bits for this class start at 0x10 because the inherited properties use 0x1 through 0x8, as
	 * the comment above isBound lists.
	 */
	private final int FLD_MASK0_CHASSISID = 0x10;
	
	private final int FLD_MASK0_CHILDACTION = 0x20;
	
	private final int FLD_MASK0_SLOTID = 0x40;
	
	/**
	 * 127 is 0x7F, every bit from 0x1 (dn) through 0x40 (slotId).
	 */
	private final int FLD_MASK0 = 127;
	
	/**
	 * The same two privileges listed in the class meta at the end of the class.
	 */
	public static String[] AccessPrivilege = {"admin", "pn-policy"};
	
	
	
    /**
     * Used as the default XML element name by writeXml and as the value of getCurrentMoType.
     */
    public static String ClassId() { return "computePooledSlot"; }
	
	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	
	@Override
	public void markDirty() {
		// Setting all seven bits makes writeXml under DIRTY emit, and validateProperties check,
		// every property that is guarded by a bit.
		dirtyMask0 = 127;
	}
	
	// dirty bits of inherited properties: dn = 0x1, rn = 0x2, status = 0x4, extra properties = 0x8
	@Override
	public boolean isBound(String propName) {
		// Returns true only when the property's own dirty bit is set, with names compared ignoring
		// case. Read-only properties such as owner or assigned have no bit, so they report false,
		// as does any unknown name.
		if (propName.equalsIgnoreCase("chassisId")) { if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) { return true; } return false; } 
	if (propName.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } return false; } 
	if (propName.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } return false; } 
	if (propName.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } return false; } 
	if (propName.equalsIgnoreCase("slotId")) { if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) { return true; } return false; } 
	if (propName.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } return false; }
		
		return false;
	} 

	
	/**
	 * Read-only properties have getters only; their values come from loadFromXml.
	 */
	public String getAssigned() { return assigned; } 

	public String getAssignedToDn() { return assignedToDn; } 

	
	public String getChassisId() { return chassisId; }
	
	/**
	 * Setting the bit lets writeXml under DIRTY include chassisId and makes validateProperties
	 * check it against chassisIdMeta.
	 */
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
		dirtyMask0 |= FLD_MASK0_CHASSISID;
	} 

	/**
	 * Protected, unlike the other accessors, yet setattr can still assign childAction and set its
	 * bit.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 

	public String getOwner() { return owner; } 
	public String getPoolableDn() { return poolableDn; } 
	public String getPrevAssignedToDn() { return prevAssignedToDn; } 
	public String getSacl() { return sacl; } 

	public int getSlotId() { return slotId; }
	
	/**
	 * Any int is accepted here; the 1-8 range in slotIdMeta is enforced only when
	 * validateProperties runs.
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
		dirtyMask0 |= FLD_MASK0_SLOTID;
	} 


	public Object getattr(String attrName) throws Exception
	{
		// Built-in names match ignoring case, so getattr("SLOTID") returns slotId boxed as an
		// Integer.
		if (attrName.equalsIgnoreCase("assigned")) { return assigned; }
	if (attrName.equalsIgnoreCase("assignedToDn")) { return assignedToDn; }
	if (attrName.equalsIgnoreCase("chassisId")) { return chassisId; }
	if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
	if (attrName.equalsIgnoreCase("dn")) { return dn; }
	if (attrName.equalsIgnoreCase("owner")) { return owner; }
	if (attrName.equalsIgnoreCase("poolableDn")) { return poolableDn; }
	if (attrName.equalsIgnoreCase("prevAssignedToDn")) { return prevAssignedToDn; }
	if (attrName.equalsIgnoreCase("rn")) { return rn; }
	if (attrName.equalsIgnoreCase("sacl")) { return sacl; }
	if (attrName.equalsIgnoreCase("slotId")) { return slotId; }
	if (attrName.equalsIgnoreCase("status")) { return status; }
		
		// Fallback for names not listed above. The name passes through StringUtils.firstCharUpper,
		// the same step loadFromXml applies to its keys. A null map or a missing key ends in an
		// Exception that carries the normalized name.
		String normalized = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(normalized))
		return xtraProperties.get(StringUtils.firstCharUpper(normalized));
		throw new Exception("Unknown Attribute " + normalized);	
	}	

	/**
	 * GetAttr and getAttr both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
	
	@Override
	public Object getAttr(String attrName) throws Exception { return getattr(attrName); }
	

	public void setattr(String attrName, Object value) throws Exception
{
	// Values are cast, not converted: slotId needs an Integer and the others a String. A wrong
	// type raises ClassCastException before the field or its bit changes.
	if (attrName.equalsIgnoreCase("chassisId")) { this.chassisId = ((String)value); dirtyMask0 |= FLD_MASK0_CHASSISID; return; }
if (attrName.equalsIgnoreCase("childAction")) { this.childAction = ((String)value); dirtyMask0 |= FLD_MASK0_CHILDACTION; return; }
if (attrName.equalsIgnoreCase("dn")) { this.dn = ((String)value); dirtyMask0 |= FLD_MASK0_DN; return; }
if (attrName.equalsIgnoreCase("rn")) { this.rn = ((String)value); dirtyMask0 |= FLD_MASK0_RN; return; }
if (attrName.equalsIgnoreCase("slotId")) { this.slotId = ((Integer)value); dirtyMask0 |= FLD_MASK0_SLOTID; return; }
if (attrName.equalsIgnoreCase("status")) { this.status = ((String)value); dirtyMask0 |= FLD_MASK0_STATUS; return; }
		
	// Every name not matched above lands here, including read-only names such as owner or sacl.
	// The entry is stored under attrName exactly as passed. A new map replaces the current one
	// when the extra-properties bit 0x8 is clear.
	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(attrName, (String)value);	
	}
	
	
	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }	

	
	public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }	


	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "computePooledSlot", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// Under DIRTY, an unchanged object writes nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// The six read-only properties are sent only under ALL. The others are sent under any
		// option except DIRTY, where each needs its bit. For example, under DIRTY with only bit
		// 0x40 set, slotId="3" is the only one of these written.
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "assigned", "", "", assigned); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "assignedToDn", "", "", assignedToDn); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISID) != 0) { attrs.addAttribute("", "chassisId", "", "", chassisId); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { attrs.addAttribute("", "childAction", "", "", childAction); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { attrs.addAttribute("", "dn", "", "", dn); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "owner", "", "", owner); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "poolableDn", "", "", poolableDn); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "prevAssignedToDn", "", "", prevAssignedToDn); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { attrs.addAttribute("", "rn", "", "", rn); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "sacl", "", "", sacl); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) { attrs.addAttribute("", "slotId", "", "", String.valueOf(slotId)); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { attrs.addAttribute("", "status", "", "", status); }
		// Each extra property key has its first letter passed through StringUtils.firstCharLower
		// before it is written as an attribute name.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no exception from this
		// method.
		try {
			writer.startElement("", elementName, "", attrs);
			// Child objects are written between the start and end tags by the inherited
			// childWriteXml.
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Names match case-sensitively here, unlike in getattr and setattr, and fields
					// are assigned directly with no dirty bits set. Unknown names, and a slotId
					// that Integer.parseInt rejects, go into xtraProperties under firstCharUpper
					// of the name. For example, slotId="x" leaves slotId unchanged and stores the
					// raw text in xtraProperties.
					if (attr.getNodeName().equals("assigned")) { assigned = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("assignedToDn")) { assignedToDn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("chassisId")) { chassisId = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("owner")) { owner = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("poolableDn")) { poolableDn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("prevAssignedToDn")) { prevAssignedToDn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("sacl")) { sacl = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("slotId")) { slotId = Integer.parseInt(attr.getNodeValue()); }
					else if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); }
					else { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
				} catch (Exception e) {
					// values that cannot be parsed are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Child nodes are walked, but nothing is read from them.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int count = childNodes.getLength();
			for (int i = 0; i < count; i++) {
				// this class has no child objects to load
				if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {}
			}
			return;
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Collects the errors from every dirty property before throwing, so one
		// ValidationException reports all failures at once. childAction has a bit but no check,
		// and properties whose bit is clear are skipped.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
			try {
				chassisIdMeta.validatePropertyValue(chassisId);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// Reached only when at least one meta rejected its value; otherwise the method returns
			// true.
			throw new ValidationException("ComputePooledSlot: Validation Failed", errors);
		}
		return true;
	}
	
	
	/**
	 * Passes chassisId and the decimal text of slotId to StringUtils.fillParamString as the values
	 * for {0} and {1} in blade-{0}-{1}. This is the same shape as the blade-[ChassisId]-[SlotId]
	 * pattern in the class meta. No range check is made here.
	 */
	public static String makeRn(String chassisId,int slotId) {
	        String rnPattern="blade-{0}-{1}";
	        String rs=StringUtils.fillParamString(rnPattern, chassisId, String.valueOf(slotId));
	        return rs;
	}
	
	/**
	 * MakeRn delegates to makeRn.
	 */
	public static String MakeRn(String chassisId,int slotId) {
		return makeRn(chassisId,slotId);
	}
	
	
	// static metas

    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String [] {"false", "no", "true", "yes",}, new String [] {});
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String [] {}, new String [] {});
    /**
     * chassisId is a naming property whose lists admit the literal N/A or a value in 1-255.
     * validateProperties checks it only when its bit is set.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, 
				new String [] {"N/A",}, new String [] {"1-255",});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String [] {}, new String [] {});
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String [] {"management", "policy",}, new String [] {});
    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", "poolableDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String [] {}, new String [] {});
    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", "prevAssignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String [] {}, new String [] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String [] {}, new String [] {});
    /**
     * The sacl pattern admits up to five comma-separated entries drawn from none, del, mod,
     * addchild and cascade. Its version constant differs from the one on every other property
     * here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
				new String [] {}, new String [] {});
    /**
     * slotId is the second naming property and is limited to 1-8. It is validated as the text that
     * String.valueOf produces.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, 
				new String [] {}, new String [] {"1-8",});
    /**
     * status is the only READ_WRITE property. Its pattern admits up to four comma-separated flags
     * drawn from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
				new String [] {}, new String [] {});
     

	// MO class metadata
	
	public static final UcsMoMeta meta = new UcsMoMeta("ComputePooledSlot", "ComputePooledSlot", 11, "computePooledSlot", "blade-[ChassisId]-[SlotId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {"ComputePool"}, null,
				new String [] {},
				new String [] { "admin", "pn-policy",},
			
	new UcsPropertyMeta[] {  assignedMeta,assignedToDnMeta,chassisIdMeta,dnMeta,ownerMeta,poolableDnMeta,prevAssignedToDnMeta,rnMeta,saclMeta,slotIdMeta,statusMeta }
		 );

	 
	}

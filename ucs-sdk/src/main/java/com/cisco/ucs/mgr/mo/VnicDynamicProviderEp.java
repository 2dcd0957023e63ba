/*
 * Models one endpoint in a managed-object tree, named by switch, chassis, slot and port, and moves
 * its properties between Java fields and XML attributes. Setters and setattr record each change as
 * a bit in dirtyMask0. isBound, validateProperties and writeXml in DIRTY mode read those bits, so
 * only changed fields are checked or sent. loadFromXml fills fields directly from attributes
 * without touching the bits, and puts unknown names or unparsable values into xtraProperties. The
 * static metas describe each property's version, access type and allowed pattern or values, plus
 * the relative-name template that makeRn builds.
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

public class VnicDynamicProviderEp extends ManagedObject {
	public static final String CHASSIS_ID = "chassisId";
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String DN = "dn";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final long serialVersionUID = 1L;
	/**
	 * Naming property; its two trailing arrays hold "N/A", the same text as CHASSIS_ID_N_A, and
	 * "0-255".
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "N/A" }, new String[] { "0-255" });
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

	
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	
	/**
	 * Pattern for a comma-separated list of up to five of none, del, mod, addchild and cascade,
	 * e.g. "del,mod"; the access type is READ_ONLY and the class has no public setter for it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	
	/**
	 * Pattern for up to four of removed, created, modified and deleted joined by commas, e.g.
	 * "created,modified" matches as three repeats of zero plus one final word.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[0]);
	
	/**
	 * The rn template "ep-[SwitchId]-[ChassisId]:[SlotId]:[PortId]" has the same shape makeRn
	 * produces, and the property array lists the eight metas above in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicDynamicProviderEp", "VnicDynamicProviderEp", 1, "vnicDynamicProviderEp", "ep-[SwitchId]-[ChassisId]:[SlotId]:[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "VnicDynamicProvider" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] {chassisIdMeta, dnMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta });
	private String chassisId;
	private String childAction;
	private int portId;
	private String sacl;
	private int slotId;
	private String switchId;
	/**
	 * Each mask is one bit of dirtyMask0: 16, 32, 64, 128 and 256 are bits 4 through 8, so every
	 * field's change can be tested on its own.
	 */
	private final int FLD_MASK0_CHASSISID = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_PORTID = 64;
	private final int FLD_MASK0_SLOTID = 128;
	private final int FLD_MASK0_SWITCHID = 256;
	/**
	 * 511 is bits 0 through 8 all set.
	 */
	private final int FLD_MASK0 = 511;
	public static String[] AccessPrivilege = { "read-only" };
	/**
	 * @return the id for this managed object
	 */
	public static String ClassId()
	{
			return "vnicDynamicProviderEp";
		}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty()
	{
			// Uses the same value as FLD_MASK0, so isBound, DIRTY writes and validateProperties
			// treat every field whose mask lies in bits 0 to 8 as changed.
			dirtyMask0 = 511;
		}
	
	@Override
	public boolean isBound(String name)
	{
	
			// Names match ignoring case; the result is true only when the field's bit is set,
			// meaning it was changed through a setter, setattr or markDirty, not merely loaded
			// from XML.
			if (name.equalsIgnoreCase("chassisId")) {
				if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("childAction")) {
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("dn")) {
				if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("portId")) {
				if ((dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("rn")) {
				if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("slotId")) {
				if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("status")) {
				if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
					return true;
				} return false;
			}
			 else if (name.equalsIgnoreCase("switchId")) {
				if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L) {
					return true;
				} return false;
			}

			// Any other name, including "sacl" and extra properties, reports false.
			return false;
		}
	
	public String getChassisId() {
		return chassisId;
	}

	
	/**
	 * No check happens here; the value is tested against chassisIdMeta only when
	 * validateProperties runs while this bit is set.
	 */
	public void setChassisId(String chassisId)
	{
			this.chassisId = chassisId;
			dirtyMask0 |= FLD_MASK0_CHASSISID;
		}
	
	protected String getChildAction() {
		return childAction;
	}

	
	/**
	 * Protected, so only this class, subclasses and the package can mark childAction as changed.
	 */
	protected void setChildAction(String childAction)
	{
			this.childAction = childAction;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
	
	public int getPortId() {
		return portId;
	}

	
	public void setPortId(int portId)
	{
			this.portId = portId;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}
	
	public String getSacl() {
		return sacl;
	}
	

	public int getSlotId() {
		return slotId;
	}

	
	public void setSlotId(int slotId)
	{
			this.slotId = slotId;
			dirtyMask0 |= FLD_MASK0_SLOTID;
		}
	
	public String getSwitchId() {
		return switchId;
	}

	
	public void setSwitchId(String switchId)
	{
			this.switchId = switchId;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		}
	
	public Object getattr(String name) throws Exception
	{
			// Known names match ignoring case; the two int fields come back boxed as Integer.
			if (name.equalsIgnoreCase("chassisId"))
				return chassisId;
			else if (name.equalsIgnoreCase("childAction"))
				return childAction;
			else if (name.equalsIgnoreCase("dn"))
				return dn;
			else if (name.equalsIgnoreCase("portId"))
				return portId;
			else if (name.equalsIgnoreCase("rn"))
				return rn;
			else if (name.equalsIgnoreCase("sacl"))
				return sacl;
			else if (name.equalsIgnoreCase("slotId"))
				return slotId;
			else if (name.equalsIgnoreCase("status"))
				return status;
			else if (name.equalsIgnoreCase("switchId"))
				return switchId;
			else {
				// Unknown names are looked up in the extra-property map with the first letter
				// upper-cased, e.g. "fooBar" is looked up as "FooBar", the form loadFromXml
				// stores.
				java.lang.String _tmp_name = StringUtils.firstCharUpper(name);
				if ((xtraProperties != null)
						&& (xtraProperties.containsKey(_tmp_name))) {
					return xtraProperties.get(StringUtils.firstCharUpper(_tmp_name));
				}

				// Thrown both when the map is null and when the key is absent; the message carries
				// the capitalised name.
				throw new Exception(new StringBuilder().append("Unknown Attribute ").append(_tmp_name).toString());
			}
		}
	
	public Object GetAttr(String name) throws Exception
	{
			// Alias that gives the same result as getattr.
			return getattr(name);
		}

	
	@Override
	public Object getAttr(String name) throws Exception
	{
			// Alias that gives the same result as getattr.
			return getattr(name);
		}
	
	/**
	 * The value must already have the field's type: a non-String for a text field or a non-Integer
	 * for portId or slotId throws ClassCastException, and a null Integer fails on unboxing.
	 */
	public void setattr(String name, Object value) throws Exception
	 {
		 if(name.equalsIgnoreCase("chassisId")) {
			this.chassisId = ((String) value);
			dirtyMask0 |= FLD_MASK0_CHASSISID;
		} else if(name.equalsIgnoreCase("childAction")) {
			this.childAction = ((String) value);
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if(name.equalsIgnoreCase("dn")) {
			this.dn = ((String) value);
			dirtyMask0 |= FLD_MASK0_DN;
		} else if(name.equalsIgnoreCase("portId")) {
			// Unboxes the Integer into the int field and sets the port bit.
			this.portId = ((Integer) value);
			dirtyMask0 |= FLD_MASK0_PORTID;
		} else if(name.equalsIgnoreCase("rn")) {
			this.rn = ((String) value);
			dirtyMask0 |= FLD_MASK0_RN;
		} else if(name.equalsIgnoreCase("slotId")) {
			this.slotId = ((Integer) value);
			dirtyMask0 |= FLD_MASK0_SLOTID;
		} else if(name.equalsIgnoreCase("status")) {
			this.status = ((String) value);
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if(name.equalsIgnoreCase("switchId")) {
			this.switchId = ((String) value);
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else {
			// When the extra-property bit is clear, a new HashMap is installed before the put, so
			// this is the path taken for the first extra name; "sacl" also lands here because it
			// has no branch above.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String)value);
			return;
		}
	 }

	public void SetAttr(String name, Object value) throws Exception
	{
			// Alias that gives the same result as setattr.
			setattr(name, value);
		}
	
	public void setAttr(String name, Object value) throws Exception
	{
			// Alias that gives the same result as setattr.
			setattr(name, value);
		}

	@Override
	public void writeXml(XMLWriter xmlWriter,WriteXmlOption option)
	{
			// Uses the class id as the element name.
			writeXml(xmlWriter, "vnicDynamicProviderEp",option);
		}
	
	@Override
	public void writeXml(XMLWriter xmlWriter, String tagName ,WriteXmlOption option)
	{
			// In DIRTY mode an unchanged object writes no element at all, not even an empty one.
			if ((option==WriteXmlOption.DIRTY )&& (!isDirty())) {
				return;
			}
			AttributesImpl attributes=new AttributesImpl();
			// Each attribute is written in every mode except DIRTY, where only fields whose bit is
			// set are written.
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_CHASSISID)!=0){
				attributes.addAttribute("","chassisId" ,"","",(chassisId));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0){
				attributes.addAttribute("","childAction" ,"","",(childAction));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_DN)!=0){
				attributes.addAttribute("","dn" ,"","",(dn));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_PORTID)!=0){
				// Int fields are written as decimal text, e.g. portId 3 becomes "3".
				attributes.addAttribute("","portId" ,"","",String.valueOf(portId));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_RN)!=0){
				attributes.addAttribute("","rn" ,"","",(rn));
			}
			// sacl appears only with WriteXmlOption.ALL, never in DIRTY output.
			if((option==WriteXmlOption.ALL)){
				attributes.addAttribute("","sacl" ,"","",(sacl));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_SLOTID)!=0){
				attributes.addAttribute("","slotId" ,"","",String.valueOf(slotId));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_STATUS)!=0){
				attributes.addAttribute("","status" ,"","",(status));
			}
			if(option!=WriteXmlOption.DIRTY ||(this.dirtyMask0 & FLD_MASK0_SWITCHID)!=0){
				attributes.addAttribute("","switchId" ,"","",(switchId));
			}
			if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0){
				// Extra keys are written with the first letter lowered, turning "FooBar" back into
				// "fooBar" to match the XML form.
				for(String key : xtraProperties.keySet()){
					attributes.addAttribute("",StringUtils.firstCharLower(key) ,"","",xtraProperties.get(key));
				}
			}
			// Child elements are written between the start and end tags; a SAXException is printed
			// and not rethrown, so the caller sees no failure and the output may be cut short.
			try {
				xmlWriter.startElement("",tagName, "", attributes);
				childWriteXml(xmlWriter,option);
				xmlWriter.endElement(tagName);
			} catch (SAXException e) {
				System.out.println(new StringBuilder().append("Error in writing xml:").append(e).toString());
				e.printStackTrace();
			}
		}
	
	@Override
	public void loadFromXml(Node node,UcsHandle handle)
	{
			// The handle is stored before any attribute is read.
			setHandle(handle);
			NamedNodeMap attList;
			
			if(node.hasAttributes()){
				attList = node.getAttributes();
				
				int length=attList.getLength();
				for (int idx = 0; idx < length; idx++) {
					Node attr = attList.item(idx);
					try{
						// Names here are compared case-sensitively, unlike getattr and setattr;
						// values go straight into fields with no dirty bits, so a freshly loaded
						// object writes nothing in DIRTY mode.
						if(attr.getNodeName().equals("chassisId"))
							this.chassisId = attr.getNodeValue();
						else if(attr.getNodeName().equals("childAction"))
							this.childAction = attr.getNodeValue();
						else if(attr.getNodeName().equals("dn"))
							this.dn = attr.getNodeValue();
						else if(attr.getNodeName().equals("portId"))
							this.portId = Integer.parseInt(attr.getNodeValue());
						else if(attr.getNodeName().equals("rn"))
							this.rn = attr.getNodeValue();
						else if(attr.getNodeName().equals("sacl"))
							this.sacl = attr.getNodeValue();
						else if(attr.getNodeName().equals("slotId"))
							this.slotId = Integer.parseInt(attr.getNodeValue());
						else if(attr.getNodeName().equals("status"))
							this.status = attr.getNodeValue();
						else if(attr.getNodeName().equals("switchId"))
							this.switchId = attr.getNodeValue();
						else 
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					} catch(Exception e){
						// A parse failure, e.g. portId="x", leaves the field unchanged and keeps
						// the raw text under "PortId" in the extra-property map.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
			}
			if(node.hasChildNodes()){
				NodeList nodeList=node.getChildNodes();
				int length= nodeList.getLength();
	
				for (int idx = 0; idx < length; idx++) {
					Node child = nodeList.item(idx);
					// Non-element children are skipped, and element children are only visited,
					// never loaded into fields.
					if(child.getNodeType()!=Node.ELEMENT_NODE) continue;
				}
				return;
			}
		}
	
	@Override
	public boolean validateProperties() throws ValidationException
	{
			// Errors from every failing field are gathered here, so one exception reports them all
			// instead of stopping at the first.
			List ecList =null;
	
			// Only fields whose dirty bit is set are checked; sacl and childAction are never
			// checked here.
			if ((this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0L) {
				try {
					chassisIdMeta.validatePropertyValue(this.chassisId);
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
				try {
					dnMeta.validatePropertyValue(this.dn);
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
				try {
					// The int is checked as its decimal text, e.g. 5 as "5".
					portIdMeta.validatePropertyValue(String.valueOf(this.portId));
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
				try {
					rnMeta.validatePropertyValue(this.rn);
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
				try {
					slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				try {
					statusMeta.validatePropertyValue(this.status);
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			if ((this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0L) {
				try {
					switchIdMeta.validatePropertyValue(this.switchId);
				} catch(ValidationException ex) {
				if(ecList == null) {
					ecList = new ArrayList<>();
				}
				ecList.addAll(ex.getErrors());
				}
			}
	
			// With no collected errors the method returns true; otherwise it throws one exception
			// carrying the whole list.
			if(ecList != null && ecList.size() >0) {
				throw new ValidationException("VnicDynamicProviderEp: Validation Failed",ecList);
			}
			return true;
		}
	
	public static String makeRn(String switchID, String chasiID, int slotID,int portID)
	{
			// Fills the placeholders in order, e.g. switch "A", chassis "1", slot 2 and port 3
			// give "ep-A-1:2:3", the same shape as the meta's rn template.
			return StringUtils.fillParamString("ep-{0}-{1}:{2}:{3}", switchID, chasiID, String.valueOf(slotID), String.valueOf(portID));
		}
	
	public static String MakeRn(String switchID, String chasiID, int slotID,int portID)
	{
			// Alias that gives the same result as makeRn.
			return makeRn(switchID, chasiID, slotID, portID);
		}

}

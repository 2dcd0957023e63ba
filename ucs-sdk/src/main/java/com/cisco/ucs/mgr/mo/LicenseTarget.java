/*
 * Models one license-target object, named by a slot id, an aggregate port id and a port id, and
 * converts it between fields and XML attributes. Setters and setattr record each change as a bit
 * in dirtyMask0. writeXml reads those bits so that the DIRTY option emits only changed attributes,
 * and validateProperties checks only changed fields against the static property metadata.
 * loadFromXml assigns fields directly without setting any dirty bit. Attribute names it does not
 * recognise go into the inherited xtraProperties map in getattr, setattr and loadFromXml.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * UCS Managed Object: LicenseTarget
 */
public class LicenseTarget extends ManagedObject {

	/**
	 * Written only by the protected setter, setattr and loadFromXml, and never checked by
	 * validateProperties.
	 */
	private java.lang.String childAction;
	/**
	 * These three ints are the naming values; makeRn and the rn pattern in meta join them in the
	 * order slot, aggregate port, port.
	 */
	private int slotId;
	private int aggrPortId;
	private int portId;
	/**
	 * Has no setter and no dirty bit; only loadFromXml assigns it, and writeXml emits it only
	 * under the ALL option.
	 */
	private java.lang.String isRackPresent;
	/**
	 * Like isRackPresent, it is read-only here: only loadFromXml sets it, and only ALL output
	 * includes it.
	 */
	private java.lang.String sacl;
	public final static long serialVersionUID=1L;

	// Dirty mask bits
	private final int FLD_MASK0_AGGRPORTID = 16;
	/**
	 * Each mask is one bit of dirtyMask0: 16, 32, 64 and 128 are bits 4 to 7; the dn, rn, status
	 * and xtraProperties masks used below are inherited, not declared here.
	 */
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_PORTID = 64;
	private final int FLD_MASK0_SLOTID = 128;
	/**
	 * 255 sets all eight low bits, which covers the four local bits above.
	 */
	private final int FLD_MASK0 = 255;


	// Constants
	public final static String IS_RACK_PRESENT_FALSE = "false";
	/**
	 * These match the allowed values listed in isRackPresentMeta.
	 */
	public final static String IS_RACK_PRESENT_NO = "no";
	public final static String IS_RACK_PRESENT_TRUE = "true";
	public final static String IS_RACK_PRESENT_YES = "yes";
	
	/**
	 * These are the XML attribute names; getattr, setattr and isBound compare them ignoring case,
	 * while loadFromXml compares them exactly.
	 */
	public final static String DN = "dn";
	public final static String AGGR_PORT_ID = "aggrPortId";

	public final static String SACL = "sacl";
	public final static String SLOT_ID = "slotId";
	public final static String STATUS = "status";
	public final static String RN = "rn";
	public final static String PORT_ID = "portId";
	public final static String IS_RACK_PRESENT = "isRackPresent";

	
		/**
		 * Supplies the element name that the two-argument writeXml passes on, and the type
		 * reported by getCurrentMoType.
		 */
		public static String ClassId() {
			
			return "licenseTarget";
		}
		@Override
			public String getCurrentMoType() {
			return ClassId();
		}	
	 
	


	/**
	 * After this call, DIRTY output includes every attribute gated by a bit inside 255, and
	 * validateProperties checks every field it covers.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * @see com.cisco.ucs.mgr.ManagedObject#isBound(String name)
	 */
	@Override
	public boolean isBound(String name) {
		// Only names that have a dirty bit can return true, so isRackPresent, sacl and unknown
		// names always give false; for example, after setSlotId(1), isBound("SLOTID") is true.
		if (name.equalsIgnoreCase(AGGR_PORT_ID)) {
		if((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0 ){
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("childAction")) {
		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ){
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase(DN)) {
		if((dirtyMask0 & FLD_MASK0_DN) != 0 ){
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase(PORT_ID)) {
		if((dirtyMask0 & FLD_MASK0_PORTID) != 0 ){
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase(RN)) {
		if((dirtyMask0 & FLD_MASK0_RN) != 0 ){
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase(SLOT_ID)) {
		if((dirtyMask0 & FLD_MASK0_SLOTID) != 0 ){
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase(STATUS)) {
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public int getAggrPortId() { return aggrPortId; }
	/**
	 * The plain setters store the value and set the field's bit, and that bit is what later puts
	 * the field into DIRTY output and into validation.
	 */
	public void setAggrPortId(int aggrPortId) { 
		this.aggrPortId = aggrPortId; 
		dirtyMask0 |= FLD_MASK0_AGGRPORTID;
	}

	/**
	 * NAMING access marks this as one of the three values that fill the rn pattern in meta.
	 */
	final public static UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, Integer.TYPE, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { }

	);


	/**
	 * Kept protected, so outside callers can only reach childAction through getattr and setattr.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) { 
		this.childAction = childAction; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }

	);


	/**
	 * setattr has no branch for isRackPresent, so setattr("isRackPresent", v) stores v in
	 * xtraProperties rather than in this field.
	 */
	public String getIsRackPresent() { return isRackPresent; }

	final public static UcsPropertyMeta isRackPresentMeta = new UcsPropertyMeta("IsRackPresent", IS_RACK_PRESENT, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] { }

	);


	public int getPortId() { return portId; }
	public void setPortId(int portId) { 
		this.portId = portId; 
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	final public static UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, Integer.TYPE, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { }

	);


	final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }

	);


	public String getSacl() { return sacl; }

	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade; "del,mod" matches it.
	 */
	final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }

	);


	public int getSlotId() { return slotId; }
	public void setSlotId(int slotId) { 
		this.slotId = slotId; 
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}

	final public static UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, Integer.TYPE, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { }

	);


	/**
	 * The pattern accepts up to four of removed, created, modified and deleted, comma-separated;
	 * "created,modified" matches it.
	 */
	final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }

	);



			/**
			 * The rn pattern here has the same layout that makeRn fills, and the "admin" privilege
			 * matches AccessPrivilege.
			 */
			final public static UcsMoMeta meta = new UcsMoMeta("LicenseTarget", "LicenseTarget", 0, "licenseTarget", "slot-[SlotId]-aggr-port-[AggrPortId]-port-[PortId]", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "admin" }, new UcsPropertyMeta[] { aggrPortIdMeta, dnMeta, isRackPresentMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta }
			);
	
	public static String[] AccessPrivilege = {
		"admin"
	};
	
	/**
	 * int fields come back boxed as Integer. The fallback upper-cases the first character before
	 * looking in xtraProperties, so "fooBar" is looked up as "FooBar". It throws if the map is
	 * null or the key is absent.
	 */
	public Object getattr(String attr) throws Exception {
	
	if (attr.equalsIgnoreCase(AGGR_PORT_ID)) {
		return aggrPortId;
	} else if (attr.equalsIgnoreCase("childAction")) {
		return childAction;
	} else if (attr.equalsIgnoreCase(DN)) {
		return dn;
	} else if (attr.equalsIgnoreCase(IS_RACK_PRESENT)) {
		return isRackPresent;
	} else if (attr.equalsIgnoreCase(PORT_ID)) {
		return portId;
	} else if (attr.equalsIgnoreCase(RN)) {
		return rn;
	} else if (attr.equalsIgnoreCase(SACL)) {
		return sacl;
	} else if (attr.equalsIgnoreCase(SLOT_ID)) {
		return slotId;
	} else if (attr.equalsIgnoreCase(STATUS)) {
		return status;
	} else {
		String attrName = StringUtils.firstCharUpper(attr);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
	}
	
	/**
	 * Both spellings delegate to getattr, so callers get identical behaviour.
	 */
	public Object GetAttr(String attr) throws Exception {return getattr(attr);}
	@Override
	public Object getAttr(String attr) throws Exception {return getattr(attr);}
	
	/**
	 * Values are cast without checks: a non-Integer for an int field throws ClassCastException,
	 * and a null for an int field throws NullPointerException on unboxing.
	 */
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase(AGGR_PORT_ID)) { 
				aggrPortId = ((Integer) value).intValue(); 
				dirtyMask0 |= FLD_MASK0_AGGRPORTID;
		} else if (attr.equalsIgnoreCase("childAction")) { 
				childAction = ((String) value); 
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attr.equalsIgnoreCase(DN)) { 
				dn = ((String) value); 
				dirtyMask0 |= FLD_MASK0_DN;
		} else if (attr.equalsIgnoreCase(PORT_ID)) { 
				portId = ((Integer) value).intValue(); 
				dirtyMask0 |= FLD_MASK0_PORTID;
		} else if (attr.equalsIgnoreCase(RN)) { 
				rn = ((String) value); 
				dirtyMask0 |= FLD_MASK0_RN;
		} else if (attr.equalsIgnoreCase(SLOT_ID)) { 
				slotId = ((Integer) value).intValue(); 
				dirtyMask0 |= FLD_MASK0_SLOTID;
		} else if (attr.equalsIgnoreCase(STATUS)) { 
				status = ((String) value); 
				dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is created only while the xtraProperties bit is clear. The key is then
			// stored exactly as given, without the first-letter change that getattr applies.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attr, (String) value);
		}
	}
	
	/**
	 * Both aliases forward to setattr, so they update the dirty bits in the same way.
	 */
	public void SetAttr(String attr, Object value) throws Exception{setattr(attr, value);}
	public void setAttr(String attr, Object value) throws Exception{setattr(attr, value);}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Uses ClassId as the element name, so the output element is named licenseTarget.
		writeXml(xmlWriter, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		// When DIRTY is requested and nothing changed, no element is written at all, not even an
		// empty one.
		if(option == WriteXmlOption.DIRTY && !isDirty()) {
			// No need to send any xml for this obj
			return;
		}
		AttributesImpl attributes = new AttributesImpl();	
		// Each gated attribute is written unless the option is DIRTY and its bit is clear; ints
		// are converted with String.valueOf, so 3 becomes "3".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {	
			attributes.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {	
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {	
			attributes.addAttribute("", DN, "", "", dn);
		}
		// isRackPresent and sacl have no dirty bit, so ALL is the only option that writes them.
		if(option == WriteXmlOption.ALL) {	
			attributes.addAttribute("", IS_RACK_PRESENT, "", "", isRackPresent);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {	
			attributes.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {	
			attributes.addAttribute("", RN, "", "", rn);
		}
		if(option == WriteXmlOption.ALL) {	
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) {	
			attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {	
			attributes.addAttribute("", STATUS, "", "", status);
		}
		// Keys are written with their first character lower-cased, reversing the upper-casing that
		// loadFromXml applies when it stores them.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {	
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String attr = (String) it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
			}
		}
		// childWriteXml runs between the start and end tags so that child elements nest inside
		// this one. A SAXException is printed and swallowed, so the caller sees no error.
		try {	
			xmlWriter.startElement("",elementName,"",attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap lstOfAttributes = node.getAttributes();
			int count = lstOfAttributes.getLength();
			for(int i = 0; i < count; i++) {
				Node attr = lstOfAttributes.item(i);
				try {
				// If Integer.parseInt fails, the catch below stores the raw text in xtraProperties
				// instead; for example, slotId="x" is stored under the key "SlotId" and the field
				// keeps its previous value.
				if(attr.getNodeName().equals(AGGR_PORT_ID)) {
					aggrPortId = Integer.parseInt(attr.getNodeValue());
				} else if(attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
				} else if(attr.getNodeName().equals(DN)) {
					dn = attr.getNodeValue();
				} else if(attr.getNodeName().equals(IS_RACK_PRESENT)) {
					isRackPresent = attr.getNodeValue();
				} else if(attr.getNodeName().equals(PORT_ID)) {
					portId = Integer.parseInt(attr.getNodeValue());
				} else if(attr.getNodeName().equals(RN)) {
					rn = attr.getNodeValue();
				} else if(attr.getNodeName().equals(SACL)) {
					sacl = attr.getNodeValue();
				} else if(attr.getNodeName().equals(SLOT_ID)) {
					slotId = Integer.parseInt(attr.getNodeValue());
				} else if(attr.getNodeName().equals(STATUS)) {
					status = attr.getNodeValue();
				} else {
					// Unrecognised attributes are kept under their name with the first letter
					// upper-cased, the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}	
			}// end of for
		}// end of if has attributes
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int numberOfChild = childList.getLength();
			for(int i = 0; i < numberOfChild; i++) {
				Node child = childList.item(i);
				// Non-element children such as text and whitespace are skipped.
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				else {
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException{
		// Each dirty field is checked in turn, and ints are converted to strings first. Errors
		// from every failing field are gathered into one list, then thrown together as a single
		// ValidationException; if nothing fails, the method returns true. childAction,
		// isRackPresent and sacl are never checked.
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0 ){
			try {			
				String value = String.valueOf(aggrPortId);
				aggrPortIdMeta.validatePropertyValue(value);
			} catch (ValidationException ve) {
				if(errors == null) {
				errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0 ){
			try {			
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if(errors == null) {
				errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PORTID) != 0 ){
			try {			
				String value = String.valueOf(portId);
				portIdMeta.validatePropertyValue(value);
			} catch (ValidationException ve) {
				if(errors == null) {
				errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0 ){
			try {			
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if(errors == null) {
				errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SLOTID) != 0 ){
			try {			
				String value = String.valueOf(slotId);
				slotIdMeta.validatePropertyValue(value);
			} catch (ValidationException ve) {
				if(errors == null) {
				errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
			try {			
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if(errors == null) {
				errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if(errors != null && errors.size() > 0)
			throw new ValidationException("LicenseTarget: Validation Failed", errors);
		return true;
	}

	// Dn Creation Functions
		public static String makeRn(int slotId, int aggrPortId, int portId){
			return StringUtils.fillParamString("slot-{0}-aggr-port-{1}-port-{2}", String.valueOf(slotId), String.valueOf(aggrPortId), String.valueOf(portId));
		}
		/**
		 * Capitalised alias that returns the same string as makeRn.
		 */
		public static String MakeRn(int slotId, int aggrPortId, int portId){
			return makeRn(slotId, aggrPortId, portId);
		}
	// End of Dn Creation Functions

}

/*
 * Models a factory-reset operation object with the fixed relative name "factory-reset" and tracks
 * which of its string properties were changed in the inherited dirtyMask0 bitmask. The typed
 * setters and the name-based setattr each store a value and set its bit. isBound,
 * validateProperties and writeXml with the DIRTY option then read those bits, so only touched
 * properties are checked and sent. loadFromXml fills fields straight from a DOM node's attributes.
 * Names it does not match go into the extra-properties map with an upper-cased first letter, and
 * writeXml lowers that letter again on output.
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

public class ComputeFactoryResetOperation extends ManagedObject {
	
	/**
	 * Reachable only through the protected accessors and setattr; it has no UcsPropertyMeta entry,
	 * so validateProperties never checks it.
	 */
	private String childAction;
	private String createInitialVolumes;
	private String flexStorageScrub;
	/**
	 * Has no setter and no dirty bit; it is filled only by loadFromXml and written out only with
	 * the ALL option.
	 */
	private String operStatus;
	private String resetTrigger;
	/**
	 * Like operStatus, it is set only from XML and sent only when writing with ALL.
	 */
	private String sacl;
	private String storageScrub;
	// Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 belong to dn, rn, status and the extra properties
	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	private final int FLD_MASK0_CREATEINITIALVOLUMES = 0x00000020;
	private final int FLD_MASK0_FLEXSTORAGESCRUB = 0x00000040;
	private final int FLD_MASK0_RESETTRIGGER = 0x00000080;
	private final int FLD_MASK0_STORAGESCRUB = 0x00000100;
	/**
	 * Covers bits 0 through 8: the four inherited bits plus the five declared above. markDirty
	 * assigns it to flag every tracked property at once.
	 */
	private final int FLD_MASK0 = 0x000001ff;

	/**
	 * These five values match the allowed list in operStatusMeta, and the three reset-trigger
	 * values match resetTriggerMeta.
	 */
	public static final String OPER_STATUS_IDLE = "idle";
	public static final String OPER_STATUS_RUNNING = "running";
	public static final String OPER_STATUS_SCRUB_STAGE_COMPLETE = "scrub-stage-complete";
	public static final String OPER_STATUS_CIMC_RESET_IN_PROGRESS = "cimc-reset-in-progress";
	public static final String OPER_STATUS_CIMC_RESET_COMPLETE = "cimc-reset-complete";
	public static final String RESET_TRIGGER_IDLE = "idle";
	public static final String RESET_TRIGGER_TRIGGERED = "triggered";
	public static final String RESET_TRIGGER_CANCELED = "canceled";

	public static final String CREATE_INITIAL_VOLUMES_CREATE_INITIAL_VOLUMES = "create-initial-volumes";
	public static final String CREATE_INITIAL_VOLUMES_NO_INIT = "no-init";
	public static final String CREATE_INITIAL_VOLUMES_UNKNOWN = "unknown";

	public static final String FLEX_STORAGE_SCRUB_NO_SCRUB = "no-scrub";
	public static final String FLEX_STORAGE_SCRUB_SCRUB = "scrub";
	public static final String FLEX_STORAGE_SCRUB_UNKNOWN = "unknown";
	
	public static final String STORAGE_SCRUB_NO_SCRUB = "no-scrub";
	public static final String STORAGE_SCRUB_SCRUB = "scrub";
	public static final String STORAGE_SCRUB_UNKNOWN = "unknown";
	
	/**
	 * Wire attribute names. getattr, setattr and isBound compare them ignoring case, but
	 * loadFromXml compares them exactly.
	 */
	public static final String CREATE_INITIAL_VOLUMES = "createInitialVolumes";
	public static final String DN = "dn";
	public static final String FLEX_STORAGE_SCRUB = "flexStorageScrub";
	public static final String OPER_STATUS = "operStatus";
	public static final String RESET_TRIGGER = "resetTrigger";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STORAGE_SCRUB = "storageScrub";
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Holds the same four privilege names that are passed to the UcsMoMeta at the end of the
	 * class.
	 */
	public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy" };
	
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit makes childAction part of the next DIRTY write; the other setters follow
		// the same pattern with their own bits.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		
	}

	public String getCreateInitialVolumes() {
		return createInitialVolumes;
	}

	public void setCreateInitialVolumes(String createInitialVolumes) {
		this.createInitialVolumes = createInitialVolumes;
		dirtyMask0 |= FLD_MASK0_CREATEINITIALVOLUMES;
		
	}

	public String getFlexStorageScrub() {
		return flexStorageScrub;
	}

	public void setFlexStorageScrub(String flexStorageScrub) {
		this.flexStorageScrub = flexStorageScrub;
		dirtyMask0 |= FLD_MASK0_FLEXSTORAGESCRUB;
		
	}

	public String getOperStatus() {
		return operStatus;
	}

	public String getResetTrigger() {
		return resetTrigger;
	}

	public void setResetTrigger(String resetTrigger) {
		this.resetTrigger = resetTrigger;
		dirtyMask0 |= FLD_MASK0_RESETTRIGGER;
		
	}

	public String getSacl() {
		return sacl;
	}

	public String getStorageScrub() {
		return storageScrub;
	}

	public void setStorageScrub(String storageScrub) {
		this.storageScrub = storageScrub;
		dirtyMask0 |= FLD_MASK0_STORAGESCRUB;
		
	}

	/**
	 * Matches known names ignoring case, so "RESETTRIGGER" returns resetTrigger. Any other name
	 * has its first character upper-cased and is looked up in the extra map, so "fooBar" is found
	 * under "FooBar". A missing entry throws, and the message shows the converted name.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) { return childAction; }
		if (attr.equalsIgnoreCase(CREATE_INITIAL_VOLUMES)) { return createInitialVolumes; }
		if (attr.equalsIgnoreCase("dn")) { return dn; }
		if (attr.equalsIgnoreCase(FLEX_STORAGE_SCRUB)) { return flexStorageScrub; }
		if (attr.equalsIgnoreCase("operStatus")) { return operStatus; }
		if (attr.equalsIgnoreCase(RESET_TRIGGER)) { return resetTrigger; }
		if (attr.equalsIgnoreCase("rn")) { return rn; }
		if (attr.equalsIgnoreCase("sacl")) { return sacl; }
		if (attr.equalsIgnoreCase("status")) { return status; }
		if (attr.equalsIgnoreCase(STORAGE_SCRUB)) { return storageScrub; }
		
		attr = StringUtils.firstCharUpper(attr);
		if ( (xtraProperties != null) && (xtraProperties.containsKey(attr)) ) { return xtraProperties.get(StringUtils.firstCharUpper(attr)); }
		throw new Exception("Unknown Attribute " + attr);
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	/**
	 * The value is cast to String, so a non-String argument throws ClassCastException. operStatus
	 * and sacl are not matched here, so setting them lands in the extra map under the name exactly
	 * as given, without the first-letter upper-casing that getattr applies.
	 */
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attr.equalsIgnoreCase(CREATE_INITIAL_VOLUMES)) {
			this.createInitialVolumes = (String)value;
			dirtyMask0 |= FLD_MASK0_CREATEINITIALVOLUMES;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attr.equalsIgnoreCase(FLEX_STORAGE_SCRUB)) {
			this.flexStorageScrub = (String)value;
			dirtyMask0 |= FLD_MASK0_FLEXSTORAGESCRUB;
		}
		else if (attr.equalsIgnoreCase(RESET_TRIGGER)) {
			this.resetTrigger = (String)value;
			dirtyMask0 |= FLD_MASK0_RESETTRIGGER;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attr.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attr.equalsIgnoreCase(STORAGE_SCRUB)) {
			this.storageScrub = (String)value;
			dirtyMask0 |= FLD_MASK0_STORAGESCRUB;
		}
		else {
			// A new map is installed only while the extra-properties bit is clear; after that,
			// later extra writes go into the same map.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) { this.setXtraProperties(new HashMap<String, String>()); }
			this.getXtraProperties().put(attr, (String)value);
		}
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	/**
	 * Reports only whether the property's dirty bit is set, not whether it holds a value.
	 * operStatus, sacl and any extra-property name always give false.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("childAction")) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase(CREATE_INITIAL_VOLUMES)) {
			if ( (dirtyMask0 & FLD_MASK0_CREATEINITIALVOLUMES) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase("dn")) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase(FLEX_STORAGE_SCRUB)) {
			if ( (dirtyMask0 & FLD_MASK0_FLEXSTORAGESCRUB) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase(RESET_TRIGGER)) {
			if ( (dirtyMask0 & FLD_MASK0_RESETTRIGGER) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase("rn")) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase("status")) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; }
			return false;
		}
		if (attr.equalsIgnoreCase(STORAGE_SCRUB)) {
			if ( (dirtyMask0 & FLD_MASK0_STORAGESCRUB) != 0) { return true; }
			return false;
		}
		
		return false;
	}
	
	public static String ClassId() {
		return "computeFactoryResetOperation";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Replaces the mask instead of OR-ing into it, so the next DIRTY write sends every tracked
		// property, extras included.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Takes no key, so every instance under a parent gets the same relative name.
	 */
	public static String makeRn() {
		return "factory-reset";
	}

	public static String MakeRn() {
		return makeRn();
	}

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption option) {
		// When nothing is dirty, the method returns before any element is written, so the parent's
		// output has no child for this object.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) return;
		}
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Under DIRTY, only properties whose bit is set are emitted. With any other option each of
		// these is emitted, even when its value is null.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { attributes.addAttribute("", "childAction", "", "", childAction); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CREATEINITIALVOLUMES) != 0) { attributes.addAttribute("", "createInitialVolumes", "", "", createInitialVolumes); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { attributes.addAttribute("", "dn", "", "", dn); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLEXSTORAGESCRUB) != 0) { attributes.addAttribute("", "flexStorageScrub", "", "", flexStorageScrub); }
		// operStatus and sacl have no dirty bits, so they appear only with ALL and are left out of
		// both DIRTY and any other option.
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "operStatus", "", "", operStatus); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESETTRIGGER) != 0) { attributes.addAttribute("", "resetTrigger", "", "", resetTrigger); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { attributes.addAttribute("", "rn", "", "", rn); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "sacl", "", "", sacl); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { attributes.addAttribute("", "status", "", "", status); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STORAGESCRUB) != 0) { attributes.addAttribute("", "storageScrub", "", "", storageScrub); }
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are stored with an upper-case first letter by loadFromXml, so the first letter
			// is lowered on output: "FooBar" is written as attribute "fooBar".
			for (String xtraAtt : this.xtraProperties.keySet() ) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraAtt), "", "", xtraProperties.get(xtraAtt));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no signal and the output may
		// hold a started but unclosed element.
		try {
			xmlWriter.startElement("", classId, "", attributes);
			
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(xmlWriter, option);
			
			xmlWriter.endElement(classId);
	
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	} 

	/**
	 * The handle is set before any attribute is read. Values are assigned directly to the fields
	 * without touching dirtyMask0, so loading alone marks nothing for a later DIRTY write.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			for(int i = 0; i < attributes.getLength(); i++) {
				Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) { childAction = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals(CREATE_INITIAL_VOLUMES)) { createInitialVolumes = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("dn")) { dn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals(FLEX_STORAGE_SCRUB)) { flexStorageScrub = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("operStatus")) { operStatus = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals(RESET_TRIGGER)) { resetTrigger = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("rn")) { rn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("sacl")) { sacl = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("status")) { status = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals(STORAGE_SCRUB)) { storageScrub = attribute.getNodeValue(); }
					else { xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue()); }
				} catch (Exception e) {
					// If storing a recognised attribute throws, the raw attribute is kept in the
					// extra map rather than lost.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
				
			}
		}
		if (node.hasChildNodes() ) {
			NodeList children = node.getChildNodes();
			for(int i = 0; i < children.getLength(); i++) {
				if (children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;					
			}
		}
	}
	
	/**
	 * Only properties whose dirty bit is set are checked. The errors from every failing property
	 * are gathered first and thrown together in one ValidationException, so a caller sees all
	 * problems at once. If no check fails, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		
		if ( (dirtyMask0 & FLD_MASK0_CREATEINITIALVOLUMES) != 0) {
			try {
				createInitialVolumesMeta.validatePropertyValue(createInitialVolumes);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_FLEXSTORAGESCRUB) != 0) {
			try {
				flexStorageScrubMeta.validatePropertyValue(flexStorageScrub);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RESETTRIGGER) != 0) {
			try {
				resetTriggerMeta.validatePropertyValue(resetTrigger);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STORAGESCRUB) != 0) {
			try {
				storageScrubMeta.validatePropertyValue(storageScrub);
			} catch (ValidationException e) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(e.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ComputeFactoryResetOperation: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Accepts only the three listed values; flexStorageScrubMeta and storageScrubMeta likewise
	 * allow exactly their three constants.
	 */
	public final static UcsPropertyMeta createInitialVolumesMeta = new UcsPropertyMeta("CreateInitialVolumes", CREATE_INITIAL_VOLUMES, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { CREATE_INITIAL_VOLUMES_CREATE_INITIAL_VOLUMES, CREATE_INITIAL_VOLUMES_NO_INIT, CREATE_INITIAL_VOLUMES_UNKNOWN, }, new String[] {  });

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public final static UcsPropertyMeta flexStorageScrubMeta = new UcsPropertyMeta("FlexStorageScrub", FLEX_STORAGE_SCRUB, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { FLEX_STORAGE_SCRUB_NO_SCRUB, FLEX_STORAGE_SCRUB_SCRUB, FLEX_STORAGE_SCRUB_UNKNOWN, }, new String[] {  });

	public final static UcsPropertyMeta operStatusMeta = new UcsPropertyMeta("OperStatus", OPER_STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cimc-reset-complete", "cimc-reset-in-progress", "idle", "running", "scrub-stage-complete", }, new String[] {  });

	public final static UcsPropertyMeta resetTriggerMeta = new UcsPropertyMeta("ResetTrigger", RESET_TRIGGER, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "canceled", "idle", "triggered", }, new String[] {  });

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, such as "del,mod". It also matches an empty string.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The pattern allows up to four comma-separated tokens from removed, created, modified and
	 * deleted, such as "created,modified". It also matches an empty string.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public final static UcsPropertyMeta storageScrubMeta = new UcsPropertyMeta("StorageScrub", STORAGE_SCRUB, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { STORAGE_SCRUB_NO_SCRUB, STORAGE_SCRUB_SCRUB, STORAGE_SCRUB_UNKNOWN, }, new String[] {  });

	/**
	 * Gathers the class-level data and the nine property metas. childAction has no entry in the
	 * property list.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
		"ComputeFactoryResetOperation",
		"ComputeFactoryResetOperation",
		15,
		"computeFactoryResetOperation",
		"factory-reset",
		VersionMeta.Version227b,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {},
		new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit" },
		null,
		new String[] {},
		new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" },
		new UcsPropertyMeta[] { 
			createInitialVolumesMeta,
			dnMeta,
			flexStorageScrubMeta,
			operStatusMeta,
			resetTriggerMeta,
			rnMeta,
			saclMeta,
			statusMeta,
			storageScrubMeta, 
			 }
		);

}

/*
 * Models one managed object, identified as equipmentChassisIssues, whose fields are the
 * chassisConfigIssues, configWarnings and storageConfigIssues lists plus dn, rn, status, propAcl,
 * sacl and childAction. Static UcsPropertyMeta entries give each property's type, access and
 * allowed value pattern, and they are gathered into one UcsMoMeta. loadFromXml fills the fields
 * and child objects from a DOM node, and writeXml turns them back into an XML element. Only dn,
 * rn, status and childAction are written through setattr; each write ORs a bit into the inherited
 * dirtyMask0, which isBound, validateProperties and writeXml with the DIRTY option read to choose
 * what to check or send. Attributes without a field of their own go into the inherited
 * xtraProperties map.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EquipmentChassisIssues extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute names as they appear in XML; the metas below and the string comparisons in
	 * getattr, setattr and loadFromXml use the same spellings.
	 */
	public static final String CHASSIS_CONFIG_ISSUES = "chassisConfigIssues";
	public static final String CONFIG_WARNINGS = "configWarnings";
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STORAGE_CONFIG_ISSUES = "storageConfigIssues";

	/**
	 * The pattern accepts a comma-separated list of up to 13 entries: at most twelve tokens each
	 * followed by a comma, then one optional token. For example, "migration,chassis-unavailable"
	 * matches "migration," in the repeated group and "chassis-unavailable" as the final token. The
	 * empty string also matches, because both parts allow zero occurrences.
	 */
	public static final UcsPropertyMeta chassisConfigIssuesMeta = new UcsPropertyMeta(
			"ChassisConfigIssues", CHASSIS_CONFIG_ISSUES, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Same list shape as above, but with at most two entries, since the group repeats {0,1} times
	 * before the optional last token.
	 */
	public static final UcsPropertyMeta configWarningsMeta = new UcsPropertyMeta(
			"ConfigWarnings", CONFIG_WARNINGS, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|not-applicable),){0,1}(defaultValue|not-applicable){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Unlike most other metas here, dn and rn carry the bounds 0 and 256 instead of -1, -1, and
	 * they have no pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
			"PropAcl", PROP_ACL, long.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Status is the only property meta marked READ_WRITE. Its pattern allows up to four
	 * comma-separated entries, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Same comma-list shape as chassisConfigIssuesMeta, with up to 58 entries: 57 comma-terminated
	 * tokens followed by one optional token.
	 */
	public static final UcsPropertyMeta storageConfigIssuesMeta = new UcsPropertyMeta(
			"StorageConfigIssues", STORAGE_CONFIG_ISSUES, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|not-applicable|flexflash-metadata|unsupported-disk-controller-config|unsupported-expand-to-available|unsupported-use-remaining-disks|unsupported-strip-size-change|zone-capacity|duplicated-lun-name|unsupported-hotspare-change|unsupported-vd-modification|invalid-disk-slot-ownership|disk-role-mismatch|missing-raid-key|orphaned-lun-ref-missing|virtual-drive-access-denied|unsupported-disk-slot-zoning|destructive-local-disk-config|storage-feature-capability-mismatch|insufficient-disks|conflicting-lun-config|unsupported-global-hotspares|drive-cache-not-supported|unsupported-chassis-disk-zoning|flexflash-controller|unsupported-controller|invalid-storage-profile-binding|lun-in-use|disk-sharing-not-supported|incompatible-disk-types|storage-path-configuration-error|disk-type-mismatch|orphaned-lun-ref-access-denied|virtual-drive-deletion-in-progress|unsupported-partial-disk-group-zoning|virtual-drive-hidden-or-transport-ready|unsupported-raid-level|incomplete-lun-config|unsupported-order|embedded-controller-not-supported|unsupported-io-policy|incompatible-number-of-local-disks|flexflash-card|unsupported-destructive-change|invalid-local-lun-disk-policy-reference|set-proper-order|unsupported-chassis-spare-controller|wwnn-assignment|unsupported-orphan-lun-modification|unsupported-lun-map-modification|unsupported-write-cache-policy|invalid-zoning-virtual-drive-state|invalid-zoning-disk-bootable|insufficient-storage-space|order-should-be-unique|virtual-drive-capacity|incompatible-raid-level|invalid-dzp-reference),){0,57}(defaultValue|not-applicable|flexflash-metadata|unsupported-disk-controller-config|unsupported-expand-to-available|unsupported-use-remaining-disks|unsupported-strip-size-change|zone-capacity|duplicated-lun-name|unsupported-hotspare-change|unsupported-vd-modification|invalid-disk-slot-ownership|disk-role-mismatch|missing-raid-key|orphaned-lun-ref-missing|virtual-drive-access-denied|unsupported-disk-slot-zoning|destructive-local-disk-config|storage-feature-capability-mismatch|insufficient-disks|conflicting-lun-config|unsupported-global-hotspares|drive-cache-not-supported|unsupported-chassis-disk-zoning|flexflash-controller|unsupported-controller|invalid-storage-profile-binding|lun-in-use|disk-sharing-not-supported|incompatible-disk-types|storage-path-configuration-error|disk-type-mismatch|orphaned-lun-ref-access-denied|virtual-drive-deletion-in-progress|unsupported-partial-disk-group-zoning|virtual-drive-hidden-or-transport-ready|unsupported-raid-level|incomplete-lun-config|unsupported-order|embedded-controller-not-supported|unsupported-io-policy|incompatible-number-of-local-disks|flexflash-card|unsupported-destructive-change|invalid-local-lun-disk-policy-reference|set-proper-order|unsupported-chassis-spare-controller|wwnn-assignment|unsupported-orphan-lun-modification|unsupported-lun-map-modification|unsupported-write-cache-policy|invalid-zoning-virtual-drive-state|invalid-zoning-disk-bootable|insufficient-storage-space|order-should-be-unique|virtual-drive-capacity|incompatible-raid-level|invalid-dzp-reference){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Gathers all eight property metas. The string "config-issue" matches what makeRn returns, and
	 * the four privilege names here also appear in AccessPrivilege, so a change to either copy
	 * needs the same change in the other.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentChassisIssues", "EquipmentChassisIssues", 1,
			"equipmentChassisIssues", "config-issue", VersionMeta.Version312b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst" },
			new String[] { "EquipmentChassisProfile" },
			null,
			new String[] { },
			new String[] { "admin",
					"pn-equipment", "pn-maintenance", "pn-policy" },
			new UcsPropertyMeta[] { chassisConfigIssuesMeta, configWarningsMeta,
					dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta,
					storageConfigIssuesMeta });


	public static String[] AccessPrivilege = new String[] {
			"admin",
			"pn-equipment", "pn-maintenance", "pn-policy"
	 };
	
	/*
	 * Used to identify the class
	 */
	static final public String ClassId() {
		return "equipmentChassisIssues";
	}
	
	/*
	 * Used to identify the class
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Has no public accessor and no UcsPropertyMeta, yet it is read by isBound, getattr and
	 * writeXml like the other writable fields.
	 */
	private String childAction;
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/*
	 * Dirty-mask bits: dn = 1, rn = 2, status = 4, extra properties = 8,
	 * childAction = 16
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4; 

	/**
	 * 31 is 1+2+4+8+16, so every one of the five dirty bits is set at once, including the
	 * extra-properties bit.
	 */
	private final int FLD_MASK0 = 31;
	
	/*
	 * Check if the given property in this ManagedObject is bound. If yes,
	 * then this property will be sent to the ucs server, if no, then
	 * property will be ignored
	 */	
	@Override 
	public boolean isBound(String name) {
		// Names match case-insensitively, so "DN" and "dn" both test the same bit. Only these four
		// names can report true; read-only fields and xtraProperties keys always report false.
		String n = name;
		if (n.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else
		 if (n.equalsIgnoreCase("dn"))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else
		 if (n.equalsIgnoreCase("rn"))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else
		 if (n.equalsIgnoreCase("status"))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		else
			return false;
	}
	
	/*
	 * Make this ManagedObject as dirty
	 */
	@Override
	public void markDirty() {		
		// After this call, writeXml with the DIRTY option emits every writable attribute and every
		// xtraProperties entry, not just the ones changed since loading.
		dirtyMask0 = FLD_MASK0;
	}
	private String chassisConfigIssues;
		public String getChassisConfigIssues() {
			return chassisConfigIssues;
		}
	private String configWarnings;
		public String getConfigWarnings() {
			return configWarnings;
		}
	private long propAcl;
		public long getPropAcl() {
			return propAcl;
		}
	private String sacl;
		public String getSacl() {
			return sacl;
		}
	private String storageConfigIssues;
		public String getStorageConfigIssues() {
			return storageConfigIssues;
		}

	
	/*
	 * Method for fetching value of a property in this ManagedObject
	 */
	public Object getattr(String name) throws Exception {
		String n = name;
		// Fixed fields are matched case-insensitively. propAcl comes back as a boxed Long.
		if (n.equalsIgnoreCase("chassisConfigIssues")) return this.chassisConfigIssues;
		if (n.equalsIgnoreCase("childAction")) return this.childAction;
		if (n.equalsIgnoreCase("configWarnings")) return this.configWarnings;
		if (n.equalsIgnoreCase("dn")) return this.dn;
		if (n.equalsIgnoreCase("propAcl")) return this.propAcl;
		if (n.equalsIgnoreCase("rn")) return this.rn;
		if (n.equalsIgnoreCase("sacl")) return this.sacl;
		if (n.equalsIgnoreCase("status")) return this.status;
		if (n.equalsIgnoreCase("storageConfigIssues")) return this.storageConfigIssues;
		// Unknown names are looked up with their first character upper-cased, matching the keys
		// that loadFromXml stores. For example, "fooBar" is looked up as "FooBar". If there is no
		// map, or the key is absent, an exception is thrown instead of returning null.
		String uName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(uName))
			 	return xtraProperties.get(StringUtils.firstCharUpper(uName));
			else
				throw new Exception("Unknown Attribute " + uName);
		} else {
			throw new Exception("Unknown Attribute " + uName);
		}
	}
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	
	/*
	 * Method to set the value of a property in this ManagedObject.
	 * If the property is not part of the pre-defined property list
	 * for this ManagedObject, then xtraProperties list is used to
	 * add such custom-created properties to this object
	 */
	public void setattr(String name, Object value) throws Exception {
		String n = name;
		// Each branch stores the value and sets that field's dirty bit. The value is cast to
		// String, so passing any other type throws ClassCastException.
		if (n.equalsIgnoreCase("childAction"))  {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		 if (n.equalsIgnoreCase("dn"))  {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		 if (n.equalsIgnoreCase("rn"))  {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		 if (n.equalsIgnoreCase("status"))  {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is created only while the extra-properties bit is clear. The name is
			// stored exactly as given, with no change to its case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String)value);
		}
	}
	public void SetAttr(String name, Object value) throws Exception  {
		this.setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception  {
		this.setattr(name, value);
	}

	
	/*
	 * Method for generating the xml document for this ManagedObject that
	 * can be sent to the ucs server for executing this ManagedObject
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	@Override 
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// With the DIRTY option, an object that is not dirty writes nothing at all, not even an
		// empty element.
		if (option == WriteXmlOption.DIRTY && ! isDirty())
			return;
	
		AttributesImpl attributes = new AttributesImpl();
		
		// Read-only properties (chassisConfigIssues, configWarnings, propAcl, sacl,
		// storageConfigIssues) are written only under ALL. The writable ones are written under any
		// option other than DIRTY; under DIRTY, each is written only when its bit is set.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "chassisConfigIssues", "", "", this.chassisConfigIssues );
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", this.childAction );

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configWarnings", "", "", this.configWarnings );
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn );

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl) );
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn );

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl );
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", this.status );

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "storageConfigIssues", "", "", this.storageConfigIssues );
		}

		// Extra keys are written with the first character lower-cased, undoing the upper-casing
		// that loadFromXml applies. For example, "FooBar" is written as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		
		try {				
			// Children are written between the start and end tags with the same option, so under
			// DIRTY only their dirty parts appear.
			writer.startElement("", elementName, "", attributes);
				
			childWriteXml(writer, option);
				
			writer.endElement(elementName);		
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so callers get no signal that the write
			// failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/*
	 * This method loads this ManagedObject from the xml node provided. For
	 * other properties, not in the predefined properties list, this object
	 * uses xtraProperties to store such properties
	 */
	@Override 
	public void loadFromXml(Node node, UcsHandle handle) {			
		// The handle is stored before parsing and passed down to every child, so the whole loaded
		// tree shares it.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i=0; i<count; i++) {
				Node attributeNode = attributes.item(i);
				try {
					// Unlike getattr and setattr, attribute names are compared case-sensitively
					// here. Loading does not touch dirtyMask0, so loaded values count as clean.
					if (attributeNode.getNodeName().equals("chassisConfigIssues")) {
						this.chassisConfigIssues = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("childAction")) {
							this.childAction = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("configWarnings")) {
							this.configWarnings = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("dn")) {
							this.dn = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("propAcl")) {
							// If the value is not a valid long, parseLong throws. The catch below
							// then stores the raw text under "PropAcl" in xtraProperties, and the
							// propAcl field keeps its previous value.
							this.propAcl = Long.parseLong(attributeNode.getNodeValue());						
					} else
						if (attributeNode.getNodeName().equals("rn")) {
							this.rn = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("sacl")) {
							this.sacl = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("status")) {
							this.status = attributeNode.getNodeValue();						
					} else
						if (attributeNode.getNodeName().equals("storageConfigIssues")) {
							this.storageConfigIssues = attributeNode.getNodeValue();						
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
	
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for(int i = 0; i < count ; i++) {
			    Node childNode = nodes.item(i);
			    // Text and whitespace nodes are skipped. Each element child is built by
			    // ClassFactory from its tag name, added to the child list, and then loaded with
			    // the same handle.
			    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(ucsBase);
					ucsBase.loadFromXml(childNode, handle);
			     }
			}
		}
	}
	
	/*
	 * This method checks if the properties values bound to this
	 * ManagedObject are valid or not
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		
		// Only dn, rn and status are checked, and only when their dirty bits are set. Errors from
		// every failing property are collected first, so one exception reports all of them
		// together.
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		/*
		 * In case any of the properties failed validation, then raise a
		 * ValidationException by passing the list of the collected
		 * validation errors
		 */
		if (errors != null && errors.size() > 0)
			throw new ValidationException("EquipmentChassisIssues: Validation Failed", errors);
		/*
		 * If everything is all right, then return true
		 */
		return true;
	}
	
	/*
	 * Static method to create the Rn for this ManagedObject
	 */
	static public String makeRn() {
		// Returns the fixed relative name "config-issue", so every instance has the same rn. It is
		// the same value given in meta.
		return "config-issue";
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	static public String MakeRn() {
		return makeRn();
	}
	
}

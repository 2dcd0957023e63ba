/*
 * Represents a chassis binding object as typed fields that move between XML attributes and Java
 * values. loadFromXml fills fields from a node's attributes without touching the inherited
 * dirtyMask0. The setters and setattr set one bit in that mask for each writable or key property
 * they change. The mask then decides which properties validateProperties checks and, under the
 * DIRTY write option, which attributes writeXml emits. markDirty sets every bit, so all writable
 * properties count as changed, and the static metadata supplies the access types, patterns and
 * allowed values the validators apply.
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

/**
 * Holds one binding record; several fields are read-only and have no setter, so the only way they
 * change here is loadFromXml.
 */
public class EquipmentBinding extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String CHASSIS_DN = "chassisDn";
	public static final String DN = "dn";
	public static final String ISSUES = "issues";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	/**
	 * The three operState values are the same strings listed as allowed in operStateMeta.
	 */
	public static final String OPER_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public static final String OPER_STATE_UNUSED = "unused";
	public static final String OPER_STATE_USED = "used";
	public static final String PROP_ACL = "propAcl";
	public static final String RESTRICT_MIGRATION = "restrictMigration";
	/**
	 * Both spellings, false/no and true/yes, are listed in restrictMigrationMeta's allowed values,
	 * so the server may return either form.
	 */
	public static final String RESTRICT_MIGRATION_FALSE = "false";
	public static final String RESTRICT_MIGRATION_NO = "no";
	public static final String RESTRICT_MIGRATION_TRUE = "true";
	public static final String RESTRICT_MIGRATION_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	private String assignedToDn;
	private String chassisDn;
	private String childAction;
	private String issues;
	private String name;
	private String operState;
	private long propAcl;
	private String restrictMigration;
	private String sacl;
	/**
	 * Bits 0 to 3 belong to the base class, so this file's own writable fields start at bit 4
	 * (value 16); the combined FLD_MASK0 is 1|2|4|8|16|32|64 = 127.
	 */
	private final int FLD_MASK0_CHASSISDN = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_RESTRICTMIGRATION = 1 << 6;
	// bits 0-3 are dn, rn, status and the extra properties
	private final int FLD_MASK0 = (1 | 2 | 4 | 8 | FLD_MASK0_CHASSISDN | FLD_MASK0_CHILDACTION |
			FLD_MASK0_RESTRICTMIGRATION );
	
	/**
	 * Same privilege list as the one passed to the class metadata below.
	 */
	public static String[] AccessPrivilege = {  "admin", "pn-equipment",
			"pn-maintenance", "pn-policy",
			"read-only" };
	
	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
			"AssignedToDn", ASSIGNED_TO_DN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta chassisDnMeta = new UcsPropertyMeta(
			"ChassisDn", CHASSIS_DN, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	/**
	 * Comma-separated list of up to thirteen tokens: up to twelve "token," groups, then one
	 * optional final token; "migration,chassis-undiscovered" matches as one group plus the final
	 * token.
	 */
	public static final UcsPropertyMeta issuesMeta = new UcsPropertyMeta(
			"Issues", ISSUES, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Allows up to sixteen characters drawn from letters, digits, hyphen, dot, colon and
	 * underscore, including the empty string.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", OPER_STATE, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"failed-to-apply", "unused", "used" }, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
			"PropAcl", PROP_ACL, long.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta restrictMigrationMeta = new UcsPropertyMeta(
			"RestrictMigration", RESTRICT_MIGRATION, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { "false", "no", "true", "yes" }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	/**
	 * Up to five comma-separated tokens, following the same group-then-final-token shape as the
	 * issues pattern.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Status is read-write, so it is validated whenever its dirty bit is set; up to four
	 * comma-separated tokens are accepted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Collects every property metadata object above in one array; the class id here matches
	 * ClassId() and the string "chassis" matches makeRn().
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentBinding",
			"EquipmentBinding", 5, "equipmentBinding", "chassis",
			VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "EquipmentChassisProfile" }, null, new String[] {},
			new String[] { "admin", "pn-equipment", "pn-maintenance",
					"pn-policy", "read-only" }, new UcsPropertyMeta[] {
					assignedToDnMeta, chassisDnMeta, dnMeta, issuesMeta,
					nameMeta, operStateMeta, propAclMeta, restrictMigrationMeta,
					rnMeta, saclMeta, statusMeta });

	public EquipmentBinding () {
		}

	public static String ClassId() {
		return "equipmentBinding";
	}

	

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns rather than ORs the mask, so afterwards bits 0 to 6 are set and the mask equals
		// 127 whatever it held before.
		dirtyMask0 = FLD_MASK0;
	
	}
	
	@Override
	public boolean isBound(String prop){
		// Only properties that have a dirty bit are reported; read-only names such as operState
		// fall to the final branch and give false. Matching ignores case, and a null prop throws
		// NullPointerException from equalsIgnoreCase.
		if (prop.equalsIgnoreCase("chassisDn")) {
			if (( dirtyMask0 & FLD_MASK0_CHASSISDN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("childAction")) {
			if (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("dn")) {
			if (( dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("restrictMigration")) {
			if (( dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("rn")) {
			if (( dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("status")) {
			if (( dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}		else {
			return false;
			
		}
	}



	/**
	 * Filled only by loadFromXml; there is no setter and no dirty bit for this property.
	 */
	public String getAssignedToDn() {
		return assignedToDn;
	}

	public String getChassisDn() {
		return chassisDn;
	}
	
	/**
	 * Records the change in bit 4 (value 16), so a DIRTY write and validateProperties both include
	 * chassisDn.
	 */
	public void setChassisDn (String value) {
		this.chassisDn = value;
		dirtyMask0 |= FLD_MASK0_CHASSISDN;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets bit 5; validateProperties has no branch for this bit, so childAction is written when
	 * dirty but never checked.
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getIssues() {
		return issues;
	}

	public String getName() {
		return name;
	}

	public String getOperState() {
		return operState;
	}

	public long getPropAcl() {
		return propAcl;
	}

	public String getRestrictMigration() {
		return restrictMigration;
	}
	
	public void setRestrictMigration (String value) {
		this.restrictMigration = value;
		dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
	}

	public String getSacl() {
		return sacl;
	}



	//This API should give you a quick way that you can get the value for the attributes.
	//For getting the attribute like getattr("propAcl") will return you the value of 
	//the attribute propAcl in this particular Managed Object.
	public Object getattr(String attr) throws Exception {
		// Names are matched ignoring case; propAcl comes back boxed as a Long. Any other name is
		// first-letter-capitalized and looked up in the extra properties, so "fooBar" is looked up
		// as "FooBar". When it is absent, or the map is null, the call throws an Exception naming
		// the capitalized form.
		if (attr.equalsIgnoreCase("assignedToDn")) {
			return assignedToDn;
		} else if(attr.equalsIgnoreCase("chassisDn")) {
			return chassisDn;
		} else if(attr.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if(attr.equalsIgnoreCase("dn")) {
			return dn;
		} else if(attr.equalsIgnoreCase("issues")) {
			return issues;
		} else if(attr.equalsIgnoreCase("name")) {
			return name;
		} else if(attr.equalsIgnoreCase("operState")) {
			return operState;
		} else if(attr.equalsIgnoreCase("propAcl")) {
			return propAcl;
		} else if(attr.equalsIgnoreCase("restrictMigration")) {
			return restrictMigration;
		} else if(attr.equalsIgnoreCase("rn")) {
			return rn;
		} else if(attr.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if(attr.equalsIgnoreCase("status")) {
			return status;
		} else {
		String mAttr = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(mAttr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(mAttr));
		}
		else {
			throw new Exception("Unknown Attribute " + mAttr);
		}
		}
		
	}

	/**
	 * Alias for getattr.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	
	/**
	 * Alias for getattr.
	 */
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	/**
	 * Only writable or key properties are accepted as fields here, and each value is cast to
	 * String, so a non-String value throws ClassCastException. Each branch sets the matching dirty
	 * bit so the value is later validated and written.
	 */
	public void setattr (String attr, Object value)  throws Exception {
	if (attr.equalsIgnoreCase("chassisDn")) {
		this.chassisDn = (String)value;
		 dirtyMask0 |= FLD_MASK0_CHASSISDN;
	} else if (attr.equalsIgnoreCase("childAction")) {
		this.childAction = (String)value;
		 dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else if (attr.equalsIgnoreCase("dn")) {
		this.dn = (String)value;
		 dirtyMask0 |= FLD_MASK0_DN;
	} else if (attr.equalsIgnoreCase("restrictMigration")) {
		this.restrictMigration = (String)value;
		 dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
	} else if (attr.equalsIgnoreCase("rn")) {
		this.rn = (String)value;
		 dirtyMask0 |= FLD_MASK0_RN;
	} else if (attr.equalsIgnoreCase("status")) {
		this.status = (String)value;
		 dirtyMask0 |= FLD_MASK0_STATUS;
	} else {
		
		// When the extra-properties bit is clear, a new map is installed through setXtraProperties
		// before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap());
		}
		// The key is stored exactly as passed, without the first-letter capitalization that
		// loadFromXml applies.
		getXtraProperties().put(attr, (String) value);
	}

	
	
	}
	
	/**
	 * Alias for setattr.
	 */
	public void SetAttr (String attr, Object value) throws Exception {
	    setattr(attr, value);
	}
	/**
	 * Alias for setattr.
	 */
	public void setAttr (String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	
	public void writeXml(XMLWriter xmlOut, WriteXmlOption writeOption) {

		// Uses the class id as the XML element name.
		writeXml(xmlOut, ClassId(), writeOption);
	}

	public void writeXml(XMLWriter xmlOut, String elemName,
			WriteXmlOption writeOption) {

		// Under DIRTY, an object with no dirty bits writes no element at all.
		if ((writeOption == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		AttributesImpl attrList = new AttributesImpl();
		// Read-only properties are written only for ALL. Writable and key properties are written
		// for any option except DIRTY, or under DIRTY when their bit is set. For example, after
		// only setRestrictMigration("yes"), a DIRTY write emits just restrictMigration="yes".
		if ((writeOption == WriteXmlOption.ALL)) {
			attrList.addAttribute("", "assignedToDn", "", "", this.assignedToDn);
		}

		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHASSISDN) != 0)) {
			attrList.addAttribute("", "chassisDn", "", "", this.chassisDn);
		}

		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrList.addAttribute("", "childAction", "", "", this.childAction);
		}

		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrList.addAttribute("", "dn", "", "", this.dn);
		}

		if ((writeOption == WriteXmlOption.ALL)) {
			attrList.addAttribute("", "issues", "", "", this.issues);
		}

		if ((writeOption == WriteXmlOption.ALL)) {
			attrList.addAttribute("", "name", "", "", this.name);
		}

		if ((writeOption == WriteXmlOption.ALL)) {
			attrList.addAttribute("", "operState", "", "", this.operState);
		}

		if ((writeOption == WriteXmlOption.ALL)) {
			// propAcl is a long and is written as its decimal string.
			attrList.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		}

		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0)) {
			attrList.addAttribute("", "restrictMigration", "", "", this.restrictMigration);
		}

		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrList.addAttribute("", "rn", "", "", this.rn);
		}

		if ((writeOption == WriteXmlOption.ALL)) {
			attrList.addAttribute("", "sacl", "", "", this.sacl);
		}

		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrList.addAttribute("", "status", "", "", this.status);
		}

		// Extra property names get their first letter lowercased, reversing the capitalization
		// loadFromXml applies, so "NewAttr" is written as "newAttr".
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String attr : xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(attr),
						"", "", xtraProperties.get(attr));
			}
		}

		try {

			// Child objects are written inside this element, so startElement, childWriteXml and
			// endElement must run in this order.
			xmlOut.startElement("", elemName, "", attrList);

			childWriteXml(xmlOut, writeOption);

			xmlOut.endElement(elemName);

		} catch (SAXException e) {
		
			// The exception is printed and not rethrown, so the caller gets no signal that the XML
			// is incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr. Fields are
	 * assigned directly without setting dirty bits, so a freshly loaded object writes nothing
	 * under DIRTY.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any attribute is read.
		setHandle(handle);
		NamedNodeMap attrs = null;
		if (node.hasAttributes() == true) {
			attrs = node.getAttributes();
			int attrCount = attrs.getLength();
			for (int i = 0; i < attrCount; i++) {
				try {
					if (attrs.item(i).getNodeName().equals("assignedToDn")) {
						this.assignedToDn = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("chassisDn")) {
						this.chassisDn = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("childAction")) {
						this.childAction = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("dn")) {
						this.dn = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("issues")) {
						this.issues = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("name")) {
						this.name = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("operState")) {
						this.operState = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("propAcl")) {
						String val = attrs.item(i).getNodeValue();
						// A non-numeric value makes parseLong throw NumberFormatException; the
						// catch below then stores the raw string under "PropAcl" in the extra
						// properties and leaves propAcl unchanged.
						this.propAcl = Long.parseLong(val);
					} else if (attrs.item(i).getNodeName()
							.equals("restrictMigration")) {
						this.restrictMigration = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("rn")) {
						this.rn = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("sacl")) {
						this.sacl = attrs.item(i).getNodeValue();
					} else if (attrs.item(i).getNodeName().equals("status")) {
						this.status = attrs.item(i).getNodeValue();
					} else {
						// Unknown names are stored with the first letter capitalized, so "newAttr"
						// becomes key "NewAttr", matching the lookup form used by getattr.
						xtraProperties.put(
								StringUtils.firstCharUpper(attrs.item(i)
										.getNodeName()), (String) attrs.item(i)
										.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attrs
							.item(i).getNodeName()), (String) attrs.item(i)
							.getNodeValue());
				}
			}
		}
		if ((node.hasChildNodes() == false)) {
			return;
		}
		int count = 0;
		NodeList child = node.getChildNodes();
		count = child.getLength();
		for (int j = 0; j < count; j++) {
			Node childNode = (Node) child.item(j);
			if (childNode.getNodeType() == Node.ELEMENT_NODE) {

			}
		}
	}

	/**
	 * Checks only writable and key properties whose dirty bit is set, against their metadata.
	 * Every failure is gathered before anything is thrown, so one call reports all bad fields
	 * together. Returns true when nothing failed.
	 */
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure, so the null check below covers the
		// case where every field passed.
		List<String> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_CHASSISDN) != 0) {
			try

			{

				this.chassisDnMeta.validatePropertyValue(this.chassisDn);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try

			{

				this.dnMeta.validatePropertyValue(this.dn);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0) {
			try

			{

				this.restrictMigrationMeta
						.validatePropertyValue(this.restrictMigration);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try

			{

				this.rnMeta.validatePropertyValue(this.rn);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try

			{

				this.statusMeta.validatePropertyValue(this.status);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();

				errors.addAll(e.getErrors());
			}
		}

		// Throws a single ValidationException carrying every collected message, prefixed with the
		// class name.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("EquipmentBinding: "
					+ "Validation Failed", errors);

		return true;

	}

	/**
	 * The relative name is the fixed string "chassis" with no key part.
	 */
	public static String makeRn() {

		return "chassis";
	}

	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}

/*
 * Models one storage-profile binding object as string properties, tracks which writable properties
 * the caller changed in the inherited dirtyMask0 bit mask, and converts the object to and from
 * XML. Setters and setattr set bits in the mask. writeXml with the DIRTY option emits only the
 * attributes whose bits are set, and validateProperties checks only those values against the
 * patterns in the static property metadata. loadFromXml fills fields from a DOM node without
 * touching the mask and builds child objects through ClassFactory. Attribute names the class does
 * not know are kept in the inherited xtraProperties map and written back out by writeXml.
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

public class LstorageProfileBinding extends ManagedObject {

    /**
     * Bits in dirtyMask0 for the two fields tracked here; dn, rn, status and the extra-properties
     * bit use masks from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_STORAGEPROFILENAME = 0x20;
    /**
     * 0x3F sets the low six bits, which include 0x10 and 0x20, so markDirty flags every tracked
     * field at once.
     */
    private final int FLD_MASK0 = 0x3F;

    public static final long serialVersionUID = 1L;
    /**
     * Same privilege names as the list passed to the class metadata below.
     */
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy",
	    "ls-server", "ls-storage", "ls-storage-policy" };
    private String assignedToDn;
    private String childAction;
    private String issues;
    private String name;
    private String operStorageProfileName;
    private String sacl;
    private String storageProfileName;

    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String DN = "dn";
    public static final String ISSUES = "issues";
    public static final String NAME = "name";
    public static final String OPER_STORAGE_PROFILE_NAME = "operStorageProfileName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String STORAGE_PROFILE_NAME = "storageProfileName";

    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
	    "AssignedToDn",
	    ASSIGNED_TO_DN,
	    String.class,
	    VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_ONLY,
	    0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
	    DN, String.class, VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
	    new String[] {}, new String[] {});

    /**
     * Issues is a comma-separated list: the pattern allows up to 65 "value," items plus one
     * optional last value, so at most 66 entries.
     */
    public static final UcsPropertyMeta issuesMeta = new UcsPropertyMeta(
	    "Issues",
	    ISSUES,
	    String.class,
	    VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_ONLY,
	    -1,
	    -1,
	    "((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}",
	    new String[] {}, new String[] {});

    /**
     * Allows at most 16 characters from letters, digits and "-.:_", so "ab/c" fails on the slash.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
	    NAME, String.class, VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
	    "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta operStorageProfileNameMeta = new UcsPropertyMeta(
	    "OperStorageProfileName",
	    OPER_STORAGE_PROFILE_NAME, String.class,
	    VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
	    256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
	    String.class, VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
	    new String[] {}, new String[] {});

    /**
     * Up to four "value," items plus one optional final value, so for example "del,mod,cascade"
     * matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
	    SACL, String.class, VersionMeta.Version302a,
	    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
	    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
	    new String[] {}, new String[] {});

    /**
     * Status is the only writable list here; for example "created,modified" matches, while
     * "created;modified" does not because the separator must be a comma.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
	    "Status",
	    STATUS,
	    String.class,
	    VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_WRITE,
	    -1,
	    -1,
	    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	    new String[] {}, new String[] {});

    /**
     * Storage profile name follows the same 16-character pattern as name, but it is READ_WRITE, so
     * validateProperties checks it once it is dirty.
     */
    public static final UcsPropertyMeta storageProfileNameMeta = new UcsPropertyMeta(
	    "StorageProfileName",
	    STORAGE_PROFILE_NAME,
	    String.class,
	    VersionMeta.Version224a,
	    UcsPropertyMeta.AccessType.READ_WRITE,
	    -1,
	    -1,
	    "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    /**
     * The rn is a constant, so every instance gets the same relative name under its parent.
     */
    public static String makeRn() {
	return "profile-binding";
    }

    /**
     * Alias of makeRn that returns the same constant.
     */
    public static String MakeRn() {
	return makeRn();
    }

    public static String ClassId() {
	return "lstorageProfileBinding";
    }

    /**
     * Ties the class id, fixed rn, privilege list and all nine property descriptors into one
     * metadata object for the class.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
	    "LstorageProfileBinding",
	    "LogicalStorageProfileBinding",
	    15,
	    ClassId(),
	    makeRn(),
	    VersionMeta.Version224a,
	    UcsMoMeta.AccessType.INPUT_OUTPUT,
	    new String[] { "FaultInst" },
	    new String[] { "LsServer" },
	    null,
	    new String[] {},
	    new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy",
		    "ls-server", "ls-storage", "ls-storage-policy" },
	    new UcsPropertyMeta[] { assignedToDnMeta, dnMeta, issuesMeta,
		    nameMeta, operStorageProfileNameMeta, rnMeta, saclMeta,
		    statusMeta, storageProfileNameMeta });

    /**
     * Returns the class id string, not a Java class name.
     */
    public String getCurrentMoType() {
	return ClassId();
    }

    /**
     * Overwrites the whole mask, so any bits outside FLD_MASK0 are cleared rather than kept.
     */
    public void markDirty() {
	this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Field names match case-insensitively. Read-only properties such as name or issues have no
     * bit and always return false, as does any unknown name.
     */
    public boolean isBound(String field) {
	if (field.equalsIgnoreCase("childAction")) {
	    if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		return true;
	    else
		return false;
	} else if (field.equalsIgnoreCase("dn")) {
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		return true;
	    else
		return false;
	} else if (field.equalsIgnoreCase("rn")) {
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		return true;
	    else
		return false;
	} else if (field.equalsIgnoreCase("status")) {
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		return true;
	    else
		return false;
	} else if (field.equalsIgnoreCase("storageProfileName")) {
	    if ((dirtyMask0 & FLD_MASK0_STORAGEPROFILENAME) != 0)
		return true;
	    else
		return false;
	}
	return false;
    }

    /**
     * All fields start null until a setter, setattr or loadFromXml fills them.
     */
    public LstorageProfileBinding() {
    }

    public String getAssignedToDn() {
	return assignedToDn;
    }

    protected String getChildAction() {
	return childAction;
    }

    /**
     * Sets the childAction bit so the value is emitted by a DIRTY write.
     */
    protected void setChildAction(String childAction) {
	this.childAction = childAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getIssues() {
	return issues;
    }

    public String getName() {
	return name;
    }

    public String getOperStorageProfileName() {
	return operStorageProfileName;
    }

    public String getSacl() {
	return sacl;
    }

    public String getStorageProfileName() {
	return storageProfileName;
    }

    /**
     * Marks the field dirty, so a DIRTY write includes it and validateProperties checks it against
     * the 16-character pattern.
     */
    public void setStorageProfileName(String storageProfileName) {
	this.storageProfileName = storageProfileName;
	dirtyMask0 |= FLD_MASK0_STORAGEPROFILENAME;
    }

    /**
     * Known names match case-insensitively. Any other name is looked up in xtraProperties with its
     * first letter upper-cased, matching the key form loadFromXml stores. An exception is thrown
     * if the name is neither known nor present in the map.
     */
    public Object getattr(String name) throws Exception {
	if (name.equalsIgnoreCase("assignedToDn")) {
	    return assignedToDn;
	}
	if (name.equalsIgnoreCase("childAction")) {
	    return childAction;
	}
	if (name.equalsIgnoreCase("dn")) {
	    return dn;
	}
	if (name.equalsIgnoreCase("issues")) {
	    return issues;
	}
	if (name.equalsIgnoreCase("name")) {
	    // "this." is needed because the parameter also called name shadows the field.
	    return this.name;
	}
	if (name.equalsIgnoreCase("operStorageProfileName")) {
	    return operStorageProfileName;
	}
	if (name.equalsIgnoreCase("rn")) {
	    return rn;
	}
	if (name.equalsIgnoreCase("sacl")) {
	    return sacl;
	}
	if (name.equalsIgnoreCase("status")) {
	    return status;
	}
	if (name.equalsIgnoreCase("storageProfileName")) {
	    return storageProfileName;
	}
	// For example, "fooBar" becomes "FooBar" before the map lookup, and that same form appears in
	// the error message.
	String methodName = StringUtils.firstCharUpper(name);
	if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
	    return xtraProperties
		    .get(StringUtils.firstCharUpper(methodName));
	}
	throw new Exception("Unknown Attribute " + methodName);
    }

    /**
     * Alias of getattr.
     */
    public Object GetAttr(String name) throws Exception {
	return getattr(name);
    }

    /**
     * Alias of getattr.
     */
    public Object getAttr(String name) throws Exception {
	return getattr(name);
    }

    /**
     * Only the five writable or tracked fields can be set by name, and each one also sets its
     * dirty bit. Every value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
	if (name.equalsIgnoreCase("childAction")) {
	    this.childAction = (String) value;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else if (name.equalsIgnoreCase("dn")) {
	    this.dn = (String) value;
	    dirtyMask0 |= FLD_MASK0_DN;
	} else if (name.equalsIgnoreCase("rn")) {
	    this.rn = (String) value;
	    dirtyMask0 |= FLD_MASK0_RN;
	} else if (name.equalsIgnoreCase("status")) {
	    this.status = (String) value;
	    dirtyMask0 |= FLD_MASK0_STATUS;
	} else if (name.equalsIgnoreCase("storageProfileName")) {
	    this.storageProfileName = (String) value;
	    dirtyMask0 |= FLD_MASK0_STORAGEPROFILENAME;
	} else {
	    // When the extra-properties bit is clear, a fresh map replaces whatever map was there
	    // before the new entry is added.
	    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		setXtraProperties(new HashMap<String, String>());
	    }

	    // The key is stored exactly as passed, without changing the case of its first letter.
	    getXtraProperties().put(name, (String) value);
	}
    }

    /**
     * Alias of setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
	setattr(name, value);
    }

    /**
     * Alias of setattr.
     */
    public void setAttr(String name, Object value) throws Exception {
	setattr(name, value);
    }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption xmlOption) {
	writeXml(xmlWriter, "lstorageProfileBinding", xmlOption);
    }

    public void writeXml(XMLWriter xmlWriter, String tag,
	    WriteXmlOption xmlOption) {

	// With DIRTY and nothing changed, no element is written at all, so unchanged objects are left
	// out of a dirty write.
	if ((xmlOption == WriteXmlOption.DIRTY) && !isDirty())
	    return;

	AttributesImpl attributes = new AttributesImpl();

	// Read-only properties are written only with ALL; writable ones are written with any option
	// other than DIRTY, or with DIRTY when their bit is set.
	if (xmlOption == WriteXmlOption.ALL)
	    attributes.addAttribute("", "assignedToDn", "", "", assignedToDn);

	if (xmlOption != WriteXmlOption.DIRTY
		|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	    attributes.addAttribute("", "childAction", "", "", childAction);

	if (xmlOption != WriteXmlOption.DIRTY
		|| (dirtyMask0 & FLD_MASK0_DN) != 0)
	    attributes.addAttribute("", "dn", "", "", dn);

	if (xmlOption == WriteXmlOption.ALL)
	    attributes.addAttribute("", "issues", "", "", issues);

	if (xmlOption == WriteXmlOption.ALL)
	    attributes.addAttribute("", "name", "", "", name);

	if (xmlOption == WriteXmlOption.ALL)
	    attributes.addAttribute("", "operStorageProfileName", "", "",
		    operStorageProfileName);

	if (xmlOption != WriteXmlOption.DIRTY
		|| (dirtyMask0 & FLD_MASK0_RN) != 0)
	    attributes.addAttribute("", "rn", "", "", rn);

	if (xmlOption == WriteXmlOption.ALL)
	    attributes.addAttribute("", "sacl", "", "", sacl);

	if (xmlOption != WriteXmlOption.DIRTY
		|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
	    attributes.addAttribute("", "status", "", "", status);

	if (xmlOption != WriteXmlOption.DIRTY
		|| (dirtyMask0 & FLD_MASK0_STORAGEPROFILENAME) != 0)
	    attributes.addAttribute("", "storageProfileName", "", "",
		    storageProfileName);

	if (xmlOption != WriteXmlOption.DIRTY
		|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	    // Extra keys are written with their first letter lower-cased, so a key "FooBar" loaded
	    // from "fooBar" goes back out as "fooBar".
	    Iterator<String> keys = xtraProperties.keySet().iterator();
	    while (keys.hasNext()) {
		String key = keys.next();
		attributes.addAttribute("", StringUtils.firstCharLower(key), "",
			"", xtraProperties.get(key));
	    }
	}

	// Children are written inside this element, between the start and end tags. A SAXException is
	// printed but not rethrown, so the caller gets no signal of failure.
	try {
	    xmlWriter.startElement("", tag, "", attributes);
	    childWriteXml(xmlWriter, xmlOption);
	    xmlWriter.endElement(tag);
	} catch (SAXException e) {
	    System.out.println("Error in writing xml:" + e);
	    e.printStackTrace();
	}
    }

    /**
     * The handle is stored first and then passed to every child, so the whole loaded tree shares
     * it. Loading does not change dirtyMask0, so loaded values count as unchanged.
     */
    public void loadFromXml(Node node, UcsHandle handle) {

	setHandle(handle);

	if (node.hasAttributes()) {
	    NamedNodeMap nnm = node.getAttributes();
	    int len = nnm.getLength();
	    for (int i = 0; i < len; i++) {
		Node nd = nnm.item(i);
		try {
		    // Attribute names here match exactly, unlike the case-insensitive lookups in getattr
		    // and setattr.
		    if (nd.getNodeName().equals("assignedToDn")) {
			this.assignedToDn = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("childAction")) {
			this.childAction = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("dn")) {
			this.dn = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("issues")) {
			this.issues = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("name")) {
			this.name = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("operStorageProfileName")) {
			this.operStorageProfileName = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("rn")) {
			this.rn = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("sacl")) {
			this.sacl = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("status")) {
			this.status = nd.getNodeValue();
		    } else if (nd.getNodeName().equals("storageProfileName")) {
			this.storageProfileName = nd.getNodeValue();
		    } else {
			// An unknown attribute is kept with its first letter upper-cased so that getattr can
			// find it.
			xtraProperties.put(
				StringUtils.firstCharUpper(nd.getNodeName()),
				nd.getNodeValue());
		    }
		} catch (Exception e) {
		    // If anything fails while storing a known attribute, its raw value is still saved in
		    // the extra-properties map.
		    xtraProperties.put(
			    StringUtils.firstCharUpper(nd.getNodeName()),
			    nd.getNodeValue());
		}

	    }
	}

	if (node.hasChildNodes()) {
	    NodeList nodeList = node.getChildNodes();
	    int len = nodeList.getLength();
	    for (int i = 0; i < len; i++) {
		Node n = nodeList.item(i);
		short eleType = n.getNodeType();
		// Node type 1 is the DOM element type; text and comment nodes between elements are
		// skipped.
		if (eleType == 1) { // an element
		    // The child's class comes from its tag name. It is added to the child list before its
		    // own attributes and children are loaded.
		    UcsBase child = (UcsBase) ClassFactory.createObject(n.getNodeName());
		    this.child.add(child);
		    child.loadFromXml(n, handle);
		}
	    }
	}
    }

    /**
     * Only dirty fields are checked, and errors from every failing field are collected before a
     * single exception is thrown. For example, if status is dirty with "bogus" and
     * storageProfileName is dirty with a 20-character name, both messages appear in one
     * ValidationException. Returns true when nothing fails.
     */
    public boolean validateProperties() throws ValidationException {

	// The list is created only on the first failure, so it stays null when every check passes.
	List<String> errors = null;

	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    try {
		dnMeta.validatePropertyValue(dn);
	    } catch (ValidationException ve) {
		if (errors == null)
		    errors = new ArrayList<String>();
		errors.addAll(ve.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	    try {
		rnMeta.validatePropertyValue(rn);
	    } catch (ValidationException ve) {
		if (errors == null)
		    errors = new ArrayList<String>();
		errors.addAll(ve.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    try {
		statusMeta.validatePropertyValue(status);
	    } catch (ValidationException ve) {
		if (errors == null)
		    errors = new ArrayList<String>();
		errors.addAll(ve.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_STORAGEPROFILENAME) != 0) {
	    try {
		storageProfileNameMeta.validatePropertyValue(storageProfileName);
	    } catch (ValidationException ve) {
		if (errors == null)
		    errors = new ArrayList<String>();
		errors.addAll(ve.getErrors());
	    }
	}

	if (errors != null && errors.size() > 0)
	    throw new ValidationException(
		    "LstorageProfileBinding: Validation Failed", errors);

	return true;
    }

}

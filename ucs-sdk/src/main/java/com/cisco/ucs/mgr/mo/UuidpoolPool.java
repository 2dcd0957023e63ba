/*
 * Models one UUID suffix pool as a managed object that is read from and written to XML elements
 * named uuidpoolPool. Setters and setattr store a value and set that property's bit in the
 * inherited dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties all read those
 * bits, so a field assigned without setting its bit is neither sent nor checked. loadFromXml fills
 * fields, unknown attributes and child objects from a DOM node without touching the dirty bits.
 * The static metadata objects hold each property's access type and pattern, and validateProperties
 * passes the dirty values to them.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for a UUID suffix pool placed under an organization.
 */

public class UuidpoolPool extends ManagedObject {

	/**
	 * assigned, intId, policyLevel and size have no setter and no dirty bit. They are filled only
	 * by loadFromXml and written only when writeXml runs in ALL mode.
	 */
	private int assigned;
	private String assignmentOrder;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String prefix;
	private int size;

	/**
	 * Each writable field has its own power-of-two bit, from 16 up to 512, so the setters can OR
	 * bits together without clashing.
	 */
	private final int FLD_MASK0_ASSIGNMENTORDER = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_DESCR = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_POLICYOWNER = 256;
	private final int FLD_MASK0_PREFIX = 512;
	/**
	 * 1023 is 2^10 - 1, which covers the six bits above and the four lower bits 1, 2, 4 and 8.
	 */
	private final int FLD_MASK0 = 1023;

	public final static String ASSIGNED = "assigned";
	public final static String ASSIGNMENT_ORDER = "assignmentOrder";
	public final static String ASSIGNMENT_ORDER_DEFAULT = "default";
	public final static String ASSIGNMENT_ORDER_SEQUENTIAL = "sequential";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String INT_ID_NONE = "none";
	public final static String NAME = "name";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String PREFIX = "prefix";
	public final static String PREFIX_DERIVED = "derived";
	public final static String RN = "rn";
	public final static String SIZE = "size";
	public final static String STATUS = "status";

	/**
	 * assigned is read-only and has no value pattern, so validateProperties never checks it.
	 */
	public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta(
			"Assigned", "assigned", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * assignmentOrder has no pattern; its metadata lists the names default and sequential.
	 */
	public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta(
			"AssignmentOrder", "assignmentOrder", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, null, new String[] { "default", "sequential" },
			new String[] { "0-4294967295" });

	/**
	 * The pattern allows up to 256 characters, drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * name is the naming property. Its pattern allows 1 to 32 letters, digits, hyphens, dots,
	 * colons or underscores, and the same value is placed into the rn by makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner", "policyOwner", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, null, new String[] { "local", "pending-policy", "policy" },
			new String[] { "0-4294967295" });

	/**
	 * The prefix pattern matches three hyphen-separated hex groups of 8, 4 and 4 digits, such as
	 * "0000abcd-1234-5678", or the single character 0. The name derived is also listed.
	 */
	public static final UcsPropertyMeta prefixMeta = new UcsPropertyMeta(
			"Prefix", "prefix", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4})|0",
			new String[] { "derived" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size",
			"size", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * status matches a comma-separated list of up to four words taken from removed, created,
	 * modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Gives the rn form uuid-pool-[Name], the child classes FaultInst, UuidpoolBlock and
	 * UuidpoolPooled, the parent OrgOrg, and the property metadata that the validation checks use.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("UuidpoolPool",
			"UuidSuffixPool", 15, "uuidpoolPool", "uuid-pool-[Name]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst", "UuidpoolBlock", "UuidpoolPooled" },
			new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" },
			new String[] { "admin", "pn-policy" },
			new UcsPropertyMeta[] { assignedMeta, assignmentOrderMeta,
					descrMeta, dnMeta, nameMeta, policyLevelMeta,
					policyOwnerMeta, prefixMeta, rnMeta, sizeMeta, statusMeta });

	/**
	 * This string is the MO type returned by getCurrentMoType and the default element name used by
	 * writeXml, so it must match the element name read back from XML.
	 */
	public static String ClassId() {
		return "uuidpoolPool";
	}

	/**
	 * constructor
	 */
	public UuidpoolPool() {
		super();
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns rather than ORs, so every bit in FLD_MASK0 ends up set. A later DIRTY write then
		// emits every property that isBound recognises.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Name matching ignores case. The read-only names and any unknown name fall through to
		// false, so DIRTY-mode writes never include them.
		if (propName.equalsIgnoreCase("assignmentOrder"))
			return (dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0;
		else if (propName.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else if (propName.equalsIgnoreCase("descr"))
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		else if (propName.equalsIgnoreCase("dn"))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else if (propName.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		else if (propName.equalsIgnoreCase("policyOwner"))
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		else if (propName.equalsIgnoreCase("prefix"))
			return (dirtyMask0 & FLD_MASK0_PREFIX) != 0;
		else if (propName.equalsIgnoreCase("rn"))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else if (propName.equalsIgnoreCase("status"))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

		else
			return false;
	}

	/**
	 * Repeats the privilege names given to meta, but as a separate array, so changing one does not
	 * change the other.
	 */
	public static String[] AccessPrivilege = { "admin", "pn-policy" };

	/**
	 * @return assigned
	 */
	public int getAssigned() {
		return assigned;
	}

	/**
	 * @return assignmentOrder
	 */
	public String getAssignmentOrder() {
		return assignmentOrder;
	}

	public void setAssignmentOrder(String assignmentOrder) {
		// Each setter only stores the value and marks its bit. Pattern checks wait until
		// validateProperties runs.
		this.assignmentOrder = assignmentOrder;
		dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
	}

	/**
	 * @return childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * childAction has a dirty bit and is written to XML, but validateProperties does not check it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * @return descr
	 */
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * @return intId
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * @return policyLevel
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * @return policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * @return prefix
	 */
	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
		dirtyMask0 |= FLD_MASK0_PREFIX;
	}

	/**
	 * @return size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * getattr - returns the value of the named attribute
	 * 
	 * @param attrName
	 * @return attrvalue
	 */
	public Object getattr(String attrName) throws Exception {

		// Name matching ignores case, so "NAME" and "name" both work. The int fields come back
		// boxed as Integer.
		if (attrName.equalsIgnoreCase("assigned"))
			return this.assigned;
		else if (attrName.equalsIgnoreCase("assignmentOrder"))
			return this.assignmentOrder;
		else if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (attrName.equalsIgnoreCase("descr"))
			return this.descr;
		else if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (attrName.equalsIgnoreCase("intId"))
			return this.intId;
		else if (attrName.equalsIgnoreCase("name"))
			return this.name;
		else if (attrName.equalsIgnoreCase("policyLevel"))
			return this.policyLevel;
		else if (attrName.equalsIgnoreCase("policyOwner"))
			return this.policyOwner;
		else if (attrName.equalsIgnoreCase("prefix"))
			return this.prefix;
		else if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (attrName.equalsIgnoreCase("size"))
			return this.size;
		else if (attrName.equalsIgnoreCase("status"))
			return this.status;

		else {
			// An unknown name is looked up with its first letter capitalised, so "fooBar" is
			// looked up as "FooBar", the form loadFromXml uses for unknown attributes. An
			// exception is thrown if the map is null or lacks the key.
			String propName = StringUtils.firstCharUpper(attrName);

			if (this.xtraProperties != null
					&& xtraProperties.containsKey(propName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName));
			} else {
				throw new Exception("Unknown Attribute " + propName);
			}
		}

	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so lookup behaviour is defined in one place.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * setattr - sets the named attribute and marks it dirty; unknown names
	 * are stored as extra properties
	 * 
	 * @param attrName, attrValue
	 * @return void
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {

		// Each value is cast to String, so a non-String value throws ClassCastException before any
		// bit is set. dn, rn and status can be set here, although they have no setters in this
		// class.
		if (attrName.equalsIgnoreCase("assignmentOrder")) {
			assignmentOrder = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (attrName.equalsIgnoreCase("prefix")) {
			prefix = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_PREFIX;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else {

			// Read-only names such as assigned or size also reach this branch and are stored as
			// extra properties. The key is kept exactly as passed, without the first-letter
			// capitalisation that loadFromXml applies.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attrName, (String) attrValue);

		}

	}

	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Appends to the inherited child list with no type or duplicate check. This is the same list
	 * that loadFromXml fills and childWriteXml writes.
	 */
	public void addChild(ManagedObject obj) {
		child.add(obj);
	}

	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}

	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption option) {
		writeXml(wr, "uuidpoolPool", option);
	}

	@Override
	public void writeXml(XMLWriter wr, java.lang.String elementName,
			WriteXmlOption option) {
		// DIRTY writes only properties whose bits are set, ALL writes everything including the
		// read-only values, and any other option writes every property except the four read-only
		// ones.
		boolean writeAll = false;
		boolean writeDirty = false;
		if (option == WriteXmlOption.DIRTY)
			writeDirty = true;
		else if (option == WriteXmlOption.ALL)
			writeAll = true;

		// Returning before startElement means neither this element nor any of its children is
		// written.
		if (writeDirty && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();
		// Int values are converted with String.valueOf, so an assigned value of 12 is written as
		// "12".
		if (writeAll) {
			attributes.addAttribute("", "assigned", "", "",
					String.valueOf(this.assigned));
		}
		if (!writeDirty || this.isBound("assignmentOrder")) {

			attributes.addAttribute("", "assignmentOrder", "", "",
					this.assignmentOrder);

		}
		if (!writeDirty || this.isBound("childAction")) {

			attributes.addAttribute("", "childAction", "", "", this.childAction);

		}
		if (!writeDirty || this.isBound("descr")) {

			attributes.addAttribute("", "descr", "", "", this.descr);

		}
		if (!writeDirty || this.isBound("dn")) {

			attributes.addAttribute("", "dn", "", "", this.dn);

		}
		if (writeAll) {
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (!writeDirty || this.isBound("name")) {

			attributes.addAttribute("", "name", "", "", this.name);

		}
		if (writeAll) {
			attributes.addAttribute("", "policyLevel", "", "",
					String.valueOf(this.policyLevel));
		}
		if (!writeDirty || this.isBound("policyOwner")) {

			attributes.addAttribute("", "policyOwner", "", "",
					this.policyOwner);

		}
		if (!writeDirty || this.isBound("prefix")) {

			attributes.addAttribute("", "prefix", "", "", this.prefix);

		}
		if (!writeDirty || this.isBound("rn")) {

			attributes.addAttribute("", "rn", "", "", this.rn);

		}
		if (writeAll) {
			attributes.addAttribute("", "size", "", "",
					String.valueOf(this.size));
		}
		if (!writeDirty || this.isBound("status")) {

			attributes.addAttribute("", "status", "", "", this.status);

		}

		// Extra-property keys are written with their first letter lowered, so a key "FooBar"
		// stored by loadFromXml is written back as "fooBar". In DIRTY mode they are written only
		// when the extra-properties bit is set.
		if (!writeDirty || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}

		// Children are written inside this element using the same option. A SAXException is only
		// printed, so the method returns normally even when the output is incomplete.
		try {
			wr.startElement("", elementName, "", attributes);
			childWriteXml(wr, option);

			wr.endElement(elementName);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

		// The handle is stored before parsing, and the same handle is passed to every child built
		// below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap nodeMap = node.getAttributes();

			int attrCount = nodeMap.getLength();

			for (int i = 0; i < attrCount; i++) {
				org.w3c.dom.Node attr = nodeMap.item(i);

				try {
					// Attribute names are matched with exact case here, unlike getattr and
					// setattr. No dirty bits are set while loading.
					if (attr.getNodeName().equals("assigned")) {
						// A value that is not a valid int, such as "abc" or "4294967295", throws
						// NumberFormatException. The catch below then keeps the raw text under
						// "Assigned", and the field keeps its previous value.
						this.assigned = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("assignmentOrder")) {
						this.assignmentOrder = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyLevel")) {
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("prefix")) {
						this.prefix = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("size")) {
						this.size = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						// Unknown attributes are kept with their first letter capitalised, so
						// "fooBar" becomes "FooBar", which is the key getattr looks up.
						xtraProperties.put(
								StringUtils
										.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());

					}

				} catch (Exception ex) {
					// Any parsing failure for a known attribute stores that attribute as an extra
					// property instead of stopping the load.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());

				}

			}

		}

		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList outerList = node.getChildNodes();

			for (int i = 0; i < outerList.getLength(); i++) {
				org.w3c.dom.Node outerNode = outerList.item(i);

				// Only element nodes become children; text and whitespace nodes are skipped.
				if (outerNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {

					UcsBase obj = ClassFactory
							.createObject(outerNode.getNodeName());

					// The child object is added to the list before it loads its own subtree, and
					// it receives the same handle.
					child.add(obj);
					obj.loadFromXml(outerNode, handle);
				}
			}

		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing dirty field are collected before anything is thrown. For
		// example, if both name and prefix fail, one exception carries both sets of errors.
		List failedResults = null;

		{

			// Only fields whose bits are set are checked, so values that arrived through
			// loadFromXml are never validated here.
			if ((this.dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0) {
				try {
					assignmentOrderMeta.validatePropertyValue(assignmentOrder);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				try {
					descrMeta.validatePropertyValue(descr);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				try {
					nameMeta.validatePropertyValue(name);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				try {
					policyOwnerMeta.validatePropertyValue(policyOwner);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_PREFIX) != 0) {
				try {
					prefixMeta.validatePropertyValue(prefix);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);

				} catch (ValidationException ex) {
					if (failedResults == null) {
						failedResults = new ArrayList<>();
					}
					failedResults.addAll(ex.getErrors());
				}
			}

		}

		// The method either throws or returns true; it never returns false.
		if (failedResults != null && failedResults.size() > 0) {
			throw new ValidationException("UuidpoolPool: Validation Failed",
					failedResults);
		} else
			return true;
	}

	/**
	 * Builds the rn from the uuid-pool-{0} template, putting name in place of {0}, which matches
	 * the uuid-pool-[Name] form in meta.
	 */
	public static String makeRn(String name) {

		return StringUtils.fillParamString("uuid-pool-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

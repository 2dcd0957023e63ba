/*
 * Models an IQN pool record as a managed object that reads its attributes from an XML node, tracks
 * which writable attributes the caller has changed, checks those changes against per-property
 * metadata and writes them back as an XML element. Setters and setattr raise bits in the inherited
 * dirtyMask0, and that mask drives isBound, validateProperties and the DIRTY mode of writeXml. The
 * normal order is loadFromXml or new values through the setters, then validateProperties, then
 * writeXml. Attributes this class does not name are kept in the inherited xtraProperties map, so
 * they survive the round trip.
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

/**
 * Read-only attributes (assigned, intId, policyLevel, sacl, size) have no public setter and get
 * values only from loadFromXml. The writable ones can be set either through their setters or
 * through setattr by name.
 */
public class IqnpoolPool extends ManagedObject {



	/**
	 * XML attribute names and the allowed literal values for enumerated properties, for callers
	 * that build requests without hard-coding strings.
	 */
	public static final String ASSIGNED = "assigned";
	public static final String ASSIGNMENT_ORDER = "assignmentOrder";
	public static final String ASSIGNMENT_ORDER_DEFAULT = "default";
	public static final String ASSIGNMENT_ORDER_SEQUENTIAL = "sequential";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PREFIX = "prefix";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;


	public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{   });

	/**
	 * Only "default" and "sequential" are listed as allowed values, and validatePropertyValue
	 * checks against them only when the assignment-order bit is dirty.
	 */
	public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta("AssignmentOrder", "assignmentOrder", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "default", "sequential" }, new String[]{   });

	/**
	 * Description may be empty, since the pattern allows zero to 256 characters from the listed
	 * punctuation and alphanumerics.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{  }, new String[]{   });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{   });

	/**
	 * NAMING access marks name as the key that forms the rn through makeRn. It must be 1 to 32
	 * characters from letters, digits, '-', '.', ':' and '_'.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[]{  }, new String[]{   });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{   });

	/**
	 * policyOwner accepts only "local", "pending-policy" or "policy".
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "local", "pending-policy", "policy" }, new String[]{   });

	/**
	 * The prefix pattern allows 1 to 150 letters, digits, '.', ':' or '-', and is anchored at the
	 * end with '$'.
	 */
	public static final UcsPropertyMeta prefixMeta = new UcsPropertyMeta("Prefix", "prefix", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[0-9a-zA-Z\\.:-]{1,150}$", new String[]{  }, new String[]{   });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{   });

	/**
	 * sacl is a comma-separated list of up to five tokens from none, del, mod, addchild and
	 * cascade. It is READ_ONLY, so it is never validated or written unless every attribute is
	 * requested.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{  }, new String[]{   });

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{   });

	/**
	 * status is a comma-separated list of up to four of removed, created, modified and deleted.
	 * The empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{  }, new String[]{   });

	/**
	 * Class-level metadata: the XML class id "iqnpoolPool", the rn template "iqn-pool-[Name]" (see
	 * makeRn), the allowed child classes, the parent class OrgOrg and the privileges admin and
	 * ls-storage-policy. The property array lists all twelve property metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("IqnpoolPool", "IqnPoolPool", 15, "iqnpoolPool", "iqn-pool-[Name]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "FaultInst",  "IqnpoolBlock",  "IqnpoolPooled"}, new String[]{  "OrgOrg" }, null, new String[]{ "OrgOrg" }, new String[]{ "admin",  "ls-storage-policy"}, new UcsPropertyMeta[]{  IqnpoolPool.assignedMeta,   IqnpoolPool.assignmentOrderMeta,   IqnpoolPool.descrMeta,   IqnpoolPool.dnMeta,   IqnpoolPool.nameMeta,   IqnpoolPool.policyLevelMeta,   IqnpoolPool.policyOwnerMeta,   IqnpoolPool.prefixMeta,   IqnpoolPool.rnMeta,   IqnpoolPool.saclMeta,   IqnpoolPool.sizeMeta,   IqnpoolPool.statusMeta});

	// Property declarations

	private int assigned;
	private String assignmentOrder;
	private String childAction;
	private String descr;
	/**
	 * intId has no setter and no isBound entry. It is filled only by loadFromXml and written only
	 * when option is ALL.
	 */
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String prefix;
	private String sacl;
	private int size;

	/**
	 * One bit per writable field. Bits 1, 2, 4 and 8 belong to the inherited dn, rn, status and
	 * extra-properties flags, so these start at 16.
	 */
	private final int FLD_MASK0_ASSIGNMENTORDER = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_DESCR = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_POLICYOWNER = 256;
	private final int FLD_MASK0_PREFIX = 512;
	/**
	 * 1023 is bits 1 through 512 all set, covering the four inherited flags and the six local
	 * ones.
	 */
	private final int FLD_MASK0 = 1023;

	/**
	 * Returns the same id that writeXml(xmlWrt, option) uses as the element name.
	 */
	public static String ClassId()  {
		return "iqnpoolPool";

	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Same privilege list as the one in meta, exposed as a public static array.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",  "ls-storage-policy"};
	/**
	 * Sets all ten bits at once, including the extra-properties bit. A following DIRTY write then
	 * emits every writable field and the whole xtraProperties map.
	 */
	@Override
	public void markDirty() {

		dirtyMask0 = FLD_MASK0;

	}

	// Inherited bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound (String fieldName) {
		// Matching ignores case. Read-only properties such as assigned or size fall through to
		// false because they have no dirty bit. Example: after setName("p1") the mask has bit 128,
		// so isBound("NAME") returns true while isBound("prefix") is still false.
		if (fieldName.equalsIgnoreCase("assignmentOrder"))
			if ((dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("descr"))
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("dn"))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("name"))
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("policyOwner"))
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("prefix"))
			if ((dirtyMask0 & FLD_MASK0_PREFIX) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("rn"))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else return false;
		if (fieldName.equalsIgnoreCase("status"))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else return false;
		return false;
	}

	/**
	 * Filled only by loadFromXml. If the incoming value does not parse as an int, it stays 0 and
	 * the raw text lands in xtraProperties.
	 */
	public int getAssigned() {
		return this.assigned;
	}

	public String getAssignmentOrder() {
		return this.assignmentOrder;
	}

	/**
	 * Like every setter here, it stores the value and ORs in its bit without checking it. Checks
	 * happen only later in validateProperties.
	 */
	public void setAssignmentOrder(String assignmentOrder) {
		this.assignmentOrder = assignmentOrder;
		this.dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
	}

	/**
	 * childAction is protected but can still be set by name through the public setattr, which
	 * raises the same bit.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Protected getter with no matching setter.
	 */
	protected String getIntId() {
		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Filled only by loadFromXml. An unparseable value leaves 0 and moves the text to
	 * xtraProperties.
	 */
	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
		this.dirtyMask0 |= FLD_MASK0_PREFIX;
	}

	public String getSacl() {
		return this.sacl;
	}

	public int getSize() {
		return this.size;
	}

	// Get methods for properties
	public Object getattr(String attrName) throws Exception  {
		// Names are matched ignoring case, in the order below. int fields come back boxed as
		// Integer, so callers must cast by property type.
		if (attrName.equalsIgnoreCase("assigned"))
			return assigned;
		if (attrName.equalsIgnoreCase("assignmentOrder"))
			return assignmentOrder;
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("descr"))
			return descr;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("intId"))
			return intId;
		if (attrName.equalsIgnoreCase("name"))
			return name;
		if (attrName.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if (attrName.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if (attrName.equalsIgnoreCase("prefix"))
			return prefix;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if (attrName.equalsIgnoreCase("size"))
			return size;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		// Unknown names are looked up in xtraProperties with the first letter upper-cased,
		// matching the key form that loadFromXml stores.
		String _undefAttr = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null
				&& this.xtraProperties.containsKey(_undefAttr)==true)
			return this.xtraProperties.get(StringUtils.firstCharUpper(_undefAttr));

		// A name that is neither a declared property nor an extra property throws a plain
		// Exception carrying the upper-cased name.
		throw new Exception("Unknown Attribute " + _undefAttr);

	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}


	// Set methods for properties
	public void setattr(String fieldName, Object value) throws Exception  {
		// Every known branch casts value to String, so passing a non-String for any name throws
		// ClassCastException. Read-only names such as size are not matched here and drop into the
		// extra-properties branch.
		if (fieldName.equalsIgnoreCase("assignmentOrder")) {
			this.assignmentOrder = (String)value;
			this.dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
		}
		else if (fieldName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (fieldName.equalsIgnoreCase("descr")) {
			this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (fieldName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (fieldName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (fieldName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (fieldName.equalsIgnoreCase("prefix")) {
			this.prefix = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PREFIX;
		}
		else if (fieldName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (fieldName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else{
			// When the extra-properties bit is clear, a new HashMap is installed before the put,
			// replacing whatever map was there. The key is stored exactly as passed.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(fieldName,(String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}



	/**
	 * Appends to the inherited child list with no check on its class. childWriteXml later writes
	 * these under this element.
	 */
	public void addChild(ManagedObject child)  {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child)  {
		addChild(child);
	}


	@Override
	public void writeXml(XMLWriter xmlWrt, WriteXmlOption option) {
		writeXml(xmlWrt, IqnpoolPool.ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWrt, String className, WriteXmlOption option) {
		// DIRTY with nothing changed writes no element at all, not even an empty one, so unchanged
		// pools add nothing to a request.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;

		AttributesImpl attrImp = new AttributesImpl();
		// Read-only attributes are emitted only for ALL. Any option other than DIRTY emits every
		// writable attribute. DIRTY emits only those whose bit is set. Example: after setName and
		// setPrefix the mask is 128|512 = 640, and DIRTY writes just name and prefix.
		if (option == WriteXmlOption.ALL)
			attrImp.addAttribute("","assigned","", "", String.valueOf(assigned));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0))
			attrImp.addAttribute("","assignmentOrder","", "", assignmentOrder);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrImp.addAttribute("","childAction","", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attrImp.addAttribute("","descr","", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attrImp.addAttribute("","dn","", "", dn);
		if (option == WriteXmlOption.ALL)
			attrImp.addAttribute("","intId","", "", intId);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attrImp.addAttribute("","name","", "", name);
		if (option == WriteXmlOption.ALL)
			attrImp.addAttribute("","policyLevel","", "", String.valueOf(policyLevel));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
			attrImp.addAttribute("","policyOwner","", "", policyOwner);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PREFIX) != 0))
			attrImp.addAttribute("","prefix","", "", prefix);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attrImp.addAttribute("","rn","", "", rn);
		if (option == WriteXmlOption.ALL)
			attrImp.addAttribute("","sacl","", "", sacl);
		if (option == WriteXmlOption.ALL)
			attrImp.addAttribute("","size","", "", String.valueOf(size));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrImp.addAttribute("","status","", "", status);

		// Extra properties are written with the first letter lower-cased, reversing the
		// upper-casing applied on load. In DIRTY mode the map is written only when bit 8 is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet())
				attrImp.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		// Children are written between start and end so they nest inside this element. A
		// SAXException is printed and swallowed, so callers get no failure signal.
		try	{
			xmlWrt.startElement("", className, "", attrImp);
			childWriteXml(xmlWrt, option);
			xmlWrt.endElement(className);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any children are built, and the same handle is passed to
		// each child below.
		setHandle (handle);
		// Loading assigns fields directly and never touches dirtyMask0, so a freshly loaded object
		// is not dirty and a DIRTY write of it produces nothing.
		if (node.hasAttributes()) {
			NamedNodeMap nnmap = node.getAttributes();
			for (int i=0;i<nnmap.getLength();i++)
			{
				Node nmapItem = nnmap.item(i);
				try
				{
					// Attribute names here are matched case-sensitively, unlike getattr and
					// setattr. A parse failure on assigned, policyLevel or size jumps to the
					// catch, leaving the field unchanged.
					if (nmapItem.getNodeName().equals("assigned"))
						assigned = Integer.parseInt(nmapItem.getNodeValue());
					else if (nmapItem.getNodeName().equals("assignmentOrder"))
						assignmentOrder = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("childAction"))
						childAction = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("descr"))
						descr = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("dn"))
						dn = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("intId"))
						intId = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("name"))
						name = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("policyLevel"))
						policyLevel = Integer.parseInt(nmapItem.getNodeValue());
					else if (nmapItem.getNodeName().equals("policyOwner"))
						policyOwner = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("prefix"))
						prefix = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("rn"))
						rn = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("sacl"))
						sacl = nmapItem.getNodeValue();
					else if (nmapItem.getNodeName().equals("size"))
						size = Integer.parseInt(nmapItem.getNodeValue());
					else if (nmapItem.getNodeName().equals("status"))
						status = nmapItem.getNodeValue();
					else {
						// Attributes with no matching field are kept with the first letter
						// upper-cased, so getattr("foo") finds an incoming attribute "foo" under
						// "Foo".
						xtraProperties.put(StringUtils.firstCharUpper(nmapItem.getNodeName()),nmapItem.getNodeValue());
					}
				}
				catch(Exception e){
					// Any exception while reading one attribute, most often a
					// NumberFormatException from an int field, saves its raw text as an extra
					// property, and the loop moves on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(nmapItem.getNodeName()),nmapItem.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			NodeList nList = node.getChildNodes();

			for (int i=0; i < nList.getLength(); i++) {

				Node nNode = nList.item(i);

				// Only element children become objects. Text and whitespace nodes between elements
				// are skipped.
				if (nNode.getNodeType() == Node.ELEMENT_NODE) {

					// ClassFactory picks the concrete class from the element's tag name. The child
					// is added to this object before it is loaded, and it then loads its own
					// attributes and subtree recursively.
					UcsBase ucsObj = ClassFactory.createObject(nNode.getNodeName());

					this.child.add(ucsObj);
					ucsObj.loadFromXml(nNode, handle);
				}
			}
		}

	}



	@Override
	public boolean validateProperties() throws ValidationException {

		// Only dirty fields are checked, and each check has its own try block, so a failure in one
		// field does not stop the rest. All errors are gathered into one exception.
		List _errors = null;
		try {
			// childAction is never validated here even though it has a dirty bit. Read-only
			// properties are skipped too.
			if ((dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0)
				assignmentOrderMeta.validatePropertyValue(assignmentOrder);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				descrMeta.validatePropertyValue(descr);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(dn);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				nameMeta.validatePropertyValue(name);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				policyOwnerMeta.validatePropertyValue(policyOwner);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_PREFIX) != 0)
				prefixMeta.validatePropertyValue(prefix);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(rn);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(status);
		}
		catch(ValidationException ve) {
			if (_errors == null)
				_errors = new ArrayList();
			_errors.addAll(ve.getErrors());
		}
		// Throws only if at least one check failed. Otherwise, including when nothing is dirty,
		// the result is true.
		if (_errors != null && _errors.size() > 0) {
			throw new ValidationException("IqnpoolPool: Validation Failed", _errors);
		}
		return true;
	}

	/**
	 * Builds the relative name by putting name into the "iqn-pool-{0}" template. For example, name
	 * "pool1" gives "iqn-pool-pool1", in line with the rn template in meta.
	 */
	public static String makeRn(String name) {
		String rn = StringUtils.fillParamString("iqn-pool-{0}", name);
		return rn;
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

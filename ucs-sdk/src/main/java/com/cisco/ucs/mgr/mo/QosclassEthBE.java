/*
 * Models one best-effort Ethernet QoS class object and maps its attributes between Java fields and
 * XML. Values arrive through loadFromXml, which assigns fields directly, or through the setters
 * and setattr, which also set bits in the inherited dirtyMask0. writeXml, isBound and
 * validateProperties then read those bits to decide which attributes to emit, report or check.
 * Attributes that have no field here are kept in the inherited xtraProperties map, so getattr and
 * writeXml can still return them. The static meta objects describe each property's access type and
 * permitted values, and validateProperties delegates its checks to them.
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

@SuppressWarnings("all")
public class QosclassEthBE extends ManagedObject {
	/**
	 * Property-name constants spelled exactly as the XML attribute names that writeXml writes and
	 * loadFromXml matches.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String BW_PERCENT = "bwPercent";
	public static final String COS = "cos";
	public static final String DN = "dn";
	public static final String DROP = "drop";
	public static final String MTU = "mtu";
	public static final String MULTICAST_OPTIMIZE = "multicastOptimize";
	public static final String NAME = "name";
	public static final String PRIORITY = "priority";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String WEIGHT = "weight";
	/**
	 * Value constants mirror the named values listed in the property metas below; for example,
	 * MTU_FC and MTU_NORMAL match the "fc" and "normal" entries of mtuMeta.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String BW_PERCENT_NOT_APPLICABLE = "not-applicable";
	public static final String COS_ANY = "any";
	public static final String DROP_DROP = "drop";
	public static final String DROP_NO_DROP = "no-drop";
	public static final String MTU_FC = "fc";
	public static final String MTU_NORMAL = "normal";
	public static final String MULTICAST_OPTIMIZE_FALSE = "false";
	public static final String MULTICAST_OPTIMIZE_NO = "no";
	public static final String MULTICAST_OPTIMIZE_TRUE = "true";
	public static final String MULTICAST_OPTIMIZE_YES = "yes";
	public static final String PRIORITY_BEST_EFFORT = "best-effort";
	public static final String PRIORITY_BRONZE = "bronze";
	public static final String PRIORITY_FC = "fc";
	public static final String PRIORITY_GOLD = "gold";
	public static final String PRIORITY_PLATINUM = "platinum";
	public static final String PRIORITY_SILVER = "silver";
	public static final String WEIGHT_BEST_EFFORT = "best-effort";
	public static final String WEIGHT_NONE = "none";

	public static final long serialVersionUID = 1L;

	/**
	 * Every field keeps the raw string from XML with no numeric parsing, so mtu can hold either
	 * "9000" or "normal".
	 */
	private String adminState;
	private String bwPercent;
	private String childAction;
	private String cos;
	private String drop;
	private String mtu;
	private String multicastOptimize;
	private String name;
	private String priority;
	private String sacl;
	private String weight;

	/**
	 * Each mask is one bit of dirtyMask0; only these five fields get bits declared here, while the
	 * dn, rn, status and extra-properties bits are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_MTU = 0x20;
	private final int FLD_MASK0_MULTICASTOPTIMIZE = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_WEIGHT = 0x100;

	/**
	 * 511 is 0x1FF, the nine low bits, which include every mask above from 0x10 through 0x100;
	 * markDirty writes the same literal.
	 */
	private final int FLD_MASK0 = 511;

	/**
	 * Read-only metas such as this one are emitted by writeXml only under ALL and are never
	 * checked by validateProperties.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "disabled", "enabled" }, new String[] {});
	/**
	 * The last two arrays hold named values and numeric ranges, so bwPercent accepts
	 * "not-applicable" or a number string from 0 to 100.
	 */
	public static final UcsPropertyMeta bwPercentMeta = new UcsPropertyMeta(
			"BwPercent", "bwPercent", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "not-applicable" }, new String[] { "0-100" });
	public static final UcsPropertyMeta cosMeta = new UcsPropertyMeta("Cos",
			"cos", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "any" }, new String[] { "0-6", "255-255" });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta dropMeta = new UcsPropertyMeta("Drop",
			"drop", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"drop", "no-drop" }, new String[] {});
	/**
	 * mtu accepts "fc", "normal", or a number string from 1500 to 9216; "1400" matches neither
	 * form.
	 */
	public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu",
			"mtu", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
					"fc", "normal" }, new String[] { "1500-9216" });
	public static final UcsPropertyMeta multicastOptimizeMeta = new UcsPropertyMeta(
			"MulticastOptimize", "multicastOptimize", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] { "false", "no", "true", "yes" },
			new String[] {});
	/**
	 * The pattern allows 0 to 16 characters drawn from letters, digits, hyphen, dot, colon and
	 * underscore, so "be-class_1" passes and any 17-character string fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta priorityMeta = new UcsPropertyMeta(
			"Priority", "priority", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"best-effort", "bronze", "fc", "gold", "platinum",
					"silver" }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	/**
	 * sacl is tied to a later VersionMeta than every other property in this class.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * status accepts up to four comma-separated tokens from the four listed words, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	/**
	 * weight accepts "best-effort", "none", or a number string from 0 to 10.
	 */
	public static final UcsPropertyMeta weightMeta = new UcsPropertyMeta(
			"Weight", "weight", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
					"best-effort", "none" }, new String[] { "0-10" });

	/**
	 * Holds the same six privileges that are passed into meta below.
	 */
	public static String[] AccessPrivilege = {
			"admin",
			"ext-lan-qos",
			"ext-san-qos",
			"ls-network",
			"ls-network-policy",
			"ls-qos-policy" };

	/**
	 * Links class id "qosclassEthBE" to rn "class-best-effort", the same string makeRn returns,
	 * and lists all thirteen property metas; childAction has no meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("QosclassEthBE",
			"BestEffortQosClass", 5, "qosclassEthBE", "class-best-effort",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] {}, "fabric/lan/classes",
			new String[] {}, new String[] { "admin", "ext-lan-qos",
					"ext-san-qos", "ls-network", "ls-network-policy",
					"ls-qos-policy" }, new UcsPropertyMeta[] {
					adminStateMeta, bwPercentMeta, cosMeta, dnMeta, dropMeta,
					mtuMeta, multicastOptimizeMeta, nameMeta, priorityMeta,
					rnMeta, saclMeta, statusMeta, weightMeta });

	/**
	 * This id is the default XML tag used by writeXml and the value returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "qosclassEthBE";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all nine low bits, so afterwards isBound is true for childAction, mtu,
		// multicastOptimize, name and weight.
		dirtyMask0 = 511;
	}

	@Override
	public boolean isBound(String propName) {
		// Names are compared ignoring case, so "MTU" and "mtu" give the same answer; each branch
		// returns true only when that property's dirty bit is set.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("mtu")) {
			if ((dirtyMask0 & FLD_MASK0_MTU) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("multicastOptimize")) {
			if ((dirtyMask0 & FLD_MASK0_MULTICASTOPTIMIZE) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("weight")) {
			if ((dirtyMask0 & FLD_MASK0_WEIGHT) != 0)
				return true;
			else
				return false;
		}
		// Read-only names such as "cos", and any unknown name, are always reported as unbound.
		return false;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getBwPercent() {
		return bwPercent;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Every setter stores the value and ORs in its bit, so even setting null marks the property as
	 * bound and dirty.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getCos() {
		return cos;
	}

	public String getDrop() {
		return drop;
	}

	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
		dirtyMask0 |= FLD_MASK0_MTU;
	}

	public String getMulticastOptimize() {
		return multicastOptimize;
	}

	public void setMulticastOptimize(String multicastOptimize) {
		this.multicastOptimize = multicastOptimize;
		dirtyMask0 |= FLD_MASK0_MULTICASTOPTIMIZE;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPriority() {
		return priority;
	}

	public String getSacl() {
		return sacl;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
		dirtyMask0 |= FLD_MASK0_WEIGHT;
	}

	public Object getattr(String attrName) throws Exception {
		// Lookups ignore case; the property branches are tried in order and the first match wins.
		if (attrName.equalsIgnoreCase("adminState")) {
			return adminState;
		} else if (attrName.equalsIgnoreCase("bwPercent")) {
			return bwPercent;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("cos")) {
			return cos;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("drop")) {
			return drop;
		} else if (attrName.equalsIgnoreCase("mtu")) {
			return mtu;
		} else if (attrName.equalsIgnoreCase("multicastOptimize")) {
			return multicastOptimize;
		} else if (attrName.equalsIgnoreCase("name")) {
			return name;
		} else if (attrName.equalsIgnoreCase("priority")) {
			return priority;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("weight")) {
			return weight;
		} else {
			// Any other name has its first character upper-cased and is looked up in
			// xtraProperties; if it is absent, or the map is null, an Exception naming the
			// attribute is thrown.
			String upperAttr = StringUtils.firstCharUpper(attrName);
			if ((xtraProperties != null) && xtraProperties.containsKey(upperAttr))
				return this.xtraProperties.get(StringUtils.firstCharUpper(upperAttr));
			else
				throw new Exception("Unknown Attribute "+upperAttr);
		}
	}

	/**
	 * GetAttr and getAttr are aliases with the same lookup rules.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public void setattr(String attrName, Object obj) throws Exception {
		// Only writable properties plus childAction, dn and rn have branches here; a read-only
		// name such as "cos" falls to the final branch and goes into the extra properties instead
		// of the field. Passing a non-String object throws ClassCastException.
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("mtu")) {
			this.mtu = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_MTU;
		} else if (attrName.equalsIgnoreCase("multicastOptimize")) {
			this.multicastOptimize = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_MULTICASTOPTIMIZE;
		} else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase("weight")) {
			this.weight = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_WEIGHT;
		} else {
			// When the extra-properties bit is clear, a fresh HashMap is installed before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as the caller passed it, without the first-character
			// upper-casing that getattr and loadFromXml apply.
			this.getXtraProperties().put(attrName, (String) obj);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object obj) throws Exception {
		setattr(attrName, obj);
	}

	public void setAttr(String attrName, Object obj) throws Exception {
		setattr(attrName, obj);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		// Under DIRTY, an object with no changes writes nothing at all, not even an empty element.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes are written only under ALL.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "adminState", "", "", this.adminState);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "bwPercent", "", "", this.bwPercent);
		// Writable attributes are written under every option except DIRTY, and under DIRTY only
		// when their bit is set; after only setMtu, the DIRTY output carries mtu plus any
		// inherited bits that happen to be set.
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes
					.addAttribute("", "childAction", "", "", this.childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "cos", "", "", this.cos);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "drop", "", "", this.drop);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_MTU) != 0)
			attributes.addAttribute("", "mtu", "", "", this.mtu);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_MULTICASTOPTIMIZE) != 0)
			attributes.addAttribute("", "multicastOptimize", "", "",
					this.multicastOptimize);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", this.name);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "priority", "", "", this.priority);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", this.status);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_WEIGHT) != 0)
			attributes.addAttribute("", "weight", "", "", this.weight);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Each key has its first character lower-cased, which reverses the upper-casing in
			// loadFromXml; the stored key "FooBar" is written as "fooBar".
			Iterator it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				Object key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower((String) key),
						"", "", xtraProperties.get(key));
			}
		}
		// childWriteXml runs between the start and end tags, so any child elements nest inside
		// this one. A SAXException is printed and swallowed, so the caller gets no signal that the
		// write failed.
		try {
			xmlWriter.startElement("", tag, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		this.setHandle(handle);
		// Loading attributes from the xml
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();

			for (int i = 0; i < count; i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names are matched here with exact case, unlike the
					// case-insensitive getattr and setattr.
					if (attribute.getNodeName().equals("adminState")) {
						// Fields are assigned directly rather than through setters, so loading
						// from XML sets no dirty bits.
						adminState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("bwPercent")) {
						bwPercent = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("cos")) {
						cos = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("drop")) {
						drop = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("mtu")) {
						mtu = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("multicastOptimize")) {
						multicastOptimize = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("priority")) {
						priority = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("weight")) {
						weight = attribute.getNodeValue();
					} else {
						// Unknown attributes are kept as dynamic properties
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute
								.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, its raw name and value are still kept in
					// xtraProperties.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute
							.getNodeValue());
				}
			}
		}

		// This class has no child objects to load
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error appears, so a clean object allocates
		// nothing.
		List errors = null;
		// Only properties whose dirty bit is set are validated; fields that were loaded from XML
		// or never set are skipped.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MTU) != 0) {
			try {
				mtuMeta.validatePropertyValue(this.mtu);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MULTICASTOPTIMIZE) != 0) {
			try {
				multicastOptimizeMeta.validatePropertyValue(this.multicastOptimize);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_WEIGHT) != 0) {
			try {
				weightMeta.validatePropertyValue(this.weight);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		// Errors from every property are gathered first, so one exception reports all failures
		// together rather than just the first.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("QosclassEthBE: Validation Failed",
					errors);
		}
		return true;
	}

	/**
	 * Takes no arguments because the rn is the constant "class-best-effort" and includes no naming
	 * property.
	 */
	public static String makeRn() {
		String rn = "class-best-effort";
		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}
}

/*
 * Models one read-only stage record of a state machine that updates an LDAP endpoint, filled from
 * the attributes of an XML element. String constants name each attribute and its allowed values,
 * and static property metadata objects describe each attribute's type, access and pattern; `meta`
 * gathers all ten of them with the class's rn pattern and parent dn. `loadFromXml` copies
 * attributes into fields, and the getters or the name-based `getattr` read them back. Attributes
 * it does not recognise go into the inherited extra-properties map, which `getattr` and `setattr`
 * also use.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AaaLdapEpFsmStage extends ManagedObject {

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String LAST_UPDATE_TIME_ = "";

	public static final String NAME = "name";

	/**
	 * The six NAME_ constants repeat, in the same order, the values `nameMeta` lists as allowed
	 * for the naming property.
	 */
	public static final String NAME_NOP = "nop";

	public static final String NAME_UPDATE_EP_BEGIN = "updateEpBegin";

	public static final String NAME_UPDATE_EP_FAIL = "updateEpFail";

	public static final String NAME_UPDATE_EP_SET_EP_LOCAL = "updateEpSetEpLocal";

	public static final String NAME_UPDATE_EP_SET_EP_PEER = "updateEpSetEpPeer";

	public static final String NAME_UPDATE_EP_SUCCESS = "updateEpSuccess";

	public static final String ORDER = "order";

	public static final String RETRY = "retry";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STAGE_STATUS = "stageStatus";

	/**
	 * The seven STAGE_STATUS_ constants match, one for one, the values `stageStatusMeta` allows.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String STATUS = "status";

	/**
	 * Returns the XML element name; `getCurrentMoType` and the single-argument `writeXml` both use
	 * it.
	 */
	public static String ClassId() {
		return "aaaLdapEpFsmStage";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static final long serialVersionUID = 1L;

	/**
	 * The pattern admits 0 to 256 characters from the listed punctuation, letters and digits;
	 * `dnMeta` and `rnMeta` pass 0 and 256 where this passes -1, -1.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern takes four-digit year, two-digit month and day, a T, then hh:mm:ss and an
	 * optional dot with three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME,
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] { "" }, new String[] {});

	/**
	 * This is the only property with NAMING access; its value fills the [Name] slot of the rn
	 * pattern in `meta`.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
			new String[] { "nop", "updateEpBegin", "updateEpFail", "updateEpSetEpLocal", "updateEpSetEpPeer",
					"updateEpSuccess", },
			new String[] {});

	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Unlike the other properties, which start at Version211a, this one starts at Version302a; its
	 * pattern allows up to five comma-separated items from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail",
					"inProgress", "nop", "pending", "skip", "success", "throttled", },
			new String[] {});

	/**
	 * This is the only property marked READ_WRITE; its pattern allows up to four comma-separated
	 * items from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	/**
	 * Binds the rn pattern "stage-[Name]" and the parent dn "sys/ldap-ext/fsm" to the ten property
	 * metas, and marks the class output-only.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaLdapEpFsmStage", "AaaLdapEpFsmStage", 0,
			"aaaLdapEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {}, new String[] {}, "sys/ldap-ext/fsm", new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

	/**
	 * This field is filled by `loadFromXml` and readable through `getattr`, but no entry for it
	 * appears in `meta`.
	 */
	private String childAction;

	private String descr;

	private String lastUpdateTime;

	private String name;

	/**
	 * Parsed with `Short.parseShort`; text outside -32768..32767 or not numeric fails and is kept
	 * as a string in the extra-properties map instead.
	 */
	private short order;

	/**
	 * Byte range is -128..127, so an attribute of "200" fails to parse and lands in the
	 * extra-properties map, leaving this field unchanged.
	 */
	private byte retry;

	private String sacl;

	private String stageStatus;

	private final int FLD_MASK0 = 0xf;

	public static String[] AccessPrivilege = new String[] { "" };

	@Override
	public void markDirty() {
		// Sets all four bits covered by FLD_MASK0 (0xf).
		this.dirtyMask0 = 0xf;
	}

	@Override
	public boolean isBound(String attName) {
		// Reports false for every attribute name.
		boolean val = false;
		return val;
	}

	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getName() {
		return name;
	}

	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * Matches names without regard to case, so "STAGESTATUS" works; `order` and `retry` come back
	 * boxed as Short and Byte.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		else if (name.equalsIgnoreCase("descr"))
			return descr;
		else if (name.equalsIgnoreCase("dn"))
			return dn;
		else if (name.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;
		else if (name.equalsIgnoreCase("name"))
			return this.name;
		else if (name.equalsIgnoreCase("order"))
			return order;
		else if (name.equalsIgnoreCase("retry"))
			return retry;
		else if (name.equalsIgnoreCase("rn"))
			return rn;
		else if (name.equalsIgnoreCase("sacl"))
			return sacl;
		else if (name.equalsIgnoreCase("stageStatus"))
			return stageStatus;
		else if (name.equalsIgnoreCase("status"))
			return status;

		else {
			// Other names are looked up in the extra-properties map with their first character
			// uppercased, e.g. "fooBar" becomes "FooBar", the form `loadFromXml` stores; if the
			// map is null or lacks the key, an Exception names the attribute.
			String camelName = StringUtils.firstCharUpper(name);
			if ((xtraProperties != null) && (xtraProperties.containsKey(camelName))) {
				camelName = StringUtils.firstCharUpper(camelName);
				return xtraProperties.get(camelName);

			} else {
				throw new Exception("Unknown Attribute " + camelName);
			}
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// A new HashMap is installed whenever the extra-properties bit of `dirtyMask0` is clear.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-String value throws ClassCastException.
		this.getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Passes `ClassId()` as the parentMoDn argument of the three-argument overload.
		writeXml(xmlWriter, ClassId(), writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String parentMoDn, WriteXmlOption writeOption) {
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int len = nodeMap.getLength();
			// Attribute names here must match exactly, case included, unlike in `getattr`.
			for (int i = 0; i < len; i++) {
				Node attr = nodeMap.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("lastUpdateTime")) {
						lastUpdateTime = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("order")) {
						order = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("retry")) {
						retry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("stageStatus")) {
						stageStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {

						// An attribute with no field is kept under its name with the first
						// character uppercased, so `getattr` can find it.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any failure while reading an attribute, such as a bad number for `order` or
					// `retry`, stores the raw text in the extra-properties map; the field keeps
					// its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int listLen = list.getLength();

			for (int i = 0; i < listLen; i++) {

				if (!(list.item(i).getNodeType() == Node.ELEMENT_NODE))
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Accepts every object without checking any property.
		return true;
	}
	
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	
	/**
	 * Fills the "stage-{0}" template with the stage name, in line with the "stage-[Name]" rn
	 * pattern in `meta`; `MakeRn` delegates here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}
}

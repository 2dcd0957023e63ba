/*
 * Holds one stage record of a state machine as read-only data: loadFromXml fills the fields from
 * an XML element's attributes, and the getters and getattr read them back. After loading, no shown
 * method changes a named field. setattr and its aliases put every value into xtraProperties,
 * isBound answers false for every name, and validateProperties returns true without any checks.
 * The three-argument writeXml has an empty body. The static metas list the allowed stage names and
 * stage statuses, and the NAME_ and STAGE_STATUS_ constants mirror them.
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

public class CallhomeEpFsmStage extends ManagedObject {
	public static final long serialVersionUID = 0x1L;
	/**
	 * These six stage names are the same strings nameMeta lists, in a different order.
	 */
	public static final String NAME_CONFIG_CALLHOME_BEGIN = "configCallhomeBegin";

	public static final String NAME_CONFIG_CALLHOME_SET_PEER = "configCallhomeSetPeer";

	public static final String NAME_CONFIG_CALLHOME_SET_LOCAL = "configCallhomeSetLocal";

	public static final String NAME_NOP = "nop";

	public static final String NAME_CONFIG_CALLHOME_FAIL = "configCallhomeFail";

	public static final String NAME_CONFIG_CALLHOME_SUCCESS = "configCallhomeSuccess";

	/**
	 * Values that stageStatusMeta lists for the stageStatus attribute.
	 */
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String LAST_UPDATE_TIME_ = "";

	public static final String DESCR = "descr";
	public static final String STATUS = "status";
	public static final String ORDER = "order";
	public static final String NAME = "name";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String SACL = "sacl";
	public static final String DN = "dn";

	public static String ClassId() {
		return "callhomeEpFsmStage";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 15 is 0xF, this class's FLD_MASK0, which sets the four low bits. This class has no email
		// bit.
		dirtyMask0 = 15;
	}

	@Override
	public boolean isBound(String prop) {
		// Answers false for every name, loaded or not.
		return false;
	}

	/**
	 * childAction has only a protected getter; only loadFromXml sets it.
	 */
	private String childAction = null;
	protected String getChildAction() {
		return childAction;
	}

	private String descr = null;

	public String getDescr() {
		return descr;
	}

	private String lastUpdateTime = null;

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	private String name = null;

	public String getName() {
		return name;
	}

	/**
	 * order and retry are primitives, so before loading they read 0 rather than null.
	 */
	private short order;

	public short getOrder() {
		return order;
	}

	private byte retry;

	public byte getRetry() {
		return retry;
	}

	private String sacl = null;

	public String getSacl() {
		return sacl;
	}

	private String stageStatus = null;

	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * order and retry come back boxed as Short and Byte. Other names fall back to xtraProperties
	 * with the first letter upper-cased, and a missing key throws.
	 */
	public Object getattr(String prop) throws Exception {

		if (prop.equalsIgnoreCase("childAction"))
			return childAction;

		if (prop.equalsIgnoreCase("descr"))
			return descr;

		if (prop.equalsIgnoreCase("dn"))
			return dn;

		if (prop.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;

		if (prop.equalsIgnoreCase("name"))
			return name;

		if (prop.equalsIgnoreCase("order"))
			return order;

		if (prop.equalsIgnoreCase("retry"))
			return retry;

		if (prop.equalsIgnoreCase("rn"))
			return rn;

		if (prop.equalsIgnoreCase("sacl"))
			return sacl;

		if (prop.equalsIgnoreCase("stageStatus"))
			return stageStatus;

		if (prop.equalsIgnoreCase("status"))
			return status;

		prop = StringUtils.firstCharUpper(prop);

		if ((this.xtraProperties == null) || (!this.xtraProperties.containsKey(prop))) {
			throw new Exception("Unknown Attribute " + prop);
		} else {
			return this.xtraProperties.get(StringUtils.firstCharUpper(prop));
		}
	}

	public Object GetAttr(String prop) throws Exception {
		return this.getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return this.getattr(prop);
	}

	/**
	 * Every name goes into xtraProperties, even known ones such as "name" or "order". The named
	 * fields stay as loaded, so getattr("name") still returns the loaded value. A non-String value
	 * throws ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {

		// 0x8 marks the extra properties as dirty
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<String, String>());
		this.getXtraProperties().put(prop, (String) value);

	}

	public void SetAttr(String prop, Object value) throws Exception {
		this.setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		this.setattr(prop, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		this.writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored even when the node has no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int attrCount = nodeMap.getLength();
			for (int index = 0; index < attrCount; index++) {
				Node attr = nodeMap.item(index);

				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();

					} else if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();

					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();

					} else if (attr.getNodeName().equals("lastUpdateTime")) {
						this.lastUpdateTime = attr.getNodeValue();

					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();

					} else if (attr.getNodeName().equals("order")) {
						// Text outside the short range, or not a number, throws
						// NumberFormatException, and the catch below handles it. For
						// order="70000", past 32767, the field stays 0 and "70000" is stored under
						// "Order".
						this.order = Short.parseShort(attr.getNodeValue());

					} else if (attr.getNodeName().equals("retry")) {
						// A byte holds -128 to 127, so retry="200" fails the parse and ends up
						// under "Retry" as text.
						this.retry = Byte.parseByte(attr.getNodeValue());

					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();

					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();

					} else if (attr.getNodeName().equals("stageStatus")) {
						this.stageStatus = attr.getNodeValue();

					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();

					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}

				} catch (Exception e) {
					// Reached when parsing fails; the raw text is kept under the upper-cased name
					// instead of being dropped.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int childIndex = 0; childIndex < childCount; childIndex++) {
				if (childList.item(childIndex).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true in every case; no property is checked against its meta.
		return true;
	}

	/**
	 * 0xF covers the four bits that markDirty sets.
	 */
	private final int FLD_MASK0 = 0xF;

	/**
	 * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern allows four digits, dash, two, dash, two, then T and hh:mm:ss digits, with an
	 * optional dot and three more digits.
	 */
	public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" },
			new String[] {});

	/**
	 * name is the naming property that fills "stage-[Name]" in the meta's rn template, and it is
	 * limited to the six listed stage names.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
			new String[] { "configCallhomeBegin", "configCallhomeFail", "configCallhomeSetLocal",
					"configCallhomeSetPeer", "configCallhomeSuccess", "nop" },
			new String[] {});

	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {});

	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsMoMeta meta = new UcsMoMeta("CallhomeEpFsmStage", "CallhomeEpFsmStage", 0x00,
			"callhomeEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {}, new String[] {}, "call-home/fsm", new String[] {}, new String[] { "" },
			new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta,
					saclMeta, stageStatusMeta, statusMeta });

	/**
	 * Fills the "stage-{0}" template with one stage name, such as NAME_NOP; MakeRn below is a
	 * capitalised alias.
	 */
	public static String makeRn(String rnPrefix) {
		return StringUtils.fillParamString("stage-{0}", rnPrefix);
	}

	public static String MakeRn(String rnPrefix) {
		return makeRn(rnPrefix);
	}

	public static String[] AccessPrivilege = { "" };

}

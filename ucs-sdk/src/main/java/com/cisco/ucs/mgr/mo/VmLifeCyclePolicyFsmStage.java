/*
 * Holds one read-only stage record (description, name, order, retry count, stage status and last
 * update time) that is filled only from XML and never written back. loadFromXml copies known
 * attributes into typed fields, parsing order as a short and retry as a byte, and stores every
 * other or unparsable attribute as an extra property. setattr only writes extra properties,
 * writeXml emits nothing, isBound always answers false and validateProperties always passes. As a
 * result the typed fields change only through loadFromXml and are read through the getters or
 * getattr.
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

public class VmLifeCyclePolicyFsmStage extends ManagedObject {

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	/**
	 * These name constants mirror the values allowed in nameMeta, and the STAGE_STATUS constants
	 * below mirror stageStatusMeta.
	 */
	public static final String NAME_CONFIG_BEGIN = "configBegin";
	public static final String NAME_CONFIG_FAIL = "configFail";
	public static final String NAME_CONFIG_LOCAL = "configLocal";
	public static final String NAME_CONFIG_PEER = "configPeer";
	public static final String NAME_CONFIG_SUCCESS = "configSuccess";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STATUS = "status";

	/**
	 * Descr allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; quotes, angle brackets, equals signs and backslashes are excluded.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern requires a four-digit year and two-digit month, day, hour, minute and second,
	 * separated by dashes, T and colons, with an optional dot and three-digit fraction.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
			"LastUpdateTime", "lastUpdateTime", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] { "" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
					"configBegin", "configFail", "configLocal", "configPeer",
					"configSuccess", "nop" }, new String[] { "0-4294967295" });

	/**
	 * Order is a short and retry a byte, matching the parse calls in loadFromXml.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
			"Order", "order", short.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
			"Retry", "retry", byte.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
			"StageStatus", "stageStatus", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "fail", "inProgress", "nop", "pending",
					"skip", "success", "throttled" }, new String[] {
					"0-4294967295" });

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * OUTPUT_ONLY access agrees with writeXml producing no output and setattr touching no typed
	 * field.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"VmLifeCyclePolicyFsmStage", "VmLifeCyclePolicyFsmStage", 0,
			"vmLifeCyclePolicyFsmStage", "stage-[Name]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
			new String[] {}, null, new String[] {}, new String[] { "" },
			new UcsPropertyMeta[] { VmLifeCyclePolicyFsmStage.descrMeta,
					VmLifeCyclePolicyFsmStage.dnMeta,
					VmLifeCyclePolicyFsmStage.lastUpdateTimeMeta,
					VmLifeCyclePolicyFsmStage.nameMeta,
					VmLifeCyclePolicyFsmStage.orderMeta,
					VmLifeCyclePolicyFsmStage.retryMeta,
					VmLifeCyclePolicyFsmStage.rnMeta,
					VmLifeCyclePolicyFsmStage.stageStatusMeta,
					VmLifeCyclePolicyFsmStage.statusMeta });;

	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;

	/**
	 * Both numeric fields stay 0 unless loadFromXml parses a value, and a failed parse leaves the
	 * previous value in place.
	 */
	private short order;

	private byte retry;

	private String stageStatus;

	/**
	 * The value 15 sets bits 0 through 3 in markDirty; no bit is defined here for childAction or
	 * the typed fields.
	 */
	private final int FLD_MASK0 = 15;

	public static String[] AccessPrivilege = { "" };

	public static String ClassId() {
		return "vmLifeCyclePolicyFsmStage";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {

		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	/**
	 * See whether the value of a property is set or not.
	 * @param property
	 * @return 
	 */
	public boolean isBound(String property) {

		// This is always false, even after markDirty, because no property here maps to a dirty
		// bit.
		return false;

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

	public String getStageStatus() {
		return stageStatus;
	}

	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		}

		if (name.equalsIgnoreCase("descr")) {
			return (Object) descr;
		}

		if (name.equalsIgnoreCase("dn")) {
			return (Object) dn;
		}

		if (name.equalsIgnoreCase("lastUpdateTime")) {
			return (Object) lastUpdateTime;
		}

		if (name.equalsIgnoreCase("name")) {
			// this.name is needed because the parameter name shadows the field.
			return (Object) this.name;
		}

		if (name.equalsIgnoreCase("order")) {
			// order and retry are boxed on return, so callers receive a Short or a Byte, never a
			// String.
			return (Object) order;
		}

		if (name.equalsIgnoreCase("retry")) {
			return (Object) retry;
		}

		if (name.equalsIgnoreCase("rn")) {
			return (Object) rn;
		}

		if (name.equalsIgnoreCase("stageStatus")) {
			return (Object) stageStatus;
		}

		if (name.equalsIgnoreCase("status")) {
			return (Object) status;
		}

		// Other names are looked up among the extra properties with the first letter upper-cased.
		// For example, foo becomes Foo, and a miss throws Unknown Attribute Foo.
		String propertyName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null
				&& xtraProperties.containsKey(propertyName)) {

			return xtraProperties.get(StringUtils.firstCharUpper(propertyName));

		} else {

			throw new Exception("Unknown Attribute " + propertyName);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * This method allows to set an extended property which is not part of
	 * standard property. Simply set the property name and its value. Values
	 * must be strings.
	 * @param name
	 * @param value
	 * @throws Exception 
	 */
	public void setattr(String name, Object value) throws Exception {

		// Every name, including typed ones such as descr or order, lands in the extra-properties
		// map under the name as passed, so setattr never changes a typed field. The value must be
		// a String or the cast throws.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {

			setXtraProperties(new HashMap<String, String>());
		}

		getXtraProperties().put(name, (String) value);

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);

	}

	/**
	 * Sets a property by name. Values must be strings.
	 * @param name
	 * @param value
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Writes this managed object using the default tag name.
	 * @param xmlWriter
	 * @param writeOpt Options required by XMLWriter.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		// This delegates to the overload below, so whichever overload a caller uses, the output is
		// the same and the tag name has no effect.
		writeXml(xmlWriter, "vmLifeCyclePolicyFsmStage", writeOpt);

	}

	// Output-only object: nothing is written.
	@Override
	public void writeXml(XMLWriter xmlWriter, String tagname,
			WriteXmlOption writeOpt) {
	}

	/**
	 * This method is called with Xml node from Server XML configuration and 
	 * updates the Managed Object's properties.
	 * @param xmlNode
	 * @param ucsHandle
	 */
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucsHandle) {

		this.setHandle(ucsHandle);

		if (xmlNode.hasAttributes()) {

			NamedNodeMap attrs = xmlNode.getAttributes();

			int size = attrs.getLength();

			for (int i = 0; i < size; i++) {

				Node node = attrs.item(i);
				try {
					// Names match case-sensitively here, unlike in getattr. Order and retry go
					// through Short.parseShort and Byte.parseByte. retry=300 exceeds the byte
					// range of -128 to 127, so parseByte throws and the catch stores 300 as extra
					// property Retry while the field keeps its old value.
					if (node.getNodeName().equals("childAction"))
						this.childAction = node.getNodeValue();

					else if (node.getNodeName().equals("descr"))
						this.descr = node.getNodeValue();

					else if (node.getNodeName().equals("dn"))
						this.dn = node.getNodeValue();

					else if (node.getNodeName().equals("lastUpdateTime"))
						this.lastUpdateTime = node.getNodeValue();

					else if (node.getNodeName().equals("name"))
						this.name = node.getNodeValue();

					else if (node.getNodeName().equals("order"))
						this.order = Short.parseShort(node.getNodeValue());

					else if (node.getNodeName().equals("retry"))
						this.retry = Byte.parseByte(node.getNodeValue());

					else if (node.getNodeName().equals("rn"))
						this.rn = node.getNodeValue();

					else if (node.getNodeName().equals("stageStatus"))
						this.stageStatus = node.getNodeValue();

					else if (node.getNodeName().equals("status"))
						this.status = node.getNodeValue();

					else {
						{
							// Unrecognized attributes are stored with the first letter
							// upper-cased, so stageName becomes StageName, the form getattr looks
							// up.
							String key = StringUtils.firstCharUpper(node
									.getNodeName());

							xtraProperties.put(key, node.getNodeValue());
						}

					}

				} catch (Exception e) {

					// Any exception from the typed branches ends here, so a malformed order or
					// retry is kept as text rather than aborting the load.
					String key = StringUtils.firstCharUpper(node.getNodeName());

					xtraProperties.put(key, node.getNodeValue());
				}

			}

		}

		if (xmlNode.hasChildNodes()) {

			NodeList childNodeList = xmlNode.getChildNodes();

			int size = childNodeList.getLength();

			for (int c = 0; c < size; c++) {

				Node childNode = childNodeList.item(c);

				// Non-element nodes are skipped and element children create no objects, so this
				// type loads as a leaf.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;

			}

		}

	}

	@Override
	/**
	 * This method validates the ManagedObject after setting the values of the ManagedObject properties.
	 * @return
	 * @throws ValidationException 
	 */
	public boolean validateProperties() throws ValidationException {

		// This returns true without consulting any property metadata; the typed fields are set
		// only by loadFromXml.
		return true;

	}

	public static String makeRn(String name) {

		// fillParamString puts name into the {0} slot, so configBegin gives stage-configBegin,
		// matching the stage-[Name] rn pattern in meta.
		return StringUtils.fillParamString("stage-{0}", name);

	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

/*
 * Holds a stage record's values, filled from an XML node and read through typed getters or
 * getattr. Nothing in the class writes XML or checks values. setattr sends every name to the
 * xtraProperties map, and isBound reports false for all names, so the typed fields are never
 * flagged dirty. loadFromXml parses order and retry into numeric fields and puts values that fail
 * to parse into xtraProperties instead. The static block describes each property and registers the
 * naming pattern stage-[Name].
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PolicyControlEpFsmStage extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * These strings are the allowed values in stageStatusMeta, just as the NAME_ constants below
	 * are the allowed values in nameMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String NAME_NOP = "nop";
	public static final String NAME_OPERATE_BEGIN = "OperateBegin";
	public static final String NAME_OPERATE_FAIL = "OperateFail";
	public static final String NAME_OPERATE_RESOLVE = "OperateResolve";
	public static final String NAME_OPERATE_SUCCESS = "OperateSuccess";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final UcsMoMeta meta;

	public static final UcsPropertyMeta descrMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta lastUpdateTimeMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta orderMeta;
	public static final UcsPropertyMeta retryMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta stageStatusMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STATUS = "status";

	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
	/**
	 * FLD_MASK0 is 15, the four low bits, and markDirty sets exactly that value; no field in this
	 * class has its own bit.
	 */
	private final int FLD_MASK0 = 15;

	public static String[] AccessPrivilege = { "" };

	public static String ClassId() {
		return "policyControlEpFsmStage";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty()
	{
		this.dirtyMask0 = 15;
	}

	/**
	 * Always returns false: no property of this type is tracked in the dirty mask.
	 */
	public boolean isBound(String propName)
	{
		return false;
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	public String getDescr() {
		return this.descr;
	}

	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public String getName() {
		return this.name;
	}

	public short getOrder() {
		return this.order;
	}

	public byte getRetry() {
		return this.retry;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getStageStatus() {
		return this.stageStatus;
	}

	/**
	 * Names are matched ignoring case, and order and retry come back boxed as Short and Byte. Any
	 * other name is looked up in xtraProperties with its first letter upper-cased, so stageTag
	 * becomes StageTag. An Exception is thrown when that key is absent.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (propName.equalsIgnoreCase("descr"))
			return this.descr;
		if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		if (propName.equalsIgnoreCase("lastUpdateTime"))
			return this.lastUpdateTime;
		if (propName.equalsIgnoreCase("name"))
			return this.name;
		if (propName.equalsIgnoreCase("order"))
			return Short.valueOf(this.order);
		if (propName.equalsIgnoreCase("retry"))
			return Byte.valueOf(this.retry);
		if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (propName.equalsIgnoreCase("stageStatus"))
			return this.stageStatus;
		if (propName.equalsIgnoreCase("status"))
			return this.status;
		String attrName = StringUtils.firstCharUpper(propName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attrName)))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	// All properties are read-only here, so every value goes to the extra properties
	public void setattr(String propName, Object value) throws Exception {
		// When the extra-properties bit in dirtyMask0 is clear, a new map is handed to
		// setXtraProperties before the put. The key is propName unchanged, and a non-String value
		// fails the cast.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
			setXtraProperties(new HashMap<String,String>());
		getXtraProperties().put(propName,(String)value);
	}
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * This delegates with the default tag, but the tag overload below has an empty body, so
	 * serialising this object emits no element, attributes or children.
	 */
	public void writeXml(XMLWriter p, WriteXmlOption option) {
		writeXml(p, "policyControlEpFsmStage", option);
	}
	public void writeXml(XMLWriter p, String tag, WriteXmlOption option) {
	}

	/**
	 * Attribute names match exactly and case-sensitively, and no dirty bits are set. order is
	 * parsed with Short.parseShort and retry with Byte.parseByte. A non-numeric or out-of-range
	 * value, such as order abc or retry 200 (above 127), throws NumberFormatException. The catch
	 * stores that raw text in xtraProperties under Order or Retry, and the field keeps its
	 * previous value.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			int len = attr.getLength();
			for (int i = 0; i < len; i++) {
				Node n = null;
				n = attr.item(i);
				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("descr")) {
						this.descr = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("lastUpdateTime")) {
						this.lastUpdateTime = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("name")) {
						this.name = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("order")) {
						this.order = Short.parseShort(n.getNodeValue());
					}
					else
					if (n.getNodeName().equals("retry")) {
						this.retry = Byte.parseByte(n.getNodeValue());
					}
					else
					if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("sacl")) {
						this.sacl = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("stageStatus")) {
						this.stageStatus = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					}
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				}
			}
		}
		// The loop visits each child node and skips non-elements, but element nodes produce no
		// objects, so nothing is added to child.
		if (node.hasChildNodes()) {
			Node n = null;
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				n = nodeList.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Returns true without checking any property against its metadata.
	 */
	public boolean validateProperties()
			throws ValidationException
	{
		return true;
	}

	/**
	 * fillParamString puts name into the {0} placeholder, giving stage-OperateBegin for
	 * NAME_OPERATE_BEGIN, which fits the stage-[Name] pattern registered in meta.
	 */
	public static String makeRn(String name)
	{
		String rn = "stage-{0}";
	    rn = StringUtils.fillParamString(rn, name);
		return rn;
	}
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	// Property metadata, collected in declaration order for the class meta
	static {
		ArrayList p = new ArrayList();
		String[] priv = { "" };
		// descr allows up to 256 characters drawn from letters, digits, space and the listed
		// punctuation.
		descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
		p.add(descrMeta);
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		p.add(dnMeta);
		// The pattern is an ISO 8601 style timestamp: four digits, then two-digit fields with a T
		// separator, and an optional dot followed by three digits.
		lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[0]);
		p.add(lastUpdateTimeMeta);
		// name is the only NAMING property, and its allowed values are the NAME_ constants; makeRn
		// builds the relative name from it.
		nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "OperateBegin", "OperateFail", "OperateResolve", "OperateSuccess", "nop" }, new String[0]);
		p.add(nameMeta);
		// order and retry use the primitive Short.TYPE and Byte.TYPE, matching the short and byte
		// fields and the parsing in loadFromXml.
		orderMeta = new UcsPropertyMeta("Order", "order", Short.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
		p.add(orderMeta);
		retryMeta = new UcsPropertyMeta("Retry", "retry", Byte.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
		p.add(retryMeta);
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		p.add(rnMeta);
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
		p.add(saclMeta);
		stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[0]);
		p.add(stageStatusMeta);
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
		p.add(statusMeta);
		// The class is registered with OUTPUT_ONLY access, and the arrays that hold related class
		// names in PolicyConfigBackup are empty here.
		meta = new UcsMoMeta("PolicyControlEpFsmStage", "PolicyControlEpFsmStage", 0, "policyControlEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], priv, (UcsPropertyMeta[])p.toArray(new UcsPropertyMeta[0]));
	}
}

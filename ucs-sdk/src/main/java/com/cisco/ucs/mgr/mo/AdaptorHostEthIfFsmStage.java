/*
 * Represents one read-only stage record, identified by its stage name, and filled from the
 * attributes of an XML element. loadFromXml copies each known attribute into its field, parses
 * order as a short and retry as a byte, and stores any unknown or unparsable attribute in the
 * inherited xtraProperties map under a key whose first letter is uppercased. getattr reads either
 * a field or that map, and setattr writes only to the map. The static property descriptors record
 * each attribute's type, access kind, value pattern and allowed values. makeRn builds the relative
 * name from the stage name.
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

public class AdaptorHostEthIfFsmStage extends ManagedObject 
{
	public static final long serialVersionUID = 1L;
	/**
	 * markDirty assigns this whole value to dirtyMask0, so the four low bits are set together
	 * rather than one field at a time.
	 */
	private final int FLD_MASK0 = 0x0f;
	public static String[] AccessPrivilege =
	{
		"",
	};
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
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME_CIRCUIT_RESET_BEGIN = "CircuitResetBegin";
	public static final String NAME_CIRCUIT_RESET_FAIL = "CircuitResetFail";
	public static final String NAME_CIRCUIT_RESET_SUCCESS = "CircuitResetSuccess";
	public static final String NAME_CIRCUIT_RESET_ENABLE_A = "CircuitResetEnableA";
	public static final String NAME_CIRCUIT_RESET_ENABLE_B = "CircuitResetEnableB";
	public static final String NAME_CIRCUIT_RESET_DISABLE_A = "CircuitResetDisableA";
	public static final String NAME_CIRCUIT_RESET_DISABLE_B = "CircuitResetDisableB";
	public static final String NAME_NOP = "nop";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static String ClassId()
	{
		return "adaptorHostEthIfFsmStage";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports every attribute as unbound, whatever name is passed in.
	 */
	@Override public boolean isBound(java.lang.String AttrName)
	{
		return false;
	}

	private String childAction;
	protected String getChildAction() { return childAction; }
	private String descr;
	public String getDescr() { return descr; }
	private String lastUpdateTime;
	public String getLastUpdateTime() { return lastUpdateTime; }
	private String name;
	public String getName() { return name; }
	private short order;
	public short getOrder() { return order; }
	private byte retry;
	public byte getRetry() { return retry; }
	private String sacl;
	public String getSacl() { return sacl; }
	private String stageStatus;
	public String getStageStatus() { return stageStatus; }
	/**
	 * The pattern alone carries the limit here: zero to 256 characters, drawn only from letters,
	 * digits, space and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * A timestamp needs a four-digit year, two-digit month, day, hour, minute and second with a T
	 * separator, and may end with a three-digit fraction; the empty string is also listed as an
	 * accepted value.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ "" }, new String[0]);
	/**
	 * Name is the naming property and is limited to the eight listed stage values; it fills the
	 * [Name] slot of the stage-[Name] pattern in meta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ "CircuitResetBegin", "CircuitResetDisableA", "CircuitResetDisableB", "CircuitResetEnableA", "CircuitResetEnableB", "CircuitResetFail", "CircuitResetSuccess", "nop",}, new String[0]);
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * Sacl is tied to a later version than the other properties; its value is up to five
	 * comma-separated words, each one of none, del, mod, addchild or cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "fail", "inProgress", "nop", "pending", "skip", "success", "throttled",}, new String[0]);
	/**
	 * Status is the only READ_WRITE descriptor in this class; it takes up to four comma-separated
	 * words from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * Ties the class id, the stage-[Name] relative-name pattern and the ten property descriptors
	 * together, and marks the class as OUTPUT_ONLY.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostEthIfFsmStage", "AdaptorHostEthIfFsmStage", 0, "adaptorHostEthIfFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{ "" }, new UcsPropertyMeta[]{ descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });
	/**
	 * Known names match without regard to case, so "STAGESTATUS" returns stageStatus. Any other
	 * name has its first character uppercased and is looked up in xtraProperties, so "fooBar"
	 * finds the entry stored as "FooBar". A miss, or a null map, throws an Exception that names
	 * the uppercased key. order and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String attributeName) throws Exception
	{
	if (attributeName.equalsIgnoreCase("childAction")) return childAction;
	if (attributeName.equalsIgnoreCase("descr")) return descr;
	if (attributeName.equalsIgnoreCase("dn")) return dn;
	if (attributeName.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime;
	if (attributeName.equalsIgnoreCase("name")) return name;
	if (attributeName.equalsIgnoreCase("order")) return order;
	if (attributeName.equalsIgnoreCase("retry")) return retry;
	if (attributeName.equalsIgnoreCase("rn")) return rn;
	if (attributeName.equalsIgnoreCase("sacl")) return sacl;
	if (attributeName.equalsIgnoreCase("stageStatus")) return stageStatus;
	if (attributeName.equalsIgnoreCase("status")) return status;
		attributeName = StringUtils.firstCharUpper(attributeName);
		if (null != this.xtraProperties && this.xtraProperties.containsKey(attributeName)) 
			return this.xtraProperties.get(StringUtils.firstCharUpper(attributeName));
		else throw new Exception("Unknown Attribute " + attributeName);
	}

	public Object GetAttr(String attributeName) throws Exception
	{
		return getattr(attributeName);
	}

	@Override
	public Object getAttr(String AttrName) throws Exception {
		return getattr(AttrName);
	}

	/**
	 * Whenever the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new HashMap is installed
	 * before the put. The key is stored exactly as given, with no uppercasing, and the value is
	 * cast to String, so passing a non-String value throws ClassCastException.
	 */
	public void setattr(String attributeName, Object attributeValue) throws Exception
	{
	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String, String>());
	this.getXtraProperties().put(attributeName, (String)attributeValue);
	}

	public void SetAttr(String attributeName, Object attributeValue) throws Exception
	{
		setattr(attributeName, attributeValue);
	}

	public void setAttr(String AttrName, Object AttrValue) throws Exception {
		setattr(AttrName, AttrValue);
	}

	/**
	 * Passes the class id as the element name to the three-argument overload, whose body is empty,
	 * so nothing is written.
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
	writeXml(xw, "adaptorHostEthIfFsmStage", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
	}

	/**
	 * The handle is set first. Attribute names are compared case-sensitively, unlike in getattr.
	 * Unknown names such as "fooBar" are kept as "FooBar", the same key form that getattr looks
	 * up.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		int i, j;
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			for (i = 0, j = attributes.getLength(); i < j; i++)
			{
				Node attr = attributes.item(i);
				try
				{
					// Parsing can fail only for order and retry. For example, "70000" for order or
					// "200" for retry is out of range and throws NumberFormatException, so the raw
					// text goes into the map under "Order" or "Retry" and the field keeps its
					// previous value. getattr("order") still returns the field, because known
					// names are checked before the map.
					if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr")) descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("lastUpdateTime")) lastUpdateTime = attr.getNodeValue();
					else if (attr.getNodeName().equals("name")) name = attr.getNodeValue();
					else if (attr.getNodeName().equals("order")) order = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals("retry")) retry = Byte.parseByte(attr.getNodeValue());
					else if (attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("stageStatus")) stageStatus = attr.getNodeValue();
					else if (attr.getNodeName().equals("status")) status = attr.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e)
				{
					// unparsable values are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList nlst = node.getChildNodes();
			for (i = 0, j = nlst.getLength(); i < j; i++)
			{
				Node childNode = nlst.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Accepts every state without checking any descriptor pattern or allowed-value list.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Fills the {0} placeholder with the stage name, following the stage-[Name] pattern in meta;
	 * for example, "nop" gives "stage-nop".
	 */
	public static String makeRn(String Name)
	{
		return StringUtils.fillParamString("stage-{0}", Name);
	}

	public static String MakeRn(String Name)
	{
		return AdaptorHostEthIfFsmStage.makeRn(Name);
	}
}

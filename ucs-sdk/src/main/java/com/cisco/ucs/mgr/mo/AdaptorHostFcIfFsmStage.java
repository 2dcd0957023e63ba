/*
 * Holds one read-only stage record received as an XML element. loadFromXml copies the element's
 * attributes into typed fields, and the getters and the string-keyed getattr read them back.
 * makeRn builds the relative name from the stage name. Attributes with unknown names, and numeric
 * attributes that fail to parse, are kept as text in the inherited xtraProperties map, which
 * getattr searches after the fixed fields and which setattr writes into. The static property metas
 * and the UcsMoMeta list each property's type, access kind, allowed values and patterns, and tie
 * the class to the tag adaptorHostFcIfFsmStage and the name template stage-[Name].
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

public class AdaptorHostFcIfFsmStage extends ManagedObject
{
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String stageStatus;

	/**
	 * Covers the low four bits (binary 1111), the same value markDirty assigns to dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0F;
	
	public static String[] AccessPrivilege = new String[] { "" };
	
	public AdaptorHostFcIfFsmStage() {
	}

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	/**
	 * These stage-name constants repeat, one for one, the allowed values listed in nameMeta, so
	 * callers can compare getName() against them.
	 */
	public static final String NAME_CIRCUIT_RESET_BEGIN = "CircuitResetBegin";
	public static final String NAME_CIRCUIT_RESET_DISABLE_A = "CircuitResetDisableA";
	public static final String NAME_CIRCUIT_RESET_DISABLE_B = "CircuitResetDisableB";
	public static final String NAME_CIRCUIT_RESET_ENABLE_A = "CircuitResetEnableA";
	public static final String NAME_CIRCUIT_RESET_ENABLE_B = "CircuitResetEnableB";
	public static final String NAME_CIRCUIT_RESET_FAIL = "CircuitResetFail";
	public static final String NAME_CIRCUIT_RESET_SUCCESS = "CircuitResetSuccess";
	public static final String NAME_RESET_FC_PERS_BINDING_BEGIN = "ResetFcPersBindingBegin";
	public static final String NAME_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = "ResetFcPersBindingExecuteLocal";
	public static final String NAME_RESET_FC_PERS_BINDING_EXECUTE_PEER = "ResetFcPersBindingExecutePeer";
	public static final String NAME_RESET_FC_PERS_BINDING_FAIL = "ResetFcPersBindingFail";
	public static final String NAME_RESET_FC_PERS_BINDING_SUCCESS = "ResetFcPersBindingSuccess";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * These status constants repeat the seven allowed values listed in stageStatusMeta.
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
	 * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		"Descr",
		DESCR,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[]{},new String[]{"0-4294967295"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern expects four digits, hyphen, two digits, hyphen, two digits, a literal T, then
	 * hh:mm:ss with an optional dot and three more digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
		"LastUpdateTime",
		LAST_UPDATE_TIME,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[]{""},new String[]{"0-4294967295"});
	/**
	 * Marked NAMING because its value fills the [Name] slot of the stage-[Name] template in meta
	 * and the {0} slot in makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name",
		NAME,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[]{"CircuitResetBegin", "CircuitResetDisableA", "CircuitResetDisableB", "CircuitResetEnableA", "CircuitResetEnableB", "CircuitResetFail", "CircuitResetSuccess", "ResetFcPersBindingBegin", "ResetFcPersBindingExecuteLocal", "ResetFcPersBindingExecutePeer", "ResetFcPersBindingFail", "ResetFcPersBindingSuccess", "nop"},new String[]{"0-4294967295"});
	/**
	 * Typed short, so loadFromXml parses it with Short.parseShort; text outside -32768 to 32767
	 * fails and is kept in xtraProperties instead.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
		"Order",
		ORDER,
		short.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * Typed byte, so a retry attribute of "200" makes Byte.parseByte throw, leaving retry at its
	 * earlier value and storing "Retry" -> "200" in xtraProperties.
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
		"Retry",
		RETRY,
		byte.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[]{},new String[]{"0-4294967295"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[]{},new String[]{"0-4294967295"});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
		"StageStatus",
		STAGE_STATUS,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"},new String[]{"0-4294967295"});
	/**
	 * The only READ_WRITE property here; the pattern takes up to four comma-separated words from
	 * removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});

	/**
	 * Binds the class name, the XML tag, the rn template stage-[Name] and OUTPUT_ONLY access to
	 * the nine property metas listed at the end.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostFcIfFsmStage", "AdaptorHostFcIfFsmStage", 0, "adaptorHostFcIfFsmStage", "stage-[Name]", 
	VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { },
	null, new String[] { }, new String[] { "" },
	new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta,  nameMeta, orderMeta, retryMeta, rnMeta, stageStatusMeta, statusMeta} );

	/**
	 * Returns the same tag that writeXml(writer, option) passes as the element name.
	 */
	public static String ClassId() { return "adaptorHostFcIfFsmStage"; }
	@Override
	public String getCurrentMoType()
	{ return ClassId(); }
	
	public void markDirty() {
		// Sets every bit covered by FLD_MASK0 at once; no single-field dirty bits are set anywhere
		// in this class.
		dirtyMask0 =  0x0F;
	}

	public boolean isBound(String propName)
	{
		return false;
	}
	
	protected String getChildAction()
	{ 
		return childAction;
	}
	

	public String getDescr()
	{ 
		return descr;
	}
	

	public String getLastUpdateTime()
	{ 
		return lastUpdateTime;
	}
	

	public String getName()
	{ 
		return name;
	}
	

	public short getOrder()
	{ 
		return order;
	}
	

	public byte getRetry()
	{ 
		return retry;
	}
	

	public String getStageStatus()
	{ 
		return stageStatus;
	}
	

	/**
	 * Matches key case-insensitively against the fixed fields in order, so "NAME" and "name" both
	 * return name. The primitives order and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String key) throws Exception
	{
		if (key.equalsIgnoreCase("childAction"))
			return childAction;

		if (key.equalsIgnoreCase("descr"))
			return descr;

		if (key.equalsIgnoreCase("dn"))
			return dn;

		if (key.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;

		if (key.equalsIgnoreCase("name"))
			return name;

		if (key.equalsIgnoreCase("order"))
			return order;

		if (key.equalsIgnoreCase("retry"))
			return retry;

		if (key.equalsIgnoreCase("rn"))
			return rn;

		if (key.equalsIgnoreCase("stageStatus"))
			return stageStatus;

		if (key.equalsIgnoreCase("status"))
			return status;

		// Upper-casing the first character matches the form loadFromXml uses for stored keys:
		// getattr("foo") looks up "Foo", and if that is absent too, the exception message names
		// "Foo".
		key = StringUtils.firstCharUpper(key);
		if ((xtraProperties != null) && xtraProperties.containsKey(key)) 
		{
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}

		throw new Exception("Unknown Attribute " + key);
	}
	
	public Object GetAttr(String key) throws Exception
	{
		return getattr(key);
	}	
	
	public Object getAttr(String key) throws Exception
	{
		return getattr(key);
	}
	
	/**
	 * A new HashMap replaces the map whenever the extra-properties bit of dirtyMask0 is clear. The
	 * key is stored exactly as given, and val is cast to String, so a non-String value throws
	 * ClassCastException.
	 */
	public void setattr(String key, Object val) throws Exception 
	{
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(key, (String)val);
	}

	public void SetAttr(String key, Object val) throws Exception
	{
		setattr(key, val);
	}
	
	
	public void setAttr(String key, Object val) throws Exception
	{
		setattr(key, val);
	}
	
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, "adaptorHostFcIfFsmStage", option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
	}
	/**
	 * Binds the handle first, then walks every attribute. Names are matched case-sensitively here,
	 * unlike in getattr, so an attribute called "Name" goes to xtraProperties rather than name.
	 */
	@SuppressWarnings("unused")
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap nodeMap = node.getAttributes();
			int len = nodeMap.getLength();
			Node attr;
			for (int i = 0; i < len; i++)
			{
				attr = nodeMap.item(i);
				try
				{
					if ( attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("descr"))
						descr = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("lastUpdateTime"))
						lastUpdateTime = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("order"))
						order = Short.parseShort(attr.getNodeValue());
					else  if ( attr.getNodeName().equals("retry"))
						retry = Byte.parseByte(attr.getNodeValue());
					else  if ( attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("stageStatus"))
						stageStatus = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e)
				{
					// Any parse failure in the try lands here, and the raw text is stored under
					// the first-char-upper name, the same form getattr searches.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			Node childnode;
			for (int i = 0; i < len; i++)
			{
				childnode = nodeList.item(i);
				if (childnode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
	
	/**
	 * Fills the {0} slot of "stage-{0}" with Name, mirroring the stage-[Name] template declared in
	 * meta.
	 */
	public static String makeRn(String Name) {
		return StringUtils.fillParamString("stage-{0}",  Name); 
	}
	
	public static String MakeRn(String Name) {
		return makeRn(Name);
	}
}

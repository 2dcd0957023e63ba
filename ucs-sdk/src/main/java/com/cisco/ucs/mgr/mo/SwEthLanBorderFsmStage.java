/*
 * Holds one stage record as an output-only managed object whose fields are filled from the
 * attributes of an XML element. Callers read the fields back through typed getters or through the
 * string-keyed getattr. The static metadata gives each property's XML name, Java type, access and
 * accepted patterns or values, and binds the class to the relative-name template stage-[Name],
 * which makeRn fills from a stage name. The typed fields stay null or zero until loadFromXml runs.
 * Attributes that loadFromXml does not recognise or cannot parse go into the inherited
 * extra-properties map, which getattr searches after its fixed names, and setattr writes only to
 * that map.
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

/**
 * The managed object class SwEthLanBorderFsmStage
 */
public class SwEthLanBorderFsmStage extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Four low bits set; markDirty assigns this whole value to the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
	public static final String NAME_DEPLOY_FAIL = "DeployFail";
	public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String NAME_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
	public static final String NAME_DEPLOY_UPDATE_VLAN_GROUPS = "DeployUpdateVlanGroups";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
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
	 * Each property descriptor gives, in order, a display name, the XML attribute name, the Java
	 * type, a version constant, the access type, two numeric bounds, an optional regex and a list
	 * of enumerated values. The bounds are 0 and 256 for dn and rn and -1 for the rest. descr
	 * allows up to 256 characters drawn from letters, digits, space and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The pattern expects a four-digit year and two-digit month, day, hour, minute and second,
	 * joined by '-', 'T' and ':', optionally followed by '.' and three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ LAST_UPDATE_TIME_, }, new String[]{});
	/**
	 * name is the naming property: its value fills the [Name] slot of the relative-name template,
	 * and its enumerated list holds the six stage names defined above.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ NAME_DEPLOY_BEGIN, NAME_DEPLOY_FAIL, NAME_DEPLOY_SUCCESS, NAME_DEPLOY_UPDATE_CONNECTIVITY, NAME_DEPLOY_UPDATE_VLAN_GROUPS, NAME_NOP, }, new String[]{});
	/**
	 * order and retry are declared as short and byte, matching the Short.parseShort and
	 * Byte.parseByte calls in loadFromXml, so out-of-range text never reaches these fields.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl allows up to five comma-separated tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod". It carries a different version constant from the other properties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * stageStatus takes one of the seven STAGE_STATUS_ values listed above.
	 */
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED, }, new String[]{});
	/**
	 * status is the only property marked READ_WRITE. Its pattern allows up to four comma-separated
	 * tokens from removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * The class descriptor holds the XML element name, the relative-name template stage-[Name],
	 * OUTPUT_ONLY access and the ten property descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwEthLanBorderFsmStage", "SwEthLanBorderFsmStage", 0, "swEthLanBorderFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{  }, new String[]{  }, null, new String[]{ }, new String[]{ "", }, new UcsPropertyMeta[]{ descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });
	/**
	 * These backing fields are written only by loadFromXml. The inherited dn, rn and status are
	 * filled by the same method.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;

	/**
	 * getCurrentMoType returns this name, and the one-argument writeXml passes it on as the
	 * element name.
	 */
	public static String ClassId()
	{
		return "swEthLanBorderFsmStage";
	}

	public static String[] AccessPrivilege = { "" };

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so dirtyMask0 ends up equal to 0xf whatever bits it held before.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every property name.
	 */
	@Override
	public boolean isBound(final String prop)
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

	public String getSacl()
	{
		return sacl;
	}

	public String getStageStatus()
	{
		return stageStatus;
	}

	/**
	 * Matches the fixed names ignoring case, so "descr", "Descr" and "DESCR" all return descr.
	 * order and retry come back boxed as Short and Byte. Any other name has its first letter
	 * upper-cased and is looked up in xtraProperties; for example, "foo" is sought as "Foo". If
	 * the map is null or has no such key, an Exception with the message "Unknown Attribute Foo" is
	 * thrown.
	 */
	public Object getattr(final String attr) throws Exception
	{
		if (attr.equalsIgnoreCase("ChildAction")) { return childAction; }
		if (attr.equalsIgnoreCase("Descr")) { return descr; }
		if (attr.equalsIgnoreCase("Dn")) { return dn; }
		if (attr.equalsIgnoreCase("LastUpdateTime")) { return lastUpdateTime; }
		if (attr.equalsIgnoreCase("Name")) { return name; }
		if (attr.equalsIgnoreCase("Order")) { return order; }
		if (attr.equalsIgnoreCase("Retry")) { return retry; }
		if (attr.equalsIgnoreCase("Rn")) { return rn; }
		if (attr.equalsIgnoreCase("Sacl")) { return sacl; }
		if (attr.equalsIgnoreCase("StageStatus")) { return stageStatus; }
		if (attr.equalsIgnoreCase("Status")) { return status; }

		final String attrCap = StringUtils.firstCharUpper(attr);
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrCap))) { return xtraProperties.get(StringUtils.firstCharUpper(attrCap)); }

		throw new Exception(new StringBuilder("Unknown Attribute ").append(attrCap).toString());
	}

	/**
	 * Alias that forwards to getattr.
	 */
	public Object GetAttr(final String attr) throws Exception
	{
		return getattr(attr);
	}

	@Override
	public Object getAttr(final String attr) throws Exception
	{
		return getattr(attr);
	}

	/**
	 * Every name, including the fixed property names, goes into the extra-properties map; the
	 * typed fields are left untouched. When the extra-properties bit of dirtyMask0 is clear, a new
	 * HashMap is passed to setXtraProperties before the put. val must be a String or null, or the
	 * cast throws ClassCastException.
	 */
	public void setattr(final String attr, final Object val) throws Exception
	{
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { setXtraProperties(new HashMap<String, String>()); }

		getXtraProperties().put(attr, (String) val);
	}

	public void SetAttr(final String attr, final Object val) throws Exception
	{
		setattr(attr, val);
	}

	public void setAttr(final String attr, final Object val) throws Exception
	{
		setattr(attr, val);
	}

	/**
	 * Forwards to the three-argument overload, using the class id as the element name.
	 */
	@Override
	public void writeXml(final XMLWriter xmlOut, final WriteXmlOption option)
	{
		writeXml(xmlOut, "swEthLanBorderFsmStage", option);
	}

	@Override
	public void writeXml(final XMLWriter xmlOut, final String elementName, final WriteXmlOption option)
	{
	}

	@Override
	public void loadFromXml(final org.w3c.dom.Node node, final UcsHandle handle)
	{
		// The handle is stored before any attribute is read, so it is set even if the element has
		// no attributes.
		setHandle(handle);

		if (node.hasAttributes())
		{
			final NamedNodeMap nm = node.getAttributes();
			for (int i = 0; i < nm.getLength(); i++)
			{
				final org.w3c.dom.Node item = nm.item(i);

				try
				{
					// Attribute names are compared case-sensitively, unlike in getattr. A name
					// that matches none of these branches reaches the final else and is stored in
					// xtraProperties with its first letter upper-cased, so "foo" becomes "Foo".
					if (item.getNodeName().equals("childAction")) { childAction = item.getNodeValue(); }
					else if (item.getNodeName().equals(DESCR)) { descr = item.getNodeValue(); }
					else if (item.getNodeName().equals(DN)) { dn = item.getNodeValue(); }
					else if (item.getNodeName().equals(LAST_UPDATE_TIME)) { lastUpdateTime = item.getNodeValue(); }
					else if (item.getNodeName().equals(NAME)) { name = item.getNodeValue(); }
					else if (item.getNodeName().equals(ORDER)) { order = Short.parseShort(item.getNodeValue()); }
					else if (item.getNodeName().equals(RETRY)) { retry = Byte.parseByte(item.getNodeValue()); }
					else if (item.getNodeName().equals(RN)) { rn = item.getNodeValue(); }
					else if (item.getNodeName().equals(SACL)) { sacl = item.getNodeValue(); }
					else if (item.getNodeName().equals(STAGE_STATUS)) { stageStatus = item.getNodeValue(); }
					else if (item.getNodeName().equals(STATUS)) { status = item.getNodeValue(); }
					else { xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); }
				}
				catch (final Exception ex)
				{
					// This catch handles parse failures. For example, order="70000" exceeds the
					// short range, so Short.parseShort throws NumberFormatException; the raw text
					// is stored under "Order" in xtraProperties and order keeps its earlier value.
					// The loop then goes on with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			final NodeList cn = node.getChildNodes();
			for (int i = 0, len = cn.getLength(); i < len; i++)
			{
				final org.w3c.dom.Node tn = cn.item(i);
				// Text, comment and other non-element children are passed over.
				if (tn.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) { continue; }
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Fills the {0} slot of "stage-{0}" with the stage name, matching the stage-[Name] template in
	 * meta; for example, "DeployBegin" yields "stage-DeployBegin".
	 */
	public static String makeRn(final String name)
	{
		return StringUtils.fillParamString("stage-{0}", name);
	}

	/**
	 * Alias that forwards to makeRn.
	 */
	public static String MakeRn(final String name)
	{
		return makeRn(name);
	}

}

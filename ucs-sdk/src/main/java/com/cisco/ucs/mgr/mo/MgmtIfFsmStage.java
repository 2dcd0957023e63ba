/*
 * Models one stage of a management-interface state machine as a managed object filled from XML and
 * otherwise mostly read. loadFromXml copies each XML attribute into a matching field, parses order
 * and retry as numbers, and puts any other attribute into the inherited extra-properties map.
 * getattr reads those same fields by name, ignoring case, and falls back to that map. setattr
 * writes only to the extra-properties map, so the fields declared here change only through
 * loadFromXml. Static metadata records each property's name, type, access and allowed values, and
 * makeRn builds the stage-prefixed relative name from a stage name.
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
 * Uses dn, rn, status, dirtyMask0 and xtraProperties without declaring them, so they come from
 * ManagedObject or one of its supertypes.
 */
public class MgmtIfFsmStage extends ManagedObject
{

	/**
	 * Sets the four low bits; markDirty copies it into dirtyMask0 to set all four at once.
	 */
	private final int FLD_MASK0 = 0xf;

	public static String[] AccessPrivilege =
	{
		""
	};

	/**
	 * The same id is reported by getCurrentMoType and passed by the two-argument writeXml.
	 */
	public static String ClassId()
	{
		return "mgmtIfFsmStage";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * No property is reported as bound, whatever name is passed.
	 */
	public boolean isBound(String propertyName)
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

	public final static String LAST_UPDATE_TIME_ = "";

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
	 * Known names are matched ignoring case, so getattr("ORDER") returns the order field boxed as
	 * a Short. Any other name falls through to the extra-properties lookup in the else branch.
	 */
	public Object getattr(String attrName)
	throws Exception
	{
		if (  attrName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		else if( attrName.equalsIgnoreCase("descr"))
		{
			return descr;
		}
		else if( attrName.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		else if( attrName.equalsIgnoreCase("lastUpdateTime"))
		{
			return lastUpdateTime;
		}
		else if( attrName.equalsIgnoreCase("name"))
		{
			return name;
		}
		else if( attrName.equalsIgnoreCase("order"))
		{
			return order;
		}
		else if( attrName.equalsIgnoreCase("retry"))
		{
			return retry;
		}
		else if( attrName.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		else if( attrName.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		else if( attrName.equalsIgnoreCase("stageStatus"))
		{
			return stageStatus;
		}
		else if( attrName.equalsIgnoreCase("status"))
		{
			return status;
		}
		else
		{
			// Unknown names are capitalised before lookup because loadFromXml stores extra
			// attributes under firstCharUpper keys. For example, getattr("vendor") looks up
			// "Vendor". If the map is null or lacks the key, an Exception naming the capitalised
			// attribute is thrown.
			String attName = StringUtils.firstCharUpper(attrName);
			
			if (xtraProperties != null)
			{
				if (xtraProperties.containsKey(attName)){
					return xtraProperties.get(StringUtils.firstCharUpper(attName));
				}
			}
			
			throw new  Exception( "Unknown Attribute " + attName);
		}

	}

	public Object GetAttr(String attrName)
	throws Exception
	{
		return getattr( attrName);
	}

	public Object getAttr(String attrName)
	throws Exception
	{
		return getattr( attrName);
	}

	/**
	 * Every name goes into the extra-properties map rather than a field, including one that
	 * matches a field such as descr. attrVal must be a String, or the cast throws
	 * ClassCastException. When the extra-properties bit is clear in dirtyMask0, a new map is
	 * passed to setXtraProperties before the put.
	 */
	public void setattr(String attrName, Object attrVal)
	throws Exception
	{
		if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
		{
			setXtraProperties(new HashMap<String, String>());
		}
		 getXtraProperties().put(attrName, (String)attrVal);
	}

	public void SetAttr(String attrName, Object attrVal)
	throws Exception
	{
		setattr( attrName, attrVal);
	}

	public void setAttr(String attrName, Object attrVal)
	throws Exception
	{
		setattr( attrName, attrVal);
	}

	/**
	 * Delegates to the three-argument overload with this class's id.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption writeOption)
	{
		writeXml(writer, ClassId(), writeOption);
	}

	public void writeXml(XMLWriter writer,String classId, WriteXmlOption writeOption)
	{

	}

	/**
	 * Sets the handle before reading any attribute. Attribute names are matched here with
	 * case-sensitive equals, unlike the ignore-case matching in getattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);

		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			Node attr;
			int len = attributes.getLength();
			for ( int i=0; i<len; i++)
			{
				attr = attributes.item(i);
				try
				{

				if (attr.getNodeName().equals("childAction"))
				{
					childAction = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("descr"))
				{
					descr = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("dn"))
				{
					dn = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("lastUpdateTime"))
				{
					lastUpdateTime = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("name"))
				{
					name = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("order"))
				{
					// order="40000" is outside the short range, so parseShort throws
					// NumberFormatException and the catch stores "40000" as the extra property
					// Order.
					order = Short.parseShort(attr.getNodeValue());
				}
				else if (attr.getNodeName().equals("retry"))
				{
					// Byte range is -128 to 127, so retry="200" throws and ends up as the extra
					// property Retry instead of in the field.
					retry = Byte.parseByte(attr.getNodeValue());
				}
				else if (attr.getNodeName().equals("rn"))
				{
					rn = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("sacl"))
				{
					sacl = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("stageStatus"))
				{
					stageStatus = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("status"))
				{
					status = attr.getNodeValue();
				}
				else
				{
					// Any attribute not listed is kept as a string under its name with the first
					// letter capitalised; for example, foo becomes Foo.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				
					
				}
				catch (Exception e)
				{
					// Reached when number parsing fails, so the raw text is still stored under the
					// capitalised attribute name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			    }

			}
		}
		if (node.hasChildNodes())
		{
			NodeList nl = node.getChildNodes();
			int nlLen = nl.getLength();
			Node n;
			int type;
			for ( int i=0; i<nlLen; i++)
			{
				n = nl.item(i);
				type = n.getNodeType();
				if (type != Node.ELEMENT_NODE)
				{
					continue;
				}

			}
		}
	}

	/**
	 * No check is made against the regexes or value lists in the metadata; this always returns
	 * true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * childAction is loaded and readable through getattr, but it has no entry in meta's property
	 * list.
	 */
	private String childAction;
	/**
	 * regexp([ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256})
	 * 
	 */
	private String descr;
	/**
	 * regexp(([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1})
	 * 
	 */
	private String lastUpdateTime;
	/**
	 * The name of the FSM stage; used as the naming property.
	 * 
	 */
	private String name;
	/**
	 * Parsed with Short.parseShort in loadFromXml.
	 */
	private short order;
	/**
	 * The number of retry attempts for the FSM stage.
	 * 
	 */
	private byte retry;
	/**
	 * regexp((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 * 
	 */
	private String sacl;
	/**
	 * The current status of this FSM stage.
	 * 
	 */
	private String stageStatus;

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String NAME = "name";

	public static final String ORDER = "order";

	public static final String RETRY = "retry";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * Values that stageStatus may take according to stageStatusMeta; loadFromXml stores whatever
	 * text arrives without checking it against them.
	 */
	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STATUS = "status";
	

	public static final long serialVersionUID;

	static
	{
		serialVersionUID = 1;
	}


	/**
	 * Fills the stage-{0} template with the stage name, the same shape as the stage-[Name] pattern
	 * declared in meta.
	 */
	public static String makeRn(String name){
		return StringUtils.fillParamString("stage-{0}", name);
	}

	/**
	 * Capitalised alias of makeRn, in the same style as GetAttr and SetAttr.
	 */
	public static String MakeRn(String name){
		return makeRn(name);
	}

/**
 * Stage names allowed for the naming property; nameMeta lists every one of these plus NAME_NOP.
 */
public static final String NAME_DISABLE_VIP_BEGIN ="DisableVipBegin";
public static final String NAME_DISABLE_VIP_FAIL ="DisableVipFail";
public static final String NAME_DISABLE_VIP_PEER ="DisableVipPeer";
public static final String NAME_DISABLE_VIP_SUCCESS ="DisableVipSuccess";
public static final String NAME_ENABLE_HABEGIN ="EnableHABegin";
public static final String NAME_ENABLE_HAFAIL ="EnableHAFail";
public static final String NAME_ENABLE_HALOCAL ="EnableHALocal";
public static final String NAME_ENABLE_HASUCCESS ="EnableHASuccess";
public static final String NAME_ENABLE_VIP_BEGIN ="EnableVipBegin";
public static final String NAME_ENABLE_VIP_FAIL ="EnableVipFail";
public static final String NAME_ENABLE_VIP_LOCAL ="EnableVipLocal";
public static final String NAME_ENABLE_VIP_SUCCESS ="EnableVipSuccess";
public static final String NAME_FA_CONN_BEGIN ="FaConnBegin";
public static final String NAME_FA_CONN_CONFIGURE_VIF_NS ="FaConnConfigureVifNs";
public static final String NAME_FA_CONN_DISCOVER_CHASSIS ="FaConnDiscoverChassis";
public static final String NAME_FA_CONN_DISCOVER_SAS_EXPANDER ="FaConnDiscoverSasExpander";
public static final String NAME_FA_CONN_FAIL ="FaConnFail";
public static final String NAME_FA_CONN_OOB_STORAGE_INVENTORY ="FaConnOobStorageInventory";
public static final String NAME_FA_CONN_SHARED_IOMODULE_INVENTORY ="FaConnSharedIOModuleInventory";
public static final String NAME_FA_CONN_SUCCESS ="FaConnSuccess";
public static final String NAME_FA_PRESENCE_BEGIN ="FaPresenceBegin";
public static final String NAME_FA_PRESENCE_CHECK_LICENSE ="FaPresenceCheckLicense";
public static final String NAME_FA_PRESENCE_FAIL ="FaPresenceFail";
public static final String NAME_FA_PRESENCE_IDENTIFY ="FaPresenceIdentify";
public static final String NAME_FA_PRESENCE_SUCCESS ="FaPresenceSuccess";
public static final String NAME_SW_MGMT_INBAND_IF_CONFIG_BEGIN ="SwMgmtInbandIfConfigBegin";
public static final String NAME_SW_MGMT_INBAND_IF_CONFIG_FAIL ="SwMgmtInbandIfConfigFail";
public static final String NAME_SW_MGMT_INBAND_IF_CONFIG_SUCCESS ="SwMgmtInbandIfConfigSuccess";
public static final String NAME_SW_MGMT_INBAND_IF_CONFIG_SWITCH ="SwMgmtInbandIfConfigSwitch";
public static final String NAME_SW_MGMT_OOB_IF_CONFIG_BEGIN ="SwMgmtOobIfConfigBegin";
public static final String NAME_SW_MGMT_OOB_IF_CONFIG_FAIL ="SwMgmtOobIfConfigFail";
public static final String NAME_SW_MGMT_OOB_IF_CONFIG_SUCCESS ="SwMgmtOobIfConfigSuccess";
public static final String NAME_SW_MGMT_OOB_IF_CONFIG_SWITCH ="SwMgmtOobIfConfigSwitch";
public static final String NAME_VIRTUAL_IF_CONFIG_BEGIN ="VirtualIfConfigBegin";
public static final String NAME_VIRTUAL_IF_CONFIG_FAIL ="VirtualIfConfigFail";
public static final String NAME_VIRTUAL_IF_CONFIG_LOCAL ="VirtualIfConfigLocal";
public static final String NAME_VIRTUAL_IF_CONFIG_REMOTE ="VirtualIfConfigRemote";
public static final String NAME_VIRTUAL_IF_CONFIG_SUCCESS ="VirtualIfConfigSuccess";

	public static final String NAME_NOP = "nop";

	/**
	 * descrMeta and lastUpdateTimeMeta carry the same regex patterns as the comments on the descr
	 * and lastUpdateTime fields.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  ""  }, new String[] {});
	/**
	 * NAMING access marks name as the property that forms the rn in the stage-[Name] pattern.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { NAME_DISABLE_VIP_BEGIN , NAME_DISABLE_VIP_FAIL , NAME_DISABLE_VIP_PEER, NAME_DISABLE_VIP_SUCCESS, NAME_ENABLE_HABEGIN, NAME_ENABLE_HAFAIL, NAME_ENABLE_HALOCAL, NAME_ENABLE_HASUCCESS, NAME_ENABLE_VIP_BEGIN, NAME_ENABLE_VIP_FAIL, NAME_ENABLE_VIP_LOCAL, NAME_ENABLE_VIP_SUCCESS, NAME_FA_CONN_BEGIN, NAME_FA_CONN_CONFIGURE_VIF_NS, NAME_FA_CONN_DISCOVER_CHASSIS, NAME_FA_CONN_DISCOVER_SAS_EXPANDER, NAME_FA_CONN_FAIL, NAME_FA_CONN_OOB_STORAGE_INVENTORY, NAME_FA_CONN_SHARED_IOMODULE_INVENTORY, NAME_FA_CONN_SUCCESS, NAME_FA_PRESENCE_BEGIN, NAME_FA_PRESENCE_CHECK_LICENSE, NAME_FA_PRESENCE_FAIL, NAME_FA_PRESENCE_IDENTIFY, NAME_FA_PRESENCE_SUCCESS, NAME_SW_MGMT_INBAND_IF_CONFIG_BEGIN, NAME_SW_MGMT_INBAND_IF_CONFIG_FAIL, NAME_SW_MGMT_INBAND_IF_CONFIG_SUCCESS, NAME_SW_MGMT_INBAND_IF_CONFIG_SWITCH, NAME_SW_MGMT_OOB_IF_CONFIG_BEGIN, NAME_SW_MGMT_OOB_IF_CONFIG_FAIL, NAME_SW_MGMT_OOB_IF_CONFIG_SUCCESS, NAME_SW_MGMT_OOB_IF_CONFIG_SWITCH, NAME_VIRTUAL_IF_CONFIG_BEGIN, NAME_VIRTUAL_IF_CONFIG_FAIL, NAME_VIRTUAL_IF_CONFIG_LOCAL, NAME_VIRTUAL_IF_CONFIG_REMOTE, NAME_VIRTUAL_IF_CONFIG_SUCCESS, NAME_NOP }, new String[] {});
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is tied to Version302a, while every other property here uses Version211a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {STAGE_STATUS_FAIL , STAGE_STATUS_IN_PROGRESS , STAGE_STATUS_NOP , STAGE_STATUS_PENDING , STAGE_STATUS_SKIP , STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED }, new String[] {});
	/**
	 * status is the only READ_WRITE property; name is NAMING and all the rest are READ_ONLY.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class-level metadata with OUTPUT_ONLY access, the stage-[Name] rn pattern that makeRn
	 * follows, and the ten property metas in the order they are declared.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtIfFsmStage","MgmtIfFsmStage", 0,  "mgmtIfFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null , new String[] {},  new String[]{""}, new UcsPropertyMeta[] {
			descrMeta,
dnMeta,
lastUpdateTimeMeta,
nameMeta,
orderMeta,
retryMeta,
rnMeta,
saclMeta,
stageStatusMeta,
statusMeta,
});

}

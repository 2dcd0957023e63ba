/*
 * Models one read-only stage record as a managed object. The static property metas give each
 * attribute's Java type, access, pattern and allowed values, and meta ties them to the class id
 * and the stage-[Name] relative name. loadFromXml fills the fields from a DOM element's attributes
 * and sends unknown names and unparsable numbers into the inherited xtraProperties map. getattr
 * reads those fields back by name and falls back to that map, while setattr writes only into the
 * map.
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

public class FabricComputeSlotEpFsmStage extends ManagedObject {

	/**
	 * XML attribute names that loadFromXml matches; the NAME_ and STAGE_STATUS_ constants repeat
	 * the values that nameMeta and stageStatusMeta list as allowed.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	public static final String NAME_IDENTIFY_BEGIN = "IdentifyBegin";
	public static final String NAME_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";
	public static final String NAME_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";
	public static final String NAME_IDENTIFY_FAIL = "IdentifyFail";
	public static final String NAME_IDENTIFY_SUCCESS = "IdentifySuccess";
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
	 * Descr accepts 0 to 256 characters drawn from the listed punctuation, space, letters and
	 * digits.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
			"descr",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * The pattern needs four digits, dash, two digits, dash, two digits, a T, then three
	 * colon-separated two-digit groups, with an optional dot and three digits at the end.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime",
			"lastUpdateTime",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[]{"",},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Name is the only NAMING property here, and meta's stage-[Name] pattern is built from it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			null,
			new String[]{
				"IdentifyBegin",
				"IdentifyExecuteLocal",
				"IdentifyExecutePeer",
				"IdentifyFail",
				"IdentifySuccess",
				"nop",
			},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Declared as short to match the Short.parseShort in loadFromXml, so only -32768 to 32767 load
	 * into the field.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order",
			"order",
			short.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Declared as byte, so loadFromXml accepts only -128 to 127; a value such as 200 fails
	 * Byte.parseByte and lands in xtraProperties under Retry instead.
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry",
			"retry",
			byte.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus",
			"stageStatus",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[]{
				"fail",
				"inProgress",
				"nop",
				"pending",
				"skip",
				"success",
				"throttled",
			},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Status is the only READ_WRITE property; its pattern allows up to four of removed, created,
	 * modified and deleted joined by commas, for example created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Class-level metadata: the class id, the stage-[Name] relative-name pattern, OUTPUT_ONLY
	 * access and the nine property descriptors.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricComputeSlotEpFsmStage",
			"FabricComputeSlotEpFsmStage",
			0,
			"fabricComputeSlotEpFsmStage",
			"stage-[Name]",
			VersionMeta.Version211a,
			UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[]{},
			new String[]{},
			null,
			new String[]{},
			new String[]{""},
			new UcsPropertyMeta[]{
				descrMeta,
				dnMeta,
				lastUpdateTimeMeta,
				nameMeta,
				orderMeta,
				retryMeta,
				rnMeta,
				stageStatusMeta,
				statusMeta,
			}
		);

	/**
	 * Set only by loadFromXml and read through getChildAction and getattr; no property meta
	 * describes it.
	 */
	private String childAction;
	
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String stageStatus;

	private  final int FLD_MASK0 = 0x0F;

		public static String[] AccessPrivilege = {
			"",
		};
		
	public static String ClassId() {
		return "fabricComputeSlotEpFsmStage";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so the low four bits of dirtyMask0 are set and every other bit is
	 * cleared.
	 */
	public void markDirty() {

		dirtyMask0  = FLD_MASK0;
	}

	/**
	 * Reports every property as unbound, whatever prop is.
	 */
	public boolean isBound(String prop) {

		return false;
	}

	
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Returns Description.
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Returns Time of the last update.
	 */
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * Returns Stage Name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns The value of the numeric order for this stage.
	 */
	public short getOrder() {
		return order;
	}

	/**
	 * Returns Number of times this stage has been retried.
	 */
	public byte getRetry() {
		return retry;
	}

	/**
	 * Returns State of the stage.
	 */
	public String getStageStatus() {
		return stageStatus;
	}


	/**
	 * Known names match case-insensitively, so STAGESTATUS returns stageStatus, and order and
	 * retry come back boxed as Short and Byte. Any other name has its first character uppercased
	 * and is looked up in xtraProperties, where loadFromXml keeps extras. If the map is null or
	 * lacks the key, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		else if ( name.equalsIgnoreCase("descr") ) {
			return descr;
		}
		else if ( name.equalsIgnoreCase("dn") ) {
			return dn;
		}
		else if ( name.equalsIgnoreCase("lastUpdateTime") ) {
			return lastUpdateTime;
		}
		else if ( name.equalsIgnoreCase("name") ) {
			return this.name;
		}
		else if ( name.equalsIgnoreCase("order") ) {
			return order;
		}
		else if ( name.equalsIgnoreCase("retry") ) {
			return retry;
		}
		else if ( name.equalsIgnoreCase("rn") ) {
			return rn;
		}
		else if ( name.equalsIgnoreCase("stageStatus") ) {
			return stageStatus;
		}
		else if ( name.equalsIgnoreCase("status") ) {
			return status;
		}
		else {
			String upperCase = StringUtils.firstCharUpper(name);
			if(xtraProperties != null && xtraProperties.containsKey(upperCase))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(upperCase));
			}
			throw new Exception("Unknown Attribute "+upperCase);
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
	 * Every write goes to xtraProperties, never to the typed fields, and a value that is not a
	 * String makes the cast throw ClassCastException. When the FLD_MASK0_XTRAPROPERTIES bit of
	 * dirtyMask0 is clear, a new empty map is set before the put. The key is stored as given,
	 * without the first-letter uppercasing that getattr applies on lookup.
	 */
	public void setattr(String name, Object value) throws Exception {
		if(( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		this.getXtraProperties().put(name,(String)value);
		return ;
	}
	
	public void SetAttr(String name , Object value) throws Exception {
        setattr(name , value);
    }
 
	public void setAttr(String name , Object value) throws Exception {
        setattr(name , value);
    }
    
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId() , option);
	}

	/**
	 * The body is empty, so nothing is written to w for any option.
	 */
	public void writeXml(XMLWriter w, String elementName , WriteXmlOption option) {
	}

	/**
	 * Each attribute is matched by exact, case-sensitive name. Any unknown name, or any exception
	 * while a value is assigned, stores the raw text in xtraProperties with its first character
	 * uppercased. So order="abc" leaves the order field unchanged and keeps abc under Order.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);

        if ( node.hasAttributes() ) {
			NamedNodeMap nodeMap = node.getAttributes();
			Node attr = null;
			int attrCount = nodeMap.getLength();
            for(int i=0;i<attrCount;i++)
            {
                attr = nodeMap.item(i);
                try
                {
				
					if (attr.getNodeName().equals("childAction")  ) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DESCR)  ) {
						descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")  ) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(LAST_UPDATE_TIME)  ) {
						lastUpdateTime = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(NAME)  ) {
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(ORDER)  ) {
						order = Short.parseShort(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(RETRY)  ) {
						retry = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("rn")  ) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STAGE_STATUS)  ) {
						stageStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)  ) {
						status = attr.getNodeValue();
					}
					else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}

                }
                catch (Exception e )
                {
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
			}

		}

        // Child elements are visited but not loaded; the loop only skips nodes that are not
        // elements.
        if ( node.hasChildNodes()  ) {
			NodeList nl = node.getChildNodes();
			int size = nl.getLength();
			for(int i=0; i<size;i++)
			{
				Node n = nl.item(i);
				if ( n.getNodeType() != Node.ELEMENT_NODE ) { 
					continue; 
				}
			}
		}

	}

	/**
	 * Always returns true; the patterns and allowed values in the property metas are not checked
	 * here.
	 */
	public boolean validateProperties() throws ValidationException {

		return true;
	}


	/**
	 * Puts Name into the {0} placeholder to follow meta's stage-[Name] pattern, so IdentifyBegin
	 * gives stage-IdentifyBegin.
	 */
	public static String makeRn (String Name) {
		return StringUtils.fillParamString("stage-{0}", Name);
	}
	
	public static String MakeRn (String Name) {
		return makeRn(Name);
	}

}

/*
 * Models one read-only stage record. Its name is one of ResetCmcBegin, ResetCmcExecute,
 * ResetCmcFail, ResetCmcSuccess and nop, and it carries a stage status, order, retry count and
 * update timestamp. Static UcsPropertyMeta objects give each attribute's type, access, length
 * bounds, pattern and allowed values, and meta gathers them. loadFromXml copies XML attributes
 * into the fields and sends unrecognised names, and numbers that fail to parse, to xtraProperties.
 * getattr reads values back by case-insensitive name before falling back to xtraProperties, while
 * setattr writes only into xtraProperties; makeRn builds the relative name from the stage name.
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
 * <p>
 * Version: 3.1(2b)<br>
 */
public class EquipmentSystemIOControllerFsmStage extends ManagedObject {

	public static final String STATUS = "status";

	/**
	 * The STAGE_STATUS_ constants below are the same seven strings that stageStatusMeta lists as
	 * allowed values.
	 */
	public static final String STAGE_STATUS = "stageStatus";

	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String SACL = "sacl";

	public static final String RN = "rn";

	public static final String RETRY = "retry";

	public static final String ORDER = "order";

	/**
	 * The NAME_ constants below are the five allowed values of nameMeta; one of them after the
	 * stage- prefix forms the rn.
	 */
	public static final String NAME_RESET_CMC_BEGIN = "ResetCmcBegin";

	public static final String NAME_RESET_CMC_EXECUTE = "ResetCmcExecute";

	public static final String NAME_RESET_CMC_FAIL = "ResetCmcFail";

	public static final String NAME_RESET_CMC_SUCCESS = "ResetCmcSuccess";

	public static final String NAME_NOP = "nop";

	public static final String NAME = "name";

	public static final String LAST_UPDATE_TIME_ = "";

	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String DN = "dn";

	public static final String DESCR = "descr";

	public static final long serialVersionUID = 1L;

	/**
	 * Both length bounds are -1, and the pattern caps the value at 256 characters of letters,
	 * digits, space and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
			"descr", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * Length bounds 0 to 256 apply here and in rnMeta, while the other properties pass -1 and rely
	 * on a pattern or a value list instead.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts four-digit and two-digit numeric groups joined by dashes, a T and
	 * colons, with an optional dot and three digits after the last group.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
			"LastUpdateTime", "lastUpdateTime", String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] { "", }, new String[] {});

	/**
	 * NAMING access makes name the key that fills stage-[Name] in meta, and the value list
	 * restricts it to the five stage names.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, null, new String[] {
					"ResetCmcBegin",
					"ResetCmcExecute",
					"ResetCmcFail",
					"ResetCmcSuccess",
					"nop",
			}, new String[] {});

	/**
	 * The short type matches the order field, which loadFromXml fills with Short.parseShort.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
			"Order", "order", short.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
			new String[] {});

	/**
	 * The byte type limits retry to -128 through 127, which is the range Byte.parseByte accepts in
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
			"Retry", "retry", byte.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * The pattern allows up to five of the keywords none, del, mod, addchild and cascade, joined
	 * by commas.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
			"StageStatus", "stageStatus", String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[] {
					"fail",
					"inProgress",
					"nop",
					"pending",
					"skip",
					"success",
					"throttled",
			}, new String[] {});

	/**
	 * status is the only READ_WRITE property in this class; its pattern allows up to four of
	 * removed, created, modified and deleted, joined by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Type descriptor with class id equipmentSystemIOControllerFsmStage, rn pattern stage-[Name],
	 * OUTPUT_ONLY access, and the ten property descriptors above in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentSystemIOControllerFsmStage",
			"EquipmentSystemIOControllerFsmStage", 0, "equipmentSystemIOControllerFsmStage",
			"stage-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {}, new String[] {}, null, new String[] {},
			new String[] {""}, new UcsPropertyMeta[] {
					EquipmentSystemIOControllerFsmStage.descrMeta,
					EquipmentSystemIOControllerFsmStage.dnMeta,
					EquipmentSystemIOControllerFsmStage.lastUpdateTimeMeta,
					EquipmentSystemIOControllerFsmStage.nameMeta,
					EquipmentSystemIOControllerFsmStage.orderMeta,
					EquipmentSystemIOControllerFsmStage.retryMeta,
					EquipmentSystemIOControllerFsmStage.rnMeta,
					EquipmentSystemIOControllerFsmStage.saclMeta,
					EquipmentSystemIOControllerFsmStage.stageStatusMeta,
					EquipmentSystemIOControllerFsmStage.statusMeta, });




	public static String ClassId() {
		return "equipmentSystemIOControllerFsmStage";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns 0xF outright instead of OR-ing it in, so any other bits already in dirtyMask0 are
	 * cleared; the value equals FLD_MASK0.
	 */
	public void markDirty() {

		dirtyMask0 = 0xF;

	}

	public boolean isBound(String ctrlName) {
		boolean ret = false;

		return ret;
	}

	protected String getChildAction() {
		return childAction;
	}

	// Local Variables
	private String childAction;

	private String descr;

	private String lastUpdateTime;

	private String name;

	private short order;

	private byte retry;

	private String sacl;

	private String stageStatus;

	private final int FLD_MASK0 = 0xF;




	public static String[] AccessPrivilege = { "", };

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
	 * Compares pn with the eleven known attribute names ignoring case, so "STAGESTATUS" returns
	 * stageStatus; the primitives order and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String pn) throws Exception {

		if (pn.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (pn.equalsIgnoreCase("descr")) {
			return descr;
		}

		if (pn.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (pn.equalsIgnoreCase("lastUpdateTime")) {
			return lastUpdateTime;
		}

		if (pn.equalsIgnoreCase("name")) {
			return name;
		}

		if (pn.equalsIgnoreCase("order")) {
			return order;
		}

		if (pn.equalsIgnoreCase("retry")) {
			return retry;
		}

		if (pn.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (pn.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (pn.equalsIgnoreCase("stageStatus")) {
			return stageStatus;
		}

		if (pn.equalsIgnoreCase("status")) {
			return status;
		}

		// fall through
		String upperName = StringUtils.firstCharUpper(pn);

		// loadFromXml stores extra attributes under firstCharUpper keys, so this lookup uses the
		// same key form the loader produced.
		if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}

		// Reached when pn is neither a known attribute nor an extra key, including whenever
		// xtraProperties is null.
		throw new Exception("Unknown Attribute " + upperName);

	}

	/**
	 * Capitalised alias that only delegates to getattr.
	 */
	public Object GetAttr( String pn ) throws Exception 
	{
		return (Object)getattr( pn );
	}

	public Object getAttr( String pn ) throws Exception 
	{
		return (Object)getattr( pn );
	}


	/**
	 * Every value goes into xtraProperties under pn exactly as given and never into the typed
	 * fields; obj must be a String or null, otherwise the cast throws ClassCastException.
	 */
	public void setattr(String pn , Object obj) throws Exception {

		// treat them all as strings
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty map
			// replaces the current one before the put.
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(pn, (String) obj);


	}

	public void SetAttr( String pn , Object data) throws Exception 
	{
		setattr( pn , data);		
	}

	public void setAttr( String pn , Object data) throws Exception 
	{
		setattr( pn , data);		
	}

	public void writeXml(XMLWriter xml_writer, WriteXmlOption option) {
		// The class id serves as the element name passed to the three-argument overload.
		writeXml(xml_writer, "equipmentSystemIOControllerFsmStage", option);
	}

	public void writeXml(XMLWriter xml_writer, String pRn, WriteXmlOption option) {
	}
	
	/**
	 * Binds the handle before reading attributes; names are compared case-sensitively here, unlike
	 * in getattr.
	 */
	public void loadFromXml(Node xml_node, UcsHandle ucs) 
	{
		this.setHandle( ucs);
		// set attributes

		if (xml_node.hasAttributes()) {
			NamedNodeMap nodeMap = xml_node.getAttributes();
			int length = nodeMap.getLength();
			for (int i = 0; i < length; i++) {
				Node node = nodeMap.item(i);
				try {
					if (node.getNodeName().equals("childAction")) {
						childAction = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("descr")) {
						descr = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("dn")) {
						dn = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("lastUpdateTime")) {
						lastUpdateTime = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("name")) {
						name = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("order")) {
						// A non-numeric value, or one outside -32768 through 32767, throws
						// NumberFormatException; the catch below then stores the text as the extra
						// property Order, and order keeps its previous value.
						order = Short.parseShort(node.getNodeValue());
						continue;
					}

					if (node.getNodeName().equals("retry")) {
						// For example, "200" exceeds the byte maximum of 127, so parsing fails and
						// the text lands in xtraProperties under Retry while retry stays
						// unchanged.
						retry = Byte.parseByte(node.getNodeValue());
						continue;
					}

					if (node.getNodeName().equals("rn")) {
						rn = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("sacl")) {
						sacl = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("stageStatus")) {
						stageStatus = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("status")) {
						status = node.getNodeValue();
						continue;
					}

					// Any other attribute name is kept as a string under its name with the first
					// character uppercased.
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());

				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), (String) node
							.getNodeValue());
				}
			}
		}

		// Child nodes are iterated and non-element nodes are skipped, but no child is loaded into
		// this object.
		if (xml_node.hasChildNodes()) {
			NodeList childNodes = xml_node.getChildNodes();
			int cnLength = childNodes.getLength();
			for (int j = 0; j < cnLength; j++) {
				Node cn = childNodes.item(j);
				if (cn.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}

	}	
	
	/**
	 * Returns true without checking any field against its property meta.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;	
	}
		

	// rn prefix: stage-	
	public static String makeRn(String name) {
		// Fills the {0} placeholder of the stage- template with name, giving the stage-[Name] form
		// declared in meta.
		return StringUtils.fillParamString("stage-{0}", name);
	}

	/**
	 * Capitalised alias that only delegates to makeRn.
	 */
	public static String MakeRn(String name)
	{
		return makeRn(name);	
	}

}

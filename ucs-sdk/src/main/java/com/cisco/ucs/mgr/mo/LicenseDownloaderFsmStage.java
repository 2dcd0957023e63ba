/*
 * Holds one stage record of a license download state machine: its name, description, status,
 * order, retry count, last update time and sacl. loadFromXml fills the fields from a DOM element's
 * attributes, and callers read them through typed getters or by name through getattr. Attributes
 * without a matching field go into the inherited xtraProperties map, which getattr consults last
 * and setattr writes. The static property metas give each attribute's type, access, allowed values
 * or pattern. The class meta ties those metas to the class id and the naming pattern
 * "stage-[Name]".
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

/**
 * Nothing in the class sets its fields except loadFromXml, and the class meta marks it
 * OUTPUT_ONLY, so instances mirror server-side state rather than build requests.
 */
public class LicenseDownloaderFsmStage extends ManagedObject {


	/**
	 * The four low bits mirror the value markDirty writes into the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000000F;
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	/**
	 * Stored as a short, so loadFromXml accepts only values from -32768 to 32767 for this
	 * attribute.
	 */
	private short order;
	/**
	 * Stored as a byte, so only -128 to 127 parse; an attribute such as retry="200" fails
	 * Byte.parseByte and ends up in xtraProperties instead.
	 */
	private byte retry;
	private String sacl;
	private String stageStatus;


	/** Constants for field <b>Descr</b> */
	public static final String DESCR = "descr";

	/** Constants for field <b>Dn</b> */
	public static final String DN = "dn";

	/** Constants for field <b>LastUpdateTime</b> */
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	/** Constants for field <b>Name</b> */
	public static final String NAME = "name";
	/**
	 * These ten values are exactly the allowed values listed in nameMeta; name is the naming
	 * property that forms the rn.
	 */
	public static final String NAME_DOWNLOAD_BEGIN = "DownloadBegin";
	public static final String NAME_DOWNLOAD_COPY_REMOTE = "DownloadCopyRemote";
	public static final String NAME_DOWNLOAD_DELETE_LOCAL = "DownloadDeleteLocal";
	public static final String NAME_DOWNLOAD_DELETE_REMOTE = "DownloadDeleteRemote";
	public static final String NAME_DOWNLOAD_FAIL = "DownloadFail";
	public static final String NAME_DOWNLOAD_LOCAL = "DownloadLocal";
	public static final String NAME_DOWNLOAD_SUCCESS = "DownloadSuccess";
	public static final String NAME_DOWNLOAD_VALIDATE_LOCAL = "DownloadValidateLocal";
	public static final String NAME_DOWNLOAD_VALIDATE_REMOTE = "DownloadValidateRemote";
	public static final String NAME_NOP = "nop";


	/** Constants for field <b>Order</b> */
	public static final String ORDER = "order";
	/** Constants for field <b>Retry</b> */
	public static final String RETRY = "retry";

	/** Constants for field <b>Rn</b> */
	public static final String RN = "rn";

	/** Constants for field <b>Sacl</b> */
	public static final String SACL = "sacl";

	/** Constants for field <b>StageStatus</b> */
	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * These seven values match the allowed list in stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	/** Constants for field <b>Status</b> */
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;
	/** Property meta for property <b>Descr</b> */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/** Property meta for property <b>Dn</b> */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/** Property meta for property <b>LastUpdateTime</b> */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});

	/** Property meta for property <b>Name</b> */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"DownloadBegin","DownloadCopyRemote","DownloadDeleteLocal","DownloadDeleteRemote","DownloadFail","DownloadLocal","DownloadSuccess","DownloadValidateLocal","DownloadValidateRemote","nop"}, new String[] {});

	/** Property meta for property <b>Order</b> */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/** Property meta for property <b>Retry</b> */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/** Property meta for property <b>Rn</b> */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/** Property meta for property <b>Sacl</b> */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/** Property meta for property <b>StageStatus</b> */
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail","inProgress","nop","pending","skip","success","throttled"}, new String[] {});

	/** Property meta for property <b>Status</b> */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Fields start as null or zero and stay so until loadFromXml assigns them.
	 */
	public LicenseDownloaderFsmStage() {
		super();
	}

	/** ClassId: licenseDownloaderFsmStage */
	public static String ClassId(){
		return "licenseDownloaderFsmStage";
	}

	/** returns current MoType this MO Belongs to */
	public String getCurrentMoType(){
		// Calls the static ClassId through the instance, so every instance reports the same class
		// id string.
		return this.ClassId();
	}

	/** mark all properties dirty  */
	public void markDirty(){
		// Sets all four bits of FLD_MASK0 at once, including whichever bit the inherited
		// FLD_MASK0_XTRAPROPERTIES tests in setattr.
		dirtyMask0 = 0x0000000F;
	}

	/**  returns if property is Bound  */
	public boolean isBound(String propName){
		// Returns false for every property name.
		return false;
	}

	/** get value of childAction property */
	protected String getChildAction(){
		return childAction;
	}

	/** get value of Descr property */
	public String getDescr(){
		return descr;
	}

	/** get value of LastUpdateTime property */
	public String getLastUpdateTime(){
		return lastUpdateTime;
	}

	/** get value of Name property */
	public String getName(){
		return name;
	}

	/** get value of Order property */
	public short getOrder(){
		return order;
	}

	/** get value of Retry property */
	public byte getRetry(){
		return retry;
	}

	/** get value of Sacl property */
	public String getSacl(){
		return sacl;
	}

	/** get value of StageStatus property */
	public String getStageStatus(){
		return stageStatus;
	}

	/**
	* returns value of the appropiate instance variable based on property name
	* @param attrName atribute name
	* @return Object
	*/
	public Object getattr(String attrName) throws Exception {
		// Matching is case-insensitive and runs in a fixed order, so "NAME" or "name" both return
		// the field; named fields always win over an xtraProperties entry of the same name.
		if ( attrName.equalsIgnoreCase("childAction"))
			return childAction;

		if ( attrName.equalsIgnoreCase("descr"))
			return descr;

		if ( attrName.equalsIgnoreCase("dn"))
			return dn;

		if ( attrName.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;

		if ( attrName.equalsIgnoreCase("name"))
			return name;

		// The primitive short and byte fields come back boxed as Short and Byte through the Object
		// return type.
		if ( attrName.equalsIgnoreCase("order"))
			return order;

		if ( attrName.equalsIgnoreCase("retry"))
			return retry;

		if ( attrName.equalsIgnoreCase("rn"))
			return rn;

		if ( attrName.equalsIgnoreCase("sacl"))
			return sacl;

		if ( attrName.equalsIgnoreCase("stageStatus"))
			return stageStatus;

		if ( attrName.equalsIgnoreCase("status"))
			return status;

			// Unknown names are looked up with their first character uppercased, the same form
			// loadFromXml uses when it stores extra attributes.
			String actualName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName); 
		// A null map, or a name absent from it, falls through to the exception below.
		if (xtraProperties != null && xtraProperties.containsKey(actualName))
			return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(actualName));
  		
		// The message carries the first-character-uppercased name, not the name the caller passed.
		throw new Exception("Unknown Attribute " + actualName);
	}

	/**
	 * Alias kept for callers using a different capitalization; it only delegates.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

        public Object getAttr(String attrName) throws Exception{
             return getattr(attrName);
        }

	/**
	* stores the attribute name and its value in the xtra properties list,
	* replacing the list with a new one while dirty bit 0x8 is not set.
	* @param attrName atribute name
	* @param value value of attribute to set
	*/
	public void setattr(String attrName, Object value) throws Exception {
                // When the tested bit in dirtyMask0 is clear, a new empty map replaces the current
                // one, so entries loaded earlier by loadFromXml are dropped before this one is
                // added.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                  		this.setXtraProperties(new HashMap<String, String>());
        	}
                
		// The cast requires a String value; any other type throws ClassCastException. The key is
		// stored exactly as given, without the first-character uppercasing that loadFromXml
		// applies.
		this.getXtraProperties().put(attrName, (String) value);
	}

	/**
	 * Both aliases delegate unchanged to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
		 setattr(attrName, value);
	}
        public void setAttr(String attrName, Object value) throws Exception{
                 setattr(attrName, value);
        }
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Passes the class id string as the rn argument of the three-argument overload.
		writeXml(xw, "licenseDownloaderFsmStage",  option);
	}

	public void writeXml(XMLWriter xw, String rn, WriteXmlOption option) {
	}

	/**
	 * The handle is set before any attribute is read.
	 */
	public void loadFromXml(org.w3c.dom.Node element, UcsHandle handle) {
		this.setHandle(handle);
		// An element with no attributes leaves every field at its previous value.
		if (element.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attribs = element.getAttributes();
			int attrCnt = attribs.getLength();
			// Attributes are processed in the order the NamedNodeMap returns them, with each name
			// compared case-sensitively, unlike the case-insensitive lookup in getattr.
			for (int i = 0; i < attrCnt ; i++) {
				org.w3c.dom.Node attribute = attribs.item(i);
				try {
					// Unrecognised attribute names fall to the final else and are kept in
					// xtraProperties under their first-character-uppercased name.
					if ( attribute.getNodeName().equals("childAction"))
						childAction = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("descr"))
						descr = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("dn"))
						dn = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("lastUpdateTime"))
						lastUpdateTime = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("name"))
						name = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("order"))
						order = Short.parseShort(attribute.getNodeValue());
					else if ( attribute.getNodeName().equals("retry"))
						retry = Byte.parseByte(attribute.getNodeValue());
					else if ( attribute.getNodeName().equals("rn"))
						rn = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("sacl"))
						sacl = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("stageStatus"))
						stageStatus = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("status"))
						status = attribute.getNodeValue();
					else
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception e){
						// A value that fails to parse, such as order="abc", is stored raw under
						// "Order" here, while the order field keeps its earlier value;
						// getattr("order") still returns the field, not this entry.
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		// Child elements are visited, but non-element nodes such as text and comments are skipped
		// first.
		if (element.hasChildNodes()) {
			org.w3c.dom.NodeList children= element.getChildNodes();
			int childCount = children.getLength();
			for (int j = 0; j < childCount; j++) {
				org.w3c.dom.Node child =children.item(j);
				if ( child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE ) continue;


			}
		}
	}

	/**
	 * Returns true without consulting any property meta, so patterns and allowed-value lists are
	 * not checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/** constructs RN using naming properties */
	public static String makeRn(String name){
		// The "{0}" placeholder takes the stage name, matching the "stage-[Name]" naming pattern
		// in the class meta, where name is the only naming property.
		String fmt = "stage-{0}";
		String rn = com.cisco.ucs.mgr.util.StringUtils.fillParamString(fmt, name);
		return rn;
	}

	/**
	 * Capitalized alias that delegates unchanged to makeRn.
	 */
	public static String MakeRn(String name){
		return makeRn(name);
	}

	/** Access Privilege array **/
	public static String[] AccessPrivilege = new String[] {""};

      /** UCS MO META constant **/
	public static final UcsMoMeta meta = new UcsMoMeta( "LicenseDownloaderFsmStage", "LicenseDownloaderFsmStage",  0, "licenseDownloaderFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},  new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] 
	 	{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });
}

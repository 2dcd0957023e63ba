/*
 * Represents one read-only stage record of a download state machine, named by a value such as
 * DownloadBegin and carrying its stage status, order, retry count and last update time.
 * loadFromXml fills the fields from the attributes of a DOM element. Typed getters, or the
 * string-keyed getattr, read those fields back. Static UcsPropertyMeta entries give each
 * property's pattern or allowed values and are gathered into meta, marked OUTPUT_ONLY. Attributes
 * with no matching field, and numbers that fail to parse, go into the inherited xtraProperties
 * map. getattr reads that map as a fallback and setattr writes to it.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;

/**
 * No constructor is declared, so the string fields start as null and order and retry start at zero
 * until loadFromXml assigns them.
 */
public class FirmwareDownloaderFsmStage extends com.cisco.ucs.mgr.ManagedObject
{
	public static final long serialVersionUID = 1L;
	private String childAction;
	public static String ClassId()
	{
		return "firmwareDownloaderFsmStage";
	}
	/**
	 * ClassId is static, so calling it through this binds at compile time to this class's version
	 * and always yields firmwareDownloaderFsmStage.
	 */
	public String getCurrentMoType()
	{
		return this.ClassId();
	}


	/**
	 * These strings are the exact XML attribute names that loadFromXml matches case-sensitively.
	 * The NAME_ and STAGE_STATUS_ constants repeat the value lists held in nameMeta and
	 * stageStatusMeta.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	public static final String NAME_DOWNLOAD_BEGIN = "DownloadBegin";
	public static final String NAME_DOWNLOAD_COPY_REMOTE = "DownloadCopyRemote";
	public static final String NAME_DOWNLOAD_DELETE_LOCAL = "DownloadDeleteLocal";
	public static final String NAME_DOWNLOAD_FAIL = "DownloadFail";
	public static final String NAME_DOWNLOAD_LOCAL = "DownloadLocal";
	public static final String NAME_DOWNLOAD_SUCCESS = "DownloadSuccess";
	public static final String NAME_DOWNLOAD_UNPACK_LOCAL = "DownloadUnpackLocal";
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
	 * 0x0000000f is binary 1111, the low four bits; markDirty copies this whole value into the
	 * inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000000f;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
 

/**
 * The pattern accepts from 0 to 256 characters, each a space, one of the listed punctuation marks,
 * an ASCII letter or a digit.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Descr","descr", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn","dn", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256, null,new String[] {},new String[]{} );
/**
 * The pattern expects four digits, dash, two, dash, two, a literal T, then hh:mm:ss with an
 * optional dot and three digits, for example 2020-01-02T03:04:05.678.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("LastUpdateTime","lastUpdateTime", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[] {""},new String[]{} );
/**
 * Name is the only NAMING property and the value substituted into the stage-[Name] pattern of
 * meta; its list holds the eight values of the NAME_ constants.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name","name", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,-1,-1, null,new String[] {"DownloadBegin","DownloadCopyRemote","DownloadDeleteLocal","DownloadFail","DownloadLocal","DownloadSuccess","DownloadUnpackLocal","nop"},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Order","order", short.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null,new String[] {},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Retry","retry", byte.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null,new String[] {},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn","rn", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256, null,new String[] {},new String[]{} );
/**
 * Up to four comma-terminated entries followed by at most one bare entry, so at most five words
 * from none, del, mod, addchild and cascade; for example del,mod matches.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl","sacl", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("StageStatus","stageStatus", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null,new String[] {"fail","inProgress","nop","pending","skip","success","throttled"},new String[]{} );
/**
 * Status is the only READ_WRITE property here; its pattern allows at most four of removed,
 * created, modified and deleted, separated by commas.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status","status", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[]{} );

/**
 * Collects all ten property metas under the class id firmwareDownloaderFsmStage with relative-name
 * pattern stage-[Name], marked OUTPUT_ONLY like every property except status.
 */
public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("FirmwareDownloaderFsmStage","FirmwareDownloaderFsmStage",0, "firmwareDownloaderFsmStage","stage-[Name]", com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,new String[] {},new String[] {}, null, new String[] {},new String[] {""},new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
	FirmwareDownloaderFsmStage.descrMeta,
	FirmwareDownloaderFsmStage.dnMeta,
	FirmwareDownloaderFsmStage.lastUpdateTimeMeta,
	FirmwareDownloaderFsmStage.nameMeta,
	FirmwareDownloaderFsmStage.orderMeta,
	FirmwareDownloaderFsmStage.retryMeta,
	FirmwareDownloaderFsmStage.rnMeta,
	FirmwareDownloaderFsmStage.saclMeta,
	FirmwareDownloaderFsmStage.stageStatusMeta,
	FirmwareDownloaderFsmStage.statusMeta,
});
	public static String[] AccessPrivilege = new String[]{""};


	/**
	 * childAction has no UcsPropertyMeta entry; only loadFromXml assigns it, and getattr exposes
	 * it.
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}
	
	public String getDescr()
	{
		return this.descr;
	}
	
	public String getLastUpdateTime()
	{
		return this.lastUpdateTime;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public short getOrder()
	{
		return this.order;
	}
	
	public byte getRetry()
	{
		return this.retry;
	}
	
	public String getSacl()
	{
		return this.sacl;
	}
	
	public String getStageStatus()
	{
		return this.stageStatus;
	}
	
	/**
	 * Overwrites dirtyMask0 with the four low bits rather than OR-ing them, so any other bits
	 * already set are cleared.
	 */
	public void markDirty(){
		this.dirtyMask0 = this.FLD_MASK0;
	}
	
	/**
	 * Matches names ignoring case, so ORDER and order both return the field. Primitive fields come
	 * back boxed as Short or Byte. dn, rn and status are read from the inherited fields directly,
	 * because this class declares no getters for them.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) {
			return getChildAction();
		}
		if (name.equalsIgnoreCase("descr")) {
			return getDescr();
		}
		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (name.equalsIgnoreCase("lastUpdateTime")) {
			return getLastUpdateTime();
		}
		if (name.equalsIgnoreCase("name")) {
			return getName();
		}
		if (name.equalsIgnoreCase("order")) {
			return getOrder();
		}
		if (name.equalsIgnoreCase("retry")) {
			return getRetry();
		}
		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return getSacl();
		}
		if (name.equalsIgnoreCase("stageStatus")) {
			return getStageStatus();
		}
		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		// Unknown names fall back to xtraProperties under the key StringUtils.firstCharUpper
		// produces, the same transform loadFromXml applies when it stores extras, so attributes
		// loaded from XML can be found here. If the map is null or lacks the key, an Exception
		// naming the transformed key is thrown.
		String xtraProp = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(xtraProp)) {
			return xtraProperties.get(StringUtils.firstCharUpper(xtraProp));
		}
		throw new Exception("Unknown Attribute " + xtraProp);
	}
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}		
	
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Every name, including descr or order, is written only to xtraProperties and never to the
	 * typed fields. The key is stored as passed, without the firstCharUpper step that getattr uses
	 * for lookup. A value that is not a String throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		// When the inherited FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty
		// HashMap is handed to setXtraProperties before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new java.util.HashMap<String,String> ());
		}
		this.getXtraProperties().put(name, (String)value);
	}
	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option) 
	{
		writeXml(writer,FirmwareDownloaderFsmStage.ClassId(),option);
	}
	
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String name, com.cisco.ucs.mgr.util.WriteXmlOption option) 
	{
		
		
	}
	
	/**
	 * Stores the handle first, then copies each attribute by exact, case-sensitive name into its
	 * field. A repeated call overwrites only the fields whose attributes are present, and the rest
	 * keep their previous values.
	 */
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle){
		
												
		this.setHandle(handle);
		if ( node.hasAttributes() )
		{
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			int nAttr = attributes.getLength();
			for ( int ii=0; ii < nAttr ; ++ii  )
			{
				org.w3c.dom.Node attr = attributes.item(ii);
		
		
				// Each attribute is parsed inside its own try block, so one bad value does not
				// stop the rest. On an exception, the raw text is stored in xtraProperties just
				// like an unknown attribute.
				try {
					if ( attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("descr"))
					{
						this.descr = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("lastUpdateTime"))
					{
						this.lastUpdateTime = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("name"))
					{
						this.name = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("order"))
					{
						// Short.parseShort rejects text such as 40000, which is above 32767, or
						// abc. The catch block then stores the text under Order and leaves the
						// order field unchanged.
						this.order = Short.parseShort(attr.getNodeValue());
					}
					
		
					else if ( attr.getNodeName().equals("retry"))
					{
						// Byte.parseByte accepts only -128 to 127, so retry="200" throws. The text
						// is kept in xtraProperties under Retry instead.
						this.retry = Byte.parseByte(attr.getNodeValue());
					}
					
		
					else if ( attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("stageStatus"))
					{
						this.stageStatus = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
					}
					
		
					else 
					{
						// Any name not listed above, for example fooBar, is kept as a string under
						// the firstCharUpper form of its name.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
        if ( node.hasChildNodes() )
        {                
            org.w3c.dom.NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0 ; i < count ; ++i)
            {
                org.w3c.dom.Node n = nodeList.item(i);
                if ( n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE  )
                {
                    continue;
                }
           }
        }
	}
	
	public boolean validateProperties() throws  com.cisco.ucs.mgr.util.ValidationException {
		return true;
	}
	
	/**
	 * Substitutes the name into the stage-{0} template, which matches the stage-[Name] pattern in
	 * meta; DownloadBegin would yield stage-DownloadBegin.
	 */
	public static String makeRn(String _Name)
	{
		return (com.cisco.ucs.mgr.util.StringUtils.fillParamString("stage-{0}",_Name));
	}
	
	public static String MakeRn(String _Name)
	{
		return makeRn(_Name);
	}
	

	/**
	 * Reports every property name as unbound, whatever is passed.
	 */
	public boolean isBound(String propName) 
				
	{
		
		
		return false;
	}


}

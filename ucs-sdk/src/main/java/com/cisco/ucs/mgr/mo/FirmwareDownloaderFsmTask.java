/*
 * Represents one read-only task record of a download state machine, named by its item (Download or
 * nop), with its completion state, flags and sequence id. loadFromXml copies the attributes of a
 * DOM element into the typed fields. The typed getters or the case-insensitive getattr read them
 * back. Static UcsPropertyMeta entries give each property's pattern or allowed values and are
 * collected into meta, marked OUTPUT_ONLY with relative-name pattern task-[Item]. Unknown or
 * unparsable attributes are kept in the inherited xtraProperties map, where getattr falls back and
 * setattr writes.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;

/**
 * Implementation class for Management Object "FirmwareDownloaderFsmTask".
 * <br>Access Privilege: [''].
 */
public class FirmwareDownloaderFsmTask extends com.cisco.ucs.mgr.ManagedObject
{
	public static final long serialVersionUID = 1L;
	private String childAction;
	public static String ClassId()
	{
		return "firmwareDownloaderFsmTask";
	}
	/**
	 * Calling the static ClassId through this resolves at compile time, so the result is always
	 * firmwareDownloaderFsmTask.
	 */
	public String getCurrentMoType()
	{
		return this.ClassId();
	}


	/**
	 * The COMPLETION_ and ITEM_ constants repeat the value lists in completionMeta and itemMeta.
	 * The plain names are the attribute names that loadFromXml compares exactly.
	 */
	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String ITEM_DOWNLOAD = "Download";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	/**
	 * The value 0xf sets the four low bits; markDirty writes it into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000000f;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
 

public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Completion","completion", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null,new String[] {"cancelled","completed","processing","scheduled"},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn","dn", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256, null,new String[] {},new String[]{} );
/**
 * The pattern accepts either an empty value or exactly the word defaultValue, since the group may
 * occur zero or one times.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Flags","flags", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "(defaultValue){0,1}",new String[] {},new String[]{} );
/**
 * Item is the NAMING property that fills task-[Item]. Its list allows only Download and nop.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Item","item", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,-1,-1, null,new String[] {"Download","nop"},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn","rn", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256, null,new String[] {},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl","sacl", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[]{} );
/**
 * SeqId is an int, which loadFromXml parses with Integer.parseInt.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SeqId","seqId", int.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null,new String[] {},new String[]{} );
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status","status", String.class,com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[]{} );

/**
 * Collects the eight property metas for class id firmwareDownloaderFsmTask. Every property except
 * status is READ_ONLY.
 */
public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("FirmwareDownloaderFsmTask","FirmwareDownloaderFsmTask",0, "firmwareDownloaderFsmTask","task-[Item]", com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,new String[] {},new String[] {}, null, new String[] {},new String[] {""},new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
	FirmwareDownloaderFsmTask.completionMeta,
	FirmwareDownloaderFsmTask.dnMeta,
	FirmwareDownloaderFsmTask.flagsMeta,
	FirmwareDownloaderFsmTask.itemMeta,
	FirmwareDownloaderFsmTask.rnMeta,
	FirmwareDownloaderFsmTask.saclMeta,
	FirmwareDownloaderFsmTask.seqIdMeta,
	FirmwareDownloaderFsmTask.statusMeta,
});
	public static String[] AccessPrivilege = new String[]{""};


	/**
	 * childAction has no meta entry; only loadFromXml sets it, and getattr exposes it.
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}
	
	public String getCompletion()
	{
		return this.completion;
	}
	
	public String getFlags()
	{
		return this.flags;
	}
	
	public String getItem()
	{
		return this.item;
	}
	
	public String getSacl()
	{
		return this.sacl;
	}
	
	public int getSeqId()
	{
		return this.seqId;
	}
	
	/**
	 * Plain assignment replaces every bit of dirtyMask0 with the low four, so other set bits are
	 * lost.
	 */
	public void markDirty(){
		this.dirtyMask0 = this.FLD_MASK0;
	}
	
	/**
	 * Comparison ignores case, so SEQID and seqId both return the field, boxed as Integer. dn, rn
	 * and status come from inherited fields because this class has no getters for them.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) {
			return getChildAction();
		}
		if (name.equalsIgnoreCase("completion")) {
			return getCompletion();
		}
		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (name.equalsIgnoreCase("flags")) {
			return getFlags();
		}
		if (name.equalsIgnoreCase("item")) {
			return getItem();
		}
		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return getSacl();
		}
		if (name.equalsIgnoreCase("seqId")) {
			return getSeqId();
		}
		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		// Unknown names are looked up in xtraProperties using the firstCharUpper form, the same
		// key shape loadFromXml uses when it stores extras. A null map or a missing key ends in an
		// Exception that names that transformed key.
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
	 * Writes only to xtraProperties, even for names such as seqId that have a typed field, and
	 * keeps the name exactly as given. The value is cast to String, so any other type throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		// If dirtyMask0 lacks the inherited FLD_MASK0_XTRAPROPERTIES bit, setXtraProperties
		// receives a new empty HashMap before the value is put.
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
		writeXml(writer,FirmwareDownloaderFsmTask.ClassId(),option);
	}
	
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String name, com.cisco.ucs.mgr.util.WriteXmlOption option) 
	{
		
		
	}
	
	/**
	 * The handle is set before any attribute is read. Attribute names must match exactly, so
	 * Completion with a capital C falls through to the extras branch. Fields whose attributes are
	 * absent keep whatever they held before.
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
		
		
				// Because the try wraps a single attribute, a failed parse affects only that
				// attribute; its raw text goes to xtraProperties and the loop continues.
				try {
					if ( attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("completion"))
					{
						this.completion = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("flags"))
					{
						this.flags = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("item"))
					{
						this.item = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
					}
					
		
					else if ( attr.getNodeName().equals("seqId"))
					{
						// Integer.parseInt throws on text such as 3000000000, which is above
						// 2147483647, or on an empty value. seqId then keeps its old value and the
						// text is stored under SeqId.
						this.seqId = Integer.parseInt(attr.getNodeValue());
					}
					
		
					else if ( attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
					}
					
		
					else 
					{
						// Attributes with no field are stored as strings under the firstCharUpper
						// form of their name, where getattr can find them.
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
	 * Substitutes the item into the task-{0} template, which matches task-[Item] in meta; Download
	 * would yield task-Download.
	 */
	public static String makeRn(String _Item)
	{
		return (com.cisco.ucs.mgr.util.StringUtils.fillParamString("task-{0}",_Item));
	}
	
	public static String MakeRn(String _Item)
	{
		return makeRn(_Item);
	}
	

	/**
	 * Returns false for every property name.
	 */
	public boolean isBound(String propName) 
				
	{
		
		
		return false;
	}


}

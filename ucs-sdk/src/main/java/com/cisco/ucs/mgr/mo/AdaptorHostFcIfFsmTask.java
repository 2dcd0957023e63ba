/*
 * Holds one read-only task record received as an XML element, keyed by its item. loadFromXml fills
 * typed fields from the element's attributes, and getters and the case-insensitive getattr read
 * them back. Attributes it cannot place, or a seqId that is not a valid int, are kept as text in
 * the inherited xtraProperties map. The static metas describe each property's type, access and
 * allowed values, and bind the class to the tag adaptorHostFcIfFsmTask and the name template
 * task-[Item], which makeRn also follows.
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

public class AdaptorHostFcIfFsmTask extends ManagedObject
{
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private int seqId;

	/**
	 * Covers the low four bits (binary 1111), the value markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0F;
	
	public static String[] AccessPrivilege = new String[] { "" };
	
	public AdaptorHostFcIfFsmTask() {
	}

	/**
	 * The completion constants repeat the four allowed values in completionMeta; the item
	 * constants repeat the three in itemMeta.
	 */
	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String ITEM_CIRCUIT_RESET = "CircuitReset";
	public static final String ITEM_RESET_FC_PERS_BINDING = "ResetFcPersBinding";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";
	
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
		"Completion",
		COMPLETION,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[]{"cancelled", "completed", "processing", "scheduled"},new String[]{"0-4294967295"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern accepts either the empty string or the single word defaultValue.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
		"Flags",
		FLAGS,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,"(defaultValue){0,1}",new String[]{},new String[]{"0-4294967295"});
	/**
	 * Marked NAMING because its value fills the [Item] slot of task-[Item] in meta and the {0}
	 * slot in makeRn.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
		"Item",
		ITEM,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[]{"CircuitReset", "ResetFcPersBinding", "nop"},new String[]{"0-4294967295"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * Typed int, so loadFromXml uses Integer.parseInt; text such as "4294967295" exceeds the int
	 * range, throws, and ends up in xtraProperties under "SeqId".
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
		"SeqId",
		SEQ_ID,
		int.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern allows up to four comma-separated change words, for example "deleted" or
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});

	/**
	 * Ties the tag adaptorHostFcIfFsmTask, the rn template task-[Item] and OUTPUT_ONLY access to
	 * the seven property metas listed.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostFcIfFsmTask", "AdaptorHostFcIfFsmTask", 0, "adaptorHostFcIfFsmTask", "task-[Item]", 
	VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { },
	null, new String[] { }, new String[] { "" },
	new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta,  itemMeta, rnMeta, seqIdMeta, statusMeta} );

	public static String ClassId() { return "adaptorHostFcIfFsmTask"; }
	@Override
	public String getCurrentMoType()
	{ return ClassId(); }
	
	public void markDirty() {
		// Marks every bit covered by FLD_MASK0 as dirty in one assignment.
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
	

	public String getCompletion()
	{ 
		return completion;
	}
	

	public String getFlags()
	{ 
		return flags;
	}
	

	public String getItem()
	{ 
		return item;
	}
	

	public int getSeqId()
	{ 
		return seqId;
	}
	

	/**
	 * Fixed fields are tried first with case-insensitive matching; seqId comes back boxed as an
	 * Integer.
	 */
	public Object getattr(String key) throws Exception
	{
		if (key.equalsIgnoreCase("childAction"))
			return childAction;

		if (key.equalsIgnoreCase("completion"))
			return completion;

		if (key.equalsIgnoreCase("dn"))
			return dn;

		if (key.equalsIgnoreCase("flags"))
			return flags;

		if (key.equalsIgnoreCase("item"))
			return item;

		if (key.equalsIgnoreCase("rn"))
			return rn;

		if (key.equalsIgnoreCase("seqId"))
			return seqId;

		if (key.equalsIgnoreCase("status"))
			return status;

		// Only the first character is upper-cased, so getattr("flagsX") searches xtraProperties
		// for "FlagsX", the form loadFromXml stores.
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
	 * When the extra-properties bit of dirtyMask0 is clear, a fresh map is installed before the
	 * put. The key is not upper-cased, and a non-String val fails the cast with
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
		writeXml(writer, "adaptorHostFcIfFsmTask", option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
	}
	/**
	 * Sets the handle before reading attributes. Each attribute name is compared case-sensitively,
	 * and an unmatched name is stored in xtraProperties with its first letter upper-cased.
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
					else  if ( attr.getNodeName().equals("completion"))
						completion = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("flags"))
						flags = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("item"))
						item = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else  if ( attr.getNodeName().equals("seqId"))
						seqId = Integer.parseInt(attr.getNodeValue());
					else  if ( attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e)
				{
					// Catches the seqId parse failure, among others, keeping the raw text; the
					// seqId field keeps whatever value it held before.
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
	 * Fills the {0} slot of "task-{0}" with Item, following the task-[Item] template in meta.
	 */
	public static String makeRn(String Item) {
		return StringUtils.fillParamString("task-{0}",  Item); 
	}
	
	public static String MakeRn(String Item) {
		return makeRn(Item);
	}
}

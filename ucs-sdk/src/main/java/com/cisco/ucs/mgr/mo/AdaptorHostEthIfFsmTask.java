/*
 * Represents one read-only task record, named by its item, and filled from XML element attributes.
 * loadFromXml copies known attributes into fields, parses seqId as an int, and puts unknown or
 * unparsable attributes into the inherited xtraProperties map with the first letter of the key
 * uppercased. getattr reads a field or that map, and setattr writes only to the map. The static
 * descriptors record each attribute's type, access kind, pattern and allowed values, and makeRn
 * builds the task-[Item] relative name.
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

public class AdaptorHostEthIfFsmTask extends ManagedObject 
{
	public static final long serialVersionUID = 1L;
	/**
	 * Assigned wholesale to dirtyMask0 by markDirty, which sets the four low bits together.
	 */
	private final int FLD_MASK0 = 0x0f;
	public static String[] AccessPrivilege =
	{
		"",
	};
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";
	public static final String ITEM_CIRCUIT_RESET = "CircuitReset";
	public static final String ITEM_NOP = "nop";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_CANCELLED = "cancelled";

	public static String ClassId()
	{
		return "adaptorHostEthIfFsmTask";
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

	@Override public boolean isBound(java.lang.String AttrName)
	{
		return false;
	}

	private String childAction;
	protected String getChildAction() { return childAction; }
	private String completion;
	public String getCompletion() { return completion; }
	private String flags;
	public String getFlags() { return flags; }
	private String item;
	public String getItem() { return item; }
	private String sacl;
	public String getSacl() { return sacl; }
	private int seqId;
	public int getSeqId() { return seqId; }
	/**
	 * Completion is limited to four listed states: scheduled, processing, completed and cancelled.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "cancelled", "completed", "processing", "scheduled",}, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The pattern allows only an empty value or the exact word "defaultValue".
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);
	/**
	 * Item is the naming property and may be only "CircuitReset" or "nop"; it fills the [Item]
	 * slot of the task-[Item] pattern in meta.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ "CircuitReset", "nop",}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * Sacl is tied to a later version than the other descriptors here and takes up to five
	 * comma-separated access words.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * Ties the class id, the task-[Item] relative-name pattern and the eight property descriptors
	 * together, and marks the class as OUTPUT_ONLY.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostEthIfFsmTask", "AdaptorHostEthIfFsmTask", 0, "adaptorHostEthIfFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{ "" }, new UcsPropertyMeta[]{ completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
	/**
	 * Known names match without regard to case, and seqId is returned boxed as an Integer. Other
	 * names are looked up in xtraProperties after their first letter is uppercased, so "extraKey"
	 * finds "ExtraKey". A miss, or a null map, throws an Exception that names the uppercased key.
	 */
	public Object getattr(String attributeName) throws Exception
	{
	if (attributeName.equalsIgnoreCase("childAction")) return childAction;
	if (attributeName.equalsIgnoreCase("completion")) return completion;
	if (attributeName.equalsIgnoreCase("dn")) return dn;
	if (attributeName.equalsIgnoreCase("flags")) return flags;
	if (attributeName.equalsIgnoreCase("item")) return item;
	if (attributeName.equalsIgnoreCase("rn")) return rn;
	if (attributeName.equalsIgnoreCase("sacl")) return sacl;
	if (attributeName.equalsIgnoreCase("seqId")) return seqId;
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
	 * A new HashMap replaces the map whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
	 * clear. The key is stored without uppercasing, and a non-String value fails the cast with
	 * ClassCastException.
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

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
	writeXml(xw, "adaptorHostEthIfFsmTask", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
	}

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
					// Only seqId is parsed, so input such as "abc" or a number beyond the int
					// range throws NumberFormatException. In that case the text is kept under
					// "SeqId" in the map and the field keeps its previous value.
					if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("completion")) completion = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("flags")) flags = attr.getNodeValue();
					else if (attr.getNodeName().equals("item")) item = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("seqId")) seqId = Integer.parseInt(attr.getNodeValue());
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
	 * Always returns true; no descriptor pattern or allowed-value list is checked.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Fills the {0} placeholder with the item, following the task-[Item] pattern in meta; for
	 * example, "CircuitReset" gives "task-CircuitReset".
	 */
	public static String makeRn(String Item)
	{
		return StringUtils.fillParamString("task-{0}", Item);
	}

	public static String MakeRn(String Item)
	{
		return AdaptorHostEthIfFsmTask.makeRn(Item);
	}
}

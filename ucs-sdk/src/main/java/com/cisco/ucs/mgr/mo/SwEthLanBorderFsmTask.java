/*
 * Holds one task record as an output-only managed object. loadFromXml copies the attributes of an
 * XML element into the typed fields, and callers read them back through the getters or the
 * string-keyed getattr. The static metadata describes each property's XML name, type, access and
 * accepted values, and binds the class to the relative-name template task-[Item], which makeRn
 * fills from an item value. Attributes that are unknown or fail to parse are kept in the inherited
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
 * The managed object class SwEthLanBorderFsmTask
 */
public class SwEthLanBorderFsmTask extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Four low bits set, assigned whole to dirtyMask0 by markDirty.
	 */
	private final int FLD_MASK0 = 0xf;

	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String ITEM_DEPLOY = "Deploy";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	/**
	 * completion takes one of four values: cancelled, completed, processing or scheduled.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED, }, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The flags pattern allows at most one occurrence of the token defaultValue and nothing else.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
	/**
	 * item is the naming property that fills [Item] in task-[Item]. Its enumerated values are
	 * Deploy and nop.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ ITEM_DEPLOY, ITEM_NOP, }, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl allows up to five comma-separated tokens from none, del, mod, addchild and cascade, and
	 * uses a different version constant from the other properties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * seqId is declared as int, matching the Integer.parseInt call in loadFromXml.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * status is the only READ_WRITE property. It allows up to four comma-separated tokens from
	 * removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * The class descriptor holds the XML element name swEthLanBorderFsmTask, the template
	 * task-[Item], OUTPUT_ONLY access and the eight property descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwEthLanBorderFsmTask", "SwEthLanBorderFsmTask", 0, "swEthLanBorderFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{  }, new String[]{  }, null, new String[]{ }, new String[]{ "", }, new UcsPropertyMeta[]{ completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
	/**
	 * These backing fields are written only by loadFromXml, which also fills the inherited dn, rn
	 * and status.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;

	/**
	 * Serves as both the type name reported by getCurrentMoType and the default XML element name.
	 */
	public static String ClassId()
	{
		return "swEthLanBorderFsmTask";
	}

	public static String[] AccessPrivilege = { "" };

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Replaces dirtyMask0 with 0xf instead of adding bits to it.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for any property name.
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

	public String getSacl()
	{
		return sacl;
	}

	public int getSeqId()
	{
		return seqId;
	}

	/**
	 * Name matching ignores case, and seqId comes back boxed as an Integer. An unlisted name such
	 * as "seq" has its first letter upper-cased to "Seq" and is looked up in xtraProperties. If
	 * the map is null or has no such key, the method throws an Exception with the message "Unknown
	 * Attribute Seq".
	 */
	public Object getattr(final String attr) throws Exception
	{
		if (attr.equalsIgnoreCase("ChildAction")) { return childAction; }
		if (attr.equalsIgnoreCase("Completion")) { return completion; }
		if (attr.equalsIgnoreCase("Dn")) { return dn; }
		if (attr.equalsIgnoreCase("Flags")) { return flags; }
		if (attr.equalsIgnoreCase("Item")) { return item; }
		if (attr.equalsIgnoreCase("Rn")) { return rn; }
		if (attr.equalsIgnoreCase("Sacl")) { return sacl; }
		if (attr.equalsIgnoreCase("SeqId")) { return seqId; }
		if (attr.equalsIgnoreCase("Status")) { return status; }

		final String attrCap = StringUtils.firstCharUpper(attr);
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrCap))) { return xtraProperties.get(StringUtils.firstCharUpper(attrCap)); }

		throw new Exception(new StringBuilder("Unknown Attribute ").append(attrCap).toString());
	}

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
	 * Only the extra-properties map is written, never the typed fields. If the extra-properties
	 * bit of dirtyMask0 is clear, a new HashMap is installed first. A non-String val makes the
	 * cast throw ClassCastException.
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
	 * Forwards with the class id as the element name.
	 */
	@Override
	public void writeXml(final XMLWriter xmlOut, final WriteXmlOption option)
	{
		writeXml(xmlOut, "swEthLanBorderFsmTask", option);
	}

	@Override
	public void writeXml(final XMLWriter xmlOut, final String elementName, final WriteXmlOption option)
	{
	}

	@Override
	public void loadFromXml(final org.w3c.dom.Node node, final UcsHandle handle)
	{
		// The handle is set before the attributes are read, and it is set even when the element
		// carries none.
		setHandle(handle);

		if (node.hasAttributes())
		{
			final NamedNodeMap nm = node.getAttributes();
			for (int i = 0; i < nm.getLength(); i++)
			{
				final org.w3c.dom.Node item = nm.item(i);

				try
				{
					// The loop variable item, which holds the DOM attribute, shadows the field of
					// the same name, so the ITEM branch assigns through this.item. An unqualified
					// assignment would target the final local Node and would not compile. Names
					// are compared case-sensitively, and unmatched names go to xtraProperties with
					// their first letter upper-cased.
					if (item.getNodeName().equals("childAction")) { childAction = item.getNodeValue(); }
					else if (item.getNodeName().equals(COMPLETION)) { completion = item.getNodeValue(); }
					else if (item.getNodeName().equals(DN)) { dn = item.getNodeValue(); }
					else if (item.getNodeName().equals(FLAGS)) { flags = item.getNodeValue(); }
					else if (item.getNodeName().equals(ITEM)) { this.item = item.getNodeValue(); }
					else if (item.getNodeName().equals(RN)) { rn = item.getNodeValue(); }
					else if (item.getNodeName().equals(SACL)) { sacl = item.getNodeValue(); }
					else if (item.getNodeName().equals(SEQ_ID)) { seqId = Integer.parseInt(item.getNodeValue()); }
					else if (item.getNodeName().equals(STATUS)) { status = item.getNodeValue(); }
					else { xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); }
				}
				catch (final Exception ex)
				{
					// This catch is reached when Integer.parseInt rejects seqId. For example,
					// "4294967296" overflows int, so the raw text is stored under "SeqId" in
					// xtraProperties and seqId keeps its earlier value. The remaining attributes
					// are still processed.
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
				// Nodes that are not elements are skipped.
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
	 * Fills the {0} slot of "task-{0}" with the item, matching task-[Item]; for example, "Deploy"
	 * yields "task-Deploy".
	 */
	public static String makeRn(final String item)
	{
		return StringUtils.fillParamString("task-{0}", item);
	}

	/**
	 * Alias that forwards to makeRn.
	 */
	public static String MakeRn(final String item)
	{
		return makeRn(item);
	}

}

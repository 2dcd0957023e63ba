/*
 * Holds the read-only attributes of one task record read from a manager XML element: its
 * completion state, flags, naming item, sequence id and access list. loadFromXml fills the typed
 * fields from matching attributes and sends unknown or unparsable ones to the inherited
 * extra-properties map. The getters and the case-insensitive getattr read them back, while setattr
 * writes only to that map. The static metas describe the same attributes for the shared framework,
 * and MakeRn derives the relative name from the item.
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
 * This is a managed object class for FabricCartridgeSlotEpFsmTask.
 */
public class FabricCartridgeSlotEpFsmTask extends ManagedObject {

	public static final long serialVersionUID = 1;


	/**
	 * completionMeta allows four values, which the COMPLETION_* constants repeat; itemMeta is the
	 * NAMING property with two allowed values, and statusMeta is the only READ_WRITE property.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Identify", "nop"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * saclMeta is the only property here introduced in Version311e; the rest carry Version251a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Binds the class to the element name fabricCartridgeSlotEpFsmTask and marks it OUTPUT_ONLY.
	 * Its relative-name pattern task-[Item] is the one MakeRn fills, and its property array lists
	 * all eight metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricCartridgeSlotEpFsmTask", "FabricCartridgeSlotEpFsmTask", 0, "fabricCartridgeSlotEpFsmTask", "task-[Item]", VersionMeta.Version251a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});


	/**
	 * Constant property names
	 */
	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	/**
	 * The ITEM_* values repeat the two item names itemMeta allows.
	 */
	public static final String ITEM_IDENTIFY = "Identify";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	/**
	 * childAction has no meta and no public getter; only loadFromXml sets it.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	/**
	 * seqId stays 0 until loadFromXml parses a value that fits in an int.
	 */
	private int seqId;

	/**
	 * markDirty writes this whole mask into dirtyMask0, which replaces the bits already there.
	 */
	private final int FLD_MASK0 = 0xf;
	public static String[] AccessPrivilege = new String[] { "" };

	public static String ClassId() {
		return "fabricCartridgeSlotEpFsmTask";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String name) {
	  return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	public String getCompletion() {
		return this.completion;
	}

	public String getFlags() {
		return this.flags;
	}

	public String getItem() {
		return this.item;
	}

	public String getSacl() {
		return this.sacl;
	}

	public int getSeqId() {
		return this.seqId;
	}

	/**
	 * Names match case-insensitively, and seqId comes back boxed as an Integer. Any other name is
	 * converted by StringUtils.firstCharUpper and looked up in the extra map, and a miss or a null
	 * map throws an Exception that names the converted key.
	 */
	public Object getattr(String attr) throws Exception
	{
	  if (attr.equalsIgnoreCase("childAction")) return childAction;
	  else if (attr.equalsIgnoreCase(COMPLETION)) return this.completion;
	  else if (attr.equalsIgnoreCase(DN)) return this.dn;
	  else if (attr.equalsIgnoreCase(FLAGS)) return this.flags;
	  else if (attr.equalsIgnoreCase(ITEM)) return this.item;
	  else if (attr.equalsIgnoreCase(RN)) return this.rn;
	  else if (attr.equalsIgnoreCase(SACL)) return this.sacl;
	  else if (attr.equalsIgnoreCase(SEQ_ID)) return this.seqId;
	  else if (attr.equalsIgnoreCase(STATUS)) return this.status;
	  else
	  {
	  	String atr = StringUtils.firstCharUpper(attr);
	    if (this.xtraProperties != null && this.xtraProperties.containsKey(atr) == true)
	      return this.xtraProperties.get(StringUtils.firstCharUpper(atr));
	      
	    throw new Exception("Unknown Attribute " + atr);
	  }
	}
	
	/**
	 * GetAttr and getAttr only forward to getattr.
	 */
	public Object GetAttr(String attr) throws Exception
	{
		return getattr(attr);
	}
	
	public Object getAttr(String attr) throws Exception
	{
	  return getattr(attr);
	}	
	/**
	 * Writes only to the extra map, never to completion, item or the other typed fields. A fresh
	 * HashMap is set first when the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear. The key
	 * is stored as given, not first-char converted as getattr expects, and a val that is not a
	 * String throws ClassCastException.
	 */
	public void setattr(String attr, Object val) throws Exception 
	{
	  if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	  	this.setXtraProperties(new HashMap<String, String>());

	    getXtraProperties().put(attr, (String) val);
	}
	/**
	 * Both spelling variants forward to setattr.
	 */
	public void SetAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}
	public void setAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}

	/**
	 * Delegates to the overload with ClassId() as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	public void writeXml(XMLWriter w, String elementName,
			WriteXmlOption option) {
	}

	/**
	 * Sets the handle, then matches each attribute name case-sensitively against the constants;
	 * unmatched names go to the extra map in first-char-upper form.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributeMap = node.getAttributes();
			int count = attributeMap.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributeMap.item(i);
                try {
				  if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
				  else if (attr.getNodeName().equals(COMPLETION)) this.completion = attr.getNodeValue();
				  else if (attr.getNodeName().equals(DN)) this.dn = attr.getNodeValue();
				  else if (attr.getNodeName().equals(FLAGS)) this.flags = attr.getNodeValue();
				  else if (attr.getNodeName().equals(ITEM)) this.item = attr.getNodeValue();
				  else if (attr.getNodeName().equals(RN)) this.rn = attr.getNodeValue();
				  else if (attr.getNodeName().equals(SACL)) this.sacl = attr.getNodeValue();
				  else if (attr.getNodeName().equals(SEQ_ID)) this.seqId = Integer.parseInt(attr.getNodeValue());
				  else if (attr.getNodeName().equals(STATUS)) this.status = attr.getNodeValue();
				  else this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());							
			    }
				catch(Exception e)
				{
					// Reached when Integer.parseInt rejects the seqId text. For example,
					// "3000000000" exceeds 2147483647, so seqId keeps its prior value and the raw
					// text is stored in the extra map. getattr("seqId") still returns the field,
					// because the typed branch is checked first.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodelist = node.getChildNodes();
			int len = nodelist.getLength();
			for (int i = 0; i < len; i++) {
				if (nodelist.item(i).getNodeType() == Node.COMMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Accepts every state without checking the metas' patterns or allowed values.
		return true;
	}

	/**
	 * Puts the item into the {0} slot of task-{0}, so Identify gives task-Identify, the form of
	 * meta's task-[Item] pattern.
	 */
	public static String MakeRn(String Item) {
		return StringUtils.fillParamString("task-{0}", Item);
	}

	/**
	 * Lower-case alias of MakeRn.
	 */
	public static String makeRn(String Item) {
		return MakeRn(Item);
	}

}

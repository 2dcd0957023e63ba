/*
 * Models one read-only task record, built the same way as the stage record: loadFromXml reads the
 * XML attributes into fields, and getters or getattr expose them. seqId is parsed as an int.
 * Attributes that are unknown or fail to parse go into the inherited extra-property map under a
 * capitalised key. The static metas give the allowed values and patterns per property. makeRn
 * builds the relative name from the item, following "task-[Item]".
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

public class EtherServerIntFIoFsmTask extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * childAction has no name constant and only a protected getter; it is matched by the literal
	 * "childAction".
	 */
	private String childAction;
	protected String getChildAction() {
		return childAction;
	}
	public final static String COMPLETION = "completion";
	/**
	 * These constants match, one for one, the allowed list in completionMeta.
	 */
	public final static String COMPLETION_CANCELLED = "cancelled";
	public final static String COMPLETION_COMPLETED = "completed";
	public final static String COMPLETION_PROCESSING = "processing";
	public final static String COMPLETION_SCHEDULED = "scheduled";
	private String completion;
	public String getCompletion() {
		return this.completion;
	}
	public final static String DN = "dn";
	public final static String FLAGS = "flags";
	private String flags;
	public String getFlags() {
		return this.flags;
	}
	public final static String ITEM = "item";
	/**
	 * The ITEM_ constants mirror itemMeta's allowed values; item is the naming property that fills
	 * "[Item]" in the relative name.
	 */
	public final static String ITEM_CONFIG = "Config";
	public final static String ITEM_CONFIG_SPEED = "ConfigSpeed";
	public final static String ITEM_NOP = "nop";
	private String item;
	public String getItem() {
		return this.item;
	}
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	private String sacl;
	public String getSacl() {
		return this.sacl;
	}
	public final static String SEQ_ID = "seqId";
	/**
	 * seqId is parsed with Integer.parseInt. A value beyond 2147483647, such as "3000000000",
	 * throws; the text is then stored under "SeqId" in the extra map, and this field keeps its old
	 * value.
	 */
	private int seqId;
	public int getSeqId() {
		return this.seqId;
	}
	public final static String STATUS = "status";
	/**
	 * 15 sets the low four bits; markDirty writes it over the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {  });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The flags pattern admits at most one occurrence of the word defaultValue and nothing else.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "Config", "ConfigSpeed", "nop" }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * sacl starts at Version302a; the other properties here start at Version202m.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	/**
	 * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The meta binds the class id, the "task-[Item]" pattern and OUTPUT_ONLY access to eight
	 * property metas; childAction is not among them.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta( "EtherServerIntFIoFsmTask", "EtherServerIntFIoFsmTask", 0, "etherServerIntFIoFsmTask", "task-[Item]", VersionMeta.Version202m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { ""},new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta } );
	public static String[] AccessPrivilege = new String[] { "" };
	public static String ClassId() { return "etherServerIntFIoFsmTask"; }
	public String getCurrentMoType() { return ClassId(); }
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns false for any property name.
	 */
	public boolean isBound(String propertyName) {
		return false;
	}
	public Object getattr(String strVar) throws Exception {
		// The comparison is case-insensitive, so "SEQID" returns seqId boxed as an Integer.
		// Unmatched names are capitalised and looked up in the extra map, and the method throws if
		// they are absent.
		if ( strVar.equalsIgnoreCase("childAction")) return childAction; if ( strVar.equalsIgnoreCase("completion")) return completion; if ( strVar.equalsIgnoreCase("dn")) return dn; if ( strVar.equalsIgnoreCase("flags")) return flags; if ( strVar.equalsIgnoreCase("item")) return item; if ( strVar.equalsIgnoreCase("rn")) return rn; if ( strVar.equalsIgnoreCase("sacl")) return sacl; if ( strVar.equalsIgnoreCase("seqId")) return seqId; if ( strVar.equalsIgnoreCase("status")) return status;
		String propertyName = StringUtils.firstCharUpper(strVar);
		if (xtraProperties != null && xtraProperties.containsKey(propertyName)) return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
		throw new Exception("Unknown Attribute " + propertyName);
	}
	public Object GetAttr(String var) throws Exception { return getattr(var); } public Object getAttr(String var) throws Exception { return getattr(var); }
	public void setattr(String var, Object value) throws Exception {
		// A clear FLD_MASK0_XTRAPROPERTIES bit causes a fresh empty map to be installed first. The
		// key is stored as given, and a non-String value fails the cast.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(var, (String) value);
	}
	public void SetAttr(String var, Object value) throws Exception { setattr(var, value); }
	public void setAttr(String var, Object value) throws Exception { setattr(var, value); }
	public void writeXml(XMLWriter w, WriteXmlOption writeOptionEnum) { writeXml(w, EtherServerIntFIoFsmTask.ClassId(), writeOptionEnum); }
	public void writeXml( com.cisco.ucs.mgr.util.XMLWriter w, String className, WriteXmlOption writeOptionEnum) { }
	public void loadFromXml( Node node, UcsHandle handle) {
		// The handle is assigned first, whether or not the node carries attributes.
		this.setHandle(handle);
		if ( node.hasAttributes() ) {
			NamedNodeMap map = node.getAttributes(); int nodeIndex = 0;
			int nodeCount = map.getLength(); Node attrNode; 
			for( nodeIndex = 0; nodeIndex < nodeCount; nodeIndex ++) {
				attrNode = map.item( nodeIndex);
				try {
					// These names are matched case-sensitively. A parse failure on seqId jumps to
					// the catch, which files the raw value in the extra map under the capitalised
					// attribute name.
					if (attrNode.getNodeName().equals("childAction")) this.childAction = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(COMPLETION)) this.completion = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(DN)) this.dn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(FLAGS)) this.flags = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(ITEM)) this.item = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(RN)) this.rn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SACL)) this.sacl = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SEQ_ID)) this.seqId = Integer.parseInt((attrNode.getNodeValue()));
					else if (attrNode.getNodeName().equals(STATUS)) this.status = attrNode.getNodeValue();
					else { this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue()); }
				}
				catch (Exception ex) { this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue()); }
			}
		}
		// A node without children ends the method here; the loop only passes over non-element
		// nodes.
		if ( node.hasChildNodes() == false) return;
		NodeList nodeList = node.getChildNodes();
		int nodeCount = nodeList.getLength();
		for(int childIndex = 0;childIndex<nodeCount; childIndex++) {
			if ( nodeList.item(childIndex).getNodeType() != Node.ELEMENT_NODE) continue;
		}
	}
	/**
	 * Always reports success without inspecting any field.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}
	/**
	 * For item "ConfigSpeed" this yields "task-ConfigSpeed", in line with the "task-[Item]"
	 * pattern.
	 */
	public static String makeRn(String item) { return StringUtils.fillParamString("task-{0}", item); }
	public static String MakeRn(String item) { return makeRn(item); }
}

/*
 * Holds one task record of a firmware image state machine. loadFromXml copies each known attribute
 * of a node into a typed field, parsing seqId as an int. Any other attribute goes into the
 * inherited xtraProperties map under a first-letter-uppercased key. getattr reads those fields by
 * case-insensitive name with a fallback to the map, and setattr writes only into the map. The
 * static metas describe each attribute, and MakeRn builds the relative name from the task item.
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

public class FirmwareImageFsmTask extends ManagedObject {

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * The degree of task completion.
*/
	public String getCompletion() {
		return completion;
	}

	public String getFlags() {
		return flags;
	}

	/**
	 * A identifying text descriptor for a distinct task.
*/
	public String getItem() {
		return item;
	}

	/**
	 * A list of privileges that controls access to the current management object.
*/
	public String getSacl() {
		return sacl;
	}

	/**
	 * Identity of the current task.
*/
	public int getSeqId() {
		return seqId;
	}

	/**
	 * Known names match case-insensitively, and seqId comes back boxed as Integer. Any other id is
	 * looked up in xtraProperties with its first letter uppercased, so "foo" becomes "Foo".
	 */
	public Object getattr(String id) throws Exception {
		if (id.equalsIgnoreCase("childAction")) return childAction;
		if (id.equalsIgnoreCase("completion")) return completion;
		if (id.equalsIgnoreCase("dn")) return dn;
		if (id.equalsIgnoreCase("flags")) return flags;
		if (id.equalsIgnoreCase("item")) return item;
		if (id.equalsIgnoreCase("rn")) return rn;
		if (id.equalsIgnoreCase("sacl")) return sacl;
		if (id.equalsIgnoreCase("seqId")) return seqId;
		if (id.equalsIgnoreCase("status")) return status;
		String propName = StringUtils.firstCharUpper(id);
		if ( (null != xtraProperties) && (xtraProperties.containsKey(propName)) ) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		// The thrown message uses the uppercased name, for example "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * This overload and the one below are alternate spellings that reach the same getattr lookup.
	 */
	public Object GetAttr(String id) throws Exception {
		return getattr(id);
	}

	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}

	public void setattr(String id, Object val) throws Exception {
		// A new map is installed only while the FLD_MASK0_XTRAPROPERTIES bit is clear in
		// dirtyMask0. The typed fields such as seqId are never changed by setattr.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		// The value is cast to String, so a non-String value throws ClassCastException.
		getXtraProperties().put(id, (String)val);
	}

	public void SetAttr(String id, Object val) throws Exception {
		setattr(id, val);
	}

	public void setAttr(String id, Object val) throws Exception {
		setattr(id, val);
	}

	@Override
	public boolean isBound(String propName) {
		// Returns false for every property name.
		return false;
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Delegates with the element name that ClassId returns.
		writeXml(w, "firmwareImageFsmTask", option);
	}

	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is assigned first, before attribute parsing.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int count = atts.getLength();

			for (int i=0;i < count; i++) {
				Node attr = atts.item(i);
			try {
				// Comparisons here are exact and case-sensitive. childAction has no constant, so a
				// literal is used.
				if ((attr.getNodeName().equals("childAction"))) {
					this.childAction = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(COMPLETION))) {
					this.completion = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(DN))) {
					this.dn = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(FLAGS))) {
					this.flags = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(ITEM))) {
					this.item = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(RN))) {
					this.rn = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(SACL))) {
					this.sacl = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(SEQ_ID))) {
					// "42" sets seqId to 42. Text outside the int range, such as "3000000000", or
					// non-numeric text throws and falls into the catch below.
					this.seqId = Integer.parseInt(attr.getNodeValue());
					continue;
				}
				if ((attr.getNodeName().equals(STATUS))) {
					this.status = attr.getNodeValue();
					continue;
				}
				// An unrecognized attribute, for example "foo", is kept as "Foo" with its raw
				// value.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
			} catch (Exception e) {
				// On a failed parse, the raw text is stored, for example "SeqId" -> "3000000000",
				// and seqId keeps its prior value.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
			}
			}
		}

		if (node.hasChildNodes()) {

			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i=0; i < count; i++) {
				Node n = list.item(i);
				if (n.getNodeType()!= Node.ELEMENT_NODE)continue;
			}
		}
	}
	public boolean validateProperties() throws ValidationException {
	
	// Always reports success without consulting the property metas.
	return true;
	}

	public void markDirty() {
		// Sets the low four bits, matching FLD_MASK0.
		dirtyMask0 = 0x0F;
	}	public static String ClassId() {
		// The element name, shared by getCurrentMoType and the one-argument writeXml.
		return "firmwareImageFsmTask";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * These fields are set only by loadFromXml.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;

	public static final long serialVersionUID = 1L;
	private final int FLD_MASK0 = 0x0F;
	public static String[] AccessPrivilege = new String[] {""};
	public static final String COMPLETION =  "completion";
	public static final String DN =  "dn";
	public static final String FLAGS =  "flags";
	public static final String ITEM =  "item";
	public static final String RN =  "rn";
	public static final String SACL =  "sacl";
	public static final String SEQ_ID =  "seqId";
	public static final String STATUS =  "status";

	/**
	 * These constants match the allowed values listed in completionMeta.
	 */
	public static final String COMPLETION_CANCELLED =  "cancelled";
	public static final String COMPLETION_COMPLETED =  "completed";
	public static final String COMPLETION_PROCESSING =  "processing";
	public static final String COMPLETION_SCHEDULED =  "scheduled";
	/**
	 * These constants match the allowed values of the item naming property in itemMeta.
	 */
	public static final String ITEM_DELETE =  "Delete";
	public static final String ITEM_NOP =  "nop";

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * flags matches either empty text or the single word defaultValue.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Delete", "nop"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade. It
	 * is tied to Version302a, while the rest of the properties are tied to Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * status is the only READ_WRITE property here. It accepts up to four comma-separated tokens
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The rn rule task-[Item] ties the relative name to item, which is the one NAMING property in
	 * the list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareImageFsmTask", "FirmwareImageFsmTask", 0, "firmwareImageFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
	public static String MakeRn(String name) {
		// The pattern mirrors the task-[Item] rule in meta, with {0} standing for the item value;
		// Delete corresponds to task-Delete.
		String rn = StringUtils.fillParamString("task-{0}", name);
		return rn;
	}

	/**
	 * Lower-case alias that forwards to MakeRn.
	 */
	public static String makeRn(String name){return MakeRn(name); } 
}

/*
 * Holds one task record read from the manager's XML: its item, completion state, flags and
 * sequence id. Static property metas and the class meta describe each attribute's type, access
 * mode and allowed values. loadFromXml fills the typed fields from the attributes of a DOM
 * element. getattr reads them back case-insensitively. Unknown or unparsable attributes, and every
 * setattr call, go into the extra-properties map, which getattr checks after the known names.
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

public class FabricVnetEpSyncEpFsmTask extends ManagedObject {
	public static final long serialVersionUID = 1L;

	
	/**
	 * The four COMPLETION_ values mirror the allowed list in completionMeta.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	/**
	 * The two ITEM_ values match the allowed list in itemMeta, which names the task.
	 */
	public static final String ITEM_PUSH_VNET_EP_DELETION = "PushVnetEpDeletion";
	public static final String ITEM_NOP = "nop";
	/**
	 * The plain attribute-name constants from here on are the exact XML attribute names matched by
	 * loadFromXml.
	 */
	public static final String COMPLETION = "completion";

	public static final String DN = "dn";

	public static final String FLAGS = "flags";

	public static final String ITEM = "item";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SEQ_ID = "seqId";

	public static final String STATUS = "status";

	public static String ClassId() {
		return "fabricVnetEpSyncEpFsmTask";
	}

	protected String getChildAction() {
		return childAction;
	}

	public String getCompletion() {
		return completion;
	}

	public String getFlags() {
		return flags;
	}

	public String getItem() {
		return item;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSeqId() {
		return seqId;
	}

	@Override
	public void markDirty() {
		dirtyMask0 = 15;
	}

	public static String makeRn(String name) {
		// Fills the placeholder of task-{0}, so ITEM_PUSH_VNET_EP_DELETION yields
		// task-PushVnetEpDeletion, as the meta's task-[Item] pattern describes.
		return StringUtils.fillParamString("task-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled"  }, new String[] {  }); 

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 

	/**
	 * The pattern admits either an empty value or the single literal word defaultValue.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  }); 

	/**
	 * The only NAMING property: its value becomes the rn suffix.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "PushVnetEpDeletion", "nop"  }, new String[] {  }); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 

	/**
	 * Declared int, matching the Integer.parseInt call in loadFromXml.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }); 

	/**
	 * This is the only READ_WRITE property; it accepts up to four comma-separated change words.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
/**
 * Class meta: output-only, rn pattern task-[Item], and all eight property metas.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricVnetEpSyncEpFsmTask", "FabricVnetEpSyncEpFsmTask", 0, "fabricVnetEpSyncEpFsmTask", "task-[Item]", VersionMeta.Version212a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] {  }, null, new String[] { }, new String[] { "", }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta, }); 

	private String completion;
	private String flags;
	private String item;
	private int seqId;
	private String sacl;
	private String childAction;
	private final int FLD_MASK0 = 0x0000000f;
	public static String[] AccessPrivilege={ "",}; 

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Compares against the ten known attribute names ignoring case; seqId comes back boxed as an
	 * Integer.
	 */
	public  Object getattr(String name) throws Exception { 
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("completion")) {
			return completion;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("flags")) {
			return flags;
		}
		if (name.equalsIgnoreCase("item")) {
			return item;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("seqId")) {
			return seqId;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}

	// Unknown names are capitalised to match the keys loadFromXml writes, so getattr("extra")
	// looks up "Extra".
	name = StringUtils.firstCharUpper(name);
	if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// The exception text uses the capitalised form of the requested name.
		throw new Exception("Unknown Attribute "+name);
	} 
	
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}
	public void setattr(String name, Object value) throws Exception {
		// Every value goes to the extra-properties map, never to a typed field, and a new HashMap
		// is set first when the tested dirtyMask0 bit is clear.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// Non-String values fail on this cast.
		getXtraProperties().put(name, (String)value);
	} 
	public void SetAttr(String name, Object value) throws Exception {
setattr(name, value);
}
	public void setAttr(String name, Object value) throws Exception {
setattr(name, value);
}
	

	@Override
	public  boolean isBound(String name) { 
		// Returns false for any name.
		return false;
	} 

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Uses the class id as the element tag.
		writeXml(xmlWriter, ClassId(), option);
	} 

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		 
	}
	

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is recorded before any attributes are read.
		setHandle(handle);
		if (node.hasAttributes()) {

			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();

			for (int i = 0; i < length; i++) {
				// This local Node shadows the item field for the rest of the loop.
				Node item = map.item(i);

				try {
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals("completion")) {
						completion = item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("flags")) {
						flags = item.getNodeValue();
					}
					else if (item.getNodeName().equals("item")) {
						// Because of the shadowing local, this.item is needed to set the field
						// rather than the loop variable.
						this.item = item.getNodeValue();
					}
					else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("sacl")) {
						sacl = item.getNodeValue();
					}
					else if (item.getNodeName().equals("seqId")) {
						// Parsing fails on non-numeric text or on values beyond the int range,
						// such as "3000000000". seqId then keeps its old value and the text is
						// stored under "SeqId".
						seqId = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
					}
					else {
						// Unrecognised attributes are stored under their name with the first
						// letter upper-cased.
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) {
					// Parse failures keep the raw attribute text as an extra property.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			NodeList childNodes = node.getChildNodes();
			int length = childNodes.getLength();

			for (int i = 0; i < length; i++) {
				Node item = childNodes.item(i);
				short nodeType = item.getNodeType();

				// Skips every node that is not a DOM element (type 1).
				if (nodeType != 1) {
					continue;
				}

			}
		}
	}


	@Override
	public boolean validateProperties() throws ValidationException {
		// Accepts any state; the patterns in the metas are not applied here.
		return true;
	}

}

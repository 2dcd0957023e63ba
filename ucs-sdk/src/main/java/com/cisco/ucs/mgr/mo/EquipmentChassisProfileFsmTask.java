/*
 * Represents one task record that is read from XML and never written back out, named by an item
 * value under the task-[Item] pattern. Static constants and UcsPropertyMeta entries describe the
 * completion, flags, item, sacl and seqId properties together with the inherited dn, rn and
 * status. loadFromXml copies attributes into typed fields and sends unknown or unparsable ones to
 * the extra-properties map. getattr reads fields case-insensitively with that map as a fallback,
 * and setattr only writes to the map. makeRn builds the relative name from an item.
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

public class EquipmentChassisProfileFsmTask extends ManagedObject {
	/**
	* Completion status of the task.
	**/
	public static final String COMPLETION = "completion";

	/**
	 * COMPLETION_ values are the allowed values of completion and are listed in completionMeta.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";

	public static final String COMPLETION_COMPLETED = "completed";

	public static final String COMPLETION_PROCESSING = "processing";

	public static final String COMPLETION_SCHEDULED = "scheduled";

	/**
	* Unique Distinguished Name that was automatically assigned by the system while instantiating the object
	**/
	public static final String DN = "dn";

	public static final String FLAGS = "flags";

	/**
	* Unique Identifier for the task.
	**/
	public static final String ITEM = "item";

	/**
	 * ITEM_ values are the allowed values of the naming property item and are listed in itemMeta.
	 */
	public static final String ITEM_CONFIGURE = "Configure";

	public static final String ITEM_NOP = "nop";

	/**
	* Relative name of this object within its parent
	**/
	public static final String RN = "rn";

	/**
	* A concatenation of all the access privilege privileges the user is entitled to have on this managed object.
	**/
	public static final String SACL = "sacl";

	/**
	* Sequence Id of this Task.
	**/
	public static final String SEQ_ID = "seqId";

	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {COMPLETION_CANCELLED,COMPLETION_COMPLETED,COMPLETION_PROCESSING,COMPLETION_SCHEDULED}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The flags pattern allows only nothing or the single word defaultValue.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
	/**
	 * NAMING access makes item the value that identifies this task under its parent and fills
	 * task-[Item].
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {ITEM_CONFIGURE,ITEM_NOP}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The int type here matches the seqId field and the Integer.parseInt call in loadFromXml.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The task-[Item] pattern matches makeRn's task-{0}, and all eight property metas are
	 * registered here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisProfileFsmTask", "EquipmentChassisProfileFsmTask", 0, "equipmentChassisProfileFsmTask", "task-[Item]", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,saclMeta,seqIdMeta,statusMeta});

	public static String ClassId() {
		return "equipmentChassisProfileFsmTask";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Replaces dirtyMask0 outright with the four-bit FLD_MASK0 value.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	private final int FLD_MASK0 = 0xF;

	public static String[] AccessPrivilege = { "" };

	@Override
	public boolean isBound(String attrName) {
		return false;
	}

	/**
	 * childAction is handled by getattr and loadFromXml although no property meta covers it.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;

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


	/**
	 * Known names match ignoring case, and seqId returns as a boxed Integer. Other names get their
	 * first letter capitalized and are looked up in the extra-properties map, or an exception is
	 * thrown.
	 */
	public Object getattr(String attr) throws Exception {

		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attr.equalsIgnoreCase("completion")) {
			return completion;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attr.equalsIgnoreCase("flags")) {
			return flags;
		}
		if (attr.equalsIgnoreCase("item")) {
			return item;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attr.equalsIgnoreCase("seqId")) {
			return seqId;
		}
		if (attr.equalsIgnoreCase("status")) {
			return status;
		}

		attr = StringUtils.firstCharUpper(attr);

		if (xtraProperties != null && xtraProperties.containsKey(attr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		}
		throw new Exception("Unknown Attribute " + attr);

	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}


	/**
	 * Writes the value only into the extra-properties map, cast to String. A new map replaces the
	 * current one whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear.
	 */
	public void setattr(String attr, Object val) throws Exception {
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties( new HashMap<String, String>());
                getXtraProperties().put(attr, (String) val);
	}


	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "equipmentChassisProfileFsmTask", option);
	}

	@Override
	public void writeXml(XMLWriter w, String key, WriteXmlOption option) {
	}

	/**
	 * Attribute names match case-sensitively, and each one overwrites its field in DOM order; the
	 * handle is stored before any attribute is read.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap Attributes = node.getAttributes();
			int count = Attributes.getLength();
			for( int i = 0; i < count; i++){
				Node avPair = Attributes.item(i);
				try {
					if (avPair.getNodeName().equals("childAction")) {
						childAction = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("completion")) {
						completion = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("dn")) {
						dn = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("flags")) {
						flags = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("item")) {
						item = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("rn")) {
						rn = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("sacl")) {
						sacl = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("seqId")) {
						// A value such as "abc", or one outside the int range, throws
						// NumberFormatException. The catch then stores it as "SeqId" in the extra
						// map, and seqId keeps its earlier value.
						seqId = Integer.parseInt(avPair.getNodeValue());
					}
					else if (avPair.getNodeName().equals("status")) {
						status = avPair.getNodeValue();
					}
					else {
						// Unmatched attributes are kept with their first letter capitalized, the
						// key form that getattr uses for its fallback lookup.
						xtraProperties.put(StringUtils.firstCharUpper(avPair.getNodeName()), avPair.getNodeValue());
					}
				}
				catch (Exception e) {
					// Any attribute whose parse threw is kept here as its raw string.
					xtraProperties.put(StringUtils.firstCharUpper(avPair.getNodeName()), avPair.getNodeValue());

				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for (int i = 0; i < count; i++) {
				Node child = nodes.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Returns true for every instance without checking the metas.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Fills {0} with item: "Configure" gives "task-Configure". The argument is not checked against
	 * the ITEM_ values.
	 */
	public static String makeRn(String item) {
		Object[] rnPattern = new Object[]{item};
		return StringUtils.fillParamString("task-{0}", rnPattern);
	}

	public static String MakeRn(String item) {
		return makeRn(item);
	}

}

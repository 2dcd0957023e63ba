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

public class LicenseInstanceFsmTask extends ManagedObject {
	
	/**
	 * Value 0x0f covers the four lowest bits, and markDirty copies it into dirtyMask0 as a whole.
	 */
	private final int FLD_MASK0 = 0x0f;
	public static String[] AccessPrivilege = new String[] { "" };

	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
	private String childAction;
	/**
	 * Completion values listed in completionMeta, the same four strings the server may report for
	 * this property.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";

	/**
	 * Item values that name a task; itemMeta allows exactly these two.
	 */
	public static final String ITEM_UPDATE_FLEXLM = "UpdateFlexlm";
	public static final String ITEM_NOP = "nop";

	/**
	 * Fills the {0} slot of "task-{0}" with item, giving the same form as meta's "task-[Item]"
	 * pattern, so ITEM_NOP maps to the task-nop relative name.
	 */
	public static String makeRn(String item) {
	return StringUtils.fillParamString("task-{0}",item);
	}

	public static String MakeRn(String item) {
		return LicenseInstanceFsmTask.makeRn(item);
	}

	public LicenseInstanceFsmTask() {
	}

	@Override
	public boolean isBound(String propName) {
		return false;
	}

	public static final long serialVersionUID = 0x1L; 

	public static final String COMPLETION = "completion";

	public static final String DN = "dn";

	public static final String FLAGS = "flags";

	public static final String ITEM = "item";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SEQ_ID = "seqId";

	public static final String STATUS = "status";

	public static String ClassId() {
		return "licenseInstanceFsmTask";
	}

	public String getCurrentMoType() {
		return "licenseInstanceFsmTask";
	}
	/**
	 * Assigns rather than ORs, so any dirtyMask0 bit outside 0x0f is cleared, including the
	 * FLD_MASK0_XTRAPROPERTIES bit that setattr tests if it lies outside that range.
	 */
	public void markDirty() {
		dirtyMask0 =  FLD_MASK0;
		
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

	/**
	 * Matches key case-insensitively, so "SEQID" and "seqId" both return seqId boxed as an
	 * Integer. Any other key goes through StringUtils.firstCharUpper and is looked up in
	 * xtraProperties. If the map is null or lacks that key, an Exception naming the transformed
	 * key is thrown.
	 */
	public Object getattr(String key) throws Exception {
		Object v;
		if (key.equalsIgnoreCase("childAction")) {
			v = this.childAction;
		} else if (key.equalsIgnoreCase("completion")) {
			v = this.completion;
		} else if (key.equalsIgnoreCase("dn")) {
			v = this.dn;
		} else if (key.equalsIgnoreCase("flags")) {
			v = this.flags;
		} else if (key.equalsIgnoreCase("item")) {
			v = this.item;
		} else if (key.equalsIgnoreCase("rn")) {
			v = this.rn;
		} else if (key.equalsIgnoreCase("sacl")) {
			v = this.sacl;
		} else if (key.equalsIgnoreCase("seqId")) {
			v = this.seqId;
		} else if (key.equalsIgnoreCase("status")) {
			v = this.status;
		} else {
			String property = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(property)) {
				return xtraProperties.get(StringUtils.firstCharUpper(property));
			} else {
				throw new Exception("Unknown Attribute "+ property);
			}
		}
		return v;
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Writes only to the extras map under key as given, never to a named field, so setattr("item",
	 * v) leaves getItem unchanged. A non-String value fails the cast with ClassCastException. When
	 * the FLD_MASK0_XTRAPROPERTIES bit is clear, a new empty HashMap is installed first and
	 * replaces any existing extras.
	 */
	public void setattr(String key,Object value) throws Exception
	{
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties (new HashMap<String,String>());
		}
		getXtraProperties().put(key,(String)value);

	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "licenseInstanceFsmTask", option);
	}

	public void writeXml(XMLWriter w,String tag, WriteXmlOption option) {
	}

	/**
	 * Sets the handle, then compares each attribute name case-sensitively and copies matching
	 * values into fields. When a branch throws, the raw value is stored in xtraProperties under
	 * the first-char-upper name instead. For example, seqId="3000000000" exceeds the int maximum
	 * of 2147483647, so Integer.parseInt throws, seqId keeps its previous value, and the text
	 * lands in the extras map.
	 */
	public void loadFromXml(Node node, UcsHandle ucsh)  {
		setHandle(ucsh);
		if( node.hasAttributes() ){
			NamedNodeMap attributes = node.getAttributes();      
			Node attr;
			int count = attributes.getLength();      
			for( int i = 0; i < count; i++ ){         
				attr = attributes.item(i);
				try {
				if (attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
				} else if (attr.getNodeName().equals("completion")) {
					this.completion = attr.getNodeValue();
				} else if (attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("flags")) {
					this.flags = attr.getNodeValue();
				} else if (attr.getNodeName().equals("item")) {
					this.item = attr.getNodeValue();
				} else if (attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("sacl")) {
					this.sacl = attr.getNodeValue();
				} else if (attr.getNodeName().equals("seqId")) {
					this.seqId = Integer.parseInt(attr.getNodeValue());
				} else if (attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
				} else {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				}catch(Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if( node.hasChildNodes() ){
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for( int i = 0; i < count; i++ ){
				Node child = children.item(i);
				// Skips text, comment and other non-element children, such as the whitespace
				// between tags.
				if( child.getNodeType() != Node.ELEMENT_NODE ) {
               continue;
            }
			}
		}
	}

	/**
	 * Returns true whatever the field values are, without checking any pattern or allowed list
	 * below.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Read-only and restricted to the four COMPLETION_ values; like most properties here it is
	 * tagged Version141i.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "cancelled", "completed", "processing", "scheduled" }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Pattern "(defaultValue){0,1}" admits only the empty string or the literal word defaultValue.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"(defaultValue){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The only NAMING property, limited to UpdateFlexlm and nop; it supplies the [Item] part of
	 * the rn pattern.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  "UpdateFlexlm", "nop" }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Tagged Version302a, later than the other properties. It holds up to five comma-separated
	 * tokens from none, del, mod, addchild and cascade, such as "mod,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Declared as int.class to match the seqId field, which loadFromXml parses with
	 * Integer.parseInt.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	/**
	 * The only READ_WRITE property, holding up to four comma-joined markers such as
	 * "created,deleted".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Registers the eight property metas under class id licenseInstanceFsmTask with rn pattern
	 * "task-[Item]" and OUTPUT_ONLY access.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LicenseInstanceFsmTask", "LicenseInstanceFsmTask", 0, "licenseInstanceFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[]{""}, new UcsPropertyMeta[]{  
completionMeta,
dnMeta,
flagsMeta,
itemMeta,
rnMeta,
saclMeta,
seqIdMeta,
statusMeta 
								   });
}

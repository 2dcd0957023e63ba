/*
 * Holds one read-only record parsed from a firmwareDistributableFsmTask XML element. loadFromXml
 * fills typed fields from known attributes, and any other attribute, or one whose number fails to
 * parse, goes into the inherited extra-property map. Reads go through typed getters or getattr,
 * which falls back to that map; setattr only ever writes the map. Static property metas describe
 * each attribute's type, access, pattern and allowed values, and meta groups them under the
 * task-[Item] relative name that makeRn builds.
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

public class FirmwareDistributableFsmTask extends ManagedObject {

	public static final long serialVersionUID = 1L;   

	private final int FLD_MASK0 = 0x0F;
	
	@Override
	public  String getCurrentMoType()  {
		return ClassId();
	}
	
	@Override
	public  void markDirty()  {
		 // The assignment overwrites dirtyMask0 with 0x0F, clearing any higher bit.
		 dirtyMask0 = FLD_MASK0;
	}
	
	public  static String ClassId() {
		return "firmwareDistributableFsmTask";
	}
	
	/**
	 * Loaded from XML and readable through getattr, but absent from meta's property list.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	
	private String sacl;
	/**
	 * Parsed with Integer.parseInt, so text that is not numeric or lies beyond the int range goes
	 * to the extra map as SeqId.
	 */
	private int seqId;
	protected String getChildAction() {
		return childAction;
	}


	public  static final String COMPLETION = "completion";
	public String getCompletion() {
		return completion;
	}

	public  static final String DN = "dn";

	public  static final String FLAGS = "flags";
	public String getFlags() {
		return flags;
	}

	public  static final String ITEM = "item";
	public String getItem() {
		return item;
	}

	public  static final String RN = "rn";

	public  static final String SACL = "sacl";
	public String getSacl() {
		return sacl;
	}

	public  static final String SEQ_ID = "seqId";
	public int getSeqId() {
		return seqId;
	}

	public  static final String STATUS = "status";

	public static String[] AccessPrivilege = new String[] {
		""
	};  
	
	/**
	 * Names are matched case-insensitively, so SEQID returns seqId boxed as an Integer. Other
	 * names get a capitalised first letter and are read from the extra map, so bar reads key Bar.
	 * If the key or the map is missing, an Exception naming the capitalised key is thrown.
	 */
	public Object getattr (String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attr.equalsIgnoreCase("completion"))
			return completion;
		else if (attr.equalsIgnoreCase("dn"))
			return dn;
		else if (attr.equalsIgnoreCase("flags"))
			return flags;
		else if (attr.equalsIgnoreCase("item"))
			return item;
		else if (attr.equalsIgnoreCase("rn"))
			return rn;
		else if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attr.equalsIgnoreCase("seqId"))
			return seqId;
		else if (attr.equalsIgnoreCase("status"))
			return status;
		else {
			String propName = StringUtils.firstCharUpper(attr);
			if (xtraProperties != null && xtraProperties.containsKey(propName))
				return (Object) xtraProperties.get(StringUtils.firstCharUpper(propName));
			else
				throw new Exception("Unknown Attribute " + propName);
		}
	}
	
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	/**
	 * Stores into the extra-property map under the key as given and never into the typed fields,
	 * so setattr("item", ...) leaves getItem unchanged. A non-String value fails the String cast
	 * with ClassCastException.
	 */
	public  void setattr (String attr, Object newVal) throws Exception {
		// Whenever the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
		// installed first.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties(new HashMap<String, String> ());
		}
		getXtraProperties().put(attr, (String) newVal);				
	}

	public void SetAttr(String attr, Object newVal) throws Exception {
		setattr(attr, newVal);
	}

	public void setAttr(String attr, Object newVal) throws Exception {
		setattr(attr, newVal);
	}

	@Override
	public  void writeXml(XMLWriter p, WriteXmlOption p1) {
		// Delegates with this class's XML tag to the overload below, whose body is empty.
		writeXml(p, "firmwareDistributableFsmTask", p1);
	}

	@Override
	public  void writeXml(XMLWriter p, String className, WriteXmlOption p1) {
	}
	
	@Override
	public void loadFromXml(Node xml, UcsHandle h) {
		// Set before parsing, so the handle is recorded even for an element without attributes.
		setHandle(h);
		if (xml.hasAttributes()) {
			NamedNodeMap attributes = xml.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Names must match exactly: Completion would not match completion and is kept
					// in the extra map under Completion.
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("completion"))
						completion = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("flags"))
						flags = attr.getNodeValue();
					else if (attr.getNodeName().equals("item"))
						item = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("seqId"))
					{		
						seqId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
					{
						String prop = attr.getNodeName();
						String propName = StringUtils.firstCharUpper(prop);
						xtraProperties.put(propName, attr
								.getNodeValue());
					}
				} catch (Exception ex) {
					// Reached when handling an attribute throws, for example seqId="12x" or
					// seqId="3000000000". The raw text is kept under SeqId, and seqId keeps its
					// earlier value.
					String prop = attr.getNodeName();
					String propName = StringUtils.firstCharUpper(prop);
					xtraProperties.put(propName, attr
							.getNodeValue());
				}
			}
		}
		if (xml.hasChildNodes()) {
			NodeList schildren = xml.getChildNodes();
			int len = schildren.getLength();
			// this class has no child objects to load
			for (int i = 0; i < len; i++) {
				Node child = schildren.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public boolean isBound(String attr) {
		// Every attribute reports unbound.
		return false;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// No checks run; the metas' patterns and value lists are not applied here.
		return true;
	}

	public static String makeRn(String item)
	{
		// Fills {0} with item, matching the task-[Item] pattern in meta; itemMeta allows Delete
		// and nop.
		return StringUtils.fillParamString("task-{0}",
				item);
	}
	
	public static String MakeRn(String item)
	{
		return FirmwareDistributableFsmTask.makeRn(item);
	}
	
	/**
	 * Four allowed completion values, repeated by the COMPLETION_ constants.
	 */
	public final static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {
	});
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
	}, new String[] {
	});
	/**
	 * The pattern allows either nothing or the single word defaultValue.
	 */
	public final static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {
	}, new String[] {
	});
	/**
	 * item is the naming property that fills the relative name; its meta allows only Delete and
	 * nop, the ITEM_ constants.
	 */
	public final static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "Delete", "nop" }, new String[] {
	});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
	}, new String[] {
	});
	/**
	 * Up to five comma-separated access words, such as del,cascade; it is tied to Version302a,
	 * while every other property here uses Version131c.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
	}, new String[] {
	});
	public final static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
	}, new String[] {
	});
	/**
	 * The only READ_WRITE property; it holds up to four comma-separated change flags, such as
	 * removed,deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
	}, new String[] {
	});
	
	public  final static String COMPLETION_CANCELLED = "cancelled";
	public  final static String COMPLETION_COMPLETED = "completed";
	public  final static String COMPLETION_PROCESSING = "processing";
	public  final static String COMPLETION_SCHEDULED = "scheduled";
	public  final static String ITEM_DELETE = "Delete";
	public  final static String ITEM_NOP = "nop";

	/**
	 * OUTPUT_ONLY metadata with relative-name pattern task-[Item]. Its eight property metas cover
	 * every typed field except childAction, plus dn, rn and status.
	 */
	public  static final UcsMoMeta meta = new UcsMoMeta("FirmwareDistributableFsmTask", "FirmwareDistributableFsmTask", 0, "firmwareDistributableFsmTask", "task-[Item]", VersionMeta.Version131c,
			 UcsMoMeta.AccessType.OUTPUT_ONLY,
				new String[] { },
				new String[] { },
				null,
				new String[] { },
				new String[] { "" },
				new UcsPropertyMeta[] { FirmwareDistributableFsmTask.completionMeta,FirmwareDistributableFsmTask.dnMeta,FirmwareDistributableFsmTask.flagsMeta,FirmwareDistributableFsmTask.itemMeta,FirmwareDistributableFsmTask.rnMeta,FirmwareDistributableFsmTask.saclMeta,FirmwareDistributableFsmTask.seqIdMeta,FirmwareDistributableFsmTask.statusMeta }
	);
	
}

/*
 * Models one task of an access-domain FSM as a read-only managed object. loadFromXml fills it from
 * an XML DOM node's attributes, and the typed getters or getattr read the values back. Unknown or
 * unparsable attributes are kept in the inherited xtraProperties map, which is also the only place
 * setattr writes. The static property metas give each attribute's type, access, allowed values and
 * pattern, and meta ties them to the task-[Item] naming pattern.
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

public class SwAccessDomainFsmTask extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * The four low bits combine to 0xF, which markDirty assigns to dirtyMask0 wholesale.
	 */
	private final int FLD_MASK0 = (0x1 | 0x2 | 0x4 | 0x8);
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String ITEM_DEPLOY = "Deploy";
	public static final String ITEM_NOP = "nop";
	public static String AccessPrivilege[] = new String[] { "" };

	/**
	 * Completion is limited to the four COMPLETION_ values.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The pattern allows either an empty string or the literal defaultValue once.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[]{}, new String[]{});
	/**
	 * As the NAMING property, item is limited to Deploy and nop and fills [Item] in meta's naming
	 * pattern.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"Deploy", "nop"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Tagged Version302a while the other properties are Version111j; allows up to five
	 * comma-separated values from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * Declared as int, matching the Integer.parseInt call in loadFromXml.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Groups the eight property metas with the element name swAccessDomainFsmTask, the naming
	 * pattern task-[Item] and OUTPUT_ONLY access.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwAccessDomainFsmTask", "SwAccessDomainFsmTask", 0, "swAccessDomainFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
			completionMeta,
			dnMeta,
			flagsMeta,
			itemMeta,
			rnMeta,
			saclMeta,
			seqIdMeta,
			statusMeta
	});

	/**
	 * Has no property meta, but it is read and loaded through the literal "childAction".
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;


	public static String ClassId() {
		return "swAccessDomainFsmTask";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}


	@Override
	public void markDirty() {
		// Assigning instead of ORing clears any bits outside 0xF.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		return false;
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
	 * Known names match regardless of case, so "SEQID" returns seqId autoboxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase(COMPLETION))
			return completion;
		else if (attrName.equalsIgnoreCase(DN))
			return dn;
		else if (attrName.equalsIgnoreCase(FLAGS))
			return flags;
		else if (attrName.equalsIgnoreCase(ITEM))
			return item;
		else if (attrName.equalsIgnoreCase(RN))
			return rn;
		else if (attrName.equalsIgnoreCase(SACL))
			return sacl;
		else if (attrName.equalsIgnoreCase(SEQ_ID))
			return seqId;
		else if (attrName.equalsIgnoreCase(STATUS))
			return status;

		// Any other name has its first letter upper-cased to match the keys loadFromXml stores; a
		// null map or absent key throws an Exception reading "Unknown Attribute".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties == null || !xtraProperties.containsKey(attrName)) {
			throw new Exception("Unknown Attribute " + attrName);
		}
		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Stores into xtraProperties under attrName unchanged and never touches the typed fields; a
	 * value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// bit 8 marks the extra properties as set
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(attrName, (String)value);
		
	}

	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	@Override
	public void writeXml(XMLWriter out, WriteXmlOption option) {
		writeXml(out, "swAccessDomainFsmTask", option);
	}

	@Override
public void writeXml(XMLWriter out, String objectName, WriteXmlOption option) {

	}


	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
		org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
		// Attribute names must match exactly, including case, to reach a typed field.
		for (int i = 0, n = attributes.getLength(); i < n; i++) {
			org.w3c.dom.Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(COMPLETION)) {
						completion = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(DN)) {
						dn = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(FLAGS)) {
						flags = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(ITEM)) {
						item = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(SACL)) {
						sacl = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(SEQ_ID)) {
						// Integer.parseInt rejects values above 2147483647, so "3000000000"
						// throws; the catch then stores it under "SeqId", and seqId keeps its
						// earlier value.
						seqId = Integer.parseInt(attribute.getNodeValue());
					} 
					else if (attribute.getNodeName().equals(STATUS)) {
						status = attribute.getNodeValue();
					} 
					else { 
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception ex) {
					// Any exception from a branch above stores the raw value under the
					// first-char-upper-cased attribute name.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
		}
		}
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList list = node.getChildNodes();
			for (int i = 0, n = list.getLength(); i < n; i++) {
				org.w3c.dom.Node n2 = list.item(i);
				if (n2.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
			}
		}
		return;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true without applying any pattern or allowed-value list from the metas.
		return true;
	}
	/**
	 * The parameter is called name, but it fills the task-{0} template, which corresponds to
	 * [Item] in meta, for example ITEM_DEPLOY.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("task-{0}", name);
	}
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

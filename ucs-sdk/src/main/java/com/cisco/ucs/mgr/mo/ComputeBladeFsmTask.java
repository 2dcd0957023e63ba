/*
 * Models a read-only task record as a managed object whose attributes arrive from an XML element
 * and are read back by name. Static property metadata lists each attribute's access type, allowed
 * values or pattern, and the version that introduced it, and the class metadata combines them with
 * the relative-name pattern task-[Item]. loadFromXml copies recognised attributes into fields and
 * stores any others in the inherited extra-properties map. getattr reads the same fields by
 * case-insensitive name and falls back to that map, while setattr only ever writes into the map.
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

public class ComputeBladeFsmTask extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	public static String[] AccessPrivilege = new String[] {
		""
	};
	
	/**
	 * Allowed values of completion, the same four that completionMeta lists.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	
	/**
	 * Allowed values of the naming property item, matching itemMeta's list.
	 */
	public static final String ITEM_DIAG = "Diag";
	public static final String ITEM_DISCOVER = "Discover";
	public static final String ITEM_NOP = "nop";
	
	/**
	 * Attribute names, spelled the same as the XML attribute names that loadFromXml matches.
	 */
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";
	
	public static String ClassId()  {
		return "computeBladeFsmTask";
		}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
	/**
	 * item is the only property with NAMING access, so its value is what the rn pattern
	 * task-[Item] substitutes.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Diag", "Discover", "nop"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl carries a later version constant than every other property here.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * status is the only READ_WRITE property; its pattern allows up to four comma-separated change
	 * kinds.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class metadata gathering all eight property metas, with rn pattern task-[Item] and
	 * OUTPUT_ONLY access.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeBladeFsmTask", "BladeFsmTask", 0, "computeBladeFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}
				, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
	
	private String completion;
	private String flags;
	private String item;
	private int seqId;
	private String sacl;
	private String childAction;
	
	/**
	 * Same value, 0x0f, that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
/**
 * <p> Builds the relative name from the item value.
 * @param itemMixIn The value for Item
 * @return Returns the generated Rn
 */
	public static String makeRn(String itemMixIn) {
		// The result is the template task-{0} with the item value passed as its parameter,
		// following the task-[Item] pattern in meta.
		return StringUtils.fillParamString("task-{0}", itemMixIn);
	}
	
	public static String MakeRn(String itemMixIn) {
		return makeRn(itemMixIn);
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
	
	public int getSeqId() {
		return this.seqId;
	}
	
	public String getSacl() {
		return this.sacl;
	}
	
	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 *  Default attribute retrieval method
	 **/
	public Object getattr(String name) throws Exception {
		// Known names are compared case-insensitively, so "SEQID" and "seqId" both return the
		// field, and seqId comes back boxed as an Integer.
		if (name.equalsIgnoreCase("childAction"))
	    		return this.childAction;
		if (name.equalsIgnoreCase("completion"))
	    		return this.completion;
		if (name.equalsIgnoreCase("dn"))
	    		return this.dn;
		if (name.equalsIgnoreCase("flags"))
	    		return this.flags;
		if (name.equalsIgnoreCase("item"))
	    		return this.item;
		if (name.equalsIgnoreCase("rn"))
	    		return this.rn;
		if (name.equalsIgnoreCase("sacl"))
	    		return this.sacl;
		if (name.equalsIgnoreCase("seqId"))
	    		return this.seqId;
		if (name.equalsIgnoreCase("status"))
	    		return this.status;

		// For any other name, only the first character is upper-cased. For example, "fooBar" is
		// looked up as "FooBar", the key loadFromXml uses for unknown attributes. A null map or an
		// absent key raises an exception naming that key.
		String attrKey = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrKey))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrKey));
		else
			throw new Exception("Unknown Attribute "+attrKey);
	}
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	// Sets an attribute (property) 
	public void setattr(String name, Object value) throws Exception {
		// When the extra-properties bit is clear in dirtyMask0, a fresh HashMap replaces the map
		// before the put. Named fields are never changed here, so setattr("completion", x) leaves
		// getattr("completion") returning the loaded field.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so passing any other type fails with ClassCastException.
		// The name is stored exactly as given, without the first-character upper-casing that
		// getattr applies on lookup.
		getXtraProperties().put(name, (String)value);
	}
	
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void markDirty() {
		// Sets every bit covered by 0x0f in the dirty mask at once.
		this.dirtyMask0 = 0x0f;	
	}
	
	public boolean isBound(String name) {
		// Reports false for every name, whatever has been loaded or set.
		return false;
	
	}
	
	/**
	 * Writes document object in XML format.
	 *
	 * @param writer writes to the underlying stream.
	 * @param option option to specify tags to write for child document objects.
	 * @see WriteXmlOption
	 **/
	public void writeXml(XMLWriter writer, WriteXmlOption option) 
	{
		writeXml(writer, ClassId(), option);
	}
	
	/**
	 * Writes document object in XML format.
	 *
	 * @param writer writes to the underlying stream.
	 * @param rootName tag written for the outermost start/end tag.
	 * @param option option to specify tags to write for child document objects.
	 * @see WriteXmlOption
	 **/
	public void writeXml(XMLWriter writer, String rootName, WriteXmlOption option) {
	}
	/**
	 * Fill in document object with properties from XML element.
	 *
	 * @param root XML element representing this document object.
	 * @param handle UcsHandle instance
	 **/		
	
	public void loadFromXml(Node root, UcsHandle handle) {	
		// The handle is stored before any attribute is read, so it is set even when the element
		// has no attributes.
		this.setHandle(handle);
	
		if (root.hasAttributes()) {
	        NamedNodeMap map = root.getAttributes();
	        int count = map.getLength();
	        for(int j=0; j<count; j++) {
	            Node attr = map.item(j);
	            try {
		// Attribute names are matched case-sensitively here, unlike getattr. Unmatched names are
		// stored under a key with the first character upper-cased, so "fooBar" becomes "FooBar".
		if (attr.getNodeName().equals("childAction"))
	    		this.childAction = attr.getNodeValue();
		else if (attr.getNodeName().equals("completion"))
	    		this.completion = attr.getNodeValue();
		else if (attr.getNodeName().equals("dn"))
	    		this.dn = attr.getNodeValue();
		else if (attr.getNodeName().equals("flags"))
	    		this.flags = attr.getNodeValue();
		else if (attr.getNodeName().equals("item"))
	    		this.item = attr.getNodeValue();
		else if (attr.getNodeName().equals("rn"))
	    		this.rn = attr.getNodeValue();
		else if (attr.getNodeName().equals("sacl"))
	    		this.sacl = attr.getNodeValue();
		else if (attr.getNodeName().equals("seqId"))
	    		this.seqId = Integer.parseInt(attr.getNodeValue());
		else if (attr.getNodeName().equals("status"))
	    		this.status = attr.getNodeValue();
		else 
	    		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	            }

	            catch (Exception e) {
					// Reached when a conversion fails. For example, seqId="abc" makes
					// Integer.parseInt throw, so the raw text is kept under "SeqId" and the seqId
					// field keeps its previous value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	            }

	        }
		}
		if (root.hasChildNodes()){
	    	NodeList list = root.getChildNodes();
	   		int childCount = list.getLength();
	   		for (int k=0; k<childCount; k++) {
	     		Node child = list.item(k);
	     		// Non-element children such as text or comments are skipped, and element children
	     		// are not read into this object.
	     		if (child.getNodeType() != Node.ELEMENT_NODE) continue;
		}
		   		return;
			}
		}
	
	public boolean validateProperties() throws ValidationException {
		// Returns true without checking any value against the property metadata.
		return true;
	}
	

}

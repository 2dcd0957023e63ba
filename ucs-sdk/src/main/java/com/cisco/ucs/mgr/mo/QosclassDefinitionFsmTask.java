package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This class is a representation of the Qosclassdefinitionfsmtask element of a Ucs Manager management
* system.
*/
public class QosclassDefinitionFsmTask extends ManagedObject {


	/**
	* This is a constant field equal to "completion". This property is a string 
	* read only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*
	*/
	public static final String COMPLETION = "completion";

	/**
	* This is a constant field equal to "cancelled". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String COMPLETION_CANCELLED = "cancelled";

	/**
	* This is a constant field equal to "completed". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String COMPLETION_COMPLETED = "completed";

	/**
	* This is a constant field equal to "processing". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String COMPLETION_PROCESSING = "processing";

	/**
	* This is a constant field equal to "scheduled". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String COMPLETION_SCHEDULED = "scheduled";

	/**
	* This is a constant field equal to "dn". This property is a string read 
	* only, and has a length between "0" and "256".
	* The regular expression to which this property must match is: "".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*  This field represents the unique identifier for a managed object instance in the Ucs Management system.
	*/
	public static final String DN = "dn";

	/**
	* This is a constant field equal to "flags". This property is a string read 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "(defaultValue){0,1}".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*
	*/
	public static final String FLAGS = "flags";

	/**
	* This is a constant field equal to "item". This property is a string naming 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*
	*/
	public static final String ITEM = "item";

	/**
	* This is a constant field equal to "configGlobalQoS". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String ITEM_CONFIG_GLOBAL_QO_S = "configGlobalQoS";

	/**
	* This is a constant field equal to "nop". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String ITEM_NOP = "nop";

	/**
	* This is a constant field equal to "rn". This property is a string read 
	* only, and has a length between "0" and "256".
	* The regular expression to which this property must match is: "".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*  This field represents the unique identifier of this instance within its immediate parent.  Each Qosclassdefinitionfsmtask must also have a unique RN amongst all of its siblings.
	*/
	public static final String RN = "rn";

	/**
	* This is a constant field equal to "sacl". This property is a string read 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}".
	*  This property has version "Version3.0(2a)" for it's minimum requirement.
	*
	*/
	public static final String SACL = "sacl";

	/**
	* This is a constant field equal to "seqId". This property is a integer read 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*
	*/
	public static final String SEQ_ID = "seqId";

	/**
	* This is a constant field equal to "status". This property is a string read 
	* write, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}".
	*  This property has version "Version1.1(1j)" for it's minimum requirement.
	*
	*/
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	* Property metadata for {@link #completion}
	**/
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled"}, new String[] {});

	/**
	* Property metadata for {@link #dn}
	**/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #flags}
	**/
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #item}
	**/
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"configGlobalQoS","nop"}, new String[] {});

	/**
	* Property metadata for {@link #rn}
	**/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #sacl}
	**/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #seqId}
	**/
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #status}
	**/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Metadata for the whole class. "task-[Item]" is the rn pattern that makeRn fills, and
	 * "fabric/lan/classes" is the parent container path. The type is declared OUTPUT_ONLY. A
	 * property added to this class needs an entry in this array as well.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("QosclassDefinitionFsmTask", "QosclassDefinitionFsmTask", 0, "qosclassDefinitionFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "fabric/lan/classes", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
			completionMeta,
			dnMeta,
			flagsMeta,
			itemMeta,
			rnMeta,
			saclMeta,
			seqIdMeta,
			statusMeta});

	/**
	 * Covers four low bits. markDirty writes this same value, 0xf, into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;
	private String completion;

	private String flags;

	private String item;

	private String sacl;

	/**
	 * This is an int, so loadFromXml accepts "seqId" text only within the int range. Text outside
	 * that range, or text that is not a number, goes to the catch.
	 */
	private int seqId;

	/**
	 * childAction has no constant or metadata entry. Only loadFromXml fills it, and it is read
	 * through getattr and getChildAction.
	 */
	private String childAction;

	/**
	* This is a getter method.
	* This method retrieves the Id of the class.
	*/
	public static String ClassId() {
		// The same string appears as the class id in meta and as the element name in writeXml.
		// Keep all three equal.
		return "qosclassDefinitionFsmTask";
	}

	@Override
	public boolean isBound(String propertyName) {
		return false;
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	* Getter method for property completion
	**/
	public String getCompletion() {
		return this.completion;
	}

	/**
	* Getter method for property flags
	**/
	public String getFlags() {
		return this.flags;
	}

	/**
	* Getter method for property item
	**/
	public String getItem() {
		return this.item;
	}

	/**
	* Getter method for property sacl
	**/
	public String getSacl() {
		return this.sacl;
	}

	/**
	* Getter method for property seqId
	**/
	public int getSeqId() {
		return this.seqId;
	}

	/**
	* These are the generic get/get methods to  be used when dynamically accessing properties for 
	* the Ucs Management system.
	*/
	public Object getattr(String name) throws Exception {
		// Names match ignoring case, unlike loadFromXml. seqId is returned boxed as an Integer. A
		// null name throws NullPointerException.
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (name.equalsIgnoreCase("completion")) {
			return this.completion;
		} else if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (name.equalsIgnoreCase("flags")) {
			return this.flags;
		} else if (name.equalsIgnoreCase("item")) {
			return this.item;
		} else if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (name.equalsIgnoreCase("seqId")) {
			return this.seqId;
		} else if (name.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			// Any other name is looked up with its first character upper-cased, the key
			// loadFromXml uses for unknown attributes. For example, "fooBar" becomes "FooBar".
			name = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name);
			if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
				return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name));
			} else {
				throw new Exception("Unknown Attribute " + name);
			}
		}
	}
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// When bit 0x8 of dirtyMask0 is clear, a new empty map replaces the extras, which drops
		// earlier ones, including those from loadFromXml. markDirty sets the bit.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new java.util.HashMap<String, String>());
		}
		// Declared names such as "item" also land only in the extra map, so getattr still returns
		// the field. A value that is not a String throws ClassCastException.
		this.getXtraProperties().put(name, (String)value);
	}
	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

	/**
	* These are the generic writeXml methods to  be used when turning the 
	* Ucs object into an xml string.
	*/
	public void writeXml(XMLWriter out, WriteXmlOption option) {
		writeXml(out, "qosclassDefinitionFsmTask", option);
	}
	public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) {
	}
	/**
	* These are the generic loadXml methods to be used when Ucs-Manager
	* is parsing a server response and turning the XML back into
	* Ucs Java objects.
	*/
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		int x;
		NamedNodeMap map;
		// This local Node named item hides the field item inside this method. The field is reached
		// only as this.item.
		org.w3c.dom.Node item;
		if (node.hasAttributes()) {
			map = node.getAttributes();
			for( x = 0; x < map.getLength(); ++x) {
				item = map.item(x);
				try {
					// Attribute names here are compared case-sensitively.
					if(item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue();
					} else if (item.getNodeName().equals("completion")) {
						this.completion = item.getNodeValue();
					} else if (item.getNodeName().equals("dn")) {
						this.dn = item.getNodeValue();
					} else if (item.getNodeName().equals("flags")) {
						this.flags = item.getNodeValue();
					} else if (item.getNodeName().equals("item")) {
						this.item = item.getNodeValue();
					} else if (item.getNodeName().equals("rn")) {
						this.rn = item.getNodeValue();
					} else if (item.getNodeName().equals("sacl")) {
						this.sacl = item.getNodeValue();
					} else if (item.getNodeName().equals("seqId")) {
						this.seqId = Integer.parseInt(item.getNodeValue());
					} else if (item.getNodeName().equals("status")) {
						this.status = item.getNodeValue();
					} else {
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) {
					// If seqId fails to parse, the field keeps its earlier value and the raw text
					// is stored under "SeqId", which getattr("seqId") never returns. If
					// xtraProperties is null, the NullPointerException happens again here and
					// leaves the method.
					xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		NodeList nl;
		if (node.hasChildNodes()) {
			nl = node.getChildNodes();
			for (x = 0; x < nl.getLength(); ++x) {
				if(nl.item(x).getNodeType() == org.w3c.dom.Node.TEXT_NODE)
					continue;
			}
		}
	}
	/**
	 * Always returns true. No property is checked against its metadata here.
	 */
	public boolean validateProperties() throws ValidationException {
		return true; 
	}

	/**
	* Method used to generate a rn for a QosclassDefinitionFsmTask object.
	*
	* @param item the task item put in the rn
	*/
	public static String makeRn(String item)
	{
		// For example, makeRn("configGlobalQoS") gives "task-configGlobalQoS", matching the
		// "task-[Item]" pattern in meta.
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("task-{0}", item);
	}
	public static String MakeRn(String item)
	{
		return makeRn(item);
	}
	@Override
	public void markDirty() {
		// Sets all four bits, the same value as FLD_MASK0. Because bit 0x8 is among them, setattr
		// afterwards keeps the existing extra map.
		dirtyMask0 = 0xf;
	}

	public static String[] AccessPrivilege = {""};
}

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
* This class is a representation of the Qosclassdefinitionfsmstage element of a Ucs Manager management
* system.
*/
public class QosclassDefinitionFsmStage extends ManagedObject {


	/**
	* This is a constant field equal to "descr". This property is a string read 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String DESCR = "descr";

	/**
	* This is a constant field equal to "dn". This property is a string read 
	* only, and has a length between "0" and "256".
	* The regular expression to which this property must match is: "".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*  This field represents the unique identifier for a managed object instance in the Ucs Management system.
	*/
	public static final String DN = "dn";

	/**
	* This is a constant field equal to "lastUpdateTime". This property is a string read 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	/**
	* This is a constant field equal to "". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String LAST_UPDATE_TIME_ = "";

	/**
	* This is a constant field equal to "name". This property is a string naming 
	* only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String NAME = "name";

	/**
	* This is a constant field equal to "configGlobalQoSBegin". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String NAME_CONFIG_GLOBAL_QO_SBEGIN = "configGlobalQoSBegin";

	/**
	* This is a constant field equal to "configGlobalQoSFail". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String NAME_CONFIG_GLOBAL_QO_SFAIL = "configGlobalQoSFail";

	/**
	* This is a constant field equal to "configGlobalQoSSetLocal". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String NAME_CONFIG_GLOBAL_QO_SSET_LOCAL = "configGlobalQoSSetLocal";

	/**
	* This is a constant field equal to "configGlobalQoSSetPeer". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String NAME_CONFIG_GLOBAL_QO_SSET_PEER = "configGlobalQoSSetPeer";

	/**
	* This is a constant field equal to "configGlobalQoSSuccess". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String NAME_CONFIG_GLOBAL_QO_SSUCCESS = "configGlobalQoSSuccess";

	/**
	* This is a constant field equal to "nop". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String NAME_NOP = "nop";

	/**
	* This is a constant field equal to "order". This property is a 
	* short  read only, and has a length between -1 and -1.
	*  The regular expression to which this property must match is: "".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String ORDER = "order";

	/**
	* This is a constant field equal to "retry". This property is a integer 1 
	* byte read only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String RETRY = "retry";

	/**
	* This is a constant field equal to "rn". This property is a string read 
	* only, and has a length between "0" and "256".
	* The regular expression to which this property must match is: "".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*  This field represents the unique identifier of this instance within its immediate parent.  Each Qosclassdefinitionfsmstage must also have a unique RN amongst all of its siblings.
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
	* This is a constant field equal to "stageStatus". This property is a string 
	* read only, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String STAGE_STATUS = "stageStatus";

	/**
	* This is a constant field equal to "fail". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_FAIL = "fail";

	/**
	* This is a constant field equal to "inProgress". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	/**
	* This is a constant field equal to "nop". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_NOP = "nop";

	/**
	* This is a constant field equal to "pending". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_PENDING = "pending";

	/**
	* This is a constant field equal to "skip". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_SKIP = "skip";

	/**
	* This is a constant field equal to "success". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_SUCCESS = "success";

	/**
	* This is a constant field equal to "throttled". 
	* This field is used in the UcsPropertyMeta to describe the fields validValues. 
	*/
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	/**
	* This is a constant field equal to "status". This property is a string read 
	* write, and has a length between -1 and -1.
	* The regular expression to which this property must match is: "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}".
	*  This property has version "Version2.1(1a)" for it's minimum requirement.
	*
	*/
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	* Property metadata for {@link #descr}
	**/
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #dn}
	**/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #lastUpdateTime}
	**/
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});

	/**
	* Property metadata for {@link #name}
	**/
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"configGlobalQoSBegin","configGlobalQoSFail","configGlobalQoSSetLocal","configGlobalQoSSetPeer","configGlobalQoSSuccess","nop"}, new String[] {});

	/**
	* Property metadata for {@link #order}
	**/
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #retry}
	**/
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #rn}
	**/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #sacl}
	**/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	* Property metadata for {@link #stageStatus}
	**/
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail","inProgress","nop","pending","skip","success","throttled"}, new String[] {});

	/**
	* Property metadata for {@link #status}
	**/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Metadata for the whole class. "stage-[Name]" is the rn pattern that makeRn fills, and
	 * "fabric/lan/classes/fsm" is the parent container path. The type is declared OUTPUT_ONLY. A
	 * property added to this class needs an entry in this array as well as its own meta field.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("QosclassDefinitionFsmStage", "QosclassDefinitionFsmStage", 0, "qosclassDefinitionFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "fabric/lan/classes/fsm", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
			descrMeta,
			dnMeta,
			lastUpdateTimeMeta,
			nameMeta,
			orderMeta,
			retryMeta,
			rnMeta,
			saclMeta,
			stageStatusMeta,
			statusMeta});

	/**
	 * Covers four low bits. markDirty writes this same value, 0xf, into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;
	private String descr;

	private String lastUpdateTime;

	private String name;

	private String sacl;

	/**
	 * This is a byte, so loadFromXml accepts "retry" text only from -128 to 127. For example,
	 * "200" fails to parse.
	 */
	private byte retry;

	/**
	 * childAction has no constant or metadata entry. Only loadFromXml fills it, and it is read
	 * through getattr and getChildAction.
	 */
	private String childAction;

	private String stageStatus;

	/**
	 * This is a short, so loadFromXml accepts "order" text only from -32768 to 32767.
	 */
	private short order;

	/**
	* This is a getter method.
	* This method retrieves the Id of the class.
	*/
	public static String ClassId() {
		// The same string appears as the class id in meta and as the element name in writeXml.
		// Keep all three equal.
		return "qosclassDefinitionFsmStage";
	}

	@Override
	public boolean isBound(String propertyName) {
		// Every property name is reported as unbound for this type.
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
	* Getter method for property descr
	**/
	public String getDescr() {
		return this.descr;
	}

	/**
	* Getter method for property lastUpdateTime
	**/
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	/**
	* Getter method for property name
	**/
	public String getName() {
		return this.name;
	}

	/**
	* Getter method for property order
	**/
	public short getOrder() {
		return this.order;
	}

	/**
	* Getter method for property retry
	**/
	public byte getRetry() {
		return this.retry;
	}

	/**
	* Getter method for property sacl
	**/
	public String getSacl() {
		return this.sacl;
	}

	/**
	* Getter method for property stageStatus
	**/
	public String getStageStatus() {
		return this.stageStatus;
	}

	/**
	* These are the generic get/get methods to  be used when dynamically accessing properties for 
	* the Ucs Management system.
	*/
	public Object getattr(String name) throws Exception {
		// Names match ignoring case, so "STAGESTATUS" finds stageStatus. loadFromXml, by contrast,
		// matches names exactly. order and retry are returned boxed as Short and Byte. A null name
		// throws NullPointerException here.
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (name.equalsIgnoreCase("descr")) {
			return this.descr;
		} else if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (name.equalsIgnoreCase("lastUpdateTime")) {
			return this.lastUpdateTime;
		} else if (name.equalsIgnoreCase("name")) {
			return this.name;
		} else if (name.equalsIgnoreCase("order")) {
			return this.order;
		} else if (name.equalsIgnoreCase("retry")) {
			return this.retry;
		} else if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (name.equalsIgnoreCase("stageStatus")) {
			return this.stageStatus;
		} else if (name.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			// Any other name is looked up in xtraProperties with its first character upper-cased,
			// which is the key loadFromXml stores unknown attributes under. For example, "fooBar"
			// is looked up as "FooBar". An unknown name or a null map ends in the exception.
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
		// Bit 0x8 of dirtyMask0 decides whether the existing extra map is kept. When that bit is
		// clear, a new empty map replaces it, which drops earlier extras, including those stored
		// by loadFromXml. markDirty sets the bit.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new java.util.HashMap<String, String>());
		}
		// Every name goes only into the extra map, even a declared one such as "descr", so the
		// field itself is not changed and getattr keeps returning the field. A value that is not a
		// String fails the cast with ClassCastException.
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
		// The element name equals ClassId().
		writeXml(out, "qosclassDefinitionFsmStage", option);
	}
	public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) {
	}
	/**
	* These are the generic loadXml methods to be used when Ucs-Manager
	* is parsing a server response and turning the XML back into
	* Ucs Java objects.
	*/
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read.
		setHandle(handle);

		int x;
		NamedNodeMap map;
		org.w3c.dom.Node item;
		if (node.hasAttributes()) {
			map = node.getAttributes();
			for( x = 0; x < map.getLength(); ++x) {
				item = map.item(x);
				try {
					// Attribute names here are compared case-sensitively.
					if(item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue();
					} else if (item.getNodeName().equals("descr")) {
						this.descr = item.getNodeValue();
					} else if (item.getNodeName().equals("dn")) {
						this.dn = item.getNodeValue();
					} else if (item.getNodeName().equals("lastUpdateTime")) {
						this.lastUpdateTime = item.getNodeValue();
					} else if (item.getNodeName().equals("name")) {
						this.name = item.getNodeValue();
					} else if (item.getNodeName().equals("order")) {
						// Text outside the short range throws NumberFormatException, which the
						// catch below handles.
						this.order = Short.parseShort(item.getNodeValue());
					} else if (item.getNodeName().equals("retry")) {
						this.retry = Byte.parseByte(item.getNodeValue());
					} else if (item.getNodeName().equals("rn")) {
						this.rn = item.getNodeValue();
					} else if (item.getNodeName().equals("sacl")) {
						this.sacl = item.getNodeValue();
					} else if (item.getNodeName().equals("stageStatus")) {
						this.stageStatus = item.getNodeValue();
					} else if (item.getNodeName().equals("status")) {
						this.status = item.getNodeValue();
					} else {
						// An unknown attribute keeps its raw value under its name with the first
						// character upper-cased, which is the form getattr looks up.
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) {
					// If order or retry fails to parse, the field keeps its earlier value and the
					// raw text is stored under "Order" or "Retry". getattr("order") still returns
					// the field, because its named branch is checked first. If xtraProperties is
					// null, the NullPointerException thrown in the try happens again here and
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
	* Method used to generate a rn for a QosclassDefinitionFsmStage object.
	*
	* @param name the stage name put in the rn
	*/
	public static String makeRn(String name)
	{
		// For example, makeRn("configGlobalQoSBegin") gives "stage-configGlobalQoSBegin", the form
		// given by the "stage-[Name]" pattern in meta.
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("stage-{0}", name);
	}
	public static String MakeRn(String name)
	{
		return makeRn(name);
	}
	@Override
	public void markDirty() {
		// Sets all four bits, the same value as FLD_MASK0. Because bit 0x8 is among them, setattr
		// afterwards adds to the existing extra map instead of replacing it.
		dirtyMask0 = 0xf;
	}

	public static String[] AccessPrivilege = {""};
}

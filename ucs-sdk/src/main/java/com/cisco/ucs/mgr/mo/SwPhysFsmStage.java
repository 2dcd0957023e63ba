/*
 * Holds one stage of a finite-state-machine run as a read-only managed object that is filled from
 * an XML response element. The static property metadata and the class-level UcsMoMeta tie each
 * attribute name to its Java type, access type and allowed values or pattern, and declare the
 * naming rule "stage-[Name]", which makeRn builds. loadFromXml copies each DOM attribute into its
 * matching field and parses order and retry as numbers; unknown names and failed parses go into
 * the inherited extra-properties map. getattr reads the same fields back by name and then falls
 * back to that map, while setattr writes only to the map.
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

/**
 * Read-only managed object describing one stage of the swPhys FSM, named "stage-[Name]".
**/

public class SwPhysFsmStage
	extends ManagedObject
	{
		/**
		 * Property Meta Object
		**/
	public static final String DESCR = "descr";
	
	/**
	 * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final String DN = "dn";
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	
	/**
	 * The pattern accepts a four-digit year, two-digit month and day, a literal T, two-digit hour,
	 * minute and second, and an optional dot with exactly three more digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[0]);
	
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	
	/**
	 * name is the naming property: its value fills "[Name]" in "stage-[Name]", and the nine listed
	 * values match the NAME_ constants below.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"ConfPhysicalBegin", "ConfPhysicalConfigSwA", "ConfPhysicalConfigSwB", "ConfPhysicalFail", "ConfPhysicalPortInventorySwA", "ConfPhysicalPortInventorySwB", "ConfPhysicalSuccess", "ConfPhysicalVerifyPhysConfig", "nop"}, new String[0]);
	
	public static final String NAME_CONF_PHYSICAL_BEGIN = "ConfPhysicalBegin";
	public static final String NAME_CONF_PHYSICAL_CONFIG_SW_A = "ConfPhysicalConfigSwA";
	public static final String NAME_CONF_PHYSICAL_CONFIG_SW_B = "ConfPhysicalConfigSwB";
	public static final String NAME_CONF_PHYSICAL_FAIL = "ConfPhysicalFail";
	public static final String NAME_CONF_PHYSICAL_PORT_INVENTORY_SW_A = "ConfPhysicalPortInventorySwA";
	public static final String NAME_CONF_PHYSICAL_PORT_INVENTORY_SW_B = "ConfPhysicalPortInventorySwB";
	public static final String NAME_CONF_PHYSICAL_SUCCESS = "ConfPhysicalSuccess";
	public static final String NAME_CONF_PHYSICAL_VERIFY_PHYS_CONFIG = "ConfPhysicalVerifyPhysConfig";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	
	/**
	 * order is a Java short, so loadFromXml parses it with Short.parseShort; text outside
	 * -32768..32767 or non-numeric text ends up in the extra map instead.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final String RETRY = "retry";
	
	/**
	 * retry is a byte, so loadFromXml accepts only -128..127; for example, "200" throws
	 * NumberFormatException and is stored as extra property "Retry".
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final String RN = "rn";
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final String SACL = "sacl";
	
	/**
	 * sacl is tagged with a later version than the other properties; the pattern allows up to five
	 * comma-separated words from none, del, mod, addchild and cascade, such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final String STAGE_STATUS = "stageStatus";
	
	/**
	 * The seven allowed stage states match the STAGE_STATUS_ constants below.
	 */
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[0]);
	
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STATUS = "status";
	
	/**
	 * status is the only READ_WRITE property here, and its pattern allows up to four
	 * comma-separated words such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

		/**
		 * Managed Object Meta
		**/
	public static final UcsMoMeta meta = new UcsMoMeta("SwPhysFsmStage", "SwPhysFsmStage", 0, "swPhysFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

		/**
		 * Static Class reference
		**/
		public static String ClassId() 
		{
			// The XML element name for this class, used by getCurrentMoType and by the
			// two-argument writeXml.
			return "swPhysFsmStage";
		}

	/**
	 * childAction has no entry in the meta property list, yet loadFromXml still fills it and
	 * getattr can return it.
	 */
	private String childAction;
	
	private String descr;
	
	private String lastUpdateTime;
	
	private String name;
	
	/**
	 * order and retry stay 0 when the response omits them, because primitives cannot be null.
	 */
	private short order;
	
	private byte retry;
	
	private String sacl;
	
	private String stageStatus;

    public static final long serialVersionUID = 1L;
	private final int FLD_MASK0 = 15;

	public static String[] AccessPrivilege = {""};

		
		@Override
		public String getCurrentMoType() {
			return SwPhysFsmStage.ClassId();
		}
		@Override
		public void markDirty() {
			// Sets dirtyMask0 to the same value as FLD_MASK0.
			dirtyMask0 = 15;
		}
		@Override
		public boolean isBound(String propName) {
			// Returns false for every property name.
			return false;
		}
		
		
		protected String getChildAction() {
			return this.childAction;
		}
		public String getDescr() {
			return this.descr;
		}
		public String getLastUpdateTime() {
			return this.lastUpdateTime;
		}
		public String getName() {
			return this.name;
		}
		public short getOrder() {
			return this.order;
		}
		public byte getRetry() {
			return this.retry;
		}
		public String getSacl() {
			return this.sacl;
		}
		public String getStageStatus() {
			return this.stageStatus;
		}

        
		/**
		 * Names match case-insensitively, so "STAGESTATUS" returns stageStatus; order and retry
		 * come back boxed as Short and Byte.
		 */
		public Object getattr (final String attrName) throws Exception {
			if (attrName.equalsIgnoreCase("childAction")) {
				return this.childAction;
			}
			if (attrName.equalsIgnoreCase("descr")) {
				return this.descr;
			}
			if (attrName.equalsIgnoreCase("dn")) {
				return this.dn;
			}
			if (attrName.equalsIgnoreCase("lastUpdateTime")) {
				return this.lastUpdateTime;
			}
			if (attrName.equalsIgnoreCase("name")) {
				return this.name;
			}
			if (attrName.equalsIgnoreCase("order")) {
				return this.order;
			}
			if (attrName.equalsIgnoreCase("retry")) {
				return this.retry;
			}
			if (attrName.equalsIgnoreCase("rn")) {
				return this.rn;
			}
			if (attrName.equalsIgnoreCase("sacl")) {
				return this.sacl;
			}
			if (attrName.equalsIgnoreCase("stageStatus")) {
				return this.stageStatus;
			}
			if (attrName.equalsIgnoreCase("status")) {
				return this.status;
			}
			// For any other name, the first letter is upper-cased, so "fooBar" is looked up as
			// "FooBar", the same form that loadFromXml uses when it stores unknown attributes.
			final String temp = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(temp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(temp));
			}
			// Throws if the map is null or lacks the key; the message shows the upper-cased name.
			throw new Exception("Unknown Attribute " + temp);
		}

		public Object GetAttr (final String attrName) throws Exception {
			return getattr(attrName);
		}
		@Override
		public Object getAttr (final String attrName) throws Exception {
			return getattr(attrName);
		}


		/**
		 * Stores every value in the extra map and never in a typed field; a value that is not a
		 * String throws ClassCastException at the cast, and the key is stored as passed, without
		 * upper-casing.
		 */
		public void setattr(final String attrName, final Object value) throws Exception {
			// When the extra-properties bit of dirtyMask0 is clear, a new empty HashMap is
			// installed through setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attrName, (String) value);
		}

		public void SetAttr(final String attrName, final Object value) throws Exception {
			setattr(attrName, value);
		}

        public void setAttr(final String attrName, final Object value) throws Exception {
			setattr(attrName, value);
		}

	@Override
	public void writeXml(final XMLWriter w, final WriteXmlOption writeOption) {
		writeXml(w, SwPhysFsmStage.ClassId(), writeOption);
	}

	// Output-only object: nothing is written.
	@Override
	public void writeXml(final  XMLWriter w, final String xmlName, final WriteXmlOption writeOption) {
	}

	@Override
	public void loadFromXml(final Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		this.setHandle(handle);
					
		if (node.hasAttributes()) {
			NamedNodeMap attributeMap = node.getAttributes();
			int nAttributes = attributeMap.getLength();
			for (int i = 0; i < nAttributes; i++) {
				Node attribute = attributeMap.item(i);
				try {
					// Here names must match exactly, with case, unlike in getattr.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("descr")) {
						this.descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("lastUpdateTime")) {
						this.lastUpdateTime = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("order")) {
						this.order = Short.parseShort(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("retry")) {
						this.retry = Byte.parseByte(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("stageStatus")) {
						this.stageStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else {
						// An unknown attribute is kept under its name with the first letter
						// upper-cased, so getattr can still find it.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					// A failed number parse lands here: for example, order="abc" stores "Order" ->
					// "abc", while the order field keeps its earlier value, and getattr("order")
					// still returns that field.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			final NodeList nlChild = node.getChildNodes();
			final int length = nlChild.getLength();
			Node childNode;
			for (int j = 0 ; j < length; j++) {
				childNode = nlChild.item(j);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

		@Override
		public boolean validateProperties() throws ValidationException {
		// Returns true without checking any value against the property metadata.
		return true;
	}

		/**
		 * Fills the {0} placeholder with the stage name; for example, "ConfPhysicalBegin" gives
		 * "stage-ConfPhysicalBegin".
		 */
		public static String makeRn(final String name) {
			return StringUtils.fillParamString("stage-{0}", name);
        }

		public static String MakeRn(final String name) {
			return SwPhysFsmStage.makeRn(name);
		}
	}

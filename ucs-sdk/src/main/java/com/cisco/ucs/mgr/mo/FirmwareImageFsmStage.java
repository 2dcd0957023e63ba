/*
 * Holds one stage record of a firmware image state machine. loadFromXml copies each known
 * attribute of a node into a typed field, parsing order and retry as numbers. Any other attribute
 * goes into the inherited xtraProperties map under a key whose first letter is uppercased. getattr
 * reads the same fields back by case-insensitive name and falls back to that map, while setattr
 * writes only into the map. The static property metas and the class meta describe each attribute's
 * type, access and allowed values, and MakeRn builds the relative name from the stage name.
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

public class FirmwareImageFsmStage extends ManagedObject {

	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getName() {
		return name;
	}

	/**
	 * The processing order of the stage.
	*/
	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}

	/**
	 * A list of privileges that controls access to the current management object.
	*/
	public String getSacl() {
		return sacl;
	}

	/**
	 * The status of the stage.
	*/
	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * Known names match case-insensitively, so "ORDER" and "order" both return the field; order
	 * and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String id) throws Exception {
		if (id.equalsIgnoreCase("childAction")) return childAction;
		if (id.equalsIgnoreCase("descr")) return descr;
		if (id.equalsIgnoreCase("dn")) return dn;
		if (id.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime;
		if (id.equalsIgnoreCase("name")) return name;
		if (id.equalsIgnoreCase("order")) return order;
		if (id.equalsIgnoreCase("retry")) return retry;
		if (id.equalsIgnoreCase("rn")) return rn;
		if (id.equalsIgnoreCase("sacl")) return sacl;
		if (id.equalsIgnoreCase("stageStatus")) return stageStatus;
		if (id.equalsIgnoreCase("status")) return status;
		// An unmatched id falls back to xtraProperties under its first-letter-uppercased form, so
		// "foo" is looked up as "Foo", the same key loadFromXml uses for attributes it does not
		// recognize.
		String propName = StringUtils.firstCharUpper(id);
		if ( (null != xtraProperties) && (xtraProperties.containsKey(propName)) ) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		// The message carries the uppercased name, so getattr("foo") on a stage with no such extra
		// property throws "Unknown Attribute Foo".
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
		// When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh map is installed
		// before the value is stored. setattr never touches the typed fields, so it cannot change
		// order, name or any other declared attribute.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		// The value is cast to String, so passing any other type throws ClassCastException.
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
		// Delegates to the three-argument overload with the same element name that ClassId
		// returns.
		writeXml(w, "firmwareImageFsmStage", option);
	}

	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, so it is in place even when the node has
		// no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int count = atts.getLength();

			for (int i=0;i < count; i++) {
				Node attr = atts.item(i);
			try {
				// There is no constant for childAction, so the literal is used. Every comparison
				// in this loop is exact and case-sensitive, unlike getattr.
				if ((attr.getNodeName().equals("childAction"))) {
					this.childAction = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(DESCR))) {
					this.descr = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(DN))) {
					this.dn = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(LAST_UPDATE_TIME))) {
					this.lastUpdateTime = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(NAME))) {
					this.name = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(ORDER))) {
					// A value such as "7" sets order to 7. A value outside the short range, such
					// as "40000", throws NumberFormatException and is handled by the catch below.
					this.order = Short.parseShort(attr.getNodeValue());
					continue;
				}
				if ((attr.getNodeName().equals(RETRY))) {
					// retry holds -128 to 127. "3" parses to 3, while "200" throws
					// NumberFormatException.
					this.retry = Byte.parseByte(attr.getNodeValue());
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
				if ((attr.getNodeName().equals(STAGE_STATUS))) {
					this.stageStatus = attr.getNodeValue();
					continue;
				}
				if ((attr.getNodeName().equals(STATUS))) {
					this.status = attr.getNodeValue();
					continue;
				}
				// An attribute matching none of the names above, for example "foo", is kept as
				// "Foo" with its raw text.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
			} catch (Exception e) {
				// When a numeric parse fails, the raw text is kept in xtraProperties instead. For
				// example, order="40000" is stored as "Order" -> "40000", and the order field
				// keeps its previous value.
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
	
	// Accepts any state; none of the property metas are checked here.
	return true;
	}

	public void markDirty() {
		// Sets the low four bits, the same value as FLD_MASK0.
		dirtyMask0 = 0x0F;
	}	public static String ClassId() {
		// The element name for this object type; getCurrentMoType and the one-argument writeXml
		// both use it.
		return "firmwareImageFsmStage";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * These fields are assigned only by loadFromXml; getattr and the getters read them.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;

	public static final long serialVersionUID = 1L;
	private final int FLD_MASK0 = 0x0F;
	public static String[] AccessPrivilege = new String[] {""};
	public static final String DESCR =  "descr";
	public static final String DN =  "dn";
	public static final String LAST_UPDATE_TIME =  "lastUpdateTime";
	public static final String NAME =  "name";
	public static final String ORDER =  "order";
	public static final String RETRY =  "retry";
	public static final String RN =  "rn";
	public static final String SACL =  "sacl";
	public static final String STAGE_STATUS =  "stageStatus";
	public static final String STATUS =  "status";

	public static final String LAST_UPDATE_TIME_ = "";
	/**
	 * These constants are the same values listed as allowed for name in nameMeta.
	 */
	public static final String NAME_DELETE_BEGIN =  "DeleteBegin";
	public static final String NAME_DELETE_FAIL =  "DeleteFail";
	public static final String NAME_DELETE_LOCAL =  "DeleteLocal";
	public static final String NAME_DELETE_REMOTE =  "DeleteRemote";
	public static final String NAME_DELETE_SUCCESS =  "DeleteSuccess";
	public static final String NAME_NOP =  "nop";
	/**
	 * These constants are the same values listed as allowed for stageStatus in stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL =  "fail";
	public static final String STAGE_STATUS_IN_PROGRESS =  "inProgress";
	public static final String STAGE_STATUS_NOP =  "nop";
	public static final String STAGE_STATUS_PENDING =  "pending";
	public static final String STAGE_STATUS_SKIP =  "skip";
	public static final String STAGE_STATUS_SUCCESS =  "success";
	public static final String STAGE_STATUS_THROTTLED =  "throttled";

	/**
	 * descr may hold up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern requires four digits, two-digit month and day, a T, then hh:mm:ss, with an
	 * optional dot and three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"DeleteBegin", "DeleteFail", "DeleteLocal", "DeleteRemote", "DeleteSuccess", "nop"}, new String[] {});
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade. It
	 * is tied to Version302a, while the other properties are tied to Version211a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});
	/**
	 * status is the only READ_WRITE property here. It accepts up to four comma-separated tokens
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The rn rule stage-[Name] ties the relative name to the name property, which is the one
	 * NAMING property in the list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareImageFsmStage", "FirmwareImageFsmStage", 0, "firmwareImageFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
	public static String MakeRn(String name) {
		// The pattern mirrors the stage-[Name] rule in meta, with {0} standing for name;
		// DeleteLocal corresponds to stage-DeleteLocal.
		String rn = StringUtils.fillParamString("stage-{0}", name);
		return rn;
	}

	/**
	 * Lower-case alias that forwards to MakeRn.
	 */
	public static String makeRn(String name){return MakeRn(name); } 
}

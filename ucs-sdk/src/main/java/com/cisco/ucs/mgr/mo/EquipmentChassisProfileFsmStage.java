/*
 * Represents one stage record that is read from XML and never written back out. Static string
 * constants and UcsPropertyMeta entries give each property's wire name, Java type, access and
 * allowed values, and the UcsMoMeta joins them with the stage-[Name] relative-name pattern.
 * loadFromXml fills the typed fields from an element's attributes. Attributes that are unknown or
 * fail to parse go into the inherited extra-properties map. getattr reads the typed fields
 * case-insensitively and then falls back to that map, while setattr writes only to the map. makeRn
 * builds the relative name from a stage name.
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

public class EquipmentChassisProfileFsmStage extends ManagedObject {
	public static final String DESCR = "descr";

	/**
	* Unique Distinguished Name that was automatically assigned by the system while instantiating the object
	**/
	public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String LAST_UPDATE_TIME_ = "";

	/**
	* Name of the FSM stage; names this object within its parent
	**/
	public static final String NAME = "name";

	/**
	 * Each NAME_ constant is an allowed value of the naming property; nameMeta lists all of them,
	 * and makeRn places one of them after the stage- prefix.
	 */
	public static final String NAME_CONFIGURE_ANALYZE_IMPACT = "ConfigureAnalyzeImpact";

	public static final String NAME_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";

	public static final String NAME_CONFIGURE_APPLY_POLICIES = "ConfigureApplyPolicies";

	public static final String NAME_CONFIGURE_APPLY_TEMPLATE = "ConfigureApplyTemplate";

	public static final String NAME_CONFIGURE_BEGIN = "ConfigureBegin";

	public static final String NAME_CONFIGURE_EVALUATE_ASSOCIATION = "ConfigureEvaluateAssociation";

	public static final String NAME_CONFIGURE_FAIL = "ConfigureFail";

	public static final String NAME_CONFIGURE_RESOLVE_DISTRIBUTABLE = "ConfigureResolveDistributable";

	public static final String NAME_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES = "ConfigureResolveDistributableNames";

	public static final String NAME_CONFIGURE_RESOLVE_IMAGES = "ConfigureResolveImages";

	public static final String NAME_CONFIGURE_RESOLVE_POLICIES = "ConfigureResolvePolicies";

	public static final String NAME_CONFIGURE_RESOLVE_SCHEDULE = "ConfigureResolveSchedule";

	public static final String NAME_CONFIGURE_SUCCESS = "ConfigureSuccess";

	public static final String NAME_CONFIGURE_VALIDATE_POLICY_OWNERSHIP = "ConfigureValidatePolicyOwnership";

	public static final String NAME_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION = "ConfigureWaitForAssocCompletion";

	public static final String NAME_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = "ConfigureWaitForMaintPermission";

	public static final String NAME_NOP = "nop";

	public static final String ORDER = "order";

	public static final String RETRY = "retry";

	/**
	* Relative name of this object within its parent
	**/
	public static final String RN = "rn";

	/**
	* A concatenation of all the access privilege privileges the user is entitled to have on this managed object.
	**/
	public static final String SACL = "sacl";

	public static final String STAGE_STATUS = "stageStatus";

	/**
	 * STAGE_STATUS_ values are the allowed values of stageStatus and are listed together in
	 * stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	 * The descr pattern allows up to 256 characters taken from letters, digits, space and the
	 * listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * Unlike most properties here, dn and rn use explicit 0 and 256 bounds with no pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The lastUpdateTime pattern requires a four-digit year, then two-digit fields joined by
	 * dashes, a T and colons, and then an optional dot with three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {LAST_UPDATE_TIME_}, new String[] {});
	/**
	 * NAMING access marks name as the property that identifies this object under its parent; its
	 * allowed values are the NAME_ constants.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {NAME_CONFIGURE_ANALYZE_IMPACT,NAME_CONFIGURE_APPLY_CONFIG,NAME_CONFIGURE_APPLY_POLICIES,NAME_CONFIGURE_APPLY_TEMPLATE,NAME_CONFIGURE_BEGIN,NAME_CONFIGURE_EVALUATE_ASSOCIATION,NAME_CONFIGURE_FAIL,NAME_CONFIGURE_RESOLVE_DISTRIBUTABLE,NAME_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES,NAME_CONFIGURE_RESOLVE_IMAGES,NAME_CONFIGURE_RESOLVE_POLICIES,NAME_CONFIGURE_RESOLVE_SCHEDULE,NAME_CONFIGURE_SUCCESS,NAME_CONFIGURE_VALIDATE_POLICY_OWNERSHIP,NAME_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION,NAME_CONFIGURE_WAIT_FOR_MAINT_PERMISSION,NAME_NOP}, new String[] {});
	/**
	 * The short and byte types here match the order and retry fields and the Short.parseShort and
	 * Byte.parseByte calls in loadFromXml.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {STAGE_STATUS_FAIL,STAGE_STATUS_IN_PROGRESS,STAGE_STATUS_NOP,STAGE_STATUS_PENDING,STAGE_STATUS_SKIP,STAGE_STATUS_SUCCESS,STAGE_STATUS_THROTTLED}, new String[] {});
	/**
	 * status is the only READ_WRITE property in this class; its pattern accepts up to four
	 * comma-separated words from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The stage-[Name] pattern matches makeRn's stage-{0}, and the array registers all ten
	 * property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisProfileFsmStage", "EquipmentChassisProfileFsmStage", 0, "equipmentChassisProfileFsmStage", "stage-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,orderMeta,retryMeta,rnMeta,saclMeta,stageStatusMeta,statusMeta});

	/**
	 * This is the element name that writeXml(w, option) passes as its key and that
	 * getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "equipmentChassisProfileFsmStage";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets the low four bits of dirtyMask0 at once by replacing the whole mask with FLD_MASK0; it
	 * does not OR them into the existing mask.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * 0xF covers bits 0 to 3, and markDirty assigns it wholesale.
	 */
	private final int FLD_MASK0 = 0xF;

	public static String[] AccessPrivilege = { "" };

	/**
	 * Returns false for every attribute name.
	 */
	@Override
	public boolean isBound(String attrName) {
		return false;
	}

	/**
	 * childAction has no property meta, but getattr and loadFromXml still handle it by name.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;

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

	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStageStatus() {
		return stageStatus;
	}


	/**
	 * Compares the name against the known attributes ignoring case, so "STAGESTATUS" returns
	 * stageStatus. Unmatched names fall through to the extra-properties map.
	 */
	public Object getattr(String attr) throws Exception {

		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attr.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attr.equalsIgnoreCase("lastUpdateTime")) {
			return lastUpdateTime;
		}
		if (attr.equalsIgnoreCase("name")) {
			return name;
		}
		if (attr.equalsIgnoreCase("order")) {
			// The primitives order and retry come back autoboxed as Short and Byte.
			return order;
		}
		if (attr.equalsIgnoreCase("retry")) {
			return retry;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attr.equalsIgnoreCase("stageStatus")) {
			return stageStatus;
		}
		if (attr.equalsIgnoreCase("status")) {
			return status;
		}

		// Upper-casing the first character matches the key form that loadFromXml uses, so a lookup
		// of "fooBar" checks the key "FooBar".
		attr = StringUtils.firstCharUpper(attr);

		if (xtraProperties != null && xtraProperties.containsKey(attr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		}
		// The exception message carries the capitalized name, not the caller's original spelling.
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
	 * Every value goes into the extra-properties map and none goes into a typed field; a val that
	 * is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attr, Object val) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a fresh empty HashMap is
		// installed before the put.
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

	/**
	 * Delegates with the class id as the element key.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "equipmentChassisProfileFsmStage", option);
	}

	@Override
	public void writeXml(XMLWriter w, String key, WriteXmlOption option) {
	}

	/**
	 * Walks the element's attributes in DOM order; a later attribute with the same mapped name
	 * overwrites an earlier one.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, so it is present even if parsing stores
		// values only in the extra map.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap Attributes = node.getAttributes();
			int count = Attributes.getLength();
			for( int i = 0; i < count; i++){
				Node avPair = Attributes.item(i);
				try {
					// Names are matched case-sensitively here, unlike getattr, so an attribute
					// spelled "Descr" falls to the extra-properties branch.
					if (avPair.getNodeName().equals("childAction")) {
						childAction = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("descr")) {
						descr = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("dn")) {
						dn = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("lastUpdateTime")) {
						lastUpdateTime = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("name")) {
						name = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("order")) {
						// A non-numeric value or one outside -32768..32767 throws
						// NumberFormatException, which the catch below turns into an extra
						// property; order then keeps its earlier value.
						order = Short.parseShort(avPair.getNodeValue());
					}
					else if (avPair.getNodeName().equals("retry")) {
						// Byte range is -128..127: for example retry="300" throws, is stored as
						// "Retry" -> "300" in the extra map, and retry stays unchanged.
						retry = Byte.parseByte(avPair.getNodeValue());
					}
					else if (avPair.getNodeName().equals("rn")) {
						rn = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("sacl")) {
						sacl = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("stageStatus")) {
						stageStatus = avPair.getNodeValue();
					}
					else if (avPair.getNodeName().equals("status")) {
						status = avPair.getNodeValue();
					}
					else {
						// Unrecognized attributes are kept under their name with the first letter
						// upper-cased, the same form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(avPair.getNodeName()), avPair.getNodeValue());
					}
				}
				catch (Exception e) {
					// The catch keeps the raw string of any attribute whose assignment threw, so
					// no value from the element is lost.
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
	 * Returns true without consulting any property meta.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Substitutes name for {0}: "ConfigureBegin" gives "stage-ConfigureBegin". No check is made
	 * that name is one of the NAME_ values.
	 */
	public static String makeRn(String name) {
		Object[] rnPattern = new Object[]{name};
		return StringUtils.fillParamString("stage-{0}", rnPattern);
	}

	/**
	 * Upper-case alias that delegates to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

/*
 * Models one stage of an access-domain FSM as a read-only managed object. loadFromXml fills it
 * from the attributes of an XML DOM node, and the typed getters or the string-keyed getattr read
 * the result; until loadFromXml runs, strings are null and numbers are 0. Attributes that are
 * unknown or fail to parse go into the inherited xtraProperties map. setattr writes to that same
 * map and never to the typed fields. The static property metas record each attribute's type,
 * access, allowed values and pattern, and meta groups them with the stage-[Name] naming pattern.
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

public class SwAccessDomainFsmStage extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * ORing the four low bits gives 0xF, and markDirty assigns this whole value to dirtyMask0.
	 */
	private final int FLD_MASK0 = (0x1 | 0x2 | 0x4 | 0x8);
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STATUS = "status";

	public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
	public static final String NAME_DEPLOY_FAIL = "DeployFail";
	public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String NAME_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
	public static final String NAME_NOP = "nop";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String LAST_UPDATE_TIME_ = "";
	public static String AccessPrivilege[] = new String[] { "" };

	/**
	 * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation, so the length bounds are -1 here while dn and rn use 0 and 256.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Accepts four digits, dash, two digits, dash, two digits, T, then hh:mm:ss, optionally
	 * followed by a dot and exactly three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});
	/**
	 * As the NAMING property, name is limited to the five listed strings, which are the NAME_
	 * constants above, and it supplies [Name] in meta's naming pattern.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"DeployBegin", "DeployFail", "DeploySuccess", "DeployUpdateConnectivity", "nop"}, new String[]{});
	/**
	 * Declared as short, matching the Short.parseShort call in loadFromXml.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * Declared as byte, matching the Byte.parseByte call in loadFromXml.
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Tagged Version302a while every other property here is Version211a; the pattern allows up to
	 * five comma-separated values from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});
	/**
	 * The only READ_WRITE property here; it accepts up to four of removed, created, modified and
	 * deleted, separated by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Bundles the ten property metas with the element name swAccessDomainFsmStage, the naming
	 * pattern stage-[Name] and OUTPUT_ONLY access.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwAccessDomainFsmStage", "SwAccessDomainFsmStage", 0, "swAccessDomainFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
			descrMeta,
			dnMeta,
			lastUpdateTimeMeta,
			nameMeta,
			orderMeta,
			retryMeta,
			rnMeta,
			saclMeta,
			stageStatusMeta,
			statusMeta
	});

	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
	/**
	 * Has no property meta or constant, yet getattr and loadFromXml handle it through the literal
	 * "childAction".
	 */
	private String childAction;


	public static String ClassId() {
		return "swAccessDomainFsmStage";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}


	@Override
	public void markDirty() {
		// This is an assignment, not an OR, so any bits outside 0xF already set in dirtyMask0 are
		// cleared.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Returns false for every property name, the naming property included.
		return false;
	}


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
	 * Matches the eleven known names ignoring case, so "STAGESTATUS" returns stageStatus; order
	 * and retry come back autoboxed as Short and Byte.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase(DESCR))
			return descr;
		else if (attrName.equalsIgnoreCase(DN))
			return dn;
		else if (attrName.equalsIgnoreCase(LAST_UPDATE_TIME))
			return lastUpdateTime;
		else if (attrName.equalsIgnoreCase(NAME))
			return name;
		else if (attrName.equalsIgnoreCase(ORDER))
			return order;
		else if (attrName.equalsIgnoreCase(RETRY))
			return retry;
		else if (attrName.equalsIgnoreCase(RN))
			return rn;
		else if (attrName.equalsIgnoreCase(SACL))
			return sacl;
		else if (attrName.equalsIgnoreCase(STAGE_STATUS))
			return stageStatus;
		else if (attrName.equalsIgnoreCase(STATUS))
			return status;

		// Any other name has its first character upper-cased before the lookup, which is the key
		// form loadFromXml uses, so "foo" finds an entry stored as "Foo". A null map or a missing
		// key throws an Exception reading "Unknown Attribute" plus the name.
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
	 * Writes only to xtraProperties, under attrName exactly as given, and never to the typed
	 * fields; a value that is not a String throws ClassCastException at the cast.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// bit 8 marks the extra properties as set
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
			// passed to setXtraProperties before the put.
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
		// Uses the same element name that ClassId returns.
		writeXml(out, "swAccessDomainFsmStage", option);
	}

	@Override
public void writeXml(XMLWriter out, String objectName, WriteXmlOption option) {

	}


	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored before parsing begins, even when the node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
		org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
		// Attribute names are compared case-sensitively here, unlike the equalsIgnoreCase checks
		// in getattr.
		for (int i = 0, n = attributes.getLength(); i < n; i++) {
			org.w3c.dom.Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(DESCR)) {
						descr = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(DN)) {
						dn = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(LAST_UPDATE_TIME)) {
						lastUpdateTime = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(NAME)) {
						name = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(ORDER)) {
						// Short.parseShort accepts only -32768 to 32767, so "40000" throws
						// NumberFormatException; the catch below then stores "40000" under "Order"
						// in xtraProperties, and order keeps its previous value.
						order = Short.parseShort(attribute.getNodeValue());
					} 
					else if (attribute.getNodeName().equals(RETRY)) {
						// Byte.parseByte accepts only -128 to 127, so a value such as "200" fails
						// and lands in xtraProperties under "Retry".
						retry = Byte.parseByte(attribute.getNodeValue());
					} 
					else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(SACL)) {
						sacl = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(STAGE_STATUS)) {
						stageStatus = attribute.getNodeValue();
					} 
					else if (attribute.getNodeName().equals(STATUS)) {
						status = attribute.getNodeValue();
					} 
					else { 
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception ex) {
					// Any exception raised by a branch above ends here, and the raw value is kept
					// under the first-char-upper-cased attribute name.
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
		// Returns true without checking any value against the patterns or allowed lists in the
		// property metas.
		return true;
	}
	/**
	 * Places name into the stage-{0} template, matching meta's stage-[Name] pattern; callers would
	 * pass one of the NAME_ constants, such as NAME_DEPLOY_BEGIN.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

/*
 * Models one impact-analysis response record as a managed object that is read from and written to
 * XML. Static property metadata describes each attribute's type, access kind and allowed pattern
 * or values, and `meta` ties them to the class id and an rn template built from two connector ids.
 * Setters and `setattr` record changes as bits in the inherited `dirtyMask0`. `writeXml`,
 * `isBound` and `validateProperties` read those bits to decide which attributes to emit, report or
 * check. `loadFromXml` fills fields straight from node attributes without touching the mask,
 * builds child objects through `ClassFactory`, and puts unmatched or unparsable attributes in the
 * extra-property map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The state lives in private fields plus the inherited `dn`, `rn`, `status`, `child` and
 * `xtraProperties`. Only naming and read-write attributes, plus `childAction`, `dn`, `rn` and
 * `status`, are ever marked dirty.
 */
public class ConfigManagedEpImpactResponse extends ManagedObject {
	public static final String AFFECTED_CHASSIS_CNT = "affectedChassisCnt";
	public static final String AFFECTED_SERVERS = "affectedServers";
	public static final String APP_CONNECTOR_ID = "appConnectorId";
	public static final String DN = "dn";
	public static final String EP_NAME = "epName";
	public static final String IMPACT_ANALYZER_ID = "impactAnalyzerId";
	public static final String REBOOT_REQUIRED = "rebootRequired";
	/**
	 * These four strings are the same set `rebootRequiredMeta` lists as allowed values.
	 */
	public static final String REBOOT_REQUIRED_FALSE = "false";
	public static final String REBOOT_REQUIRED_NO = "no";
	public static final String REBOOT_REQUIRED_TRUE = "true";
	public static final String REBOOT_REQUIRED_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE_CONNECTOR_ID = "sourceConnectorId";
	public static final String STATE = "state";
	/**
	 * These three strings are the same set `stateMeta` lists as allowed values.
	 */
	public static final String STATE_COMPLETE = "complete";
	public static final String STATE_NOT_STARTED = "not-started";
	public static final String STATE_WAITING = "waiting";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	/**
	 * Read-only, so no setter, dirty bit or validation exists for it. It is written only under
	 * `WriteXmlOption.ALL` and filled only by `loadFromXml`.
	 */
	public static final UcsPropertyMeta affectedChassisCntMeta = new UcsPropertyMeta(
		"AffectedChassisCnt",
		"affectedChassisCnt",
		short.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { },
		new String[] { }
	);
	public static final UcsPropertyMeta affectedServersMeta = new UcsPropertyMeta(
		"AffectedServers",
		"affectedServers",
		short.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { },
		new String[] { }
	);
	/**
	 * One of the two naming properties. Its value fills the `[AppConnectorId]` slot of the rn
	 * template in `meta` and the `{0}` of `makeRn`.
	 */
	public static final UcsPropertyMeta appConnectorIdMeta = new UcsPropertyMeta(
		"AppConnectorId",
		"appConnectorId",
		int.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.NAMING,
		-1L,
		-1L,
		null,
		new String[] { },
		new String[] { }
	);
	/**
	 * `dn` and `rn` pass 0 and 256 in the two numeric slots, where every other property here
	 * passes -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		"dn",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
		new String[] { },
		new String[] { }
	);
	/**
	 * The pattern takes 0 to 16 letters, digits, '-', '.', ':' or '_'. The empty string therefore
	 * also matches.
	 */
	public static final UcsPropertyMeta epNameMeta = new UcsPropertyMeta(
		"EpName",
		"epName",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[] { },
		new String[] { }
	);
	/**
	 * The pattern requires the shape dddd-dd-ddTdd:dd:dd, with an optional '.' and three digits
	 * after it. Every d is a digit.
	 */
	public static final UcsPropertyMeta impactAnalyzerIdMeta = new UcsPropertyMeta(
		"ImpactAnalyzerId",
		"impactAnalyzerId",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
		new String[] { },
		new String[] { }
	);
	public static final UcsPropertyMeta rebootRequiredMeta = new UcsPropertyMeta(
		"RebootRequired",
		"rebootRequired",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { "false", "no", "true", "yes" },
		new String[] { }
	);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		"rn",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
		new String[] { },
		new String[] { }
	);
	/**
	 * The pattern takes up to four comma-terminated words from none, del, mod, addchild and
	 * cascade, then one optional unterminated word. For example "del,mod,cascade" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",
		"sacl",
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] { },
		new String[] { }
	);
	public static final UcsPropertyMeta sourceConnectorIdMeta = new UcsPropertyMeta(
		"SourceConnectorId",
		"sourceConnectorId",
		int.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.NAMING,
		-1L,
		-1L,
		null,
		new String[] { },
		new String[] { }
	);
	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta(
		"State",
		"state",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		null,
		new String[] { "complete", "not-started", "waiting" },
		new String[] { }
	);
	/**
	 * The pattern is a comma list of up to four of removed, created, modified and deleted, such as
	 * "created,modified". The empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		"status",
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] { },
		new String[] { }
	);
	/**
	 * The rn template names the two connector ids in the same order `makeRn` fills them. The
	 * single parent class name listed is "ConfigImpact".
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ConfigManagedEpImpactResponse",
		"ConfigManagedEpImpactResponse",
		0,
		"configManagedEpImpactResponse",
		"ManagedEpapp-id-[AppConnectorId]src-id-[SourceConnectorId]",
		VersionMeta.Version212a,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { "ConfigImpact" },
		new String[] { },
		null,
		new String[] { },
		new String[] { "read-only" },
		new UcsPropertyMeta[] {
			affectedChassisCntMeta,
			affectedServersMeta,
			appConnectorIdMeta,
			dnMeta,
			epNameMeta,
			impactAnalyzerIdMeta,
			rebootRequiredMeta,
			rnMeta,
			saclMeta,
			sourceConnectorIdMeta,
			stateMeta,
			statusMeta,
		}
	);
	/**
	 * `affectedChassisCnt`, `affectedServers`, `epName`, `rebootRequired` and `sacl` have no mask
	 * constant, so setters and `setattr` never mark them.
	 */
	private short affectedChassisCnt;
	private short affectedServers;
	private int appConnectorId;
	private String childAction;
	private String epName;
	private String impactAnalyzerId;
	private String rebootRequired;
	private String sacl;
	private int sourceConnectorId;
	private String state;
	/**
	 * Each mask is one bit of `dirtyMask0`, 16 through 256 being bits 4 through 8. New masks must
	 * use unused bits and stay inside `FLD_MASK0`.
	 */
	private final int FLD_MASK0_APPCONNECTORID = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_IMPACTANALYZERID = 64;
	private final int FLD_MASK0_SOURCECONNECTORID = 128;
	private final int FLD_MASK0_STATE = 256;
	/**
	 * 511 is binary 111111111, so it covers bits 0 through 8 and therefore every local mask.
	 */
	private final int FLD_MASK0 = 511;
	/**
	 * This holds the same single privilege string as the last array given to `meta`.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "configManagedEpImpactResponse";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This sets all nine low bits, so every local mask (16 to 256) tests as set afterwards. A
	 * DIRTY write then emits all of those attributes.
	 */
	public void markDirty() {
		dirtyMask0 = 511;
	}

	/**
	 * Names are matched ignoring case, so "STATE" and "state" give the same answer. Names not
	 * tested here return false, including read-only ones such as "epName", even after a load.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("appConnectorId"))
			if ((dirtyMask0 & FLD_MASK0_APPCONNECTORID) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("dn"))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("impactAnalyzerId"))
			if ((dirtyMask0 & FLD_MASK0_IMPACTANALYZERID) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("rn"))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("sourceConnectorId"))
			if ((dirtyMask0 & FLD_MASK0_SOURCECONNECTORID) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("state"))
			if ((dirtyMask0 & FLD_MASK0_STATE) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("status"))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		else
			return false;
	}

	public short getAffectedChassisCnt() {
		return affectedChassisCnt;
	}

	public short getAffectedServers() {
		return affectedServers;
	}

	public int getAppConnectorId() {
		return appConnectorId;
	}

	/**
	 * Setting a naming id changes the identity `makeRn` would produce, but `rn` and `dn`
	 * themselves are not updated here.
	 */
	public void setAppConnectorId(int appConnectorId) {
		this.appConnectorId = appConnectorId;
		dirtyMask0 |= FLD_MASK0_APPCONNECTORID;
	}

	/**
	 * `childAction` is protected and still carries a dirty bit. It is written and parsed like the
	 * public attributes.
	 */
	protected String getChildAction () {
		return childAction;
	}

	protected void setChildAction (String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpName() {
		return epName;
	}

	public String getImpactAnalyzerId() {
		return impactAnalyzerId;
	}

	public void setImpactAnalyzerId(String impactAnalyzerId) {
		this.impactAnalyzerId = impactAnalyzerId;
		dirtyMask0 |= FLD_MASK0_IMPACTANALYZERID;
	}

	public String getRebootRequired() {
		return rebootRequired;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSourceConnectorId() {
		return sourceConnectorId;
	}

	public void setSourceConnectorId(int sourceConnectorId) {
		this.sourceConnectorId = sourceConnectorId;
		dirtyMask0 |= FLD_MASK0_SOURCECONNECTORID;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
		dirtyMask0 |= FLD_MASK0_STATE;
	}

	/**
	 * Keys match ignoring case. The numeric fields come back boxed as `Short` or `Integer`. For
	 * any other key the first letter is upper-cased and looked up in the extra-property map,
	 * matching how `loadFromXml` stores extras. A miss throws.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("affectedChassisCnt"))
			return affectedChassisCnt;
		if (key.equalsIgnoreCase("affectedServers"))
			return affectedServers;
		if (key.equalsIgnoreCase("appConnectorId"))
			return appConnectorId;
		if (key.equalsIgnoreCase("childAction"))
			return childAction;
		if (key.equalsIgnoreCase("dn"))
			return dn;
		if (key.equalsIgnoreCase("epName"))
			return epName;
		if (key.equalsIgnoreCase("impactAnalyzerId"))
			return impactAnalyzerId;
		if (key.equalsIgnoreCase("rebootRequired"))
			return rebootRequired;
		if (key.equalsIgnoreCase("rn"))
			return rn;
		if (key.equalsIgnoreCase("sacl"))
			return sacl;
		if (key.equalsIgnoreCase("sourceConnectorId"))
			return sourceConnectorId;
		if (key.equalsIgnoreCase("state"))
			return state;
		if (key.equalsIgnoreCase("status"))
			return status;
		else {
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(key))
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			throw new Exception("Unknown Attribute " + key);
		}
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * The cast fixes each value's type: `appConnectorId` and `sourceConnectorId` need an `Integer`
	 * and the others a `String`, or a `ClassCastException` results. Read-only keys such as
	 * "epName" are not matched and fall through to the extra-property map.
	 */
	public void setattr(String key,Object value) throws Exception {
		if (key.equalsIgnoreCase("appConnectorId")) {
			appConnectorId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_APPCONNECTORID;	
		}
		else if (key.equalsIgnoreCase("childAction")) {
			setChildAction((String)value);
			dirtyMask0 |= FLD_MASK0_CHILDACTION;	
		}
		else if (key.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;	
		}
		else if (key.equalsIgnoreCase("impactAnalyzerId")) {
			impactAnalyzerId = (String)value;
			dirtyMask0 |= FLD_MASK0_IMPACTANALYZERID;	
		}
		else if (key.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;	
		}
		else if (key.equalsIgnoreCase("sourceConnectorId")) {
			sourceConnectorId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_SOURCECONNECTORID;	
		}
		else if (key.equalsIgnoreCase("state")) {
			state = (String)value;
			dirtyMask0 |= FLD_MASK0_STATE;	
		}
		else if (key.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;	
		}
		else {
			// When the extra-property dirty bit is clear, a new map replaces the current one
			// before the put. The key is stored as given and the value is cast to `String`.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put((String)key,(String)value);
		}
	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	/**
	 * No type or duplicate check is made; the object is appended to the inherited child list as
	 * is.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	public void writeXml(XMLWriter xmlWriter,WriteXmlOption writeOption) {
		writeXml(xmlWriter, ConfigManagedEpImpactResponse.ClassId(), writeOption);
	}

	/**
	 * The attribute set depends on the option. ALL writes everything, including read-only fields.
	 * DIRTY writes only attributes whose bit is set. Any other option writes the non-read-only
	 * ones. After `setState("waiting")` on a freshly loaded object, for example, DIRTY emits
	 * state="waiting" and nothing else local.
	 */
	public void writeXml(XMLWriter xmlWriter,String elementName, WriteXmlOption writeOption) {
		// When nothing is dirty, a DIRTY write emits no element at all, not even an empty one, and
		// children are skipped.
		if (writeOption == WriteXmlOption.DIRTY
				&& !isDirty())
			return;
		AttributesImpl attrSet = new AttributesImpl();
		// This condition covers read-only attributes, which are sent only in a full dump because
		// they have no dirty bit.
		if (writeOption == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "affectedChassisCnt", "", "", String.valueOf(affectedChassisCnt));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "affectedServers", "", "", String.valueOf(affectedServers));
		}
		// Attributes guarded by this condition have dirty bits, so under DIRTY they appear only
		// once a setter, `setattr` or `markDirty` has touched them.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_APPCONNECTORID) != 0) {
			attrSet.addAttribute("", "appConnectorId", "", "", String.valueOf(appConnectorId));
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrSet.addAttribute("", "childAction", "", "", childAction);
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrSet.addAttribute("", "dn", "", "", dn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "epName", "", "", epName);
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IMPACTANALYZERID) != 0) {
			attrSet.addAttribute("", "impactAnalyzerId", "", "", impactAnalyzerId);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "rebootRequired", "", "", rebootRequired);
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrSet.addAttribute("", "rn", "", "", rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "sacl", "", "", sacl);
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCECONNECTORID) != 0) {
			attrSet.addAttribute("", "sourceConnectorId", "", "", String.valueOf(sourceConnectorId));
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATE) != 0) {
			attrSet.addAttribute("", "state", "", "", state);
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrSet.addAttribute("", "status", "", "", status);
		}
		// Extra keys were stored with an upper-case first letter and are lowered back here, so
		// "Foo" is written as attribute "foo".
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Collection<String> xtraKey = xtraProperties.keySet();
			for(String key: xtraKey)
				attrSet.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		// The element wraps the child elements written by `childWriteXml`. A `SAXException` is
		// printed to standard output and is not rethrown to the caller.
		try {
			xmlWriter.startElement("", elementName, "", attrSet);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);e.printStackTrace();
		}
	}

	/**
	 * The handle is set before parsing so the same handle can be passed to each child. Fields are
	 * assigned directly, so loading leaves `dirtyMask0` unchanged.
	 */
	public void loadFromXml(Node node,UcsHandle ucsHandle) {
		setHandle(ucsHandle);
		if (node.hasAttributes()) {
			NamedNodeMap attList = node.getAttributes();
			int count = attList.getLength();
			Node attVal;
			for (int i = 0; i < count; ++i) {
				attVal = attList.item(i);
				try {
					// Attribute names match case-sensitively here, unlike `getattr` and `setattr`.
					// The first match stores its value and `continue` skips the remaining tests.
					if (attVal.getNodeName().equals("affectedChassisCnt")) {
						affectedChassisCnt = Short.parseShort(attVal.getNodeValue());
						continue;
					}
					if (attVal.getNodeName().equals("affectedServers")) {
						affectedServers = Short.parseShort(attVal.getNodeValue());
						continue;
					}
					if (attVal.getNodeName().equals("appConnectorId")) {
						appConnectorId = Integer.parseInt(attVal.getNodeValue());
						continue;
					}
					if (attVal.getNodeName().equals("childAction")) {
						childAction = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("dn")) {
						dn = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("epName")) {
						epName = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("impactAnalyzerId")) {
						impactAnalyzerId = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("rebootRequired")) {
						rebootRequired = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("rn")) {
						rn = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("sacl")) {
						sacl = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("sourceConnectorId")) {
						sourceConnectorId = Integer.parseInt(attVal.getNodeValue());
						continue;
					}
					if (attVal.getNodeName().equals("state")) {
						state = attVal.getNodeValue();
						continue;
					}
					if (attVal.getNodeName().equals("status")) {
						status = attVal.getNodeValue();
						continue;
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(attVal.getNodeName()), attVal.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attVal.getNodeName()), attVal.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between them are ignored.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			Node childNode;
			for (int i = 0; i < count; ++i) {
				childNode = children.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child is created from its tag name and added to `child` before its own
					// `loadFromXml` runs. The recursion therefore fills each subtree depth-first.
					UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
					child.add(ucsBase);
					ucsBase.loadFromXml(childNode,ucsHandle);
				}
			}
		}
	}

	/**
	 * Only dirty attributes are checked, so a freshly loaded object passes. Every failing
	 * property's errors are gathered before a single `ValidationException` is thrown; otherwise
	 * the result is always true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errorMessages = null;
		// Integer ids are converted to decimal text because the metadata validates string values.
		if ((dirtyMask0 & FLD_MASK0_APPCONNECTORID) != 0) {
			try {
				appConnectorIdMeta.validatePropertyValue(String.valueOf(appConnectorId));
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IMPACTANALYZERID) != 0) {
			try {
				impactAnalyzerIdMeta.validatePropertyValue(impactAnalyzerId);
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SOURCECONNECTORID) != 0) {
			try {
				sourceConnectorIdMeta.validatePropertyValue(String.valueOf(sourceConnectorId));
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATE) != 0) {
			try {
				stateMeta.validatePropertyValue(state);
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errorMessages == null)
					errorMessages = new ArrayList<String>();
				errorMessages.addAll(ve.getErrors());
			}
		}
		// `errorMessages` stays null unless some check threw, so this throws only when at least
		// one error was recorded.
		if (errorMessages != null && errorMessages.size() > 0) {
			throw new ValidationException("ConfigManagedEpImpactResponse: Validation Failed", errorMessages);
		}
		return true;
	}

	/**
	 * The two ids fill {0} and {1} in decimal, matching the rn template in `meta`. For example, 3
	 * and 7 give "ManagedEpapp-id-3src-id-7".
	 */
	public static String makeRn(int appConnectorId, int sourceConnectorId) {
		return StringUtils.fillParamString("ManagedEpapp-id-{0}src-id-{1}",String.valueOf(appConnectorId),String.valueOf(sourceConnectorId));
	}

	/**
	 * This capitalized form has the same result as `makeRn`, just as `GetAttr`, `SetAttr` and
	 * `AddChild` repeat their lower-case forms.
	 */
	public static String MakeRn(int appConnectorId, int sourceConnectorId) {
		return makeRn(appConnectorId, sourceConnectorId);
	}
}

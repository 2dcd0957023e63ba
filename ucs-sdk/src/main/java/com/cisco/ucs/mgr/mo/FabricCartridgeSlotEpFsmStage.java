/*
 * Holds the read-only attributes of one stage record that arrives from the manager as an XML
 * element: a name from a fixed set, a stage status, an order, a retry count, a timestamp and an
 * access list. loadFromXml is the entry point. It copies matching attributes into typed fields and
 * sends unknown or unparsable ones to the inherited extra-properties map. The typed getters and
 * the case-insensitive getattr then read that state, while setattr writes only to the extra map
 * and never to a typed field. The static metas describe the same attributes for the shared
 * framework, and MakeRn builds the relative name from a stage name.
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
 * This is a managed object class for FabricCartridgeSlotEpFsmStage.
 */
public class FabricCartridgeSlotEpFsmStage extends ManagedObject {

	public static final long serialVersionUID = 1;


	/**
	 * Each property meta pairs the Java-facing name with the XML attribute name and the version
	 * that introduced it; nameMeta is the NAMING property, statusMeta is the only READ_WRITE one,
	 * and saclMeta alone carries Version311e.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});
	/**
	 * The array lists the six stage names this property allows, and the NAME_* constants below
	 * repeat them one for one.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"IdentifyBegin", "IdentifyExecuteLocal", "IdentifyExecutePeer", "IdentifyFail", "IdentifySuccess", "nop"}, new String[] {});
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the class to the element name fabricCartridgeSlotEpFsmStage and marks it OUTPUT_ONLY.
	 * It also gives the relative-name pattern stage-[Name] that MakeRn fills, and its property
	 * array lists all ten metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricCartridgeSlotEpFsmStage", "FabricCartridgeSlotEpFsmStage", 0, "fabricCartridgeSlotEpFsmStage", "stage-[Name]", VersionMeta.Version251a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});


	/**
	 * Constant property names
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	public static final String NAME_IDENTIFY_BEGIN = "IdentifyBegin";
	public static final String NAME_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";
	public static final String NAME_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";
	public static final String NAME_IDENTIFY_FAIL = "IdentifyFail";
	public static final String NAME_IDENTIFY_SUCCESS = "IdentifySuccess";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * The STAGE_STATUS_* values repeat the seven values allowed by stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STATUS = "status";

	/**
	 * childAction has no meta and no public getter; only loadFromXml sets it, and it is read back
	 * through getattr or the protected getter.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	/**
	 * order and retry are primitives, so they read as 0 until loadFromXml sets them, and a text
	 * outside the short or byte range never reaches them (see loadFromXml).
	 */
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;

	/**
	 * markDirty copies this whole mask into the inherited dirtyMask0, which replaces any bits
	 * already set rather than adding to them.
	 */
	private final int FLD_MASK0 = 0xf;
	public static String[] AccessPrivilege = new String[] { "" };

	public static String ClassId() {
		return "fabricCartridgeSlotEpFsmStage";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every name, so no attribute of this type counts as bound.
	 */
	public boolean isBound(String name) {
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
	 * Known names match case-insensitively, so ORDER and order both return the field; order and
	 * retry come back boxed as Short and Byte. Any other name is passed through
	 * StringUtils.firstCharUpper and looked up in the extra map, and a miss or a null map throws
	 * an Exception that carries the converted name.
	 */
	public Object getattr(String attr) throws Exception
	{
	  if (attr.equalsIgnoreCase("childAction")) return childAction;
	  else if (attr.equalsIgnoreCase(DESCR)) return this.descr;
	  else if (attr.equalsIgnoreCase(DN)) return this.dn;
	  else if (attr.equalsIgnoreCase(LAST_UPDATE_TIME)) return this.lastUpdateTime;
	  else if (attr.equalsIgnoreCase(NAME)) return this.name;
	  else if (attr.equalsIgnoreCase(ORDER)) return this.order;
	  else if (attr.equalsIgnoreCase(RETRY)) return this.retry;
	  else if (attr.equalsIgnoreCase(RN)) return this.rn;
	  else if (attr.equalsIgnoreCase(SACL)) return this.sacl;
	  else if (attr.equalsIgnoreCase(STAGE_STATUS)) return this.stageStatus;
	  else if (attr.equalsIgnoreCase(STATUS)) return this.status;
	  else
	  {
	  	String atr = StringUtils.firstCharUpper(attr);
	    if (this.xtraProperties != null && this.xtraProperties.containsKey(atr) == true)
	      return this.xtraProperties.get(StringUtils.firstCharUpper(atr));
	      
	    throw new Exception("Unknown Attribute " + atr);
	  }
	}
	
	/**
	 * GetAttr and getAttr only forward to getattr, so lookup behaviour lives in that one method.
	 */
	public Object GetAttr(String attr) throws Exception
	{
		return getattr(attr);
	}
	
	public Object getAttr(String attr) throws Exception
	{
	  return getattr(attr);
	}	
	/**
	 * Stores the value only in the extra-properties map, so setattr("descr", x) leaves getDescr
	 * unchanged. A new HashMap is installed first when the FLD_MASK0_XTRAPROPERTIES bit of
	 * dirtyMask0 is clear. The key is kept exactly as passed, without the first-character step
	 * getattr applies on lookup, and a val that is not a String fails the cast with
	 * ClassCastException.
	 */
	public void setattr(String attr, Object val) throws Exception 
	{
	  if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	  	this.setXtraProperties(new HashMap<String, String>());

	    getXtraProperties().put(attr, (String) val);
	}
	/**
	 * Both spelling variants forward to setattr.
	 */
	public void SetAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}
	public void setAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}

	/**
	 * Delegates to the three-argument overload, with ClassId() as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	public void writeXml(XMLWriter w, String elementName,
			WriteXmlOption option) {
	}

	/**
	 * Sets the handle first, then walks the element's attributes and matches their names
	 * case-sensitively against the constants, unlike getattr. Unmatched names go to the extra map
	 * under the name StringUtils.firstCharUpper produces.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributeMap = node.getAttributes();
			int count = attributeMap.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributeMap.item(i);
                try {
				  if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
				  else if (attr.getNodeName().equals(DESCR)) this.descr = attr.getNodeValue();
				  else if (attr.getNodeName().equals(DN)) this.dn = attr.getNodeValue();
				  else if (attr.getNodeName().equals(LAST_UPDATE_TIME)) this.lastUpdateTime = attr.getNodeValue();
				  else if (attr.getNodeName().equals(NAME)) this.name = attr.getNodeValue();
				  else if (attr.getNodeName().equals(ORDER)) this.order = Short.parseShort(attr.getNodeValue());
				  else if (attr.getNodeName().equals(RETRY)) this.retry = Byte.parseByte(attr.getNodeValue());
				  else if (attr.getNodeName().equals(RN)) this.rn = attr.getNodeValue();
				  else if (attr.getNodeName().equals(SACL)) this.sacl = attr.getNodeValue();
				  else if (attr.getNodeName().equals(STAGE_STATUS)) this.stageStatus = attr.getNodeValue();
				  else if (attr.getNodeName().equals(STATUS)) this.status = attr.getNodeValue();
				  else this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());							
			    }
				catch(Exception e)
				{
					// Reached when Short.parseShort or Byte.parseByte throws
					// NumberFormatException. For example, retry="200" is above the byte maximum of
					// 127, so the field keeps its previous value and the raw text "200" goes into
					// the extra map instead. getattr("retry") still returns the field, because the
					// typed branch is checked before the map.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodelist = node.getChildNodes();
			int len = nodelist.getLength();
			for (int i = 0; i < len; i++) {
				if (nodelist.item(i).getNodeType() == Node.COMMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Accepts every state without checking the patterns or allowed values held in the metas.
		return true;
	}

	/**
	 * Puts the given name into the {0} slot of stage-{0}, so IdentifyBegin gives
	 * stage-IdentifyBegin, the form of the stage-[Name] pattern in meta.
	 */
	public static String MakeRn(String Name) {
		return StringUtils.fillParamString("stage-{0}", Name);
	}

	/**
	 * Lower-case alias that returns exactly what MakeRn returns.
	 */
	public static String makeRn(String Name) {
		return MakeRn(Name);
	}

}

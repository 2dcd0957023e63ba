/*
 * Models one read-only stage record that is filled from the attributes of an XML element and then
 * read through typed getters or the string-keyed getattr. loadFromXml copies each recognised
 * attribute into its field, parsing order and retry as numbers. Any attribute it does not
 * recognise, or whose value fails to parse, is kept in the inherited extra-property map under a
 * capitalised key. The static property metas and the class meta describe each property's allowed
 * values, patterns, access and version. makeRn builds the relative name from the stage name,
 * following the "stage-[Name]" pattern in meta.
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

public class EtherServerIntFIoFsmStage extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * childAction has no name constant and only a protected getter; loadFromXml and getattr match
	 * it by the literal "childAction".
	 */
	private String childAction;
	protected String getChildAction() {
		return childAction;
	}
	public final static String DESCR = "descr";
	private String descr;
	public String getDescr() {
		return this.descr;
	}
	public final static String DN = "dn";
	public final static String LAST_UPDATE_TIME = "lastUpdateTime";
	public final static String LAST_UPDATE_TIME_ = "";
	private String lastUpdateTime;
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}
	public final static String NAME = "name";
	/**
	 * The NAME_ constants repeat, one for one, the allowed values listed in nameMeta; name is the
	 * naming property that fills the "[Name]" slot of the relative name.
	 */
	public final static String NAME_CONFIG_BEGIN = "ConfigBegin";
	public final static String NAME_CONFIG_CONFIGURE = "ConfigConfigure";
	public final static String NAME_CONFIG_FAIL = "ConfigFail";
	public final static String NAME_CONFIG_SPEED_BEGIN = "ConfigSpeedBegin";
	public final static String NAME_CONFIG_SPEED_CONFIGURE = "ConfigSpeedConfigure";
	public final static String NAME_CONFIG_SPEED_FAIL = "ConfigSpeedFail";
	public final static String NAME_CONFIG_SPEED_SUCCESS = "ConfigSpeedSuccess";
	public final static String NAME_CONFIG_SUCCESS = "ConfigSuccess";
	public final static String NAME_NOP = "nop";
	private String name;
	public String getName() {
		return this.name;
	}
	public final static String ORDER = "order";
	/**
	 * Because order is a short, loadFromXml parses it with Short.parseShort. A value outside
	 * -32768..32767, such as "40000", throws; the raw text then goes to the extra map under
	 * "Order" and this field keeps its previous value.
	 */
	private short order;
	public short getOrder() {
		return this.order;
	}
	public final static String RETRY = "retry";
	/**
	 * retry is parsed with Byte.parseByte, so only -128..127 fits; "200" would land in the extra
	 * map under "Retry" instead.
	 */
	private byte retry;
	public byte getRetry() {
		return this.retry;
	}
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	private String sacl;
	public String getSacl() {
		return this.sacl;
	}
	public final static String STAGE_STATUS = "stageStatus";
	/**
	 * These constants match, one for one, the allowed list in stageStatusMeta.
	 */
	public final static String STAGE_STATUS_FAIL = "fail";
	public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public final static String STAGE_STATUS_NOP = "nop";
	public final static String STAGE_STATUS_PENDING = "pending";
	public final static String STAGE_STATUS_SKIP = "skip";
	public final static String STAGE_STATUS_SUCCESS = "success";
	public final static String STAGE_STATUS_THROTTLED = "throttled";
	private String stageStatus;
	public String getStageStatus() {
		return this.stageStatus;
	}
	public final static String STATUS = "status";
	/**
	 * 15 is binary 1111, the low four bits; markDirty copies it whole into the inherited
	 * dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;
	/**
	 * The descr pattern allows up to 256 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern expects four digits, dash, two digits, dash, two digits, "T", then hh:mm:ss,
	 * optionally followed by a dot and exactly three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {  });
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "ConfigBegin", "ConfigConfigure", "ConfigFail", "ConfigSpeedBegin", "ConfigSpeedConfigure", "ConfigSpeedFail", "ConfigSpeedSuccess", "ConfigSuccess", "nop" }, new String[] {  });
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * sacl is registered from Version302a, while every other property here starts at Version211a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {  });
	/**
	 * status is the only READ_WRITE property; its pattern accepts up to four comma-separated words
	 * taken from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The meta ties the class id, the "stage-[Name]" relative-name pattern and OUTPUT_ONLY access
	 * to the ten property metas; childAction is not among them.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta( "EtherServerIntFIoFsmStage", "EtherServerIntFIoFsmStage", 0, "etherServerIntFIoFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { ""},new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta } );
	public static String[] AccessPrivilege = new String[] { "" };
	public static String ClassId() { return "etherServerIntFIoFsmStage"; }
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Overwrites the whole inherited mask with 15, so any higher bits set before the call are
	 * cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns false for every property name.
	 */
	public boolean isBound(String propertyName) {
		return false;
	}
	public Object getattr(String strVar) throws Exception {
		// Matching is case-insensitive, so getattr("STAGESTATUS") returns stageStatus; order and
		// retry come back boxed as Short and Byte.
		if ( strVar.equalsIgnoreCase("childAction")) return childAction; if ( strVar.equalsIgnoreCase("descr")) return descr; if ( strVar.equalsIgnoreCase("dn")) return dn; if ( strVar.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime; if ( strVar.equalsIgnoreCase("name")) return name; if ( strVar.equalsIgnoreCase("order")) return order; if ( strVar.equalsIgnoreCase("retry")) return retry; if ( strVar.equalsIgnoreCase("rn")) return rn; if ( strVar.equalsIgnoreCase("sacl")) return sacl; if ( strVar.equalsIgnoreCase("stageStatus")) return stageStatus; if ( strVar.equalsIgnoreCase("status")) return status;
		// If no listed name matched, the name is capitalised, so "foo" becomes "Foo", and looked
		// up in the extra map; if it is absent, the method throws "Unknown Attribute Foo".
		String propertyName = StringUtils.firstCharUpper(strVar);
		if (xtraProperties != null && xtraProperties.containsKey(propertyName)) return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
		throw new Exception("Unknown Attribute " + propertyName);
	}
	public Object GetAttr(String var) throws Exception { return getattr(var); } public Object getAttr(String var) throws Exception { return getattr(var); }
	public void setattr(String var, Object value) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
		// installed before the put. The value is cast to String, so a non-String value throws
		// ClassCastException. The key is stored exactly as passed, without capitalisation.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(var, (String) value);
	}
	public void SetAttr(String var, Object value) throws Exception { setattr(var, value); }
	public void setAttr(String var, Object value) throws Exception { setattr(var, value); }
	public void writeXml(XMLWriter w, WriteXmlOption writeOptionEnum) { writeXml(w, EtherServerIntFIoFsmStage.ClassId(), writeOptionEnum); }
	public void writeXml( com.cisco.ucs.mgr.util.XMLWriter w, String className, WriteXmlOption writeOptionEnum) { }
	public void loadFromXml( Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, so it is in place even if the node has
		// no attributes.
		this.setHandle(handle);
		if ( node.hasAttributes() ) {
			NamedNodeMap map = node.getAttributes(); int nodeIndex = 0;
			int nodeCount = map.getLength(); Node attrNode; 
			for( nodeIndex = 0; nodeIndex < nodeCount; nodeIndex ++) {
				attrNode = map.item( nodeIndex);
				try {
					// Names are compared case-sensitively here, unlike getattr. Any exception in
					// this chain, such as a failed number parse, is caught below and the raw
					// attribute is stored in the extra map under its capitalised name.
					if (attrNode.getNodeName().equals("childAction")) this.childAction = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(DESCR)) this.descr = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(DN)) this.dn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(LAST_UPDATE_TIME)) this.lastUpdateTime = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(NAME)) this.name = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(ORDER)) this.order = Short.parseShort((attrNode.getNodeValue()));
					else if (attrNode.getNodeName().equals(RETRY)) this.retry = Byte.parseByte((attrNode.getNodeValue()));
					else if (attrNode.getNodeName().equals(RN)) this.rn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SACL)) this.sacl = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(STAGE_STATUS)) this.stageStatus = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(STATUS)) this.status = attrNode.getNodeValue();
					else { this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue()); }
				}
				catch (Exception ex) { this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue()); }
			}
		}
		// With no child nodes the method returns at once; the loop below only skips non-element
		// children.
		if ( node.hasChildNodes() == false) return;
		NodeList nodeList = node.getChildNodes();
		int nodeCount = nodeList.getLength();
		for(int childIndex = 0;childIndex<nodeCount; childIndex++) {
			if ( nodeList.item(childIndex).getNodeType() != Node.ELEMENT_NODE) continue;
		}
	}
	/**
	 * Performs no checks and returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}
	/**
	 * For "ConfigBegin" this gives "stage-ConfigBegin", matching the "stage-[Name]" pattern in
	 * meta.
	 */
	public static String makeRn(String name) { return StringUtils.fillParamString("stage-{0}", name); }
	public static String MakeRn(String name) { return makeRn(name); }
}

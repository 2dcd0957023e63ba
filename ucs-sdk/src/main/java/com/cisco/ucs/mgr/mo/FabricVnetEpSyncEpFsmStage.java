/*
 * Holds one stage record read from the manager's XML: its name, order, retry count, stage status,
 * description and last update time. Static UcsPropertyMeta entries and the class-level meta
 * describe each attribute's type, access mode and allowed values. loadFromXml fills the instance
 * fields from the attributes of a DOM element. getattr reads them back by name. Anything
 * loadFromXml does not recognise or cannot parse, and anything passed to setattr, goes into the
 * extra-properties map, which getattr consults last.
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

public class FabricVnetEpSyncEpFsmStage extends ManagedObject {
	public static final long serialVersionUID = 1L;

	
	/**
	 * The five NAME_ values match, in the same order, the allowed list in nameMeta, so adding or
	 * renaming a stage means changing both places.
	 */
	public static final String NAME_PUSH_VNET_EP_DELETION_BEGIN = "PushVnetEpDeletionBegin";
	public static final String NAME_PUSH_VNET_EP_DELETION_FAIL = "PushVnetEpDeletionFail";
	public static final String NAME_PUSH_VNET_EP_DELETION_SUCCESS = "PushVnetEpDeletionSuccess";
	public static final String NAME_PUSH_VNET_EP_DELETION_SYNC = "PushVnetEpDeletionSync";
	public static final String NAME_NOP = "nop";

	/**
	 * The seven STAGE_STATUS_ values mirror the allowed list in stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	/**
	 * The plain attribute-name constants that follow are the exact XML attribute names that
	 * loadFromXml matches and getattr accepts.
	 */
	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";

	public static final String ORDER = "order";

	public static final String RETRY = "retry";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STAGE_STATUS = "stageStatus";

	public static final String STATUS = "status";

	/**
	 * Used both as the type reported by getCurrentMoType and as the default XML tag chosen by the
	 * two-argument writeXml.
	 */
	public static String ClassId() {
		return "fabricVnetEpSyncEpFsmStage";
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

	@Override
	public void markDirty() {
		// 15 sets the same four low bits that FLD_MASK0 covers, flagging every tracked field at
		// once.
		dirtyMask0 = 15;
	}

	public static String makeRn(String name) {
		// Fills the single placeholder of the stage-{0} template with the stage name, so NAME_NOP
		// gives stage-nop, the form described by the meta's stage-[Name] pattern.
		return StringUtils.fillParamString("stage-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Read-only, and the pattern admits from 0 to 256 characters drawn from letters, digits, space
	 * and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 

	/**
	 * The pattern requires a date, a T and a time to the second, optionally followed by a dot and
	 * exactly three fraction digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { ""  }, new String[] {  }); 

	/**
	 * This is the only NAMING property: its value is substituted into the rn, and the allowed list
	 * limits it to the five NAME_ constants.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "PushVnetEpDeletionBegin", "PushVnetEpDeletionFail", "PushVnetEpDeletionSuccess", "PushVnetEpDeletionSync", "nop"  }, new String[] {  }); 

	/**
	 * The short and byte types here match the Short.parseShort and Byte.parseByte calls in
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 

	/**
	 * Carries a later version constant than the other properties; the pattern allows up to five
	 * comma-separated permission words.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled"  }, new String[] {  }); 

	/**
	 * This is the only READ_WRITE property; the pattern allows up to four comma-separated words
	 * such as created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
/**
 * Class meta: output-only, rn pattern stage-[Name], and all ten property metas listed in the order
 * of the constants above.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricVnetEpSyncEpFsmStage", "FabricVnetEpSyncEpFsmStage", 0, "fabricVnetEpSyncEpFsmStage", "stage-[Name]", VersionMeta.Version212a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] {  }, null, new String[] { }, new String[] { "", }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta, }); 

	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String stageStatus;
	private String sacl;
	private String childAction;
	private final int FLD_MASK0 = 0x0000000f;
	public static String[] AccessPrivilege={ "",}; 

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Compares the requested name case-insensitively against the eleven known attributes, so
	 * getattr("ORDER") returns the order boxed as a Short, and retry comes back as a Byte.
	 */
	public  Object getattr(String name) throws Exception { 
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("lastUpdateTime")) {
			return lastUpdateTime;
		}
		if (name.equalsIgnoreCase("name")) {
			// The parameter shadows the field, so this.name is needed to return the stage name
			// rather than the requested key.
			return this.name;
		}
		if (name.equalsIgnoreCase("order")) {
			return order;
		}
		if (name.equalsIgnoreCase("retry")) {
			return retry;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("stageStatus")) {
			return stageStatus;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}

	// Unknown names are capitalised before the lookup, matching the key form that loadFromXml
	// uses: getattr("foo") looks for "Foo".
	name = StringUtils.firstCharUpper(name);
	if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// The message carries the capitalised name, not the caller's original spelling.
		throw new Exception("Unknown Attribute "+name);
	} 
	
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}
	/**
	 * Never touches the typed fields; every value lands in the extra-properties map, and a new
	 * HashMap is handed to setXtraProperties first when the tested dirtyMask0 bit is clear.
	 */
	public void setattr(String name, Object value) throws Exception {
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The cast means any non-String value fails here with a ClassCastException.
		getXtraProperties().put(name, (String)value);
	} 
	public void SetAttr(String name, Object value) throws Exception {
setattr(name, value);
}
	public void setAttr(String name, Object value) throws Exception {
setattr(name, value);
}
	

	@Override
	public  boolean isBound(String name) { 
		// Reports false for every name, whatever the fields hold.
		return false;
	} 

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Delegates to the tagged overload using the class id as the element tag.
		writeXml(xmlWriter, ClassId(), option);
	} 

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		 
	}
	

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, even if the node has none.
		setHandle(handle);
		if (node.hasAttributes()) {

			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();

			for (int i = 0; i < length; i++) {
				Node item = map.item(i);

				try {
					// Attribute names here are matched case-sensitively, unlike getattr, so an
					// attribute spelled "Descr" falls through to the extra-properties branch.
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals("descr")) {
						descr = item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("lastUpdateTime")) {
						lastUpdateTime = item.getNodeValue();
					}
					else if (item.getNodeName().equals("name")) {
						name = item.getNodeValue();
					}
					else if (item.getNodeName().equals("order")) {
						// A value outside the short range of -32768 to 32767, or one that is not
						// numeric, throws and is handled by the catch below.
						order = Short.parseShort(item.getNodeValue());
					}
					else if (item.getNodeName().equals("retry")) {
						// Byte range is -128 to 127, so a retry value of "200" throws: retry keeps
						// its previous value and "Retry" -> "200" is stored as an extra property
						// instead.
						retry = Byte.parseByte(item.getNodeValue());
					}
					else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("sacl")) {
						sacl = item.getNodeValue();
					}
					else if (item.getNodeName().equals("stageStatus")) {
						stageStatus = item.getNodeValue();
					}
					else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept as strings under their name with the
						// first letter upper-cased.
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) {
					// A failed parse stores the raw text as an extra property under the
					// capitalised attribute name.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			NodeList childNodes = node.getChildNodes();
			int length = childNodes.getLength();

			for (int i = 0; i < length; i++) {
				Node item = childNodes.item(i);
				short nodeType = item.getNodeType();

				// 1 is the DOM ELEMENT_NODE type, so text, comment and other node kinds are passed
				// over.
				if (nodeType != 1) {
					continue;
				}

			}
		}
	}


	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true whatever the field values are; the patterns in the property metas are not
		// checked here.
		return true;
	}

}

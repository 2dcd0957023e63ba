/*
 * Models one stage of the core-file export state machine as a read-only managed object, named by
 * its Name value under the "stage-[Name]" pattern. Data enters through loadFromXml. Each
 * recognised XML attribute goes to its field, numeric ones are parsed, and anything unrecognised
 * or unparsable goes into the inherited extra-property map. getattr answers lookups by name from
 * those fields or that map, while setattr writes only to the map. The property metas and the class
 * meta record allowed values, formats and length limits, but validateProperties here returns true
 * without checking them.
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
* MO Class Id: sysdebugManualCoreFileExportTargetFsmStage
* CKey: [Name]
*/
public class SysdebugManualCoreFileExportTargetFsmStage extends ManagedObject {

	public static final long serialVersionUID = 1L;

	// State Constants
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	/**
	 * These are the attribute names as they appear in the XML; getattr matches them ignoring case,
	 * but loadFromXml matches them exactly.
	 */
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
	/**
	 * These five strings are the allowed values listed in nameMeta, and Name is the naming
	 * property that supplies the part after "stage-".
	 */
	public static final String NAME_EXPORT_BEGIN = "ExportBegin";
	public static final String NAME_EXPORT_EXECUTE = "ExportExecute";
	public static final String NAME_EXPORT_FAIL = "ExportFail";
	public static final String NAME_EXPORT_SUCCESS = "ExportSuccess";
	public static final String NAME_NOP = "nop";
	public static final String LAST_UPDATE_TIME_ = "";

	/**
	 * Each meta records the XML name, Java type, first version, access type, length bounds and
	 * either a pattern or allowed values of one property; in this class only dn and rn carry
	 * explicit bounds, 0 and 256.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[0]);
	/**
	 * The pattern accepts a four-digit year and two-digit month, day, hour, minute and second,
	 * with a 'T' between date and time and an optional dot plus three fraction digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {LAST_UPDATE_TIME_}, new String[0]);
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {NAME_EXPORT_BEGIN,NAME_EXPORT_EXECUTE,NAME_EXPORT_FAIL,NAME_EXPORT_SUCCESS,NAME_NOP}, new String[0]);
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[0]);
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[0]);
	/**
	 * Sacl takes up to five tokens from none, del, mod, addchild and cascade, separated by commas
	 * (for example "del,mod"); unlike the other properties it starts at Version302a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[0]);
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {STAGE_STATUS_FAIL,STAGE_STATUS_IN_PROGRESS,STAGE_STATUS_NOP,STAGE_STATUS_PENDING,STAGE_STATUS_SKIP,STAGE_STATUS_SUCCESS,STAGE_STATUS_THROTTLED}, new String[0]);
	/**
	 * Status is the only READ_WRITE property here; its pattern allows up to four comma-separated
	 * change words, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[0]);

	/**
	 * childAction has no meta entry; only loadFromXml fills it, and it is read through the
	 * protected getter or getattr.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
	/**
	 * The value 15 sets the low four bits of the dirty mask, and these include bit 8, which
	 * setattr checks.
	 */
	private final int FLD_MASK0 = 15;

	public static String ClassId() {
		return("sysdebugManualCoreFileExportTargetFsmStage");
	}

	@Override
	public String getCurrentMoType() {
		return(ClassId());
	}

	@Override
	public void markDirty() {
		// After this call dirtyMask0 & 8 equals 8, so a later setattr keeps the existing
		// extra-property map instead of replacing it.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propId) {
		return(false);
	}

	/**
	* Getters for class properties
	*/
	protected String getChildAction() {
		return(childAction);
	}

	public String getDescr() {
		return(descr);
	}
	public String getLastUpdateTime() {
		return(lastUpdateTime);
	}
	public String getName() {
		return(name);
	}
	public short getOrder() {
		return(order);
	}
	public byte getRetry() {
		return(retry);
	}
	public String getSacl() {
		return(sacl);
	}
	public String getStageStatus() {
		return(stageStatus);
	}

	/**
	* Returns the value of the named attribute, falling back to the extra properties.
	 * @throws Exception
	*/
	public Object getattr(String attributeName) throws Exception {

		// Names are compared ignoring case, so "STAGESTATUS" returns stageStatus; order and retry
		// come back boxed as Short and Byte.
		if(attributeName.equalsIgnoreCase("childAction")) {
			return(childAction);
		}
		if(attributeName.equalsIgnoreCase(DESCR)) {
			return(descr);
		}
		if(attributeName.equalsIgnoreCase(DN)) {
			return(dn);
		}
		if(attributeName.equalsIgnoreCase(LAST_UPDATE_TIME)) {
			return(lastUpdateTime);
		}
		if(attributeName.equalsIgnoreCase(NAME)) {
			return(name);
		}
		if(attributeName.equalsIgnoreCase(ORDER)) {
			return(order);
		}
		if(attributeName.equalsIgnoreCase(RETRY)) {
			return(retry);
		}
		if(attributeName.equalsIgnoreCase(RN)) {
			return(rn);
		}
		if(attributeName.equalsIgnoreCase(SACL)) {
			return(sacl);
		}
		if(attributeName.equalsIgnoreCase(STAGE_STATUS)) {
			return(stageStatus);
		}
		if(attributeName.equalsIgnoreCase(STATUS)) {
			return(status);
		}

		// A name that matches no field is looked up in the extra-property map under the key from
		// StringUtils.firstCharUpper, the same transform loadFromXml applies when it stores such
		// attributes.
		String firstUp = StringUtils.firstCharUpper(attributeName);

		if(xtraProperties != null && xtraProperties.containsKey(firstUp)) {
			return(xtraProperties.get(StringUtils.firstCharUpper(firstUp)));
		}
		// If the map is null or lacks the key, the call fails with an Exception that carries the
		// transformed name.
		throw(new Exception("Unknown Attribute " + firstUp)); 
	}

	public Object GetAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	@Override
	public Object getAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	public void setattr(String attributeName, Object value) throws Exception {
		// Bit 8 of dirtyMask0 decides whether the extra-property map is kept; while that bit is
		// clear, every call installs a fresh HashMap, which drops earlier entries, including any
		// loadFromXml stored.
		final int EXTRA_MASK = 8;
		String firstUp = null;

		if ((dirtyMask0 & EXTRA_MASK) == 0) {
			setXtraProperties(new HashMap());
		}

		firstUp = attributeName;

		// The key is the attribute name exactly as passed, without firstCharUpper, and a value
		// that is not a String makes the cast throw ClassCastException.
		getXtraProperties().put(firstUp, (String) value);
	}	

	public void SetAttr(String attributeName, Object value) throws Exception {
		setattr(attributeName, value);
	}

	public void setAttr(String attributeName, Object value) throws Exception {
		setattr(attributeName, value);
	}

	/**
	 * The class meta sets the relative-name pattern "stage-[Name]", first version Version211a and
	 * OUTPUT_ONLY access, and lists the ten property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugManualCoreFileExportTargetFsmStage","SysdebugManualCoreFileExportTargetFsmStage", 0, ClassId(), "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta} );

	public static String[] AccessPrivilege = {
		""	};

	@Override
	public void writeXml(XMLWriter wRoot, WriteXmlOption option) { 
		// Passes the class id as the XML element name to the three-argument overload.
		writeXml(wRoot, ClassId(), option); 
	}

	@Override
	public void writeXml(XMLWriter wRoot, String xmlElementName, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even if the node has no
		// attributes.
		setHandle(handle);

		String attr;

		if (node.hasAttributes()) {
			NamedNodeMap attributes;
			Node attr_;
			int attLength, i;

			attributes = node.getAttributes();
			attLength = attributes.getLength();
			for (i = 0; i < attLength; i++) {
				attr_ = attributes.item(i);
			
				attr = attr_.getNodeName();
				try {
					// Names are matched case-sensitively here, unlike in getattr; each match
					// assigns its field and moves on to the next attribute.
					if(attr.equals("childAction")) {
						this.childAction = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(DESCR)) {
						this.descr = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(DN)) {
						this.dn = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(LAST_UPDATE_TIME)) {
						this.lastUpdateTime = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(NAME)) {
						this.name = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(ORDER)) {
						// Non-numeric text, or a number outside -32768 to 32767, throws
						// NumberFormatException, which the catch below turns into an extra
						// property.
						this.order = Short.parseShort(attr_.getNodeValue());
						continue;
					}
					if(attr.equals(RETRY)) {
						// A byte holds only -128 to 127, so retry="300" fails here and the text
						// "300" is stored in the extra-property map under firstCharUpper("retry").
						this.retry = Byte.parseByte(attr_.getNodeValue());
						continue;
					}
					if(attr.equals(RN)) {
						this.rn = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(SACL)) {
						this.sacl = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(STAGE_STATUS)) {
						this.stageStatus = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(STATUS)) {
						this.status = attr_.getNodeValue();
						continue;
					}



					// An attribute with no matching field is stored under the firstCharUpper key,
					// which is the key getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr), attr_.getNodeValue());
				} catch(Exception e) {
					// A parse failure keeps the raw text under the same key instead of stopping
					// the load, and the field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr), attr_.getNodeValue());
				}
			}
		} 
		if (node.hasChildNodes()) {
			// This class has no child objects; element children are skipped
			Node nn;
			int nnLength, i;
			NodeList nnList = node.getChildNodes();
			nnLength = nnList.getLength();
			for (i = 0; i < nnLength; i++) {
				nn = nnList.item(i);
			// Non-element children such as text are skipped; element children are visited, but
			// nothing is read from them.
			if (nn.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

			}
		}
		return;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// This method always returns true; no meta pattern or allowed-value list is checked here.
		return(true);
	}

	public static String makeRn(String Name) {
		// Builds the relative name by filling the {0} slot of "stage-{0}" with Name, in line with
		// the "stage-[Name]" pattern in meta.
		return(StringUtils.fillParamString("stage-{0}", Name));
	}

	public static String MakeRn(String Name) {
		return(makeRn(Name));
	}


}

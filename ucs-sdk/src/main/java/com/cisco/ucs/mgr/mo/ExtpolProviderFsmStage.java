/*
 * Holds a read-only record parsed from XML, whose name is one of five allowed values and whose
 * stageStatus is one of seven. loadFromXml is the only path that fills the named fields: it parses
 * order and retry into short and byte, and sends unknown or unparsable attributes to the inherited
 * xtraProperties map. setattr routes every name, known ones included, to that map, while getattr
 * reads the fields first and the map second. isBound always reports false, both writeXml overloads
 * emit nothing, and validateProperties accepts without checks.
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

public class ExtpolProviderFsmStage extends ManagedObject {
	public static final String                     DESCR = "descr";
	public static final String                        DN = "dn";
	public static final String           LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String           LAST_UPDATE_TIME_= "";
	public static final String                      NAME = "name";
	/**
	 * These four values, with NAME_NOP, are the exact set nameMeta permits for name.
	 */
	public static final String       NAME_REPORT_CONFIG_IMPORT_BEGIN = "ReportConfigImportBegin";
	public static final String       NAME_REPORT_CONFIG_IMPORT_FAIL = "ReportConfigImportFail";
	public static final String       NAME_REPORT_CONFIG_IMPORT_REPORT = "ReportConfigImportReport";
	public static final String       NAME_REPORT_CONFIG_IMPORT_SUCCESS = "ReportConfigImportSuccess";

	public static final String       NAME_NOP                     = "nop";
	public static final String                     ORDER = "order";
	public static final String                     RETRY = "retry";
	public static final String                        RN = "rn";
	public static final String              STAGE_STATUS = "stageStatus";
	/**
	 * The seven STAGE_STATUS values match the allowed list in stageStatusMeta one for one.
	 */
	public static final String              STAGE_STATUS_FAIL = "fail";
	public static final String              STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String              STAGE_STATUS_NOP = "nop";
	public static final String              STAGE_STATUS_PENDING = "pending";
	public static final String              STAGE_STATUS_SKIP = "skip";
	public static final String              STAGE_STATUS_SUCCESS = "success";
	public static final String              STAGE_STATUS_THROTTLED = "throttled";
	public static final String                    STATUS = "status";

	
	/**
	 * Accepts at most 256 characters drawn from letters, digits, space and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The expected shape is a four-digit year, two-digit month and day, T, two-digit hour, minute
	 * and second, with an optional dot and three-digit fraction.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {"0-4294967295"});

	/**
	 * name is the naming property; the meta's stage-[Name] rn pattern and makeRn both build on it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"ReportConfigImportBegin", "ReportConfigImportFail", "ReportConfigImportReport", "ReportConfigImportSuccess", "nop"}, new String[] {"0-4294967295"});

	/**
	 * order is held as a short and retry as a byte, so loadFromXml parses them with those narrower
	 * types.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});


	
	/**
	 * Lists all nine property metadata objects for this class, with stage-[Name] as the rn
	 * pattern.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ExtpolProviderFsmStage", "ExtpolProviderFsmStage", 0, "extpolProviderFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,orderMeta,retryMeta,rnMeta,stageStatusMeta,statusMeta});


	
 	/**
 	 * childAction has a protected getter but no setter or dirty bit in this class.
 	 */
 	private String    childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String stageStatus;

	/**
	 * Covers bits 0 to 3 only; unlike the container class, there is no childAction bit here.
	 */
	private final int FLD_MASK0 = 15;



    public static String[] AccessPrivilege = {""};

    public static String ClassId() {
    	return "extpolProviderFsmStage";
	}

    @Override
    public String getCurrentMoType() {
    	return ClassId();   	
    }
    
    @Override
    public void markDirty() {    	
    	// Setting bits 0 to 3 has no effect on this class's own output, since writeXml here writes
    	// nothing.
    	dirtyMask0 = 15;    	
    }

	@Override
    public boolean isBound(String propName) {
    	
		// No property is ever reported as bound, whatever the mask holds.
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


	public String getStageStatus() {
		return stageStatus;    	
    }


	/**
	 * Checks the ten known names case-insensitively before the extra-property map; order and retry
	 * come back boxed as Short and Byte.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))    return childAction;
		if (propName.equalsIgnoreCase("descr"))          return descr;
		if (propName.equalsIgnoreCase("dn"))             return dn;
		if (propName.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime;
		if (propName.equalsIgnoreCase("name"))           return name;
		if (propName.equalsIgnoreCase("order"))          return order;
		if (propName.equalsIgnoreCase("retry"))          return retry;
		if (propName.equalsIgnoreCase("rn"))             return rn;
		if (propName.equalsIgnoreCase("stageStatus"))    return stageStatus;
		if (propName.equalsIgnoreCase("status"))         return status;

		// Uses the same firstCharUpper key form that loadFromXml stores unknown attributes under.
		String propNameMod = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propNameMod)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propNameMod));
        }

        throw new Exception("Unknown Attribute " + propNameMod);
    } 

    public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

    @Override
    public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}



	/**
	 * There are no branches for known names, so setattr("name", ...) fills the extra map and
	 * leaves the name field and getName unchanged.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		// bit 8 marks extra properties
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
       	}
		// Stored under the name as passed, without case normalization; a non-String value throws
		// ClassCastException.
		getXtraProperties().put(propName, (String) propValue);
	} 

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}


	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Delegates to the overload below, which emits nothing, so this call produces no XML
		// either.
		writeXml(xw, ClassId(), option);
    }


	@Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
	}


	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucs) {
		// The handle is stored first, as in other loaders, even though no child objects are built
		// here.
		setHandle(ucs);		
    	
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attr = xmlNode.getAttributes();
			for (int i=0; i<attr.getLength(); i++) {
				Node currentAttr = attr.item(i);
				try {
					if (currentAttr.getNodeName().equals("childAction")) {
						this.childAction = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("descr")) {
						this.descr = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("dn")) {
						this.dn = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("lastUpdateTime")) {
						this.lastUpdateTime = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("name")) {
						this.name = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("order")) {
						// A value outside short range, such as 40000 above 32767, throws and is
						// kept as raw text under Order by the catch below.
						this.order = Short.parseShort(currentAttr.getNodeValue());
					}
					else if (currentAttr.getNodeName().equals("retry")) {
						// A value above 127 or below -128, such as 200, throws and is kept as raw
						// text under Retry.
						this.retry = Byte.parseByte(currentAttr.getNodeValue());
					}
					else if (currentAttr.getNodeName().equals("rn")) {
						this.rn = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("stageStatus")) {
						this.stageStatus = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("status")) {
						this.status = currentAttr.getNodeValue();
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			NodeList kids = xmlNode.getChildNodes();
			for (int j=0; j<kids.getLength(); j++) {
				Node kid = kids.item(j);
				// Element children are visited but neither created nor stored, so nested content
				// is dropped.
				if (kid.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
    }


	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Always succeeds; no property of this class is checked against its metadata.
		return true;
	}

	
	/**
	 * Builds the rn from the stage- template and the given name, matching the stage-[Name] pattern
	 * in meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
    }
	
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}

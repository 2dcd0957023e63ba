/*
 * Holds one named stage of the tech-support state machine, as reported in XML: its description,
 * last update time, order, retry count, stage status and related fields. loadFromXml is the only
 * method in the class that assigns these typed fields, reading them from a DOM element's
 * attributes. Both writeXml overloads emit nothing, and setattr only stores into the
 * extra-attribute map, so the object is read and never sent back. isBound always returns false and
 * validateProperties always returns true. The relative name is built from the stage name by
 * makeRn.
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

public class SysdebugTechSupportFsmStage extends ManagedObject {
	private String childAction;
	private String descr;
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	private String lastUpdateTime;
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	private String name;
	public static final String NAME = "name";
	/**
	 * These constants mirror the 17 values that nameMeta permits for the naming property.
	 */
	public static final String NAME_DELETE_TECH_SUP_FILE_BEGIN = "DeleteTechSupFileBegin";
	public static final String NAME_DELETE_TECH_SUP_FILE_FAIL = "DeleteTechSupFileFail";
	public static final String NAME_DELETE_TECH_SUP_FILE_LOCAL = "DeleteTechSupFileLocal";
	public static final String NAME_DELETE_TECH_SUP_FILE_PEER = "DeleteTechSupFilePeer";
	public static final String NAME_DELETE_TECH_SUP_FILE_SUCCESS = "DeleteTechSupFileSuccess";
	public static final String NAME_DOWNLOAD_BEGIN = "DownloadBegin";
	public static final String NAME_DOWNLOAD_COPY_PRIMARY = "DownloadCopyPrimary";
	public static final String NAME_DOWNLOAD_COPY_SUB = "DownloadCopySub";
	public static final String NAME_DOWNLOAD_DELETE_PRIMARY = "DownloadDeletePrimary";
	public static final String NAME_DOWNLOAD_DELETE_SUB = "DownloadDeleteSub";
	public static final String NAME_DOWNLOAD_FAIL = "DownloadFail";
	public static final String NAME_DOWNLOAD_SUCCESS = "DownloadSuccess";
	public static final String NAME_INITIATE_BEGIN = "InitiateBegin";
	public static final String NAME_INITIATE_FAIL = "InitiateFail";
	public static final String NAME_INITIATE_LOCAL = "InitiateLocal";
	public static final String NAME_INITIATE_SUCCESS = "InitiateSuccess";
	public static final String NAME_NOP = "nop";
	private short order;
	public static final String ORDER = "order";
	private byte retry;
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	private String sacl;
	public static final String SACL = "sacl";
	private String stageStatus;
	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * These constants mirror the values that stageStatusMeta lists for stageStatus.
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
	 * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern expects a timestamp shaped like YYYY-MM-DDTHH:MM:SS, optionally followed by a
	 * dot and three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {  });
	/**
	 * name is the naming property and is limited to the 17 listed stage names.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "DeleteTechSupFileBegin", "DeleteTechSupFileFail", "DeleteTechSupFileLocal", "DeleteTechSupFilePeer", "DeleteTechSupFileSuccess", "DownloadBegin", "DownloadCopyPrimary", "DownloadCopySub", "DownloadDeletePrimary", "DownloadDeleteSub", "DownloadFail", "DownloadSuccess", "InitiateBegin", "InitiateFail", "InitiateLocal", "InitiateSuccess", "nop" }, new String[] {  });
	/**
	 * order is parsed as a short and retry as a byte, so their values must fit those ranges.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {  });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	
	/**
	 * The rn pattern stage-[Name] ties the relative name to the name property; the class is marked
	 * output-only.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugTechSupportFsmStage", "SysdebugTechSupportFsmStage", 0, "sysdebugTechSupportFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });
	
	/**
	 * Bits 0 through 3 together give the value 15, and markDirty assigns exactly these.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);
	public static String[] AccessPrivilege = { "" };
	
	public SysdebugTechSupportFsmStage() {
		super();
	}
	
	public static String ClassId()  {
		return "sysdebugTechSupportFsmStage";
	}
	
	@Override
	public String getCurrentMoType()  {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) {
		// Returns false for every name, whatever has been loaded or set.
		return false;
	}
	
	
	protected String getChildAction( ){
		return  childAction;
	}
	
	public String getDescr( ){
		return  descr;
	}
	
	
	
	public String getLastUpdateTime( ){
		return  lastUpdateTime;
	}
	
	
	
	public String getName( ){
		return  name;
	}
	
	
	
	public short getOrder( ){
		return  order;
	}
	
	
	
	public byte getRetry( ){
		return  retry;
	}
	
	
	
	
	
	public String getSacl( ){
		return  sacl;
	}
	
	
	
	public String getStageStatus( ){
		return  stageStatus;
	}
	
	
	
	
	
	/**
	 * Names are matched without regard to case; order and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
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
	
		{
			// get from xtraProperties.
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
	
	
	/**
	 * Alias of getattr.
	 */
	public Object GetAttr(String arg) throws Exception {
		return getattr(arg);
	}
	
	@Override
	public Object getAttr(String arg0) throws Exception {
		return getattr(arg0);
	}
	
	
	/**
	 * Every name, including known ones such as name or descr, goes into the extra map, so the
	 * typed fields never change through this path. arg is cast to String.
	 */
	public void setattr(String attrName, Object arg) throws Exception {
	
	
		{
			// store in xtraProperties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// While the extra-property bit is clear, a fresh map replaces the current one,
				// dropping any entries loaded from XML.
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String)arg);
		}
	}
	
	
	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String arg0, Object arg1) throws Exception {
		setattr(arg0, arg1);
	}
	
	public void setAttr(String arg0, Object arg1) throws Exception {
		setattr(arg0, arg1);
	}
	
	
	
	@Override
	public void writeXml(XMLWriter xmlText, WriteXmlOption option) {
		// Delegates with the class id as the element name, which produces no output because the
		// overload below is empty.
		writeXml(xmlText, SysdebugTechSupportFsmStage.ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter xmlText, String elemName, WriteXmlOption option) {
		// nothing is written for this object
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Attribute names are matched with case, and no dirty bits are set while loading.
		setHandle(handle);
	
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = nnm.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("lastUpdateTime")) {
						this.lastUpdateTime = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("order")) {
						// Short.parseShort throws for non-numeric or out-of-range text such as
						// 40000. The catch below then keeps the raw text under Order in the extra
						// map and leaves order unchanged.
						this.order = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("retry")) {
						// Byte.parseByte accepts only -128 to 127, so a value such as 200 ends up
						// under Retry in the extra map instead.
						this.retry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("stageStatus")) {
						this.stageStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// This fallback applies to any attribute whose handling threw; in practice
					// that means order or retry.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
	
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		// No property is checked, so validation succeeds whatever values are held.
		return true;
	}
	
	public static String makeRn(String name) {
		// Fills the {0} placeholder with name, so DownloadBegin gives stage-DownloadBegin,
		// matching the stage-[Name] pattern in meta.
		return StringUtils.fillParamString("stage-{0}", name);
	}
	
	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}

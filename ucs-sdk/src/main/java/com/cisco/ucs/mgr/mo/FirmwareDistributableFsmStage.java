/*
 * Holds one read-only record parsed from a firmwareDistributableFsmStage XML element. loadFromXml
 * copies each known attribute into a typed field, and any other attribute, or one whose number
 * fails to parse, goes into the inherited extra-property map. Values are read through typed
 * getters, or by name through getattr, which falls back to that same map. setattr only ever writes
 * the extra map. Static property metas give each attribute's type, access, pattern and allowed
 * values, and meta groups them under the stage-[Name] relative name that makeRn builds.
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

public class FirmwareDistributableFsmStage extends ManagedObject {

	public static final long serialVersionUID = 1L;   

	private final int FLD_MASK0 = 0x0F;
	
	@Override
	public  String getCurrentMoType()  {
		return ClassId();
	}
	
	@Override
	public  void markDirty()  {
		 // This is a plain assignment, not an OR, so any dirtyMask0 bit above 0x0F is cleared and
		 // the four low bits are set.
		 dirtyMask0 = FLD_MASK0;
	}
	
	public  static String ClassId() {
		return "firmwareDistributableFsmStage";
	}
	
	/**
	 * Exposed only through the protected getter and getattr; it is loaded from XML but has no
	 * entry in meta's property list.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	/**
	 * Filled by Short.parseShort, so text that is not numeric or lies outside -32768..32767 ends
	 * up in the extra map instead.
	 */
	private short order;
	/**
	 * Filled by Byte.parseByte; a value such as 200 exceeds the byte maximum of 127 and is kept as
	 * text in the extra map.
	 */
	private byte retry;
	
	private String sacl;
	private String stageStatus;
	protected String getChildAction() {
		return childAction;
	}


	public  static final String DESCR = "descr";
	public String getDescr() {
		return descr;
	}

	public  static final String DN = "dn";

	public  static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public  static final String NAME = "name";
	public String getName() {
		return name;
	}

	public  static final String ORDER = "order";
	public short getOrder() {
		return order;
	}

	public  static final String RETRY = "retry";
	public byte getRetry() {
		return retry;
	}

	public  static final String RN = "rn";

	public  static final String SACL = "sacl";
	public String getSacl() {
		return sacl;
	}

	public  static final String STAGE_STATUS = "stageStatus";
	public String getStageStatus() {
		return stageStatus;
	}

	public  static final String STATUS = "status";

	public static String[] AccessPrivilege = new String[] {
		""
	};  
	
	/**
	 * Names are matched case-insensitively, so STAGESTATUS returns stageStatus, and order and
	 * retry come back boxed as Short and Byte. Any other name has its first letter raised and is
	 * read from the extra map, so foo reads key Foo. If that key or the map itself is missing, an
	 * Exception naming the raised key is thrown.
	 */
	public Object getattr (String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attr.equalsIgnoreCase("descr"))
			return descr;
		else if (attr.equalsIgnoreCase("dn"))
			return dn;
		else if (attr.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;
		else if (attr.equalsIgnoreCase("name"))
			return name;
		else if (attr.equalsIgnoreCase("order"))
			return order;
		else if (attr.equalsIgnoreCase("retry"))
			return retry;
		else if (attr.equalsIgnoreCase("rn"))
			return rn;
		else if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attr.equalsIgnoreCase("stageStatus"))
			return stageStatus;
		else if (attr.equalsIgnoreCase("status"))
			return status;
		else {
			String propName = StringUtils.firstCharUpper(attr);
			if (xtraProperties != null && xtraProperties.containsKey(propName))
				return (Object) xtraProperties.get(StringUtils.firstCharUpper(propName));
			else
				throw new Exception("Unknown Attribute " + propName);
		}
	}
	
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	/**
	 * Every write goes to the extra-property map, even for a declared name such as order, so the
	 * typed fields and their getters keep their loaded values. newVal is cast to String, so
	 * passing a Short or any other non-String throws ClassCastException.
	 */
	public  void setattr (String attr, Object newVal) throws Exception {
		// While the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
		// installed through setXtraProperties before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties(new HashMap<String, String> ());
		}
		getXtraProperties().put(attr, (String) newVal);				
	}

	public void SetAttr(String attr, Object newVal) throws Exception {
		setattr(attr, newVal);
	}

	public void setAttr(String attr, Object newVal) throws Exception {
		setattr(attr, newVal);
	}

	@Override
	public  void writeXml(XMLWriter p, WriteXmlOption p1) {
		// Passes this class's XML tag to the three-argument overload, whose body here is empty, so
		// this class writes no output of its own.
		writeXml(p, "firmwareDistributableFsmStage", p1);
	}

	@Override
	public  void writeXml(XMLWriter p, String className, WriteXmlOption p1) {
	}
	
	@Override
	public void loadFromXml(Node xml, UcsHandle h) {
		// The handle is stored before any attribute is read, so it is set even when the element
		// has no attributes.
		setHandle(h);
		if (xml.hasAttributes()) {
			NamedNodeMap attributes = xml.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Names are compared case-sensitively here, unlike in getattr, so an attribute
					// named Descr misses the descr branch and goes to the extra map as Descr.
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("lastUpdateTime"))
						lastUpdateTime = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
					else if (attr.getNodeName().equals("order"))
					{		
						order = Short.parseShort(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("retry"))
					{		
						retry = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("stageStatus"))
						stageStatus = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
					{
						// An unknown name such as foo is stored under Foo, the same key form that
						// getattr looks up.
						String prop = attr.getNodeName();
						String propName = StringUtils.firstCharUpper(prop);
						xtraProperties.put(propName, attr
								.getNodeValue());
					}
				} catch (Exception ex) {
					// Any exception while handling an attribute ends up here, for example
					// retry="300" or order="abc". The raw text is stored under the capitalised
					// name (Retry or Order), and the typed field keeps its earlier value.
					String prop = attr.getNodeName();
					String propName = StringUtils.firstCharUpper(prop);
					xtraProperties.put(propName, attr
							.getNodeValue());
				}
			}
		}
		if (xml.hasChildNodes()) {
			NodeList schildren = xml.getChildNodes();
			int len = schildren.getLength();
			// this class has no child objects to load
			for (int i = 0; i < len; i++) {
				Node child = schildren.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public boolean isBound(String attr) {
		// Reports every attribute, known or not, as unbound.
		return false;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Always passes; the patterns and allowed values in the property metas are not checked
		// here.
		return true;
	}

	public static String makeRn(String name)
	{
		// Fills the {0} placeholder with name, matching the stage-[Name] pattern in meta; nameMeta
		// lists the allowed names, which the NAME_ constants repeat.
		return StringUtils.fillParamString("stage-{0}",
				name);
	}
	
	public static String MakeRn(String name)
	{
		return FirmwareDistributableFsmStage.makeRn(name);
	}
	
	/**
	 * descr allows 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
	}, new String[] {
	});
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
	}, new String[] {
	});
	/**
	 * The pattern expects yyyy-mm-ddThh:mm:ss digits, optionally followed by a dot and a
	 * three-digit fraction.
	 */
	public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {
	});
	/**
	 * name is the naming property that fills the relative name, and this meta limits it to six
	 * values.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "DeleteBegin", "DeleteFail", "DeleteLocal", "DeleteRemote", "DeleteSuccess", "nop" }, new String[] {
	});
	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
	}, new String[] {
	});
	public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
	}, new String[] {
	});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
	}, new String[] {
	});
	/**
	 * A comma-separated list of up to five of none, del, mod, addchild and cascade, such as
	 * del,mod; it is the only property here tied to Version302a.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
	}, new String[] {
	});
	public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {
	});
	/**
	 * The only READ_WRITE property; it holds up to four comma-separated change flags, such as
	 * created,modified.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a,  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
	}, new String[] {
	});
	
	public  final static String LAST_UPDATE_TIME_ = "";
	public  final static String NAME_DELETE_BEGIN = "DeleteBegin";
	public  final static String NAME_DELETE_FAIL = "DeleteFail";
	public  final static String NAME_DELETE_LOCAL = "DeleteLocal";
	public  final static String NAME_DELETE_REMOTE = "DeleteRemote";
	public  final static String NAME_DELETE_SUCCESS = "DeleteSuccess";
	public  final static String NAME_NOP = "nop";
	public  final static String STAGE_STATUS_FAIL = "fail";
	public  final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public  final static String STAGE_STATUS_NOP = "nop";
	public  final static String STAGE_STATUS_PENDING = "pending";
	public  final static String STAGE_STATUS_SKIP = "skip";
	public  final static String STAGE_STATUS_SUCCESS = "success";
	public  final static String STAGE_STATUS_THROTTLED = "throttled";

	/**
	 * OUTPUT_ONLY class metadata with relative-name pattern stage-[Name]. Its ten property metas
	 * cover every typed field except childAction, plus dn, rn and status.
	 */
	public  static final UcsMoMeta meta = new UcsMoMeta("FirmwareDistributableFsmStage", "FirmwareDistributableFsmStage", 0, "firmwareDistributableFsmStage", "stage-[Name]", VersionMeta.Version211a,
			 UcsMoMeta.AccessType.OUTPUT_ONLY,
				new String[] { },
				new String[] { },
				null,
				new String[] { },
				new String[] { "" },
				new UcsPropertyMeta[] { FirmwareDistributableFsmStage.descrMeta,FirmwareDistributableFsmStage.dnMeta,FirmwareDistributableFsmStage.lastUpdateTimeMeta,FirmwareDistributableFsmStage.nameMeta,FirmwareDistributableFsmStage.orderMeta,FirmwareDistributableFsmStage.retryMeta,FirmwareDistributableFsmStage.rnMeta,FirmwareDistributableFsmStage.saclMeta,FirmwareDistributableFsmStage.stageStatusMeta,FirmwareDistributableFsmStage.statusMeta }
	);
	
}

/*
 * Holds one read-only object whose naming value is one of six fixed names and whose relative name
 * follows stage-[Name], filled from the attributes of an XML element and read back by attribute
 * name. loadFromXml first binds the handle, then copies each known attribute into a typed field or
 * into the inherited dn, rn and status. Unknown or unparsable attributes go into the inherited
 * xtraProperties map under a capitalized name. getattr reads the same fields case-insensitively
 * and falls back to that map, while setattr only ever writes into the map. The static property
 * metas gathered in meta describe each attribute's type, access, version and allowed values.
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

public class StatsCollectionPolicyFsmStage extends ManagedObject  {

	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

    //Constants
	public static final String NAME = "name";
	/**
	 * These spell the same names that loadFromXml and getattr compare against as literals, so a
	 * rename must change the constant and both literal chains together.
	 */
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STATUS = "status";
	public static final String DESCR = "descr";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String RN = "rn";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String SACL = "sacl";

	/**
	 * Allowed values for name, listed in nameMeta; any of them can be passed to makeRn to form a
	 * relative name.
	 */
	public static final String NAME_UPDATE_EP_FAIL =  "updateEpFail";
	public static final String NAME_UPDATE_EP_SUCCESS =  "updateEpSuccess";
	public static final String NAME_UPDATE_EP_SET_EP_A =  "updateEpSetEpA";
	public static final String NAME_UPDATE_EP_SET_EP_B =  "updateEpSetEpB";
	public static final String NAME_UPDATE_EP_BEGIN =  "updateEpBegin";
	public static final String NAME_NOP =  "nop";



	/**
	 * Allowed values for stageStatus, listed in stageStatusMeta; loadFromXml stores whatever text
	 * arrives without checking it against these.
	 */
	public static final String STAGE_STATUS_NOP =  "nop";
	public static final String STAGE_STATUS_SKIP =  "skip";
	public static final String STAGE_STATUS_SUCCESS =  "success";
	public static final String STAGE_STATUS_FAIL =  "fail";
	public static final String STAGE_STATUS_THROTTLED =  "throttled";
	public static final String STAGE_STATUS_IN_PROGRESS =  "inProgress";
	public static final String STAGE_STATUS_PENDING =  "pending";

    public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME_ = "";

    /**
     * Returns the same string that meta receives as its fourth argument; getCurrentMoType and the
     * two-argument writeXml both rely on it.
     */
    public static String ClassId() {
    	return "statsCollectionPolicyFsmStage";
    }
    
	@Override
	public String getCurrentMoType() { return StatsCollectionPolicyFsmStage.ClassId(); }

    /**
     * These fields are private and this class has no setters, so loadFromXml is the only code that
     * assigns them; order and retry stay 0 until parsable attributes arrive.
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
	 * Bitmask applied to dirtyMask0 by markDirty().
	*/

	private final int FLD_MASK0 = 
	 1 << 0
	|1 << 1
	|1 << 2
	|1 << 3;

    public static String[] AccessPrivilege = {
		"",
    };

    /**
     * Assigns rather than ORs: FLD_MASK0 is 1|2|4|8 = 15, so dirtyMask0 ends with exactly bits 0
     * to 3 set, and any higher bit set earlier is cleared.
     */
    public void markDirty() {
    	dirtyMask0 = FLD_MASK0;
    }

    /**
     * Every property name yields false.
     */
    public boolean isBound(String propName) {
    	return false;
    }

    protected String getChildAction() { return childAction; }
    public String getDescr() { return descr; }
    public String getLastUpdateTime() { return lastUpdateTime; }
    public String getName() { return name; }
    public short getOrder() { return order; }
    public byte getRetry() { return retry; }
    public String getSacl() { return sacl; }
    public String getStageStatus() { return stageStatus; }

    /**
     * Matching is case-insensitive, so "STAGESTATUS" and "stageStatus" both return the field, and
     * order and retry come back boxed as Short and Byte. A null attrname throws
     * NullPointerException at the first comparison.
     */
    public Object getattr(String attrname) throws Exception {
		if (attrname.equalsIgnoreCase("childAction")) return this.childAction;
		else if (attrname.equalsIgnoreCase("descr")) return this.descr;
		else if (attrname.equalsIgnoreCase("dn")) return this.dn;
		else if (attrname.equalsIgnoreCase("lastUpdateTime")) return this.lastUpdateTime;
		else if (attrname.equalsIgnoreCase("name")) return this.name;
		else if (attrname.equalsIgnoreCase("order")) return this.order;
		else if (attrname.equalsIgnoreCase("retry")) return this.retry;
		else if (attrname.equalsIgnoreCase("rn")) return this.rn;
		else if (attrname.equalsIgnoreCase("sacl")) return this.sacl;
		else if (attrname.equalsIgnoreCase("stageStatus")) return this.stageStatus;
		else if (attrname.equalsIgnoreCase("status")) return this.status;
        else{
			// Names outside the list above go through the same firstCharUpper step that
			// loadFromXml applies when it stores extras, so a lookup uses the key shape the loader
			// wrote.
			String propName = StringUtils.firstCharUpper(attrname);
			if (xtraProperties != null && xtraProperties.containsKey(propName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName));
			}
			else {
				// Reached both when the map is null and when the key is absent, so an unknown name
				// produces a checked Exception, never a null result.
				throw new Exception("Unknown Attribute " + propName);
			}
		}
    }

	/**
	 * Alias of getattr, as is getAttr below.
	 */
	public Object GetAttr(String attrname) throws Exception {
		return getattr(attrname);
	}


	public Object getAttr(String attrname) throws Exception {
		return getattr(attrname);
	}


	/**
	 * Writes reach only the extras map, never the typed fields, so setattr("descr", x) leaves
	 * getDescr() and getattr("descr") as loaded. When the FLD_MASK0_XTRAPROPERTIES bit of
	 * dirtyMask0 is 0, a fresh empty HashMap is handed to setXtraProperties before the put.
	 */
	public void setattr(String attrname, Object defValue) throws Exception  {
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		} 
		// The key is stored exactly as passed, and a value that is not a String fails here with
		// ClassCastException.
		this.getXtraProperties().put(attrname, (String) defValue);
    }


	/**
	 * Alias of setattr, as is setAttr below.
	 */
	public void SetAttr(String attrname, Object defValue) throws Exception  {
		setattr(attrname, defValue);
	}


	public void setAttr(String attrname, Object defValue) throws Exception  {
		setattr(attrname, defValue);
	}


    /** 
	 * StatsCollectionPolicyFsmStage::meta
	*/

    public static final UcsPropertyMeta descrMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Descr",
		DESCR,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[] {
		},
		new String[] {
		}
	);


	public static final UcsPropertyMeta dnMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0,
		256,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * The pattern accepts four digits, hyphen, two digits, hyphen, two digits, a literal T, then
	 * two-digit hour, minute and second, optionally followed by a dot and exactly three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"LastUpdateTime",
		LAST_UPDATE_TIME,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
		new String[] {
			"",
		},
		new String[] {
		}
	);


	/**
	 * This is the only NAMING property here. Its value fills the stage-[Name] pattern in meta,
	 * with the six NAME_ constants as its allowed values.
	 */
	public static final UcsPropertyMeta nameMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Name",
		NAME,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.NAMING, 
		-1,
		-1,
		null,
		new String[] {
			NAME_NOP,
			NAME_UPDATE_EP_BEGIN,
			NAME_UPDATE_EP_FAIL,
			NAME_UPDATE_EP_SET_EP_A,
			NAME_UPDATE_EP_SET_EP_B,
			NAME_UPDATE_EP_SUCCESS,
		},
		new String[] {
		}
	);


	public static final UcsPropertyMeta orderMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Order",
		ORDER,
		short.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	public static final UcsPropertyMeta retryMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Retry",
		RETRY,
		byte.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	public static final UcsPropertyMeta rnMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0,
		256,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * Tagged Version302a, unlike the Version211a of the other properties. The pattern allows up to
	 * five comma-separated entries drawn from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Sacl",
		SACL,
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * Lists all seven STAGE_STATUS_ constants as allowed values.
	 */
	public static final UcsPropertyMeta stageStatusMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"StageStatus",
		STAGE_STATUS,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		null,
		new String[] {
			STAGE_STATUS_FAIL,
			STAGE_STATUS_IN_PROGRESS,
			STAGE_STATUS_NOP,
			STAGE_STATUS_PENDING,
			STAGE_STATUS_SKIP,
			STAGE_STATUS_SUCCESS,
			STAGE_STATUS_THROTTLED,
		},
		new String[] {
		}
	);


	/**
	 * The only READ_WRITE property. Its pattern allows up to four comma-separated entries from
	 * removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * Marked OUTPUT_ONLY with the relative-name pattern stage-[Name]. Its property list holds ten
	 * metas, and childAction, though loaded and readable, has no entry.
	 */
	public static final UcsMoMeta meta = (UcsMoMeta)new UcsMoMeta(
		"StatsCollectionPolicyFsmStage",
		"StatsCollectionPolicyFsmStage",
		0,
		"statsCollectionPolicyFsmStage",
		"stage-[Name]",
		VersionMeta.Version211a,
		UcsMoMeta.AccessType.OUTPUT_ONLY, 
		new String[] {
		},
		new String[] {
		},
		null,
		new String[] {
		},
		new String[] {
			"",
		},
		new UcsPropertyMeta[] {
			descrMeta,
			dnMeta,
			lastUpdateTimeMeta,
			nameMeta,
			orderMeta,
			retryMeta,
			rnMeta,
			saclMeta,
			stageStatusMeta,
			statusMeta,
        }
	);


	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Fills the {0} placeholder of "stage-{0}" with name, giving the shape of meta's stage-[Name]
	 * pattern; name is not checked against the NAME_ values.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}",name);
	}

    /**
     * Delegates with ClassId() as the class id.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
   		writeXml(writer, ClassId(), writeOption);
    }

	public void writeXml(XMLWriter writer, String currentClassId, WriteXmlOption writeOption) {
	}

    public void loadFromXml(Node node, UcsHandle handle) {

		int ii = 0;
		// The handle is bound before any attribute is read, so it is set even for a node without
		// attributes.
		this.setHandle(handle);
					
		if (node.hasAttributes()) {

			NamedNodeMap attrMap = node.getAttributes();
			for(ii = 0; ii<attrMap.getLength(); ii++) {
				Node attr = attrMap.item(ii);
				try {
					// Names are compared case-sensitively here, unlike getattr, so an attribute
					// spelled "Descr" lands in the extras map rather than in descr.
					if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr")) this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("lastUpdateTime")) this.lastUpdateTime = attr.getNodeValue();
					else if (attr.getNodeName().equals("name")) this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals("order")) this.order = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals("retry")) this.retry = Byte.parseByte(attr.getNodeValue());
					else if (attr.getNodeName().equals("rn")) this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl")) this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("stageStatus")) this.stageStatus = attr.getNodeValue();
					else if (attr.getNodeName().equals("status")) this.status = attr.getNodeValue();
					else {
						// Any attribute not matched above is kept under its capitalized name;
						// xtraProperties must be non-null at this point.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e){
					// Parse failures land here. For example, retry="300" exceeds the byte maximum
					// of 127, so Byte.parseByte throws NumberFormatException, "300" is stored
					// under the capitalized name, and retry keeps its previous value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (!(node.hasChildNodes())) return;

		NodeList child_list = node.getChildNodes();
		for (int i = 0; i<child_list.getLength(); i++) {
			Node child_node = child_list.item(i);
			if (child_node.getNodeType() != Node.ELEMENT_NODE) continue;
		}
    }

    /**
     * Returns true for any field values; the patterns and allowed values in the metas are not
     * applied here.
     */
    public boolean validateProperties() throws ValidationException {
    	return true;
	}

}

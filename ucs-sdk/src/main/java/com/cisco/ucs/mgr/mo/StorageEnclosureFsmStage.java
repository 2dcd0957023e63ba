/*
 * Holds one storageEnclosureFsmStage record as read from XML. loadFromXml copies each known XML
 * attribute into its typed field and puts unknown or unparsable attributes into the inherited
 * xtraProperties map. getattr reads a field back by case-insensitive name and falls back to that
 * map. setattr writes only into xtraProperties, so it never changes a typed field. The static
 * UcsPropertyMeta entries and the class meta give each property's type, access kind, allowed
 * values or pattern, and the stage-[Name] relative-name form that makeRn builds.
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
 * This class is used to Describe a managed object in the Managed Object Model
 */
public class StorageEnclosureFsmStage extends ManagedObject 
{
	public static final long serialVersionUID = 1L;

	private String childAction;
	
	/**
	 * 15 is binary 1111, the low four bits. markDirty copies this whole value into the inherited
	 * dirtyMask0.
	 */
	final private int FLD_MASK0 =  15  ;
	
	protected String getChildAction() {
		return childAction;
	}

     /**
      * In the code shown, these fields are set only by loadFromXml. If the XML had no such
      * attribute, a getter returns the Java default: null for strings, 0 for order and retry.
      */
     private String descr;
     private String lastUpdateTime;
     private String name;
     /**
      * order is a short, so only XML values in -32768..32767 can be stored here. Any other value
      * goes to xtraProperties instead (see the catch in loadFromXml).
      */
     private short order;
     /**
      * retry is a byte and holds -128..127. For example, an XML value of 200 fails to parse and
      * stays out of this field.
      */
     private byte retry;
     private String sacl;
     private String stageStatus;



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
     * Tries the fixed property names in turn and returns the first field that matches, boxing
     * order as Short and retry as Byte. If none matches, it looks the name up in xtraProperties.
     */
    public Object getattr(String str) throws Exception {
		// equalsIgnoreCase makes "ORDER", "Order" and "order" all return the order field.
		if (str.equalsIgnoreCase("childAction"))
            return childAction;
		if (str.equalsIgnoreCase("descr"))
            return descr;
		if (str.equalsIgnoreCase("dn"))
            return dn;
		if (str.equalsIgnoreCase("lastUpdateTime"))
            return lastUpdateTime;
		if (str.equalsIgnoreCase("name"))
            return name;
		if (str.equalsIgnoreCase("order"))
            return order;
		if (str.equalsIgnoreCase("retry"))
            return retry;
		if (str.equalsIgnoreCase("rn"))
            return rn;
		if (str.equalsIgnoreCase("sacl"))
            return sacl;
 		if (str.equalsIgnoreCase("stageStatus"))
            return stageStatus;
		if (str.equalsIgnoreCase("status"))
            return status;

		//Custom Code for Attributes from xtra properties
		String propName = StringUtils.firstCharUpper(str);
		// Extra keys go through the same StringUtils.firstCharUpper conversion that loadFromXml
		// uses when it stores them, so an unrecognised XML attribute can be read back by its name.
		// A null map skips straight to the exception.
		if (null != this.xtraProperties && this.xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		
        // The message carries the converted name, not the caller's original string.
        throw new Exception("Unknown Attribute " + propName);
	} 

	/**
	 * GetAttr and getAttr both pass straight to getattr and behave the same way.
	 */
	public Object GetAttr(String str) throws Exception {
        return getattr(str);
	}

	public Object getAttr(String str) throws Exception {
        return getattr(str);
	}
	/**
	 * Stores the pair only in xtraProperties. Typed names are checked first in getattr, so after
	 * setattr("order", "5") getattr("order") still returns the parsed field, not "5".
	 */
	public void setattr(String key, Object val) throws Exception {

		// Tests the inherited FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0. When that bit is clear,
		// a new empty HashMap is installed before the put, replacing any map that was already
		// there.
		int albMask = this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES;
		if (albMask == 0 )
			this.setXtraProperties(new HashMap<>());	
		// The value is cast to String, so any other object type throws ClassCastException here,
		// after the map may already have been replaced.
		this.getXtraProperties().put(key, (String) val);
	}

	public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
	}	

	public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
	}	


    /**
     * Uses storageEnclosureFsmStage as the element name, the same string ClassId returns.
     */
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw, "storageEnclosureFsmStage", option);
    }

    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
    }

    /**
     * Fills this object from one XML element. It walks every attribute, sets the matching field or
     * xtraProperties entry, and then looks at element children.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, so it is in place even if the element
        // has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    // These comparisons use equals and are case-sensitive, unlike getattr. An
                    // attribute named "Order" therefore falls through to the xtraProperties
                    // branch.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("lastUpdateTime"))
                        this.lastUpdateTime = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("order"))
                        this.order = Short.parseShort(attr.getNodeValue());
                    else if (attr.getNodeName().equals("retry"))
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("stageStatus"))
                        this.stageStatus = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
                catch (Exception ex) {
                    // A parse failure lands here. For example, order="40000" is above 32767, so
                    // Short.parseShort throws and the raw string is stored as an extra under the
                    // converted name. The order field keeps its earlier value, and
                    // getattr("order") keeps returning that field.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

         if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;

            }
        }
    }



	public boolean validateProperties() throws ValidationException 
	{


        return true;
	}

	/**
	 * Returns ClassId, so the type string matches the element name writeXml uses.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "storageEnclosureFsmStage";
	}

	/**
	 * Assigns rather than ORs, so any bits of dirtyMask0 above the low four are cleared.
	 */
	public void markDirty() {
	    this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports every property name as unbound.
	 */
	public boolean isBound(String propertyName) {
		return false;
	}

	/**
	 * Fills name into the {0} placeholder of stage-{0}, matching the stage-[Name] pattern in meta.
	 * nameMeta lists the accepted names, the same ones as the NAME_ constants.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}
	

    public static String AccessPrivilege[] = {
    	""
    };

  /**
   * These are the attribute-name strings that getattr and loadFromXml match. The NAME_ and
   * STAGE_STATUS_ groups repeat the value lists in nameMeta and stageStatusMeta.
   */
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  public static final String NAME_REMOVE_ENCLOSURE_BEGIN = "RemoveEnclosureBegin";
  public static final String NAME_REMOVE_ENCLOSURE_FAIL = "RemoveEnclosureFail";
  public static final String NAME_REMOVE_ENCLOSURE_POLL_UPDATE_STORAGE_INV_CIMC = "RemoveEnclosurePollUpdateStorageInvCIMC";
  public static final String NAME_REMOVE_ENCLOSURE_SUCCESS = "RemoveEnclosureSuccess";
  public static final String NAME_REMOVE_ENCLOSURE_UPDATE_STORAGE_INV_CIMC = "RemoveEnclosureUpdateStorageInvCIMC";
  public static final String NAME_REMOVE_ENCLOSURE_UPDATE_STORAGE_INV_CMC = "RemoveEnclosureUpdateStorageInvCMC";
  public static final String NAME_REMOVE_ENCLOSURE_VALIDATE_REMOVAL = "RemoveEnclosureValidateRemoval";
  public static final String NAME_NOP = "nop";
  public static final String ORDER = "order";
  public static final String RETRY = "retry";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STAGE_STATUS = "stageStatus";
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  public static final String STATUS = "status";

	/**
	 * The pattern accepts 0 to 256 characters drawn from space, the listed punctuation, letters
	 * and digits.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

	/**
	 * dn and rn pass 0 and 256 in the two numeric slots, where every other property here passes
	 * -1.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern is four digits, dash, two digits, dash, two digits, T, then hh:mm:ss with an
	 * optional dot and three digits. The empty string is also listed as an allowed value.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {  });

	/**
	 * name is the one NAMING property, and it fills the [Name] part of the relative name. Its
	 * eight allowed values match the NAME_ constants.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "RemoveEnclosureBegin", "RemoveEnclosureFail", "RemoveEnclosurePollUpdateStorageInvCIMC", "RemoveEnclosureSuccess", "RemoveEnclosureUpdateStorageInvCIMC", "RemoveEnclosureUpdateStorageInvCMC", "RemoveEnclosureValidateRemoval", "nop",  }, new String[] {  });

	/**
	 * The short.class and byte.class types here match the order and retry fields and their parse
	 * calls.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern allows up to four comma-terminated tokens plus one optional final token, so at
	 * most five, as in "del,mod,cascade".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * These seven allowed values match the STAGE_STATUS_ constants.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled",  }, new String[] {  });

	/**
	 * status is the only READ_WRITE property here. Its pattern takes up to four comma-separated
	 * tokens from removed, created, modified and deleted, for example "created,modified".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Class-level meta with OUTPUT_ONLY access and the stage-[Name] relative-name form. It lists
	 * the same properties in the same order as getattr checks them, except childAction.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("StorageEnclosureFsmStage", "StorageEnclosureFsmStage", 0, "storageEnclosureFsmStage" , "stage-[Name]" ,  VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{ }, new String[]{ }, null, new String[]{ }, new String[]{ "" }, new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{ descrMeta , dnMeta , lastUpdateTimeMeta , nameMeta , orderMeta , retryMeta , rnMeta , saclMeta , stageStatusMeta , statusMeta });		
}

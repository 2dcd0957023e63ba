/*
 * Holds one read-only stage record that is filled from an XML element rather than built by the
 * caller. Its name is one of the Deploy* values or nop, and its stageStatus reports states such as
 * pending, inProgress and success. loadFromXml copies each recognised attribute into a typed field
 * and moves any unknown or unparseable attribute into the inherited xtraProperties map under a key
 * whose first letter is capitalised. getattr reads the same fields back by case-insensitive name
 * and falls back to that map. The static property metas and the class meta describe names, types,
 * patterns and allowed values, and makeRn builds the stage-[Name] relative name.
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
 * RN Format: stage-[Name]
 */
public class SwEthLanFlowMonFsmStage extends ManagedObject {

  public static String[] AccessPrivilege = new String[]{""};

	public static String ClassId() {
		return "swEthLanFlowMonFsmStage";
	}

	/**
	 * Returns the same id as the static ClassId, so the instance and the class agree on the type
	 * name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Fifteen sets the low four bits, the same value as FLD_MASK0 (0xF), so every bit that
		// mask covers is marked.
		dirtyMask0 = 15;
	}

	public boolean isBound(String attrName) {
		return false;
	}

 private final int FLD_MASK0 = 0xF;



  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  public static final String NAME_DEPLOY_UPDATE_ETH_FLOW_MON = "DeployUpdateEthFlowMon";
  public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
  public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
  public static final String NAME_DEPLOY_FAIL = "DeployFail";
  public static final String NAME_NOP = "nop";
  public static final String ORDER = "order";
  public static final String RETRY = "retry";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STAGE_STATUS = "stageStatus";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_SKIP = "skip";

  public static final String STATUS = "status";

  

  public static final long serialVersionUID = 1L;

  /**
   * The pattern limits descr to at most 256 characters drawn from letters, digits, space and the
   * listed punctuation.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * The pattern accepts four digits, a dash, two digits, a dash, two digits, a T, then two-digit
   * hours, minutes and seconds separated by colons, optionally followed by a dot and exactly three
   * digits.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"", }, new String[]{});
  /**
   * Name is the naming property, so its value fills the [Name] slot of stage-[Name]; the array
   * lists the five values it may take.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{NAME_DEPLOY_BEGIN, NAME_DEPLOY_FAIL, NAME_DEPLOY_SUCCESS, NAME_DEPLOY_UPDATE_ETH_FLOW_MON, NAME_NOP}, new String[]{});
  /**
   * Order is parsed as a short, so loadFromXml keeps it in the field only for values from -32768
   * to 32767.
   */
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * Sacl is tagged Version302a rather than the Version221b used by the other properties, and its
   * pattern allows up to five comma-separated entries from none, del, mod, addchild and cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  /**
   * The allowed stage status values, listed alphabetically rather than in the order the constants
   * are declared.
   */
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED}, new String[]{});

  /**
   * Status is the only READ_WRITE property; its pattern takes up to four comma-separated flags
   * from removed, created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

  /**
   * Binds the class id, the stage-[Name] RN pattern and the ten property metas, and marks the
   * object OUTPUT_ONLY; apart from name (NAMING) and status, every property is read-only.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwEthLanFlowMonFsmStage", "SwEthLanFlowMonFsmStage", 0, ClassId(), "stage-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
      descrMeta,
      dnMeta,
      lastUpdateTimeMeta,
      nameMeta,
      orderMeta,
      retryMeta,
      rnMeta,
      saclMeta,
      stageStatusMeta,
      statusMeta
    });

  /**
   * Set only from a childAction XML attribute and has no meta in the list above.
   */
  private String childAction;

   private String descr;

   private String lastUpdateTime;

   private String name;

   /**
    * Order and retry stay 0 until loadFromXml parses a valid value, so 0 cannot be told apart from
    * a missing attribute.
    */
   private short order;

   private byte retry;

   private String sacl;

   private String stageStatus;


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





  /**
   * Matches the fixed names case-insensitively in sequence, so STAGESTATUS returns stageStatus.
   * Order and retry come back boxed as Short and Byte, and dn, rn and status are fields inherited
   * from ManagedObject.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) 
      return childAction;


    if (attrName.equalsIgnoreCase(DESCR))
      return descr;


    if (attrName.equalsIgnoreCase(DN)) 
      return dn;


    if (attrName.equalsIgnoreCase(LAST_UPDATE_TIME))
      return lastUpdateTime;


    if (attrName.equalsIgnoreCase(NAME))
      return name;


    if (attrName.equalsIgnoreCase(ORDER))
      return order;


    if (attrName.equalsIgnoreCase(RETRY))
      return retry;


    if (attrName.equalsIgnoreCase(RN)) 
      return rn;


    if (attrName.equalsIgnoreCase(SACL))
      return sacl;


    if (attrName.equalsIgnoreCase(STAGE_STATUS))
      return stageStatus;


    if (attrName.equalsIgnoreCase(STATUS)) 
      return status;


    // Names that match no field are looked up in xtraProperties after their first letter is
    // capitalised, which is the same key form loadFromXml uses when it stores unknown attributes.
    String capitalName = StringUtils.firstCharUpper(attrName);
    
    if (xtraProperties != null && xtraProperties.containsKey(capitalName))
       return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
 
     // Reached when xtraProperties is null or lacks the key; the message carries the capitalised
     // name.
     throw new Exception("Unknown Attribute " + capitalName);
  }

  /**
   * GetAttr and getAttr are alternate spellings that both delegate to getattr.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Stores the value in xtraProperties under the name exactly as given, without the first-letter
   * capitalisation that getattr applies on lookup. A non-String value makes the cast throw
   * ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception {
    // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a fresh HashMap is passed to
    // setXtraProperties before the put.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<String, String>());
    getXtraProperties().put(attrName, (String) value);
  }

  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }




  public void writeXml(XMLWriter w, WriteXmlOption option) {
  	// Uses the class id as the element tag.
  	writeXml(w, "swEthLanFlowMonFsmStage", option);
  }
  public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {

    
  }

  /**
   * Attribute names are compared with equals, so unlike in getattr they must match case exactly;
   * an attribute spelled StageStatus lands in xtraProperties instead of the field.
   */
  public void loadFromXml(Node node, UcsHandle handle) {

    setHandle(handle);

		if (node.hasAttributes()) {
      NamedNodeMap nodeMap =  node.getAttributes();
      for (int i=0, cnt = nodeMap.getLength(); i<cnt; i++) {
        Node attrNode = nodeMap.item(i);
        // Each attribute gets its own try, so one bad value does not stop the remaining attributes
        // from loading.
        try {
	        if (attrNode.getNodeName().equals("childAction"))
					  childAction = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(DESCR))
					  descr = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(DN))
					  dn = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(LAST_UPDATE_TIME))
					  lastUpdateTime = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(NAME))
					  name = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(ORDER))
					  order = Short.parseShort(attrNode.getNodeValue());
	        else if (attrNode.getNodeName().equals(RETRY))
					  retry = Byte.parseByte(attrNode.getNodeValue());
	        else if (attrNode.getNodeName().equals(RN))
					  rn = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(SACL))
					  sacl = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(STAGE_STATUS))
					  stageStatus = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(STATUS))
					  status = attrNode.getNodeValue();
					else
	          xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());  	
        } catch (Exception e) {
          // Parse failures end up here. For example, retry="200" exceeds the byte range, so
          // Byte.parseByte throws NumberFormatException and the raw text "200" is stored under key
          // Retry, while the retry field keeps its earlier value.
          xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
        }
      }
		}

  	if (node.hasChildNodes()) {
      NodeList tnl = node.getChildNodes();
      for (int i=0, cnt = tnl.getLength(); i<cnt; i++) {
				Node child = tnl.item(i);
        if (child.getNodeType() != Node.ELEMENT_NODE) continue;
        {
        }
      }
    }

  }

  public boolean validateProperties() throws ValidationException {
    return true;
  }

	/**
	 * Fills the {0} slot of stage-{0} with the given name, so makeRn(NAME_DEPLOY_BEGIN) gives
	 * stage-DeployBegin, the RN format the class meta declares.
	 */
	public static String makeRn(String Name) {
		return StringUtils.fillParamString("stage-{0}", Name);
	}

	/**
	 * Capitalised alias of makeRn.
	 */
	public static String MakeRn(String Name) {
		return makeRn(Name);
	}

}

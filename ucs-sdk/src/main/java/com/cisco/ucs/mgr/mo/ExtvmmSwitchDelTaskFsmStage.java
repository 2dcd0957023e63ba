/*
 * Holds one read-only stage record, named by one of five NAME_ values, that is filled from XML and
 * read back by property name. loadFromXml copies known attributes into typed fields and routes
 * unknown or unparsable ones into the inherited xtraProperties map. getattr reads fields first and
 * falls back to that map, while setattr writes only to the map. The static UcsPropertyMeta entries
 * and meta describe each property's type, access, version and allowed values, and the relative
 * name takes the form stage- followed by the name, as MakeRn also builds.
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

public class ExtvmmSwitchDelTaskFsmStage extends ManagedObject {

  public static final String DESCR = "descr";

  public static final String DN = "dn";

  public static final String LAST_UPDATE_TIME = "lastUpdateTime";

  public static final String LAST_UPDATE_TIME_ = "";

  public static final String NAME = "name";

  /**
   * These name constants repeat the five values that nameMeta allows for the naming property.
   */
  public static final String NAME_NOP = "nop";

  public static final String NAME_REMOVE_PROVIDER_BEGIN = "removeProviderBegin";

  public static final String NAME_REMOVE_PROVIDER_FAIL = "removeProviderFail";

  public static final String NAME_REMOVE_PROVIDER_REMOVE_LOCAL = "removeProviderRemoveLocal";

  public static final String NAME_REMOVE_PROVIDER_SUCCESS = "removeProviderSuccess";

  public static final String ORDER = "order";

  public static final String RETRY = "retry";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String STATUS = "status";

  public static final String STAGE_STATUS = "stageStatus";

  /**
   * The stage status constants mirror the seven values listed in stageStatusMeta.
   */
  public static final String STAGE_STATUS_FAIL = "fail";

  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

  public static final String STAGE_STATUS_NOP = "nop";

  public static final String STAGE_STATUS_PENDING = "pending";

  public static final String STAGE_STATUS_SKIP = "skip";

  public static final String STAGE_STATUS_SUCCESS = "success";

  public static final String STAGE_STATUS_THROTTLED = "throttled";


  /**
   * The pattern limits descr to at most 256 characters drawn from letters, digits, space and the
   * listed punctuation.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
    }
    , new String[] {
    }
    );

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    }
    , new String[] {
    }
    );

  /**
   * The pattern takes four digits, a dash, two digits, a dash, two digits, T, then hh:mm:ss, with
   * an optional dot and three digits of fractions.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
    "",
    }
    , new String[] {
    }
    );

  /**
   * Name is the only NAMING property, and its value fills the [Name] slot of the stage-[Name]
   * pattern in meta.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
    "nop",
    "removeProviderBegin",
    "removeProviderFail",
    "removeProviderRemoveLocal",
    "removeProviderSuccess",
    }
    , new String[] {
    }
    );

  /**
   * Order is a short, so loadFromXml parses it with Short.parseShort, and a value outside
   * -32768..32767 ends up in xtraProperties instead of this field.
   */
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
    }
    , new String[] {
    }
    );

  /**
   * Retry is a byte, so "200" fails Byte.parseByte (range -128..127) and is stored as the string
   * "200" under the key Retry in xtraProperties.
   */
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
    }
    , new String[] {
    }
    );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    }
    , new String[] {
    }
    );

  /**
   * The pattern allows up to five tokens from none, del, mod, addchild and cascade, separated by
   * commas, for example "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
    }
    , new String[] {
    }
    );

  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
    "fail",
    "inProgress",
    "nop",
    "pending",
    "skip",
    "success",
    "throttled",
    }
    , new String[] {
    }
    );

  /**
   * Status is the only READ_WRITE property, and it holds up to four comma-separated tokens from
   * removed, created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
    }
    , new String[] {
    }
    );

  public static final long serialVersionUID = 1L;

  /**
   * The object is declared OUTPUT_ONLY, with the relative name pattern stage-[Name] and ten
   * property metas, one for each property that getattr handles except childAction.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmSwitchDelTaskFsmStage", "ExtvmmSwitchDelTaskFsmStage", 0, "extvmmSwitchDelTaskFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
    }
    , new String[] {
    }
    , null
    , new String[] {
    }
    , new String[] {
    "",
    }
    , new UcsPropertyMeta[] {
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
   * 0xf sets the low four bits, and markDirty assigns this value to dirtyMask0 as a whole.
   */
  private final int FLD_MASK0 = 0xf;

  public static String[] AccessPrivilege = {""};

  /**
   * childAction is set only from XML and has no property meta, yet getattr still returns it.
   */
  private String childAction;

  private String descr;

  private String lastUpdateTime;

  private String name;

  private short order;

  private byte retry;

  private String sacl;

  private String stageStatus;

	public static String ClassId() {
		return "extvmmSwitchDelTaskFsmStage";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

  @Override
  public boolean isBound(String prop) {
    // Every property name gives false.
    return false;
  }

  @Override
  public void markDirty() {
    // This is a plain assignment, so any bit of dirtyMask0 outside 0xf is reset to zero.
    dirtyMask0 = FLD_MASK0;
  }

  protected String getChildAction() {
    return childAction;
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

  public Object getattr(String key) throws Exception
  {
  // Keys match without regard to case, so "ORDER" and "order" both return the short field, boxed
  // as a Short.
  if(key.equalsIgnoreCase("childAction"))return this.childAction;
  else if(key.equalsIgnoreCase("descr"))return this.descr;
  else if(key.equalsIgnoreCase("dn"))return this.dn;
  else if(key.equalsIgnoreCase("lastUpdateTime"))return this.lastUpdateTime;
  else if(key.equalsIgnoreCase("name"))return this.name;
  else if(key.equalsIgnoreCase("order"))return this.order;
  else if(key.equalsIgnoreCase("retry"))return this.retry;
  else if(key.equalsIgnoreCase("rn"))return this.rn;
  else if(key.equalsIgnoreCase("sacl"))return this.sacl;
  else if(key.equalsIgnoreCase("stageStatus"))return this.stageStatus;
  else if(key.equalsIgnoreCase("status"))return this.status;
  else {
	  // Extra properties are kept under keys whose first letter is upper case, so "foo" is looked
	  // up as "Foo".
	  String capKey = StringUtils.firstCharUpper(key);
	  if(xtraProperties != null && xtraProperties.containsKey(capKey)) {
		  return xtraProperties.get(StringUtils.firstCharUpper(capKey));
	  }
   // An unknown key reports its capitalised form, for example "Unknown Attribute Foo".
   throw new Exception("Unknown Attribute "+capKey);
  }
  }

  public Object GetAttr(String key) throws Exception { return getattr(key); }
  @Override
  public Object getAttr(String key) throws Exception { return getattr(key); }

  public void setattr(String key, Object val) throws Exception {
	  // When the bit tested here is clear, a new empty map replaces xtraProperties, dropping any
	  // extra properties held before this call.
	  if(( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
			setXtraProperties(new HashMap<String, String>());
	  }
	  // The value must be a String or the cast throws ClassCastException, and the key is stored
	  // exactly as given, so getattr finds it only if its first letter is already upper case.
	  getXtraProperties().put(key, (String)val);
  }

  public void SetAttr(String key, Object val) throws Exception { setattr(key, val); }
  public void setAttr(String key, Object val) throws Exception { setattr(key, val); }

  @Override
  public void writeXml(XMLWriter out, WriteXmlOption writeOption) {
    // This overload passes the class id as the object type to the three-argument overload.
    writeXml(out, ClassId(), writeOption);
  }

  @Override
  public void writeXml(XMLWriter out, String objectType, WriteXmlOption writeOption) {
  }




  /**
   * Sets the handle and reads this object's properties from the node's attributes.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle ucs) {
    // The handle is set before any attributes are read.
    setHandle(ucs);
    if(node.hasAttributes()) {
       NamedNodeMap nodeAttributes = node.getAttributes();
       int length = nodeAttributes.getLength();
       for (int i=0; i<length; i++) {
          Node attr =  nodeAttributes.item(i);
          try {
          // Attribute names match case-sensitively here, unlike getattr.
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
              // A parse failure here jumps to the catch block, and order keeps its earlier value.
              this.order = Short.parseShort(attr.getNodeValue());
          } else if (attr.getNodeName().equals("retry")) {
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
        	  // Unknown attributes are stored under their capitalised name, the form that
        	  // getattr's fallback looks up.
        	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
          } catch(Exception ex) {
        	  // A failed parse keeps the raw text, so retry="abc" puts "abc" under Retry, while
        	  // getattr("retry") still returns the field.
        	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
       }
    }
    if(node.hasChildNodes()) {
      final NodeList nodeList = node.getChildNodes();
      final int count = nodeList.getLength();
      for (int i=0; i<count; i++) {
          final Node childNode =  nodeList.item(i);
        if(childNode.getNodeType()  != Node.ELEMENT_NODE) {
          continue; 
        }
      }
    }
  }


  /**
   * Performs no checks.
   * @return - always true
   */
  @Override
  public boolean validateProperties() throws ValidationException {
		return true;
  }

  /**
   * @param stageName -
   *            name of the stage
   */
  public static String MakeRn(String stageName) {
    // This fills the single {0} placeholder in stage-{0} with stageName, giving the stage-[Name]
    // form that meta declares.
    return StringUtils.fillParamString("stage-{0}", stageName);
  }

  public static String makeRn(String stageName) {
    // A lower-case alias that returns MakeRn's result unchanged.
    return MakeRn(stageName);
  }

}

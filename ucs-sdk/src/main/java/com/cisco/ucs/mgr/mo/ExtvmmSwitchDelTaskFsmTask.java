/*
 * Holds one read-only task record, named by an item value of nop or removeProvider, that is filled
 * from XML and read back by property name. loadFromXml stores known attributes in typed fields and
 * sends unknown or unparsable ones to the inherited xtraProperties map. getattr reads fields first
 * and then that map, and setattr writes only to the map. The static metadata gives each property's
 * type, access and allowed values, and the relative name takes the form task- followed by the
 * item, as MakeRn also builds.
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

public class ExtvmmSwitchDelTaskFsmTask extends ManagedObject {

  public static final String COMPLETION = "completion";

  /**
   * The completion constants mirror the four values that completionMeta allows.
   */
  public static final String COMPLETION_CANCELLED = "cancelled";

  public static final String COMPLETION_COMPLETED = "completed";

  public static final String COMPLETION_PROCESSING = "processing";

  public static final String COMPLETION_SCHEDULED = "scheduled";

  public static final String DN = "dn";

  public static final String FLAGS = "flags";

  public static final String ITEM = "item";

  /**
   * The item constants repeat the two values allowed for the naming property item.
   */
  public static final String ITEM_NOP = "nop";

  public static final String ITEM_REMOVE_PROVIDER = "removeProvider";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String SEQ_ID = "seqId";

  public static final String STATUS = "status";


  /**
   * Completion is read-only and limited to cancelled, completed, processing or scheduled.
   */
  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
    "cancelled",
    "completed",
    "processing",
    "scheduled",
    }
    , new String[] {
    }
    );

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    }
    , new String[] {
    }
    );

  /**
   * The pattern accepts only an empty string or the exact text defaultValue.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {
    }
    , new String[] {
    }
    );

  /**
   * Item is the only NAMING property, and it fills the [Item] slot of task-[Item] in meta.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
    "nop",
    "removeProvider",
    }
    , new String[] {
    }
    );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    }
    , new String[] {
    }
    );

  /**
   * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
   * cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
    }
    , new String[] {
    }
    );

  /**
   * SeqId is an int parsed with Integer.parseInt, so a value above 2147483647 is stored as text
   * under SeqId in xtraProperties.
   */
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
    }
    , new String[] {
    }
    );

  /**
   * Status is the only READ_WRITE property here, holding up to four comma-separated tokens from
   * removed, created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
    }
    , new String[] {
    }
    );

  public static final long serialVersionUID = 1L;

  /**
   * The object is declared OUTPUT_ONLY with the pattern task-[Item], and its second class list
   * names ExtvmmSwitchDelTask, where the stage class leaves that list empty.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmSwitchDelTaskFsmTask", "ExtvmmSwitchDelTaskFsmTask", 1, "extvmmSwitchDelTaskFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
    }
    , new String[] {
    "ExtvmmSwitchDelTask", 
    }
    , null
    , new String[] {
    }
    , new String[] {
    "",
    }
    , new UcsPropertyMeta[] {
      completionMeta,
      dnMeta,
      flagsMeta,
      itemMeta,
      rnMeta,
      saclMeta,
      seqIdMeta,
      statusMeta,
       }
    );

  /**
   * markDirty assigns this 0xf value, the low four bits, to dirtyMask0.
   */
  private final int FLD_MASK0 = 0xf;

  public static String[] AccessPrivilege = {""};

  /**
   * childAction comes only from XML and has no property meta.
   */
  private String childAction;

  private String completion;

  private String flags;

  private String item;

  private String sacl;

  private int seqId;

	public static String ClassId() {
		return "extvmmSwitchDelTaskFsmTask";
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
    // This is an assignment, not an OR, so bits of dirtyMask0 outside 0xf become zero.
    dirtyMask0 = FLD_MASK0;
  }

  protected String getChildAction() {
    return childAction;
  }

  public String getCompletion() {
    return this.completion;
  }

  public String getFlags() {
    return this.flags;
  }

  public String getItem() {
    return this.item;
  }

  public String getSacl() {
    return this.sacl;
  }

  public int getSeqId() {
    return this.seqId;
  }

  public Object getattr(String key) throws Exception
  {
  // Keys match without regard to case, and seqId comes back boxed as an Integer.
  if(key.equalsIgnoreCase("childAction"))return this.childAction;
  else if(key.equalsIgnoreCase("completion"))return this.completion;
  else if(key.equalsIgnoreCase("dn"))return this.dn;
  else if(key.equalsIgnoreCase("flags"))return this.flags;
  else if(key.equalsIgnoreCase("item"))return this.item;
  else if(key.equalsIgnoreCase("rn"))return this.rn;
  else if(key.equalsIgnoreCase("sacl"))return this.sacl;
  else if(key.equalsIgnoreCase("seqId"))return this.seqId;
  else if(key.equalsIgnoreCase("status"))return this.status;
  else {
	  // The fallback looks up the key with its first letter in upper case, for example "Foo" for
	  // "foo".
	  String capKey = StringUtils.firstCharUpper(key);
	  if(xtraProperties != null && xtraProperties.containsKey(capKey)) {
		  return xtraProperties.get(StringUtils.firstCharUpper(capKey));
	  }
   throw new Exception("Unknown Attribute "+capKey);
  }
  }

  public Object GetAttr(String key) throws Exception { return getattr(key); }
  @Override
  public Object getAttr(String key) throws Exception { return getattr(key); }

  /**
   * Every value goes into xtraProperties and never into the typed fields.
   */
  public void setattr(String key, Object val) throws Exception {
	  // A clear bit here swaps in a new empty map, dropping any extra properties held before this
	  // call.
	  if(( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
			setXtraProperties(new HashMap<String, String>());
	  }
	  // A non-String value throws ClassCastException, and the key is stored as given, without
	  // capitalising.
	  getXtraProperties().put(key, (String)val);
  }

  public void SetAttr(String key, Object val) throws Exception { setattr(key, val); }
  public void setAttr(String key, Object val) throws Exception { setattr(key, val); }

  @Override
  public void writeXml(XMLWriter out, WriteXmlOption writeOption) {
    // The class id serves as the object type for the three-argument overload.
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
    setHandle(ucs);
    if(node.hasAttributes()) {
       NamedNodeMap nodeAttributes = node.getAttributes();
       int length = nodeAttributes.getLength();
       for (int i=0; i<length; i++) {
          Node attr =  nodeAttributes.item(i);
          try {
          // Attribute names here must match exactly, including case.
          if (attr.getNodeName().equals("childAction")) {
              this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("completion")) {
              this.completion = attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
              this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("flags")) {
              this.flags = attr.getNodeValue();
          } else if (attr.getNodeName().equals("item")) {
              this.item = attr.getNodeValue();
          } else if (attr.getNodeName().equals("rn")) {
              this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
              this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("seqId")) {
              // A non-numeric or out-of-range seqId throws here, and the catch block keeps the raw
              // text.
              this.seqId = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals("status")) {
              this.status = attr.getNodeValue();
          } else {
        	  // Unknown attributes are stored under their capitalised name so that getattr's
        	  // fallback finds them.
        	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
          } catch(Exception ex) {
        	  // On a parse failure, seqId keeps its earlier value and the raw string is stored,
        	  // for example "x" under SeqId.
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
   * @param taskName -
   *            name of the task item
   */
  public static String MakeRn(String taskName) {
    // This fills the {0} placeholder in task-{0} with taskName, matching the task-[Item] pattern
    // in meta.
    return StringUtils.fillParamString("task-{0}", taskName);
  }

  public static String makeRn(String taskName) {
    // A lower-case alias for MakeRn.
    return MakeRn(taskName);
  }

}

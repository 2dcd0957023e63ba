/*
 * Holds one read-only task record named by an item of Deploy or nop. It reports a completion state
 * of scheduled, processing, completed or cancelled, along with flags and an integer seqId.
 * loadFromXml fills the typed fields from matching XML attributes and moves unknown names or an
 * unparseable seqId into the inherited xtraProperties map under a key whose first letter is
 * capitalised. getattr reads the fields back by case-insensitive name before falling back to that
 * map, while setattr writes only to that map. Static metas give each property's type, pattern and
 * allowed values, and makeRn builds the task-[Item] relative name.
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
 * RN Format: task-[Item]
 */
public class SwEthLanFlowMonFsmTask extends ManagedObject {

  public static String[] AccessPrivilege = new String[]{""};

	public static String ClassId() {
		return "swEthLanFlowMonFsmTask";
	}

	/**
	 * Returns the same id as the static ClassId, so the instance and the class report one type
	 * name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Fifteen sets all four bits that FLD_MASK0 (0xF) covers.
		dirtyMask0 = 15;
	}

	public boolean isBound(String attrName) {
		return false;
	}

 private final int FLD_MASK0 = 0xF;



  public static final String COMPLETION = "completion";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_CANCELLED = "cancelled";

  public static final String DN = "dn";
  public static final String FLAGS = "flags";
  public static final String ITEM = "item";
  public static final String ITEM_NOP = "nop";
  public static final String ITEM_DEPLOY = "Deploy";

  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";

  public static final String STATUS = "status";

  

  public static final long serialVersionUID = 1L;

  /**
   * Completion may take only these four values, listed alphabetically.
   */
  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * The pattern allows flags to be empty or the single word defaultValue.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
  /**
   * Item is the naming property that fills the [Item] slot of task-[Item]; it may be Deploy or
   * nop.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ITEM_DEPLOY, ITEM_NOP}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * Sacl is tagged Version302a, later than the Version221b of the other properties, and allows up
   * to five comma-separated entries.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  /**
   * SeqId is an int, so loadFromXml keeps it in the field only for values from -2147483648 to
   * 2147483647; anything else goes to xtraProperties.
   */
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

  /**
   * The one READ_WRITE property, taking up to four comma-separated flags from removed, created,
   * modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

  /**
   * Binds the class id, the task-[Item] RN pattern and the eight property metas, with the object
   * marked OUTPUT_ONLY.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwEthLanFlowMonFsmTask", "SwEthLanFlowMonFsmTask", 0, ClassId(), "task-[Item]", VersionMeta.Version221b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
      completionMeta,
      dnMeta,
      flagsMeta,
      itemMeta,
      rnMeta,
      saclMeta,
      seqIdMeta,
      statusMeta
    });

  /**
   * Set only from a childAction XML attribute and has no meta in the list above.
   */
  private String childAction;

   private String completion;

   private String flags;

   private String item;

   private String sacl;

   /**
    * Stays 0 until a parsable seqId attribute arrives, so 0 cannot be told apart from a missing
    * value.
    */
   private int seqId;


	protected String getChildAction() {
		return childAction;
	}



  public String getCompletion() {
    return completion;
  }


  public String getFlags() {
    return flags;
  }


  public String getItem() {
    return item;
  }


  public String getSacl() {
    return sacl;
  }


  public int getSeqId() {
    return seqId;
  }





  /**
   * Checks names case-insensitively in order. seqId comes back boxed as an Integer, and dn, rn and
   * status are fields inherited from ManagedObject.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) 
      return childAction;


    if (attrName.equalsIgnoreCase(COMPLETION))
      return completion;


    if (attrName.equalsIgnoreCase(DN)) 
      return dn;


    if (attrName.equalsIgnoreCase(FLAGS))
      return flags;


    if (attrName.equalsIgnoreCase(ITEM))
      return item;


    if (attrName.equalsIgnoreCase(RN)) 
      return rn;


    if (attrName.equalsIgnoreCase(SACL))
      return sacl;


    if (attrName.equalsIgnoreCase(SEQ_ID))
      return seqId;


    if (attrName.equalsIgnoreCase(STATUS)) 
      return status;


    // Unmatched names are tried in xtraProperties with the first letter capitalised, so a loaded
    // attribute fooBar, stored as FooBar, is found by getattr("fooBar").
    String capitalName = StringUtils.firstCharUpper(attrName);
    
    if (xtraProperties != null && xtraProperties.containsKey(capitalName))
       return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
 
     // Thrown when xtraProperties is null or holds no such key; the message uses the capitalised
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

  public void setattr(String attrName, Object value) throws Exception {
    // If the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new HashMap is handed to
    // setXtraProperties before the value is stored.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<String, String>());
    // The key keeps the caller's casing, and the value must be a String or the cast throws
    // ClassCastException.
    getXtraProperties().put(attrName, (String) value);
  }

  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }




  public void writeXml(XMLWriter w, WriteXmlOption option) {
  	// The class id doubles as the element tag.
  	writeXml(w, "swEthLanFlowMonFsmTask", option);
  }
  public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {

    
  }

  /**
   * Names are matched with case-sensitive equals, stricter than the equalsIgnoreCase in getattr.
   */
  public void loadFromXml(Node node, UcsHandle handle) {

    setHandle(handle);

		if (node.hasAttributes()) {
      NamedNodeMap nodeMap =  node.getAttributes();
      for (int i=0, cnt = nodeMap.getLength(); i<cnt; i++) {
        Node attrNode = nodeMap.item(i);
        // A try around each attribute keeps one bad value from aborting the rest.
        try {
	        if (attrNode.getNodeName().equals("childAction"))
					  childAction = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(COMPLETION))
					  completion = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(DN))
					  dn = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(FLAGS))
					  flags = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(ITEM))
					  item = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(RN))
					  rn = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(SACL))
					  sacl = attrNode.getNodeValue();
	        else if (attrNode.getNodeName().equals(SEQ_ID))
					  seqId = Integer.parseInt(attrNode.getNodeValue());
	        else if (attrNode.getNodeName().equals(STATUS))
					  status = attrNode.getNodeValue();
					else
	          xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());  	
        } catch (Exception e) {
          // A seqId such as 3000000000 overflows int, so Integer.parseInt throws and the text is
          // kept under key SeqId, while the seqId field keeps its prior value.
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
	 * Substitutes the item into task-{0}, so makeRn(ITEM_DEPLOY) yields task-Deploy, matching the
	 * RN format in the class meta.
	 */
	public static String makeRn(String Item) {
		return StringUtils.fillParamString("task-{0}", Item);
	}

	/**
	 * Capitalised alias for makeRn.
	 */
	public static String MakeRn(String Item) {
		return makeRn(Item);
	}

}

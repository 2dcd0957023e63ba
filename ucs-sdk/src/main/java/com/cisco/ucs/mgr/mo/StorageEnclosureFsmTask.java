/*
 * Holds one storageEnclosureFsmTask record as read from XML. loadFromXml copies each known XML
 * attribute into its typed field and puts unknown or unparsable attributes into the inherited
 * xtraProperties map. getattr reads a field back by case-insensitive name and falls back to that
 * map. setattr writes only into that map. The static metas give each property's type, access kind,
 * allowed values or pattern, and the task-[Item] relative-name form that makeRn builds.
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
public class StorageEnclosureFsmTask extends ManagedObject 
{
	public static final long serialVersionUID = 1L;

	private String childAction;
	
	/**
	 * 15 is binary 1111. markDirty copies it whole into the inherited dirtyMask0.
	 */
	final private int FLD_MASK0 =  15  ;
	
	protected String getChildAction() {
		return childAction;
	}

     /**
      * In the code shown, these fields are set only by loadFromXml. If an attribute is absent, the
      * getter returns null, or 0 for seqId.
      */
     private String completion;
     private String flags;
     private String item;
     private String sacl;
     /**
      * seqId is an int, so an XML value above 2147483647, such as 3000000000, fails to parse and
      * goes to xtraProperties instead.
      */
     private int seqId;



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
     * Tries the fixed property names case-insensitively and returns the first field that matches,
     * with seqId boxed as Integer. Otherwise it looks the name up in xtraProperties.
     */
    public Object getattr(String str) throws Exception {
		if (str.equalsIgnoreCase("childAction"))
            return childAction;
		if (str.equalsIgnoreCase("completion"))
            return completion;
		if (str.equalsIgnoreCase("dn"))
            return dn;
		if (str.equalsIgnoreCase("flags"))
            return flags;
		if (str.equalsIgnoreCase("item"))
            return item;
		if (str.equalsIgnoreCase("rn"))
            return rn;
		if (str.equalsIgnoreCase("sacl"))
            return sacl;
		if (str.equalsIgnoreCase("seqId"))
            return seqId;
		if (str.equalsIgnoreCase("status"))
            return status;

		//Custom Code for Attributes from xtra properties
		String propName = StringUtils.firstCharUpper(str);
		// The lookup key uses the same firstCharUpper conversion that loadFromXml uses when
		// storing extras. A null map falls through to the exception.
		if (null != this.xtraProperties && this.xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		
        // The message carries the converted name.
        throw new Exception("Unknown Attribute " + propName);
	} 

	/**
	 * GetAttr and getAttr both pass straight to getattr.
	 */
	public Object GetAttr(String str) throws Exception {
        return getattr(str);
	}

	public Object getAttr(String str) throws Exception {
        return getattr(str);
	}
	/**
	 * Writes only into xtraProperties. Typed names win in getattr, so setattr("seqId", "9") leaves
	 * getattr("seqId") returning the parsed int.
	 */
	public void setattr(String key, Object val) throws Exception {

		// When the inherited FLD_MASK0_XTRAPROPERTIES bit is clear, a new empty HashMap replaces
		// the map before the put.
		int albMask = this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES;
		if (albMask == 0 )
			this.setXtraProperties(new HashMap<>());	
		// A value that is not a String throws ClassCastException here.
		this.getXtraProperties().put(key, (String) val);
	}

	public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
	}	

	public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
	}	


    /**
     * Uses storageEnclosureFsmTask as the element name, the same string ClassId returns.
     */
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw, "storageEnclosureFsmTask", option);
    }

    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
    }

    /**
     * Sets the handle first, then walks every attribute into a field or an extra entry.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    // These name comparisons are case-sensitive, unlike getattr.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("completion"))
                        this.completion = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("flags"))
                        this.flags = attr.getNodeValue();
                    else if (attr.getNodeName().equals("item"))
                        this.item = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("seqId"))
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
                catch (Exception ex) {
                    // Parse failures land here. For example, seqId="x1" makes Integer.parseInt
                    // throw, the raw text is stored as an extra, and seqId keeps its earlier
                    // value.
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
		return "storageEnclosureFsmTask";
	}

	/**
	 * Assigns rather than ORs, so bits of dirtyMask0 above the low four are cleared.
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
	 * Fills item into task-{0}, matching the task-[Item] pattern in meta. itemMeta accepts
	 * RemoveEnclosure or nop.
	 */
	public static String makeRn(String item) {
		return StringUtils.fillParamString("task-{0}", item);
	}

	public static String MakeRn(String item) {
		return makeRn(item);
	}
	

    public static String AccessPrivilege[] = {
    	""
    };

  /**
   * These are the attribute-name strings that getattr and loadFromXml match. The COMPLETION_ and
   * ITEM_ groups repeat the value lists in completionMeta and itemMeta.
   */
  public static final String COMPLETION = "completion";
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String DN = "dn";
  public static final String FLAGS = "flags";
  public static final String ITEM = "item";
  public static final String ITEM_REMOVE_ENCLOSURE = "RemoveEnclosure";
  public static final String ITEM_NOP = "nop";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";
  public static final String STATUS = "status";

	/**
	 * These four allowed values match the COMPLETION_ constants.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled",  }, new String[] {  });

	/**
	 * dn and rn pass 0 and 256 in the numeric slots, where the others pass -1.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern matches only an empty string or exactly defaultValue.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  });

	/**
	 * item is the NAMING property and fills the [Item] part of the relative name.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "RemoveEnclosure", "nop",  }, new String[] {  });

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * At most five tokens are allowed, four comma-terminated plus one optional, as in "mod,del".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * int.class matches the seqId field and its Integer.parseInt call.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	/**
	 * status is the only READ_WRITE property here. It takes up to four tokens such as
	 * "created,deleted".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Class-level meta with OUTPUT_ONLY access and the task-[Item] form. It lists the same
	 * properties in the same order as getattr checks them, except childAction.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("StorageEnclosureFsmTask", "StorageEnclosureFsmTask", 0, "storageEnclosureFsmTask" , "task-[Item]" ,  VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{ }, new String[]{ }, null, new String[]{ }, new String[]{ "" }, new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{ completionMeta , dnMeta , flagsMeta , itemMeta , rnMeta , saclMeta , seqIdMeta , statusMeta });		
}

/*
 * Models one task entry of a staged operation as a read-only managed object: an item named
 * "Identify" or "nop", with a completion state, a sequence id and flags. Data enters only through
 * loadFromXml, which copies known attributes into typed fields and sends unrecognised or
 * unparsable ones to the inherited xtraProperties map. getattr reads the fields by
 * case-insensitive name and falls back to that map. The static metas declare types, access kinds,
 * patterns and allowed values, and meta joins them to the rn pattern "task-[Item]" that makeRn
 * follows.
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

public class FabricComputeMSlotEpFsmTask extends ManagedObject
{
	/**
	 * The four COMPLETION_ values are the allowed list of completionMeta.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";

	public static final String COMPLETION_COMPLETED = "completed";

	public static final String COMPLETION_PROCESSING = "processing";

	public static final String COMPLETION_SCHEDULED = "scheduled";

	/**
	 * The two ITEM_ values are the allowed list of itemMeta, so a task's rn suffix is one of
	 * these.
	 */
	public static final String ITEM_IDENTIFY = "Identify";

	public static final String ITEM_NOP = "nop";

    
	/**
	Property meta code for the Property = completion.
	*/
	public static final String COMPLETION = "completion";
	/**
	Property meta code for the Property = dn.
	*/
	public static final String DN = "dn";
	/**
	Property meta code for the Property = flags.
	*/
	public static final String FLAGS = "flags";
	/**
	Property meta code for the Property = item.
	*/
	public static final String ITEM = "item";
	/**
	Property meta code for the Property = rn.
	*/
	public static final String RN = "rn";
	/**
	Property meta code for the Property = sacl.
	*/
	public static final String SACL = "sacl";
	/**
	Property meta code for the Property = seqId.
	*/
	public static final String SEQ_ID = "seqId";
	/**
	Property meta code for the Property = status.
	*/
	public static final String STATUS = "status";
	
	public static final long serialVersionUID = 1L;
	

@SuppressWarnings("All")
public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[0]);

@SuppressWarnings("All")
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[0], new String[0]);

/**
 * flags is read-only and its pattern accepts nothing but the single word defaultValue, optionally.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);

/**
 * item is the only NAMING property, so it supplies the value in meta's "task-[Item]" rn pattern.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"Identify", "nop"}, new String[0]);

@SuppressWarnings("All")
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[0], new String[0]);

/**
 * sacl is the one property tagged Version311e; it accepts up to five comma-separated tokens from
 * none, del, mod, addchild and cascade.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

/**
 * seqId is typed int to match Integer.parseInt in loadFromXml; text such as "12a" or a value above
 * 2147483647 fails there and is stored as an extra instead.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

/**
 * status is the only READ_WRITE property; it accepts up to four comma-separated words from
 * removed, created, modified and deleted.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	
	/**
	 * The class id equals ClassId(), access is OUTPUT_ONLY, and the array lists all eight property
	 * metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricComputeMSlotEpFsmTask", "FabricComputeMSlotEpFsmTask", 0, "fabricComputeMSlotEpFsmTask", "task-[Item]", VersionMeta.Version251a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[] {""},
		new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
	
	public static String ClassId() {
	    return "fabricComputeMSlotEpFsmTask";
	}
	
	@Override
	public String getCurrentMoType() {
	    return ClassId();
	}

	/**
	 * childAction has no meta and no public getter and is set only by loadFromXml; dn, rn and
	 * status come from ManagedObject.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
	private final int FLD_MASK0 = 0xf;
	
	@Override
	public void markDirty() {
	    this.dirtyMask0 = 0xf;
	}
    
    public static String[] AccessPrivilege = new String[]{""}; 
	
	public boolean isBound(String propertyName)
    {
        
        return false;    }
    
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
	 * Case-insensitive lookup, so "SEQID" returns seqId, boxed as an Integer; a null name throws
	 * NullPointerException at the first comparison.
	 */
	public Object getattr(String property) throws Exception	{
	    if (property.equalsIgnoreCase("childAction")) {
	        return childAction;
	    }
	    else if (property.equalsIgnoreCase("completion")) {
	        return completion;
	    }
	    else if (property.equalsIgnoreCase("dn")) {
	        return dn;
	    }
	    else if (property.equalsIgnoreCase("flags")) {
	        return flags;
	    }
	    else if (property.equalsIgnoreCase("item")) {
	        return item;
	    }
	    else if (property.equalsIgnoreCase("rn")) {
	        return rn;
	    }
	    else if (property.equalsIgnoreCase("sacl")) {
	        return sacl;
	    }
	    else if (property.equalsIgnoreCase("seqId")) {
	        return seqId;
	    }
	    else if (property.equalsIgnoreCase("status")) {
	        return status;
	    }
	    else {
	        // Other names are looked up in xtraProperties with the first character upper-cased, so
	        // "foo" becomes "Foo"; a missing map or key throws an Exception with that name.
	        property = StringUtils.firstCharUpper(property);
    	    if (this.xtraProperties != null && xtraProperties.containsKey(property)) {
    	        return xtraProperties.get(StringUtils.firstCharUpper(property));
    	    }
    	    else
	            throw new Exception("Unknown Attribute " + property);
	    }
	}

	/**
	 * Alias for getattr, as is getAttr below.
	 */
	public Object GetAttr(String property) throws Exception	{
	    return getattr(property);
	}
	
	public Object getAttr(String property) throws Exception	{
	    return getattr(property);
	}	

	/**
	 * Stores the value only in xtraProperties under the name as given, never in a typed field; a
	 * non-String value fails the cast. A new map is installed first when the
	 * FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear.
	 */
	public void setattr(String property, Object value) throws Exception {
	    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	      setXtraProperties(new HashMap<String, String>());
	    getXtraProperties().put(property, (String) value);
	}

	/**
	 * Alias for setattr, as is setAttr below.
	 */
	public void SetAttr(String property, Object value) throws Exception	{
	    setattr(property, value);
	}	

	public void setAttr(String property, Object value) throws Exception	{
	    setattr(property, value);
	}	

	/**
	 * Delegates to the three-argument overload with this class's id.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
	    writeXml(writer, ClassId(), option);
	}

	@Override
    public void writeXml(XMLWriter writer, String classIdName,
            WriteXmlOption option) {
    }

    /**
     * Stores the handle first, then matches attribute names case-sensitively; any name outside the
     * list goes to xtraProperties with its first character upper-cased.
     */
    public void loadFromXml(Node node, UcsHandle handle)
	{
	    setHandle(handle);

	    if (node.hasAttributes()) {
	        NamedNodeMap attributes = node.getAttributes();
	        int attrCount = attributes.getLength();
	        for (int i=0; i<attrCount; i++)
	        {
	            Node n = attributes.item(i);
	            try {
	                if (n.getNodeName().equals("childAction"))
	                    childAction = n.getNodeValue();
	                else if (n.getNodeName().equals("completion"))
	                    completion = n.getNodeValue();
	                else if (n.getNodeName().equals("dn"))
	                    dn = n.getNodeValue();
	                else if (n.getNodeName().equals("flags"))
	                    flags = n.getNodeValue();
	                else if (n.getNodeName().equals("item"))
	                    item = n.getNodeValue();
	                else if (n.getNodeName().equals("rn"))
	                    rn = n.getNodeValue();
	                else if (n.getNodeName().equals("sacl"))
	                    sacl = n.getNodeValue();
	                else if (n.getNodeName().equals("seqId"))
	                    seqId = Integer.parseInt(n.getNodeValue());
	                else if (n.getNodeName().equals("status"))
	                    status = n.getNodeValue();
	                else
	                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());

	            } catch (Exception ex) {
	                // Reached when a parse throws, for example seqId="x"; the raw text is kept
	                // under "SeqId" and the seqId field keeps its earlier value, 0 by default.
	                xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
	                }
	        }
	    }

	    if (node.hasChildNodes())
        {
            NodeList nodes = node.getChildNodes();
            int nodeCount = nodes.getLength();
            for (int i=0; i<nodeCount; i++) {
                Node n = nodes.item(i);
                if (n.getNodeType() != n.ELEMENT_NODE)
                    continue;
            }
        } // end if haschildnodes()
	}

	@Override
	public boolean validateProperties() throws ValidationException {
	    return true;
	}
	
    /**
     * Fills the "task-{0}" template with the item, matching the "task-[Item]" pattern in meta.
     */
    public static String makeRn(String itemParam)
	{
		return StringUtils.fillParamString("task-{0}", itemParam);
	}

	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn(String item)
	{
		return makeRn(item);
	}
}

/*
 * Models one stage of a staged operation as a read-only managed object: a stage named from a fixed
 * set, with its status, position, retry count, description and last-update timestamp. loadFromXml
 * copies an XML element's attributes into the typed fields and sends any unrecognised or
 * unparsable attribute into the inherited xtraProperties map. getattr checks its fixed names
 * case-insensitively and falls back on that map. The static property metas record each property's
 * type, access kind, pattern and allowed values, and meta ties them to the relative-name pattern
 * "stage-[Name]" that makeRn mirrors.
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

public class FabricComputeMSlotEpFsmStage extends ManagedObject
{
	/**
	 * The six NAME_ values are exactly the allowed list in nameMeta, so a stage's naming value,
	 * and with it its rn, is one of these strings.
	 */
	public static final String NAME_IDENTIFY_BEGIN = "IdentifyBegin";

	public static final String NAME_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";

	public static final String NAME_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";

	public static final String NAME_IDENTIFY_FAIL = "IdentifyFail";

	public static final String NAME_IDENTIFY_SUCCESS = "IdentifySuccess";

	public static final String NAME_NOP = "nop";

	/**
	 * The seven STAGE_STATUS_ values match stageStatusMeta's allowed list; STAGE_STATUS_NOP and
	 * NAME_NOP hold the same string but belong to different properties.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_THROTTLED = "throttled";
    
	/**
	Property meta code for the Property = descr.
	*/
	public static final String DESCR = "descr";
	/**
	Property meta code for the Property = dn.
	*/
	public static final String DN = "dn";
	/**
	Property meta code for the Property = lastUpdateTime.
	*/
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
		public static final String LAST_UPDATE_TIME_ = "";
	/**
	Property meta code for the Property = name.
	*/
	public static final String NAME = "name";
	/**
	Property meta code for the Property = order.
	*/
	public static final String ORDER = "order";
	/**
	Property meta code for the Property = retry.
	*/
	public static final String RETRY = "retry";
	/**
	Property meta code for the Property = rn.
	*/
	public static final String RN = "rn";
	/**
	Property meta code for the Property = sacl.
	*/
	public static final String SACL = "sacl";
	/**
	Property meta code for the Property = stageStatus.
	*/
	public static final String STAGE_STATUS = "stageStatus";
	/**
	Property meta code for the Property = status.
	*/
	public static final String STATUS = "status";
	
	public static final long serialVersionUID = 1L;
	

/**
 * descr is read-only and must match this character class at a length of at most 256 characters;
 * its limit lives in the pattern, while its two numeric slots hold -1, unlike the 0 and 256 given
 * to dn and rn.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

@SuppressWarnings("All")
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[0], new String[0]);

/**
 * The pattern accepts four digits, a dash, two digits, a dash, two digits, the letter T, then
 * hours, minutes and seconds joined by colons, with an optional dot followed by exactly three
 * digits.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[0]);

/**
 * name is the only property with NAMING access, so it is the value placed into the "stage-[Name]"
 * rn pattern of meta.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"IdentifyBegin", "IdentifyExecuteLocal", "IdentifyExecutePeer", "IdentifyFail", "IdentifySuccess", "nop"}, new String[0]);

/**
 * order is typed short and retry byte, matching the parse calls in loadFromXml; a retry text
 * outside -128..127 fails Byte.parseByte and ends up in xtraProperties instead of the field.
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

@SuppressWarnings("All")
public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

@SuppressWarnings("All")
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[0], new String[0]);

/**
 * sacl is the one property tagged Version311e rather than Version251a; its pattern allows up to
 * five comma-separated tokens from none, del, mod, addchild and cascade, for example "del,mod".
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

@SuppressWarnings("All")
public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[0]);

/**
 * status is the only READ_WRITE property here; its pattern accepts up to four comma-separated
 * words from removed, created, modified and deleted, such as "created,modified".
 */
@SuppressWarnings("All")
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	
	/**
	 * The class id here equals ClassId(), the rn pattern is "stage-[Name]", access is OUTPUT_ONLY,
	 * and the array lists all ten property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricComputeMSlotEpFsmStage", "FabricComputeMSlotEpFsmStage", 0, "fabricComputeMSlotEpFsmStage", "stage-[Name]", VersionMeta.Version251a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[] {""},
		new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
	
	/**
	 * Class id string returned by getCurrentMoType and passed by the two-argument writeXml to its
	 * three-argument overload.
	 */
	public static String ClassId() {
	    return "fabricComputeMSlotEpFsmStage";
	}
	
	@Override
	public String getCurrentMoType() {
	    return ClassId();
	}

	/**
	 * childAction has no property meta and no public getter; it is set only by loadFromXml. dn, rn
	 * and status are not declared here and come from ManagedObject.
	 */
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;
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
	 * Matches the name case-insensitively, so "STAGESTATUS" and "stageStatus" both return
	 * stageStatus; order and retry come back boxed as Short and Byte. A null name throws
	 * NullPointerException at the first comparison.
	 */
	public Object getattr(String property) throws Exception	{
	    if (property.equalsIgnoreCase("childAction")) {
	        return childAction;
	    }
	    else if (property.equalsIgnoreCase("descr")) {
	        return descr;
	    }
	    else if (property.equalsIgnoreCase("dn")) {
	        return dn;
	    }
	    else if (property.equalsIgnoreCase("lastUpdateTime")) {
	        return lastUpdateTime;
	    }
	    else if (property.equalsIgnoreCase("name")) {
	        return name;
	    }
	    else if (property.equalsIgnoreCase("order")) {
	        return order;
	    }
	    else if (property.equalsIgnoreCase("retry")) {
	        return retry;
	    }
	    else if (property.equalsIgnoreCase("rn")) {
	        return rn;
	    }
	    else if (property.equalsIgnoreCase("sacl")) {
	        return sacl;
	    }
	    else if (property.equalsIgnoreCase("stageStatus")) {
	        return stageStatus;
	    }
	    else if (property.equalsIgnoreCase("status")) {
	        return status;
	    }
	    else {
	        // Other names get their first character upper-cased, the key form loadFromXml uses, so
	        // "foo" looks up "Foo"; a missing map or key raises an Exception naming the
	        // upper-cased property.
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
	 * Writes only into xtraProperties under the name as given, never into a typed field, so
	 * getattr("descr") still returns the field; a non-String value throws ClassCastException at
	 * the cast. When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new map is
	 * installed before the put.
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
     * Stores the handle first, then walks every attribute; names are compared case-sensitively,
     * unlike getattr, so an attribute spelled "StageStatus" is kept as an extra.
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
	                else if (n.getNodeName().equals("descr"))
	                    descr = n.getNodeValue();
	                else if (n.getNodeName().equals("dn"))
	                    dn = n.getNodeValue();
	                else if (n.getNodeName().equals("lastUpdateTime"))
	                    lastUpdateTime = n.getNodeValue();
	                else if (n.getNodeName().equals("name"))
	                    name = n.getNodeValue();
	                else if (n.getNodeName().equals("order"))
	                    order = Short.parseShort(n.getNodeValue());
	                else if (n.getNodeName().equals("retry"))
	                    retry = Byte.parseByte(n.getNodeValue());
	                else if (n.getNodeName().equals("rn"))
	                    rn = n.getNodeValue();
	                else if (n.getNodeName().equals("sacl"))
	                    sacl = n.getNodeValue();
	                else if (n.getNodeName().equals("stageStatus"))
	                    stageStatus = n.getNodeValue();
	                else if (n.getNodeName().equals("status"))
	                    status = n.getNodeValue();
	                else
	                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());

	            } catch (Exception ex) {
	                // A parse failure, such as order="abc" or retry="300", lands here, and the raw
	                // text is kept as an extra under "Order" or "Retry" while the typed field
	                // keeps its earlier value, 0 by default.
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
     * Fills the "stage-{0}" template with the stage name, matching the "stage-[Name]" pattern
     * declared in meta.
     */
    public static String makeRn(String nameParam)
	{
		return StringUtils.fillParamString("stage-{0}", nameParam);
	}

	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn(String name)
	{
		return makeRn(name);
	}
}

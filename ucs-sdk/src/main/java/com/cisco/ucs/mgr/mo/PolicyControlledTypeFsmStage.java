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
 * FSM stage for a managed object
 *
*/
public class PolicyControlledTypeFsmStage extends ManagedObject {
    
    /**
     * childAction is filled by loadFromXml and is readable through getattr, although it has no
     * property meta and its getter is protected.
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
     * Covers bits 0 to 3, value 15. markDirty assigns it whole, and setattr tests bit 3 of the
     * result.
     */
    private final int FLD_MASK0 = ((1 << 0) | (1 << 1) | (1 << 2) | (1 << 3));
    
    public static final long serialVersionUID = 1L;
    
    /**
    * The static property definition for Descr.
    *
    */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    
    /**
    * The static property definition for Dn.
    *
    */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[]{}, new String[]{});
    
    /**
    * The static property definition for LastUpdateTime.
    *
    */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});
    
    /**
    * The static property definition for Name.
    *
    */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"OperateBegin", "OperateFail", "OperateResolveAll", "OperateSuccess", "nop"}, new String[]{});
    
    /**
    * The static property definition for Order.
    *
    */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    
    /**
    * The static property definition for Retry.
    *
    */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    
    /**
    * The static property definition for Rn.
    *
    */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[]{}, new String[]{});
    
    /**
    * The static property definition for Sacl.
    *
    */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    
    /**
    * The static property definition for StageStatus.
    *
    */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});
    
    /**
    * The static property definition for Status.
    *
    */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    
    /**
    * Meta information of this output-only MO.
    *
    */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyControlledTypeFsmStage", "PolicyControlledTypeFsmStage", 0, ClassId(), "stage-[Name]", VersionMeta.Version212a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, 
        new UcsPropertyMeta[] {
            descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta, 
        });
    
    /**
    * Get the class id of the class.
    *
    * @return mo class id
    */
    public static String ClassId() {
        // This lowercase id serves both as the MO type and as the default XML element name, while
        // the meta names the class with an uppercase first letter.
        return ("policyControlledTypeFsmStage");
    }
    
    /**
    * Access privileges for the class.
    *
    */
    public static String[] AccessPrivilege = new String[] {"", };
    
    /**
    * Gets the current mo type.
    *
    * @return mo type
    */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * No property of this object is ever reported as bound, whatever name is passed.
     */
    @Override
    public boolean isBound(String property) {
        return false;
    }
    
    /**
    * Accesses the childAction property.
    *
    * @return child action
    */
    protected String getChildAction() {
        return childAction;
    }
    
    /**
    * Accesses the descr property.
    *
    * @return descr
    */
    public String getDescr() {
        return descr;
    }
    
    /**
    * Accesses the lastUpdateTime property.
    *
    * @return last update time
    */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
    
    /**
    * Accesses the name property.
    *
    * @return name
    */
    public String getName() {
        return name;
    }
    
    /**
    * Accesses the order property.
    *
    * @return order
    */
    public short getOrder() {
        return order;
    }
    
    /**
    * Accesses the retry property.
    *
    * @return retry
    */
    public byte getRetry() {
        return retry;
    }
    
    /**
    * Accesses the sacl property.
    *
    * @return sacl property
    */
    public String getSacl() {
        return sacl;
    }
    
    /**
    * Accesses the stageStatus property.
    *
    * @return stage status
    */
    public String getStageStatus() {
        return stageStatus;
    }
    
    /**
    *canonical get attribute method
    *@param attributeName
    *@return Object
    *@throws Exception
    **/
    public Object getattr(String attributeName) throws Exception {
        // Names are compared ignoring case, so "STAGESTATUS" matches, and a null name throws
        // NullPointerException here. order and retry come back boxed as Short and Byte.
        if (attributeName.equalsIgnoreCase("childAction")) {
            return (getChildAction());
        }
        if (attributeName.equalsIgnoreCase("descr")) {
            return (getDescr());
        }
        if (attributeName.equalsIgnoreCase("dn")) {
            return (dn);
        }
        if (attributeName.equalsIgnoreCase("lastUpdateTime")) {
            return (getLastUpdateTime());
        }
        if (attributeName.equalsIgnoreCase("name")) {
            return (getName());
        }
        if (attributeName.equalsIgnoreCase("order")) {
            return (getOrder());
        }
        if (attributeName.equalsIgnoreCase("retry")) {
            return (getRetry());
        }
        if (attributeName.equalsIgnoreCase("rn")) {
            return (rn);
        }
        if (attributeName.equalsIgnoreCase("sacl")) {
            return (getSacl());
        }
        if (attributeName.equalsIgnoreCase("stageStatus")) {
            return (getStageStatus());
        }
        if (attributeName.equalsIgnoreCase("status")) {
            return (status);
        }
        // This is the fallback for names not listed above. The first letter is uppercased to match
        // the keys stored by loadFromXml, so "foo" looks up "Foo".
        String attrName = StringUtils.firstCharUpper(attributeName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            String newAttrName = StringUtils.firstCharUpper(attrName);
            return (xtraProperties.get(newAttrName));
        }
        // The message carries the uppercased name. The same exception is thrown when the
        // extra-property map is null.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr, getAttr and getattr all route to one implementation, so lookups behave the same
     * under each spelling.
     */
    public Object GetAttr(String attributeName) throws Exception {
        return getattr(attributeName);
    }
    
    @Override
    public Object getAttr(String attributeName) throws Exception {
        return getattr(attributeName);
    }
    
    /**
    *canonical set attribute method
    *@param attributeName,value
    *@return void
    *@throws Exception
    **/
    public void setattr(String attributeName, Object value) throws Exception {
        // markDirty sets dirtyMask0 to FLD_MASK0, which includes bit 3. While bit 3 is clear,
        // every call first installs a new empty map through setXtraProperties, then stores the
        // pair. Once the bit is set, entries are added to the existing map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String,String>());
        }
        // The value must be a String. Any other type fails this cast with ClassCastException,
        // while null passes the cast.
        String attr = (String) value;
        // The key is stored exactly as given, without the first-letter uppercasing that getattr
        // applies before its lookup.
        getXtraProperties().put(attributeName,attr);
        
    }

    /**
     * Both spellings delegate to setattr, so the bit-3 map rule applies to either.
     */
    public void SetAttr(String attributeName, Object value) throws Exception {
        setattr(attributeName, value);
    }

    public void setAttr(String attributeName, Object value) throws Exception {
        setattr(attributeName, value);
    }
    
    /**
    * writeXml method with default write objects and specific element name parameter 
    *
    * @param xmlWriter xml writer
    * @param option write xml option
    */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // The lowercase class id becomes the element name.
        writeXml(xmlWriter, ClassId(), option);
    }
    
    /**
    * writeXml method with default write objects and specific element name parameter 
    *
    * @param xmlWriter xml writer
    * @param elementName elemeny name
    * @param option write xml option
    */
    @Override
    public void writeXml(XMLWriter w, final String elementName, WriteXmlOption option) {
    }
    
    /**
    * loadFromXml method sets all the properties of the managed object class
    *
    * @param node node
    */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)  {
        // The handle is set before attributes are read, even when the node has none.
        setHandle(handle);
        if (node.hasAttributes()) {
             NamedNodeMap NodeAttributes = node.getAttributes();
             int attrCount = NodeAttributes.getLength();
            for (int attr=0; attr < attrCount; attr++) {
                 Node currAttr = NodeAttributes.item(attr);
                try
                {
                // Attribute names are matched case-sensitively here, unlike getattr, so "Descr"
                // falls through to the extra properties.
                if (currAttr.getNodeName().equals("childAction")) {
                    childAction = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("descr")) {
                    descr = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("dn")) {
                    // dn, rn and status are not declared in this class; they are inherited fields,
                    // overwritten only when the attribute is present.
                    dn = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("lastUpdateTime")) {
                    lastUpdateTime = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("name")) {
                    name = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("order")) {
                    // Short.parseShort accepts -32768 to 32767, so "40000" or non-numeric text is
                    // kept among the extra properties as "Order".
                    order = Short.parseShort(currAttr.getNodeValue());
                } else if (currAttr.getNodeName().equals("retry")) {
                    // Byte.parseByte accepts only -128 to 127, so "200" throws and the text ends
                    // up under "Retry" among the extra properties.
                    retry = Byte.parseByte(currAttr.getNodeValue());
                } else if (currAttr.getNodeName().equals("rn")) {
                    rn = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("sacl")) {
                    sacl = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("stageStatus")) {
                    stageStatus = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("status")) {
                    status = currAttr.getNodeValue();
                } else {
                    // Unrecognised attributes are kept with the first letter uppercased. For
                    // example, "foo" is stored as "Foo", which getattr("foo") then finds.
                    xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                }
                } catch (Exception e) {
                    // Any exception while reading one attribute, such as a number out of range,
                    // stores the raw text among the extra properties under its capitalized name.
                    // The typed field keeps its previous value, and the loop goes on with the next
                    // attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                }
            }
        }
                if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for (int ii=0, eii=nodeList.getLength(); ii<eii; ii++) {
                Node xmlChild = nodeList.item(ii);
                if(xmlChild.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }
    
    /**
    * validateProperties method validates all the properties of the managed object class
    *
    * @return valid or not
    *@throws ValidationException
    */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
    * The prefixed names values of the NAME namming property.
    *
    */
    public static final String NAME_OPERATE_BEGIN = "OperateBegin";
    /**
     * These values mirror the allowed list in nameMeta, and each one combined with makeRn gives
     * one stage rn.
     */
    public static final String NAME_OPERATE_FAIL = "OperateFail";
    public static final String NAME_OPERATE_RESOLVE_ALL = "OperateResolveAll";
    public static final String NAME_OPERATE_SUCCESS = "OperateSuccess";
    public static final String NAME_NOP = "nop";
    
    /**
    * The property constants for the class.
    *
    */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * These values mirror the allowed list in stageStatusMeta and must change with it.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STATUS = "status";
    
    /**
    * Builds the relative name from the naming property.
    *
    */
    public static String MakeRn(final String name) {
        // Produces the rn in the "stage-[Name]" form declared in meta, so name "OperateBegin"
        // gives "stage-OperateBegin". A change to the prefix must also be made in makeRn.
        return (StringUtils.fillParamString("stage-{0}",name));
    }
    
    /**
     * Gives the same result as MakeRn, and both spellings must stay in step.
     */
    public static String makeRn(final String name) {
        return (StringUtils.fillParamString("stage-{0}",name));
    }
    
    
}

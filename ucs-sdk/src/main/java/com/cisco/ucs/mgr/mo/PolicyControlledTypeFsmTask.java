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
 * FSM task for a managed object
 *
*/
public class PolicyControlledTypeFsmTask extends ManagedObject {
    
    /**
     * childAction has no property meta and a protected getter, yet loadFromXml fills it and
     * getattr returns it.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    /**
     * Bits 0 to 3, value 15. markDirty assigns it in one step, and setattr tests bit 3.
     */
    private final int FLD_MASK0 = ((1 << 0) | (1 << 1) | (1 << 2) | (1 << 3));
    
    public static final long serialVersionUID = 1L;
    
    /**
    * The static property definition for Completion.
    *
    */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});
    
    /**
    * The static property definition for Dn.
    *
    */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[]{}, new String[]{});
    
    /**
    * The static property definition for Flags.
    *
    */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[]{}, new String[]{});
    
    /**
    * The static property definition for Item.
    *
    */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"Operate", "nop"}, new String[]{});
    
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
    * The static property definition for SeqId.
    *
    */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    
    /**
    * The static property definition for Status.
    *
    */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    
    /**
    * Meta information of this output-only MO.
    *
    */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyControlledTypeFsmTask", "PolicyControlledTypeFsmTask", 0, ClassId(), "task-[Item]", VersionMeta.Version212a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, 
        new UcsPropertyMeta[] {
            completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta, 
        });
    
    /**
    * Get the class id of the class.
    *
    * @return mo class id
    */
    public static String ClassId() {
        // The lowercase id is both the MO type and the default XML element name, while the meta
        // uses an uppercase first letter for the class name.
        return ("policyControlledTypeFsmTask");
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
     * Every property name gives false.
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
    * Accesses the completion property.
    *
    * @return completion
    */
    public String getCompletion() {
        return completion;
    }
    
    /**
    * Accesses the flags property.
    *
    * @return flags
    */
    public String getFlags() {
        return flags;
    }
    
    /**
    * Accesses the item property.
    *
    * @return item
    */
    public String getItem() {
        return item;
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
    * Accesses the seqId property.
    *
    * @return seq id
    */
    public int getSeqId() {
        return seqId;
    }
    
    /**
    *canonical get attribute method
    *@param attributeName
    *@return Object
    *@throws Exception
    **/
    public Object getattr(String attributeName) throws Exception {
        // Comparison ignores case, so "SEQID" matches, while a null name throws
        // NullPointerException. seqId is returned boxed as Integer.
        if (attributeName.equalsIgnoreCase("childAction")) {
            return (getChildAction());
        }
        if (attributeName.equalsIgnoreCase("completion")) {
            return (getCompletion());
        }
        if (attributeName.equalsIgnoreCase("dn")) {
            return (dn);
        }
        if (attributeName.equalsIgnoreCase("flags")) {
            return (getFlags());
        }
        if (attributeName.equalsIgnoreCase("item")) {
            return (getItem());
        }
        if (attributeName.equalsIgnoreCase("rn")) {
            return (rn);
        }
        if (attributeName.equalsIgnoreCase("sacl")) {
            return (getSacl());
        }
        if (attributeName.equalsIgnoreCase("seqId")) {
            return (getSeqId());
        }
        if (attributeName.equalsIgnoreCase("status")) {
            return (status);
        }
        // Names not listed above are uppercased at the first letter to match keys written by
        // loadFromXml, so "foo" looks up "Foo".
        String attrName = StringUtils.firstCharUpper(attributeName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            String newAttrName = StringUtils.firstCharUpper(attrName);
            return (xtraProperties.get(newAttrName));
        }
        // The message shows the uppercased name. This is also reached when the extra-property map
        // is null.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * All three spellings reach getattr, so they resolve names identically.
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
        // markDirty sets bit 3 through FLD_MASK0. Until then, each call installs a new empty map
        // via setXtraProperties before storing the pair, and once the bit is set, pairs are added
        // to the current map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String,String>());
        }
        // Only String values pass this cast; any other type throws ClassCastException, and null
        // passes through.
        String attr = (String) value;
        // The key keeps its original case, whereas getattr uppercases the first letter before
        // looking in this map.
        getXtraProperties().put(attributeName,attr);
        
    }

    /**
     * Both spellings go through setattr and follow its bit-3 map rule.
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
        // The lowercase class id is passed as the element name.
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
        // The handle is stored first, whether or not the node carries attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
             NamedNodeMap NodeAttributes = node.getAttributes();
             int attrCount = NodeAttributes.getLength();
            for (int attr=0; attr < attrCount; attr++) {
                 Node currAttr = NodeAttributes.item(attr);
                try
                {
                // Attribute names must match exactly here, while getattr ignores case, so "Item"
                // is treated as an unknown attribute.
                if (currAttr.getNodeName().equals("childAction")) {
                    childAction = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("completion")) {
                    completion = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("dn")) {
                    // dn, rn and status come from the superclass, and each is replaced only when
                    // its attribute is present.
                    dn = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("flags")) {
                    flags = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("item")) {
                    item = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("rn")) {
                    rn = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("sacl")) {
                    sacl = currAttr.getNodeValue();
                } else if (currAttr.getNodeName().equals("seqId")) {
                    // Integer.parseInt accepts -2147483648 to 2147483647, so "3000000000" throws
                    // and is stored as "SeqId" among the extra properties.
                    seqId = Integer.parseInt(currAttr.getNodeValue());
                } else if (currAttr.getNodeName().equals("status")) {
                    status = currAttr.getNodeValue();
                } else {
                    // Unknown attributes are kept with the first letter uppercased, so "foo"
                    // becomes "Foo" and getattr("foo") finds it.
                    xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                }
                } catch (Exception e) {
                    // A failure on one attribute, such as an unparsable seqId, keeps the raw text
                    // among the extra properties under the capitalized name. The typed field is
                    // left unchanged, and later attributes are still read.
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
    * The prefixed names values of the ITEM namming property.
    *
    */
    public static final String ITEM_OPERATE = "Operate";
    public static final String ITEM_NOP = "nop";
    
    /**
    * The property constants for the class.
    *
    */
    public static final String COMPLETION = "completion";
    /**
     * These values mirror the allowed list in completionMeta and must stay in step with it.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    
    /**
    * Builds the relative name from the naming property.
    *
    */
    public static String MakeRn(final String item) {
        // Builds the rn in the "task-[Item]" form given in meta, so item "Operate" gives
        // "task-Operate". Keep the prefix identical in makeRn.
        return (StringUtils.fillParamString("task-{0}",item));
    }
    
    /**
     * Returns the same value as MakeRn; both spellings must change together.
     */
    public static String makeRn(final String item) {
        return (StringUtils.fillParamString("task-{0}",item));
    }
    
    
}

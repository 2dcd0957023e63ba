/*
 * Models a capability catalogue FSM task as an output-only managed object whose state comes from
 * the attributes of a server XML element. The static property metas describe each attribute's
 * access, allowed values and pattern, and meta gathers them under the class id and the naming
 * pattern "task-[Item]". loadFromXml copies known attributes into fields and puts any others into
 * xtraProperties with a capitalized key. getattr reads both back by name, while setattr writes
 * only into xtraProperties.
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

/**<br>
 * Properties:<br>
 *     completion:<br>
 *        cancelled<br>
 *        completed<br>
 *        processing<br>
 *        scheduled<br>
 *     dn<br>
 *     flags<br>
 *     item:<br>
 *        ActivateCatalog<br>
 *        DeployCatalogue<br>
 *        nop<br>
 *     rn<br>
 *     seqId<br>
 *     status<br>
 */
public class CapabilityCatalogueFsmTask extends ManagedObject {
    /**
     * Holds the same value, 15 (the four low bits), that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0000000f;

    /**
     * Allowed Values:<br>
     * cancelled|completed|processing|scheduled<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String COMPLETION = "completion";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String COMPLETION_CANCELLED = "cancelled";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String COMPLETION_COMPLETED = "completed";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String COMPLETION_PROCESSING = "processing";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String COMPLETION_SCHEDULED = "scheduled";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String DN = "dn";

    /**
     * Allowed Values:<br>
     * (defaultValue){0,1}<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String FLAGS = "flags";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String ITEM = "item";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String ITEM_ACTIVATE_CATALOG = "ActivateCatalog";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String ITEM_DEPLOY_CATALOGUE = "DeployCatalogue";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String ITEM_NOP = "nop";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String RN = "rn";

    /**
     * Allowed Values:<br>
     *<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String SEQ_ID = "seqId";

    /**
     * Allowed Values:<br>
     * ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}<br>
     * Size:<br>
     *     0-4294967295<br>
     */
    public static final String STATUS = "status";

    /**
     * Lists the four completion states as allowed values; every property meta here is tagged
     * Version131c.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] { "0-4294967295" }); 

    /**
     * dn and rn are the only properties given the bounds 0 and 256 in place of -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }); 

    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * The only NAMING property: its value fills the [Item] slot of the rn pattern "task-[Item]" in
     * meta, which makeRn mirrors.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "ActivateCatalog", "DeployCatalogue", "nop" }, new String[] { "0-4294967295" }); 

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * The only int-typed property, so loadFromXml parses its text with Integer.parseInt rather
     * than storing it as is.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * The only READ_WRITE property; its pattern allows up to four comma-separated change words,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * Takes the seven property metas in alphabetical order; the class id matches ClassId() and the
     * tag passed by writeXml.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CapabilityCatalogueFsmTask", "CapabilityCatalogueFsmTask", 0, "capabilityCatalogueFsmTask", "task-[Item]", VersionMeta.Version131c, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, "capabilities", new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, seqIdMeta, statusMeta });

    public static String[] AccessPrivilege =  new String[]{""};

    // Property instance variables.
    private String childAction;
    /**
     * dn, rn and status are not declared here but are inherited from ManagedObject; loadFromXml
     * and getattr treat them the same as these fields.
     */
    private String completion;
    private String flags;
    private String item;
    /**
     * Stays 0 when the element has no seqId attribute or when its text fails to parse.
     */
    private int seqId;

    public static String ClassId() { return "capabilityCatalogueFsmTask"; }

    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Overwrites the whole mask with 0xf rather than OR-ing bits in, so any other bit, including
     * the one setattr tests, is replaced.
     */
    public void markDirty() {
         dirtyMask0 = 0x0000000f;
    }
    /**
     * Answers false for every attribute name.
     */
    public boolean isBound(String attrName) {
        return false;
    }

    protected String getChildAction() { return childAction; } 
    public String  getCompletion() { return completion; } 
    public String  getFlags() { return flags; } 
    public String  getItem() { return item; } 
    public int  getSeqId() { return seqId; } 
    /**
     * Tries the eight known names first, ignoring case. seqId comes back as a boxed Integer. Any
     * other name has its first letter raised to match the keys loadFromXml writes, so "fooBar" is
     * looked up as "FooBar". An exception follows when xtraProperties is null or lacks that key.
     */
    public Object getattr(String name) throws Exception {
         if(name.equalsIgnoreCase("childAction")) return childAction;
         if(name.equalsIgnoreCase("completion")) return completion;
         if(name.equalsIgnoreCase("dn")) return dn;
         if(name.equalsIgnoreCase("flags")) return flags;
         if(name.equalsIgnoreCase("item")) return item;
         if(name.equalsIgnoreCase("rn")) return rn;
         if(name.equalsIgnoreCase("seqId")) return seqId;
         if(name.equalsIgnoreCase("status")) return status;

        name = StringUtils.firstCharUpper(name);
         if(xtraProperties!=null && xtraProperties.containsKey(name)) 
             return xtraProperties.get(StringUtils.firstCharUpper(name));
        else throw new Exception("Unknown Attribute " + name);
    }
    /**
     * Alias of getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * Alias of getattr.
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Never assigns the named fields; even "completion" goes into xtraProperties, stored under the
     * name exactly as passed, without capitalizing.
     */
    public void setattr(String name, Object value) throws Exception
    {
        // Whenever the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh HashMap is
        // installed, replacing any map already there.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
            
         // A value that is not a String makes the cast throw ClassCastException before anything is
         // stored.
         getXtraProperties().put(name, (String) value);
        
    }
    /**
     * Alias of setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    /**
     * Alias of setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "capabilityCatalogueFsmTask", option);
    }

    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
 
    }

    /**
     * Sets the handle before reading anything. Attribute names are matched exactly and
     * case-sensitively here, unlike in getattr. An unknown attribute such as "extraInfo" is kept
     * in xtraProperties as "ExtraInfo".
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        setHandle(handle);
         if(xmlNode.hasAttributes()) {
             NamedNodeMap map = xmlNode.getAttributes();

             int localLength = map.getLength();
             for (int i = 0; i < localLength; i++)
             {
                 // Attributes are handled in the order the DOM map gives them; each name matches
                 // at most one branch.
                 Node     currentAttr = map.item(i);
                try {
                     if(currentAttr.getNodeName().equals("childAction"))  childAction = currentAttr.getNodeValue();
                     else if(currentAttr.getNodeName().equals("completion"))  completion = currentAttr.getNodeValue();
                     else if(currentAttr.getNodeName().equals("dn"))  dn = currentAttr.getNodeValue();
                     else if(currentAttr.getNodeName().equals("flags"))  flags = currentAttr.getNodeValue();
                     else if(currentAttr.getNodeName().equals("item"))  item = currentAttr.getNodeValue();
                     else if(currentAttr.getNodeName().equals("rn"))  rn = currentAttr.getNodeValue();
                     else if(currentAttr.getNodeName().equals("seqId"))  seqId = Integer.parseInt(currentAttr.getNodeValue());
                     else if(currentAttr.getNodeName().equals("status"))  status = currentAttr.getNodeValue();

                    else xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
                } catch (Exception e) {
                    // Reached when a branch throws, in practice Integer.parseInt on seqId. For
                    // seqId="abc", the text is stored as "SeqId" in xtraProperties and the seqId
                    // field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
                } 
             }
         }
         if(xmlNode.hasChildNodes()) {

            NodeList nodes = xmlNode.getChildNodes();

            int localLength = nodes.getLength();

            for(int j = 0; j < localLength; j++)
            {
                Node node = nodes.item(j);

                // Only element children pass this check; text and comment nodes are skipped.
                if(node.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }
    /**
     * Returns true without checking the metas' patterns or allowed values.
     */
    public boolean validateProperties() throws ValidationException{


        return true;
    }
    /**
     * Puts item into the "{0}" slot of "task-{0}", so item ActivateCatalog yields the rn
     * "task-ActivateCatalog", in line with meta's naming pattern.
     */
    public static String makeRn(String item){
        return StringUtils.fillParamString("task-{0}", item);
    }
    /**
     * Alias of makeRn.
     */
    public static String MakeRn(String item) {
        return makeRn( item );
    }
}

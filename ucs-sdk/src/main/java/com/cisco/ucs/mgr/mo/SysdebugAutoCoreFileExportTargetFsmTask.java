/*
 * Models a read-only task record that the server reports and the client never sends back.
 * loadFromXml copies DOM attributes into the private fields, and any name it does not recognise
 * goes into the inherited xtraProperties map. getattr reads the same fields back by name, and the
 * getters expose them one by one. setattr only ever writes into xtraProperties. writeXml emits
 * nothing, and validateProperties and isBound do no checks. The static meta and the property metas
 * describe each attribute and the object's place under sys/sysdebug/file-export.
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

public class SysdebugAutoCoreFileExportTargetFsmTask extends ManagedObject {
    private String childAction;
    private String completion;    
    private String flags;    
    private String item;    
    private String sacl;    
    private int seqId;    
    /**
     * markDirty copies this value into dirtyMask0. No per-field bit is declared in this class, so
     * marking dirty sets all four low bits at once.
     */
    private final int FLD_MASK0 = 0xf;    

    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String ITEM_CONFIGURE = "Configure";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";


    public static final long serialVersionUID = 1L;

    /**
     * The four allowed values listed here match the COMPLETION_* string constants above.
     */
    static public final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled",}, new String[] {});
    static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    static public final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
    /**
     * item is the only property with NAMING access, which is why makeRn takes it as its one
     * argument.
     */
    static public final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Configure","nop",}, new String[] {});
    static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl is tagged with Version302a, while every other property here uses Version111j.
     */
    static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    static public final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


    /**
     * The naming rule task-[Item] builds on the item property. OUTPUT_ONLY access fits writeXml
     * writing no XML for this class.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("SysdebugAutoCoreFileExportTargetFsmTask", "SysdebugAutoCoreFileExportTargetFsmTask", 0, "sysdebugAutoCoreFileExportTargetFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "sys/sysdebug/file-export", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta, });




    
    public static String ClassId() {
        return "sysdebugAutoCoreFileExportTargetFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This assigns the mask rather than OR-ing it, so any bit outside 0xf that was set before is
     * cleared.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;                
    }


    /**
     * Returns false for every property name, because this class keeps no per-property bound state.
     */
    public boolean isBound(String property) {

        return false;        
    }

    
    // Implied Methods
    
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
     * Matching is case-insensitive against the nine known names, tried in order. seqId comes back
     * boxed as an Integer. Any other name is given a capital first letter and looked up in
     * xtraProperties, so "fooBar" is looked up as "FooBar". If neither matches, an exception is
     * thrown.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction ;
        }    
        if (attr.equalsIgnoreCase("completion")) {
            return completion ;
        }    
        if (attr.equalsIgnoreCase("dn")) {
            return dn ;
        }    
        if (attr.equalsIgnoreCase("flags")) {
            return flags ;
        }    
        if (attr.equalsIgnoreCase("item")) {
            return item ;
        }    
        if (attr.equalsIgnoreCase("rn")) {
            return rn ;
        }    
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl ;
        }    
        if (attr.equalsIgnoreCase("seqId")) {
            return seqId ;
        }    
        if (attr.equalsIgnoreCase("status")) {
            return status ;
        }    
        String attrCc = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attrCc)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrCc));
        }
        // The message shows the capitalised form of the name, not the form the caller passed.
        throw new Exception("Unknown Attribute " + attrCc);
    }

    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }    
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }
    
    /**
     * Known names such as "completion" are not handled here. Every call stores the value in
     * xtraProperties under the name exactly as given, and x must be a String or the cast fails.
     */
    public void setattr(String a, Object x) throws Exception {
        // A new map is created only while the extra-properties dirty bit is clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(a, (String)x);
    }

    public void SetAttr(String attr, Object x) throws Exception {
        setattr(attr, x);
    }    
    public void setAttr(String attr, Object x) throws Exception {
        setattr(attr, x);
    }
    

    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // The class id serves as the element name for the three-argument overload.
        writeXml(w, SysdebugAutoCoreFileExportTargetFsmTask.ClassId(), option);
    }
    
    // Output-only object: nothing is written
    public void writeXml(XMLWriter w, String parent, WriteXmlOption option) {
    }
    

    /**
     * The handle is stored before any attribute is read. Attribute names must match exactly,
     * unlike the case-insensitive matching in getattr.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = map.item(i);
                try {                    
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("completion")) {
                        completion = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("flags")) {
                        flags = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("item")) {
                        item = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }   
                    else if (attr.getNodeName().equals("seqId")) {
                        // A value that is not a number, such as "abc", throws
                        // NumberFormatException here. The catch below then stores it in
                        // xtraProperties as "SeqId" -> "abc", and seqId keeps its previous value.
                        seqId = Integer.parseInt(attr.getNodeValue());
                    }   
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }   
                    else {
                        // Unknown attributes are saved with a capital first letter, which is the
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int ccount = list.getLength();
            for (int i = 0; i < ccount; i++) {
                Node cn = list.item(i);
                if (cn.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    
    /**
     * No property is checked, so validation always succeeds.
     */
    public boolean validateProperties() throws ValidationException {

        return true;
    }
        
    /**
     * The {0} slot in the pattern takes item, following the task-[Item] rule in meta.
     */
    static public String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    
    } 
    
    static public String MakeRn(String item) {
        return makeRn(item);
    
    } 

    /**
     * The single empty-string entry matches the privilege list given to meta.
     */
    public static String[] AccessPrivilege=new String [] {""};    
}

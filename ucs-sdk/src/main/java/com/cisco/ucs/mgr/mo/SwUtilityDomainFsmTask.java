/*
 * Models a read-only, output-only managed object keyed by its item value. Its fields are set only
 * when loadFromXml reads the attributes of an XML element, and are then read through typed getters
 * or the case-insensitive getattr. The static UcsPropertyMeta entries give each property's type,
 * access kind and accepted pattern or value list, and meta combines them under the task-[Item]
 * naming pattern that makeRn follows. Undeclared attributes, and a seqId that fails
 * Integer.parseInt, are kept in the inherited extra-property map. setattr also writes to that map
 * and never touches the declared fields.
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

public class SwUtilityDomainFsmTask extends ManagedObject {
    private String childAction;
    
    private String completion;
    public static final String COMPLETION = "completion";
    /**
     * The same four strings as the value list of completionMeta.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    
    public static final String DN = "dn";
    
    private String flags;
    public static final String FLAGS = "flags";
    
    private String item;
    public static final String ITEM = "item";
    /**
     * The two values in itemMeta's list; item is the naming property.
     */
    public static final String ITEM_DEPLOY = "Deploy";
    public static final String ITEM_NOP = "nop";
    
    public static final String RN = "rn";
    
    private String sacl;
    public static final String SACL = "sacl";
    
    /**
     * An int, so loadFromXml accepts up to 2147483647; a value such as "3000000000" fails to parse
     * and is stored under "SeqId" in the extra-property map.
     */
    private int seqId;
    public static final String SEQ_ID = "seqId";
    
    public static final String STATUS = "status";
    
    public static final long serialVersionUID = 1l;
    
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern admits either an empty value or the literal word defaultValue, once at most.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}",
            new String[0], new String[0]);
    /**
     * NAMING access makes item the value that fills the [Item] slot of the task-[Item] relative
     * name.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"Deploy", "nop"},
            new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Same token pattern as in the stage class: up to five comma-separated tokens from none, del,
     * mod, addchild and cascade. It carries Version302a, while the rest here carry Version111j.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The only READ_WRITE property; up to four comma-separated tokens from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
            new String[0]);
    /**
     * Gathers the eight property metas and marks the class OUTPUT_ONLY with the task-[Item] naming
     * pattern.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwUtilityDomainFsmTask", "SwUtilityDomainFsmTask", 0,
            "swUtilityDomainFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[0], new String[0], null, new String[0], new String[]{""},
            new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta,
            statusMeta});
    
    
    /**
     * 0xf sets the low four bits, which markDirty assigns to dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    
    
    public static String[] AccessPrivilege = {
        ""
    };
    
    
    
    public SwUtilityDomainFsmTask () {
    
    }

    public static String ClassId() { 
        return "swUtilityDomainFsmTask"; 
    } 


    public String getCurrentMoType() {
        return SwUtilityDomainFsmTask.ClassId();
    }

    /**
     * Overwrites dirtyMask0, so bits above the low four, if set, are lost.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports every property, declared or not, as unbound.
     */
    public boolean isBound(String prop) {
        return false;
    }

    
    protected String getChildAction() { return childAction; }
    
    
    public String getCompletion() { return completion; }
    
    
    public String getFlags() { return flags; }
    
    
    public String getItem() { return item; }
    
    
    public String getSacl() { return sacl; }
    
    
    public int getSeqId() { return seqId; }
    
    
    /**
     * Names compare case-insensitively, so "SEQID" returns seqId boxed as an Integer. dn, rn and
     * status are inherited fields.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) 		
            return childAction;
            
        else if (name.equalsIgnoreCase("completion")) 		
            return completion;
            
        else if (name.equalsIgnoreCase("dn")) 		
            return dn;
            
        else if (name.equalsIgnoreCase("flags")) 		
            return flags;
            
        else if (name.equalsIgnoreCase("item")) 		
            return item;
            
        else if (name.equalsIgnoreCase("rn")) 		
            return rn;
            
        else if (name.equalsIgnoreCase("sacl")) 		
            return sacl;
            
        else if (name.equalsIgnoreCase("seqId")) 		
            return seqId;
            
        else if (name.equalsIgnoreCase("status")) 		
            return status;
            
        else {
            // Unmatched names try the extra-property map under a first-letter-uppercased key, so
            // "foo" becomes "Foo". If the key is absent or the map is null, an Exception is thrown
            // naming that key.
            String firstCharUpper = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(firstCharUpper)) {
                return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
            }
            throw new Exception("Unknown Attribute " + firstCharUpper);
        }
    }
    
    public Object GetAttr(String key) throws Exception {
        Object val = getattr(key);
        return val;
    }
    
    public Object getAttr(String key) throws Exception {
        Object val = getattr(key);
        return val;
    }
    
    /**
     * Stores the key exactly as given, without uppercasing its first letter, and casts the value
     * to String, so non-String values throw ClassCastException.
     */
    public void setattr(String key, Object attrVal) throws Exception {
        // A clear extra-properties bit in dirtyMask0 causes a new empty map to replace the
        // existing one before the value is stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
             setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(key, (String) attrVal);
    }
    
    public void SetAttr(String key, Object attrVal) throws Exception {
        setattr(key, attrVal);
    }
    
    public void setAttr(String key, Object attrVal) throws Exception {
        setattr(key, attrVal);
    }
    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Passes the fixed element tag swUtilityDomainFsmTask to the three-argument overload.
        writeXml(w, "swUtilityDomainFsmTask", option);
    }
    
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) { 
    
    }
    
    
    
    /**
     * Binds the handle before reading attributes. Unknown attributes are put into the
     * extra-property map without a null check, so that map has to exist beforehand.
     */
    public void loadFromXml(Node xmlRoot, UcsHandle opHandle) {
        setHandle(opHandle);
        if (xmlRoot.hasAttributes()) {
            NamedNodeMap attrs = xmlRoot.getAttributes();
            for (int index = 0; index < attrs.getLength(); index++) {
                Node attr = attrs.item(index);
                // Each attribute has its own try, so one unparsable seqId does not abort the rest
                // of the loop.
                try {
                    // Case-sensitive equals, unlike getattr, so "SeqId" as an attribute name goes
                    // to the extra-property map rather than the field.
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
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
                } catch (Exception ex) {
                    // Reached when Integer.parseInt rejects seqId, for example "abc", leaving the
                    // field unchanged and storing the raw text under "SeqId".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if (xmlRoot.hasChildNodes()) {
            NodeList nl = xmlRoot.getChildNodes();
            Node n;
            for (int i = 0; i < nl.getLength(); i++) {
                n = nl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }
    
    public boolean validateProperties() throws ValidationException { return true; }
    
    
    /**
     * Despite the parameter name, the value is the item (for example, one of ITEM_DEPLOY or
     * ITEM_NOP). It is placed in the task-{0} template to form the relative name.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("task-{0}", name);
    }
    
    /**
     * Capitalised alias that delegates to makeRn unchanged.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}

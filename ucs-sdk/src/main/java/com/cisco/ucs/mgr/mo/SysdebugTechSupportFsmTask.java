/*
 * Models a read-only tech-support task object whose static property metadata gives each
 * attribute's XML name, type, access mode, first version and allowed values or pattern, with the
 * relative name built as "task-[Item]". An instance is filled by loadFromXml from the attributes
 * of a DOM node: known names go into typed fields, and other names, or values that fail to parse,
 * go into the inherited xtraProperties map under a key whose first character is uppercased.
 * getattr reads the fields back by case-insensitive name and falls back to that map, while setattr
 * writes only into the map. writeXml produces no output and validateProperties accepts every
 * state.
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

public class SysdebugTechSupportFsmTask extends ManagedObject {
    
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    
    public static final String DN = "dn";
    
    public static final String FLAGS = "flags";
    
    public static final String ITEM = "item";
    public static final String ITEM_DELETE_TECH_SUP_FILE = "DeleteTechSupFile";
    public static final String ITEM_DOWNLOAD = "Download";
    public static final String ITEM_INITIATE = "Initiate";
    public static final String ITEM_NOP = "nop";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String SEQ_ID = "seqId";
    
    public static final String STATUS = "status";
    
    /**
     * The string array lists the only values completion may take, the same four as the
     * COMPLETION_* constants.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled"}, new String[] {});
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * The pattern allows either an empty value or the literal "defaultValue" once.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
    
    /**
     * item is the only property with NAMING access; its values match the ITEM_* constants and it
     * fills the [Item] slot of the rn template in meta.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"DeleteTechSupFile","Download","Initiate","nop"}, new String[] {});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * sacl starts at Version302a while every other property starts at Version141i; the pattern
     * allows up to five comma-separated terms, for example "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated terms
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    /**
     * OUTPUT_ONLY access together with the "task-[Item]" rn template ties this object's name to
     * its item property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SysdebugTechSupportFsmTask", "SysdebugTechSupportFsmTask", 0, "sysdebugTechSupportFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,saclMeta,seqIdMeta,statusMeta,});
    
    public static final long serialVersionUID = 1L;
    
    /**
     * 15 is binary 1111, so it sets the low four bits of the mask.
     */
    private final int fieldMask0 = 15;
    public static String[] AccessPrivilege = {""};
    
    public static String ClassId() {
        return "sysdebugTechSupportFsmTask";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // This replaces dirtyMask0 instead of OR-ing into it, so any other bit set before this
        // call is cleared.
        dirtyMask0 = fieldMask0;
    }
    
    @Override
    public boolean isBound(String property) {
        // Returns false for every property name, including unknown ones.
        return false;
    }
    
    /** Constructor
     */
    public SysdebugTechSupportFsmTask() {
        super();
    }
    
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
     * Names match case-insensitively, so "SEQID" returns seqId boxed as an Integer. For any other
     * name the first character is uppercased, so "fooBar" is looked up as "FooBar", the same key
     * form loadFromXml stores; if the map is null or lacks the key, an Exception naming the
     * uppercased attribute is thrown.
     */
    public Object getattr(String attName) throws Exception {
        if (attName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attName.equalsIgnoreCase(COMPLETION)) {
            return completion;
        }
        if (attName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attName.equalsIgnoreCase(FLAGS)) {
            return flags;
        }
        if (attName.equalsIgnoreCase(ITEM)) {
            return item;
        }
        if (attName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (attName.equalsIgnoreCase(SEQ_ID)) {
            return seqId;
        }
        if (attName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        attName = StringUtils.firstCharUpper(attName);
        if (xtraProperties != null && xtraProperties.containsKey(attName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attName));
        }
        throw new Exception("Unknown Attribute " + attName);
    }
    
    /**
     * GetAttr and getAttr are aliases that give the same result as getattr.
     */
    public Object GetAttr(String attName) throws Exception {
        return getattr(attName);
    }
    
    @Override
    public Object getAttr(String attName) throws Exception {
        return getattr(attName);
    }
    
    /**
     * Every name, including known ones such as "completion", goes only into the extras map, so the
     * typed fields are never changed here and getattr still returns the field value for those
     * names. When the XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is set before
     * the put. A value that is not a String throws ClassCastException.
     */
    public void setattr(String attName, Object value) throws Exception {
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(attName, (String) value);
    }
    
    public void SetAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }
    
    public void setAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Delegates with the class id as the element name, which the overload below ignores.
        writeXml(xmlWriter, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String className, WriteXmlOption option) {
        // Returns at once, so neither overload writes anything to xmlWriter.
        return;
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();
            for(int i=0, count=attMap.getLength(); i<count; i++) {
                Node attNode = attMap.item(i);
                try {
                    // Attribute names are compared exactly and case-sensitively, unlike the
                    // matching in getattr.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(COMPLETION)) {
                        completion = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FLAGS)) {
                        flags = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(ITEM)) {
                        item = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(SACL)) {
                        sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(SEQ_ID)) {
                        // A value such as "abc" throws NumberFormatException here; the catch below
                        // then stores it as extras key "SeqId" and seqId keeps its previous value.
                        seqId = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else {
                        // Unknown attributes keep their raw string value under the uppercased
                        // name, for example "fooBar" becomes key "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }    
                } catch (Exception e) {  
                    // Any exception from a branch above sends the attribute to the extras map the
                    // same way as an unknown name.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            for(int i=0, count=nl.getLength(); i<count; i++) {
                Node n = nl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }
    
    
    /**
     * dn, rn and status are inherited; these private fields hold the remaining properties, and
     * seqId is 0 until it is loaded.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    
    public static String makeRn(String item) {
        // The {0} placeholder is filled with item, so item "Download" gives "task-Download",
        // matching the rn template in meta.
        String rn = StringUtils.fillParamString("task-{0}", item);
        return rn;
    }
    
    /**
     * Alias that returns the same string as makeRn.
     */
    public static String MakeRn(String item) {
        return makeRn(item);
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true without checking the patterns, ranges or allowed values given in the
        // metadata above.
        return true;
    }
    
}

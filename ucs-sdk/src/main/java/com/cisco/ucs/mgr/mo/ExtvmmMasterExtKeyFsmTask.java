/*
 * Holds one ext-key FSM task as read from the manager's XML. loadFromXml copies each known
 * attribute of a node into a field, parsing seqId as an int, and keeps unknown or unparseable
 * attributes in the inherited extra-property map under a key whose first letter is uppercased.
 * getattr and its aliases read those fields by case-insensitive name and fall back to the same
 * map, so both methods rely on that key form. setattr writes only to the extra map, and whether
 * earlier entries survive depends on dirtyMask0, so markDirty must run first if several setattr
 * calls are to accumulate. The static property metas and meta describe the class, and makeRn
 * builds the rn from an item value.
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
 * Output-only managed object for one task of the ext-key FSM. It sits under
 * sys/extvm-mgmt/ext-key, and its rn follows the pattern task-[Item] in meta.
 */
public class ExtvmmMasterExtKeyFsmTask extends ManagedObject {
    public static final long serialVersionUID = 1L;

    // Class Id
    public static String ClassId() {
        return("extvmmMasterExtKeyFsmTask");
    }

    /**
     * completionMeta lists these four states in alphabetical order rather than in this declaration
     * order, so order in the enumeration carries no meaning.
     */
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    /**
     * These are the only two values itemMeta enumerates, and each yields an rn through makeRn, for
     * example task-nop.
     */
    public static final String ITEM_CONFIG = "config";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // CLStoreAttrVarDecl - Property Declarations
    public final static UcsPropertyMeta completionMeta = new
    UcsPropertyMeta(
        "Completion",
        "completion",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[]{COMPLETION_CANCELLED,COMPLETION_COMPLETED,COMPLETION_PROCESSING,
        COMPLETION_SCHEDULED},
        new String[0]
    );
    public final static UcsPropertyMeta dnMeta = new
    UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[0],
        new String[0]
    );
    /**
     * The pattern admits only the literal defaultValue, once or not at all.
     */
    public final static UcsPropertyMeta flagsMeta = new
    UcsPropertyMeta(
        "Flags",
        "flags",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "(defaultValue){0,1}",
        new String[0],
        new String[0]
    );
    /**
     * Item is the naming property and forms the rn. Its enumerated values are config and nop.
     */
    public final static UcsPropertyMeta itemMeta = new
    UcsPropertyMeta(
        "Item",
        "item",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        null,
        new String[]{ITEM_CONFIG,ITEM_NOP},
        new String[0]
    );
    public final static UcsPropertyMeta rnMeta = new
    UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[0],
        new String[0]
    );
    /**
     * Sacl is tied to Version302a, while the other properties use Version111j.
     */
    public final static UcsPropertyMeta saclMeta = new
    UcsPropertyMeta(
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[0],
        new String[0]
    );
    /**
     * The int.class here matches the int field and the Integer.parseInt call in loadFromXml, so
     * changing the type means changing all three together.
     */
    public final static UcsPropertyMeta seqIdMeta = new
    UcsPropertyMeta(
        "SeqId",
        "seqId",
        int.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[0],
        new String[0]
    );
    /**
     * Status is declared in meta, but its field is inherited rather than declared in this class,
     * which is why getattr and loadFromXml read and write status directly.
     */
    public final static UcsPropertyMeta statusMeta = new
    UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|" +
        "deleted){0,1}",
        new String[0],
        new String[0]
    );

    /**
     * The property list here mirrors the branches in getattr and loadFromXml, so a new property
     * needs all three updated.
     */
    public static final UcsMoMeta meta = new
    UcsMoMeta(
        "ExtvmmMasterExtKeyFsmTask",
        "ExtvmmMasterExtKeyFsmTask",
        0,
        "extvmmMasterExtKeyFsmTask",
        "task-[Item]",
        VersionMeta.Version111j,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[0],
        new String[0],
        "sys/extvm-mgmt/ext-key",
        new String[0],
        new String[]{""},
        new UcsPropertyMeta[]{
            completionMeta,
            dnMeta,
            flagsMeta,
            itemMeta,
            rnMeta,
            saclMeta,
            seqIdMeta,
            statusMeta,
        }
    );

    // CLStoreAttrVarDecl - Property Variables
    private String childAction;
    /**
     * These fields start null and only loadFromXml assigns them, because setattr writes to the
     * extra map alone; they keep whatever the last loaded node supplied.
     */
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * seqId stays 0 until a parseable seqId attribute is loaded, so a value of 0 cannot be told
     * apart from an absent or unparseable attribute.
     */
    private int seqId;

    // CLStoreAttrVarDef
    private final int FLD_MASK0 = 0xF;

    // CLStoreAttrVarAccess
    @Override
    public void markDirty() {
        // Sets the four bits of FLD_MASK0 (0xF), including bit value 8, which setattr tests.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Example: item config gives task-config, matching the rn pattern in meta.
     */
    public static String makeRn(
        String item
    ) {

        // No check is made that item is one of itemMeta's values, so any string passes straight
        // into the rn.
        String taskRN = StringUtils.fillParamString(
            "task-{0}",
            item
        );


        return (taskRN);
    }

    public static String MakeRn(
        String item
    ) {
        return makeRn(
            item
        );
    }

    /**
     * Returns false for every attribute.
     */
    @Override
    public boolean isBound(
    String attr
    ) { 
        boolean ret = false;
        return ret;
    } 

    public static String[] AccessPrivilege = new String[] {
        ""
    };


    // CLStoreGetAttr
    protected String getChildAction() {
        return this.childAction;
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
     * Known names match case-insensitively, and seqId comes back boxed as Integer. Other names
     * fall back to the extra properties, and a miss throws Unknown Attribute with the
     * first-letter-uppercased name.
     */
    public Object getattr(
        String classId
    ) throws Exception {

        // childAction has no constant and no property meta, yet getattr and loadFromXml both
        // handle it by this literal name.
        if(classId.equalsIgnoreCase("childAction")) {
            return getChildAction();
        } else if(classId.equalsIgnoreCase(COMPLETION)) {
            return getCompletion();
        } else if(classId.equalsIgnoreCase(DN)) {
            // dn and rn are inherited fields returned as they stand, since this class declares no
            // getters for them.
            return dn;
        } else if(classId.equalsIgnoreCase(FLAGS)) {
            return getFlags();
        } else if(classId.equalsIgnoreCase(ITEM)) {
            return getItem();
        } else if(classId.equalsIgnoreCase(RN)) {
            return rn;
        } else if(classId.equalsIgnoreCase(SACL)) {
            return getSacl();
        } else if(classId.equalsIgnoreCase(SEQ_ID)) {
            return getSeqId();
        } else if(classId.equalsIgnoreCase(STATUS)) {
            return status;
        }

        // A name that matched no branch is brought into the key form loadFromXml writes, so an
        // extra attribute named sizeHint is looked up as SizeHint.
        String _tmpClassId = StringUtils.firstCharUpper(classId);


        // The null check means an object that never received an extra map falls through to the
        // exception below instead of failing on the map.
        if((xtraProperties != null) && xtraProperties.containsKey(_tmpClassId)) {

            return xtraProperties.get(StringUtils.firstCharUpper(_tmpClassId));

        }

        throw new Exception("Unknown Attribute " + _tmpClassId);

    }

    /**
     * GetAttr, getAttr and getattr all resolve through getattr, so any change to lookup belongs
     * there alone.
     */
    public Object
    GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    // CLStoreSetAttr
    public void setattr(String key, Object value) throws Exception {
        // While bit value 8 is clear, the extra-property map is replaced before each put, so
        // earlier entries are dropped. markDirty sets that bit.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        // A non-String value throws ClassCastException at this cast.
        getXtraProperties().put(key, (String)value);

    }

    /**
     * SetAttr and setAttr both forward to setattr, so the dirtyMask0 rule that decides whether the
     * map is replaced applies to every spelling.
     */
    public void
    SetAttr(String key,Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
            setattr(key, value);
    }

    @Override
    public void writeXml(
        XMLWriter xmlwtr,
        WriteXmlOption option
    ) {
        // The element name passed here is the same string that ClassId returns, so a change to one
        // needs the same change to the other.
        writeXml(
            xmlwtr,
            "extvmmMasterExtKeyFsmTask",
            option
        );
    }

    @Override
    public void writeXml(
        XMLWriter xmlwtr,
        String className,
        WriteXmlOption option
    ) {
    }

    @Override
    public void loadFromXml(
        Node node,
        UcsHandle h
    ) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes at all.
        setHandle(h);
        if (node.hasAttributes()) {
             NamedNodeMap map = node.getAttributes();
            int size = map.getLength();
            Node a;
            // Each attribute is handled inside its own try, so one bad value does not stop the
            // rest. Two unknown names that differ only in first-letter case, such as foo and Foo,
            // share one extra key, and the one read later wins.
            for(int i=0; i<size; i++) {
                a = map.item(i);
                try {
                    // Matching uses equals, so an attribute spelled SeqId or Item is not a known
                    // field and lands in the extra map instead.
                    if(a.getNodeName().equals("childAction")) {
                        this.childAction = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(COMPLETION)) {
                        this.completion = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(DN)) {
                        this.dn = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(FLAGS)) {
                        this.flags = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(ITEM)) {
                        this.item = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(RN)) {
                        this.rn = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(SACL)) {
                        this.sacl = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(SEQ_ID)) {
                        // A value above 2147483647, such as 3000000000, or non-numeric text throws
                        // NumberFormatException. The catch then keeps the text as extra property
                        // SeqId, and seqId keeps its previous value.
                        this.seqId = Integer.parseInt(a.getNodeValue());
                    }
                    else if(a.getNodeName().equals(STATUS)) {
                        this.status = a.getNodeValue();
                    }
                    else {
                        // An attribute with no branch keeps its raw text, keyed by its name with
                        // the first letter uppercased; for example, extra becomes Extra.
                        xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                    }
                } catch (Exception e) {
                    // getattr("seqId") still matches the seqId branch, so text saved here is not
                    // returned by getattr under that name.
                    xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            Node child;
            NodeList children = node.getChildNodes();
            int noOfChildren = children.getLength();
            for(int j=0; j<noOfChildren; j++) {
                child = children.item(j);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }

    }

    // CLStoreAttrValidation
    @Override
    public boolean validateProperties() throws ValidationException {
        // The result is true whatever values were loaded, because the patterns and enumerations in
        // the property metas are not applied here.
        return true;
    }


}

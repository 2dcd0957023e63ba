/*
 * Represents one read-only task record of a FlexFlash controller state machine, filled from the
 * XML attributes of a node received through a UcsHandle. loadFromXml stores each known attribute
 * in its field, parsing seqId as an int, and sends unknown or unparseable attributes into the
 * inherited xtraProperties map. getattr reads the fields by case-insensitive name with that map as
 * fallback, and setattr writes only into the map. The static metas describe each attribute, with
 * item as the naming property behind the task-[Item] relative name.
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

public class StorageFlexFlashControllerFsmTask extends ManagedObject {

    public static final long serialVersionUID = 1L;

    public static final String COMPLETION = "completion";
    /**
     * The COMPLETION_* values are the four entries that completionMeta lists.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    /**
     * The ITEM_* values are the operations format, pair and reset, plus nop, matching the value
     * list in itemMeta.
     */
    public static final String ITEM_MOPS_FORMAT = "MOpsFormat";
    public static final String ITEM_MOPS_PAIR = "MOpsPair";
    public static final String ITEM_MOPS_RESET = "MOpsReset";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    public static String[] AccessPrivilege = {
        ""
    };

    public static String ClassId() {
        return "storageFlexFlashControllerFsmTask";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets dirtyMask0 to exactly FLD_MASK0 (15) by assignment, clearing any other bit.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
		return false;
    }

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
     * Case-insensitive, so "seqid" returns seqId boxed as an Integer; a name that matches no field
     * is looked up in xtraProperties with its first letter upper-cased.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) return childAction;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.COMPLETION)) return completion;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.DN)) return dn;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.FLAGS)) return flags;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.ITEM)) return item;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.RN)) return rn;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.SACL)) return sacl;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.SEQ_ID)) return seqId;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmTask.STATUS)) return status;
        else {
            String nameCap = StringUtils.firstCharUpper(attr);
            if (xtraProperties != null && xtraProperties.containsKey(nameCap)) {
                return xtraProperties.get(StringUtils.firstCharUpper(nameCap));
            }

            // Thrown when neither a field nor an xtraProperties key matches, and also when the map
            // is null.
            throw new Exception("Unknown Attribute " + nameCap);
        }


    }

    /**
     * Both spellings delegate to getattr.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public void setattr(String attr, Object val) throws Exception {
		// A new empty map replaces the current one whenever the xtra-properties bit of dirtyMask0
		// is clear, so earlier entries survive only while that bit is set.
		if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is kept as given, without the first-letter upper-casing that loadFromXml
		// applies, and a non-String val throws ClassCastException.
		getXtraProperties().put(attr, (String) val);

    }

    public void SetAttr(String attr, Object val) throws Exception {
        setattr (attr, val);
    }

    public void setAttr(String attr, Object val) throws Exception {
        setattr (attr, val);
    }


    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Passes ClassId() as the element name to the three-argument overload.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String element, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node n = map.item(i);
                try {
                    // Names are matched with exact case here, unlike getattr; seqId goes through
                    // Integer.parseInt, and unlisted attributes go into xtraProperties, which must
                    // already exist before loading.
                    if (n.getNodeName().equals("childAction")) childAction = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.COMPLETION))
                            completion = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.DN)) dn = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.FLAGS))
                            flags = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.ITEM))
                            item = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.RN)) rn = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.SACL)) sacl = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.SEQ_ID))
                            seqId = Integer.parseInt(n.getNodeValue());
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmTask.STATUS))
                            status = n.getNodeValue();
                    else
                            xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
                } catch (Exception e) {
					// A seqId that is not a number or lies beyond the int range (above 2147483647)
					// throws here, so its raw text is stored under "SeqId" in xtraProperties and
					// loading continues.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				}

            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * dn, rn and status are inherited from ManagedObject, since this class uses them without
     * declaring them.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;

    /**
     * Fills the item value into the task-{0} template, matching the task-[Item] rn pattern in
     * meta; MakeRn is an alias.
     */
    public static String makeRn(String name) {
		return StringUtils.fillParamString("task-{0}", name);
	}    

   public static String MakeRn(String name) {
        return makeRn(name);
    }


    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", StorageFlexFlashControllerFsmTask.COMPLETION, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", StorageFlexFlashControllerFsmTask.DN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[]{}, new String[]{});

    /**
     * flags matches only the empty string or the literal text defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", StorageFlexFlashControllerFsmTask.FLAGS, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});

    /**
     * NAMING access marks item as the rn-forming property, limited to the four ITEM_* values.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", StorageFlexFlashControllerFsmTask.ITEM, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"MOpsFormat", "MOpsPair", "MOpsReset", "nop"}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", StorageFlexFlashControllerFsmTask.RN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[]{}, new String[]{});

    /**
     * Tagged Version302a while the other properties are tagged Version223a; the pattern accepts up
     * to five comma-separated access words.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", StorageFlexFlashControllerFsmTask.SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", StorageFlexFlashControllerFsmTask.SEQ_ID, int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * status is the only READ_WRITE property; the pattern allows up to four comma-separated words
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", StorageFlexFlashControllerFsmTask.STATUS, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * OUTPUT_ONLY, listing all eight property metas, with task-[Item] as the rn pattern.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageFlexFlashControllerFsmTask", "StorageFlexFlashControllerFsmTask", 0, "storageFlexFlashControllerFsmTask", "task-[Item]", VersionMeta.Version223a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});

    /**
     * Sums to 15, the four low dirty bits that markDirty assigns.
     */
    private final int FLD_MASK0 = (0x1 + 0x2 + 0x4 + 0x8);

}

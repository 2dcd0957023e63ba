/*
 * Models a read-only record of one task item for an IO card, named within its parent by its item
 * value under the pattern task-[Item]. loadFromXml fills the typed fields from an XML element's
 * attributes, and any unknown or unparsable attribute goes into xtraProperties under a
 * first-letter-uppercased key. getattr then returns values by case-insensitive name, falling back
 * to that map. The static UcsPropertyMeta and UcsMoMeta objects describe each property's type,
 * access mode and allowed values or pattern. writeXml writes nothing for this class, and setattr
 * stores only into xtraProperties, never into the typed fields.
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

public class EquipmentIOCardFsmTask
    extends ManagedObject
{

    public final static long serialVersionUID = 1L;

    /**
     * Four low bits set, the same value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xF;

    private String childAction;

    private String completion;

    private String flags;

    private String item;

    private String sacl;

    /**
     * Stays 0 when no seqId attribute is loaded; a value that fails to parse also leaves it
     * unchanged.
     */
    private int seqId;

    protected String getChildAction()
    {
        return childAction;
    }

    public String getCompletion()
    {
        return completion;
    }

    public String getFlags()
    {
        return flags;
    }

    public String getItem()
    {
        return item;
    }

    public String getSacl()
    {
        return sacl;
    }

    public int getSeqId()
    {
        return seqId;
    }

    /**
     * These item constants match the allowed-value list in itemMeta exactly, seven values in all.
     */
    public final static String ITEM_NOP = "nop";

    public final static String ITEM_EVACUATE = "Evacuate";

    public final static String ITEM_MUX_OFFLINE = "muxOffline";

    public final static String ITEM_RESET_CMC = "ResetCmc";

    public final static String ITEM_RESET_EVACUATE = "ResetEvacuate";

    public final static String ITEM_RESET_IOM = "ResetIom";

    public final static String ITEM_RESET_PEER_CMC = "ResetPeerCmc";

    /**
     * These four completion values are the allowed-value list of completionMeta.
     */
    public final static String COMPLETION_SCHEDULED = "scheduled";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String COMPLETION_COMPLETED = "completed";
    public final static String COMPLETION_CANCELLED = "cancelled";


    public static String ClassId()
    {
        return "equipmentIOCardFsmTask";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    public static String[] AccessPrivilege =
        new String[] {
            ""
    };

    public final static String COMPLETION = "completion";
    public final static String DN = "dn";
    public final static String FLAGS = "flags";
    public final static String ITEM = "item";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String SEQ_ID = "seqId";
    public final static String STATUS = "status";

    public final static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled"}, new String[] {  });


    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });


    /**
     * The pattern accepts either an empty string or the single token defaultValue.
     */
    public final static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  });


    /**
     * Item is the only NAMING property, so its value supplies the bracketed part of the
     * task-[Item] rn pattern in meta.
     */
    public final static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Evacuate","ResetCmc","ResetEvacuate","ResetIom","ResetPeerCmc","muxOffline","nop"}, new String[] {  });


    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });


    /**
     * Sacl is tagged with a later version than the other properties; its pattern allows up to five
     * comma-separated tokens from the set, for example del,mod matches as del, followed by mod.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });


    public final static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });


    /**
     * Status is the only READ_WRITE property; its pattern allows up to four comma-separated tokens
     * such as created,modified.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });


    /**
     * Lists all eight described properties; childAction has no meta and no name constant, so it is
     * handled by its literal name below.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentIOCardFsmTask", "EquipmentIOCardFsmTask", 0x0, "equipmentIOCardFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "" }, 
        new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta } );



    public Object getattr(
        String attrName)
        throws Exception
    {
        // Comparisons ignore case, so COMPLETION or Completion both reach the completion field.
        if (attrName.equalsIgnoreCase("childAction")) { 
                 return childAction;
        }

        if (attrName.equalsIgnoreCase(COMPLETION)) { 
                 return completion;
        }

        if (attrName.equalsIgnoreCase(DN)) { 
                 return dn;
        }

        if (attrName.equalsIgnoreCase(FLAGS)) { 
                 return flags;
        }

        if (attrName.equalsIgnoreCase(ITEM)) { 
                 return item;
        }

        if (attrName.equalsIgnoreCase(RN)) { 
                 return rn;
        }

        if (attrName.equalsIgnoreCase(SACL)) { 
                 return sacl;
        }

        if (attrName.equalsIgnoreCase(SEQ_ID)) { 
                 // The int is autoboxed to an Integer for the Object return.
                 return seqId;
        }

        if (attrName.equalsIgnoreCase(STATUS)) { 
                 return status;
        }

        // Builds the key the same way loadFromXml stores extra attributes, so vendorTag is looked
        // up as VendorTag.
        String methodName = StringUtils.firstCharUpper(attrName);

        // Applying firstCharUpper again yields the same key; when the map is null or lacks the
        // key, the lookup falls through to the exception.
        if (xtraProperties != null && xtraProperties.containsKey(methodName)) return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        throw new Exception("Unknown Attribute " + methodName);
    }

    public Object GetAttr(
        String attrName)
        throws Exception
    {
        // Alias that shares every rule of getattr.
        return getattr(attrName);
    }

    @Override
    public Object getAttr(
        String attrName)
        throws Exception
    {
        // Same delegation, satisfying the ManagedObject override.
        return getattr(attrName);
    }

    public void setattr(
        String attrName, Object attrValue)
        throws Exception
    {
        // When the xtraProperties bit of dirtyMask0 is clear, setXtraProperties is called with a
        // new empty HashMap before the value is stored.
        if (!((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast throws ClassCastException for a non-String value; the key is stored exactly as
        // given, whereas getattr looks up the first-letter-uppercased form.
        getXtraProperties().put(attrName,(String)attrValue);
    }

    public void SetAttr(
        String attrName, Object attrValue)
        throws Exception
    {
        // Both aliases route to setattr, so they also write only xtraProperties.
        setattr(attrName,attrValue);
    }

    public void setAttr(
        String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName,attrValue);
    }

    @Override
    public boolean isBound(
        String propName)
    {
        // Returns false for every property name.
        return false;
    }

    @Override
    public void markDirty()
    {
        // Sets all four bits that FLD_MASK0 covers.
        dirtyMask0 = 0xF;
    }

    @Override
    public void writeXml(
        XMLWriter out, WriteXmlOption option)
    {
        // Uses the class id as the element tag.
        writeXml(out,"equipmentIOCardFsmTask", option );
    }

    @Override
    public void writeXml(
        XMLWriter out, String tagname, WriteXmlOption option)
    {
        return;
    }

    /**
    *  Reads the known attributes from the node; unknown or unparsable ones
    *  go into xtraProperties.
    */ 
    @Override
    public void loadFromXml(
        final Node node,
        UcsHandle handle )
    {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();
            for (int i=0; i<count; i++) {
                final Node attr = attributes.item(i);
                try {
                    // Names are matched case-sensitively here, unlike getattr, so an attribute
                    // spelled Completion lands in xtraProperties.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(COMPLETION)) {
                        completion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(FLAGS)) {
                        flags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ITEM)) {
                        item = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SEQ_ID)) {
                        // A non-numeric value such as abc makes parseInt throw
                        // NumberFormatException; the catch below then keeps the raw text under
                        // SeqId.
                        seqId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    } else {
                        // Unknown names are kept with their first letter uppercased, so vendorTag
                        // becomes VendorTag, the form getattr searches.
                        xtraProperties.put(
                            StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                } catch ( Exception ex ) {
                    // Any failure while assigning a known attribute falls back to storing its raw
                    // value the same way.
                    xtraProperties.put(
                        StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            final NodeList nodes = node.getChildNodes();
            final int count = nodes.getLength();
            for (int i=0; i<count; i++) {
                final Node child = nodes.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }

    // ************************ VALIDATION CODE ***********************
    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // Returns true without checking any value against the patterns or allowed lists in the
        // meta objects.
        return true;
    }

    public static String makeRn(String item)
    {

        // Fills the {0} placeholder of task-{0} with item, so ResetIom gives task-ResetIom,
        // matching the task-[Item] pattern in meta.
        return StringUtils.fillParamString("task-{0}",item);
    }

    public static String MakeRn(String item)
    {
        // Capitalised alias with the same result as makeRn.
        return makeRn(item);
    }

}

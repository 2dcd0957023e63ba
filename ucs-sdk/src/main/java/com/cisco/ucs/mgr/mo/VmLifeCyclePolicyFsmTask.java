/*
 * Represents a read-only task record of a VM lifecycle policy state machine, built from the
 * attributes of an XML element. loadFromXml copies recognised attributes into fields and puts
 * unrecognised or unparsable ones into the inherited xtraProperties map. getattr reads fields back
 * by case-insensitive name and falls back to that map. setattr writes only into the map, never
 * into the typed fields. writeXml emits nothing and validateProperties accepts everything, so an
 * instance is only ever read, not sent.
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

public class VmLifeCyclePolicyFsmTask extends ManagedObject
{
  /**
   * Attribute names and their allowed values; getattr and loadFromXml compare against the same
   * strings written out literally rather than through these constants.
   */
  public static final String COMPLETION = "completion";
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String DN = "dn";
  public static final String FLAGS = "flags";
  public static final String ITEM = "item";
  public static final String ITEM_CONFIG = "config";
  public static final String ITEM_NOP = "nop";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";
  public static final String STATUS = "status";

  public static final long serialVersionUID = 1L;

  private String childAction;

  private String completion;

  private String flags;

  private String item;

  private String sacl;

  private int seqId;

  /**
   * Low four bits of the dirty mask; markDirty copies the whole value into the inherited
   * dirtyMask0.
   */
  private final int FLD_MASK0 = 0xF;

  public static String[] AccessPrivilege = { "" };

  /**
   * The allowed values listed here are the same four as the COMPLETION_* constants.
   */
  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {  });

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  });

  /**
   * Item is the naming property: it fills the [Item] slot of the "task-[Item]" rn template in
   * meta, and its allowed values match the ITEM_* constants.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "config", "nop" }, new String[] {  });

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

  /**
   * The pattern admits up to four comma-terminated entries followed by one optional last entry,
   * for example "del,mod" or "none". It also matches the empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

  /**
   * Binds the eight property metas above to the class id and to the relative-name template used by
   * makeRn.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("VmLifeCyclePolicyFsmTask", "VmLifeCyclePolicyFsmTask", 0x0, "vmLifeCyclePolicyFsmTask", "task-[Item]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

  public static String ClassId() { return "vmLifeCyclePolicyFsmTask"; }

  public String getCurrentMoType() { return ClassId(); }

  public void markDirty() { dirtyMask0 = FLD_MASK0; }

  /**
   * Reports every property name as unbound.
   */
  public boolean isBound(String propName) { return false; }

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
   * Names match case-insensitively, so "SEQID" and "seqid" both return seqId. Any other name has
   * its first letter uppercased and is looked up in xtraProperties. For example, "foo" is looked
   * up as "Foo". A miss, or a null map, throws an Exception that carries the uppercased name.
   */
  public Object getattr(String localName)
    throws Exception
  {
    {
      if (localName.equalsIgnoreCase("childAction")) {
        return childAction;
      }

      if (localName.equalsIgnoreCase("completion")) {
        return completion;
      }

      if (localName.equalsIgnoreCase("dn")) {
        return dn;
      }

      if (localName.equalsIgnoreCase("flags")) {
        return flags;
      }

      if (localName.equalsIgnoreCase("item")) {
        return item;
      }

      if (localName.equalsIgnoreCase("rn")) {
        return rn;
      }

      if (localName.equalsIgnoreCase("sacl")) {
        return sacl;
      }

      if (localName.equalsIgnoreCase("seqId")) {
        // Autoboxed to Integer; this is 0 if loadFromXml never saw a parsable seqId.
        return seqId;
      }

      if (localName.equalsIgnoreCase("status")) {
        return status;
      }

      String _localName = StringUtils.firstCharUpper(localName);
      if ((xtraProperties != null) && (xtraProperties.containsKey(_localName))) {
        return xtraProperties.get(StringUtils.firstCharUpper(_localName));
      }
      throw new Exception("Unknown Attribute " + _localName);
    }
  }

  /**
   * GetAttr and getAttr are alternate spellings that forward to getattr unchanged.
   */
  public Object GetAttr(String localName)
    throws Exception
  {
    return getattr(localName);
  }

  public Object getAttr(String localName)
    throws Exception
  {
    return getattr(localName);
  }

  public void setattr(String localName, Object value)
    throws Exception
  {
    {
      // A new map is installed only while the inherited FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0
      // is clear; this class never sets that bit itself.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<>());
      }
      // Any value other than a String or null fails this cast with ClassCastException. The key is
      // stored exactly as passed, without the first-letter uppercasing that loadFromXml applies.
      getXtraProperties().put(localName, (String)value);
    }
  }

  /**
   * SetAttr and setAttr forward to setattr unchanged.
   */
  public void SetAttr(String localName, Object value)
    throws Exception
  {
    setattr(localName, value);
  }

  public void setAttr(String localName, Object value)
    throws Exception
  {
    setattr(localName, value);
  }

  public void writeXml(XMLWriter w, WriteXmlOption option)
  {
    writeXml(w, "vmLifeCyclePolicyFsmTask", option);
  }

  /**
   * Writes no element or attributes, so both writeXml overloads produce no output for this object.
   */
  public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option)
  {
  }

  public void loadFromXml(Node node, UcsHandle handle)
  {
    // The handle is stored before any attribute is read, so it is set even when the element has no
    // attributes.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        // get attribute name and value
        Node currentAttr = attributes.item(i);
        try
        {
          // Unlike getattr, attribute names here are matched case-sensitively, so an attribute
          // spelled "SeqId" falls through to the else branch.
          if (currentAttr.getNodeName().equals("childAction"))
              {
                childAction = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("completion"))
            {
                completion = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("dn"))
            {
                dn = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("flags"))
            {
                flags = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("item"))
            {
                item = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("rn"))
            {
                rn = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("sacl"))
            {
                sacl = currentAttr.getNodeValue();

              }
          else if (currentAttr.getNodeName().equals("seqId"))
            {
                // A value that is not a valid int makes parseInt throw. The catch then stores the
                // raw text in xtraProperties under "SeqId" and leaves seqId unchanged.
                seqId = (Integer.parseInt(currentAttr.getNodeValue()));

              }
          else  if (currentAttr.getNodeName().equals("status"))
            {
                status = currentAttr.getNodeValue();

              }
          else
            {
              // An unrecognised attribute such as "foo" is kept under the key "Foo", which is the
              // form getattr's fallback looks up.
              xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
            }
        } catch (Exception e) {
            // Reached on any exception inside the branch chain, for example a bad seqId; the raw
            // text is kept instead of being dropped.
            xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
        }
      }

    }
    if (node.hasChildNodes())
    {
      NodeList childNodes = node.getChildNodes();
      int count = childNodes.getLength();
      for (int i = 0; i < count; i++) {
        Node currentNode = childNodes.item(i);
        if (currentNode.getNodeType() != Node.ELEMENT_NODE)
        {
        }
      }
    }
  }

  /**
   * Returns true without checking any property against the patterns or value lists in the metas.
   */
  public boolean validateProperties()
    throws ValidationException
  {
    return true;
  }

  /**
   * Fills {0} with the given item, so item "config" yields the relative name "task-config", which
   * matches the "task-[Item]" template in meta.
   */
  public static String makeRn(String Item) { return StringUtils.fillParamString("task-{0}", Item); }

  /**
   * Alternate spelling that forwards to makeRn.
   */
  public static String MakeRn(String Item) { return makeRn(Item); }
}

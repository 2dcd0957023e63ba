/*
 * Holds one importer FSM task record that the UCS manager reports, with its fields filled from the
 * attributes of a DOM node. loadFromXml binds the handle and copies each known attribute into a
 * field, and it files any other attribute under a capitalized key in the inherited
 * extra-properties map. getattr and its aliases read those values back by name, ignoring case.
 * setattr writes only to the extra-properties map. The static property and class metadata at the
 * end describe each attribute, its access type and its allowed values or pattern.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;

/**
 * Fields such as dn, rn, status, xtraProperties and dirtyMask0 are inherited from ManagedObject
 * and are shared by loadFromXml, getattr and setattr.
 */
public class MgmtImporterFsmTask extends ManagedObject
{

   public static final long serialVersionUID = 1L;
   
   /**
    * The completion values here are the same strings that completionMeta lists as allowed.
    */
   public static final String   COMPLETION             = "completion";
   public static final String   COMPLETION_CANCELLED   = "cancelled";
   public static final String   COMPLETION_COMPLETED   = "completed";
   public static final String   COMPLETION_PROCESSING  = "processing";
   public static final String   COMPLETION_SCHEDULED   = "scheduled";
   public static final String   DN                     = "dn";
   public static final String   FLAGS                  = "flags";
   /**
    * The item values match the choices listed in itemMeta, and the item becomes part of the rn
    * through makeRn.
    */
   public static final String   ITEM                   = "item";
   public static final String   ITEM_IMPORT            = "import";
   public static final String   ITEM_NOP               = "nop";
   public static final String   RN                     = "rn";
   public static final String   SACL                   = "sacl";
   public static final String   SEQ_ID                 = "seqId";
   public static final String   STATUS                 = "status";
   /**
    * This mask covers the low four bits, the same value that markDirty writes into dirtyMask0.
    */
   private final int FLD_MASK0 = 0x0000000f;
  

   
   private String   childAction;
   
   
   private String   completion;
   
   
   private String   flags;
   
   
   private String   item;
   
   
   private String   sacl;
   
   
   /**
    * Stored as a primitive, so it stays 0 until a seqId attribute is parsed successfully.
    */
   private int   seqId;
   
   @Override
   public void markDirty()
   {
      // This overwrites any earlier mask rather than OR-ing into it, so all four low bits end up
      // set.
      dirtyMask0 = 0x0000000f;
   }
   
   /**
    * Call this before reading any values, because every getter returns only what this method
    * copied from the node. Attribute names are compared case-sensitively here, unlike in getattr.
    */
   public void loadFromXml(org.w3c.dom.Node node, UcsHandle h)
   {
      this.setHandle(h);
      // A node with no attributes leaves every field at its previous value.
      if (node.hasAttributes())
      {
         NamedNodeMap nodeMap = node.getAttributes();
         int count = nodeMap.getLength();
         for (int i=0; i < count; i++)
         {
            org.w3c.dom.Node attr = nodeMap.item(i);
            try 
            {
               if (attr.getNodeName().equals("childAction"))
               {
                  this.childAction = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(COMPLETION))
               {
                  this.completion = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(DN))
               {
                  this.dn = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(FLAGS))
               {
                  this.flags = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(ITEM))
               {
                  this.item = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(RN))
               {
                  this.rn = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(SACL))
               {
                  this.sacl = attr.getNodeValue();
                  continue;
               }
               if (attr.getNodeName().equals(SEQ_ID))
               {
                  // A value that is not a number throws here and is caught below. For example,
                  // seqId="abc" leaves seqId unchanged and stores "abc" under the key "SeqId".
                  this.seqId = Integer.parseInt(attr.getNodeValue());
                  continue;
               }
               if (attr.getNodeName().equals(STATUS))
               {
                  this.status = attr.getNodeValue();
                  continue;
               }
               // Unknown attributes are kept as extra properties
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            } 
            catch (Exception e) 
            {
               // Any attribute whose handling throws is still kept, under its name with the first
               // letter capitalized, so no attribute value is lost.
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
      }
      if (node.hasChildNodes())
      {
         org.w3c.dom.NodeList lst = node.getChildNodes();
         int count = lst.getLength();
         for (int i=0; i < count; i++)
         {
            org.w3c.dom.Node cn = lst.item(i);
            if (cn.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
         }
      }
   }
   
   public boolean isBound(String t)
   {
      // This returns false for every name.
      boolean ret = false;
      return ret;
   }
   
   
   /**
    * Unlike the other getters, this one is protected, although getattr still exposes childAction
    * to callers.
    */
   protected String getChildAction()
   {
      return this.childAction;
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
   
   
   public static String[] AccessPrivilege = {""};

   /**
    * @see getAttr(String)
    */
   public Object getattr(String attr) throws Exception
   {
      
      // The lookup ignores case, so "SEQID" and "seqid" both return the seqId field, boxed as an
      // Integer.
      if (attr.equalsIgnoreCase("childAction")) return this.childAction;
      if (attr.equalsIgnoreCase("completion")) return this.completion;
      if (attr.equalsIgnoreCase("dn")) return this.dn;
      if (attr.equalsIgnoreCase("flags")) return this.flags;
      if (attr.equalsIgnoreCase("item")) return this.item;
      if (attr.equalsIgnoreCase("rn")) return this.rn;
      if (attr.equalsIgnoreCase("sacl")) return this.sacl;
      if (attr.equalsIgnoreCase("seqId")) return this.seqId;
      if (attr.equalsIgnoreCase("status")) return this.status;
      // Names that match no field are capitalized, so they line up with the keys that loadFromXml
      // used for unknown attributes.
      String attrName = StringUtils.firstCharUpper(attr);
      if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attrName)))
         return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
      // This is reached both when the map is null and when the key is absent.
      throw new Exception("Unknown Attribute " + attrName);
       
   }
   
   public String getCurrentMoType() 
   {
      // Reports the class id string rather than the runtime class name.
      return ClassId();
   }
   
   public Object GetAttr(String attr) throws Exception
   {
      return getattr(attr);
   }
   
   @Override
   public Object getAttr(String attr) throws Exception
   {
      return getattr(attr);
   }
   
   
   /**
    * @see SetAttr(String, Object)
    */
   public void setattr(String name, Object value) throws Exception
   {
      // This tests bit 3 of dirtyMask0. After markDirty the mask is 0xf, (0xf>>3)&1 is 1, and the
      // existing map is reused. When the bit is 0, a new empty map replaces it before the put.
      if (((this.dirtyMask0 >> 3) & 0x01) == 0)
         this.setXtraProperties(new HashMap<String, String>());
      // The value is cast to String, so any other type throws ClassCastException. Named fields are
      // never updated here.
      this.getXtraProperties().put(name, (String)value);
   }
   
   public void SetAttr(String name, Object value) throws Exception
   {
      setattr(name, value);
   }
   
   public void setAttr(String name, Object value) throws Exception
   {
      setattr(name, value);
   }
   
   
   public static String ClassId()
   {
      // Returns the same tag that writeXml uses and that meta lists as the class id.
      return "mgmtImporterFsmTask";
   }

   @Override
   public void writeXml(XMLWriter w, WriteXmlOption writeOption)
   {
      // Passes the class id as the XML tag to the three-argument overload.
      writeXml(w, "mgmtImporterFsmTask", writeOption);
   }
   @Override
   public void writeXml(XMLWriter w, String tag, WriteXmlOption writeOption)
   {
   }

   @Override
   public boolean validateProperties() throws ValidationException
   {
      // Returns true without checking any field against the patterns or value lists in the
      // metadata.
      return true;
   }
   
   public static String makeRn(String item)
   {
      // Places item into the {0} slot of "task-{0}", which is the rn form that meta records as
      // "task-[Item]".
      return StringUtils.fillParamString("task-{0}", item);
   }
   
   public static String MakeRn(String item)
   {
      return makeRn(item);
   }
   
   /**
    * The allowed values listed here are the four COMPLETION_ constants.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Completion", "completion", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled",  }, new String[] {});
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Flags", "flags", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
   /**
    * NAMING access marks item as the property that forms the rn.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Item", "item", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"import","nop",  }, new String[] {});
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
   /**
    * The pattern allows up to five comma-separated tokens drawn from none, del, mod, addchild and
    * cascade.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SeqId", "seqId", int.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
   /**
    * Status is the only property in this class declared READ_WRITE. Its pattern allows up to four
    * comma-separated status words.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
   
   /**
    * OUTPUT_ONLY class metadata that ties the class id, the rn pattern and all eight property
    * metas together for generic lookup.
    */
   public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
         "MgmtImporterFsmTask",
         "MgmtImporterFsmTask",
         0,
         "mgmtImporterFsmTask",
         "task-[Item]",
         com.cisco.ucs.mgr.util.VersionMeta.Version111j,
         com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
         new String[] {},
         new String[] {},
         null,
         new String[] {},
         new String[] {""},
         new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,saclMeta,seqIdMeta,statusMeta});
}

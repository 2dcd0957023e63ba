/*
 * Represents a read-only record of one rack-unit state-machine task, named by its item, whose
 * fields are filled only from XML. loadFromXml is the sole path that sets the typed fields, and it
 * does so without touching dirtyMask0. writeXml with an element name emits nothing,
 * validateProperties always returns true, and isBound always returns false. setattr never reaches
 * the typed fields and stores every value as a String in the extra-property map, while getattr
 * reads the typed fields first and that map second. makeRn derives the relative name from the
 * item.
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

public class ComputeRackUnitFsmTask extends ManagedObject {
   public static final String COMPLETION = "completion";
   public static final String COMPLETION_CANCELLED = "cancelled";
   public static final String COMPLETION_COMPLETED = "completed";
   public static final String COMPLETION_PROCESSING = "processing";
   public static final String COMPLETION_SCHEDULED = "scheduled";
   public static final String DN = "dn";
   public static final String FLAGS = "flags";
   public static final String ITEM = "item";
   public static final String ITEM_ADAPTER_RESET = "AdapterReset";
   public static final String ITEM_CREATE_DHCP_ENTRY = "CreateDhcpEntry";
   public static final String ITEM_DISCOVER = "Discover";
   public static final String ITEM_OFFLINE = "Offline";
   public static final String ITEM_NOP = "nop";
   public static final String RN = "rn";
   public static final String SEQ_ID = "seqId";
   public static final String STATUS = "status";
   private String childAction;
   /**
    * Completion is read-only and restricted to the four state constants above. validateProperties
    * here returns true unconditionally, so this list is not checked by this class.
    */
   public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
         "Completion", "completion", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
         new String[] { COMPLETION_CANCELLED, COMPLETION_COMPLETED,  COMPLETION_PROCESSING,  COMPLETION_SCHEDULED,  }, 
         new String[] {"0-4294967295"});
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
         "Dn", "dn", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
         new String[] {}, new String[] {"0-4294967295"});
   /**
    * The flags pattern accepts only an empty value or the literal defaultValue.
    */
   public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
         "Flags", "flags", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", 
         new String[] {}, new String[] {"0-4294967295"});
   /**
    * Item is the naming property and is limited to the five item constants, including the
    * lower-case nop. It is the only value placed into the relative name.
    */
   public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
         "Item", "item", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, 
         new String[] { ITEM_ADAPTER_RESET,  ITEM_CREATE_DHCP_ENTRY,  ITEM_DISCOVER,  ITEM_OFFLINE,  ITEM_NOP,  }, 
         new String[] {"0-4294967295"});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
         "Rn", "rn", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
         new String[] {}, new String[] {"0-4294967295"});
   public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
         "SeqId", "seqId", int.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
         new String[] {}, new String[] {"0-4294967295"});
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
         "Status", "status", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
         new String[] {}, new String[] {"0-4294967295"});
   /**
    * OUTPUT_ONLY access agrees with the empty writeXml, and the naming pattern task-[Item] agrees
    * with makeRn. The privilege list holds a single empty string, matching AccessPrivilege.
    */
   public static final UcsMoMeta meta = new UcsMoMeta(
         "ComputeRackUnitFsmTask", 
         "ComputeRackUnitFsmTask", 
         0, 
         "computeRackUnitFsmTask", 
         "task-[Item]",  
         VersionMeta.Version141i, 
         UcsMoMeta.AccessType.OUTPUT_ONLY, 
         new String[] {}, 
         new String[] {},
         null,
         new String[] {},
         new String[] {""},
         new UcsPropertyMeta[] {
				completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,seqIdMeta,statusMeta
		 }
   );
   // Local Properties
   private String completion;
   private String flags;
   private String item;
   private int seqId;
   /**
    * No local dirty bits are declared. 15 sets bits 1, 2, 4 and 8, the same value markDirty
    * assigns.
    */
   private final int FLD_MASK0 = 15;

   public static String[] AccessPrivilege = new String[] {
         ""
	};
   
   public ComputeRackUnitFsmTask() {
      super();
   }
   
   public static String ClassId() {
      return "computeRackUnitFsmTask";
   }

	public String getCurrentMoType() {
		return ClassId();
	}
   
   /** Mark properties dirty
   */
   public void markDirty() {dirtyMask0 = 15; }
   
   /** Returns if given property is bound to this managed object 
   */
   public boolean isBound(String propName) {
      // Returns false for every name, since no property of this class is tracked as bound.
      return false;
   }
   
   /** Return ChildAction property value  */
   protected String getChildAction() { return childAction; }
   
   /** Return Completion property value  */
   public String getCompletion() { return completion; }
   
   /** Return Flags property value  */
   public String getFlags() { return flags; }
   
   /** Return Item property value  */
   public String getItem() { return item; }
   
   /** Return SeqId property value  */
   public int getSeqId() { return seqId; }
   
   
   /** Return property value 
   * @param propName - property Id
   * @return returns property value 
   */
   public Object getattr(String propName) throws Exception {
     // Names are checked case-insensitively against the typed fields before the extra map, so an
     // extra entry keyed "Item" can never be read back through this method. seqId is returned as a
     // boxed Integer.
     if (propName.equalsIgnoreCase("childAction")) return childAction;
      if (propName.equalsIgnoreCase(COMPLETION)) return completion;
      if (propName.equalsIgnoreCase(DN)) return dn;
      if (propName.equalsIgnoreCase(FLAGS)) return flags;
      if (propName.equalsIgnoreCase(ITEM)) return item;
      if (propName.equalsIgnoreCase(RN)) return rn;
      if (propName.equalsIgnoreCase(SEQ_ID)) return seqId;
      if (propName.equalsIgnoreCase(STATUS)) return status;
        
		// For unmatched names, the first letter is upper-cased before the map lookup. A null map
		// or an absent key ends in a generic Exception that names the attribute.
		String uPropName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(uPropName))
			return xtraProperties.get(StringUtils.firstCharUpper(uPropName));
		throw new Exception("Unknown Attribute " + uPropName);
   }
   
      /**
      * Return property value 
      * @param propName - property Id
      * @return returns property value 
      */
   public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

   
   /** Set property value with given property Id
   * @param propName - property Id
   * @param value - property value
   */
   public void setattr(String propName, Object value) throws Exception {
  	     // Every name, including completion or item, is stored as a String in the extra-property
  	     // map, and the typed fields stay unchanged. A new map replaces the current one whenever
  	     // the extra-properties bit is clear. A non-String value raises ClassCastException.
  	     if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			 this.setXtraProperties(new HashMap<String, String>());
		 }
		 this.getXtraProperties().put(propName, (String) value);
   }
   
      /**
      * Set property value with given property Id
      * @param propName - property Id
      * @param value - property value
      */
   public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

   
   
   /** Write the Object to XML string using UCS XML schema
   * @param writer XMLWriter handle
   */
   public void writeXml(XMLWriter writer, WriteXmlOption option) {
      // Delegates with the class id as the element name, but the three-argument overload has an
      // empty body, so nothing is written under any option.
      writeXml(writer, ClassId(), option);
   }
   
   /** Write nothing; this object is output only
   * @param writer XMLWriter handle
   */
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
   }
   
   
   
   /** Load the object from XML document node
   * @param node XML document node
   */
   public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is set first. Each attribute whose name equals a field name exactly, case
      // included, fills that field. Any other name, such as "foo", is stored in the extra map as
      // "Foo".
      setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int len = attributes.getLength();
         for (int i = 0; i < len; i++) {
            Node attr = attributes.item(i);
            try {
				if (attr.getNodeName().equals("childAction")) 
				   childAction = attr.getNodeValue();
				else if (attr.getNodeName().equals("completion")) 
				   completion = attr.getNodeValue();
				else if (attr.getNodeName().equals("dn")) 
				   dn = attr.getNodeValue();
				else if (attr.getNodeName().equals("flags")) 
				   flags = attr.getNodeValue();
				else if (attr.getNodeName().equals("item")) 
				   item = attr.getNodeValue();
				else if (attr.getNodeName().equals("rn")) 
				   rn = attr.getNodeValue();
				else if (attr.getNodeName().equals("seqId")) 
				   seqId = Integer.parseInt(attr.getNodeValue());
				else if (attr.getNodeName().equals("status")) 
				   status = attr.getNodeValue();
				else
				{
					 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
            } catch(Exception ignore) {
				// If seqId fails to parse, say seqId="x", the exception is caught and the text is
				// stored in the map as "SeqId". seqId keeps its previous value, and loading
				// continues with the next attribute.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			}
         }
      }
      if (node.hasChildNodes()) {
         NodeList childList = node.getChildNodes();
         int len = childList.getLength();
         for (int i = 0; i < len; i++) {
            Node nd = childList.item(i);
            if (nd.getNodeType() != Node.ELEMENT_NODE)
               continue;
         }
      }
   }
   
   public boolean validateProperties() throws ValidationException {
 		// No metadata is consulted; the method returns true whatever the field values are.
 		return true; 
   }
   /**
    * The item is placed into the task-{0} template unchanged, so item "Discover" gives
    * "task-Discover".
    */
   public static String makeRn(String item) {
      return StringUtils.fillParamString("task-{0}", item);
   }
    public static String MakeRn(String item) {
      return makeRn(item);
    }

}

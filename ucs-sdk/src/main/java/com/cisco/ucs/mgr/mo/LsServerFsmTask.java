/*
 * Models one task record of a service-profile FSM as returned by a UCS manager. loadFromXml fills
 * the fields from an XML element's attributes, and getattr reads them back by name. Attributes
 * whose names are not in the known set go into the inherited extra-property map under a key with
 * its first letter capitalized, and getattr falls back to that same map, so both use one key
 * format. setattr writes only to the extra map, never to the named fields. Static metadata
 * describes each property and the naming rule, and makeRn builds the relative name from the item
 * value.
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
* Task entry of the service profile (ls server) FSM.
**/
public class LsServerFsmTask extends ManagedObject
{
  public static final String ITEM_NOP = "nop";
  public static final String ITEM_CONFIGURE = "Configure";
  public static final String SACL = "sacl";
  public static final String ITEM = "item";
  public static final String COMPLETION = "completion";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String STATUS = "status";
  public static final String FLAGS = "flags";
  public static final String SEQ_ID = "seqId";
  public static final String DN = "dn";
  public static final String RN = "rn";

  public static final long serialVersionUID = 1L;

  /**
   * Written whole into dirtyMask0 by markDirty; the value has the low four bits set.
   */
  private final int FLD_MASK0 = 0x000000F;


  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] { });

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] { }, new String[] { });

  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "Configure", "nop" }, new String[] { });

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

  /**
   * Groups the eight property descriptors and marks the class output only. The "task-[Item]"
   * pattern makes item the naming property, which matches item's NAMING access and the format
   * makeRn produces.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("LsServerFsmTask", "LsServerFsmTask", 0, "lsServerFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });


  private String childAction;
  private String completion;
  private String flags;
  private String item;
  private String sacl;
  /**
   * Being a primitive, seqId reads 0 until an element supplies a parsable value.
   */
  private int seqId;

  public static String[] AccessPrivilege = {""};

  public static String ClassId() { return "lsServerFsmTask"; }

  @Override
  public String getCurrentMoType()
  {
     return "lsServerFsmTask";
  }

  public void markDirty()
  {
     // Plain assignment rather than OR, so any bit of dirtyMask0 above the low four is cleared.
     dirtyMask0 =FLD_MASK0;

  }

    /**
     * Returns false for every property name.
     */
    public boolean isBound(String prop)
    {
	 /* No property of this MO is bound */
      return false;
    }



  protected String getChildAction() {  return childAction; }

  public String getCompletion() {  return completion; }


/**
* runtime flags information for the fsm task
**/
  public String getFlags() {  return flags; }


/**
* name of subtask which is handled by this fsm
**/
  public String getItem() {  return item; }

  /**
  * The privileges to inherit for all sub objects which have the 'resolveChild' or 'createChild' privilege defined.
  **/
public String getSacl() { return sacl; }

/**
* Unique sequence id for this fsm task
**/
  public int getSeqId() {  return seqId; }

  /**
   * Known names are matched case-insensitively, so "SEQID" and "seqId" both return the field;
   * seqId comes back boxed as an Integer. Any other key falls through to the extra-property
   * lookup.
   */
  public Object getattr(String key) throws Exception
  {

  		if(key.equalsIgnoreCase("childAction"))
 		{
 			return childAction;
 		}
  		if(key.equalsIgnoreCase("completion"))
 		{
 			return completion;
 		}
  		if(key.equalsIgnoreCase("dn"))
 		{
 			return dn;
 		}
  		if(key.equalsIgnoreCase("flags"))
 		{
 			return flags;
 		}
  		if(key.equalsIgnoreCase("item"))
 		{
 			return item;
 		}
  		if(key.equalsIgnoreCase("rn"))
 		{
 			return rn;
 		}
  		if(key.equalsIgnoreCase("sacl"))
 		{
 			return sacl;
 		}
  		if(key.equalsIgnoreCase("seqId"))
 		{
 			return seqId;
 		}
  		if(key.equalsIgnoreCase("status"))
 		{
 			return status;
 		}

	// A key such as "fooBar" is looked up as "FooBar", the form loadFromXml uses when it stores
	// unknown attributes.
	key = StringUtils.firstCharUpper(key);

	if( (xtraProperties != null) && xtraProperties.containsKey(key))
			return(xtraProperties.get(StringUtils.firstCharUpper(key)));

   	// Reached when the key is neither a known property nor present in the extra map; the message
   	// shows the capitalized key.
   	throw new Exception( "Unknown Attribute " + key);
  }

  /**
   * GetAttr and getAttr both delegate to getattr unchanged, as SetAttr and setAttr do to setattr.
   */
  public Object GetAttr(String key) throws Exception
  {
		return getattr(key);
  }

  public Object getAttr(String key) throws Exception
  {
		return getattr(key);
  }

  public void setattr(String key, Object value) throws Exception
  {


     // When the extra-properties dirty bit is clear, a new HashMap is installed before the put.
     if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	 	setXtraProperties(new HashMap());

	   // Even a known name such as "completion" is stored here rather than in its field. A value
	   // that is not a String throws ClassCastException.
	   getXtraProperties().put(key,(String)value);
  }

  public void SetAttr(String key, Object value) throws Exception
  {
  	setattr(key,value);
  }

  public void setAttr(String key, Object value) throws Exception
  {
  	setattr(key,value);
  }




  public void writeXml(XMLWriter xml, WriteXmlOption option) {
		// Supplies the element tag used for this class.
		writeXml(xml, "lsServerFsmTask", option);
	}

  public void writeXml(XMLWriter xml,String tag, WriteXmlOption option) {
 }


  public void loadFromXml(Node node, UcsHandle handle)
  {

         // The handle is set before any attribute is read.
         setHandle(handle);

        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for(int i = 0; i < count; i++)
            {
                Node attr = attributes.item(i);
				try{
					// Names are compared case-sensitively here, unlike in getattr. An attribute
					// spelled "Completion" lands in the extra map under "Completion", while the
					// completion field stays unset.
					if(attr.getNodeName().equals("childAction"))
					{
						childAction = ((Node) attr).getNodeValue();
					}
						else if(attr.getNodeName().equals("completion"))
						{
							completion = ((Node) attr).getNodeValue();
						}
						else if(attr.getNodeName().equals("dn"))
						{
							dn = ((Node) attr).getNodeValue();
						}
						else if(attr.getNodeName().equals("flags"))
						{
							flags = ((Node) attr).getNodeValue();
						}
						else if(attr.getNodeName().equals("item"))
						{
							item = ((Node) attr).getNodeValue();
						}
						else if(attr.getNodeName().equals("rn"))
						{
							rn = ((Node) attr).getNodeValue();
						}
						else if(attr.getNodeName().equals("sacl"))
						{
							sacl = ((Node) attr).getNodeValue();
						}
						else if(attr.getNodeName().equals("seqId"))
						{
							// If the value is not an integer, for example "abc", parseInt throws
							// and the catch stores "abc" in the extra map under "SeqId", leaving
							// seqId as it was.
							seqId = Integer.parseInt(((Node) attr).getNodeValue());
						}
						else if(attr.getNodeName().equals("status"))
						{
							status = ((Node) attr).getNodeValue();
						}
						else
						{
							// Unrecognised attributes keep their value under a capitalized name,
							// so "fooBar" becomes "FooBar".
							xtraProperties.put(StringUtils.firstCharUpper(((Node) attr).getNodeName()), ((Node) attr).getNodeValue());
						}
				}
				catch(Exception ex){
							// Any failure in the branches above stores the raw attribute in the
							// extra map instead of stopping the loop, so later attributes are
							// still read.
							xtraProperties.put(StringUtils.firstCharUpper(((Node) attr).getNodeName()), ((Node) attr).getNodeValue());
				}
			}
        }
        if(node.hasChildNodes())
        {
          NodeList children = node.getChildNodes();
          int count = children.getLength();
          for(int i = 0; i < count; i++)
          {
             Node childNode = children.item(i);
             if(childNode.getNodeType() != Node.ELEMENT_NODE)
             {

             }

          }
        }
   }

  public boolean validateProperties() throws ValidationException {


       // Returns true without checking any value against the patterns or allowed lists in the
       // property metadata.
       return true;
  }



  /**
   * Fills the {0} placeholder with item, so "Configure" gives "task-Configure".
   */
  public static String makeRn(final String item)
  {
    String values[] = {item };
    return(StringUtils.fillParamString("task-{0}", values));
  }
  /**
   * Same result as makeRn, under a capitalized name.
   */
  public static String MakeRn(final String item)
  {
    return makeRn(item);
  }

}

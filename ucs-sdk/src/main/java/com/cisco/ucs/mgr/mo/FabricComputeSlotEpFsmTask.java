/*
 * Models one read-only task record as a managed object, in the same shape as the stage class. The
 * property metas and meta describe its attributes and the task-[Item] relative name. loadFromXml
 * copies a DOM element's attributes into the fields, with unknown names and unparsable seqId
 * values kept in xtraProperties. getattr reads the fields back by name, falling back to that map,
 * while setattr only writes into the map.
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

public class FabricComputeSlotEpFsmTask extends ManagedObject {

	/**
	 * XML attribute names that loadFromXml matches, plus the allowed values of completion and item
	 * as listed in their metas.
	 */
	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String ITEM_IDENTIFY = "Identify";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion",
			"completion",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[]{
				"cancelled",
				"completed",
				"processing",
				"scheduled",
			},
			new String[]{
				"0-4294967295",
			}
		);

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * The pattern admits only the empty string or the literal defaultValue.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags",
			"flags",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"(defaultValue){0,1}",
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Item is the NAMING property; meta's task-[Item] pattern and makeRn build the relative name
	 * from it.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item",
			"item",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			null,
			new String[]{
				"Identify",
				"nop",
			},
			new String[]{
				"0-4294967295",
			}
		);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Declared as int to match Integer.parseInt in loadFromXml, so a value above 2147483647 fails
	 * to parse and is kept in xtraProperties under SeqId.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId",
			"seqId",
			int.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * The only READ_WRITE property; it allows up to four of removed, created, modified and deleted
	 * separated by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[]{},
			new String[]{
				"0-4294967295",
			}
		);

	/**
	 * Class-level metadata: the class id, the task-[Item] relative-name pattern, OUTPUT_ONLY
	 * access and the seven property descriptors.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricComputeSlotEpFsmTask",
			"FabricComputeSlotEpFsmTask",
			0,
			"fabricComputeSlotEpFsmTask",
			"task-[Item]",
			VersionMeta.Version111j,
			UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[]{},
			new String[]{},
			null,
			new String[]{},
			new String[]{""},
			new UcsPropertyMeta[]{
				completionMeta,
				dnMeta,
				flagsMeta,
				itemMeta,
				rnMeta,
				seqIdMeta,
				statusMeta,
			}
		);

	/**
	 * Set only by loadFromXml and read through getChildAction and getattr; no property meta
	 * describes it.
	 */
	private String childAction;
	
	private String completion;
	private String flags;
	private String item;
	private int seqId;

	private  final int FLD_MASK0 = 0x0F;

		public static String[] AccessPrivilege = {
			"",
		};
		
	public static String ClassId() {
		return "fabricComputeSlotEpFsmTask";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns 0x0F outright, so any other bits in dirtyMask0 are cleared.
	 */
	public void markDirty() {

		dirtyMask0  = FLD_MASK0;
	}

	/**
	 * Returns false for every prop.
	 */
	public boolean isBound(String prop) {

		return false;
	}

	
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Returns State of the task.
	 */
	public String getCompletion() {
		return completion;
	}

	/**
	 * Returns Flags.
	 */
	public String getFlags() {
		return flags;
	}

	/**
	 * Returns the item that names this task.
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Returns the sequence id of the task.
	 */
	public int getSeqId() {
		return seqId;
	}


	/**
	 * Matching is case-insensitive, so SEQID returns seqId boxed as an Integer. Other names are
	 * uppercased in their first character and looked up in xtraProperties. A null map or a missing
	 * key ends in an Exception naming the attribute.
	 */
	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		else if ( name.equalsIgnoreCase("completion") ) {
			return completion;
		}
		else if ( name.equalsIgnoreCase("dn") ) {
			return dn;
		}
		else if ( name.equalsIgnoreCase("flags") ) {
			return flags;
		}
		else if ( name.equalsIgnoreCase("item") ) {
			return item;
		}
		else if ( name.equalsIgnoreCase("rn") ) {
			return rn;
		}
		else if ( name.equalsIgnoreCase("seqId") ) {
			return seqId;
		}
		else if ( name.equalsIgnoreCase("status") ) {
			return status;
		}
		else {
			String upperCase = StringUtils.firstCharUpper(name);
			if(xtraProperties != null && xtraProperties.containsKey(upperCase))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(upperCase));
			}
			throw new Exception("Unknown Attribute "+upperCase);
		}
	}
	
	public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

	@Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
	
	/**
	 * Writes go only to xtraProperties, and a non-String value makes the cast throw. A new empty
	 * map is set first whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear. The key
	 * keeps the caller's casing, unlike the uppercased keys that loadFromXml stores.
	 */
	public void setattr(String name, Object value) throws Exception {
		if(( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		this.getXtraProperties().put(name,(String)value);
		return ;
	}
	
	public void SetAttr(String name , Object value) throws Exception {
        setattr(name , value);
    }
 
	public void setAttr(String name , Object value) throws Exception {
        setattr(name , value);
    }
    
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId() , option);
	}

	/**
	 * Empty body, so nothing reaches w.
	 */
	public void writeXml(XMLWriter w, String elementName , WriteXmlOption option) {
	}

	/**
	 * Attributes are matched by exact name. An unrecognised name, or an exception such as
	 * seqId="x" failing Integer.parseInt, puts the raw text into xtraProperties under the name
	 * with its first letter uppercased, and leaves the field as it was.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);

        if ( node.hasAttributes() ) {
			NamedNodeMap nodeMap = node.getAttributes();
			Node attr = null;
			int attrCount = nodeMap.getLength();
            for(int i=0;i<attrCount;i++)
            {
                attr = nodeMap.item(i);
                try
                {
				
					if (attr.getNodeName().equals("childAction")  ) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(COMPLETION)  ) {
						completion = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")  ) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FLAGS)  ) {
						flags = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(ITEM)  ) {
						item = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")  ) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SEQ_ID)  ) {
						seqId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(STATUS)  ) {
						status = attr.getNodeValue();
					}
					else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}

                }
                catch (Exception e )
                {
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
			}

		}

        // Only skips nodes that are not elements; element children are not loaded.
        if ( node.hasChildNodes()  ) {
			NodeList nl = node.getChildNodes();
			int size = nl.getLength();
			for(int i=0; i<size;i++)
			{
				Node n = nl.item(i);
				if ( n.getNodeType() != Node.ELEMENT_NODE ) { 
					continue; 
				}
			}
		}

	}

	/**
	 * Returns true without checking any meta pattern or allowed value.
	 */
	public boolean validateProperties() throws ValidationException {

		return true;
	}


	/**
	 * Fills the {0} placeholder with Item, so Identify gives task-Identify.
	 */
	public static String makeRn (String Item) {
		return StringUtils.fillParamString("task-{0}", Item);
	}
	
	public static String MakeRn (String Item) {
		return makeRn(Item);
	}

}

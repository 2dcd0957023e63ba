/*
 * Holds one read-only object keyed by an item value of updateEp or nop, with relative names of the
 * form task-[Item], plus completion, seqId, flags and sacl. loadFromXml binds the handle, then
 * copies each known XML attribute into a typed field or into the inherited dn, rn and status.
 * Unknown or unparsable attributes go to the inherited xtraProperties map under a capitalized
 * name. getattr reads fields back case-insensitively with that map as fallback, and setattr writes
 * only to the map. The static metas collected in meta describe type, access, version and allowed
 * values for each attribute.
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

public class StatsCollectionPolicyFsmTask extends ManagedObject  {

	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

    //Constants
	public static final String COMPLETION = "completion";
	/**
	 * These spell the names loadFromXml and getattr match as literals; keep the constants and
	 * those literals in step when renaming.
	 */
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	/**
	 * Allowed completion values, listed in completionMeta; loadFromXml does not check incoming
	 * text against them.
	 */
	public static final String COMPLETION_CANCELLED =  "cancelled";
	public static final String COMPLETION_COMPLETED =  "completed";
	public static final String COMPLETION_PROCESSING =  "processing";
	public static final String COMPLETION_SCHEDULED =  "scheduled";

	/**
	 * The two allowed item values, listed in itemMeta; each gives a distinct relative name through
	 * makeRn.
	 */
	public static final String ITEM_UPDATE_EP =  "updateEp";
	public static final String ITEM_NOP =  "nop";

    public static final String DN = "dn";

    /**
     * Returns the same string passed to meta as its fourth argument; getCurrentMoType and the
     * two-argument writeXml both use it.
     */
    public static String ClassId() {
    	return "statsCollectionPolicyFsmTask";
    }
    
	@Override
	public String getCurrentMoType() { return StatsCollectionPolicyFsmTask.ClassId(); }

    /**
     * These fields are private and have no setters, so loadFromXml is their only writer; seqId
     * stays 0 until a parsable seqId attribute arrives.
     */
    private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;

    /** 
	 * Bitmask applied to dirtyMask0 by markDirty().
	*/

	private final int FLD_MASK0 = 
	 1 << 0
	|1 << 1
	|1 << 2
	|1 << 3;

    public static String[] AccessPrivilege = {
		"",
    };

    /**
     * Assigns rather than ORs: dirtyMask0 becomes 15 (bits 0 to 3), and any higher bit set before
     * is cleared.
     */
    public void markDirty() {
    	dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name.
     */
    public boolean isBound(String propName) {
    	return false;
    }

    protected String getChildAction() { return childAction; }
    public String getCompletion() { return completion; }
    public String getFlags() { return flags; }
    public String getItem() { return item; }
    public String getSacl() { return sacl; }
    public int getSeqId() { return seqId; }

    /**
     * Matching is case-insensitive, so "SEQID" returns seqId boxed as an Integer. A null name
     * throws NullPointerException at the first comparison.
     */
    public Object getattr(String attrname) throws Exception {
		if (attrname.equalsIgnoreCase("childAction")) return this.childAction;
		else if (attrname.equalsIgnoreCase("completion")) return this.completion;
		else if (attrname.equalsIgnoreCase("dn")) return this.dn;
		else if (attrname.equalsIgnoreCase("flags")) return this.flags;
		else if (attrname.equalsIgnoreCase("item")) return this.item;
		else if (attrname.equalsIgnoreCase("rn")) return this.rn;
		else if (attrname.equalsIgnoreCase("sacl")) return this.sacl;
		else if (attrname.equalsIgnoreCase("seqId")) return this.seqId;
		else if (attrname.equalsIgnoreCase("status")) return this.status;
        else{
			// For names outside the list above, the name is capitalized with the same helper
			// loadFromXml uses for extras, then looked up in the map.
			String propName = StringUtils.firstCharUpper(attrname);
			if (xtraProperties != null && xtraProperties.containsKey(propName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName));
			}
			else {
				// Thrown both for a null map and for a missing key.
				throw new Exception("Unknown Attribute " + propName);
			}
		}
    }

	/**
	 * Alias of getattr, as is getAttr below.
	 */
	public Object GetAttr(String attrname) throws Exception {
		return getattr(attrname);
	}


	public Object getAttr(String attrname) throws Exception {
		return getattr(attrname);
	}


	/**
	 * Only the extras map is written, so setattr("completion", x) leaves getCompletion() as
	 * loaded. If the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is 0, an empty HashMap is handed
	 * to setXtraProperties before the put.
	 */
	public void setattr(String attrname, Object defValue) throws Exception  {
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		} 
		// The key is kept exactly as given, and a value that is not a String throws
		// ClassCastException.
		this.getXtraProperties().put(attrname, (String) defValue);
    }


	/**
	 * Alias of setattr, as is setAttr below.
	 */
	public void SetAttr(String attrname, Object defValue) throws Exception  {
		setattr(attrname, defValue);
	}


	public void setAttr(String attrname, Object defValue) throws Exception  {
		setattr(attrname, defValue);
	}


    /** 
	 * StatsCollectionPolicyFsmTask::meta
	*/

    public static final UcsPropertyMeta completionMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Completion",
		COMPLETION,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		null,
		new String[] {
			COMPLETION_CANCELLED,
			COMPLETION_COMPLETED,
			COMPLETION_PROCESSING,
			COMPLETION_SCHEDULED,
		},
		new String[] {
		}
	);


	public static final UcsPropertyMeta dnMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0,
		256,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * The pattern admits only the literal defaultValue, once or not at all.
	 */
	public static final UcsPropertyMeta flagsMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Flags",
		FLAGS,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		"(defaultValue){0,1}",
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * The NAMING property; its value fills the task-[Item] pattern in meta.
	 */
	public static final UcsPropertyMeta itemMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Item",
		ITEM,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.NAMING, 
		-1,
		-1,
		null,
		new String[] {
			ITEM_NOP,
			ITEM_UPDATE_EP,
		},
		new String[] {
		}
	);


	public static final UcsPropertyMeta rnMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0,
		256,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * Tagged Version302a while the rest use Version111j. It allows up to five comma-separated
	 * entries from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Sacl",
		SACL,
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * Declared int.class to match the int field that Integer.parseInt fills in loadFromXml.
	 */
	public static final UcsPropertyMeta seqIdMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"SeqId",
		SEQ_ID,
		int.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1,
		null,
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * The only READ_WRITE property. It allows up to four comma-separated entries from removed,
	 * created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = (UcsPropertyMeta)new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {
		},
		new String[] {
		}
	);


	/**
	 * Marked OUTPUT_ONLY, with relative names of the form task-[Item] and eight property metas;
	 * childAction has no meta entry.
	 */
	public static final UcsMoMeta meta = (UcsMoMeta)new UcsMoMeta(
		"StatsCollectionPolicyFsmTask",
		"StatsCollectionPolicyFsmTask",
		0,
		"statsCollectionPolicyFsmTask",
		"task-[Item]",
		VersionMeta.Version111j,
		UcsMoMeta.AccessType.OUTPUT_ONLY, 
		new String[] {
		},
		new String[] {
		},
		null,
		new String[] {
		},
		new String[] {
			"",
		},
		new UcsPropertyMeta[] {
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


	public static String MakeRn(String item) {
		return makeRn(item);
	}

	/**
	 * Substitutes item for {0} in "task-{0}"; any string is accepted, not just the ITEM_ values.
	 */
	public static String makeRn(String item) {
		return StringUtils.fillParamString("task-{0}",item);
	}

    /**
     * Passes ClassId() on to the three-argument overload.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
   		writeXml(writer, ClassId(), writeOption);
    }

	public void writeXml(XMLWriter writer, String currentClassId, WriteXmlOption writeOption) {
	}

    public void loadFromXml(Node node, UcsHandle handle) {

		int ii = 0;
		// The handle is set before attributes are read, so it is bound even for a node without
		// attributes.
		this.setHandle(handle);
					
		if (node.hasAttributes()) {

			NamedNodeMap attrMap = node.getAttributes();
			for(ii = 0; ii<attrMap.getLength(); ii++) {
				Node attr = attrMap.item(ii);
				try {
					// Names are compared exactly and case-sensitively, unlike getattr; seqId is
					// the only attribute parsed rather than copied as text.
					if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("completion")) this.completion = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("flags")) this.flags = attr.getNodeValue();
					else if (attr.getNodeName().equals("item")) this.item = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn")) this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl")) this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("seqId")) this.seqId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("status")) this.status = attr.getNodeValue();
					else {
						// Unmatched attributes go to xtraProperties under a capitalized name; the
						// map must already be non-null here.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e){
					// An Integer.parseInt failure lands here. For example, seqId="12a" throws
					// NumberFormatException, so "12a" is stored under the capitalized name and
					// seqId keeps its earlier value, 0 on a new object.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (!(node.hasChildNodes())) return;

		NodeList child_list = node.getChildNodes();
		for (int i = 0; i<child_list.getLength(); i++) {
			Node child_node = child_list.item(i);
			if (child_node.getNodeType() != Node.ELEMENT_NODE) continue;
		}
    }

    /**
     * Returns true regardless of field values; the meta patterns are not applied here.
     */
    public boolean validateProperties() throws ValidationException {
    	return true;
	}

}

/*
 * Holds one task entry named "task-" plus its item, with completion, flags, item, sacl, seqId and
 * status fields. loadFromXml is the only code that fills those fields, parsing seqId as an int.
 * setattr sends every name, known or not, into xtraProperties, and getattr consults that map only
 * after checking the named fields. isBound never reports a property as bound. The meta constants
 * list the allowed completion and item values and the item-based naming pattern.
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
 * The class defines Finite State Machine's (FSM) tasks for compute server unit discover.
 */
@SuppressWarnings({ "serial", "unused", "unchecked" })
public class ComputeServerUnitFsmTask extends ManagedObject {
	// 15 is binary 1111, and markDirty assigns it, setting the four low bits and clearing any
	// higher ones.
	private final int FLD_MASK0 = 15;
	// A single empty-string privilege, the same array that is passed to meta.
	public static String[] AccessPrivilege = {""};
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;

	/**
	* Constructor
	*/
	public ComputeServerUnitFsmTask() {
		super();
	}

	public static String ClassId() {
		return "computeServerUnitFsmTask";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	* Is this property Bound
	*/
	public boolean isBound(String property) {
		// Returns false for every name, whatever setattr has stored.
		return false;
	}

	/**
	* ChildAction property
	*/
	protected String getChildAction() {
		return this.childAction;
	}
	/**
	* Completion property
	*/
	public String getCompletion() {
		return this.completion;
	}
	/**
	* Flags property
	*/
	public String getFlags() {
		return this.flags;
	}
	/**
	* Item property
	*/
	public String getItem() {
		return this.item;
	}
	/**
	* Sacl property
	*/
	public String getSacl() {
		return this.sacl;
	}
	/**
	* SeqId property
	*/
	public int getSeqId() {
		return this.seqId;
	}

	/**
	* Method to get the attribute specified by the argument.
	*/
	public Object getattr(String nattrname) throws Exception {
		// Nine names are checked ignoring case. seqId comes back boxed as an Integer.
		if (nattrname.equalsIgnoreCase("childAction")) {
			return childAction;
		}
				if (nattrname.equalsIgnoreCase(COMPLETION)) {
			return completion;
		}
				if (nattrname.equalsIgnoreCase(DN)) {
			return dn;
		}
				if (nattrname.equalsIgnoreCase(FLAGS)) {
			return flags;
		}
				if (nattrname.equalsIgnoreCase(ITEM)) {
			return item;
		}
				if (nattrname.equalsIgnoreCase(RN)) {
			return rn;
		}
				if (nattrname.equalsIgnoreCase(SACL)) {
			return sacl;
		}
				if (nattrname.equalsIgnoreCase(SEQ_ID)) {
			return seqId;
		}
				if (nattrname.equalsIgnoreCase(STATUS)) {
			return status;
		}
				
		// The fallback key is the name passed through firstCharUpper. A missing map or key raises
		// a plain Exception that names the key.
		String cName = StringUtils.firstCharUpper(nattrname);
		if(xtraProperties!=null && xtraProperties.containsKey(cName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(cName));	
		} else {
			Exception e = new Exception("Unknown Attribute " + cName);
			throw e;
		}
	}

	/*
	 * Get attribute method 
	 */
	public Object GetAttr(String nattrname) throws Exception {
		return getattr(nattrname);
	}

	/*
	 * Get attribute method 
	 */
	public Object getAttr(String nattrname) throws Exception {
		return getattr(nattrname);
	}

	/**
	* method to set the attribute specified by the argument to the specified value
	*/
	public void setattr(String nattrname, Object nattrvalue) throws Exception {
		
		// Every name goes to xtraProperties and no field changes. Because getattr checks fields
		// first, getattr("completion") after setattr("completion", "x") still returns the loaded
		// field. A value that is not a String throws ClassCastException.
		if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(nattrname, (String)nattrvalue);
	}

	/*
	 * Set attribute method 
	 */
	public void SetAttr(String nattrname, Object nattrvalue) throws Exception {
		setattr(nattrname, nattrvalue);
	}

	/*
	 * Set attribute method 
	 */
	public void setAttr(String nattrname, Object nattrvalue) throws Exception {
		setattr(nattrname, nattrvalue);
	}

	/*
	 * Code to serialize this object to XML 
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption xo) {
		writeXml(xw, "computeServerUnitFsmTask", xo);
	}

	@Override
	public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
	}

/* 
    Load properties from XML
*/
	@Override
	public void loadFromXml(Node node, UcsHandle handle){
		// The handle is set before any attribute is read.
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap attrList = node.getAttributes();
			int count = attrList.getLength();
			Node item;
			for (int i = 0; i < count; i++) {
				item = attrList.item(i);
				try {
					// Names are compared case-sensitively here, and dirtyMask0 is left unchanged.
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					} else if (item.getNodeName().equals(COMPLETION)) {
						completion = item.getNodeValue();
					} else if (item.getNodeName().equals(DN)) {
						dn = item.getNodeValue();
					} else if (item.getNodeName().equals(FLAGS)) {
						flags = item.getNodeValue();
					} else if (item.getNodeName().equals(ITEM)) {
						// The loop variable item shadows the field, so the field must be named
						// through this.
						this.item = item.getNodeValue();
					} else if (item.getNodeName().equals(RN)) {
						rn = item.getNodeValue();
					} else if (item.getNodeName().equals(SACL)) {
						sacl = item.getNodeValue();
					} else if (item.getNodeName().equals(SEQ_ID)) {
						// A non-numeric value such as "abc" makes parseInt throw. The catch below
						// then stores the raw text as an extra property, and seqId keeps its
						// previous value.
						seqId = Integer.parseInt(item.getNodeValue());
					} else if (item.getNodeName().equals(STATUS)) {
						status = item.getNodeValue();
					} else {
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) {
					// Whatever throws, the raw value is kept under the firstCharUpper form of the
					// name.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			Node childNode;
			for(int i=0; i<count; i++){
				childNode = nodes.item(i);
				if(childNode.getNodeType()!=Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	* Validation always succeeds for this Managed Object.
	*/
	public boolean validateProperties() throws ValidationException {
			return true;
	}

	/**
	* Method to generate relative name for this class based on the given item
	*/	
	public static String makeRn(String item) {
		// The one-element array fills the {0} placeholder with item, so ITEM_DISCOVER follows
		// meta's "task-[Item]" pattern, for example task-Discover.
		String rn = "";
		Object[] objArray;
		objArray = new Object[1];
		objArray[0] = item;
		rn = StringUtils.fillParamString("task-{0}",objArray);
		return rn;
	}

	/*
	*  Make Relative Name.
	*/
	public static String MakeRn(String item) {
		return makeRn(item);
	}

	/* ManagedObject class meta definitions */
	public static final long serialVersionUID = 1L;
	// Attribute names shared by getattr and loadFromXml.
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";


	// The four values that completionMeta accepts.
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	// The values that itemMeta accepts for the naming property that builds the rn.
	public static final String ITEM_DISCOVER = "Discover";
	public static final String ITEM_NOP = "nop";
	

	/*
	* property meta information
	*/
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	// The pattern accepts only an empty string or "defaultValue".
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
	// item is the one NAMING property, limited to the ITEM_ constants.
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ITEM_DISCOVER, ITEM_NOP}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	// sacl uses a different version constant from the other properties but the same pattern as
	// elsewhere.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	// Declared as int, which matches the parseInt in loadFromXml.
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	// status is the only READ_WRITE property. Its pattern allows up to four comma-separated
	// values.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	* managed object meta information
	*/
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeServerUnitFsmTask", "ComputeServerUnitFsmTask", 0, "computeServerUnitFsmTask", "task-[Item]", VersionMeta.Version251a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});

}

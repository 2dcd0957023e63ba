/*
 * Holds one task of a finite-state-machine run as a read-only managed object that is filled from
 * an XML response element. Static property metadata and the class UcsMoMeta give each attribute
 * its type, access type and allowed values, and declare the naming rule "task-[Item]", which
 * makeRn builds. loadFromXml copies DOM attributes into fields and parses seqId as an int; unknown
 * names and failed parses go to the inherited extra-properties map. getattr reads fields by name
 * and then falls back to that map, while setattr writes only to the map.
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
 * Read-only managed object describing one swPhys FSM task, named "task-[Item]".
**/

public class SwPhysFsmTask
	extends ManagedObject
	{
		/**
		 * Property Meta Object
		**/
	public static final String COMPLETION = "completion";
	
	/**
	 * The four completion states match the COMPLETION_ constants below.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[0]);
	
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final String FLAGS = "flags";
	
	/**
	 * The pattern accepts only an empty string or the single word "defaultValue".
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[0], new String[0]);
	public static final String ITEM = "item";
	
	/**
	 * item is the naming property: its value fills "[Item]" in "task-[Item]", and only
	 * "ConfPhysical" and "nop" are listed.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"ConfPhysical", "nop"}, new String[0]);
	
	public static final String ITEM_CONF_PHYSICAL = "ConfPhysical";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final String SACL = "sacl";
	
	/**
	 * sacl is tagged with a later version than the rest; it allows up to five comma-separated
	 * words from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final String SEQ_ID = "seqId";
	
	/**
	 * seqId is a Java int, parsed with Integer.parseInt in loadFromXml; non-numeric text or a
	 * value beyond the int range goes to the extra map instead.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final String STATUS = "status";
	
	/**
	 * status is the only READ_WRITE property; up to four comma-separated words such as
	 * "removed,deleted" match.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

		/**
		 * Managed Object Meta
		**/
	public static final UcsMoMeta meta = new UcsMoMeta("SwPhysFsmTask", "SwPhysFsmTask", 0, "swPhysFsmTask", "task-[Item]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});

		/**
		 * Static Class reference
		**/
		public static String ClassId() 
		{
			// The XML element name for this class, used by getCurrentMoType and by the
			// two-argument writeXml.
			return "swPhysFsmTask";
		}

	/**
	 * childAction is not in the meta property list but is still loaded from XML and returned by
	 * getattr.
	 */
	private String childAction;
	
	private String completion;
	
	private String flags;
	
	private String item;
	
	private String sacl;
	
	/**
	 * seqId stays 0 when the response omits it.
	 */
	private int seqId;

    public static final long serialVersionUID = 1L;
	private final int FLD_MASK0 = 15;

	public static String[] AccessPrivilege = {""};

		
		@Override
		public String getCurrentMoType() {
			return SwPhysFsmTask.ClassId();
		}
		@Override
		public void markDirty() {
			// Sets dirtyMask0 to the same value as FLD_MASK0.
			dirtyMask0 = 15;
		}
		@Override
		public boolean isBound(String propName) {
			// Returns false for every property name.
			return false;
		}
		
		
		protected String getChildAction() {
			return this.childAction;
		}
		public String getCompletion() {
			return this.completion;
		}
		public String getFlags() {
			return this.flags;
		}
		public String getItem() {
			return this.item;
		}
		public String getSacl() {
			return this.sacl;
		}
		public int getSeqId() {
			return this.seqId;
		}

        
		/**
		 * Matching ignores case, so "SEQID" returns seqId boxed as an Integer.
		 */
		public Object getattr (final String attrName) throws Exception {
			if (attrName.equalsIgnoreCase("childAction")) {
				return this.childAction;
			}
			if (attrName.equalsIgnoreCase("completion")) {
				return this.completion;
			}
			if (attrName.equalsIgnoreCase("dn")) {
				return this.dn;
			}
			if (attrName.equalsIgnoreCase("flags")) {
				return this.flags;
			}
			if (attrName.equalsIgnoreCase("item")) {
				return this.item;
			}
			if (attrName.equalsIgnoreCase("rn")) {
				return this.rn;
			}
			if (attrName.equalsIgnoreCase("sacl")) {
				return this.sacl;
			}
			if (attrName.equalsIgnoreCase("seqId")) {
				return this.seqId;
			}
			if (attrName.equalsIgnoreCase("status")) {
				return this.status;
			}
			// Other names get their first letter upper-cased before the map lookup, so "fooBar"
			// becomes "FooBar", matching how loadFromXml stores unknown attributes.
			final String temp = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(temp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(temp));
			}
			throw new Exception("Unknown Attribute " + temp);
		}

		public Object GetAttr (final String attrName) throws Exception {
			return getattr(attrName);
		}
		@Override
		public Object getAttr (final String attrName) throws Exception {
			return getattr(attrName);
		}


		/**
		 * Writes only to the extra map, with the key exactly as given; a value that is not a
		 * String throws ClassCastException.
		 */
		public void setattr(final String attrName, final Object value) throws Exception {
			// A new empty HashMap is installed first when the extra-properties bit of dirtyMask0
			// is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attrName, (String) value);
		}

		public void SetAttr(final String attrName, final Object value) throws Exception {
			setattr(attrName, value);
		}

        public void setAttr(final String attrName, final Object value) throws Exception {
			setattr(attrName, value);
		}

	@Override
	public void writeXml(final XMLWriter w, final WriteXmlOption writeOption) {
		writeXml(w, SwPhysFsmTask.ClassId(), writeOption);
	}

	// Output-only object: nothing is written.
	@Override
	public void writeXml(final  XMLWriter w, final String xmlName, final WriteXmlOption writeOption) {
	}

	@Override
	public void loadFromXml(final Node node, UcsHandle handle) {
		// The handle is set before attributes are read.
		this.setHandle(handle);
					
		if (node.hasAttributes()) {
			NamedNodeMap attributeMap = node.getAttributes();
			int nAttributes = attributeMap.getLength();
			for (int i = 0; i < nAttributes; i++) {
				Node attribute = attributeMap.item(i);
				try {
					// Attribute names are compared with case here, unlike in getattr.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("completion")) {
						this.completion = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("flags")) {
						this.flags = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("item")) {
						this.item = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("seqId")) {
						this.seqId = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					// A failed parse lands here: seqId="x1" stores "SeqId" -> "x1", and the seqId
					// field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			final NodeList nlChild = node.getChildNodes();
			final int length = nlChild.getLength();
			Node childNode;
			for (int j = 0 ; j < length; j++) {
				childNode = nlChild.item(j);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

		@Override
		public boolean validateProperties() throws ValidationException {
		// Returns true without checking values against the metadata.
		return true;
	}

		/**
		 * Fills the {0} placeholder with the item; for example, "ConfPhysical" gives
		 * "task-ConfPhysical".
		 */
		public static String makeRn(final String item) {
			return StringUtils.fillParamString("task-{0}", item);
        }

		public static String MakeRn(final String item) {
			return SwPhysFsmTask.makeRn(item);
		}
	}

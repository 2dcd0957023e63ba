/*
 * Models one task of the core-file export state machine as a read-only managed object, named by
 * its Item value under the "task-[Item]" pattern. Data enters through loadFromXml. Each recognised
 * XML attribute is copied into its field, seqId is parsed as an int, and unrecognised or
 * unparsable attributes go into the inherited extra-property map. getattr reads from the fields or
 * that map, and setattr writes only to the map, keeping it across calls only while bit 8 of the
 * dirty mask is set. validateProperties returns true without applying the metas.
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
* MO Class Id: sysdebugManualCoreFileExportTargetFsmTask
* CKey: [Item]
*/
public class SysdebugManualCoreFileExportTargetFsmTask extends ManagedObject {

	public static final long serialVersionUID = 1L;

	// State Constants
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";

	/**
	 * These are the XML attribute names; loadFromXml compares them exactly, and getattr compares
	 * them ignoring case.
	 */
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";
	/**
	 * These two values, "Export" and "nop", are the allowed values of the naming property Item,
	 * which follows "task-" in the relative name.
	 */
	public static final String ITEM_EXPORT = "Export";
	public static final String ITEM_NOP = "nop";

	/**
	 * Completion is limited to four values: cancelled, completed, processing and scheduled.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {COMPLETION_CANCELLED,COMPLETION_COMPLETED,COMPLETION_PROCESSING,COMPLETION_SCHEDULED}, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[0]);
	/**
	 * The flags pattern accepts only the word defaultValue or nothing at all.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[] {}, new String[0]);
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {ITEM_EXPORT,ITEM_NOP}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[0]);
	/**
	 * Sacl allows up to five comma-separated tokens from none, del, mod, addchild and cascade, and
	 * it starts at Version302a rather than Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[0]);
	/**
	 * SeqId is an int with no pattern and no bounds.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[0]);
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[0]);

	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
	/**
	 * The value 15 covers bits 1, 2, 4 and 8, so it includes the bit that setattr tests.
	 */
	private final int FLD_MASK0 = 15;

	public static String ClassId() {
		return("sysdebugManualCoreFileExportTargetFsmTask");
	}

	@Override
	public String getCurrentMoType() {
		return(ClassId());
	}

	@Override
	public void markDirty() {
		// Once this has run, 15 & 8 is nonzero, and setattr adds to the current extra-property map
		// instead of replacing it.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propId) {
		return(false);
	}

	/**
	* Getters for class properties
	*/
	protected String getChildAction() {
		return(childAction);
	}

	public String getCompletion() {
		return(completion);
	}
	public String getFlags() {
		return(flags);
	}
	public String getItem() {
		return(item);
	}
	public String getSacl() {
		return(sacl);
	}
	public int getSeqId() {
		return(seqId);
	}

	/**
	* Returns the value of the named attribute, falling back to the extra properties.
	 * @throws Exception
	*/
	public Object getattr(String attributeName) throws Exception {

		// Comparison ignores case, so "SEQID" returns seqId boxed as an Integer.
		if(attributeName.equalsIgnoreCase("childAction")) {
			return(childAction);
		}
		if(attributeName.equalsIgnoreCase(COMPLETION)) {
			return(completion);
		}
		if(attributeName.equalsIgnoreCase(DN)) {
			return(dn);
		}
		if(attributeName.equalsIgnoreCase(FLAGS)) {
			return(flags);
		}
		if(attributeName.equalsIgnoreCase(ITEM)) {
			return(item);
		}
		if(attributeName.equalsIgnoreCase(RN)) {
			return(rn);
		}
		if(attributeName.equalsIgnoreCase(SACL)) {
			return(sacl);
		}
		if(attributeName.equalsIgnoreCase(SEQ_ID)) {
			return(seqId);
		}
		if(attributeName.equalsIgnoreCase(STATUS)) {
			return(status);
		}

		// A name that matches no field falls back to the extra-property map, keyed by
		// StringUtils.firstCharUpper of the name, the transform loadFromXml uses for its stored
		// keys.
		String firstUp = StringUtils.firstCharUpper(attributeName);

		if(xtraProperties != null && xtraProperties.containsKey(firstUp)) {
			return(xtraProperties.get(StringUtils.firstCharUpper(firstUp)));
		}
		// A null map or a missing key ends the lookup with an Exception that names the transformed
		// attribute.
		throw(new Exception("Unknown Attribute " + firstUp)); 
	}

	public Object GetAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	@Override
	public Object getAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	public void setattr(String attributeName, Object value) throws Exception {
		// While bit 8 of dirtyMask0 is clear, each call replaces the extra-property map with an
		// empty HashMap, so only the latest entry survives.
		final int EXTRA_MASK = 8;
		String firstUp = null;

		if ((dirtyMask0 & EXTRA_MASK) == 0) {
			setXtraProperties(new HashMap());
		}

		firstUp = attributeName;

		// The name is used as given, with no firstCharUpper, and a value that is not a String
		// throws ClassCastException at the cast.
		getXtraProperties().put(firstUp, (String) value);
	}	

	public void SetAttr(String attributeName, Object value) throws Exception {
		setattr(attributeName, value);
	}

	public void setAttr(String attributeName, Object value) throws Exception {
		setattr(attributeName, value);
	}

	/**
	 * The class meta gives the relative-name pattern "task-[Item]", first version Version111j and
	 * OUTPUT_ONLY access, and lists eight property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugManualCoreFileExportTargetFsmTask","SysdebugManualCoreFileExportTargetFsmTask", 0, ClassId(), "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta} );

	public static String[] AccessPrivilege = {
		""	};

	@Override
	public void writeXml(XMLWriter wRoot, WriteXmlOption option) { 
		// The class id becomes the XML element name.
		writeXml(wRoot, ClassId(), option); 
	}

	@Override
	public void writeXml(XMLWriter wRoot, String xmlElementName, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set first, whatever the node contains.
		setHandle(handle);

		String attr;

		if (node.hasAttributes()) {
			NamedNodeMap attributes;
			Node attr_;
			int attLength, i;

			attributes = node.getAttributes();
			attLength = attributes.getLength();
			for (i = 0; i < attLength; i++) {
				attr_ = attributes.item(i);
			
				attr = attr_.getNodeName();
				try {
					// Each exact name match assigns its field and continues to the next attribute,
					// so only unmatched names reach the extra-property map.
					if(attr.equals("childAction")) {
						this.childAction = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(COMPLETION)) {
						this.completion = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(DN)) {
						this.dn = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(FLAGS)) {
						this.flags = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(ITEM)) {
						this.item = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(RN)) {
						this.rn = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(SACL)) {
						this.sacl = attr_.getNodeValue();
						continue;
					}
					if(attr.equals(SEQ_ID)) {
						// Non-numeric text such as "abc", or a number above 2147483647, throws
						// NumberFormatException; the catch then stores the raw text, and seqId
						// keeps its previous value.
						this.seqId = Integer.parseInt(attr_.getNodeValue());
						continue;
					}
					if(attr.equals(STATUS)) {
						this.status = attr_.getNodeValue();
						continue;
					}



					// An unknown attribute is kept under its firstCharUpper name, so getattr can
					// still return it.
					xtraProperties.put(StringUtils.firstCharUpper(attr), attr_.getNodeValue());
				} catch(Exception e) {
					// A failed parse does not stop the loop; the remaining attributes are still
					// read.
					xtraProperties.put(StringUtils.firstCharUpper(attr), attr_.getNodeValue());
				}
			}
		} 
		if (node.hasChildNodes()) {
			// This class has no child objects; element children are skipped
			Node nn;
			int nnLength, i;
			NodeList nnList = node.getChildNodes();
			nnLength = nnList.getLength();
			for (i = 0; i < nnLength; i++) {
				nn = nnList.item(i);
			// Only element children pass this check, and nothing is done with them.
			if (nn.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

			}
		}
		return;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The meta patterns and value lists are not enforced here; the result is always true.
		return(true);
	}

	public static String makeRn(String Item) {
		// Produces the relative name by putting Item into the {0} slot of "task-{0}", in line with
		// the meta pattern "task-[Item]".
		return(StringUtils.fillParamString("task-{0}", Item));
	}

	public static String MakeRn(String Item) {
		return(makeRn(Item));
	}


}

/*
 * Models one read-only task record keyed by its item, ResetCmc or nop, with a completion state,
 * flags, a sequence id and an access-control string. Static UcsPropertyMeta objects describe each
 * attribute, and meta gathers them under the rn pattern task-[Item]. loadFromXml copies XML
 * attributes into the fields and sends unknown names, and seqId values that fail to parse, to
 * xtraProperties. getattr reads values by case-insensitive name before falling back to
 * xtraProperties, while setattr writes only there; makeRn builds the rn from the item.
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
 * <p>
 * Version: 3.1(2b)<br>
 */
public class EquipmentSystemIOControllerFsmTask extends ManagedObject {

	public static final String STATUS = "status";

	public static final String SEQ_ID = "seqId";

	public static final String SACL = "sacl";

	public static final String RN = "rn";

	/**
	 * The ITEM_ constants are the two allowed values of itemMeta.
	 */
	public static final String ITEM_RESET_CMC = "ResetCmc";

	public static final String ITEM_NOP = "nop";

	public static final String ITEM = "item";

	public static final String FLAGS = "flags";

	public static final String DN = "dn";

	/**
	 * The COMPLETION_ constants are the four strings that completionMeta allows.
	 */
	public static final String COMPLETION_SCHEDULED = "scheduled";

	public static final String COMPLETION_PROCESSING = "processing";

	public static final String COMPLETION_COMPLETED = "completed";

	public static final String COMPLETION_CANCELLED = "cancelled";

	public static final String COMPLETION = "completion";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
			"Completion", "completion", String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[] {
					"cancelled",
					"completed",
					"processing",
					"scheduled",
			}, new String[] {});

	/**
	 * Length bounds 0 to 256 apply here and in rnMeta; the other properties pass -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts only the literal defaultValue or nothing at all.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
			"Flags", "flags", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[] {}, new String[] {});

	/**
	 * NAMING access makes item the key that fills task-[Item] in meta.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item",
			"item", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
					"ResetCmc",
					"nop",
			}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The int type matches seqId, which loadFromXml fills with Integer.parseInt.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
			"SeqId", "seqId", int.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
			new String[] {});

	/**
	 * status is the only READ_WRITE property; its pattern allows up to four of removed, created,
	 * modified and deleted, joined by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Type descriptor with class id equipmentSystemIOControllerFsmTask, OUTPUT_ONLY access, and
	 * the eight property descriptors above in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentSystemIOControllerFsmTask",
			"EquipmentSystemIOControllerFsmTask", 0, "equipmentSystemIOControllerFsmTask",
			"task-[Item]", VersionMeta.Version312b,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null,
			new String[] {}, new String[] {""},
			new UcsPropertyMeta[] {
					EquipmentSystemIOControllerFsmTask.completionMeta,
					EquipmentSystemIOControllerFsmTask.dnMeta,
					EquipmentSystemIOControllerFsmTask.flagsMeta,
					EquipmentSystemIOControllerFsmTask.itemMeta,
					EquipmentSystemIOControllerFsmTask.rnMeta,
					EquipmentSystemIOControllerFsmTask.saclMeta,
					EquipmentSystemIOControllerFsmTask.seqIdMeta,
					EquipmentSystemIOControllerFsmTask.statusMeta, });




	public static String ClassId() {
		return "equipmentSystemIOControllerFsmTask";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns 0xF outright, clearing any other bits in dirtyMask0; the value equals FLD_MASK0.
	 */
	public void markDirty() {

		dirtyMask0 = 0xF;

	}

	public boolean isBound(String ctrlName) {
		boolean ret = false;

		return ret;
	}

	protected String getChildAction() {
		return childAction;
	}

	// Local Variables
	private String childAction;

	private String completion;

	private String flags;

	private String item;

	private String sacl;

	private int seqId;

	private final int FLD_MASK0 = 0xF;




	public static String[] AccessPrivilege = { "", };

	public String getCompletion() {
		return completion;
	}

	public String getFlags() {
		return flags;
	}

	public String getItem() {
		return item;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSeqId() {
		return seqId;
	}

	/**
	 * Compares pn with the nine known names ignoring case, so "SEQID" returns seqId boxed as an
	 * Integer.
	 */
	public Object getattr(String pn) throws Exception {

		if (pn.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (pn.equalsIgnoreCase("completion")) {
			return completion;
		}

		if (pn.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (pn.equalsIgnoreCase("flags")) {
			return flags;
		}

		if (pn.equalsIgnoreCase("item")) {
			return item;
		}

		if (pn.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (pn.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (pn.equalsIgnoreCase("seqId")) {
			return seqId;
		}

		if (pn.equalsIgnoreCase("status")) {
			return status;
		}

		// fall through
		String upperName = StringUtils.firstCharUpper(pn);

		// Extra keys come from loadFromXml in firstCharUpper form, so the lookup uses that same
		// form.
		if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}

		// Reached when pn matches neither a known attribute nor an extra key, including whenever
		// xtraProperties is null.
		throw new Exception("Unknown Attribute " + upperName);

	}

	public Object GetAttr( String pn ) throws Exception 
	{
		return (Object)getattr( pn );
	}

	public Object getAttr( String pn ) throws Exception 
	{
		return (Object)getattr( pn );
	}


	/**
	 * Stores every value in xtraProperties under pn as given, never in the typed fields; a
	 * non-String obj makes the cast throw ClassCastException.
	 */
	public void setattr(String pn , Object obj) throws Exception {

		// treat them all as strings
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty map
			// replaces the current one.
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(pn, (String) obj);


	}

	public void SetAttr( String pn , Object data) throws Exception 
	{
		setattr( pn , data);		
	}

	public void setAttr( String pn , Object data) throws Exception 
	{
		setattr( pn , data);		
	}

	public void writeXml(XMLWriter xml_writer, WriteXmlOption option) {
		// The class id is the element name given to the three-argument overload.
		writeXml(xml_writer, "equipmentSystemIOControllerFsmTask", option);
	}

	public void writeXml(XMLWriter xml_writer, String pRn, WriteXmlOption option) {
	}
	
	/**
	 * Binds the handle before reading attributes; names are compared case-sensitively here, unlike
	 * in getattr.
	 */
	public void loadFromXml(Node xml_node, UcsHandle ucs) 
	{
		this.setHandle( ucs);
		// set attributes

		if (xml_node.hasAttributes()) {
			NamedNodeMap nodeMap = xml_node.getAttributes();
			int length = nodeMap.getLength();
			for (int i = 0; i < length; i++) {
				Node node = nodeMap.item(i);
				try {
					if (node.getNodeName().equals("childAction")) {
						childAction = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("completion")) {
						completion = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("dn")) {
						dn = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("flags")) {
						flags = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("item")) {
						item = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("rn")) {
						rn = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("sacl")) {
						sacl = node.getNodeValue();
						continue;
					}

					if (node.getNodeName().equals("seqId")) {
						// A value such as 2147483648, one past the int maximum, or any non-numeric
						// text throws; the catch then stores the text as SeqId in xtraProperties,
						// and seqId keeps its previous value.
						seqId = Integer.parseInt(node.getNodeValue());
						continue;
					}

					if (node.getNodeName().equals("status")) {
						status = node.getNodeValue();
						continue;
					}

					// Any other attribute is kept as a string under its name with the first
					// character uppercased.
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());

				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), (String) node
							.getNodeValue());
				}
			}
		}

		// Child nodes are iterated and non-elements skipped, but none is loaded into this object.
		if (xml_node.hasChildNodes()) {
			NodeList childNodes = xml_node.getChildNodes();
			int cnLength = childNodes.getLength();
			for (int j = 0; j < cnLength; j++) {
				Node cn = childNodes.item(j);
				if (cn.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}

	}	
	
	/**
	 * Returns true without checking any field against its property meta.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;	
	}
		

	// rn prefix: task-	
	public static String makeRn(String item) {
		// Fills the {0} placeholder of the task- template with item, giving the task-[Item] form
		// declared in meta.
		return StringUtils.fillParamString("task-{0}", item);
	}

	/**
	 * Capitalised alias that only delegates to makeRn.
	 */
	public static String MakeRn(String item)
	{
		return makeRn(item);	
	}

}

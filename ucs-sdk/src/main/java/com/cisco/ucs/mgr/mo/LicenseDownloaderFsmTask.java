package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

/**
 * Output-only managed object named by its Item property. Its rn has the form task-<Item>. Values
 * arrive only through loadFromXml and are exposed through getters.
 */
public class LicenseDownloaderFsmTask extends ManagedObject {


	private final int FLD_MASK0 = 0x0000000F;
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;


	/** Constants for field <b>Completion</b> */
	public static final String COMPLETION = "completion";
	/**
	 * Keep this list in step with the values enumerated in completionMeta.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	/** Constants for field <b>Dn</b> */
	public static final String DN = "dn";

	/** Constants for field <b>Flags</b> */
	public static final String FLAGS = "flags";

	/** Constants for field <b>Item</b> */
	public static final String ITEM = "item";
	/**
	 * These mirror the values enumerated in itemMeta. Because Item is the naming property, they
	 * give rn values task-Download and task-nop.
	 */
	public static final String ITEM_DOWNLOAD = "Download";
	public static final String ITEM_NOP = "nop";
	/** Constants for field <b>Rn</b> */
	public static final String RN = "rn";

	/** Constants for field <b>Sacl</b> */
	public static final String SACL = "sacl";

	/** Constants for field <b>SeqId</b> */
	public static final String SEQ_ID = "seqId";
	/** Constants for field <b>Status</b> */
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;
	/** Property meta for property <b>Completion</b> */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled"}, new String[] {});

	/** Property meta for property <b>Dn</b> */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/** Property meta for property <b>Flags</b> */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});

	/** Property meta for property <b>Item</b> */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Download","nop"}, new String[] {});

	/** Property meta for property <b>Rn</b> */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/** Property meta for property <b>Sacl</b> */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/** Property meta for property <b>SeqId</b> */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/** Property meta for property <b>Status</b> */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public LicenseDownloaderFsmTask() {
		super();
	}

	/** ClassId: licenseDownloaderFsmTask */
	public static String ClassId(){
		return "licenseDownloaderFsmTask";
	}

	/** returns current MoType this MO Belongs to */
	public String getCurrentMoType(){
		return this.ClassId();
	}

	/** mark all properties dirty  */
	public void markDirty(){
		// Same four-bit mask as FLD_MASK0. Setting bit 0x8 makes setattr stop replacing the
		// extra-property map.
		dirtyMask0 = 0x0000000F;
	}

	/**  returns if property is Bound  */
	public boolean isBound(String propName){
		// Always false, for every property name.
		return false;
	}

	/** get value of childAction property */
	protected String getChildAction(){
		return childAction;
	}

	/** get value of Completion property */
	public String getCompletion(){
		return completion;
	}

	/** get value of Flags property */
	public String getFlags(){
		return flags;
	}

	/** get value of Item property */
	public String getItem(){
		return item;
	}

	/** get value of Sacl property */
	public String getSacl(){
		return sacl;
	}

	/** get value of SeqId property */
	public int getSeqId(){
		return seqId;
	}

	/**
	* returns value of the appropiate instance variable based on property name
	* @param attrName atribute name
	* @return Object
	*/
	public Object getattr(String attrName) throws Exception {
		// Known names match case-insensitively. seqId comes back boxed as Integer. A null attrName
		// throws NullPointerException.
		if ( attrName.equalsIgnoreCase("childAction"))
			return childAction;

		if ( attrName.equalsIgnoreCase("completion"))
			return completion;

		if ( attrName.equalsIgnoreCase("dn"))
			return dn;

		if ( attrName.equalsIgnoreCase("flags"))
			return flags;

		if ( attrName.equalsIgnoreCase("item"))
			return item;

		if ( attrName.equalsIgnoreCase("rn"))
			return rn;

		if ( attrName.equalsIgnoreCase("sacl"))
			return sacl;

		if ( attrName.equalsIgnoreCase("seqId"))
			return seqId;

		if ( attrName.equalsIgnoreCase("status"))
			return status;

			// The first character is uppercased to match the keys loadFromXml writes for
			// unrecognised attributes.
			String actualName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName); 
		if (xtraProperties != null && xtraProperties.containsKey(actualName))
			return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(actualName));
  		
		// Thrown for any name that is not a field and not an extra key, including when the extra
		// map is null.
		throw new Exception("Unknown Attribute " + actualName);
	}

	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

        public Object getAttr(String attrName) throws Exception{
             return getattr(attrName);
        }

	/**
	* stores the attribute name and its value in the xtra properties list,
	* replacing the list with a new one while dirty bit 0x8 is not set.
	* @param attrName atribute name
	* @param value value of attribute to set
	*/
	public void setattr(String attrName, Object value) throws Exception {
                // While bit 0x8 of dirtyMask0 is clear, each call starts a new map, so an earlier
                // extra value is dropped. Once markDirty has run, the map is reused.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                  		this.setXtraProperties(new HashMap<String, String>());
        	}
                
		// Stored under attrName unchanged. getattr finds it only when the name already begins with
		// an uppercase character. A non-String value throws ClassCastException.
		this.getXtraProperties().put(attrName, (String) value);
	}

	public void SetAttr(String attrName, Object value) throws Exception{
		 setattr(attrName, value);
	}
        public void setAttr(String attrName, Object value) throws Exception{
                 setattr(attrName, value);
        }
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "licenseDownloaderFsmTask",  option);
	}

	public void writeXml(XMLWriter xw, String rn, WriteXmlOption option) {
	}

	public void loadFromXml(org.w3c.dom.Node element, UcsHandle handle) {
		this.setHandle(handle);
		if (element.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attribs = element.getAttributes();
			int attrCnt = attribs.getLength();
			for (int i = 0; i < attrCnt ; i++) {
				org.w3c.dom.Node attribute = attribs.item(i);
				try {
					// Attribute names are matched exactly and case-sensitively. A seqId that is
					// non-numeric or outside the int range throws, and the exception is swallowed.
					// The raw text then lands in xtraProperties under the first-letter-uppercased
					// name. seqId keeps its previous value, which is 0 on a fresh object.
					if ( attribute.getNodeName().equals("childAction"))
						childAction = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("completion"))
						completion = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("dn"))
						dn = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("flags"))
						flags = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("item"))
						item = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("rn"))
						rn = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("sacl"))
						sacl = attribute.getNodeValue();
					else if ( attribute.getNodeName().equals("seqId"))
						seqId = Integer.parseInt(attribute.getNodeValue());
					else if ( attribute.getNodeName().equals("status"))
						status = attribute.getNodeValue();
					else
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception e){
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (element.hasChildNodes()) {
			org.w3c.dom.NodeList children= element.getChildNodes();
			int childCount = children.getLength();
			for (int j = 0; j < childCount; j++) {
				org.w3c.dom.Node child =children.item(j);
				// Non-element children such as whitespace text are skipped.
				if ( child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE ) continue;


			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/** constructs RN using naming properties */
	public static String makeRn(String name){
		// Per meta's "task-[Item]" pattern, the argument is the Item value, so "Download" gives
		// "task-Download".
		String fmt = "task-{0}";
		String rn = com.cisco.ucs.mgr.util.StringUtils.fillParamString(fmt, name);
		return rn;
	}

	public static String MakeRn(String name){
		return makeRn(name);
	}

	/** Access Privilege array **/
	public static String[] AccessPrivilege = new String[] {""};

      /** UCS MO META constant **/
	public static final UcsMoMeta meta = new UcsMoMeta( "LicenseDownloaderFsmTask", "LicenseDownloaderFsmTask",  0, "licenseDownloaderFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},  new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] 
	 	{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
}

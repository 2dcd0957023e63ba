/*
 * Holds one fabricFcMonSrcRef managed object, a source reference named src-ref-<id> whose sacl,
 * sourceDn, sourceType and type come back from the server as read-only values. Values arrive
 * either from a response node through loadFromXml, which leaves the inherited dirtyMask0 alone, or
 * through setters and setattr, which set a bit in dirtyMask0 for each writable property. writeXml
 * and validateProperties read those bits, so under DIRTY only changed properties are sent or
 * checked. Attribute names the class does not model go to the inherited xtraProperties map. The
 * static metadata describes each property and the class, and makeRn builds the relative name from
 * an id.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FabricFcMonSrcRef extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * 1 << 4 is 16 and 1 << 5 is 32; with the inherited bits 1, 2, 4 and 8 the full mask is
	 * 1+2+4+8+16+32 = 63, which markDirty assigns in one step.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	// dn (1), rn (2), status (4), extra properties (8), childAction and id
	private final int FLD_MASK0 = 63;
	public final static String DN = "dn";
	public final static String ID = "id";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SOURCE_DN = "sourceDn";
	public final static String SOURCE_TYPE = "sourceType";
	public final static String STATUS = "status";
	public final static String TYPE = "type";

	public static final String SOURCE_TYPE_PORT_CHANNEL = "port-channel";
	public static final String SOURCE_TYPE_STORAGE = "storage";
	public static final String SOURCE_TYPE_UPLINK_PORT = "uplink-port";
	public static final String SOURCE_TYPE_VHBA = "vhba";
	public static final String SOURCE_TYPE_VSAN = "vsan";
	public static String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy" };

	public static String ClassId() {
		return "fabricFcMonSrcRef";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This method marks this MO and all its properties as dirty
	 */
	@Override
	public void markDirty() {
		// Setting all six bits makes a later DIRTY writeXml emit childAction, dn, id, rn, status
		// and the extra properties, and makes validateProperties check dn, id, rn and status.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * This method will return flag indicating if the property is bound to this MO
	 * or not
	 *
	 * @param propertyName Given property name
	 */
	@Override
	public boolean isBound(String propertyName) {
		// Names match case-insensitively. Only these five writable names have a dirty bit, so any
		// other name, such as sourceDn or an extra property, yields false.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}else if (propertyName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}else if (propertyName.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			else
				return false;
		}else if (propertyName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}else if (propertyName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}

		return false;
	}

	/**
	 * @return the childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * @param childAction the childAction to set
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl, status and type carry patterns that accept a comma-separated list of flag words, for
	 * example "del,mod" for sacl. dn, rn and sourceDn carry 0 and 256 instead, and sourceType
	 * lists its five allowed values.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta sourceDnMeta = new UcsPropertyMeta("SourceDn", "sourceDn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta sourceTypeMeta = new UcsPropertyMeta("SourceType", "sourceType", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"port-channel","storage","uplink-port","vhba","vsan" }, new String[] {});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});


	/**
	 * The naming template src-ref-[Id] has the same shape as the string makeRn builds from an id.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricFcMonSrcRef", "FabricFcMonSrcRef", 1,
			"fabricFcMonSrcRef", "src-ref-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] {"FabricFcMon"}, null, new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy"},
			new UcsPropertyMeta[] { dnMeta, idMeta, rnMeta, saclMeta, sourceDnMeta, sourceTypeMeta, statusMeta, typeMeta});


	/**
	 * childAction has no public accessor; it is reached through the protected pair above or
	 * through getattr and setattr.
	 */
	private String childAction;
	private long id;
	private String sacl;
	private String sourceDn;
	private String sourceType;
	private String type;


	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
		// Marking id dirty means it is sent under DIRTY and is checked by validateProperties as
		// its decimal string.
		dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
	 * @return the sacl
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * @return the sourceDn
	 */
	public String getSourceDn() {
		return sourceDn;
	}

	/**
	 * @return the sourceType
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * The nine modelled names match case-insensitively and return the field, with id boxed as a
	 * Long.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("id")) {
			return id;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrName.equalsIgnoreCase("sourceDn")) {
			return sourceDn;
		} else if (attrName.equalsIgnoreCase("sourceType")) {
			return sourceType;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("type")) {
			return type;
		} else {
			// Fall back to the extra properties
			String tempAttr = StringUtils.firstCharUpper(attrName);

			// Extra attributes are looked up with the first letter upper-cased, the same form
			// loadFromXml stores them in, so fooBar is found under FooBar. A name absent from the
			// map, or a map that is null, ends in the exception below.
			if (xtraProperties != null && xtraProperties.containsKey(tempAttr))
				return xtraProperties.get(StringUtils.firstCharUpper(tempAttr));

			throw new Exception("Unknown Attribute " + tempAttr);
		}
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public void setattr(String attr, Object value) throws Exception  {
		if (attr.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attr.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attr.equalsIgnoreCase(ID)) {
			// The value must be a Long. An Integer throws ClassCastException, and null throws
			// NullPointerException on unboxing.
			id = (Long) value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (attr.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attr.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is created whenever the extra-properties dirty bit is clear. Every other
			// name, including the read-only sourceDn or type, is stored here under the name
			// exactly as given, not in the field.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			
			getXtraProperties().put(attr, (String) value);
		}
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	/**
	 * This function will write an attributes of this object to XML.
	 * @param xmlWriter XMLWriter object for this XML request
	 * @param option This is of WriteXmlOption type. It allows us to specify if the XML request will apply to all attributes or applies to only
	 *               modified attributes
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	/**
	 * This function will write an attributes of MO with given classId to XML.
	 * @param xmlWriter XMLWriter object for this XML request
	 * @param classId This is of String type. It will have valid classId value
	 * @param option This is of WriteXmlOption type. It allows us to specify if the XML request will apply to all attributes or applies to only
	 *               modified attributes
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption option) {
		// Under DIRTY an object with nothing dirty writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl atomAttr = new AttributesImpl();
		// Any option other than DIRTY writes every writable attribute whether or not it changed;
		// under DIRTY each is written only if its bit is set.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			atomAttr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			atomAttr.addAttribute("", DN, "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			atomAttr.addAttribute("", ID, "", "", String.valueOf(id));
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			atomAttr.addAttribute("", RN, "", "", rn);
		}
		// The read-only attributes have no dirty bit and are written only when the option is ALL.
		if (option == WriteXmlOption.ALL) {
			atomAttr.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			atomAttr.addAttribute("", SOURCE_DN, "", "", sourceDn);
		}
		if (option == WriteXmlOption.ALL) {
			atomAttr.addAttribute("", SOURCE_TYPE, "", "", sourceType);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			atomAttr.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			atomAttr.addAttribute("", TYPE, "", "", type);
		}

		// used for dynamic attributes
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys get their first letter lower-cased again, undoing the capitalization applied on
			// load, so FooBar is written as fooBar.
			for (String attr : xtraProperties.keySet())
				atomAttr.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
		}

		try {
			// The element named classId wraps the attributes, and childWriteXml writes nested
			// content between start and end. A SAXException is only printed, so the caller gets no
			// sign that writing failed.
			xmlWriter.startElement("", classId, "", atomAttr);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * This function will parse the input DO node and then update MO  properties/attributes with the same
	 * @param inode This is a node corresponding to MO in XML response from DME
	 * @param handle The handle to attach to this MO
	 */
	@Override
	public void loadFromXml(Node inode, UcsHandle handle) {
		// The handle is attached before parsing, even when the node has no attributes.
		setHandle(handle);

		if (inode.hasAttributes()) {
			NamedNodeMap namedMap = inode .getAttributes();
			for (int i = 0; i < namedMap .getLength(); i++) {
				Node attrNode = namedMap.item(i);
				try {
					// Names here match case-sensitively, unlike getattr and setattr. Values are
					// assigned to the fields directly, so a freshly loaded object stays clean for
					// DIRTY writes.
					if (attrNode.getNodeName().equals("childAction")) {
						childAction = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("dn")) {
						dn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("id")) {
						// An id that is not a decimal long throws NumberFormatException, which the
						// catch below handles. For example, id="abc" leaves the field unchanged
						// and is kept in the extra map under Id.
						id = Long.parseLong(attrNode.getNodeValue());
					} else if (attrNode.getNodeName().equals("rn")) {
						rn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("sacl")) {
						sacl = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("sourceDn")) {
						sourceDn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("sourceType")) {
						sourceType = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("status")) {
						status = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("type")) {
						type = attrNode.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}

		if (inode.hasChildNodes()) {
			NodeList children = inode.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node iNode = children.item(i);
				if (iNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * This function will validate the modified dn, id, rn and status properties
	 */
  @Override
  public boolean validateProperties() throws ValidationException {
	// The list is created only on the first failure, and all four checks run before one combined
	// exception, so a caller sees every bad property at once.
	List<String> errors = null;

	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);				
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ve.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
		try {
			// id is checked as its decimal text, so 42 is validated as "42".
			idMeta.validatePropertyValue(String.valueOf(id));				
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ve.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);				
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ve.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);				
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ve.getErrors());
		}
	}
	
	// With no dirty bits set, nothing is checked and the method returns true.
	if (errors != null && errors.size() > 0)
		throw new ValidationException("FabricFcMonSrcRef: Validation Failed", errors);
	else
		return true;
  }
  
  public static String makeRn(long Id) {
		// The {0} in the template is filled with the decimal id, so an Id of 7 gives "src-ref-7".
		return StringUtils.fillParamString("src-ref-{0}", String.valueOf(Id));
  }
  public static String MakeRn(long Id) {
		// Capitalized alias with the same result as makeRn.
		return makeRn(Id);
  }
}

/*
 * Models one network-test entry as a managed object: it holds the entry's properties in fields and
 * records each change as one bit in the inherited dirtyMask0. The setters and setattr set those
 * bits, and isBound, writeXml and validateProperties read them. writeXml uses them to choose which
 * attributes to emit and validateProperties to choose which values to check. loadFromXml fills the
 * fields straight from a DOM node's attributes without setting bits. Static UcsPropertyMeta
 * entries describe each property, and a static UcsMoMeta ties them to the class id
 * "diagNetworkTest" and the rn template built from order.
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

/**
 * Class for DiagNetworkTest.
 *
 */
public class DiagNetworkTest extends ManagedObject {
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Each FLD_MASK0_* constant is one bit of dirtyMask0 for one property, placed above the four
	 * inherited bits; for example FLD_MASK0_LENGTH is 0x1<<5 = 0x20 and FLD_MASK0_TYPE is 0x1<<8 =
	 * 0x100, so OR-ing bits 0 through 8 gives 0x1FF.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1<<4;
	private final int FLD_MASK0_LENGTH = 0x1<<5;
	private final int FLD_MASK0_ORDER = 0x1<<6;
	private final int FLD_MASK0_SWITCHID = 0x1<<7;
	private final int FLD_MASK0_TYPE = 0x1<<8;
	// Bits 0-3 (dn, rn, status, extra properties) plus the bits above
	private final int FLD_MASK0 = 0x1FF;

	/**
	 * Only loadFromXml assigns sacl, and childAction has just a protected setter; length and order
	 * stay 0 until set or loaded.
	 */
	private String childAction;
	private int length;
	private byte order;
	private String sacl;
	private String switchId;
	private String type;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Setting all nine bits makes a later DIRTY write emit every attribute it knows, including
		// the extra-property map.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		// Names are matched ignoring case, and the answer is just whether that property's bit is
		// set; for example after setLength(10), isBound("LENGTH") is true. sacl, extra properties
		// and unknown names all reach the final false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("length")) {
			if ((dirtyMask0 & FLD_MASK0_LENGTH) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("order")) {
			if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("switchId")) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("type")) {
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

		
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Each setter assigns the field and then sets its bit, which is what makes the value
		// appear in a DIRTY write and be checked by validateProperties.
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_LENGTH;
	}

	public byte getOrder() {
		return order;
	}

	/**
	 * The rn is derived from order through makeRn, but this setter changes only order and its bit,
	 * not rn.
	 */
	public void setOrder(byte order) {
		this.order = order;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ORDER;
	}

		
	public String getSacl() {
		return sacl;
	}

	public String getSwitchId() {
		return switchId;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SWITCHID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_TYPE;
	}

	/**
	 * Returns value of the attribute. Throws if the attribute is unknown.
	 * @param attrName Attribute name.
	 * @return Return Value of the Property.
	 * @exception Exception
	 */
	public Object getattr(String attrName) throws Exception {
		// Known names are matched ignoring case; length and order come back boxed as Integer and
		// Byte.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("length")) {
			return length;
		}
		if (attrName.equalsIgnoreCase("order")) {
			return order;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		if (attrName.equalsIgnoreCase("type")) {
			return type;
		}
		// Any other name gets its first character upper-cased, the form loadFromXml uses for its
		// extra keys. If the map is null or lacks the key, an Exception naming the attribute is
		// thrown.
		String methodName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(methodName));
		} else {
			throw new Exception("Unknown Attribute "+methodName);
		}
	}
	
	/**
	 * Both spellings only delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
					
	/**
	 * Sets the value to the Key, if key does not exists new Key will be added.
	 * @param name Property Name.
	 * @param value Property Value.
	 * @exception Exception
	 */
	public void setattr(String name, Object value) throws Exception {
		// The value is cast to the field's type, so a wrong type throws ClassCastException, and a
		// null for length or order fails when it is unboxed.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
		} 
		else if (name.equalsIgnoreCase("dn")) {
			// dn, rn and status use the literal bits 0x1, 0x2 and 0x4, the inherited bits 0 to 2
			// described beside FLD_MASK0.
			this.dn = (String) value;
			dirtyMask0 = dirtyMask0 | 0x1;
		} 
		else if (name.equalsIgnoreCase("length")) {
			this.length = (Integer) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_LENGTH;
		} 
		else if (name.equalsIgnoreCase("order")) {
			this.order = (Byte) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_ORDER;
		} 
		else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 = dirtyMask0 | 0x2;
		} 
		else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 = dirtyMask0 | 0x4;
		} 
		else if (name.equalsIgnoreCase("switchId")) {
			this.switchId = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_SWITCHID;
		} 
		else if (name.equalsIgnoreCase("type")) {
			this.type = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_TYPE;
		} 
		else {
			// For an unmatched name, a fresh HashMap is installed when the extra-properties bit is
			// clear; the name is then stored as given, with the value cast to String.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String)value);
		}
	}

	/**
	 * Both spellings only delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
				
	public DiagNetworkTest() {
		super();
	}
	
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// The class id "diagNetworkTest" serves as the element name.
		writeXml(xw, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
		// Under DIRTY an object that isDirty reports as unchanged writes nothing at all, not even
		// an empty element.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attrList = new AttributesImpl();
				
		// Every attribute follows one rule: any option other than DIRTY writes it, while DIRTY
		// writes it only when its bit is set. For example, after only setType("fc"), a DIRTY write
		// lists just type.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrList.addAttribute("", "childAction", "", "", childAction);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrList.addAttribute("", "dn", "", "", dn);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LENGTH) != 0) {
			// Numbers are written in decimal via String.valueOf, so order 3 becomes "3".
			attrList.addAttribute("", "length", "", "", String.valueOf(length));	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			attrList.addAttribute("", "order", "", "", String.valueOf(order));	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrList.addAttribute("", "rn", "", "", rn);	
		}
		// sacl is written only under ALL, never under DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "sacl", "", "", sacl);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrList.addAttribute("", "status", "", "", status);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			attrList.addAttribute("", "switchId", "", "", switchId);	
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			attrList.addAttribute("", "type", "", "", type);	
		}
	
		// Extra keys get their first character lowered, undoing the upper-casing done on load; a
		// key "Foo" is written as attribute "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String name : xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));	
			}
		}
		
		// The element is opened before childWriteXml so that child elements nest inside it, then
		// closed. A SAXException is printed and swallowed, so the caller gets no signal.
		try {
			xw.startElement("", elemName, "", attrList);
				
			childWriteXml(xw, option);
			
			xw.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}

	}

	static public String ClassId() {
		return "diagNetworkTest";
	}
	
@Override
	public void loadFromXml(Node node,UcsHandle handle) {
		// The handle is stored before any attribute is read.
		this.setHandle(handle);
		
		// Attribute names are matched case-sensitively here, unlike getattr. Fields are assigned
		// directly, so loaded values leave dirtyMask0 unchanged.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for (int count = 0; count < attributes.getLength(); count++) {
				Node attribute = attributes.item(count);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
						continue;
					}
					if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
						continue;
					}
					if (attribute.getNodeName().equals("length")) {
						// A value that does not parse throws NumberFormatException, which the
						// catch turns into an extra-property entry. For example, length="abc"
						// leaves the field as it was and stores "Length" to "abc".
						length = Integer.parseInt(attribute.getNodeValue());
						continue;
					}
					if (attribute.getNodeName().equals("order")) {
						order = Byte.parseByte(attribute.getNodeValue());
						continue;
					}
					if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
						continue;
					}
					if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
						continue;
					}
					if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
						continue;
					}
					if (attribute.getNodeName().equals("switchId")) {
						switchId = attribute.getNodeValue();
						continue;
					}
					if (attribute.getNodeName().equals("type")) {
						type = attribute.getNodeValue();
						continue;
					}
					// Unrecognised attributes are kept under their name with the first character
					// upper-cased.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String) attribute.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String) attribute.getNodeValue());
				}
			}
		}
		
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int count = 0; count < nodeList.getLength(); count++) {
				Node n = nodeList.item(count);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose bit is set are checked, and every failure is gathered before
		// throwing, so one ValidationException reports all bad values at once. childAction and
		// sacl are never checked here. Numbers are turned into strings first, so length 2000 is
		// checked as "2000" against lengthMeta's "1-1440".
		List errors = null;
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_LENGTH) != 0) {
			try {
				lengthMeta.validatePropertyValue(String.valueOf(this.length));
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				orderMeta.validatePropertyValue(String.valueOf(this.order));
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			try {
				switchIdMeta.validatePropertyValue(this.switchId);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(this.type);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// With no errors collected the method returns true.
		if (errors != null && errors.size() > 0) {
				throw new ValidationException("DiagNetworkTest: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * These constants match the XML attribute names; the SWITCH_ID_* and TYPE_* values repeat the
	 * allowed values listed in switchIdMeta and typeMeta.
	 */
	public static final String DN = "dn";

	public static final String LENGTH = "length";

	public static final String ORDER = "order";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SWITCH_ID = "switchId";

	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	public static final String TYPE = "type";

		public static final String TYPE_ETH = "eth";
	public static final String TYPE_FC = "fc";

	/**
	 * The order fills the template's {0}, so order 5 gives "network-test-5", matching the
	 * "network-test-[Order]" pattern in meta.
	 */
	public static String makeRn(byte order) {
		return StringUtils.fillParamString("network-test-{0}", String.valueOf(order));
	}
	
	public static String MakeRn(byte order) {
		return makeRn(order);
	}
	
		
	/**
	 * Per these entries, dn and rn are read-only and order has NAMING access, being the value that
	 * forms the rn. length and order carry the ranges "1-1440" and "1-64", while switchId and type
	 * list their allowed values. sacl is the one entry tied to a later version constant, and sacl
	 * and status carry comma-list patterns.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta lengthMeta = new UcsPropertyMeta("Length", "length", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] { "1-1440" });

	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", byte.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "1-64" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {  });

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "eth", "fc" }, new String[] {  });

	/**
	 * The same two privileges are given to meta in the static block.
	 */
	public static String[] AccessPrivilege = {  "admin", "pn-policy", };

	static {
		// Static initializers run in source order, so this block must stay below the property
		// metas it lists, or it would capture nulls.
		meta = new UcsMoMeta("DiagNetworkTest", "DiagNetworkTest", 1, "diagNetworkTest", "network-test-[Order]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "DiagRunPolicy", }, null, new String[] {  }, new String[] { "admin", "pn-policy", }, new UcsPropertyMeta[] { dnMeta,lengthMeta,orderMeta,rnMeta,saclMeta,statusMeta,switchIdMeta,typeMeta });
	}
	
	/**
	 * Java lets the static block assign this final field before its declaration; it is assigned
	 * exactly once, there.
	 */
	public static final UcsMoMeta meta;
}

package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class defines a ComputeDefaults MO in the Cisco UCS Manager.
 */
public class ComputeDefaults extends ManagedObject {
	/** Serial Version Identifier */
	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0],
			new String[0]);

	/**
	 * Sacl is a comma-separated list of at most five of none, del, mod, addchild and cascade, such
	 * as "del,mod"; an empty value also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[0], new String[0]);

	/**
	 * Status takes at most four comma-separated entries, such as "created,modified"; an empty
	 * value also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0], new String[0]);

	/**
	 * The rn is always the fixed "compute-defaults", which makeRn returns as well.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeDefaults",
			"ComputeDefaults", 1, "computeDefaults",
			"compute-defaults", VersionMeta.Version131c,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "BiosSettings",
					"ComputePlatform" }, new String[0], "",
			new String[0], new String[] { "" },
			new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });

	private String childAction;

	private String sacl;
	
	/**
	 * Bit denoting the dirty childAction property in the ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 
				1 << 4;

	/**
	 * Consolidated Bitmask denoting the dirty properties in the ManagedObject.
	 */
	private final int FLD_MASK0 = 31;

	public static String ClassId() {
		return "computeDefaults";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Mark all properties dirty in the ManagedObject.
	 */
	public void markDirty() {
		// 31 is binary 11111, setting bits 0 to 4: dn (0), rn (1), status (2), extra properties
		// (3) and childAction (4). Sacl has no bit, so it is never dirty.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	public static String AccessPrivilege[]= {""};

	/**
	 * Check if a property is bound in the ManagedObject.
	 * 
	 * @param  String property - The name of the property.
	 * 
	 * @return boolean 
	 * 				True - if property is bound
	 * 				False - if property is not bound
	 */
	public boolean isBound(String property) {
		// Names are matched ignoring case. Sacl and any extra property have no case here, so they
		// always report false.
		if ((property.equalsIgnoreCase("childAction")))
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		if ((property.equalsIgnoreCase(DN)))
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		if ((property.equalsIgnoreCase(RN)))
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		if ((property.equalsIgnoreCase(STATUS)))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String _childAction) {
		this.childAction = _childAction;
		dirtyMask0 |= FLD_MASK0_DN << 4;
	}

	/**
	 * Gets the sacl property value in the ManagedObject.
	 * 
	 * @return String - The value of the sacl property.
	 */
	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Gets the value of a property the ManagedObject.
	 * 
	 * @param  String property - The name of the property

	 * @return Object - The value of the property.
	 * 
	 * @throws Exception
	 */
	public Object getattr(String property) throws Exception {
		// Known names match ignoring case, so "DN" and "dn" both return the dn field.
		if ((property.equalsIgnoreCase("childAction")))
			return this.childAction;
		if ((property.equalsIgnoreCase(DN)))
			return this.dn;
		if ((property.equalsIgnoreCase(RN)))
			return this.rn;
		if ((property.equalsIgnoreCase(SACL)))
			return this.sacl;
		if ((property.equalsIgnoreCase(STATUS)))
			return this.status;
		// Extra properties are keyed with an upper-case first letter, as loadFromXml stores them,
		// so "foo" finds "Foo". An unmatched name throws.
		property = StringUtils.firstCharUpper(property);
		if ((this.xtraProperties != null)
				&& (this.xtraProperties.containsKey(property)))
			return this.xtraProperties.get(StringUtils
					.firstCharUpper(property));
		throw new Exception("Unknown Attribute " + property);
	}

	/**
	 * Gets the value of a property the ManagedObject.
	 * 
	 * @param  String property - The name of the property

	 * @return Object - The value of the property.
	 * 
	 * @throws Exception
	 */
	public Object GetAttr(String property) throws Exception {
		return this.getattr(property);
	}

	/**
	 * Gets the value of a property the ManagedObject.
	 * 
	 * @param  String property - The name of the property

	 * @return Object - The value of the property.
	 * 
	 * @throws Exception
	 */
	public Object getAttr(String property) throws Exception {
		return this.getattr(property);
	}
	
	/**
	 * Sets the value of a property in the ManagedObject.
	 * 
	 * @param property
	 * 
	 * @param value
	 * 
	 * @throws Exception
	 */
	public void setattr(String property, Object value) throws Exception {
		// Each known property sets its own dirty bit so that a DIRTY write and validateProperties
		// both include it.
		if (property.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN << 4;
		} else if (property.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN << 0;
		} else if (property.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN << 1;
		} else if (property.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN << 2;
		} else {
			// Bit 3 is the extra-property bit. While it is clear, the map is replaced by a new
			// empty one before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(property, (String) value);
		}
	}

	/**
	 * Sets the value of a property the ManagedObject.
	 * 
	 * @param  String property - The name of the property
	 * 
	 * @param  Object value - The value of the property
	 * 
	 * @throws Exception
	 */
	public void SetAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	/**
	 * Sets the value of a property the ManagedObject.
	 * 
	 * @param  String property - The name of the property
	 * 
	 * @param  Object value - The value of the property
	 * 
	 * @throws Exception
	 */
	public void setAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	/**
	 * Add a child object to the child list in the ManagedObject.
	 * 
	 * @param ManagedObject child - The child managed object.
	 * 
	 * @return None
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	/**
	 * Add a child object to the child list in the ManagedObject.
	 * 
	 * @param ManagedObject child - The child managed object.
	 * 
	 * @return None
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Returns the XML representation of the ManagedObject. The managed object is written in the XML
	 * format.
	 * 
	 * @param XMLWriter
	 *            writer - The writer object.
	 * 
	 * @param WriteXmlOption
	 *            option The write option representing Add, Modiy etc.,
	 * 
	 * @return None
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "computeDefaults", option);
	}

	/**
	 * Returns the XML representation of the ManagedObject. The managed object is written in the XML
	 * format.
	 * 
	 * @param XMLWriter
	 *            writer - The writer object.
	 * 
	 * @param String
	 *            elementName - The name of the XML element to which the object must be written to
	 * 
	 * @param WriteXmlOption
	 *            option The write option representing Add, Modiy etc.,
	 * 
	 * @return None
	 */
	public void writeXml(XMLWriter writer, String elementName,
			WriteXmlOption option) {
		// A DIRTY write of an unchanged object emits nothing, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrs.addAttribute("", "childAction", "", "",
					this.childAction);

		if ((option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0))
			attrs.addAttribute("", DN, "", "", this.dn);

		if ((option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0))
			attrs.addAttribute("", RN, "", "", this.rn);

		// Sacl has no dirty bit, so it is written only for ALL and never for DIRTY.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", this.sacl);

		if ((option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrs.addAttribute("", STATUS, "", "", this.status);
		// The first letter of each key is lowered again, which reverses the upper-casing done in
		// loadFromXml.
		if ((option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			for (String key : this.xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "",
						"", this.xtraProperties.get(key));
			}
		try {
			writer.startElement("", elementName, "", attrs);
			// Children must be written between start and end so they nest inside this element.
			this.childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException ex) {
			// A SAX error is printed and not rethrown, so the caller cannot tell that the output
			// is incomplete.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Loads the managed object from the XML representation.
	 * 
	 * @param Node
	 *            node - The element node from which the object must be loaded to
	 * 
	 * @param UcsHandle
	 *            ucsHandle - The UcsHandle that needs to be bound with the object.
	 * 
	 * @return None
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle ucsHandle) {
		// The handle is bound first, and the same handle is passed to every child loaded below.
		this.setHandle(ucsHandle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
			int attrCnt = attrs.getLength();
			for (int i = 0; i < attrCnt; i++) {
				org.w3c.dom.Node attr = attrs.item(i);
				try {
					// Attribute names are compared with case here, unlike getattr and setattr.
					// Loaded values set no dirty bits, so a later DIRTY write leaves them out.
					if ((attr.getNodeName().equals("childAction")))
						this.childAction = attr.getNodeValue();
					else if ((attr.getNodeName().equals(DN)))
						this.dn = attr.getNodeValue();
					else if ((attr.getNodeName().equals(RN)))
						this.rn = attr.getNodeValue();
					else if ((attr.getNodeName().equals(SACL)))
						this.sacl = attr.getNodeValue();
					else if ((attr.getNodeName().equals(STATUS)))
						this.status = attr.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
					// If reading a known attribute fails, its raw value is kept as an extra
					// property instead.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (!node.hasChildNodes())
			return;
		org.w3c.dom.NodeList children = node.getChildNodes();
		int childCnt = children.getLength();
		for (int i = 0; i < childCnt; i++) {
			org.w3c.dom.Node childNode = children.item(i);
			// Text and whitespace nodes between elements are skipped. Each element becomes an
			// object of the class named by its tag.
			if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
				UcsBase obj = ClassFactory
						.createObject(childNode.getNodeName());
				// The child is listed before it is loaded, so it stays in the list even if loading
				// it goes wrong.
				this.child.add(obj);
				obj.loadFromXml(childNode, ucsHandle);
			}
		}
	}

	/**
	 * Validates the property values of the managed object.
	 * 
	 * @return boolean 
	 * 				True - if successfully validated the value.
	 * 				False - if validation fails.
	 * 					
	 * @throws ValidationException List of exceptions in vallidating the property values.
	 */
	public boolean validateProperties() throws ValidationException {
		List<Exception> exceptionList = null;
		// Only dirty dn, rn and status are checked. Sacl and childAction are never validated.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (exceptionList == null)
					exceptionList = new ArrayList<Exception>();
				exceptionList.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (exceptionList == null)
					exceptionList = new ArrayList<Exception>();
				exceptionList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (exceptionList == null)
					exceptionList = new ArrayList<Exception>();
				exceptionList.addAll(ex.getErrors());
			}
		}
		// Errors from every property are gathered first, so one exception reports all of them at
		// once.
		if (exceptionList != null && exceptionList.size() > 0)
			throw new ValidationException(
					"ComputeDefaults: Validation Failed", exceptionList);
		return true;
	}

	/**
	 * Constructs a non-naming RN of compute-defaults.
	 *
	 * @return java.lang.String
	 */
	public static String makeRn() {
		// The rn holds no naming values, so it takes no arguments and is the same for every
		// instance.
		return "compute-defaults";
	}

	/**
	 * Constructs a non-naming RN of compute-defaults.
	 *
	 * @return java.lang.String
	 */
	public static String MakeRn() {
		return makeRn();
	}
}

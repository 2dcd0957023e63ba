/*
 * Holds one "fabricVlanGroupReq" managed object: a named entry whose relative name is built from
 * its name, with read-only type, configIssues and sacl values and a writable status. loadFromXml
 * fills the fields straight from a server XML element and recurses into child elements through
 * ClassFactory. The setters and setattr record each change as a bit in dirtyMask0.
 * validateProperties and writeXml read that mask, so that in DIRTY mode only changed attributes
 * are checked and sent back. Attributes with no field of their own go into xtraProperties, and
 * getattr and writeXml read them from there.
 */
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FabricVlanGroupReq extends ManagedObject {
	public static final String TYPE_LAN = "lan";
	public static final String TYPE_SAN = "san";
	public static final long serialVersionUID = 1L;
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	/**
	 * Each property meta pairs the Java and XML names with the version it first appears in, an
	 * access kind and an allowed-value pattern. The patterns here accept a comma-separated list of
	 * known words, for example "created,modified".
	 */
	public static final UcsPropertyMeta configIssuesMeta = new UcsPropertyMeta("ConfigIssues", "configIssues",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|not-applicable|permit-unresolved),){0,2}(defaultValue|not-applicable|permit-unresolved){0,1}",
			new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,32}",
			new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0],
			new String[0]);
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
			new String[0]);
	/**
	 * type may only hold "lan" or "san", the same values as TYPE_LAN and TYPE_SAN; as READ_ONLY it
	 * is loaded from XML but never set by setattr.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "lan", "san" }, new String[0]);
	/**
	 * Class metadata: the rn template "vlan-group-req-[Name]" (the same form makeRn builds),
	 * "FaultInst" as the child class, "OrgOrg" as the parent, the admin and ls-network privileges,
	 * and the seven property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricVlanGroupReq", "FabricVlanGroupReq", 11,
			"fabricVlanGroupReq", "vlan-group-req-[Name]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "OrgOrg" }, null,
			new String[] { "OrgOrg" }, new String[] { "admin", "ls-network" }, new UcsPropertyMeta[] {
					FabricVlanGroupReq.configIssuesMeta, FabricVlanGroupReq.dnMeta, FabricVlanGroupReq.nameMeta,
					FabricVlanGroupReq.rnMeta, FabricVlanGroupReq.saclMeta, FabricVlanGroupReq.statusMeta,
					FabricVlanGroupReq.typeMeta });
	// -----------------------------------------------------
	// Properties of this MO
	// -----------------------------------------------------
	private String name;
	/**
	 * childAction has a mask bit and is read and written like the other bound properties, but it
	 * has no property meta, so validateProperties never checks it.
	 */
	private String childAction;
	private String sacl;
	private String configIssues;
	private String type;
	/**
	 * Bits in dirtyMask0: childAction is 0x10 and name is 0x20. The other bound properties use
	 * mask constants this class does not declare.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	/**
	 * 0x3F sets all six low bits, so markDirty flags every tracked property, including the
	 * extra-properties bit that writeXml checks.
	 */
	private final int FLD_MASK0 = 0x3F;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return ("fabricVlanGroupReq");
	}

	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	};

	/**
	 * Matches the name case-insensitively and reports whether that property's dirty bit is set, so
	 * "NAME" and "name" give the same answer. configIssues, sacl, type and unknown names always
	 * give false because they have no bit.
	 */
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (property.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (property.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} else if (property.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (property.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	protected String getChildAction() {
		return (childAction);
	}

	protected void setChildAction(String value) {
		childAction = (value);
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigIssues() {
		return configIssues;
	}

	public String getName() {
		return (name);
	}

	/**
	 * Setting the name marks it dirty, so a DIRTY write or validateProperties then includes it;
	 * changing the name does not change dn or rn.
	 */
	public void setName(String value) {
		name = (value);
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getSacl() {
		return (sacl);
	}

	public String getType() {
		return type;
	}

	// ===============================================
	// Standard getattr/GetAttr/setattr/SetAttr Methods
	// ===============================================
	public Object getattr(String attrName) throws Exception {
		// first see if we have any Bound Property names we recognize
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase("configIssues"))
			return configIssues;
		else if (attrName.equalsIgnoreCase("dn"))
			return dn;
		else if (attrName.equalsIgnoreCase("name"))
			return name;
		else if (attrName.equalsIgnoreCase("rn"))
			return rn;
		else if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attrName.equalsIgnoreCase("status"))
			return status;
		else if (attrName.equalsIgnoreCase("type"))
			return type;
		// then check XtraProperties
		String upperName = StringUtils.firstCharUpper(attrName);
		// Lookup falls back to extra properties stored with an upper-case first letter, as
		// loadFromXml stores them: asking for "fooBar" looks up "FooBar". A name found nowhere
		// throws, with the upper-cased name in the message.
		if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		throw new Exception("Unknown Attribute " + upperName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only childAction, dn, name, rn and status are settable here, and the value must be a String
	 * or the cast throws. A read-only name such as "type" does not reach its field; it falls
	 * through to the extra properties instead.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// first see if we havea any Bound Property names we recognize
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;

		}
		// Lastly we add it to xtra properties
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored as given, without the first-letter upper-casing that loadFromXml
		// applies, so getattr only finds it if the caller passed it already capitalised.
		getXtraProperties().put(attrName, (String) value);
		return;
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	// -----------------------------------------------------
	// writeXml
	// -----------------------------------------------------
	/**
	 * Write this object as xml tag "fabricVlanGroupReq" using "writer" based on
	 * option
	 * 
	 * @param writer
	 * @param option
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, FabricVlanGroupReq.ClassId(), option);
	}

	// -----------------------------------------------------
	// writeXml
	// -----------------------------------------------------
	/**
	 * Write this object as xmlTag using "writer" based on option
	 * 
	 * @param writer
	 * @param xmlTag
	 * @param option
	 */
	public void writeXml(XMLWriter writer, String xmlTag, WriteXmlOption option) {
		// First, if the object is not dirty nor do we do ALL, then don't write
		// anyting
		if (!(option == WriteXmlOption.DIRTY && !isDirty()) || (option == WriteXmlOption.ALL)) {
			// Lets get all the Attributes
			AttributesImpl attrs = new AttributesImpl();
			// Now lets go through all the visible properties
			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				attrs.addAttribute("", "childAction", "", "", childAction);
			// configIssues, sacl and type are read-only, so they are written only under ALL and
			// never sent back on a DIRTY or other mutation write.
			if (option == WriteXmlOption.ALL)
				attrs.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
				attrs.addAttribute("", DN, "", "", dn);
			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
				attrs.addAttribute("", NAME, "", "", name);
			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
				attrs.addAttribute("", RN, "", "", rn);
			if (option == WriteXmlOption.ALL)
				attrs.addAttribute("", SACL, "", "", sacl);
			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				attrs.addAttribute("", STATUS, "", "", status);
			// NOTE we do NOT write type back upon a mutation unless option==ALL
			if (option == WriteXmlOption.ALL)
				attrs.addAttribute("", TYPE, "", "", type);
			// Handle XtraProperties
			// if set in Dirty mode, we check the "has" bit
			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				// Keys are written with a lower-case first letter, undoing the upper-casing done
				// on load: "FooBar" goes out as the attribute "fooBar".
				for (String key : xtraProperties.keySet()) {
					attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}
			// Now lets start writing XML
			try {
				// Children are written between the start and end tags so that they nest inside
				// this element.
				writer.startElement("", xmlTag, "", attrs);
				// If we have Children then we will call their WriteXml
				childWriteXml(writer, option);
				writer.endElement(xmlTag);
			} catch (SAXException se) {
				System.out.println("Error in writing xml:" + se);
				se.printStackTrace();
			}
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr. Values are assigned
	 * straight to the fields, bypassing the setters, so loading leaves dirtyMask0 as it was and a
	 * later DIRTY write does not echo the loaded values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// See we have a Bound Property for Property
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(CONFIG_ISSUES))
						configIssues = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME))
						name = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals(TYPE))
						type = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			} // for
		} // if (hasAttributes)
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int nodecount = children.getLength();
			for (int i = 0; i < nodecount; i++) {
				Node childNode = children.item(i);
				// Text and whitespace nodes between child elements are skipped; only element nodes
				// become child objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The child's class is chosen from its XML tag name. It is added to child before
				// it loads, then loads recursively with the same handle.
				UcsBase uChild = ClassFactory.createObject(childNode.getNodeName());
				child.add(uChild);
				uChild.loadFromXml(childNode, handle);
			}
		} // if (hasChild)
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Each dirty property is checked in its own try block, so every failure is gathered and
		// reported together in one ValidationException instead of stopping at the first. Clean
		// properties are skipped; nameMeta, for instance, only accepts 1 to 32 letters, digits,
		// '-', '.', ':' or '_'.
		List<String> lstErrors = null;
		try {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				dnMeta.validatePropertyValue(dn);
			}
		} catch (ValidationException ve) {
			if (lstErrors == null)
				lstErrors = new ArrayList<String>();
			lstErrors.addAll(ve.getErrors());
		}
		try {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				nameMeta.validatePropertyValue(name);
			}
		} catch (ValidationException ve) {
			if (lstErrors == null)
				lstErrors = new ArrayList<String>();
			lstErrors.addAll(ve.getErrors());
		}
		try {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				rnMeta.validatePropertyValue(rn);
			}
		} catch (ValidationException ve) {
			if (lstErrors == null)
				lstErrors = new ArrayList<String>();
			lstErrors.addAll(ve.getErrors());
		}
		try {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				statusMeta.validatePropertyValue(status);
			}
		} catch (ValidationException ve) {
			if (lstErrors == null)
				lstErrors = new ArrayList<String>();
			lstErrors.addAll(ve.getErrors());
		}
		// With no errors the list stays null and the method returns true.
		if (lstErrors != null && lstErrors.size() > 0)
			throw new ValidationException("FabricVlanGroupReq: Validation Failed", lstErrors);
		return true;
	}

	// ================================
	// Static Make Rn
	// ================================
	public static String makeRn(String name) {
		// The name becomes the single parameter of the rn template, so the rn follows the
		// "vlan-group-req-[Name]" form in meta, with the name after the "vlan-group-req-" prefix.
		Object[] valueList = new Object[1];
		valueList[0] = name;
		return (StringUtils.fillParamString("vlan-group-req-{0}", valueList));
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * The same privilege list as in meta, exposed as a public static array.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-network" };
}

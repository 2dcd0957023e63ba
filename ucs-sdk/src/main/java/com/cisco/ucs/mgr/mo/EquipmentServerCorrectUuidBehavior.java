/*
 * Models one UCS managed object at the relative name server-correct-uuid: four described
 * properties, a childAction field and a map of unrecognized attributes. Setters record each change
 * as a bit in the inherited dirtyMask0. isBound, writeXml and validateProperties all read those
 * bits, so a value stored in a field without going through setattr or setChildAction is neither
 * validated nor written by a DIRTY write. loadFromXml fills the fields from a DOM element without
 * touching the mask, and writeXml emits them back as the attributes of one SAX element.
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
 * Configuration behavior for server UUID. <br>
 */
public class EquipmentServerCorrectUuidBehavior extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static final String DN      = "dn";
	public static final String RN      = "rn";
	public static final String SACL    = "sacl";
	public static final String STATUS  = "status";

	/**
	 * Read-only and introduced with Version227b, with length bounds 0 to 256 and no pattern;
	 * validateProperties checks dn against it only when the dn bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
	String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
	0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
	String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
	0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to five listed flags. For example,
	 * "del,mod" matches: "del," is one repetition of the group and "mod" is the trailing flag. An
	 * empty string also matches, because both parts may occur zero times.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL,
	String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
	-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
	new String[] {});

	/**
	 * The same shape as the sacl pattern but with four values: up to three "value," repetitions
	 * and one optional final value, so "created,modified" is accepted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
	String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1,
	-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	new String[] {}, new String[] {});

	/**
	 * Ties the class and element name equipmentServerCorrectUuidBehavior and the rn
	 * server-correct-uuid to the four property metas; childAction has no meta entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentServerCorrectUuidBehavior", "EquipmentServerCorrectUuidBehavior", 0,
	"equipmentServerCorrectUuidBehavior", "server-correct-uuid", VersionMeta.Version227b,
	UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
	new String[] {}, null, new String[] {}, new String[] { "" },
	new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });

	private String childAction;
	private String sacl;

	// Dirty-mask bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction
	private final int FLD_MASK0_CHILDACTION               = 0x0010;
	/**
	 * 0x1F is the union of all five bits, so markDirty flags every tracked field, including the
	 * extra-properties bit; sacl has no bit of its own.
	 */
	private final int FLD_MASK0                           = 0x001F;

	public static String ClassId() {
		return "equipmentServerCorrectUuidBehavior";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match case-insensitively and the result reflects only the dirty bits, so a value
	 * loaded from XML reports false, and sacl or any unknown name always returns false.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(DN)) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(RN)) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(STATUS)) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	protected String getChildAction() {
		return this.childAction;
	}
	/**
	 * Goes through the mask like setattr, so the value counts as changed for isBound and DIRTY
	 * writes.
	 */
	protected void setChildAction(String param) {
		this.childAction = param;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	} 
	public String getSacl() {
		return this.sacl;
	} 

	public Object getattr(String propertyName) throws Exception {

		if (propertyName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (propertyName.equalsIgnoreCase(DN)) {
			return this.dn;
		}

		if (propertyName.equalsIgnoreCase(RN)) {
			return this.rn;
		}

		if (propertyName.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}

		if (propertyName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}

		// Unknown names fall back to the extra-property map, looked up with the first character
		// upper-cased, the form loadFromXml uses for its keys. If the map is absent or lacks the
		// key, an exception naming the attribute is thrown.
		String attName = StringUtils.firstCharUpper(propertyName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attName))) {
			return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(attName));
		}

		throw new Exception("Unknown Attribute " + attName);
	}

	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	public void setattr(String propertyName, Object val) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			this.dn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			this.rn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			this.status = (String) val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh empty map is installed whenever the extra-properties bit is clear. The key
			// is stored exactly as passed, without a case change.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put((String)propertyName, (String)val);
		}
	}

	public void SetAttr(String propertyName, Object val) throws Exception {
		setattr(propertyName, val);
	}

	public void setAttr(String propertyName, Object val) throws Exception {
		setattr(propertyName, val);
	}

	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
		writeXml(xtw, "equipmentServerCorrectUuidBehavior", option);
	}

	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
		// With DIRTY, an object with nothing changed writes no element at all. Otherwise each
		// attribute below is included when the option is not DIRTY or that property's bit is set.
		if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", "dn", "", "", this.dn);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", "rn", "", "", this.rn);
		}

		// sacl has no dirty bit, so it is written only for ALL.
		if ((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", "status", "", "", this.status);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : this.xtraProperties.keySet()) {
				// The first character of each stored key is lowered for output; for example, a key
				// "Foo" is written as the attribute "foo".
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags of this element. A SAXException is
		// printed and not rethrown, so the caller gets no failure signal.
		try {
			xtw.startElement("", elementName, "", attrs);
			this.childWriteXml(xtw, option);
			xtw.endElement(elementName); 
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		} 
	}

	/**
	 * Attributes are matched to fields by exact, case-sensitive name, and any other name goes into
	 * the extra map under a first-character-upper key. The dirty mask is left as it was, so loaded
	 * values do not count as edits.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int attrCount = nnm.getLength();
			for (int ii = 0; ii < attrCount; ii++) {
				Node attr = (Node) nnm.item(ii);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			} // for attr
		}

		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			for (int i = 0; i < count; i++) {
				Node n = nl.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
  	}

	/**
	 * Only dn, rn and status are checked, each only when its bit is set. Errors from every failing
	 * property are gathered into one list before a single ValidationException is thrown, so the
	 * caller sees all problems together. If nothing fails, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {

		List exceptionList = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (exceptionList == null) { exceptionList = new ArrayList(); }
				exceptionList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (exceptionList == null) { exceptionList = new ArrayList(); }
				exceptionList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (exceptionList == null) { exceptionList = new ArrayList(); }
				exceptionList.addAll(e.getErrors());
			}
		}
		if (exceptionList != null && exceptionList.size() > 0) {
			throw new ValidationException("EquipmentServerCorrectUuidBehavior: Validation Failed", exceptionList);
		}
		return true;
	}

	/**
	 * The same constant rn that meta declares, so every instance of this class sits under its
	 * parent at server-correct-uuid.
	 */
	public static String makeRn() {
		return "server-correct-uuid";
	}

	public static String MakeRn() {
		return makeRn();
	}

	public static String[] AccessPrivilege = new String[] { "" }; 
}

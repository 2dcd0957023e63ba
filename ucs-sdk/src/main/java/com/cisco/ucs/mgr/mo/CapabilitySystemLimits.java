/*
 * Models a read-only capability object whose relative name is fixed to system-limits. It moves the
 * object's properties between Java fields, UCS XML attributes and name-based get/set calls. A bit
 * mask, dirtyMask0, records which writable properties have been set: setattr and setChildAction
 * raise bits, isBound reads them, writeXml in DIRTY mode emits only flagged attributes, and
 * validateProperties checks only flagged values against the static property metadata. loadFromXml
 * fills fields straight from a DOM node without touching the mask, then builds each child element
 * through ClassFactory and loads it recursively.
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

public class CapabilitySystemLimits extends ManagedObject {
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	private String sacl;
	protected String getChildAction() { return childAction; }
	/**
	 * Raising the child-action bit here, unlike a bare field write, makes the value appear in
	 * DIRTY XML output and makes isBound report true.
	 */
	protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	/**
	 * sacl has no setter; it is filled only by loadFromXml and written out only for the ALL
	 * option.
	 */
	public String getSacl() { return sacl; }

	private String childAction;
	public static final long serialVersionUID = 1L;
	/**
	 * dn is READ_ONLY with length bounds 0 and 256; validateProperties checks dn against this meta
	 * when the dn bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 * The pattern accepts up to five comma-separated tokens drawn from none, del, mod, addchild
	 * and cascade, such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	/**
	 * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
	 * tokens from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	public static final UcsMoMeta meta = new UcsMoMeta("CapabilitySystemLimits", "CapabilitySystemLimits", 0, "capabilitySystemLimits", "system-limits", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "CapabilityFeatureLimits" }, new String[] {  }, "sys-defaults", new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });

	public static String ClassId() {
		return "capabilitySystemLimits";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This is the only mask bit declared locally; the dn, rn, status and extra-properties masks
	 * are inherited, and 0x10 must stay clear of them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	/**
	 * 31 is 0x1F, which covers the four lowest bits plus 0x10, so markDirty also raises the
	 * childAction bit.
	 */
	private final int FLD_MASK0 = 31;

	public static String[] AccessPrivilege = new String[] {
		"read-only"
	};

	/**
	 * Raising every bit in FLD_MASK0 makes the next DIRTY write emit each tracked property and
	 * makes validateProperties check dn, rn and status.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}


	/**
	 * Names match case-insensitively; sacl and any unknown name report false because no bit tracks
	 * them.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if(0 == (dirtyMask0 & FLD_MASK0_CHILDACTION)) {
				return false;
			}
			else {
				return true;
			}
		}
		if (prop.equalsIgnoreCase("dn")) {
			if(0 == (dirtyMask0 & FLD_MASK0_DN)) {
				return false;
			}
			else {
				return true;
			}
		}
		if (prop.equalsIgnoreCase("rn")) {
			if(0 == (dirtyMask0 & FLD_MASK0_RN)) {
				return false;
			}
			else {
				return true;
			}
		}
		if (prop.equalsIgnoreCase("status")) {
			if(0 == (dirtyMask0 & FLD_MASK0_STATUS)) {
				return false;
			}
			else {
				return true;
			}
		}
		return false;
	}


	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
	
		// An unknown name is looked up in xtraProperties with its first letter upper-cased, the
		// key form that loadFromXml stores; a null map or a missing key ends in an Exception
		// naming the capitalised attribute.
		String firstLetter = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(firstLetter)) {
			return xtraProperties.get(StringUtils.firstCharUpper(firstLetter));
		} else {
			throw new Exception("Unknown Attribute " + firstLetter);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value ) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			// A non-String value fails this cast with ClassCastException.
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Names not matched above, including sacl, go to the extra properties map, which is
			// replaced by a new empty HashMap while the extra-properties bit is clear.
			if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
				setXtraProperties(new HashMap<>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}

	public void SetAttr( String name, Object value ) throws Exception{
		setattr( name, value);
	}

	public void setAttr( String name, Object value ) throws Exception{
		setattr( name, value);
	}

	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild( child);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml( writer, "capabilitySystemLimits", option );
	}

	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
		// In DIRTY mode a clean object writes nothing, children included, because childWriteXml is
		// never reached.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		String elementName = objectName;
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DN))) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN))) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		// Read-only sacl goes out only for ALL; other non-DIRTY options still write childAction,
		// dn, rn, status and extra properties.
		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS))) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) {
			for(String key : xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and not rethrown, so the method returns normally either way.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		// Fields are assigned directly rather than through setattr, so loaded values leave
		// dirtyMask0 unchanged and do not count as set for isBound, DIRTY output or
		// validateProperties.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();

			for(int i = 0; i < count; i++)
			{
				Node attr = map.item(i);

				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
				
					else {
						// Unrecognised attribute names are stored with the first letter
						// upper-cased, so fooBar becomes FooBar; getattr looks up that form and
						// writeXml lowers it again.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int cCount = children.getLength();

			for(int i = 0; i < cCount; i++)
			{
				Node cNode = children.item(i);
				// Only element nodes become children, so text and comment nodes are skipped. Each
				// child is added to the list before its own attributes and descendants load.
				if (cNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mObj = ClassFactory.createObject(cNode.getNodeName());
					child.add(mObj);
					mObj.loadFromXml(cNode, handle);
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked. Each failure's errors are merged, so
		// one exception reports every bad field at once, and a clean object returns true.
		List errors = null;
		if (0 != (dirtyMask0 & FLD_MASK0_DN)) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if (0 != (dirtyMask0 & FLD_MASK0_RN)) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if (0 != (dirtyMask0 & FLD_MASK0_STATUS)) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("CapabilitySystemLimits: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The rn takes no naming properties, so it is always the fixed string system-limits; MakeRn
	 * delegates here.
	 */
	public static String makeRn() {
			return "system-limits";
	}

	public static String MakeRn() {
		return makeRn();
	}

}

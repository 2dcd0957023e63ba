/*
 * Models a processor-core managed object named by a numeric id, and moves its state between Java
 * fields, name-based access and XML. Setters and setattr record changed fields as bits in
 * dirtyMask0. writeXml, validateProperties and isBound read those bits, so in DIRTY mode only
 * changed attributes are written and only changed fields are checked. loadFromXml fills fields
 * straight from a DOM element without setting bits, and builds nested children through
 * ClassFactory. The static metadata gives each property's type, access, length and pattern rules,
 * plus the naming pattern "core-[Id]" that makeRn fills.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings({ "serial", "unused", "rawtypes", "unchecked" })
public class ProcessorCore extends ManagedObject {
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	// The id is the naming property; makeRn turns it into the rn, so it identifies the core under
	// its parent.
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
			"id", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	// Sacl is read-only and arrives from XML; no setter exists for it, and setattr sends a "sacl"
	// name to the extra-properties map.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	// The pattern accepts a comma-joined list of up to four of removed, created, modified and
	// deleted, for example "created,modified".
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	// The single allowed child class is ProcessorThread, and the naming pattern "core-[Id]" gives
	// an rn such as "core-3" for id 3.
	public static final UcsMoMeta meta = new UcsMoMeta("ProcessorCore",
			"ProcessorCore", 0, "processorCore", "core-[Id]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "ProcessorThread" }, new String[] {}, null,
			new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] {
					dnMeta, idMeta, rnMeta, saclMeta, statusMeta });
	// childAction has no public accessor and no metadata entry, so validateProperties never checks
	// it.
	private String childAction;
	final private int FLD_MASK0_CHILDACTION = 16;
	private int id;
	final private int FLD_MASK0_ID = 32;
	private String sacl;
	// 63 sets bits 0 through 5, which include the childAction bit 16 and the id bit 32, so
	// markDirty flags every masked field at once.
	final private int FLD_MASK0 = 63;
	// REVISIT - There is no mask for sacl

	public static String[] AccessPrivilege = new String[] {
			"read-only"};

	public static String ClassId() {
		return "processorCore";
	}

	public String getCurrentMoType() {
		return ProcessorCore.ClassId();
	}

	// This replaces rather than ORs the mask, so it also clears any bit outside the low six, such
	// as an extra-properties bit if that lies elsewhere.
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	// The name match ignores case. Names not listed here, sacl included, report false even if a
	// value was loaded.
	public boolean isBound(String propName) {

		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase(DN)) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase(ID)) {
			if ((this.dirtyMask0 & this.FLD_MASK0_ID) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase(RN)) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase(STATUS)) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;

		}
		return false;
	}

	/*
	 * Properties handlers
	 */

	protected String getChildAction() {
		return this.childAction;
	}

	// Setting a value marks it dirty even when it is unchanged, so a DIRTY-mode write will include
	// it.
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int i) {
		this.id = i;
		this.dirtyMask0 |= this.FLD_MASK0_ID;
	}

	public String getSacl() {
		return this.sacl;
	}

	/*
	 * Get / set property values by name
	 */

	public Object getattr(String s) throws Exception {
		// The known names are matched without regard to case. Any other name falls through to the
		// extra-properties map.
		if (s.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (s.equalsIgnoreCase(DN))
			return super.dn;
		else if (s.equalsIgnoreCase(ID))
			return this.id;
		else if (s.equalsIgnoreCase(RN))
			return super.rn;
		else if (s.equalsIgnoreCase(SACL))
			return this.sacl;
		else if (s.equalsIgnoreCase(STATUS))
			return super.status;
		else {
			// The key's first letter is upper-cased to match how loadFromXml stores unknown
			// attributes, so "foo" finds an entry saved as "Foo".
			String key;
			key = StringUtils.firstCharUpper(s);
			if (this.xtraProperties != null
					&& this.xtraProperties.containsKey(key)) {
				return (this.xtraProperties.get(StringUtils
						.firstCharUpper(key)));
			} else {

				// The exception is also thrown when the map was never created, so callers cannot
				// tell a missing map from a missing key.
				throw new Exception("Unknown Attribute " + key);
			}
		}

	}
	public Object GetAttr(String s) throws Exception {
		return getattr(s);
	}
	
	public Object getAttr(String s) throws Exception {
		return getattr(s);
	}	
	
	// The value must already have the field's type; a String passed for "id" fails the Integer
	// cast with ClassCastException.
	public void setattr(String s, Object o) throws Exception {
		if (s.equalsIgnoreCase("childAction")) {
			this.childAction = (String) o;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
		} else if (s.equalsIgnoreCase(DN)) {
			super.dn = (String) o;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (s.equalsIgnoreCase(ID)) {
			this.id = (Integer) o;
			this.dirtyMask0 |= this.FLD_MASK0_ID;
		} else if (s.equalsIgnoreCase(RN)) {
			super.rn = (String) o;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (s.equalsIgnoreCase(STATUS)) {
			super.status = (String) o;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// The map is created only while the extra-properties bit is clear. setXtraProperties
			// is expected to set that bit, so later calls reuse the map.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The name is stored as given, not upper-cased, so getattr finds it only if its first
			// letter is already upper case.
			this.getXtraProperties().put(s, (String) o);
		}
	}
	public void SetAttr(String s, Object o) throws Exception {
		setattr(s,o);
	}
	
	public void setAttr(String s, Object o) throws Exception {
		setattr(s,o);
	}

	// The child is only appended to the list; its type is not checked against the ProcessorThread
	// rule in meta.
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}	
	
	public void writeXml(XMLWriter writer, WriteXmlOption mode) {
		writeXml(writer, ProcessorCore.ClassId(), mode);
	}

	public void writeXml(XMLWriter writer, String localName,
			WriteXmlOption mode) {
		// DIRTY mode writes nothing for an object with no changes, children included.
		if (mode == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();

		// Each attribute is written in every non-DIRTY mode and in DIRTY mode only when its bit is
		// set.
		if (mode != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}

		if (mode != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", super.dn);
		}

		if (mode != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
		}

		if (mode != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", super.rn);
		}

		// Sacl is emitted only in ALL mode; DIRTY and other modes never send it.
		if (mode == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}

		if (mode != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", super.status);
		}

		// The map's keys hold an upper first letter, and it is lowered again here so "Foo" goes
		// out as the XML attribute "foo".
		if (mode != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator keys = this.xtraProperties.keySet().iterator();
			while (keys.hasNext()) {
				String k = (String) keys.next();
				String v = this.xtraProperties.get(k);
				k = StringUtils.firstCharLower(k);
				attributes.addAttribute("", k, "", "", v);
			}
		}

		// The children are written inside this element, between its start and end tags, so the XML
		// nesting follows the child list.
		try {
			writer.startElement("", localName, "", attributes);
			childWriteXml(writer, mode);
			writer.endElement(localName);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	// Fields are assigned directly, not through the setters, so loaded values leave dirtyMask0
	// unchanged and a DIRTY write skips them.
	public void loadFromXml(Node node, UcsHandle handle) {

		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						super.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException here, and the catch below
						// keeps the raw text in the extra-properties map under "Id".
						this.id = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						super.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						super.status = attr.getNodeValue();
					} else {
						this.xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception e) {

					// Any failure while reading a known attribute falls back to storing its raw
					// value as an extra property.
					this.xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int childLength = list.getLength();
			for (int j = 0; j < childLength; j++) {
				Node node2 = list.item(j);
				// Text, comment and other non-element nodes such as whitespace are skipped, so
				// only elements become children.
				if (node2.getNodeType() != Node.ELEMENT_NODE)
					continue;

				// The element's tag name picks the class to create, and the child then loads its
				// own attributes and nested children recursively.
				UcsBase child = (UcsBase) ClassFactory.createObject(node2
						.getNodeName());
				this.child.add(child);
				child.loadFromXml(node2, handle);

			}

		}

	}

	// All errors from the dirty fields are gathered first and thrown together in one exception, so
	// a caller sees every failure in one pass.
	public boolean validateProperties() throws ValidationException {
		List exceptions = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(super.dn);
			} catch (ValidationException ex) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is turned into text for the metadata check, so id 7 is validated as "7".
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch (ValidationException ex) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(super.rn);
			} catch (ValidationException ex) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(super.status);
			} catch (ValidationException ex) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(ex.getErrors());
			}
		}

		if (exceptions != null && exceptions.size() > 0)
			throw new ValidationException("ProcessorCore: Validation Failed",
					exceptions);

		return true;
	}

	// The id fills the {0} placeholder, so id 12 gives "core-12", which follows the "core-[Id]"
	// naming pattern.
	public static String makeRn(int id) {
		return StringUtils.fillParamString("core-{0}", String.valueOf(id));
	}
	public static String MakeRn(int id) {
		return makeRn(id);
	}
	

}

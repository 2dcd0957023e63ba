/*
 * Represents a managed object whose only settable properties are dn, rn, status and childAction,
 * plus a map of extra string properties, with each write recorded as a bit in the inherited
 * dirtyMask0. Properties arrive either through setattr, which marks the matching bit, or through
 * loadFromXml, which copies XML attributes and recursively builds child objects through
 * ClassFactory without marking bits. writeXml then serializes either every property or, under
 * WriteXmlOption.DIRTY, only the marked ones. validateProperties checks just the marked dn, rn and
 * status values against their metadata.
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

public class VmEp extends ManagedObject {

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Status accepts up to three comma-terminated words from removed, created, modified and
	 * deleted, followed by at most one more word, so created,modified passes while
	 * created;modified does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The string vmm here is the same value makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmEp", "VmEp", 1,
			"vmEp", "vmm", VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "VmComputeEp",
					"VmHv", "VmInstance" }, new String[] {}, "",
			new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] {
					VmEp.dnMeta, VmEp.rnMeta, VmEp.statusMeta });;

	private String childAction;

	/**
	 * Bit 4 (value 16) flags childAction; the dn, rn, status and extra-properties bits come from
	 * the inherited masks.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	/**
	 * 16 | 15 gives 31, so markDirty sets bits 0 through 4 at once, flagging childAction along
	 * with whichever inherited properties occupy the low four bits.
	 */
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION
			| 15;

	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "vmEp";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {

		// This overwrites the mask rather than OR-ing into it, so afterward exactly the bits in
		// FLD_MASK0 are set.
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	/**
	 * See whether the value of a property is set or not.
	 * @param property
	 * @return 
	 */
	public boolean isBound(String property) {

		// Names compare case-insensitively, and a name is bound only when its dirty bit is set.
		// Values loaded through loadFromXml set no bits, so they report false.
		if (property.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}

		if (property.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}

		if (property.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}

		if (property.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}

		return false;

	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;

		// Marking the bit makes the new value appear in DIRTY XML output.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		}

		if (name.equalsIgnoreCase("dn")) {
			return (Object) dn;
		}

		if (name.equalsIgnoreCase("rn")) {
			return (Object) rn;
		}

		if (name.equalsIgnoreCase("status")) {
			return (Object) status;
		}

		// Unmatched names fall through to the extra properties, looked up with the first letter
		// upper-cased. For name foo the key is Foo, and a miss throws with the message Unknown
		// Attribute Foo.
		String propertyName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null
				&& xtraProperties.containsKey(propertyName)) {

			return xtraProperties.get(StringUtils.firstCharUpper(propertyName));

		} else {

			throw new Exception("Unknown Attribute " + propertyName);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Sets a property by name. Names that are not standard properties are
	 * stored as extra properties. Values must be strings.
	 * @param name
	 * @param value
	 * @throws Exception 
	 */
	public void setattr(String name, Object value) throws Exception {

		if (name.equalsIgnoreCase("childAction")) {
			// The cast throws ClassCastException for a non-String value before the field or the
			// mask changes.
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;

		}

		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;

		}

		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;

		}

		if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;

		}

		// A fresh HashMap is installed when the extra-properties bit is clear. The name is then
		// stored exactly as passed, without the case change that getattr and loadFromXml apply.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {

			setXtraProperties(new HashMap<String, String>());
		}

		getXtraProperties().put(name, (String) value);

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);

	}

	/**
	 * Sets a property by name. Values must be strings.
	 * @param name
	 * @param value
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * This method allows to add a ChildManagedObject in the current managed
	 * Object.
	 * @param child
	 */
	public void addChild(ManagedObject child) {
		// The child list is shared with loadFromXml, which appends parsed children to it.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Writes this managed object in XML format using <code>xmlWriter</code>.
	 * @param xmlWriter
	 * @param writeOpt Options required by XMLWriter.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		writeXml(xmlWriter, "vmEp", writeOpt);

	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tagname,
			WriteXmlOption writeOpt) {

		// Under DIRTY, an object with nothing dirty emits no element at all, children included.
		// Every other option writes all five attribute groups regardless of bits.
		if ((writeOpt == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();

		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {

			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0) {

			attributes.addAttribute("", "dn", "", "", dn);
		}

		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0) {

			attributes.addAttribute("", "rn", "", "", rn);
		}

		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {

			attributes.addAttribute("", "status", "", "", status);
		}

		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {

			for (String key : xtraProperties.keySet()) {

				// Extra keys are stored with an upper-case first letter on load, so lowering it
				// here turns key Foo back into attribute foo.
				attributes.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		try {
			// Children are written between the start and end tags so they nest inside this
			// element. A SAXException is printed and swallowed, so callers get no error.
			xmlWriter.startElement("", tagname, "", attributes);

			childWriteXml(xmlWriter, writeOpt);

			xmlWriter.endElement(tagname);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * This method is called with Xml node from Server XML configuration and 
	 * updates the Managed Object's properties.
	 * @param xmlNode
	 * @param ucsHandle
	 */
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucsHandle) {

		// The handle is stored before parsing and passed to every child, so the whole loaded tree
		// shares one handle.
		this.setHandle(ucsHandle);

		if (xmlNode.hasAttributes()) {

			NamedNodeMap attrs = xmlNode.getAttributes();

			int size = attrs.getLength();

			for (int i = 0; i < size; i++) {

				Node node = attrs.item(i);
				try {
					if (node.getNodeName().equals("childAction"))
						this.childAction = node.getNodeValue();

					else if (node.getNodeName().equals("dn"))
						this.dn = node.getNodeValue();

					else if (node.getNodeName().equals("rn"))
						this.rn = node.getNodeValue();

					else if (node.getNodeName().equals("status"))
						this.status = node.getNodeValue();

					else {
						{
							// Attributes with no matching field become extra properties keyed by
							// the name with its first letter upper-cased, so descr becomes Descr.
							// The catch below stores any attribute whose assignment throws in the
							// same way.
							String key = StringUtils.firstCharUpper(node
									.getNodeName());

							xtraProperties.put(key, node.getNodeValue());
						}

					}

				} catch (Exception e) {

					String key = StringUtils.firstCharUpper(node.getNodeName());

					xtraProperties.put(key, node.getNodeValue());
				}

			}

		}

		if (xmlNode.hasChildNodes()) {

			NodeList childNodeList = xmlNode.getChildNodes();

			int size = childNodeList.getLength();

			for (int c = 0; c < size; c++) {

				Node childNode = childNodeList.item(c);

				// Text and whitespace nodes between elements are skipped. Each element child is
				// created from its tag name, appended in document order, then loaded recursively
				// with the same handle.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;

				UcsBase createdChild = ClassFactory.createObject(childNode
						.getNodeName());

				this.child.add(createdChild);

				createdChild.loadFromXml(childNode, ucsHandle);

			}

		}

	}

	@Override
	/**
	 * This method validates the ManagedObject after setting the values of the ManagedObject properties.
	 * @return
	 * @throws ValidationException 
	 */
	public boolean validateProperties() throws ValidationException {

		// Errors from every dirty property are gathered before one ValidationException is thrown,
		// so a caller sees all failures at once. Unmarked properties and childAction are never
		// checked.
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();

				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();

				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);

			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();

				errors.addAll(e.getErrors());
			}
		}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("VmEp: Validation Failed", errors);

		else
			return true;

	}

	/**
	 * The rn is fixed at vmm and needs no naming property.
	 */
	public static String makeRn() {

		return "vmm";

	}

	public static String MakeRn() {
		return makeRn();
	}

}

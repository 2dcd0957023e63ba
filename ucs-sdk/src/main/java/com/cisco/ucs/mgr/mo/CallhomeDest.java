/*
 * Holds one recipient record, keyed by its email, as a managed object that can be loaded from an
 * XML element, edited, validated and written back as XML. The setters and setattr each record a
 * bit in the inherited dirtyMask0. isBound, the DIRTY mode of writeXml and validateProperties all
 * read those bits, so a property counts as changed only after one of those calls marked it.
 * loadFromXml copies attribute values straight into the fields and never touches the mask.
 * Attribute names it does not know go into the inherited xtraProperties map, keyed by the name
 * with its first letter upper-cased.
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

public class CallhomeDest extends ManagedObject {
	public static final long serialVersionUID = 0x1L;
	/**
	 * Attribute-name constants for callers; getattr matches the same names, ignoring case.
	 */
	public static final String STATUS = "status";
	public static final String EMAIL = "email";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String DN = "dn";

	public static String ClassId() {
		return "callhomeDest";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 63 is 0x3F, the six low bits and the same value as FLD_MASK0, so every tracked property,
		// extra properties included, counts as set.
		dirtyMask0 = 63;
	}

	@Override
	public boolean isBound(String prop) {

		// The match ignores case, so "EMAIL" tests the email bit too; sacl has no bit and ends at
		// the final false like any unknown name.
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}

		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}

		if (prop.equalsIgnoreCase("email")) {
			if ((dirtyMask0 & FLD_MASK0_EMAIL) != 0)
				return true;
			else
				return false;
		}

		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}

		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}

		return false;
	}

	/**
	 * childAction has only protected accessors, but its setter still marks the 0x10 bit so the
	 * value can go out in a DIRTY write.
	 */
	private String childAction = null;
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String v) {
		childAction = v;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private String email = null;

	public String getEmail() {
		return email;
	}

	public void setEmail(String v) {
		this.email = v;
		this.dirtyMask0 |= FLD_MASK0_EMAIL;
	}

	/**
	 * sacl has a getter and no setter: only loadFromXml fills it, and only WriteXmlOption.ALL
	 * writes it.
	 */
	private String sacl = null;

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names return their field; any other name is upper-cased in its first letter and looked
	 * up in xtraProperties, so getattr("foo") finds a value loadFromXml stored under "Foo". A null
	 * map or a missing key throws.
	 */
	public Object getattr(String prop) throws Exception {

		if (prop.equalsIgnoreCase("childAction"))
			return childAction;

		if (prop.equalsIgnoreCase("dn"))
			return dn;

		if (prop.equalsIgnoreCase("email"))
			return email;

		if (prop.equalsIgnoreCase("rn"))
			return rn;

		if (prop.equalsIgnoreCase("sacl"))
			return sacl;

		if (prop.equalsIgnoreCase("status"))
			return status;

		prop = StringUtils.firstCharUpper(prop);

		if ((this.xtraProperties == null) || (!this.xtraProperties.containsKey(prop))) {
			throw new Exception("Unknown Attribute " + prop);
		} else {
			return this.xtraProperties.get(StringUtils.firstCharUpper(prop));
		}
	}

	public Object GetAttr(String prop) throws Exception {
		return this.getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return this.getattr(prop);
	}

	/**
	 * Each known property is cast to String, so a non-String value throws ClassCastException, and
	 * its dirty bit is set. sacl is not in this list, so setattr("sacl", v) lands in
	 * xtraProperties.
	 */
	public void setattr(String prop, Object value) throws Exception {

		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase("email")) {
			this.email = (String) value;
			this.dirtyMask0 |= FLD_MASK0_EMAIL;
		} else if (prop.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// The map is replaced only while the extra-properties bit is clear; once that bit is
			// set, later calls add to the existing map. Keys are stored as passed, without any
			// change of case.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(prop, (String) value);
		}
	}

	public void SetAttr(String prop, Object value) throws Exception {
		this.setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		this.setattr(prop, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		this.writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {

		// In DIRTY mode an unchanged object writes no element at all, not even an empty one.
		if ((option == WriteXmlOption.DIRTY) && ((isDirty() == false))) {
			return;
		}

		AttributesImpl atomicAttrs = new AttributesImpl();

		// An attribute is added when the mode is not DIRTY or its bit is set. After only setEmail
		// on a loaded object, a DIRTY write carries just email.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			atomicAttrs.addAttribute("", "childAction", "", "", this.childAction);

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
			atomicAttrs.addAttribute("", "dn", "", "", this.dn);

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_EMAIL) != 0))
			atomicAttrs.addAttribute("", "email", "", "", this.email);

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
			atomicAttrs.addAttribute("", "rn", "", "", this.rn);

		// sacl goes out only with ALL, because it has no dirty bit to test.
		if (option == WriteXmlOption.ALL)
			atomicAttrs.addAttribute("", "sacl", "", "", this.sacl);

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
			atomicAttrs.addAttribute("", "status", "", "", this.status);

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			for (String prop : this.xtraProperties.keySet()) {
				// Keys get their first letter lower-cased, so a loaded "Foo" is written back as
				// "foo".
				atomicAttrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
			}

		// Children are written inside this element before it closes. A SAXException is printed and
		// swallowed, so the caller gets no exception.
		try {
			writer.startElement("", className, "", atomicAttrs);
			this.childWriteXml(writer, option);

			writer.endElement(className);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored even when the node has no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int attrCount = nodeMap.getLength();
			for (int index = 0; index < attrCount; index++) {
				Node attr = nodeMap.item(index);

				try {
					// Names are matched exactly here, unlike the case-insensitive getattr. These
					// assignments set no bit in dirtyMask0.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();

					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();

					} else if (attr.getNodeName().equals("email")) {
						this.email = attr.getNodeValue();

					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();

					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();

					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();

					} else {
						// The upper-cased first letter is the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}

				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int childIndex = 0; childIndex < childCount; childIndex++) {
				if (childList.item(childIndex).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Failures are gathered across all four checks and thrown together, so one call reports
		// every bad property. The list is created only on the first failure.
		List errors = null;
		// Only properties whose bit is set are checked. A freshly loaded object with a clear mask
		// passes without any check.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_EMAIL) != 0) {
			try {
				emailMeta.validatePropertyValue(this.email);
			} catch (ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("CallhomeDest: Validation Failed", errors);
		}
		return true;
	}

	// Dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction, 0x20 email.
	private final int FLD_MASK0_CHILDACTION = 0x10;

	private final int FLD_MASK0_EMAIL = 0x20;

	/**
	 * 0x3F covers the six bits listed above.
	 */
	private final int FLD_MASK0 = 0x3F;

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta emailMeta = new UcsPropertyMeta("Email", "email", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	/**
	 * The pattern takes up to four of removed, created, modified and deleted joined by commas, for
	 * example "created,modified". It also matches an empty string.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	/**
	 * Its rn template "email-[Email]" has the same shape as makeRn, and its privilege list repeats
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CallhomeDest", "CallhomeRecipient", 0x0B,
			"callhomeDest", "email-[Email]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "CallhomeProfile" }, null,

			new String[] {},
			new String[] { "admin", "operations" },
			new UcsPropertyMeta[] { dnMeta, emailMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Fills the "email-{0}" template with the argument as its only parameter; MakeRn below is a
	 * capitalised alias.
	 */
	public static String makeRn(String rnPrefix) {
		return StringUtils.fillParamString("email-{0}", rnPrefix);
	}

	public static String MakeRn(String rnPrefix) {
		return makeRn(rnPrefix);
	}

	public static String[] AccessPrivilege = { "admin", "operations" };

}

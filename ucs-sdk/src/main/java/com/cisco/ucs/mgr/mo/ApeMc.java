/*
 * Models one "mc-" entry under "ape" as a managed object that can be read from and written to XML,
 * keyed by an IP-style naming property. Setters, setattr and markDirty record which properties
 * changed as bits in dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties
 * read those bits to act only on changed properties. loadFromXml fills fields straight from a DOM
 * element without touching the mask, then builds child objects through ClassFactory. The static
 * meta objects give each property's length range, regex or allowed values, which
 * validateProperties applies.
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeMc extends
		com.cisco.ucs.mgr.ManagedObject {
	/**
	 * One bit per property in dirtyMask0, so a property is dirty exactly when its bit is set; for
	 * example, setIp on a clean object leaves dirtyMask0 at 32.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_IP = 32;
	private final int FLD_MASK0_TYPE = 64;
	private final int FLD_MASK0_UPDATETYPE = 128;
	/**
	 * 255 sets all eight low bits, which covers the four bits declared above plus any lower bits
	 * used for the other properties.
	 */
	private final int FLD_MASK0 = 255;

	public final static String DN = "dn";

	public final static String IP = "ip";

	public final static String RN = "rn";

	public final static String SACL = "sacl";

	public final static String STATUS = "status";

	public final static String TYPE = "type";

	public final static String UPDATE_TYPE = "updateType";

	public final static String UPDATE_TYPE_DELTA = "delta";

	public final static String UPDATE_TYPE_PERIODIC = "periodic";

	public final static String UPDATE_TYPE_SYNC = "sync";

	// Property meta
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta ipMeta = new UcsPropertyMeta("Ip",
			"ip", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 0, 256,
			"((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	/**
	 * Read-only and not written unless the XML option is ALL; the regex accepts a comma-separated
	 * list of up to five of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Accepts up to four comma-separated words from removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			"type", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null,
			new String[] {}, new String[] {});
	/**
	 * Restricted to the three listed values, which match the UPDATE_TYPE_* constants above.
	 */
	public static final UcsPropertyMeta updateTypeMeta = new UcsPropertyMeta(
			"UpdateType", "updateType", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] { "delta", "periodic", "sync" },
			new String[] {});

	/**
	 * Class-level description tying the class id "apeMc" and rn pattern "mc-[Ip]" to the seven
	 * property metas, which validation and serialization rely on.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApeMc", "ApeMc",
			0, "apeMc",
			"mc-[Ip]", VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ApeMcTable" },
			new String[] {}, "ape", new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta,
					ipMeta, rnMeta, saclMeta, statusMeta, typeMeta,
					updateTypeMeta });

	/**
	 * Backing fields for this object's properties; loadFromXml assigns them directly, while the
	 * public setters also set the matching dirty bit.
	 */
	private String childAction;
	private String ip;
	private String sacl;
	private String type;
	private String updateType;
	public static String[] AccessPrivilege = new String[] { "read-only" };
	// End Property meta

	static public String ClassId() {
		return "apeMc";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Flags every property as changed, so a later DIRTY write or validateProperties call covers
	 * all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are matched case-insensitively; a name not listed here, including sacl, yields false
	 * rather than an error.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (propName.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (propName.equalsIgnoreCase("ip")) {
			return ((dirtyMask0 & FLD_MASK0_IP) != 0);
		}
		if (propName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (propName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		if (propName.equalsIgnoreCase("type")) {
			return ((dirtyMask0 & FLD_MASK0_TYPE) != 0);
		}
		if (propName.equalsIgnoreCase("updateType")) {
			return ((dirtyMask0 & FLD_MASK0_UPDATETYPE) != 0);
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Like the other setters, it ORs in its bit without clearing others, so dirty bits only
	 * accumulate.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
		dirtyMask0 |= FLD_MASK0_IP;
	}

	public String getSacl() {
		return sacl;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
		dirtyMask0 |= FLD_MASK0_UPDATETYPE;
	}

	/**
	 * Known names are matched case-insensitively; any other name is looked up in xtraProperties
	 * with its first letter upper-cased, and an unknown name, or any name while xtraProperties is
	 * null, throws.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (propName.equalsIgnoreCase("ip")) {
			return ip;
		}
		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (propName.equalsIgnoreCase("status")) {
			return status;
		}
		if (propName.equalsIgnoreCase("type")) {
			return type;
		}
		if (propName.equalsIgnoreCase("updateType")) {
			return updateType;
		}
		String pn = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(pn))
			return xtraProperties.get(StringUtils.firstCharUpper(pn));
		throw new Exception("Unknown Attribute " + pn);
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Values are cast to String, so a non-String value fails with ClassCastException; names not
	 * matched here go to xtraProperties under the name exactly as passed.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("ip")) {
			this.ip = (String) propValue;
			dirtyMask0 |= FLD_MASK0_IP;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase("type")) {
			this.type = (String) propValue;
			dirtyMask0 |= FLD_MASK0_TYPE;
		} else if (propName.equalsIgnoreCase("updateType")) {
			this.updateType = (String) propValue;
			dirtyMask0 |= FLD_MASK0_UPDATETYPE;
		} else {
			// The map is replaced only while the extra-properties bit is still clear, so earlier
			// extra values survive later calls.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Builds the relative name by filling the {0} slot of "mc-{0}" with ip, giving "mc-" followed
	 * by the ip string.
	 */
	public static String makeRn(String ip) {
		Object[] rns = new Object[1];
		rns[0] = ip;
		return StringUtils.fillParamString("mc-{0}", rns);
	}

	public static String MakeRn(String ip) {
		return makeRn(ip);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Under DIRTY, a clean object writes nothing and a dirty one writes only properties whose bits
	 * are set; under ALL every property, including sacl, is written; any other option writes
	 * everything except sacl.
	 */
	public void writeXml(XMLWriter writer, String objectName,
			WriteXmlOption option) {

		if (option == WriteXmlOption.DIRTY) {
			if (!this.isDirty())
				return;
		}

		AttributesImpl attributes = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_IP) != 0) {
			attributes.addAttribute("", "ip", "", "", ip);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		// sacl has no dirty bit and no setter, so it is tied to the ALL option alone.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			attributes.addAttribute("", "type", "", "", type);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_UPDATETYPE) != 0) {
			attributes.addAttribute("", "updateType", "", "", updateType);
		}

		// Extra property names are written with their first letter lowered, undoing the
		// upper-casing applied when they were loaded.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String propName : xtraProperties.keySet()) {
				attributes.addAttribute("",
						StringUtils.firstCharLower(propName), "", "",
						xtraProperties.get(propName));
			}
		}

		// Children are written inside this element, after the start tag and before the end tag, so
		// they nest in the output.
		try {
			writer.startElement("", objectName, "", attributes);
			childWriteXml(writer, option);

			writer.endElement(objectName);

		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so callers get no signal that the output
			// may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * The handle is set before anything else so children created below can be passed the same
	 * handle.
	 */
	public void loadFromXml(org.w3c.dom.Node inElement, UcsHandle inHandle) {
		this.setHandle(inHandle);

		if (inElement.hasAttributes()) {
			NamedNodeMap attributes = inElement.getAttributes();
			for (int i = 0, length = attributes.getLength(); i < length; i++) {
				org.w3c.dom.Node inAttribute = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr; unmatched names land in xtraProperties with a capitalized first
					// letter.
					if (inAttribute.getNodeName().equals("childAction"))
						this.childAction = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("dn"))
						this.dn = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("ip"))
						this.ip = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("rn"))
						this.rn = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("sacl"))
						this.sacl = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("status"))
						this.status = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("type"))
						this.type = inAttribute.getNodeValue();
					else if (inAttribute.getNodeName().equals("updateType"))
						this.updateType = inAttribute.getNodeValue();
					else
						this.xtraProperties.put(StringUtils
								.firstCharUpper(inAttribute.getNodeName()),
								inAttribute.getNodeValue());

				} catch (Exception e) {
					// Any exception while storing an attribute falls back to the same
					// xtraProperties entry, so the loop goes on to the next attribute.
					this.xtraProperties.put(
							StringUtils.firstCharUpper(inAttribute.getNodeName()),
							inAttribute.getNodeValue());
				}

			}
		}

		if (inElement.hasChildNodes()) {
			NodeList nList = inElement.getChildNodes();
			for (int i = 0, length = nList.getLength(); i < length; i++) {
				org.w3c.dom.Node attribute = nList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (attribute.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					UcsBase ucsBaseChild = (UcsBase) (ClassFactory
							.createObject(attribute.getNodeName()));
					// Each child is added to the list before it loads, so list order follows
					// document order even if a child's own load throws.
					child.add(ucsBaseChild);
					ucsBaseChild.loadFromXml(attribute, inHandle);
				}
			}

		}

	}

	/**
	 * Checks only properties whose dirty bits are set, so fields filled by loadFromXml alone are
	 * never checked; sacl and childAction are never validated.
	 */
	public boolean validateProperties() throws ValidationException {
		List<Exception> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				// Errors are gathered instead of thrown at once, so one call reports every failing
				// property together.
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IP) != 0) {
			try {
				ipMeta.validatePropertyValue(this.ip);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(this.type);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_UPDATETYPE) != 0) {
			try {
				updateTypeMeta.validatePropertyValue(this.updateType);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}
		// Throws a single exception carrying all collected errors; otherwise returns true, so
		// false is never returned.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ApeMc: Validation Failed", errors);
		}
		return true;
	}

}

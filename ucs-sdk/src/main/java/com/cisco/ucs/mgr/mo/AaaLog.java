/*
 * Models a log-settings object with class id "aaaLog" and the fixed rn "aaa-log", kept in step
 * between XML and Java fields. loadFromXml fills the fields and child objects from a DOM node.
 * setattr and the setters record each change as a bit in the inherited dirtyMask0. writeXml then
 * emits either every property or only the bound ones, and validateProperties checks the bound
 * strings against the static metadata. The numeric and sacl values are set only from XML and
 * written only with the ALL option, while unrecognised attributes go to the inherited
 * extra-properties map.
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

public class AaaLog extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static String ClassId() {
		return "aaaLog";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Bit marking childAction as bound; FLD_MASK0 is the five-bit set that markDirty assigns in
	 * one step.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0 = 0x1F;

	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are matched ignoring case, so "ChildAction" and "childaction" give the same answer;
	 * maxSize, purgeWindow, sacl and size have no bit and so always report false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		} else
			return false;
	}

	private String childAction;

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Protected, unlike the other accessors, and it also sets the childAction bit so the value
	 * counts as bound.
	 */
	protected void setChildAction(String v) {
		this.childAction = v;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private int maxSize;

	public int getMaxSize() {
		return this.maxSize;
	}

	private int purgeWindow;

	public int getPurgeWindow() {
		return this.purgeWindow;
	}

	private String sacl;

	public String getSacl() {
		return this.sacl;
	}

	private int size;

	public int getSize() {
		return this.size;
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Values are looked up ignoring case, and the int fields come back boxed as Integer.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (name.equalsIgnoreCase("maxSize")) {
			return this.maxSize;
		}
		if (name.equalsIgnoreCase("purgeWindow")) {
			return this.purgeWindow;
		}
		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (name.equalsIgnoreCase("size")) {
			return this.size;
		}
		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		// For any other name the first letter is upper-cased before looking in the extra map,
		// which is how loadFromXml stores keys, e.g. "descr" is found under "Descr"; a name absent
		// there raises an Exception.
		final String s = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(s))
			return this.xtraProperties.get(StringUtils.firstCharUpper(s));
		else
			throw new Exception("Unknown Attribute " + s);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Only childAction, dn, rn and status are set as fields and marked bound; any other name,
	 * maxSize included, is stored as a String in the extra map, so a non-String value fails on the
	 * cast.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Whenever the extra-properties bit is clear, a new map is installed before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String) value);
		}
	}

	public void AddChild(ManagedObject mo) {
		this.addChild(mo);
	}

	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		this.writeXml(writer, "aaaLog", option);
	}

	public void writeXml(XMLWriter writer, String elementName,
			WriteXmlOption option) {
		// With DIRTY, an object with no changes writes nothing, not even its children.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attr = new AttributesImpl();

		// Each bound property is skipped under DIRTY when its bit is clear and written under any
		// other option.
		if (option == WriteXmlOption.DIRTY
				&& (0 == (dirtyMask0 & FLD_MASK0_CHILDACTION)))
			;
		else
			attr.addAttribute("", "childAction", "", "", this.childAction);

		if (option == WriteXmlOption.DIRTY && (0 == (dirtyMask0 & FLD_MASK0_DN)))
			;
		else
			attr.addAttribute("", "dn", "", "", this.dn);

		// The read-only values are written only for ALL, so any option other than ALL leaves them
		// out.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "maxSize", "", "",
					String.valueOf(this.maxSize));

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "purgeWindow", "", "",
					String.valueOf(this.purgeWindow));

		if (option == WriteXmlOption.DIRTY && (0 == (dirtyMask0 & FLD_MASK0_RN)))
			;
		else
			attr.addAttribute("", "rn", "", "", this.rn);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", this.sacl);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "size", "", "", String.valueOf(this.size));

		if (option == WriteXmlOption.DIRTY
				&& (0 == (dirtyMask0 & FLD_MASK0_STATUS)))
			;
		else
			attr.addAttribute("", "status", "", "", this.status);

		if (option == WriteXmlOption.DIRTY
				&& (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)))
			;
		else {
			// Extra keys are stored with an upper-case first letter and written back with it
			// lowered, e.g. "Descr" becomes the attribute "descr".
			Iterator<String> keyItr = xtraProperties.keySet().iterator();
			while (keyItr.hasNext()) {
				String key = keyItr.next();
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}

		try {
			writer.startElement("", elementName, "", attr);

			// Children are written inside this element, after its own attributes, with the same
			// option.
			this.childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// A SAX failure is printed, not thrown, so the caller cannot tell that the element may
			// be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before anything else and is passed on to every child loaded below.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// Unlike getattr, names are compared case-sensitively here; fields are assigned
			// directly, so loaded values leave dirtyMask0 unchanged and are not bound.
			for (int i = 0, count = attributes.getLength(); i < count; i++) {
				Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("maxSize")) {
						this.maxSize = Integer.parseInt(attribute
								.getNodeValue());
					} else if (attribute.getNodeName().equals("purgeWindow")) {
						this.purgeWindow = Integer.parseInt(attribute
								.getNodeValue());
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("size")) {
						this.size = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attribute
										.getNodeName()), attribute
										.getNodeValue());
					}
				} catch (Exception e) {
					// A value that fails to parse, such as maxSize="abc", is kept as a string in
					// the extra map under "MaxSize" rather than aborting the load.
					xtraProperties.put(
							StringUtils.firstCharUpper(attribute.getNodeName()),
							attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			for (int i = 0, count = nodes.getLength(); i < count; i++) {
				Node childNode = nodes.item(i);
				// Text and whitespace nodes are skipped; each element is built by ClassFactory
				// from its tag name, added to the child list, and then loaded recursively.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase child = ClassFactory.createObject(childNode
							.getNodeName());
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Only the bound dn, rn and status are checked, and all failures are gathered first, so one
	 * ValidationException reports, say, a bad dn and a bad status together; otherwise true is
	 * returned.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("AaaLog: Validation Failed", errors);

		return true;
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * The rn is fixed, so the name carries no key from the object's values.
	 */
	public static String makeRn() {
		return "aaa-log";
	}

	public static final String DN = "dn";
	public static final String MAX_SIZE = "maxSize";
	public static final String PURGE_WINDOW = "purgeWindow";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	/**
	 * Carries the range string "500-100000" for maxSize and no pattern.
	 */
	public static final UcsPropertyMeta maxSizeMeta = new UcsPropertyMeta(
			"MaxSize", MAX_SIZE, int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "500-100000" });

	public static final UcsPropertyMeta purgeWindowMeta = new UcsPropertyMeta(
			"PurgeWindow", PURGE_WINDOW, int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "10-250" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	/**
	 * The pattern admits up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, such as "del,mod", and also the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size",
			SIZE, int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	/**
	 * Status is the only READ_WRITE property here; its pattern allows up to four comma-separated
	 * flags, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Ties the class id "aaaLog" and rn "aaa-log" to the seven property metas above, together with
	 * the privilege names aaa, admin and operations.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaLog", "AaaLog",
			1, "aaaLog", "aaa-log",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "AaaModLR", "AaaSessionLR" }, new String[] {}, "",
			new String[] {}, new String[] { "aaa", "admin", "operations" },
			new UcsPropertyMeta[] { dnMeta, maxSizeMeta, purgeWindowMeta,
					rnMeta, saclMeta, sizeMeta, statusMeta });

	/**
	 * Repeats the privilege list held in meta, so the two should be changed together.
	 */
	public static String[] AccessPrivilege = { "aaa", "admin", "operations" };

	public AaaLog() {
		super();
	}
}

/*
 * Models the event log managed object as a property bag that moves between XML and Java fields.
 * loadFromXml fills the fields from a DOM element's attributes and builds children through
 * ClassFactory, while setattr and the setters record each change as a bit in dirtyMask0. writeXml
 * and validateProperties then read those bits, so under the DIRTY option only changed writable
 * properties are sent or checked. Read-only counters such as maxSize, purgeWindow and size only
 * arrive from XML and are written back only under the ALL option.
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

public class EventLog extends ManagedObject {

	public static final String DN = "dn";
	public static final String MAX_SIZE = "maxSize";
	public static final String PURGE_WINDOW = "purgeWindow";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The range strings here, 500-100000 for maxSize and 10-250 for purgeWindow, are not checked
	 * by validateProperties below, which only validates dirty dn, rn and status.
	 */
	public static final UcsPropertyMeta maxSizeMeta = new UcsPropertyMeta("MaxSize", "maxSize", int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "500-100000" });

	public static final UcsPropertyMeta purgeWindowMeta = new UcsPropertyMeta("PurgeWindow", "purgeWindow", int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "10-250" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Accepts up to five comma-separated values drawn from the five words, e.g. "del,mod" is one
	 * "del," group plus a final "mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Accepts up to four comma-separated values from the four words, e.g. "created,modified"
	 * matches as one group "created," plus a final "modified"; an empty string also matches
	 * because both parts may repeat zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsMoMeta meta = new UcsMoMeta("EventLog", "EventLog", 1, "eventLog", "event-log",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventRecord" },
			new String[] {}, "", new String[] {}, new String[] { "admin", "fault", "operations" },
			new UcsPropertyMeta[] { dnMeta, maxSizeMeta, purgeWindowMeta, rnMeta, saclMeta, sizeMeta, statusMeta });

	public static String ClassId() {
		return "eventLog";
	}

	public static String MakeRn() {
		return makeRn();
	}

	public static String makeRn() {
		// The rn is a fixed string with no identifier part, so makeRn takes no arguments and
		// returns event-log on every call.
		String rn = "event-log";
		return rn;
	}

	public static String[] AccessPrivilege = { "admin", "fault", "operations" };

	// Property Fields
	private String childAction;
	/**
	 * No setter or setattr branch writes these fields; they are filled only by loadFromXml and
	 * stay 0 until a load supplies the attribute.
	 */
	private int maxSize;
	private int purgeWindow;
	private String sacl;
	private int size;

	// Mask
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	// childAction | dn (1) | rn (2) | status (4) | xtra properties (8)
	private final int FLD_MASK0

	= FLD_MASK0_CHILDACTION

			| 1 | 2

			| 4 | 8;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit, including the xtra-properties bit, so a following DIRTY writeXml emits
		// childAction, dn, rn, status and all extra attributes as though each had changed.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Matching ignores case, so "DN" and "dn" both test the dn bit; names with no bit,
		// including the read-only counters and sacl, fall through to false.
		String propName_ = propName;
		if (propName_.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}

		if (propName_.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}

		if (propName_.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}

		if (propName_.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}

		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;

		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	// readonly property.
	public int getMaxSize() {
		return maxSize;
	}

	// readonly property.
	public int getPurgeWindow() {
		return purgeWindow;
	}

	// readonly property.
	public String getSacl() {
		return sacl;
	}

	// readonly property.
	public int getSize() {
		return size;
	}

	public Object getattr(String propName) throws Exception {
		String propName_ = propName;

		// Known names are matched case-insensitively, and int fields come back boxed as Integer.
		if (propName_.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (propName_.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (propName_.equalsIgnoreCase("maxSize")) {
			return maxSize;
		}

		if (propName_.equalsIgnoreCase("purgeWindow")) {
			return purgeWindow;
		}

		if (propName_.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (propName_.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (propName_.equalsIgnoreCase("size")) {
			return size;
		}

		if (propName_.equalsIgnoreCase("status")) {
			return status;
		}

		// Any other name is looked up in the extra map under its capitalized form, e.g. "foo" is
		// read from key "Foo", which is how loadFromXml stores unknown attributes; a missing key
		// or a null map throws.
		String propName1 = StringUtils.firstCharUpper(propName_);

		if (xtraProperties != null && xtraProperties.containsKey(propName1)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName1));
		} else
			throw new Exception("Unknown Attribute " + propName1);
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public void setattr(String propName, Object propValue) throws Exception {
		String propName_ = propName;

		// writable properties
		if (propName_.equalsIgnoreCase("childAction")) {
			// Each branch casts to String, so a non-String value throws ClassCastException before
			// the field or the dirty bit changes.
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName_.equalsIgnoreCase("dn")) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName_.equalsIgnoreCase("rn")) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName_.equalsIgnoreCase("status")) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Any other name, read-only ones such as maxSize included, goes to the extra map; a
			// fresh map is passed to setXtraProperties only while the xtra bit is still clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}

			// The key is stored exactly as given, not capitalized as loadFromXml does.
			getXtraProperties().put(propName_, (String) propValue);

		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public EventLog() {
		super();
	}

	public void addChild(final ManagedObject obj) {
		this.child.add(obj);
	}

	public void AddChild(final ManagedObject obj) {
		this.addChild(obj);
	}

	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "eventLog", option);
	}

	@Override
	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {

		// By Pass
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;

		// Under DIRTY each writable attribute is added only when its bit is set; any other option
		// adds all of them, and the read-only counters and sacl appear only under ALL.
		final AttributesImpl attr = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "maxSize", "", "", String.valueOf(maxSize));

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "purgeWindow", "", "", String.valueOf(purgeWindow));

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "size", "", "", String.valueOf(size));

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);

		// Keys get a lower-case first letter, e.g. "Foo" becomes attribute "foo", reversing the
		// capitalization used when loading.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Xtra Properties
			for (String xmlTag : xtraProperties.keySet()) {
				String propName = StringUtils.firstCharLower(xmlTag);
				attr.addAttribute("", propName, "", "", xtraProperties.get(xmlTag));
			}
		}

		try {
			xml.startElement("", elementName, "", attr);

			// Children are written between the start and end tags so they nest inside this
			// element; a SAXException is printed and not rethrown.
			childWriteXml(xml, option);

			xml.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle handle) {

		// The handle is stored before any child loads, and the same handle is passed down to every
		// child.
		setHandle(handle);

		if (inDom.hasAttributes()) {
			NamedNodeMap attrList = inDom.getAttributes();
			int attrCount = attrList.getLength();
			for (int index = 0; index < attrCount; index++) {
				org.w3c.dom.Node attr1 = attrList.item(index);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr.
					if (attr1.getNodeName().equals("childAction")) {
						this.childAction = attr1.getNodeValue();
					} else if (attr1.getNodeName().equals("dn")) {
						this.dn = attr1.getNodeValue();
					} else if (attr1.getNodeName().equals("maxSize")) {
						this.maxSize = Integer.parseInt(attr1.getNodeValue());
					} else if (attr1.getNodeName().equals("purgeWindow")) {
						this.purgeWindow = Integer.parseInt(attr1.getNodeValue());
					} else if (attr1.getNodeName().equals("rn")) {
						this.rn = attr1.getNodeValue();
					} else if (attr1.getNodeName().equals("sacl")) {
						this.sacl = attr1.getNodeValue();
					} else if (attr1.getNodeName().equals("size")) {
						this.size = Integer.parseInt(attr1.getNodeValue());
					} else if (attr1.getNodeName().equals("status")) {
						this.status = attr1.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
					}
				} catch (Exception ex) {
					// A non-numeric maxSize, purgeWindow or size makes parseInt throw, so the raw
					// text lands in the extra map under the capitalized name, e.g. maxSize="abc"
					// becomes key "MaxSize", and the int field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
				}
			}

		}
		if (inDom.hasChildNodes()) {
			NodeList nodeList = inDom.getChildNodes();
			int count = nodeList.getLength();
			for (int index = 0; index < count; index++) {
				org.w3c.dom.Node xtraNode = nodeList.item(index);
				// Only element nodes become children; text and comment nodes between them are
				// skipped. Each child is added to the list before its own load runs.
				if (xtraNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					final UcsBase obj = ClassFactory.createObject(xtraNode.getNodeName());
					child.add(obj);
					obj.loadFromXml(xtraNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;

		// Validating user Exposed Properties
		{
			// Only dirty writable properties are checked, so values set by loadFromXml, which
			// touches no bits here, are not validated.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException ex) {
					// Errors are collected across all three checks instead of stopping at the
					// first, and the list is created only on the first failure.
					if (errors == null)
						errors = new ArrayList<>();
					errors.addAll(ex.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<>();
					errors.addAll(ex.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<>();
					errors.addAll(ex.getErrors());
				}
			}
		}

		// One exception carries every collected error; with none, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("EventLog: Validation Failed", errors);
		}
		return true;
	}
}

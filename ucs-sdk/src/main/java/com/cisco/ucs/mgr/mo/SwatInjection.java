/*
 * Holds one swatInjection managed object: a name, read-only descriptive properties and writable
 * bookkeeping fields, each tracked by a bit in the inherited dirtyMask0. Values enter through
 * setName, setattr or loadFromXml. Only setName, setattr and setChildAction set dirty bits.
 * writeXml reads those bits to choose which attributes to emit, and validateProperties uses them
 * to choose which values to check against the static property metadata. Attributes this class does
 * not know are kept in the inherited xtraProperties map, so they survive a load and are written
 * back out.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SwatInjection extends ManagedObject {

	public static final String DN = "dn";

	public static final String MODEL = "model";

	public static final String NAME = "name";

	public static final String POOL_DN = "poolDn";

	public static final String REVISION = "revision";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SERIAL = "serial";

	public static final String STATUS = "status";

	public static final String VENDOR = "vendor";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			DN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L, null,
			new String[] {},
			new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model",
			MODEL,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			510L, null,
			new String[] {},
			new String[] {});

	/**
	 * Name is the naming property and must be one to sixteen characters drawn from hyphen, dot,
	 * colon, underscore, letters and digits. So "inj_1" passes, while "my inj" fails on the space
	 * and a seventeen-character name fails on length.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",
			NAME,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING,
			-1L,
			-1L,
			"[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String[] {},
			new String[] {});

	public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta(
			"PoolDn",
			POOL_DN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L, null,
			new String[] {},
			new String[] {});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision",
			REVISION,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			510L, null,
			new String[] {},
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			RN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L, null,
			new String[] {},
			new String[] {});

	/**
	 * Sacl accepts a comma-separated list of up to five values from none, del, mod, addchild and
	 * cascade, such as "del,mod". The empty string also matches, because every group is optional.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			SACL,
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {},
			new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial",
			SERIAL,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			510L, null,
			new String[] {},
			new String[] {});

	/**
	 * Status is the only writable metadata besides name. It accepts up to four comma-joined values
	 * from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			STATUS,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor",
			VENDOR,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			510L, null,
			new String[] {},
			new String[] {});

	/**
	 * The class metadata records the rn template inject-[Name], the swatInjection XML tag and the
	 * admin privilege, and lists ten property metas; childAction has none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"SwatInjection",
			"SwatInjection",
			1,
			"swatInjection",
			"inject-[Name]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "SwatAction" },
			new String[] {},
			"sys",
			new String[] {},
			new String[] { "admin" },
			new UcsPropertyMeta[] { dnMeta, modelMeta, nameMeta, poolDnMeta,
					revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta,
					vendorMeta });

	// property fields
	private String childAction;

	/**
	 * Model and the other read-only fields below it have getters but no setters. Only loadFromXml
	 * fills them, and setattr routes their names into the extra properties instead.
	 */
	private String model;

	private String name;

	private String poolDn;

	private String revision;

	private String sacl;

	private String serial;

	private String vendor;

	// dirty bit masks
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	private final int FLD_MASK0_NAME = 1 << 5;

	/**
	 * Combines bits 0 through 5: the two masks above plus four bits for inherited fields.
	 * markDirty relies on this to flag everything at once.
	 */
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_NAME
			| (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);

	/**
	 * Mirrors the admin privilege listed in meta.
	 */
	public static String[] AccessPrivilege = { "admin" };

	public static String ClassId() {
		return "swatInjection";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Overwrites the mask rather than OR-ing into it, so any bit outside FLD_MASK0 that was
		// set before is cleared.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Only childAction, dn, name, rn and status can report true, matched case-insensitively.
		// Read-only names always give false, since no bit tracks them.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String arg) {
		// Setting the value also flags it dirty, so a DIRTY write will include childAction
		// afterwards.
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPoolDn() {
		return poolDn;
	}

	public String getRevision() {
		return revision;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Matches known names case-insensitively, so "Model" and "MODEL" both return model.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase(MODEL)) {
			return model;
		}
		if (name.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (name.equalsIgnoreCase(POOL_DN)) {
			return poolDn;
		}
		if (name.equalsIgnoreCase(REVISION)) {
			return revision;
		}
		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase(SERIAL)) {
			return serial;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (name.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}

		// For an unknown name the first letter is raised before the xtraProperties lookup,
		// matching the key form loadFromXml stores. For example, "extra" is looked up as "Extra".
		// A miss throws rather than returning null.
		String methodName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null
				&& xtraProperties.containsKey(methodName)) {
			return xtraProperties.get(StringUtils
					.firstCharUpper(methodName));
		}
		throw new Exception("Unknown Attribute " + methodName);
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the five bound names update a field and its dirty bit. Any other name, including
	 * read-only ones such as "model", falls through to the extra properties.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed only while the extra-properties bit is clear. The value is
			// then stored under the name exactly as passed, without raising its first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name, (String) value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Appends to the inherited child list without checking for null or duplicates. childWriteXml
	 * later serialises these children.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		writeXml(xmlWriter, "swatInjection", writeOpt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOpt) {
		// A DIRTY write of an object with no dirty state emits nothing at all, not even an empty
		// element.
		if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributeList = new AttributesImpl();

		// Each writable attribute is emitted under any option except DIRTY. Under DIRTY it is
		// emitted only when its bit is set.
		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributeList.addAttribute("", "childAction", "", "",
					childAction);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributeList.addAttribute("", DN, "", "", dn);
		}
		// Read-only attributes go out only under ALL, since they are never sent as changes.
		if (writeOpt == WriteXmlOption.ALL) {
			attributeList.addAttribute("", MODEL, "", "", model);
		}
		if (writeOpt != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributeList.addAttribute("", NAME, "", "", name);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attributeList.addAttribute("", POOL_DN, "", "", poolDn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attributeList.addAttribute("", REVISION, "", "", revision);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributeList.addAttribute("", RN, "", "", rn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attributeList.addAttribute("", SACL, "", "", sacl);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attributeList.addAttribute("", SERIAL, "", "", serial);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributeList.addAttribute("", STATUS, "", "", status);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attributeList.addAttribute("", VENDOR, "", "", vendor);
		}

		// Extra keys are written with the first letter lowered, undoing the raising done on load.
		// So a stored "Extra" is emitted as "extra".
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> extProps = xtraProperties.keySet();
			Iterator<String> it = extProps.iterator();
			while (it.hasNext()) {
				String key = it.next();
				String value = xtraProperties.get(key);
				attributeList.addAttribute("", StringUtils
						.firstCharLower(key), "", "", value);
			}
		}
		// Children are written between the start and end tags so they nest inside this element.
		try {
			xmlWriter.startElement("", tag, "", attributeList);
			childWriteXml(xmlWriter, writeOpt);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			// A SAX failure is printed and swallowed, so callers see a normal return with possibly
			// partial output.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Records the handle first so that this object and each loaded child share the same
		// handle.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = map.item(i);
				try {
					// Unlike getattr, attribute names match here case-sensitively, so "Model"
					// would land in the extra properties. Loading sets no dirty bits.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(MODEL))
						this.model = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals(POOL_DN))
						this.poolDn = attr.getNodeValue();
					else if (attr.getNodeName().equals(REVISION))
						this.revision = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(SERIAL))
						this.serial = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals(VENDOR))
						this.vendor = attr.getNodeValue();
					else {
						// Unknown attributes are kept with the first letter raised, for example
						// "extra" becomes "Extra", which is the form getattr looks up.
						xtraProperties.put(StringUtils
								.firstCharUpper(attr.getNodeName()), attr
								.getNodeValue());
					}
				} catch (Exception ex) {
					// If handling an attribute throws, its raw value is kept in the extra
					// properties instead of being lost.
					xtraProperties.put(StringUtils
							.firstCharUpper(attr.getNodeName()), attr
							.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int len = nodes.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = nodes.item(i);
				// Text and whitespace nodes between elements are skipped; only element children
				// become objects.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase child = ClassFactory
							.createObject(childNode.getNodeName());
					// The child is created from its tag name by ClassFactory and is attached
					// before it loads, so it is kept even if its own load is incomplete.
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		boolean ret = true;
		List<Exception> errs = null;
		// Only dirty writable values are checked, and every failure is collected before anything
		// is thrown. This lets a caller see all bad fields at once, such as an invalid name and
		// status together.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errs == null)
					errs = new ArrayList<Exception>();
				errs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errs == null)
					errs = new ArrayList<Exception>();
				errs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errs == null)
					errs = new ArrayList<Exception>();
				errs.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errs == null)
					errs = new ArrayList<Exception>();
				errs.addAll(e.getErrors());
			}
		}
		// Throws one exception carrying every collected error. Otherwise the method always returns
		// true.
		if (errs != null) {
			if (errs.size() > 0)
				throw new ValidationException("SwatInjection: Validation Failed",
						errs);
		}
		return ret;
	}

	/**
	 * Builds the relative name by filling the template with name, in the same form as the
	 * inject-[Name] pattern recorded in meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("inject-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

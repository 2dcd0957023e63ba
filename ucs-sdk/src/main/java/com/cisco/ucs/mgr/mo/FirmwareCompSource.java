/*
 * Models one firmware component source record as an object that tracks which of its properties
 * changed, serialises itself to XML and loads itself back from XML. Each setter and setattr ORs a
 * per-property bit into the inherited dirtyMask0, and writeXml, isBound and validateProperties
 * read that mask to decide which properties to emit, report or check. loadFromXml assigns fields
 * directly without touching the mask, so loaded values stay clean until they are set again.
 * Attributes with no field of their own go into the inherited xtraProperties map, keyed with an
 * upper-case first letter, and are written back with a lower-case first letter. The relative name
 * is built from the inventory tag and version through makeRn, following the pattern held in the
 * class metadata.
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

/**
 * Managed object for the firmwareCompSource class; its getters, setters and XML round trip share
 * the inherited dirtyMask0, dn, rn, status, child and xtraProperties state with the ManagedObject
 * base class.
 */
public class FirmwareCompSource extends ManagedObject {

	public FirmwareCompSource() {
		super();
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	 
	@Override
	public void markDirty() {
		// Sets every bit in FLD_MASK0, that is the ten lowest bits, so the local property bits
		// 0x10 to 0x200 all read as dirty and a DIRTY write then emits every masked attribute.
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String prop) {
		// Matches the property name without regard to case and reports whether its dirty bit is
		// set; unknown names, and intId, policyLevel and sacl, which have no entry here, all give
		// false.
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("invTag")) {
			if ((dirtyMask0 & FLD_MASK0_INVTAG) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("version")) {
			if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * Allowed policyOwner values; they match the three values listed in policyOwnerMeta.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String DESCR = "descr";
	public static final String INV_TAG = "invTag";
	public static final String NAME = "name";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String VERSION = "version";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String SACL = "sacl";

	/**
	 * One bit per locally writable property; setters and setattr OR these into dirtyMask0, and the
	 * dn, rn, status and extra-property bits come from the base class.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_INVTAG = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	private final int FLD_MASK0_VERSION = 0x200;
	/**
	 * Spans bits 0 through 9 (0x3ff), which covers the six local masks at 0x10 through 0x200.
	 */
	private final int FLD_MASK0 = 0x3ff;

	/**
	 * Read-write with no length bounds; the pattern limits the value to at most 256 of the listed
	 * punctuation, letter and digit characters, and the empty string matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Naming property with bounds 1 and 510; together with version it forms the relative name.
	 */
	public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta("InvTag", INV_TAG, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows 0 to 16 characters drawn from hyphen, dot, colon, underscore, letters and
	 * digits, so "fw_1.0" passes and a 17-character value fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The value list restricts policyOwner to local, pending-policy or policy, the same strings as
	 * the POLICY_OWNER_ constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Read-only comma list: up to four of none, del, mod, addchild or cascade each followed by a
	 * comma, then at most one more, so "del,mod" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Comma list of up to four of removed, created, modified or deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	/**
	 * Class-level metadata binding the class id, the naming pattern source-[InvTag]-ver-[Version]
	 * used by makeRn, the read-only privilege and all ten property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareCompSource", "FirmwareCompSource", 0,
		"firmwareCompSource",
		"source-[InvTag]-ver-[Version]",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {"FirmwareCompTarget" }, new String [] {}, "sys/fw-catalogue", new String [] { }, new String [] { "read-only" }, new UcsPropertyMeta [] { 
			descrMeta, 
			dnMeta, 
			invTagMeta, 
			nameMeta, 
			policyLevelMeta, 
			policyOwnerMeta, 
			rnMeta, 
			saclMeta, 
			statusMeta, 
			versionMeta, 
					}
	);


	/**
	 * Backing fields; only descr, invTag, name, policyOwner, version and childAction have setters,
	 * while intId, policyLevel and sacl are filled only by loadFromXml.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String invTag;
	private String name;
	/**
	 * Primitive int, so it reads 0 until loadFromXml parses a value for it.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String version;

	/**
	 * Mirrors the read-only privilege given in the class metadata.
	 */
	public static String[] AccessPrivilege = {"read-only"};

	/**
	* @return the class id
	*/
	public static String ClassId() {
		// The same string is used as the default XML element name in writeXml and is returned by
		// getCurrentMoType.
		return "firmwareCompSource";
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Marks childAction dirty so a DIRTY write includes it, although validateProperties never
		// checks it.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	* @return the descr
	*/
	public String getDescr() {
		return descr;
	}

	/**
	* @param descr
	*/
	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * No setter exists; setattr sends intId to the extra-property map instead of this field.
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	* @return the invTag
	*/
	public String getInvTag() {
		return invTag;
	}

	/**
	* @param invTag
	*/
	public void setInvTag(String invTag) {
		this.invTag = invTag;
		this.dirtyMask0 |= FLD_MASK0_INVTAG;
	}

	/**
	* @return the name
	*/
	public String getName() {
		return name;
	}

	/**
	* @param name
	*/
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	* @return the policyLevel
	*/
	public int getPolicyLevel() {
		return policyLevel;
	}


	/**
	* @return the policyOwner
	*/
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	* @param policyOwner
	*/
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	* @return the sacl
	*/
	public String getSacl() {
		return sacl;
	}


	/**
	* @return the version
	*/
	public String getVersion() {
		return version;
	}

	/**
	* @param version
	*/
	public void setVersion(String version) {
		this.version = version;
		this.dirtyMask0 |= FLD_MASK0_VERSION;
	}

	/**
	 * @throws Exception
	 *
	 * @param attClass
	 * @return Object
	 */
	public Object getattr(String attClass) throws Exception {
		// Matches known names case-insensitively and returns the field; policyLevel comes back as
		// a boxed Integer.
		if (attClass.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attClass.equalsIgnoreCase(DESCR)) {
			return this.descr;
		}
		if (attClass.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if (attClass.equalsIgnoreCase("intId")) {
			return this.intId;
		}
		if (attClass.equalsIgnoreCase(INV_TAG)) {
			return this.invTag;
		}
		if (attClass.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (attClass.equalsIgnoreCase(POLICY_LEVEL)) {
			return this.policyLevel;
		}
		if (attClass.equalsIgnoreCase(POLICY_OWNER)) {
			return this.policyOwner;
		}
		if (attClass.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if (attClass.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if (attClass.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
		if (attClass.equalsIgnoreCase(VERSION)) {
			return this.version;
		}

		// Fallback for extra properties, which are stored with an upper-case first letter, so
		// "fooBar" is looked up as "FooBar".
		String prop = StringUtils.firstCharUpper(attClass);

		if ((xtraProperties != null) && xtraProperties.containsKey(prop)) {
			return xtraProperties.get(StringUtils.firstCharUpper(prop));
		}

		// Unknown names that are also absent from the extra map end here.
		throw new Exception("Unknown Attribute " + prop);
	}

	/**
	 * @throws Exception
	 *
	 * @param attClass
	 * @return Object
	 */
	public Object GetAttr(String attClass) throws Exception {
		// Alias kept alongside getAttr; both delegate to getattr, so lookups behave the same
		// whichever is called.
		return getattr(attClass);
	}

	@Override
	public Object getAttr(String attClass) throws Exception {
		return getattr(attClass);
	}

	/**
	 * @throws Exception
	 *
	 * @param attClass
	 * @return void
	 */
	public void setattr(String attClass, Object value) throws Exception {
		// Case-insensitive dispatch; each branch casts the value to String, so a non-String value
		// raises ClassCastException, and each sets the matching dirty bit.
		if (attClass.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		
		} else if (attClass.equalsIgnoreCase(DESCR)) {
		
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		
		} else if (attClass.equalsIgnoreCase(DN)) {
		
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		
		} else if (attClass.equalsIgnoreCase(INV_TAG)) {
		
			this.invTag = (String) value;
			this.dirtyMask0 |= FLD_MASK0_INVTAG;
		
		} else if (attClass.equalsIgnoreCase(NAME)) {
		
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		
		} else if (attClass.equalsIgnoreCase(POLICY_OWNER)) {
		
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		
		} else if (attClass.equalsIgnoreCase(RN)) {
		
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		
		} else if (attClass.equalsIgnoreCase(STATUS)) {
		
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		
		} else if (attClass.equalsIgnoreCase(VERSION)) {
		
			this.version = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VERSION;
		
		} else {
		
			// When the extra-properties bit is clear, a new empty map is installed before the put,
			// replacing whatever map was there.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// Names not matched above, including intId, policyLevel and sacl, land here under the
			// name exactly as passed.
			this.getXtraProperties().put(attClass, (String) value);
		}
	}

	/**
	 * @throws Exception
	 *
	 * @param attClass
	 * @return void
	 */
	public void SetAttr(String attClass, Object value) throws Exception {
		setattr(attClass, value);
	}

	public void setAttr(String attClass, Object value) throws Exception {
		setattr(attClass, value);
	}

	/**
	 * @param child
	 */
	public void addChild(ManagedObject child) {
		// Appends to the inherited child list, which childWriteXml later writes inside this
		// element.
		this.child.add(child);
	}

	/**
	 * @param child
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * @param  XMLWriter writer
	 * @param WriteXmlOption options
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption options) {
		this.writeXml(writer, "firmwareCompSource", options);
	}

	/**
	 * @param  XMLWriter writer
	 * @param String elementName
	 * @param WriteXmlOption options
	 */
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption options) {
		// In DIRTY mode an unchanged object writes nothing at all, not even its children.
		if (options == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		java.util.Set<String> keys;
		java.util.Iterator<String> it;
	
	
		// Each ordinary attribute is emitted in every mode except DIRTY, where only those whose
		// bit is set in dirtyMask0 are written.
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		
	
		// intId, policyLevel and sacl have no dirty bits and are written only under the ALL
		// option.
		if (options == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INVTAG) != 0) {
			attributes.addAttribute("", "invTag", "", "", this.invTag);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		
	
		if (options == WriteXmlOption.ALL) {
			// Written as its decimal string, so an unset level appears as "0".
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		
	
		if (options == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		
	
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VERSION) != 0) {
			attributes.addAttribute("", "version", "", "", this.version);
		}
		
		// Extra properties are written out when the option is not DIRTY or when the
		// extra-properties bit is set.
		if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			keys = xtraProperties.keySet();
			it = keys.iterator();
			String key;
			while (it.hasNext()) {
				key = it.next();
				// Lowers the first letter again, undoing the upper-casing in loadFromXml, so
				// "FooBar" is written as "fooBar".
				attributes.addAttribute("", StringUtils.firstCharLower(key),
						"", "", xtraProperties.get(key));
			}
		}
		// Children are written between start and end so they nest inside this element.
		try {
			writer.startElement("", elementName, "", attributes);
	
			childWriteXml(writer, options);
			writer.endElement(elementName);
	
		} catch (SAXException e) {
			// A SAXException is printed with its stack trace and not rethrown, so the caller gets
			// no signal and may be left with an unclosed element.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	/**
	 * @param  Node node
	 * @param UcsHandle handle
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		UcsBase childMo = null;
	
		// The handle is stored before anything is parsed and is passed down to every child object.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int x = 0;
			Node attr;
			int numattrs = attributes.getLength();
			while (x < numattrs) {
				attr = attributes.item(x);
				try {
		
					// Unlike getattr, attribute names are compared case-sensitively, so "InvTag"
					// would fall through to the extra map.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("invTag")) {
						this.invTag = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("policyLevel")) {
						// A value that is not a number throws NumberFormatException, which the
						// catch below turns into an extra property.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
		
					} else if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
		
					} else if (attr.getNodeName().equals("version")) {
						this.version = attr.getNodeValue();
		
					} else {
					// Unknown attributes are kept under an upper-case first letter, the key form
					// getattr looks for.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception exc) {
					// Any failure while reading an attribute keeps its raw string in the extra map
					// rather than dropping it.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
	
				x++;
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int numchildren = children.getLength();
			int y = 0;
			Node child;
			while(y < numchildren) {
				child = children.item(y);
	
				// Only element nodes become child objects; text and comment nodes between them are
				// skipped.
				if(child.getNodeType() == Node.ELEMENT_NODE) {
					childMo = ClassFactory.createObject(child.getNodeName());
					// ClassFactory picks the class by tag name; the child is added to the list
					// first and then fills itself recursively with the same handle.
					this.child.add(childMo);
					childMo.loadFromXml(child, handle);
				} 
				y=y+1; 
			} 
		}
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
	
		// Only dirty properties are checked; each failure is collected rather than thrown, so one
		// call reports every bad value at once.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {	// check if provided property is Dirty
			try {
				descrMeta.validatePropertyValue(this.descr);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {	// check if provided property is Dirty
			try {
				dnMeta.validatePropertyValue(this.dn);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_INVTAG) != 0) {	// check if provided property is Dirty
			try {
				invTagMeta.validatePropertyValue(this.invTag);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {	// check if provided property is Dirty
			try {
				nameMeta.validatePropertyValue(this.name);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {	// check if provided property is Dirty
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {	// check if provided property is Dirty
			try {
				rnMeta.validatePropertyValue(this.rn);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {	// check if provided property is Dirty
			try {
				statusMeta.validatePropertyValue(this.status);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {	// check if provided property is Dirty
			try {
				versionMeta.validatePropertyValue(this.version);	// Validate property
			} catch (ValidationException ve){
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors are raised together in one exception naming this class.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FirmwareCompSource: Validation Failed", errors);
		}
		// Reached only when every dirty property passed, including when nothing is dirty.
		return true;
	}

	/**
	* Returns RN string using naming-prop properties.
	* @return the rn
	*/
	public static String makeRn(String invTag, String version) {
		// Fills the template with the two naming values in order, matching the pattern
		// source-[InvTag]-ver-[Version] in the class metadata, so a null argument also flows into
		// the template.
		return StringUtils.fillParamString("source-{0}-ver-{1}", invTag, version);

	}

	/**
	 * Capitalised alias that delegates to makeRn, so both forms give the same relative name.
	 */
	public static String MakeRn(String invTag, String version) {
		return makeRn(invTag, version);
	}

}

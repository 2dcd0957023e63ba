/*
 * Models one host-image policy record as a mutable object that tracks which properties a caller
 * has changed and exchanges them with XML. Static property and class metadata describe allowed
 * values and patterns. Setters, setattr and markDirty set bits in the inherited dirtyMask0, and
 * isBound, writeXml and validateProperties read those bits to decide what to report, emit or
 * check. loadFromXml fills fields straight from an element's attributes without touching the dirty
 * bits, then builds and loads child objects recursively. Names that match no field fall through to
 * the inherited extra-property map in the getter, setter, loader and writer.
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

public class HostimgPolicy extends ManagedObject {
	public static final long serialVersionUID = 1L;


	public static final String COMP = "comp";
	public static final String COMP_COMPLETE = "complete";
	public static final String COMP_COMPONENTIZED = "componentized";
	public static final String CONF = "conf";
	public static final String DESCR = "descr";
	public static final String DISTRO = "distro";
	public static final String DISTRO_FEDORA = "fedora";
	public static final String DISTRO_UNKNOWN = "unknown";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_ESXI = "esxi";
	public static final String TYPE_GPXE_SCRIPT = "gpxe-script";
	public static final String TYPE_KVM = "kvm";
	public static final String TYPE_LINUX = "linux";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String TYPE_WINDOWS = "windows";
	public static final String TYPE_XEN = "xen";


	/**
	 * Each entry pairs a Java-side name with its XML attribute name, value type and access kind,
	 * plus either a list of allowed values or a regular expression; comp, distro, policyOwner and
	 * type carry value lists, while descr, name, sacl and status carry patterns.
	 */
	public static final UcsPropertyMeta compMeta = new UcsPropertyMeta("Comp", "comp", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"complete", "componentized"}, new String[] {});
	public static final UcsPropertyMeta confMeta = new UcsPropertyMeta("Conf", "conf", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The descr pattern allows at most 256 characters drawn from letters, digits, space and a
	 * fixed set of punctuation, so a 257-character description, or one containing a quote or
	 * apostrophe, does not match.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta distroMeta = new UcsPropertyMeta("Distro", "distro", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"fedora", "unknown"}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The name pattern allows 1 to 16 letters, digits, hyphens, dots, colons or underscores, so
	 * "web-01" matches and "my policy" does not because of the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The status pattern accepts up to four comma-separated words from removed, created, modified
	 * and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"esxi", "gpxe-script", "kvm", "linux", "unknown", "windows", "xen"}, new String[] {});

	/**
	 * The rn pattern img-policy-[Name] is the one makeRn fills, and hostimgPolicy is the element
	 * name that ClassId returns. The metadata also names the related classes HostimgTarget and
	 * OrgOrg and repeats the privilege list held in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"HostimgPolicy", "HostimgPolicy", 1, "hostimgPolicy", "img-policy-[Name]", VersionMeta.Version141i, 
		UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"HostimgTarget", }, new String[] { "OrgOrg" }, 
		null, new String[] { "OrgOrg" }, new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"},
		new UcsPropertyMeta[] {compMeta, confMeta, descrMeta, distroMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, typeMeta});
	
	/**
	 * Fields hold the last value set or loaded: the strings stay null until then, and policyLevel
	 * starts at 0. intId, policyLevel and sacl have no setter and change only through loadFromXml.
	 */
	private String childAction;
	private String comp;
	private String conf;
	private String descr;
	private String distro;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String type;
	
	/**
	 * Each writable field owns one bit above the four inherited ones. A setter ORs its bit in, so
	 * setting the same field twice leaves the mask unchanged.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_COMP = 0x20;
	private final int FLD_MASK0_CONF = 0x40;
	private final int FLD_MASK0_DESCR = 0x80;
	private final int FLD_MASK0_DISTRO = 0x100;
	private final int FLD_MASK0_NAME = 0x200;
	private final int FLD_MASK0_POLICYOWNER = 0x400;
	private final int FLD_MASK0_TYPE = 0x800;
	
	/**
	 * 0xFFF is the union of all twelve bits, 0x1 through 0x800, inherited and local alike.
	 */
	private final int FLD_MASK0 = 0xFFF;
	
	/**
	 * Repeats the privilege names listed in meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"};
		
	/**
	 * The same string is returned by getCurrentMoType and used as the element name by the
	 * two-argument writeXml.
	 */
	public static String ClassId() {
		return "hostimgPolicy";
	}
	
	@Override
	public String getCurrentMoType() {
		return HostimgPolicy.ClassId();
	}

	/**
	 * Sets every one of the twelve bits, including the extra-property bit. A later DIRTY write
	 * therefore emits every writable attribute and every extra entry, and validateProperties
	 * checks every property it covers.
	 */
	public void markDirty() {
		dirtyMask0 = 0xFFF;
	}
	

	// The inherited fields use the low bits: dn 0x1, rn 0x2, status 0x4, extra properties 0x8.
	public boolean isBound(String name) {
		// Matching ignores case, so "NAME" and "name" both test the name bit. Only names that own
		// a dirty bit can give true; intId, policyLevel, sacl, any extra property and any
		// unmatched name always give false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("comp")) {
			if ((dirtyMask0 & FLD_MASK0_COMP) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("conf")) {
			if ((dirtyMask0 & FLD_MASK0_CONF) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("distro")) {
			if ((dirtyMask0 & FLD_MASK0_DISTRO) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}

		if (name.equalsIgnoreCase("type")) {
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
				return true;
			else
				return false;
		}

		return false;
	}


	/**
	 * childAction has its own dirty bit, but validateProperties never checks it.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getComp() {
		return this.comp;
	}

	public void setComp(String comp) {
		this.comp = comp;
		dirtyMask0 |= FLD_MASK0_COMP;
	}

	public String getConf() {
		return this.conf;
	}

	public void setConf(String conf) {
		this.conf = conf;
		dirtyMask0 |= FLD_MASK0_CONF;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDistro() {
		return this.distro;
	}

	public void setDistro(String distro) {
		this.distro = distro;
		dirtyMask0 |= FLD_MASK0_DISTRO;
	}

	protected String getIntId() {
		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Changing name leaves dn and rn as they were; makeRn derives an rn from a name separately.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	/**
	 * Known names are matched case-insensitively and returned as stored, with policyLevel boxed to
	 * an Integer. Any other name has its first character upper-cased, so "fooBar" becomes the key
	 * "FooBar". That key is looked up in the extra map, and an Exception is thrown if the map is
	 * null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("comp")) {
			return comp;
		}
		if (name.equalsIgnoreCase("conf")) {
			return conf;
		}
		if (name.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (name.equalsIgnoreCase("distro")) {
			return distro;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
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
		if (name.equalsIgnoreCase("type")) {
			return type;
		}

		String capName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(capName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		} else {
			throw new Exception("Unknown Attribute " + capName);
		}
	}


	/**
	 * Both spellings delegate straight to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Each known name casts value to String, so a non-String value throws ClassCastException
	 * before the field or its bit changes. intId, policyLevel and sacl are not matched here and
	 * fall to the extra-property branch.
	 */
	public void setattr(String name, Object value) throws Exception  {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String ) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("comp")) {
			comp = (String ) value;
			dirtyMask0 |= FLD_MASK0_COMP;
		}
		else if (name.equalsIgnoreCase("conf")) {
			conf = (String ) value;
			dirtyMask0 |= FLD_MASK0_CONF;
		}
		else if (name.equalsIgnoreCase("descr")) {
			descr = (String ) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase("distro")) {
			distro = (String ) value;
			dirtyMask0 |= FLD_MASK0_DISTRO;
		}
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String ) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name = (String ) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String ) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase("rn")) {
			rn = (String ) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			status = (String ) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase("type")) {
			type = (String ) value;
			dirtyMask0 |= FLD_MASK0_TYPE;
		}
		else {
			// While the extra-property bit is clear, a new empty map is installed before the put.
			// The key is stored exactly as passed, without the first-letter change that getattr
			// applies when reading.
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
	 * Appends to the inherited child list with no duplicate or null check; childWriteXml writes
	 * this list and loadFromXml adds to it.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
		writeXml(xtw, HostimgPolicy.ClassId(), option);
	}

	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {

		// With DIRTY and no changes, nothing is written at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY &&  !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		// Under DIRTY only flagged attributes are added. Any other option adds every writable
		// attribute, and unset fields pass null values to the writer.
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("","childAction", "", "", childAction);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_COMP) != 0)
			attributes.addAttribute("","comp", "", "", comp);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_CONF) != 0)
			attributes.addAttribute("","conf", "", "", conf);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("","descr", "", "", descr);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_DISTRO) != 0)
			attributes.addAttribute("","distro", "", "", distro);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("","dn", "", "", dn);

		// intId, policyLevel and sacl have no dirty bit and appear only under ALL. policyLevel is
		// converted to text, so an object that was never loaded emits "0".
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("","intId", "", "", intId);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("","name", "", "", name);

		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("","policyLevel", "", "", String.valueOf(policyLevel));

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attributes.addAttribute("","policyOwner", "", "", policyOwner);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("","rn", "", "", rn);

		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("","sacl", "", "", sacl);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("","status", "", "", status);

		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attributes.addAttribute("","type", "", "", type);

		// Extra keys are held with a capital first letter and written with a lower one, so the key
		// "FooBar" becomes the attribute fooBar.
		if ((option != WriteXmlOption.DIRTY)|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Children are written inside the element, so the end tag follows the last child. A
		// SAXException is printed and swallowed, which leaves the caller with no error and
		// possibly a partly written element.
		try {
			xtw.startElement("", elementName, "", attributes);
			childWriteXml(xtw, option);
			xtw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	
	/**
	 * Attribute names match exactly here, unlike getattr's case-insensitive match, so an attribute
	 * spelled "Name" goes to the extra map. Fields are assigned directly, so dirtyMask0 keeps its
	 * previous value and loaded values do not count as changes.
	 */
	public void loadFromXml(Node inXml, UcsHandle handle) {
		setHandle(handle);
		if (inXml.hasAttributes()) {
			NamedNodeMap attributes = inXml.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction"))
						childAction= attr.getNodeValue();
					else if (attr.getNodeName().equals("comp"))
						comp= attr.getNodeValue();
					else if (attr.getNodeName().equals("conf"))
						conf= attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						descr= attr.getNodeValue();
					else if (attr.getNodeName().equals("distro"))
						distro= attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn= attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						intId= attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						name= attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel"))
						policyLevel= Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner"))
						policyOwner= attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn= attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl= attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status= attr.getNodeValue();
					else if (attr.getNodeName().equals("type"))
						type= attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
						// A failed parse lands here: policyLevel="abc" throws
						// NumberFormatException, so the raw text is stored under "PolicyLevel" and
						// the int field keeps its previous value.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so text and comment nodes are skipped. Each child is
		// created from its element name by ClassFactory, appended, and then loaded with the same
		// handle, which recurses through the subtree. Existing children stay, so loading twice
		// adds them again.
		if (inXml.hasChildNodes()) {
			NodeList childList = inXml.getChildNodes();
			int len = childList.getLength();
			for (int i = 0; i < len; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}		
		}
	}

	/**
	 * Checks only properties whose bit is set and keeps going after a failure, gathering every
	 * message. childAction, intId, policyLevel, sacl and extra entries are never checked.
	 */
	public boolean validateProperties() throws ValidationException {

		List<String> err = null;
		if ((dirtyMask0 & FLD_MASK0_COMP) != 0) {
	        try {
                compMeta.validatePropertyValue(comp);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_CONF) != 0) {
	        try {
                confMeta.validatePropertyValue(conf);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	        try {
                descrMeta.validatePropertyValue(descr);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_DISTRO) != 0) {
	        try {
                distroMeta.validatePropertyValue(distro);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        try {
                dnMeta.validatePropertyValue(dn);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	        try {
                nameMeta.validatePropertyValue(name);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
	        try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        try {
                rnMeta.validatePropertyValue(rn);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        try {
                statusMeta.validatePropertyValue(status);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
	        try {
                typeMeta.validatePropertyValue(type);
	        }
	        catch(ValidationException e) {
	            if (err == null)
	                err = new ArrayList<String>();
	            err.addAll(e.getErrors());
	        }
		}
        // err is created only by a failed check, so reaching true means every checked property
        // passed.
        if (err != null && err.size() > 0) {
            throw new ValidationException("HostimgPolicy: Validation Failed", err);
        }
	
		return true;
	}


	/**
	 * Joins the prefix img-policy- with the name, so "web-01" gives "img-policy-web-01". The name
	 * is not validated here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("img-policy-{0}", name) ;
	}

	/**
	 * Alias of makeRn, in the same style as GetAttr, SetAttr and AddChild.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}

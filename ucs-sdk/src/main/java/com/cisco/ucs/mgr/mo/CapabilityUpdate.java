/*
 * Models a capability update record named by its version string. It moves the record's properties
 * between Java fields, UCS XML attributes and name-based get/set calls. dirtyMask0 tracks which
 * writable properties were set: setVersion, setChildAction and setattr raise bits, isBound reads
 * them, writeXml in DIRTY mode emits only flagged attributes, and validateProperties checks only
 * flagged values against the static metadata. loadFromXml fills fields straight from DOM
 * attributes without touching the mask and builds no child objects. makeRn derives the relative
 * name from the version, while imageName, updateTs and sacl are read-only values that arrive only
 * from XML.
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

public class CapabilityUpdate extends ManagedObject {
	public static final String DN = "dn";
	public static final String IMAGE_NAME = "imageName";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String UPDATE_TS = "updateTs";
	public static final String VERSION = "version";

	private String version;
	public String getVersion() { return version; }
	/**
	 * Setting version raises its bit, so the value is written in DIRTY mode and checked by
	 * validateProperties against versionMeta.
	 */
	public void setVersion(String version) { this.version = version; dirtyMask0 |= FLD_MASK0_VERSION; }
	private String sacl;
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	/**
	 * imageName, sacl and updateTs have getters but no setters; they are filled by loadFromXml,
	 * and setattr with those names stores an extra property instead.
	 */
	public String getImageName() { return imageName; }
	public String getSacl() { return sacl; }
	public String getUpdateTs() { return updateTs; }

	private String childAction;
	private String updateTs;
	private String imageName;
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 * imageName is READ_ONLY with length bounds 1 and 64; validateProperties never checks it
	 * because no bit tracks imageName.
	 */
	public static final UcsPropertyMeta imageNameMeta = new UcsPropertyMeta("ImageName", IMAGE_NAME, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 1, 64, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	/**
	 * updateTs must be four digits, two and two separated by dashes, then a T, then hh:mm:ss
	 * digits, with an optional dot and three more digits.
	 */
	public static final UcsPropertyMeta updateTsMeta = new UcsPropertyMeta("UpdateTs", UPDATE_TS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {} );
	/**
	 * version has NAMING access and is the value placed into the update-[Version] rn pattern given
	 * in meta, which makeRn reproduces.
	 */
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {} );
	public static final UcsMoMeta meta = new UcsMoMeta("CapabilityUpdate", "CapabilityUpdate", 1, "capabilityUpdate", "update-[Version]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "capabilities/ep", new String[] {  }, new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta, imageNameMeta, rnMeta, saclMeta, statusMeta, updateTsMeta, versionMeta });

	public static String ClassId() {
		return "capabilityUpdate";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * version takes the next bit after childAction; 0x10 and 0x20 must stay clear of the inherited
	 * dn, rn, status and extra-properties masks.
	 */
	private final int FLD_MASK0_VERSION = 0x20;

	/**
	 * 63 is 0x3F, which covers the four lowest bits plus 0x10 and 0x20, so markDirty raises both
	 * local bits.
	 */
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = new String[] {
		"admin"
	};

	/**
	 * After this call every bit in FLD_MASK0 is set, so a DIRTY write emits childAction and
	 * version, and validateProperties checks version along with the other tracked fields.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}


	/**
	 * Matching is case-insensitive; only childAction, dn, rn, status and version have bits, so
	 * imageName, sacl, updateTs and unknown names report false.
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
		if (prop.equalsIgnoreCase("version")) {
			if(0 == (dirtyMask0 & FLD_MASK0_VERSION)) {
				return false;
			}
			else {
				return true;
			}
		}
		return false;
	}


	/**
	 * All eight properties are readable here, including the read-only ones, and names are matched
	 * case-insensitively.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("imageName")) {
			return imageName;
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
		if (name.equalsIgnoreCase("updateTs")) {
			return updateTs;
		}
		if (name.equalsIgnoreCase("version")) {
			return version;
		}
	
		// Other names fall back to xtraProperties under the name with its first letter
		// upper-cased, which is how loadFromXml stores unknown attributes; a null map or an absent
		// key ends in an Exception.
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
		else if (name.equalsIgnoreCase("version")) {
			// A non-String value fails the cast with ClassCastException before the version bit is
			// raised.
			version = (String) value;
			dirtyMask0 |= FLD_MASK0_VERSION;
		}
		else {
			// Every other name, including the read-only imageName, sacl and updateTs, is stored as
			// an extra property; a new empty HashMap replaces the map while the extra-properties
			// bit is clear.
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

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml( writer, "capabilityUpdate", option );
	}

	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
		// A clean object in DIRTY mode writes nothing, not even an empty element.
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
		// imageName, sacl and updateTs are emitted only for ALL; other non-DIRTY options write
		// just the bit-tracked properties and the extra properties.
		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "imageName", "", "", imageName);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN))) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS))) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "updateTs", "", "", updateTs);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_VERSION))) {
			attributes.addAttribute("", "version", "", "", version);
		}
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) {
			// Keys are written with the first letter lower-cased, undoing the upper-casing done at
			// load time, so FooBar goes out as fooBar.
			for(String key : xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// childWriteXml runs between the start and end tags, so any attached children nest inside
		// this element; a SAXException is printed and the method returns normally.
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

		// Attributes are assigned to fields directly and dirtyMask0 is left untouched, so loaded
		// values do not count as set for isBound, DIRTY output or validateProperties.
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
					else if (attr.getNodeName().equals("imageName")) {
						this.imageName = attr.getNodeValue();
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
					else if (attr.getNodeName().equals("updateTs")) {
						this.updateTs = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("version")) {
						this.version = attr.getNodeValue();
					}
				
					else {
						// Unknown attribute names are kept with the first letter upper-cased, the
						// form that getattr looks up.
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

			// this class has no child object types, so element nodes are not loaded
			for(int i = 0; i < cCount; i++)
			{
				Node cNode = children.item(i);
				if (cNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		// Only flagged dn, rn, status and version are validated. Errors from every failing
		// property are gathered so one ValidationException lists them all, and a clean object
		// passes with true.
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
		if (0 != (dirtyMask0 & FLD_MASK0_VERSION)) {
			try {
				// versionMeta carries length bounds 1 and 510 and no pattern, so this check is the
				// one that applies to a version set by the caller.
				versionMeta.validatePropertyValue(version);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("CapabilityUpdate: Validation Failed", errors);
		}
		return true;
	}

	public static String makeRn(java.lang.String version) {
			// version is wrapped as the single argument for the {0} slot in update-{0}, which
			// gives the form described by the update-[Version] pattern in meta; MakeRn delegates
			// here.
			Object[] paramList = new Object[1];
			paramList[0] = version;
			return StringUtils.fillParamString("update-{0}", paramList);
	}

	public static String MakeRn(java.lang.String version) {
		return makeRn(version);
	}

}

/*
 * Models a firmware dependency record as a managed object whose string properties are filled from
 * XML attributes, read and written through typed accessors or case-insensitive key lookups, and
 * written back out as one XML element. Each settable property owns one bit in the inherited
 * dirtyMask0. Setters, setattr and markDirty raise those bits, and writeXml and validateProperties
 * read them, so a DIRTY write or a validation pass touches only changed properties. loadFromXml
 * assigns fields without raising any bit. The static UcsPropertyMeta entries give each property's
 * access type, allowed values or pattern, and meta groups them with the naming template that
 * makeRn follows.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Attribute names the class does not know are not rejected on load or on set. They land in the
 * inherited xtraProperties map, which getattr and writeXml also read.
 */
public class FirmwareDependency extends ManagedObject {

	public final static java.lang.String DN = "dn";
	/**
	 * The EP_* strings repeat the allowed-value list given to epMeta further down, so a change to
	 * one list has to be made in the other as well.
	 */
	public final static java.lang.String EP = "ep";
	public final static java.lang.String EP_ADAPTOR = "adaptor";
	public final static java.lang.String EP_BLADE_BIOS = "blade-bios";
	public final static java.lang.String EP_BLADE_CONTROLLER = "blade-controller";
	public final static java.lang.String EP_BOARD_CONTROLLER = "board-controller";
	public final static java.lang.String EP_CATALOG = "catalog";
	public final static java.lang.String EP_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
	public final static java.lang.String EP_CMC = "cmc";
	public final static java.lang.String EP_DEBUG_PLUG_IN = "debug-plug-in";
	public final static java.lang.String EP_DIAG = "diag";
	public final static java.lang.String EP_FEX = "fex";
	public final static java.lang.String EP_FLEXFLASH_CONTROLLER = "flexflash-controller";
	public final static java.lang.String EP_GRAPHICS_CARD = "graphics-card";
	public final static java.lang.String EP_HOST_HBA = "host-hba";
	public final static java.lang.String EP_HOST_HBA_OPTIONROM = "host-hba-optionrom";
	public final static java.lang.String EP_HOST_NIC = "host-nic";
	public final static java.lang.String EP_HOST_NIC_OPTIONROM = "host-nic-optionrom";
	public final static java.lang.String EP_IOCARD = "iocard";
	public final static java.lang.String EP_LOCAL_DISK = "local-disk";
	public final static java.lang.String EP_MGMT_EXT = "mgmt-ext";
	public final static java.lang.String EP_PSU = "psu";
	public final static java.lang.String EP_SAS_EXP_REG_FW = "sas-exp-reg-fw";
	public final static java.lang.String EP_SAS_EXPANDER = "sas-expander";
	public final static java.lang.String EP_STORAGE_CONTROLLER = "storage-controller";
	public final static java.lang.String EP_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
	public final static java.lang.String EP_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
	public final static java.lang.String EP_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
	public final static java.lang.String EP_STORAGE_NODE_CONTROLLER = "storage-node-controller";
	public final static java.lang.String EP_SWITCH = "switch";
	public final static java.lang.String EP_SWITCH_KERNEL = "switch-kernel";
	public final static java.lang.String EP_SWITCH_SOFTWARE = "switch-software";
	public final static java.lang.String EP_SYSTEM = "system";
	public final static java.lang.String EP_UNSPECIFIED = "unspecified";
	public final static java.lang.String HW_MODEL = "hwModel";
	public final static java.lang.String HW_REVISION = "hwRevision";
	public final static java.lang.String HW_VENDOR = "hwVendor";
	public final static java.lang.String INV_TAG = "invTag";
	public final static java.lang.String MAX_VER = "maxVer";
	public final static java.lang.String MIN_VER = "minVer";
	public final static java.lang.String RELATIONSHIP = "relationship";
	/**
	 * RELATIONSHIP_* values mirror the allowed values in relationshipMeta; relationship is
	 * read-only, so these only describe what loadFromXml may receive.
	 */
	public final static java.lang.String RELATIONSHIP_ANCESTOR = "ancestor";
	public final static java.lang.String RELATIONSHIP_DESCENDENT = "descendent";
	public final static java.lang.String RELATIONSHIP_SPECIAL = "special";
	public final static java.lang.String RN = "rn";
	public final static java.lang.String SACL = "sacl";
	public final static java.lang.String SCOPE = "scope";
	/**
	 * SCOPE_SWITCH and SCOPE_SYSTEM hold the same strings as EP_SWITCH and EP_SYSTEM, but they
	 * belong to different properties and are checked against different metas.
	 */
	public final static java.lang.String SCOPE_BLADE = "blade";
	public final static java.lang.String SCOPE_CHASSIS = "chassis";
	public final static java.lang.String SCOPE_GLOBAL = "global";
	public final static java.lang.String SCOPE_SWITCH = "switch";
	public final static java.lang.String SCOPE_SYSTEM = "system";
	public final static java.lang.String SCOPE_UNKNOWN = "unknown";
	public final static java.lang.String SENSITIVITY = "sensitivity";
	/**
	 * SENSITIVITY_GLOBAL has the same text as SCOPE_GLOBAL; which property a value belongs to
	 * depends on the attribute name, not the string.
	 */
	public final static java.lang.String SENSITIVITY_FABRIC = "fabric";
	public final static java.lang.String SENSITIVITY_GLOBAL = "global";
	public final static java.lang.String SENSITIVITY_PATH = "path";
	public final static java.lang.String STATUS = "status";

	/**
	 * childAction through invTag each have a dirty bit and a setter, so they can be marked changed
	 * and sent back in a DIRTY write.
	 */
	private String childAction;
	private String ep;
	private String hwModel;
	private String hwRevision;
	private String hwVendor;
	private String invTag;
	/**
	 * maxVer through sensitivity have no setter and no dirty bit. Only loadFromXml assigns them,
	 * and writeXml emits them only under the ALL option.
	 */
	private String maxVer;
	private String minVer;
	private String relationship;
	private String sacl;
	private String scope;
	private String sensitivity;


	/**
	 * There is one bit per settable property, continuing the power-of-two sequence from 16 to 512,
	 * so a bitwise OR records a change and an AND tests it without affecting other properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_EP = 32;
	private final int FLD_MASK0_HWMODEL = 64;
	private final int FLD_MASK0_HWREVISION = 128;
	private final int FLD_MASK0_HWVENDOR = 256;
	private final int FLD_MASK0_INVTAG = 512;
	// all field bits, including dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = 1023;

	public static String[] AccessPrivilege = { "" };


	/**
	 * The returned name is both the default XML element name used by writeXml and the XmlInfo
	 * entry in meta.
	 */
	public static String ClassId() {
		return "firmwareDependency";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 1023 is 1+2+4+...+512, so every bit is set at once. A following DIRTY write then emits every
	 * settable attribute, and validateProperties checks every field it covers.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property is marked changed, matching the name case-insensitively.
	 * Read-only properties such as maxVer, and any extra property, always return false here
	 * because they have no bit. For example, after setEp("fex"), isBound("EP") is true, while
	 * isBound("hwModel") stays false until its own setter runs.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("ep")) {
			if ((dirtyMask0 & FLD_MASK0_EP) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("hwModel")) {
			if ((dirtyMask0 & FLD_MASK0_HWMODEL) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("hwRevision")) {
			if ((dirtyMask0 & FLD_MASK0_HWREVISION) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("hwVendor")) {
			if ((dirtyMask0 & FLD_MASK0_HWVENDOR) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("invTag")) {
			if ((dirtyMask0 & FLD_MASK0_INVTAG) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}

		return false;

	}

    
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * childAction is protected, but it is still written and validated like the public properties
	 * through its bit; validateProperties does not check it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}



	public String getEp() {
		return this.ep;
	}

	/**
	 * Setters store the value without checking it and raise the property's bit. Checking happens
	 * only when validateProperties runs, so an invalid ep stays in the object until then.
	 */
	public void setEp(String ep) {
		this.ep = ep;
		dirtyMask0 |= FLD_MASK0_EP;
	}



	public String getHwModel() {
		return this.hwModel;
	}

	public void setHwModel(String hwModel) {
		this.hwModel = hwModel;
		dirtyMask0 |= FLD_MASK0_HWMODEL;
	}



	public String getHwRevision() {
		return this.hwRevision;
	}

	public void setHwRevision(String hwRevision) {
		this.hwRevision = hwRevision;
		dirtyMask0 |= FLD_MASK0_HWREVISION;
	}



	public String getHwVendor() {
		return this.hwVendor;
	}

	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
		dirtyMask0 |= FLD_MASK0_HWVENDOR;
	}



	public String getInvTag() {
		return this.invTag;
	}

	public void setInvTag(String invTag) {
		this.invTag = invTag;
		dirtyMask0 |= FLD_MASK0_INVTAG;
	}



	/**
	 * These getters expose read-only properties that only loadFromXml fills; each stays null when
	 * the loaded node lacked that attribute.
	 */
	public String getMaxVer() {
		return this.maxVer;
	}

	public String getMinVer() {
		return this.minVer;
	}

	public String getRelationship() {
		return this.relationship;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getScope() {
		return this.scope;
	}

	public String getSensitivity() {
		return this.sensitivity;
	}


	
	/**
	 * Looks up a property by name ignoring case, covering both settable and read-only fields. Any
	 * other key has its first character upper-cased and is looked up in xtraProperties, matching
	 * how loadFromXml stores unknown attributes. For example, getattr("MINVER") returns minVer and
	 * getattr("foo") reads the extra key "Foo".
	 */
	public Object getattr(String key) throws Exception {

		if (key.equalsIgnoreCase("childAction"))
			return childAction;
		
		if (key.equalsIgnoreCase("dn"))
			return dn;
		
		if (key.equalsIgnoreCase("ep"))
			return ep;
		
		if (key.equalsIgnoreCase("hwModel"))
			return hwModel;
		
		if (key.equalsIgnoreCase("hwRevision"))
			return hwRevision;
		
		if (key.equalsIgnoreCase("hwVendor"))
			return hwVendor;
		
		if (key.equalsIgnoreCase("invTag"))
			return invTag;
		
		if (key.equalsIgnoreCase("maxVer"))
			return maxVer;
		
		if (key.equalsIgnoreCase("minVer"))
			return minVer;
		
		if (key.equalsIgnoreCase("relationship"))
			return relationship;
		
		if (key.equalsIgnoreCase("rn"))
			return rn;
		
		if (key.equalsIgnoreCase("sacl"))
			return sacl;
		
		if (key.equalsIgnoreCase("scope"))
			return scope;
		
		if (key.equalsIgnoreCase("sensitivity"))
			return sensitivity;
		
		if (key.equalsIgnoreCase("status"))
			return status;
		
		// pn is also the name used in the exception message, so an unknown key "foo" is reported
		// as "Unknown Attribute Foo".
		String pn = StringUtils.firstCharUpper(key);
	    if (xtraProperties != null && xtraProperties.containsKey(pn))
	      return xtraProperties.get(StringUtils.firstCharUpper(pn));
	    
		throw new Exception("Unknown Attribute " + pn);
	}


	/**
	 * GetAttr and getAttr are spelling aliases that delegate to getattr with no extra logic.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr (key);
	}

	public Object getAttr(String key) throws Exception {
		return getattr (key);
	}
	
	
	
	/**
	 * Assigns by case-insensitive name and raises the matching bit. Values are cast to String, so
	 * a non-String value fails with ClassCastException. Read-only names such as maxVer do not
	 * match any branch and fall through to the extras map under the key exactly as given.
	 */
	public void setattr(String key, Object value) throws Exception{


		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else	if (key.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else	if (key.equalsIgnoreCase("ep")) {
			this.ep = (String) value;
			dirtyMask0 |= FLD_MASK0_EP;
		}
		else	if (key.equalsIgnoreCase("hwModel")) {
			this.hwModel = (String) value;
			dirtyMask0 |= FLD_MASK0_HWMODEL;
		}
		else	if (key.equalsIgnoreCase("hwRevision")) {
			this.hwRevision = (String) value;
			dirtyMask0 |= FLD_MASK0_HWREVISION;
		}
		else	if (key.equalsIgnoreCase("hwVendor")) {
			this.hwVendor = (String) value;
			dirtyMask0 |= FLD_MASK0_HWVENDOR;
		}
		else	if (key.equalsIgnoreCase("invTag")) {
			this.invTag = (String) value;
			dirtyMask0 |= FLD_MASK0_INVTAG;
		}
		else	if (key.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else	if (key.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// Each call made while the extras bit is clear installs a fresh empty map before
			// storing the entry.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties ( new HashMap<String, String>() );
			getXtraProperties().put(key, (String)value);
		}


	}	


	/**
	 * SetAttr and setAttr only forward to setattr, so the case-insensitive matching and the extras
	 * fallback apply to all three.
	 */
	public void SetAttr(String key, Object value) throws Exception{
		setattr(key,  value);
	}


	public void setAttr(String key, Object value) throws Exception{
		setattr(key,  value);
	}


	/**
	 * Uses ClassId() as the element name; the three-argument form lets a caller choose another
	 * tag.
	 */
	public void writeXml (XMLWriter xw, WriteXmlOption option) {

		writeXml (xw, ClassId(), option);
	}

	
	/**
	 * Builds one element whose attribute set depends on option. DIRTY emits only changed settable
	 * properties, ALL adds the read-only ones, and any other option emits every settable property
	 * but no read-only one.
	 */
	public void writeXml (XMLWriter xw, String elemName, WriteXmlOption option) {

		// When nothing is dirty, a DIRTY write produces no element at all, and childWriteXml is
		// not reached either.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;

		AttributesImpl _attrs = new AttributesImpl();

		// The same test repeats for each settable attribute: any option other than DIRTY includes
		// it, and DIRTY includes it only if its bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			_attrs.addAttribute("", "childAction", "", "", childAction);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			_attrs.addAttribute("", "dn", "", "", dn);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EP) != 0))
			_attrs.addAttribute("", "ep", "", "", ep);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_HWMODEL) != 0))
			_attrs.addAttribute("", "hwModel", "", "", hwModel);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_HWREVISION) != 0))
			_attrs.addAttribute("", "hwRevision", "", "", hwRevision);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_HWVENDOR) != 0))
			_attrs.addAttribute("", "hwVendor", "", "", hwVendor);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_INVTAG) != 0))
			_attrs.addAttribute("", "invTag", "", "", invTag);

		// Read-only attributes are never part of DIRTY output, since they have no bit to test.
		if (option == WriteXmlOption.ALL)
			_attrs.addAttribute("", "maxVer", "", "", maxVer);

		if (option == WriteXmlOption.ALL)
			_attrs.addAttribute("", "minVer", "", "", minVer);

		if (option == WriteXmlOption.ALL)
			_attrs.addAttribute("", "relationship", "", "", relationship);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			_attrs.addAttribute("", "rn", "", "", rn);

		if (option == WriteXmlOption.ALL)
			_attrs.addAttribute("", "sacl", "", "", sacl);

		if (option == WriteXmlOption.ALL)
			_attrs.addAttribute("", "scope", "", "", scope);

		if (option == WriteXmlOption.ALL)
			_attrs.addAttribute("", "sensitivity", "", "", sensitivity);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			_attrs.addAttribute("", "status", "", "", status);

		// Extra keys have their first character lower-cased on output, reversing the upper-casing
		// done on load. For example, "FooBar" is written as attribute "fooBar".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();
				_attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));				
			}
		}
		
		// All attributes are collected before startElement because it takes them in one call.
		// childWriteXml runs between start and end so that child elements nest inside this one.
		try {
			xw.startElement("", elemName, "", _attrs);
			childWriteXml(xw, option);
			xw.endElement(elemName);
		} catch (SAXException e) {
			System.out.println ( "Error in writing xml:" + e );
			e.printStackTrace();
		}
	}

	

	
	/**
	 * Stores the handle first, then copies each attribute of node into the matching field by
	 * exact, case-sensitive name, unlike getattr and setattr, which ignore case. No dirty bit is
	 * raised by this path.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);
		
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();

			for (int i = 0; i < len; i++) {
				Node cnode = attributes.item(i);
				try {
					// The else-if chain picks at most one field per attribute. An unmatched name
					// goes into xtraProperties with its first character upper-cased, so attribute
					// "fooBar" is stored under "FooBar".
					if (cnode.getNodeName().equals("childAction"))
					this.childAction = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("dn"))
					this.dn = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("ep"))
					this.ep = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("hwModel"))
					this.hwModel = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("hwRevision"))
					this.hwRevision = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("hwVendor"))
					this.hwVendor = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("invTag"))
					this.invTag = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("maxVer"))
					this.maxVer = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("minVer"))
					this.minVer = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("relationship"))
					this.relationship = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("rn"))
					this.rn = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("sacl"))
					this.sacl = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("scope"))
					this.scope = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("sensitivity"))
					this.sensitivity = cnode.getNodeValue();


					else
					if (cnode.getNodeName().equals("status"))
					this.status = cnode.getNodeValue();

					else
				      	xtraProperties.put(StringUtils.firstCharUpper(cnode.getNodeName()), cnode.getNodeValue());
	
				} catch (Exception ex) {
			      // If the assignment throws, the attribute is stored in xtraProperties in the
			      // same upper-cased form instead of being lost.
			      xtraProperties.put(StringUtils.firstCharUpper(cnode.getNodeName()), cnode.getNodeValue());
				}
			}
		}

		// Element children are visited, but the loop body is empty, so no child objects are built
		// from the node here.
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int len = nodes.getLength();

			for (int i = 0; i < len; i++) {
				Node cnode = nodes.item(i);
				if (cnode.getNodeType() == Node.ELEMENT_NODE) {

				}
			}
		}
	}

	
	
	public static final long serialVersionUID = 1L;

	/**
	 * dnMeta and rnMeta share the READ_ONLY access type and the same numeric arguments; both are
	 * still validated when their bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {}
					);
	
	/**
	 * ep uses NAMING access, and its allowed values are exactly the EP_* constants; it is one of
	 * the five properties that make up the rn.
	 */
	public static final UcsPropertyMeta epMeta = new UcsPropertyMeta("Ep", "ep",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
					"adaptor", "blade-bios", "blade-controller",
					"board-controller", "catalog",
					"chassis-board-controller", "cmc", "debug-plug-in",
					"diag", "fex", "flexflash-controller", "graphics-card",
					"host-hba", "host-hba-optionrom", "host-nic",
					"host-nic-optionrom", "iocard", "local-disk", "mgmt-ext",
					"psu", "sas-exp-reg-fw", "sas-expander",
					"storage-controller",
					"storage-controller-onboard-device",
					"storage-controller-onboard-device-cpld",
					"storage-dev-bridge", "storage-node-controller", "switch",
					"switch-kernel", "switch-software", "system",
					"unspecified" }, new String[] {}
					);
	
	/**
	 * hwModel, hwRevision, hwVendor and invTag share NAMING access and identical numeric
	 * arguments, and together with ep they fill the rn template in meta.
	 */
	public static final UcsPropertyMeta hwModelMeta = new UcsPropertyMeta("HwModel",
			"hwModel", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
			new String[] {}
					);
	
	public static final UcsPropertyMeta hwRevisionMeta = new UcsPropertyMeta(
			"HwRevision", "hwRevision", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
			new String[] {}
					);
	
	public static final UcsPropertyMeta hwVendorMeta = new UcsPropertyMeta("HwVendor",
			"hwVendor", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
			new String[] {}
					);
	
	public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta("InvTag",
			"invTag", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
			new String[] {}
					);
	
	/**
	 * maxVer and minVer are READ_ONLY with no allowed-value list, so any text the server sends is
	 * kept as is.
	 */
	public static final UcsPropertyMeta maxVerMeta = new UcsPropertyMeta("MaxVer",
			"maxVer", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] {}
					);
	
	public static final UcsPropertyMeta minVerMeta = new UcsPropertyMeta("MinVer",
			"minVer", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] {}
					);
	
	public static final UcsPropertyMeta relationshipMeta = new UcsPropertyMeta(
			"Relationship", "relationship", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "ancestor", "descendent", "special" },
			new String[] {}
					);
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {}
					);
	
	/**
	 * saclMeta is the only property tagged Version302a rather than Version101e. Its pattern
	 * accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod", and also matches an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
			String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {}
					);
	
	public static final UcsPropertyMeta scopeMeta = new UcsPropertyMeta("Scope",
			"scope", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"blade", "chassis", "global", "switch", "system", "unknown" },
			new String[] {}
					);
	
	public static final UcsPropertyMeta sensitivityMeta = new UcsPropertyMeta(
			"Sensitivity", "sensitivity", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"fabric", "global", "path" }, new String[] {}
					);
	
	/**
	 * status is the only READ_WRITE property. Its pattern allows up to four comma-separated tokens
	 * from removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {}
					);
	
	
	/**
	 * The Rn template lists Ep, InvTag, HwVendor, HwModel and HwRevision in the same order as
	 * makeRn's parameters. The property array holds every meta above except childAction, which has
	 * none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(

			"FirmwareDependency", // Class
			"FirmwareDependency", // Literal
			1, // ColId
			"firmwareDependency", // XmlInfo
			"dep-[Ep]-[InvTag]-[HwVendor]|[HwModel]|[HwRevision]", // Rn
			VersionMeta.Version101e, // VersionMeta
			UcsMoMeta.AccessType.INPUT_OUTPUT, // AccessType
			new String[] {}, // Parents
			new String[] { "FirmwareType" }, // Children
			null, // Naming
			new String[] {}, // ParentNames
			new String[] { "" }, // ChildrenNames
			new UcsPropertyMeta[] { 
				dnMeta,		epMeta,		hwModelMeta,		hwRevisionMeta,		hwVendorMeta,		invTagMeta,		maxVerMeta,		minVerMeta,		relationshipMeta,		rnMeta,		saclMeta,		scopeMeta,		sensitivityMeta,		statusMeta
					}
				);
	
	
	/**
	 * Validates only dirty properties among dn, ep, the three hw fields, invTag, rn and status;
	 * childAction and the read-only fields are never checked. Errors from every failing property
	 * are gathered so that one exception reports them all. With nothing dirty, it returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		
		// The list is created on the first failure only, so a fully valid object allocates
		// nothing.
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	  	{
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_EP) != 0)
	  	{
			try {
				epMeta.validatePropertyValue(this.ep);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_HWMODEL) != 0)
	  	{
			try {
				hwModelMeta.validatePropertyValue(this.hwModel);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_HWREVISION) != 0)
	  	{
			try {
				hwRevisionMeta.validatePropertyValue(this.hwRevision);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_HWVENDOR) != 0)
	  	{
			try {
				hwVendorMeta.validatePropertyValue(this.hwVendor);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_INVTAG) != 0)
	  	{
			try {
				invTagMeta.validatePropertyValue(this.invTag);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	  	{
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	  	{
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException v) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll( v.getErrors() );
			}
		} 
	 

		// The size check means an exception raised with an empty error list does not cause a
		// failure here.
		if (errors != null && errors.size() > 0 )
			throw new ValidationException ( "FirmwareDependency: Validation Failed", errors );
		return true;
	}

	 

	/**
	 * Builds the relative name from the five naming values in the order the meta Rn template uses.
	 * For example, ("adaptor", "t1", "v", "m", "r") gives "dep-adaptor-t1-v|m|r" when each {n}
	 * takes the nth argument.
	 */
	public static String makeRn(
		final String ep,
		final String invTag,
		final String hwVendor,
		final String hwModel,
		final String hwRevision) {
		return StringUtils.fillParamString( "dep-{0}-{1}-{2}|{3}|{4}", 
			ep,
			invTag,
			hwVendor,
			hwModel,
			hwRevision);
	}
	
	/**
	 * MakeRn is a capitalised alias that forwards the arguments unchanged to makeRn.
	 */
	public static String MakeRn(
		final String ep,
		final String invTag,
		final String hwVendor,
		final String hwModel,
		final String hwRevision) {
		return makeRn(ep,invTag,hwVendor,hwModel,hwRevision);
    }
	
}

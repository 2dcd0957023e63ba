/*
 * Represents one firmware-type managed object of the UCS Manager XML model. It holds the object's
 * string properties and records in the inherited bitmask dirtyMask0 which of them a caller
 * changed. Values arrive from a server reply through loadFromXml, which also builds child objects
 * through ClassFactory. They leave through writeXml, which emits either every property or only the
 * changed ones. Setters and setattr set a property's bit, and isBound, writeXml in DIRTY mode and
 * validateProperties read those bits, so a value assigned directly to a field is invisible to
 * them.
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
 * Only childAction, ep and invTag have setters; the other fields this class declares get their
 * values from loadFromXml and are read-only to callers.
 */
public class FirmwareType extends ManagedObject {

	/**
	 * Written to XML under bit 1 << 4 (16); validateProperties does not check this property.
	 */
	private String childAction;

	@Override
	public void markDirty() {
		// 127 is 0x7f, the same as FLD_MASK0, so it sets bits 0 through 6 and makes every tracked
		// property, including childAction (16), ep (32) and invTag (64), count as changed.
		dirtyMask0 = 127;
	}

	// Bits 0x1, 0x2 and 0x4 track dn, rn and status
	@Override
	public boolean isBound(String property) {
		// Names match case-insensitively; a property with no dirty bit, such as maxVer or
		// installPath, or an unknown name gives false.
		if (property.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (property.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (property.equalsIgnoreCase("ep")) {
			return (dirtyMask0 & FLD_MASK0_EP) != 0;
		} else if (property.equalsIgnoreCase("invTag")) {
			return (dirtyMask0 & FLD_MASK0_INVTAG) != 0;
		} else if (property.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (property.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Setting the bit makes a later DIRTY write include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}

	/**
	 * A valid value is one of the EP_ constants; epMeta lists the allowed set.
	 */
	private String ep;

	public String getEp() {
		return this.ep;
	}

	/**
	 * Setting bit 32 makes writeXml in DIRTY mode send ep and makes validateProperties check it
	 * against epMeta.
	 */
	public void setEp(String ep) {
		this.ep = ep;
		this.dirtyMask0 |= this.FLD_MASK0_EP;
	}

	/**
	 * This and the other getter-only fields below are written out only when writeXml is called
	 * with ALL.
	 */
	private String fwFpgaRevisionSupported;

	public String getFwFpgaRevisionSupported() {
		return this.fwFpgaRevisionSupported;
	}

	private String installPath;

	public String getInstallPath() {
		return this.installPath;
	}

	/**
	 * Naming property: makeRn builds the relative name from it, and invTagMeta gives it the NAMING
	 * access type.
	 */
	private String invTag;

	public String getInvTag() {
		return this.invTag;
	}

	/**
	 * Sets bit 64 only; rn is not recomputed from the new value here.
	 */
	public void setInvTag(String invTag) {
		this.invTag = invTag;
		this.dirtyMask0 |= this.FLD_MASK0_INVTAG;
	}

	private String maxVer;

	public String getMaxVer() {
		return this.maxVer;
	}

	private String minVer;

	public String getMinVer() {
		return this.minVer;
	}

	/**
	 * Holds comma-separated flags whose format saclMeta's pattern describes.
	 */
	private String sacl;

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Resolves a name case-insensitively to one of the eleven known fields, inherited dn, rn and
	 * status included. Any other name has its first letter capitalised and is looked up in
	 * xtraProperties, so "foo" is searched as "Foo". If the map is null or lacks the key, an
	 * Exception carrying the capitalised name is thrown.
	 */
	public Object getattr(String property) throws Exception {
		if (property.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (property.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (property.equalsIgnoreCase("ep")) {
			return this.ep;
		} else if (property.equalsIgnoreCase("fwFpgaRevisionSupported")) {
			return this.fwFpgaRevisionSupported;
		} else if (property.equalsIgnoreCase("installPath")) {
			return this.installPath;
		} else if (property.equalsIgnoreCase("invTag")) {
			return this.invTag;
		} else if (property.equalsIgnoreCase("maxVer")) {
			return this.maxVer;
		} else if (property.equalsIgnoreCase("minVer")) {
			return this.minVer;
		} else if (property.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (property.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (property.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			String lproperty = StringUtils.firstCharUpper(property);
			if (this.xtraProperties != null
					&& this.xtraProperties.containsKey(lproperty)) {
				return this.xtraProperties.get(StringUtils
						.firstCharUpper(lproperty));
			} else {
				throw new Exception("Unknown Attribute " + lproperty);
			}
		}
	}

	/**
	 * Alternate spelling that delegates to getattr, so both spellings behave alike.
	 */
	public Object GetAttr(String property) throws Exception {
		return this.getattr(property);
	}

	public Object getAttr(String property) throws Exception {
		return this.getattr(property);
	}

	/**
	 * Stores the six names matched below into their fields and sets their dirty bits. Names such
	 * as maxVer or sacl are not matched, so they go to xtraProperties rather than to their fields.
	 * The value is cast to String, so an object of another type throws ClassCastException.
	 */
	public void setattr(String property, Object obj) throws Exception {
		if (property.equalsIgnoreCase("childAction")) {
			this.childAction = (String) obj;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;

		} else if (property.equalsIgnoreCase("dn")) {
			this.dn = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_DN;

		} else if (property.equalsIgnoreCase("ep")) {
			this.ep = (String) obj;
			this.dirtyMask0 |= this.FLD_MASK0_EP;

		} else if (property.equalsIgnoreCase("invTag")) {
			this.invTag = (String) obj;
			this.dirtyMask0 |= this.FLD_MASK0_INVTAG;

		} else if (property.equalsIgnoreCase("rn")) {
			this.rn = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_RN;

		} else if (property.equalsIgnoreCase("status")) {
			this.status = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_STATUS;

		} else {
			// A fresh map is installed only while the extra-properties bit in dirtyMask0 is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(property, (String) obj);
		}

	}

	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void SetAttr(String property, Object obj) throws Exception {
		this.setattr(property, obj);
	}

	public void setAttr(String property, Object obj) throws Exception {
		this.setattr(property, obj);
	}

	/**
	 * Alternate spelling of addChild.
	 */
	public void AddChild(ManagedObject mo) {
		this.addChild(mo);
	}

	/**
	 * Appends to the inherited child list, the same list loadFromXml fills; no type or duplicate
	 * check is made.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}

	public void writeXml(XMLWriter xmlMo, WriteXmlOption option) {
		// Uses ClassId(), "firmwareType", as the element name.
		writeXml(xmlMo, FirmwareType.ClassId(), option);

	}

	public void writeXml(XMLWriter xmlMo, String elementName,
			WriteXmlOption option) {

		// With DIRTY the whole element, children included, is skipped when isDirty() reports no
		// change.
		if ((option == WriteXmlOption.DIRTY) && (!this.isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();

		// A settable property (childAction, dn, ep, invTag, rn, status) is written when its bit is
		// set or the option is not DIRTY. The getter-only ones further down are written only for
		// ALL.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", this.dn);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_EP) != 0)) {
			attributes.addAttribute("", "ep", "", "", this.ep);

		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fwFpgaRevisionSupported", "", "",
					this.fwFpgaRevisionSupported);

		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "installPath", "", "",
					this.installPath);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_INVTAG) != 0)) {
			attributes.addAttribute("", "invTag", "", "", this.invTag);

		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "maxVer", "", "", this.maxVer);

		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "minVer", "", "", this.minVer);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", this.rn);

		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", this.status);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Extra keys are written with their first letter lowered, undoing the capitalisation
			// loadFromXml applies, so a stored "FooBar" becomes attribute "fooBar".
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags so they nest inside this element; a
		// SAXException is printed and not rethrown.
		try {
			xmlMo.startElement("", elementName, "", attributes);
			childWriteXml(xmlMo, option);
			xmlMo.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before anything else, and each child receives the same handle when it
		// is loaded.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes names and values
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int ln = 0; ln < len; ln++) {
				Node attr = attributes.item(ln);
				try {
					// Attribute names must match exactly in case, unlike in getattr. Fields are
					// assigned directly, so loading sets no dirty bits.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();

					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();

					} else if (attr.getNodeName().equals("ep")) {
						this.ep = attr.getNodeValue();

					} else if (attr.getNodeName().equals("fwFpgaRevisionSupported")) {
						this.fwFpgaRevisionSupported = attr.getNodeValue();

					} else if (attr.getNodeName().equals("installPath")) {
						this.installPath = attr.getNodeValue();

					} else if (attr.getNodeName().equals("invTag")) {
						this.invTag = attr.getNodeValue();

					} else if (attr.getNodeName().equals("maxVer")) {
						this.maxVer = attr.getNodeValue();

					} else if (attr.getNodeName().equals("minVer")) {
						this.minVer = attr.getNodeValue();

					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();

					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();

					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();

					} else {
						// Unrecognised attributes are kept under a capitalised key, so "newAttr"
						// is stored as "NewAttr", the form getattr looks up.
						this.xtraProperties.put(StringUtils
								.firstCharUpper(attr.getNodeName()), attr
								.getNodeValue());
					}
				} catch (Exception e) {
					// If reading one attribute fails, it is stored as an extra property and the
					// loop moves on to the next.
					this.xtraProperties.put(StringUtils
							.firstCharUpper(attr.getNodeName()), attr
							.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			// get child nodes and recurse
			NodeList childNodes = node.getChildNodes();
			int totalChildren = childNodes.getLength();
			for (int i = 0; i < totalChildren; i++) {
				Node child = childNodes.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The child is created from its tag name and added to the list before its own
					// attributes and descendants are loaded, so the recursion walks the whole
					// subtree.
					UcsBase ucsObj = ClassFactory.createObject(child
							.getNodeName());
					this.child.add(ucsObj);
					ucsObj.loadFromXml(child, handle);
				}
			}
		}

	}

	/**
	 * This method validates the properties of this object
	 * 
	 * @return true if all properties are valid else raises an exception
	 * @throws ValidationException
	 *             validation exception
	 */
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so a fully valid object allocates no list.
		List<String> errorList = null;

		// Only properties whose dirty bit is set are checked: dn, ep, invTag, rn and status.
		// Errors are gathered rather than thrown at once, so one exception reports every bad
		// value.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_EP) != 0) {
			try {
				epMeta.validatePropertyValue(this.ep);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_INVTAG) != 0) {
			try {
				invTagMeta.validatePropertyValue(this.invTag);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}

		// If both ep and status are invalid, for example, both sets of errors travel in this
		// single exception.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("FirmwareType: Validation Failed",
					errorList);
		}

		return true;

	}

	/**
	 * XML attribute names and their allowed values; epMeta, fwFpgaRevisionSupportedMeta and
	 * installPathMeta use the value constants as their permitted sets.
	 */
	public static final String DN = "dn";
	public static final String EP = "ep";
	public static final String EP_ADAPTOR = "adaptor";
	public static final String EP_BLADE_BIOS = "blade-bios";
	public static final String EP_BLADE_CONTROLLER = "blade-controller";
	public static final String EP_BOARD_CONTROLLER = "board-controller";
	public static final String EP_CATALOG = "catalog";
	public static final String EP_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
	public static final String EP_CMC = "cmc";
	public static final String EP_DEBUG_PLUG_IN = "debug-plug-in";
	public static final String EP_DIAG = "diag";
	public static final String EP_FEX = "fex";
	public static final String EP_FLEXFLASH_CONTROLLER = "flexflash-controller";
	public static final String EP_GRAPHICS_CARD = "graphics-card";
	public static final String EP_HOST_HBA = "host-hba";
	public static final String EP_HOST_HBA_OPTIONROM = "host-hba-optionrom";
	public static final String EP_HOST_NIC = "host-nic";
	public static final String EP_HOST_NIC_OPTIONROM = "host-nic-optionrom";
	public static final String EP_IOCARD = "iocard";
	public static final String EP_LOCAL_DISK = "local-disk";
	public static final String EP_MGMT_EXT = "mgmt-ext";
	public static final String EP_PSU = "psu";
	public static final String EP_SAS_EXP_REG_FW = "sas-exp-reg-fw";
	public static final String EP_SAS_EXPANDER = "sas-expander";
	public static final String EP_STORAGE_CONTROLLER = "storage-controller";
	public static final String EP_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
	public static final String EP_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
	public static final String EP_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
	public static final String EP_STORAGE_NODE_CONTROLLER = "storage-node-controller";
	public static final String EP_SWITCH = "switch";
	public static final String EP_SWITCH_KERNEL = "switch-kernel";
	public static final String EP_SWITCH_SOFTWARE = "switch-software";
	public static final String EP_SYSTEM = "system";
	public static final String EP_UNSPECIFIED = "unspecified";
	public static final String FW_FPGA_REVISION_SUPPORTED = "fwFpgaRevisionSupported";
	public static final String FW_FPGA_REVISION_SUPPORTED_FALSE = "false";
	public static final String FW_FPGA_REVISION_SUPPORTED_NO = "no";
	public static final String FW_FPGA_REVISION_SUPPORTED_TRUE = "true";
	public static final String FW_FPGA_REVISION_SUPPORTED_YES = "yes";
	public static final String INSTALL_PATH = "installPath";
	public static final String INSTALL_PATH_DEFAULT = "default";
	public static final String INSTALL_PATH_IB = "ib";
	public static final String INSTALL_PATH_OOB = "oob";
	public static final String INV_TAG = "invTag";
	public static final String MAX_VER = "maxVer";
	public static final String MIN_VER = "minVer";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	 * Dirty bits for the properties only this class declares; together with the inherited bits
	 * they fill FLD_MASK0, 0x7f.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_EP = 1 << 5;
	private final int FLD_MASK0_INVTAG = 1 << 6;
	private final int FLD_MASK0 = 0x0000007f;

	public static String[] AccessPrivilege = new String[] { "" };

	/**
	 * Tag name used for the XML element and returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "firmwareType";
	}

	public String getCurrentMoType() {
		return this.ClassId();
	}

	/**
	 * Each property meta pairs a capitalised name with the XML attribute name, Java type, a
	 * VersionMeta and access type, followed by numeric limits, an optional pattern and a list of
	 * allowed values. validateProperties calls validatePropertyValue on the metas of dirty
	 * properties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {

			});

	public static final UcsPropertyMeta epMeta = new UcsPropertyMeta("Ep", EP,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { EP_ADAPTOR, EP_BLADE_BIOS, EP_BLADE_CONTROLLER,
					EP_BOARD_CONTROLLER, EP_CATALOG,
					EP_CHASSIS_BOARD_CONTROLLER, EP_CMC, EP_DEBUG_PLUG_IN,
					EP_DIAG, EP_FEX, EP_FLEXFLASH_CONTROLLER,
					EP_GRAPHICS_CARD, EP_HOST_HBA, EP_HOST_HBA_OPTIONROM,
					EP_HOST_NIC, EP_HOST_NIC_OPTIONROM, EP_IOCARD,
					EP_LOCAL_DISK, EP_MGMT_EXT, EP_PSU, EP_SAS_EXP_REG_FW,
					EP_SAS_EXPANDER, EP_STORAGE_CONTROLLER,
					EP_STORAGE_CONTROLLER_ONBOARD_DEVICE,
					EP_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD,
					EP_STORAGE_DEV_BRIDGE, EP_STORAGE_NODE_CONTROLLER,
					EP_SWITCH, EP_SWITCH_KERNEL, EP_SWITCH_SOFTWARE,
					EP_SYSTEM, EP_UNSPECIFIED },

			new String[] {

			});

	/**
	 * Lists the four FW_FPGA_REVISION_SUPPORTED_ values as the permitted set.
	 */
	public static final UcsPropertyMeta fwFpgaRevisionSupportedMeta = new UcsPropertyMeta(
			"FwFpgaRevisionSupported", FW_FPGA_REVISION_SUPPORTED,
			String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					FW_FPGA_REVISION_SUPPORTED_FALSE,
					FW_FPGA_REVISION_SUPPORTED_NO,
					FW_FPGA_REVISION_SUPPORTED_TRUE,
					FW_FPGA_REVISION_SUPPORTED_YES }, new String[] {

			});

	public static final UcsPropertyMeta installPathMeta = new UcsPropertyMeta(
			"InstallPath", INSTALL_PATH, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { INSTALL_PATH_DEFAULT, INSTALL_PATH_IB,
					INSTALL_PATH_OOB }, new String[] {

			});

	/**
	 * NAMING access marks invTag as the property the relative name is built from.
	 */
	public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta(
			"InvTag", INV_TAG, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
			new String[] {

			});

	public static final UcsPropertyMeta maxVerMeta = new UcsPropertyMeta(
			"MaxVer", MAX_VER, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] {

			});

	public static final UcsPropertyMeta minVerMeta = new UcsPropertyMeta(
			"MinVer", MIN_VER, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] {

			});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {

			});

	/**
	 * The pattern admits up to five comma-separated flags from none, del, mod, addchild and
	 * cascade, such as "del,mod", and also admits the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {},
			new String[] {

			});

	/**
	 * The pattern admits up to four comma-separated words from removed, created, modified and
	 * deleted, such as "created,modified", and also admits the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] {

			});

	/**
	 * Class-level description combining the XML tag "firmwareType", the naming rule
	 * "fw-type-[InvTag]" that takes its variable part from invTag, and the ten property metas
	 * above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"FirmwareType",
			"FirmwareType", 1, "firmwareType", "fw-type-[InvTag]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FirmwareDependency" },
			new String[] { "AdaptorFruCapProvider", "DiagSrvCapProvider",
					"EquipmentBaseBoardCapProvider",
					"EquipmentBladeBiosCapProvider",
					"EquipmentBladeCapProvider", "EquipmentCatalogCapProvider",
					"EquipmentChassisCapProvider",
					"EquipmentDbgPluginCapProvider",
					"EquipmentFanModuleCapProvider", "EquipmentFexCapProvider",
					"EquipmentGemCapProvider",
					"EquipmentGraphicsCardCapProvider",
					"EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider",
					"EquipmentIOExpanderCapProvider",
					"EquipmentLocalDiskCapProvider",
					"EquipmentLocalDiskControllerCapProvider",
					"EquipmentMemoryUnitCapProvider",
					"EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider",
					"EquipmentOnboardDeviceDef",
					"EquipmentProcessorUnitCapProvider",
					"EquipmentPsuCapProvider",
					"EquipmentRackUnitCapProvider",
					"EquipmentSecurityUnitCapProvider",
					"EquipmentServerUnitCapProvider",
					"EquipmentStorageEncCapProvider",
					"EquipmentStorageSasExpanderCapProvider",
					"EquipmentSwitchCapProvider",
					"EquipmentSwitchIOCardCapProvider",
					"EquipmentTpmCapProvider" },
			null, new String[] { "EquipmentLocalDiskControllerCapProvider",
					"EquipmentStorageSasExpanderCapProvider" },
			new String[] { "" }, new UcsPropertyMeta[] {
					FirmwareType.dnMeta,
					FirmwareType.epMeta,
					FirmwareType.fwFpgaRevisionSupportedMeta,
					FirmwareType.installPathMeta, FirmwareType.invTagMeta,
					FirmwareType.maxVerMeta, FirmwareType.minVerMeta,
					FirmwareType.rnMeta, FirmwareType.saclMeta,
					FirmwareType.statusMeta });

	public static String makeRn(String invTag) {
		// Fills the {0} slot with invTag, so an invTag of "blade-bios" gives "fw-type-blade-bios".
		return StringUtils.fillParamString("fw-type-{0}", invTag);
	}

	/**
	 * Alternate spelling that delegates to makeRn.
	 */
	public static String MakeRn(String invTag) {
		return makeRn(invTag);
	}

}

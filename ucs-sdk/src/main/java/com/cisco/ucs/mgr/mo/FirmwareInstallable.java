/*
 * Models a firmware installable as a managed object: it holds its property values, records in a
 * bitmask which writable ones have been set, and turns itself into XML and back. loadFromXml fills
 * the fields from an element's attributes and builds child objects, without setting any dirty
 * bits. The setters and setattr assign a field and set its bit. validateProperties then checks
 * only flagged fields against the static property metas. writeXml emits attributes filtered by the
 * chosen option and then recurses into the children. Attributes or names that match no field go to
 * the inherited extra-properties map, and makeRn builds the relative name from the four naming
 * values.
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

public class FirmwareInstallable extends ManagedObject{
	
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the XML element name of this type; writeXml and the meta use the same literal
	 * string.
	 */
	public static String ClassId(){
		return "firmwareInstallable";	
	}

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
		
	@Override
	public void markDirty(){
		// Sets every bit of the mask, both this class's own bits and the inherited ones, so a
		// later DIRTY write emits all writable and naming attributes and validateProperties checks
		// all of them.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("dn")){
			if((dirtyMask0 & FLD_MASK0_DN) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("model")){
			if((dirtyMask0 & FLD_MASK0_MODEL) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("rn")){
			if((dirtyMask0 & FLD_MASK0_RN) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("status")){
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("type")){
			if((dirtyMask0 & FLD_MASK0_TYPE) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("vendor")){
			if((dirtyMask0 & FLD_MASK0_VENDOR) != 0){
				return true;
			} else {
				return false;
			}
		}

		
		if(propName.equalsIgnoreCase("version")){
			if((dirtyMask0 & FLD_MASK0_VERSION) != 0){
				return true;
			} else {
				return false;
			}
		}

		// Reached for any unknown name and for every read-only property, since these carry no
		// dirty bit.
		return false;
	}
	
	public static final String CHECKSUM = "checksum";
	public static final String DN = "dn";
	public static final String IN_PROGRESS = "inProgress";
	public static final String ISONAME = "isoname";
	public static final String LOCATION = "location";
	public static final String MODEL = "model";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";
	public static final String VERSION = "version";
	
	public static final String TYPE_ADAPTOR = "adaptor";
	public static final String TYPE_BLADE_BIOS = "blade-bios";
	public static final String TYPE_BLADE_CONTROLLER = "blade-controller";
	public static final String TYPE_BOARD_CONTROLLER = "board-controller";
	public static final String TYPE_CATALOG = "catalog";
	public static final String TYPE_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
	public static final String TYPE_CMC = "cmc";
	public static final String TYPE_DEBUG_PLUG_IN = "debug-plug-in";
	public static final String TYPE_DIAG = "diag";
	public static final String TYPE_FEX = "fex";
	public static final String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";
	public static final String TYPE_GRAPHICS_CARD = "graphics-card";
	public static final String TYPE_HOST_HBA = "host-hba";
	public static final String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";
	public static final String TYPE_HOST_NIC = "host-nic";
	public static final String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";
	public static final String TYPE_IOCARD = "iocard";
	public static final String TYPE_LOCAL_DISK = "local-disk";
	public static final String TYPE_MGMT_EXT = "mgmt-ext";
	public static final String TYPE_PSU = "psu";
	public static final String TYPE_SAS_EXP_REG_FW = "sas-exp-reg-fw";
	public static final String TYPE_SAS_EXPANDER = "sas-expander";
	public static final String TYPE_STORAGE_CONTROLLER = "storage-controller";
	public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
	public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
	public static final String TYPE_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
	public static final String TYPE_STORAGE_NODE_CONTROLLER = "storage-node-controller";
	public static final String TYPE_SWITCH = "switch";
	public static final String TYPE_SWITCH_KERNEL = "switch-kernel";
	public static final String TYPE_SWITCH_SOFTWARE = "switch-software";
	public static final String TYPE_SYSTEM = "system";
	public static final String TYPE_UNSPECIFIED = "unspecified";

	/**
	 * Each property meta bundles the label, attribute name, Java type, version and access kind
	 * that validateProperties and the object meta rely on. Naming entries (model, type, vendor,
	 * version) are the four parts of the relative name.
	 */
	public static final UcsPropertyMeta checksumMeta = new UcsPropertyMeta("Checksum", CHECKSUM, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta inProgressMeta = new UcsPropertyMeta("InProgress", IN_PROGRESS, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
	null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta isonameMeta = new UcsPropertyMeta("Isoname", ISONAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta locationMeta = new UcsPropertyMeta("Location", LOCATION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
	null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
	"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
	null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated flags, for example "created,modified"; an
	 * empty string also matches, because every part is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, 
	"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The allowed values are the same strings as the TYPE_ constants above. They are enforced only
	 * when validateProperties runs with the type bit set, not in setType.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, 
	null, new String[] {"adaptor", "blade-bios", "blade-controller", "board-controller", "catalog", "chassis-board-controller", "cmc", "debug-plug-in", "diag", "fex", "flexflash-controller", "graphics-card", "host-hba", "host-hba-optionrom", "host-nic", "host-nic-optionrom", "iocard", "local-disk", "mgmt-ext", "psu", "sas-exp-reg-fw", "sas-expander", "storage-controller", "storage-controller-onboard-device", "storage-controller-onboard-device-cpld", "storage-dev-bridge", "storage-node-controller", "switch", "switch-kernel", "switch-software", "system", "unspecified", }, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {});

	/**
	 * The relative-name template lists the naming properties in the order Vendor, Model, Type,
	 * Version, which is the argument order makeRn uses. The last array gathers all fourteen
	 * property metas.
	 */
	static final public UcsMoMeta meta = new UcsMoMeta("FirmwareInstallable", "FirmwareInstallable", 1, "firmwareInstallable", "installable-[Vendor]|[Model]|[Type]|[Version]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FirmwareUcscInfo"}, new String[] {"FirmwareBootUnit", "FirmwareImage", "FirmwareUpdatable"}, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {checksumMeta, dnMeta, inProgressMeta, isonameMeta, locationMeta, modelMeta, nameMeta, rnMeta, saclMeta, sizeMeta, statusMeta, typeMeta, vendorMeta, versionMeta});

	public String getChecksum(){
		return checksum;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Sets the childAction bit as well, so the value is written by a DIRTY writeXml;
	 * validateProperties does not check childAction.
	 */
	protected void setChildAction(String v) {
		childAction = v;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getInProgress(){
		return inProgress;
	}

	public String getIsoname(){
		return isoname;
	}

	public String getLocation(){
		return location;
	}

	public String getModel(){
		return model;
	}

	/**
	 * Like the other naming setters below, it stores the value unchecked and flags its bit.
	 * Validation happens only later in validateProperties, against modelMeta.
	 */
	public void setModel(String v){
		model = v;
		dirtyMask0 |= FLD_MASK0_MODEL;
	}

	public String getName(){
		return name;
	}

	public String getSacl(){
		return sacl;
	}

	public int getSize(){
		return size;
	}

	public String getType(){
		return type;
	}

	/**
	 * Any string is accepted here, even one outside the TYPE_ list; it is rejected only when
	 * validateProperties runs.
	 */
	public void setType(String v){
		type = v;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	public String getVendor(){
		return vendor;
	}

	public void setVendor(String v){
		vendor = v;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	public String getVersion(){
		return version;
	}

	public void setVersion(String v){
		version = v;
		dirtyMask0 |= FLD_MASK0_VERSION;
	}

	private String checksum;
	private String childAction;
	private int inProgress;
	private String isoname;
	private String location;
	private String model;
	private String name;
	private String sacl;
	private int size;
	private String type;
	private String vendor;
	private String version;
	/**
	 * The own bits start at 1 << 4 (16) and end at 1 << 8 (256). Together with the inherited low
	 * four bits this gives 16+32+64+128+256+15 = 511, the value markDirty stores.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_MODEL = (1 << 5);
	private final int FLD_MASK0_TYPE = (1 << 6);
	private final int FLD_MASK0_VENDOR = (1 << 7);
	private final int FLD_MASK0_VERSION = (1 << 8);
	// own bits plus the inherited dn, rn, status and extra-property bits (0x1..0x8)
	private final int FLD_MASK0 = 511;
	
	public static String[] AccessPrivilege = new String[] {"admin"};
	/**
	 * Looks up a property by case-insensitive name and returns the field value. The int fields
	 * inProgress and size come back boxed as Integer.
	 */
	public Object getattr(String prop) throws Exception{
		String propName = prop;
		if(propName.equalsIgnoreCase("checksum"))
			return checksum;
		if(propName.equalsIgnoreCase("childAction"))
			return childAction;
		if(propName.equalsIgnoreCase("dn"))
			return dn;
		if(propName.equalsIgnoreCase("inProgress"))
			return inProgress;
		if(propName.equalsIgnoreCase("isoname"))
			return isoname;
		if(propName.equalsIgnoreCase("location"))
			return location;
		if(propName.equalsIgnoreCase("model"))
			return model;
		if(propName.equalsIgnoreCase("name"))
			return name;
		if(propName.equalsIgnoreCase("rn"))
			return rn;
		if(propName.equalsIgnoreCase("sacl"))
			return sacl;
		if(propName.equalsIgnoreCase("size"))
			return size;
		if(propName.equalsIgnoreCase("status"))
			return status;
		if(propName.equalsIgnoreCase("type"))
			return type;
		if(propName.equalsIgnoreCase("vendor"))
			return vendor;
		if(propName.equalsIgnoreCase("version"))
			return version;
		// Unknown names are tried in the extra-properties map with the first letter upper-cased.
		// For example, "foo" is looked up as "Foo", which is how loadFromXml stores unmatched
		// attributes.
		String ucsCappedProp = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(ucsCappedProp))
			return xtraProperties.get(StringUtils.firstCharUpper(ucsCappedProp));

		// The message carries the capitalised name, so a failed lookup of "foo" reports "Foo".
		throw new Exception("Unknown Attribute " + ucsCappedProp);
	}
	
	public Object GetAttr(String propName) throws Exception{
		return getattr(propName);
	}

	@Override
	public Object getAttr(String prop) throws Exception{
		return getattr(prop);
	}
	
	/**
	 * Only childAction, dn, model, rn, status, type, vendor and version are assigned to fields,
	 * each setting its bit. Any other name, including read-only ones like "checksum", lands in the
	 * extra-properties map under the name exactly as passed. A non-String value fails the cast
	 * with a ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception{
		String propName = prop;
		if(propName.equalsIgnoreCase("childAction")){
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 
		if(propName.equalsIgnoreCase("dn")){
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else 
		if(propName.equalsIgnoreCase("model")){
			model = (String) value;
			dirtyMask0 |= FLD_MASK0_MODEL;
		} else 
		if(propName.equalsIgnoreCase("rn")){
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 
		if(propName.equalsIgnoreCase("status")){
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else 
		if(propName.equalsIgnoreCase("type")){
			type = (String) value;
			dirtyMask0 |= FLD_MASK0_TYPE;
		} else 
		if(propName.equalsIgnoreCase("vendor")){
			vendor = (String) value;
			dirtyMask0 |= FLD_MASK0_VENDOR;
		} else 
		if(propName.equalsIgnoreCase("version")){
			version = (String) value;
			dirtyMask0 |= FLD_MASK0_VERSION;
		} else {
			// A fresh map is installed only when the extra-properties bit is clear; after that,
			// later calls add to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName, (String) value);
		}
		return ;
	}

	public void SetAttr(String propName, Object value) throws Exception{
		setattr(propName, value);
	}

	public void setAttr(String prop, Object value) throws Exception{
		setattr(prop, value);
	}
	
	public FirmwareInstallable() {
		super();
	}

	/**
	 * Appends to the inherited child list without checking for duplicates; childWriteXml later
	 * writes these children inside this element.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {

		writeXml(writer, "firmwareInstallable", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {

		// With DIRTY and nothing changed, no element is written at all, so children are skipped as
		// well.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		// Read-only properties are added only under ALL. Writable and naming properties are added
		// under any option except DIRTY, and under DIRTY only when their bit is set. Null field
		// values are passed to the attribute list as they are.
		AttributesImpl attributes = new AttributesImpl();
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "checksum", "", "", checksum);
		}
		// Attr CHILDACTION
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		// Attr DN
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "inProgress", "", "", String.valueOf(inProgress));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "isoname", "", "", isoname);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "location", "", "", location);
		}
		// Attr MODEL
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			attributes.addAttribute("", "model", "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "name", "", "", name);
		}
		// Attr RN
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "size", "", "", String.valueOf(size));
		}
		// Attr STATUS
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		// Attr TYPE
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			attributes.addAttribute("", "type", "", "", type);
		}
		// Attr VENDOR
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			attributes.addAttribute("", "vendor", "", "", vendor);
		}
		// Attr VERSION
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VERSION) != 0) {
			attributes.addAttribute("", "version", "", "", version);
		}
		// Map keys are written with the first letter lower-cased, undoing the upper-casing from
		// loadFromXml, so "Foo" goes out as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String xtraProp : xtraProperties.keySet()) {
				attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(xtraProp), "", "", 
						xtraProperties.get(xtraProp));
			}
		}
		// The start tag, the children and the end tag must come in this order so the children nest
		// inside this element. A SAXException is printed and not rethrown, so the caller is not
		// told the write failed.
		try {
			writer.startElement("", objectName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);			
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and is passed down unchanged to every child created below.
		setHandle(handle);
		NamedNodeMap   atts = null;
		Node     attr = null;
		NodeList    childNodes = null;
		int len;
		int i;
	
		if (node.hasAttributes()) {
			atts = node.getAttributes();
			// Each attribute fills at most one field. Fields absent from the node keep their prior
			// values, and no dirty bits are set, so a freshly loaded object is not dirty for these
			// fields.
			for (i = 0, len = atts.getLength(); i < len; i++) {
				attr = atts.item(i);
				try{
				// Names are compared case-sensitively here, unlike the case-insensitive matching
				// in getattr and setattr.
				if (attr.getNodeName().equals("checksum"))
					this.checksum = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("childAction"))
					this.childAction = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("dn"))
					this.dn = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("inProgress"))
					this.inProgress = Integer.parseInt(attr.getNodeValue());
				
				else 
				if (attr.getNodeName().equals("isoname"))
					this.isoname = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("location"))
					this.location = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("model"))
					this.model = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("name"))
					this.name = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("rn"))
					this.rn = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("sacl"))
					this.sacl = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("size"))
					this.size = Integer.parseInt(attr.getNodeValue());
				
				else 
				if (attr.getNodeName().equals("status"))
					this.status = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("type"))
					this.type = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("vendor"))
					this.vendor = attr.getNodeValue();
				
				else 
				if (attr.getNodeName().equals("version"))
					this.version = attr.getNodeValue();
				
				
				else {
					// Unmatched attributes are kept under their name with the first letter
					// upper-cased. The catch below does the same when a value fails to parse: for
					// example size="abc" stores "Size" = "abc" and leaves the size field
					// unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				}catch(Exception e){
					// catch any missed properties
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
	
		// Only element nodes become children; text and comment nodes are skipped.
		if (node.hasChildNodes()) {
		    childNodes = node.getChildNodes();
		    for (i = 0, len = childNodes.getLength(); i < len; i++) {
		    	Node childNode = childNodes.item(i);
		    	if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The class to build is chosen from the child's element name. It is added to
					// the list before it loads, and its loading recursively fills its own
					// attributes and children.
					UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
					child.add(ucsBase);
					ucsBase.loadFromXml(childNode, handle);
		    	}
			}
	    }
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		// Only flagged properties are checked, and every failure is collected before throwing. If
		// both model and vendor are invalid, one exception carries the errors from both.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			try {
				modelMeta.validatePropertyValue(model);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(type);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			try {
				vendorMeta.validatePropertyValue(vendor);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
			try {
				versionMeta.validatePropertyValue(version);
			} catch (ValidationException v) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(v.getErrors());
			}
		}
		// The list is created only on the first failure, so a non-null list always holds errors;
		// the size check is a second guard.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FirmwareInstallable: Validation Failed", errors);
		}
		// Reached when no flagged property failed, including when no bits are set at all.
		return true;
	}

	static public String makeRn(String vendor, String model, String type, String version) {
		// Fills the four numbered slots in argument order vendor, model, type, version, matching
		// the meta's relative-name template.
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("installable-{0}|{1}|{2}|{3}", vendor, model, type, version);
	}

	/**
	 * Capitalised alias that forwards the same four arguments in the same order.
	 */
	static public String MakeRn(String vendor, String model, String type, String version) {
		return makeRn(vendor, model, type, version);
	}	
	
}

/*
 * Represents one managed object of class apeVirtualMediaBoot, whose relative name is built from a
 * chassis id and a slot id, and moves its attributes between Java fields and XML. Setters, setattr
 * and markDirty record changed properties as bits in the inherited dirtyMask0. That mask then
 * decides what isBound reports, which attributes writeXml emits under the DIRTY option, and which
 * values validateProperties checks. loadFromXml fills the fields directly from a DOM node without
 * touching the mask, so values read from the XML are not marked as changed. Attribute names this
 * class does not model are kept as strings in the inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ApeVirtualMediaBoot extends com.cisco.ucs.mgr.ManagedObject
{
	public static final long serialVersionUID = 1L;
	
	/**
	 * Naming property: the two arrays give "N/A" as an allowed literal and 0-255 as the allowed
	 * range, and validateProperties checks chassisId against them only when its dirty bit is set.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"N/A"}, new String[] {"0-255"});
	
	/**
	 * Read-only, with a length bound of 0 to 256; dn and the 256-bit rn below share the same
	 * bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", "hostname", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta isHostAgentPresentMeta = new UcsPropertyMeta("IsHostAgentPresent", "isHostAgentPresent", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	
	public static final UcsPropertyMeta kernelNameMeta = new UcsPropertyMeta("KernelName", "kernelName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta kernelReleaseMeta = new UcsPropertyMeta("KernelRelease", "kernelRelease", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta kernelVersionMeta = new UcsPropertyMeta("KernelVersion", "kernelVersion", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	/**
	 * Read-only and accepted only if it matches the pattern: up to five of none, del, mod,
	 * addchild or cascade, separated by commas.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The second naming property, typed int; it is turned into a string before it is validated or
	 * written.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
	
	/**
	 * The only READ_WRITE property; its pattern allows up to four of removed, created, modified or
	 * deleted, separated by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"Linux", "PnuOS", "Solaris", "VMWareESX", "Windows", "unspecified"}, new String[] {});
	
	/**
	 * Class-level metadata: it lists every property meta above and gives the rn template in which
	 * ChassisId and SlotId are filled in; the privilege list matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApeVirtualMediaBoot", "ApeVirtualMediaBoot", 0, "apeVirtualMediaBoot", "virtualmediaboot-[ChassisId]-[SlotId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "ape", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {chassisIdMeta,dnMeta,hostnameMeta,isHostAgentPresentMeta,kernelNameMeta,kernelReleaseMeta,kernelVersionMeta,nameMeta,rnMeta,saclMeta,slotIdMeta,statusMeta,typeMeta});
	
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String IS_HOST_AGENT_PRESENT_FALSE = "false";
	public static final String IS_HOST_AGENT_PRESENT_NO = "no";
	public static final String IS_HOST_AGENT_PRESENT_TRUE = "true";
	public static final String IS_HOST_AGENT_PRESENT_YES = "yes";
	public static final String TYPE_LINUX = "Linux";
	public static final String TYPE_PNU_OS = "PnuOS";
	public static final String TYPE_SOLARIS = "Solaris";
	public static final String TYPE_VMWARE_ESX = "VMWareESX";
	public static final String TYPE_WINDOWS = "Windows";
	public static final String TYPE_UNSPECIFIED = "unspecified";
	/**
	 * Wire names of the attributes; they match the names tested in getattr, setattr, writeXml and
	 * loadFromXml.
	 */
	public static final String CHASSIS_ID = "chassisId";
	public static final String DN = "dn";
	public static final String HOSTNAME = "hostname";
	public static final String IS_HOST_AGENT_PRESENT = "isHostAgentPresent";
	public static final String KERNEL_NAME = "kernelName";
	public static final String KERNEL_RELEASE = "kernelRelease";
	public static final String KERNEL_VERSION = "kernelVersion";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	
	/**
	 * Dirty bits for this class's settable fields, placed above the four inherited bits.
	 */
	private final int FLD_MASK0_CHASSISID = 0x10;
	
	private final int FLD_MASK0_CHILDACTION = 0x20;
	
	private final int FLD_MASK0_SLOTID = 0x40;
	
	// own bits plus the inherited dn (0x1), rn (0x2), status (0x4) and extra-property (0x8) bits
	private final int FLD_MASK0 = 0x7F;
	
	private String chassisId;
	/**
	 * Held and serialized like a property, but it has no property meta, so validateProperties
	 * never checks it.
	 */
	private String childAction;
	private int slotId;
	private String hostname;
	private String isHostAgentPresent;
	private String kernelName;
	private String kernelRelease;
	private String kernelVersion;
	private String name;
	private String sacl;
	private String type;
	
	public static String[] AccessPrivilege = new String[] {"admin"};
	
	public static String ClassId()
	{
		return "apeVirtualMediaBoot";
	}
	
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/**
	 * Sets every tracked bit, so a later writeXml with DIRTY emits all naming and writable
	 * attributes, and validateProperties checks all of them.
	 */
	@Override
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports a name as bound only for the six tracked properties, and only if its bit is set;
	 * read-only names such as hostname always give false. The name is matched without regard to
	 * case.
	 */
	@Override
	public boolean isBound(String propName){
		if(propName.equalsIgnoreCase("chassisId")){
			if ((dirtyMask0&FLD_MASK0_CHASSISID) != 0) {
				return true;
			}
			return false;
		 }
		 if(propName.equalsIgnoreCase("childAction")){
			if ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		 }
		 if(propName.equalsIgnoreCase("dn")){
			if ((dirtyMask0&FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		 }
		 if(propName.equalsIgnoreCase("rn")){
			if ((dirtyMask0&FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		 }
		 if(propName.equalsIgnoreCase("slotId")){
			if ((dirtyMask0&FLD_MASK0_SLOTID) != 0) {
				return true;
			}
			return false;
		 }
		 if(propName.equalsIgnoreCase("status")){
			if ((dirtyMask0&FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		 }
		return false;
	}
	
	public String getChassisId()
	{
		return this.chassisId;
	}
	
	/**
	 * Marks the naming property dirty, so the next DIRTY write includes chassisId.
	 */
	public void setChassisId(String chassisId)
	{
		this.chassisId = chassisId;
		dirtyMask0 |= FLD_MASK0_CHASSISID;
	}
	
	protected String getChildAction()
	{
		return this.childAction;
	}
	
	/**
	 * Protected, so callers outside the package or subclasses can set childAction only through
	 * setattr.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getHostname()
	{
		return this.hostname;
	}
	
	public String getIsHostAgentPresent()
	{
		return this.isHostAgentPresent;
	}
	
	public String getKernelName()
	{
		return this.kernelName;
	}
	
	public String getKernelRelease()
	{
		return this.kernelRelease;
	}
	
	public String getKernelVersion()
	{
		return this.kernelVersion;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getSacl()
	{
		return this.sacl;
	}
	
	public int getSlotId()
	{
		return this.slotId;
	}
	
	/**
	 * Unlike loadFromXml, this marks slotId dirty, so a value set here is written and validated.
	 */
	public void setSlotId(int slotId)
	{
		this.slotId = slotId;
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}
	
	public String getType()
	{
		return this.type;
	}
	
	/**
	 * Resolves known names without regard to case and returns slotId boxed as an Integer. Any
	 * other name is looked up in xtraProperties with its first letter upper-cased, for example
	 * "foo" becomes "Foo", matching how loadFromXml stores unknown attributes. An exception is
	 * thrown if the map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		 if(name.equalsIgnoreCase("chassisId")){
			return chassisId;
		 }
		 if(name.equalsIgnoreCase("childAction")){
			return childAction;
		 }
		 if(name.equalsIgnoreCase("dn")){
			return dn;
		 }
		 if(name.equalsIgnoreCase("hostname")){
			return hostname;
		 }
		 if(name.equalsIgnoreCase("isHostAgentPresent")){
			return isHostAgentPresent;
		 }
		 if(name.equalsIgnoreCase("kernelName")){
			return kernelName;
		 }
		 if(name.equalsIgnoreCase("kernelRelease")){
			return kernelRelease;
		 }
		 if(name.equalsIgnoreCase("kernelVersion")){
			return kernelVersion;
		 }
		 if(name.equalsIgnoreCase("name")){
			return this.name;
		 }
		 if(name.equalsIgnoreCase("rn")){
			return rn;
		 }
		 if(name.equalsIgnoreCase("sacl")){
			return sacl;
		 }
		 if(name.equalsIgnoreCase("slotId")){
			return slotId;
		 }
		 if(name.equalsIgnoreCase("status")){
			return status;
		 }
		 if(name.equalsIgnoreCase("type")){
			return type;
		 }
		String propName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name); 
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(propName));
		}
		throw new Exception("Unknown Attribute " + propName);
	 }
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Only the six tracked properties can be assigned by name; read-only names such as hostname
	 * fall through to xtraProperties. Values are cast, so a non-String value, or a non-Integer for
	 * slotId, throws ClassCastException. A null slotId throws NullPointerException on unboxing.
	 */
	public void setattr(String name, Object attr) throws Exception {
		 if(name.equalsIgnoreCase("chassisId")){
			this.chassisId = (String)attr;
			dirtyMask0 |= FLD_MASK0_CHASSISID;
			return;
		 }
		 if(name.equalsIgnoreCase("childAction")){
			this.childAction = (String)attr;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		 }
		 if(name.equalsIgnoreCase("dn")){
			this.dn = (String)attr;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		 }
		 if(name.equalsIgnoreCase("rn")){
			this.rn = (String)attr;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		 }
		 if(name.equalsIgnoreCase("slotId")){
			this.slotId = (Integer)attr;
			dirtyMask0 |= FLD_MASK0_SLOTID;
			return;
		 }
		 if(name.equalsIgnoreCase("status")){
			this.status = (String)attr;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		 }
		// A fresh map is installed whenever the extra-properties bit is clear, so extras stored
		// before that bit is set do not carry over.
		if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new java.util.HashMap<String, String>());
		}
		// Stores the key exactly as given, without the first-letter upper-casing used by getattr
		// and loadFromXml.
		getXtraProperties().put(name, (String)attr);
	 }
	
	public void SetAttr(String name, Object attr) throws Exception {
		setattr(name, attr);
	}
	
	public void setAttr(String name, Object attr) throws Exception {
		setattr(name, attr);
	}
	
	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter out, WriteXmlOption option) {
		writeXml(out, "apeVirtualMediaBoot", option);
	}
	
	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter out, String elementName, WriteXmlOption option) {
		// With DIRTY, an object that has no changes writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
			
		org.xml.sax.helpers.AttributesImpl attrList = new org.xml.sax.helpers.AttributesImpl();
		
		// Naming and writable attributes are written for any option other than DIRTY, and under
		// DIRTY only if their bit is set.
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_CHASSISID) != 0)){
			attrList.addAttribute("", "chassisId", "", "", chassisId);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0)){
			attrList.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_DN) != 0)){
			attrList.addAttribute("", "dn", "", "", dn);
		}
		// Read-only attributes appear only under ALL, so requests built with other options never
		// carry them.
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "hostname", "", "", hostname);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "isHostAgentPresent", "", "", isHostAgentPresent);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "kernelName", "", "", kernelName);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "kernelRelease", "", "", kernelRelease);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "kernelVersion", "", "", kernelVersion);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "name", "", "", name);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_RN) != 0)){
			attrList.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_SLOTID) != 0)){
			// The int is written as decimal text, for example slot 3 becomes "3". The value is
			// always present, and 0 is written when the field was never set.
			attrList.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_STATUS) != 0)){
			attrList.addAttribute("", "status", "", "", status);
		}
		if(option == WriteXmlOption.ALL){
			attrList.addAttribute("", "type", "", "", type);
		}

		// Extra keys are stored with their first letter upper-cased and written back lower-cased,
		// so "FooBar" is emitted as "fooBar".
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
			for (String key : xtraProperties.keySet()) {
				attrList.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Child elements are written between the start and end tags by the inherited
		// childWriteXml. A SAXException is printed and swallowed, so the caller is not told that
		// the output may be incomplete.
		try {		
			out.startElement("", elementName, "", attrList);
			childWriteXml(out, option);
			out.endElement(elementName);
		} catch (org.xml.sax.SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	
	/**
	 * Binds the handle first, then copies each attribute into its field by exact, case-sensitive
	 * name. Values are assigned directly rather than through setters, so dirtyMask0 stays
	 * unchanged and loaded values are neither written under DIRTY nor validated.
	 */
	@Override
	public void loadFromXml(Node node, com.cisco.ucs.mgr.UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					{
						if (attr.getNodeName().equals("chassisId")) {
							this.chassisId = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("childAction")) {
							this.childAction = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("dn")) {
							this.dn = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("hostname")) {
							this.hostname = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("isHostAgentPresent")) {
							this.isHostAgentPresent = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("kernelName")) {
							this.kernelName = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("kernelRelease")) {
							this.kernelRelease = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("kernelVersion")) {
							this.kernelVersion = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("name")) {
							this.name = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("rn")) {
							this.rn = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("sacl")) {
							this.sacl = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("slotId")) {
							// If slotId is not an integer, the catch below stores the raw text in
							// xtraProperties under "SlotId", for example "abc", and the slotId
							// field keeps its previous value.
							this.slotId = Integer.parseInt(attr.getNodeValue());
						}
						else if (attr.getNodeName().equals("status")) {
							this.status = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("type")) {
							this.type = attr.getNodeValue();
						}
						else {
							xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
					}
				} catch (Exception ex) {
					xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node kid = children.item(i);
				if (kid.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	
	/**
	 * Checks only properties whose dirty bit is set, against their metadata, and collects the
	 * errors from every failing property. It then throws a single ValidationException holding all
	 * of them, or returns true when none failed.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		java.util.List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
			try {
				chassisIdMeta.validatePropertyValue(chassisId);
			}
 			catch (ValidationException vex) {
				if (errors == null) { errors = new java.util.ArrayList<String>(); }
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
 			catch (ValidationException vex) {
				if (errors == null) { errors = new java.util.ArrayList<String>(); }
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
 			catch (ValidationException vex) {
				if (errors == null) { errors = new java.util.ArrayList<String>(); }
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				// slotId is validated as text, using the same decimal form that writeXml emits.
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			}
 			catch (ValidationException vex) {
				if (errors == null) { errors = new java.util.ArrayList<String>(); }
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
 			catch (ValidationException vex) {
				if (errors == null) { errors = new java.util.ArrayList<String>(); }
				errors.addAll(vex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ApeVirtualMediaBoot: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Builds the relative name from the "virtualmediaboot-{0}-{1}" template, filling {0} with
	 * chassisId and {1} with slotId as text. For example, chassis "1" and slot 2 give
	 * "virtualmediaboot-1-2", matching the rn template in meta.
	 */
	public static String makeRn(String chassisId, int slotId)
	{
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("virtualmediaboot-{0}-{1}", chassisId, String.valueOf(slotId));
	}
	
	public static String MakeRn(String chassisId, int slotId)
	{
		return makeRn(chassisId, slotId);
	}
}

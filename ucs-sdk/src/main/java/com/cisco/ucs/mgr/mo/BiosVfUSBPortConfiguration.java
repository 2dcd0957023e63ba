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

/**
 * Client-side copy of one biosVfUSBPortConfiguration managed object. The read-write settings carry
 * bits in dirtyMask0, and those bits decide what writeXml sends under DIRTY and what
 * validateProperties checks.
 */
public class BiosVfUSBPortConfiguration extends ManagedObject {
	/**
	 * These four value strings are shared by every setting and must stay in the allowed-value list
	 * of each matching meta. validateProperties checks a setting against that list only when the
	 * setting is dirty.
	 */
	public static final String VP_USBPORT_VMEDIA_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_USBPORT_VMEDIA_DISABLED = "disabled";
	public static final String VP_USBPORT_VMEDIA_ENABLED = "enabled";
	public static final String VP_USBPORT_VMEDIA_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_USBPORT_INTERNAL_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_USBPORT_INTERNAL_DISABLED = "disabled";
	public static final String VP_USBPORT_INTERNAL_ENABLED = "enabled";
	public static final String VP_USBPORT_INTERNAL_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_USBPORT_REAR_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_USBPORT_REAR_DISABLED = "disabled";
	public static final String VP_USBPORT_REAR_ENABLED = "enabled";
	public static final String VP_USBPORT_REAR_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_USBPORT_KVM_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_USBPORT_KVM_DISABLED = "disabled";
	public static final String VP_USBPORT_KVM_ENABLED = "enabled";
	public static final String VP_USBPORT_KVM_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_USBPORT_FRONT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_USBPORT_FRONT_DISABLED = "disabled";
	public static final String VP_USBPORT_FRONT_ENABLED = "enabled";
	public static final String VP_USBPORT_FRONT_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PORT6064_EMULATION_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PORT6064_EMULATION_DISABLED = "disabled";
	public static final String VP_PORT6064_EMULATION_ENABLED = "enabled";
	public static final String VP_PORT6064_EMULATION_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_USBPORT_SDCARD_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_USBPORT_SDCARD_DISABLED = "disabled";
	public static final String VP_USBPORT_SDCARD_ENABLED = "enabled";
	public static final String VP_USBPORT_SDCARD_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	/**
	 * Attribute names. getattr, setattr, writeXml and loadFromXml spell these strings out instead
	 * of using the constants, so a rename must change both.
	 */
	public static final String STATUS = "status";
	public static final String SACL = "sacl";
	public static final String RN = "rn";
	public static final String PROP_ACL = "propAcl";
	public static final String VP_PORT6064_EMULATION = "vpPort6064Emulation";
	public static final String VP_USBPORT_INTERNAL = "vpUSBPortInternal";
	public static final String VP_USBPORT_KVM = "vpUSBPortKVM";
	public static final String DN = "dn";
	public static final String VP_USBPORT_VMEDIA = "vpUSBPortVMedia";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_USBPORT_REAR = "vpUSBPortRear";
	public static final String VP_USBPORT_SDCARD = "vpUSBPortSDCard";
	public static final String VP_USBPORT_FRONT = "vpUSBPortFront";
	public static final long serialVersionUID = 1L;
	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'dn'.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256,
			null, new String[] {}, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'propAcl'.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			null, new String[] {}, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'rn'.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256,
			null, new String[] {}, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'sacl'.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'status'.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'supportedByDefault'.
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			null, new String[] { "no", "yes" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpPort6064Emulation'.
	 */
	public static final UcsPropertyMeta vpPort6064EmulationMeta = new UcsPropertyMeta("VpPort6064Emulation", "vpPort6064Emulation", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpUSBPortFront'.
	 */
	public static final UcsPropertyMeta vpUSBPortFrontMeta = new UcsPropertyMeta("VpUSBPortFront", "vpUSBPortFront", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpUSBPortInternal'.
	 */
	public static final UcsPropertyMeta vpUSBPortInternalMeta = new UcsPropertyMeta("VpUSBPortInternal", "vpUSBPortInternal", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpUSBPortKVM'.
	 */
	public static final UcsPropertyMeta vpUSBPortKVMMeta = new UcsPropertyMeta("VpUSBPortKVM", "vpUSBPortKVM", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpUSBPortRear'.
	 */
	public static final UcsPropertyMeta vpUSBPortRearMeta = new UcsPropertyMeta("VpUSBPortRear", "vpUSBPortRear", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpUSBPortSDCard'.
	 */
	public static final UcsPropertyMeta vpUSBPortSDCardMeta = new UcsPropertyMeta("VpUSBPortSDCard", "vpUSBPortSDCard", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally by the class to specify the property meta data for the property 'vpUSBPortVMedia'.
	 */
	public static final UcsPropertyMeta vpUSBPortVMediaMeta = new UcsPropertyMeta("VpUSBPortVMedia", "vpUSBPortVMedia", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

	
	/**
	 * This is used internally to specify the meta data for the managed object of class 'biosVfUSBPortConfiguration'.
	 * 
	 * 
	 * <table border="1" cellspacing="2">
	 * <tr class="mohdrcls"><td><b>Field</b></td><td><b>Value</b></td></tr>
	 * 
	 * <tr><td class="moinfl">Name</td><td>BiosVfUSBPortConfiguration</td></tr>
	 * <tr><td class="moinfl">ClassId</td><td>biosVfUSBPortConfiguration</td></tr>
	 * <tr><td class="moinfl">Rn Format</td><td>USB-port-configuration</td></tr>
	 * <tr><td class="moinfl">UCSM Access Version</td><td>version222c</td></tr>
	 * <tr><td class="moinfl">Direction</td><td>READ-WRITE</td></tr>
	 * <tr><td class="moinfl">Rn Prefix</td><td>USB-port-configuration</td></tr>
	 * <tr><td class="moinfl">Access Privilege</td><td>admin,ls-compute,ls-config,ls-server,ls-server-policy,pn-policy</td></tr>
	 * <tr><td class="moinfl">Containment Parents</td><td>BiosSettings,BiosVProfile</td></tr>
	 * </table> 
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfUSBPortConfiguration", "BiosVfUSBPortConfiguration", 0x5,
		"biosVfUSBPortConfiguration", "USB-port-configuration", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { }, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] { },
		new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
		new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpPort6064EmulationMeta, vpUSBPortFrontMeta, vpUSBPortInternalMeta, vpUSBPortKVMMeta, vpUSBPortRearMeta, vpUSBPortSDCardMeta, vpUSBPortVMediaMeta});


	/**
	 * The same string is the ClassId in meta and the default element name used by writeXml.
	 */
	public static String ClassId() {
		return "biosVfUSBPortConfiguration";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpPort6064Emulation;
	private String vpUSBPortFront;
	private String vpUSBPortInternal;
	private String vpUSBPortKVM;
	private String vpUSBPortRear;
	private String vpUSBPortSDCard;
	private String vpUSBPortVMedia;

	/**
	 * Bits 0x1 to 0x8 are written as literals in isBound, setattr, writeXml and
	 * validateProperties, so the field masks start at 0x10 and must not reuse those bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPPORT6064EMULATION = 0x20;
	private final int FLD_MASK0_VPUSBPORTFRONT = 0x40;
	private final int FLD_MASK0_VPUSBPORTINTERNAL = 0x80;
	private final int FLD_MASK0_VPUSBPORTKVM = 0x100;
	private final int FLD_MASK0_VPUSBPORTREAR = 0x200;
	private final int FLD_MASK0_VPUSBPORTSDCARD = 0x400;
	private final int FLD_MASK0_VPUSBPORTVMEDIA = 0x800;
	/**
	 * All twelve low bits are set: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, then 0x10
	 * through 0x800 for the eight fields above. 0x1+0x2+0x4+0x8+0x10+0x20+...+0x800 = 0xfff. A new
	 * writable field needs the next free bit (0x1000) and this mask widened to 0x1fff, or
	 * markDirty will not cover it.
	 */
	private final int FLD_MASK0 = 0xfff;

	public BiosVfUSBPortConfiguration() {
		super();
	}
	
	/**
	 * Keep this list in step with the privileges given in meta. The field is public and not final.
	 */
	public static String[] AccessPrivilege = new String[]
		{ "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	/**
	 * Every bit is set, including dn, rn, status and the extra-property bit. A DIRTY write then
	 * sends the same attributes as a full non-ALL write; the read-only ones are still left out.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Only properties with a dirty bit are listed. propAcl, sacl, supportedByDefault and unknown
	 * names always give false, and a null property throws NullPointerException.
	 */
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpPort6064Emulation")) {
			if((dirtyMask0 & FLD_MASK0_VPPORT6064EMULATION) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpUSBPortFront")) {
			if((dirtyMask0 & FLD_MASK0_VPUSBPORTFRONT) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpUSBPortInternal")) {
			if((dirtyMask0 & FLD_MASK0_VPUSBPORTINTERNAL) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpUSBPortKVM")) {
			if((dirtyMask0 & FLD_MASK0_VPUSBPORTKVM) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpUSBPortRear")) {
			if((dirtyMask0 & FLD_MASK0_VPUSBPORTREAR) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpUSBPortSDCard")) {
			if((dirtyMask0 & FLD_MASK0_VPUSBPORTSDCARD) != 0)
				return true;
			else
				return false;
		}
		if (property.equalsIgnoreCase("vpUSBPortVMedia")) {
			if((dirtyMask0 & FLD_MASK0_VPUSBPORTVMEDIA) != 0)
				return true;
			else
				return false;
		}
		
		return false;
	}   

	/**
	 * This method will return the value of the property 'childAction'
	 * 
	 * @return The property value
	 */
	protected String getChildAction(){
		return childAction;
	}
	
	/**
	 * This method will set the value of the property 'childAction'
	 * 
	 * @param childAction The property value to set
	 */
	protected void setChildAction(String childAction){
		this.childAction = childAction;
	        // Setting childAction marks its bit, so a DIRTY write sends it even though
	        // validateProperties ignores it.
	        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * This method will return the value of the property 'propAcl'
	 * 
	 * @return The property value
	 */
	public long getPropAcl(){
		return propAcl;
	}
	
	/**
	 * This method will return the value of the property 'sacl'
	 * 
	 * @return The property value
	 */
	public String getSacl(){
		return sacl;
	}
	
	/**
	 * This method will return the value of the property 'supportedByDefault'
	 * 
	 * @return The property value
	 */
	public String getSupportedByDefault(){
		return supportedByDefault;
	}
	
	/**
	 * This method will return the value of the property 'vpPort6064Emulation'
	 * 
	 * @return The property value
	 */
	public String getVpPort6064Emulation(){
		return vpPort6064Emulation;
	}
	
	/**
	 * This method will set the value of the property 'vpPort6064Emulation'
	 * 
	 * @param vpPort6064Emulation The property value to set
	 */
	public void setVpPort6064Emulation(String vpPort6064Emulation){
		this.vpPort6064Emulation = vpPort6064Emulation;
	        dirtyMask0 |= FLD_MASK0_VPPORT6064EMULATION;
	}
	
	/**
	 * This method will return the value of the property 'vpUSBPortFront'
	 * 
	 * @return The property value
	 */
	public String getVpUSBPortFront(){
		return vpUSBPortFront;
	}
	
	/**
	 * This method will set the value of the property 'vpUSBPortFront'
	 * 
	 * @param vpUSBPortFront The property value to set
	 */
	public void setVpUSBPortFront(String vpUSBPortFront){
		this.vpUSBPortFront = vpUSBPortFront;
	        dirtyMask0 |= FLD_MASK0_VPUSBPORTFRONT;
	}
	
	/**
	 * This method will return the value of the property 'vpUSBPortInternal'
	 * 
	 * @return The property value
	 */
	public String getVpUSBPortInternal(){
		return vpUSBPortInternal;
	}
	
	/**
	 * This method will set the value of the property 'vpUSBPortInternal'
	 * 
	 * @param vpUSBPortInternal The property value to set
	 */
	public void setVpUSBPortInternal(String vpUSBPortInternal){
		this.vpUSBPortInternal = vpUSBPortInternal;
	        dirtyMask0 |= FLD_MASK0_VPUSBPORTINTERNAL;
	}
	
	/**
	 * This method will return the value of the property 'vpUSBPortKVM'
	 * 
	 * @return The property value
	 */
	public String getVpUSBPortKVM(){
		return vpUSBPortKVM;
	}
	
	/**
	 * This method will set the value of the property 'vpUSBPortKVM'
	 * 
	 * @param vpUSBPortKVM The property value to set
	 */
	public void setVpUSBPortKVM(String vpUSBPortKVM){
		this.vpUSBPortKVM = vpUSBPortKVM;
	        dirtyMask0 |= FLD_MASK0_VPUSBPORTKVM;
	}
	
	/**
	 * This method will return the value of the property 'vpUSBPortRear'
	 * 
	 * @return The property value
	 */
	public String getVpUSBPortRear(){
		return vpUSBPortRear;
	}
	
	/**
	 * This method will set the value of the property 'vpUSBPortRear'
	 * 
	 * @param vpUSBPortRear The property value to set
	 */
	public void setVpUSBPortRear(String vpUSBPortRear){
		this.vpUSBPortRear = vpUSBPortRear;
	        dirtyMask0 |= FLD_MASK0_VPUSBPORTREAR;
	}
	
	/**
	 * This method will return the value of the property 'vpUSBPortSDCard'
	 * 
	 * @return The property value
	 */
	public String getVpUSBPortSDCard(){
		return vpUSBPortSDCard;
	}
	
	/**
	 * This method will set the value of the property 'vpUSBPortSDCard'
	 * 
	 * @param vpUSBPortSDCard The property value to set
	 */
	public void setVpUSBPortSDCard(String vpUSBPortSDCard){
		this.vpUSBPortSDCard = vpUSBPortSDCard;
	        dirtyMask0 |= FLD_MASK0_VPUSBPORTSDCARD;
	}
	
	/**
	 * This method will return the value of the property 'vpUSBPortVMedia'
	 * 
	 * @return The property value
	 */
	public String getVpUSBPortVMedia(){
		return vpUSBPortVMedia;
	}
	
	/**
	 * This method will set the value of the property 'vpUSBPortVMedia'
	 * 
	 * @param vpUSBPortVMedia The property value to set
	 */
	public void setVpUSBPortVMedia(String vpUSBPortVMedia){
		this.vpUSBPortVMedia = vpUSBPortVMedia;
	        dirtyMask0 |= FLD_MASK0_VPUSBPORTVMEDIA;
	}
	

	public Object getattr(String property) throws Exception {
		if (property.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (property.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (property.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}
		if (property.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (property.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (property.equalsIgnoreCase("status")) {
			return status;
		}
		if (property.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		}
		if (property.equalsIgnoreCase("vpPort6064Emulation")) {
			return vpPort6064Emulation;
		}
		if (property.equalsIgnoreCase("vpUSBPortFront")) {
			return vpUSBPortFront;
		}
		if (property.equalsIgnoreCase("vpUSBPortInternal")) {
			return vpUSBPortInternal;
		}
		if (property.equalsIgnoreCase("vpUSBPortKVM")) {
			return vpUSBPortKVM;
		}
		if (property.equalsIgnoreCase("vpUSBPortRear")) {
			return vpUSBPortRear;
		}
		if (property.equalsIgnoreCase("vpUSBPortSDCard")) {
			return vpUSBPortSDCard;
		}
		if (property.equalsIgnoreCase("vpUSBPortVMedia")) {
			return vpUSBPortVMedia;
		}
		
		// Extra properties are looked up by the name with its first letter upper-cased, matching
		// how loadFromXml stores them. Names stored by setattr keep the exact spelling they were
		// given.
		String upperName= StringUtils.firstCharUpper(property);
	
		if(xtraProperties != null &&  xtraProperties.containsKey(upperName)){
			return (xtraProperties.get(StringUtils.firstCharUpper(upperName)));
		}
		// A name that is neither a known field nor in the extra map raises a plain Exception
		// instead of returning null.
		throw new Exception("Unknown Attribute " + upperName);	
	}

	/**
	 * Aliases for getattr in both capitalisations; they behave identically.
	 */
	public Object GetAttr(String property) throws Exception  {
		return this.getattr(property);
	}

	public Object getAttr(String property) throws Exception  {
		return this.getattr(property);
	}



	public void setattr(String property, Object value) throws Exception {
		// Read-only propAcl, sacl and supportedByDefault are not matched here. They fall through
		// to the extra-property branch and leave the fields unchanged.
		if (property.equalsIgnoreCase("childAction")) {
			// Every branch casts to String, so a value of another type throws ClassCastException.
			// A null value is stored and still marks the field dirty.
			this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (property.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (property.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (property.equalsIgnoreCase("status")) {
			this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (property.equalsIgnoreCase("vpPort6064Emulation")) {
			this.vpPort6064Emulation = (String) value;
            dirtyMask0 |= FLD_MASK0_VPPORT6064EMULATION;
		}
		else if (property.equalsIgnoreCase("vpUSBPortFront")) {
			this.vpUSBPortFront = (String) value;
            dirtyMask0 |= FLD_MASK0_VPUSBPORTFRONT;
		}
		else if (property.equalsIgnoreCase("vpUSBPortInternal")) {
			this.vpUSBPortInternal = (String) value;
            dirtyMask0 |= FLD_MASK0_VPUSBPORTINTERNAL;
		}
		else if (property.equalsIgnoreCase("vpUSBPortKVM")) {
			this.vpUSBPortKVM = (String) value;
            dirtyMask0 |= FLD_MASK0_VPUSBPORTKVM;
		}
		else if (property.equalsIgnoreCase("vpUSBPortRear")) {
			this.vpUSBPortRear = (String) value;
            dirtyMask0 |= FLD_MASK0_VPUSBPORTREAR;
		}
		else if (property.equalsIgnoreCase("vpUSBPortSDCard")) {
			this.vpUSBPortSDCard = (String) value;
            dirtyMask0 |= FLD_MASK0_VPUSBPORTSDCARD;
		}
		else if (property.equalsIgnoreCase("vpUSBPortVMedia")) {
			this.vpUSBPortVMedia = (String) value;
            dirtyMask0 |= FLD_MASK0_VPUSBPORTVMEDIA;
		}
		else {
			// 0x8 marks the extra properties as set
		 	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
			  // A new map is handed to setXtraProperties whenever bit 0x8 is clear; this method
			  // never sets that bit itself.
			  setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, not capitalised. A value that is not a String
			// throws ClassCastException.
			getXtraProperties().put(property, (String) value);

		}
	}

	/**
	 * Aliases for setattr in both capitalisations; they behave identically.
	 */
	public void SetAttr(String property, Object value) throws Exception  {
		this.setattr(property,value);
	}

	public void setAttr(String property, Object value) throws Exception  {
		this.setattr(property,value);
	}


	
	public void writeXml(XMLWriter w, WriteXmlOption option){
		writeXml(w, ClassId(), option);
	}

	
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option){
		// Under DIRTY a clean object writes no element at all, not even an empty one.
		if(option == WriteXmlOption.DIRTY && !isDirty()) 
  			return;  
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
			attributes.addAttribute("","childAction","","",this.childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0)
			attributes.addAttribute("","dn","","",this.dn);
		// propAcl, sacl and supportedByDefault are read-only and have no dirty bit, so they are
		// written only with ALL. A DIRTY write never sends them.
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","propAcl","","",String.valueOf(this.propAcl));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0)
			attributes.addAttribute("","rn","","",this.rn);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","sacl","","",this.sacl);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0)
			attributes.addAttribute("","status","","",this.status);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","supportedByDefault","","",this.supportedByDefault);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPORT6064EMULATION)!=0)
			attributes.addAttribute("","vpPort6064Emulation","","",this.vpPort6064Emulation);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBPORTFRONT)!=0)
			attributes.addAttribute("","vpUSBPortFront","","",this.vpUSBPortFront);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBPORTINTERNAL)!=0)
			attributes.addAttribute("","vpUSBPortInternal","","",this.vpUSBPortInternal);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBPORTKVM)!=0)
			attributes.addAttribute("","vpUSBPortKVM","","",this.vpUSBPortKVM);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBPORTREAR)!=0)
			attributes.addAttribute("","vpUSBPortRear","","",this.vpUSBPortRear);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBPORTSDCARD)!=0)
			attributes.addAttribute("","vpUSBPortSDCard","","",this.vpUSBPortSDCard);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBPORTVMEDIA)!=0)
			attributes.addAttribute("","vpUSBPortVMedia","","",this.vpUSBPortVMedia);
		
		// Extra attributes are written for every option except DIRTY, and under DIRTY only while
		// bit 0x8 is set. This loop reads xtraProperties directly, so the map must be non-null
		// whenever this branch runs.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0){
			for(String property : xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(property),"","",xtraProperties.get(property));
		}
		
		// A SAXException is printed and not rethrown. The method returns normally and the caller
		// gets no exception.
		try{
			w.startElement("",elementName,"",attributes);
			 childWriteXml(w, option);
			w.endElement(elementName);
		}catch(SAXException e){
			System.out.println("Error in writing xml:" + e );
			e.printStackTrace();
		}

	}

	
	/**
	 * Loaded values go straight into the fields without touching dirtyMask0. A freshly loaded
	 * object therefore stays clean, and a DIRTY write sends nothing until a setter runs.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle){
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int attrCount = nodeMap.getLength();
			for(int idx=0; idx < attrCount; idx++) {
				org.w3c.dom.Node attr = nodeMap.item(idx);
				try {
					// Attribute names are matched case-sensitively here, while getattr, setattr
					// and isBound match case-insensitively.
					if(attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("propAcl")) {
						this.propAcl = Long.parseLong(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpPort6064Emulation")) {
						this.vpPort6064Emulation = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpUSBPortFront")) {
						this.vpUSBPortFront = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpUSBPortInternal")) {
						this.vpUSBPortInternal = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpUSBPortKVM")) {
						this.vpUSBPortKVM = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpUSBPortRear")) {
						this.vpUSBPortRear = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpUSBPortSDCard")) {
						this.vpUSBPortSDCard = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("vpUSBPortVMedia")) {
						this.vpUSBPortVMedia = attr.getNodeValue();
					}
					else {
						// Unknown attributes are kept with their first letter upper-cased, the
						// form getattr looks up. xtraProperties must be non-null here.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}catch(Exception ex) {
					// An exception from any branch stores the raw text as an extra property under
					// the capitalised name. For example, a non-numeric propAcl makes
					// Long.parseLong throw, and the text lands under "PropAcl" while the propAcl
					// field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for(int idx = 0; idx < count; idx++) {
				org.w3c.dom.Node child = list.item(idx);
				if(child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Only dirty fields are checked. Every failure is collected first and then thrown as one
	 * ValidationException, so the caller sees all bad fields at once. Read-only fields and
	 * childAction are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		// status accepts up to four comma-separated tokens from removed, created, modified and
		// deleted, e.g. "created,modified".
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPPORT6064EMULATION) != 0) {
			try {
				vpPort6064EmulationMeta.validatePropertyValue(vpPort6064Emulation);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPUSBPORTFRONT) != 0) {
			try {
				vpUSBPortFrontMeta.validatePropertyValue(vpUSBPortFront);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPUSBPORTINTERNAL) != 0) {
			try {
				vpUSBPortInternalMeta.validatePropertyValue(vpUSBPortInternal);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPUSBPORTKVM) != 0) {
			try {
				vpUSBPortKVMMeta.validatePropertyValue(vpUSBPortKVM);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPUSBPORTREAR) != 0) {
			try {
				vpUSBPortRearMeta.validatePropertyValue(vpUSBPortRear);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPUSBPORTSDCARD) != 0) {
			try {
				vpUSBPortSDCardMeta.validatePropertyValue(vpUSBPortSDCard);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VPUSBPORTVMEDIA) != 0) {
			try {
				vpUSBPortVMediaMeta.validatePropertyValue(vpUSBPortVMedia);;
			} catch(ValidationException vex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfUSBPortConfiguration: Validation Failed", errors);
		}
		// Returns true or throws; it never returns false.
		return true;
	}

	/**
	 * The rn takes no arguments and is always this fixed string, so every instance of this class
	 * carries the same rn.
	 */
	public static String makeRn() {

		return "USB-port-configuration";

	}

	
	public static String MakeRn( ){

		return makeRn();
	}

}

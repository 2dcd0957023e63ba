/*
 * Models a firmware-updatable managed object as a set of string fields kept in step with one XML
 * element. loadFromXml fills the fields and child objects from a parsed DOM node, and writeXml
 * turns them back into an element with its children nested inside. The typed setters and setattr
 * record each change as a bit in the inherited dirtyMask0. That mask decides which attributes a
 * DIRTY write emits and which values validateProperties checks against the static property
 * descriptors. Names the class does not know go into the inherited extra-property map, which
 * getattr, setattr, loadFromXml and writeXml all share.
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

public class FirmwareUpdatable extends ManagedObject 
{

	/**
	 * The property-name constants are the strings getattr and setattr compare against, ignoring
	 * case. Each value group below (ADMIN_STATE_, DEPLOYMENT_, OPER_STATE_, OPER_STATE_QUAL_)
	 * holds the same strings as the first string array of the matching descriptor.
	 */
	public static final String ADMIN_STATE = "adminState";
	
	public static final String ADMIN_STATE_FORCE_TRIGGER = "force-trigger";
	public static final String ADMIN_STATE_TRIGGER = "trigger";
	public static final String ADMIN_STATE_TRIGGERED = "triggered";	

	public static final String DEPLOYMENT = "deployment";
	
	public static final String DEPLOYMENT_BACKUP = "backup";
	public static final String DEPLOYMENT_UNSPECIFIED = "unspecified";	

	public static final String DN = "dn";

	public static final String OPER_STATE = "operState";
	
	public static final String OPER_STATE_ACTIVATING = "activating";
	public static final String OPER_STATE_AUTO_ACTIVATING = "auto-activating";
	public static final String OPER_STATE_AUTO_UPDATING = "auto-updating";
	public static final String OPER_STATE_BAD_IMAGE = "bad-image";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_FAULTY_STATE = "faulty-state";
	public static final String OPER_STATE_PENDING_NEXT_BOOT = "pending-next-boot";
	public static final String OPER_STATE_PENDING_POWER_CYCLE = "pending-power-cycle";
	public static final String OPER_STATE_READY = "ready";
	public static final String OPER_STATE_REBOOTING = "rebooting";
	public static final String OPER_STATE_REBUILDING = "rebuilding";
	public static final String OPER_STATE_SCHEDULED = "scheduled";
	public static final String OPER_STATE_SET_STARTUP = "set-startup";
	public static final String OPER_STATE_THROTTLED = "throttled";
	public static final String OPER_STATE_UPDATING = "updating";
	public static final String OPER_STATE_UPGRADING = "upgrading";	

	public static final String OPER_STATE_QUAL = "operStateQual";
	
	public static final String OPER_STATE_QUAL_BOOT_CONF_MISSING = "boot-conf-missing";
	public static final String OPER_STATE_QUAL_CHECKSUM_FAILURE = "checksum-failure";
	public static final String OPER_STATE_QUAL_CRC_FAILURE = "crc-failure";
	public static final String OPER_STATE_QUAL_FILESYSTEM_ERROR = "filesystem-error";
	public static final String OPER_STATE_QUAL_MGMT_CONNECT_ERROR = "mgmt-connect-error";
	public static final String OPER_STATE_QUAL_NONE = "none";
	/**
	 * The value "rebuilding" is shared with OPER_STATE_REBUILDING, so the string alone does not
	 * tell which of the two properties it was read from.
	 */
	public static final String OPER_STATE_QUAL_REBUILDING = "rebuilding";
	public static final String OPER_STATE_QUAL_UNKNOWN_ERROR = "unknown-error";

	public static final String PREV_VERSION = "prevVersion";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String VERSION = "version";

	public static final long serialVersionUID = 1L;
	
	/**
	 * Only adminState, status and version are marked READ_WRITE. Of the READ_ONLY ones,
	 * deployment, operState, operStateQual, prevVersion and sacl can be filled only by
	 * loadFromXml, since this class gives them no setter and setattr does not match their names.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"force-trigger", "trigger", "triggered"}, new String[] {});
	public static final UcsPropertyMeta deploymentMeta = new UcsPropertyMeta("Deployment", "deployment", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"backup", "unspecified"}, new String[] {});
	/**
	 * dn and rn are marked READ_ONLY, yet setattr can change them and validateProperties checks
	 * them whenever their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"activating", "auto-activating", "auto-updating", "bad-image", "failed", "faulty-state", "pending-next-boot", "pending-power-cycle", "ready", "rebooting", "rebuilding", "scheduled", "set-startup", "throttled", "updating", "upgrading"}, new String[] {});
	public static final UcsPropertyMeta operStateQualMeta = new UcsPropertyMeta("OperStateQual", "operStateQual", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"boot-conf-missing", "checksum-failure", "crc-failure", "filesystem-error", "mgmt-connect-error", "none", "rebuilding", "unknown-error"}, new String[] {});
	public static final UcsPropertyMeta prevVersionMeta = new UcsPropertyMeta("PrevVersion", "prevVersion", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl exists only from Version302a. The pattern allows up to five comma-separated flags, e.g.
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern allows up to four comma-separated values, e.g. "created,modified". Every part is
	 * optional, so an empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * The class descriptor groups all ten property descriptors. childAction has no descriptor
	 * here, which is why validateProperties never checks it even though it has a dirty bit. The
	 * "fw-updatable" string is the one makeRn returns, and "firmwareUpdatable" is the one ClassId
	 * returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareUpdatable", "FirmwareUpdatable", 5, "firmwareUpdatable", "fw-updatable", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", "FirmwareInstallable"}, new String[] {"BiosUnit", "EquipmentPsu", "MgmtController", "StorageOnboardDevice"}, null, new String[] {}, new String[] { "admin"}, new UcsPropertyMeta[] { 
adminStateMeta,
deploymentMeta,
dnMeta,
operStateMeta,
operStateQualMeta,
prevVersionMeta,
rnMeta,
saclMeta,
statusMeta,
versionMeta});
	
	/**
	 * ClassId is static so the element name is available without an instance. The one-option
	 * writeXml uses it as the element name, and getCurrentMoType returns the same string.
	 */
	public static String ClassId() { return "firmwareUpdatable"; }
	public String getCurrentMoType() { return ClassId(); } 

	/**
	 * 0x7F sets all seven bits: dn 1, rn 2, status 4, extra properties 8, adminState 16,
	 * childAction 32, version 64.
	 */
	@Override
	public void markDirty() { dirtyMask0 = 0x7F; } 
	/**
	 * Reports whether a property's dirty bit is set. Only the writable properties, dn, rn and
	 * childAction have bits. Every other name, including the read-only properties, returns false.
	 */
	public boolean isBound(String prop) {
		// Matching ignores case, so "ADMINSTATE" tests the same bit as "adminState". A null prop
		// throws NullPointerException at this first comparison. For example, after only
		// setAdminState("trigger") has run, bit 16 is set: isBound("adminState") is true and
		// isBound("version") stays false.
		if (prop.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
			else
				return false;
		}
		else if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		else if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		else if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		else if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		else if (prop.equalsIgnoreCase("version")) {
			if ((dirtyMask0 & FLD_MASK0_VERSION) != 0)
				return true;
			else
				return false;
		}
		return false; 
	} 
	
	/**
	 * All fields start null, and the constructor sets none of them. A fresh object therefore
	 * passes null values into the attribute list on a non-DIRTY write until loadFromXml or a
	 * setter fills them.
	 */
	private String adminState;
	/**
	 * childAction's accessors are protected, so callers outside the package and subclasses reach
	 * it only through getattr, setattr or XML.
	 */
	private String childAction;
	private String deployment;
	private String operState;
	private String operStateQual;
	private String prevVersion;
	private String sacl;
	private String version;
	
	/**
	 * Bits 16, 32 and 64 sit above the four low bits. FLD_MASK0 works out to 0x10 | 0x20 | 0x40 |
	 * 0x0F = 0x7F, the same value markDirty sets.
	 */
	private final int FLD_MASK0_ADMINSTATE = 1 << 4; 
	private final int FLD_MASK0_CHILDACTION = 1 << 5; 
	private final int FLD_MASK0_VERSION = 1 << 6;  
	// low four bits: dn, rn, status and extra properties
	private final int FLD_MASK0 = (FLD_MASK0_ADMINSTATE | FLD_MASK0_CHILDACTION | FLD_MASK0_VERSION | 0x0F); 

	/**
	 * This holds the same single "admin" privilege that is listed in meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin"};
	
	/**
	 * No field is set and dirtyMask0 is left as the superclass leaves it. Call markDirty when
	 * every known attribute must go out in a DIRTY write.
	 */
	public FirmwareUpdatable() { 
	} 

	public String getAdminState() 
	{
		return this.adminState;
	}
	/**
	 * The value is not checked here, and null is accepted. It reaches adminStateMeta only when
	 * validateProperties runs.
	 */
	public void setAdminState(String value)
	{
		// Setting the dirty bit is what puts the value into DIRTY writes and into
		// validateProperties.
		this.adminState = value;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	protected String getChildAction() 
	{
		return this.childAction;
	}
	/**
	 * Setting bit 32 makes DIRTY writes include childAction, but no validation ever looks at it.
	 */
	protected void setChildAction(String value)
	{
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * The read-only getters return whatever loadFromXml last stored, or null if the attribute was
	 * never present.
	 */
	public String getDeployment() 
	{
		return this.deployment;
	}
	public String getOperState() 
	{
		return this.operState;
	}
	public String getOperStateQual() 
	{
		return this.operStateQual;
	}
	public String getPrevVersion() 
	{
		return this.prevVersion;
	}
	public String getSacl() 
	{
		return this.sacl;
	}
	public String getVersion() 
	{
		return this.version;
	}
	/**
	 * Works like setAdminState: no check here, and the value is checked against versionMeta only
	 * in validateProperties.
	 */
	public void setVersion(String value)
	{
		this.version = value;
		this.dirtyMask0 |= FLD_MASK0_VERSION;
	}
	
	public Object getattr(String name) throws Exception {
		// Known names match case-insensitively. Any other name is looked up in the extra-property
		// map with its first letter upper-cased, the form loadFromXml stores. If the map is null
		// or lacks the key, an exception is thrown.
		if (name.equalsIgnoreCase(ADMIN_STATE))
			return this.adminState;
		else if (name.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (name.equalsIgnoreCase(DEPLOYMENT))
			return this.deployment;
		else if (name.equalsIgnoreCase(DN))
			return this.dn;
		else if (name.equalsIgnoreCase(OPER_STATE))
			return this.operState;
		else if (name.equalsIgnoreCase(OPER_STATE_QUAL))
			return this.operStateQual;
		else if (name.equalsIgnoreCase(PREV_VERSION))
			return this.prevVersion;
		else if (name.equalsIgnoreCase(RN))
			return this.rn;
		else if (name.equalsIgnoreCase(SACL))
			return this.sacl;
		else if (name.equalsIgnoreCase(STATUS))
			return this.status;
		else if (name.equalsIgnoreCase(VERSION))
			return this.version;
		else {
			String cName = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(cName))
				return xtraProperties.get(StringUtils.firstCharUpper(cName));
		}
        // The message uses the upper-cased name. For example, getattr("fooBar") with no "FooBar"
        // entry throws "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(name));
    }

    /**
     * GetAttr, getAttr, SetAttr and setAttr only forward to getattr and setattr, so the four
     * spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }

	@Override
	public Object getAttr(String name) throws Exception { return getattr(name); }      

	public void setattr(String name, Object value) throws Exception { 
		// Known names set the same dirty bits as the typed setters. Read-only names such as
		// operState or deployment are not matched here, so they fall through to the extra-property
		// map and never reach their fields.
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			// A non-String value throws ClassCastException at the cast. The dirty bit line after
			// it is then skipped, so a failed call leaves both the field and the mask as they
			// were.
			this.adminState = (String) value;
			this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(VERSION)) {
			this.version = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VERSION;
		}
		else {
			// Names not handled above land in the extra-property map. While bit 8 of dirtyMask0 is
			// clear, a new empty map replaces the current one before the put, so earlier extra
			// entries are dropped.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, with no first-letter change. This method does
			// not set bit 8 itself, so whether a DIRTY write includes the entry depends on that
			// bit being set elsewhere.
			getXtraProperties().put(name,  (String) value); 
		}
		} 
	
	public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
	
	public void setAttr(String name, Object value) throws Exception { setattr(name, value); }
	  
	/**
	 * The object is appended with no check here. This is the same list loadFromXml fills, so
	 * mixing both adds to one sequence of children.
	 */
	public void addChild(ManagedObject mo) { child.add(mo); }

	public void AddChild(ManagedObject mo) { addChild(mo); }

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// The element name is always the class id, so this overload is the one to use when no
		// other response tag is wanted.
		writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String rsp, WriteXmlOption option) {
		// With DIRTY and nothing dirty, no element is written at all, so the children are not
		// written either.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		
		AttributesImpl attribs = new AttributesImpl();

		// For DIRTY, each attribute needs its own bit. For any other option the writable
		// attributes are written unconditionally, so a clean object is still written in full. For
		// example, if only setVersion has run (dirtyMask0 0x40) and isDirty reports true, a DIRTY
		// write emits just version.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attribs.addAttribute("", "adminState", "", "", this.adminState);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attribs.addAttribute("", "childAction", "", "", this.childAction);
		// Read-only properties are written only for ALL. Other non-DIRTY options emit just the
		// writable properties, dn, rn, status and childAction.
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", "deployment", "", "", this.deployment);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
			attribs.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", "operState", "", "", this.operState);
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", "operStateQual", "", "", this.operStateQual);
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", "prevVersion", "", "", this.prevVersion);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
			attribs.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", "sacl", "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attribs.addAttribute("", "status", "", "", this.status);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VERSION) != 0)
			attribs.addAttribute("", "version", "", "", this.version);
		// Bit 8 stands for the extra properties. They go out as attributes with the first letter
		// of each key lower-cased.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// The keys come from a HashMap key set, so the extra attributes appear in no fixed
			// order.
			for (String xtra : xtraProperties.keySet()) 
				attribs.addAttribute("", StringUtils.firstCharLower(xtra), "", "", xtraProperties.get(xtra)); 
		}
		 
		// A SAXException is printed and not rethrown, so the caller gets no sign that the element
		// was incomplete.
		try {
			// The element must be opened before the children are written and closed after them, so
			// the children nest inside it. The children receive the same option.
			writer.startElement("", rsp, "", attribs);
			childWriteXml(writer, option);		
			writer.endElement(rsp);			
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is set before any parsing, so the object is tied to mgr even if the node has no
	 * attributes. The fields are assigned directly rather than through the setters, so no dirty
	 * bits are set and a later DIRTY write leaves out loaded values unless they are changed again.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle mgr) {
		setHandle(mgr);
		NamedNodeMap attributes;
		NodeList listNodes;
		if (node.hasAttributes()) {		
			attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				// Attribute names match case-sensitively here, unlike in getattr and setattr. An
				// unknown name such as "newProp" is stored as "NewProp". If a branch throws, the
				// catch stores the attribute the same way.
				try {
					if (attr.getNodeName().equals("adminState")) {
						this.adminState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("deployment")) {
						this.deployment = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operState")) {
						this.operState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operStateQual")) {
						this.operStateQual = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("prevVersion")) {
						this.prevVersion = attr.getNodeValue();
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
					else if (attr.getNodeName().equals("version")) {
						this.version = attr.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
			}
		}
		// Children are read only after all of this node's attributes have been handled.
		if (node.hasChildNodes()) {
			listNodes = node.getChildNodes();
			int len = listNodes.getLength();
			for (int i = 0; i < len; i++) {
				Node cn = listNodes.item(i);
				// Only element children become objects; text nodes such as whitespace between
				// elements are skipped.
				if (cn.getNodeType() == Node.ELEMENT_NODE) {
					// Each child is built from its element name and appended to child before its
					// own attributes and children are loaded with the same handle.
					UcsBase ucsObj = ClassFactory.createObject(cn.getNodeName());
					// Each child is appended before it is loaded. The order in child therefore
					// follows the document order of the element children, even when a nested load
					// adds its own descendants.
					this.child.add(ucsObj);
					ucsObj.loadFromXml(cn, mgr);
				}
			}			
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		 // errors stays null when every checked value passes, so the common case allocates no
		 // list.
		 List<String>errors = null; 
		 // Only properties with a set dirty bit are checked. Values that came from loadFromXml,
		 // and every read-only property other than dn and rn, are never validated.
		 if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			 try {
				 adminStateMeta.validatePropertyValue(this.adminState); 
				 }
			 catch (ValidationException ex) {
				 if (errors == null) errors = new ArrayList<String>();
				 errors.addAll(ex.getErrors());
			 }
		 }
		 if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			 try {
				 dnMeta.validatePropertyValue(this.dn); 
				 }
			 catch (ValidationException ex) {
				 if (errors == null) errors = new ArrayList<String>();
				 errors.addAll(ex.getErrors());
			 }
		 }
		 if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			 try {
				 rnMeta.validatePropertyValue(this.rn); 
				 }
			 catch (ValidationException ex) {
				 if (errors == null) errors = new ArrayList<String>();
				 errors.addAll(ex.getErrors());
			 }
		 }
		 if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			 try {
				 statusMeta.validatePropertyValue(this.status); 
				 }
			 catch (ValidationException ex) {
				 if (errors == null) errors = new ArrayList<String>();
				 errors.addAll(ex.getErrors());
			 }
		 }
		 if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
			 try {
				 versionMeta.validatePropertyValue(this.version); 
				 }
			 catch (ValidationException ex) {
				 if (errors == null) errors = new ArrayList<String>();
				 errors.addAll(ex.getErrors());
			 }
		 }
		 // Failures are collected before anything is thrown, so one exception reports every bad
		 // property. For example, if adminStateMeta and statusMeta both reject their values, a
		 // single ValidationException carries both error lists.
		 if (errors != null && errors.size() > 0)
			 throw new ValidationException("FirmwareUpdatable: Validation Failed", errors);
		 
		// The method either returns true or throws; it never returns false.
		return true;
	}

	/**
	 * The rn is a constant and takes no arguments.
	 */
	public static String makeRn() { 
		// The returned string is the same "fw-updatable" value that meta carries.
		return "fw-updatable";
	}

	/**
	 * MakeRn only forwards, so both spellings always give the same result.
	 */
	public static String MakeRn() { return makeRn(); }

}

/*
 * Holds the properties of one commDns managed object, whose relative name from makeRn is
 * "dns-svc", and moves them between Java fields and XML attributes. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties read those bits to decide which properties to report, write or check.
 * loadFromXml fills the fields from a DOM element without touching the mask and builds child
 * objects through ClassFactory, while writeXml emits the element and then its children through
 * childWriteXml. Attribute names with no field of their own go to the inherited xtraProperties map
 * on both the read and the write paths.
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
 * Class for CommDns.
 */
public class CommDns extends ManagedObject {

	/** Disabled value of the adminState property. **/
    public static final String ADMIN_STATE_DISABLED = "disabled";

	/** Enabled value of the adminState property. **/
    public static final String ADMIN_STATE_ENABLED = "enabled";

	/** All value of the proto property. **/
    public static final String PROTO_ALL = "all";

	/** None value of the proto property. **/
    public static final String PROTO_NONE = "none";

	/** TCP value of the proto property. **/
    public static final String PROTO_TCP = "tcp";

	/** UDP value of the proto property. **/
    public static final String PROTO_UDP = "udp";

	/** None value of the intId property. **/
    public static final String INT_ID_NONE = "none";

	/** Local value of the policyOwner property. **/
    public static final String POLICY_OWNER_LOCAL = "local";

	/** Pending policy value of the policyOwner property. **/
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	/** Policy value of the policyOwner property. **/
    public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * Attribute name of the name property.
	 */
    public static final String NAME = "name";

	/**
	 * Attribute name of the domain property.
	 */
    public static final String DOMAIN = "domain";

	/**
	 * Attribute name of the port property.
	 */
    public static final String PORT = "port";

	/**
	 * Attribute name of the status property.
	 */
    public static final String STATUS = "status";

	/**
	 * Attribute name of the policyLevel property.
	 */
    public static final String POLICY_LEVEL = "policyLevel";

	/**
	 * Attribute name of the dn property.
	 */
    public static final String DN = "dn";

	/**
	 * Attribute name of the adminState property.
	 */
    public static final String ADMIN_STATE = "adminState";

	/**
	 * Attribute name of the rn property.
	 */
    public static final String RN = "rn";

	/**
	 * Attribute name of the operPort property.
	 */
    public static final String OPER_PORT = "operPort";

	/**
	 * Attribute name of the policyOwner property.
	 */
    public static final String POLICY_OWNER = "policyOwner";

	/**
	 * Attribute name of the proto property.
	 */
    public static final String PROTO = "proto";

	/**
	 * Attribute name of the descr property.
	 */
    public static final String DESCR = "descr";

    
    /**
     * The allowed-value list here holds the same two strings as ADMIN_STATE_DISABLED and
     * ADMIN_STATE_ENABLED, so validateProperties checks a dirty adminState against exactly those
     * constants.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled"}, new String[]{"0-4294967295"}); 
    /**
     * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty description also passes validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{"0-4294967295"}); 
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"}); 
    public static final UcsPropertyMeta domainMeta = new UcsPropertyMeta("Domain", DOMAIN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}); 
    /**
     * Name is CREATE_ONLY, and its pattern allows at most 16 characters of letters, digits,
     * hyphen, dot, colon and underscore; "dns-1" passes, while a 17-character name or one
     * containing a space is rejected.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{"0-4294967295"}); 
    /**
     * operPort, policyLevel and proto are READ_ONLY: they have no dirty bit or public setter, and
     * they are filled only by loadFromXml.
     */
    public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta("OperPort", OPER_PORT, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-65535"}); 
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}); 
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[]{"0-4294967295"}); 
    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", PORT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"0-65535"}); 
    public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", PROTO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"all", "none", "tcp", "udp"}, new String[]{"0-4294967295"}); 
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"}); 
    /**
     * The pattern accepts up to three comma-terminated items from removed, created, modified and
     * deleted, followed by at most one more, so "created,modified" and the empty string both
     * match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"}); 

    /**
     * The property array lists twelve entries, one per meta field above; childAction and intId
     * have no entry, so they are never validated.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CommDns", "Dns", 5, "commDns", "dns-svc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "CommDnsProvider" }, new String[] {  }, "sys/svc-ext", new String[] {  }, new String[] { "aaa", "admin", "ext-lan-config" }, new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, domainMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, statusMeta  });

    private String adminState;
    /**
     * childAction has only protected accessors, and it is written through setattr or read from
     * XML.
     */
    private String childAction;
    private String descr;
    private String domain;
    /**
     * intId has no setter and no dirty bit; it is set only by loadFromXml and written out only
     * when the option is ALL.
     */
    private String intId;
    private String name;
    private int operPort;
    private int policyLevel;
    private String policyOwner;
    private int port;
    private String proto;

    /**
     * Holds the same three privileges that are passed to the class meta above.
     */
    public static String[] AccessPrivilege = { "aaa", "admin", "ext-lan-config" };

	/**
	 * Return the class id.
	 * @return The class id for this Managed object, "commDns"
	 */    
    public static String ClassId() {
        // This id also serves as the XML element name in the two-argument writeXml and as the type
        // reported by getCurrentMoType, so changing it affects serialization as well.
        return "commDns";
    }
    
	/**
	 * Method getCurrentMoType.
	 * @return String
	 */
	@Override
	public String getCurrentMoType() {
    	return CommDns.ClassId();
    }
    
    /**
     * Each own settable property takes one bit from bit 4 upward, above the four bits the base
     * class uses, so adminState is 0x10 and port is 0x400; together with bits 0 to 3 they fill the
     * low eleven bits, 0x7FF.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x1 << 4;
    private final int FLD_MASK0_CHILDACTION = 0x1 << 5;
    private final int FLD_MASK0_DESCR = 0x1 << 6;
    private final int FLD_MASK0_DOMAIN = 0x1 << 7;
    private final int FLD_MASK0_NAME = 0x1 << 8;
    private final int FLD_MASK0_POLICYOWNER = 0x1 << 9;
    private final int FLD_MASK0_PORT = 0x1 << 10;
    // Bits 0-3 mark dn (1), rn (2), status (4) and the extra properties (8).
    private final int FLD_MASK0 = 0x7FF;

	/**
	 * Method markDirty.
	 */
    @Override
    public void markDirty() {
        // Assigning the full mask rather than OR-ing it in marks every settable property and the
        // extra-property map as changed, so a following DIRTY write and validateProperties cover
        // all of them.
        dirtyMask0 = FLD_MASK0;
    }

	/**
	 * Method isBound.
	 * @param name String
	 * @return boolean
	 */
	@Override
	public boolean isBound(String name) {
    	// Matching is case-insensitive. Only properties with a dirty bit can report true; intId,
    	// operPort, policyLevel, proto and any unknown name always return false, even after a
    	// load.
    	if ( name.equalsIgnoreCase(ADMIN_STATE)) return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
    	if ( name.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    	if ( name.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    	if ( name.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
    	if ( name.equalsIgnoreCase(DOMAIN)) return (dirtyMask0 & FLD_MASK0_DOMAIN) != 0;
    	if ( name.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    	if ( name.equalsIgnoreCase(POLICY_OWNER)) return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
    	if ( name.equalsIgnoreCase(PORT)) return (dirtyMask0 & FLD_MASK0_PORT) != 0;
    	if ( name.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
    	if ( name.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    	return false;
    }

	/**
	 * Method getAdminState.
	 * @return String
	 */
	public String getAdminState() {
        return adminState;
    }

	/**
	 * Method setAdminState.
	 * @param adminState String
	 */
	public void setAdminState(String adminState) {
        // Each setter sets its bit before storing the value; bits are never cleared here, so a
        // property stays dirty even when it is set back to its old value.
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        this.adminState = adminState;
    }

	/**
	 * Method getChildAction.
	 * @return String
	 */
	protected String getChildAction() {
        return childAction;
    }

	/**
	 * Method setChildAction.
	 * @param childAction String
	 */
	protected void setChildAction(String childAction) {
        // childAction is protected and has a dirty bit, so subclasses and setattr can mark it for
        // a DIRTY write.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        this.childAction = childAction;
    }

	/**
	 * Method getDescr.
	 * @return String
	 */
	public String getDescr() {
        return descr;
    }

	/**
	 * Method setDescr.
	 * @param descr String
	 */
	public void setDescr(String descr) {
        dirtyMask0 |= FLD_MASK0_DESCR;
        this.descr = descr;
    }

	/**
	 * Method getDomain.
	 * @return String
	 */
	public String getDomain() {
        return domain;
    }

	/**
	 * Method setDomain.
	 * @param domain String
	 */
	public void setDomain(String domain) {
        dirtyMask0 |= FLD_MASK0_DOMAIN;
        this.domain = domain;
    }

	/**
	 * Method getIntId.
	 * @return String
	 */
	protected String getIntId() {
        return intId;
    }

	/**
	 * Method getName.
	 * @return String
	 */
	public String getName() {
        return name;
    }

	/**
	 * Method setName.
	 * @param name String
	 */
	public void setName(String name) {
        dirtyMask0 |= FLD_MASK0_NAME;
        this.name = name;
    }

	/**
	 * Method getOperPort.
	 * @return int
	 */
	public int getOperPort() {
        return operPort;
    }

	/**
	 * Method getPolicyLevel.
	 * @return int
	 */
	public int getPolicyLevel() {
        return policyLevel;
    }

	/**
	 * Method getPolicyOwner.
	 * @return String
	 */
	public String getPolicyOwner() {
        return policyOwner;
    }

	/**
	 * Method setPolicyOwner.
	 * @param policyOwner String
	 */
	public void setPolicyOwner(String policyOwner) {
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        this.policyOwner = policyOwner;
    }

	/**
	 * Method getPort.
	 * @return int
	 */
	public int getPort() {
        return port;
    }

	/**
	 * Method setPort.
	 * @param port int
	 */
	public void setPort(int port) {
        dirtyMask0 |= FLD_MASK0_PORT;
        // No range check happens here; a value outside 0 to 65535 is caught only when
        // validateProperties runs with the port bit set.
        this.port = port;
    }

	/**
	 * Method getProto.
	 * @return String
	 */
	public String getProto() {
        return proto;
    }

	/**
	 * Method getattr.
	 * @param name String UCS attribute name.
	 * @return Object UCS attribute value.
	 * @throws Exception
	 */
	public Object getattr(String name) throws Exception {
        // Each known name is compared case-insensitively, so "ADMINSTATE" and "adminstate" both
        // return adminState. The int fields come back autoboxed as Integer.
        if ( name.equalsIgnoreCase(ADMIN_STATE)) return adminState;
        if ( name.equalsIgnoreCase("childAction")) return childAction;
        if ( name.equalsIgnoreCase(DESCR)) return descr;
        if ( name.equalsIgnoreCase(DN)) return dn;
        if ( name.equalsIgnoreCase(DOMAIN)) return domain;
        if ( name.equalsIgnoreCase("intId")) return intId;
        if ( name.equalsIgnoreCase(NAME)) return this.name;
        if ( name.equalsIgnoreCase(OPER_PORT)) return operPort;
        if ( name.equalsIgnoreCase(POLICY_LEVEL)) return policyLevel;
        if ( name.equalsIgnoreCase(POLICY_OWNER)) return policyOwner;
        if ( name.equalsIgnoreCase(PORT)) return port;
        if ( name.equalsIgnoreCase(PROTO)) return proto;
        if ( name.equalsIgnoreCase(RN)) return rn;
        if ( name.equalsIgnoreCase(STATUS)) return status;
        // For a name that matches no field, the first letter is raised to upper case to match how
        // loadFromXml keys the extra map; for example, getattr("foo") looks up "Foo".
        name = StringUtils.firstCharUpper(name);
 
        if ( xtraProperties != null && xtraProperties.containsKey(name)) {
        	return xtraProperties.get(StringUtils.firstCharUpper(name)); 
        }
        // An unknown name with no map entry, or a null map, ends in this exception, whose message
        // shows the capitalized name.
        throw new Exception("Unknown Attribute " + name );
    }
    
	/**
	 * Method GetAttr.
	 * @param name String
	 * @return Object
	 * @throws Exception
	 */
	public Object GetAttr(String name) throws Exception {
    	// GetAttr and getAttr are aliases that route every lookup through getattr, so the matching
    	// rules live in one place.
    	return getattr(name);
    }
    
	/**
	 * Method getAttr.
	 * @param name String
	 * @return Object
	 * @throws Exception
	 */
	@Override
	public Object getAttr(String name) throws Exception {
    	return getattr(name);
    }

	/**
	 * Method setattr.
	 * @param name String
	 * @param value Object
	 * @throws Exception
	 */
	public void setattr(String name, Object value) throws Exception {
        // Each branch casts the value to the field's type and sets that property's dirty bit. A
        // non-String value for a String property, or anything other than an Integer for port,
        // raises ClassCastException.
        if ( name.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if ( name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( name.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if ( name.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ( name.equalsIgnoreCase(DOMAIN)) {
            this.domain = (String) value;
            dirtyMask0 |= FLD_MASK0_DOMAIN;
        } else if ( name.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if ( name.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if ( name.equalsIgnoreCase(PORT)) {
            // Unboxing a null value here throws NullPointerException, because port is a primitive
            // int.
            this.port = (Integer) value;
            dirtyMask0 |= FLD_MASK0_PORT;
        } else if ( name.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ( name.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
        	// When the extra-properties bit is clear, a new empty map is installed before the put,
        	// replacing any map that loadFromXml had filled.
        	if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        		this.setXtraProperties(new HashMap<String,String>());
        	// Read-only names such as operPort or proto also land here, because no branch above
        	// matches them. The key is stored exactly as passed, without the capitalization
        	// getattr applies when it looks keys up.
        	this.getXtraProperties().put(name,(String) value );
        }
    }

	/**
	 * Method SetAttr.
	 * @param name String
	 * @param value Object
	 * @throws Exception
	 */
	public void SetAttr(String name, Object value) throws Exception {
    	// SetAttr and setAttr only delegate, so every write path shares the same branching and
    	// dirty-bit updates.
    	setattr(name, value);
    }

	/**
	 * Method setAttr.
	 * @param name String
	 * @param value Object
	 * @throws Exception
	 */
	public void setAttr(String name, Object value) throws Exception {
    	setattr(name, value);
    }

    
	/**
	 * Method addChild.
	 * @param child ManagedObject
	 */
	public void addChild(ManagedObject child) {
    	// Children added here are written by childWriteXml inside this element's tags during
    	// writeXml.
    	this.child.add(child);    
    }

	/**
	 * Method AddChild.
	 * @param child ManagedObject
	 */
	public void AddChild(ManagedObject child) {
    	addChild(child);
    }

    
	/**
	 * Method writeXml.
	 * @param xmlWriter XMLWriter
	 * @param option WriteXmlOption
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    	// Uses the class id as the element name, so the written tag is commDns.
    	writeXml(xmlWriter,CommDns.ClassId(), option);
    }

	/**
	 * Method writeXml.
	 * @param xmlWriter XMLWriter
	 * @param elemName String
	 * @param option WriteXmlOption
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
    	// With the DIRTY option and nothing dirty, the method emits no element at all, so an
    	// unchanged object and its children are skipped entirely.
    	if(option == WriteXmlOption.DIRTY && !isDirty())
    		return;
    	AttributesImpl tmpAtts = new AttributesImpl();
		// Apart from the DIRTY option, every property with a dirty bit is written; under DIRTY
		// only those whose bit is set. For example, once past the isDirty check, an object whose
		// only set bit is port (after setPort(53)) produces only port="53".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
       		tmpAtts.addAttribute("", ADMIN_STATE, "", "", adminState);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
       		tmpAtts.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
       		tmpAtts.addAttribute("", DESCR, "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
       		tmpAtts.addAttribute("", DN, "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DOMAIN) != 0)
       		tmpAtts.addAttribute("", DOMAIN, "", "", domain);
		// intId, operPort, policyLevel and proto have no dirty bits and are written only when the
		// option is ALL, so requests that do not use ALL never send these read-only values.
		if (option == WriteXmlOption.ALL)
       		tmpAtts.addAttribute("", "intId", "", "", intId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
       		tmpAtts.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL)
        	tmpAtts.addAttribute("", OPER_PORT, "", "", String.valueOf(operPort));
		if (option == WriteXmlOption.ALL)
        	tmpAtts.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
       		tmpAtts.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0)
        	tmpAtts.addAttribute("", PORT, "", "", String.valueOf(port));
		if (option == WriteXmlOption.ALL)
       		tmpAtts.addAttribute("", PROTO, "", "", proto);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
       		tmpAtts.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
       		tmpAtts.addAttribute("", STATUS, "", "", status);
       	// The extra-map keys have their first letter lowered, undoing the capitalization
       	// loadFromXml applies; a key "Foo" is written as attribute foo.
       	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
       		for(String key:xtraProperties.keySet()) {
       			tmpAtts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
       		}
   	    try {
       		// Children are written between the start and end tags so that they nest inside this
       		// element, and child writing obeys the same option.
       		xmlWriter.startElement("", elemName, "", tmpAtts);
       		childWriteXml(xmlWriter, option);
       		xmlWriter.endElement( elemName);
   	    }
   	    catch(SAXException e) {
   	    	// A SAXException is printed and not rethrown, so the caller gets no signal and the
   	    	// output may stop part way through the element.
   	    	System.out.println("Error in writing xml:" + e);
   	    	e.printStackTrace();
   	    }
    }

	/**
	 * Method loadFromXml.
	 * @param node Node
	 * @param handle UcsHandle
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is stored before any parsing and passed down to each child, so the whole
    	// loaded tree shares one handle.
    	setHandle(handle);
    	if(node.hasAttributes()) {
    		NamedNodeMap cnAtts = node.getAttributes();
    		int count = cnAtts.getLength();
    		for(int i = 0 ; i < count ; i++)
    		{
    			Node item = cnAtts.item(i);
    			try {
			        // Attribute names are compared case-sensitively here, unlike getattr and
			        // setattr, so an attribute named "AdminState" falls through to the extra map.
			        if ( item.getNodeName().equals(ADMIN_STATE)) {
			            this.adminState = item.getNodeValue();
			       } else if ( item.getNodeName().equals("childAction")) {
			            this.childAction = item.getNodeValue();
			       } else if ( item.getNodeName().equals(DESCR)) {
			            this.descr = item.getNodeValue();
			       } else if ( item.getNodeName().equals(DN)) {
			            this.dn = item.getNodeValue();
			       } else if ( item.getNodeName().equals(DOMAIN)) {
			            this.domain = item.getNodeValue();
			       } else if ( item.getNodeName().equals("intId")) {
			            this.intId = item.getNodeValue();
			       } else if ( item.getNodeName().equals(NAME)) {
			            this.name = item.getNodeValue();
			       } else if ( item.getNodeName().equals(OPER_PORT)) {
			            // Integer.parseInt throws on non-numeric text, and the catch below then
			            // stores the raw text in the extra map while operPort keeps its previous
			            // value.
			            this.operPort = Integer.parseInt(item.getNodeValue());
			       } else if ( item.getNodeName().equals(POLICY_LEVEL)) {
			            this.policyLevel = Integer.parseInt(item.getNodeValue());
			       } else if ( item.getNodeName().equals(POLICY_OWNER)) {
			            this.policyOwner = item.getNodeValue();
			       } else if ( item.getNodeName().equals(PORT)) {
			            this.port = Integer.parseInt(item.getNodeValue());
			       } else if ( item.getNodeName().equals(PROTO)) {
			            this.proto = item.getNodeValue();
			       } else if ( item.getNodeName().equals(RN)) {
			            this.rn = item.getNodeValue();
			       } else if ( item.getNodeName().equals(STATUS)) {
			            this.status = item.getNodeValue();
			       } else {
        		   		// Unknown attributes are kept under a key whose first letter is raised,
        		   		// for example "foo" becomes "Foo", which is the form getattr looks up.
        		   		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
			       }
    			}catch (Exception e) {
    				// This fallback applies to any exception in the branch above, in practice a
    				// failed number parse, so the raw string is kept rather than lost.
    				xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
			    }
    		}
    	}
    	// Loading assigns fields directly and never sets dirty bits, so a freshly loaded object
    	// writes nothing under the DIRTY option until a setter or markDirty is called.
    	if(node.hasChildNodes()) {
    		NodeList cNodes = node.getChildNodes();
			UcsBase mo = null;
    		int count = cNodes.getLength();
    		for(int i = 0 ; i < count ; i++)
    		{
    			Node item = cNodes.item(i);
    			// Only element nodes become children; text and whitespace nodes between elements
    			// are skipped.
    			if(item.getNodeType() == Node.ELEMENT_NODE) {
    				// ClassFactory picks the concrete class from the element's tag name. The child
    				// is added to the list before it parses itself, and the same handle is passed
    				// on so that grandchildren are built the same way.
    				mo = ClassFactory.createObject(item.getNodeName());
    				this.child.add(mo);
    				mo.loadFromXml(item, handle);
    			}
    		}
    	}
    }
    
  
	/**
	 * Method validateProperties.
	 * @return boolean
	 * @throws ValidationException
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        
        // Only dirty properties are checked, so a value loaded from XML and never changed is not
        // validated. Each failure is caught so that later properties are still checked.
        if ( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                CommDns.adminStateMeta.validatePropertyValue(adminState);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                CommDns.descrMeta.validatePropertyValue(descr);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                CommDns.dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_DOMAIN) != 0) {
            try {
                CommDns.domainMeta.validatePropertyValue(domain);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                CommDns.nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                CommDns.policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_PORT) != 0) {
            try {
                // The int is turned into text so the range string on portMeta can be applied; for
                // example, 70000 falls outside 0 to 65535 and adds an error.
                CommDns.portMeta.validatePropertyValue(String.valueOf(port));
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                CommDns.rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                CommDns.statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException vex) {
                if ( errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(vex.getErrors());
            }
        }

        // Errors from every failing property are gathered into one exception; the list stays null
        // when all checks pass, so the method then returns true.
        if ( errors != null && errors.size() > 0)
            throw new ValidationException("CommDns: Validation Failed", errors);
	    return true;
    }


	/**
	 * Returns the relative name of this MO.
	 * @return String
	 */
	public static String MakeRn() {
    	// Upper-case alias of makeRn, matching the paired naming used by the other accessors.
    	return makeRn();
    }

    
	/**
	 * Returns the relative name of this MO.
	 * @return String
	 */
	public static String makeRn() {
		// The relative name is a fixed string that matches the rn given in the class meta, and it
		// does not depend on the name property.
		return "dns-svc";
    }
}

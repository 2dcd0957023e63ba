/*
 * Holds the context record of an external policy system: `loadFromXml` fills its fields from the
 * attributes of an XML node, and `writeXml` writes them back as an "extpolSystemContext" element.
 * Only `childAction`, `dn`, `rn` and `status` can be changed through `setattr`, and each change
 * sets a bit in the inherited `dirtyMask0`. That mask decides what `writeXml` emits under the
 * DIRTY option, what `isBound` reports and which values `validateProperties` checks. Attribute
 * names outside the known set are kept in the `xtraProperties` map. The static property metadata
 * gives each attribute's pattern, allowed values and access type, and `meta` gathers them under
 * the relative name "sysctx", which `makeRn` also returns.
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

/**
 * This object represents an external policy system context. It records the capabilities and interests
 * of an external policy system.
 */
public class ExtpolSystemContext extends ManagedObject {
    /**
     * This property represents capabilities as a list of comma-separated values.
     */
    private String capability;
    public static final String CAPABILITY = "capability";
    /**
     * The pattern allows up to 27 entries from the list, each followed by a comma, and then one
     * optional entry with no comma. For example, "vmm,ipam" matches as one comma-terminated entry
     * plus a final one, and the empty string also matches. `validateProperties` never checks this
     * read-only property.
     */
    public static final UcsPropertyMeta capabilityMeta = new UcsPropertyMeta("Capability", CAPABILITY, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|vmm|infra-waf|vm-mgr|pcm|infra-fw|org-mgr|virtual-switching-mgr|service-reg|vm-vasw|infra-pasw|vm-admin|infra-aggr|identifier-mgr|infra-slb|policy-mgr|stats-mgr|vm-fw|infra-pdsw|operation-mgr|infra-crypto-offloa|infra-was|boot-mgr|ipam|vm-slb|storage-broker|resource-mgr),){0,27}(defaultValue|unspecified|vmm|infra-waf|vm-mgr|pcm|infra-fw|org-mgr|virtual-switching-mgr|service-reg|vm-vasw|infra-pasw|vm-admin|infra-aggr|identifier-mgr|infra-slb|policy-mgr|stats-mgr|vm-fw|infra-pdsw|operation-mgr|infra-crypto-offloa|infra-was|boot-mgr|ipam|vm-slb|storage-broker|resource-mgr){0,1}",new String[] {}, new String[] {"0-4294967295"});

    /**
     * Has no property meta of its own and is not listed in `meta`; its changes are tracked only
     * through the `FLD_MASK0_CHILDACTION` bit.
     */
    private String childAction;
	    
    /**
     * A user-specified description.
     */
    private String descr;
    public static final String DESCR = "descr";
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {}, new String[] {"0-4294967295"});
	    
    public static final String DN = "dn";
    /**
     * `dn` is read-only in its meta, but `setattr` can still assign it and mark it dirty, and
     * `validateProperties` then checks it against these bounds.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    	    	    
    /**
     * The system context's unique global identifier.
     */
    private String guid;
    public static final String GUID = "guid";
    public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", GUID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * An unique identification for the external system context.
     */
    private int id;
    public static final String ID = "id";
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * This property represents interest. It uses the same set of enumeration values as the CAPABILITY property,
     * as a list of comma-separated values.
     */
    private String interest;
    public static final String INTEREST = "interest";
    /**
     * Uses the same comma-list pattern as `capabilityMeta`, so the same value strings are accepted
     * here.
     */
    public static final UcsPropertyMeta interestMeta = new UcsPropertyMeta("Interest", INTEREST, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|vmm|infra-waf|vm-mgr|pcm|infra-fw|org-mgr|virtual-switching-mgr|service-reg|vm-vasw|infra-pasw|vm-admin|infra-aggr|identifier-mgr|infra-slb|policy-mgr|stats-mgr|vm-fw|infra-pdsw|operation-mgr|infra-crypto-offloa|infra-was|boot-mgr|ipam|vm-slb|storage-broker|resource-mgr),){0,27}(defaultValue|unspecified|vmm|infra-waf|vm-mgr|pcm|infra-fw|org-mgr|virtual-switching-mgr|service-reg|vm-vasw|infra-pasw|vm-admin|infra-aggr|identifier-mgr|infra-slb|policy-mgr|stats-mgr|vm-fw|infra-pdsw|operation-mgr|infra-crypto-offloa|infra-was|boot-mgr|ipam|vm-slb|storage-broker|resource-mgr){0,1}",new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * The endpoint's IP address of the external system. 
     */
    private String ip;
    public static final String IP = "ip";
    public static final UcsPropertyMeta ipMeta = new UcsPropertyMeta("Ip", IP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {},new String[] {"0-4294967295"});
    	    
    /**
     * This property stores the IP address of a system context object in IPv6 format.
     */
    private String ipv6addr;
    public static final String IPV6ADDR = "ipv6addr";
    /**
     * This is the only property here declared with `VersionMeta.Version221b`; every other property
     * meta uses `Version211a`.
     */
    public static final UcsPropertyMeta ipv6addrMeta = new UcsPropertyMeta("Ipv6addr", IPV6ADDR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * The endpoint's name of the external system. 
     */
    private String name;
    public static final String NAME = "name";
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * A tag for organization name of external system.
     */
    private String owner;
    public static final String OWNER = "owner";
    /**
     * Accepts up to 16 characters from letters, digits, '-', '.', ':' and '_'; `siteMeta` uses the
     * same pattern.
     */
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {}, new String[] {"0-4294967295"});
    	    
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	   
    /**
     * A tag for site name under an organization.
     */
    private String site;
    public static final String SITE = "site";
    public static final UcsPropertyMeta siteMeta = new UcsPropertyMeta("Site", SITE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {}, new String[] {"0-4294967295"});
	    
    public static final String STATUS = "status";
    /**
     * `status` is the only property whose meta is `READ_WRITE`. Its pattern allows up to three
     * comma-terminated entries from removed, created, modified and deleted, plus one optional
     * final entry. So "created,modified" passes, and "created,bogus" fails when
     * `validateProperties` checks a dirty status.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * The system context type from the following list:  - ape  - boot-mgr  - identifier-mgr  - managed-endpoint  - mgmt-controller   - operation-mgr  - policy-mgr  - resource-aggr  - resource-mgr  - service-reg   - stats-mgr  - storage-broker  - virtual-switching-mgr  - vm-mgr
     */
    private String type;
    public static final String TYPE = "type";
    public static final String TYPE_APE = "ape";
	    public static final String TYPE_BOOT_MGR = "boot-mgr";
	    public static final String TYPE_IDENTIFIER_MGR = "identifier-mgr";
	    public static final String TYPE_MANAGED_ENDPOINT = "managed-endpoint";
	    public static final String TYPE_MGMT_CONTROLLER = "mgmt-controller";
	    public static final String TYPE_OPERATION_MGR = "operation-mgr";
	    public static final String TYPE_POLICY_MGR = "policy-mgr";
	    public static final String TYPE_RESOURCE_AGGR = "resource-aggr";
	    public static final String TYPE_RESOURCE_MGR = "resource-mgr";
	    public static final String TYPE_SERVICE_REG = "service-reg";
	    public static final String TYPE_STATS_MGR = "stats-mgr";
	    public static final String TYPE_STORAGE_BROKER = "storage-broker";
	    public static final String TYPE_VIRTUAL_SWITCHING_MGR = "virtual-switching-mgr";
	    public static final String TYPE_VM_MGR = "vm-mgr";
	    /**
	     * `type` has no pattern; instead it lists the fourteen `TYPE_*` constants above as its
	     * allowed values.
	     */
	    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {TYPE_APE, TYPE_BOOT_MGR, TYPE_IDENTIFIER_MGR, TYPE_MANAGED_ENDPOINT, TYPE_MGMT_CONTROLLER, TYPE_OPERATION_MGR, TYPE_POLICY_MGR, TYPE_RESOURCE_AGGR, TYPE_RESOURCE_MGR, TYPE_SERVICE_REG, TYPE_STATS_MGR, TYPE_STORAGE_BROKER, TYPE_VIRTUAL_SWITCHING_MGR, TYPE_VM_MGR }, new String[] {"0-4294967295"});
	    	    
    /**
     * The version for external system context.
     */
    private String version;
    public static final String VERSION = "version";
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	    
    /**
     * Collects all fifteen property metas, in the same order that `writeXml` and `loadFromXml`
     * test the attributes. The "sysctx" given here is the same string that `makeRn` returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtpolSystemContext", "ExtpolSystemContext", 0, "extpolSystemContext", "sysctx", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {
		capabilityMeta,
		descrMeta,
		dnMeta,
		guidMeta,
		idMeta,
		interestMeta,
		ipMeta,
		ipv6addrMeta,
		nameMeta,
		ownerMeta,
		rnMeta,
		siteMeta,
		statusMeta,
		typeMeta,
		versionMeta });

	    /**
	     * Bit 0x10 of `dirtyMask0`; it is set by `setChildAction` and `setattr` and tested by
	     * `isBound` and `writeXml`.
	     */
	    private final int FLD_MASK0_CHILDACTION = 16;
	    /**
	     * The value 31 is 0x1f, the five low bits, which is the same value `markDirty` writes into
	     * `dirtyMask0`.
	     */
	    private final int FLD_MASK0 = 31;
	    /**
	     * Repeats the "read-only" privilege also given to `meta`; it is a public, non-final array,
	     * so other code can replace it.
	     */
	    public static String[] AccessPrivilege = {"read-only"};

	    // Class id of this managed object type
	    public static String ClassId()
	    {
	        // The same string is used as the element name by the two-argument `writeXml`.
	        return "extpolSystemContext";
	    }
	    
	    @Override
	    public String getCurrentMoType() {
			return ClassId();
		}

		// Another accessor
	    public static String MakeRn(){
	        // Delegates to the lower-case `makeRn`, so both always return "sysctx".
	        return makeRn();
	    }
	    
	    // Marks all properties as dirty
	    @Override
	    public void markDirty(){
	        // Overwrites the whole mask rather than OR-ing into it, so any bit above 0x1f that was
	        // set is cleared here.
	        dirtyMask0 = 0x1f;
	    }
	    
	    // Methods to check if property is bound
	    @Override
	    public boolean isBound(String propName){
	        // Names are matched ignoring case, and only the four settable properties can ever
	        // report bound; any other name, known or not, falls through to false.
	        if(propName.equalsIgnoreCase("childAction"))        
	            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
	        if(propName.equalsIgnoreCase("dn"))        
	            return (dirtyMask0 & FLD_MASK0_DN) != 0;
	        if(propName.equalsIgnoreCase("rn"))        
	            return (dirtyMask0 & FLD_MASK0_RN) != 0;
	        if(propName.equalsIgnoreCase("status"))        
	            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
	        return false;
	    }
	    
	    ///////////////////////////////////////////////////////////
		// Accessors
		///////////////////////////////////////////////////////////  

		/**
		 * Valid values: defaultValue, unspecified, vmm, infra-waf, vm-mgr, pcm, infra-fw, org-mgr, virtual-switching-mgr, service-reg, vm-vasw, infra-pasw, vm-admin, infra-aggr, identifier-mgr, infra-slb, policy-mgr, stats-mgr, vm-fw, infra-pdsw, operation-mgr, infra-crypto-offloa, infra-was, boot-mgr, ipam, vm-slb, storage-broker, resource-mgr
		 */
		public String getCapability() {
		    return this.capability;
		}

		/**
		 * `childAction` is read and written here without going through `setattr`, but the setter
		 * still sets the dirty bit, so a later DIRTY `writeXml` includes it.
		 */
		protected String getChildAction() {
		    return this.childAction;
		}
		protected void setChildAction(String childAction) {
		    this.childAction = childAction;
		    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		/**
		 * The valid user description: alphabet, digit or special characters [ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]
		 * Min Length: 0
		 * Max Length: 256
		 */
		public String getDescr() {
		    return this.descr;
		}

		/**
		 * The length of string is from 0 to 510 
		 */
		public String getGuid() {
		    return this.guid;
		}

		/**
		 * Returns 0 until `loadFromXml` parses an `id` attribute, because no other code in this
		 * class assigns the field.
		 */
		public int getId() {
		    return this.id;
		}

		/**
		 * Valid values: defaultValue, unspecified, vmm, infra-waf, vm-mgr, pcm, infra-fw, org-mgr, virtual-switching-mgr, service-reg, vm-vasw, infra-pasw, vm-admin, infra-aggr, identifier-mgr, infra-slb, policy-mgr, stats-mgr, vm-fw, infra-pdsw, operation-mgr, infra-crypto-offloa, infra-was, boot-mgr, ipam, vm-slb, storage-broker, resource-mgr
		 */
		public String getInterest() {
		    return this.interest;
		}

		public String getIp() {
		    return this.ip;
		}

		/**
		 * The length of string is from 0 to 256
		 */
		public String getIpv6addr() {
		    return this.ipv6addr;
		}

		/**
		 * The length of string is from 0 to 510 
		 */
		public String getName() {
		    return this.name;
		}

		public String getOwner() {
		    return this.owner;
		}

		public String getSite() {
		    return this.site;
		}

		/**
		 * Valid values: ape, boot-mgr, identifier-mgr, managed-endpoint, mgmt-controller, operation-mgr, policy-mgr, resource-aggr, resource-mgr, service-reg, stats-mgr, storage-broker, virtual-switching-mgr, vm-mgr
		 */
		public String getType() {
		    return this.type;
		}

		/**
		 * The length of string is from 0 to 510 
		 */
		public String getVersion() {
		    return this.version;
		}

		
		///////////////////////////////////////////////////////////
		// Attribute access by name
		///////////////////////////////////////////////////////////  
		
		
		public Object getattr(String name) throws Exception {
		    // Names are compared ignoring case in a fixed order, so "DN" and "dn" both return
		    // `this.dn`; the first match wins.
		    if (name.equalsIgnoreCase("capability")) {
		        return this.capability;
		    }
		    if (name.equalsIgnoreCase("childAction")) {
		        return this.childAction;
		    }
		    if (name.equalsIgnoreCase("descr")) {
		        return this.descr;
		    }
		    if (name.equalsIgnoreCase("dn")) {
		        return this.dn;
		    }
		    if (name.equalsIgnoreCase("guid")) {
		        return this.guid;
		    }
		    if (name.equalsIgnoreCase("id")) {
		        // The `int` is autoboxed, so callers receive an `Integer`, unlike the `String`
		        // returned for every other known name.
		        return this.id;
		    }
		    if (name.equalsIgnoreCase("interest")) {
		        return this.interest;
		    }
		    if (name.equalsIgnoreCase("ip")) {
		        return this.ip;
		    }
		    if (name.equalsIgnoreCase("ipv6addr")) {
		        return this.ipv6addr;
		    }
		    if (name.equalsIgnoreCase("name")) {
		        return this.name;
		    }
		    if (name.equalsIgnoreCase("owner")) {
		        return this.owner;
		    }
		    if (name.equalsIgnoreCase("rn")) {
		        return this.rn;
		    }
		    if (name.equalsIgnoreCase("site")) {
		        return this.site;
		    }
		    if (name.equalsIgnoreCase("status")) {
		        return this.status;
		    }
		    if (name.equalsIgnoreCase("type")) {
		        return this.type;
		    }
		    if (name.equalsIgnoreCase("version")) {
		        return this.version;
		    }
			// For a name that is not a known property, the first letter is raised before the
			// lookup, matching how `loadFromXml` stores unknown attributes. For example, "foo" is
			// looked up as "Foo".
			String prop = StringUtils.firstCharUpper(name);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(prop)){
				return this.xtraProperties.get(StringUtils.firstCharUpper(prop));
			}
			// Reached when the map is absent or lacks the key; the message carries the capitalised
			// name, e.g. "Unknown Attribute Foo".
			throw new Exception("Unknown Attribute " + prop);
		}
		
		/**
		 * `GetAttr` and `getAttr` are pure aliases of `getattr`, so any change in lookup belongs
		 * there.
		 */
		public Object GetAttr(String name) throws Exception {
			return getattr(name);
		}
		
		@Override
		public Object getAttr(String name) throws Exception {
			return getattr(name);
		}
		
		public void setattr(String name, Object value) throws Exception {
		    // Only these four names can be assigned, matching the bits that `isBound`, `writeXml`
		    // and `validateProperties` test. The cast means a value that is not a `String` throws
		    // `ClassCastException`.
		    if (name.equalsIgnoreCase("childAction")) {
		        this.childAction = (String) value;
		        dirtyMask0 |= FLD_MASK0_CHILDACTION;
		        return;
		    } else if (name.equalsIgnoreCase("dn")) {
		        this.dn = (String) value;
		        dirtyMask0 |= FLD_MASK0_DN;
		        return;
		    } else if (name.equalsIgnoreCase("rn")) {
		        this.rn = (String) value;
		        dirtyMask0 |= FLD_MASK0_RN;
		        return;
		    } else if (name.equalsIgnoreCase("status")) {
		        this.status = (String) value;
		        dirtyMask0 |= FLD_MASK0_STATUS;
		        return;
		    }
			// A new `HashMap` is installed whenever the extra-properties bit is clear in
			// `dirtyMask0`. This replaces any map that `loadFromXml` had already filled, since
			// loading sets no dirty bits.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as the caller passed it, with no change of case. By
			// contrast, `getattr` and `loadFromXml` use a key whose first letter is upper case.
			getXtraProperties().put(name, (String) value);
		}
		
		/**
		 * `SetAttr` and `setAttr` only delegate, so dirty tracking stays in one place.
		 */
		public void SetAttr(String name, Object value) throws Exception {
			setattr(name, value);
		}
		
		public void setAttr(String name, Object value) throws Exception {
			setattr(name, value);
		}
		
		
		///////////////////////////////////////////////////////////
		// WriteXml
		///////////////////////////////////////////////////////////  

		/**
		 * This writes directly to the writer all attribute/value pairs this managed object has,
		 * followed by its children.
		 * @param writer XMLWriter to write xml
		 * @param option The option to designate which attribute/values are written:
		 * - DIRTY, write only dirty attributes, usual for edits
		 * - ALL, write all attributes, usual for add
		 */
		@Override
		public void writeXml(XMLWriter writer, WriteXmlOption option)
		{
		    writeXml(writer, "extpolSystemContext", option);
		}
		
		/**
		 * Version of writeXml that allows for specifying the xml tag this mo uses
		 */
		@Override
		public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
		{
		    // With DIRTY and nothing dirty, no element is written at all, not even an empty one,
		    // and `childWriteXml` is not called.
		    if (WriteXmlOption.DIRTY == option && !isDirty()) {
		        return;
		    }
		
		    AttributesImpl attributes = new AttributesImpl();
		    // Read-only properties are written only under ALL. Under DIRTY, or any other option,
		    // they are left out, because no setter can mark them dirty.
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", CAPABILITY, "", "",  this.capability);
		    }
		    // The four settable properties are written under any option except DIRTY, and under
		    // DIRTY only when their bit is set. For example, after `setattr("status",
		    // "modified")`, a DIRTY write emits just `status`, plus whatever other bits were
		    // already set.
		    if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		        attributes.addAttribute("", "childAction", "", "",  this.childAction);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", DESCR, "", "",  this.descr);
		    }
		    if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_DN) != 0) {
		        attributes.addAttribute("", DN, "", "",  this.dn);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", GUID, "", "",  this.guid);
		    }
		    if (WriteXmlOption.ALL == option) {
		        // `id` is the only non-string field, so it is converted with `String.valueOf`. A
		        // never-loaded object writes "0".
		        attributes.addAttribute("", ID, "", "",  String.valueOf(this.id));
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", INTEREST, "", "",  this.interest);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", IP, "", "",  this.ip);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", IPV6ADDR, "", "",  this.ipv6addr);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", NAME, "", "",  this.name);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", OWNER, "", "",  this.owner);
		    }
		    if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_RN) != 0) {
		        attributes.addAttribute("", RN, "", "",  this.rn);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", SITE, "", "",  this.site);
		    }
		    if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		        attributes.addAttribute("", "status", "", "",  this.status);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", TYPE, "", "",  this.type);
		    }
		    if (WriteXmlOption.ALL == option) {
		        attributes.addAttribute("", VERSION, "", "",  this.version);
		    }
			// Each extra-property key is written with its first letter lowered, reversing the
			// upper-casing done by `loadFromXml`. For example, a stored key "Foo" is emitted as
			// attribute "foo".
			if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			   	  for (String key : this.xtraProperties.keySet()) {
						attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			   	  }
			}
		
		    // Children are written by `childWriteXml` between the start and end tags, so they nest
		    // inside this element.
		    try {
		        writer.startElement("", elemName, "", attributes);
		        childWriteXml(writer, option);
		        writer.endElement(elemName);
		    } catch (SAXException ex) {
		        // A `SAXException` is only printed to stdout with its stack trace and is not
		        // rethrown, so the caller cannot tell that the write failed.
		        System.out.println("Error in writing xml:" + ex);
		        ex.printStackTrace();
		    }
		
		}
		
		//////////////////////////////////////////////////////////////
		// Load from Xml
		//////////////////////////////////////////////////////////////
		
		/*
		 * Loads this object's attributes from the passed node. Unknown or unparsable attributes
		 * are stored as extra properties.
		 */
		@Override
		public void loadFromXml(Node node, UcsHandle ucs) {
		    // The handle is stored before any attribute is read, so it is set even when the node
		    // has no attributes.
		    setHandle(ucs);
		    if (node.hasAttributes()) {
			    NamedNodeMap attributes = node.getAttributes();
	
	        // Walks the attributes by index, in the order the DOM map returns them.
	        int i = 0;
			int len = attributes.getLength();
			while (i < len){
			    Node item = attributes.item(i);
			    try {
					  // Attribute names are compared case-sensitively with `equals`, unlike
					  // `getattr` and `setattr`, which ignore case.
					  if (item.getNodeName().equals(CAPABILITY)) {
					        this.capability = item.getNodeValue();
					  } else if (item.getNodeName().equals("childAction")) {
					        this.childAction = item.getNodeValue();
					  } else if (item.getNodeName().equals(DESCR)) {
					        this.descr = item.getNodeValue();
					  } else if (item.getNodeName().equals(DN)) {
					        this.dn = item.getNodeValue();
					  } else if (item.getNodeName().equals(GUID)) {
					        this.guid = item.getNodeValue();
					  } else if (item.getNodeName().equals(ID)) {
					        // Only `id` is parsed. A non-numeric value such as "abc" throws
					        // `NumberFormatException`, which the catch below turns into an extra
					        // property stored under "Id".
					        this.id = Integer.parseInt(item.getNodeValue());
					  } else if (item.getNodeName().equals(INTEREST)) {
					        this.interest = item.getNodeValue();
					  } else if (item.getNodeName().equals(IP)) {
					        this.ip = item.getNodeValue();
					  } else if (item.getNodeName().equals(IPV6ADDR)) {
					        this.ipv6addr = item.getNodeValue();
					  } else if (item.getNodeName().equals(NAME)) {
					        this.name = item.getNodeValue();
					  } else if (item.getNodeName().equals(OWNER)) {
					        this.owner = item.getNodeValue();
					  } else if (item.getNodeName().equals(RN)) {
					        this.rn = item.getNodeValue();
					  } else if (item.getNodeName().equals(SITE)) {
					        this.site = item.getNodeValue();
					  } else if (item.getNodeName().equals("status")) {
					        this.status = item.getNodeValue();
					  } else if (item.getNodeName().equals(TYPE)) {
					        this.type = item.getNodeValue();
					  } else if (item.getNodeName().equals(VERSION)) {
					        this.version = item.getNodeValue();

					  } else {
							// Attributes with no matching field are kept under a key whose first
							// letter is upper case. For example, "foo" becomes "Foo", which is the
							// form that `getattr` looks up.
							this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					  }
				} catch (Exception ex) {
					// Any exception raised while assigning an attribute, such as a failed `id`
					// parse, keeps the raw value in the extra-property map.
					this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			    i++;
			} ; // end while
		    }
		    // Loading assigns fields directly rather than through the setters, so no dirty bits
		    // are set and a following DIRTY `writeXml` emits nothing loaded here.
		    if (node.hasChildNodes()) {
		        // Child nodes are not used
		        NodeList nl = node.getChildNodes();
				int len = nl.getLength();
				int child = 0; 
				while (child < len) {
					Node n = nl.item(child);
				    if (n.getNodeType() != Node.ELEMENT_NODE) {
				    }
					child++;
				};  // end while
		    }
		} // end of loadFromXml method
		
		//////////////////////////////////////////////////////////////
		// Property validation
		//////////////////////////////////////////////////////////////
		
		/**
		 * Validate each dirty property value and throw exceptions if values are invalid
		 * @return true if all dirty properties are valid
		 * @throws com.cisco.ucs.mgr.util.ValidationException
		 */    
		@Override
		public boolean validateProperties() throws ValidationException {
		    // Errors from all three checks are gathered into one list, so a single exception
		    // reports every failing property rather than only the first.
		    List results = null;
		    // Only dirty properties are checked, and only `dn`, `rn` and `status` can become
		    // dirty, so the read-only properties are never validated here.
		    if ((dirtyMask0 & FLD_MASK0_DN) != 0){ 
			    try {
			        dnMeta.validatePropertyValue(this.dn);
				} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
					if (results == null) {
					    results = new ArrayList<>();
				    }
					results.addAll(ex.getErrors());
				}
		    }
		    if ((dirtyMask0 & FLD_MASK0_RN) != 0){ 
			    try {
			        rnMeta.validatePropertyValue(this.rn);
				} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
					if (results == null) {
					    results = new ArrayList<>();
				    }
					results.addAll(ex.getErrors());
				}
		    }
		    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){ 
			    try {
			        statusMeta.validatePropertyValue(this.status);
				} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
					if (results == null) {
					    results = new ArrayList<>();
				    }
					results.addAll(ex.getErrors());
				}
		    }
		    // The list stays null when every check passes; otherwise all the collected errors are
		    // thrown together under this class's name.
		    if (results != null && results.size() > 0) {
		        throw new ValidationException("ExtpolSystemContext: Validation Failed", results);
		    }
		    // The method never returns false; failure is signalled only by the exception.
		    return true;
		}
		
		/////////////////////////////////////////////////////////
		// MakeRn method 
		//////////////////////////////////////////////////////////
		
		/**
		 * This method is used to generate the RN (relative name) for this managed object.
		 */
		public static String makeRn() {
		    // An empty argument array is passed because the format string has no specifiers.
		    Object[] rnArray = new Object[0];
		        // `String.format` with no specifiers returns the text unchanged, so the result is
		        // always "sysctx" and does not depend on any field.
		        String tmp_rn = String.format("sysctx", rnArray);
		        return tmp_rn;
		}
}

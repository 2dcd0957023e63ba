/*
 * Represents one maintenance-policy managed object and moves it between Java fields and XML.
 * Static metadata records each property's access type, pattern and allowed values, and the
 * instance fields hold the values. Setters and setattr mark each changed property with a bit in
 * dirtyMask0, and writeXml, isBound and validateProperties read those bits to decide which
 * properties to emit, report or check. loadFromXml fills the fields from a node's attributes
 * without marking them changed, then builds child objects recursively through ClassFactory.
 * Unknown attribute names go into the inherited extra-properties map rather than failing.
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

public class LsmaintMaintPolicy extends ManagedObject {
	
	public static final long serialVersionUID = 1L;

	/**
	 * Constants for String properties
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OPER_SCHED_NAME = "operSchedName";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SCHED_NAME = "schedName";
	public static final String SOFT_SHUTDOWN_TIMER = "softShutdownTimer";
	public static final String STATUS = "status";
	public static final String TRIGGER_CONFIG = "triggerConfig";
	public static final String UPTIME_DISR = "uptimeDisr";
	public static final String INT_ID_NONE = "none";

	/**
	 * Constants for valid values of properties
	 */		
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String SOFT_SHUTDOWN_TIMER_150_SECS = "150-secs";
	public static final String SOFT_SHUTDOWN_TIMER_300_SECS = "300-secs";
	public static final String SOFT_SHUTDOWN_TIMER_600_SECS = "600-secs";
	public static final String SOFT_SHUTDOWN_TIMER_NEVER = "never";
	public static final String UPTIME_DISR_IMMEDIATE = "immediate";
	public static final String UPTIME_DISR_TIMER_AUTOMATIC = "timer-automatic";
	public static final String UPTIME_DISR_USER_ACK = "user-ack";

	/**
	 * Writable description; its pattern allows up to 256 characters from a set of letters, digits,
	 * space and listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta  = new UcsPropertyMeta("Descr", DESCR ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

	/**
	 * Read-only distinguished name, declared with explicit bounds of 0 and 256 and no pattern.
	 */
	public static final UcsPropertyMeta dnMeta  = new UcsPropertyMeta("Dn", DN ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY,(long)0, (long)256, null, new String[0], new String[0]);

	/**
	 * Naming property: the pattern requires 1 to 16 characters from letters, digits and -.:_, so
	 * an empty name fails validation while the 16-character name "policy-name-0001" passes.
	 */
	public static final UcsPropertyMeta nameMeta  = new UcsPropertyMeta("Name", NAME ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.NAMING,(long)-1, (long)-1,"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);

	/**
	 * Read-only scheduler name reported back; unlike schedName it has no setter and is written
	 * only by an ALL write.
	 */
	public static final UcsPropertyMeta operSchedNameMeta  = new UcsPropertyMeta("OperSchedName", OPER_SCHED_NAME ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY,(long)-1, (long)-1,"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

	/**
	 * Read-only integer property with no pattern; it is parsed from XML as an int.
	 */
	public static final UcsPropertyMeta policyLevelMeta  = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL ,int.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,(long)-1, (long)-1, null, new String[0], new String[0]);

	/**
	 * Writable owner restricted to the three listed values, which match the POLICY_OWNER_*
	 * constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta  = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER ,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,null, new String[] {"local","pending-policy","policy",}, new String[0]);

	public static final UcsPropertyMeta rnMeta  = new UcsPropertyMeta("Rn", RN ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY,(long)0, (long)256, null, new String[0], new String[0]);

	/**
	 * Read-only comma-separated list of up to five tokens from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta  = new UcsPropertyMeta("Sacl", SACL ,String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,(long)-1, (long)-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	public static final UcsPropertyMeta schedNameMeta  = new UcsPropertyMeta("SchedName", SCHED_NAME ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

	/**
	 * Accepts the four named values matching the SOFT_SHUTDOWN_TIMER_* constants, alongside a
	 * pattern for time-style strings.
	 */
	public static final UcsPropertyMeta softShutdownTimerMeta = new UcsPropertyMeta("SoftShutdownTimer", SOFT_SHUTDOWN_TIMER ,String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,"(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])", new String[] {"150-secs","300-secs","600-secs","never",}, new String[0]);

	/**
	 * Status is a comma-separated list of up to four of removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta  = new UcsPropertyMeta("Status", STATUS ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * Writable list of up to three tokens from defaultValue, none and on-next-boot.
	 */
	public static final UcsPropertyMeta triggerConfigMeta  = new UcsPropertyMeta("TriggerConfig", TRIGGER_CONFIG ,String.class,VersionMeta.Version311e,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,"((defaultValue|none|on-next-boot),){0,2}(defaultValue|none|on-next-boot){0,1}", new String[0], new String[0]);

	/**
	 * Writable, restricted to the three values matching the UPTIME_DISR_* constants.
	 */
	public static final UcsPropertyMeta uptimeDisrMeta  = new UcsPropertyMeta("UptimeDisr", UPTIME_DISR ,String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,(long)-1, (long)-1,null, new String[] {"immediate","timer-automatic","user-ack",}, new String[0]);

	/**
	 * Class-level metadata: the rn pattern maint-[Name] ties the relative name to the name
	 * property, FaultInst is listed as a child class, OrgOrg as the parent, and the six privilege
	 * names repeat AccessPrivilege; the array holds all thirteen property metas.
	 */
	public static final UcsMoMeta meta  = new UcsMoMeta("LsmaintMaintPolicy", "MaintenancePolicy",15, "lsmaintMaintPolicy", "maint-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst",}, new String[] {"OrgOrg",}, null, new String[] {"OrgOrg",}, new String[] {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy",},
	 new UcsPropertyMeta[]{descrMeta, dnMeta,nameMeta, operSchedNameMeta,policyLevelMeta, policyOwnerMeta,rnMeta, saclMeta,schedNameMeta, softShutdownTimerMeta,statusMeta, triggerConfigMeta,uptimeDisrMeta,});

	/**
	 * Backing values for the properties; childAction and intId have no public setter, and intId is
	 * filled only by loadFromXml.
	 */
	private String childAction, descr, intId, name, operSchedName, policyOwner, sacl, schedName, softShutdownTimer, triggerConfig, uptimeDisr;
	/**
	 * Stays 0 until loadFromXml reads a parseable policyLevel attribute.
	 */
	private int policyLevel;
	
	// Lower bits of dirtyMask0: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0_CHILDACTION = (1<<4);
	/**
	 * Bits 4 through 11 flag changes to the writable properties declared here; the four lower bits
	 * are inherited, and read-only properties get no bit at all.
	 */
	private final int FLD_MASK0_DESCR = (1<<5);
	private final int FLD_MASK0_NAME = (1<<6);
	private final int FLD_MASK0_POLICYOWNER = (1<<7);
	private final int FLD_MASK0_SCHEDNAME = (1<<8);
	private final int FLD_MASK0_SOFTSHUTDOWNTIMER = (1<<9);
	private final int FLD_MASK0_TRIGGERCONFIG = (1<<10);
	private final int FLD_MASK0_UPTIMEDISR = (1<<11);
	/**
	 * 0xFFF has bits 0 to 11 set, covering the four inherited bits and the eight declared above,
	 * since the highest is 1<<11 = 2048.
	 */
	private final int FLD_MASK0 = 0xFFF;
	
	/**
	 * Same privilege list as the one passed to meta; it is a public mutable array, so callers can
	 * alter it in place.
	 */
	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy",};

	public static String ClassId() {
		return "lsmaintMaintPolicy";
	}
	
	/**
	 * Returns the XML tag name, the same string writeXml uses by default.
	 */
	public String getCurrentMoType() {
		return LsmaintMaintPolicy.ClassId();
	}

	/**
	 * Sets every flag bit, so a following DIRTY write emits every writable attribute, and the
	 * extra-properties loop runs as well.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;		
	}	

	/**
	 * Case-insensitive lookup that returns true only when the property's bit in dirtyMask0 is set;
	 * names with no bit, such as sacl or policyLevel, and unknown names always give false.
	 */
	@Override public boolean isBound(String propertyName) { 
		if (propertyName.equalsIgnoreCase("childAction")) {
			if((this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("descr")) {
			if((this.dirtyMask0 & FLD_MASK0_DESCR)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("dn")) {
			if((this.dirtyMask0 & FLD_MASK0_DN)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("name")) {
			if((this.dirtyMask0 & FLD_MASK0_NAME)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("policyOwner")) {
			if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("rn")) {
			if((this.dirtyMask0 & FLD_MASK0_RN)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("schedName")) {
			if((this.dirtyMask0 & FLD_MASK0_SCHEDNAME)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("softShutdownTimer")) {
			if((this.dirtyMask0 & FLD_MASK0_SOFTSHUTDOWNTIMER)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("status")) {
			if((this.dirtyMask0 & FLD_MASK0_STATUS)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("triggerConfig")) {
			if((this.dirtyMask0 & FLD_MASK0_TRIGGERCONFIG)!=0) return true; else return false;
		}		if (propertyName.equalsIgnoreCase("uptimeDisr")) {
			if((this.dirtyMask0 & FLD_MASK0_UPTIMEDISR)!=0) return true; else return false;
		}
		return false;
	} 

	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 * Setters store the value and set the matching bit with no validation; checking against the
	 * metadata waits until validateProperties.
	 */
	protected void setChildAction(String val) {
		this.childAction = val;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


		public String getDescr() {
		return this.descr;
	}
	
	/**
	 * Setting descr marks only the descr bit, so a DIRTY write after this call alone adds just
	 * descr among this class's properties.
	 */
	public void setDescr(String val) {
		this.descr = val;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
		
		protected String getIntId() {
		return this.intId;
	}
	
		public String getName() {
		return this.name;
	}
	
	/**
	 * Changing name here does not recompute rn; makeRn derives the relative name separately.
	 */
	public void setName(String val) {
		this.name = val;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
		
		public String getOperSchedName() {
		return this.operSchedName;
	}
	
		public int getPolicyLevel() {
		return this.policyLevel;
	}
	
		public String getPolicyOwner() {
		return this.policyOwner;
	}
	
	public void setPolicyOwner(String val) {
		this.policyOwner = val;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
		
		public String getSacl() {
		return this.sacl;
	}
	
		public String getSchedName() {
		return this.schedName;
	}
	
	public void setSchedName(String val) {
		this.schedName = val;
		this.dirtyMask0 |= FLD_MASK0_SCHEDNAME;
	}
		
		public String getSoftShutdownTimer() {
		return this.softShutdownTimer;
	}
	
	/**
	 * Any string is accepted here; validateProperties later checks it against the named values and
	 * time pattern.
	 */
	public void setSoftShutdownTimer(String val) {
		this.softShutdownTimer = val;
		this.dirtyMask0 |= FLD_MASK0_SOFTSHUTDOWNTIMER;
	}
		
		public String getTriggerConfig() {
		return this.triggerConfig;
	}
	
	public void setTriggerConfig(String val) {
		this.triggerConfig = val;
		this.dirtyMask0 |= FLD_MASK0_TRIGGERCONFIG;
	}
		
		public String getUptimeDisr() {
		return this.uptimeDisr;
	}
	
	public void setUptimeDisr(String val) {
		this.uptimeDisr = val;
		this.dirtyMask0 |= FLD_MASK0_UPTIMEDISR;
	}
		
	
	/**
	 * Case-insensitive dispatch over the known properties; policyLevel comes back boxed as an
	 * Integer.
	 */
	public Object getattr(String attributeName) throws Exception{ 
		if (attributeName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attributeName.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		if (attributeName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attributeName.equalsIgnoreCase("intId")) {
			return this.intId;
		}
		if (attributeName.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (attributeName.equalsIgnoreCase("operSchedName")) {
			return this.operSchedName;
		}
		if (attributeName.equalsIgnoreCase("policyLevel")) {
			return this.policyLevel;
		}
		if (attributeName.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		}
		if (attributeName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attributeName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (attributeName.equalsIgnoreCase("schedName")) {
			return this.schedName;
		}
		if (attributeName.equalsIgnoreCase("softShutdownTimer")) {
			return this.softShutdownTimer;
		}
		if (attributeName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (attributeName.equalsIgnoreCase("triggerConfig")) {
			return this.triggerConfig;
		}
		if (attributeName.equalsIgnoreCase("uptimeDisr")) {
			return this.uptimeDisr;
		}
		// Unknown names are looked up with their first character upper-cased, the key form
		// loadFromXml uses; if the map is absent or lacks the key, an Exception naming the
		// property is thrown.
		String propName = StringUtils.firstCharUpper(attributeName);
		if (xtraProperties != null && xtraProperties.containsKey(propName))
		    return xtraProperties.get(StringUtils.firstCharUpper(propName));
		throw new  Exception("Unknown Attribute " + propName);
	} 

    /**
     * Both spellings delegate to getattr, so their behaviour is identical.
     */
    public Object GetAttr(String attributeName) throws Exception {
    	return this.getattr(attributeName);
    }
	
	@Override
	public Object getAttr(String attributeName) throws Exception { 
		return this.getattr(attributeName);		
	}
	
	/**
	 * Case-insensitive counterpart of getattr that casts the value to String, so a non-String
	 * argument throws ClassCastException; each matched branch sets the same bit as the typed
	 * setter.
	 */
	public void setattr(String attributeName, Object attributeValue) throws Exception{
	
		if (attributeName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return ;
		}
		if (attributeName.equalsIgnoreCase("descr")) {
			this.descr = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
			return ;
		}
		if (attributeName.equalsIgnoreCase("dn")) {
			this.dn = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return ;
		}
		if (attributeName.equalsIgnoreCase("name")) {
			this.name = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return ;
		}
		if (attributeName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return ;
		}
		if (attributeName.equalsIgnoreCase("rn")) {
			this.rn = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return ;
		}
		if (attributeName.equalsIgnoreCase("schedName")) {
			this.schedName = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_SCHEDNAME;
			return ;
		}
		if (attributeName.equalsIgnoreCase("softShutdownTimer")) {
			this.softShutdownTimer = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_SOFTSHUTDOWNTIMER;
			return ;
		}
		if (attributeName.equalsIgnoreCase("status")) {
			this.status = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return ;
		}
		if (attributeName.equalsIgnoreCase("triggerConfig")) {
			this.triggerConfig = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_TRIGGERCONFIG;
			return ;
		}
		if (attributeName.equalsIgnoreCase("uptimeDisr")) {
			this.uptimeDisr = (String) attributeValue;
			this.dirtyMask0 |= FLD_MASK0_UPTIMEDISR;
			return ;
		}
		// Names not matched above, including the read-only ones, reach here and are stored in the
		// extra-properties map under the name exactly as given. A new map is created only while
		// the extra-properties bit is clear.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) 
		{
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attributeName, (String)attributeValue);
	} 

    /**
     * Both aliases forward to setattr unchanged.
     */
    public void SetAttr(String attributeName, Object attributeValue) throws Exception {
    	this.setattr(attributeName, attributeValue);
    }
    
   public void setAttr(String attributeName, Object attributeValue) throws Exception {
    	this.setattr(attributeName, attributeValue);
    }
	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "lsmaintMaintPolicy", option);
	}
	
	public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
		// In DIRTY mode an object that reports nothing changed writes no element, not even an
		// empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
		
		AttributesImpl tAttributes = new AttributesImpl();

		// Each writable attribute is added when the option is not DIRTY, or when its bit is set;
		// for example, with only the name bit set, a DIRTY write adds name and skips descr.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)){		
			tAttributes.addAttribute("", "childAction" , "" , "" , childAction);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR)!=0)){		
			tAttributes.addAttribute("", "descr" , "" , "" , descr);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN)!=0)){		
			tAttributes.addAttribute("", "dn" , "" , "" , dn);
	 	}
		// The read-only values intId, operSchedName, policyLevel and sacl are emitted only for
		// ALL, never for DIRTY or any other option.
		if (option == WriteXmlOption.ALL){		
			tAttributes.addAttribute("", "intId" , "" , "" , intId);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME)!=0)){		
			tAttributes.addAttribute("", "name" , "" , "" , name);
	 	}
		if (option == WriteXmlOption.ALL){		
			tAttributes.addAttribute("", "operSchedName" , "" , "" , operSchedName);
	 	}
		if (option == WriteXmlOption.ALL){		
			tAttributes.addAttribute("", "policyLevel" , "" , "" , String.valueOf(policyLevel));
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)){		
			tAttributes.addAttribute("", "policyOwner" , "" , "" , policyOwner);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN)!=0)){		
			tAttributes.addAttribute("", "rn" , "" , "" , rn);
	 	}
		if (option == WriteXmlOption.ALL){		
			tAttributes.addAttribute("", "sacl" , "" , "" , sacl);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SCHEDNAME)!=0)){		
			tAttributes.addAttribute("", "schedName" , "" , "" , schedName);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SOFTSHUTDOWNTIMER)!=0)){		
			tAttributes.addAttribute("", "softShutdownTimer" , "" , "" , softShutdownTimer);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS)!=0)){		
			tAttributes.addAttribute("", "status" , "" , "" , status);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_TRIGGERCONFIG)!=0)){		
			tAttributes.addAttribute("", "triggerConfig" , "" , "" , triggerConfig);
	 	}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_UPTIMEDISR)!=0)){		
			tAttributes.addAttribute("", "uptimeDisr" , "" , "" , uptimeDisr);
	 	}
		// Extra keys are written with the first character lowered, reversing the upper-casing in
		// loadFromXml, so a stored key "Foo" goes out as attribute "foo".
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
	 	{
			for (String xtraKey: xtraProperties.keySet()) {
	  			tAttributes.addAttribute("", StringUtils.firstCharLower(xtraKey) , "" , "" , xtraProperties.get(xtraKey));
	  		}
	 	}
		// The element is opened before childWriteXml runs and closed after it, so child objects
		// are nested inside this element. A SAXException is printed and not rethrown, so callers
		// get no failure signal.
		try {
			xmlWriter.startElement("",tagName, "", tAttributes);
		
			childWriteXml(xmlWriter, option);
	 		xmlWriter.endElement(tagName);
	 	}catch (SAXException ex) {
	 		System.out.println("Error in writing xml:" + ex);
	 		ex.printStackTrace();
	 	}
	}
	
	/**
	 * The handle is set before any parsing so that it is in place for the children, which receive
	 * the same handle. Values read here leave dirtyMask0 untouched, so loaded data is not treated
	 * as changed.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		
	 	if (node.hasAttributes()) {
  			NamedNodeMap attrs = node.getAttributes();
	 		final int count = attrs.getLength();
  			for(int i = 0; i < count; ++i){
	 			Node attr = attrs.item(i);
  				try {
	 				// Attribute names are matched case-sensitively here, unlike the
	 				// case-insensitive getattr and setattr.
	 				if (attr.getNodeName().equals("childAction")) {
	 					this.childAction = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("descr")) {
	 					this.descr = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("dn")) {
	 					this.dn = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("intId")) {
	 					this.intId = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("name")) {
	 					this.name = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("operSchedName")) {
	 					this.operSchedName = attr.getNodeValue();
	 					continue;
	 				}
	 				// A non-numeric value makes Integer.parseInt throw NumberFormatException, and
	 				// the catch below stores the raw text under "PolicyLevel" in extra properties,
	 				// leaving the field at its old value.
	 				if (attr.getNodeName().equals("policyLevel")) {
	 					this.policyLevel = Integer.parseInt(attr.getNodeValue()) ;
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("policyOwner")) {
	 					this.policyOwner = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("rn")) {
	 					this.rn = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("sacl")) {
	 					this.sacl = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("schedName")) {
	 					this.schedName = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("softShutdownTimer")) {
	 					this.softShutdownTimer = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("status")) {
	 					this.status = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("triggerConfig")) {
	 					this.triggerConfig = attr.getNodeValue();
	 					continue;
	 				}
	 				if (attr.getNodeName().equals("uptimeDisr")) {
	 					this.uptimeDisr = attr.getNodeValue();
	 					continue;
	 				}

			    	// Unmatched attributes are kept under a key whose first character is
			    	// upper-cased, so attribute "foo" becomes key "Foo".
			    	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            	}
  	         	catch (Exception e) {xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());}
  			}
	 	}
	 	if (node.hasChildNodes()) {
  			NodeList nodes = node.getChildNodes();
	 		final int count = nodes.getLength();
  			for(int i = 0; i < count; ++i){
	 			Node cNode = nodes.item(i);
	 			// Text and whitespace nodes between elements are skipped; only element nodes
	 			// become objects.
	 			if (cNode.getNodeType() != Node.ELEMENT_NODE) { continue; }
	 			// The tag name selects the class, and the object is added to the child list before
	 			// its own attributes and children are loaded recursively.
	 			UcsBase ucsObj = ClassFactory.createObject(cNode.getNodeName());
				child.add(ucsObj);
	 			ucsObj.loadFromXml(cNode, handle);

  			}
  		}
  	}
  	
  	/**
  	 * Checks only the properties whose bits are set, each against its metadata. Failures are
  	 * collected rather than stopping at the first, so one exception lists every bad property.
  	 * childAction and the read-only properties are never checked.
  	 */
  	public boolean validateProperties() throws ValidationException { 
      	List errors = null;
 		if ((this.dirtyMask0 & FLD_MASK0_DESCR)!=0) {
 		try {descrMeta.validatePropertyValue(descr);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_DN)!=0) {
 		try {dnMeta.validatePropertyValue(dn);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_NAME)!=0) {
 		try {nameMeta.validatePropertyValue(name);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
 		try {policyOwnerMeta.validatePropertyValue(policyOwner);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_RN)!=0) {
 		try {rnMeta.validatePropertyValue(rn);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_SCHEDNAME)!=0) {
 		try {schedNameMeta.validatePropertyValue(schedName);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_SOFTSHUTDOWNTIMER)!=0) {
 		try {softShutdownTimerMeta.validatePropertyValue(softShutdownTimer);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_STATUS)!=0) {
 		try {statusMeta.validatePropertyValue(status);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_TRIGGERCONFIG)!=0) {
 		try {triggerConfigMeta.validatePropertyValue(triggerConfig);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}		if ((this.dirtyMask0 & FLD_MASK0_UPTIMEDISR)!=0) {
 		try {uptimeDisrMeta.validatePropertyValue(uptimeDisr);} catch (ValidationException e) {
 			if (errors == null) errors = new ArrayList();
 			errors.addAll(e.getErrors());
 		}
		}
		// Returns true when nothing failed; a caller therefore sees either true or a single
		// exception carrying all collected errors.
		if (errors != null) {
			if (errors.size() > 0) {
				throw new ValidationException("LsmaintMaintPolicy: Validation Failed", errors);
		}
		}
 		return true;
	}

	/**
	 * Substitutes the name into maint-{0}, matching the maint-[Name] pattern in meta, so a name of
	 * web yields maint-web.
	 */
	public static String makeRn(String nameParam)
	{
		return StringUtils.fillParamString("maint-{0}",nameParam );
	}

	/**
	 * Capitalised alias that returns the same result as makeRn.
	 */
	public static String MakeRn(String nameParam)
	{
		return makeRn(nameParam);
	}
	
		
}

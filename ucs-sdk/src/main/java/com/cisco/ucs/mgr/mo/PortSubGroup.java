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
 * <p>This class represents a <code>PortSubGroup</code> element of UCS XML server.</p>
 */
@SuppressWarnings("all") 
public class PortSubGroup  extends ManagedObject
{

	/**
	 * <p>The serialVersionUID field for serialization</p>
	 */
	public final static long serialVersionUID = 1L;
	
	
	/**
	 * <p>The constant for name of Aggregate Port ID.</p>
	 */
	public final static String AGGR_PORT_ID = "aggrPortId";
	
	
	/**
	 * <p>The constant for name of Configuration state.</p>
	 */
	public final static String CONFIG_STATE = "configState";
	
	
	/**
	 * <p>The Configuration state value Disable(disabled)</p>
	 */
	public final static String CONFIG_STATE_DISABLED = "disabled";
	
	
	/**
	 * <p>The Configuration state value Enable(enabled)</p>
	 */
	public final static String CONFIG_STATE_ENABLED = "enabled";
	
	
	/**
	 * <p>The constant for name of Distinguished Name.</p>
	 */
	public final static String DN = "dn";
	
	
	/**
	 * <p>The constant for name of Grace Period for Expired License(days).</p>
	 */
	public final static String LIC_GP = "licGP";
	
	
	/**
	 * <p>The constant for name of License state.</p>
	 */
	public final static String LIC_STATE = "licState";
	
	
	/**
	 * <p>The License state value The license grace period has expired. At this point it is not legitimate to use this feature/port/server/blade.(license-expired)</p>
	 */
	public final static String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	
	
	/**
	 * <p>The License state value This feature/port/blade is outside of its granted license grace period. It should no longer be using this feature(license-graceperiod)</p>
	 */
	public final static String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	
	
	/**
	 * <p>The License state value This feature/port/server/blade does not have enough credits is using a grace period(license-insufficient)</p>
	 */
	public final static String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	
	
	/**
	 * <p>The License state value This feature/port/server/blade has either a valid license or a valid grace period(license-ok)</p>
	 */
	public final static String LIC_STATE_LICENSE_OK = "license-ok";
	
	
	/**
	 * <p>The License state value Licensing is not applicable since the requisite license does not exist. This is the default state before a user has actually invoked the miniscule mechanism of the LicenseUsage table. For all unlicensed port-types and port-qualifications and any other feature for which licensing has not been invoked it should remain in this state(not-applicable)</p>
	 */
	public final static String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	
	
	/**
	 * <p>The License state value This feature/port/server/blade's license-state is unknown(unknown)</p>
	 */
	public final static String LIC_STATE_UNKNOWN = "unknown";
	
	
	/**
	 * <p>The constant for name of Locale.</p>
	 */
	public final static String LOCALE = "locale";
	
	
	/**
	 * <p>The constant for name of Name.</p>
	 */
	public final static String NAME = "name";
	
	
	/**
	 * <p>The constant for name of Relative Name.</p>
	 */
	public final static String RN = "rn";
	
	
	/**
	 * <p>The constant for name of Privileges removed due to inheritance.</p>
	 */
	public final static String SACL = "sacl";
	
	
	/**
	 * <p>The constant for name of Slot ID.</p>
	 */
	public final static String SLOT_ID = "slotId";
	
	
	/**
	 * <p>The constant for name of User input: removed(removed), created(created), modified(modified), deleted(deleted).</p>
	 */
	public final static String STATUS = "status";
	
	
	/**
	 * <p>The constant for name of Switch ID.</p>
	 */
	public final static String SWITCH_ID = "switchId";
	
	
	/**
	 * <p>The Switch ID value Primary Fabric Interconnect(A)</p>
	 */
	public final static String SWITCH_ID_A = "A";
	
	
	/**
	 * <p>The Switch ID value Subordinate Fabric Interconnect(B)</p>
	 */
	public final static String SWITCH_ID_B = "B";
	
	
	/**
	 * <p>The Switch ID value Both(NONE)</p>
	 */
	public final static String SWITCH_ID_NONE = "NONE";
	
	
	/**
	 * <p>The constant for name of transports available like ether, san etc.(defaultValue (default), unknown(unknown), ether(ether), dce(dce), fc(fc))</p>
	 */
	public final static String TRANSPORT = "transport";
	
	
	/**
	 * <p>The constant for name of Type(defaultValue (default), unknown(unknown), lan(lan), san(san), ipc(ipc)).</p>
	 */
	public final static String TYPE = "type";
	
	

	
	/**
	 * <p>The unique identification that the system assigns when it creates a port aggregation on a Fabric Interconnect.</p>
	 */
	public final static UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
	
	
	/**
	 * <p>ConfigState.</p>
	 */
	public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"disabled", "enabled",}, new String[]{});
	
	
	/**
	 * <p>The Distinguished Name (DN) is a fully qualified name that uniquely identifies a managed object in the system.</p>
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
	
	/**
	 * <p>LicGP.</p>
	 */
	public final static UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	
	
	/**
	 * <p>LicState.</p>
	 */
	public final static UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown",}, new String[]{});
	
	
	/**
	 * <p>Locale.</p>
	 */
	public final static UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
	
	
	/**
	 * <p>Name.</p>
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	
	
	/**
	 * <p>The Relative Name (RN) is a name that uniquely identifies an object among all of the other objects contained in the same parent object.</p>
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
	
	/**
	 * <p>Sacl.</p>
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	
	
	/**
	 * <p>Slot ID</p>
	 */
	public final static UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"1-4",});
	
	
	/**
	 * <p>The user-implementable property for labeling an element as being in a state of created, modified, deleted or removed. This property is also used to denote the result of a user operation, such as a "deep-discovery" or "deep-remove", called on a top-level concrete class.</p>
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
	
	/**
	 * <p>Fabric Interconnect ID it belongs to.</p>
	 */
	public final static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A", "B", "NONE",}, new String[]{});
	
	
	/**
	 * <p>Transport.</p>
	 */
	public final static UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
	
	
	/**
	 * <p>Type.</p>
	 */
	public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
	
	
	/**
	 * aggrPortId is the only NAMING property and fills the rn template. The property list holds
	 * all fourteen metas; childAction has a dirty bit but no meta here.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("PortSubGroup", "PortSubGroup", 0 ,"portSubGroup", "aggr-port-[AggrPortId]" , VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EtherPIo", "FcPIo",}, new String[]{ }, null, new String[]{}, new String[]{"read-only",}, new UcsPropertyMeta[]{ aggrPortIdMeta, configStateMeta, dnMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, });
	
	

	//private member variables 

	private int aggrPortId;
	/**
	 * Has no UcsPropertyMeta entry, but its dirty bit lets it be written under DIRTY.
	 */
	private String childAction;
	
	private String configState;
	
	/**
	 * Parsed with Long.parseLong on load. It is 0 until a licGP attribute has been read.
	 */
	private long licGP;
	
	private String licState;
	
	private String locale;
	
	private String name;
	
	private String sacl;
	
	/**
	 * Left at 0 until loaded. slotIdMeta allows 1-4.
	 */
	private int slotId;
	
	private String switchId;
	
	private String transport;
	
	private String type;
	

	//constants 

	private final int FLD_MASK0_AGGRPORTID = 0x10;
	/**
	 * The bit values must stay clear of the inherited 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8
	 * (extras) that are used directly below, and must stay inside FLD_MASK0.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	// all own fields plus the inherited dn (0x1), rn (0x2), status (0x4) and extra properties (0x8) bits
	private final int FLD_MASK0 = 127;

	/**
	 * Same privilege as the one listed in meta.
	 */
	public static String[] AccessPrivilege = {"read-only"};

	/**
	 *  This method returns the Class Id of the current object. 
	 */
	public static String ClassId()
	{
		// Also used as the element name in writeXml and as the XML name in meta.
		return "portSubGroup";
	}
	

	/**
	 *  This method returns the Class Id of the current object. 
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	

	/**
	 *  This method marks all properties as dirty. 
	 */
	@Override
	public void markDirty()
	{
		// After this, a DIRTY write emits every writable property and the extras, as it would for
		// a new object.
		dirtyMask0 = FLD_MASK0;
	}
	

	/**
	 *  This method returns if the property is bound or not. 
	 *  @param propName name of the property
	 */
	@Override
	public boolean isBound(String propName)
	{
		// Names compare ignoring case. Only properties with a dirty bit can be bound; read-only
		// names and unknown names always return false.
		if(propName.equalsIgnoreCase(AGGR_PORT_ID)  ) 
		{
			if( (dirtyMask0 & FLD_MASK0_AGGRPORTID) == 0)
				return false;
			return true;
		}
		if(propName.equalsIgnoreCase("childAction")  ) 
		{
			if( (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
				return false;
			return true;
		}
		if(propName.equalsIgnoreCase(DN)  ) 
		{
			if( (dirtyMask0 & FLD_MASK0_DN) == 0)
				return false;
			return true;
		}
		if(propName.equalsIgnoreCase(NAME)  ) 
		{
			if( (dirtyMask0 & FLD_MASK0_NAME) == 0)
				return false;
			return true;
		}
		if(propName.equalsIgnoreCase(RN)  ) 
		{
			if( (dirtyMask0 & FLD_MASK0_RN) == 0)
				return false;
			return true;
		}
		if(propName.equalsIgnoreCase(STATUS)  ) 
		{
			if( (dirtyMask0 & FLD_MASK0_STATUS) == 0)
				return false;
			return true;
		}
		return false;
	}
	
	
	/**
	 * <p>Getter method for aggrPortId.</p>
	 *
	 */
	public int getAggrPortId()
	{
		return this.aggrPortId;
	}
	

	/**
	 * <p>Setter method for aggrPortId.</p>
	 *
	 */
	public void setAggrPortId(int aggrPortId)
	{
		this.aggrPortId = aggrPortId;
		// The bit is set even when the new value equals the old one, so the field is written and
		// validated under DIRTY either way.
		dirtyMask0 |= FLD_MASK0_AGGRPORTID;
	}
	

	/**
	 * <p>Getter method for childAction.</p>
	 *
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}
	

	/**
	 * <p>Setter method for childAction.</p>
	 *
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Setting childAction marks it for output under DIRTY, but validateProperties never checks
		// it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	

	/**
	 * <p>Getter method for configState.</p>
	 *
	 */
	public String getConfigState()
	{
		return this.configState;
	}
	

	/**
	 * <p>Getter method for licGP.</p>
	 *
	 */
	public long getLicGP()
	{
		return this.licGP;
	}
	

	/**
	 * <p>Getter method for licState.</p>
	 *
	 */
	public String getLicState()
	{
		return this.licState;
	}
	

	/**
	 * <p>Getter method for locale.</p>
	 *
	 */
	public String getLocale()
	{
		return this.locale;
	}
	

	/**
	 * <p>Getter method for name.</p>
	 *
	 */
	public String getName()
	{
		return this.name;
	}
	

	/**
	 * <p>Setter method for name.</p>
	 *
	 */
	public void setName(String name)
	{
		this.name = name;
		// The name is checked only in validateProperties: up to 16 of letters, digits, '-', '.',
		// ':' or '_'. Any string, null included, is accepted here.
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	

	/**
	 * <p>Getter method for sacl.</p>
	 *
	 */
	public String getSacl()
	{
		return this.sacl;
	}
	

	/**
	 * <p>Getter method for slotId.</p>
	 *
	 */
	public int getSlotId()
	{
		return this.slotId;
	}
	

	/**
	 * <p>Getter method for switchId.</p>
	 *
	 */
	public String getSwitchId()
	{
		return this.switchId;
	}
	

	/**
	 * <p>Getter method for transport.</p>
	 *
	 */
	public String getTransport()
	{
		return this.transport;
	}
	

	/**
	 * <p>Getter method for type.</p>
	 *
	 */
	public String getType()
	{
		return this.type;
	}
	

	/**
	 * <p>This method will search the Attribute given in argument in the current managed object</p>.
	 * @param attrName argument passed in the input.<p>
	 */
	public Object getattr (String  attrName) throws Exception
	{
		// Names compare ignoring case. int and long fields come back boxed, and dn, rn and status
		// are read from the inherited fields.
		if(attrName.equalsIgnoreCase("AggrPortId")  )
		{
			return this.aggrPortId;
		}
		if(attrName.equalsIgnoreCase("ChildAction")  )
		{
			return this.childAction;
		}
		if(attrName.equalsIgnoreCase("ConfigState")  )
		{
			return this.configState;
		}
		if(attrName.equalsIgnoreCase("Dn")  )
		{
			return this.dn;
		}
		if(attrName.equalsIgnoreCase("LicGP")  )
		{
			return this.licGP;
		}
		if(attrName.equalsIgnoreCase("LicState")  )
		{
			return this.licState;
		}
		if(attrName.equalsIgnoreCase("Locale")  )
		{
			return this.locale;
		}
		if(attrName.equalsIgnoreCase("Name")  )
		{
			return this.name;
		}
		if(attrName.equalsIgnoreCase("Rn")  )
		{
			return this.rn;
		}
		if(attrName.equalsIgnoreCase("Sacl")  )
		{
			return this.sacl;
		}
		if(attrName.equalsIgnoreCase("SlotId")  )
		{
			return this.slotId;
		}
		if(attrName.equalsIgnoreCase("Status")  )
		{
			return this.status;
		}
		if(attrName.equalsIgnoreCase("SwitchId")  )
		{
			return this.switchId;
		}
		if(attrName.equalsIgnoreCase("Transport")  )
		{
			return this.transport;
		}
		if(attrName.equalsIgnoreCase("Type")  )
		{
			return this.type;
		}
		// Only extras stored under a first-upper-case key can be found. An unknown name throws,
		// and the message carries the upper-cased form.
		String UfirstC = StringUtils.firstCharUpper(attrName);
		if(this.xtraProperties != null &&  this.xtraProperties.containsKey(UfirstC))
		{
			return this.xtraProperties.get(StringUtils.firstCharUpper(UfirstC));
		}
		throw new Exception("Unknown Attribute " + UfirstC);
	}

	/**
	 * This Method will search the Attribute given in argument in the current managed object.
	 * @param attrName argument passed in the input
	 */
	
		public Object GetAttr (String  attrName) throws Exception
	{
		// Delegates to getattr, with the same case-insensitive lookup and the same exception for
		// unknown names.
		return this.getattr(attrName);
	}

	/** 
	 * This Method will search the Attribute given in argument in the current managed object.
	 * @param attrName argument passed in the input
	 */
	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return this.getattr(attrName);
	}

	/**
	 * <p>This method set the value to the property given in argument.</p>
	 * @param attrName argument passed in the input.
	 * @param Obj property to which value is set.
	 */
	
	public void setattr( String attrName,  Object Obj)  throws Exception
	{
		if(attrName.equalsIgnoreCase("AggrPortId")  )
		{
			// The cast requires a java.lang.Integer: a String here throws ClassCastException, and
			// null throws NullPointerException on unboxing. The other branches require a String or
			// null.
			this.aggrPortId = (java.lang.Integer ) Obj;
			dirtyMask0 |= FLD_MASK0_AGGRPORTID;
		}
		else if(attrName.equalsIgnoreCase("ChildAction")  )
		{
			this.childAction = (java.lang.String ) Obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attrName.equalsIgnoreCase("Dn")  )
		{
			this.dn = (java.lang.String ) Obj;
			// Literal bits 1, 2 and 4 are dn, rn and status, the same bits that isBound, writeXml
			// and validateProperties test.
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName.equalsIgnoreCase("Name")  )
		{
			this.name = (java.lang.String ) Obj;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("Rn")  )
		{
			this.rn = (java.lang.String ) Obj;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName.equalsIgnoreCase("Status")  )
		{
			this.status = (java.lang.String ) Obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// Any name not matched above, including read-only ones such as ConfigState or SlotId,
			// ends up in the extra properties map under the name exactly as passed. When bit 0x8
			// is clear, a new empty map replaces the current one before the put, so extras held in
			// that state are dropped.
			if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties( new HashMap<String,String>());
			
			this.getXtraProperties().put(attrName, (java.lang.String) Obj);
		}
		
	}
	/**
	 * <p>This method set the value to the property given in argument.</p>
	 * @param attrName argument passed in the input.
	 * @param Obj property to which value is set.
	 */
	
	public void SetAttr( String attrName,  Object Obj)  throws Exception
	{
		// Delegates to setattr, with the same casting rules.
		this.setattr(attrName, Obj);
	}
	/**
	 * <p>This method set the value to the property given in argument.</p>
	 * @param attrName argument passed in the input.
	 * @param Obj property to which value is set.
	 */
	
	public void setAttr( String attrName,  Object Obj) throws Exception
	{
		this.setattr(attrName, Obj);
	}
	/**
	 * <p>This method adds the Managed Object to the list of child of the present Object.</p>
	 * @param Obj Managed Object to be added.
	 */
	
	public void addChild(ManagedObject Obj)
	{
		// Appends to the inherited child collection. loadFromXml adds children there directly, not
		// through this method.
		this.child.add(Obj);
	}
	
	/**
	 * <p>This method adds the Managed Object to the list of child of the present Object.</p>
	 * @param Obj Managed Object to be added.
	 */
	
	public void AddChild(ManagedObject Obj)
	{
		this.addChild(Obj);
	}


	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) 
	{
		// Writes under the class id element name.
		writeXml(writer, "portSubGroup", option);
	}


	@Override
	public void writeXml(XMLWriter writer, String objElementName, WriteXmlOption option) 
	{
		String  elemName = null;
		
		// Under DIRTY, a clean object writes no element at all, and so none of its children
		// either.
		if(option == WriteXmlOption.DIRTY && !this.isDirty()){
			return;
		}
		else{
			elemName = objElementName;
		}
		
		AttributesImpl aImpl = new AttributesImpl();

		// Each writable property (aggrPortId, childAction, dn, name, rn, status) is left out under
		// DIRTY unless its bit is set. Under every other option it is written, and aggrPortId is
		// written as 0 if it was never set or loaded.
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_AGGRPORTID) == 0) {}
		else
		{
			aImpl.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(this.aggrPortId));
		}

		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {}
		else
		{
			aImpl.addAttribute("", "childAction", "", "", this.childAction);
		}

		// Read-only properties are written only for ALL. Any other option, DIRTY included, leaves
		// them out whatever the dirty mask holds.
		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", CONFIG_STATE, "", "", this.configState);
		}

		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0) {}
		else
		{
			aImpl.addAttribute("", DN, "", "", this.dn);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", LIC_GP, "", "", String.valueOf(this.licGP));
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", LIC_STATE, "", "", this.licState);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", LOCALE, "", "", this.locale);
		}

		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_NAME) == 0) {}
		else
		{
			aImpl.addAttribute("", NAME, "", "", this.name);
		}

		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0) {}
		else
		{
			aImpl.addAttribute("", RN, "", "", this.rn);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", SACL, "", "", this.sacl);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", SLOT_ID, "", "", String.valueOf(this.slotId));
		}

		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0) {}
		else
		{
			aImpl.addAttribute("", STATUS, "", "", this.status);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", SWITCH_ID, "", "", this.switchId);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", TRANSPORT, "", "", this.transport);
		}

		if(option == WriteXmlOption.ALL)
		{
			aImpl.addAttribute("", TYPE, "", "", this.type);
		}

		// Extras are written when bit 0x8 is set, or under any option other than DIRTY.
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {}
		else
		{
			for(String key : this.xtraProperties.keySet())
			{
				aImpl.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}

		// A SAXException is printed and not rethrown, so the caller sees no failure, and the
		// element may be left started but not ended.
		try{
			writer.startElement("",elemName,"",aImpl);
			this.childWriteXml(writer, option);
			writer.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}


	@Override
	public void loadFromXml(Node node, UcsHandle handle) 
	{
		this.setHandle(handle);
		
		if(node.hasAttributes())
		{
			NamedNodeMap attr = node.getAttributes();
			int count = attr.getLength();
			for (int i = 0; i < count; i++)
			{
				Node n = attr.item(i);
				try{
					// Names match case-sensitively here, unlike getattr and isBound. Loading sets
					// no dirty bits, so a freshly loaded object writes nothing under DIRTY until a
					// setter or markDirty marks a field.
					if( n.getNodeName().equals(AGGR_PORT_ID))
					{
						this.aggrPortId = Integer.parseInt(n.getNodeValue());
					}
					else if( n.getNodeName().equals("childAction"))
					{
						this.childAction = n.getNodeValue();
					}
					else if( n.getNodeName().equals(CONFIG_STATE))
					{
						this.configState = n.getNodeValue();
					}
					else if( n.getNodeName().equals(DN))
					{
						this.dn = n.getNodeValue();
					}
					else if( n.getNodeName().equals(LIC_GP))
					{
						this.licGP = Long.parseLong(n.getNodeValue());
					}
					else if( n.getNodeName().equals(LIC_STATE))
					{
						this.licState = n.getNodeValue();
					}
					else if( n.getNodeName().equals(LOCALE))
					{
						this.locale = n.getNodeValue();
					}
					else if( n.getNodeName().equals(NAME))
					{
						this.name = n.getNodeValue();
					}
					else if( n.getNodeName().equals(RN))
					{
						this.rn = n.getNodeValue();
					}
					else if( n.getNodeName().equals(SACL))
					{
						this.sacl = n.getNodeValue();
					}
					else if( n.getNodeName().equals(SLOT_ID))
					{
						this.slotId = Integer.parseInt(n.getNodeValue());
					}
					else if( n.getNodeName().equals(STATUS))
					{
						this.status = n.getNodeValue();
					}
					else if( n.getNodeName().equals(SWITCH_ID))
					{
						this.switchId = n.getNodeValue();
					}
					else if( n.getNodeName().equals(TRANSPORT))
					{
						this.transport = n.getNodeValue();
					}
					else if( n.getNodeName().equals(TYPE))
					{
						this.type = n.getNodeValue();
					}
					else
					{
						// Attributes with no matching field are kept as extras, keyed with the
						// first character upper-cased. writeXml lowers it again on output, so
						// "fooBar" is read and written back as "fooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				}catch(Exception e)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList nList = node.getChildNodes();
			int count = nList.getLength();
			
			for(int j=0; j<count; j++)
			{	
				Node n1 = nList.item(j);
				if(n1.getNodeType() == Node.ELEMENT_NODE)
				{
					// Only element nodes become children; text and whitespace nodes are skipped.
					// Each child joins the list before its own load, and it shares this object's
					// handle.
					UcsBase ucsBaseObj = ClassFactory.createObject(n1.getNodeName());
					this.child.add(ucsBaseObj);
					ucsBaseObj.loadFromXml(n1, handle);
				}
				
			}
			
		}
	}


	@Override
	public boolean validateProperties()
			throws ValidationException {
		List allErrors = null;
		
		// Only dirty writable fields are checked, and read-only fields and childAction never are.
		// Failures are collected so that one exception reports every bad field at once.
		if ((this.dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {
			try {
			 	// The int is checked in its string form, so 12 is validated as "12".
			 	PortSubGroup.aggrPortIdMeta.validatePropertyValue(String.valueOf(this.aggrPortId));
			} catch (ValidationException e) {
				if (allErrors == null) allErrors = new ArrayList();
				allErrors.addAll(e.getErrors());
			}
			
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
			 	PortSubGroup.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (allErrors == null) allErrors = new ArrayList();
				allErrors.addAll(e.getErrors());
			}
			
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
			 	PortSubGroup.nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (allErrors == null) allErrors = new ArrayList();
				allErrors.addAll(e.getErrors());
			}
			
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
			 	PortSubGroup.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (allErrors == null) allErrors = new ArrayList();
				allErrors.addAll(e.getErrors());
			}
			
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
			 	PortSubGroup.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (allErrors == null) allErrors = new ArrayList();
				allErrors.addAll(e.getErrors());
			}
			
		}
		
		if(allErrors !=null && allErrors.size() > 0)
		{
			// Thrown only when at least one check failed. Otherwise the method returns true.
			throw new ValidationException("PortSubGroup: Validation Failed", allErrors);
		}
		
		return true;
	}


	public static String makeRn(int aggrPortId){
		// The rn is built from the naming property. For example, aggrPortId 5 gives "aggr-port-5"
		// and -3 gives "aggr-port--3", in line with the "aggr-port-[AggrPortId]" template in meta.
		String rn = StringUtils.fillParamString("aggr-port-{0}", String.valueOf(aggrPortId));

		return rn;
	}
	
	/**
	 * <p>Getting rn for the given value of parameters for methods.</p>
	 * @param argument parameters passed in the input to resolve dn values.
	 */
	
	public static String MakeRn(int aggrPortId){
		return PortSubGroup.makeRn( aggrPortId);
	}



}

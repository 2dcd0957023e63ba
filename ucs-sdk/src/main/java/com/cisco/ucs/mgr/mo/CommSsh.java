/*
 * Models the SSH service object ("commSsh", relative name "ssh-svc") as a managed object whose
 * fields are filled from XML attributes and written back out as one XML element. The writable
 * properties adminState, descr, policyOwner and childAction, plus the inherited dn, rn and status,
 * each own a bit in dirtyMask0. Setters and setattr raise that bit, and both writeXml with the
 * DIRTY option and validateProperties read it to decide which values to emit or check. Read-only
 * properties such as port, proto and name are filled only by loadFromXml and written only with the
 * ALL option. Static UcsPropertyMeta instances hold the rules validateProperties applies to each
 * changed value.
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

public class CommSsh extends ManagedObject {
	public static final long serialVersionUID = 1L;
	private String adminState;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	/**
	 * operPort, policyLevel and port stay 0 until loadFromXml parses a numeric attribute for them.
	 */
	private int operPort;
	private int policyLevel;
	private String policyOwner;
	private int port;
	private String proto;
	private String sacl;
	
	/**
	 * Bits 4 to 7 sit just above the four low bits, so every tracked property gets its own flag
	 * inside the eight bits of FLD_MASK0.
	 */
	private final int FLD_MASK0_ADMINSTATE           = 1 << 4;
	private final int FLD_MASK0_CHILDACTION          = 1 << 5;
	private final int FLD_MASK0_DESCR                = 1 << 6;
	private final int FLD_MASK0_POLICYOWNER          = 1 << 7;
	// low bits: dn = 1, rn = 2, status = 4, extra properties = 8
	private final int FLD_MASK0 = 0xFF;
	
	/**
	 * Holds the same two privileges as the privilege list in the class meta below.
	 */
	public static String[] AccessPrivilege = {"aaa","admin",};
	
	/**
	 * Property-name constants double as XML attribute names in writeXml and loadFromXml; the value
	 * constants match the choices listed in the matching property meta.
	 */
	public static final String ADMIN_STATE =   "adminState" ;
	public static final String ADMIN_STATE_DISABLED =   "disabled" ;
	public static final String ADMIN_STATE_ENABLED =   "enabled" ;
	public static final String DESCR =   "descr" ;
	public static final String DN =   "dn" ;
	public static final String INT_ID_NONE =   "none" ;
	public static final String NAME =   "name" ;
	public static final String OPER_PORT =   "operPort" ;
	public static final String POLICY_LEVEL =   "policyLevel" ;
	public static final String POLICY_OWNER =   "policyOwner" ;
	public static final String POLICY_OWNER_LOCAL =   "local" ;
	public static final String POLICY_OWNER_PENDING_POLICY =   "pending-policy" ;
	public static final String POLICY_OWNER_POLICY =   "policy" ;
	public static final String PORT =   "port" ;
	public static final String PROTO =   "proto" ;
	/**
	 * The PROTO_* values are the same four choices protoMeta lists.
	 */
	public static final String PROTO_ALL =   "all" ;
	public static final String PROTO_NONE =   "none" ;
	public static final String PROTO_TCP =   "tcp" ;
	public static final String PROTO_UDP =   "udp" ;
	public static final String RN =   "rn" ;
	public static final String SACL =   "sacl" ;
	public static final String STATUS =   "status" ;

	public static String ClassId() {
		return "commSsh";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Setting all eight bits marks every flagged property and the extra-property bit as
		// changed. A DIRTY write then emits the same attributes as any option other than DIRTY or
		// ALL.
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String propName) {

		// Names match ignoring case, so "ADMINSTATE" reads the same bit as "adminState". Names
		// without a flag, such as port or name, fall through to false even after loadFromXml has
		// filled them.
		if (propName.equalsIgnoreCase(ADMIN_STATE))
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE ) != 0)
				return true;
			else 
				return false;

		if (propName.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0)
				return true;
			else 
				return false;

		if (propName.equalsIgnoreCase(DESCR))
			if ((dirtyMask0 & FLD_MASK0_DESCR ) != 0)
				return true;
			else 
				return false;

		if (propName.equalsIgnoreCase(DN))
			if ((dirtyMask0 & FLD_MASK0_DN ) != 0)
				return true;
			else 
				return false;

		if (propName.equalsIgnoreCase(POLICY_OWNER))
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0)
				return true;
			else 
				return false;

		if (propName.equalsIgnoreCase(RN))
			if ((dirtyMask0 & FLD_MASK0_RN ) != 0)
				return true;
			else 
				return false;

		if (propName.equalsIgnoreCase(STATUS))
			if ((dirtyMask0 & FLD_MASK0_STATUS ) != 0)
				return true;
			else 
				return false;

 		return false;
	}

/************************* Property Meta data *************************/
	/** 
	 * adminState - Property Meta Instance 
	 * version : 101e
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
		"AdminState",
		ADMIN_STATE,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		null,
		new String[]{"disabled","enabled"},
		new String[]{}
	);
		
	/** 
	 * descr - Property Meta Instance 
	 * version : 101e
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		"Descr",
		DESCR,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[]{},
		new String[]{}
	);
		
	/** 
	 * dn - Property Meta Instance 
	 * version : 101e
	 * propRange : [0, 256]
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
		new String[]{},
		new String[]{}
	);
		
	/** 
	 * name - Property Meta Instance 
	 * version : 101e
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name",
		NAME,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[]{},
		new String[]{}
	);
		
	/** 
	 * operPort - Property Meta Instance 
	 * version : 211a
	 * propRange : [0-65535]
	 */
	public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta(
		"OperPort",
		OPER_PORT,
		Integer.TYPE,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[]{},
		new String[]{"0-65535"}
	);
		
	/** 
	 * policyLevel - Property Meta Instance 
	 * version : 211a
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
		"PolicyLevel",
		POLICY_LEVEL,
		Integer.TYPE,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[]{},
		new String[]{}
	);
		
	/** 
	 * policyOwner - Property Meta Instance 
	 * version : 211a
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner",
		POLICY_OWNER,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		null,
		new String[]{"local","pending-policy","policy"},
		new String[]{}
	);
		
	/** 
	 * port - Property Meta Instance 
	 * version : 101e
	 * propRange : [0-65535]
	 */
	public static final UcsPropertyMeta portMeta = new UcsPropertyMeta(
		"Port",
		PORT,
		Integer.TYPE,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[]{},
		new String[]{"0-65535"}
	);
		
	/** 
	 * proto - Property Meta Instance 
	 * version : 101e
	 */
	public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta(
		"Proto",
		PROTO,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[]{"all","none","tcp","udp"},
		new String[]{}
	);
		
	/** 
	 * rn - Property Meta Instance 
	 * version : 101e
	 * propRange : [0, 256]
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
		new String[]{},
		new String[]{}
	);
		
	/** 
	 * sacl - Property Meta Instance 
	 * version : 302a
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",
		SACL,
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[]{},
		new String[]{}
	);
		
	/** 
	 * status - Property Meta Instance 
	 * version : 101e
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[]{},
		new String[]{}
	);
		
 	/**
 	 * The "ssh-svc" here equals the result of makeRn, and the privilege list equals
 	 * AccessPrivilege, so a change to one must be made to the others.
 	 */
 	public static final UcsMoMeta meta = new UcsMoMeta("CommSsh", "Ssh",
				1,
				"commSsh",
				"ssh-svc",
				VersionMeta.Version101e,
				UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[]{},
				new String[]{},
				"sys/svc-ext",
				new String[]{},
				new String[]{"aaa","admin",},
				new UcsPropertyMeta[] {
					adminStateMeta,
					descrMeta,
					dnMeta,
					nameMeta,
					operPortMeta,
					policyLevelMeta,
					policyOwnerMeta,
					portMeta,
					protoMeta,
					rnMeta,
					saclMeta,
					statusMeta,
				});
 
/************************* Property Meta data *************************/
	public String getAdminState()  {
		return adminState ;
	} 
	/**
	 * Raising the bit makes a DIRTY writeXml include adminState and makes validateProperties check
	 * it against the "disabled"/"enabled" choices.
	 */
	public void setAdminState(String adminState) {
		 this.adminState = adminState;
		 dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
 
	public String getDescr()  {
		return descr ;
	} 
	/**
	 * Once the bit is set, validateProperties checks the text against descrMeta's pattern.
	 */
	public void setDescr(String descr) {
		 this.descr = descr;
		 dirtyMask0 |= FLD_MASK0_DESCR;
	}
 
	/**
	 * name, operPort, policyLevel, port, proto and sacl have no setters; their values come only
	 * from loadFromXml.
	 */
	public String getName()  {
		return name ;
	} 

	public int getOperPort()  {
		return operPort ;
	} 

	public int getPolicyLevel()  {
		return policyLevel ;
	} 
 
	public String getPolicyOwner()  {
		return policyOwner ;
	} 
	/**
	 * Marked values are checked against the three owner choices in policyOwnerMeta.
	 */
	public void setPolicyOwner(String policyOwner) {
		 this.policyOwner = policyOwner;
		 dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public int getPort()  {
		return port ;
	} 

	public String getProto()  {
		return proto ;
	} 

	public String getSacl()  {
		return sacl ;
	} 
	
	/**
	 * childAction has a flag and is written by writeXml, but validateProperties never checks it.
	 */
	protected String getChildAction() {
		return  this.childAction ;

	}

	protected void setChildAction(String childAction ) {
		 this.childAction = childAction;
		 dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * intId has no flag: writeXml emits it only with the ALL option, and no setter changes it.
	 */
	protected String getIntId() {
		return  this.intId ;

	}

	/**
	 * Known names match ignoring case and return the field, with int fields boxed as Integer. Any
	 * other name is first-letter upper-cased and looked up in xtraProperties. For example, "foo"
	 * is sought as "Foo", the form loadFromXml stores. A missing key or a null map ends in an
	 * Exception naming the attribute.
	 */
	public Object getattr(String attrName)throws Exception
	{
		if (attrName.equalsIgnoreCase(ADMIN_STATE))
			return this.adminState;

		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;

		if (attrName.equalsIgnoreCase(DESCR))
			return this.descr;

		if (attrName.equalsIgnoreCase(DN))
			return this.dn;

		if (attrName.equalsIgnoreCase("intId"))
			return this.intId;

		if (attrName.equalsIgnoreCase(NAME))
			return this.name;

		if (attrName.equalsIgnoreCase(OPER_PORT))
			return this.operPort;

		if (attrName.equalsIgnoreCase(POLICY_LEVEL))
			return this.policyLevel;

		if (attrName.equalsIgnoreCase(POLICY_OWNER))
			return this.policyOwner;

		if (attrName.equalsIgnoreCase(PORT))
			return this.port;

		if (attrName.equalsIgnoreCase(PROTO))
			return this.proto;

		if (attrName.equalsIgnoreCase(RN))
			return this.rn;

		if (attrName.equalsIgnoreCase(SACL))
			return this.sacl;

		if (attrName.equalsIgnoreCase(STATUS))
			return this.status;

		String attname = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attname))
			return xtraProperties.get(StringUtils.firstCharUpper(attname));
		else 
			throw new Exception("Unknown Attribute " + attname);
				
	}

	/**
	 * Aliases delegating to getattr so either capitalisation of the method name works.
	 */
	public Object GetAttr(String attrName)throws Exception{ return getattr(attrName); }
	@Override
	public Object getAttr(String attrName)throws Exception{ return getattr(attrName); }

	/**
	 * Only the seven flagged properties are assigned to fields, each raising its bit. Read-only
	 * names such as port reach the else branch and land in xtraProperties, leaving the field
	 * unchanged. Values are cast to String, so a non-String value throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setattr(String attrName, Object value)throws Exception
	{
		if (attrName.equalsIgnoreCase(ADMIN_STATE))
		{
			this.adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (attrName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase(DESCR))
		{
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase(DN))
		{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase(POLICY_OWNER))
		{
			this.policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (attrName.equalsIgnoreCase(RN))
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase(STATUS))
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else 
		{
			// When the extra-property bit is clear, a fresh empty map replaces any existing one
			// before the put. The key is stored exactly as passed, with no change of case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			    setXtraProperties(new HashMap<>());
			this.getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Aliases delegating to setattr.
	 */
	public void SetAttr(String attrName, Object value)throws Exception{ setattr(attrName,value); }
	public void setAttr(String attrName, Object value)throws Exception{ setattr(attrName,value); }

	@Override
 	public void writeXml (XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element tag.
		writeXml(writer, "commSsh", option);
	}
	
	@Override
	public void writeXml (XMLWriter writer, String tag, WriteXmlOption option)
	{
		// With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
		// an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
			
    	// Three rules follow. Flagged properties are written for any option other than DIRTY, or
    	// under DIRTY when their bit is set; intId and the read-only properties are written only
    	// for ALL. For example, after only setDescr, a DIRTY write emits descr plus any of dn, rn
    	// or status whose bits are set, while ALL emits all fourteen attributes plus extras.
    	AttributesImpl _attr_ = new AttributesImpl();
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) _attr_.addAttribute("", ADMIN_STATE, "", "", this.adminState);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) _attr_.addAttribute("", "childAction", "", "", this.childAction);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) _attr_.addAttribute("", DESCR, "", "", this.descr);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) _attr_.addAttribute("", DN, "", "", this.dn);

		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", "intId", "", "", this.intId);

		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", NAME, "", "", this.name);

		// Int fields go through String.valueOf, so a port never loaded is written as "0".
		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", OPER_PORT, "", "", String.valueOf(this.operPort));

		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) _attr_.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);

		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", PORT, "", "", String.valueOf(this.port));

		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", PROTO, "", "", this.proto);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) _attr_.addAttribute("", RN, "", "", this.rn);

		if (option == WriteXmlOption.ALL) _attr_.addAttribute("", SACL, "", "", this.sacl);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) _attr_.addAttribute("", STATUS, "", "", this.status);

		// Extra keys go out with the first letter lower-cased, reversing loadFromXml's
		// upper-casing. An attribute read as "fooBar" and stored as "FooBar" is written again as
		// "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{			
			for ( String key : xtraProperties.keySet())
			{
				_attr_.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		try
		{
			// childWriteXml runs between the start and end calls, so nested children appear inside
			// this element.
			writer.startElement("", tag, "", _attr_);
			childWriteXml(writer, option);
			writer.endElement(tag);
		}
		catch (SAXException ex)
		{
			// The SAXException is printed and swallowed here, so callers of writeXml get no
			// exception.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml( Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		
		if (node.hasAttributes()) 
		{
	        // get attributes names and values
			NamedNodeMap attrs = node.getAttributes();
	        int attrsCount = attrs.getLength();
			for (int i = 0; i < attrsCount; i++)
			{
				Node attr = attrs.item(i);
				try
				{
					// Names match case-sensitively here, unlike getattr and setattr. Loaded values
					// leave dirtyMask0 untouched, so a later DIRTY write omits them unless a
					// setter or markDirty marks them.
					if (attr.getNodeName().equals(ADMIN_STATE))
						this.adminState = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DESCR))
						this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						this.intId = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals(OPER_PORT))
						this.operPort = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(POLICY_LEVEL))
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(POLICY_OWNER))
						this.policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals(PORT))
						this.port = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(PROTO))
						this.proto = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						this.status = attr.getNodeValue();
					else
					{
						    // Unrecognised attributes are kept under a first-letter upper-cased
						    // name, e.g. "fooBar" as "FooBar", which is the form getattr looks up.
						    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception ex)
				{
					// Any exception from a branch, such as NumberFormatException when operPort,
					// policyLevel or port is not a number, stores the raw text as an extra
					// property instead. For example, port="abc" becomes "Port" mapped to "abc",
					// and the port field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList _list = node.getChildNodes();
		   	int nds_len = _list.getLength();
		   	for (int _ix = 0; _ix < nds_len; _ix++)
		   	{
		   		Node nd = _list.item(_ix);
		   		// Text, comment and other non-element children are skipped.
		   		if (nd.getNodeType() != Node.ELEMENT_NODE)
		   			continue;
		   	}
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The list is created only when the first check fails, so a fully valid object allocates
		// nothing.
		List errors = null;
		// Only properties whose bits are set are checked; childAction and every read-only property
		// are never validated here.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
		{
			try
			{
				// adminStateMeta allows only "disabled" or "enabled", so a value such as "on" adds
				// an error.
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch (ValidationException ex)
			{
				if (errors == null)
					errors = new ArrayList();
					
				errors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				// The pattern allows 0 to 256 characters drawn from letters, digits, space and a
				// fixed set of punctuation. A 257-character description, or one containing a
				// double quote, adds an error.
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ex)
			{
				if (errors == null)
					errors = new ArrayList();
					
				errors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				// dnMeta carries the 0 to 256 range shown in its header.
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex)
			{
				if (errors == null)
					errors = new ArrayList();
					
				errors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (ValidationException ex)
			{
				if (errors == null)
					errors = new ArrayList();
					
				errors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex)
			{
				if (errors == null)
					errors = new ArrayList();
					
				errors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				// The pattern accepts up to four comma-separated entries from removed, created,
				// modified and deleted. "created,modified" passes, while "new" adds an error.
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex)
			{
				if (errors == null)
					errors = new ArrayList();
					
				errors.addAll(ex.getErrors());
			}
		}
		
		// Failures are gathered first, so one ValidationException reports every bad property, e.g.
		// a bad adminState and a bad descr together. The method never returns false; it either
		// throws or returns true.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("CommSsh: Validation Failed", errors);
		return true;
	}
 	
 	/**
 	 * Takes no arguments because the relative name is the fixed "ssh-svc", the same value recorded
 	 * in the class meta.
 	 */
 	public static String makeRn()
 	{
			 return "ssh-svc";
 	}
 
 	/**
 	 * Alias delegating to makeRn.
 	 */
 	public static String MakeRn() { return makeRn(); }
 
 	
}

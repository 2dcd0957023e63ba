/*
 * Holds the properties of a managed object of class "vnicIScsiNode", whose relative name is always
 * "iscsi-node", and moves them to and from XML. Setters and setattr record each changed writable
 * field as a bit in the inherited dirtyMask0. writeXml, isBound and validateProperties read those
 * bits to choose which attributes to emit, report or check. loadFromXml fills fields straight from
 * a DOM element without touching the mask, and builds child objects recursively through
 * ClassFactory. Names not known to the class go to the inherited xtraProperties map, which
 * getattr, setattr, writeXml and loadFromXml all share.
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
 * The dn, rn, status, child list, handle, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES
 * mask bits come from ManagedObject; only the bits declared below are fixed here.
 */
public class VnicIScsiNode extends ManagedObject {
	private String childAction;
	private long fltAggr;
	/**
	 * Each writable field owns one bit of dirtyMask0; setting a field through its setter or
	 * setattr ORs that bit in, and nothing in this class clears it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	protected String getChildAction() { return this.childAction; }
	/**
	 * Unlike the other setters, this one is protected, and validateProperties never checks
	 * childAction even when its bit is set.
	 */
	protected void setChildAction(String childAction) { this.childAction = childAction; this.dirtyMask0 |= FLD_MASK0_CHILDACTION;  }
	protected long getFltAggr() { return this.fltAggr; }
	private String initNameSuffix;
	public String getInitNameSuffix() { return this.initNameSuffix; }
	private final int FLD_MASK0_INITIATORNAME = 0x20;
	private String initiatorName;
	public String getInitiatorName() { return this.initiatorName; }
	/**
	 * The setter only stores the value and marks it dirty; pattern checks against
	 * initiatorNameMeta wait until validateProperties runs.
	 */
	public void setInitiatorName(String initiatorName) {	this.initiatorName = initiatorName;this.dirtyMask0 |= FLD_MASK0_INITIATORNAME;  }
	private final int FLD_MASK0_INITIATORPOLICYNAME = 0x40;
	private String initiatorPolicyName;
	public String getInitiatorPolicyName() { return this.initiatorPolicyName; }
	public void setInitiatorPolicyName(String initiatorPolicyName) {	this.initiatorPolicyName = initiatorPolicyName;this.dirtyMask0 |= FLD_MASK0_INITIATORPOLICYNAME;  }
	private final int FLD_MASK0_IQNIDENTPOOLNAME = 0x80;
	private String iqnIdentPoolName;
	public String getIqnIdentPoolName() { return this.iqnIdentPoolName; }
	public void setIqnIdentPoolName(String iqnIdentPoolName) {	this.iqnIdentPoolName = iqnIdentPoolName;this.dirtyMask0 |= FLD_MASK0_IQNIDENTPOOLNAME;  }
	/**
	 * 0xFF covers the eight low bits, so it spans the four bits declared here plus any lower
	 * inherited bits that fit in a byte.
	 */
	private final int FLD_MASK0 = 0xFF;
	private String operInitiatorPolicyName;
	public String getOperInitiatorPolicyName() { return this.operInitiatorPolicyName; }
	private String operIqnIdentPoolName;
	public String getOperIqnIdentPoolName() { return this.operIqnIdentPoolName; }
	private String owner;
	public String getOwner() { return this.owner; }
	private long propAcl;
	public long getPropAcl() { return this.propAcl; }
	private String sacl;
	public String getSacl() { return this.sacl; }
	public static String ClassId() { return "vnicIScsiNode"; }
	public String getCurrentMoType() { return ClassId(); } 
	/**
	 * Setting every low bit makes writeXml with DIRTY emit all writable fields, makes isBound true
	 * for each named property, and makes validateProperties check all six validated fields, even
	 * ones never assigned.
	 */
	public void markDirty() { this.dirtyMask0 = 0xFF; }
	/**
	 * Answers whether a writable property has been set since creation or load, by testing its
	 * dirty bit; names match case-insensitively, and read-only names such as "owner" or "fltAggr"
	 * fall through to false.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("initiatorName")) {
			if ((this.dirtyMask0 & FLD_MASK0_INITIATORNAME) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("initiatorPolicyName")) {
			if ((this.dirtyMask0 & FLD_MASK0_INITIATORPOLICYNAME) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("iqnIdentPoolName")) {
			if ((this.dirtyMask0 & FLD_MASK0_IQNIDENTPOOLNAME) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	};
	/**
	 * Fixed at 1, so serialized forms carry no field-layout check across changes to this class.
	 */
	public static final long serialVersionUID = 1l;
	;
	/**
	 * Read-only, and bounded by the two numbers after the access type, here 0 and 256; writable
	 * properties below use -1 for both bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,0L, 256L, null,new String[] {}, new String[] {});;
	public static final UcsPropertyMeta initNameSuffixMeta = new UcsPropertyMeta("InitNameSuffix", "initNameSuffix", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY,0L, 510L, null,new String[] {}, new String[] {});;
	/**
	 * Accepts up to 223 characters drawn from letters, digits, dot, colon and hyphen, so an empty
	 * string passes the pattern.
	 */
	public static final UcsPropertyMeta initiatorNameMeta = new UcsPropertyMeta("InitiatorName", "initiatorName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,-1L, -1L, "[0-9a-zA-Z\\.:-]{0,223}",new String[] {}, new String[] {});;
	/**
	 * Allows at most 16 characters; a 17-character policy name would make validateProperties
	 * throw.
	 */
	public static final UcsPropertyMeta initiatorPolicyNameMeta = new UcsPropertyMeta("InitiatorPolicyName", "initiatorPolicyName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE,-1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {}, new String[] {});;
	public static final UcsPropertyMeta iqnIdentPoolNameMeta = new UcsPropertyMeta("IqnIdentPoolName", "iqnIdentPoolName", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE,-1L, -1L, null,new String[] {}, new String[] {});;
	public static final UcsPropertyMeta operInitiatorPolicyNameMeta = new UcsPropertyMeta("OperInitiatorPolicyName", "operInitiatorPolicyName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,0L, 256L, null,new String[] {}, new String[] {});;
	public static final UcsPropertyMeta operIqnIdentPoolNameMeta = new UcsPropertyMeta("OperIqnIdentPoolName", "operIqnIdentPoolName", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY,0L, 256L, null,new String[] {}, new String[] {});;
	/**
	 * The allowed owner values listed here match the OWNER_* constants declared further down.
	 */
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,-1L, -1L, null,new String[] {"conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown"}, new String[] {});;
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,-1L, -1L, null,new String[] {}, new String[] {});;
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,0L, 256L, null,new String[] {}, new String[] {});;
	/**
	 * Matches up to five comma-separated tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});;
	/**
	 * Matches up to four comma-separated status tokens, for example "created,modified"; this is
	 * the pattern validateProperties applies to status.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});;
	/**
	 * The property list covers every field except childAction and fltAggr, and the access
	 * privileges repeat the AccessPrivilege array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIScsiNode", "VnicIScsiNode" , 15, "vnicIScsiNode", "iscsi-node", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" , "VnicIqnHistory" }, new String[] {"LsServer" , "VnicLanConnPolicy" },null, new String[] {}, new String[] { "admin" , "ls-config" , "ls-network" , "ls-server" }, new UcsPropertyMeta[] { dnMeta,initNameSuffixMeta,initiatorNameMeta,initiatorPolicyNameMeta,iqnIdentPoolNameMeta,operInitiatorPolicyNameMeta,operIqnIdentPoolNameMeta,ownerMeta,propAclMeta,rnMeta,saclMeta,statusMeta});
	/**
	 * Looks up a field by case-insensitive name and boxes the numeric ones, so fltAggr and propAcl
	 * come back as Long.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attr.equalsIgnoreCase("dn"))
			return this.dn;
		if (attr.equalsIgnoreCase("fltAggr"))
			return this.fltAggr;
		if (attr.equalsIgnoreCase("initNameSuffix"))
			return this.initNameSuffix;
		if (attr.equalsIgnoreCase("initiatorName"))
			return this.initiatorName;
		if (attr.equalsIgnoreCase("initiatorPolicyName"))
			return this.initiatorPolicyName;
		if (attr.equalsIgnoreCase("iqnIdentPoolName"))
			return this.iqnIdentPoolName;
		if (attr.equalsIgnoreCase("operInitiatorPolicyName"))
			return this.operInitiatorPolicyName;
		if (attr.equalsIgnoreCase("operIqnIdentPoolName"))
			return this.operIqnIdentPoolName;
		if (attr.equalsIgnoreCase("owner"))
			return this.owner;
		if (attr.equalsIgnoreCase("propAcl"))
			return this.propAcl;
		if (attr.equalsIgnoreCase("rn"))
			return this.rn;
		if (attr.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (attr.equalsIgnoreCase("status"))
			return this.status;
		// Unknown names are looked up with their first letter upper-cased, so "fooBar" is searched
		// as "FooBar", the same form loadFromXml uses when it stores unknown attributes.
		attr = StringUtils.firstCharUpper(attr);
		// Throws when the map is absent or lacks the key; the thrown message shows the upper-cased
		// name.
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attr)))
			return (Object)this.xtraProperties.get(StringUtils.firstCharUpper(attr));
		else
			throw new Exception("Unknown Attribute " + attr);
	}
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	/**
	 * A value that is not a String causes a ClassCastException from the cast. A read-only name
	 * such as "owner" matches no branch, so it is stored in xtraProperties instead of the owner
	 * field.
	 */
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attr.equalsIgnoreCase("initiatorName")) {
			this.initiatorName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_INITIATORNAME;
			return;
		}
		if (attr.equalsIgnoreCase("initiatorPolicyName")) {
			this.initiatorPolicyName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_INITIATORPOLICYNAME;
			return;
		}
		if (attr.equalsIgnoreCase("iqnIdentPoolName")) {
			this.iqnIdentPoolName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_IQNIDENTPOOLNAME;
			return;
		}
		if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attr.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// bit 0x8 marks extra properties as present
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<String, String>());
		// The key keeps the caller's exact spelling here, while getattr looks keys up with an
		// upper-cased first letter, so "foo" stored here is later searched as "Foo".
		this.getXtraProperties().put(attr,(String) value);
	}
	public void SetAttr(String attr, Object value) throws Exception {
		this.setattr(attr, value);
	}
	public void setAttr(String attr, Object value) throws Exception {
		this.setattr(attr, value);
	}
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}
	/**
	 * These constants give the exact attribute spellings that loadFromXml compares
	 * case-sensitively.
	 */
	public static final String DN = "dn";
	public static final String INIT_NAME_SUFFIX = "initNameSuffix";
	public static final String INITIATOR_NAME = "initiatorName";
	public static final String INITIATOR_POLICY_NAME = "initiatorPolicyName";
	public static final String IQN_IDENT_POOL_NAME = "iqnIdentPoolName";
	public static final String OPER_INITIATOR_POLICY_NAME = "operInitiatorPolicyName";
	public static final String OPER_IQN_IDENT_POOL_NAME = "operIqnIdentPoolName";
	public static final String OWNER = "owner";
	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static String[] AccessPrivilege =  { "admin" , "ls-config" , "ls-network" , "ls-server" };
	public void writeXml(XMLWriter writer,WriteXmlOption option) {
		this.writeXml(writer,ClassId(), option);
	}
	/**
	 * With DIRTY, an object whose isDirty is false writes nothing, and otherwise only flagged
	 * fields appear. With ALL, the read-only fields appear too. Any other option writes every
	 * writable field plus dn and rn, but no read-only values.
	 */
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		if((option == WriteXmlOption.DIRTY) && (! this.isDirty()))
			return;
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0))
			attributes.addAttribute("","childAction", "", "", this.childAction);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN)!= 0))
			attributes.addAttribute("","dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","fltAggr", "", "", String.valueOf(this.fltAggr));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","initNameSuffix", "", "", this.initNameSuffix);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_INITIATORNAME)!= 0))
			attributes.addAttribute("","initiatorName", "", "", this.initiatorName);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_INITIATORPOLICYNAME)!= 0))
			attributes.addAttribute("","initiatorPolicyName", "", "", this.initiatorPolicyName);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_IQNIDENTPOOLNAME)!= 0))
			attributes.addAttribute("","iqnIdentPoolName", "", "", this.iqnIdentPoolName);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","operInitiatorPolicyName", "", "", this.operInitiatorPolicyName);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","operIqnIdentPoolName", "", "", this.operIqnIdentPoolName);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","owner", "", "", this.owner);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","propAcl", "", "", String.valueOf(this.propAcl));
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN)!= 0))
			attributes.addAttribute("","rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","sacl", "", "", this.sacl);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS)!= 0))
			attributes.addAttribute("","status", "", "", this.status);
		// Extra keys are written with the first letter lower-cased, so "FooBar" becomes the
		// attribute "fooBar", the reverse of the mapping loadFromXml applies.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0))
			for(String key: this.xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
		// Children are written inside this element by childWriteXml, after the attributes and
		// before the end tag.
		try {
			writer.startElement("",elemName, "", attributes);
			this.childWriteXml(writer, option);
			writer.endElement(elemName);
		}catch(SAXException saxE) {
			// A SAXException is only printed, so the caller gets no signal, and the writer may
			// hold an element that was opened but never closed.
			System.out.println("Error in writing xml:" + saxE);
			saxE.printStackTrace();
		}
	}
	/**
	 * The handle is stored first so this object and every child it creates share it. Fields are
	 * assigned directly, so dirtyMask0 is unchanged after a load and a DIRTY write emits nothing
	 * new.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
					 // Attribute names are compared case-sensitively here, unlike getattr and
					 // setattr, so "DN" would land in xtraProperties instead of dn.
					 if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					 else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					 else if (attr.getNodeName().equals("fltAggr"))
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					 else if (attr.getNodeName().equals("initNameSuffix"))
						this.initNameSuffix = attr.getNodeValue();
					 else if (attr.getNodeName().equals("initiatorName"))
						this.initiatorName = attr.getNodeValue();
					 else if (attr.getNodeName().equals("initiatorPolicyName"))
						this.initiatorPolicyName = attr.getNodeValue();
					 else if (attr.getNodeName().equals("iqnIdentPoolName"))
						this.iqnIdentPoolName = attr.getNodeValue();
					 else if (attr.getNodeName().equals("operInitiatorPolicyName"))
						this.operInitiatorPolicyName = attr.getNodeValue();
					 else if (attr.getNodeName().equals("operIqnIdentPoolName"))
						this.operIqnIdentPoolName = attr.getNodeValue();
					 else if (attr.getNodeName().equals("owner"))
						this.owner = attr.getNodeValue();
					 else if (attr.getNodeName().equals("propAcl"))
						this.propAcl = Long.parseLong(attr.getNodeValue());
					 else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					 else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					 else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					 else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),(String) attr.getNodeValue());
				}	catch (Exception e) {
					// Any parse failure on a numeric field lands here; for example propAcl="x"
					// fails Long.parseLong and is kept as the extra property "PropAcl" with value
					// "x", leaving propAcl unchanged.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),(String)attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace between elements are skipped.
		if (node.hasChildNodes()) {
		NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for (int i = 0; i < len; i++) {
				Node cnode = childNodes.item(i);
				if (cnode.getNodeType() == Node.ELEMENT_NODE){
					// create the child object for this element
					UcsBase childMo = ClassFactory.createObject(cnode.getNodeName());
					// The child joins the list before its own attributes and children are loaded,
					// so a failure inside that load leaves a partly filled child in the list.
					this.child.add(childMo);
					childMo.loadFromXml(cnode,handle);
				}
			}
		}
	}
	/**
	 * Checks only the six fields whose dirty bits are set, and gathers every failure rather than
	 * stopping at the first. For example, a 20-character initiatorPolicyName and a status of
	 * "gone" together yield one ValidationException that carries both error lists.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errorMessages = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				VnicIScsiNode.dnMeta.validatePropertyValue(this.dn);
			}catch (ValidationException e) {
				if (errorMessages == null) errorMessages = new ArrayList<String>();
				errorMessages.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_INITIATORNAME) != 0) {
			try {
				VnicIScsiNode.initiatorNameMeta.validatePropertyValue(this.initiatorName);
			}catch (ValidationException e) {
				if (errorMessages == null) errorMessages = new ArrayList<String>();
				errorMessages.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_INITIATORPOLICYNAME) != 0) {
			try {
				VnicIScsiNode.initiatorPolicyNameMeta.validatePropertyValue(this.initiatorPolicyName);
			}catch (ValidationException e) {
				if (errorMessages == null) errorMessages = new ArrayList<String>();
				errorMessages.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_IQNIDENTPOOLNAME) != 0) {
			try {
				VnicIScsiNode.iqnIdentPoolNameMeta.validatePropertyValue(this.iqnIdentPoolName);
			}catch (ValidationException e) {
				if (errorMessages == null) errorMessages = new ArrayList<String>();
				errorMessages.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				VnicIScsiNode.rnMeta.validatePropertyValue(this.rn);
			}catch (ValidationException e) {
				if (errorMessages == null) errorMessages = new ArrayList<String>();
				errorMessages.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				VnicIScsiNode.statusMeta.validatePropertyValue(this.status);
			}catch (ValidationException e) {
				if (errorMessages == null) errorMessages = new ArrayList<String>();
				errorMessages.addAll(e.getErrors());
			}
		}
		// When every check passes, or nothing is dirty, the method returns true; it never returns
		// false.
		if ((errorMessages != null) && (errorMessages.size() > 0))
			throw new ValidationException("VnicIScsiNode: Validation Failed",errorMessages);
		return true;
	}
	/**
	 * Static and constant, matching the "iscsi-node" name in meta, so every object of this class
	 * has the same relative name under its parent.
	 */
	public static String makeRn() {
		return "iscsi-node";
	}
	public static String MakeRn() {
		return makeRn();
	}
}

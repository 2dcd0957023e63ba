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
 * EpqosDefinitionDelTask ManagedObject 
 **/
public class EpqosDefinitionDelTask extends ManagedObject {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	public static final long serialVersionUID = 1L;


	/** 
	 * EPQosDefinition MO you want to delete. 
	 **/
	private String defDn;
	/**
	 * These name constants double as XML attribute names, so they must match the wire spelling
	 * exactly: loadFromXml compares them case-sensitively.
	 */
	public static final String DEF_DN ="defDn";

	/** 
	 * EP id associated with EP QoS definition. 
	 * section Range
	 * <pre>
	 * none
	 * 0-4294967295
	 * </pre>
	 **/
	private String defIntId;
	public static final String DEF_INT_ID ="defIntId";
	/**
	 * The literal "none" is the one non-numeric value defIntIdMeta accepts besides the range
	 * 0-4294967295.
	 */
	public static final String DEF_INT_ID_NONE ="none";

	/** 
	 * User-defined description. Enter up to 256 characters.
	 * <p>Regex: <pre>[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}</pre>
	 **/
	private String descr;
	public static final String DESCR ="descr";

	/** 
	 * Owner of the policy.
	 * <pre>
	 * local
	 * pending-policy
	 * policy
	 * </pre>
	 **/
	private String policyOwner;
	public static final String POLICY_OWNER ="policyOwner";
	/**
	 * The three owner values are the only ones policyOwnerMeta accepts; keep these constants and
	 * that meta list in step.
	 */
	public static final String POLICY_OWNER_LOCAL ="local";
	public static final String POLICY_OWNER_PENDING_POLICY ="pending-policy";
	public static final String POLICY_OWNER_POLICY ="policy";

	/**
	 * ChildAction field.
	 **/
	private String childAction;

	/**
	 * IntId field.
	 **/
	private String intId;

	/**
	 * User-defined name for the QoS definition. 
	 **/
	private String name;
	public static final String NAME ="name";

	/**
	 * PolicyLevel field.
	 **/
	private int policyLevel;
	/**
	 * policyLevel is read-only and has no dirty bit, so it is filled only by loadFromXml and
	 * written only with WriteXmlOption.ALL.
	 */
	public static final String POLICY_LEVEL ="policyLevel";

	/**
	 * Sacl field.
	 **/
	private String sacl;
	/**
	 * sacl has no dirty bit either; it arrives only from loadFromXml and is written only with
	 * WriteXmlOption.ALL.
	 */
	public static final String SACL ="sacl";


	/**
	 * Tracked fields take bits 4 to 8 because bits 0-3 belong to dn, rn, status and extra
	 * properties. A new field needs the next free bit (1 << 9) and must also be added to
	 * FLD_MASK0.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DEFINTID = 1 << 5;
	private final int FLD_MASK0_DESCR = 1 << 6;
	private final int FLD_MASK0_NAME = 1 << 7;
	private final int FLD_MASK0_POLICYOWNER = 1 << 8;
	// bits 0-3 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 0xF
		| FLD_MASK0_CHILDACTION
		| FLD_MASK0_DEFINTID
		| FLD_MASK0_DESCR
		| FLD_MASK0_NAME
		| FLD_MASK0_POLICYOWNER
		;

	/**
	 * FsmStageDescrIndicates FSM stage description.
	 **/
	private String fsmStageDescr;

	/**
	 * FsmExecuteIndicates FSM execution progress in percentage.
	 **/
	private byte fsmProgr;

	/**
	 * FsmDescrIndicates FSM description.
	 **/
	private String fsmDescr;

	/**
	 * FsmPrevIndicates the previous state of the FSM.
	 **/
	private String fsmPrev;

	/**
	 * The fsm fields have no setters or dirty bits; they are filled only by loadFromXml and
	 * written only with WriteXmlOption.ALL.
	 */
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;

	/** 
	 * <pre>
	 * admin
	 * ls-network
	 * ls-network-policy
	 * ls-qos-policy
	 * read-only
	 * </pre>
	 **/
	public static String[] AccessPrivilege =  new String[]{
		"admin"
		,"ls-network"
		,"ls-network-policy"
		,"ls-qos-policy"
		,"read-only"
	};

	/**
	 * @return returns the classId of EpqosDefinitionDelTask.
	 **/
	public static String ClassId(){ return "epqosDefinitionDelTask";}

	/**
	 * Method returns classid.
	 * @return returns the classId of EpqosDefinitionDelTask.
	 **/
	public String getCurrentMoType(){ return ClassId();}

	/**
	 * Sets every tracked bit. With 0xF | 16 | 32 | 64 | 128 | 256 = 0x1FF (511), the next DIRTY
	 * write sends every tracked attribute and validateProperties checks every tracked field.
	 */
	public void markDirty(){ dirtyMask0 =FLD_MASK0; }

	/**
	 * Isbound method returns true if the property has been assigned any value.
	 * False otherwise.
	 **/
	public boolean isBound(String propName) {
		// Bound means "set on the client since the last clear", not "has a value". Values loaded
		// by loadFromXml leave the dirty bits alone, so they report false. Names without a mask
		// bit (defDn, sacl, policyLevel, intId, the fsm fields) always report false. Names match
		// case-insensitively.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(DEF_INT_ID)) {
			if ((dirtyMask0 & FLD_MASK0_DEFINTID) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(DN)) {
			// Bit value 1 is dn.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			// Bit value 2 is rn.
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			// Bit value 4 is status.
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
			return false;
		}
		return false;
	}

	/**
	 * This method would return the value of <code>ChildAction</code> property of the MO.
	 * @return the value of the <code>ChildAction</code> property in String format
	 **/
	 protected String getChildAction(){ return childAction; }

	/**
	 * This method would set the value of <code>ChildAction</code> property of the MO.
	 * @param ChildAction - value of type String
	 **/
	 protected void setChildAction(String v) {childAction = v; dirtyMask0 |= FLD_MASK0_CHILDACTION;}

	/**
	 * This method would return the value of <code>DefDn</code> property of the MO.
	 * @return the value of the <code>DefDn</code> property in String format
	 **/
	public String getDefDn(){ return defDn; }


	/**
	 * This method would return the value of <code>DefIntId</code> property of the MO.
	 * @return the value of the <code>DefIntId</code> property in String format
	 **/
	public String getDefIntId(){ return defIntId; }

	/**
	 * This method would set the value of <code>DefIntId</code> property of the MO.
	 * @param DefIntId - value of type String indicates EP QoS Policy ID. Range[
	 * none
	 * 0-4294967295
	 * ]
	 * field is of type naming
	 **/
	public void setDefIntId(String v) {defIntId = v; dirtyMask0 |= FLD_MASK0_DEFINTID;}

	/**
	 * This method would return the value of <code>Descr</code> property of the MO.
	 * @return the value of the <code>Descr</code> property in String format
	 **/
	public String getDescr(){ return descr; }

	/**
	 * This method would set the value of <code>Descr</code> property of the MO.
	 * @param Descr - value of type String indicates description field.
	 * <p>Regex: <pre>[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}</pre>
	 * field is of type normal rw
	 **/
	public void setDescr(String v) {descr = v; dirtyMask0 |= FLD_MASK0_DESCR;}

	/**
	 * This method would return the value of <code>FsmDescr</code> property of the MO.
	 * @return the value of the <code>FsmDescr</code> property in String format
	 **/
	 protected String getFsmDescr(){ return fsmDescr; }

	/**
	 * This method would return the value of <code>FsmPrev</code> property of the MO.
	 * @return the value of the <code>FsmPrev</code> property in String format
	 **/
	 protected String getFsmPrev(){ return fsmPrev; }

	/**
	 * This method would return the value of <code>FsmProgr</code> property of the MO.
	 * @return the value of the <code>FsmProgr</code> property in byte format
	 **/
	 protected byte getFsmProgr(){ return fsmProgr; }

	/**
	 * This method would return the value of <code>FsmRmtInvErrCode</code> property of the MO.
	 * @return the value of the <code>FsmRmtInvErrCode</code> property in String format
	 **/
	 protected String getFsmRmtInvErrCode(){ return fsmRmtInvErrCode; }

	/**
	 * This method would return the value of <code>FsmRmtInvErrDescr</code> property of the MO.
	 * @return the value of the <code>FsmRmtInvErrDescr</code> property in String format
	 **/
	 protected String getFsmRmtInvErrDescr(){ return fsmRmtInvErrDescr; }

	/**
	 * This method would return the value of <code>FsmRmtInvRslt</code> property of the MO.
	 * @return the value of the <code>FsmRmtInvRslt</code> property in String format
	 **/
	 protected String getFsmRmtInvRslt(){ return fsmRmtInvRslt; }

	/**
	 * This method would return the value of <code>FsmStageDescr</code> property of the MO.
	 * @return the value of the <code>FsmStageDescr</code> property in String format
	 **/
	 protected String getFsmStageDescr(){ return fsmStageDescr; }

	/**
	 * This method would return the value of <code>FsmStamp</code> property of the MO.
	 * @return the value of the <code>FsmStamp</code> property in String format
	 **/
	 protected String getFsmStamp(){ return fsmStamp; }

	/**
	 * This method would return the value of <code>FsmStatus</code> property of the MO.
	 * @return the value of the <code>FsmStatus</code> property in String format
	 **/
	 protected String getFsmStatus(){ return fsmStatus; }

	/**
	 * This method would return the value of <code>FsmTry</code> property of the MO.
	 * @return the value of the <code>FsmTry</code> property in byte format
	 **/
	 protected byte getFsmTry(){ return fsmTry; }

	/**
	 * This method would return the value of <code>IntId</code> property of the MO.
	 * @return the value of the <code>IntId</code> property in String format
	 **/
	 protected String getIntId(){ return intId; }

	/**
	 * This method would return the value of <code>Name</code> property of the MO.
	 * @return the value of the <code>Name</code> property in String format
	 **/
	public String getName(){ return name; }

	/**
	 * This method would set the value of <code>Name</code> property of the MO.
	 * @param Name - value of type String indicates name string.
	 * <p>Regex: <pre>[\\-\\.:_a-zA-Z0-9]{0,16}</pre>
	 * field is of type normal rw
	 **/
	public void setName(String v) {name = v; dirtyMask0 |= FLD_MASK0_NAME;}

	/**
	 * This method would return the value of <code>PolicyLevel</code> property of the MO.
	 * @return the value of the <code>PolicyLevel</code> property in int format
	 **/
	public int getPolicyLevel(){ return policyLevel; }

	/**
	 * This method would return the value of <code>PolicyOwner</code> property of the MO.
	 * @return the value of the <code>PolicyOwner</code> property in String format
	 **/
	public String getPolicyOwner(){ return policyOwner; }

	/**
	 * This method would set the value of <code>PolicyOwner</code> property of the MO.
	 * @param PolicyOwner - value of type String
	 * <pre>
	 * local
	 * pending-policy
	 * policy
	 * </pre>
	 * field is of type normal rw
	 **/
	public void setPolicyOwner(String v) {policyOwner = v; dirtyMask0 |= FLD_MASK0_POLICYOWNER;}

	/**
	 * This method would return the value of <code>Sacl</code> property of the MO.
	 * @return the value of the <code>Sacl</code> property in String format
	 **/
	public String getSacl(){ return sacl; }

	/**
	 * Sets the named property; unknown names are stored as extra properties.
	 * @param propName - type of String
	 * @param v - Value to be set ,of type Object
	 **/
	public void  setattr(String propName, Object v) throws Exception {
		// Names match case-insensitively here, unlike loadFromXml. Each value is cast to String,
		// so any other type throws ClassCastException.
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String)v; dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DEF_INT_ID)) {
			defIntId = (String)v; dirtyMask0 |= FLD_MASK0_DEFINTID;
		}
		else if (propName.equalsIgnoreCase(DESCR)) {
			descr = (String)v; dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			// Setting dn directly marks bit 1 but does not change rn; the caller keeps the two
			// consistent.
			dn = (String)v; dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(NAME)) {
			name = (String)v; dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String)v; dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			rn = (String)v; dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String)v; dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Bit 8 marks that extra properties are in use. While it is clear, the map is replaced
			// by a new empty one before the put. Names without a branch above, including read-only
			// ones such as defDn, sacl and policyLevel, land here.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
				setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(propName,(String)v); 
		}

	}

	/**
	 * Case variant kept so callers using either spelling reach the same setter.
	 */
	public void  SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Case variant kept so callers using either spelling reach the same setter.
	 */
	public void  setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Returns the value of the named property, falling back to the extra properties.
	 * @param propName - type of String
	 * @return the Attribute value in type Object
	 **/
	public Object getattr(String propName) throws Exception {
		// Lookup is case-insensitive. fsmProgr, fsmTry and policyLevel come back boxed as Byte,
		// Byte and Integer, not as String.
		if (propName.equalsIgnoreCase("childAction")) return childAction;
		if (propName.equalsIgnoreCase("defDn")) return defDn;
		if (propName.equalsIgnoreCase(DEF_INT_ID)) return defIntId;
		if (propName.equalsIgnoreCase(DESCR)) return descr;
		if (propName.equalsIgnoreCase(DN)) return dn;
		if (propName.equalsIgnoreCase("fsmDescr")) return fsmDescr;
		if (propName.equalsIgnoreCase("fsmPrev")) return fsmPrev;
		if (propName.equalsIgnoreCase("fsmProgr")) return fsmProgr;
		if (propName.equalsIgnoreCase("fsmRmtInvErrCode")) return fsmRmtInvErrCode;
		if (propName.equalsIgnoreCase("fsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
		if (propName.equalsIgnoreCase("fsmRmtInvRslt")) return fsmRmtInvRslt;
		if (propName.equalsIgnoreCase("fsmStageDescr")) return fsmStageDescr;
		if (propName.equalsIgnoreCase("fsmStamp")) return fsmStamp;
		if (propName.equalsIgnoreCase("fsmStatus")) return fsmStatus;
		if (propName.equalsIgnoreCase("fsmTry")) return fsmTry;
		if (propName.equalsIgnoreCase("intId")) return intId;
		if (propName.equalsIgnoreCase(NAME)) return name;
		if (propName.equalsIgnoreCase(POLICY_LEVEL)) return policyLevel;
		if (propName.equalsIgnoreCase(POLICY_OWNER)) return policyOwner;
		if (propName.equalsIgnoreCase(RN)) return rn;
		if (propName.equalsIgnoreCase(SACL)) return sacl;
		if (propName.equalsIgnoreCase(STATUS)) return status;
		// Names matching no field are looked up among the extra properties with the first letter
		// raised. For example, "fooBar" is looked up as "FooBar", the same key loadFromXml stores.
		String upName = StringUtils.firstCharUpper(propName);
		// An unknown name with no matching extra property throws rather than returning null.
		if(xtraProperties == null || !xtraProperties.containsKey(upName))
			throw new Exception("Unknown Attribute " + upName);
		return xtraProperties.get(StringUtils.firstCharUpper(upName));
	}

	/**
	 * Case variant kept so callers using either spelling reach the same getter.
	 */
	public Object  GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Case variant kept so callers using either spelling reach the same getter.
	 */
	public Object  getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * writeXml method will be used to generate client to FI interface.
	 * Prepares the Xml document corresponding to the object to be sent to the backend.
	 **/

	public void  writeXml(XMLWriter xw, WriteXmlOption option) {
		// The element tag is the class id, the same string ClassId returns.
		String tag  = "epqosDefinitionDelTask";
		writeXml(xw,tag,option);
	}

	public void  writeXml(XMLWriter xw,String tag, WriteXmlOption option) {
		// In DIRTY mode an object with nothing dirty writes no element at all, and so none of its
		// children either.
		if(option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl _at = new AttributesImpl();

		// Any option other than DIRTY writes every client-settable attribute, even unset ones.
		// DIRTY writes only those whose bit is set.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) {
			_at.addAttribute("", "childAction","","",childAction);
		}
		// Read-only values have no dirty bit, so they are written only with ALL, never with DIRTY.
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "defDn","","",defDn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFINTID)!=0) {
			_at.addAttribute("", DEF_INT_ID,"","",defIntId);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0) {
			_at.addAttribute("", DESCR,"","",descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0) {
			_at.addAttribute("", DN,"","",dn);
		}
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmDescr","","",fsmDescr);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmPrev","","",fsmPrev);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmProgr","","",String.valueOf(fsmProgr));
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmRmtInvErrCode","","",fsmRmtInvErrCode);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmRmtInvErrDescr","","",fsmRmtInvErrDescr);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmRmtInvRslt","","",fsmRmtInvRslt);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmStageDescr","","",fsmStageDescr);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmStamp","","",fsmStamp);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmStatus","","",fsmStatus);
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "fsmTry","","",String.valueOf(fsmTry));
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", "intId","","",intId);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0) {
			_at.addAttribute("", NAME,"","",name);
		}
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", POLICY_LEVEL,"","",String.valueOf(policyLevel));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
			_at.addAttribute("", POLICY_OWNER,"","",policyOwner);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) {
			_at.addAttribute("", RN,"","",rn);
		}
		if(option == WriteXmlOption.ALL)
			_at.addAttribute("", SACL,"","",sacl);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			_at.addAttribute("", STATUS,"","",status);
		}

		// Extra property keys are written with the first letter lowered, which undoes the raising
		// done when they were stored by loadFromXml. For example, "FooBar" is written as "fooBar".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
			for(String key:xtraProperties.keySet()) {
				_at.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags, so they nest inside this element.
		try {
			xw.startElement("", tag, "",_at);
			childWriteXml(xw,option);
			xw.endElement(tag);
		}
		catch(SAXException ex)
		{
			// A SAXException is printed and swallowed. The caller sees no error and the writer may
			// hold a partial element.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}

	/**
	 * loadFromXml method is called when the response from the backend comes.
	 * This method populates the attributes of the object into the object.
	 * @param node - Document from which the XML for the object is to be constructed.
	 **/

	public void  loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before parsing and passed on to every child loaded below.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attrs=node.getAttributes();
			int attrCount=attrs.getLength();
			for (int ii=0; ii < attrCount; ii++) {
				Node attr=attrs.item(ii);
				try {
					// Names match case-sensitively here, unlike setattr and getattr. No dirty bits
					// are set, so a freshly loaded object writes nothing in DIRTY mode until it is
					// changed or marked dirty.
					if (attr.getNodeName().equals("childAction")) {
						childAction = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("defDn")) {
						defDn = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(DEF_INT_ID)) {
						defIntId = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(DESCR)) {
						descr = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(DN)) {
						dn = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts only -128 to 127. "100" parses, but "200" or a
						// non-number throws, and the catch below keeps the raw text as extra
						// property "FsmProgr" while fsmProgr keeps its previous value.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					}
					else
					if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals("fsmTry")) {
						// Same byte range as fsmProgr. A value outside -128 to 127 ends up as
						// extra property "FsmTry".
						fsmTry = Byte.parseByte(attr.getNodeValue());
					}
					else
					if (attr.getNodeName().equals("intId")) {
						intId = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(NAME)) {
						name = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A value outside the int range or a non-number throws, and the catch
						// below stores it as extra property "PolicyLevel".
						policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else
					if (attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(RN)) {
						rn = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(SACL)) {
						sacl = (String)attr.getNodeValue();
					}
					else
					if (attr.getNodeName().equals(STATUS)) {
						status = (String)attr.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
				catch(Exception ex) {
					// A parse failure on any attribute stores its raw text as an extra property,
					// so loading continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children. Text and whitespace between elements are skipped.
		if(node.hasChildNodes()) {
			NodeList nl=node.getChildNodes();
			for( int i = 0,size = nl.getLength(); i < size; i++)  {
				Node cn=nl.item(i);
				if(cn.getNodeType() == Node.ELEMENT_NODE) {
					// The child class is chosen from the element's tag name. The child is added to
					// the list before it is loaded, so the list holds it even if loading it goes
					// wrong.
					UcsBase mo = ClassFactory.createObject(cn.getNodeName());
					child.add(mo);
					mo.loadFromXml(cn,handle);
				}
			}
		}
	}

	/**
	 * Perform basic validation on all properties.Specifically length , regex, data type, range etc.
	 **/
	public boolean validateProperties() throws ValidationException {
		// Only dirty fields are checked, so loaded values are never validated. Errors from all
		// fields are gathered first, so one exception reports every failure rather than only the
		// first.
		List _verrors = null;
		{
			// defIntId must be "none" or lie in 0-4294967295, per defIntIdMeta.
			if((dirtyMask0 & FLD_MASK0_DEFINTID)!=0) {
				try {
					defIntIdMeta.validatePropertyValue(defIntId);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		{
			// descr allows up to 256 characters from the set in descrMeta's pattern.
			if((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
				try {
					descrMeta.validatePropertyValue(descr);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		{
			// dn is limited to a length of 0-256 by dnMeta.
			if((dirtyMask0 & FLD_MASK0_DN)!=0) {
				try {
					dnMeta.validatePropertyValue(dn);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		{
			// name allows up to 16 characters from letters, digits, "-", ".", ":" and "_".
			if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
				try {
					nameMeta.validatePropertyValue(name);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		{
			// policyOwner must be one of local, pending-policy or policy.
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
				try {
					policyOwnerMeta.validatePropertyValue(policyOwner);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		{
			if((dirtyMask0 & FLD_MASK0_RN)!=0) {
				try {
					rnMeta.validatePropertyValue(rn);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		{
			// status takes up to four comma-separated words from removed, created, modified and
			// deleted, such as "created,modified".
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
				try {
					statusMeta.validatePropertyValue(status);
				}
				catch(ValidationException vex) {
					if(_verrors == null)
						_verrors = new ArrayList();
					_verrors.addAll(vex.getErrors());
				}
			}
		}
		// The method throws only when at least one field failed; otherwise it returns true.
		if(_verrors != null && _verrors.size()>0)
			throw new ValidationException("EpqosDefinitionDelTask: Validation Failed",_verrors);
		return true;
	}


	/**
	 * Creates the Rn from the indentifiers.
	 * @param defIntId property 
	 * @return the value of the <code>Rn</code> property in String format
	 **/
	public static String makeRn (String defIntId){
			// The rn is built from defIntId alone, matching the naming pattern
			// "ep-qos-deletion-[DefIntId]" in meta. For example, defIntId "5" gives
			// "ep-qos-deletion-5".
			return StringUtils.fillParamString("ep-qos-deletion-{0}",defIntId);
	}

	/**
	 * Creates the Rn from the indentifiers.
	 * @param defIntId property 
	 * @return the value of the <code>Rn</code> property in String format
	 **/
	public static String MakeRn (String defIntId){
		// Capitalised variant of makeRn with identical output.
		return makeRn(defIntId);
	}

/**************************************meta information********************************************/
	public static final String DN ="dn";
	/**
	 * These are the values fsmPrev and fsmStatus can take; the fsmStatus constants below repeat
	 * the same set.
	 */
	public static final String FSM_PREV_REMOVE_BEGIN ="RemoveBegin";
	public static final String FSM_PREV_REMOVE_FAIL ="RemoveFail";
	public static final String FSM_PREV_REMOVE_LOCAL ="RemoveLocal";
	public static final String FSM_PREV_REMOVE_PEER ="RemovePeer";
	public static final String FSM_PREV_REMOVE_SUCCESS ="RemoveSuccess";
	public static final String FSM_PREV_NOP ="nop";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY ="ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED ="ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS ="ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY ="ERR-ACTIVATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS ="ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC ="ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND ="ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE ="ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED ="ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED ="ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED ="ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE ="ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH ="ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE ="ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE ="ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE ="ERR-DNLD-no-space";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED ="ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR ="ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR ="ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR ="ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS ="ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS ="ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS ="ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT ="ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE ="ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH ="ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR ="ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR ="ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS ="ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR ="ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR ="ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR ="ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG ="ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY ="ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR ="ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED ="ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS ="ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY ="ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE ="ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED ="ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION ="ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT ="ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT ="ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION ="ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE ="ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION ="ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION ="ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND ="ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION ="ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR ="ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR ="ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR ="ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED ="ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS ="ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT ="ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG ="ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED ="ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS ="ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED ="ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS ="ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY ="ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR ="ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR ="ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET ="ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE ="ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR ="ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR ="ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION ="ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED ="ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED ="ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING ="ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE ="ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE ="ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP ="ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER ="ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE ="ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE ="ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION ="ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER ="ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL ="ERR-downgrade-fail";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS ="ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN ="ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR ="ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS ="ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING ="ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED ="ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR ="ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR ="ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR ="ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR ="ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR ="ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR ="ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR ="ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED ="ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD ="ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE ="ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE ="ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER ="ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE ="ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE ="ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR ="ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR ="ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR ="ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR ="ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR ="ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR ="ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT ="ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER ="ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR ="ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE ="ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY ="ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL ="ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND ="ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH ="ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK ="ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK ="ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL ="ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG ="ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR ="ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR ="ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR ="ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR ="ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR ="ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 ="ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 ="ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR ="ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED ="ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR ="ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR ="ERR-xml-parse-error";
	/**
	 * "none" is the fsmRmtInvErrCode value that carries no error code.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE ="none";
	/**
	 * "never" is the fsmStamp value used before the FSM has run.
	 */
	public static final String FSM_STAMP_NEVER ="never";
	public static final String FSM_STATUS_REMOVE_BEGIN ="RemoveBegin";
	public static final String FSM_STATUS_REMOVE_FAIL ="RemoveFail";
	public static final String FSM_STATUS_REMOVE_LOCAL ="RemoveLocal";
	public static final String FSM_STATUS_REMOVE_PEER ="RemovePeer";
	public static final String FSM_STATUS_REMOVE_SUCCESS ="RemoveSuccess";
	public static final String FSM_STATUS_NOP ="nop";
	/**
	 * "none" is the intId value used when no id is assigned.
	 */
	public static final String INT_ID_NONE ="none";
	public static final String RN ="rn";
	public static final String STATUS ="status";

	/**
	 * defDn is read-only with a length of 0-256. Because it has no dirty bit, it is never sent in
	 * DIRTY writes.
	 */
	public static final UcsPropertyMeta defDnMeta = new UcsPropertyMeta("DefDn","defDn",String.class,VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {}, new String[] {});
	/**
	 * defIntId is the naming property. It is kept as a String so the full upper bound 4294967295
	 * (2^32 - 1) fits, which would overflow a Java int.
	 */
	public static final UcsPropertyMeta defIntIdMeta = new UcsPropertyMeta("DefIntId","defIntId",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING ,-1L,-1L,null,new String[] {"none"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr","descr",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name","name",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel","policyLevel",int.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner","policyOwner",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,null,new String[] {"local","pending-policy","policy"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {}, new String[] {});
	/**
	 * sacl holds up to five comma-separated words from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});
	/**
	 * status holds up to four comma-separated words; the same meta checks it in
	 * validateProperties.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});

	/**
	 * The rn pattern here must match makeRn. The privilege list repeats AccessPrivilege, so keep
	 * the two in step.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EpqosDefinitionDelTask","EpqosDefinitionDelTask",0,"epqosDefinitionDelTask","ep-qos-deletion-[DefIntId]",VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"EpqosDefinitionDelTaskFsm","EpqosDefinitionDelTaskFsmTask","EventInst","FaultInst"},new String[] {},null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-network", "ls-network-policy", "ls-qos-policy", "read-only"}, new UcsPropertyMeta[] {defDnMeta,defIntIdMeta,descrMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta});
/**************************************meta information********************************************/
}

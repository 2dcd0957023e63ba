/*
 * Models the vnicConnDef managed object, which carries a LAN and a SAN connection-policy name plus
 * read-only operational values, and moves it between Java fields and XML. Public setters and
 * setattr write a field and set its bit in dirtyMask0. writeXml with the DIRTY option then emits
 * only the flagged attributes, and validateProperties checks only the flagged values against the
 * static property metas. loadFromXml fills fields straight from DOM attributes without touching
 * the mask, and builds child objects recursively through ClassFactory. Attribute names this class
 * does not know go into xtraProperties.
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

@SuppressWarnings("unused")
public class VnicConnDef extends ManagedObject {

	/**
	 * These constants are the exact XML attribute names shared by getattr, setattr, isBound,
	 * writeXml and loadFromXml, so renaming one changes the wire format.
	 */
	public final static String LAN_CONN_POLICY_NAME = "lanConnPolicyName";
	public final static String OPER_LAN_CONN_POLICY_NAME = "operLanConnPolicyName";
	public final static String OPER_SAN_CONN_POLICY_NAME = "operSanConnPolicyName";
	public final static String SAN_CONN_POLICY_NAME = "sanConnPolicyName";
	public final static String STATUS = "status";
	public final static String DN = "dn";
	public final static String PROP_ACL = "propAcl";
	public final static String RN = "rn";
	public final static String SACL = "sacl";

	public final static long serialVersionUID = 1L;

	/**
	 * Holds the same four privilege strings that are passed to the class meta below.
	 */
	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server"};

	/**
	 * The returned id matches the literal tag that the two-argument writeXml passes on.
	 */
	public static String ClassId() {
		return "vnicConnDef";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	// Dirty bits: dn = 0x01, rn = 0x02, status = 0x04, extra properties = 0x08
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * Each mask is a single bit above the four bits listed earlier: 16 is 0x10, 32 is 0x20 and 64
	 * is 0x40.
	 */
	private final int FLD_MASK0_LANCONNPOLICYNAME = 32;
	private final int FLD_MASK0_SANCONNPOLICYNAME = 64;
	/**
	 * 127 is 1+2+4+8+16+32+64, so it sets every dirty bit this class uses.
	 */
	private final int FLD_MASK0 = 127;

	@Override
	public void markDirty() {
		// With all bits set, a DIRTY write emits childAction, dn, lanConnPolicyName, rn,
		// sanConnPolicyName, status and extras, but still not the ALL-only read-only attributes.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		// Names are matched case-insensitively. Any name outside these six, such as sacl or an
		// extra property, returns false.
		if ( name.equalsIgnoreCase("childAction") ) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) 
				return true;
			else
				return false;
		}
			
		if ( name.equalsIgnoreCase(DN) ) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) 
				return true;
			else
				return false;
		}
			
		if ( name.equalsIgnoreCase(LAN_CONN_POLICY_NAME) ) {
			if ((dirtyMask0 & FLD_MASK0_LANCONNPOLICYNAME) != 0 ) 
				return true;
			else
				return false;
		}
			
		if ( name.equalsIgnoreCase(RN) ) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) 
				return true;
			else
				return false;
		}
			
		if ( name.equalsIgnoreCase(SAN_CONN_POLICY_NAME) ) {
			if ((dirtyMask0 & FLD_MASK0_SANCONNPOLICYNAME) != 0 ) 
				return true;
			else
				return false;
		}
			
		if ( name.equalsIgnoreCase(STATUS) ) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) 
				return true;
			else
				return false;
		}

		return false;
	}

	/**
	 * fltAggr, the two oper names, propAcl and sacl have no setters here, so only loadFromXml
	 * assigns them.
	 */
	private String childAction;
	private long fltAggr;
	private String lanConnPolicyName;
	private String operLanConnPolicyName;
	private String operSanConnPolicyName;
	private long propAcl;
	private String sacl;
	private String sanConnPolicyName;

	protected String getChildAction() {
		return childAction;
	}
			
	protected long getFltAggr() {
		return fltAggr;
	}
			
	public String getLanConnPolicyName() {
		return lanConnPolicyName;
	}
			
	public String getOperLanConnPolicyName() {
		return operLanConnPolicyName;
	}
			
	public String getOperSanConnPolicyName() {
		return operSanConnPolicyName;
	}
			
	public long getPropAcl() {
		return propAcl;
	}
			
	public String getSacl() {
		return sacl;
	}
			
	public String getSanConnPolicyName() {
		return sanConnPolicyName;
	}
			

	/**
	 * Every setter both stores the value and sets its bit, so the next DIRTY write includes that
	 * attribute.
	 */
	protected void setChildAction(String _childAction) {
		childAction = _childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public void setLanConnPolicyName(String _lanConnPolicyName) {
		lanConnPolicyName = _lanConnPolicyName;
		dirtyMask0 |= FLD_MASK0_LANCONNPOLICYNAME;
	}

	public void setSanConnPolicyName(String _sanConnPolicyName) {
		sanConnPolicyName = _sanConnPolicyName;
		dirtyMask0 |= FLD_MASK0_SANCONNPOLICYNAME;
	}


	/**
	 * GetAttr and getAttr both delegate to getattr, so all three lookups behave the same.
	 */
	public Object GetAttr(String attr) throws Exception {
		return this.getattr(attr);
	}
	@Override
	public Object getAttr(String attr) throws Exception {
		return this.getattr(attr);
	}
	public Object getattr(String attr) throws Exception {

		// Matching ignores case. The long fields fltAggr and propAcl come back boxed as Long.
		if ( attr.equalsIgnoreCase("childAction") ) return childAction;
		if ( attr.equalsIgnoreCase(DN) ) return dn;
		if ( attr.equalsIgnoreCase("fltAggr") ) return fltAggr;
		if ( attr.equalsIgnoreCase(LAN_CONN_POLICY_NAME) ) return lanConnPolicyName;
		if ( attr.equalsIgnoreCase(OPER_LAN_CONN_POLICY_NAME) ) return operLanConnPolicyName;
		if ( attr.equalsIgnoreCase(OPER_SAN_CONN_POLICY_NAME) ) return operSanConnPolicyName;
		if ( attr.equalsIgnoreCase(PROP_ACL) ) return propAcl;
		if ( attr.equalsIgnoreCase(RN) ) return rn;
		if ( attr.equalsIgnoreCase(SACL) ) return sacl;
		if ( attr.equalsIgnoreCase(SAN_CONN_POLICY_NAME) ) return sanConnPolicyName;
		if ( attr.equalsIgnoreCase(STATUS) ) return status;
			
		// The first character is upper-cased because loadFromXml stores extra keys that way. For
		// example, "fooBar" is looked up as "FooBar", and an exception is thrown when it is
		// absent.
		attr = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(attr))
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		else 
			throw new  Exception("Unknown Attribute " + attr);
	}

	public void SetAttr(String attr, Object value) throws Exception {
		this.setattr(attr, value);
	}
	public void setAttr(String attr, Object value) throws Exception {
		this.setattr(attr, value);
	}
	public void setattr(String attr, Object value) throws Exception {

		// Only six names are stored in fields. Any other name, including read-only ones such as
		// sacl or propAcl, falls to the last branch. A non-String value fails the cast with
		// ClassCastException.
		if ( attr.equalsIgnoreCase("childAction") ) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if ( attr.equalsIgnoreCase(DN) ) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if ( attr.equalsIgnoreCase(LAN_CONN_POLICY_NAME) ) {
			lanConnPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_LANCONNPOLICYNAME;
		} else if ( attr.equalsIgnoreCase(RN) ) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if ( attr.equalsIgnoreCase(SAN_CONN_POLICY_NAME) ) {
			sanConnPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_SANCONNPOLICYNAME;
		} else if ( attr.equalsIgnoreCase(STATUS) ) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is passed to setXtraProperties before the put only while the extras bit is
			// clear. The key is stored exactly as given.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
				setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(attr, (String) value);
		}
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) 
	{
		writeXml(xmlWriter, "vnicConnDef", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOption) 
	{
		// A DIRTY write of an object with no dirty bits produces no element at all.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
			
		// Under any option other than DIRTY, the writable attributes plus dn and rn are always
		// written. fltAggr, the oper names, propAcl and sacl are written only under ALL.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		if (writeOption == WriteXmlOption.ALL  ) 
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LANCONNPOLICYNAME) != 0)
			attributes.addAttribute("", LAN_CONN_POLICY_NAME, "", "", lanConnPolicyName);
		if (writeOption == WriteXmlOption.ALL  ) 
			attributes.addAttribute("", OPER_LAN_CONN_POLICY_NAME, "", "", operLanConnPolicyName);
		if (writeOption == WriteXmlOption.ALL  ) 
			attributes.addAttribute("", OPER_SAN_CONN_POLICY_NAME, "", "", operSanConnPolicyName);
		if (writeOption == WriteXmlOption.ALL  ) 
			attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if (writeOption == WriteXmlOption.ALL  ) 
			attributes.addAttribute("", SACL, "", "", sacl);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SANCONNPOLICYNAME) != 0)
			attributes.addAttribute("", SAN_CONN_POLICY_NAME, "", "", sanConnPolicyName);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);

		// Extra keys get their first letter lowered, which undoes the upper-casing applied when
		// they were loaded, so "FooBar" is written as "fooBar".
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
			
		try
		{ 
			// Children are written between the start and end tags with the same write option, so
			// nesting in the XML follows this object's child list.
			xmlWriter.startElement("", tag, "", attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(tag);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle )
	{
		// The handle is stored before parsing and the same handle is handed to every child.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttrs = attributes.getLength();

			for (int i=0; i < numAttrs; ++i) {
				Node attr = attributes.item(i);
				try {
					// Unlike getattr, attribute names here must match exactly, including case.
					if (attr.getNodeName().equals("childAction") )
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN) )
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("fltAggr") )
						fltAggr = Long.parseLong(attr.getNodeValue());
					else if (attr.getNodeName().equals(LAN_CONN_POLICY_NAME) )
						lanConnPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(OPER_LAN_CONN_POLICY_NAME) )
						operLanConnPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(OPER_SAN_CONN_POLICY_NAME) )
						operSanConnPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(PROP_ACL) )
						propAcl = Long.parseLong(attr.getNodeValue());
					else if (attr.getNodeName().equals(RN) )
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL) )
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(SAN_CONN_POLICY_NAME) )
						sanConnPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS) )
						status = attr.getNodeValue();
					else
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
				} catch (Exception e) {
					// Any failure, such as Long.parseLong rejecting "abc" for fltAggr, keeps the
					// raw text in xtraProperties under "FltAggr" instead of dropping it.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}

		// A node with no children ends the load after the attributes are read.
		if (!node.hasChildNodes())
			return;

		NodeList childList = node.getChildNodes();
		int numChild = childList.getLength();

		for (int i = 0; i < numChild; i++) {
			Node child = childList.item(i);
			// Text and whitespace nodes between elements are skipped, and only element nodes
			// become child objects.
			if (child.getNodeType() != Node.ELEMENT_NODE) 
				continue;
			   
			// The child class is chosen from the element's tag name. The child is added to the
			// list before it loads its own attributes and descendants.
			UcsBase moChild = ClassFactory.createObject(child.getNodeName());
			this.child.add(moChild);
			moChild.loadFromXml(child, handle);
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every checked property are gathered first, so one ValidationException can
		// report several bad values at once.
		List errList = null;
		try {
			// Only values flagged in dirtyMask0 are checked, so values filled by loadFromXml pass
			// without validation.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
				dnMeta.validatePropertyValue(dn);
		} catch (ValidationException e) {
			if (errList == null) 
				errList = new ArrayList<>();
			errList.addAll(e.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_LANCONNPOLICYNAME) != 0) 
				lanConnPolicyNameMeta.validatePropertyValue(lanConnPolicyName);
		} catch (ValidationException e) {
			if (errList == null) 
				errList = new ArrayList<>();
			errList.addAll(e.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
				rnMeta.validatePropertyValue(rn);
		} catch (ValidationException e) {
			if (errList == null) 
				errList = new ArrayList<>();
			errList.addAll(e.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_SANCONNPOLICYNAME) != 0) 
				sanConnPolicyNameMeta.validatePropertyValue(sanConnPolicyName);
		} catch (ValidationException e) {
			if (errList == null) 
				errList = new ArrayList<>();
			errList.addAll(e.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				statusMeta.validatePropertyValue(status);
		} catch (ValidationException e) {
			if (errList == null) 
				errList = new ArrayList<>();
			errList.addAll(e.getErrors());
		}
				
		// The method either throws with the combined error list or returns true. It never returns
		// false.
		if (errList != null && errList.size() > 0)
			throw new ValidationException("VnicConnDef: Validation Failed", errList);
		return true;
	}

	// Property meta 
	final public static UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", DN, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
				0L, 256L, null, new String[] {  }, new String[] {  } );

	/**
	 * READ_WRITE, with a pattern of zero to sixteen letters, digits, '-', '.', ':' or '_'. For
	 * example, "gold-lan" matches, while a seventeen-character name or one containing a space does
	 * not.
	 */
	final public static UcsPropertyMeta lanConnPolicyNameMeta =
		new UcsPropertyMeta("LanConnPolicyName", LAN_CONN_POLICY_NAME, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  } );

	final public static UcsPropertyMeta operLanConnPolicyNameMeta =
		new UcsPropertyMeta("OperLanConnPolicyName", OPER_LAN_CONN_POLICY_NAME, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
				0L, 256L, null, new String[] {  }, new String[] {  } );

	final public static UcsPropertyMeta operSanConnPolicyNameMeta =
		new UcsPropertyMeta("OperSanConnPolicyName", OPER_SAN_CONN_POLICY_NAME, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
				0L, 256L, null, new String[] {  }, new String[] {  } );

	/**
	 * propAcl and sacl carry Version302a, while the other properties carry Version211a.
	 */
	final public static UcsPropertyMeta propAclMeta =
		new UcsPropertyMeta("PropAcl", PROP_ACL, long.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1L, -1L, null, new String[] {  }, new String[] {  } );

	final public static UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", RN, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
				0L, 256L, null, new String[] {  }, new String[] {  } );

	/**
	 * The pattern accepts up to five tokens from none, del, mod, addchild and cascade, separated
	 * by commas, for example "del,mod". It also accepts the empty string.
	 */
	final public static UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", SACL, String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );

	/**
	 * Uses the same sixteen-character pattern as the LAN policy name and is also READ_WRITE.
	 */
	final public static UcsPropertyMeta sanConnPolicyNameMeta =
		new UcsPropertyMeta("SanConnPolicyName", SAN_CONN_POLICY_NAME, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  } );

	/**
	 * Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	final public static UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", STATUS, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );

	/**
	 * Collects the class-level description with the nine property metas. childAction and fltAggr
	 * have no entry in this list.
	 */
	final public static UcsMoMeta meta =
		new UcsMoMeta("VnicConnDef", "VnicConnDef", 7,
				"vnicConnDef", "conn-def", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"LsServer"}, null, new String[] { }, new String[] {"admin","ls-compute","ls-config","ls-server"}, new UcsPropertyMeta[] {
			dnMeta,
			lanConnPolicyNameMeta,
			operLanConnPolicyNameMeta,
			operSanConnPolicyNameMeta,
			propAclMeta,
			rnMeta,
			saclMeta,
			sanConnPolicyNameMeta,
			statusMeta,
		});;

		/**
		 * MakeRn only forwards to makeRn.
		 */
		public static String MakeRn() {
			return makeRn();
		};

		/**
		 * Takes no arguments and returns the constant "conn-def" for every instance, so no
		 * property value feeds into the relative name.
		 */
		public static String makeRn() {
			String rn_ = "conn-def";
			return rn_;
		};
}

/*
 * Models a remote user record as a managed object that is read from and written to XML elements
 * named aaaRemoteUser. Static property descriptors and the class descriptor carry the patterns,
 * value lists and access types used for checking values. Setters and setattr set bits in
 * dirtyMask0, and writeXml, isBound and validateProperties read those bits to decide what to emit,
 * report or check. loadFromXml fills fields and child objects from a DOM node without setting any
 * dirty bit, so a freshly loaded object writes nothing under the DIRTY option.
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

public class AaaRemoteUser extends ManagedObject {
 	public final static String CONFIG_STATE = "configState";
 	public final static String CONFIG_STATUS_MESSAGE = "configStatusMessage";
 	public final static String DESCR = "descr";
 	public final static String DN = "dn";
 	public final static String NAME = "name";
 	public final static String PWD = "pwd";
 	public final static String PWD_SET = "pwdSet";
 	public final static String RN = "rn";
 	public final static String SACL = "sacl";
 	public final static String STATUS = "status";
 			
	public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public final static String CONFIG_STATE_OK = "ok";
 	
 	public final static String PWD_SET_FALSE = "false";
	public final static String PWD_SET_NO = "no";
	public final static String PWD_SET_TRUE = "true";
	public final static String PWD_SET_YES = "yes";
 	
 	 public static final long serialVersionUID = 1L;
	/**
	 * Only ok and not-applied are listed as allowed values for configState; like most descriptors
	 * here it is read-only, so writeXml emits it only under the ALL option.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applied", "ok"}, new String[] {});

	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The name must begin with a letter and may be followed by up to 47 more characters from the
	 * class, so valid lengths run from 1 to 48; for example "9admin" fails on its first character.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[a-zA-Z][a-zA-Z0-9@_.\\-\\\\]{0,47}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", PWD, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[!\"#%&\'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{0,80}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta pwdSetMeta = new UcsPropertyMeta("PwdSet", PWD_SET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated flags from none, del, mod, addchild and
	 * cascade, e.g. "del,mod", with no trailing comma on the last one.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Status is the only READ_WRITE property besides the naming property name; the pattern allows
	 * up to four comma-separated entries such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the ten property descriptors above to the class, using the relative name template
	 * remoteuser-[Name], which makeRn builds in concrete form.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaRemoteUser", "RemoteUser", 9, "aaaRemoteUser", "remoteuser-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "AaaCimcSession","AaaSession","AaaUserLocale","AaaUserRole", }, new String[] { }, "sys/user-ext", new String[] {}, new String[] {"aaa","admin" }, new UcsPropertyMeta[] { configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, nameMeta, pwdMeta, pwdSetMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * childAction has no descriptor in the list above, yet it is tracked by its own dirty bit and
	 * written by writeXml like the naming properties.
	 */
	private String childAction;
		
 	private String configState;
 	private String configStatusMessage;
 	private String descr;
 	private String name;
 	private String pwd;
 	private String pwdSet;
 	private String sacl;

 	// dirty bits 0-3 are dn (1), rn (2), status (4) and extra properties (8)
 	private final int FLD_MASK0_CHILDACTION = 1 << 4;
 	private final int FLD_MASK0_NAME = 1 << 5;
	/**
	 * Evaluates to 0x3f, i.e. 63: the four inherited bits plus childAction (16) and name (32), so
	 * markDirty flags every tracked property at once.
	 */
	private final int FLD_MASK0 = FLD_MASK0_NAME | 
 	FLD_MASK0_CHILDACTION | 
		 0xf;

	/**
	 * Holds the same two privileges given to the class descriptor.
	 */
	static public String AccessPrivilege[] = {"aaa","admin", };



	static public String ClassId() {
		return "aaaRemoteUser";
	}

	@Override
	public String getCurrentMoType() {
			return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Overwrites rather than ORs the mask, so every tracked bit, including the
		// extra-properties bit, ends up set and a DIRTY write then emits all writable attributes.
		dirtyMask0 = FLD_MASK0;
		
	}
	
	@Override
	public boolean isBound(String propName) {
	
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
	return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


 	public String getConfigState() {
 		return configState;
 	}

 	public String getConfigStatusMessage() {
 		return configStatusMessage;
 	}

 	public String getDescr() {
 		return descr;
 	}

 	public String getName() {
 		return name;
 	}

 	public void setName(String name) {
 		this.name = name;
 		dirtyMask0 |= FLD_MASK0_NAME;
 	}

 	public String getPwd() {
 		return pwd;
 	}

 	public String getPwdSet() {
 		return pwdSet;
 	}

 	public String getSacl() {
 		return sacl;
 	}


	/**
	 * Resolves the name case-insensitively against the known fields first, then looks in the
	 * extra-properties map under the name with its first character upper-cased; a name found in
	 * neither throws an Exception naming the attribute.
	 */
	public Object getattr(String name) throws Exception {
	if (name.equalsIgnoreCase("childAction"))
		return childAction;
	if (name.equalsIgnoreCase("configState"))
		return configState;
	if (name.equalsIgnoreCase("configStatusMessage"))
		return configStatusMessage;
	if (name.equalsIgnoreCase("descr"))
		return descr;
	if (name.equalsIgnoreCase("dn"))
		return dn;
	if (name.equalsIgnoreCase("name"))
		return this.name;
	if (name.equalsIgnoreCase("pwd"))
		return pwd;
	if (name.equalsIgnoreCase("pwdSet"))
		return pwdSet;
	if (name.equalsIgnoreCase("rn"))
		return rn;
	if (name.equalsIgnoreCase("sacl"))
		return sacl;
	if (name.equalsIgnoreCase("status"))
		return status;
	
	String upname = StringUtils.firstCharUpper(name);
	
	// The map is null-checked here because it may never have been created when no unknown
	// attribute was loaded or set.
	if (xtraProperties != null && xtraProperties.containsKey(upname)) {
		upname = StringUtils.firstCharUpper(upname);
		return xtraProperties.get(upname);
	}
		
	throw new Exception("Unknown Attribute " + upname);
	}
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);

	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);

	}
 
	/**
	 * Only childAction, dn, name, rn and status are stored in fields; any other name, including
	 * read-only ones such as pwd, falls through to the extra-properties map with its key kept
	 * exactly as passed.
	 */
	public void setattr(String name, Object value) throws Exception  {

	if (name.equalsIgnoreCase("childAction")) {
		this.childAction = (String) value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		return;
	} 
	if (name.equalsIgnoreCase("dn")) {
		this.dn = (String) value;
		dirtyMask0 |= FLD_MASK0_DN;
		return;
	} 
	if (name.equalsIgnoreCase("name")) {
		this.name = (String) value;
		dirtyMask0 |= FLD_MASK0_NAME;
		return;
	} 
	
	if (name.equalsIgnoreCase("rn")) {
		this.rn = (String) value;
		dirtyMask0 |= FLD_MASK0_RN;
		return;
	} 
	if (name.equalsIgnoreCase("status")) {
		this.status = (String) value;
		dirtyMask0 |= FLD_MASK0_STATUS;
		return;
	}
	 
	
	// While the extra-properties bit is clear a new empty map is installed before the put, so the
	// put always has a map to write into.
	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		setXtraProperties(new HashMap<String,String>());

	getXtraProperties().put(name, (String)value);
	}


	public void SetAttr(String name, Object value) throws Exception {
			 setattr(name,value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
			 setattr(name,value);
	}
	
	public void addChild( ManagedObject mo) {
		// Appends to the inherited child list, which childWriteXml walks when this object is
		// written.
		child.add(mo);
	}
	
	public void AddChild( ManagedObject mo)  {
		 addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		 writeXml(w, "aaaRemoteUser", option);
	}

	@Override
	public void writeXml(XMLWriter w, String methodName, WriteXmlOption option) {

	// Under DIRTY an object with no pending change produces no element at all, not even an empty
	// one.
	if (option == WriteXmlOption.DIRTY && 
		(!isDirty() )) {
		return;
	}

	AttributesImpl attrs = new AttributesImpl();

	// Naming and writable properties are emitted under any option other than DIRTY, or under DIRTY
	// when their bit is set; read-only ones appear only under ALL.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		attrs.addAttribute("", "childAction", "", "", childAction);
	if (option == WriteXmlOption.ALL) 
		attrs.addAttribute("", "configState", "", "", configState);
	if (option == WriteXmlOption.ALL) 
		attrs.addAttribute("", "configStatusMessage", "", "", configStatusMessage);
	if (option == WriteXmlOption.ALL) 
		attrs.addAttribute("", "descr", "", "", descr);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		attrs.addAttribute("", "dn", "", "", dn);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
		attrs.addAttribute("", "name", "", "", name);
	if (option == WriteXmlOption.ALL) 
		attrs.addAttribute("", "pwd", "", "", pwd);
	if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", "pwdSet", "", "", pwdSet);

	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		attrs.addAttribute("", "rn", "", "", rn);
	if (option == WriteXmlOption.ALL) 
		attrs.addAttribute("", "sacl", "", "", sacl);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		attrs.addAttribute("", "status", "", "", status);
	// Extra properties are written back with the first character lowered, reversing the
	// upper-casing that loadFromXml applies to their keys.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		for (String key : xtraProperties.keySet()) {
			attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
	// Children are written inside this element, between its start and end tags; a SAXException is
	// printed and swallowed, so the caller gets no signal that output is incomplete.
	try {
		w.startElement("",methodName, "", attrs);
		childWriteXml(w, option);
		w.endElement(methodName);
	} catch (SAXException e) {
		System.out.println("Error in writing xml:" + e);
		e.printStackTrace();
	}

}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);

		if (node.hasAttributes()) {

			NamedNodeMap na = node.getAttributes();
			int count = na.getLength();
			for (int i = 0; i <count ; i++) {
				Node n = na.item(i);
				try {
				if (n.getNodeName().equals("childAction")) {
					childAction = n.getNodeValue();
				} else if (n.getNodeName().equals("configState")) {
					configState = n.getNodeValue();
				} else if (n.getNodeName().equals("configStatusMessage")) {
					configStatusMessage = n.getNodeValue();
				} else if (n.getNodeName().equals("descr")) {
					descr = n.getNodeValue();
				} else if (n.getNodeName().equals("dn")) {
					dn = n.getNodeValue();
				} else if (n.getNodeName().equals("name")) {
					name = n.getNodeValue();
				} else if (n.getNodeName().equals("pwd")) {
					pwd = n.getNodeValue();
				} else if (n.getNodeName().equals("pwdSet")) {
					pwdSet = n.getNodeValue();
				} else if (n.getNodeName().equals("rn")) {
					rn = n.getNodeValue();
				} else if (n.getNodeName().equals("sacl")) {
					sacl = n.getNodeValue();
				} else if (n.getNodeName().equals("status")) {
					status = n.getNodeValue();
				} else {
				// Any attribute without a matching field is kept in the extra-properties map with
				// its first character upper-cased, which is the key form getattr looks up.
				xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
				} catch (Exception ex) {
					// If handling an attribute throws, the attribute is still stored as an extra
					// property with the same upper-cased key.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}

		}

		if (node.hasChildNodes()) {

			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			for (int i = 0; i < count; i++) {

				Node n = nl.item(i);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if (n.getNodeType() == Node.ELEMENT_NODE) {

					// The element name picks the class to create, and the object is added to the
					// child list before it loads its own attributes and children recursively with
					// the same handle.
					UcsBase mo  = ClassFactory.createObject(n.getNodeName());
					child.add(mo);
					mo.loadFromXml(n, handle);
				}
			}

		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List ves = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if ( ves == null) {
					ves = new ArrayList();
				}
				ves.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if ( ves == null) {
					ves = new ArrayList();
				}
				ves.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if ( ves == null) {
					ves = new ArrayList();
				}
				ves.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if ( ves == null) {
					ves = new ArrayList();
				}
				ves.addAll(ex.getErrors());
			}
		}
		if ( ves != null && ves.size() > 0 ) {
			throw new ValidationException("AaaRemoteUser: Validation Failed", ves);
		}
		return true;
	}
 

 
 
 	/**
 	 * Fills the {0} placeholder with the given name, so makeRn("jdoe") yields remoteuser-jdoe,
 	 * matching the remoteuser-[Name] template in the class descriptor.
 	 */
 	public static String makeRn(String name)  {
 		String params[] = { name };
 		return StringUtils.fillParamString("remoteuser-{0}", params);
 	}
 	
 	public static String MakeRn(String name) {
 		return makeRn(name);
 	}
 }

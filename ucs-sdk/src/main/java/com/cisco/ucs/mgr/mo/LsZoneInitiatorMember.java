/*
 * Models an object that its metadata places under LsFcZone, with a relative name of initiator-
 * followed by its name. Static property metadata drive validation, while instance fields hold
 * values read from or sent to the manager. Setters and setattr record each changed writable
 * property as a bit in the inherited dirtyMask0. writeXml, isBound and validateProperties read
 * those bits, so a value assigned straight to a field is neither sent in DIRTY mode nor validated.
 * loadFromXml fills fields and extra properties from a DOM node and builds child objects
 * recursively.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsZoneInitiatorMember extends ManagedObject {
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String USR_LBL = "usrLbl";
	public static final String WWPN = "wwpn";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The naming property allows 1 to 16 characters from letters, digits, hyphen, dot, colon and
	 * underscore; for example "host_a1" passes and "host a1" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * sacl carries a later version tag than the other properties, and its value is a comma list of
	 * up to five of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[0], new String[0]);
	/**
	 * Accepts eight colon-separated hex pairs such as 20:00:00:25:b5:00:00:0f, or the single value
	 * 0.
	 */
	public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta("Wwpn", "wwpn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[0], new String[0]);
	/**
	 * Ties together the class id, the rn pattern initiator-[Name], the allowed parent LsFcZone,
	 * the privileges admin and ls-storage, and the property metadata list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsZoneInitiatorMember", "LsZoneInitiatorMember", 0, "lsZoneInitiatorMember", "initiator-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"LsFcZone"}, new String[0], null, new String[0], new String[]{"admin", "ls-storage"}, new UcsPropertyMeta[]{dnMeta, epDnMeta, nameMeta, rnMeta, saclMeta, statusMeta, usrLblMeta, wwpnMeta});
	
	private String childAction;
	private String epDn;
	private String name;
	private String sacl;
	private String usrLbl;
	private String wwpn;
	/**
	 * These are this class's own bits in dirtyMask0; the DN, RN, STATUS and extra-property bits
	 * come from the base class.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_NAME = 32;
	private final int FLD_MASK0_USRLBL = 64;
	/**
	 * 127 sets bits 0 through 6, which covers 16, 32 and 64 plus the four lower bits.
	 */
	private final int FLD_MASK0 = 127;
	public static String[] AccessPrivilege = {"admin", "ls-storage"};
	
	public static String ClassId(){
		return "lsZoneInitiatorMember";
	}
	
	public String getCurrentMoType(){
		return this.ClassId();
	}
	
	/**
	 * Sets all seven low bits at once, so DIRTY-mode writeXml and validateProperties treat every
	 * writable property as changed.
	 */
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Only childAction, dn, name, rn, status and usrLbl can report bound. epDn, sacl, wwpn and
	 * unknown names fall through to false because they have no dirty bit.
	 */
	public boolean isBound(String propName){
		if(propName.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
				return true;
			} else {
				return false;
			}
		} else if(propName.equalsIgnoreCase(DN)){
			if((dirtyMask0 & FLD_MASK0_DN) != 0){
				return true;
			} else {
				return false;
			}
		} else if(propName.equalsIgnoreCase(NAME)){
			if((dirtyMask0 & FLD_MASK0_NAME) != 0){
				return true;
			} else {
				return false;
			}
		} else if(propName.equalsIgnoreCase(RN)){
			if((dirtyMask0 & FLD_MASK0_RN) != 0){
				return true;
			} else {
				return false;
			}
		} else if(propName.equalsIgnoreCase(STATUS)){
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
				return true;
			} else {
				return false;
			}
		} else if(propName.equalsIgnoreCase(USR_LBL)){
			if((dirtyMask0 & FLD_MASK0_USRLBL) != 0){
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	protected String getChildAction(){
		return this.childAction;
	}
	
	protected void setChildAction(String ca){
		this.childAction = ca;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getEpDn(){
		return this.epDn;
	}
	
	public String getName(){
		return this.name;
	}
	
	public void setName(String n){
		this.name = n;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getSacl(){
		return this.sacl;
	}
	
	public String getUsrLbl(){
		return this.usrLbl;
	}
	
	public void setUsrLbl(String ul){
		this.usrLbl = ul;
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}
	
	public String getWwpn(){
		return this.wwpn;
	}
	
	/**
	 * Known names match ignoring case. Any other name gets its first letter uppercased and is
	 * looked up in extra properties, the same form loadFromXml stores them in, so "fooBar" is
	 * sought as "FooBar". An exception is thrown if the map is null or lacks the key.
	 */
	public Object getattr(String propName) throws Exception {
		if(propName.equalsIgnoreCase("childAction")) return this.childAction;
		else if(propName.equalsIgnoreCase(DN)) return this.dn;
		else if(propName.equalsIgnoreCase(EP_DN)) return this.epDn;
		else if(propName.equalsIgnoreCase(NAME)) return this.name;
		else if(propName.equalsIgnoreCase(RN)) return this.rn;
		else if(propName.equalsIgnoreCase(SACL)) return this.sacl;
		else if(propName.equalsIgnoreCase(STATUS)) return this.status;
		else if(propName.equalsIgnoreCase(USR_LBL)) return this.usrLbl;
		else if(propName.equalsIgnoreCase(WWPN)) return this.wwpn;
		else {
			propName = StringUtils.firstCharUpper(propName);
			if(xtraProperties != null){
				if(xtraProperties.containsKey(propName)){
					return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
				}
			}
			throw new Exception("Unknown Attribute " + propName);
		}
	}
	
	/**
	 * These capitalised and camel-case forms only delegate to the lowercase methods, so behaviour
	 * lives in one place.
	 */
	public Object GetAttr(String propName) throws Exception {
		return this.getattr(propName);
	}
	public Object getAttr(String propName) throws Exception {
		return this.getattr(propName);
	}
	
	/**
	 * Each known writable name assigns its field and sets its bit, and a value that is not a
	 * String throws ClassCastException. Any other name, including the read-only epDn, sacl and
	 * wwpn, is put into the extra-property map under the name exactly as passed.
	 */
	public void setattr(String propName, Object val) throws Exception {
		if(propName.equalsIgnoreCase("childAction")){
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if(propName.equalsIgnoreCase(DN)) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if(propName.equalsIgnoreCase(NAME)) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if(propName.equalsIgnoreCase(RN)) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if(propName.equalsIgnoreCase(STATUS)) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if(propName.equalsIgnoreCase(USR_LBL)) {
			this.usrLbl = (String) val;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		} else {
			// A new map is installed only while the extra-property bit is clear, so later calls
			// add to the same map instead of replacing it.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(propName, (String) val);
		}
	}
	
	public void SetAttr(String propName, Object val) throws Exception {
		this.setattr(propName, val);
	}
	public void setAttr(String propName, Object val) throws Exception {
		this.setattr(propName, val);
	}
	
	public void addChild(ManagedObject child){
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child){
		this.addChild(child);
	}
	
	public void writeXml(XMLWriter wr, WriteXmlOption option){
		writeXml(wr, ClassId(), option);
	}
	
	public void writeXml(XMLWriter wr, String objectName, WriteXmlOption option){
		// In DIRTY mode an unchanged object emits nothing, not even its children.
		if(option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attr = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
			attr.addAttribute("", DN, "", "", dn);
		}
		// Read-only properties are written only for ALL. The writable ones are written for every
		// option except DIRTY, where each needs its own bit set.
		if(option == WriteXmlOption.ALL){
			attr.addAttribute("", EP_DN, "", "", epDn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0){
			attr.addAttribute("", NAME, "", "", name);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
			attr.addAttribute("", RN, "", "", rn);
		}
		if(option == WriteXmlOption.ALL){
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
			attr.addAttribute("", STATUS, "", "", status);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0){
			attr.addAttribute("", USR_LBL, "", "", usrLbl);
		}
		if(option == WriteXmlOption.ALL){
			attr.addAttribute("", WWPN, "", "", wwpn);
		}
		// Extra keys are written with their first letter lowercased, which undoes the uppercasing
		// done on load; for example "FooBar" becomes the attribute fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while(iter.hasNext()){
				String key = iter.next();
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element through childWriteXml with the same option. A
		// SAXException is printed rather than passed to the caller, so the output can be left
		// partial.
		try{
			wr.startElement("", objectName, "", attr);
			this.childWriteXml(wr, option);
			wr.endElement(objectName);
		} catch (SAXException s){
			System.out.println("Error in writing xml:" + s);
			s.printStackTrace();
		}
	}
	
	/**
	 * Fields are assigned directly, so loaded values leave dirtyMask0 unchanged and are not resent
	 * by a DIRTY write. Attribute names match case-sensitively here, unlike in getattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle){
		this.setHandle(handle);
		if(node.hasAttributes()){
			// attributes
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for(int i = 0; i < count; i++){
				Node attr = map.item(i);
				try{
					if(attr.getNodeName().equals("childAction")){
						this.childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(DN)){
						this.dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(EP_DN)){
						this.epDn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(NAME)){
						this.name = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(RN)){
						this.rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(SACL)){
						this.sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(STATUS)){
						this.status = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(USR_LBL)){
						this.usrLbl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(WWPN)){
						this.wwpn = attr.getNodeValue();
					}
					else {
						// An unrecognised attribute goes into extra properties with its first
						// letter uppercased, and the catch stores it the same way if a branch
						// throws.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList nlist = node.getChildNodes();
			int count = nlist.getLength();
			for(int i = 0; i < count; i++){
				Node cnode = nlist.item(i);
				// Only element nodes become children, so text and whitespace nodes are skipped.
				// Each child is created by ClassFactory from its tag name, added to the list, then
				// filled recursively with the same handle.
				if(cnode.getNodeType() == Node.ELEMENT_NODE){
					UcsBase child = ClassFactory.createObject(cnode.getNodeName());
					this.child.add(child);
					child.loadFromXml(cnode, handle);
				}
			}
		}
	}
	
	/**
	 * Checks only properties whose dirty bit is set, each against its metadata. Every failure is
	 * gathered so the caller sees all errors in one exception rather than just the first.
	 * Read-only properties are never checked here, and the method returns true when nothing
	 * failed.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> err = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0){
			try {dnMeta.validatePropertyValue(dn);} catch (ValidationException v){
				if(err == null) err = new ArrayList<String>();
				err.addAll(v.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try {nameMeta.validatePropertyValue(name);} catch (ValidationException v){
				if(err == null) err = new ArrayList<String>();
				err.addAll(v.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0){
			try {rnMeta.validatePropertyValue(rn);} catch (ValidationException v){
				if(err == null) err = new ArrayList<String>();
				err.addAll(v.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try {statusMeta.validatePropertyValue(status);} catch (ValidationException v){
				if(err == null) err = new ArrayList<String>();
				err.addAll(v.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USRLBL) != 0){
			try {usrLblMeta.validatePropertyValue(usrLbl);} catch (ValidationException v){
				if(err == null) err = new ArrayList<String>();
				err.addAll(v.getErrors());
			}
		}
		if(err != null && err.size()>0) throw new ValidationException("LsZoneInitiatorMember: Validation Failed", err);
		return true;
	}
	
	/**
	 * Fills the pattern initiator-{0} with the name, so the name "h1" gives "initiator-h1",
	 * matching the rn pattern in meta.
	 */
	public static String makeRn(String name){
		return StringUtils.fillParamString("initiator-{0}", name);
	}
	
	public static String MakeRn(String name){
		return LsZoneInitiatorMember.makeRn(name);
	}
}

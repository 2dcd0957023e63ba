/*
 * Models one managed object that is read from and written back to XML as the element
 * vnicUsnicConPolicyRef, with the fixed relative name usnic-con-ref. One bit mask, dirtyMask0, is
 * shared by the setters, setattr, isBound, writeXml and validateProperties. Setters raise a bit,
 * and in DIRTY mode only properties whose bits are raised are serialized or validated. loadFromXml
 * fills fields straight from a DOM node without touching the mask, and it builds child objects
 * recursively through ClassFactory. Names the class does not know fall through to the inherited
 * extra-properties map, both when reading and when writing.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings("unchecked")
public class VnicUsnicConPolicyRef extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * These strings are the XML attribute spellings that getattr, setattr and loadFromXml match as
	 * literals.
	 */
	public static final String CON_POLICY_NAME = "conPolicyName";
	public static final String DN = "dn";
	public static final String OPER_CON_POLICY_NAME = "operConPolicyName";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	  * conPolicyName Meta Data
	  * Data format : string
	  * Regex : [\-\.:_a-zA-Z0-9]{0,16}
	  * Access Type : RW 
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta conPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ConPolicyName", "conPolicyName", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
		new String[]{ }, 
		new String[]{}
	);
	/**
	  * dn Meta Data
	  * Data format : string
	  * Access Type : RO 
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
		new String[]{ }, 
		new String[]{}
	);
	/**
	  * operConPolicyName Meta Data
	  * Data format : string
	  * Access Type : RO 
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operConPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperConPolicyName", "operConPolicyName", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
		new String[]{ }, 
		new String[]{}
	);
	/**
	  * rn Meta Data
	  * Data format : string
	  * Access Type : RO 
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
		new String[]{ }, 
		new String[]{}
	);
	/**
	  * sacl Meta Data
	  * Data format : string
	  * Regex : ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	  * Access Type : RO 
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
		new String[]{ }, 
		new String[]{}
	);
	/**
	  * status Meta Data
	  * Data format : string
	  * Regex : ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	  * Access Type : RW 
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		new String[]{ }, 
		new String[]{}
	);

	/**
	 * Class metadata holds the class id, the rn prefix usnic-con-ref, the same privilege names as
	 * AccessPrivilege, and the six property metas in alphabetical order.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("VnicUsnicConPolicyRef", "VnicUsnicConPolicyRef", 11, "vnicUsnicConPolicyRef", "usnic-con-ref", com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, 
		new String[] {	"FaultInst",},	
		new String[] {	"VnicEther","VnicLanConnTempl",},	
		null,	new String[] {  },	
		new String[] {  "admin","ls-compute","ls-config","ls-network","ls-server",},
		new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
			conPolicyNameMeta,
			dnMeta,
			operConPolicyNameMeta,
			rnMeta,
			saclMeta,
			statusMeta,
		}
	);

	//Members
	private String childAction;
	/**
	 * childAction and conPolicyName are tracked by mask bits. operConPolicyName and sacl have no
	 * setters here, and only loadFromXml assigns them.
	 */
	private String conPolicyName;
	private String operConPolicyName;
	private String sacl;
	/**
	 * Bit 4 (value 16) and bit 5 (value 32) sit above the four low bits that the inherited dn, rn,
	 * status and extra-properties masks use.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;
	private final int FLD_MASK0_CONPOLICYNAME = 1<<5;
	// bits 0-3: dn, rn, status, extra properties
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = new String[]{ "admin","ls-compute","ls-config","ls-network","ls-server",};

	/**
	 * The same id is the default element name in writeXml.
	 */
	public static String ClassId() { return "vnicUsnicConPolicyRef"; }

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites the mask with 63, binary 111111. That covers the four low bits plus 16 for
	 * childAction and 32 for conPolicyName, so the next DIRTY write and validateProperties treat
	 * every tracked property as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Tests the property's bit in dirtyMask0, with names compared case-insensitively.
	 * operConPolicyName, sacl and any extra property have no bit checked here, so they always
	 * return false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("conPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME)!= 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0)
				return true;
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Unlike the conPolicyName setter, this one is protected. Raising bit 4 puts childAction into
	 * the next DIRTY write.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getConPolicyName() {
		return conPolicyName;
	}
	/**
	 * The value is not checked here. The 0-16 character pattern in conPolicyNameMeta is enforced
	 * only in validateProperties, so a 17-character name is stored here and rejected there.
	 */
	public void setConPolicyName(String conPolicyName) {
		this.conPolicyName = conPolicyName;
		this.dirtyMask0 |= FLD_MASK0_CONPOLICYNAME;
	}
	public String getOperConPolicyName() {
		return operConPolicyName;
	}
	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names match case-insensitively, so "CONPOLICYNAME" returns conPolicyName. Any other
	 * name has its first letter capitalized ("foo" becomes "Foo") and is looked up in the
	 * extra-properties map. A missing map or key throws with the capitalized name.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("conPolicyName")) {
			return conPolicyName;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("operConPolicyName")) {
			return operConPolicyName;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		String firstCharCaptilized = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(firstCharCaptilized) )
			return xtraProperties.get(StringUtils.firstCharUpper(firstCharCaptilized));
		else
			throw new Exception("Unknown Attribute " + firstCharCaptilized);
	}

	/**
	 * Alternate spelling that delegates unchanged to getattr, as getAttr below does.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Each known name stores the value cast to String and raises its bit, so a non-String value
	 * throws ClassCastException. operConPolicyName and sacl are not matched here. Setting them by
	 * name lands in the extra-properties map like any unknown name, stored under the name exactly
	 * as passed.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
				this.childAction = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("conPolicyName")) {
				this.conPolicyName = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CONPOLICYNAME;
		}
		else if (name.equalsIgnoreCase("dn")) {
				this.dn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("rn")) {
				this.rn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
				this.status = (String) value;
				this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// While the extra-properties bit is clear, a new map replaces whatever map is held
			// before the put. Entries loaded earlier therefore do not sit alongside the new one.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<>());
			getXtraProperties().put(name, (String) value);			
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "vnicUsnicConPolicyRef", option);
	}

	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing, not even an empty element, so its
		// children are skipped as well.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Each writable property follows one pattern: in DIRTY mode it is written only if its bit
		// is raised, and in every other mode it is always written.
		if (option == WriteXmlOption.DIRTY){ if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);}
		else attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.DIRTY){ if ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0) attributes.addAttribute("", "conPolicyName", "", "", conPolicyName);}
		else attributes.addAttribute("", "conPolicyName", "", "", conPolicyName);
		if (option == WriteXmlOption.DIRTY){ if ((dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", dn);}
		else attributes.addAttribute("", "dn", "", "", dn);
		// The read-only operConPolicyName and sacl are emitted only for ALL, so they never appear
		// in DIRTY output.
		if (option == WriteXmlOption.ALL){ attributes.addAttribute("", "operConPolicyName", "", "", operConPolicyName); }
		if (option == WriteXmlOption.DIRTY){ if ((dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", rn);}
		else attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL){ attributes.addAttribute("", "sacl", "", "", sacl); }
		if (option == WriteXmlOption.DIRTY){ if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", status);}
		else attributes.addAttribute("", "status", "", "", status);

		// Extra properties are written with the first letter lowered, so key "Foo" becomes
		// attribute foo. This reverses the capitalization applied in loadFromXml.
		if (option == WriteXmlOption.DIRTY){ if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for (java.util.Iterator itr = xtraProperties.keySet().iterator(); itr.hasNext(); ) {
				String prop =  (String) itr.next();
				attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}}
		else{ 
			for (java.util.Iterator itr = xtraProperties.keySet().iterator(); itr.hasNext(); ) {
				String prop =  (String) itr.next();
				attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// Children are written between the start and end tags of this element. A SAXException is
		// printed and swallowed, so callers get no signal that the output is incomplete.
		try {
			xmlWriter.startElement("", elemName, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elemName);
		} catch (org.xml.sax.SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Fields are assigned directly, bypassing the setters, so values read from XML raise no bits.
	 * A later DIRTY write omits them unless they are set again. Attribute names here match
	 * case-sensitively, unlike in getattr and setattr.
	 */
	public void loadFromXml (org.w3c.dom.Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
	       org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
	       for (int i = 0, count = attributes.getLength(); i < count; i++) {
	           org.w3c.dom.Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("conPolicyName")) {
						this.conPolicyName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operConPolicyName")) {
						this.operConPolicyName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else {
							// Unknown attributes are kept under a capitalized key, so "fooBar" is
							// stored as "FooBar", the form getattr looks up.
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// If storing a known attribute throws, the attribute is stored as an extra
					// property instead.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
	       }
		}
       
       if (!node.hasChildNodes()) {
           return;
       }
       org.w3c.dom.NodeList childNodes = node.getChildNodes();
       for (int i = 0, count = childNodes.getLength(); i < count; i++) {
           org.w3c.dom.Node xmlChild = childNodes.item(i);
           // Text and whitespace nodes between elements are skipped, so only element nodes become
           // child objects.
           if (xmlChild.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
               continue;
           }

           // The element name selects the class through ClassFactory. The child joins the list
           // before loading itself and receives the same handle.
           UcsBase ucsChild = ClassFactory.createObject(xmlChild.getNodeName());
           child.add(ucsChild);
           ucsChild.loadFromXml(xmlChild, handle);
       }
 	}

	/**
	 * Only properties with raised bits are checked against their metas. Errors from all of them
	 * are gathered and thrown as one ValidationException; otherwise the method returns true.
	 * operConPolicyName and sacl are never checked, and values loaded but not changed are skipped.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		List error = null;
		if ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME)!=0)
			try {conPolicyNameMeta.validatePropertyValue(conPolicyName);} catch (com.cisco.ucs.mgr.util.ValidationException e) {
			if (error == null) error = new ArrayList<>();
			error.addAll(e.getErrors());
		}
		if ((dirtyMask0 & FLD_MASK0_DN)!=0)
			try {dnMeta.validatePropertyValue(dn);} catch (com.cisco.ucs.mgr.util.ValidationException e) {
			if (error == null) error = new ArrayList<>();
			error.addAll(e.getErrors());
		}
		if ((dirtyMask0 & FLD_MASK0_RN)!=0)
			try {rnMeta.validatePropertyValue(rn);} catch (com.cisco.ucs.mgr.util.ValidationException e) {
			if (error == null) error = new ArrayList<>();
			error.addAll(e.getErrors());
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0)
			try {statusMeta.validatePropertyValue(status);} catch (com.cisco.ucs.mgr.util.ValidationException e) {
			if (error == null) error = new ArrayList<>();
			error.addAll(e.getErrors());
		}
		if (error != null && error.size() > 0) throw new com.cisco.ucs.mgr.util.ValidationException("VnicUsnicConPolicyRef: Validation Failed", error);
		return true;
	}

	/**
	 * The relative name is fixed and takes no arguments, matching the rn prefix in meta. MakeRn
	 * below is an alias.
	 */
	public static String makeRn() {		
		return "usnic-con-ref";
	}

	public static String MakeRn() {		
		return makeRn();
	}

}

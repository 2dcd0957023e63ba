/*
 * Holds one swatTarget managed object, identified by a varName/varValue pair, and converts it
 * between Java fields and XML. Static metadata describes each property's access type, version and
 * value pattern. Setters and setattr record each change as a bit in the inherited dirtyMask0.
 * writeXml reads that mask to emit either all attributes or only the changed ones, and
 * validateProperties checks only the changed ones. loadFromXml fills the fields from a DOM node
 * without marking them dirty, and attributes with no dedicated field live in the inherited
 * xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SwatTarget extends ManagedObject {

	//Constants
	public static final String		VAR_NAME = "varName";
	public static final String		VAR_VALUE = "varValue";
	public static final String		DN = "dn";
	public static final String		RN = "rn";
	public static final String		SACL = "sacl";
	public static final String		STATUS = "status";
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta =
	 new UcsPropertyMeta("Dn", "dn",String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
	 null, new String[0], new String[0]);

	public static final UcsPropertyMeta rnMeta =
	 new UcsPropertyMeta("Rn", "rn",String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
	 null, new String[0], new String[0]);

	/**
	 * sacl accepts up to five comma-separated words from none, del, mod, addchild and cascade, for
	 * example "del,mod". It is read-only and is written to XML only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta saclMeta =
	 new UcsPropertyMeta("Sacl", "sacl",String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
	 "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
	 new String[0], new String[0]);

	/**
	 * status accepts up to four comma-separated words from removed, created, modified and deleted.
	 * It is the only READ_WRITE property in this class.
	 */
	public static final UcsPropertyMeta statusMeta =
	 new UcsPropertyMeta("Status", "status",String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
	 "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	 new String[0], new String[0]);

	/**
	 * varName and varValue are NAMING properties and are embedded in the rn. Each must be 1 to 16
	 * letters, digits, '-', '.', ':' or '_', so a value such as "my var" fails on the space and a
	 * 17-character value fails on length.
	 */
	public static final UcsPropertyMeta varNameMeta =
	 new UcsPropertyMeta("VarName", "varName",String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
	 "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);

	public static final UcsPropertyMeta varValueMeta =
	 new UcsPropertyMeta("VarValue", "varValue",String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
	 "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);

	/**
	 * The rn template "target-[VarName]-[VarValue]" ties the two naming properties to makeRn, and
	 * the property array lists the six properties declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwatTarget", "SwatTarget", 1,
	 "swatTarget", "target-[VarName]-[VarValue]", VersionMeta.Version101e,
	 UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0],
	 new String[]{ "SwatAction"}, null, new String[0],
	 new String[]{ "admin"}, new UcsPropertyMeta[] {
		dnMeta,
		rnMeta,
		saclMeta,
		statusMeta,
		varNameMeta,
		varValueMeta,
	    }
	 );

	public static String ClassId() { return "swatTarget"; }
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Sets all seven low bits, 0x01 through 0x40, which covers the childAction, varName and
	 * varValue bits. Later DIRTY writes and validation then treat those fields as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether the named property's bit is set, matching names case-insensitively. sacl and
	 * any unlisted name give false because they have no branch here.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction") ) {
		  if((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) return true;
		  return false;
		}
		if (name.equalsIgnoreCase("dn") ) {
		  if((dirtyMask0 & FLD_MASK0_DN) !=0) return true;
		  return false;
		}
		if (name.equalsIgnoreCase("rn") ) {
		  if((dirtyMask0 & FLD_MASK0_RN) !=0) return true;
		  return false;
		}
		if (name.equalsIgnoreCase("status") ) {
		  if((dirtyMask0 & FLD_MASK0_STATUS) !=0) return true;
		  return false;
		}
		if (name.equalsIgnoreCase("varName") ) {
		  if((dirtyMask0 & FLD_MASK0_VARNAME) !=0) return true;
		  return false;
		}
		if (name.equalsIgnoreCase("varValue") ) {
		  if((dirtyMask0 & FLD_MASK0_VARVALUE) !=0) return true;
		  return false;
		}

		return false;
	}
	
	/**
	 * Local bit layout of dirtyMask0 is 0x10 for childAction, 0x20 for varName and 0x40 for
	 * varValue. FLD_MASK0 (0x7f) is the union of the seven low bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
	private String childAction;

	public String getSacl() {	return this.sacl;	}

	private	final int FLD_MASK0_VARNAME = 0x20;
	private	final int FLD_MASK0_VARVALUE = 0x40;
	private	final int FLD_MASK0 = 0x7f;

	public String getVarName() {	return this.varName;	}

	public void setVarName(String varName){
		this.varName = varName;
		dirtyMask0 |= FLD_MASK0_VARNAME;
	}
    
	public String getVarValue() {	return this.varValue;	}

	public void setVarValue(String varValue){
		this.varValue = varValue;
		dirtyMask0 |= FLD_MASK0_VARVALUE;
	}

	public static String[] AccessPrivilege = new String[] { "admin" };	
	private String sacl;
	
	private String varName;
	private String varValue;

	/**
	 * Matches the seven fixed names case-insensitively. Any other name is looked up in
	 * xtraProperties after upper-casing its first letter, so "foo" finds the key "Foo". A name
	 * found nowhere raises an Exception instead of returning null.
	 */
	public Object getattr(String name) throws Exception {
	  if (name.equalsIgnoreCase("childAction") ) { 
		return childAction; 
	  }
	  if (name.equalsIgnoreCase("dn") ) { 
		return dn; 
	  }
	  if (name.equalsIgnoreCase("rn") ) { 
		return rn; 
	  }
	  if (name.equalsIgnoreCase("sacl") ) { 
		return sacl; 
	  }
	  if (name.equalsIgnoreCase("status") ) { 
		return status; 
	  }
	  if (name.equalsIgnoreCase("varName") ) { 
		return varName; 
	  }
	  if (name.equalsIgnoreCase("varValue") ) { 
		return varValue; 
	  }
		String uname = StringUtils.firstCharUpper(name);
	 	if ( xtraProperties != null && xtraProperties.containsKey(uname)) {
	 		return xtraProperties.get(StringUtils.firstCharUpper(uname)); 
 		}
 		throw new Exception("Unknown Attribute " + uname);
	}

	public Object GetAttr(String name) throws Exception { return getattr(name); }

	public Object getAttr(String name) throws Exception { return getattr(name); }

	/**
	 * Assigns by name and sets the matching dirty bit, casting the value to String, so a
	 * non-String value throws ClassCastException. sacl has no branch here, so setting it by name
	 * stores it in xtraProperties instead of the field.
	 */
	public void setattr(String name, Object value) throws Exception {
	  if (name.equalsIgnoreCase("childAction")) {
		childAction = (String) value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	  }
	  else if (name.equalsIgnoreCase("dn")) {
		dn = (String) value;
		dirtyMask0 |= FLD_MASK0_DN;
	  }
	  else if (name.equalsIgnoreCase("rn")) {
		rn = (String) value;
		dirtyMask0 |= FLD_MASK0_RN;
	  }
	  else if (name.equalsIgnoreCase("status")) {
		status = (String) value;
		dirtyMask0 |= FLD_MASK0_STATUS;
	  }
	  else if (name.equalsIgnoreCase("varName")) {
		varName = (String) value;
		dirtyMask0 |= FLD_MASK0_VARNAME;
	  }
	  else if (name.equalsIgnoreCase("varValue")) {
		varValue = (String) value;
		dirtyMask0 |= FLD_MASK0_VARVALUE;
	  }
	  else {
	    // A fresh map is installed before the put when the extra-properties bit is clear. The key
	    // keeps the caller's spelling, whereas loadFromXml upper-cases its first letter.
	    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) setXtraProperties(new HashMap<String, String>());
	    getXtraProperties().put(name,(String)value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }

	public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
	  writeXml(w, ClassId(), option);
	}

	/** outputs the XML equivalent of this object (subtree) **/
	@SuppressWarnings({ "deprecation", "unchecked" })
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	  // Under DIRTY, an object for which isDirty() is false produces no element at all. Each
	  // attribute below is then emitted only if its bit is set, so after only setVarName the
	  // output has varName but not childAction or varValue.
	  if ((option == WriteXmlOption.DIRTY)&&!isDirty()) return;
	  AttributesImpl attributes = new AttributesImpl();
	
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) { attributes.addAttribute("", "childAction","", "", childAction);}
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DN) != 0)) { attributes.addAttribute("", "dn","", "", dn);}
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_RN) != 0)) { attributes.addAttribute("", "rn","", "", rn);}
	 // Only ALL includes sacl, so DIRTY and every other option leave it out.
	 if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "sacl","", "", sacl);}
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) { attributes.addAttribute("", "status","", "", status);}
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_VARNAME) != 0)) { attributes.addAttribute("", "varName","", "", varName);}
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_VARVALUE) != 0)) { attributes.addAttribute("", "varValue","", "", varValue);}
	 // add xtra properties 
	 if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
	   Iterator<?> iter = xtraProperties.keySet().iterator();
	   while (iter.hasNext()) {
		 String key = (String)iter.next();
		 // Keys are stored with an upper-case first letter, so it is lowered here to restore the
		 // attribute name as read from XML.
		 attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	   }}

		// Children are written between the start and end tags through childWriteXml with the same
		// option. A SAXException is printed and swallowed, so the caller gets no error signal.
		try {
			w.startElement("",elementName,"",attributes);
			this.childWriteXml(w, option);
			w.endElement(elementName);
		} catch(SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Fields are assigned directly, not through the setters, so values loaded here leave
		// dirtyMask0 unchanged and are not treated as edits.
		setHandle(handle);
		if (node.hasAttributes()) {
		  NamedNodeMap nodeMap = node.getAttributes();
		  int len = nodeMap.getLength();

		  for(int i = 0; i < len; i++) {
			Node anode = (Node) nodeMap.item(i);
			try {
			// Attribute names match case-sensitively here, unlike getattr and setattr. Any other
			// name, or an exception while assigning, sends the pair to xtraProperties under an
			// upper-cased first letter.
			if (anode.getNodeName().equals("childAction")) { childAction = anode.getNodeValue(); }
			else if (anode.getNodeName().equals("dn")) { dn = anode.getNodeValue(); }
			else if (anode.getNodeName().equals("rn")) { rn = anode.getNodeValue(); }
			else if (anode.getNodeName().equals("sacl")) { sacl = anode.getNodeValue(); }
			else if (anode.getNodeName().equals("status")) { status = anode.getNodeValue(); }
			else if (anode.getNodeName().equals("varName")) { varName = anode.getNodeValue(); }
			else if (anode.getNodeName().equals("varValue")) { varValue = anode.getNodeValue(); }
			else {
				xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()),anode.getNodeValue());
			}
			}
			catch (Exception e) {
				xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()),anode.getNodeValue());
			}
		  }
		}

		if(node.hasChildNodes()) {
		  NodeList nodeList = node.getChildNodes();
		  int len = nodeList.getLength();

		  for (int i = 0; i < len; i++) {
			Node  anode = (Node) nodeList.item(i);
			if (anode.getNodeType() != Node.ELEMENT_NODE) continue;
		  }
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
	  // Only properties whose dirty bit is set are checked, and sacl is never checked. Every
	  // failure is collected, so one exception reports all bad values, for example a bad varName
	  // and a bad status together.
	  List<String> errorList = null;
	  if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
	  	try {
	  	  dnMeta.validatePropertyValue(dn);
		} catch(ValidationException e) {
		  if (errorList == null) errorList = new ArrayList<String>();
		  errorList.addAll(e.getErrors());
		}
	  }
	  if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
	  	try {
	  	  rnMeta.validatePropertyValue(rn);
		} catch(ValidationException e) {
		  if (errorList == null) errorList = new ArrayList<String>();
		  errorList.addAll(e.getErrors());
		}
	  }
	  if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
	  	try {
	  	  statusMeta.validatePropertyValue(status);
		} catch(ValidationException e) {
		  if (errorList == null) errorList = new ArrayList<String>();
		  errorList.addAll(e.getErrors());
		}
	  }

		if ((dirtyMask0 & FLD_MASK0_VARNAME) != 0) {
			try {
				varNameMeta.validatePropertyValue(varName);
			} catch(ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_VARVALUE) != 0) {
			try {
				varValueMeta.validatePropertyValue(varValue);
			} catch(ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
	  // Returns true when nothing failed, including when no bit was set.
	  if ((errorList != null)&&(errorList.size()>0)) {
		throw new ValidationException("SwatTarget: Validation Failed", errorList);
	  }
	  return true;
	}

	/**
	 * Builds the relative name by filling the "target-{0}-{1}" template with the two naming
	 * values, matching the rn template in meta.
	 */
	public static String makeRn(String varName, String varValue) {		
		return StringUtils.fillParamString("target-{0}-{1}", varName, varValue);
	}	

	public static String MakeRn(String varName, String varValue) { return makeRn(varName, varValue); }

}

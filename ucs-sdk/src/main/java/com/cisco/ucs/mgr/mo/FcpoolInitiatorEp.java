/*
 * Models one endpoint object as plain string fields, and records which fields a caller has set in
 * the inherited bitmask dirtyMask0. Setters and setattr set bits in that mask. writeXml uses it
 * under the DIRTY option to emit only changed attributes, and validateProperties uses it to check
 * only changed fields against the static property metadata. loadFromXml fills the fields straight
 * from DOM attributes without touching the mask, so loaded values count as unchanged until a
 * setter or markDirty is called. Attributes without a field of their own go into the shared
 * xtraProperties map, which getattr, setattr, writeXml and loadFromXml all read or fill.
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

/**
 * Holds three settable fields (childAction, id, status) plus three fields that only loadFromXml
 * can fill (initiatorDn, purpose, sacl).
 */
public class FcpoolInitiatorEp extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	private String childAction;

	public static String ClassId() {
		return "fcpoolInitiatorEp";
	}

	public String getCurrentMoType() {
		return FcpoolInitiatorEp.ClassId();
	}


	/**
	 * Sets every bit of FLD_MASK0 (1|2|4|8|16|32 = 63), so a later dirty-mode write or validation
	 * covers dn, rn, status, extra properties, childAction and id.
	 */
	public void markDirty() {
		 dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matching ignores case; initiatorDn, purpose, sacl and any unknown name have no mask bit
	 * here, so they always report false.
	 */
	public boolean isBound(String fldName) {
		if ( fldName.equalsIgnoreCase("childAction") ) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		else if ( fldName.equalsIgnoreCase("dn") ) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		else if ( fldName.equalsIgnoreCase("id") ) {
			if ( (dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			else return false;
		}
		else if ( fldName.equalsIgnoreCase("rn") ) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		else if ( fldName.equalsIgnoreCase("status") ) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		return false;		
	}
		

	
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Marks bit 16, so a DIRTY write emits childAction; validateProperties never checks this
	 * field.
	 */
	protected void setChildAction(String modelVal) {
		this.childAction = modelVal; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getId() {
		return this.id;
	}

	/**
	 * Marks bit 32, which makes both a DIRTY write and validateProperties include id.
	 */
	public void setId(String modelVal) {
		this.id = modelVal; 
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	/**
	 * initiatorDn, purpose and sacl have getters but no setters, so their values come only from
	 * loadFromXml.
	 */
	public String getInitiatorDn() {
		return this.initiatorDn;
	}

	/**
	 * The two values listed as allowed in purposeMeta.
	 */
	public static final String PURPOSE_NODE_WWN = "node-wwn";
	public static final String PURPOSE_PORT_WWN = "port-wwn";
	public String getPurpose() {
		return this.purpose;
	}

	public String getSacl() {
		return this.sacl;
	}

		
	private String id;
	private String initiatorDn;
	private String purpose;
	private String sacl;
	
	/**
	 * Bits 16 and 32 sit above the four inherited low bits, so the full mask below evaluates to
	 * 63.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	// dn (1), rn (2), status (4) and extra properties (8) plus the bits above
	private final int FLD_MASK0 = 1 | FLD_MASK0_ID | 2 | 4 | 8 | FLD_MASK0_CHILDACTION;

	
	/**
	 * Named fields are matched ignoring case; any other name gets its first letter raised, e.g.
	 * "fooBar" becomes "FooBar", which matches how loadFromXml keys unknown attributes. A miss
	 * throws with that raised name.
	 */
	public Object getattr(String fldName) throws Exception {
		if ( fldName.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		else if ( fldName.equalsIgnoreCase("dn") ) {
			return dn;
		}
		else if ( fldName.equalsIgnoreCase("id") ) {
			return id;
		}
		else if ( fldName.equalsIgnoreCase("initiatorDn") ) {
			return initiatorDn;
		}
		else if ( fldName.equalsIgnoreCase("purpose") ) {
			return purpose;
		}
		else if ( fldName.equalsIgnoreCase("rn") ) {
			return rn;
		}
		else if ( fldName.equalsIgnoreCase("sacl") ) {
			return sacl;
		}
		else if ( fldName.equalsIgnoreCase("status") ) {
			return status;
		}
		String fName = StringUtils.firstCharUpper(fldName);
		if (this.xtraProperties != null && xtraProperties.containsKey( fName))
		    return this.xtraProperties.get( StringUtils.firstCharUpper(fName));
		throw new Exception("Unknown Attribute " + fName);
	}
	
	/**
	 * GetAttr and getAttr are aliases that delegate to getattr.
	 */
	public Object GetAttr(String fldName) throws Exception {
		return getattr(fldName);
	}

	public Object getAttr(String fldName) throws Exception {
		return getattr(fldName);
	}
	
	/**
	 * initiatorDn, purpose and sacl are not matched here, so setting them falls through to the
	 * extra-properties branch like any unknown name.
	 */
	public void setattr(String fldName, Object val) throws Exception {
		if ( fldName.equalsIgnoreCase("childAction") ) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ( fldName.equalsIgnoreCase("dn") ) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ( fldName.equalsIgnoreCase("id") ) {
			id = (String) val;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if ( fldName.equalsIgnoreCase("rn") ) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ( fldName.equalsIgnoreCase("status") ) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh map is installed only while the extra-properties bit is clear; the key is
			// stored exactly as passed, with no change of case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			    this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put( fldName, (String)val);
		}
	}
	
	public void SetAttr(String fldName, Object val) throws Exception {
		setattr( fldName, val);
	}

	public void setAttr(String fldName, Object val) throws Exception {
		setattr( fldName, val);
	}
	
	public void writeXml( XMLWriter w, WriteXmlOption option) {
		writeXml(w, "fcpoolInitiatorEp", option);
	}

	/**
	 * With DIRTY, an object whose isDirty is false writes nothing. Otherwise tracked fields appear
	 * only when their bit is set: after setId alone, only id (bit 32) is written. initiatorDn,
	 * purpose and sacl appear only under ALL.
	 */
	public void writeXml( XMLWriter w, String tag, WriteXmlOption option) {
		if ( (option == WriteXmlOption.DIRTY) && !isDirty() ) return;
		AttributesImpl t_attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			t_attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			t_attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			t_attributes.addAttribute("", "id", "", "", id);
		}
		if (option == WriteXmlOption.ALL ) {
			t_attributes.addAttribute("", "initiatorDn", "", "", initiatorDn);
		}
		if (option == WriteXmlOption.ALL ) {
			t_attributes.addAttribute("", "purpose", "", "", purpose);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			t_attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL ) {
			t_attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			t_attributes.addAttribute("", "status", "", "", status);
		}
		
		// Keys get their first letter lowered again, which undoes the raising done in loadFromXml,
		// so "FooBar" is written back as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it = this.xtraProperties.keySet().iterator();
			while ( it.hasNext() ) {
		 		String key = (String) it.next();	 		
		 		t_attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and swallowed, so the caller gets no sign that the element was
		// left incomplete.
		try {
		    w.startElement("",tag,"",t_attributes);
		    // Children are written between the start and end tags, so they nest inside this
		    // element.
		    this.childWriteXml(w, option);
		    w.endElement(tag);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Attribute names are compared with exact case here, unlike the case-insensitive getattr and
	 * setattr. Fields are assigned directly, leaving dirtyMask0 untouched.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if ( node.hasAttributes() ) {
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for ( int i = 0; i < count; i++ ) {
				Node item = attrs.item(i);
				try {
					if ( item.getNodeName().equals("childAction")) 
						this.childAction = item.getNodeValue(); 
					else if ( item.getNodeName().equals("dn")) 
						this.dn = item.getNodeValue(); 
					else if ( item.getNodeName().equals("id")) 
						this.id = item.getNodeValue(); 
					else if ( item.getNodeName().equals("initiatorDn")) 
						this.initiatorDn = item.getNodeValue(); 
					else if ( item.getNodeName().equals("purpose")) 
						this.purpose = item.getNodeValue(); 
					else if ( item.getNodeName().equals("rn")) 
						this.rn = item.getNodeValue(); 
					else if ( item.getNodeName().equals("sacl")) 
						this.sacl = item.getNodeValue(); 
					else if ( item.getNodeName().equals("status")) 
						this.status = item.getNodeValue(); 
					else {
						// Unknown attributes are kept under a name with its first letter raised,
						// the form getattr looks up.
						this.xtraProperties.put( StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
					}
				}
				catch (Exception e) {
					this.xtraProperties.put( StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
					continue;
				}
			}
		}
		if ( node.hasChildNodes() ) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for ( int i = 0; i < count; i++ ) {
				Node t_node = nodeList.item(i);
				if (t_node.getNodeType() != Node.ELEMENT_NODE ) continue;
			}
		}
	}

	/**
	 * Only dn, id, rn and status are checked, and each only when its bit is set. Errors from all
	 * of them are gathered into one list before a single exception is thrown. For example, a dirty
	 * id of "zz" fails the id pattern, while any value left unchanged since loadFromXml is
	 * skipped.
	 */
	public boolean validateProperties() throws ValidationException {
		List<ValidationException> errorList = null;
		
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) { 
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException e) {
				// The list is created lazily, so a pass with no failures allocates nothing and
				// returns true.
				if ( errorList == null) errorList = new ArrayList<ValidationException>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) { 
			try {
				idMeta.validatePropertyValue(this.id);
			}
			catch (ValidationException e) {
				if ( errorList == null) errorList = new ArrayList<ValidationException>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) { 
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException e) {
				if ( errorList == null) errorList = new ArrayList<ValidationException>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) { 
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException e) {
				if ( errorList == null) errorList = new ArrayList<ValidationException>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if (errorList != null && errorList.size() > 0 )
			throw new ValidationException("FcpoolInitiatorEp: Validation Failed", errorList);
		return true;
	}

	//Naming properties
	public static final String ID = "id";
	
	//Constants
	public static final String DN = "dn";
	public static final String INITIATOR_DN = "initiatorDn";
	public static final String PURPOSE = "purpose";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	//Properties Information
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});
	
	/**
	 * dn, initiatorDn and rn share the same shape: read-only strings with bounds 0 and 256 and no
	 * pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta initiatorDnMeta = new UcsPropertyMeta("InitiatorDn", "initiatorDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * purpose has the two allowed values listed; its bounds use the same all-ones value as sacl
	 * and status.
	 */
	public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {"node-wwn", "port-wwn"}, new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * sacl accepts up to five comma-joined words drawn from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * status is the only read-write property and accepts up to four comma-joined words from
	 * removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffffffffffffL, 0xffffffffffffffffL, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The naming pattern "[Id]" ties this object's rn to its id; the privilege list matches
	 * AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FcpoolInitiatorEp", "FcpoolInitiatorEp", 0, "fcpoolInitiatorEp", "[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, idMeta, initiatorDnMeta, purposeMeta, rnMeta, saclMeta, statusMeta });

	
	public static String[] AccessPrivilege = { "read-only" };
	
	
	/**
	 * The rn template is a single placeholder, so the id passed in is substituted as the whole rn.
	 */
	public static String makeRn(String id) {
		String out_rn = "{0}";
		String temp_rn;
		temp_rn = StringUtils.fillParamString(out_rn, id);
		return temp_rn;
	}

	/**
	 * MakeRn is an alias that delegates to makeRn.
	 */
	public static String MakeRn(String id) {
		return makeRn(id);
	}

	
}

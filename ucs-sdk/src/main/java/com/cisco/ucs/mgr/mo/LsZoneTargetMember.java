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

/**
 * Managed object for a zone target member, named by its wwpn. Each writable field has a bit in
 * dirtyMask0 that decides what is validated and what a DIRTY write sends.
 */
public class LsZoneTargetMember extends ManagedObject {
	/**
	 * Bits 1 to 8 are taken by dn, rn, status and dynamic properties, so per-field bits start at 1
	 * << 4.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	public final static String DN = "dn";
	public final static String EP_DN = "epDn";
	private final int FLD_MASK0_NAME = 1 << 5;
	public final static String NAME = "name";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	private final int FLD_MASK0_USRLBL = 1 << 6;
	public final static String USR_LBL = "usrLbl";
	private final int FLD_MASK0_WWPN = 1 << 7;
	public final static String WWPN = "wwpn";
	// low bits: dn (1), rn (2), status (4), dynamic properties (8)
	private final int FLD_MASK0 = 1 | 2 | 4 | 8 |
			FLD_MASK0_CHILDACTION | 
			FLD_MASK0_NAME | 
			FLD_MASK0_USRLBL | 
			FLD_MASK0_WWPN;

	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", /*Internal name for property*/
			"dn", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_ONLY, /*Access-type of the property*/
			0, /*Minimum value a numeric property can have*/
			256, /*Maximum value a numeric property can have*/
			null, /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
			"EpDn", /*Internal name for property*/
			"epDn", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_ONLY, /*Access-type of the property*/
			0, /*Minimum value a numeric property can have*/
			256, /*Maximum value a numeric property can have*/
			null, /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name", /*Internal name for property*/
			"name", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_WRITE, /*Access-type of the property*/
			-1L, /*Minimum value a numeric property can have*/
			-1L, /*Maximum value a numeric property can have*/
			"[\\-\\.:_a-zA-Z0-9]{0,16}", /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", /*Internal name for property*/
			"rn", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_ONLY, /*Access-type of the property*/
			0, /*Minimum value a numeric property can have*/
			256, /*Maximum value a numeric property can have*/
			null, /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	/**
	 * Up to five comma-separated tokens from the listed set, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", /*Internal name for property*/
			"sacl", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version302a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_ONLY, /*Access-type of the property*/
			-1L, /*Minimum value a numeric property can have*/
			-1L, /*Maximum value a numeric property can have*/
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	/**
	 * At most four comma-separated states, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", /*Internal name for property*/
			"status", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_WRITE, /*Access-type of the property*/
			-1L, /*Minimum value a numeric property can have*/
			-1L, /*Maximum value a numeric property can have*/
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta(
			"UsrLbl", /*Internal name for property*/
			"usrLbl", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.READ_WRITE, /*Access-type of the property*/
			-1L, /*Minimum value a numeric property can have*/
			-1L, /*Maximum value a numeric property can have*/
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);
	/**
	 * The naming property: eight colon-separated hex pairs, or the literal "0".
	 */
	public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta(
			"Wwpn", /*Internal name for property*/
			"wwpn", /*Name of the property in the XML object*/
			String.class, /*Data-type of the property value*/
			VersionMeta.Version211a, /*Version the property was first introduced*/
			UcsPropertyMeta.AccessType.NAMING, /*Access-type of the property*/
			0, /*Minimum value a numeric property can have*/
			256, /*Maximum value a numeric property can have*/
			"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", /*Regular expression used for validating the property value*/
			new String[]{}, /*Allowed values */
			new String[]{} /*Hidden state*/			);

	public static final UcsMoMeta meta = new UcsMoMeta(
			"LsZoneTargetMember", /*Internal Name*/
			"LsZoneTargetMember", /*External name*/
			0, /*Managed Object Addition Version*/
			"lsZoneTargetMember", /*XML Element Name*/
			"target-[Wwpn]",/*Relative Name Format*/
			 VersionMeta.Version211a, /*Version*/
			 UcsMoMeta.AccessType.INPUT_OUTPUT, /*AccessType*/
			new String[]{}, /*Parent Classes*/
			new String[]{}, /*Parent Classes RNs*/
			null, /*Super Classes*/
			new String[]{}, /*Sub Classes*/
			new String[]{ "admin", "ls-storage"} , /*Access privileges*/
			new UcsPropertyMeta[]{
				dnMeta	,
				epDnMeta	,
				nameMeta	,
				rnMeta	,
				saclMeta	,
				statusMeta	,
				usrLblMeta	,
				wwpnMeta	}			);
	private String childAction;
	private String epDn;
	private String name;
	private String sacl;
	private String usrLbl;
	private String wwpn;

	/**
	 * Holds the same privileges as meta, so the two lists must change together.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-storage"};
	public static String ClassId() {
		return "lsZoneTargetMember";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit, including the dynamic-property bit 8, so a later DIRTY write sends all
		// fields and the extra-property map.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matching is case-insensitive. epDn and sacl have no dirty bit, so they always report false,
	 * as do unknown names.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) 
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) 
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) 
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) 
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) 
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("usrLbl")) {
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0L) 
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("wwpn")) {
			if ((dirtyMask0 & FLD_MASK0_WWPN) != 0L) 
				return true;
			return false;
		}
		return false;
	}

	/**
	 * childAction has a dirty bit but no property meta, so validateProperties never checks it.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String val) {
		this.childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getEpDn() {
		return this.epDn;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String val) {
		this.name = val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getSacl() {
		return this.sacl;
	}
	public String getUsrLbl() {
		return this.usrLbl;
	}
	public void setUsrLbl(String val) {
		this.usrLbl = val;
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}
	public String getWwpn() {
		return this.wwpn;
	}
	public void setWwpn(String val) {
		this.wwpn = val;
		dirtyMask0 |= FLD_MASK0_WWPN;
	}

	/**
	 * Fixed fields match case-insensitively. Any other name has its first letter upper-cased, the
	 * same key form loadFromXml stores, and an absent key throws.
	 */
	public Object getattr(String name) throws Exception {
	 	if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} 
	 	if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		} 
	 	if (name.equalsIgnoreCase("epDn")) {
			return this.epDn;
		} 
	 	if (name.equalsIgnoreCase("name")) {
			return this.name;
		} 
	 	if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		} 
	 	if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} 
	 	if (name.equalsIgnoreCase("status")) {
			return this.status;
		} 
	 	if (name.equalsIgnoreCase("usrLbl")) {
			return this.usrLbl;
		} 
	 	if (name.equalsIgnoreCase("wwpn")) {
			return this.wwpn;
		} 
	 	String normalizedName = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(normalizedName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
		}
		throw new Exception("Unknown Attribute " + normalizedName);
	}

	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/**
	 * Non-String values fail the cast with ClassCastException. Unlike the metas, dn and rn can be
	 * set here and are marked dirty.
	 */
	public void setattr(String name, Object val) throws Exception {
	 	if (name.equalsIgnoreCase("childAction")) {
	 		this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 
	 	if (name.equalsIgnoreCase("dn")) {
	 		this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else 
	 	if (name.equalsIgnoreCase("name")) {
	 		this.name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else 
	 	if (name.equalsIgnoreCase("rn")) {
	 		this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 
	 	if (name.equalsIgnoreCase("status")) {
	 		this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else 
	 	if (name.equalsIgnoreCase("usrLbl")) {
	 		this.usrLbl = (String)val;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		} else 
	 	if (name.equalsIgnoreCase("wwpn")) {
	 		this.wwpn = (String)val;
			dirtyMask0 |= FLD_MASK0_WWPN;
		} else
		{
			// When bit 8 is clear, a new empty map replaces any existing one before the put. The
			// name is stored as given, not upper-cased.
			if( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
				this.setXtraProperties( new HashMap<String, String>() );
			this.getXtraProperties().put(name, (String)val );
		}
	}

	public void SetAttr(String name, Object val) throws Exception {
		this.setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
		this.setattr(name, val);
	}

	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption opt) {
		this.writeXml(wr, "lsZoneTargetMember", opt);
	}

	@Override
	public void writeXml(XMLWriter wr, String nodeName, WriteXmlOption opt) {
		// In DIRTY mode an unchanged object writes no element at all.
		if (opt == WriteXmlOption.DIRTY && !this.isDirty() )
			return;
		AttributesImpl attr = new AttributesImpl();
		// Outside DIRTY mode every listed attribute is written whether or not it was set.
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
			attr.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			attr.addAttribute("", "dn", "", "", this.dn);
		}
		// epDn and sacl are read-only with no dirty bit, so only ALL writes them.
		if (opt == WriteXmlOption.ALL) {
			attr.addAttribute("", "epDn", "", "", this.epDn);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
			attr.addAttribute("", "name", "", "", this.name);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			attr.addAttribute("", "rn", "", "", this.rn);
		}
		if (opt == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			attr.addAttribute("", "status", "", "", this.status);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USRLBL) != 0 ) {
			attr.addAttribute("", "usrLbl", "", "", this.usrLbl);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_WWPN) != 0 ) {
			attr.addAttribute("", "wwpn", "", "", this.wwpn);
		}
		// This loop reads xtraProperties, so the map must be non-null whenever this branch runs.
		if( opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
		{
			for(String xtraProp : this.xtraProperties.keySet()) {
				// Keys get their first letter lower-cased, undoing the upper-casing from loading,
				// e.g. "FooBar" is written as "fooBar".
				attr.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", this.xtraProperties.get(xtraProp));
			}
		}
		try {
			wr.startElement("", nodeName, "", attr);
					this.childWriteXml( wr, opt );
			wr.endElement( nodeName );
		} catch(SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node elem, UcsHandle handle) {
		this.setHandle(handle);
		if (elem.hasAttributes()) {
			NamedNodeMap attrs = elem.getAttributes();
			int count = attrs.getLength();
			for (int i=0; i< count; i++) {
				Node attr = attrs.item( i );
				try {
				 	// Attribute names match case-sensitively here, unlike getattr and setattr.
				 	if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("epDn")) {
						this.epDn = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("usrLbl")) {
						this.usrLbl = attr.getNodeValue();
					} else 
				 	if (attr.getNodeName().equals("wwpn")) {
						this.wwpn = attr.getNodeValue();
					} else {
						// Unknown attributes go into xtraProperties, which must already exist,
						// keyed with the first letter upper-cased.
						this.xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch( Exception ex ) {
					// Any failure while reading a known attribute stores it as an extra property
					// instead.
					this.xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (elem.hasChildNodes()) {
			NodeList childNodes = elem.getChildNodes();
			int count = childNodes.getLength();
			for(int i=0; i<count; i++) {
				Node childNode = childNodes.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if( (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			try { dnMeta.validatePropertyValue(this.dn); }
			catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if( (this.dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
			try { nameMeta.validatePropertyValue(this.name); }
			catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if( (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			try { rnMeta.validatePropertyValue(this.rn); }
			catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			try { statusMeta.validatePropertyValue(this.status); }
			catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if( (this.dirtyMask0 & FLD_MASK0_USRLBL) != 0 ) {
			try { usrLblMeta.validatePropertyValue(this.usrLbl); }
			catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if( (this.dirtyMask0 & FLD_MASK0_WWPN) != 0 ) {
			try { wwpnMeta.validatePropertyValue(this.wwpn); }
			catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("LsZoneTargetMember: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the rn from the "target-[Wwpn]" format in meta, e.g. wwpn "20:00:00:25:b5:00:00:01"
	 * gives "target-20:00:00:25:b5:00:00:01".
	 */
	public static String makeRn(String wwpn) {
		String rn = StringUtils.fillParamString("target-{0}", wwpn );
		return rn;
	}

	public static String MakeRn(String wwpn) {
		return LsZoneTargetMember.makeRn(wwpn);
	}

}

/*
 * Models one SAS port descriptor object that is read from and written to XML, using a dirty
 * bitmask (dirtyMask0, inherited) to record which properties were set through setId,
 * setChildAction or setattr. Values arrive through loadFromXml, which fills the fields without
 * touching the mask. writeXml and validateProperties both read that mask, so in DIRTY mode only
 * changed properties are sent or checked. Attributes with no field of their own go into the
 * inherited extra-properties map, whose keys get a leading capital when loaded. Static metadata
 * near the end gives each property's access type and value pattern, plus the naming pattern.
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

/**
 * This class is to deal with the StorageSasPortDescriptor Managed Object
 */

@SuppressWarnings("serial")
public class StorageSasPortDescriptor extends ManagedObject {
	private String childAction;
	private int id;
	private String linkDescr;
	private String sacl;

	public static final String DN = "dn";
	public static final String ID = "id";

	/**
	 * Bits 0x10 and 0x20 sit above the four masks declared near the end (dn 0x01, rn 0x02, status
	 * 0x04, extra properties 0x08), so no two properties share a bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	/**
	 * 0x10|0x20|0xF gives 0x3F, which sets all six bits, the extra-properties bit included.
	 */
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION|FLD_MASK0_ID|0xF;

	
	public static final String LINK_DESCR = "linkDescr";

	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";


	public static String ClassId() {
		return "storageSasPortDescriptor";
	}
	public String getCurrentMoType() {
		return ClassId();
	}



	// Marks every property as dirty
	public void markDirty() {
		// After this, isBound reports true for every name it recognizes, and writeXml in DIRTY
		// mode emits every attribute that is gated by a dirty bit.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns whether the named property has been set.
	 */
	public boolean isBound(String pname) {
		// Matching ignores case, so "ID" and "id" test the same bit.
		if( pname.equalsIgnoreCase("childAction") ) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}

		if( pname.equalsIgnoreCase("dn") ) {
			if ( (dirtyMask0 & FLD_MASK_DN) != 0) return true;
			return false;
		}

		if( pname.equalsIgnoreCase("id") ) {
			if ( (dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			return false;
		}

		if( pname.equalsIgnoreCase("rn") ) {
			if ( (dirtyMask0 & FLD_MASK_RN) != 0) return true;
			return false;
		}

		if( pname.equalsIgnoreCase("status") ) {
			if ( (dirtyMask0 & FLD_MASK_STATUS) != 0) return true;
			return false;
		}

		// Any other name gives false, including linkDescr and sacl, which have no dirty bit.
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String chA) {
		childAction = chA;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getId() {
		return id;
	}

	/**
	 * Only id's own bit is set; dn and rn are not rebuilt from the new id.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getLinkDescr() {
		return linkDescr;
	}



	/**
	 * Get the value of this property
	 */
	public String getSacl() {
		return sacl;
	}



	/**
	 * Known names are matched without regard to case and returned directly; id comes back boxed as
	 * an Integer.
	 */
	public Object getattr(String name) throws Exception {
		if( name.equalsIgnoreCase("childAction") ) {
			return childAction;
		}

		if( name.equalsIgnoreCase("dn") ) {
			return dn;
		}

		if( name.equalsIgnoreCase("id") ) {
			return id;
		}

		if( name.equalsIgnoreCase("linkDescr") ) {
			return linkDescr;
		}

		if( name.equalsIgnoreCase("rn") ) {
			return rn;
		}

		if( name.equalsIgnoreCase("sacl") ) {
			return sacl;
		}

		if( name.equalsIgnoreCase("status") ) {
			return status;
		}

		// loadFromXml stores extra properties with a leading capital, so the name is changed the
		// same way before lookup; "foo" finds the key "Foo".
		name = StringUtils.firstCharUpper(name);
		if( xtraProperties !=null && xtraProperties.containsKey(name) ) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(name));
		}

		// The message carries the capitalized name, not the one the caller passed.
		throw new Exception("Unknown Attribute " + name);
	}


	/**
	 * Gets an attribute of the object
	 * Throws an exception if the name is not valid.
	 * This is a wrapper method for getattr(String name)
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception{
		return getattr(name);
	}

	/**
	 * Each recognized name sets its field and its dirty bit; the casts do no conversion, so the
	 * value must already have the field's type.
	 */
	public void setattr(String name, Object value) throws Exception {
		if( name.equalsIgnoreCase("childAction") ) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if( name.equalsIgnoreCase("dn") ) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK_DN;
			return;
		}

		if( name.equalsIgnoreCase("id") ) {
			// Because of unboxing, value must be an Integer; a String such as "5", or null, throws
			// instead of being parsed.
			id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
			return;
		}

		if( name.equalsIgnoreCase("rn") ) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK_RN;
			return;
		}

		if( name.equalsIgnoreCase("status") ) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK_STATUS;
			return;
		}

		// Only names not matched above reach this point, linkDescr and sacl included. While the
		// extra-properties bit is clear, a fresh map replaces the current one, and the value is
		// stored under the name exactly as given, without the capital that loadFromXml adds.
		if( (dirtyMask0 & FLD_MASK_XTRAPROPS) == 0 ){
			setXtraProperties( new HashMap<String, String>() );
		}
		getXtraProperties().put(name, (String) value);
	}	

	/**
	 * Sets an attribute on the object
	 * This is a wrapper method for setattr(String name, Object value)
	 */
	public void SetAttr(String name, Object value) throws Exception{
		setattr(name,value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

	public void writeXml(XMLWriter wr, WriteXmlOption option){
		writeXml(wr, "storageSasPortDescriptor", option);
	}

	/**
	 * In DIRTY mode an attribute is written only if its bit is set; in other modes every attribute
	 * is written. Example: after setId(4) alone on a loaded object, DIRTY output is an element
	 * with just id="4".
	 */
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption option) {

		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}

		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_ID) != 0) {
			attributes.addAttribute("", "id", "", "", String.valueOf(id));
		}
		// linkDescr and sacl have no dirty bit and are read-only in the metadata, so they are
		// written only for ALL.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "linkDescr", "", "", linkDescr);
		}
		if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		// Each key's first letter is made lower-case again, undoing the capital added when it was
		// loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK_XTRAPROPS) != 0) {
			for (String xtraProp : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
		}

		// Children are written between the start and end tags so that they nest inside this
		// element.
		try {
			wr.startElement("", elemName, "", attributes);

			childWriteXml(wr, option);

			wr.endElement(elemName);
		} catch (SAXException e) {
			// Write errors are printed and swallowed, so callers get no exception and may be left
			// with a partly written element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle hLoader) {
		// The handle is set first, so the object is tied to the loader even when the node has no
		// attributes.
		setHandle(hLoader);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttrs = attributes.getLength();

			for (int i = 0; i < numAttrs; i++) {
				Node attribute = attributes.item(i);

				try {
					// Names are compared with case here, unlike in getattr and setattr. No dirty
					// bits are set, so loaded values count as unchanged.
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException, which is caught below;
						// for example, id="x" leaves the field as it was and stores "x" under the
						// key "Id".
						id = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("linkDescr")) {
						linkDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attribute.getNodeName()),
								attribute.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(
							StringUtils.firstCharUpper(attribute.getNodeName()),
							attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int numChildren = childNodes.getLength();

			for (int i = 0; i < numChildren; i++) {
				Node childNode = childNodes.item(i);

				// Element children are found, but nothing is read from them.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;

			}
		}
	}




	// Validation and other related functions are below

	public static final UcsPropertyMeta dnMeta = 
			new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	/**
	 * id is the naming property; the metadata's rn pattern sas-port-desc-[Id] is built from it.
	 */
	public static final UcsPropertyMeta idMeta = 
			new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b,
					UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[0]);

	public static final UcsPropertyMeta linkDescrMeta = 
			new UcsPropertyMeta("LinkDescr", "linkDescr", String.class, VersionMeta.Version312b,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);

	public static final UcsPropertyMeta rnMeta = 
			new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	/**
	 * The pattern allows up to five comma-separated values from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = 
			new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b,
					UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	/**
	 * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
	 * values from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = 
			new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b,
					UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * Ties the six property metas to the class name and the rn pattern; the parent list names
	 * EquipmentChassisCapProvider as the only containing class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageSasPortDescriptor", "StorageSasPortDescriptor", 1, "storageSasPortDescriptor", "sas-port-desc-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EquipmentChassisCapProvider"}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {dnMeta, idMeta, linkDescrMeta, rnMeta, saclMeta, statusMeta});

	/**
	 * These are tested against dirtyMask0 alongside the int masks above; bits 0x01 to 0x08 are
	 * left free there, so the two sets never overlap.
	 */
	private final long FLD_MASK_DN = 0x01L;
	private final long FLD_MASK_RN = 0x02L;
	private final long FLD_MASK_STATUS = 0x04L;
	private final long FLD_MASK_XTRAPROPS = 0x08L;

	
	
	public static String[] AccessPrivilege = {""};

	public static final long serialVersionUID = 1L;

	public boolean validateProperties() throws ValidationException {
		// Errors from every failing property are gathered, so one exception reports all of them
		// instead of stopping at the first.
		List errs = null;

		// Only properties whose dirty bit is set are checked; values that came from loadFromXml
		// are never validated, and neither are linkDescr and sacl.
		if ((dirtyMask0 & FLD_MASK_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// id is checked in its decimal text form, the same form that writeXml sends.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ex) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(ex.getErrors());
			}
		}

		// The method returns true only when no check failed; it never returns false.
		if (errs != null && errs.size() > 0)
			throw new ValidationException("StorageSasPortDescriptor: Validation Failed", errs);


		return true;
	}


	/**
	 * Use this function to generate the Rn, the value of the naming properties 
	 * are always required.
	 */
	public static String makeRn(int id) {
		// The {0} placeholder is filled with the decimal id, so id 3 gives "sas-port-desc-3",
		// which matches the metadata's rn pattern.
		return StringUtils.fillParamString("sas-port-desc-{0}", String.valueOf(id));
	}

	/**
	 * Same as makeRn(int id).
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
}

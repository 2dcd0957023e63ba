/*
 * Represents one managed object of class procPrt as Java fields, with metadata describing each
 * property and an rn built from its name. Every setter records the field it touched as a bit in
 * the inherited dirtyMask0. writeXml reads that mask when asked for DIRTY output, so only assigned
 * attributes are serialized, and validateProperties checks only those fields. loadFromXml fills
 * the fields directly from a DOM element without touching the mask. Attributes with no dedicated
 * field go to the inherited xtraProperties map, keyed with a capitalised first letter.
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

public class ProcPrt extends ManagedObject { 
	
	public static final long serialVersionUID = 1;

	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, or an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
	/**
	 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );

	/**
	 * Gathers the six property metas above with the class id procPrt and the rn pattern prt[Name];
	 * the order of the array follows the order of the fields above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ProcPrt", "ProcPrt", 1, "procPrt", "prt[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, "proc-info", new String[] {  }, new String[] {  "read-only", }, new UcsPropertyMeta[] {
		dnMeta,
		idMeta,
		nameMeta,
		rnMeta,
		saclMeta,
		statusMeta,
	} 
	);

	private String childAction;
	private int id;
	private String name;
	private String sacl;

	public static String ClassId() {
		return "procPrt";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * These bits sit above the four low bits that the inherited masks use, so one int holds every
	 * flag.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;

	// dn (1), rn (2), status (4), extra properties (8), childAction and name
	private final int FLD_MASK0 = 63;

	/**
	 * Sets bits 0 to 5 at once (63 = 1+2+4+8+16+32), which marks every tracked field, including
	 * extra properties, as changed.
	 */
	public  void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	public static String[] AccessPrivilege = new String[] {"read-only"};
	/**
	 * The name match ignores case. id, sacl and any extra-property name always return false
	 * because none of them has a bit checked here.
	 */
	public  boolean isBound(String PropName) {
		if(PropName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			return false;
		} else if(PropName.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			return false;
		} else if(PropName.equalsIgnoreCase("name")) {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			return false;
		} else if(PropName.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			return false;
		} else if(PropName.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			return false;
		} else {
			return false;
		}

	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Also raises the childAction bit so that DIRTY serialization and isBound see the assignment.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getId() {
		return id;
	}


	public String getName() {
		return name;
	}

	/**
	 * Raising the name bit makes validateProperties check the new value against nameMeta.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}


	public String getSacl() {
		return sacl;
	}


	/**
	 * Dedicated fields match case-insensitively. Any other name is looked up after capitalising
	 * its first letter, so "foo" reads the key "Foo". It throws when the map is null or lacks that
	 * key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("id")) {
			return id;
		} else if (name.equalsIgnoreCase("name")) {
			return this.name;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		}else {
			name = StringUtils.firstCharUpper(name);
			if(this.xtraProperties != null && this.xtraProperties.containsKey(name))
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			else
				throw new Exception("Unknown Attribute " + name);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Each branch casts value to String, so passing any other type throws ClassCastException.
	 * Unlike getattr, an unknown name is stored exactly as given, without capitalising it.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("name")) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties bit is clear, the map is replaced by a new empty one
			// before the put, so entries stored earlier without that bit are dropped.
			if((this.dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String,String>());
			this.getXtraProperties().put(name,(String)value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {

		setattr(name,value);
	}

	public void setAttr(String name, Object value) throws Exception {

		setattr(name,value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option ) {
		writeXml(writer, ClassId(), option);
	}
	/**
	 * With DIRTY, an object that reports no changes writes nothing, and each attribute is written
	 * only if its bit is set. With any other option, every tracked attribute is written.
	 */
	public void writeXml(XMLWriter writer, String nameSpace, WriteXmlOption option ) {
		
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		// id and sacl have no dirty bit, so they appear only with the ALL option and never in
		// DIRTY or other output.
		if(option == WriteXmlOption.ALL )
			attributes.addAttribute("", "id", "", "", String.valueOf(id));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
			attributes.addAttribute("", "name", "", "", name);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if(option == WriteXmlOption.ALL )
			attributes.addAttribute("", "sacl", "", "", sacl);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are stored capitalised, so firstCharLower turns "Foo" back into the attribute
			// name "foo".
			for(String xname:xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(xname),"","",xtraProperties.get(xname));
		}
		try { 
			writer.startElement("", nameSpace, "", attributes);
			childWriteXml(writer,option);
			writer.endElement(nameSpace);
		} catch (SAXException sex) {
			System.out.println("Error in writing xml:"+sex);
			sex.printStackTrace();
		}

	}

	/**
	 * Values are assigned straight to the fields, so the dirty mask stays as it was and later
	 * DIRTY output will not include the loaded attributes.
	 */
	public void loadFromXml(Node node, UcsHandle handle){
		int index = 0;

		this.setHandle(handle);

		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for(index = 0 ; index < attributes.getLength() ; index++) {
				Node attribute = attributes.item(index);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("id")) {
						// If parseInt throws, the catch below stores the raw text in
						// xtraProperties under "Id", and the id field keeps its previous value.
						id = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			for(index = 0 ; index < nodes.getLength() ; index++) {
				Node childNode = nodes.item(index);
				// Child elements are skipped over, so this type reads nothing from nested nodes.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Each check runs in its own try block, so a failure in one field does not stop the others.
	 * All messages are gathered into one exception, and it is thrown only if at least one check
	 * failed. id and sacl are never validated.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		try {
			// Only fields marked dirty are checked, so values set by loadFromXml pass unchecked.
			if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
				dnMeta.validatePropertyValue(dn);
			}
		} catch(ValidationException vex) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		}

		try {
			if( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
				nameMeta.validatePropertyValue(name);
			}
		} catch(ValidationException vex) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		}

		try {
			if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
				rnMeta.validatePropertyValue(rn);
			}
		} catch(ValidationException vex) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		}

		try {
			if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				statusMeta.validatePropertyValue(status);
			}
		} catch(ValidationException vex) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		}

		if(errors != null && errors.size() > 0)
			throw new ValidationException("ProcPrt: Validation Failed", errors);

		return true;
	}


	/**
	 * Builds the relative name by passing the pattern "prt{0}" and the given name to
	 * StringUtils.fillParamString. This matches the prt[Name] rn pattern in meta.
	 */
	public static String makeRn(String name) {
		String retRN = "prt{0}";
		return StringUtils.fillParamString(retRN,name);

	}


	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

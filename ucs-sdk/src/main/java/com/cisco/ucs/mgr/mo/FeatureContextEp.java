/*
 * Models the featureContextEp managed object, whose relative name is always "contexts", as a set
 * of strings (dn, rn, sacl, status, childAction) plus a map of any other attributes. loadFromXml
 * fills the fields from an XML element and recursively builds child objects through ClassFactory.
 * setattr and the protected childAction setter change values and record each change as a bit in
 * dirtyMask0. That mask drives isBound, validateProperties, which checks only marked dn, rn and
 * status values, and writeXml, which with the DIRTY option emits only marked attributes. Unknown
 * attribute names travel through xtraProperties, with their first letter uppercased on load and
 * lowercased on write.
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

/**
 * This class contains the definition for FeatureContextEp
 */
public class FeatureContextEp extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * Bit for childAction in dirtyMask0; the dn, rn, status and xtraProperties bits tested
	 * elsewhere in this class are inherited, not declared here.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	// childAction | dn | rn | status | xtraProperties
	private final int FLD_MASK0 = 31;

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Returns the unique string identifying the concrete type for this
	 * definition.
	 * 
	 * @return [String] - a unique identifier for this type.
	 */
	public static String ClassId() {
		return "featureContextEp";
	}

	/**
	 * Returns the unique string identifying the concrete type for the
	 * definition.
	 * 
	 * @return [String] - a unique identifier for this type.
	 */
	@Override
	public String getCurrentMoType() {
		return FeatureContextEp.ClassId();
	}

	/**
	 * Overriding markDirty method and setting default mask to dirty.
	 */
	@Override
	public void markDirty() {
		// Sets every tracked bit at once. Because the xtraProperties bit is included, a later
		// setattr of an unknown name reuses the existing map instead of replacing it.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Overriding isBound() method and checking whether property is dirty
	 * 
	 * @param propName [String] - Property name
	 * @return [boolean] - True if property dirty, False otherwise.
	 */
	@Override
	public boolean isBound(String propName) {
		// Names are matched case-insensitively. sacl has no case here, so isBound("sacl") falls
		// through to false, as does any unknown name.
		if(propName.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
				return true;
			}
			else {
				return false;
			}
		}
		if(propName.equalsIgnoreCase("dn")){
			if((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
				return true;
			}
			else {
				return false;
			}
		}
		if(propName.equalsIgnoreCase("rn")){
			if((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
				return true;
			}
			else {
				return false;
			}
		}
		if(propName.equalsIgnoreCase("status")){
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
				return true;
			}
			else {
				return false;
			}
		}
	return false; 
	}
	private String childAction;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Read-only, with no length bounds, only a pattern: up to five comma-separated flags from
	 * none, del, mod, addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The only writable property with a pattern. "created,modified" matches; "created,bogus" does
	 * not and is reported by validateProperties once status is marked dirty.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	
	public static String[] AccessPrivilege = new String[] {
		""
	};

	/**
	 * Ties the class id, the relative name "contexts" and the four property metadata objects
	 * together; childAction has no metadata entry and is never validated.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FeatureContextEp", "FeatureContextEp", 0, "featureContextEp", "contexts", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FeatureDefinitionInstance", "FeatureFruCapProviderInstance", "FeatureProviderInstance"}, new String[] {}, "sys", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
		dnMeta , rnMeta , saclMeta , statusMeta } );
	private String sacl;

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Unlike loadFromXml, this setter marks the value dirty so a DIRTY write includes it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		 this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 

	public String getSacl() {
		return sacl;
	}

	/**
	 * Checks the fixed properties first and only then falls back to the extra-attribute map; an
	 * unmatched name throws instead of returning null.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		// Extra attributes are keyed with an uppercased first letter, matching how loadFromXml
		// stores them, so getattr("foo") finds a key "Foo".
		String capName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(capName)){
			return (Object)xtraProperties.get(StringUtils.firstCharUpper(capName));
		}
		throw new Exception("Unknown Attribute "+capName);
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public void setattr(String propName, Object value) throws Exception {
		// Each branch assigns the field and sets its dirty bit. sacl has no branch, so a name such
		// as "sacl" reaches the extra-attribute branch instead.
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) value; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			dn = (String) value; 
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			rn = (String) value; 
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String) value; 
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh map is installed only while the xtraProperties bit is clear; after that,
			// values go into whatever getXtraProperties returns, keyed by propName as given.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ){
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(propName, (String) value);
		}
	}

	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}
	
	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Overriding writeXml Method and appending method name to function
	 * which calls writeXml method
	 * 
	 * @param xml [XMLWriter] - XML object to write
	 * @param option [WriteXmlOption] - Write options
	 */
	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "featureContextEp", option);
	}

	/**
	 * Writes the Xml
	 * 
	 * @param xml [XMLWriter] - XML object to write
	 * @param objectName [String] - Name of the object
	 * @param option [WriteXmlOption] - Write options 
	 */
	@Override
	public void writeXml(XMLWriter xml, String objectName, WriteXmlOption option) {
		 // With DIRTY and nothing marked, no element is written at all, not even an empty one.
		 if(option == WriteXmlOption.DIRTY && !isDirty()) {
			return ;
		}
		AttributesImpl attr = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) { attr.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) { attr.addAttribute("", "dn", "", "", this.dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) { attr.addAttribute("", "rn", "", "", this.rn);
		}
		// sacl has no dirty bit, so it is written only when the ALL option is used.
		if (option == WriteXmlOption.ALL ) { attr.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) { attr.addAttribute("", "status", "", "", this.status);
		}
		// Under any option other than DIRTY every extra attribute is written; under DIRTY they are
		// written only when the xtraProperties bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String xtraProp : xtraProperties.keySet() ) {
				// Lowercasing the first letter reverses the uppercasing applied when loading, so
				// "Foo" goes out as attribute "foo".
				attr.addAttribute("", StringUtils.firstCharLower(xtraProp),"", "", xtraProperties.get(xtraProp));
			}
		}
		try {
			// Children are written inside this element, so the element is closed only after
			// childWriteXml returns.
			xml.startElement("",objectName, "", attr);
			childWriteXml(xml, option);
			xml.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loads the FeatureContextEp xml
	 * 
	 * @param node [Node] - node element 
	 * @param handle [UcsHandle] - ucs handler 
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Fields are assigned directly below, bypassing setattr, so loading sets no dirty bits.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributeList = node.getAttributes();
			int len = attributeList.getLength();
			for(int i=0;i < len; i++) {
				Node attNode = attributeList.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = (String) attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(DN)) {
						this.dn = (String) attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(RN)) {
						this.rn = (String) attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(SACL)) {
						this.sacl = (String) attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(STATUS)) {
						this.status = (String) attNode.getNodeValue(); 
					} else {
						// Unrecognised attributes are kept rather than dropped, keyed with an
						// uppercased first letter.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, its value is stored in the extra-attribute
					// map instead.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();
			for(int i=0; i< len; i++) {
				Node childNode = childList.item(i);
				// Text and whitespace nodes between child elements are skipped; only elements
				// become child objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The element name chooses the class to instantiate; the child is added to this
				// object's list before its own attributes and descendants are loaded.
				UcsBase child = (UcsBase)ClassFactory.createObject(childNode.getNodeName());
				this.child.add(child);
				child.loadFromXml(childNode, handle);
			}
		}
	}
 
	/**
	 * Validates properties of the FeatureContextEp
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		// Only dirty properties are checked, and every failure is collected, so one exception
		// reports all bad values rather than only the first.
		List errors = null;
		if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
			try {
				dnMeta.validatePropertyValue( (String) dn );
			} catch (ValidationException ve ) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
			try {
				rnMeta.validatePropertyValue( (String) rn );
			} catch (ValidationException ve ) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try {
				statusMeta.validatePropertyValue( (String) status );
			} catch (ValidationException ve ) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// Returns true when nothing is dirty or every dirty value passes; otherwise it throws and
		// never returns false.
		if(errors != null && errors.size() > 0 ) {
			throw new ValidationException("FeatureContextEp: Validation Failed",errors);
		}
		return true;
	}	

	/**
	 * The relative name has no naming properties, so every instance gets the same fixed
	 * "contexts", matching the name held in meta.
	 */
	public static String makeRn() {
		String rn = "";
		rn += "contexts" ; 
		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}

}

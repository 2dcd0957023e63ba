/*
 * Represents a memory-unit constraint definition object: it holds the object's properties, records
 * in a bit mask which of them were changed, and moves them to and from XML. The setters and
 * setattr set bits in dirtyMask0, and writeXml, isBound and validateProperties read those bits, so
 * a DIRTY write or a validation covers only changed properties. loadFromXml fills the fields from
 * element attributes without setting any bits, and unknown attributes go into the inherited
 * extra-property map, which getattr and writeXml also consult. Static metadata gives each
 * property's type, access kind and allowed pattern, and makeRn builds the relative name from the
 * name property.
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

public class ComputeMemoryUnitConstraintDef extends ManagedObject {

	public final static long serialVersionUID = 1L;
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String INT_ID_NONE = "none";
	public final static String NAME = "name";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String REVISION_MODIFIER = "revisionModifier";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String TYPE = "type";
	public final static String TYPE_KIT = "kit";
	public final static String TYPE_UNKNOWN = "unknown";

	/**
	 * The descr pattern allows 0 to 256 characters from letters, digits, space and a fixed set of
	 * punctuation, so an empty description passes validation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * Access is NAMING here, and the pattern requires 1 to 16 characters from letters, digits and
	 * the four symbols - . : _, so an empty name fails validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	/**
	 * There is no pattern for this property, only the three allowed values local, pending-policy
	 * and policy, which match the POLICY_OWNER_* constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });
	public static final UcsPropertyMeta revisionModifierMeta = new UcsPropertyMeta("RevisionModifier", "revisionModifier", String.class, VersionMeta.Version131i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The status pattern accepts up to four comma-separated words from removed, created, modified
	 * and deleted, or an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "kit", "unknown" }, new String[] {  });

	/**
	 * Class-level metadata. The relative-name template "dc-[Name]" agrees with makeRn, and the
	 * property array holds the ten property metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeMemoryUnitConstraintDef", "ComputeMemoryUnitConstraintDef", (short)1, "computeMemoryUnitConstraintDef", "dc-[Name]", VersionMeta.Version102d, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider" }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] {
		ComputeMemoryUnitConstraintDef.descrMeta,
		ComputeMemoryUnitConstraintDef.dnMeta,
		ComputeMemoryUnitConstraintDef.nameMeta,
		ComputeMemoryUnitConstraintDef.policyLevelMeta,
		ComputeMemoryUnitConstraintDef.policyOwnerMeta,
		ComputeMemoryUnitConstraintDef.revisionModifierMeta,
		ComputeMemoryUnitConstraintDef.rnMeta,
		ComputeMemoryUnitConstraintDef.saclMeta,
		ComputeMemoryUnitConstraintDef.statusMeta,
		ComputeMemoryUnitConstraintDef.typeMeta		
	});

	public static String[] AccessPrivilege = {""};

	public static String ClassId() {
		return "computeMemoryUnitConstraintDef";
	}

	public String getCurrentMoType() {
		return ComputeMemoryUnitConstraintDef.ClassId();
	}


	/**
	 * Each of these masks is one bit of dirtyMask0, in the upper half of the low byte, so they
	 * never collide with the inherited bits described before isBound.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;

        /**
         * Covers all eight low bits: the four local bits plus the four inherited ones.
         */
        private final int FLD_MASK0 = 0xff;


	/**
	 * childAction has no property meta and no validation. It is tracked only by its dirty bit.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	/**
	 * policyLevel has no setter and no dirty bit. It is filled by loadFromXml and written only
	 * under WriteXmlOption.ALL.
	 */
	private int policyLevel;
	private String policyOwner;
	private String revisionModifier;
	private String sacl;
	private String type;

	public void markDirty(){
	// This overwrites the mask rather than OR-ing into it, so afterwards every tracked property,
	// including dn, rn, status and the extra properties, counts as changed for a DIRTY write and
	// for validation.
	dirtyMask0 = FLD_MASK0;
	}

	// bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties
	public boolean isBound(String propName) {

	 // The name is matched without regard to case. A property is bound only when its bit is set,
	 // so read-only properties with no bit, such as type or sacl, and any unknown name always
	 // return false.
	 if ( propName.equalsIgnoreCase("childAction") ) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else { return false; }
	 }

	 if ( propName.equalsIgnoreCase("descr") ) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else { return false; }
	 }

	 if ( propName.equalsIgnoreCase("dn") ) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else { return false; }
	 }

	 if ( propName.equalsIgnoreCase("name") ) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else { return false; }
	 }

	 if ( propName.equalsIgnoreCase("policyOwner") ) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} else { return false; }
	 }

	 if ( propName.equalsIgnoreCase("rn") ) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else { return false; }
	 }

	 if ( propName.equalsIgnoreCase("status") ) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else { return false; }
	 }

		return false;
	}

	/*
	* childAction accessor
	*/
        protected String getChildAction(){
                return childAction;
        }
        protected void setChildAction(String val){
                childAction = val;
		// Setting the bit here makes childAction appear in a DIRTY write even though callers
		// outside the package and subclasses cannot reach this setter.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

	/*
	* descr accessor
	*/
        public String getDescr(){
                return descr;
        }
        public void setDescr(String val){
                // No validation happens here. A value outside descrMeta's pattern is caught only
                // when validateProperties runs later.
                descr = val;
		dirtyMask0 |= FLD_MASK0_DESCR;
        }

	/*
	* intId accessor
	*/
        protected String getIntId(){
                // intId has no setter, so the only way to fill it is loadFromXml, and writeXml
                // emits it only under WriteXmlOption.ALL.
                return intId;
        }

	/*
	* name accessor
	*/
        public String getName(){
                return name;
        }
        public void setName(String val){
                name = val;
		// Changing the name does not rebuild rn or dn. The caller must keep those consistent, for
		// example by using makeRn.
		dirtyMask0 |= FLD_MASK0_NAME;
        }

	/*
	* policyLevel accessor
	*/
        public int getPolicyLevel(){
                return policyLevel;
        }

	/*
	* policyOwner accessor
	*/
        public String getPolicyOwner(){
                return policyOwner;
        }
        public void setPolicyOwner(String val){
                policyOwner = val;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }

	/*
	* revisionModifier accessor
	*/
        public String getRevisionModifier(){
                return revisionModifier;
        }

	/*
	* sacl accessor
	*/
        public String getSacl(){
                return sacl;
        }

	/*
	* type accessor
	*/
        public String getType(){
                return type;
        }

	public Object getattr(String attrName) throws Exception {

		// Known names match case-insensitively and return the field directly. policyLevel comes
		// back as a boxed Integer.
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (attrName.equalsIgnoreCase("descr")) {
			return this.descr;
		}

		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (attrName.equalsIgnoreCase("intId")) {
			return this.intId;
		}

		if (attrName.equalsIgnoreCase("name")) {
			return this.name;
		}

		if (attrName.equalsIgnoreCase("policyLevel")) {
			return this.policyLevel;
		}

		if (attrName.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		}

		if (attrName.equalsIgnoreCase("revisionModifier")) {
			return this.revisionModifier;
		}

		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (attrName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}

		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}

		if (attrName.equalsIgnoreCase("type")) {
			return this.type;
		}

		// An unknown name falls back to the extra-property map under a key whose first letter is
		// upper case, so "foo" is looked up as "Foo". This matches how loadFromXml stores unknown
		// attributes. A name missing from the map raises a plain Exception.
		String s = StringUtils.firstCharUpper(attrName);
		if(this.xtraProperties != null && this.xtraProperties.containsKey(s)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(s));
		} else {
			throw new Exception("Unknown Attribute "+s);
		}

	}


		/**
		 * GetAttr and getAttr are aliases that forward to getattr unchanged.
		 */
		public Object GetAttr(String attrName) throws Exception {
			return this.getattr(attrName);

		}


		public Object getAttr(String attrName) throws Exception {
			return this.getattr(attrName);

		}

	public void setattr(String attrName, Object val) throws Exception {

		// Only childAction, descr, dn, name, policyOwner, rn and status have their own branches.
		// Each assigns the field, sets its dirty bit and returns early, so the extra-property code
		// below never runs for them.
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
			return;
		}

 		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)val;
			this.dirtyMask0 |= this.FLD_MASK0_DESCR;
			return;
		}

 		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

 		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)val;
			this.dirtyMask0 |= this.FLD_MASK0_NAME;
			return;
		}

 		if (attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)val;
			this.dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
			return;
		}

 		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

 		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// The map is replaced with a new empty one whenever the extra-property dirty bit is clear,
		// so the first extra property set after construction or after loading starts from an empty
		// map.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<>());
		}

		// The key is stored exactly as passed, with no change to the first letter, and val is cast
		// to String, so a value of another type throws ClassCastException.
		getXtraProperties().put(attrName, (String)val);

	}


		/**
		 * SetAttr and setAttr are aliases that forward to setattr.
		 */
		public void SetAttr(String attrName, Object val) throws Exception {
			setattr(attrName,val);

		}


		public void setAttr(String attrName, Object val) throws Exception {
			setattr(attrName,val);

		}

	public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(xmlw, ComputeMemoryUnitConstraintDef.ClassId(),option);
	}

	public void writeXml(XMLWriter xmlw, String elemName,WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports as unchanged produces no element at all. Any
		// other option always writes the element.
		if (option!=WriteXmlOption.DIRTY || (this.isDirty())){
		AttributesImpl attributes = new AttributesImpl();
 		// Each writable property is emitted when the option is not DIRTY, or when its bit is set.
 		// For example, under DIRTY with only 0x20 set in the mask, only descr is written, plus
 		// whichever inherited bits are set.
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("","childAction","","",childAction);
		}
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("","descr","","",descr);
		}
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("","dn","","",dn);
		}
	 	// The read-only properties intId, policyLevel, revisionModifier, sacl and type are emitted
	 	// only under ALL, never under DIRTY or other options, because they have no dirty bits.
	 	if (option == WriteXmlOption.ALL) { attributes.addAttribute("","intId","","",intId);}
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("","name","","",name);
		}
	 	if (option == WriteXmlOption.ALL) { attributes.addAttribute("","policyLevel","","",String.valueOf(policyLevel));}
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("","policyOwner","","",policyOwner);
		}
	 	if (option == WriteXmlOption.ALL) { attributes.addAttribute("","revisionModifier","","",revisionModifier);}
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("","rn","","",rn);
		}
	 	if (option == WriteXmlOption.ALL) { attributes.addAttribute("","sacl","","",sacl);}
 		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("","status","","",status);
		}
	 	if (option == WriteXmlOption.ALL) { attributes.addAttribute("","type","","",type);}

		// Extra-property keys are written with their first letter lowered again, so a key "Foo"
		// loaded from attribute foo goes back out as foo.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (final String key : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key),"", "",this.xtraProperties.get(key));
			}
		}

		try {
			xmlw.startElement("", elemName, "", attributes);
			// Child objects are written inside this element, between the start and end tags.
			childWriteXml(xmlw, option);

			xmlw.endElement(elemName);
		} catch (SAXException e) {
		// A SAXException is printed and swallowed, so callers get no signal that the output may be
		// incomplete.
		System.out.println("Error in writing xml:"+e);
		e.printStackTrace();
		}
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is attached before any attributes are read.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap map = node.getAttributes();
			final int len = map.getLength();
			Node child;
			for (int i = 0; i < len; i++) {
				child = map.item(i);
				try {
				// Attribute names are compared case-sensitively here, unlike getattr and setattr.
				// Fields are assigned directly and no dirty bits are set, so loaded values do not
				// count as changes.
				if (child.getNodeName().equals("childAction")) {
					this.childAction = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("descr")) {
					this.descr = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("dn")) {
					this.dn = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("intId")) {
					this.intId = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("name")) {
					this.name = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("policyLevel")) {
					// A non-numeric value makes parseInt throw. The catch below then stores the
					// raw text in the extra-property map, for example policyLevel="abc" becomes
					// key "PolicyLevel" with value "abc", and the field keeps its previous value.
					this.policyLevel = Integer.parseInt(child.getNodeValue());
				} else 
				if (child.getNodeName().equals("policyOwner")) {
					this.policyOwner = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("revisionModifier")) {
					this.revisionModifier = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("rn")) {
					this.rn = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("sacl")) {
					this.sacl = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("status")) {
					this.status = child.getNodeValue();
				} else 
				if (child.getNodeName().equals("type")) {
					this.type = child.getNodeValue();
				} else {
					// Unrecognised attributes are stored under a key whose first letter is upper
					// case, the form that getattr looks up.
					this.xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
				}
				} catch (Exception e) {
				this.xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			final NodeList list = node.getChildNodes();
			final int len = list.getLength();
			Node child;
			for (int i = 0; i < len; i++) {
				child = list.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		// Errors are collected across all checked properties, so a single call reports every
		// invalid field at once instead of stopping at the first failure.
		List errors = null;
		// Only properties whose dirty bit is set are checked. After loadFromXml alone nothing is
		// checked, and after markDirty every checkable property is.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				ComputeMemoryUnitConstraintDef.descrMeta.validatePropertyValue(descr);
			} catch (final ValidationException v) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				ComputeMemoryUnitConstraintDef.dnMeta.validatePropertyValue(dn);
			} catch (final ValidationException v) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				ComputeMemoryUnitConstraintDef.nameMeta.validatePropertyValue(name);
			} catch (final ValidationException v) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				ComputeMemoryUnitConstraintDef.policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (final ValidationException v) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				ComputeMemoryUnitConstraintDef.rnMeta.validatePropertyValue(rn);
			} catch (final ValidationException v) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				ComputeMemoryUnitConstraintDef.statusMeta.validatePropertyValue(status);
			} catch (final ValidationException v) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(v.getErrors());
			}
		}

		// The method either returns true or throws a ValidationException carrying every collected
		// error. It never returns false.
		if (errors != null && errors.size() > 0){ throw new ValidationException("ComputeMemoryUnitConstraintDef: Validation Failed", errors); } else { return true; }

	}

	/**
	 * Fills the {0} slot of "dc-{0}" with Name, following the "dc-[Name]" template in meta. For
	 * example, Name "mem1" is meant to give "dc-mem1".
	 */
	public static String makeRn(String Name)  {

	return StringUtils.fillParamString("dc-{0}",Name);
	}

	/**
	 * Alias that forwards to makeRn.
	 */
	public static String MakeRn(String Name)  {
		return makeRn(Name);
	}

}

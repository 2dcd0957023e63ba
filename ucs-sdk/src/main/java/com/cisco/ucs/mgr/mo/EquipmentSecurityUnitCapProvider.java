/*
 * Represents one equipmentSecurityUnitCapProvider element as a managed object. loadFromXml fills
 * its fields from DOM attributes and builds child objects, writeXml turns them back into an XML
 * element, and getattr/setattr read and write properties by name. Setters and setattr OR one bit
 * per writable property into the inherited dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties read only those bits. Attributes without a field go into the inherited
 * xtraProperties map, and the static UcsPropertyMeta descriptors and meta describe each property
 * and the class.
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
 * CLASS-ID = equipmentSecurityUnitCapProvider
 */
public class EquipmentSecurityUnitCapProvider extends ManagedObject {

	/**
	 * XML attribute names, one for each property described in meta; loadFromXml matches them
	 * case-sensitively, while getattr, setattr and isBound compare names ignoring case.
	 */
	public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
	public static final String ELEMENTS_LOADED = "elementsLoaded";
	public static final String PROM_CARD_TYPE = "promCardType";
	public static final String LOAD_WARNINGS = "loadWarnings";
	public static final String LOAD_ERRORS = "loadErrors";
	public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
	public static final String GENCOUNT = "gencount";
	public static final String DEPRECATED = "deprecated";
	public static final String VENDOR = "vendor";
	public static final String REVISION = "revision";
	public static final String MODEL = "model";
	public static final String DELETED = "deleted";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	
	/**
	 * Accepted values of deleted and deprecated; deletedMeta and deprecatedMeta list all four
	 * spellings for each, so both the yes/no pair and the true/false pair are valid.
	 */
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_YES = "yes";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DELETED_NO = "no";
	public static final String DELETED_YES = "yes";
	public static final String DELETED_FALSE = "false";
	public static final String DELETED_TRUE = "true";

	/**
	 * Returns the same class id string as the static ClassId.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}  

	public static final long serialVersionUID = 1L;
/**
 * Whether this option is deleted.
 */
	private String deleted;
/**
 * Whether this option is deprecated.
 */
	private String deprecated;
/**
 * The number of list elements that failed to load in this 
 * pass.
 */
	private int elementLoadFailures;
/**
 * The number of list elements that loaded.
 */
	private int elementsLoaded;
/**
 * The generation count.
 */
	private int gencount;
/**
 * The number of load errors.
 */
	private int loadErrors;
/**
 * The number of load warnings.
 */
	private int loadWarnings;
/**
 * Management plane version of the entity.
 */
	private String mgmtPlaneVer;
/**
 * Product Model
 */
	private String model;
/**
 * Entity prom card type
 */
	private short promCardType;
/**
 * Product Revision
 */
	private String revision;
/**
 * SACL.
 */
	private String sacl;
/**
 * Product Vendor
 */
	private String vendor;
	
	public static String[] AccessPrivilege = new String[]{
			""
	};
	

	/**
	 * Every bit from 0x1 to 0x100, since 0x1FF is nine ones; it covers the five class bits below
	 * plus the four lowest bits of the mask.
	 */
	private final int FLD_MASK0 = 0x000000001FF;
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Has no public accessor, but it carries bit 0x10 like the writable properties and is written
	 * by writeXml.
	 */
	private String childAction;
	private final int FLD_MASK0_MODEL = 0x20;
	private final int FLD_MASK0_PROMCARDTYPE = 0x40;
	private final int FLD_MASK0_REVISION = 0x80;
	private final int FLD_MASK0_VENDOR = 0x100;

	
	
	
	

	/**
	 * The element name writeXml uses by default, and the value getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "equipmentSecurityUnitCapProvider";
	}

	
	/**
	 * Assigns all of FLD_MASK0 to dirtyMask0, replacing the current mask rather than adding to it,
	 * so a later DIRTY write emits every property that has a bit; read-only values such as
	 * gencount have no bit and stay out.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers whether a property's bit is set in dirtyMask0, comparing the name without case. Only
	 * eight names have bits; any other name, such as deleted or gencount, returns false even after
	 * markDirty. Example: after setVendor("V") alone on a fresh mask, isBound("VENDOR") is true
	 * and isBound("model") is false.
	 */
	public boolean isBound(String propName) {
		
		if( propName.equalsIgnoreCase("childAction") ) {
			if( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("dn") ) {
			if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("model") ) {
			if( (dirtyMask0 & FLD_MASK0_MODEL) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("promCardType") ) {
			if( (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("revision") ) {
			if( (dirtyMask0 & FLD_MASK0_REVISION) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("rn") ) {
			if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("status") ) {
			if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
			return false;
		}

		if( propName.equalsIgnoreCase("vendor") ) {
			if( (dirtyMask0 & FLD_MASK0_VENDOR) != 0 ) return true;
			return false;
		}

		return false;		
	}
				
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected, so setattr("childAction", ...) is the public path; like the other setters it also
	 * sets the bit so DIRTY writes include the value.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	/**
	 * Whether this option is deleted.
	 */
	
	public String getDeleted() {
		return deleted;
	}


	/**
	 * Whether this option is deprecated.
	 */
	
	public String getDeprecated() {
		return deprecated;
	}


	/**
	 * The number of list elements that failed to load in this 
	 * pass.
	 */
	
	public int getElementLoadFailures() {
		return elementLoadFailures;
	}


	/**
	 * The number of list elements that loaded.
	 */
	
	public int getElementsLoaded() {
		return elementsLoaded;
	}


	/**
	 * The generation count.
	 */
	
	public int getGencount() {
		return gencount;
	}


	/**
	 * The number of load errors.
	 */
	
	public int getLoadErrors() {
		return loadErrors;
	}


	/**
	 * The number of load warnings.
	 */
	
	public int getLoadWarnings() {
		return loadWarnings;
	}


	/**
	 * Management plane version of the entity.
	 */
	
	public String getMgmtPlaneVer() {
		return mgmtPlaneVer;
	}


	/**
	 * Product Model
	 */
	
	public String getModel() {
		return model;
	}

	/**
	 * model is a naming property combined with vendor and revision by makeRn; this setter changes
	 * only the field and its bit, not rn or dn.
	 */
	public void setModel(String model) {
		this.model = model;
		this.dirtyMask0 |= FLD_MASK0_MODEL;
	}


	/**
	 * Entity prom card type
	 */
	
	public short getPromCardType() {
		return promCardType;
	}

	/**
	 * The bit makes a DIRTY write send the value and makes validateProperties check it through
	 * promCardTypeMeta.
	 */
	public void setPromCardType(short promCardType) {
		this.promCardType = promCardType;
		this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	}


	/**
	 * Product Revision
	 */
	
	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
		this.dirtyMask0 |= FLD_MASK0_REVISION;
	}


	/**
	 * SACL.
	 */
	
	public String getSacl() {
		return sacl;
	}


	/**
	 * Product Vendor
	 */
	
	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
		this.dirtyMask0 |= FLD_MASK0_VENDOR;
	}


	/**
	 * Looks a property up by name ignoring case and returns its field; int and short fields come
	 * back boxed as Integer and Short. A name with no field is looked up in xtraProperties after
	 * its first letter is upper-cased, the form loadFromXml stores, and an unknown name throws an
	 * Exception carrying that upper-cased name.
	 */
	public Object getattr(String name) throws Exception
	{

		if (name.equalsIgnoreCase("childAction")) 
			return childAction;

		if (name.equalsIgnoreCase("deleted")) 
			return deleted;

		if (name.equalsIgnoreCase("deprecated")) 
			return deprecated;

		if (name.equalsIgnoreCase("dn")) 
			return dn;

		if (name.equalsIgnoreCase("elementLoadFailures")) 
			return elementLoadFailures;

		if (name.equalsIgnoreCase("elementsLoaded")) 
			return elementsLoaded;

		if (name.equalsIgnoreCase("gencount")) 
			return gencount;

		if (name.equalsIgnoreCase("loadErrors")) 
			return loadErrors;

		if (name.equalsIgnoreCase("loadWarnings")) 
			return loadWarnings;

		if (name.equalsIgnoreCase("mgmtPlaneVer")) 
			return mgmtPlaneVer;

		if (name.equalsIgnoreCase("model")) 
			return model;

		if (name.equalsIgnoreCase("promCardType")) 
			return promCardType;

		if (name.equalsIgnoreCase("revision")) 
			return revision;

		if (name.equalsIgnoreCase("rn")) 
			return rn;

		if (name.equalsIgnoreCase("sacl")) 
			return sacl;

		if (name.equalsIgnoreCase("status")) 
			return status;

		if (name.equalsIgnoreCase("vendor")) 
			return vendor;

		// Example: getattr("fooBar") looks for the key FooBar.
		String aName = StringUtils.firstCharUpper(name);
				if( xtraProperties != null && xtraProperties.containsKey(aName))  {					
					return xtraProperties.get(StringUtils.firstCharUpper(aName));
				}
		
		throw new Exception("Unknown Attribute "+aName);	
	}

	/**
	 * Alias that delegates to getattr; getAttr below does the same.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Writes a property by name ignoring case. Only the eight bindable properties have cases here,
	 * and each casts the value, so a wrong type throws ClassCastException; promCardType needs a
	 * Short, not an Integer. Read-only names fall through to xtraProperties: setattr("deleted",
	 * "yes") stores an extra entry and leaves the deleted field unchanged.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) {
			setChildAction((String) value);
			return;
		}

		// dn, rn and status have no setter in this class, so the field is assigned and its
		// inherited bit set here directly.
		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (name.equalsIgnoreCase("model")) {
			setModel((String) value);
			return;
		}

		if (name.equalsIgnoreCase("promCardType")) {
			setPromCardType((Short) value);
			return;
		}

		if (name.equalsIgnoreCase("revision")) {
			setRevision((String) value);
			return;
		}

		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		if (name.equalsIgnoreCase("vendor")) {
			setVendor((String) value);
			return;
		}

		// 0x8 marks extra properties as set
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}		
		// The key is stored exactly as passed, without the first-letter upper-casing that
		// loadFromXml and getattr apply.
		getXtraProperties().put(name, (String)value);
	}

	/**
	 * Alias that delegates to setattr; setAttr below does the same.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name,value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name,value);
	}

	/**
	 * Appends to the inherited child list, the same list loadFromXml fills from child elements.
	 */
	public void addChild(ManagedObject mom) {
		this.child.add(mom);	
	}

	public void AddChild(ManagedObject mom) {
		addChild(mom);	
	}

	
	/**
	 * Writes the element under its class id name.
	 */
	@Override
	public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
		writeXml(xmlout,ClassId(),option);
	}
	
	/**
	 * With DIRTY, an object whose isDirty is false writes nothing, and otherwise each bindable
	 * property appears only if its bit is set. Read-only properties such as gencount and sacl
	 * appear only with ALL, and any option other than DIRTY writes the bindable ones regardless of
	 * bits. Example: DIRTY after setModel("M") on a clear mask writes model and no other bound
	 * property.
	 */
	public void writeXml(XMLWriter xmlout, String elementName, WriteXmlOption option) {

		if ( option == WriteXmlOption.DIRTY && this.isDirty() == false ) {
			return;
		}

		AttributesImpl atts = new AttributesImpl();

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) 
				atts.addAttribute("", "childAction", "", "", childAction	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "deleted", "", "", deleted	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "deprecated", "", "", deprecated	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) 
				atts.addAttribute("", "dn", "", "", dn	);

		// Counts are written as decimal strings, so an unset count goes out as 0 rather than being
		// left out.
		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures)	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded)	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "gencount", "", "", String.valueOf(gencount)	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors)	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings)	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0 ) 
				atts.addAttribute("", "model", "", "", model	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0 ) 
				atts.addAttribute("", "promCardType", "", "", String.valueOf(promCardType)	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0 ) 
				atts.addAttribute("", "revision", "", "", revision	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) 
				atts.addAttribute("", "rn", "", "", rn	);

		if (option == WriteXmlOption.ALL) 
				atts.addAttribute("", "sacl", "", "", sacl	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) 
				atts.addAttribute("", "status", "", "", status	);

		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0 ) 
				atts.addAttribute("", "vendor", "", "", vendor	);


		// Extra attributes go out with their first letter lower-cased, undoing the upper-casing
		// applied on load, so a loaded attribute fooBar is written back as fooBar.
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
		    for (String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		
		// Children are written between this element's start and end tags; a SAXException is
		// printed and not rethrown, so the caller is not told that the write failed.
		try {
			xmlout.startElement("", elementName, "", atts );
				childWriteXml(xmlout,option);
			xmlout.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}	
	}

	/**
	 * Fields are assigned directly instead of through setters, so loading sets no dirty bits and a
	 * later DIRTY write leaves loaded values out. Attribute names match case-sensitively, and any
	 * attribute without a field is stored in xtraProperties with its first letter upper-cased.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		this.setHandle(handle);
		
		if( node.hasAttributes() ) {
			NamedNodeMap atts = node.getAttributes();
			int len = atts.getLength();
			for( int i = 0; i < len; i++ ) {
				Node aNode = atts.item(i);
				try {

					if( aNode.getNodeName().equals("childAction") ) {
						this.childAction = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("deleted") ) {
						this.deleted = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("deprecated") ) {
						this.deprecated = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("dn") ) {
						this.dn = (String) aNode.getNodeValue();
						continue;
					}

					// A value that is not a valid int makes parseInt throw, and the catch below
					// keeps the raw text as an extra property instead of aborting the load.
					// Example: gencount="abc" leaves gencount unchanged and stores Gencount mapped
					// to abc.
					if( aNode.getNodeName().equals("elementLoadFailures") ) {
						this.elementLoadFailures = Integer.parseInt(aNode.getNodeValue());
						continue;
					}

					if( aNode.getNodeName().equals("elementsLoaded") ) {
						this.elementsLoaded = Integer.parseInt(aNode.getNodeValue());
						continue;
					}

					if( aNode.getNodeName().equals("gencount") ) {
						this.gencount = Integer.parseInt(aNode.getNodeValue());
						continue;
					}

					if( aNode.getNodeName().equals("loadErrors") ) {
						this.loadErrors = Integer.parseInt(aNode.getNodeValue());
						continue;
					}

					if( aNode.getNodeName().equals("loadWarnings") ) {
						this.loadWarnings = Integer.parseInt(aNode.getNodeValue());
						continue;
					}

					if( aNode.getNodeName().equals("mgmtPlaneVer") ) {
						this.mgmtPlaneVer = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("model") ) {
						this.model = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("promCardType") ) {
						this.promCardType = Short.parseShort(aNode.getNodeValue());
						continue;
					}

					if( aNode.getNodeName().equals("revision") ) {
						this.revision = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("rn") ) {
						this.rn = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("sacl") ) {
						this.sacl = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("status") ) {
						this.status = (String) aNode.getNodeValue();
						continue;
					}

					if( aNode.getNodeName().equals("vendor") ) {
						this.vendor = (String) aNode.getNodeValue();
						continue;
					}

						xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), (String) aNode.getNodeValue());

				} catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), (String) aNode.getNodeValue());
				}
			}
		}
		
		// Only element children are used and other node types are skipped. Each is created by
		// ClassFactory from its tag name, added to the child list, then loaded recursively with
		// the same handle.
		if( node.hasChildNodes() ) {

			NodeList chList = node.getChildNodes();
			int len = chList.getLength();
			for( int i = 0; i < len; i++ ) {
				Node aNode = chList.item(i);
				if( aNode.getNodeType() == Node.ELEMENT_NODE ) {
					UcsBase uBase = ClassFactory.createObject(aNode.getNodeName());
					this.child.add(uBase);
					uBase.loadFromXml(aNode,handle);
				}
			}
			
		}

	}

	/**
	 * Checks only properties whose bit is set, each against its UcsPropertyMeta, and gathers every
	 * failure before throwing one ValidationException holding them all, so the caller sees all bad
	 * values at once. It returns true when nothing fails and never returns false; values set only
	 * by loadFromXml carry no bits and are not checked.
	 */
	public boolean validateProperties() throws ValidationException {

		List errors = null;
		
		if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			try {
				dnMeta.validatePropertyValue((String)dn);
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_MODEL) != 0 ) {
			try {
				modelMeta.validatePropertyValue((String)model);
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		// promCardType is a short, so it is validated in its decimal string form, for example 3 as
		// "3".
		if( (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0 ) {
			try {
				promCardTypeMeta.validatePropertyValue((String)String.valueOf(promCardType));
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_REVISION) != 0 ) {
			try {
				revisionMeta.validatePropertyValue((String)revision);
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			try {
				rnMeta.validatePropertyValue((String)rn);
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			try {
				statusMeta.validatePropertyValue((String)status);
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_VENDOR) != 0 ) {
			try {
				vendorMeta.validatePropertyValue((String)vendor);
			} catch (ValidationException e) {
				if( errors == null )  errors = new ArrayList();	
				errors.addAll(e.getErrors());
			}
		}
		
		
		// The list is created on the first failure only, so a null list means every checked
		// property passed.
		if( errors != null && errors.size() > 0 )
			throw new ValidationException("EquipmentSecurityUnitCapProvider: Validation Failed",errors);
		
		return true;
	}

	/**
	 * Builds the relative name from the three naming properties in the same
	 * manufacturer-model-revision layout as meta's naming pattern. Example: vendor V, model M and
	 * revision R give manufacturer-V-model-M-revision-R.
	 */
	public static String makeRn(String vendor, String model, String revision) {
		return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}",vendor,model,revision);
	}
	
	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn(String vendor, String model, String revision) {
		return makeRn(vendor,model,revision);
	}
	
	/**
	 * One descriptor per property with its name, Java type, access type and listed values;
	 * validateProperties uses those of the bindable properties. deleted and deprecated list only
	 * the four constants above.
	 */
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
							DELETED_FALSE,
							DELETED_NO,
							DELETED_TRUE,
							DELETED_YES
						}, new String[] {
						});

	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
							DEPRECATED_FALSE,
							DEPRECATED_NO,
							DEPRECATED_TRUE,
							DEPRECATED_YES
						}, new String[] {
						});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
						}, new String[] {
						"0-4294967295", 								});

	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {
						}, new String[] {
						});

	/**
	 * vendor, model and revision are the NAMING properties, the three values that makeRn and
	 * meta's rn pattern combine.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
						}, new String[] {
						});

	/**
	 * sacl and status each carry a pattern of comma-separated tokens from a fixed set, up to five
	 * for sacl and up to four for status, such as "created,modified".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
						}, new String[] {
						});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version227b,
				UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {
						}, new String[] {
						});

	/**
	 * Class descriptor that joins the class id, the rn pattern with Vendor, Model and Revision as
	 * placeholders, and all sixteen property descriptors; the class-name lists, such as the one
	 * holding CapabilityCatalogue, name related managed-object classes.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSecurityUnitCapProvider", "EquipmentSecurityUnitCapProvider", 0, "equipmentSecurityUnitCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version227b,
				UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
								"EquipmentFruVariant",
								"EquipmentManufacturingDef",
								"EquipmentPhysicalDef",
								"EquipmentPicture",
								"EquipmentServiceDef",
								"EquipmentSlotArrayRef",
								"FirmwareType",
								"FirmwareUpgradeConstraint"
						}, new String[] {
						}, null, new String[] {
								"CapabilityCatalogue"
						}, new String[] {
							""				}, 
						new UcsPropertyMeta[] {
							deletedMeta,
							deprecatedMeta,
							dnMeta,
							elementLoadFailuresMeta,
							elementsLoadedMeta,
							gencountMeta,
							loadErrorsMeta,
							loadWarningsMeta,
							mgmtPlaneVerMeta,
							modelMeta,
							promCardTypeMeta,
							revisionMeta,
							rnMeta,
							saclMeta,
							statusMeta,
							vendorMeta 						});
}

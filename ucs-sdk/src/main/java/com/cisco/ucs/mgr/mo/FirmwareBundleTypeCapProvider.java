/*
 * Represents one managed-object record tagged firmwareBundleTypeCapProvider. Its attributes are
 * filled from an XML node, read back by name, and written out again as an XML element. loadFromXml
 * copies known attributes into typed fields, puts unknown or unparsable ones into the inherited
 * extra-property map, and builds child objects through ClassFactory. Only childAction, dn, rn and
 * status can be set by name; each such write turns on a bit in the shared dirtyMask0, which then
 * decides what writeXml emits in DIRTY mode, what isBound reports and what validateProperties
 * checks. The other fields are filled only by loadFromXml and are written only with the ALL
 * option.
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

public class FirmwareBundleTypeCapProvider extends ManagedObject
{
// Static class members
	public final static long serialVersionUID = 1;
	/**
	 * These are the attribute names used as XML keys in writeXml and loadFromXml. The _FALSE, _NO,
	 * _TRUE, _YES and PLATFORM_TYPE_* strings repeat the value lists given to deletedMeta,
	 * deprecatedMeta and platformTypeMeta below.
	 */
	public static final String DELETED = "deleted";
	public static final String DELETED_FALSE = "false";
	public static final String DELETED_NO = "no";
	public static final String DELETED_TRUE = "true";
	public static final String DELETED_YES = "yes";
	public static final String DEPRECATED = "deprecated";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DEPRECATED_YES = "yes";
	public static final String DN = "dn";
	public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
	public static final String ELEMENTS_LOADED = "elementsLoaded";
	public static final String GENCOUNT = "gencount";
	public static final String LOAD_ERRORS = "loadErrors";
	public static final String LOAD_WARNINGS = "loadWarnings";
	public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
	public static final String MODEL = "model";
	public static final String PLATFORM_TYPE = "platformType";
	public static final String PLATFORM_TYPE_UCS = "UCS";
	public static final String PLATFORM_TYPE_UCS_6300 = "UCS-6300";
	public static final String PLATFORM_TYPE_UCS_MINI = "UCS-MINI";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";


	/**
	 * Every property here is READ_ONLY except statusMeta. validateProperties uses only dnMeta,
	 * rnMeta and statusMeta, and each one only when its dirty bit is set.
	 */
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta platformTypeMeta = new UcsPropertyMeta("PlatformType", "platformType", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "UCS", "UCS-6300", "UCS-MINI" }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The sacl pattern accepts a comma-separated list of at most five of none, del, mod, addchild
	 * and cascade, for example "del,mod". Every part of the pattern is optional, so an empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The status pattern takes up to four of removed, created, modified and deleted, separated by
	 * commas, such as "created,modified". It is checked in validateProperties when the status bit
	 * is dirty.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });


	/**
	 * The class metadata links the class id and the fixed relative name "bundle-type-cap", which
	 * makeRn also returns, to the property list above. The three class names in the first array
	 * and "capabilities" are passed to UcsMoMeta as given.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareBundleTypeCapProvider", "FirmwareBundleTypeCapProvider", 1, "firmwareBundleTypeCapProvider", "bundle-type-cap", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FirmwareBundleType", "FirmwareChassisComponentSpec", "FirmwareComponentSpec" }, new String[] {  }, "capabilities", new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] {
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
		platformTypeMeta,
		rnMeta,
		saclMeta,
		statusMeta,
		vendorMeta,
	});


// METHODS TO FETCH CLASS META

	public static String ClassId()
	{
		// This is the same string as the default XML tag in writeXml(xw, option) and the id in
		// meta, so the three must stay in step.
		return "firmwareBundleTypeCapProvider";
	}


	public String getCurrentMoType()
	{
		return ClassId();
	}


// OTHER STATIC FUNCTIONS AND LISTS


	public static String[] AccessPrivilege = { "" };

	public void markDirty()
	{
		// Assigns bits 0 through 4 at once and replaces the earlier mask, so a DIRTY write
		// afterwards treats every tracked field as changed.
		dirtyMask0 = FLD_MASK0;

	}


	public boolean isBound(String fld)
	{
		// Only childAction, dn, rn and status have dirty bits here. Any other name, including
		// read-only fields such as model, returns false. Names are matched ignoring case, so "DN"
		// and "dn" behave the same.
		if (fld.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		} else 
		if (fld.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		} else 
		if (fld.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		} else 
		if (fld.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		} else 
		{
			return false;
		}
	}

// FIELDS
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/**
	 * childAction owns bit 4 (value 16). OR-ing in bits 0 to 3 gives the full mask that markDirty
	 * assigns.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | FLD_MASK0_CHILDACTION; // 0x1f

	/**
	 * The fields from here down are set from XML attributes in loadFromXml. An int field stays 0
	 * if its attribute is absent or fails to parse on the first load.
	 */
	private String childAction;
	private String deleted;
	private String deprecated;
	private int elementLoadFailures;
	private int elementsLoaded;
	private int gencount;
	private int loadErrors;
	private int loadWarnings;
	private String mgmtPlaneVer;
	private String model;
	private String platformType;
	// rn is declared in parent class
	private String sacl;
	// status is declared in parent class
	private String vendor;
	protected String getChildAction() {
		return this.childAction;
	}
	/**
	 * childAction is the only field here with a setter. It records the change in bit 4 so that
	 * DIRTY serialization and isBound see it.
	 */
	protected void setChildAction(String sourceObject) 
	{
		this.childAction = sourceObject;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDeleted() {
		return this.deleted;
	}
	public String getDeprecated() {
		return this.deprecated;
	}
	public int getElementLoadFailures() {
		return this.elementLoadFailures;
	}
	public int getElementsLoaded() {
		return this.elementsLoaded;
	}
	public int getGencount() {
		return this.gencount;
	}
	public int getLoadErrors() {
		return this.loadErrors;
	}
	public int getLoadWarnings() {
		return this.loadWarnings;
	}
	public String getMgmtPlaneVer() {
		return this.mgmtPlaneVer;
	}
	public String getModel() {
		return this.model;
	}
	public String getPlatformType() {
		return this.platformType;
	}
	public String getSacl() {
		return this.sacl;
	}
	public String getVendor() {
		return this.vendor;
	}
	public Object getattr(String s) throws Exception
	{
		// Known names are matched ignoring case, and int fields come back boxed as Integer. An
		// unknown name is looked up in the extra-property map with its first letter upper-cased,
		// the form loadFromXml stores keys in.
		if (s.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else 
		if (s.equalsIgnoreCase("deleted")) {
			return this.deleted;
		} else 
		if (s.equalsIgnoreCase("deprecated")) {
			return this.deprecated;
		} else 
		if (s.equalsIgnoreCase("dn")) {
			return this.dn;
		} else 
		if (s.equalsIgnoreCase("elementLoadFailures")) {
			return this.elementLoadFailures;
		} else 
		if (s.equalsIgnoreCase("elementsLoaded")) {
			return this.elementsLoaded;
		} else 
		if (s.equalsIgnoreCase("gencount")) {
			return this.gencount;
		} else 
		if (s.equalsIgnoreCase("loadErrors")) {
			return this.loadErrors;
		} else 
		if (s.equalsIgnoreCase("loadWarnings")) {
			return this.loadWarnings;
		} else 
		if (s.equalsIgnoreCase("mgmtPlaneVer")) {
			return this.mgmtPlaneVer;
		} else 
		if (s.equalsIgnoreCase("model")) {
			return this.model;
		} else 
		if (s.equalsIgnoreCase("platformType")) {
			return this.platformType;
		} else 
		if (s.equalsIgnoreCase("rn")) {
			return this.rn;
		} else 
		if (s.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else 
		if (s.equalsIgnoreCase("status")) {
			return this.status;
		} else if (s.equalsIgnoreCase("vendor")) {
			return this.vendor;
		}
		else {
			String t = StringUtils.firstCharUpper(s);
			if (this.xtraProperties!= null && this.xtraProperties.containsKey(t)) 
			return this.xtraProperties.get(StringUtils.firstCharUpper(t));
		// This is reached when the map is null or lacks the key, and the message names the
		// upper-cased form of the attribute.
		throw new Exception ("Unknown Attribute " + t);

		}
	}

	/**
	 * GetAttr and getAttr both forward to getattr, so lookups behave the same whichever spelling a
	 * caller uses.
	 */
	public Object GetAttr(String s) throws Exception{
			return this.getattr(s);
		} 
	@Override
	public Object getAttr(String s) throws Exception
	{
		return this.getattr(s);
	}

	public void setattr(String s, Object value) throws Exception
	{
		// Only these four names are stored in fields and flagged dirty. Anything else, including
		// read-only names like model, goes into the extra-property map under the key exactly as
		// passed. A value that is not a String fails the cast with ClassCastException.
		if (s.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;

		} else if (s.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;

		} else if (s.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;

		} else if (s.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;

		} else {

			// bit 3 marks that extra properties have been set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// While the flag is clear, a new empty map replaces any existing one before the
				// put.
				this.setXtraProperties(new HashMap<String,String>());
			}
			this.getXtraProperties().put(s,(String )value);		}
	}
	/**
	 * SetAttr and setAttr both forward to setattr.
	 */
	public void SetAttr(String s, Object value) throws Exception{
			this.setattr(s, value);
		} 

	public void setAttr(String s, Object value) throws Exception
	{
		this.setattr(s, value);
	}

	public void addChild (ManagedObject child)
	{
		// Appends to the inherited child list without touching dirtyMask0, so isBound and
		// validateProperties take no notice of added children.
		this.child.add(child);
	}
	public void AddChild (ManagedObject child){
			this.addChild(child);
		} 
// CONSTRUCTOR
	public FirmwareBundleTypeCapProvider()
	{
		super();
	}

	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		// Uses the class id as the element name. The three-argument overload lets a caller choose
		// another tag.
		writeXml(xw, "firmwareBundleTypeCapProvider", option);

	}

	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) 
	{
		
		// In DIRTY mode an unchanged object writes nothing, and its children are not written
		// either.
		if (option==WriteXmlOption.DIRTY && !this.isDirty())
		{
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		
		// The four settable fields and the extras go out unless the option is DIRTY and their bit
		// is clear. Read-only fields go out only with ALL. So with any option other than DIRTY or
		// ALL, the element carries only childAction, dn, rn, status and the extras.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DELETED, "", "", deleted);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DEPRECATED, "", "", deprecated);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			// Int fields are written through String.valueOf, so a counter that was never loaded
			// appears as "0".
			attributes.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(elementLoadFailures));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(elementsLoaded));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", GENCOUNT, "", "", String.valueOf(gencount));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(loadErrors));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(loadWarnings));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MGMT_PLANE_VER, "", "", mgmtPlaneVer);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODEL, "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PLATFORM_TYPE, "", "", platformType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VENDOR, "", "", vendor);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for(String key : this.xtraProperties.keySet()) {
					// Extra keys are written with their first letter lowered, which undoes the
					// upper-casing that loadFromXml applies; "Foo" goes out as foo.
					attributes.addAttribute("",StringUtils.firstCharLower(key),"","",this.xtraProperties.get(key));
					}
				}
		try
		{
			// childWriteXml writes the children between the start and end of this element, using
			// the same option.
			xw.startElement("",tag,"",attributes);
				childWriteXml(xw, option);			
			xw.endElement(tag);
		}
		catch (SAXException ex)
		{
			// A SAX failure is printed to standard output with its stack trace and is not thrown
			// to the caller.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	public void loadFromXml(Node node, UcsHandle handle)
	{
			// The handle is stored first; the same handle is then passed to each child's
			// loadFromXml.
			this.setHandle(handle);

			/* Parsing attributes */
			if (node.hasAttributes()) {
				NamedNodeMap atts = node.getAttributes();
				int attributeCount = atts.getLength();
				
				for (int i = 0; i < attributeCount; i++) {
					Node at = atts.item(i);
					try {
						// Attribute names here are matched case-sensitively, unlike in getattr and
						// setattr.
						if (at.getNodeName().equals("childAction")) {
							this.childAction =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(DELETED)) {
							this.deleted =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(DEPRECATED)) {
							this.deprecated =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(DN)) {
							this.dn =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(ELEMENT_LOAD_FAILURES)) {
							// A non-numeric value makes parseInt throw NumberFormatException. The
							// catch below then keeps the raw text in the extra-property map, so
							// elementsLoaded="n/a" becomes key ElementsLoaded and the field keeps
							// its earlier value.
							this.elementLoadFailures = Integer.parseInt(at.getNodeValue());
						}
						 else if (at.getNodeName().equals(ELEMENTS_LOADED)) {
							this.elementsLoaded = Integer.parseInt(at.getNodeValue());
						}
						 else if (at.getNodeName().equals(GENCOUNT)) {
							this.gencount = Integer.parseInt(at.getNodeValue());
						}
						 else if (at.getNodeName().equals(LOAD_ERRORS)) {
							this.loadErrors = Integer.parseInt(at.getNodeValue());
						}
						 else if (at.getNodeName().equals(LOAD_WARNINGS)) {
							this.loadWarnings = Integer.parseInt(at.getNodeValue());
						}
						 else if (at.getNodeName().equals(MGMT_PLANE_VER)) {
							this.mgmtPlaneVer =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(MODEL)) {
							this.model =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(PLATFORM_TYPE)) {
							this.platformType =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(RN)) {
							this.rn =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(SACL)) {
							this.sacl =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(STATUS)) {
							this.status =at.getNodeValue();
						}
						 else if (at.getNodeName().equals(VENDOR)) {
							this.vendor =at.getNodeValue();
						}
						else {
							// Unknown attributes are kept under their name with the first letter
							// upper-cased, which is the key form getattr looks up.
							this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()),at.getNodeValue());
						}
					
					} catch (Exception e) {
						this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()),at.getNodeValue());
					}
				}
			}

			/* Parsing child nodes */

			if (node.hasChildNodes()) {
				Node ccNode;
				NodeList ccNodes = node.getChildNodes();
				for (int j = 0, stop = ccNodes.getLength(); j < stop; j++) {
					ccNode = ccNodes.item(j);
					// Text, comment and whitespace nodes between elements are skipped; only
					// element nodes become children.
					if (ccNode.getNodeType() != Node.ELEMENT_NODE){
						continue;
					}
					// ClassFactory picks the class from the tag name. Each object is added to
					// child before it loads, so children keep their document order.
					UcsBase mo = ClassFactory.createObject(ccNode.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(ccNode, handle);
				}
			}
	}

	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until a check fails. Every dirty property is checked before anything
		// is thrown, so one exception lists all failures, for example a bad dn and a bad status
		// together.
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try{ 
				dnMeta.validatePropertyValue(dn);
			  } 
			catch (ValidationException e) {
				if (errors == null) {
				errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try{ 
				rnMeta.validatePropertyValue(rn);
			  } 
			catch (ValidationException e) {
				if (errors == null) {
				errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try{ 
				statusMeta.validatePropertyValue(status);
			  } 
			catch (ValidationException e) {
				if (errors == null) {
				errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FirmwareBundleTypeCapProvider: Validation Failed", errors);
		}

		// Also returns true when no dirty bit is set and nothing was checked.
		return true;
	}

	public static String makeRn()
	{

		// The name is fixed, with no key part, and matches the rn given in meta, so every instance
		// gets the same relative name.
		return "bundle-type-cap";


	}

	/**
	 * MakeRn forwards to makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}

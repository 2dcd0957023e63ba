/*
 * Represents one managed object whose naming properties are vendor, model and revision, and whose
 * static metadata gives each property's type, access kind and allowed values or pattern. Values
 * come in through loadFromXml or through the setters and setattr. Each change made through a
 * setter or setattr ORs a bit into dirtyMask0, and a setter exists only for writable or naming
 * properties. writeXml reads those bits to decide which attributes to emit and then recurses into
 * children, while validateProperties checks only the flagged properties. Attribute names that have
 * no dedicated field are kept in xtraProperties.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits are used here without being declared, so they
 * come from ManagedObject.
 */
public class EquipmentTpmCapProvider extends ManagedObject {
	/**
	 * Each name constant is the exact XML attribute name that loadFromXml matches case-sensitively
	 * and that getattr and setattr match case-insensitively; the _FALSE, _NO, _TRUE and _YES
	 * values repeat the value lists given in deletedMeta and deprecatedMeta.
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
	public static final String PROM_CARD_TYPE = "promCardType";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";

	/**
	 * deleted and deprecated are READ_ONLY, so they have no setter and writeXml emits them only
	 * for WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[]{"false", "no", "true", "yes"}, new String[0]);
	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[]{"false", "no", "true", "yes"}, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures",
			"elementLoadFailures", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[0], new String[0]);
	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded",
			int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings",
			int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer",
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);
	/**
	 * model, revision and vendor are the NAMING properties; their values are the three parts that
	 * makeRn joins into the rn.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
	/**
	 * promCardType is the only READ_WRITE property with its own field, and it is typed as short,
	 * so setattr needs a Short for it.
	 */
	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType",
			short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * sacl dates from Version302a rather than Version221b like the others; its pattern allows up
	 * to five comma-separated flags, for example "del,mod" or "cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * The status pattern allows up to four comma-separated words, for example "created,modified";
	 * an empty string also matches because each group may occur zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
			new String[0]);
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
	/**
	 * The rn template here has the same vendor, model and revision order as the format in makeRn,
	 * and the last array lists all sixteen property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentTpmCapProvider", "EquipmentTpmCapProvider", 1,
			"equipmentTpmCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]",
			VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[]{"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture",
			"EquipmentServiceDef", "EquipmentSlotArrayRef", "FirmwareType", "FirmwareUpgradeConstraint"},
			new String[]{"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"}, null,
			new String[]{"CapabilityCatalogue"}, new String[]{""},
			new UcsPropertyMeta[]{deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta,
			elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta,
			promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta});
	
    /**
     * This is the tag name that the two-argument writeXml passes on, and it is also what
     * getCurrentMoType reports.
     */
    public static String ClassId() {
    	return "equipmentTpmCapProvider";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Setting the whole FLD_MASK0 makes the next DIRTY write and validateProperties treat dn, rn,
     * status, the extra properties and every writable or naming field as changed.
     */
    public void markDirty() {
    	dirtyMask0= FLD_MASK0;
    }
public static String[] AccessPrivilege = 
{
	""
};

/**
 * childAction appears in XML and in the dirty mask but has no property meta, and only protected
 * accessors reach it.
 */
private String childAction;
/**
 * The read-only fields from deleted to mgmtPlaneVer, plus sacl, are filled only by loadFromXml;
 * setattr has no branch for them.
 */
private String deleted;
private String deprecated;
private int elementLoadFailures;
private int elementsLoaded;
private int gencount;
private int loadErrors;
private int loadWarnings;
private String mgmtPlaneVer;
private String model;
private short promCardType;
private String revision;
private String sacl;
private String vendor;

// bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and extra properties (8)
private final int FLD_MASK0_CHILDACTION = 1 << 4;
private final int FLD_MASK0_MODEL = 1 << 5;
private final int FLD_MASK0_PROMCARDTYPE = 1 << 6;
private final int FLD_MASK0_REVISION = 1 << 7;
private final int FLD_MASK0_VENDOR = 1 << 8;

/**
 * 0xF plus 16, 32, 64, 128 and 256 gives 0x1FF (511), the value markDirty stores.
 */
private final int FLD_MASK0 = 0xF | FLD_MASK0_CHILDACTION  | FLD_MASK0_MODEL  | FLD_MASK0_PROMCARDTYPE  | FLD_MASK0_REVISION  | FLD_MASK0_VENDOR;
 
/**
 * Reports whether a property has been marked changed since the mask was last set, matching names
 * case-insensitively. Read-only names and unknown names fall through to false, and loadFromXml
 * assigns fields without setting any bit, so freshly loaded values also report false.
 */
public boolean isBound(String propName) 
{
	if (propName.equalsIgnoreCase("childAction")) {
		if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(DN)) {
		if ((dirtyMask0 & FLD_MASK0_DN)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(MODEL)) {
		if ((dirtyMask0 & FLD_MASK0_MODEL)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(PROM_CARD_TYPE)) {
		if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(REVISION)) {
		if ((dirtyMask0 & FLD_MASK0_REVISION)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(RN)) {
		if ((dirtyMask0 & FLD_MASK0_RN)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(STATUS)) {
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) return(true); else return(false);
	}
	if (propName.equalsIgnoreCase(VENDOR)) {
		if ((dirtyMask0 & FLD_MASK0_VENDOR)!=0) return(true); else return(false);
	}
return false;}

protected String getChildAction() {
	return this.childAction;
}

/**
 * Marks the bit even when the new value equals the old one, so any call makes childAction part of
 * a DIRTY write.
 */
protected void setChildAction(String childAction) {
	this.childAction = childAction;
	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

/**
 * Like the other setters below, this marks the dirty bit on every call whether or not the value
 * changes.
 */
public void setModel(String model) {
	this.model = model;
	this.dirtyMask0 |= FLD_MASK0_MODEL;
}

public short getPromCardType() {
	return this.promCardType;
}

public void setPromCardType(short promCardType) {
	this.promCardType = promCardType;
	this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
}

public String getRevision() {
	return this.revision;
}

public void setRevision(String revision) {
	this.revision = revision;
	this.dirtyMask0 |= FLD_MASK0_REVISION;
}

public String getSacl() {
	return this.sacl;
}

public String getVendor() {
	return this.vendor;
}

public void setVendor(String vendor) {
	this.vendor = vendor;
	this.dirtyMask0 |= FLD_MASK0_VENDOR;
}

/**
 * Matches case-insensitively against every known field, read-only ones included, and autoboxes the
 * int and short fields to Integer and Short. Other names are looked up in xtraProperties after
 * their first character is uppercased, so "fooBar" is looked up as "FooBar". If the map is null or
 * lacks the key, an Exception naming the uppercased form is thrown.
 */
public Object getattr(String attrName) throws Exception {
	if (attrName.equalsIgnoreCase("childAction")){
		return childAction;
	}
	if (attrName.equalsIgnoreCase(DELETED)){
		return deleted;
	}
	if (attrName.equalsIgnoreCase(DEPRECATED)){
		return deprecated;
	}
	if (attrName.equalsIgnoreCase(DN)){
		return dn;
	}
	if (attrName.equalsIgnoreCase(ELEMENT_LOAD_FAILURES)){
		return elementLoadFailures;
	}
	if (attrName.equalsIgnoreCase(ELEMENTS_LOADED)){
		return elementsLoaded;
	}
	if (attrName.equalsIgnoreCase(GENCOUNT)){
		return gencount;
	}
	if (attrName.equalsIgnoreCase(LOAD_ERRORS)){
		return loadErrors;
	}
	if (attrName.equalsIgnoreCase(LOAD_WARNINGS)){
		return loadWarnings;
	}
	if (attrName.equalsIgnoreCase(MGMT_PLANE_VER)){
		return mgmtPlaneVer;
	}
	if (attrName.equalsIgnoreCase(MODEL)){
		return model;
	}
	if (attrName.equalsIgnoreCase(PROM_CARD_TYPE)){
		return promCardType;
	}
	if (attrName.equalsIgnoreCase(REVISION)){
		return revision;
	}
	if (attrName.equalsIgnoreCase(RN)){
		return rn;
	}
	if (attrName.equalsIgnoreCase(SACL)){
		return sacl;
	}
	if (attrName.equalsIgnoreCase(STATUS)){
		return status;
	}
	if (attrName.equalsIgnoreCase(VENDOR)){
		return vendor;
	}
	String attrName2 = StringUtils.firstCharUpper(attrName);
	if((xtraProperties != null) && (xtraProperties.containsKey(attrName2))){
		return xtraProperties.get(StringUtils.firstCharUpper(attrName2));
	}
	throw new Exception("Unknown Attribute "+attrName2);
}

/**
 * GetAttr and getAttr both delegate to getattr so that callers can use either spelling.
 */
public Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
}

public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
}

/**
 * Accepts only dn, rn, status, childAction and the writable or naming fields, casting value to the
 * field type. A non-Short value for promCardType, such as an Integer 5, throws ClassCastException,
 * and a null value for it throws NullPointerException during unboxing.
 */
public void setattr(String attrName, Object value) throws Exception {
	if (attrName.equalsIgnoreCase("childAction")){
		childAction = (String)value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else

	if (attrName.equalsIgnoreCase(DN)){
		dn = (String)value;
		this.dirtyMask0 |= FLD_MASK0_DN;
	} else

	if (attrName.equalsIgnoreCase(MODEL)){
		model = (String)value;
		this.dirtyMask0 |= FLD_MASK0_MODEL;
	} else

	if (attrName.equalsIgnoreCase(PROM_CARD_TYPE)){
		promCardType = (Short)value;
		this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	} else

	if (attrName.equalsIgnoreCase(REVISION)){
		revision = (String)value;
		this.dirtyMask0 |= FLD_MASK0_REVISION;
	} else

	if (attrName.equalsIgnoreCase(RN)){
		rn = (String)value;
		this.dirtyMask0 |= FLD_MASK0_RN;
	} else

	if (attrName.equalsIgnoreCase(STATUS)){
		status = (String)value;
		this.dirtyMask0 |= FLD_MASK0_STATUS;
	} else

	if (attrName.equalsIgnoreCase(VENDOR)){
		vendor = (String)value;
		this.dirtyMask0 |= FLD_MASK0_VENDOR;
	} else

	{	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) this.setXtraProperties(new HashMap<String, String>());
		// Every other name, including read-only ones such as "deleted", is stored in
		// xtraProperties under the key as passed; a fresh map is made only while the
		// extra-properties bit is clear.
		this.getXtraProperties().put(attrName,(String)value);
	}
}

public void SetAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
}

public void setAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
}

/**
 * Children added here are written out by childWriteXml when writeXml runs.
 */
public void addChild(ManagedObject mo){
	child.add(mo);
}

public void AddChild(ManagedObject mo){
	addChild(mo);
}


public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
	writeXml(xmlOut, ClassId(), option);
}

/**
 * With DIRTY, an object that is not dirty writes nothing, children included. Read-only attributes
 * are written only with ALL. Any other option writes childAction, dn, rn, status, the writable and
 * naming fields and the extras, while DIRTY writes only those whose bit is set.
 */
public void writeXml(XMLWriter xmlOut, String tagName, WriteXmlOption option) {
	if(option == WriteXmlOption.DIRTY && !this.isDirty()) return;
	AttributesImpl atts = new AttributesImpl();
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) atts.addAttribute("", "childAction","","",(childAction));
	if(option == WriteXmlOption.ALL) atts.addAttribute("", DELETED,"","",deleted);
	if(option == WriteXmlOption.ALL) atts.addAttribute("", DEPRECATED,"","",deprecated);
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0) atts.addAttribute("", DN,"","",dn);
	// Numeric fields are always written as decimal text, so a value never loaded appears as "0".
	if(option == WriteXmlOption.ALL) atts.addAttribute("", ELEMENT_LOAD_FAILURES,"","",String.valueOf(elementLoadFailures));
	if(option == WriteXmlOption.ALL) atts.addAttribute("", ELEMENTS_LOADED,"","",String.valueOf(elementsLoaded));
	if(option == WriteXmlOption.ALL) atts.addAttribute("", GENCOUNT,"","",String.valueOf(gencount));
	if(option == WriteXmlOption.ALL) atts.addAttribute("", LOAD_ERRORS,"","",String.valueOf(loadErrors));
	if(option == WriteXmlOption.ALL) atts.addAttribute("", LOAD_WARNINGS,"","",String.valueOf(loadWarnings));
	if(option == WriteXmlOption.ALL) atts.addAttribute("", MGMT_PLANE_VER,"","",mgmtPlaneVer);
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL)!=0) atts.addAttribute("", MODEL,"","",model);
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE)!=0) atts.addAttribute("", PROM_CARD_TYPE,"","",String.valueOf(promCardType));
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION)!=0) atts.addAttribute("", REVISION,"","",revision);
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) atts.addAttribute("", RN,"","",rn);
	if(option == WriteXmlOption.ALL) atts.addAttribute("", SACL,"","",sacl);
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0) atts.addAttribute("", STATUS,"","",status);
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR)!=0) atts.addAttribute("", VENDOR,"","",vendor);
	// Extra keys are written with their first character lowered, which undoes the uppercasing done
	// in loadFromXml; a loaded key "FooBar" goes out as "fooBar".
	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)
		{ for(String prop : xtraProperties.keySet()) {
			atts.addAttribute("", StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			}
		}
	// A SAXException is printed and not rethrown, so callers of writeXml get no exception.
	try{
		xmlOut.startElement("",tagName,"", atts);
		childWriteXml(xmlOut, option);
		xmlOut.endElement(tagName);
		} catch(SAXException e) { System.out.println("Error in writing xml:"+e);e.printStackTrace();}
	}

/**
 * Stores the handle before reading anything, so children loaded below receive the same handle.
 * Attribute names are compared case-sensitively, fields are assigned directly, and no dirty bit is
 * set.
 */
public void loadFromXml(Node node, UcsHandle handle) {
	this.setHandle(handle);
	if(node.hasAttributes()){
		NamedNodeMap nodeMap = node.getAttributes();
		int nodeCount = nodeMap.getLength();
		for(int i=0; i < nodeCount;i++){
			Node attrNode = nodeMap.item(i);
			try {
			if(attrNode.getNodeName().equals("childAction")){
				childAction = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(DELETED)){
				deleted = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(DEPRECATED)){
				deprecated = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(DN)){
				dn = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(ELEMENT_LOAD_FAILURES)){
				// If parsing fails here, the catch below stores the raw text in xtraProperties;
				// elementsLoaded="abc" becomes "ElementsLoaded"="abc", and the int field keeps its
				// old value.
				elementLoadFailures =  Integer.parseInt(attrNode.getNodeValue());
			}
			else
			if(attrNode.getNodeName().equals(ELEMENTS_LOADED)){
				elementsLoaded =  Integer.parseInt(attrNode.getNodeValue());
			}
			else
			if(attrNode.getNodeName().equals(GENCOUNT)){
				gencount =  Integer.parseInt(attrNode.getNodeValue());
			}
			else
			if(attrNode.getNodeName().equals(LOAD_ERRORS)){
				loadErrors =  Integer.parseInt(attrNode.getNodeValue());
			}
			else
			if(attrNode.getNodeName().equals(LOAD_WARNINGS)){
				loadWarnings =  Integer.parseInt(attrNode.getNodeValue());
			}
			else
			if(attrNode.getNodeName().equals(MGMT_PLANE_VER)){
				mgmtPlaneVer = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(MODEL)){
				model = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(PROM_CARD_TYPE)){
				promCardType =  Short.parseShort(attrNode.getNodeValue());
			}
			else
			if(attrNode.getNodeName().equals(REVISION)){
				revision = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(RN)){
				rn = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(SACL)){
				sacl = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(STATUS)){
				status = attrNode.getNodeValue();
			}
			else
			if(attrNode.getNodeName().equals(VENDOR)){
				vendor = attrNode.getNodeValue();
			}
			else
			{
				// Unrecognised attributes are kept under their name with the first character
				// uppercased, the same form that getattr looks up.
				xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
			}
			} catch (Exception e) {
				xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
			}
		}
	}
	// Only element nodes become children, so text and whitespace nodes are skipped. Each child is
	// built by ClassFactory from its tag name, added to the list, and then loaded recursively.
	if(node.hasChildNodes()) {
		NodeList nl = node.getChildNodes();
		int nlen = nl.getLength();
		for(int i=0;i<nlen;i++){
			Node childNode = nl.item(i);
			if(childNode.getNodeType() == Node.ELEMENT_NODE){
				UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
				this.child.add(mo);
				mo.loadFromXml(childNode,handle);
			}
		}
	}
}

/**
 * Checks only dn, rn, status and the writable or naming fields, and each one only if its dirty bit
 * is set. Failures are collected rather than thrown at once, so one ValidationException reports
 * every bad property; otherwise the method returns true.
 */
public boolean validateProperties() throws ValidationException {
	List exceptionMessages = null;
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
		try {
			modelMeta.validatePropertyValue(model);
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
		try {
			// promCardType is checked in its decimal string form, so a value of 3 is validated as
			// "3".
			promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
		try {
			revisionMeta.validatePropertyValue(revision);
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
		try {
			vendorMeta.validatePropertyValue(vendor);
		} catch(ValidationException e) {
			if(exceptionMessages == null) exceptionMessages = new ArrayList<>();
			exceptionMessages.addAll(e.getErrors());
		}
	}
	if(exceptionMessages  != null && exceptionMessages.size() > 0) throw new ValidationException("EquipmentTpmCapProvider: Validation Failed", exceptionMessages);
	return true;
	}
	
/**
 * Fills the template in the order vendor, model, revision, so vendor "V", model "M" and revision
 * "1" give "manufacturer-V-model-M-revision-1".
 */
public static String makeRn(String vendor, String model, String revision){
	return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}",vendor, model, revision);
}

/**
 * MakeRn is an alternate spelling that delegates to makeRn.
 */
public static String MakeRn(String vendor, String model, String revision){
	return makeRn(vendor, model, revision);
}
public static final long serialVersionUID = 1L;
}

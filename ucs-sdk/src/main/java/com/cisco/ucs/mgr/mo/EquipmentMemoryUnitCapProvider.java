/*
 * Maps one equipment memory-unit capability record between a DOM/XML form and typed Java fields,
 * and keeps track of which fields a caller has changed. Static UcsPropertyMeta entries describe
 * each property, and the UcsMoMeta combines them with the naming pattern built from vendor, model
 * and revision. Setters and setattr set bits in the inherited dirtyMask0. writeXml, isBound and
 * validateProperties read those bits to decide what to emit, report or check. loadFromXml fills
 * fields straight from node attributes without touching the mask, then builds child objects
 * through ClassFactory.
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
 * Read-only properties such as deleted, gencount or sacl have getters only, and writeXml emits
 * them only in ALL mode. Writable properties (model, promCardType, revision, vendor, childAction,
 * plus the inherited dn, rn and status) each own a dirty bit.
 */
public class EquipmentMemoryUnitCapProvider extends ManagedObject {	
	public final static String DELETED = "deleted";
	public final static String DEPRECATED = "deprecated";
	public final static String DN = "dn";
	public final static String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
	public final static String ELEMENTS_LOADED = "elementsLoaded";
	public final static String GENCOUNT = "gencount";
	public final static String LOAD_ERRORS = "loadErrors";
	public final static String LOAD_WARNINGS = "loadWarnings";
	public final static String MGMT_PLANE_VER = "mgmtPlaneVer";
	public final static String MODEL = "model";
	public final static String PROM_CARD_TYPE = "promCardType";
	public final static String REVISION = "revision";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String VENDOR = "vendor";
	/**
	 * The deleted and deprecated values accept both the yes/no and the true/false spellings; all
	 * four appear in the matching meta's allowed-value list.
	 */
	public static final String DELETED_YES = "yes";
	public static final String DELETED_NO = "no";
	public static final String DELETED_FALSE = "false";
	public static final String DELETED_TRUE = "true";
	public static final String DEPRECATED_YES = "yes";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_TRUE = "true";
	public static final long serialVersionUID = 1L;
	// Property Meta objects
	public final static UcsPropertyMeta	deletedMeta = new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { DELETED_FALSE, DELETED_NO, DELETED_TRUE, DELETED_YES }, new String[] {  } ); 
	public final static UcsPropertyMeta	deprecatedMeta = new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { DEPRECATED_FALSE, DEPRECATED_NO, DEPRECATED_TRUE, DEPRECATED_YES }, new String[] {  } ); 
	public final static UcsPropertyMeta	dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } ); 
	/**
	 * Gencount carries a range string of 0-4294967295 in its meta, while the field holding the
	 * parsed value is a Java int.
	 */
	public final static UcsPropertyMeta	gencountMeta = new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" } ); 
	public final static UcsPropertyMeta	loadErrorsMeta = new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  } ); 
	/**
	 * Model, revision and vendor are the NAMING properties, and they fill the three bracketed
	 * slots of the rn pattern declared in meta.
	 */
	public final static UcsPropertyMeta	modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	promCardTypeMeta = new UcsPropertyMeta("PromCardType", PROM_CARD_TYPE, short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } ); 
	/**
	 * The sacl pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod"; an empty string also matches because every part is optional.
	 */
	public final static UcsPropertyMeta	saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } ); 
	/**
	 * The status pattern allows up to four comma-separated words from removed, created, modified
	 * and deleted, for example "created,modified".
	 */
	public final static UcsPropertyMeta	statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } ); 
	public final static UcsPropertyMeta	vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } ); 
	/**
	 * Aggregates the sixteen property metas with the rn template
	 * "manufacturer-[Vendor]-model-[Model]-revision-[Revision]" and the class id used by ClassId.
	 */
	public final static UcsMoMeta	meta = new UcsMoMeta("EquipmentMemoryUnitCapProvider", "EquipmentMemoryUnitCapProvider", 1, "equipmentMemoryUnitCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentMemoryUnitDiscoveryModifierDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArrayRef", "FirmwareType", "FirmwareUpgradeConstraint" }, new String[] { "CapabilityCatalogue", "EquipmentHwCapDerivativeProvider" }, null, new String[] { "CapabilityCatalogue" }, new String[] { "" }, new UcsPropertyMeta[] { deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta }); 
	public static String[] AccessPrivilege = new String[] { "" };

	/**
	 * The same string is used as the XML element name in writeXml(w, mode) and as the value
	 * getCurrentMoType reports.
	 */
	static public String ClassId() { return "equipmentMemoryUnitCapProvider"; }
	@Override public String getCurrentMoType() { return ClassId(); }
	/**
	 * 0x1ff (511) sets bits 0x1 through 0x100, covering all five bits declared in this class
	 * (0x10, 0x20, 0x40, 0x80, 0x100) plus the four low bits below them.
	 */
	@Override public void markDirty() { dirtyMask0 =  0x1ff ; }
	/**
	 * Answers only for writable properties: the name is matched case-insensitively, and the result
	 * is true just when that property's bit is set in dirtyMask0. Read-only names such as
	 * gencount, and unknown names, fall through to false.
	 */
	@Override public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("model")) { if ((dirtyMask0 & FLD_MASK0_MODEL) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("promCardType")) { if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("revision")) { if ((dirtyMask0 & FLD_MASK0_REVISION) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) !=  0) return true; else return false; }
		if (prop.equalsIgnoreCase("vendor")) { if ((dirtyMask0 & FLD_MASK0_VENDOR) !=  0) return true; else return false; }
		return false;
	}

	/**
	 * Each writable field owns one bit; setters OR it into dirtyMask0 so a DIRTY-mode writeXml and
	 * validateProperties pick that field up.
	 */
	private final int FLD_MASK0_CHILDACTION	=	0x10;
	protected String getChildAction() { return childAction; }
	/**
	 * The value is cast to long before the OR because dirtyMask0 is combined as a long here.
	 */
	protected void setChildAction(String _t) { childAction = _t; dirtyMask0 |= (long)FLD_MASK0_CHILDACTION;}

	private String childAction;
	private String deleted;
	private String deprecated;
	private int elementLoadFailures;
	private int elementsLoaded;
	private int gencount;
	private int loadErrors;
	private int loadWarnings;
	private String mgmtPlaneVer;
	/**
	 * Model, promCardType, revision and vendor use the next bits, 0x20, 0x40, 0x80 and 0x100, one
	 * per field with no overlap.
	 */
	private final int FLD_MASK0_MODEL	=	0x20;
	public String getModel() { return model; }
	public void setModel(String _t) { model = _t; dirtyMask0 |= (long)FLD_MASK0_MODEL;}

	private String model;
	private final int FLD_MASK0_PROMCARDTYPE	=	0x40;
	public short getPromCardType() { return promCardType; }
	public void setPromCardType(short _t) { promCardType = _t; dirtyMask0 |= (long)FLD_MASK0_PROMCARDTYPE;}

	private short promCardType;
	private final int FLD_MASK0_REVISION	=	0x80;
	public String getRevision() { return revision; }
	public void setRevision(String _t) { revision = _t; dirtyMask0 |= (long)FLD_MASK0_REVISION;}

	private String revision;
	private String sacl;
	private final int FLD_MASK0_VENDOR	=	0x100;
	public String getVendor() { return vendor; }
	public void setVendor(String _t) { vendor = _t; dirtyMask0 |= (long)FLD_MASK0_VENDOR;}

	private String vendor;
	/**
	 * Equals the value markDirty writes, so it is the union of every bit a markDirty call sets.
	 */
	private final int FLD_MASK0 = 0x1ff;




	/**
	 * Read-only values below are assigned only by loadFromXml; no setter or setattr branch writes
	 * them.
	 */
	public String getDeleted(){ return deleted; }

	public String getDeprecated(){ return deprecated; }

	public int getElementLoadFailures(){ return elementLoadFailures; }

	public int getElementsLoaded(){ return elementsLoaded; }

	public int getGencount(){ return gencount; }

	public int getLoadErrors(){ return loadErrors; }

	public int getLoadWarnings(){ return loadWarnings; }

	public String getMgmtPlaneVer(){ return mgmtPlaneVer; }

	public String getSacl(){ return sacl; }



	/**
	 * Known names are matched case-insensitively, so "MODEL" and "model" both return the model
	 * field; int and short fields come back boxed as Integer or Short.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) return childAction;
		if (name.equalsIgnoreCase("deleted")) return deleted;
		if (name.equalsIgnoreCase("deprecated")) return deprecated;
		if (name.equalsIgnoreCase("dn")) return dn;
		if (name.equalsIgnoreCase("elementLoadFailures")) return elementLoadFailures;
		if (name.equalsIgnoreCase("elementsLoaded")) return elementsLoaded;
		if (name.equalsIgnoreCase("gencount")) return gencount;
		if (name.equalsIgnoreCase("loadErrors")) return loadErrors;
		if (name.equalsIgnoreCase("loadWarnings")) return loadWarnings;
		if (name.equalsIgnoreCase("mgmtPlaneVer")) return mgmtPlaneVer;
		if (name.equalsIgnoreCase("model")) return model;
		if (name.equalsIgnoreCase("promCardType")) return promCardType;
		if (name.equalsIgnoreCase("revision")) return revision;
		if (name.equalsIgnoreCase("rn")) return rn;
		if (name.equalsIgnoreCase("sacl")) return sacl;
		if (name.equalsIgnoreCase("status")) return status;
		if (name.equalsIgnoreCase("vendor")) return vendor;

		// Unknown names are looked up in xtraProperties with the first letter upper-cased,
		// matching how loadFromXml stores unrecognised attributes. If the map is null or lacks the
		// key, an Exception naming the capitalised attribute is thrown.
		String capitalName = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && xtraProperties.containsKey(capitalName) )
			return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
		throw new Exception("Unknown Attribute " + capitalName);
	}
	/**
	 * GetAttr and getAttr are aliases that all route to getattr, so any behaviour change belongs
	 * there.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name); }
	@Override public Object getAttr(String name) throws Exception { return getattr(name); }

	/**
	 * Writable names get a cast and a dirty bit; any other name, including read-only ones such as
	 * gencount, is stored as a String in xtraProperties under the name exactly as given.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) { childAction = (String)value; dirtyMask0|=FLD_MASK0_CHILDACTION; return; }

		if (name.equalsIgnoreCase("dn")) { dn = (String)value; dirtyMask0|=FLD_MASK0_DN; return; }
		if (name.equalsIgnoreCase("model")) { model = (String)value; dirtyMask0|=FLD_MASK0_MODEL; return; }
		// The cast to Short means promCardType must be passed as a Short; an Integer or String
		// here throws ClassCastException before any state changes.
		if (name.equalsIgnoreCase("promCardType")) { promCardType = (Short)value; dirtyMask0|=FLD_MASK0_PROMCARDTYPE; return; }
		if (name.equalsIgnoreCase("revision")) { revision = (String)value; dirtyMask0|=FLD_MASK0_REVISION; return; }
		if (name.equalsIgnoreCase("rn")) { rn = (String)value; dirtyMask0|=FLD_MASK0_RN; return; }
		if (name.equalsIgnoreCase("status")) { status = (String)value; dirtyMask0|=FLD_MASK0_STATUS; return; }
		if (name.equalsIgnoreCase("vendor")) { vendor = (String)value; dirtyMask0|=FLD_MASK0_VENDOR; return; }

		// When the extras bit in dirtyMask0 is clear, a new empty HashMap is installed through
		// setXtraProperties before the value is stored.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>()); }
		// A non-String value for an unknown name fails this cast with ClassCastException after the
		// map step above has already run.
		getXtraProperties().put(name, (String)value);
	}
	public void SetAttr(String name, Object value) throws Exception { setattr(name, value);}
	public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

	/**
	 * Appends to the inherited child list without a duplicate or null check; childWriteXml later
	 * serialises whatever that list holds.
	 */
	public void addChild(ManagedObject mo) { child.add(mo); }
	public void AddChild(ManagedObject mo) { addChild(mo); }
	@Override public void writeXml(XMLWriter w, WriteXmlOption mode) { this.writeXml(w, ClassId(), mode); }
	/**
	 * In DIRTY mode only fields whose bit is set are emitted. In ALL mode every field is emitted,
	 * read-only ones included. Any other mode emits the writable fields and extras but skips the
	 * read-only ones.
	 */
	@Override public void writeXml(XMLWriter w, String name, WriteXmlOption mode) {
		// Skips the whole element, children included, when DIRTY is requested and isDirty reports
		// nothing changed.
		if ((mode == WriteXmlOption.DIRTY) && (!this.isDirty()) ) return;
		AttributesImpl attr = new AttributesImpl();
		// For example, after only setModel in DIRTY mode, childAction is left out, model is
		// written, and dn is written only if its inherited bit is also set.
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 ) ) attr.addAttribute("", "childAction", "", "", childAction);
		// The deleted, deprecated, counter, mgmtPlaneVer and sacl values never have dirty bits, so
		// they appear only under ALL; int counters are rendered with String.valueOf.
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", DELETED, "", "", deleted);
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", DEPRECATED, "", "", deprecated);
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) !=0 ) ) attr.addAttribute("", DN, "", "", dn);
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(elementLoadFailures));
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(elementsLoaded));
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", GENCOUNT, "", "", String.valueOf(gencount));
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(loadErrors));
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(loadWarnings));
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", MGMT_PLANE_VER, "", "", mgmtPlaneVer);
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODEL) !=0 ) ) attr.addAttribute("", MODEL, "", "", model);
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) !=0 ) ) attr.addAttribute("", PROM_CARD_TYPE, "", "", String.valueOf(promCardType));
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_REVISION) !=0 ) ) attr.addAttribute("", REVISION, "", "", revision);
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) !=0 ) ) attr.addAttribute("", RN, "", "", rn);
		if (mode ==WriteXmlOption.ALL)
			attr.addAttribute("", SACL, "", "", sacl);
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) !=0 ) ) attr.addAttribute("", STATUS, "", "", status);
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VENDOR) !=0 ) ) attr.addAttribute("", VENDOR, "", "", vendor);

		// Extras keys are written with the first letter lower-cased, undoing the capitalisation
		// loadFromXml applies, so an attribute read as "fooBar" and stored as "FooBar" is written
		// back as "fooBar".
		if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0 ) ) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)); }}
		// The element is opened, children are written inside it, then it is closed. A SAXException
		// is printed to standard output and not rethrown, so callers get no signal of a partial
		// write.
		try {
			w.startElement("", name, "", attr);
			childWriteXml(w, mode);
			w.endElement(name); 
		} catch (SAXException e) { System.out.println("Error in writing xml:" + e); e.printStackTrace(); } }

	/**
	 * Fields are assigned directly rather than through setters, so values read from XML leave
	 * dirtyMask0 unchanged and a later DIRTY write will not echo them back.
	 */
	@Override public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap  attributes = node.getAttributes(); int count = attributes.getLength();
			for (int idx = 0; idx < count; idx++)
			{
				Node attr = attributes.item(idx);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr. An unknown name goes to xtraProperties with its first letter
					// upper-cased.
					if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DELETED)) deleted = attr.getNodeValue();
					else if (attr.getNodeName().equals(DEPRECATED)) deprecated = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN)) dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(ELEMENT_LOAD_FAILURES)) elementLoadFailures = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(ELEMENTS_LOADED)) elementsLoaded = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(GENCOUNT)) gencount = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(LOAD_ERRORS)) loadErrors = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(LOAD_WARNINGS)) loadWarnings = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(MGMT_PLANE_VER)) mgmtPlaneVer = attr.getNodeValue();
					else if (attr.getNodeName().equals(MODEL)) model = attr.getNodeValue();
					else if (attr.getNodeName().equals(PROM_CARD_TYPE)) promCardType = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals(REVISION)) revision = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN)) rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL)) sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS)) status = attr.getNodeValue();
					else if (attr.getNodeName().equals(VENDOR)) vendor = attr.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
				catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
			} }	}
		// With no child nodes the method returns right after the attributes are read.
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes(); int nodesCount = nodes.getLength();
			for (int nIdx = 0; nIdx <nodesCount; nIdx++) {
				Node cNode = nodes.item(nIdx);
				// Text, comment and other non-element nodes between children are skipped, so
				// whitespace in the XML produces no child objects.
				if (cNode.getNodeType() != Node.ELEMENT_NODE) continue;
				// The child class is picked from the tag name. The new object joins the child list
				// before its own loadFromXml runs, and the same handle is passed down so the whole
				// subtree shares it.
				UcsBase mo = ClassFactory.createObject(cNode.getNodeName() );
				child.add(mo);
				mo.loadFromXml(cNode, handle);	}
		} else return;
	}

	/**
	 * Checks only writable fields whose dirty bit is set, against their metas. It gathers errors
	 * from every failing field instead of stopping at the first, then throws a single
	 * ValidationException holding all of them.
	 */
	@Override public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
					dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			try {
					modelMeta.validatePropertyValue(model);
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
			try {
					// The short is turned into its decimal text before checking, for example
					// (short)3 becomes "3", because validatePropertyValue takes a string.
					promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_REVISION) != 0) {
			try {
					revisionMeta.validatePropertyValue(revision);
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
					rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
					statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			try {
					vendorMeta.validatePropertyValue(vendor);
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList(); }
				errors.addAll(ex.getErrors());
			}
		}
		// The error list is created only on the first failure, so a clean run allocates nothing
		// and returns true.
		if (errors != null && errors.size() > 0) throw new ValidationException("EquipmentMemoryUnitCapProvider: Validation Failed", errors);
		return true;
	}

	/**
	 * Fills the three positional slots in argument order, matching the meta's rn template; vendor
	 * "V", model "M" and revision "R" give "manufacturer-V-model-M-revision-R". MakeRn below is an
	 * alias that delegates here.
	 */
	public static String makeRn(String vendor, String model, String revision) {
		return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision); }
	public static String MakeRn(String vendor, String model, String revision) { return makeRn(vendor, model, revision); }
}

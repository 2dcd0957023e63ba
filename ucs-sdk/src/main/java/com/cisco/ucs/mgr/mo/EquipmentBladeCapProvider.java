/*
 * Holds one managed object's properties in fields and converts them to and from XML. The object is
 * named by vendor, model and revision. The inherited bitmask dirtyMask0 records which settable
 * properties have changed. Setters, setattr and markDirty set its bits, and isBound, writeXml and
 * validateProperties read them. loadFromXml fills fields straight from a DOM node without touching
 * the mask, and recursively builds child objects through ClassFactory. writeXml emits SAX
 * attributes, and the DIRTY option limits output to changed properties. The static UcsPropertyMeta
 * objects describe each property, and validateProperties checks only the dirty ones against them.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Relies on inherited state it does not declare: dn, rn, status, the child list, the
 * extra-property map, the handle and dirtyMask0, plus the masks FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES.
 */
public class EquipmentBladeCapProvider extends ManagedObject
{
	
	public static final long serialVersionUID = 1L;
	private String childAction;
	/**
	 * Each FLD_MASK0_* constant is one distinct bit of dirtyMask0. The five declared in this class
	 * run 0x10, 0x20, 0x40, 0x80 and 0x100, so they stay clear of the lower bits used by the
	 * inherited masks.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Read-only flag kept as the raw string from the server. The DELETED_* values list what
     * deletedMeta allows, so a truth test has to accept both "true" and "yes".
     */
    private String deleted;
	public static final String DELETED = "deleted";
	public static final String DELETED_FALSE = "false";
	public static final String DELETED_NO = "no";
	public static final String DELETED_TRUE = "true";
	public static final String DELETED_YES = "yes";
    private String deprecated;
	public static final String DEPRECATED = "deprecated";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DEPRECATED_YES = "yes";
	public static final String DN = "dn";
    /**
     * The int counters below are read-only and have no setters. Only loadFromXml assigns them, and
     * each stays 0 when its attribute is absent from the loaded node.
     */
    private int elementLoadFailures;
	public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    private int elementsLoaded;
	public static final String ELEMENTS_LOADED = "elementsLoaded";
    private int gencount;
	public static final String GENCOUNT = "gencount";
    private int loadErrors;
	public static final String LOAD_ERRORS = "loadErrors";
    private int loadWarnings;
	public static final String LOAD_WARNINGS = "loadWarnings";
    private String mgmtPlaneVer;
	public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    private String model;
	private final int FLD_MASK0_MODEL = 0x20;
	public static final String MODEL = "model";
    /**
     * Parsed with Short.parseShort on load, so only -32768 to 32767 fit. An out-of-range or
     * non-numeric value ends up in the extra-property map instead.
     */
    private short promCardType;
	private final int FLD_MASK0_PROMCARDTYPE = 0x40;
	public static final String PROM_CARD_TYPE = "promCardType";
    private String revision;
	private final int FLD_MASK0_REVISION = 0x80;
	public static final String REVISION = "revision";
	public static final String RN = "rn";
    private String sacl;
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
    private String vendor;
	private final int FLD_MASK0_VENDOR = 0x100;
	public static final String VENDOR = "vendor";
	public static String[] AccessPrivilege = {""};
	/**
	 * 511 is 0x1FF, which is every bit from 0x1 through 0x100 at once: the five local masks plus
	 * the four low bits below them.
	 */
	private final int FLD_MASK0 = 511;
    
	/**
	 * The READ_ONLY access type and the allowed-value list {"false","no","true","yes"} match the
	 * DELETED_* constants. The final empty array means no numeric range is given.
	 */
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {}   );
	
	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {}   );
	
	/**
	 * dn and rn are the only properties whose meta passes 0x0L and 0x100L here. The naming
	 * properties below pass 0x1L and 0x1feL instead.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}   );
	
	/**
	 * The only property given a range string, "0-4294967295". The field itself is a Java int.
	 */
	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"}   );
	
	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {}   );
	
	/**
	 * model, revision and vendor are the three NAMING properties, and together they make up the
	 * rn. Changing one does not rebuild rn or dn.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {}   );
	
	/**
	 * promCardType and status are the only READ_WRITE properties. No pattern, value list or range
	 * is given, so validation has nothing specific to reject here.
	 */
	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", PROM_CARD_TYPE, short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {}   );
	
	/**
	 * Pattern for up to five comma-joined tokens. For example "del,mod" matches, and so does the
	 * empty string, since every part is optional.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}   );
	
	/**
	 * status takes a comma-separated list of at most four of removed, created, modified and
	 * deleted. For example "created,modified" matches, while "created;modified" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}   );
	
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {}   );
	
	
	
	/**
	 * Gathers the class name, the rn template
	 * "manufacturer-[Vendor]-model-[Model]-revision-[Revision]" and two lists of related class
	 * names. It ends with all sixteen property metas. The rn template has the same order as
	 * makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentBladeCapProvider", "EquipmentBladeCapProvider", 1, "equipmentBladeCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]    {"AdaptorFruCapRef","ComputeConstraintDef","ComputeMemoryUnitConstraintDef","ComputePciCap","ComputeServerTypeCap","EquipmentAdvancedBootOrder","EquipmentBiosDef","EquipmentBladeAGLibrary","EquipmentBladeAggregationCapRef","EquipmentBladeCapProviderTypeDef","EquipmentBladeConnDef","EquipmentBoardControllerDef","EquipmentBootDeviceConstraints","EquipmentCimcVmedia","EquipmentCiscoOsOpenGate","EquipmentDimmMapping","EquipmentDiscoveryCap","EquipmentFruVariant","EquipmentGraphicsCardCapRef","EquipmentHDDFaultMonDef","EquipmentHwRevisionModifier","EquipmentInbandMgmtCap","EquipmentKvmMgmtCap","EquipmentLocalDiskControllerCapRef","EquipmentManufacturingDef","EquipmentPciSlotIdMapping","EquipmentPhysicalDef","EquipmentPicture","EquipmentPowerCapDef","EquipmentSecureBoot","EquipmentServerCorrectUuidBehavior","EquipmentServerFeatureCap","EquipmentServiceDef","EquipmentSlotArray","EquipmentSlotArrayRef","EquipmentStorageControllerConfig","EquipmentStorageControllerSlotDef","EquipmentUuidFeatureCap","FirmwareConstraints","FirmwareType","FirmwareUpgradeConstraint","StorageEnclosureCap"}, new String[] {"CapabilityCatalogue","EquipmentHwCapDerivativeProvider"}, null, new String[] {"CapabilityCatalogue"}, new String[]{""}, new UcsPropertyMeta[]{deletedMeta,deprecatedMeta,dnMeta,elementLoadFailuresMeta,elementsLoadedMeta,gencountMeta,loadErrorsMeta,loadWarningsMeta,mgmtPlaneVerMeta,modelMeta,promCardTypeMeta,revisionMeta,rnMeta,saclMeta,statusMeta,vendorMeta});
	
	/**
	 * Static, so callers can get the XML element name without an instance. The value matches the
	 * element name writeXml uses by default.
	 */
	public static String ClassId()
	{
		return "equipmentBladeCapProvider";
	}
	
	/**
	 * Instance access to the same string ClassId returns.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets every bit in FLD_MASK0, so a later DIRTY write and validateProperties treat all
	 * settable properties as changed. It overwrites the mask rather than ORing into it.
	 */
	public void markDirty()
	{
		this.dirtyMask0 = FLD_MASK0;
	}
	
	// Dirty bits 1, 2 and 4 track dn, rn and status; bit 8 tracks the extra properties.
	public boolean isBound(String propName)
	{
		// Matches names case-insensitively, so "MODEL" and "model" both reach the model bit. A
		// null propName throws NullPointerException at the first comparison.
		if(propName.equalsIgnoreCase("childAction"))	{
            if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
			return false;
		}	
		if(propName.equalsIgnoreCase("dn"))	{
            if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
			return false;
		}
		if(propName.equalsIgnoreCase("model"))	{
            if((this.dirtyMask0 & FLD_MASK0_MODEL) != 0)
                return true;
			return false;
		}
		if(propName.equalsIgnoreCase("promCardType"))	{
            if((this.dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
                return true;
			return false;
		}
		if(propName.equalsIgnoreCase("revision"))	{
            if((this.dirtyMask0 & FLD_MASK0_REVISION) != 0)
                return true;
			return false;
		}
		if(propName.equalsIgnoreCase("rn"))	{
            if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
			return false;
		}
		if(propName.equalsIgnoreCase("status"))	{
            if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
			return false;
		}
		if(propName.equalsIgnoreCase("vendor"))	{
            if((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
                return true;
			return false;
		}
		
		// Names without a mask bit land here and always report false. These include the read-only
		// counters, deleted, deprecated, sacl and any extra property.
		return false;
	}

	public EquipmentBladeCapProvider()
    {
        super();
    }
	
	/**
	 * Protected, so only subclasses and the package can set it. It marks bit 0x10, which makes
	 * childAction appear in DIRTY output.
	 */
	protected void setChildAction(String newVal) 
	{
		this.childAction = newVal;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	protected String getChildAction() 
	{
		return this.childAction;
	}
	
	/**
	 * The read-only properties have getters only. Their values come solely from loadFromXml, and
	 * before a load the strings are null and the numbers 0.
	 */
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
	 * ORs in 0x20 without clearing other bits, so repeated setters build up the set of changed
	 * properties. rn is not recomputed; use makeRn for that.
	 */
	public void setModel(String newVal) {
		this.model = newVal;
        this.dirtyMask0 |= FLD_MASK0_MODEL;
	}

	public short getPromCardType() {
		return this.promCardType;
	}

	/**
	 * Marks bit 0x40. Even the default value 0 is written in DIRTY output once this has been
	 * called.
	 */
	public void setPromCardType(short newVal) {
		this.promCardType = newVal;
        this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	}

	public String getRevision() {
		return this.revision;
	}

	public void setRevision(String newVal) {
		this.revision = newVal;
        this.dirtyMask0 |= FLD_MASK0_REVISION;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String newVal) {
		this.vendor = newVal;
        this.dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	/**
	 * Looks up by name case-insensitively and returns the field value. The int counters come back
	 * as Integer and promCardType as Short through autoboxing. Unknown names fall through to the
	 * extra-property map.
	 */
	public Object getattr(String name) 
		throws Exception
	{
		Object obj = null;
		
		if(name.equalsIgnoreCase("childAction"))
        {
            obj = this.childAction;
        }
        else
		if(name.equalsIgnoreCase("deleted"))
        {
            obj = this.deleted;
        }
        else
		if(name.equalsIgnoreCase("deprecated"))
        {
            obj = this.deprecated;
        }
        else
		if(name.equalsIgnoreCase("dn"))
        {
            obj = this.dn;
        }
        else
		if(name.equalsIgnoreCase("elementLoadFailures"))
        {
            obj = this.elementLoadFailures;
        }
        else
		if(name.equalsIgnoreCase("elementsLoaded"))
        {
            obj = this.elementsLoaded;
        }
        else
		if(name.equalsIgnoreCase("gencount"))
        {
            obj = this.gencount;
        }
        else
		if(name.equalsIgnoreCase("loadErrors"))
        {
            obj = this.loadErrors;
        }
        else
		if(name.equalsIgnoreCase("loadWarnings"))
        {
            obj = this.loadWarnings;
        }
        else
		if(name.equalsIgnoreCase("mgmtPlaneVer"))
        {
            obj = this.mgmtPlaneVer;
        }
        else
		if(name.equalsIgnoreCase("model"))
        {
            obj = this.model;
        }
        else
		if(name.equalsIgnoreCase("promCardType"))
        {
            obj = this.promCardType;
        }
        else
		if(name.equalsIgnoreCase("revision"))
        {
            obj = this.revision;
        }
        else
		if(name.equalsIgnoreCase("rn"))
        {
            obj = this.rn;
        }
        else
		if(name.equalsIgnoreCase("sacl"))
        {
            obj = this.sacl;
        }
        else
		if(name.equalsIgnoreCase("status"))
        {
            obj = this.status;
        }
        else
		if(name.equalsIgnoreCase("vendor"))
        {
            obj = this.vendor;
        }
        else
		{
            // The map lookup uses the name with its first character uppercased, the same key form
            // loadFromXml stores. For example "foo" is looked up as "Foo", and if it is absent the
            // exception text reads "Unknown Attribute Foo".
            name = StringUtils.firstCharUpper(name);
            if(this.xtraProperties != null && this.xtraProperties.containsKey(name))
                obj = this.xtraProperties.get(StringUtils.firstCharUpper(name));
            else
                throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(name).toString());
        }

		return obj;
	}
	
	/**
	 * GetAttr and getAttr are alternate spellings that delegate to getattr unchanged.
	 */
	public Object GetAttr(String name) 
		throws Exception
	{
		return getattr(name);
	}
	
	public Object getAttr(String name) 
		throws Exception
	{
		return getattr(name);
	}

	/**
	 * Only childAction, dn, model, promCardType, revision, rn, status and vendor are set as
	 * fields, each also setting its dirty bit. Any other name, including read-only ones such as
	 * "deleted", goes to the extra-property map.
	 */
	public void setattr(String name, Object value)
		throws Exception
	{
		if(name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else
		if(name.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if(name.equalsIgnoreCase("model"))
		{
			this.model = (String) value;
            this.dirtyMask0 |= FLD_MASK0_MODEL;
		}
		else
		if(name.equalsIgnoreCase("promCardType"))
		{
			// The value must already be a Short. An Integer throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			this.promCardType = (Short) value;
            this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
		}
		else
		if(name.equalsIgnoreCase("revision"))
		{
			this.revision = (String) value;
            this.dirtyMask0 |= FLD_MASK0_REVISION;
		}
		else
		if(name.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
		}
		
		else
		if(name.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		if(name.equalsIgnoreCase("vendor"))
		{
			this.vendor = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VENDOR;
		}
		else
		{
			// While the extra-property bit is clear, a fresh HashMap replaces the current map
			// before the put. The value is cast to String, so a non-String value throws
			// ClassCastException.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(name, (String)value);
		}
		
	}
	
	/**
	 * SetAttr and setAttr are alternate spellings that delegate to setattr unchanged.
	 */
	public void SetAttr(String name, Object value)
		throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value)
		throws Exception
	{
		setattr(name, value);
	}
	
	/**
	 * Appends to the inherited child list, the same list loadFromXml fills. It does not change
	 * dirtyMask0.
	 */
	public void addChild(com.cisco.ucs.mgr.ManagedObject child)
	{
		this.child.add(child);
	}
	
	public void AddChild(com.cisco.ucs.mgr.ManagedObject child)
	{
		addChild(child);
	}

	/**
	 * Uses the element name that ClassId returns.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, "equipmentBladeCapProvider", option);
	}
	
	/**
	 * Which attributes are written depends on option. ALL writes every property. DIRTY writes only
	 * properties whose bit is set. Any other option writes the settable and naming properties but
	 * not the read-only ones.
	 */
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
	{
		// A DIRTY request on an object that isDirty reports unchanged produces no element at all,
		// not even an empty one.
		if((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        AttributesImpl atImpl = new AttributesImpl();
        // Worked case for DIRTY: after only setModel on a fresh object, dirtyMask0 holds 0x20. The
        // element then carries just the model attribute, plus any inherited bits already set.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atImpl.addAttribute("", "childAction", "", "", childAction);
        // The read-only properties are written only for ALL, because changes to them are never
        // tracked.
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", DELETED, "", "", deleted);
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", DEPRECATED, "", "", deprecated);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
            atImpl.addAttribute("", DN, "", "", dn);
        // Numbers are turned into text with String.valueOf, so an unloaded counter is written as
        // "0".
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(elementLoadFailures));
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(elementsLoaded));
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", GENCOUNT, "", "", String.valueOf(gencount));
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(loadErrors));
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(loadWarnings));
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", MGMT_PLANE_VER, "", "", mgmtPlaneVer);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MODEL) != 0)
            atImpl.addAttribute("", MODEL, "", "", model);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
            atImpl.addAttribute("", "promCardType", "", "", String.valueOf(promCardType));
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_REVISION) != 0)
            atImpl.addAttribute("", REVISION, "", "", revision);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
            atImpl.addAttribute("", "rn", "", "", rn);
        if(option == WriteXmlOption.ALL)
            atImpl.addAttribute("", "sacl", "", "", sacl);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atImpl.addAttribute("", "status", "", "", status);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
            atImpl.addAttribute("", "vendor", "", "", vendor);
        // Extra properties have their keys' first character lowercased, which reverses the
        // uppercasing done on load. For example the key "Foo" is written as the attribute foo.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            String key;
            // The loop body assigns key from the iterator, and only then does the update clause
            // add that key's attribute. Each pass therefore writes the key read in the same pass.
            for(Iterator iterator = this.xtraProperties.keySet().iterator(); iterator.hasNext(); atImpl.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key)))
                key = (String)iterator.next();
			
        }
        // Children are written between this element's start and end tags, so they nest inside it.
        try
        {
            writer.startElement("", elemName, "", atImpl);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        }
        catch(SAXException e)
        {
            // A SAXException is printed and swallowed. The caller gets no signal, and the writer
            // may hold a partly written element.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(e).toString());
            e.printStackTrace();
        }
	}
	
	/**
	 * Stores the handle first, then copies attributes into fields, then builds children. It
	 * assigns fields directly rather than through setters, so loaded values do not mark anything
	 * dirty.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		 setHandle(handle);
	        if(node.hasAttributes())
	        {
	            NamedNodeMap attributes = node.getAttributes();
	            int length = attributes.getLength();
	            for(int i = 0; i < length; i++)
	            {
	                Node node1 = attributes.item(i);
	                try
	                {
	                    // Attribute names are compared case-sensitively here, unlike getattr and
	                    // setattr, so an attribute named "Model" is not read into model.
	                    if(node1.getNodeName().equals("childAction"))
	                    {
	                    	this.childAction = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(DELETED))
	                    {
	                    	this.deleted = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(DEPRECATED))
	                    {
	                    	this.deprecated = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(DN))
	                    {
	                    	this.dn = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(ELEMENT_LOAD_FAILURES))
	                    {
	                    	// Integer.parseInt throws NumberFormatException on bad text such as ""
	                    	// or "abc". The catch below then stores the raw text as an extra
	                    	// property.
	                    	this.elementLoadFailures = Integer.parseInt(node1.getNodeValue());
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(ELEMENTS_LOADED))
	                    {
	                    	this.elementsLoaded = Integer.parseInt(node1.getNodeValue());
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(GENCOUNT))
	                    {
	                    	this.gencount = Integer.parseInt(node1.getNodeValue());
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(LOAD_ERRORS))
	                    {
	                    	this.loadErrors = Integer.parseInt(node1.getNodeValue());
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(LOAD_WARNINGS))
	                    {
	                    	this.loadWarnings = Integer.parseInt(node1.getNodeValue());
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(MGMT_PLANE_VER))
	                    {
	                    	this.mgmtPlaneVer = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(MODEL))
	                    {
	                    	this.model = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals("promCardType"))
	                    {
	                    	this.promCardType = Short.parseShort(node1.getNodeValue());
	                        continue;
	                    }
	                    if(node1.getNodeName().equals(REVISION))
	                    {
	                    	this.revision = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals("rn"))
	                    {
	                    	this.rn = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals("sacl"))
	                    {
	                    	this.sacl = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals("status"))
	                    {
	                    	this.status = node1.getNodeValue();
	                        continue;
	                    }
	                    if(node1.getNodeName().equals("vendor"))
	                    {
	                    	this.vendor = node1.getNodeValue();
	                        continue;
	                    }
	                    // Names with no field are stored with their first letter uppercased. For
	                    // example the attribute foo="1" becomes the map entry Foo→1.
	                    this.xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
	                }
	                catch(Exception exception) {
	                    // Any failure while handling one attribute sends it to the map as well,
	                    // and the loop moves on to the next attribute.
	                    this.xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
	                }
	            }

	        }
	        if(node.hasChildNodes())
	        {
	            NodeList nodelist = node.getChildNodes();
	            int j = nodelist.getLength();
	            int i = 0;
	            for(; i < j; i++)
	            {
	                Node node1 = nodelist.item(i);
	                // Only element nodes become children. Text and comment nodes, such as
	                // whitespace between tags, are skipped.
	                if(node1.getNodeType() == Node.ELEMENT_NODE)
	                {
	                    // The tag name picks the child's class, and the child is added before its
	                    // own load. Its subtree is then read recursively with the same handle.
	                    UcsBase ucsbase = ClassFactory.createObject(node1.getNodeName());
	                    this.child.add(ucsbase);
	                    ucsbase.loadFromXml(node1, handle);
	                }
	            }
	        }
	}
	
	/**
	 * Checks only properties whose dirty bit is set, against their metas. Errors from every
	 * failing property are collected, then thrown together in one ValidationException. With no
	 * dirty properties, or none failing, it returns true.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
    {
        java.util.List<String> errors = null;
        // Each property is checked in its own try block, so a failure on dn does not stop model,
        // revision and the rest from being checked.
        if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        if((this.dirtyMask0 & FLD_MASK0_MODEL) != 0)
            try {
				modelMeta.validatePropertyValue(this.model);
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        if((this.dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
            try {
				// The short is converted to text first, because validatePropertyValue is given a
				// String for every property.
				promCardTypeMeta.validatePropertyValue(String.valueOf(this.promCardType));
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        if((this.dirtyMask0 & FLD_MASK0_REVISION) != 0)
            try {
				revisionMeta.validatePropertyValue(this.revision);
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        
        if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
				statusMeta.validatePropertyValue(this.status);
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        if((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
            try {
				vendorMeta.validatePropertyValue(this.vendor);
			} catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if(errors == null)
	                errors = new ArrayList<String>();
	            errors.addAll(e.getErrors());
			}
        // The errors list is created only on the first failure, so a null list means every checked
        // property passed.
        if(errors == null || errors.size() <= 0)
            return true;
        else
            throw new ValidationException("EquipmentBladeCapProvider: Validation Failed", errors);
    }
	
	/**
	 * Fills the template with vendor, model and revision in that order, matching meta's rn
	 * pattern. For example ("V", "M", "R") gives "manufacturer-V-model-M-revision-R".
	 */
	public static String makeRn(String vendor, String model, String revision)
    {
        return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
    }
	
	/**
	 * Alternate spelling that delegates to makeRn with the same argument order.
	 */
	public static String MakeRn(String vendor, String model, String revision)
    {
        return makeRn(vendor, model, revision);
    }
	
}

/*
 * Holds the properties of one equipmentStorageEncCapProvider managed object and converts them to
 * and from XML attributes. loadFromXml copies attributes into fields, keeps unrecognised or
 * unparsable ones in the inherited extra-property map and builds child objects through
 * ClassFactory, without setting any dirty bit itself. Setters and setattr record each change as a
 * bit in dirtyMask0. isBound reads those bits, validateProperties checks only flagged fields
 * against the static property metas, and writeXml in DIRTY mode emits only flagged attributes. The
 * static metas and makeRn describe the attribute rules and the vendor-model-revision relative
 * name.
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
 * Each instance pairs one set of attribute values with the inherited dirty mask. The static metas
 * below give, per attribute, the Java type, the access kind and the allowed values that validation
 * and the class meta table use.
 */
public class EquipmentStorageEncCapProvider extends ManagedObject {
    /**
     * These constants match the XML attribute names read in loadFromXml and written in writeXml.
     * The DELETED_ and DEPRECATED_ values are the only values listed as allowed in deletedMeta and
     * deprecatedMeta.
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


    public static final long serialVersionUID = 1L;
    
	/**
	 * childAction has a dirty bit and is read and written as XML, but it has no property meta. So
	 * validateProperties never checks it, and it is absent from the meta table.
	 */
	private String childAction;
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {DELETED_FALSE, DELETED_NO, DELETED_TRUE, DELETED_YES}, new String[] {});

	private String deleted;
	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {DEPRECATED_FALSE, DEPRECATED_NO, DEPRECATED_TRUE, DEPRECATED_YES}, new String[] {});

	private String deprecated;
	/**
	 * The dn and rn fields are inherited; only their metas live here, and validateProperties uses
	 * them when the shared dn or rn bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	private int elementLoadFailures;
	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	private int elementsLoaded;
	/**
	 * The range string allows values up to 4294967295, but the field is a Java int. loadFromXml
	 * parses with Integer.parseInt, so a value such as 3000000000 throws there and is caught,
	 * gencount keeps its earlier value, and the text is stored under the extra-property key
	 * Gencount.
	 */
	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	private int gencount;
	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	private int loadErrors;
	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	private int loadWarnings;
	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	private String mgmtPlaneVer;
	/**
	 * model, revision and vendor are the NAMING properties. They fill the three slots of the rn
	 * pattern given in meta, and each has a public setter that sets its own dirty bit.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	private String model;
	/**
	 * promCardType is the only READ_WRITE property whose field is declared in this class. Being a
	 * short, it is parsed with Short.parseShort, so a loaded value outside -32768..32767 ends up
	 * as an extra property instead.
	 */
	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	private short promCardType;
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	private String revision;
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to five keywords from none, del, mod,
	 * addchild and cascade, such as del,mod. Only loadFromXml sets sacl, and validateProperties
	 * never checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	private String sacl;
	/**
	 * Status uses the same list form with up to four of removed, created, modified and deleted,
	 * for example created,modified. The status field itself is inherited.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	private String vendor;
	
	/**
	 * The class meta lists all sixteen property metas in declaration order. It records the rn
	 * pattern manufacturer-[Vendor]-model-[Model]-revision-[Revision], which makeRn reproduces
	 * with numbered placeholders.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentStorageEncCapProvider", "EquipmentStorageEncCapProvider", 1, "equipmentStorageEncCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArray", "EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "FirmwareConstraints", "FirmwareType", "FirmwareUpgradeConstraint"}, new String[] {"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"}, null, new String[] {"CapabilityCatalogue"}, new String[] {""}, new UcsPropertyMeta[] {deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta});

	/**
	 * Bits 4 to 8 sit above the four shared low bits, one per locally settable field. Each setter
	 * or setattr branch can therefore OR in its own bit without touching the others.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_MODEL = 1 << 5;
	private final int FLD_MASK0_PROMCARDTYPE = 1 << 6;
	private final int FLD_MASK0_REVISION = 1 << 7;
	private final int FLD_MASK0_VENDOR = 1 << 8;

	// low four bits are the shared dn, rn, status and extra-property flags
	private final int FLD_MASK0 = 0x0F + FLD_MASK0_CHILDACTION + FLD_MASK0_MODEL + FLD_MASK0_PROMCARDTYPE + FLD_MASK0_REVISION + FLD_MASK0_VENDOR;

    public static String[] AccessPrivilege = { "" };
	
    /**
     * Returns the same class id that meta uses as its XML name and that writeXml uses as the
     * element name.
     */
    public static String ClassId() {
  	   return "equipmentStorageEncCapProvider";
    }
    
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }

    /**
     * Assigns the whole mask rather than ORing: 0x0F plus 16+32+64+128+256 gives 511. A later
     * DIRTY write then emits every writable attribute, and validateProperties checks every field
     * that has a meta. Read-only counters have no bits and are unaffected.
     */
    @Override
    public void markDirty() {
    	dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches the name without regard to case and tests that field's dirty bit. Only the eight
     * fields with bits are recognised, so read-only names such as gencount, and any unknown name,
     * return false.
     */
    @Override
    public boolean isBound(String name) {
        if ( name.equalsIgnoreCase( "childAction" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "dn" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "model" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_MODEL) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "promCardType" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "revision" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_REVISION) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "rn" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "status" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else if ( name.equalsIgnoreCase( "vendor" ) ) { 
            if ( ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)) {
                return true;
            } else {
                return false;
            }
        }    
        else {
            return false;
        } 
    }


    protected String getChildAction()
    {
        return this.childAction;
    }        

    /**
     * Protected, so only subclasses and same-package code can change childAction this way. It
     * still sets bit 4, so DIRTY writes include it.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }        
    
    public String getDeleted()
    {
        return this.deleted;
    }        

    public String getDeprecated()
    {
        return this.deprecated;
    }        

    public int getElementLoadFailures()
    {
        return this.elementLoadFailures;
    }        

    public int getElementsLoaded()
    {
        return this.elementsLoaded;
    }        

    public int getGencount()
    {
        return this.gencount;
    }        

    public int getLoadErrors()
    {
        return this.loadErrors;
    }        

    public int getLoadWarnings()
    {
        return this.loadWarnings;
    }        

    public String getMgmtPlaneVer()
    {
        return this.mgmtPlaneVer;
    }        

    public String getModel()
    {
        return this.model;
    }        

    /**
     * Setting a naming property marks only its own bit; dn and rn are not recomputed here. makeRn
     * builds the matching rn from the three naming values.
     */
    public void setModel(String model)
    {
        this.model= model;
        this.dirtyMask0 |= FLD_MASK0_MODEL;
    }        
    
    
    public short getPromCardType()
    {
        return this.promCardType;
    }        

    public void setPromCardType(short promCardType)
    {
        this.promCardType= promCardType;
        this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }        
    
    
    public String getRevision()
    {
        return this.revision;
    }        

    public void setRevision(String revision)
    {
        this.revision= revision;
        this.dirtyMask0 |= FLD_MASK0_REVISION;
    }        
    
    
    public String getSacl()
    {
        return this.sacl;
    }        
    public String getVendor()
    {
        return this.vendor;
    }        

    public void setVendor(String vendor)
    {
        this.vendor= vendor;
        this.dirtyMask0 |= FLD_MASK0_VENDOR;
    }        
    

	/**
	 * Matches every attribute, including read-only ones, without regard to case. int and short
	 * fields are returned boxed as Integer and Short.
	 */
	public Object getattr(final String name) throws Exception
	{
		if (name.equalsIgnoreCase("ChildAction")) return this.childAction;
		else if (name.equalsIgnoreCase("Deleted")) return this.deleted;
		else if (name.equalsIgnoreCase("Deprecated")) return this.deprecated;
		else if (name.equalsIgnoreCase("Dn")) return this.dn;
		else if (name.equalsIgnoreCase("ElementLoadFailures")) return this.elementLoadFailures;
		else if (name.equalsIgnoreCase("ElementsLoaded")) return this.elementsLoaded;
		else if (name.equalsIgnoreCase("Gencount")) return this.gencount;
		else if (name.equalsIgnoreCase("LoadErrors")) return this.loadErrors;
		else if (name.equalsIgnoreCase("LoadWarnings")) return this.loadWarnings;
		else if (name.equalsIgnoreCase("MgmtPlaneVer")) return this.mgmtPlaneVer;
		else if (name.equalsIgnoreCase("Model")) return this.model;
		else if (name.equalsIgnoreCase("PromCardType")) return this.promCardType;
		else if (name.equalsIgnoreCase("Revision")) return this.revision;
		else if (name.equalsIgnoreCase("Rn")) return this.rn;
		else if (name.equalsIgnoreCase("Sacl")) return this.sacl;
		else if (name.equalsIgnoreCase("Status")) return this.status;
		else if (name.equalsIgnoreCase("Vendor")) return this.vendor;
		else
		{
			// An unmatched name has its first letter upper-cased before the lookup. So
			// getattr("fooBar") finds an entry that loadFromXml stored as FooBar; with no map or
			// no such key, it throws.
			String upperName = StringUtils.firstCharUpper(name);
			
			if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
			}
			
			throw new Exception("Unknown Attribute " + upperName);
		}
	}
	/**
	 * GetAttr and getAttr only forward to getattr, like the capitalised aliases SetAttr, AddChild
	 * and MakeRn elsewhere in the class.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name); 
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name); 
	}


	
	/**
	 * Only the eight fields with dirty bits can be set by name; read-only names such as Gencount
	 * fall through to the extra-property branch. Values are cast, so PromCardType needs a Short:
	 * an Integer throws ClassCastException, and null throws NullPointerException on unboxing.
	 */
	public void setattr(final String name, final Object val) throws Exception
	{
		if (name.equalsIgnoreCase("ChildAction")) {
			this.childAction = (String) val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("Dn")) {
			this.dn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("Model")) {
			this.model = (String) val;
			this.dirtyMask0 |= FLD_MASK0_MODEL;
		} else if (name.equalsIgnoreCase("PromCardType")) {
			this.promCardType = (Short) val;
			this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
		} else if (name.equalsIgnoreCase("Revision")) {
			this.revision = (String) val;
			this.dirtyMask0 |= FLD_MASK0_REVISION;
		} else if (name.equalsIgnoreCase("Rn")) {
			this.rn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("Status")) {
			this.status = (String) val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (name.equalsIgnoreCase("Vendor")) {
			this.vendor = (String) val;
			this.dirtyMask0 |= FLD_MASK0_VENDOR;
		} else {
			
			// When the extra-property bit is clear, a new map is installed before the put. The key
			// is stored exactly as passed, not first-letter upper-cased as loadFromXml does, and
			// the value must be a String or the cast throws.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
				this.setXtraProperties(new HashMap<String, String>());
			}

			this.getXtraProperties().put(name, (String) val);
		}
	}

	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val); 
	}

	
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val); 
	}
	
	/**
	 * Appends to the inherited child list without setting any dirty bit. childWriteXml later
	 * writes the children inside this element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	
	/**
	 * Uses the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter p, WriteXmlOption option)
	{
		writeXml(p, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter p, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode, an object that reports no changes writes nothing at all, not even an
		// empty element, so its children are skipped too.
		if (option == WriteXmlOption.DIRTY && isDirty() == false) {
			return;
		}

		AttributesImpl xattrs = new AttributesImpl();

		// Writable attributes follow one rule: they are written in every mode except DIRTY, and in
		// DIRTY only when their bit is set. A null field value is passed to addAttribute as is.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			xattrs.addAttribute("", "childAction", "", "", this.childAction);
		}

		// Read-only attributes appear only in ALL mode and are left out in every other mode. The
		// int counters are written as decimal text, so 7 becomes "7".
		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "deleted", "", "", this.deleted);
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "deprecated", "", "", this.deprecated);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			xattrs.addAttribute("", "dn", "", "", this.dn);
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.elementLoadFailures));
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.elementsLoaded));
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "gencount", "", "", String.valueOf(this.gencount));
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "loadErrors", "", "", String.valueOf(this.loadErrors));
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "loadWarnings", "", "", String.valueOf(this.loadWarnings));
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "mgmtPlaneVer", "", "", this.mgmtPlaneVer);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			xattrs.addAttribute("", "model", "", "", this.model);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
			xattrs.addAttribute("", "promCardType", "", "", String.valueOf(this.promCardType));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
			xattrs.addAttribute("", "revision", "", "", this.revision);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			xattrs.addAttribute("", "rn", "", "", this.rn);
		}

		if (option == WriteXmlOption.ALL) {
			xattrs.addAttribute("", "sacl", "", "", this.sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			xattrs.addAttribute("", "status", "", "", this.status);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			xattrs.addAttribute("", "vendor", "", "", this.vendor);
		}

		// Extra properties are written with the first letter lowered, undoing the upper-casing
		// done by loadFromXml. An attribute read as fooBar is stored as FooBar and written back as
		// fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> keys = this.xtraProperties.keySet().iterator();

			while (keys.hasNext()) {
				String key = keys.next();

				xattrs.addAttribute("", 
						StringUtils.firstCharLower(key), "", "",
						this.xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags. A SAXException is printed to
		// standard output with its stack trace and is not rethrown.
		try {
			p.startElement("", elementName, "", xattrs);

			childWriteXml(p, option);

			p.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before attributes and children are read, and every child created
		// below receives the same handle.
		this.setHandle(handle);
		
		if (node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			
			// Attribute names are matched exactly, case included, and values go straight into the
			// fields without setting dirty bits. A freshly loaded object therefore writes nothing
			// in DIRTY mode until something is changed.
			for (int i = 0; i < count; i++) {
				
				Node attr = attributes.item(i);
				
				try {

					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("deleted")) {
						this.deleted = attr.getNodeValue();
					} else if (attr.getNodeName().equals("deprecated")) {
						this.deprecated = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("elementLoadFailures")) {
						this.elementLoadFailures = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("elementsLoaded")) {
						this.elementsLoaded = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("gencount")) {
						this.gencount = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadErrors")) {
						this.loadErrors = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadWarnings")) {
						this.loadWarnings = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("mgmtPlaneVer")) {
						this.mgmtPlaneVer = attr.getNodeValue();
					} else if (attr.getNodeName().equals("model")) {
						this.model = attr.getNodeValue();
					} else if (attr.getNodeName().equals("promCardType")) {
						this.promCardType = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("revision")) {
						this.revision = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vendor")) {
						this.vendor = attr.getNodeValue();
					} else {
						// Unknown names are stored with the first letter upper-cased. This branch
						// and the catch below put into xtraProperties directly, so they need the
						// map to exist already.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// A number that fails to parse, such as gencount="abc" or
					// promCardType="70000", lands here. The field keeps its earlier value, and the
					// raw text is kept as the extra property Gencount or PromCardType.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			
			for (int i = 0; i < count; i++) {
				Node child = nodeList.item(i);
				
				// Only element nodes become children, so text and comment nodes between elements
				// are skipped. ClassFactory picks the class from the tag name; the object is added
				// to the list and then filled recursively.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsBase);
					ucsBase.loadFromXml(child, handle);
				}
			}
		}
	}


    /**
     * Checks only fields whose dirty bit is set, so loaded but unchanged values are never
     * validated. Each failed check adds its messages to one list instead of stopping, and a single
     * ValidationException then carries them all. With no failures it returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    	List<String> errMessages = null;
	
    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

    	if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
				
			try {
				modelMeta.validatePropertyValue(this.model);
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

    	if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
				
			try {
				// The short is validated as its decimal text, so -5 is checked as "-5".
				promCardTypeMeta.validatePropertyValue(String.valueOf(this.promCardType));
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

    	if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
				
			try {
				revisionMeta.validatePropertyValue(this.revision);
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

    	if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
				
			try {
				vendorMeta.validatePropertyValue(this.vendor);
			} catch (ValidationException ex) {
				if (errMessages == null) errMessages = new ArrayList<String>();
				errMessages.addAll(ex.getErrors());
			}

    	}

	
		if (errMessages != null && errMessages.size() > 0) {
			throw new ValidationException("EquipmentStorageEncCapProvider: Validation Failed", errMessages);
		}
		
		return true;
	}



    /**
     * Builds the relative name from the three naming values, with the vendor going in the
     * manufacturer slot as in the meta pattern. The template's {0}, {1} and {2} take manufacturer,
     * model and revision in that order.
     */
    public static String makeRn( String  manufacturer , String  model , String  revision )           {
    	return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", manufacturer, model, revision); 
    }

    /**
     * Capitalised alias that forwards its arguments unchanged to makeRn.
     */
    public static String MakeRn( String  manufacturer , String  model , String  revision )           {
    	return makeRn(manufacturer, model, revision); 
    }
}

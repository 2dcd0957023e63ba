/*
 * Represents one adaptor FRU capability-provider record (keyed by vendor, model and revision) as a
 * managed object that moves to and from XML. loadFromXml fills fields from a DOM node and builds
 * child objects through ClassFactory. Setters and setattr record each change in the inherited
 * dirtyMask0 bit mask. writeXml and validateProperties read that mask to choose which attributes
 * to emit or check. Attribute names not modelled as fields are kept in the inherited
 * xtraProperties map, which getattr, setattr, writeXml and loadFromXml all share.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorFruCapProvider extends ManagedObject
{
	/**
	 * Each attribute has a name constant, used as the XML attribute name. For deleted and
	 * deprecated, the four accepted spellings are also listed in deletedMeta and deprecatedMeta.
	 */
	public static final String	DELETED	= "deleted";
	public static final String	DELETED_FALSE	= "false";
	public static final String	DELETED_NO	= "no";
	public static final String	DELETED_TRUE	= "true";
	public static final String	DELETED_YES	= "yes";

	public static final String	DEPRECATED	= "deprecated";
	public static final String	DEPRECATED_FALSE	= "false";
	public static final String	DEPRECATED_NO	= "no";
	public static final String	DEPRECATED_TRUE	= "true";
	public static final String	DEPRECATED_YES	= "yes";

	public static final String	DN	= "dn";

	public static final String	ELEMENT_LOAD_FAILURES	= "elementLoadFailures";

	public static final String	ELEMENTS_LOADED	= "elementsLoaded";

	public static final String	GENCOUNT	= "gencount";

	public static final String	LOAD_ERRORS	= "loadErrors";

	public static final String	LOAD_WARNINGS	= "loadWarnings";

	public static final String	MGMT_PLANE_VER	= "mgmtPlaneVer";

	public static final String	MODEL	= "model";

	public static final String	PROM_CARD_TYPE	= "promCardType";

	public static final String	REVISION	= "revision";

	public static final String	RN	= "rn";

	public static final String	SACL	= "sacl";

	public static final String	STATUS	= "status";

	public static final String	VENDOR	= "vendor";

    /**
     * The class id is the element name that the two-argument writeXml uses, and the value
     * getCurrentMoType reports.
     */
    public static String ClassId() { return "adaptorFruCapProvider"; }

   public String getCurrentMoType()
   {
      return ClassId();
   }

   /**
    * Setting every bit of FLD_MASK0 (0x1FF) makes each tracked property count as changed. A later
    * DIRTY write then emits all of them, and validateProperties checks all of them.
    */
   public void markDirty ()
   {
      dirtyMask0 = FLD_MASK0;

   }
	public static final long serialVersionUID = 1L;

/**
 * deletedMeta is read-only and lists its allowed values. validateProperties never checks it,
 * because no dirty bit exists for deleted.
 */
public static final	UcsPropertyMeta	deletedMeta		= 	new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes" }, new String[] {  });

;
public static final	UcsPropertyMeta	deprecatedMeta		= 	new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes" }, new String[] {  });

;
public static final	UcsPropertyMeta	dnMeta		= 	new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	elementLoadFailuresMeta		= 	new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	elementsLoadedMeta		= 	new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	gencountMeta		= 	new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

;
public static final	UcsPropertyMeta	loadErrorsMeta		= 	new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	loadWarningsMeta		= 	new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	mgmtPlaneVerMeta		= 	new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

;
/**
 * model, revision and vendor are the NAMING properties. They fill the three bracketed slots of the
 * rn pattern in meta and the arguments of makeRn.
 */
public static final	UcsPropertyMeta	modelMeta		= 	new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	promCardTypeMeta		= 	new UcsPropertyMeta("PromCardType", PROM_CARD_TYPE, short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	revisionMeta		= 	new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	rnMeta		= 	new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

;
/**
 * The pattern accepts up to five comma-separated entries taken from none, del, mod, addchild and
 * cascade. For example, "del,mod" and the empty string both match.
 */
public static final	UcsPropertyMeta	saclMeta		= 	new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

;
/**
 * status allows up to four comma-separated entries from removed, created, modified and deleted.
 * For example, "created,modified" matches.
 */
public static final	UcsPropertyMeta	statusMeta		= 	new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

;
public static final	UcsPropertyMeta	vendorMeta		= 	new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  });

;

	/**
	 * The rn template "manufacturer-[Vendor]-model-[Model]-revision-[Revision]" ties the relative
	 * name to the three naming properties. The child and parent class-name lists describe where
	 * this object sits in the tree.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFruCapProvider","AdaptorFruCapProvider", 1, "adaptorFruCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "AdaptorCapSpec", "AdaptorDiagCap", "AdaptorDynamicConfigCap", "AdaptorFamilyTypeDef", "AdaptorFwCapProvider", "AdaptorHostMgmtCap", "AdaptorHostPortCap", "AdaptorHostVnicHwAddrCap", "AdaptorHostethHwAddrCap", "AdaptorHostfcHwAddrCap", "AdaptorIScsiCap", "AdaptorLanCap", "AdaptorLldpCap", "AdaptorMgmtVnicEthConfig", "AdaptorNwMgmtCap", "AdaptorNwStatsMgmtCap", "AdaptorRnicCapSpec", "AdaptorSanCap", "AdaptorUplinkHwAddrCap", "EquipmentAdaptorDef", "EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPciDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentPortGroupAggregationDef", "EquipmentPortGroupDef", "EquipmentServiceDef", "EquipmentSlotArrayRef", "FirmwareSpec", "FirmwareType", "FirmwareUpgradeConstraint" }, new String[] { "CapabilityCatalogue", "EquipmentHwCapDerivativeProvider" },null, new String[] { "CapabilityCatalogue" }, new String[] { "" }, new UcsPropertyMeta[]{deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta });

	/**
	 * These fields hold the values read by loadFromXml. Only childAction, model, promCardType,
	 * revision and vendor have dirty bits here, so only they (plus the inherited dn, rn and
	 * status) take part in DIRTY writes and validation.
	 */
	private	String	childAction;
	private	String	deleted;
	private	String	deprecated;
	private	int	elementLoadFailures;
	private	int	elementsLoaded;
	private	int	gencount;
	private	int	loadErrors;
	private	int	loadWarnings;
	private	String	mgmtPlaneVer;
	private	String	model;
	private	short	promCardType;
	private	String	revision;
	private	String	sacl;
	private	String	vendor;

	/**
	 * Each writable field owns one bit above the inherited low bits. A new writable field needs a
	 * free bit, and FLD_MASK0 must grow to include that bit, or markDirty will miss it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_MODEL = 0x20;
	private final int FLD_MASK0_PROMCARDTYPE = 0x40;
	private final int FLD_MASK0_REVISION = 0x80;
	private final int FLD_MASK0_VENDOR = 0x100;
	// bits 0x1-0x8 (dn, rn, status, extra properties) plus the fields above
	private final int FLD_MASK0 = 0x1FF;

    public static String[] AccessPrivilege = new String[] { "" };

   /**
    * Reports whether a property has been set since the mask was last cleared, matching names
    * case-insensitively. Read-only names such as deleted and unknown names always give false.
    * Example: after setModel("X"), dirtyMask0 has 0x20 set, so isBound("MODEL") is true.
    */
   public boolean isBound(String propName)
   {
      if (propName.equalsIgnoreCase("childAction"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("dn"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("model"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("promCardType"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("revision"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_REVISION) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("rn"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("status"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			return true;
		 else
			return false;
	  }

      if (propName.equalsIgnoreCase("vendor"))
	  {
		 if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0L)
			return true;
		 else
			return false;
	  }

	  return false;
	}

	/**
	 * childAction has a dirty bit and is written to XML, but it has no property meta and is not
	 * validated.
	 */
	protected	String	getChildAction() { return childAction; }
	protected	void	setChildAction(String val) { this.dirtyMask0 |= FLD_MASK0_CHILDACTION; this.childAction= val;  }
	public	String	getDeleted() { return deleted; }
	public	String	getDeprecated() { return deprecated; }
	public	int	getElementLoadFailures() { return elementLoadFailures; }
	public	int	getElementsLoaded() { return elementsLoaded; }
	public	int	getGencount() { return gencount; }
	public	int	getLoadErrors() { return loadErrors; }
	public	int	getLoadWarnings() { return loadWarnings; }
	public	String	getMgmtPlaneVer() { return mgmtPlaneVer; }
	public	String	getModel() { return model; }
	/**
	 * Changing a naming property sets only its own bit. dn and rn keep their earlier values.
	 */
	public	void	setModel(String val) { this.dirtyMask0 |= FLD_MASK0_MODEL; this.model= val;  }
	public	short	getPromCardType() { return promCardType; }
	/**
	 * The short value is later validated and written in its decimal string form.
	 */
	public	void	setPromCardType(short val) { this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE; this.promCardType= val;  }
	public	String	getRevision() { return revision; }
	public	void	setRevision(String val) { this.dirtyMask0 |= FLD_MASK0_REVISION; this.revision= val;  }
	public	String	getSacl() { return sacl; }
	public	String	getVendor() { return vendor; }
	public	void	setVendor(String val) { this.dirtyMask0 |= FLD_MASK0_VENDOR; this.vendor= val;  }

	/**
	 * Name matching is case-insensitive. The int fields come back boxed as Integer and
	 * promCardType as Short, so callers must cast to match.
	 */
	public Object getattr(String name)
        throws Exception
	{
                String tmpName = name;

		if (tmpName.equalsIgnoreCase("childAction"))
			return childAction;

		if (tmpName.equalsIgnoreCase("deleted"))
			return deleted;

		if (tmpName.equalsIgnoreCase("deprecated"))
			return deprecated;

		if (tmpName.equalsIgnoreCase("dn"))
			return dn;

		if (tmpName.equalsIgnoreCase("elementLoadFailures"))
			return elementLoadFailures;

		if (tmpName.equalsIgnoreCase("elementsLoaded"))
			return elementsLoaded;

		if (tmpName.equalsIgnoreCase("gencount"))
			return gencount;

		if (tmpName.equalsIgnoreCase("loadErrors"))
			return loadErrors;

		if (tmpName.equalsIgnoreCase("loadWarnings"))
			return loadWarnings;

		if (tmpName.equalsIgnoreCase("mgmtPlaneVer"))
			return mgmtPlaneVer;

		if (tmpName.equalsIgnoreCase("model"))
			return model;

		if (tmpName.equalsIgnoreCase("promCardType"))
			return promCardType;

		if (tmpName.equalsIgnoreCase("revision"))
			return revision;

		if (tmpName.equalsIgnoreCase("rn"))
			return rn;

		if (tmpName.equalsIgnoreCase("sacl"))
			return sacl;

		if (tmpName.equalsIgnoreCase("status"))
			return status;

		if (tmpName.equalsIgnoreCase("vendor"))
			return vendor;

	    // The lookup key has its first character upper-cased, which is the form in which
	    // loadFromXml stores extra attributes. For example, "fooBar" is looked up as "FooBar".
	    String nameProp = StringUtils.firstCharUpper(tmpName);
	    if (xtraProperties != null && xtraProperties.containsKey(nameProp))
	    		return xtraProperties.get(StringUtils.firstCharUpper(nameProp));

	    // A name that matches no field and no extra property raises a plain Exception.
	    throw new Exception ("Unknown Attribute "+ nameProp);

	}

	/**
	 * GetAttr and getAttr are aliases that exist so callers can use either spelling. Both delegate
	 * to getattr.
	 */
	public Object GetAttr(String name)
	throws Exception {
		return getattr(name);
	}
	
	public Object getAttr(String name)
	throws Exception {
		return getattr(name);
	}

	/**
	 * Only writable names plus dn, rn, status and childAction are assigned to fields, each setting
	 * its dirty bit. Every other name, including read-only ones such as deleted or gencount, falls
	 * through to the extra-properties map.
	 */
	public void setattr(String name, Object val) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) {
                childAction = (String) val; dirtyMask0 |= FLD_MASK0_CHILDACTION; return;
		}
		if (name.equalsIgnoreCase("dn")) {
                dn = (String) val; dirtyMask0 |= FLD_MASK0_DN; return;
		}
		if (name.equalsIgnoreCase("model")) {
                model = (String) val; dirtyMask0 |= FLD_MASK0_MODEL; return;
		}
		if (name.equalsIgnoreCase("promCardType")) {
                // val must be a Short. Any other type throws ClassCastException, and null throws
                // NullPointerException when it is unboxed.
                promCardType = (Short) val; dirtyMask0 |= FLD_MASK0_PROMCARDTYPE; return;
		}
		if (name.equalsIgnoreCase("revision")) {
                revision = (String) val; dirtyMask0 |= FLD_MASK0_REVISION; return;
		}
		if (name.equalsIgnoreCase("rn")) {
                rn = (String) val; dirtyMask0 |= FLD_MASK0_RN; return;
		}
		if (name.equalsIgnoreCase("status")) {
                status = (String) val; dirtyMask0 |= FLD_MASK0_STATUS; return;
		}
		if (name.equalsIgnoreCase("vendor")) {
                vendor = (String) val; dirtyMask0 |= FLD_MASK0_VENDOR; return;
		}
		// A fresh map replaces xtraProperties whenever the extra-properties bit is clear. The name
		// is then stored exactly as given, without the first-character upper-casing that getattr
		// applies.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String,String>());
		getXtraProperties().put((String)name, (String) val);
	}

	public void SetAttr(String name, Object val) throws Exception
	{
		setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception
	{
		setattr(name, val);
	}

	/**
	 * Children are appended in call order to the inherited child list, which childWriteXml later
	 * writes out.
	 */
	public void addChild(ManagedObject child)
	{
	    this.child.add(child);
	}

	public void AddChild(ManagedObject child)
	{
	      addChild(child);
	}

	/**
	 * Writes this object under its class-id element name.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
	      writeXml(xw, AdaptorFruCapProvider.ClassId(), option);
	}

	/**
	 * Builds the attribute set for this element, then writes the element, its children and the
	 * closing tag. Read-only attributes appear only under ALL. Writable ones appear under any
	 * option except DIRTY, and under DIRTY only when their bit is set.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		// With DIRTY, an unchanged object produces no element at all, so its children are not
		// written either.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) 
		  return;
            
             AttributesImpl attrs = new AttributesImpl();

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrs.addAttribute("", "childAction", "", "", childAction);

	      // deleted, like the other read-only attributes, is emitted only for ALL, because it has
	      // no dirty bit to consult.
	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "deleted", "", "", deleted);

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "deprecated", "", "", deprecated);

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attrs.addAttribute("", "dn", "", "", dn);

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures));

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded));

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "gencount", "", "", String.valueOf(gencount));

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_MODEL) != 0))
			attrs.addAttribute("", "model", "", "", model);

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0))
			attrs.addAttribute("", "promCardType", "", "", String.valueOf(promCardType));

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_REVISION) != 0))
			attrs.addAttribute("", "revision", "", "", revision);

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attrs.addAttribute("", "rn", "", "", rn);

	      if ( option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrs.addAttribute("", "status", "", "", status);

	      if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_VENDOR) != 0))
			attrs.addAttribute("", "vendor", "", "", vendor);

		 // Extra properties are written back with their first character lower-cased. For example,
		 // a key "FooBar" is emitted as attribute "fooBar", which reverses the upper-casing done
		 // on load.
		 if ( (option != WriteXmlOption.DIRTY) ||  ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0)) {
	 	 	       Set<String> keys = xtraProperties.keySet();
		 	if (keys != null && keys.size() > 0) {
	  			for (String key : keys) {
        	 			attrs.addAttribute("",StringUtils.firstCharLower(key), "", "",xtraProperties.get(key));
				}
			}
		}
	      // Children are written between the start and end tags, with the same option applied.
	      try {
			w.startElement("", elementName, "", attrs);
			childWriteXml(w, option);
			w.endElement(elementName);
		}
		catch (SAXException ex) {
			// A SAXException is printed rather than thrown, so the caller does not learn that the
			// write failed.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}


	/**
	 * Copies DOM attributes into fields and then builds the child objects. Values are assigned
	 * directly, so nothing loaded here sets a dirty bit. A later DIRTY write emits only what the
	 * caller changes afterwards.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) {
                  // get attributes
                  NamedNodeMap attributes = node.getAttributes();
                  int attrCount = attributes.getLength();
                  for (int i = 0; i < attrCount; i++) {
                    Node attr = attributes.item(i);
                    try {
 						// Attribute names here match case-sensitively, unlike getattr and setattr.
 						// An attribute spelled "Model" lands in the extra-properties map.
 						if (attr.getNodeName().equals("childAction"))
  							childAction = attr.getNodeValue();
						else if (attr.getNodeName().equals("deleted"))
  							deleted = attr.getNodeValue();
						else if (attr.getNodeName().equals("deprecated"))
  							deprecated = attr.getNodeValue();
						else if (attr.getNodeName().equals("dn"))
  							dn = attr.getNodeValue();
						else if (attr.getNodeName().equals("elementLoadFailures"))
  							elementLoadFailures = Integer.parseInt(attr.getNodeValue());
						else if (attr.getNodeName().equals("elementsLoaded"))
  							elementsLoaded = Integer.parseInt(attr.getNodeValue());
						else if (attr.getNodeName().equals("gencount"))
  							gencount = Integer.parseInt(attr.getNodeValue());
						else if (attr.getNodeName().equals("loadErrors"))
  							loadErrors = Integer.parseInt(attr.getNodeValue());
						else if (attr.getNodeName().equals("loadWarnings"))
  							loadWarnings = Integer.parseInt(attr.getNodeValue());
						else if (attr.getNodeName().equals("mgmtPlaneVer"))
  							mgmtPlaneVer = attr.getNodeValue();
						else if (attr.getNodeName().equals("model"))
  							model = attr.getNodeValue();
						else if (attr.getNodeName().equals("promCardType"))
  							promCardType = Short.parseShort(attr.getNodeValue());
						else if (attr.getNodeName().equals("revision"))
  							revision = attr.getNodeValue();
						else if (attr.getNodeName().equals("rn"))
  							rn = attr.getNodeValue();
						else if (attr.getNodeName().equals("sacl"))
  							sacl = attr.getNodeValue();
						else if (attr.getNodeName().equals("status"))
  							status = attr.getNodeValue();
						else if (attr.getNodeName().equals("vendor"))
  							vendor = attr.getNodeValue();
			else
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
      			}
			catch (java.lang.Exception ex) {
			  // values that fail to parse are kept as extra properties
			  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
			}

		        }

		}
		// Only element nodes become children. Text and comment nodes between elements are skipped.
		if (node.hasChildNodes()) {
                  NodeList nl = node.getChildNodes();
             	  int cnt = nl.getLength();
                  for (int i = 0; i < cnt; i++) {
                    Node child = nl.item(i);
                    if (child.getNodeType() == Node.ELEMENT_NODE) {
    	  				// ClassFactory picks the object type from the child's element name. The
    	  				// new object is added to this object's child list before it loads itself
    	  				// recursively with the same handle.
    	  				UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
						this.child.add(ucsObj);
                        ucsObj.loadFromXml(child, handle);
                    }
                  }
                }
	}

   /**
    * Checks only the properties whose dirty bits are set, and collects every failure before
    * reporting. Callers therefore get all errors at once, and the method returns true only when
    * none occurred.
    */
   public boolean validateProperties() throws ValidationException
   {
      List<String> errors = null;
      if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
        try {
           dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      if ((dirtyMask0 & FLD_MASK0_MODEL) != 0L)
        try {
           modelMeta.validatePropertyValue(this.model);
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L)
        try {
           // promCardType is checked through its decimal string, for example "5".
           promCardTypeMeta.validatePropertyValue(String.valueOf(this.promCardType));
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      if ((dirtyMask0 & FLD_MASK0_REVISION) != 0L)
        try {
           revisionMeta.validatePropertyValue(this.revision);
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
        try {
           rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
        try {
           statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0L)
        try {
           vendorMeta.validatePropertyValue(this.vendor);
        } catch (ValidationException sme) {
           if (errors == null)
              errors = new ArrayList<String>();
           errors.addAll(sme.getErrors());
        }
      // All gathered messages travel in a single ValidationException.
      if (errors != null && errors.size() > 0)
          throw new ValidationException("AdaptorFruCapProvider: Validation Failed", errors);
      return true;
   }

    /**
     * Builds the relative name from the three naming values in order. For example, vendor "V1",
     * model "M2" and revision "0" give "manufacturer-V1-model-M2-revision-0".
     */
    public static String makeRn(String vendor, String model, String revision)
    {
       return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
    }

    /**
     * MakeRn is an alias that exists so callers can use either spelling. It delegates to makeRn.
     */
    public static String MakeRn(String vendor, String model, String revision)
    {
       return makeRn(vendor, model, revision);
    }

}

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

/**
 * A read-mostly picture record whose only writable property apart from status is its naming type.
 * Changes are tracked per property in dirtyMask0, which drives both DIRTY writes and validation.
 */
public class EquipmentPicture extends ManagedObject {


	
    // Constants representing the values of properties
    //
    /**
     * Back side
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_BACK = "back";
    /**
     * Bottom side
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_BOTTOM = "bottom";
    /**
     * Front side
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_FRONT = "front";
    /**
     * Front bottom half
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_FRONT_BOTTOM_SCALED = "front-bottom-scaled";
    /**
     * Front top half
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_FRONT_TOP_SCALED = "front-top-scaled";
    /**
     * Left side
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_LEFT = "left";
    /**
     * Right side
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_RIGHT = "right";
    /**
     * Top side
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_TOP = "top";
    /**
     * Top side after scale down
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_TOP_SCALED = "top-scaled";
    /**
     * Unknown image
     * <BR>
     * API - explicitly supply this constant when referencing value
     */    
    public static final String TYPE_UNKNOWN = "unknown";
    
    // Identifier of the MO
    //
    /**
     * Don't use this constant. This constant is a generic way of accessing
     * dn irrespective of where it is in the UCSM class hierarchy.
     */
    public static final String DN = "dn";
    /**
     * Don't use this constant. This constant is a generic way of accessing
     * rn irrespective of where it is in the UCSM class hierarchy.
     */
    public static final String RN = "rn";

    // Identifiers of other properties
    //
    /**
     * Image file name
     * <BR>
     * API - explicitly supply this constant when referencing regardless of where it is in the UCSM class hierarchy.
     */    
    public static final String FILE_NAME = "fileName";
    /**
     * Don't use this constant. This constant is a generic way of accessing
     * sacl irrespective of where it is in the UCSM class hierarchy.
     */
    public static final String SACL = "sacl";
    /**
     * Don't use this constant. This constant is a generic way of accessing
     * status irrespective of where it is in the UCSM class hierarchy.
     */
    public static final String STATUS = "status";
    /**
     * Picture type
     * <BR>
     * API - explicitly supply this constant when referencing regardless of where it is in the UCSM class hierarchy.
     */    
    public static final String TYPE = "type";
    



    public static final long serialVersionUID = 1L;
    // Property metadata
    //
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );			
    /**
     * -1 bounds mean no length limit is applied, while dn and rn allow lengths 0 to 256.
     */
    public static final UcsPropertyMeta fileNameMeta = new UcsPropertyMeta("FileName", "fileName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );
    /**
     * sacl accepts up to five comma-separated entries from none, del, mod, addchild and cascade,
     * for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    /**
     * status accepts up to four comma-separated entries from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
    /**
     * Type is the naming property. The allowed values are the same as the TYPE_ constants, and its
     * value forms the rn through the "picture-[Type]" pattern in meta.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"back", "bottom", "front" ,"front-bottom-scaled" ,"front-top-scaled" ,"left" ,"right" ,"top" ,"top-scaled" ,"unknown", },new String[] {} );
    
    /**
     * The rn pattern "picture-[Type]" ties every picture's rn to its type. The listed class names
     * are the parents this class may sit under.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPicture", "EquipmentPicture", 1, "equipmentPicture", "picture-[Type]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorFruCapProvider", "DiagSrvCapProvider", "EquipmentBaseBoardCapProvider", "EquipmentBladeBiosCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider", "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider", "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider", "EquipmentIOExpanderCapProvider", "EquipmentLocalDiskCapProvider", "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentProcessorUnitCapProvider", "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider", "EquipmentSecurityUnitCapProvider", "EquipmentServerUnitCapProvider", "EquipmentStorageEncCapProvider", "EquipmentStorageSasExpanderCapProvider", "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider", "EquipmentTpmCapProvider"}, null ,new String[] {}, new String[] {""}, new UcsPropertyMeta[] {dnMeta, fileNameMeta, rnMeta, saclMeta, statusMeta, typeMeta }); 
    
	
    /** @exclude */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /** @exclude */
    private final int FLD_MASK0_TYPE = 0x20;
    /** @exclude */
    private final int FLD_MASK0 = 0x3F;
    
    	


    private String childAction;
    private String fileName;
    private String sacl;
    private String type;

    public static String[] AccessPrivilege = { "" };
    /**
	 * Returns the value of ClassId constant. Used to identify class 
	 */
    public static String ClassId() {
        return "equipmentPicture";
    }
    
    /**
	 * returns the class ID string for the object.
     */
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Mark all the writable properties on the Managed Object Class dirty
	 * 
	 */
	public void markDirty() { 
    	// 0x3F sets all six bits: dn (1), rn (2), status (4), extra properties (8), childAction
    	// (0x10) and type (0x20). So a DIRTY write after this emits every bit-guarded attribute,
    	// including the read-only dn and rn.
    	dirtyMask0 = FLD_MASK0;
	}
    
    /** API : for checking if the property is bound */
    public boolean isBound(String propName)
    {
        if ( propName.equalsIgnoreCase("childAction") ) {
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
                return true;
            else
                return false;
        }
        if ( propName.equalsIgnoreCase("dn") )
        {
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0 )
                return true;
            else
                return false;
        }
        if ( propName.equalsIgnoreCase("rn") )
        {
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0 )
                return true;
            else
                return false;
        }
        if ( propName.equalsIgnoreCase("status") )
        {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
                return true;
            else
                return false;
        }
        if ( propName.equalsIgnoreCase("type") ) {
            if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 )
                return true;
            else
                return false;
        }
        return false;
    }
    
    /**
     * Get the value of ChildAction property.
     * @exclude
     */
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * Set the value of ChildAction property.
     * @exclude
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marking the bit makes a DIRTY write include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
    

	
    //<summary>
    //  Get the value of FileName property.
    //</summary>
    //<returns>
    //  value of FileName property.
    //</returns>
    public String getFileName() {
        return fileName;
    }
    //<summary>
    //  Get the value of Sacl property.
    //</summary>
    //<returns>
    //  value of Sacl property.
    //</returns>
    public String getSacl() {
        return sacl;
    }
    //<summary>
    //  Get the value of Type property.
    //</summary>
    //<returns>
    //  value of Type property.
    //</returns>
    public String getType() {
        return type;
    }
    //<summary>
    //  Set the value of Type property.
    //</summary>
    public void setType(String type) {
        // Setting type marks only the type bit. rn and dn are not recomputed here.
        this.type  = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }
    /**
     * Returns the value of property identified by propName
     * @exclude
     */
    public Object getattr(String propName) throws Exception {
        if ( propName.equalsIgnoreCase("childAction") ) {
            return childAction;
        }
        if ( propName.equalsIgnoreCase("dn") )
        {
            return dn;
        }
        if ( propName.equalsIgnoreCase("fileName") ) {
            return fileName;
        }
        if ( propName.equalsIgnoreCase("rn") )
        {
            return rn;
        }
        if ( propName.equalsIgnoreCase("sacl") ) {
            return sacl;
        }
        if ( propName.equalsIgnoreCase("status") )
        {
            return status;
        }
        if ( propName.equalsIgnoreCase("type") ) {
            return type;
        }
        // Names that are not built-in are looked up in the extra properties with the first letter
        // raised. A name found in neither place throws, while a built-in name that is unset
        // returns null.
        String propNameU = StringUtils.firstCharUpper(propName);
        if ( xtraProperties != null && xtraProperties.containsKey(propNameU)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propNameU));
        }

        throw new Exception ("Unknown Attribute " + propNameU);
    }
    /**
     * Returns the value of property identified by propName
     * @exclude
     */
    public Object GetAttr(String propName) throws Exception {
       return getattr(propName);
    }
    /**
     * Returns the value of property identified by propName
     * @exclude
     */
    public Object getAttr(String propName) throws Exception {
       return getattr(propName);
    }

    /**
     * Sets the value of property identified by propName
     * @exclude
     */
    public void setattr(String propName, Object propVal) throws Exception {
        if ( propName.equalsIgnoreCase("childAction") ) {
            childAction = (String)propVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if ( propName.equalsIgnoreCase("dn") ) {
            dn = (String)propVal;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if ( propName.equalsIgnoreCase("rn") ) {
            rn = (String)propVal;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if ( propName.equalsIgnoreCase("status") ) {
            status = (String)propVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if ( propName.equalsIgnoreCase("type") ) {
            type = (String)propVal;
            dirtyMask0 |= FLD_MASK0_TYPE;
            return;
        }
        // Bit 8 of dirtyMask0 flags the extra-properties map. While it is clear, a new map is
        // installed before the unknown name is stored, and the name is kept as given, with no case
        // change.
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(propName, (String)propVal);
    }
    /**
     * Sets the value of property identified by propName
     * @exclude
     */
    public void SetAttr(String propName, Object propVal) throws Exception {
       setattr(propName, propVal);
    }
    /**
     * Sets the value of property identified by propName
     * @exclude
     */
    public void setAttr(String propName, Object propVal) throws Exception {
       setattr(propName, propVal);
    }
    
    

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// A DIRTY write of an object with no changes emits no element at all, not even an empty
		// one.
		if ( option == WriteXmlOption.DIRTY && !isDirty() )
			return;

		AttributesImpl attrs = new AttributesImpl();
			if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
				attrs.addAttribute("", "childAction", "", "", childAction);
			}
			if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
					attrs.addAttribute("", "dn", "", "", dn);
			}
			// fileName and sacl have no dirty bit, so they are written only with option ALL, never
			// in a DIRTY write.
			if ( option == WriteXmlOption.ALL  ) {
			    attrs.addAttribute("", "fileName", "", "", fileName);
			}
			if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
					attrs.addAttribute("", "rn", "", "", rn);
			}
        	if ( option == WriteXmlOption.ALL  ) {
                attrs.addAttribute("", "sacl", "", "", sacl);
			}
			if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
					attrs.addAttribute("", "status", "", "", status);
			}
			if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0 ) {
					attrs.addAttribute("", "type", "", "", type);
         	}

        // Bit 8 marks the extra-properties map. A full write emits every entry, and a DIRTY write
        // emits them only when bit 8 is set. Keys get their first letter lowered again, undoing
        // the raising done when the keys were loaded.
        if(option!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
		try {
			w.startElement("", elementName, "", attrs);
			
			// Call write on each child if any
			//
			childWriteXml(w, option);
		
			w.endElement(elementName);		
		} catch(SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}


	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		NamedNodeMap attributes = null;
		Node attr = null;
		setHandle(handle);
		if (node.hasAttributes()) {
			attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int idx=0; idx < count; idx++) {
				attr = attributes.item(idx);
				try  {
	  		    	  // Names are matched case-sensitively here, unlike the equalsIgnoreCase
	  		    	  // lookups in getattr and setattr. Loaded values set no dirty bits, so a
	  		    	  // later DIRTY write leaves them out.
	  		    	  if ( attr.getNodeName().equals("childAction" )) {    
	  		    	    childAction = attr.getNodeValue();
	  		    	  }
	  		    else if ( attr.getNodeName().equals("dn" )) {    
	  		    	    dn = attr.getNodeValue();
	  		    	  }
	  		    else if ( attr.getNodeName().equals("fileName" )) {    
	  		    	    fileName = attr.getNodeValue();
	  		    	  }
	  		    else if ( attr.getNodeName().equals("rn" )) {    
	  		    	    rn = attr.getNodeValue();
	  		    	  }
	  		    else if ( attr.getNodeName().equals("sacl" )) {    
	  		    	    sacl = attr.getNodeValue();
	  		    	  }
	  		    else if ( attr.getNodeName().equals("status" )) {    
	  		    	    status = attr.getNodeValue();
	  		    	  }
	  		    else if ( attr.getNodeName().equals("type" )) {    
	  		    	    type = attr.getNodeValue();
	  		    	  }
	          else {
	            // Unknown attributes are stored with their first letter raised, which is the form
	            // getattr looks up.
	            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
	          }
				} catch(Exception e) {
				      //somehow we got an attribute that does not fit in ucs naming conventions
	                                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			// Process children nodes...
			NodeList childNodes = node.getChildNodes();
			Node child = null;
			int count = childNodes.getLength();
			for (int idx=0; idx < count; idx++) {
				child = childNodes.item(idx);
				// Non-element children such as text and whitespace are skipped, and element
				// children are not loaded into anything here.
				if ( child.getNodeType() != Node.ELEMENT_NODE )
					continue;
				
			}
		}
	}
	

	
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Only dirty properties are checked. Errors from every failing property are gathered so
		// that one ValidationException reports them all. fileName, sacl and childAction are never
		// checked here.
		List vErrs = null;
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0 ){
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException vEx) {
				if (vErrs == null ) {
					vErrs = new ArrayList();
				}
				vErrs.addAll(vEx.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0 ){
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException vEx) {
				if (vErrs == null ) {
					vErrs = new ArrayList();
				}
				vErrs.addAll(vEx.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException vEx) {
				if (vErrs == null ) {
					vErrs = new ArrayList();
				}
				vErrs.addAll(vEx.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0 ){
			try {
				typeMeta.validatePropertyValue(type);
			}
			catch(ValidationException vEx) {
				if (vErrs == null ) {
					vErrs = new ArrayList();
				}
				vErrs.addAll(vEx.getErrors());
			}
		}
		
		if ( vErrs != null && vErrs.size() > 0 ) {
			throw new ValidationException("EquipmentPicture: Validation Failed", vErrs);
		}
		return true;
	}
	
	
	/**
	 * Returns a string to use for rn where type is naming property
	 */
     public static String makeRn(String _type) {
      // The type fills the {0} slot, so TYPE_FRONT gives "picture-front", matching the rn pattern
      // in meta.
      return StringUtils.fillParamString("picture-{0}", _type);
     }
    /**
     * Returns a string to use for rn where type is naming property
     */
    public static String MakeRn(String _type) {
      return makeRn(_type);
    }
	
}

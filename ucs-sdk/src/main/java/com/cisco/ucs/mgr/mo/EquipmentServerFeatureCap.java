/*
 * Models one server feature-capability object: it holds read-only capability values, such as
 * adaptor model, CMOS-reset and JBOD support flags and per-server limits, together with the dn,
 * rn, status and childAction fields that every modelled object carries. loadFromXml fills the
 * fields from the attributes of an XML element, and getters and getattr read them back. writeXml
 * turns them into an XML element again. The bitmask dirtyMask0 is shared by setChildAction,
 * setattr, isBound, writeXml and validateProperties: setting childAction, dn, rn or status flips a
 * bit, and DIRTY writes and validation act only on flagged fields. Attributes with no field of
 * their own go into the inherited xtraProperties map, which getattr, setattr, writeXml and
 * loadFromXml all use.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every capability field is read-only in the metadata, and no setter exists for one, so these
 * values change only through loadFromXml.
 */
public class EquipmentServerFeatureCap extends ManagedObject {
    private String adaptorModel;
    private String childAction;
    private String cmosResetSupported;
    /**
     * Kept as a signed Java short (-32768 to 32767), while the metadata declares "0-65535"; an
     * incoming value such as 40000 makes Short.parseShort throw in loadFromXml.
     */
    private short maxVirtualDrivesPerServer;
    private short maxVirtualEthIfPerServer;
    private short numberOfServerUnits;
    private String sacl;
    private String storageJbodModeSupported;

    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String MAX_VIRTUAL_DRIVES_PER_SERVER = "maxVirtualDrivesPerServer";
    public static final String MAX_VIRTUAL_ETH_IF_PER_SERVER = "maxVirtualEthIfPerServer";
    public static final String NUMBER_OF_SERVER_UNITS = "numberOfServerUnits";
    public static final String CMOS_RESET_SUPPORTED = "cmosResetSupported";
    public static final String ADAPTOR_MODEL = "adaptorModel";
    public static final String SACL = "sacl";
    public static final String STORAGE_JBOD_MODE_SUPPORTED = "storageJbodModeSupported";
    /**
     * Allowed values for cmosResetSupported, matching the list in cmosResetSupportedMeta; the JBOD
     * constants below mirror storageJbodModeSupportedMeta in the same way.
     */
    public static final String CMOS_RESET_SUPPORTED_FALSE = "false";
    public static final String CMOS_RESET_SUPPORTED_NO = "no";
    public static final String CMOS_RESET_SUPPORTED_TRUE = "true";
    public static final String CMOS_RESET_SUPPORTED_YES = "yes";
    public static final String STORAGE_JBOD_MODE_SUPPORTED_FALSE = "false";
    public static final String STORAGE_JBOD_MODE_SUPPORTED_NO = "no";
    public static final String STORAGE_JBOD_MODE_SUPPORTED_TRUE = "true";
    public static final String STORAGE_JBOD_MODE_SUPPORTED_YES = "yes";

    /**
     * Per-property metadata: XML name, Java type, the version the property appears in, access
     * type, and optional regex, allowed values and ranges, in the order the later metas use.
     */
    public static final UcsPropertyMeta adaptorModelMeta = new UcsPropertyMeta("AdaptorModel", "adaptorModel", String.class, VersionMeta.Version252a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x1feL, null, new String[0], new String[0]);
    public static final UcsPropertyMeta cmosResetSupportedMeta = new UcsPropertyMeta("CmosResetSupported", "cmosResetSupported", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x100L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta maxVirtualDrivesPerServerMeta = new UcsPropertyMeta("MaxVirtualDrivesPerServer", "maxVirtualDrivesPerServer", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-65535"});
    public static final UcsPropertyMeta maxVirtualEthIfPerServerMeta = new UcsPropertyMeta("MaxVirtualEthIfPerServer", "maxVirtualEthIfPerServer", short.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-65535"});
    public static final UcsPropertyMeta numberOfServerUnitsMeta = new UcsPropertyMeta("NumberOfServerUnits", "numberOfServerUnits", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-65535"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x100L, null, new String[0], new String[0]);
    /**
     * The regex admits a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, with no trailing comma.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status is the only property here marked READ_WRITE; its regex admits up to four
     * comma-separated markers drawn from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta storageJbodModeSupportedMeta = new UcsPropertyMeta("StorageJbodModeSupported", "storageJbodModeSupported", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

    /**
     * Class-level metadata: it names the class, gives the rn prefix "server-feature-cap" (the same
     * string makeRn returns), lists three capability-provider class names and the "read-only"
     * privilege, and bundles all ten property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentServerFeatureCap", "EquipmentServerFeatureCap", 1, "equipmentServerFeatureCap", "server-feature-cap", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], 
        new String[] {
            "EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider", "EquipmentServerUnitCapProvider"
        }, null, new String[0], new String[] {
            "read-only"
        }, new UcsPropertyMeta[] {
            adaptorModelMeta, cmosResetSupportedMeta, dnMeta, maxVirtualDrivesPerServerMeta, 
            maxVirtualEthIfPerServerMeta, numberOfServerUnitsMeta, rnMeta, saclMeta, 
            statusMeta, storageJbodModeSupportedMeta
        });
    public static final long serialVersionUID = 1L;
    /**
     * Dirty bit for childAction; it lies inside FLD_MASK0, so markDirty sets it.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Full mask written by markDirty; with it set, writeXml in DIRTY mode emits childAction plus
     * whichever of dn, rn and status have their inherited bits inside this value.
     */
    private final int FLD_MASK0 = 0x1f;

    public static String[] AccessPrivilege = {
        "read-only"
    };

    public static String ClassId() {
        return "equipmentServerFeatureCap";
    }
    
    @Override
	public String getCurrentMoType() {
		return ClassId();
	}
    
    @Override
    public void markDirty() {
    	// Assigns rather than ORs, so any bits outside 0x1f that were set before are cleared.
    	dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Only childAction, dn, rn and status are tracked; every other id, including the capability
     * fields filled by loadFromXml, yields false. Matching ignores case, so "DN" is handled like
     * "dn".
     */
    public boolean isBound(String propertyId) {
		if (propertyId.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propertyId.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyId.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyId.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

    public String getAdaptorModel() {
        return adaptorModel;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Unlike the assignment in loadFromXml, this marks childAction dirty, so later DIRTY writes
     * and isBound include it.
     */
    protected void setChildAction(String childAction) {
    	this.childAction = childAction;
    	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getCmosResetSupported() {
        return cmosResetSupported;
    }

    public short getMaxVirtualDrivesPerServer() {
        return maxVirtualDrivesPerServer;
    }

    public short getMaxVirtualEthIfPerServer() {
        return maxVirtualEthIfPerServer;
    }

    public short getNumberOfServerUnits() {
        return numberOfServerUnits;
    }

    public String getSacl() {
        return sacl;
    }

    public String getStorageJbodModeSupported() {
        return storageJbodModeSupported;
    }
    
    /**
     * Modelled names match case-insensitively and come first. Numeric fields come back as boxed
     * Short values. Any other id is passed through StringUtils.firstCharUpper and looked up in the
     * extra map, which loadFromXml fills with keys in that form.
     */
    public Object getattr(String propertyId) throws Exception {
		if (propertyId.equalsIgnoreCase("adaptorModel")) {
		    return adaptorModel;
		}
		if (propertyId.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propertyId.equalsIgnoreCase("cmosResetSupported")) {
		    return cmosResetSupported;
		}
		if (propertyId.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (propertyId.equalsIgnoreCase("maxVirtualDrivesPerServer")) {
		    return maxVirtualDrivesPerServer;
		}
		if (propertyId.equalsIgnoreCase("maxVirtualEthIfPerServer")) {
		    return maxVirtualEthIfPerServer;
		}
		if (propertyId.equalsIgnoreCase("numberOfServerUnits")) {
		    return numberOfServerUnits;
		}
		if (propertyId.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (propertyId.equalsIgnoreCase("sacl")) {
		    return sacl;
		}
		if (propertyId.equalsIgnoreCase("status")) {
			return status;
		}
		if (propertyId.equalsIgnoreCase("storageJbodModeSupported")) {
		    return storageJbodModeSupported;
		}

		// The exception message uses this converted name, not the id the caller passed.
		String propName = StringUtils.firstCharUpper(propertyId);
		if(xtraProperties != null){
            if(xtraProperties.containsKey(propName))
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
			
        }
        // Also reached when xtraProperties is null, so a missing extra attribute and an absent map
        // look the same to the caller.
        throw new Exception("Unknown Attribute " + propName);
	}

	public Object GetAttr(String propertyId) throws Exception {
		return getattr(propertyId);
	}

	@Override
	public Object getAttr(String propertyId) throws Exception {
		return getattr(propertyId);
	}
    
    /**
     * Only childAction, dn, rn and status can be set by name; any other id, including read-only
     * names such as sacl, is stored in the extra map under the id exactly as given. A value that
     * is not a String throws ClassCastException from the cast.
     */
    public void setattr(String propertyId, Object object) throws Exception {
    	if(propertyId.equalsIgnoreCase("childAction")){
			childAction = (String)object;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
    	if(propertyId.equalsIgnoreCase("dn")){
			dn = (String)object;
			dirtyMask0 |= FLD_MASK0_DN;
			return;	
		}
    	if(propertyId.equalsIgnoreCase("rn")){
			rn = (String)object;
			dirtyMask0 |= FLD_MASK0_RN;
			return;		
		}	
		if(propertyId.equalsIgnoreCase("status")){
			status = (String)object;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		
		// bit 8 flags extra (unmodelled) properties
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// The map is replaced only while that bit is clear; once it is set, later calls add to
			// the existing map.
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(propertyId, (String) object);

	}
    /**
     * SetAttr and setAttr are pure aliases of setattr, as GetAttr and getAttr are of getattr.
     */
    public void SetAttr(String propertyId, Object object) throws Exception {
    	setattr(propertyId,object);
	}
    public void setAttr(String propertyId, Object object) throws Exception {
    	setattr(propertyId,object);
	}

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
    	// The element is named after ClassId(), "equipmentServerFeatureCap".
    	writeXml(writer, ClassId(),option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    	// In DIRTY mode an object that reports no changes writes nothing at all, not even an empty
    	// element.
    	if(option == WriteXmlOption.DIRTY && !isDirty()) {
    	    return;
    	}
    	AttributesImpl attributes = new AttributesImpl();
    	// Read-only capability fields are written only with ALL. Any option other than DIRTY still
    	// writes childAction, dn, rn, status and the extra properties.
    	if(option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "adaptorModel", "", "", adaptorModel);	
    	}
    	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    		attributes.addAttribute("", "childAction", "", "", childAction);    		
    	}
    	if(option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "cmosResetSupported", "", "", cmosResetSupported);	
    	}
    	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
    		attributes.addAttribute("", "dn", "", "", dn);    		
    	}
    	if(option == WriteXmlOption.ALL) {
    		// Shorts are written as decimal text, e.g. 4 becomes "4", which loadFromXml parses
    		// back with Short.parseShort.
    		attributes.addAttribute("", "maxVirtualDrivesPerServer", "", "", String.valueOf(maxVirtualDrivesPerServer));	
    	}
    	if(option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "maxVirtualEthIfPerServer", "", "", String.valueOf(maxVirtualEthIfPerServer));	
    	}
    	if(option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "numberOfServerUnits", "", "", String.valueOf(numberOfServerUnits));	
    	}
    	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
    		attributes.addAttribute("", "rn", "", "", rn);    		
    	}
    	if(option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "sacl", "", "", sacl);	
    	}
    	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    		attributes.addAttribute("", "status", "", "", status);    		
    	}
    	if(option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "storageJbodModeSupported", "", "", storageJbodModeSupported);	
    	}
		// Extra keys are written with StringUtils.firstCharLower applied, reversing the
		// firstCharUpper that loadFromXml used when storing them.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> e = xtraProperties.keySet().iterator();
			while(e.hasNext()) {
				String propName = e.next();
				attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
    	// Child objects are written by childWriteXml between the start and end tags, so they nest
    	// inside this element.
    	try {
        	writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }
        catch (SAXException ex) {
        	System.out.println("Error in writing xml:" + ex);
        	ex.printStackTrace();
        }  
    }

    /**
     * Attribute names are matched case-sensitively here, unlike getattr and setattr. No bit of
     * dirtyMask0 is set, so freshly loaded values are not dirty.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle s)
    {
        
        // The handle is attached before any attribute is read, so it is set even for an element
        // without attributes.
        setHandle(s);
        if (node.hasAttributes())
        {
            NamedNodeMap nnMap = node.getAttributes();
            int nnMapLen = nnMap.getLength();
            for(int aItr = 0; aItr < nnMapLen; aItr++) {
            	Node item = nnMap.item(aItr);
            	try{
            		// Each attribute is handled in its own try block, so one bad value does not
            		// stop the rest from loading.
            		if (item.getNodeName().equals("adaptorModel")) {
            			adaptorModel = item.getNodeValue();
            		} else if (item.getNodeName().equals("childAction")) {
            			childAction = item.getNodeValue();
            		} else if (item.getNodeName().equals("cmosResetSupported")) {
            			cmosResetSupported = item.getNodeValue();
            		} else if (item.getNodeName().equals("dn")) {
            			dn = item.getNodeValue();
            		} else if (item.getNodeName().equals("maxVirtualDrivesPerServer")) {
            			// A non-numeric or out-of-range value such as "40000" makes parseShort
            			// throw; the catch below then stores the raw text in the extra map under
            			// "MaxVirtualDrivesPerServer", and the field keeps its earlier value.
            			maxVirtualDrivesPerServer = Short.parseShort(item.getNodeValue());
            		} else if (item.getNodeName().equals("maxVirtualEthIfPerServer")) {
            			maxVirtualEthIfPerServer = Short.parseShort(item.getNodeValue());
            		} else if (item.getNodeName().equals("numberOfServerUnits")) {
            			numberOfServerUnits = Short.parseShort(item.getNodeValue());
            		} else if (item.getNodeName().equals("rn")) {
            			rn = item.getNodeValue();
            		} else if (item.getNodeName().equals("sacl")) {
            			sacl = item.getNodeValue();
            		} else if (item.getNodeName().equals("status")) {
            			status = item.getNodeValue();
            		} else if (item.getNodeName().equals("storageJbodModeSupported")) {
            			storageJbodModeSupported = item.getNodeValue();
            		} else {
            			/* Store it into property list*/
            			xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            		}
            	}catch(Exception ex){
            		/* Values that fail to parse go into the property list */
            		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            	}
            }
        }
    	if(node.hasChildNodes()) {
    		NodeList childList = node.getChildNodes();
    		int childCount = childList.getLength();
    		for(int i = 0; i < childCount; i++) {
    			if(childList.item(i).getNodeType()==Node.ELEMENT_NODE){
    				
    			}
    		}
    		return;
    	}
    }
    
    /**
     * Only dn, rn and status are checked, and only when their dirty bits are set; errors from all
     * three are gathered before a single exception is thrown.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    	List vExList = null;
    	if((dirtyMask0 & FLD_MASK0_DN)!=0) {
    		try{
    			// A failing check contributes its error list rather than aborting, so a bad dn
    			// does not hide a bad status.
    			dnMeta.validatePropertyValue(dn);
    		}catch(ValidationException ex) {
    			if(vExList == null) {
    				vExList = new ArrayList();
    			}
    			vExList.addAll(ex.getErrors());
    		}
    	}
    	if((dirtyMask0 & FLD_MASK0_RN)!=0) {
    		try{
    			rnMeta.validatePropertyValue(rn);
    		}catch(ValidationException ex) {
    			if(vExList == null) {
    				vExList = new ArrayList();
    			}
    			vExList.addAll(ex.getErrors());
    		}
    	}
    	if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
    		try{
    			statusMeta.validatePropertyValue(status);
    		}catch(ValidationException ex) {
    			if(vExList == null) {
    				vExList = new ArrayList();
    			}
    			vExList.addAll(ex.getErrors());
    		}
    	}
    	// The combined exception carries every collected error; with nothing dirty or nothing
    	// wrong the method returns true.
    	if(vExList != null && vExList.size() > 0) {
			throw new ValidationException("EquipmentServerFeatureCap: Validation Failed", vExList);
		}
    	return true;
    }
    
    /**
     * Fixed relative name: only one such object exists under a given parent, since the rn takes no
     * key.
     */
    public static String makeRn() {
    	return "server-feature-cap";
    }
    
    public static String MakeRn() {
    	return makeRn();
    }

    
}

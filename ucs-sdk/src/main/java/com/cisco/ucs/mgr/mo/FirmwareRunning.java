/*
 * Models the running-firmware record of a UCS Manager object as a set of string properties that
 * move between a DOM node, the setters and XML output. Setters and setattr set bits in the
 * inherited dirtyMask0. writeXml with the DIRTY option then emits only the flagged, writable
 * properties, and validateProperties checks only those same flags against the static
 * UcsPropertyMeta rules. loadFromXml fills fields directly without touching the mask. Attribute
 * names the class does not recognize go into the inherited xtraProperties map instead of being
 * rejected.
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

/**
 * <p>
 * Cisco UCS Manager API Model Object Class 
 * </p> 
 * <p/> 
 * Represents the properties and operations available for the Firmware Running Status for a managed entity.
 * </p>
 */	
public class FirmwareRunning extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * The four DEPLOYMENT_ strings are exactly the values deploymentMeta accepts; because
	 * deployment is the naming property, the chosen value also becomes the suffix of the rn built
	 * by makeRn.
	 */
	public static final String DEPLOYMENT_BOOT_LOADER = "boot-loader";
	public static final String DEPLOYMENT_KERNEL = "kernel";
	public static final String DEPLOYMENT_SYSTEM = "system";
	public static final String DEPLOYMENT_UNSPECIFIED = "unspecified";	
	/**
	 * These values mirror the allowed list in typeMeta; type has no setter, and setattr does not
	 * handle it, so in this class only loadFromXml assigns it.
	 */
	public static final String TYPE_ADAPTOR = "adaptor";
	public static final String TYPE_BLADE_BIOS = "blade-bios";
	public static final String TYPE_BLADE_CONTROLLER = "blade-controller";
	public static final String TYPE_BOARD_CONTROLLER = "board-controller";
	public static final String TYPE_CATALOG = "catalog";
	public static final String TYPE_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
	public static final String TYPE_CMC = "cmc";
	public static final String TYPE_DEBUG_PLUG_IN = "debug-plug-in";
	public static final String TYPE_DIAG = "diag";
	public static final String TYPE_FEX = "fex";
	public static final String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";
	public static final String TYPE_GRAPHICS_CARD = "graphics-card";
	public static final String TYPE_HOST_HBA = "host-hba";
	public static final String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";
	public static final String TYPE_HOST_NIC = "host-nic";
	public static final String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";
	public static final String TYPE_IOCARD = "iocard";
	public static final String TYPE_LOCAL_DISK = "local-disk";
	public static final String TYPE_MGMT_EXT = "mgmt-ext";
	public static final String TYPE_PSU = "psu";
	public static final String TYPE_SAS_EXP_REG_FW = "sas-exp-reg-fw";
	public static final String TYPE_SAS_EXPANDER = "sas-expander";
	public static final String TYPE_STORAGE_CONTROLLER = "storage-controller";
	public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
	public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
	public static final String TYPE_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
	public static final String TYPE_STORAGE_NODE_CONTROLLER = "storage-node-controller";
	public static final String TYPE_SWITCH = "switch";
	public static final String TYPE_SWITCH_KERNEL = "switch-kernel";
	public static final String TYPE_SWITCH_SOFTWARE = "switch-software";
	public static final String TYPE_SYSTEM = "system";
	public static final String TYPE_UNSPECIFIED = "unspecified";	
	/**
	 * XML attribute names. loadFromXml compares them case-sensitively with equals, while getattr,
	 * setattr and isBound match names with equalsIgnoreCase.
	 */
	public static final String DEPLOYMENT = "deployment";	
	public static final String DN = "dn";	
	public static final String INV_TAG = "invTag";	
	public static final String PACKAGE_VERSION = "packageVersion";	
	public static final String RN = "rn";	
	public static final String SACL = "sacl";	
	public static final String STATUS = "status";	
	public static final String TYPE = "type";	
	public static final String VERSION = "version";
	
    /**
     * Holds the single privilege string, the same one listed last in meta.
     */
    public static String[] AccessPrivilege =
    {
      "read-only",
	};
    
	/** 
	* This method helps in getting classId 
	*/
    public static String ClassId()
    {
       // Same string that writeXml(XMLWriter, WriteXmlOption) uses as its element tag.
       return "firmwareRunning";
    }
    
   	/** 
   	* This method helps in getting Managed Object classId of this ManagedObject.
   	*/
    @Override
    public String getCurrentMoType()
    {
       return ClassId();
    }

    /**
     * This method helps in setting all properties dirty. Generally, 
     * this is used immediately after creating an object of this class.
     */
    @Override
    public void markDirty() {
    	// 0x3f sets the six low bits, covering FLD_MASK0_CHILDACTION (0x10) and
    	// FLD_MASK0_DEPLOYMENT (0x20), plus whichever inherited masks fall in that range;
    	// afterwards isDirty-driven output and validation treat those properties as changed.
    	dirtyMask0 = 0x3f;
    }

    /**
     * This method tells whether a property has been set on this object.
     */
    @Override
    public boolean isBound(String attrName)
    {
        // Only five names have a dirty bit; any other name, including invTag, type or version,
        // returns false. A freshly loaded object reports false for all five until a setter,
        // setattr or markDirty sets a bit.
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("deployment")) {
            if ((dirtyMask0 & FLD_MASK0_DEPLOYMENT) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }
	 
	/**
	 * NAMING access and a four-value allowed list. validatePropertyValue rejects anything outside
	 * boot-loader, kernel, system or unspecified, and the value fills the fw-[Deployment] slot of
	 * the rn pattern in meta.
	 */
	public static final UcsPropertyMeta deploymentMeta = new UcsPropertyMeta("Deployment", DEPLOYMENT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"boot-loader","kernel","system","unspecified"}, new String[]{});
    
	/**
	 * Read-only with bounds 0 and 256, the same as rnMeta; validateProperties still checks dn
	 * whenever its dirty bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    
	/**
	 * Like packageVersionMeta and versionMeta, bounded 0 to 510 and read-only, so it is written
	 * only under WriteXmlOption.ALL and never validated here.
	 */
	public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta("InvTag", INV_TAG, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    
	public static final UcsPropertyMeta packageVersionMeta = new UcsPropertyMeta("PackageVersion", PACKAGE_VERSION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    
	/**
	 * Pattern allows up to five comma-joined tokens from none, del, mod, addchild and cascade; for
	 * example "del,mod" matches as "del," plus "mod", and an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    
	/**
	 * The only READ_WRITE property. The pattern allows up to four comma-joined tokens:
	 * "created,modified" matches as "created," then "modified", while "created," with a trailing
	 * comma also matches because the final token is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"adaptor","blade-bios","blade-controller","board-controller","catalog","chassis-board-controller","cmc","debug-plug-in","diag","fex","flexflash-controller","graphics-card","host-hba","host-hba-optionrom","host-nic","host-nic-optionrom","iocard","local-disk","mgmt-ext","psu","sas-exp-reg-fw","sas-expander","storage-controller","storage-controller-onboard-device","storage-controller-onboard-device-cpld","storage-dev-bridge","storage-node-controller","switch","switch-kernel","switch-software","system","unspecified"}, new String[]{});
    
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    
	/**
	 * Class-level metadata: rn template fw-[Deployment], INPUT_OUTPUT access, the related
	 * class-name lists, the read-only privilege and all nine property metas in name order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareRunning", "FirmwareRunning", 1, "firmwareRunning", "fw-[Deployment]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AdaptorHostEthIf","AdaptorHostFcIf","BiosUnit","CapabilityCatalogue","CapabilityMgmtExtension","EquipmentPsu","GraphicsCard","MgmtController","StorageController","StorageFlexFlashController","StorageLocalDisk","StorageOnboardDevice","StorageSasExpander",  }, null, new String[]{"CapabilityCatalogue","StorageController","StorageLocalDisk","StorageSasExpander",  }, new String[]{"read-only",  }, new UcsPropertyMeta[]{deploymentMeta,dnMeta,invTagMeta,packageVersionMeta,rnMeta,saclMeta,statusMeta,typeMeta,versionMeta,});
      
	/** 
	 * This static method helps to get Rn.
	 * @param deployment of type String.
	 * @return Rn
	 */
    public static String makeRn(String deployment) {
    	// Substitutes deployment into the {0} slot, giving names in the fw-[Deployment] form
    	// recorded in meta.
    	return StringUtils.fillParamString("fw-{0}", deployment);
    }
	/** 
	 * This static method helps to get Rn.
	 * @param deployment of type String.
	 * @return Rn
	 */
    public static String MakeRn(String deployment) {
    	// Capitalized alias that delegates to makeRn, so both spellings return the same rn.
    	return makeRn (deployment);
    }

    /**
     * Class-local property storage; dn, rn and status live in ManagedObject. childAction has no
     * UcsPropertyMeta and is reachable only through protected accessors, getattr or setattr.
     */
    private String childAction;
    private String deployment;
    private String invTag;
    private String packageVersion;
    private String sacl;
    private String type;
    private String version;


    /**
     * Only childAction and deployment need class-local masks; the masks for dn, rn, status and
     * extra properties are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DEPLOYMENT = 0x20;
    /**
     * Equals the value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x3f;


    /**
	 * This method helps in getting Attribute ChildAction.
	 * @return childAction of type String. 
	 */
    protected String getChildAction() { 
        return childAction;
    }
    /**
	 * This method helps in setting Attribute ChildAction.
	 * @param childAction of type String. 
	 */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting the bit makes writeXml with DIRTY include childAction and makes isBound report
        // it.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
	 * This method helps in getting Attribute Deployment.
	 * @return deployment of type String. 
	 */
    public String getDeployment() { 
        return deployment;
    }
    /**
	 * This method helps in setting Attribute Deployment.
	 * @param deployment of type String. 
	 */
    public void setDeployment(String deployment) {
        this.deployment = deployment;
        // Marks deployment dirty so it is emitted under DIRTY and checked against deploymentMeta
        // by validateProperties.
        dirtyMask0 |= FLD_MASK0_DEPLOYMENT;
    }
    /**
	 * This method helps in getting Attribute InvTag.
	 * @return invTag of type String. 
	 */
    public String getInvTag() { 
        // Getter only. invTag, packageVersion, sacl, type and version are assigned only by
        // loadFromXml here, so they stay null until a node is loaded.
        return invTag;
    }
    /**
	 * This method helps in getting Attribute PackageVersion.
	 * @return packageVersion of type String. 
	 */
    public String getPackageVersion() { 
        return packageVersion;
    }
    /**
	 * This method helps in getting Attribute Sacl.
	 * @return sacl of type String. 
	 */
    public String getSacl() { 
        return sacl;
    }
    /**
	 * This method helps in getting Attribute Type.
	 * @return type of type String. 
	 */
    public String getType() { 
        return type;
    }
    /**
	 * This method helps in getting Attribute Version.
	 * @return version of type String. 
	 */
    public String getVersion() { 
        return version;
    }

	/**
	 * <p>
     * This method helps in getting the properties/attributes of the Managed Object.
     * </p>
	 * @param attrName is the Name of the Attribute.
	 * @return Object, Value of the Attribute.
	 * @throws Exception
	 */ 
    public Object getattr(String attrName)
        throws Exception
    {
        // Names are matched ignoring case, so "DEPLOYMENT" and "deployment" return the same field.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("deployment")) {
            return deployment;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("invTag")) {
            return invTag;
        }
        else if (attrName.equalsIgnoreCase("packageVersion")) {
            return packageVersion;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (attrName.equalsIgnoreCase("type")) {
            return type;
        }
        else if (attrName.equalsIgnoreCase("version")) {
            return version;
        }
        else
        {
        	// Unrecognized names are looked up in xtraProperties after uppercasing the first
        	// letter, matching how loadFromXml stores unknown attributes. For example, "fooBar" is
        	// looked up as "FooBar".
        	String CName = StringUtils.firstCharUpper(attrName);
            if ((xtraProperties != null) && xtraProperties.containsKey(CName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(CName));
            }
            else
            {
                // Thrown when the map is null or lacks the key, so a read of an unknown name never
                // returns null silently.
                throw new Exception("Unknown Attribute " + CName);
            }
        }
    }

	/**
	 * <p>
     * This method helps in getting the properties/attributes of the Managed Object.
     * </p>
	 * @param attrName is the Name of the Attribute.
	 * @return Object, Value of the Attribute.
	 * @throws Exception
	 */ 
    public Object GetAttr(String attrName)
        throws Exception
    {
        // GetAttr and getAttr both delegate here, so the three spellings behave identically.
        return getattr(attrName);
    }
    
    /**
	 * <p>
     * This method helps in getting the properties/attributes of the Managed Object.
     * </p>
	 * @param attrName is the Name of the Attribute.
	 * @return Object, Value of the Attribute.
	 * @throws Exception
	 */ 
    @Override
	public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }
    /**
	 * <p>
     * This method helps in setting the properties/attributes of the Managed Object.
     * <p>
	 * @param attrName is the Name of the Attribute.
	 * @param attrVal is the value of the attribute specified.
	 * @throws Exception
	 */ 
    public void setattr(String attrName, Object attrVal)
        throws Exception
    {
        // Each branch casts attrVal to String, so a non-String value throws ClassCastException
        // before the dirty bit is set.
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("deployment")) {
            deployment = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_DEPLOYMENT;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // Every name outside the five writable ones lands here, including invTag and type. A
            // new map replaces xtraProperties whenever the extra-properties bit is clear, and the
            // pair is then stored under attrName exactly as passed.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put((String)attrName, (String)attrVal);
        }
    }
    
    /**
	 * <p>
     * This method helps in setting the properties/attributes of the Managed Object.
     * <p>
	 * @param attrName is the Name of the Attribute.
	 * @param attrVal is the value of the attribute specified.
	 * @throws Exception
	 */ 
    
    public void SetAttr(String attrName, Object attrVal)
        throws Exception
    {
        setattr(attrName, attrVal);
    }

	/**
	 * <p>
     * This method helps in setting the properties/attributes of the Managed Object.
     * </p>
	 * @param attrName is the Name of the Attribute.
	 * @param attrVal is the value of the attribute specified.
	 * @throws Exception
	 */ 
    public void setAttr(String attrName, Object attrVal)
        throws Exception
    {
        setattr(attrName, attrVal);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // Default tag is the class id, so callers need not supply one.
        writeXml(xmlWriter, "firmwareRunning", option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option)
    {
        // Under DIRTY an object with nothing changed writes no element at all. Under any other
        // option it always writes an element.
        if (option != WriteXmlOption.DIRTY || isDirty())
        {
            AttributesImpl attributes = new AttributesImpl();
            // Writable and naming properties appear whenever the option is not DIRTY, or when
            // their bit is set. For example, under DIRTY with only setDeployment called,
            // deployment is emitted but childAction is not, along with any inherited bits that are
            // set.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attributes.addAttribute("", "childAction", "", "", childAction);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEPLOYMENT) != 0) {
                attributes.addAttribute("", DEPLOYMENT, "", "", deployment);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                attributes.addAttribute("", DN, "", "", dn);
            }
            // Read-only properties appear only under ALL; an option that is neither DIRTY nor ALL
            // writes the writable ones but omits these.
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", INV_TAG, "", "", invTag);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PACKAGE_VERSION, "", "", packageVersion);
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
                attributes.addAttribute("", TYPE, "", "", type);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", VERSION, "", "", version);
            }
            // Extra keys are written with their first letter lowered, reversing the uppercasing
            // done by loadFromXml, so an attribute read in as "FooBar" goes back out as "fooBar".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                 for(String key: xtraProperties.keySet())
                 {
					attributes.addAttribute("", StringUtils.firstCharLower(key),
					                        "", "", xtraProperties.get(key));
            	}
            }
            // Children are written between start and end so they nest inside this element.
            try {
                xmlWriter.startElement("", tagName, "", attributes);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(tagName);
            }
            catch(SAXException e)
            {
                // The exception is printed and not rethrown, so the caller gets no signal that the
                // output may be incomplete.
                System.out.println("Error in writing xml:"+e);
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read, even when the node carries no
        // attributes.
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attrs = node.getAttributes();
			int length = attrs.getLength();
			// Attributes are assigned straight to the fields, bypassing the setters, so dirtyMask0
			// is unchanged and a loaded object is not dirty.
			for(int i = 0; i != length; ++i)
            {
                Node attr = attrs.item(i);
                try{
                   if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DEPLOYMENT)) {
                        deployment = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(INV_TAG)) {
                        invTag = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(PACKAGE_VERSION)) {
                        packageVersion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TYPE)) {
                        type = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VERSION)) {
                        version = attr.getNodeValue();
                    }
                   else{
                   // Unknown attributes are stored with the first letter uppercased, which is the
                   // key form getattr looks up.
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                   }
                }
                catch(Exception e)
                {
                   // If handling an attribute throws, the same uppercased-key store is attempted
                   // for that attribute.
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            NodeList nodes = node.getChildNodes();  // No filtering of child node
            for(int i = 0, length = nodes.getLength(); i < length; i++)
            {
                Node child = nodes.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Errors from every dirty property are gathered first, so a single exception reports all
        // failures instead of only the first.
        List errors = null;
        // Only the four properties with metadata and a dirty bit are checked; childAction and the
        // read-only fields are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DEPLOYMENT) != 0)
        {
            try {
                deploymentMeta.validatePropertyValue(deployment);
            }
            catch (final ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (final ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (final ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (final ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        // An empty error list is treated the same as no errors.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareRunning: Validation Failed", errors);
        }
        // Returns true only when nothing failed; failure is signaled by the exception, never by a
        // false result.
        return true;
    }
}

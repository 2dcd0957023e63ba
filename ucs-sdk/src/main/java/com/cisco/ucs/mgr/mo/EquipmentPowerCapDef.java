/*
 * Models one managed object that holds string properties for minimum BIOS, CIMC and CMC versions,
 * a profile method and a deployment flag, and whose relative name from makeRn is "powercap".
 * Values arrive from the server through loadFromXml, which fills fields without touching
 * dirtyMask0, or from callers through setattr and setChildAction, which set bits in that inherited
 * mask. writeXml, isBound and validateProperties all read the mask, so only dn, rn, status,
 * childAction and extra properties can count as changed. The six read-only fields are written only
 * under WriteXmlOption.ALL and never validated. Unrecognised attributes ride in the inherited
 * xtraProperties map so they can be written back.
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
 * EquipmentPowerCapDef managed object (rn "powercap").
 *
 * This class is simple manged object and has following properties.
 * 
 *      Property name                                Description
 *      --------------------------------------------------------------------------------
 *        dn(read-only)                             : Dn of the managed object
 *                                                    Type : String
 *                                                    Length : 0-256 
 *        childAction                               : Child action to be performed in an mutation methods
 *        status(read-write)                        : Modification status for the managed object
 *                                                    Regular expression : ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
 *        isPowerDeploymentNeeded(read-only)        : IsPowerDeploymentNeeded
 *                                                    Values : 'false', 'no', 'true', 'yes'
 *        minBiosVersion(read-only)                 : Min BIOS version
 *                                                    Type : String
 *                                                    Length : 0-510 
 *        minCimcVersion(read-only)                 : Min CIMC version
 *                                                    Type : String
 *                                                    Length : 0-510 
 *        minCmcVersion(read-only)                  : Min CMC version
 *                                                    Type : String
 *                                                    Length : 0-510 
 *        profileMethod(read-only)                  : Profile method
 *                                                    Values : 'default', 'nodemgr', 'pnuos', 'static', 'unknown'
 *        rn(read-only)                             : Relative name of the managed object
 *                                                    Type : String
 *                                                    Length : 0-256 
 *        sacl(read-only)                           : Type : String
 *                                                    Length : Unspecified
 *                                                    Regular expression : ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
 * 
 */
public class EquipmentPowerCapDef extends ManagedObject{
	public static final long serialVersionUID = 1L;

    /**
     * Reports the same string as the static ClassId, so every instance identifies itself as
     * "equipmentPowerCapDef".
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }
    /**
     * childAction has no entry in the meta property array, so it is held only here and tracked by
     * its own dirty bit, FLD_MASK0_CHILDACTION.
     */
    private String childAction;    //childAction
	/**
	 * dn is bounded to lengths 0 through 256 with no pattern or value list; validateProperties
	 * checks it only when its dirty bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {} );

	/**
	 * The -1,-1 pair leaves length unbounded, as with sacl, and the value list matches the
	 * IS_POWER_DEPLOYMENT_NEEDED_* constants; being read-only, it is never checked by
	 * validateProperties.
	 */
	public static final UcsPropertyMeta isPowerDeploymentNeededMeta = new UcsPropertyMeta("IsPowerDeploymentNeeded", "isPowerDeploymentNeeded", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"false", "no", "true", "yes"}, new String[] {} );

	public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0,510, null, new String[] {}, new String[] {} );

	public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0,510, null, new String[] {}, new String[] {} );

	public static final UcsPropertyMeta minCmcVersionMeta = new UcsPropertyMeta("MinCmcVersion", "minCmcVersion", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0,510, null, new String[] {}, new String[] {} );

	/**
	 * The five allowed values match the PROFILE_METHOD_* constants; like the other read-only metas
	 * it is not used by validateProperties.
	 */
	public static final UcsPropertyMeta profileMethodMeta = new UcsPropertyMeta("ProfileMethod", "profileMethod", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"default", "nodemgr", "pnuos", "static", "unknown"}, new String[] {} );

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {} );

	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade: "del,mod" matches with "del," from the repeated group and "mod" from the trailing
	 * one.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

	/**
	 * status is the only READ_WRITE property; its pattern accepts up to four words, so
	 * "created,modified" matches as one "created," group plus a trailing "modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );


	// Dirty mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 16 = childAction
	private final int FLD_MASK0_CHILDACTION = (1 << 4);

	/**
	 * 31 is binary 11111, the five low bits, which include the childAction bit 1 << 4 = 16;
	 * markDirty writes this same value.
	 */
	private final int FLD_MASK0 = 31;

	//Metadata of the EquipmentPowerCapDef managed object and its properties
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPowerCapDef", "EquipmentPowerCapDef", 1 , "equipmentPowerCapDef", "powercap", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{  },  new String[]{ "EquipmentBladeCapProvider", "EquipmentChassisCapProvider", "EquipmentRackUnitCapProvider" }, null, new String[] {},
   	   new String[] {""}, 
	   new UcsPropertyMeta[] {dnMeta, isPowerDeploymentNeededMeta, minBiosVersionMeta, minCimcVersionMeta, minCmcVersionMeta, profileMethodMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Holds a single empty string, the same array passed to the meta object.
     */
    public static String[] AccessPrivilege = {""};

    //Static access to properties of EquipmentPowerCapDef
    public static final String DN = "dn";

    /**
     * These four strings are the only values listed in isPowerDeploymentNeededMeta; compare them
     * with equals against getIsPowerDeploymentNeeded.
     */
    public static final String IS_POWER_DEPLOYMENT_NEEDED = "isPowerDeploymentNeeded";
    public static final String IS_POWER_DEPLOYMENT_NEEDED_FALSE = "false";
    public static final String IS_POWER_DEPLOYMENT_NEEDED_NO = "no";
    public static final String IS_POWER_DEPLOYMENT_NEEDED_TRUE = "true";
    public static final String IS_POWER_DEPLOYMENT_NEEDED_YES = "yes";
    /**
     * Filled only by loadFromXml; there is no setter, and setattr sends this name to the
     * extra-properties map instead of this field.
     */
    private String isPowerDeploymentNeeded;

    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    private String minBiosVersion;

    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    private String minCimcVersion;

    public static final String MIN_CMC_VERSION = "minCmcVersion";
    private String minCmcVersion;

    /**
     * Only loadFromXml fills profileMethod, and setattr("profileMethod", ...) stores into extra
     * properties rather than here.
     */
    public static final String PROFILE_METHOD = "profileMethod";
    public static final String PROFILE_METHOD_DEFAULT = "default";
    public static final String PROFILE_METHOD_NODEMGR = "nodemgr";
    public static final String PROFILE_METHOD_PNUOS = "pnuos";
    public static final String PROFILE_METHOD_STATIC = "static";
    public static final String PROFILE_METHOD_UNKNOWN = "unknown";
    private String profileMethod;

    public static final String RN = "rn";

    public static final String SACL = "sacl";
    /**
     * sacl is read-only here: loadFromXml sets it, getSacl and getattr read it, and writeXml emits
     * it only under ALL.
     */
    private String sacl;

    /**
     * The status field is inherited; the constant only names it for getattr and setattr callers.
     */
    public static final String STATUS = "status";


    /**
     * The same string is the meta class name and the default element name used by writeXml.
     */
    public static String ClassId() {
        return "equipmentPowerCapDef";
    }

    @Override
    public void markDirty() {
        // Setting all five bits makes the next DIRTY writeXml emit childAction, dn, rn, status and
        // extra properties, and makes validateProperties check dn, rn and status.
        dirtyMask0 = 31;
    }

    /**
    * isBound - Returns whether the property specified by the given ucsName has been set
    * @param ucsName - Name of the UCS property of the Managed Object
    * @return - true if the property is marked dirty
    */
    @Override
    public boolean isBound(String ucsName)
    {
        // Names match case-insensitively, so after setattr("dn", x) isBound("DN") is true;
        // read-only names such as sacl fall through to false.
        if(ucsName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) ? false : true;
        } else if(ucsName.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) == 0) ? false : true;
        } else if(ucsName.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) == 0) ? false : true;
        } else if(ucsName.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) == 0) ? false : true;
        }
        return false;
    }

	/**
     * Child action to be performed in an mutation methods
    */
    protected String getChildAction(){
        return this.childAction;
    }

    protected void setChildAction(String value ){
        this.childAction = value ;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * [readOnly] Type : String
     * IsPowerDeploymentNeeded
     *  Values 'false', 'no', 'true', 'yes'.
     */
    public String getIsPowerDeploymentNeeded() { return isPowerDeploymentNeeded; }

    /**
     * [readOnly] Type : String
     * Min BIOS version
     */
    public String getMinBiosVersion() { return minBiosVersion; }

    /**
     * [readOnly] Type : String
     * Min CIMC version
     */
    public String getMinCimcVersion() { return minCimcVersion; }

    /**
     * [readOnly] Type : String
     * Min CMC version
     */
    public String getMinCmcVersion() { return minCmcVersion; }

    /**
     * [readOnly] Type : String
     * Profile method
     *  Values 'default', 'nodemgr', 'pnuos', 'static', 'unknown'.
     */
    public String getProfileMethod() { return profileMethod; }

    /**
     * [readOnly] Type : String
     */
    public String getSacl() { return sacl; }

    public Object getattr(String ucsName) throws Exception
    {
        // Each known name is matched case-insensitively and returns its field directly, which may
        // be null if nothing set or loaded it.
        if(ucsName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if(ucsName.equalsIgnoreCase("dn")) {
            return dn;
        } else if(ucsName.equalsIgnoreCase("isPowerDeploymentNeeded")) {
            return isPowerDeploymentNeeded;
        } else if(ucsName.equalsIgnoreCase("minBiosVersion")) {
            return minBiosVersion;
        } else if(ucsName.equalsIgnoreCase("minCimcVersion")) {
            return minCimcVersion;
        } else if(ucsName.equalsIgnoreCase("minCmcVersion")) {
            return minCmcVersion;
        } else if(ucsName.equalsIgnoreCase("profileMethod")) {
            return profileMethod;
        } else if(ucsName.equalsIgnoreCase("rn")) {
            return rn;
        } else if(ucsName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if(ucsName.equalsIgnoreCase("status")) {
            return status;
        }

        // loadFromXml stores extra keys with an upper-case first letter, so "fooBar" is looked up
        // as "FooBar"; a name found nowhere throws with the upper-cased form in the message.
        String upperName = StringUtils.firstCharUpper(ucsName) ;
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        throw new Exception("Unknown Attribute "+upperName);
    }
    
//Alias of getattr
  	public Object GetAttr( String ucsName) throws Exception {
        // Same result as getattr and getAttr; all three forms reach the one lookup chain.
        return getattr(ucsName);
    }  

   /**
     * GetAttr - Returns the value of an Attribute specified by the given ucsName
     * @param ucsName - Name of the UCS property of the Managed Object
     * @return - value of the property
     * @throws Exception
     */

    @Override
    public Object getAttr( String ucsName) throws Exception {
        return getattr(ucsName);
    }



    @SuppressWarnings("unchecked")
    public void setattr(String ucsName,Object value) throws Exception
    {
        // Only childAction, dn, rn and status are assigned to fields; every other name, read-only
        // ones included, lands in extra properties, and a non-String value fails the cast with
        // ClassCastException.
        if(ucsName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(ucsName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if(ucsName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if(ucsName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
                //Store all unknown attributes. need to send them back as is.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                    // A new map is installed through setXtraProperties whenever the
                    // extra-properties bit is clear, before the put below uses getXtraProperties.
                    setXtraProperties(new HashMap<String, String> ());
                }
                // The key is stored exactly as passed, not first-letter upper-cased as loadFromXml
                // does.
                this.getXtraProperties().put(ucsName,(String)value);
        }
    }

 //Alias of setattr
 	public void SetAttr( String ucsName, Object value) throws Exception {
	     setattr(ucsName,value);	
    }
	
    /**
    * setAttr - Sets the Attribute given in the ucsName with the given value
    * @param ucsName - Name of the UCS property of the Managed Object
    * @param value - value of the property
    */
    public void setAttr( String ucsName, Object value) throws Exception {
         setattr(ucsName,value);
    }

    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        // Uses the class id as element name, so callers needing another tag call the
        // three-argument overload.
        writeXml(wr,"equipmentPowerCapDef", option);
    }
    
    @Override
    public void writeXml(XMLWriter wr, String elementName, WriteXmlOption option) {
		// Under DIRTY with nothing dirty no element is written at all, so childWriteXml is skipped
		// too.
		if(option == WriteXmlOption.DIRTY && isDirty() == false) {
			return;
		}
		
        AttributesImpl atts = new AttributesImpl();

        // For each tracked attribute the rule is the same: any option other than DIRTY writes it,
        // while DIRTY writes it only when its bit is set.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", "dn", "", "", dn);
        }
        // Read-only properties appear only under ALL; under any other option they are omitted even
        // though loaded.
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "isPowerDeploymentNeeded", "", "", isPowerDeploymentNeeded);
        }
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "minBiosVersion", "", "", minBiosVersion);
        }
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "minCimcVersion", "", "", minCimcVersion);
        }
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "minCmcVersion", "", "", minCmcVersion);
        }
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "profileMethod", "", "", profileMethod);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", "status", "", "", status);
        }
        //Output all unknown attributes and the values back as is from server
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
			// The first letter is lowered on output, undoing the upper-casing from loadFromXml, so
			// a loaded "fooBar" stored as "FooBar" is written back as "fooBar".
			for (String ucsName : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(ucsName), "", "", xtraProperties.get(ucsName));
			}
		}
		try {
	        // Attributes are fixed at startElement, so all must be collected first; children are
	        // then written inside the element before it is closed.
	        wr.startElement("", elementName, "", atts);
			childWriteXml(wr,option);
	        wr.endElement(elementName);
		} catch ( SAXException ex ) {
			// A SAXException is printed with its stack trace and the method returns normally, so
			// the caller gets no error signal.
			System.out.println( "Error in writing xml:" + ex );
			ex.printStackTrace();
		}
    }

    /*Public method to load from a XML node, setting attributes/properties accordingly*/

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached before any attribute is read, so it is set even when the node has
        // no attributes.
        this.setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for(int i=0;i<len;i++) {
                Node attr = map.item(i);
                // Any exception raised while matching or assigning below stores the attribute as
                // an extra property instead of stopping the loop.
                try {
                    // Names match case-sensitively here, unlike getattr and setattr, and fields
                    // are assigned without touching dirtyMask0, so freshly loaded values are not
                    // dirty.
                    if(attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("isPowerDeploymentNeeded")) {
                        isPowerDeploymentNeeded = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("minBiosVersion")) {
                        minBiosVersion = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("minCimcVersion")) {
                        minCimcVersion = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("minCmcVersion")) {
                        minCmcVersion = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("profileMethod")) {
                        profileMethod = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept with their first letter upper-cased, the
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
						//Keep the attribute as an extra property
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());                    	
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            Node child= null;
            // This managed object has no child element types to load
            for(int ii = 0;ii < len;ii++) {
                // Each child is visited and non-element nodes are skipped, but element children
                // are not loaded either, since no child types are handled.
                child = (Node)list.item(ii);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The error list is created only on the first failure, so it stays null when every checked
        // property is valid.
        List valErrors = null;

        // Failures are collected rather than thrown at once, so all dirty properties are checked:
        // if dn and status are both invalid, one exception carries both error lists.
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (valErrors == null) {
                    valErrors = new ArrayList<>();
                }
                valErrors.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (valErrors == null) {
                    valErrors = new ArrayList<>();
                }
                valErrors.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (valErrors == null) {
                    valErrors = new ArrayList<>();
                }
                valErrors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no dirty property produced an error; clean properties and the
        // read-only ones are not checked.
        if (valErrors != null && valErrors.size() > 0) {
            throw new ValidationException("EquipmentPowerCapDef: Validation Failed", valErrors);
        }
        return true;
    }


    /**
     * Returns the same constant as the rn in the meta object, whatever the rn field currently
     * holds.
     */
    public static String makeRn() {
        return "powercap";
    }


    /**
     * Alias that returns the same "powercap" value as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}

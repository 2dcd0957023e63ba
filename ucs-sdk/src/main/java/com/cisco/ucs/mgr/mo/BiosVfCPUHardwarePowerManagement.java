/*
 * Represents one BIOS CPU hardware power management setting as a managed object that is read from
 * and written to UCS Manager XML. Static property metas describe each attribute's access type and
 * its allowed values or pattern. Each instance records which writable attributes a caller changed
 * as bits in the inherited dirtyMask0. Setters and setattr set those bits, validateProperties
 * checks only flagged attributes, and writeXml with the DIRTY option emits only flagged
 * attributes, while loadFromXml fills fields from a node without touching the mask. Attributes the
 * class does not recognise are kept in the inherited xtraProperties map, where getattr reads them
 * and writeXml emits them.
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
 * This class contains access methods and meta information for the BiosVfCPUHardwarePowerManagement object. 
 *
 */
public class BiosVfCPUHardwarePowerManagement extends ManagedObject {
  public static final long serialVersionUID = 1L;
  public static final String DN = "dn";
  public static final String PROP_ACL = "propAcl";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
  public static final String VP_CPUHARDWARE_POWER_MANAGEMENT = "vpCPUHardwarePowerManagement";
  public static final String SUPPORTED_BY_DEFAULT_NO = "no";
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
  public static final String VP_CPUHARDWARE_POWER_MANAGEMENT_DISABLED = "disabled";
  public static final String VP_CPUHARDWARE_POWER_MANAGEMENT_HWPM_NATIVE_MODE = "hwpm-native-mode";
  public static final String VP_CPUHARDWARE_POWER_MANAGEMENT_HWPM_OOB_MODE = "hwpm-oob-mode";
  public static final String VP_CPUHARDWARE_POWER_MANAGEMENT_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_CPUHARDWARE_POWER_MANAGEMENT_PLATFORM_RECOMMENDED = "platform-recommended";

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

  /**
   * Sacl accepts a comma-separated list of up to five of none, del, mod, addchild and cascade, for
   * example "del,mod"; every part of the pattern is optional, so it also matches an empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

  /**
   * Status follows the same comma-separated form with up to four of removed, created, modified and
   * deleted, for example "created,modified", and unlike sacl it is writable.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES}, new String[0]);

  /**
   * Lists the five values allowed for the writable setting; the setter stores whatever it is
   * given, and the value is checked against this meta only when validateProperties runs.
   */
  public static final UcsPropertyMeta vpCPUHardwarePowerManagementMeta = new UcsPropertyMeta("VpCPUHardwarePowerManagement", "vpCPUHardwarePowerManagement", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {VP_CPUHARDWARE_POWER_MANAGEMENT_DISABLED, VP_CPUHARDWARE_POWER_MANAGEMENT_HWPM_NATIVE_MODE, VP_CPUHARDWARE_POWER_MANAGEMENT_HWPM_OOB_MODE, VP_CPUHARDWARE_POWER_MANAGEMENT_PLATFORM_DEFAULT, VP_CPUHARDWARE_POWER_MANAGEMENT_PLATFORM_RECOMMENDED}, new String[0]);

  /**
   * Bundles the class id, the fixed rn "CPU-Hardware-Power-Management", the same privilege list as
   * AccessPrivilege and all seven property metas declared above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfCPUHardwarePowerManagement", "BiosVfCPUHardwarePowerManagement", 5, "biosVfCPUHardwarePowerManagement", "CPU-Hardware-Power-Management", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {"BiosSettings", "BiosVProfile"}, null, new String[0], new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpCPUHardwarePowerManagementMeta});

  //Marker for first level methods and properties
  private final int FLD_MASK0_CHILDACTION = 0x10;
  /**
   * 0x20 marks a change to vpCPUHardwarePowerManagement and 0x10 a change to childAction; for dn,
   * rn and status, setattr uses the literal bits 0x1, 0x2 and 0x4.
   */
  private final int FLD_MASK0_VPCPUHARDWAREPOWERMANAGEMENT = 0x20;
  /**
   * 0x3f is the union of bits 0x1 through 0x20, the same value markDirty writes.
   */
  private final int FLD_MASK0 = 0x3f;
 
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpCPUHardwarePowerManagement;
 

  /**
   * childAction has no property meta, so validateProperties never checks it, yet it is written by
   * writeXml and reachable through getattr and setattr.
   */
  private String childAction;
  
  public static String ClassId() {
    return "biosVfCPUHardwarePowerManagement";
  }
  
  public String getCurrentMoType() {
     return ClassId();
  }
  

  /**
   * Holds the same six privileges as the list passed to meta, but as a separate array, so changing
   * one does not change the other.
   */
  public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

  /**
   * Sets all six low bits at once, so a following DIRTY write emits dn, rn, status, childAction
   * and vpCPUHardwarePowerManagement as changed, and validateProperties checks all its writable
   * attributes.
   */
  @Override
  public void markDirty() {
    dirtyMask0 = 0x3f;
  }

  // Checks if a property is bound.  Returns true if a property is bound , else false
  public boolean isBound(String propName){
     
     // Names compare ignoring case, so "VPCPUHardwarePowerManagement" also matches. propAcl, sacl,
     // supportedByDefault and any unknown name fall through to false because no dirty bit tracks
     // them.
     if (propName.equalsIgnoreCase("childAction")){
	 	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
     	  return false;	 	
     	else 
     	  return true;
	 
     } else if (propName.equalsIgnoreCase("dn")){
	 	if ((dirtyMask0 & FLD_MASK0_DN) == 0)
     	  return false;	 	
     	else 
     	  return true;
	 
     } else if (propName.equalsIgnoreCase("rn")){
	 	if ((dirtyMask0 & FLD_MASK0_RN) == 0)
     	  return false;	 	
     	else 
     	  return true;
	 
     } else if (propName.equalsIgnoreCase("status")){
	 	if ((dirtyMask0 & FLD_MASK0_STATUS) == 0)
     	  return false;	 	
     	else 
     	  return true;
	 
     } else if (propName.equalsIgnoreCase("vpCPUHardwarePowerManagement")){
	 	if ((dirtyMask0 & FLD_MASK0_VPCPUHARDWAREPOWERMANAGEMENT) == 0)
     	  return false;	 	
     	else 
     	  return true;
	 
     }
     return false;
 	}
  protected String getChildAction() {  
     return childAction;
   }

   /**
    * Flags bit 0x10 so that the new value is included in a DIRTY write.
    */
   protected void setChildAction(String doc_arg) {
     this.childAction = doc_arg;
     dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
  public long getPropAcl() {
	
    return propAcl;
   }
    
  public String getSacl() {
	
    return sacl;
   }
    
  public String getSupportedByDefault() {
	
    return supportedByDefault;
   }
    
  public String getVpCPUHardwarePowerManagement() {
	
    return vpCPUHardwarePowerManagement;
   }
   
   /**
    * Example: setting "hwpm-oob-mode" ORs 0x20 into the mask and leaves other bits as they were,
    * so a DIRTY write sends this attribute plus anything already flagged.
    */
   public void setVpCPUHardwarePowerManagement(String doc_arg) {
	this.vpCPUHardwarePowerManagement = doc_arg;
    dirtyMask0 |= FLD_MASK0_VPCPUHARDWAREPOWERMANAGEMENT;
    }
   
// GetAttr methods starts here

	/**
	 * gets values of attributes in java.lang.Object format<br>
	 * @return "childAction", "dn", "propAcl", "rn", "sacl", "status", "supportedByDefault", "vpCPUHardwarePowerManagement" <br>
	 * Boolean, Integer, Long, Short:  values of attributes in java wrapper object format(e.g. java.lang.Integer)
     */
	public Object getattr (String name) throws Exception {

	     // Matching ignores case, and propAcl comes back boxed as a Long. Read-only attributes are
	     // readable here even though setattr never assigns their fields.
	     if (name.equalsIgnoreCase("childAction"))
	 		return childAction; 
	     else if (name.equalsIgnoreCase("dn"))
	 		return dn; 
	     else if (name.equalsIgnoreCase("propAcl"))
	 		return propAcl; 
	     else if (name.equalsIgnoreCase("rn"))
	 		return rn; 
	     else if (name.equalsIgnoreCase("sacl"))
	 		return sacl; 
	     else if (name.equalsIgnoreCase("status"))
	 		return status; 
	     else if (name.equalsIgnoreCase("supportedByDefault"))
	 		return supportedByDefault; 
	     else if (name.equalsIgnoreCase("vpCPUHardwarePowerManagement"))
	 		return vpCPUHardwarePowerManagement; 
	    else {
	    	// Unknown names are looked up in xtraProperties with the first letter capitalised, the
	    	// key form loadFromXml stores. If the map is null or lacks the key, an Exception
	    	// naming the attribute is thrown.
	    	String methodName=StringUtils.firstCharUpper(name);
        
         	if (xtraProperties!=null && xtraProperties.containsKey(methodName))
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
         else
            throw new Exception("Unknown Attribute "+methodName);
	}
 }
	
    public Object GetAttr(String name) throws Exception
    {
         return getattr(name);
     }
   
	public Object getAttr(String name) throws Exception{
		return getattr(name);		
	}

// SetAttr methods starts here

	/**
	 * sets values of attributes<br>
	 * @param name,value 
	 * @return  void
     */
  	
	public void setattr (String name,Object value) throws Exception {

		// Each known writable name stores the value cast to String, so a non-String value throws
		// ClassCastException, then ORs in that attribute's dirty bit.
		if (name.equalsIgnoreCase("childAction")){
	 		this.childAction = (java.lang.String)value; 
     		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION; 
	 		return;
		} else if (name.equalsIgnoreCase("dn")){
	 		this.dn = (java.lang.String)value; 
     		dirtyMask0 = dirtyMask0 | 0x1; 
	 		return;
		} else if (name.equalsIgnoreCase("rn")){
	 		this.rn = (java.lang.String)value; 
     		dirtyMask0 = dirtyMask0 | 0x2; 
	 		return;
		} else if (name.equalsIgnoreCase("status")){
	 		this.status = (java.lang.String)value; 
     		dirtyMask0 = dirtyMask0 | 0x4; 
	 		return;
		} else if (name.equalsIgnoreCase("vpCPUHardwarePowerManagement")){
	 		this.vpCPUHardwarePowerManagement = (java.lang.String)value; 
     		dirtyMask0 = dirtyMask0 | FLD_MASK0_VPCPUHARDWAREPOWERMANAGEMENT; 
	 		return;
		}

    	// Any other name, including propAcl, sacl and supportedByDefault, goes into xtraProperties
    	// under the name exactly as passed. When the extra-properties bit is clear, a new map
    	// replaces whatever map was held before the put.
    	if ((dirtyMask0  & FLD_MASK0_XTRAPROPERTIES)==0)
           setXtraProperties(new HashMap<String,String>());

           getXtraProperties().put(name,(String)value);

    }
    
    public void SetAttr(String name, Object value) throws Exception
    {    
         setattr(name,value);
    }
    
    public void setAttr(String name, Object value) throws Exception
    { 
         setattr(name,value);
    }
    
    /**
     * Writes the Object in xml format
     * @param xs
     * @param option
     */
	public void writeXml(XMLWriter xs, WriteXmlOption option){
		writeXml(xs,"biosVfCPUHardwarePowerManagement", option);
	}

    /**
     * With DIRTY, nothing is written unless isDirty reports a change. Otherwise each writable
     * attribute is included when the option is not DIRTY or when its own bit is set.
     */
    public void writeXml(XMLWriter xs, String name, WriteXmlOption option)
    {
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attribs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION)) != 0) 
          attribs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)) != 0) 
          attribs.addAttribute("", "dn", "", "", dn);
        // propAcl, sacl and supportedByDefault are emitted only with the ALL option; every other
        // option omits them, whatever the mask holds.
        if (option == WriteXmlOption.ALL)
          attribs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN)) != 0) 
          attribs.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
          attribs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS)) != 0) 
          attribs.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
          attribs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VPCPUHARDWAREPOWERMANAGEMENT)) != 0) 
          attribs.addAttribute("", "vpCPUHardwarePowerManagement", "", "", vpCPUHardwarePowerManagement);
        // Extra-property keys are passed through firstCharLower on output, reversing the
        // firstCharUpper that loadFromXml applied when storing them.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0  & FLD_MASK0_XTRAPROPERTIES)) != 0) {
		   Iterator<String> it = xtraProperties.keySet().iterator();
		   String methodName= null;
		   String methodValue= null;
            
		   while (it.hasNext()) {
          		methodName = it.next();
          		methodValue = xtraProperties.get(methodName);
          		attribs.addAttribute("", StringUtils.firstCharLower(methodName), "", "", methodValue);
          	}
      	}


        // childWriteXml writes any children between the start and end tags. A SAXException is
        // printed and swallowed, so the caller gets no signal that the output may be incomplete.
        try
        {
            xs.startElement("", name, "", attribs);
            childWriteXml(xs, option);
            xs.endElement(name);
        }
        catch(SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
	* Read the Objects from xmlstream and Loads into the Managed Object
	* @param node
	* @param handle
	*/ 
 	public void loadFromXml(Node node, UcsHandle handle){
		// The handle is stored before parsing. Attribute names match case-sensitively here, unlike
		// getattr and setattr, and loading leaves dirtyMask0 untouched.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try{
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("propAcl"))
						this.propAcl = Long.parseLong(attr.getNodeValue());
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals("supportedByDefault"))
						this.supportedByDefault = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpCPUHardwarePowerManagement"))
						this.vpCPUHardwarePowerManagement = attr.getNodeValue();
					else 
               			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
				catch(Exception e){
             		// Reached when parsing fails: for example, propAcl="abc" makes Long.parseLong
             		// throw NumberFormatException, so the raw text is kept under the key "PropAcl"
             		// and propAcl keeps its previous value.
             		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}				
			}			
		}
        if (node.hasChildNodes()) {
            // get child nodes
           NodeList nodeList = node.getChildNodes();			 
           int count = nodeList.getLength();
  
           for (int nodeCount = 0; nodeCount < count; nodeCount++) {
                Node tempNode = nodeList.item(nodeCount);
 				if (tempNode.getNodeType() != Node.ELEMENT_NODE){
           			continue;
           	    }
           }
        }
 	}


    /**
     * Only attributes whose dirty bit is set are checked, so values filled in by loadFromXml alone
     * are not. Failures are collected rather than thrown at once, so one call reports problems in
     * dn, rn, status and the power-management value together.
     */
    public boolean validateProperties() throws ValidationException {
        
        List<String> errors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                // The list is created on the first failure only.
                errors = (errors == null) ? new ArrayList<String>() : errors;
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                errors = (errors == null) ? new ArrayList<String>() : errors;
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                errors = (errors == null) ? new ArrayList<String>() : errors;
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPCPUHARDWAREPOWERMANAGEMENT) != 0) {
            try {
                vpCPUHardwarePowerManagementMeta.validatePropertyValue(vpCPUHardwarePowerManagement);
            } catch (ValidationException ve) {
                errors = (errors == null) ? new ArrayList<String>() : errors;
                errors.addAll(ve.getErrors());
            }
        }

        // errors stays null when nothing failed, and the method returns true. Otherwise one
        // ValidationException carries every message gathered.
        if (errors != null && errors.size() > 0) {
             throw new ValidationException("BiosVfCPUHardwarePowerManagement: Validation Failed", errors);
        }
        return true;
    }
    
 
    /**
     * The rn is a constant that matches the rn given to meta, so every instance under a parent
     * gets this same rn.
     */
    public static String makeRn(){
	 	return "CPU-Hardware-Power-Management";
	 	
     } 

    public  static String  MakeRn()
    {
  	 	return makeRn();
    }
	
}

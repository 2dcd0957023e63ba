/*
 * Holds a read-only record of class fabricEpMgrFsmStage, named stage-<name>, whose fields are
 * filled only by loadFromXml from a DOM node's attributes. Each named property has only a getter.
 * setattr places any value into xtraProperties, and getattr reads the named fields first and then
 * falls back to that map. loadFromXml parses order and retry as numbers and keeps the raw text as
 * an extra property when parsing fails. Child elements are walked but none is created, and
 * validateProperties accepts any state.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FabricEpMgrFsmStage extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    /**
     * Allows up to 256 characters drawn from letters, digits, space and the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
                    new String[] {}, 
                    new String[] {} );
    public static final String DESCR = "descr";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
                    new String[] {}, 
                    new String[] {} );
    public static final String DN = "dn";
    /**
     * The pattern requires four digits, two, two, a T, then hh:mm:ss with an optional three-digit
     * fraction after a dot.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
                    new String[] {"", }, 
                    new String[] {} );
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    /**
     * NAMING access type: the name fills the [Name] slot of the relative name, and the eight
     * listed constants below are its permitted values.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, 
                    new String[] {"ConfigureApplyConfig", "ConfigureApplyPhysical", "ConfigureBegin", "ConfigureFail", "ConfigureSuccess", "ConfigureValidateConfiguration", "ConfigureWaitOnPhys", "nop", }, 
                    new String[] {} );
    public static final String NAME = "name";
    public static final String NAME_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
    public static final String NAME_CONFIGURE_APPLY_PHYSICAL = "ConfigureApplyPhysical";
    public static final String NAME_CONFIGURE_BEGIN = "ConfigureBegin";
    public static final String NAME_CONFIGURE_FAIL = "ConfigureFail";
    public static final String NAME_CONFIGURE_SUCCESS = "ConfigureSuccess";
    public static final String NAME_CONFIGURE_VALIDATE_CONFIGURATION = "ConfigureValidateConfiguration";
    public static final String NAME_CONFIGURE_WAIT_ON_PHYS = "ConfigureWaitOnPhys";
    public static final String NAME_NOP = "nop";
    /**
     * Stored as a short, so loadFromXml accepts only values from -32768 to 32767.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
                    new String[] {}, 
                    new String[] {} );
    public static final String ORDER = "order";
    /**
     * Stored as a byte, so loadFromXml accepts only -128 to 127; "200" fails to parse and ends up
     * as an extra property.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
                    new String[] {}, 
                    new String[] {} );
    public static final String RETRY = "retry";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
                    new String[] {}, 
                    new String[] {} );
    public static final String RN = "rn";
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                    new String[] {}, 
                    new String[] {} );
    public static final String SACL = "sacl";
    /**
     * The seven permitted values match the STAGE_STATUS_ constants below.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
                    new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled", }, 
                    new String[] {} );
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                    new String[] {}, 
                    new String[] {} );
    public static final String STATUS = "status";
    /**
     * OUTPUT_ONLY, with rn template "stage-[Name]" that makeRn reproduces.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEpMgrFsmStage", "FabricEpMgrFsmStage", 0, "fabricEpMgrFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, 
                    new String[] {}, 
                    new String[] {}, 
                    null, 
                    new String[] {}, 
                    new String[] {"", }, 
                    new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta} );
                    
    private String childAction;
    private String descr;
    /**
     * Covers bits 0x1 through 0x8 only; unlike FabricEp, no bit is defined for childAction.
     */
    private final int FLD_MASK0 = 0xf;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    public static String[] AccessPrivilege = {""};
    
    @Override
    public void markDirty() {
	// Sets every bit in FLD_MASK0; no write path here reads them.
	this.dirtyMask0 = 0xf;
    }
    
    @Override
    public boolean isBound (String propName) {
        // Always false, because no named property can be set through setattr.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getName() {
        return name;
    }

    public short getOrder() {
        return order;
    }

    public byte getRetry() {
        return retry;
    }

    public String getSacl() {
        return sacl;
    }
    
    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Names match case-insensitively; order and retry come back autoboxed as Short and Byte.
     */
    public Object getattr(String attrName) throws Exception{
    	if(attrName.equalsIgnoreCase("childAction")) {
    		return childAction;
    	}
    	if(attrName.equalsIgnoreCase("descr")) {
    		return descr;
    	}
    	if(attrName.equalsIgnoreCase("dn")) {
    		return dn;
    	}
    	if(attrName.equalsIgnoreCase("lastUpdateTime")) {
    		return lastUpdateTime;
    	}
    	if(attrName.equalsIgnoreCase("name")) {
    		return name;
    	}
    	if(attrName.equalsIgnoreCase("order")) {
    		return order;
    	}
    	if(attrName.equalsIgnoreCase("retry")) {
    		return retry;
    	}
    	if(attrName.equalsIgnoreCase("rn")) {
    		return rn;
    	}
    	if(attrName.equalsIgnoreCase("sacl")) {
    		return sacl;
    	}
    	if(attrName.equalsIgnoreCase("stageStatus")) {
    		return stageStatus;
    	}
    	if(attrName.equalsIgnoreCase("status")) {
    		return status;
    	}
    	// Unknown names are looked up with a capitalised first letter, which matches the keys
    	// loadFromXml stores; a null map or missing key throws.
    	String prop = StringUtils.firstCharUpper(attrName);
    	if(xtraProperties != null && xtraProperties.containsKey(prop)) {
    				return xtraProperties.get(StringUtils.firstCharUpper(prop));
    	} else
    		throw new Exception("Unknown Attribute "+ prop);
    }

    public Object GetAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }

    // All properties are read-only here, so every value goes into the extra properties
    public void setattr(String attrName, Object value) throws Exception{
    	
    	// A new map replaces the old one whenever bit 0x8 is clear; keys keep the caller's case
    	// rather than being capitalised.
    	if( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
   			setXtraProperties(new HashMap<String, String>());
   		}
		getXtraProperties().put(attrName, (String)value);
    }
    public void SetAttr(String attrName, Object value) throws Exception{
    	setattr(attrName,value);
    }
    public void setAttr(String attrName, Object value) throws Exception{
    	setattr(attrName,value);
    }

    public static String ClassId() {
        return "fabricEpMgrFsmStage";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void writeXml(XMLWriter toXml, WriteXmlOption option) {
    	String elemName = "fabricEpMgrFsmStage";
        writeXml(toXml, elemName, option);
    }
    
    @Override
    public void writeXml(XMLWriter toXml, String elemName, WriteXmlOption option) {
        
    }



    /**
     * Fields are assigned straight from attributes without setting dirty bits, and names are
     * compared case-sensitively.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    	this.setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            for (int i = 0; i < attrs.getLength(); ++i) {
                Node attr = attrs.item(i);
                try{
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("order")) {
                        // "3" becomes 3; a non-numeric or out-of-range value throws
                        // NumberFormatException, which the catch below handles.
                        order = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("retry")) {
                        // For "300", Byte.parseByte throws, so retry keeps its previous value (0
                        // on a fresh object) and "Retry" maps to "300" in xtraProperties.
                        retry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("stageStatus")) {
                        stageStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception e){
                	// Keeps the unparsed text reachable through getattr, for example
                	// getattr("order") falls back to key "Order" when parsing failed.
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();

            // Non-element nodes are skipped and element children are not turned into objects, so
            // this object never gains children from XML.
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;                   
                }
                
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
    	// Performs no checks and never throws, since every property is read-only.
    	return true;
    }

    /**
     * For "ConfigureBegin" this yields "stage-ConfigureBegin", matching the stage-[Name] template
     * in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
    	return makeRn(name);
    }

}

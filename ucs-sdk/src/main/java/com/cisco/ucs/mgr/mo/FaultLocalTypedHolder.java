/*
 * Models one managed object, identified by its type value, as an XML-backed property bag. Static
 * constants and UcsPropertyMeta entries describe each attribute's XML name, access kind, length or
 * pattern limits and allowed values. Setters and setattr store values and set bits in the
 * inherited dirtyMask0, and those bits later decide which attributes writeXml emits under
 * WriteXmlOption.DIRTY and which ones validateProperties checks. loadFromXml fills the fields from
 * a DOM node's attributes without touching the mask. Read-only values (name, sacl, totalFaults)
 * therefore reach this object only through loadFromXml.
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

public class FaultLocalTypedHolder extends ManagedObject {
    public static final String TYPE_ANY = "any";
    public static final String TYPE_CHASSIS_PROFILE = "chassis-profile";
    public static final String TYPE_CONFIGURATION = "configuration";
    public static final String TYPE_CONNECTIVITY = "connectivity";
    public static final String TYPE_ENVIRONMENTAL = "environmental";
    public static final String TYPE_EQUIPMENT = "equipment";
    public static final String TYPE_FORWARD = "forward";
    public static final String TYPE_FSM = "fsm";
    public static final String TYPE_GENERIC = "generic";
    public static final String TYPE_MANAGEMENT = "management";
    public static final String TYPE_NETWORK = "network";
    public static final String TYPE_OPERATIONAL = "operational";
    public static final String TYPE_SECURITY = "security";
    public static final String TYPE_SERVER = "server";
    public static final String TYPE_SYSDEBUG = "sysdebug";
    public static final long serialVersionUID = 1L;
    /**
     * Bit for childAction in dirtyMask0; the masks for dn, rn, status and extra properties are
     * inherited from ManagedObject, since none is declared here.
     */
    private static final int FLD_MASK0_CHILDACTION = 0x00000010;
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TOTAL_FAULTS = "totalFaults";
    public static final String TYPE = "type";
    /**
     * Bit for the naming property type; markDirty's 0x3F includes it (0x20) as well as
     * FLD_MASK0_CHILDACTION (0x10).
     */
    private static final int FLD_MASK0_TYPE = 0x00000020;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[]{}, new String[]{});
    /**
     * Name must match up to 16 characters of letters, digits, '-', '.', ':' or '_'; an empty name
     * also matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[]{}, new String[]{});
    /**
     * Comma-separated list of up to five of none, del, mod, addchild, cascade; this property's
     * version is 302a while the rest are 211a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{}, new String[]{});
    /**
     * The only READ_WRITE property: up to four comma-separated change states among removed,
     * created, modified, deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalFaultsMeta = new UcsPropertyMeta("TotalFaults", "totalFaults", long.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{}, new String[]{});
    /**
     * NAMING access marks type as the key that forms the rn; its allowed values are the same
     * fifteen strings as the TYPE_ constants.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
            new String[]{"any", "chassis-profile", "configuration", "connectivity", "environmental", "equipment", "forward", "fsm", "generic", "management", "network", "operational", "security", "server", "sysdebug"}, new String[]{});

    /**
     * Binds the XML element name, the rn pattern "type-[Type]" whose placeholder is filled from
     * Type, the privileges "admin" and "fault", and the seven property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FaultLocalTypedHolder", "FaultLocalTypedHolder", 0, "faultLocalTypedHolder", "type-[Type]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
    		new String[] {  },
    		new String[] {  }, "fault",
    		new String[] { }, new String[] { "admin", "fault" },
    		new UcsPropertyMeta[] { dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, totalFaultsMeta, typeMeta });

    private String childAction;
    private String name;
    private String sacl;
    private long totalFaults;
    private String type;
    public static String[] AccessPrivilege = new String[] {"admin","fault"};

    public static String ClassId() {
        return "faultLocalTypedHolder";
    }

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
	
    @Override
    public void markDirty() {
        // Sets the low six bits at once, so every tracked property counts as changed and is
        // written under WriteXmlOption.DIRTY.
        dirtyMask0 = 0x0000003F;
    }

    /**
     * Reports whether a property has been assigned through a setter or setattr; names are matched
     * without regard to case.
     */
    @Override
    public boolean isBound(String propName) {
    	if (propName.equalsIgnoreCase("childAction")) {
        	if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        		return true;
        	else
        		return false;  
    	} 
    	if (propName.equalsIgnoreCase("dn")) {
        	if((dirtyMask0 & FLD_MASK0_DN) != 0)
        		return true;
        	else
        		return false;  
    	} 
    	if (propName.equalsIgnoreCase("rn")) {
        	if((dirtyMask0 & FLD_MASK0_RN) != 0)
        		return true;
        	else
        		return false;  
    	}
    	if (propName.equalsIgnoreCase("status")) {
        	if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        		return true;
        	else
        		return false;  
    	} 
    	if (propName.equalsIgnoreCase("type")) {
        	if((dirtyMask0 & FLD_MASK0_TYPE) != 0)
        		return true;
        	else
        		return false;  
    	} 
        // Read-only name, sacl and totalFaults have no dirty bit, so they and any unknown name
        // return false.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getName() {
        return name;
    }

    public String getSacl() {
        return sacl;
    }

    public long getTotalFaults() {
        return totalFaults;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Looks up one of the eight known properties by case-insensitive name, and otherwise searches
     * the extra-property map.
     */
    public Object getattr(String propName) throws Exception {
    	if (propName.equalsIgnoreCase("childAction")) {
    		return childAction;
    	}
    	if (propName.equalsIgnoreCase("dn")) {
    		return dn;
    	}
    	if (propName.equalsIgnoreCase("name")) {
    		return name;
    	}
    	if (propName.equalsIgnoreCase("rn")) {
    		return rn;
    	}
    	if (propName.equalsIgnoreCase("sacl")) {
    		return sacl;
    	}
    	if (propName.equalsIgnoreCase("status")) {
    		return status;
    	}
    	if (propName.equalsIgnoreCase("totalFaults")) {
    		// The primitive long is autoboxed, so callers receive a Long.
    		return totalFaults;
    	}
    	if (propName.equalsIgnoreCase("type")) {
    		return type;
    	}
    	// Extra properties are looked up with the first letter capitalised, the same form
    	// loadFromXml uses as the key; for example, "fooBar" is looked up as "FooBar".
    	String propStr = StringUtils.firstCharUpper(propName);
    	if (xtraProperties != null && xtraProperties.containsKey(propStr)) {
    		return xtraProperties.get(StringUtils.firstCharUpper(propStr));
    	}
    	// Thrown both when the map is null and when the key is absent, so any name not known here
    	// fails.
    	throw new Exception("Unknown Attribute " + propStr);
    }
    
    public Object GetAttr(String propName) throws Exception {
    	return getattr(propName);
    }
	
	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

    /**
     * Only the writable and identity properties go to fields; name, sacl and totalFaults are not
     * matched here, so setattr("name", v) stores v in the extra-property map instead. Every value
     * is cast to String, so a value of another type throws ClassCastException.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(propName.equalsIgnoreCase("dn")) {
            this.dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if(propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if(propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if(propName.equalsIgnoreCase("type")) {
        	this.type = (String)propValue;
        	dirtyMask0 |= FLD_MASK0_TYPE;
        } else {
            // The map is replaced only while the extra-property bit is clear; once it is set,
            // later puts add to the map already there.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>()); 
            }
            // The key keeps the caller's spelling, with no change of case.
            getXtraProperties().put(propName, (String)propValue);
        }
    }
    
    public void SetAttr(String propName, Object propValue) throws Exception {
    	setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
    
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "faultLocalTypedHolder", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, so its children are not
        // written either.
        if(option==WriteXmlOption.DIRTY && !this.isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Every non-DIRTY option writes this attribute; DIRTY writes it only if its bit is set.
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attributes.addAttribute( "", "childAction", "", "", childAction);
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attributes.addAttribute( "", DN, "", "", dn);
        // Read-only attributes are written only under ALL, because they have no dirty bits and the
        // server does not accept them as input.
        if(option==WriteXmlOption.ALL)
        attributes.addAttribute( "", NAME, "", "", name);
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attributes.addAttribute( "", RN, "", "", rn);
        if(option==WriteXmlOption.ALL)
        attributes.addAttribute( "", SACL, "", "", sacl);
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attributes.addAttribute( "", STATUS, "", "", status);
        // The long is turned into text; an object never loaded writes "0".
        if(option==WriteXmlOption.ALL)
        attributes.addAttribute( "", TOTAL_FAULTS, "", "", String.valueOf(totalFaults));
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
        attributes.addAttribute( "", TYPE, "", "", type);
        // The map is iterated directly, so this loop needs xtraProperties to be non-null whenever
        // it runs.
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
            for ( String name : xtraProperties.keySet() ) {
                // The first letter is lowered to return to XML attribute spelling; for example, a
                // stored "FooBar" becomes "fooBar".
                String attrName = StringUtils.firstCharLower(name);
                attributes.addAttribute("", attrName, "", "", xtraProperties.get(name));
            }
        }
        
        try{
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        }
        catch(SAXException e){
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);

        if(node.hasAttributes()){
            NamedNodeMap nnp = node.getAttributes();
            int len = nnp.getLength();
            
            for (int index = 0; index < len; index++) {
                Node nd1 = nnp.item(index);
                try{
                    if(nd1.getNodeName().equals("childAction")) {
                        this.childAction = nd1.getNodeValue();
                    } else if(nd1.getNodeName().equals("dn")) {
                        this.dn = nd1.getNodeValue();
                    } else if(nd1.getNodeName().equals("name")) {
                        this.name = nd1.getNodeValue();
                    } else if(nd1.getNodeName().equals("rn")) {
                        this.rn = nd1.getNodeValue();
                    } else if(nd1.getNodeName().equals("sacl")) {
                        this.sacl = nd1.getNodeValue();
                    } else if(nd1.getNodeName().equals("status")) {
                        this.status = nd1.getNodeValue();
                    } else if(nd1.getNodeName().equals("totalFaults")) {
                        // A value that is not a number makes parseLong throw, and the catch below
                        // then stores it as the extra property "TotalFaults" while totalFaults
                        // keeps its old value.
                        this.totalFaults = Long.parseLong(nd1.getNodeValue());
                    } else if(nd1.getNodeName().equals("type")) {
                        this.type = nd1.getNodeValue();
                    } else{
                        // Unknown attributes are kept under a name with its first letter
                        // capitalised, the form getattr looks up and writeXml lowers again.
                        xtraProperties.put(StringUtils.firstCharUpper(nd1.getNodeName()), nd1.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(nd1.getNodeName()), nd1.getNodeValue());
                }
            }
        }

        // Child elements are walked but none is read, so nested objects in the XML are not loaded
        // into this object.
        if (node.hasChildNodes()) {
            NodeList nl2 = node.getChildNodes();
            int len = nl2.getLength();
            for (int index = 0; index < len; index++) {
                Node nd2 = nl2.item(index);
                if(nd2.getNodeType() != Node.ELEMENT_NODE ) {
                    continue;
                }
            }
            return;
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // With no dirty property, or all of them valid, the method returns true and throws
        // nothing.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FaultLocalTypedHolder: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the "{0}" slot of "type-{0}" with the given type, in line with the "type-[Type]" rn
     * pattern in meta; for example, TYPE_FSM should give "type-fsm".
     */
    public static String makeRn(String type) {
    	return StringUtils.fillParamString("type-{0}", type);
	}

    public static String MakeRn(String type) {
    	return makeRn(type);
	}


}

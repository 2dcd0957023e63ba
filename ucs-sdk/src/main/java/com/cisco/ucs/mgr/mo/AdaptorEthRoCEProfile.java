/*
 * Holds the state of one managed object of class adaptorEthRoCEProfile, whose relative name is
 * always eth-roce: an admin state and three integer sizes (memory regions, queue pairs and
 * resource groups). Each setter, and setattr, records a change by OR-ing one bit into the
 * inherited dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read those bits to
 * decide which properties to report, emit or check. loadFromXml fills the fields from a DOM
 * element's attributes without touching the mask, so loaded values count as unchanged until they
 * are set again. Static UcsPropertyMeta entries give each property's type, access and allowed
 * constants or ranges, and the UcsMoMeta groups them with the class id and its relations.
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
 * The dn, rn, status, dirtyMask0 and xtraProperties used below are not declared in this class, so
 * they are inherited from ManagedObject's side of the hierarchy, along with the FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits.
 */
public class AdaptorEthRoCEProfile extends ManagedObject {
   
    /**
     * These names match the attribute names that getattr, setattr and the XML methods compare
     * against, and the two ADMIN_STATE_ values match the constants list in adminStateMeta.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String DN = "dn";
    public static final String MEMORY_REGIONS = "memoryRegions";
    public static final String QUEUE_PAIRS = "queuePairs";
    public static final String RESOURCE_GROUPS = "resourceGroups";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";

    
    public static final long serialVersionUID = 1L;
    
    private String adminState;
    private String childAction;
    private int memoryRegions;
    private int queuePairs;
    private int resourceGroups;
    private String sacl;

    /**
     * Each mask is a single bit of dirtyMask0, with the values 16, 32, 64, 128 and 256 for bits 4
     * to 8.
     */
    private final int FLD_MASK0_ADMINSTATE = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_MEMORYREGIONS = 1<<6;
    private final int FLD_MASK0_QUEUEPAIRS = 1<<7;
    private final int FLD_MASK0_RESOURCEGROUPS = 1<<8;
    /**
     * 0x1ff is 511, which sets bits 0 through 8: the five bits declared above plus the four lower
     * bits 0 to 3.
     */
    private final int FLD_MASK0 = 0x1ff;

    public AdaptorEthRoCEProfile() {
        super();
    }

    
    /**
     * The same string serves as the default XML element name in writeXml and as the classId in
     * meta.
     */
    public static String ClassId() {
        return "adaptorEthRoCEProfile";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
    	// Assigns rather than ORs, so after this call every property with a bit inside 0x1ff
    	// counts as changed, and writeXml in DIRTY mode emits all of them.
    	dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String propertyName) {
    	// Returns true only when that property's bit is set in dirtyMask0. Names are compared
    	// without regard to case, so "QUEUEPAIRS" matches queuePairs. sacl and any name not listed
    	// here give false.
    	if (propertyName.equalsIgnoreCase("adminState" )) {
    		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("childAction" )) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("dn" )) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("memoryRegions" )) {
    		if ((dirtyMask0 & FLD_MASK0_MEMORYREGIONS) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("queuePairs" )) {
    		if ((dirtyMask0 & FLD_MASK0_QUEUEPAIRS) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("resourceGroups" )) {
    		if ((dirtyMask0 & FLD_MASK0_RESOURCEGROUPS) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("rn" )) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
    		else return false;
    	}
    	if (propertyName.equalsIgnoreCase("status" )) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
    		else return false;
    	}
        return false;
    }
        
    public String getAdminState() {
        return adminState;
    }

    /**
     * Each setter stores the value and ORs in its bit. For example, setAdminState on an object
     * with a mask of 0 leaves dirtyMask0 at 16.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    
    /**
     * The childAction accessors are protected, so outside code can reach childAction only through
     * getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * Number of memory regions configured.
     * @return MemoryRegions
     */
    public int getMemoryRegions() {
        return memoryRegions;
    }

    /**
     * No range check is made here. A value outside 1-524288 is only looked at later, when
     * validateProperties passes it to memoryRegionsMeta.
     */
    public void setMemoryRegions(int memoryRegions) {
        this.memoryRegions = memoryRegions;
        dirtyMask0 |= FLD_MASK0_MEMORYREGIONS;
    }
    
    /**
     * Number of queue pairs configured.
     * @return QueuePairs
     */
    public int getQueuePairs() {
        return queuePairs;
    }

    /**
     * For example, setQueuePairs(9000) stores 9000 and sets bit 128. validateProperties then
     * passes "9000" to queuePairsMeta, whose range is 1-8192.
     */
    public void setQueuePairs(int queuePairs) {
        this.queuePairs = queuePairs;
        dirtyMask0 |= FLD_MASK0_QUEUEPAIRS;
    }
    
    /**
     * Number of resource groups configured.
     * @return ResourceGroups
     */
    public int getResourceGroups() {
        return resourceGroups;
    }

    public void setResourceGroups(int resourceGroups) {
        this.resourceGroups = resourceGroups;
        dirtyMask0 |= FLD_MASK0_RESOURCEGROUPS;
    }
       
    /**
     * sacl has no setter and no dirty bit. It is filled only by loadFromXml and written only when
     * writeXml gets WriteXmlOption.ALL.
     */
    public String getSacl() {
        return sacl;
    }
    
    /**
     * Looks up a known property by case-insensitive name. The int fields come back autoboxed as
     * Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminState" )) {
                return adminState;
        }
        if (name.equalsIgnoreCase("childAction" )) {
                return childAction;
        }
        if (name.equalsIgnoreCase("dn" )) {
                return dn;
        }
        if (name.equalsIgnoreCase("memoryRegions" )) {
                return memoryRegions;
        }
        if (name.equalsIgnoreCase("queuePairs" )) {
                return queuePairs;
        }
        if (name.equalsIgnoreCase("resourceGroups" )) {
                return resourceGroups;
        }
        if (name.equalsIgnoreCase("rn" )) {
                return rn;
        }
        if (name.equalsIgnoreCase("sacl" )) {
                return sacl;
        }
        if (name.equalsIgnoreCase("status" )) {
                return status;
        }
        
        // Any name not matched above is converted with StringUtils.firstCharUpper and searched for
        // in xtraProperties, if that map exists.
        String ccName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(ccName)){
        	return xtraProperties.get(StringUtils.firstCharUpper(ccName));
        }
        
        // The message carries the converted name, not the one the caller passed.
        throw new Exception("Unknown Attribute " + ccName);
    }
    
    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * Matches names the way getattr does and sets the same dirty bit as the typed setter. An
     * unmatched name is stored as an extra property instead of raising an error.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("adminState" )) {
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
            return;
        }
        if (name.equalsIgnoreCase("childAction" )) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn" )) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("memoryRegions" )) {
            // The value must be an Integer: a String such as "8" throws ClassCastException, and a
            // null throws NullPointerException when it is unboxed into the int field.
            this.memoryRegions = (Integer)value;
            dirtyMask0 |= FLD_MASK0_MEMORYREGIONS;
            return;
        }
        if (name.equalsIgnoreCase("queuePairs" )) {
            this.queuePairs = (Integer)value;
            dirtyMask0 |= FLD_MASK0_QUEUEPAIRS;
            return;
        }
        if (name.equalsIgnoreCase("resourceGroups" )) {
            this.resourceGroups = (Integer)value;
            dirtyMask0 |= FLD_MASK0_RESOURCEGROUPS;
            return;
        }
        if (name.equalsIgnoreCase("rn" )) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("status" )) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // Unknown names are kept as extra properties
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        	setXtraProperties(new HashMap<String, String>());
    	// Values for unknown names are cast to String, so a non-String value throws
    	// ClassCastException here.
    	getXtraProperties().put(name, (String)value);
    }
    
    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, ClassId(), writeOption);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {
    	// In DIRTY mode an object with nothing changed writes nothing at all, not even an empty
    	// element.
    	if( writeOption==WriteXmlOption.DIRTY && !isDirty() ) 
    		return;
    	
        AttributesImpl attributes = new AttributesImpl();
        // Each attribute is written when the option is anything other than DIRTY, or when its bit
        // is set. For example, with DIRTY and only bit 128 set among the bits declared here,
        // queuePairs is the only one of them that passes.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
           attributes.addAttribute("", "adminState", "", "", adminState );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
           attributes.addAttribute("", "childAction", "", "", childAction );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
           attributes.addAttribute("", "dn", "", "", dn );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MEMORYREGIONS) != 0)
           attributes.addAttribute("", "memoryRegions", "", "", String.valueOf(memoryRegions) );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_QUEUEPAIRS) != 0)
           attributes.addAttribute("", "queuePairs", "", "", String.valueOf(queuePairs) );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESOURCEGROUPS) != 0)
           attributes.addAttribute("", "resourceGroups", "", "", String.valueOf(resourceGroups) );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
           attributes.addAttribute("", "rn", "", "", rn );
        
        // sacl is the only attribute that depends on ALL rather than on not-DIRTY, so other
        // options leave it out.
        if (writeOption == WriteXmlOption.ALL)
           attributes.addAttribute("", "sacl", "", "", sacl );
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
           attributes.addAttribute("", "status", "", "", status );
        
        // Extra properties are written back with StringUtils.firstCharLower applied to each key.
        if( writeOption!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0 ) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Starts the element with the collected attributes, lets childWriteXml write any children
        // inside it, then closes it. A SAXException is printed rather than rethrown, so the caller
        // gets no failure signal.
        try {
            xmlWriter.startElement("", elementName, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle ucs) {
        // The handle is set before any attribute is read.
        setHandle(ucs);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attribute = attributes.item(i);
                try {
                    // Attribute names are compared with equals, so unlike getattr they must match
                    // exactly, including case.
                    if (attribute.getNodeName().equals("adminState")) {
                        adminState = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("memoryRegions")) {
                        // If parseInt fails, for example on memoryRegions="x", the
                        // NumberFormatException is caught below. The raw text then goes into
                        // xtraProperties and the int field keeps its previous value.
                        memoryRegions = Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("queuePairs")) {
                        queuePairs = Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("resourceGroups")) {
                        resourceGroups = Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    } else
                    {
                    	 // Attributes that are not recognised are kept in xtraProperties under the
                    	 // name given by StringUtils.firstCharUpper.
                    	 xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());               
                    }
                } catch (Exception ex) {
               	 xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i = 0, n = children.getLength(); i < n; ++i) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }
    
	/**
	 * Lists the same four strings that meta passes as parentMo.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy", };
    

	@Override
	public boolean validateProperties() throws ValidationException {
	// Errors are gathered across all checks so that a single call reports every failing property
	// together.
	List errors = null;

    	// Only properties whose bit is set are checked. childAction and sacl have no check here.
    	if ((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0) {
		try {
	    		adminStateMeta.validatePropertyValue(adminState);
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}

    	if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
		try {
	    		dnMeta.validatePropertyValue(dn);
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}

    	if ((dirtyMask0 & FLD_MASK0_MEMORYREGIONS)!=0) {
		try {
	    		// Int values are handed to their meta as decimal strings, so 8192 becomes "8192".
	    		memoryRegionsMeta.validatePropertyValue(String.valueOf(memoryRegions));
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}

    	if ((dirtyMask0 & FLD_MASK0_QUEUEPAIRS)!=0) {
		try {
	    		queuePairsMeta.validatePropertyValue(String.valueOf(queuePairs));
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}

    	if ((dirtyMask0 & FLD_MASK0_RESOURCEGROUPS)!=0) {
		try {
	    		resourceGroupsMeta.validatePropertyValue(String.valueOf(resourceGroups));
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}

    	if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
		try {
	    		rnMeta.validatePropertyValue(rn);
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}

    	if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
		try {
	    		statusMeta.validatePropertyValue(status);
		} catch(ValidationException e) {
		    if (errors == null) errors = new ArrayList();
	    		errors.addAll(e.getErrors());
		}
    	}


	// All collected errors are thrown together in one ValidationException. If there are none, the
	// method returns true.
	if (errors != null && errors.size() > 0) 
		throw new ValidationException("AdaptorEthRoCEProfile: Validation Failed", errors);
	return true;

	}

    /**
     * The relative name never varies and equals the rnFormat in meta.
     */
    public static String makeRn() {
        return "eth-roce";
    }
    
    public static String MakeRn() {
        return makeRn();
    }
    
    /**
     * Each entry records, in order, the class-case name, the camel-case name, the Java type, the
     * version, the access type, the minimum and maximum lengths, an exclude pattern, the allowed
     * constants and the allowed ranges.
     */
    public static final UcsPropertyMeta adminStateMeta =
        new UcsPropertyMeta(/*cname*/ "AdminState", /*ccName*/ "adminState", /*javaclass*/ String.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_WRITE, /*minLength*/ -1, /*maxLength*/ -1,
            /*exclude*/ null, /*constants*/ new String[]{"disabled", "enabled", }, /*ranges*/ new String[]{}
        );

    /**
     * dn and rn are READ_ONLY, with lengths from 0 to 256.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta(/*cname*/ "Dn", /*ccName*/ "dn", /*javaclass*/ String.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_ONLY, /*minLength*/ 0, /*maxLength*/ 256,
            /*exclude*/ null, /*constants*/ new String[]{}, /*ranges*/ new String[]{}
        );

    /**
     * The range strings give the accepted values as lower-upper pairs: 1-524288 here, 1-8192 for
     * queue pairs and 1-128 for resource groups.
     */
    public static final UcsPropertyMeta memoryRegionsMeta =
        new UcsPropertyMeta(/*cname*/ "MemoryRegions", /*ccName*/ "memoryRegions", /*javaclass*/ int.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_WRITE, /*minLength*/ -1, /*maxLength*/ -1,
            /*exclude*/ null, /*constants*/ new String[]{}, /*ranges*/ new String[]{"1-524288", }
        );

    public static final UcsPropertyMeta queuePairsMeta =
        new UcsPropertyMeta(/*cname*/ "QueuePairs", /*ccName*/ "queuePairs", /*javaclass*/ int.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_WRITE, /*minLength*/ -1, /*maxLength*/ -1,
            /*exclude*/ null, /*constants*/ new String[]{}, /*ranges*/ new String[]{"1-8192", }
        );

    public static final UcsPropertyMeta resourceGroupsMeta =
        new UcsPropertyMeta(/*cname*/ "ResourceGroups", /*ccName*/ "resourceGroups", /*javaclass*/ int.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_WRITE, /*minLength*/ -1, /*maxLength*/ -1,
            /*exclude*/ null, /*constants*/ new String[]{}, /*ranges*/ new String[]{"1-128", }
        );

    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta(/*cname*/ "Rn", /*ccName*/ "rn", /*javaclass*/ String.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_ONLY, /*minLength*/ 0, /*maxLength*/ 256,
            /*exclude*/ null, /*constants*/ new String[]{}, /*ranges*/ new String[]{}
        );

    /**
     * saclMeta is the only entry that uses VersionMeta.Version302a; the others use Version223a.
     * Its exclude pattern matches up to five comma-separated words drawn from none, del, mod,
     * addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta(/*cname*/ "Sacl", /*ccName*/ "sacl", /*javaclass*/ String.class, /*version*/ VersionMeta.Version302a,
            /*access*/ UcsPropertyMeta.AccessType.READ_ONLY, /*minLength*/ -1, /*maxLength*/ -1,
            /*exclude*/ "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", /*constants*/ new String[]{}, /*ranges*/ new String[]{}
        );

    /**
     * The exclude pattern matches up to four comma-separated words drawn from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta(/*cname*/ "Status", /*ccName*/ "status", /*javaclass*/ String.class, /*version*/ VersionMeta.Version223a,
            /*access*/ UcsPropertyMeta.AccessType.READ_WRITE, /*minLength*/ -1, /*maxLength*/ -1,
            /*exclude*/ "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", /*constants*/ new String[]{}, /*ranges*/ new String[]{}
        );

    /**
     * Gathers the class id, the eth-roce rn format, the relation lists and all eight property
     * metas into one class-level description.
     */
    public static final UcsMoMeta meta = 
        new UcsMoMeta(/*cname*/ "AdaptorEthRoCEProfile", /*ccname*/ "AdaptorEthRoCEProfile", /*version*/ 5, /*classId*/
            "adaptorEthRoCEProfile", /*rnFormat*/ "eth-roce", /*verMeta*/ VersionMeta.Version223a,  /*accessType*/ UcsMoMeta.AccessType.INPUT_OUTPUT,
            /*accessPrivilege*/ new String[] {},	/*nextRelation*/ new String[] {"AdaptorHostEthIf", "AdaptorHostEthIfProfile", }, /*prevRelation*/ null, /*deprecated*/ new String[] {},
            /*parentMo*/ new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy", }, 
            /*properties*/ 
                new UcsPropertyMeta[] {
                    adminStateMeta,
                    dnMeta,
                    memoryRegionsMeta,
                    queuePairsMeta,
                    resourceGroupsMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta,
                });

}

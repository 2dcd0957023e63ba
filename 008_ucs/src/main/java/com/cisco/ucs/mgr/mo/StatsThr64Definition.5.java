package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for a 64-bit statistics threshold definition: property metadata,
 * attribute accessors, dirty-mask tracking, and XML serialization and loading.
 */
public class StatsThr64Definition extends ManagedObject
{
	/**
	 * Accepted values are listed in the enum array; the setter itself does not check them.
	 */
	public static final UcsPropertyMeta autoRecoveryMeta = new UcsPropertyMeta("AutoRecovery", "autoRecovery", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
    private String autoRecovery;
    /**
     * Each FLD_MASK0_ constant is one bit of dirtyMask0, starting at 16 because bits 1, 2, 4 and 8
     * are taken by dn, rn, status and the extra properties.
     */
    private final int FLD_MASK0_AUTORECOVERY = 16;
    /**
     * The declared range 0-65535 is metadata only; the setter stores whatever short it is given.
     */
    public static final UcsPropertyMeta autoRecoveryTimeMeta = new UcsPropertyMeta("AutoRecoveryTime", "autoRecoveryTime", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-65535"});
    private short autoRecoveryTime;
    private final int FLD_MASK0_AUTORECOVERYTIME = 32;
    private String childAction;
    private final int FLD_MASK0_CHILDACTION = 64;
    private String descr;
    private final int FLD_MASK0_DESCR = 128;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta errorDisableFiPortMeta = new UcsPropertyMeta("ErrorDisableFiPort", "errorDisableFiPort", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
    private String errorDisableFiPort;
    private final int FLD_MASK0_ERRORDISABLEFIPORT = 256;
    /**
     * Names must match this pattern: up to 16 letters, digits, '-', '.', ':' or '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    private String name;
    private final int FLD_MASK0_NAME = 512;
    public static final UcsPropertyMeta normalValueMeta = new UcsPropertyMeta("NormalValue", "normalValue", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
    private long normalValue;
    private final int FLD_MASK0_NORMALVALUE = 1024;
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    private int policyLevel;
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
    private String policyOwner;
    private final int FLD_MASK0_POLICYOWNER = 2048;
    private String propId;
    private final int FLD_MASK0_PROPID = 4096;
    public static final UcsPropertyMeta propTypeMeta = new UcsPropertyMeta("PropType", "propType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"float", "uint32", "uint64"}, new String[] {});
    private String propType;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    private String sacl;
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    private String intId;
    /**
     * All thirteen dirty bits OR'd together: 1 dn, 2 rn, 4 status, 8 extra properties, then 16
     * through 4096 for the writable fields below, so 1+2+...+4096 = 8191 (0x1FFF).
     */
    private final int FLD_MASK0 = 8191;

    /**
     * The property list given here must stay in step with the meta fields declared above; the
     * naming property in the rn pattern is PropId.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StatsThr64Definition", "StatsThr64Definition", 7, "statsThr64Definition", "[PropId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                       new String[] {"StatsThr32Value", "StatsThr64Value", "StatsThrFloatValue"}, 
                                                       new String[] {"StatsThresholdClass"}, 
                                                       null,
                                                         new String[] {}, 
                                                       new String[] {"admin", "operations"},
                                                         new UcsPropertyMeta[] {autoRecoveryMeta, autoRecoveryTimeMeta, descrMeta, dnMeta, errorDisableFiPortMeta, nameMeta, normalValueMeta, policyLevelMeta, policyOwnerMeta, propIdMeta, propTypeMeta, rnMeta, saclMeta, statusMeta}
                                                         );

    /**
     * Same privilege list as the one passed to meta above.
     */
    public static String[] AccessPrivilege = {"admin", "operations"};

    public static String ClassId()
    {
        return "statsThr64Definition";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty(){
		// Sets every bit, including bit 8 for extra properties, so a DIRTY write afterwards emits
		// every writable attribute and the extra-properties map as well.
		dirtyMask0 = 8191;
	}

	/**
	 * Reports whether the named property's dirty bit is set; names are compared ignoring case.
	 */
	public boolean isBound(String name)
	{
		if (name.equalsIgnoreCase("autoRecovery")) {
        		if ((dirtyMask0 & this.FLD_MASK0_AUTORECOVERY) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("autoRecoveryTime")) {
        		if ((dirtyMask0 & this.FLD_MASK0_AUTORECOVERYTIME) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("childAction")) {
        		if ((dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("descr")) {
        		if ((dirtyMask0 & this.FLD_MASK0_DESCR) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("dn")) {
        		// dn, rn and status use the fixed low bits 1, 2 and 4 instead of a named mask.
        		if ((dirtyMask0 & 1) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("errorDisableFiPort")) {
        		if ((dirtyMask0 & this.FLD_MASK0_ERRORDISABLEFIPORT) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("name")) {
        		if ((dirtyMask0 & this.FLD_MASK0_NAME) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("normalValue")) {
        		if ((dirtyMask0 & this.FLD_MASK0_NORMALVALUE) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("policyOwner")) {
        		if ((dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("propId")) {
        		if ((dirtyMask0 & this.FLD_MASK0_PROPID) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("rn")) {
        		if ((dirtyMask0 & 2) != 0)
        		    return true;
        		else
        		    return false;
        	}
		if (name.equalsIgnoreCase("status")) {
        		if ((dirtyMask0 & 4) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Read-only properties such as policyLevel, propType, sacl and intId, and any unknown
		// name, are never reported as bound.
		return false;
	}

    /**
     * The auto recovery option: disabled or enabled.
     */
    public String getAutoRecovery()
    {
        return autoRecovery;
    }

    public void setAutoRecovery(String autoRecovery)
    {
        this.autoRecovery = autoRecovery;
        dirtyMask0 |= FLD_MASK0_AUTORECOVERY;
    }

    /**
     * The auto recovery time, in the range 0-65535.
     */
    public short getAutoRecoveryTime()
    {
        return autoRecoveryTime;
    }

    public void setAutoRecoveryTime(short autoRecoveryTime)
    {
        this.autoRecoveryTime = autoRecoveryTime;
        dirtyMask0 |= FLD_MASK0_AUTORECOVERYTIME;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getErrorDisableFiPort()
    {
        return errorDisableFiPort;
    }

    public void setErrorDisableFiPort(String errorDisableFiPort)
    {
        this.errorDisableFiPort = errorDisableFiPort;
        dirtyMask0 |= FLD_MASK0_ERRORDISABLEFIPORT;
    }

    protected String getIntId()
    {
        return intId;
    }

    /**
     * The name; it can be up to 16 characters.
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * The normal value for the threshold.
     */
    public long getNormalValue()
    {
        return normalValue;
    }

    public void setNormalValue(long normalValue)
    {
        this.normalValue = normalValue;
        dirtyMask0 |= FLD_MASK0_NORMALVALUE;
    }

    /**
     * The read-only policy level.
     */
    public int getPolicyLevel()
    {
        return policyLevel;
    }

    /**
     * The policy owner: local, pending-policy or policy.
     */
    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * The property id, which names this object.
     */
    public String getPropId()
    {
        return propId;
    }

    public void setPropId(String propId)
    {
        this.propId = propId;
        dirtyMask0 |= FLD_MASK0_PROPID;
    }

    public String getPropType()
    {
        return propType;
    }

    public String getSacl()
    {
        return sacl;
    }

    public Object getattr(String attrName) throws Exception
    {
        // After capitalising, matching still ignores case, so "normalvalue", "NormalValue" and
        // "normalValue" all resolve to the same field.
        attrName = StringUtils.firstCharUpper(attrName);
	if (attrName.equalsIgnoreCase("autoRecovery")) {
            return autoRecovery;
        }
	if (attrName.equalsIgnoreCase("autoRecoveryTime")) {
            // Primitive fields come back boxed, as Short, Long or Integer.
            return autoRecoveryTime;
        }
	if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
	if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
	if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
	if (attrName.equalsIgnoreCase("errorDisableFiPort")) {
            return errorDisableFiPort;
        }
	if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
	if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
	if (attrName.equalsIgnoreCase("normalValue")) {
            return normalValue;
        }
	if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
	if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
	if (attrName.equalsIgnoreCase("propId")) {
            return propId;
        }
	if (attrName.equalsIgnoreCase("propType")) {
            return propType;
        }
	if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
	if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
	if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // The lookup key is capitalised to match how loadFromXml stores unrecognised attributes.
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));

        // Any name that is neither a known property nor an extra property throws.
        throw new Exception("Unknown Attribute "+ attrName);
    }

    public Object GetAttr(String attrName) throws Exception
    {
    		return getattr(attrName);
    }

	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
    }

    public void setattr(String attrName, Object attrValue) throws Exception
    {
	// Matching ignores case; names not listed here, including read-only ones like policyLevel and
	// propType, land in the extra-properties map.
	if (attrName.equalsIgnoreCase("autoRecovery")) {
            autoRecovery = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_AUTORECOVERY;
        }
	else if (attrName.equalsIgnoreCase("autoRecoveryTime")) {
            // Class.cast requires a Short object here; passing an Integer or a String throws
            // ClassCastException.
            autoRecoveryTime = Short.class.cast(attrValue);
            dirtyMask0 |= FLD_MASK0_AUTORECOVERYTIME;
        }
	else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
	else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
	else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) attrValue;
            dirtyMask0 |= 1;
        }
	else if (attrName.equalsIgnoreCase("errorDisableFiPort")) {
            errorDisableFiPort = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_ERRORDISABLEFIPORT;
        }
	else if (attrName.equalsIgnoreCase("name")) {
            name = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
	else if (attrName.equalsIgnoreCase("normalValue")) {
            // Likewise a boxed Long is required; an Integer value throws ClassCastException.
            normalValue = Long.class.cast(attrValue);
            dirtyMask0 |= FLD_MASK0_NORMALVALUE;
        }
	else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
	else if (attrName.equalsIgnoreCase("propId")) {
            propId = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_PROPID;
        }
	else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) attrValue;
            dirtyMask0 |= 2;
        }
	else if (attrName.equalsIgnoreCase("status")) {
            status = (String) attrValue;
            dirtyMask0 |= 4;
        }
	else {
            // bit 8 marks that the extra-properties map has been created
            if ((dirtyMask0 & 8) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, without the first-letter capitalisation that
            // loadFromXml applies.
            getXtraProperties().put(attrName, (String) attrValue);
        }
    }

    public void SetAttr(String attrName, Object attrValue) throws Exception
    {
            setattr(attrName, attrValue);
    }
    
    public void setAttr(String attrName, Object attrValue) throws Exception
    {
            setattr(attrName, attrValue);
    }
    
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }

	public void writeXml(XMLWriter xmlSerializer, WriteXmlOption option)
	{
        // The tag name here must equal ClassId() so that written XML maps back to this class when
        // loaded.
        writeXml(xmlSerializer, "statsThr64Definition", option);
    }

    public void writeXml(XMLWriter xmlSerializer, String tag, WriteXmlOption option)
    {
        // With DIRTY and nothing changed, neither this element nor any of its children is written.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attr = new AttributesImpl();
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTORECOVERY) != 0) {
            attr.addAttribute("", "autoRecovery", "", "", autoRecovery);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTORECOVERYTIME) != 0) {
            // Numeric fields are primitives, so an unset value is written as "0" rather than being
            // left out.
            attr.addAttribute("", "autoRecoveryTime", "", "", String.valueOf(autoRecoveryTime));
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attr.addAttribute("", "descr", "", "", descr);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ERRORDISABLEFIPORT) != 0) {
            attr.addAttribute("", "errorDisableFiPort", "", "", errorDisableFiPort);
        }
	// intId, policyLevel, propType and sacl are read-only and have no dirty bit, so they are
	// written only with ALL.
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "intId", "", "", intId);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "", "", name);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NORMALVALUE) != 0) {
            attr.addAttribute("", "normalValue", "", "", String.valueOf(normalValue));
        }
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attr.addAttribute("", "policyOwner", "", "", policyOwner);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROPID) != 0) {
            attr.addAttribute("", "propId", "", "", propId);
        }
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "propType", "", "", propType);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "sacl", "", "", sacl);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
	// Extra properties go out with the first letter of each key lower-cased, reversing the
	// capitalisation applied when they were loaded.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String key : xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
            
        try {
             xmlSerializer.startElement("", tag, "", attr);
		// Children are written inside this element, between its start and end tags.
		childWriteXml(xmlSerializer, option);
             xmlSerializer.endElement(tag);
        }
        catch (SAXException ex) {
             // A serializer error is printed and swallowed; the caller gets no exception.
             System.out.println("Error in writing xml:" +ex); ex.printStackTrace();
        }

      
    }

	public void loadFromXml(Node inXml, UcsHandle inHandle)
	{
        // The handle is set before parsing so that every child below is loaded with the same
        // handle.
        setHandle(inHandle);
        if (inXml.hasAttributes()) {
            NamedNodeMap attr = inXml.getAttributes();
            int attrCount = attr.getLength();
            for (int i = 0; i < attrCount; ++i) {
                Node attrNode = attr.item(i);
                try {
			// Attribute names here match case-sensitively, unlike getattr, setattr and isBound,
			// which ignore case.
			if (attrNode.getNodeName().equals("autoRecovery")) {
		                    // Loading assigns fields directly and never touches dirtyMask0, so
		                    // loaded values are not written by a later DIRTY write unless set
		                    // again.
		                    autoRecovery = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("autoRecoveryTime")) {
		                    // Short.parseShort throws on any non-numeric text or on anything
		                    // outside the short range; the catch below keeps such text as a string
		                    // instead.
		                    autoRecoveryTime = Short.parseShort(attrNode.getNodeValue());
                		}
			else if (attrNode.getNodeName().equals("childAction")) {
		                    childAction = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("descr")) {
		                    descr = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("dn")) {
		                    dn = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("errorDisableFiPort")) {
		                    errorDisableFiPort = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("intId")) {
		                    intId = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("name")) {
		                    name = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("normalValue")) {
		                    normalValue = Long.parseLong(attrNode.getNodeValue());
                		}
			else if (attrNode.getNodeName().equals("policyLevel")) {
		                    policyLevel = Integer.parseInt(attrNode.getNodeValue());
                		}
			else if (attrNode.getNodeName().equals("policyOwner")) {
		                    policyOwner = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("propId")) {
		                    propId = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("propType")) {
		                    propType = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("rn")) {
		                    rn = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("sacl")) {
		                    sacl = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("status")) {
		                    status = attrNode.getNodeValue();
                		}
			else {
		                    // Unrecognised attributes are stored with the first letter
		                    // upper-cased; writeXml lower-cases it again on output, so the name
		                    // round-trips.
		                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                		}
                }
                catch (Exception ex) {
                    // A value that fails to parse, such as a non-numeric normalValue, is not
                    // dropped but kept as its raw string in the extra properties under its
                    // capitalised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        if (inXml.hasChildNodes()) {
            NodeList children = inXml.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; ++i) {
                Node child = children.item(i);
                // Text, whitespace and comment nodes between child elements are skipped; only
                // elements become child objects.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                UcsBase mo = ClassFactory.createObject(child.getNodeName());
                this.child.add(mo);
                // The child is added to the list before its own attributes and children are
                // loaded.
                mo.loadFromXml(child, inHandle);
            }
        }
    }
}

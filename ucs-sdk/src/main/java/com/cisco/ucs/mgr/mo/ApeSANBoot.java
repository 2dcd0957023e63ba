/*
 * Holds one SAN boot entry as a managed object of string properties: the target WWN and LUN, plus
 * host and kernel details that are only read. Values enter either from an XML element through
 * loadFromXml, which assigns fields without marking them changed, or through the setters and
 * setattr, which OR a bit into the inherited dirtyMask0. That mask is the state the other methods
 * share: isBound reports it, validateProperties checks only marked properties against the static
 * metadata, and writeXml with the DIRTY option emits only marked attributes. markDirty sets every
 * bit, and makeRn turns a WWN into the relative name that the metadata template describes.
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

public class ApeSANBoot extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * XML attribute names, used as match keys in getattr, setattr and loadFromXml and as attribute
	 * names in writeXml; loadFromXml compares them with exact case, while getattr, setattr and
	 * isBound ignore case.
	 */
	public  final static String DN                     = "dn";
    public  final static String HOSTNAME               = "hostname";
    public  final static String IS_HOST_AGENT_PRESENT  = "isHostAgentPresent";
    public  final static String KERNEL_NAME            = "kernelName";
    public  final static String KERNEL_RELEASE         = "kernelRelease";
    public  final static String KERNEL_VERSION         = "kernelVersion";
    public  final static String NAME                   = "name";
    public  final static String RN                     = "rn";
    public  final static String SACL                   = "sacl";
    public  final static String STATUS                 = "status";
    public  final static String TARGET_LUN             = "targetLun";
    public  final static String TARGET_WWN             = "targetWWN";
    public  final static String TYPE                   = "type";
    

    
    /**
     * The four values listed in isHostAgentPresentMeta; the field itself has no setter and gets
     * its value only through loadFromXml.
     */
    public  final static String IS_HOST_AGENT_PRESENT_FALSE = "false";
    public  final static String IS_HOST_AGENT_PRESENT_NO    = "no";
    public  final static String IS_HOST_AGENT_PRESENT_TRUE  = "true";
    public  final static String IS_HOST_AGENT_PRESENT_YES   = "yes";
    
    
    /**
     * The only named value for targetLun; besides it, targetLunMeta lists the numeric range
     * 0-4294967295, the full unsigned 32-bit span.
     */
    public  final static String TARGET_LUN_UNSPECIFIED = "unspecified";
    
    /**
     * The values listed in typeMeta for the read-only type property.
     */
    public  final static String TYPE_LINUX             = "Linux";
    public  final static String TYPE_PNU_OS            = "PnuOS";
    public  final static String TYPE_SOLARIS           = "Solaris";
    public  final static String TYPE_VMWARE_ESX        = "VMWareESX";
    public  final static String TYPE_WINDOWS           = "Windows";
    public  final static String TYPE_UNSPECIFIED       = "unspecified";
    
    /**
     * Same single admin entry that is passed to meta.
     */
    public  static String[]    AccessPrivilege = {
        "admin"
    };
    /**
     * writeXml(xtw, option) uses this same literal as its default element name.
     */
    public static String ClassId() {
        return "apeSANBoot";
    }
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Not in the metadata property list, yet it is still read, written and dirty-tracked by name
     * through the string matches below.
     */
    private String childAction;
    
    /**
     * Per-property metadata that validateProperties uses; each entry pairs a Java-side name with
     * the XML attribute name, a first version, an access type, and an optional pattern, value list
     * and range. Only dn, rn, status, targetLun and targetWWN are validated in this class.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", HOSTNAME,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta isHostAgentPresentMeta = new UcsPropertyMeta("IsHostAgentPresent", IS_HOST_AGENT_PRESENT,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {"false","no","true","yes",},new String[] {}
    );
    public static final UcsPropertyMeta kernelNameMeta = new UcsPropertyMeta("KernelName", KERNEL_NAME,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta kernelReleaseMeta = new UcsPropertyMeta("KernelRelease", KERNEL_RELEASE,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta kernelVersionMeta = new UcsPropertyMeta("KernelVersion", KERNEL_VERSION,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {},new String[] {}
    );
    /**
     * sacl is the only property given Version302a. Its pattern allows up to five comma-joined
     * flags, such as del,mod, and the empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL,
        String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},new String[] {}
    );
    /**
     * The pattern allows up to four comma-joined states, such as created,modified, and the empty
     * string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta targetLunMeta = new UcsPropertyMeta("TargetLun", TARGET_LUN,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1, -1, null, new String[] {"unspecified",},new String[] {"0-4294967295",}
    );
    /**
     * targetWWN is the naming property: it fills the sanboot-[TargetWWN] template in meta and in
     * makeRn. Its pattern takes eight hex pairs joined by colons, as in 20:00:00:25:B5:00:00:0A,
     * or the single value 0.
     */
    public static final UcsPropertyMeta targetWWNMeta = new UcsPropertyMeta("TargetWWN", TARGET_WWN,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
        0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {},new String[] {}
    );
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {"Linux","PnuOS","Solaris","VMWareESX","Windows","unspecified",},new String[] {}
    );
    /**
     * Class-level metadata that ties the class name, the rn template sanboot-[TargetWWN] and the
     * admin privilege to all thirteen property metas, listed in the same alphabetical order as the
     * constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "ApeSANBoot", "ApeSANBoot", 0, "apeSANBoot", "sanboot-[TargetWWN]",
    		 VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "ape", new String[] {}, new String[] {"admin",},
    		 new UcsPropertyMeta[] {
    		dnMeta,hostnameMeta,isHostAgentPresentMeta,kernelNameMeta,kernelReleaseMeta,kernelVersionMeta,nameMeta,rnMeta,
    		saclMeta,statusMeta,targetLunMeta,targetWWNMeta,typeMeta, }
    		);
    /**
     * childAction has only protected accessors; the setter raises its bit, so isBound and a DIRTY
     * write both see the change.
     */
    protected String getChildAction() {
        return childAction;
    }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * The fields from here on without setters are filled only by loadFromXml and are emitted only
     * by a WriteXmlOption.ALL write.
     */
    private String hostname;
    public String getHostname() {
        return hostname;
    }
    private String isHostAgentPresent;
    public String getIsHostAgentPresent() {
        return isHostAgentPresent;
    }
    private String kernelName;
    public String getKernelName() {
        return kernelName;
    }
    private String kernelRelease;
    public String getKernelRelease() {
        return kernelRelease;
    }
    private String kernelVersion;
    public String getKernelVersion() {
        return kernelVersion;
    }
    private String name;
    public String getName() {
        return name;
    }
    private String sacl;
    public String getSacl() {
        return sacl;
    }
    private String targetLun;
    public String getTargetLun() {
        return targetLun;
    }
    /**
     * Raises the targetLun bit, so validateProperties checks the value against targetLunMeta and a
     * DIRTY write includes it; nothing is checked at this point.
     */
    public void setTargetLun(String targetLun) {
        this.targetLun = targetLun;
        dirtyMask0 |= FLD_MASK0_TARGETLUN;
    }
    private String targetWWN;
    public String getTargetWWN() {
        return targetWWN;
    }
    /**
     * Only the field and its bit change here; rn and dn keep their values, and makeRn builds the
     * matching rn.
     */
    public void setTargetWWN(String targetWWN) {
        this.targetWWN = targetWWN;
        dirtyMask0 |= FLD_MASK0_TARGETWWN;
    }
    private String type;
    public String getType() {
        return type;
    }

    /**
     * Bits 4, 5 and 6 (0x10, 0x20, 0x40) sit above the four low bits; with them FLD_MASK0 comes to
     * 0x7F, which is the value markDirty stores.
     */
    private final int FLD_MASK0_CHILDACTION       = (1 << 4);
    private final int FLD_MASK0_TARGETLUN         = (1 << 5);
    private final int FLD_MASK0_TARGETWWN         = (1 << 6);
    // low four bits: dn, rn, status and extra properties
    private final int FLD_MASK0 = 
        0x0F |
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_TARGETLUN |
        FLD_MASK0_TARGETWWN;

	/**
	 * Reports whether a property's dirty bit is set, matching the name without regard to case.
	 * Only the six tracked names can return true; read-only names such as hostname, and unknown
	 * names, give false. A null name throws NullPointerException at the first comparison.
	 */
	@Override
	public boolean isBound(String name) {
        if (name.equalsIgnoreCase( "childAction" )) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase( DN )) return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase( RN )) return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase( STATUS )) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        if (name.equalsIgnoreCase( TARGET_LUN )) return (dirtyMask0 & FLD_MASK0_TARGETLUN) != 0;
        if (name.equalsIgnoreCase( TARGET_WWN )) return (dirtyMask0 & FLD_MASK0_TARGETWWN) != 0;
        return false;
	}
    
	/**
	 * Field lookup ignores case, so TARGETLUN returns targetLun. Any other name falls through to
	 * the extra-property map.
	 */
	public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase( "childAction" )) return childAction;
        if (name.equalsIgnoreCase( DN )) return dn;
        if (name.equalsIgnoreCase( HOSTNAME )) return hostname;
        if (name.equalsIgnoreCase( IS_HOST_AGENT_PRESENT )) return isHostAgentPresent;
        if (name.equalsIgnoreCase( KERNEL_NAME )) return kernelName;
        if (name.equalsIgnoreCase( KERNEL_RELEASE )) return kernelRelease;
        if (name.equalsIgnoreCase( KERNEL_VERSION )) return kernelVersion;
        if (name.equalsIgnoreCase( NAME )) return this.name;
        if (name.equalsIgnoreCase( RN )) return rn;
        if (name.equalsIgnoreCase( SACL )) return sacl;
        if (name.equalsIgnoreCase( STATUS )) return status;
        if (name.equalsIgnoreCase( TARGET_LUN )) return targetLun;
        if (name.equalsIgnoreCase( TARGET_WWN )) return targetWWN;
        if (name.equalsIgnoreCase( TYPE )) return type;

        // The first letter is uppercased to match the keys that loadFromXml writes (foo becomes
        // Foo); the same nc appears in the message if the map is null or lacks the key, so an
        // Exception is thrown rather than null returned.
        String nc = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey( nc ))
            return xtraProperties.get( StringUtils.firstCharUpper(nc) );

    	throw new Exception("Unknown Attribute "+ nc);
	}
    /**
     * Differently capitalised aliases that all delegate to getattr.
     */
    public Object GetAttr(String s) throws Exception { return getattr(s); }
	@Override
	public Object getAttr(String name) throws Exception { return getattr(name); }
    
	/**
	 * Sets all seven bits at once, so a later DIRTY write emits childAction, dn, rn, status,
	 * targetLun, targetWWN and the extra properties, and validateProperties checks all five
	 * validated properties.
	 */
	@Override
	public void markDirty() {
        dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Only childAction, dn, rn, status, targetLun and targetWWN map to fields and set their bits.
	 * Every other name, including read-only ones such as hostname, is put in the extra-property
	 * map under the name exactly as passed. A value that is not a String throws ClassCastException
	 * at the cast.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase( "childAction" )) {
			this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
		else if (name.equalsIgnoreCase( DN )) {
			this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
		else if (name.equalsIgnoreCase( RN )) {
			this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
		else if (name.equalsIgnoreCase( STATUS )) {
			this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
		else if (name.equalsIgnoreCase( TARGET_LUN )) {
			this.targetLun = (String)value;
            dirtyMask0 |= FLD_MASK0_TARGETLUN;
        }
		else if (name.equalsIgnoreCase( TARGET_WWN )) {
			this.targetWWN = (String)value;
            dirtyMask0 |= FLD_MASK0_TARGETWWN;
        }
		else {
            // A new map is handed to setXtraProperties only when the extra-properties bit is
            // clear; the put then goes into whatever map getXtraProperties returns.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
			this.getXtraProperties( ).put(name,(String)value);
		}
	}
    /**
     * Aliases that delegate to setattr.
     */
    public void SetAttr(String n,Object v) throws Exception { setattr(n,v); }
	public void setAttr(String n,Object v) throws Exception { setattr(n,v); }
		
	
    /**
     * Writes under the class's own element name; the overload below decides which attributes
     * appear.
     */
    public void writeXml( XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw, "apeSANBoot", option);
    }
    
    /**
     * With DIRTY, a clean object writes nothing, and otherwise only attributes whose bit is set
     * appear. With any other option the tracked attributes always appear, and the eight read-only
     * ones are added only for ALL. For example, after setTargetLun on a loaded object, a DIRTY
     * write carries targetLun plus whatever other bits are set.
     */
    public void writeXml( XMLWriter xtw, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty( )) return;

        AttributesImpl attrs = new AttributesImpl( );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction","","",(String)this.childAction );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", DN,"","",(String)this.dn );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", HOSTNAME,"","",(String)this.hostname );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", IS_HOST_AGENT_PRESENT,"","",(String)this.isHostAgentPresent );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", KERNEL_NAME,"","",(String)this.kernelName );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", KERNEL_RELEASE,"","",(String)this.kernelRelease );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", KERNEL_VERSION,"","",(String)this.kernelVersion );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", NAME,"","",(String)this.name );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", RN,"","",(String)this.rn );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", SACL,"","",(String)this.sacl );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", STATUS,"","",(String)this.status );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETLUN) != 0)
            attrs.addAttribute("", TARGET_LUN,"","",(String)this.targetLun );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETWWN) != 0)
            attrs.addAttribute("", TARGET_WWN,"","",(String)this.targetWWN );
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", TYPE,"","",(String)this.type );
        // Extra-property keys are stored with an uppercase first letter, and firstCharLower gives
        // back the XML form, so key Foo is written as attribute foo.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator<String> iter = xtraProperties.keySet().iterator();
            while(iter.hasNext()) {
                String key = iter.next();
                attrs.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key) );
            }
        }
		// childWriteXml writes any children between the start and end tags; a SAXException is
		// printed to standard output and not rethrown.
		try {
            xtw.startElement( "", elementName,"",attrs);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace( );
		}
	}
    /**
     * Attaches the handle, then copies each attribute into the field whose name matches with exact
     * case. Unlike getattr, an attribute named TargetLun would not match targetLun and would go to
     * the extra-property map as TargetLun. Fields are assigned directly rather than through
     * setters, so loading sets no dirty bits.
     */
    public void loadFromXml(Node node,UcsHandle handle) {
        setHandle(handle);
        if ( node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength( );
            for ( int index = 0; index < len; index++ )
            {
                Node attribute = attributes.item(index);
                try {
                    if ( attribute.getNodeName().equals("childAction") )
                        this.childAction = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(DN) )
                        this.dn = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(HOSTNAME) )
                        this.hostname = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(IS_HOST_AGENT_PRESENT) )
                        this.isHostAgentPresent = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(KERNEL_NAME) )
                        this.kernelName = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(KERNEL_RELEASE) )
                        this.kernelRelease = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(KERNEL_VERSION) )
                        this.kernelVersion = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(NAME) )
                        this.name = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(RN) )
                        this.rn = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(SACL) )
                        this.sacl = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(STATUS) )
                        this.status = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(TARGET_LUN) )
                        this.targetLun = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(TARGET_WWN) )
                        this.targetWWN = attribute.getNodeValue( );
                    else if ( attribute.getNodeName().equals(TYPE) )
                        this.type = attribute.getNodeValue( );
                    else 
                        xtraProperties.put( StringUtils.firstCharUpper(attribute.getNodeName( )), attribute.getNodeValue( ) );
                } catch(Exception e) {
                    // Any exception raised in the branch above also sends the attribute to the
                    // extra-property map, under the same first-letter-uppercased key.
                    xtraProperties.put( StringUtils.firstCharUpper(attribute.getNodeName( )), attribute.getNodeValue( ) );
                }
            }
        }
        if ( node.hasChildNodes( ) ) {
            NodeList children = node.getChildNodes( );
            int len = children.getLength( );
            for ( int index = 0; index < len; index++ ) {
                Node child = children.item( index );
                if ( child.getNodeType( )  != Node.ELEMENT_NODE) continue;
            }
        }
    }
    
    /**
     * Checks each property whose dirty bit is set against its metadata, and collects errors from
     * all of them instead of stopping at the first. If any property failed, a single
     * ValidationException carries the combined list; otherwise the method returns true. Read-only
     * properties and childAction are never checked here.
     */
    public boolean validateProperties() throws ValidationException {
        List errorList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue( this.dn );
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue( this.rn );
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue( this.status );
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETLUN) != 0) {
            try {
                targetLunMeta.validatePropertyValue( this.targetLun );
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETWWN) != 0) {
            try {
                targetWWNMeta.validatePropertyValue( this.targetWWN );
            } catch (ValidationException e) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(e.getErrors());
            }
        }
        if (errorList != null && errorList.size( ) > 0)
        	throw new ValidationException("ApeSANBoot: Validation Failed", errorList);
        return true;
    }
    /**
     * Builds the relative name from the naming property, following meta's sanboot-[TargetWWN]
     * template; for example, a WWN of 20:00:00:25:B5:00:00:0A gives
     * sanboot-20:00:00:25:B5:00:00:0A. The result is returned, not stored in rn.
     */
    public static String makeRn( String targetWWN) {
        return StringUtils.fillParamString("sanboot-{0}", targetWWN);
    }
    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn( String targetWWN) {
        return makeRn(targetWWN);
    }

}

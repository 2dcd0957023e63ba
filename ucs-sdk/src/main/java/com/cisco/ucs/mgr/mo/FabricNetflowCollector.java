/*
 * Models one NetFlow collector object as a ManagedObject. Typed fields hold its attributes, static
 * metadata gives each attribute's validation rules, and the dirtyMask0 bitmask records which
 * writable attributes were set locally. Setters and setattr turn on bits in that mask, and
 * isBound, writeXml and validateProperties read them, so the mask is the state these methods
 * share. loadFromXml fills the fields from a DOM element and builds children through ClassFactory
 * without touching the mask, while markDirty sets every bit so the next dirty-only write sends
 * everything. Attributes with no matching field go into the xtraProperties map and are written
 * back as extra XML attributes.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * Six attributes (flowProtocol, locale, sacl, sourceVlanDn, transport, type) have getters but no
 * setters and no dirty bit, so they only arrive from loadFromXml and are only written when the
 * option is ALL.
 */
public class FabricNetflowCollector extends ManagedObject {
    
    /**
     * These strings match the XML attribute names that writeXml emits and loadFromXml compares
     * against exactly.
     */
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String FLOW_PROTOCOL = "flowProtocol";
    public final static String ID = "id";
    public final static String LOCALE = "locale";
    public final static String NAME = "name";
    public final static String PORT = "port";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String SOURCE_VLAN = "sourceVlan";
    public final static String SOURCE_VLAN_DN = "sourceVlanDn";
    public final static String STATUS = "status";
    public final static String TRANSPORT = "transport";
    public final static String TYPE = "type";
    
    /**
     * The only value flowProtocolMeta lists for flowProtocol.
     */
    public final static String FLOW_PROTOCOL_NETFLOW = "netflow";
    
    /**
     * Mirror the three allowed values in idMeta; validateProperties checks id against that list
     * only when its dirty bit is set.
     */
    public final static String ID_A = "A";
    public final static String ID_B = "B";
    public final static String ID_NONE = "NONE";
    
    /**
     * To support serialization
     */
    public static final long serialVersionUID = 1L;
    

    
    /**
     ** This is an Array of privileges that can access this object.
     **/
    public static String[] AccessPrivilege = { "admin" ,
    "ext-lan-config" ,
    "ext-lan-policy" 
	};            
        
    
    /**
     * READ_WRITE with a pattern of 0 to 256 characters, so an empty description passes validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * READ_ONLY with a single allowed value; it has no dirty bit, so validateProperties never
     * checks it.
     */
    public static final UcsPropertyMeta flowProtocolMeta = new UcsPropertyMeta("FlowProtocol", "flowProtocol", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"netflow",
        }, new String[] {});
    
    /**
     * CREATE_ONLY; it has a public setter, and the client code does not enforce that it is only
     * set at creation.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {"A",
        "B",
        "NONE",
        }, new String[] {});
    
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
    
    /**
     * NAMING attribute: the value fills the [Name] slot of the rn pattern in meta. The pattern
     * needs 1 to 16 characters, so a dirty empty or null-length name fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    
    /**
     * Typed int with the range string "1-65535". An unset int field is 0, so a port marked dirty
     * but never given a value fails the range check.
     */
    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", "port", int.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-65535",});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * Unlike the other properties, this one carries VersionMeta.Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    /**
     * The javadoc on getSourceVlan lists [0, 510], matching the two numeric arguments here.
     */
    public static final UcsPropertyMeta sourceVlanMeta = new UcsPropertyMeta("SourceVlan", "sourceVlan", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta sourceVlanDnMeta = new UcsPropertyMeta("SourceVlanDn", "sourceVlanDn", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * Status accepts a comma-separated list of up to four flags, for example "created,modified";
     * it is READ_WRITE and takes part in dirty writes.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
    
    
    /**
     * Class-level metadata: element name "fabricNetflowCollector", rn pattern
     * "flow-collector-[Name]", one child class name, the string
     * "fabric/lanmon/eth-flow-monitoring", the same privileges as AccessPrivilege, and all
     * fourteen property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricNetflowCollector", "FabricNetflowCollector", 0, "fabricNetflowCollector", "flow-collector-[Name]", 
            VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[] {"IpIpV4StaticTargetAddr" },
            new String[] {  },
            "fabric/lanmon/eth-flow-monitoring"
    ,new String[] {  }	,
	new String[] {  "admin",
	"ext-lan-config",
    "ext-lan-policy",
	} ,
	new UcsPropertyMeta[] {
	descrMeta, dnMeta, flowProtocolMeta, idMeta, localeMeta, nameMeta, portMeta, rnMeta, saclMeta, sourceVlanMeta, sourceVlanDnMeta, statusMeta, transportMeta, typeMeta,
	} );
    
    
    /**
     * Each writable field owns one bit above the low four, from childAction at 0x10 up to
     * sourceVlan at 0x200. OR-ing all ten bits gives 0x3FF, the value of FLD_MASK0.
     */
    private final int FLD_MASK0_CHILDACTION =   0x00000010;
    private final int FLD_MASK0_DESCR =   0x00000020;
    private final int FLD_MASK0_ID =   0x00000040;
    private final int FLD_MASK0_NAME =   0x00000080;
    private final int FLD_MASK0_PORT =   0x00000100;
    private final int FLD_MASK0_SOURCEVLAN =   0x00000200;
    // all bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
    private final int FLD_MASK0 = 0x000003FF;
    
    
    /**
     ** This class id.
     **/
    public static String ClassId() {
        // Used as the XML element tag when writeXml is called without an explicit tag.
        return "fabricNetflowCollector";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /* we call this to make all the properties dirty */
    @Override
    public void markDirty() {
        // Overwrites rather than ORs the mask. This also sets the extra-properties bit, so a
        // following DIRTY write emits every writable attribute and loops over xtraProperties.
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Returns true only when the named attribute's dirty bit is set, matching names
     * case-insensitively. Read-only names such as "locale", and unknown names, fall through to
     * false. A null prop throws NullPointerException on the first equalsIgnoreCase call.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("id")) {
            if ((this.dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("port")) {
            if ((this.dirtyMask0 & FLD_MASK0_PORT) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("sourceVlan")) {
            if ((this.dirtyMask0 & FLD_MASK0_SOURCEVLAN) != 0)
                return true;
            else return false;
        }
        
        if (prop.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else return false;
        }
        
        return false;
    }
    
    
    /**
     * childAction has no UcsPropertyMeta and is never validated, but its setter still marks it
     * dirty so writeXml emits it.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    protected void setChildAction(String s) {
        this.childAction = s;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    private String childAction;
    
    /**
     ** [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}<br>
     **/
    public String getDescr() {
        return descr;
    }
    
    /**
     ** [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}<br>
     **/
    public void setDescr(String s) {
        // Setters store the value as given and only set the dirty bit; any pattern or range check
        // happens later in validateProperties.
        this.descr = s;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    private String descr;
    
    
    /**
     ** netflow<br>
     **/
    public String getFlowProtocol() {
        return flowProtocol;
    }
    
    private String flowProtocol;
    
    
    /**
     ** A, B, NONE<br>
     **/
    public String getId() {
        return id;
    }
    
    /**
     ** A, B, NONE<br>
     **/
    public void setId(String s) {
        this.id = s;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    
    private String id;
    
    
    /**
     ** ((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}<br>
     **/
    public String getLocale() {
        return locale;
    }
    
    private String locale;
    
    
    /**
     ** [\-\.:_a-zA-Z0-9]{1,16}<br>
     **/
    public String getName() {
        return name;
    }
    
    /**
     ** [\-\.:_a-zA-Z0-9]{1,16}<br>
     **/
    public void setName(String s) {
        this.name = s;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    private String name;
    
    
    /**
     ** 1-65535<br>
     **/
    public int getPort() {
        return port;
    }
    
    /**
     ** 1-65535<br>
     **/
    public void setPort(int i) {
        // No range check here. For example, setPort(0) succeeds, and validateProperties later
        // rejects 0 against "1-65535".
        this.port = i;
        dirtyMask0 |= FLD_MASK0_PORT;
    }
    
    private int port;
    
    
    /**
     ** ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br>
     **/
    public String getSacl() {
        return sacl;
    }
    
    private String sacl;
    
    
    /**
     ** [0, 510]<br>
     **/
    public String getSourceVlan() {
        return sourceVlan;
    }
    
    /**
     ** [0, 510]<br>
     **/
    public void setSourceVlan(String s) {
        this.sourceVlan = s;
        dirtyMask0 |= FLD_MASK0_SOURCEVLAN;
    }
    
    private String sourceVlan;
    
    
    /**
     ** [0, 256]<br>
     **/
    public String getSourceVlanDn() {
        return sourceVlanDn;
    }
    
    private String sourceVlanDn;
    
    
    /**
     ** ((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}<br>
     **/
    public String getTransport() {
        return transport;
    }
    
    private String transport;
    
    
    /**
     ** ((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}<br>
     **/
    public String getType() {
        return type;
    }
    
    private String type;
    
    
    @SuppressWarnings("unchecked")
    public Object getattr(String prop) throws Exception {
        // Name matching is case-insensitive, so "PORT" and "port" both hit this chain; port is
        // returned boxed as an Integer.
        if (prop.equalsIgnoreCase("childAction"))
            return childAction;
        
        if (prop.equalsIgnoreCase("descr"))
            return descr;
        
        if (prop.equalsIgnoreCase("dn"))
            return dn;
        
        if (prop.equalsIgnoreCase("flowProtocol"))
            return flowProtocol;
        
        if (prop.equalsIgnoreCase("id"))
            return id;
        
        if (prop.equalsIgnoreCase("locale"))
            return locale;
        
        if (prop.equalsIgnoreCase("name"))
            return name;
        
        if (prop.equalsIgnoreCase("port"))
            return port;
        
        if (prop.equalsIgnoreCase("rn"))
            return rn;
        
        if (prop.equalsIgnoreCase("sacl"))
            return sacl;
        
        if (prop.equalsIgnoreCase("sourceVlan"))
            return sourceVlan;
        
        if (prop.equalsIgnoreCase("sourceVlanDn"))
            return sourceVlanDn;
        
        if (prop.equalsIgnoreCase("status"))
            return status;
        
        if (prop.equalsIgnoreCase("transport"))
            return transport;
        
        if (prop.equalsIgnoreCase("type"))
            return type;
        
        // Fallback for unknown names: the first letter is upper-cased, for example "foo" becomes
        // "Foo". That matches the key form loadFromXml uses for unrecognised attributes.
        String nameCapital = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(nameCapital))
            return xtraProperties.get(StringUtils.firstCharUpper(nameCapital));
        
        
        // The message carries the capitalised form of the requested name, not the name as passed.
        throw new Exception ("Unknown Attribute " + nameCapital);
    }
    
    /**
     * Upper-case alias that forwards to getattr.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    /**
     * Overrides the base accessor by forwarding to getattr.
     */
    @Override
    public Object getAttr(String prop) throws Exception {
    	return getattr(prop);
    }
    
    @SuppressWarnings("unchecked")
    public void setattr(String prop, Object value) throws Exception {
        // Only the writable names plus dn, rn and status are recognised here. A read-only name
        // such as "locale" falls through to the extra-properties map instead of its field.
        if (prop.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        
        if (prop.equalsIgnoreCase("descr")) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        
        if (prop.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        
        if (prop.equalsIgnoreCase("id")) {
            id = (String)value;
            dirtyMask0 |= FLD_MASK0_ID;
            return;
        }
        
        if (prop.equalsIgnoreCase("name")) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        
        if (prop.equalsIgnoreCase("port")) {
            // The cast means a null or non-Integer value throws (NullPointerException on unboxing,
            // or ClassCastException) before the dirty bit is set.
            port = (Integer)value;
            dirtyMask0 |= FLD_MASK0_PORT;
            return;
        }
        
        if (prop.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        
        if (prop.equalsIgnoreCase("sourceVlan")) {
            sourceVlan = (String)value;
            dirtyMask0 |= FLD_MASK0_SOURCEVLAN;
            return;
        }
        
        if (prop.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        
        // Didn't find it.  So, set it to a generic location.
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(prop, (String)value);       
    }
    
    /**
     * SetAttr and setAttr both forward to setattr with no extra handling.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    
    public void setAttr(String prop, Object value) throws Exception {
    	setattr(prop, value);
    }
    
	/**
	 * Appends to the inherited child list with no type or duplicate check; writeXml emits these
	 * children through childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);		
	}
    
    public void AddChild(ManagedObject child) {
    	addChild(child);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element tag.
        writeXml(xmlWriter,ClassId(),option);
    }
    
    @Override
	public void writeXml(XMLWriter xmlWriter,String desc,WriteXmlOption option) {
        // In DIRTY mode an object with nothing dirty writes nothing at all, including its
        // children.
        if (option == WriteXmlOption.DIRTY && !this.isDirty())
            return;
        
        // write start tag
        AttributesImpl attrList = new AttributesImpl();
        // Writable attributes follow one rule: they are emitted for any option other than DIRTY,
        // or in DIRTY mode only when their bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrList.addAttribute("", "childAction", "", "", childAction);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attrList.addAttribute("", "descr", "", "", descr);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrList.addAttribute("", "dn", "", "", dn);
        
        // Read-only attributes are emitted only for ALL, never for DIRTY or any other option.
        if (option == WriteXmlOption.ALL)
            attrList.addAttribute("", "flowProtocol", "", "", flowProtocol);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0))
            attrList.addAttribute("", "id", "", "", id);
        
        if (option == WriteXmlOption.ALL)
            attrList.addAttribute("", "locale", "", "", locale);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attrList.addAttribute("", "name", "", "", name);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORT) != 0))
            attrList.addAttribute("", "port", "", "", String.valueOf(port));
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrList.addAttribute("", "rn", "", "", rn);
        
        if (option == WriteXmlOption.ALL)
            attrList.addAttribute("", "sacl", "", "", sacl);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SOURCEVLAN) != 0))
            attrList.addAttribute("", "sourceVlan", "", "", sourceVlan);
        
        if (option == WriteXmlOption.ALL)
            attrList.addAttribute("", "sourceVlanDn", "", "", sourceVlanDn);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrList.addAttribute("", "status", "", "", status);
        
        if (option == WriteXmlOption.ALL)
            attrList.addAttribute("", "transport", "", "", transport);
        
        if (option == WriteXmlOption.ALL)
            attrList.addAttribute("", "type", "", "", type);
        
        // Extra properties are written with their first letter lowered, for example key "Foo"
        // becomes attribute "foo", which reverses the capitalising done on load.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet())
                attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
        try {
            // Children are written between the start and end tags with the same option, so in
            // DIRTY mode each child applies its own dirty filter.
            xmlWriter.startElement("", desc, "", attrList);
            
            childWriteXml(xmlWriter, option);
            
            // write end tag
            xmlWriter.endElement(desc);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no error signal, and the
            // end tag may not have been written.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    @Override
	public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing, and the same handle is passed to every child below.
        this.setHandle(handle);
        
        if (node.hasAttributes())
        {
            NamedNodeMap map = node.getAttributes();
            for (int attrIndex = 0, count = map.getLength(); attrIndex < count; attrIndex++)
            {
                Node item = map.item(attrIndex);
                try { 
                    // Unlike getattr and setattr, attribute names match exactly and
                    // case-sensitively here; values are assigned straight to fields without
                    // setting dirty bits.
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("descr")) {
                        descr = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("flowProtocol")) {
                        flowProtocol = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("id")) {
                        id = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("locale")) {
                        locale = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("name")) {
                        name = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("port")) {
                        // A non-numeric value such as "abc" makes parseInt throw. The catch below
                        // then stores the raw string under "Port" in xtraProperties, and the port
                        // field keeps its earlier value.
                        port = Integer.parseInt(item.getNodeValue());
                        continue;
                    }
                    
                    if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("sourceVlan")) {
                        sourceVlan = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("sourceVlanDn")) {
                        sourceVlanDn = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("transport")) {
                        transport = item.getNodeValue();
                        continue;
                    }
                    
                    if (item.getNodeName().equals("type")) {
                        type = item.getNodeValue();
                        continue;
                    }
                    
                    // none of the above, lets just put it into dynamic property table
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                } catch (Exception ex) {
                    // Any failure while handling an attribute sends its raw name and value to the
                    // extra map instead of stopping the whole load.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                }
            }
        }
        
        // An element with no child nodes ends the load after its attributes.
        if (!node.hasChildNodes())
            return;
        
        NodeList nodeList = node.getChildNodes();
        int size = nodeList.getLength();
        for (int i = 0; i < size; i++) {
            Node currentNode = nodeList.item(i);
            
            //don't process the node is not a XML element node
            if (currentNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            
            // The child's concrete type is chosen from the element name through ClassFactory; it
            // is added to the list before its own attributes and descendants are loaded.
            UcsBase childObject = ClassFactory.createObject(currentNode.getNodeName());
            this.child.add(childObject);
            childObject.loadFromXml(currentNode, handle);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean validateProperties() throws ValidationException {
        // The error list is created lazily, so it stays null when every checked property passes.
        List excepts = null;
        
        // Only dirty properties are checked. Values filled by loadFromXml and the read-only
        // attributes are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try{ descrMeta.validatePropertyValue(descr); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                // Errors are gathered rather than thrown at once, so one call reports every
                // failing property together.
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try{ dnMeta.validatePropertyValue(dn); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            try{ idMeta.validatePropertyValue(id); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try{ nameMeta.validatePropertyValue(name); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_PORT) != 0)
        {
            // Port is turned into a string for the "1-65535" range check; for example 2055 passes
            // while 0 or 70000 fails.
            try{ portMeta.validatePropertyValue(String.valueOf(port)); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try{ rnMeta.validatePropertyValue(rn); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_SOURCEVLAN) != 0)
        {
            try{ sourceVlanMeta.validatePropertyValue(sourceVlan); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try{ statusMeta.validatePropertyValue(status); }
            catch(ValidationException e)
            {
                if (excepts == null) {
                    excepts = new ArrayList();
                }
                excepts.addAll(e.getErrors());
            }
        }
        
        // Throws a single ValidationException that carries every collected error; otherwise the
        // method returns true.
        if (excepts != null && excepts.size() > 0)
            throw new ValidationException("FabricNetflowCollector: Validation Failed", excepts);
        
        return true;
    }
       
    /**
     ** Create a rn or relative name. It is the equivalent to the RN property value. 
     **/
    public static String makeRn(String name) {
    	// Builds the relative name from the "flow-collector-{0}" template with the given name,
    	// matching the rn pattern "flow-collector-[Name]" in meta.
    	return StringUtils.fillParamString("flow-collector-{0}", name);
    }
    
    /**
     ** @see makeRn(String name)
     **/
    public static String MakeRn(String name) {
    	// Upper-case alias that forwards to makeRn.
    	return makeRn(name);
    }
}

/*
 * Models one managed object of class swNetflowMonSession as a bag of string properties plus an
 * integer session number, with a bit mask recording which writable properties were changed
 * locally. Setters and setattr set bits in dirtyMask0. writeXml reads the mask to decide which
 * attributes to emit. validateProperties reads it to decide which values to check against the
 * static UcsPropertyMeta rules. loadFromXml fills the fields straight from a DOM node without
 * touching the mask, then builds child objects recursively through ClassFactory. Names this class
 * does not know end up in the inherited xtraProperties map.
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

public class SwNetflowMonSession extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    
    // Property Constants
    public static final String ADMIN_STATE = "adminState";
    /**
     * Constants ending in an uppercase suffix are the allowed values of the property named by the
     * preceding constant, for example ADMIN_STATE_ENABLED for ADMIN_STATE; they feed the value
     * lists in the metadata below.
     */
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String DN = "dn";
    public static final String HAS_LAST_DEST = "hasLastDest";
    public static final String HAS_LAST_DEST_YES = "yes";
    public static final String HAS_LAST_DEST_NO = "no";
    public static final String HAS_LAST_DEST_TRUE = "true";
    public static final String HAS_LAST_DEST_FALSE = "false";
    public static final String LIFE_CYCLE = "lifeCycle";
    public static final String LIFE_CYCLE_DELETED = "deleted";
    public static final String LIFE_CYCLE_NEW = "new";
    public static final String LIFE_CYCLE_NORMAL = "normal";
    public static final String NAME = "name";
    public static final String PEER_DN = "peerDn";
    public static final String PROTOCOL = "protocol";
    public static final String PROTOCOL_NETFLOW = "netflow";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SESSION = "session";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    /**
     * Each property meta ties a property name to its Java type, its version, its access type and
     * its restrictions. Only the READ_WRITE and NAMING entries (adminState, name, status,
     * switchId) have setters in this class. Of those, validateProperties checks all four, plus dn
     * and rn when their bits are set.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {ADMIN_STATE_DISABLED, ADMIN_STATE_ENABLED,}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta hasLastDestMeta = new UcsPropertyMeta("HasLastDest", HAS_LAST_DEST, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {HAS_LAST_DEST_FALSE, HAS_LAST_DEST_NO, HAS_LAST_DEST_TRUE, HAS_LAST_DEST_YES,}, new String[] {});
    public static final UcsPropertyMeta lifeCycleMeta = new UcsPropertyMeta("LifeCycle", LIFE_CYCLE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {LIFE_CYCLE_DELETED, LIFE_CYCLE_NEW, LIFE_CYCLE_NORMAL,}, new String[] {});
    /**
     * The naming property accepts 1 to 16 characters drawn from letters, digits, '-', '.', ':' and
     * '_'; for example "nf-1" passes and an empty string or "a b" fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", PROTOCOL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {PROTOCOL_NETFLOW,}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern allows a comma-separated list of up to five of the listed tokens, such as
     * "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The only property stored as an int; "1-255" is its permitted range, unlike the string
     * properties, which carry patterns or value lists.
     */
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", SESSION, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-255",});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE,}, new String[] {});
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

    /**
     * Class-level metadata: the class id "swNetflowMonSession" and the rn template
     * "flowmonsession-netflow-[Name]", which makeRn fills in. It also carries the related classes
     * named in the References note, the "read-only" privilege that AccessPrivilege repeats, and
     * the full list of property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta
    (
        "SwNetflowMonSession",
        "SwNetflowMonSession",
        0,
        "swNetflowMonSession",
        "flowmonsession-netflow-[Name]",
        VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {"SwNetflowMonitor", "SwNetflowMonitorRef"},
        new String[] {},
        null,
        new String[] {},
        new String[] {"read-only",},
        new UcsPropertyMeta[] 
        {
            adminStateMeta,
            dnMeta,
            hasLastDestMeta,
            lifeCycleMeta,
            nameMeta,
            peerDnMeta,
            protocolMeta,
            rnMeta,
            saclMeta,
            sessionMeta,
            statusMeta,
            switchIdMeta,
            transportMeta,
            typeMeta,
        }
    );

    /**
     * Leaves every field null (session 0), so a new object reports nothing bound until a setter or
     * setattr marks a field.
     */
    public SwNetflowMonSession()
    {
    }

    /**
     * Static form of the class id, so callers can get it without an instance; getCurrentMoType and
     * writeXml both use it.
     */
    public static String ClassId() 
    { 
        return "swNetflowMonSession"; 
    }

    public String getCurrentMoType() 
    {
       return ClassId();
    }

    /**
     * Sets all eight low bits at once, so the four local masks (0x10 to 0x80) are all marked.
     * FLD_MASK0 holds the same 0xff value.
     */
    public void markDirty()
    {
        dirtyMask0 = 0xff;
    }

    /**
     * Reports whether a writable property's dirty bit is set; names are matched ignoring case.
     * Read-only names such as "session" or "peerDn", and any unknown name, always give false.
     */
    public boolean isBound(String var)
    {
        if (var.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            return false;
        }
        if (var.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (var.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (var.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        if (var.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (var.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        if (var.equalsIgnoreCase("switchId")) {
            if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
                return true;
            return false;
        }
        return false;
    }

    public String getAdminState()
    {
        return adminState;
    }

    /**
     * Each setter stores the value and ORs in its bit. With setAdminState then setName on a fresh
     * object, the mask becomes 0x10 | 0x40 = 0x50, so only those two attributes are written under
     * the DIRTY option.
     */
    public void setAdminState(String value)
    {
        this.adminState = value;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Protected, so childAction can be changed only from this class, its subclasses or its
     * package, or through setattr.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String value)
    {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only server values have getters but no setters; they get values only from loadFromXml
     * or setattr's extra-property path.
     */
    public String getHasLastDest()
    {
        return hasLastDest;
    }

    public String getLifeCycle()
    {
        return lifeCycle;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPeerDn()
    {
        return peerDn;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * Holds 0 until loadFromXml parses a numeric "session" attribute.
     */
    public int getSession()
    {
        return session;
    }

    public String getSwitchId()
    {
        return switchId;
    }

    public void setSwitchId(String value)
    {
        this.switchId = value;
        dirtyMask0 |= FLD_MASK0_SWITCHID;
    }

    public String getTransport()
    {
        return transport;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Known names are matched ignoring case, and session is returned boxed as an Integer. Any
     * other name is capitalised (e.g. "foo" becomes "Foo") and looked up in xtraProperties, which
     * matches the capitalised keys that loadFromXml stores.
     */
    public Object getattr(String var) throws Exception
    {
        if (var.equalsIgnoreCase("adminState"))
            return adminState;
        if (var.equalsIgnoreCase("childAction"))
            return childAction;
        if (var.equalsIgnoreCase("dn"))
            return dn;
        if (var.equalsIgnoreCase("hasLastDest"))
            return hasLastDest;
        if (var.equalsIgnoreCase("lifeCycle"))
            return lifeCycle;
        if (var.equalsIgnoreCase("name"))
            return name;
        if (var.equalsIgnoreCase("peerDn"))
            return peerDn;
        if (var.equalsIgnoreCase("protocol"))
            return protocol;
        if (var.equalsIgnoreCase("rn"))
            return rn;
        if (var.equalsIgnoreCase("sacl"))
            return sacl;
        if (var.equalsIgnoreCase("session"))
            return session;
        if (var.equalsIgnoreCase("status"))
            return status;
        if (var.equalsIgnoreCase("switchId"))
            return switchId;
        if (var.equalsIgnoreCase("transport"))
            return transport;
        if (var.equalsIgnoreCase("type"))
            return type;

		var = StringUtils.firstCharUpper(var);
		if ((xtraProperties != null) && (xtraProperties.containsKey(var))) {
			return xtraProperties.get(StringUtils.firstCharUpper(var));	
		}
		
        // Reached when the name is neither a known property nor an extra property; the message
        // carries the capitalised form of the name.
        throw new Exception ("Unknown Attribute " + var);
    }

    /**
     * GetAttr and getAttr are plain aliases that let callers use either naming convention.
     */
    public Object GetAttr(String var) throws Exception
    {
        return getattr(var);
    }

	public Object getAttr(String var) throws Exception
    {
        return getattr(var);
    }

    /**
     * Only the seven names below can be set as fields, and each sets its dirty bit. Values are
     * cast to String, so a non-String argument for these names throws ClassCastException.
     * Read-only names such as "session" fall through to the extra-property map.
     */
    public void setattr (String var, Object val) throws Exception
    {
        if (var.equalsIgnoreCase("adminState")) {
			adminState = (String) val; 
			dirtyMask0 |= FLD_MASK0_ADMINSTATE; 
			return; 
		}
        if (var.equalsIgnoreCase("childAction")) {
			childAction = (String) val; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION; 
			return; 
		}
        if (var.equalsIgnoreCase("dn")) {
			dn = (String) val; 
			dirtyMask0 |= FLD_MASK0_DN; 
			return; 
		}
        if (var.equalsIgnoreCase("name")) {
			name = (String) val; 
			dirtyMask0 |= FLD_MASK0_NAME; 
			return; 
		}
        if (var.equalsIgnoreCase("rn")) {
			rn = (String) val; 
			dirtyMask0 |= FLD_MASK0_RN; 
			return; 
		}
        if (var.equalsIgnoreCase("status")) {
			status = (String) val; 
			dirtyMask0 |= FLD_MASK0_STATUS; 
			return; 
		}
        if (var.equalsIgnoreCase("switchId")) {
			switchId = (String) val; 
			dirtyMask0 |= FLD_MASK0_SWITCHID; 
			return; 
		}

		// bit 8 marks the extra properties as set
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// A new map is created only when the extra-properties bit is clear, so values already
			// placed in an existing map are kept across calls.
			setXtraProperties (new HashMap<String, String>());
		}
		getXtraProperties().put(var, (String) val);
	}

    /**
     * SetAttr and setAttr both delegate to setattr with no extra handling.
     */
    public void SetAttr(String var, Object val) throws Exception
    {
        setattr(var, val);
    }

    public void setAttr(String var, Object val) throws Exception
    {
        setattr(var, val);
    }

    /**
     * Children are appended in call order with no check for duplicates; AddChild is an alias.
     */
    public void addChild(ManagedObject mo)
    {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo)
    {
        addChild(mo);
    }

    /**
     * Uses the class id as the element tag.
     */
    public void  writeXml (XMLWriter xml, WriteXmlOption option)
    {
        writeXml(xml, ClassId(), option);
    }

    /**
     * The option chooses the attributes. DIRTY emits only writable fields whose bits are set, ALL
     * emits every field, and any other option emits the writable and naming-related fields but
     * none of the ALL-only read-only ones.
     */
    public void  writeXml (XMLWriter xml, String tag, WriteXmlOption option)
    {
        // Under DIRTY, an object with nothing changed produces no element at all, so its children
        // are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attr = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attr.addAttribute("", "adminState", "", "", adminState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        // Read-only properties appear only under ALL, because they have no dirty bits and are not
        // sent as changes.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "hasLastDest", "", "", hasLastDest);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "lifeCycle", "", "", lifeCycle);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "peerDn", "", "", peerDn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "protocol", "", "", protocol);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            // session is an int, so it is turned into text here; an unloaded object writes "0".
            attr.addAttribute("", "session", "", "", String.valueOf(session));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            attr.addAttribute("", "switchId", "", "", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "transport", "", "", transport);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "type", "", "", type);
        }

		// Extra-property keys are stored with a leading capital, so firstCharLower turns them back
		// into attribute spelling, e.g. "Foo" becomes "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {	
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

        // Children are written inside this element between start and end. A SAXException is
        // printed and swallowed, so callers get no signal that writing failed.
        try {
            xml.startElement("", tag, "", attr);
            childWriteXml(xml, option);
            xml.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fields are assigned directly rather than through setters, so loaded values leave dirtyMask0
     * unchanged. Unlike getattr, attribute names here are matched case-sensitively.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
		// The handle is stored first and passed down to every child, so the whole loaded tree
		// shares it.
		setHandle (handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; ++i) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("adminState"))
                        adminState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("hasLastDest"))
                        hasLastDest = attr.getNodeValue();
                    else if (attr.getNodeName().equals("lifeCycle"))
                        lifeCycle = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("peerDn"))
                        peerDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("protocol"))
                        protocol = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("session"))
                        session = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("switchId"))
                        switchId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("transport"))
                        transport = attr.getNodeValue();
                    else if (attr.getNodeName().equals("type"))
                        type = attr.getNodeValue();
					else {
						// Unrecognised attributes are kept under a capitalised key, e.g. "newProp"
						// becomes "NewProp", matching the lookup in getattr.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());	
					}
                } catch (Exception Ex) {
					// Only Integer.parseInt can fail here. A non-numeric session value such as "x"
					// is then kept as the extra property "Session", and the session field is left
					// unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());	
                }
            }
        }

        // Without child nodes there is nothing more to load once the attributes are read.
        if (!node.hasChildNodes())
            return;

         // load all child objects
         NodeList nodes = node.getChildNodes();
         int count = nodes.getLength();
         for (int i = 0; i < count; ++i) {
             Node childNode = nodes.item(i);
             // DOM child lists also contain text and comment nodes such as whitespace between
             // tags; only element nodes become objects.
             if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
             UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
             // The child is added before it loads its own attributes and children, so the tree is
             // built top-down in document order.
             child.add(mo);
             mo.loadFromXml(childNode, handle);
         }
    }

    /**
     * Checks only the properties whose dirty bits are set, and gathers every failure instead of
     * stopping at the first. If adminState and name are both dirty and both invalid, a single
     * ValidationException carries both sets of messages. The method returns true only when no
     * errors were collected.
     */
    public boolean validateProperties() throws ValidationException
    {
        // The list stays null unless something fails, so the final check covers both the no-error
        // and the empty-list cases.
        List<String> errors = null;

        // adminState
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // dn
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // name
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // rn
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // status
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // switchId
        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                switchIdMeta.validatePropertyValue(switchId);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("SwNetflowMonSession: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name from the template. For example, makeRn("nf1") gives
     * "flowmonsession-netflow-nf1", the same form as the rn pattern in the class metadata.
     */
    public static String makeRn(String name)
    {
        Object[] args = new Object[] {name};
        return StringUtils.fillParamString("flowmonsession-netflow-{0}", args);
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

    // References: SwNetflowMonitorRef
    //             SwNetflowMonitor

    private String adminState;
    private String childAction;
    private String hasLastDest;
    private String lifeCycle;
    private String name;
    private String peerDn;
    private String protocol;
    private String sacl;
    /**
     * The only primitive field; it defaults to 0 rather than null.
     */
    private int session;
    private String switchId;
    private String transport;
    private String type;
    /**
     * The four local bits occupy 0x10 to 0x80 and must stay distinct from the inherited masks used
     * for dn, rn, status and extra properties; a shared bit would make isBound, writeXml and
     * validateProperties treat two fields as one.
     */
    private final int FLD_MASK0_ADMINSTATE     = 0x10; /* adminState */
    private final int FLD_MASK0_CHILDACTION    = 0x20; /* childAction */
    private final int FLD_MASK0_NAME           = 0x40; /* name */
    private final int FLD_MASK0_SWITCHID       = 0x80; /* switchId */
    /**
     * Equals the value markDirty writes, covering all eight low bits.
     */
    private final int FLD_MASK0                = 0xff;

    /**
     * Matches the "read-only" privilege listed in the class metadata.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};
}

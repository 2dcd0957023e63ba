/*
 * Models one pooled VLAN object of UCS Manager as plain string fields, with a relative name formed
 * from "net-" and its name. loadFromXml fills those fields from a DOM element's attributes and
 * builds child objects recursively through ClassFactory. Setters and setattr record each change as
 * a bit in the inherited dirtyMask0. validateProperties checks only the marked fields, and
 * writeXml in DIRTY mode emits only the marked fields, so the usual order is set, validate, then
 * write. Attributes the class does not know are kept in the inherited xtraProperties map and are
 * carried through getattr and writeXml.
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
 * <p>The class has the 1:1 mapping with <code>fabricPooledVlan</code> Mo in UCS Manager</p>
 */
@SuppressWarnings({"UnusedDeclaration"})
public class FabricPooledVlan extends ManagedObject {
	// XML attribute names of the read-only properties; getattr, loadFromXml and writeXml spell
	// these names as literals instead of using the constants.
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String POOLABLE_DN = "poolableDn";
	public static final String PEER_DN = "peerDn";
	public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
	public static final String ASSIGNED_TO_DN = "assignedToDn";

	public static final long serialVersionUID = 1L;


    // constants for property assigned
    public static final String ASSIGNED_FALSE = "false";
    public static final String ASSIGNED_NO = "no";
    public static final String ASSIGNED_TRUE = "true";
    public static final String ASSIGNED_YES = "yes";

    // constants for property name
    public static final String NAME = "name";

    // constants for property sacl
    public static final String SACL = "sacl";

    // constants for property status
    public static final String STATUS = "status";


    // The XML element and class name. getCurrentMoType returns it, and the two-argument writeXml
    // uses it as the element name.
    public static String ClassId() {
        return "fabricPooledVlan";
    }

    public static final String ASSIGNED = "assigned";
    public static final String DN = "dn";
    public static final String RN = "rn";


    // Raw attribute strings exactly as read from or written to XML, each null until loaded or set.
    // childAction has no property metadata entry in meta, unlike the others.
    private String childAction;
    private String assigned;
    private String assignedToDn;
    private String configIssues;
    private String name;
    private String peerDn;
    private String poolableDn;
    private String prevAssignedToDn;
    private String sacl;

    // Bit flags within dirtyMask0: 16 is bit 4 and 32 is bit 5. FLD_MASK0 (63) covers bits 0
    // through 5, the same value markDirty writes as 0x3F. The flags for dn, rn, status and extra
    // properties are inherited.
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_NAME = 32;
    private final int FLD_MASK0 = 63;

    // Read-only; its allowed-value list is exactly the four ASSIGNED_* constants. setattr has no
    // branch for "assigned", so it can only be filled by loadFromXml.
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { ASSIGNED_FALSE, ASSIGNED_NO, ASSIGNED_TRUE, ASSIGNED_YES }, new String[] {  } );

    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );

    // The pattern admits a comma-separated list of up to three tokens, for example
    // "not-applicable,named-vlan-unresolved", or an empty string, since every repetition allows
    // zero.
    public static final UcsPropertyMeta configIssuesMeta = new UcsPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|named-vlan-unresolved),){0,2}(defaultValue|not-applicable|named-vlan-unresolved){0,1}", new String[] {  }, new String[] {  } );

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );

    // The only property with NAMING access. Its value fills the rn template, and setName or
    // setattr("name") marks it for validation and DIRTY output.
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {  }, new String[] {  } );

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );

    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", "poolableDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );

    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", "prevAssignedToDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );

    // Up to five comma-separated tokens from none, del, mod, addchild and cascade, for example
    // "del,mod".
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );

    // The only READ_WRITE property, holding up to four comma-separated tokens such as
    // "created,modified". validateProperties checks it against this meta once its dirty bit is
    // set.
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );


    // Gathers the eleven property metas above with the rn template "net-[Name]" and the three
    // privilege names. The same privilege names appear again in AccessPrivilege.
    public static final UcsMoMeta meta = new UcsMoMeta("FabricPooledVlan", "FabricPooledVlan", 0x0B, "fabricPooledVlan", "net-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "FabricNetGroup" }, null, new String[] {  }, new String[] { "admin", "ext-lan-config", "ext-lan-policy" } , new UcsPropertyMeta[] {
		assignedMeta,
		assignedToDnMeta,
		configIssuesMeta,
		dnMeta,
		nameMeta,
		peerDnMeta,
		poolableDnMeta,
		prevAssignedToDnMeta,
		rnMeta,
		saclMeta,
		statusMeta  } );

	// Holds the same three privilege names as meta, but as its own array, so changing one does not
	// change the other.
	static public String[] AccessPrivilege = new String[] { "admin", "ext-lan-config", "ext-lan-policy"  };


    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Writes bits 0 through 5 directly, which includes CHILDACTION (16) and NAME (32). Afterwards
    // every tracked field in that range counts as set for isBound, validateProperties and DIRTY
    // writes.
    @Override
    public void markDirty() {
        this.dirtyMask0 = 0x3F;
    }

    // Matches the name case-insensitively and reports whether its dirty bit is set. Only
    // childAction, dn, name, rn and status are tracked; any other name, including read-only ones
    // like "assigned", returns false. For example, after setName("x"), isBound("NAME") is true,
    // but a value loaded from XML alone leaves it false.
    @Override
    public boolean isBound(String prop)
    {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    // Read-only properties have getters but no setters; their fields change only in loadFromXml.
    public String getAssigned() {
        return this.assigned;
    }

    public String getAssignedToDn() {
        return this.assignedToDn;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    // Marks bit 16, so a DIRTY writeXml includes childAction afterwards.
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigIssues() {
        return this.configIssues;
    }

    public String getName() {
        return this.name;
    }

    // Marks only the NAME bit; dn and rn are not recomputed from the new name.
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPeerDn() {
        return this.peerDn;
    }

    public String getPoolableDn() {
        return this.poolableDn;
    }

    public String getPrevAssignedToDn() {
        return this.prevAssignedToDn;
    }

    public String getSacl() {
        return this.sacl;
    }

    // Matches the twelve known names case-insensitively. Any other name gets its first character
    // uppercased, for example "fooBar" becomes "FooBar", and is looked up in xtraProperties. An
    // Exception is thrown when the map is null or has no such key.
    public Object getattr(String prop) throws Exception {

        if (prop.equalsIgnoreCase("assigned")) {
            return this.assigned;
        }
        if (prop.equalsIgnoreCase("assignedToDn")) {
            return this.assignedToDn;
        }
        if (prop.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (prop.equalsIgnoreCase("configIssues")) {
            return this.configIssues;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (prop.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (prop.equalsIgnoreCase("peerDn")) {
            return this.peerDn;
        }
        if (prop.equalsIgnoreCase("poolableDn")) {
            return this.poolableDn;
        }
        if (prop.equalsIgnoreCase("prevAssignedToDn")) {
            return this.prevAssignedToDn;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (prop.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (prop.equalsIgnoreCase("status")) {
            return this.status;
        }

        String _val = StringUtils.firstCharUpper(prop);
        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(_val)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(_val));
            }
        }
        throw new Exception("Unknown Attribute " + _val);
    }


    // Same result as getattr under another spelling, as is getAttr below.
    public Object GetAttr(String prop) throws Exception {
        return this.getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return this.getattr(prop);
    }

    // Handles childAction, dn, name, rn and status, each setting its dirty bit. Every other name,
    // read-only ones included, goes into xtraProperties under the key exactly as passed. Each
    // branch casts the value to String, so a non-String value throws ClassCastException.
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {

            // Unknown properties are kept as extra properties
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(prop, (String) value);

        }
    }


    // Same as setattr, like setAttr below; both keep the spellings used elsewhere in the SDK's
    // reflection-style calls.
    public void SetAttr(String prop, Object value) throws Exception
    {
        this.setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception
    {
        this.setattr(prop, value);
    }


    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption writeOption) {
        writeXml(wr, ClassId(), writeOption);
    }

    // ALL writes all twelve properties. DIRTY writes only childAction, dn, name, rn, status and
    // extras whose bits are set. Any other option writes those same five plus extras
    // unconditionally, but none of the read-only properties. Null field values are passed to
    // addAttribute unchanged.
    @Override
    public void writeXml(XMLWriter wr, String elementName, WriteXmlOption option) {
        // Returning here also skips childWriteXml, so a clean object emits neither its element nor
        // its children in DIRTY mode.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            // Nothing to write
            return;
        }
        AttributesImpl attrs = new AttributesImpl();

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "assigned", "", "", this.assigned);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "assignedToDn", "", "", this.assignedToDn);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "configIssues", "", "", this.configIssues);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attrs.addAttribute("", "name", "", "", this.name);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "peerDn", "", "", this.peerDn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "poolableDn", "", "", this.poolableDn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "prevAssignedToDn", "", "", this.prevAssignedToDn);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("", "status", "", "", this.status);
        }

        // Keys get their first character lowered on output, so "FooBar", as stored by loadFromXml,
        // is written back as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : this.xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }

        // Child objects are written between the start and end tags, so they nest inside this
        // element. A SAXException is printed rather than rethrown, so callers do not see the
        // failure.
        try
        {
            wr.startElement("", elementName, "", attrs);
            this.childWriteXml(wr, option);
            wr.endElement(elementName);
        }
        catch (SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    

    // Fields are assigned directly rather than through setters, so loading leaves dirtyMask0
    // untouched. A freshly loaded object therefore writes nothing in DIRTY mode until something is
    // set. Attribute names are matched case-sensitively here, unlike getattr.
    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        this.setHandle(handle);
        Node node;
        if (xmlNode.hasAttributes())
        {
            NamedNodeMap attrs = xmlNode.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++)
            {
                node = attrs.item(i);
                try {
                    if (node.getNodeName().equals("assigned")) {
                        this.assigned = node.getNodeValue();
                    } else if (node.getNodeName().equals("assignedToDn")) {
                        this.assignedToDn = node.getNodeValue();
                    } else if (node.getNodeName().equals("childAction")) {
                        this.childAction = node.getNodeValue();
                    } else if (node.getNodeName().equals("configIssues")) {
                        this.configIssues = node.getNodeValue();
                    } else if (node.getNodeName().equals("dn")) {
                        this.dn = node.getNodeValue();
                    } else if (node.getNodeName().equals("name")) {
                        this.name = node.getNodeValue();
                    } else if (node.getNodeName().equals("peerDn")) {
                        this.peerDn = node.getNodeValue();
                    } else if (node.getNodeName().equals("poolableDn")) {
                        this.poolableDn = node.getNodeValue();
                    } else if (node.getNodeName().equals("prevAssignedToDn")) {
                        this.prevAssignedToDn = node.getNodeValue();
                    } else if (node.getNodeName().equals("rn")) {
                        this.rn = node.getNodeValue();
                    } else if (node.getNodeName().equals("sacl")) {
                        this.sacl = node.getNodeValue();
                    } else if (node.getNodeName().equals("status")) {
                        this.status = node.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored with the first character uppercased,
                        // for example "fooBar" becomes "FooBar", which is the form getattr looks
                        // up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                    }
                } catch (Exception e) {
                    // An exception raised while handling a known attribute falls back to storing
                    // it as an extra property under the same uppercased key.
                    this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and whitespace nodes are skipped. Each new
        // child is added to the child list before loading its own subtree with the same handle.
        if (xmlNode.hasChildNodes())
        {
            NodeList nodes = xmlNode.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE)
                {
                    UcsBase childMo = ClassFactory.createObject(node.getNodeName());
                    this.child.add(childMo);
                    childMo.loadFromXml(node, handle);
                }
            }
        }
    }

    // Checks only dn, name, rn and status, and only when their dirty bits are set. Errors from
    // every failing property are collected, so a single ValidationException reports them all. It
    // returns true when no errors were collected.
    @Override
    public boolean validateProperties() throws ValidationException
    {
        List errors = null;

        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) //Dn
        {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) //Name
        {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) //Rn
        {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) //Status
        {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("FabricPooledVlan: Validation Failed", errors);
        }

        return true;
    }

    /*
     * This method is used to build the relative name of the managed object in the Mo Hierarchy
     */
    public static String makeRn( String name )
    {
        // Fills the {0} placeholder of "net-{0}" with name, matching the "net-[Name]" rn template
        // declared in meta.
        return StringUtils.fillParamString("net-{0}", name);
    }

    // Same result as makeRn under a capitalised name, like GetAttr and SetAttr.
    public static String MakeRn( String name )
    {
        return makeRn( name );
    }
}

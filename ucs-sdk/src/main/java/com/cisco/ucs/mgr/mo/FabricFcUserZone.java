/*
 * Holds one managed object of class fabricFcUserZone: static metas describe each property's type,
 * access kind and allowed form, and the instance fields hold the values. Values arrive through
 * loadFromXml, which fills fields from a DOM element and recursively builds child objects, or
 * through the setters and setattr, which also set bits in dirtyMask0 so the property counts as
 * bound. writeXml turns the object back into an element, and under the DIRTY option it emits only
 * the properties whose bits are set. validateProperties checks only bound properties against their
 * metas, and names it does not know go to the extra-property map.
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

public class FabricFcUserZone extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Per-property bits in dirtyMask0; a setter ORs its bit in, and isBound, writeXml and
     * validateProperties test it.
     */
    private final int FLD_MASK0_CHILDACTION   = 0x00000010;
    private final int FLD_MASK0_NAME          = 0x00000020;
    private final int FLD_MASK0_PATH          = 0x00000040;

    /**
     * 0x7F covers the low seven bits, so it includes 0x10, 0x20 and 0x40 above; markDirty assigns
     * it whole.
     */
    private final int FLD_MASK0 = 0x0000007F;

    // Property Meta constants
    public static final String CONFIG_QUALIFIER      = "configQualifier";
    /**
     * These four strings are the same values listed in configStateMeta.
     */
    public static final String CONFIG_STATE          = "configState";
    public static final String CONFIG_STATE_APPLIED  = "applied";
    public static final String CONFIG_STATE_APPLYING = "applying";
    public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String DN                    = "dn";
    public static final String ID                    = "id";
    public static final String NAME                  = "name";
    /**
     * These six strings are the same values listed in operStateMeta.
     */
    public static final String OPER_STATE            = "operState";
    public static final String OPER_STATE_ACTIVE     = "active";
    public static final String OPER_STATE_CREATE_FAILED = "create-failed";
    public static final String OPER_STATE_CREATED    = "created";
    public static final String OPER_STATE_DELETED    = "deleted";
    public static final String OPER_STATE_NOT_ACTIVE = "not-active";
    public static final String OPER_STATE_ZONE_MERGE_FAILURE = "zone-merge-failure";
    /**
     * PATH_A, PATH_B and PATH_NONE match the three values in pathMeta, the only enumerated
     * property here that is READ_WRITE.
     */
    public static final String PATH                  = "path";
    public static final String PATH_A                = "A";
    public static final String PATH_B                = "B";
    public static final String PATH_NONE             = "NONE";
    public static final String PEER_DN               = "peerDn";
    public static final String RN                    = "rn";
    public static final String SACL                  = "sacl";
    public static final String STATUS                = "status";
    public static final String ZONE_NAME             = "zoneName";

    // Property Meta
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta(
        "ConfigQualifier", CONFIG_QUALIFIER, String.class,
        VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((defaultValue|none|zone-limit),){0,2}(defaultValue|none|zone-limit){0,1}",
        new String[]{}, new String[]{}
    );

    /**
     * configState is READ_ONLY, so it has no setter and is written out only when writeXml is
     * called with ALL.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
        "ConfigState", CONFIG_STATE, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{"applied","applying","failed-to-apply","not-applied"},
        new String[]{}
    );

    /**
     * dn, peerDn and rn carry 0 and 256 in the two numeric slots, where the other metas carry -1
     * and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", DN, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{}, new String[]{}
    );

    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
        "Id", ID, int.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{}, new String[]{}
    );

    /**
     * The naming property: its pattern accepts 2 to 16 characters from letters, digits, '-', '.',
     * ':' and '_', so "z1" fits and "a" is too short.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", NAME, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{2,16}",
        new String[]{}, new String[]{}
    );

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
        "OperState", OPER_STATE, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{"active","create-failed","created","deleted","not-active","zone-merge-failure"},
        new String[]{}
    );

    /**
     * path is the only non-naming property besides status that setPath or setattr can mark bound.
     */
    public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta(
        "Path", PATH, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[]{"A","B","NONE"}, new String[]{}
    );

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
        "PeerDn", PEER_DN, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{}, new String[]{}
    );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", RN, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{}, new String[]{}
    );

    /**
     * The pattern allows up to five comma-separated tokens, such as "del,mod", with no trailing
     * comma.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", SACL, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[]{}, new String[]{}
    );

    /**
     * Up to four comma-separated tokens from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", STATUS, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[]{}, new String[]{}
    );

    /**
     * Same character set as name but 1 to 64 characters; READ_ONLY, so loadFromXml fills it but no
     * setter exists.
     */
    public static final UcsPropertyMeta zoneNameMeta = new UcsPropertyMeta(
        "ZoneName", ZONE_NAME, String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",
        new String[]{}, new String[]{}
    );


    /**
     * Ties the twelve property metas to the class id, the rn template "zone-[Name]" (which makeRn
     * fills), and the same three privilege names as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcUserZone", "FabricFcUserZone", 15, "fabricFcUserZone", "zone-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT,
    new String[] {"FabricFcEndpoint","FaultInst","StorageVsanRef"},
    new String[] {"FabricFcZoneProfile"},
    null,
    new String[] {},
    new String[] {"admin","ext-san-config","ext-san-policy"},
    new UcsPropertyMeta[] {
        configQualifierMeta,
        configStateMeta,
        dnMeta,
        idMeta,
        nameMeta,
        operStateMeta,
        pathMeta,
        peerDnMeta,
        rnMeta,
        saclMeta,
        statusMeta,
        zoneNameMeta,
    }
    );


    // Methods
    public static String ClassId() {
        // Same string as the third argument of meta; the one-argument writeXml uses it as the
        // element tag.
        return "fabricFcUserZone";
    }

    @Override
    public String getCurrentMoType() {
        return FabricFcUserZone.ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so every bit in 0x7F becomes set and any bit outside 0x7F is
        // cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * (Internal use only) Check to see whether a property is bound (actually set) or not.
    */
    @Override
    public boolean isBound(String property) {
        // Names match case-insensitively, so "Name" and "NAME" both test the name bit; read-only
        // names such as configState fall to the final branch and always report false.
        if(property.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        else if(property.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        else if(property.equalsIgnoreCase("name"))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        else if(property.equalsIgnoreCase("path"))
        {
            if ((dirtyMask0 & FLD_MASK0_PATH) != 0)
                return true;
            else
                return false;
        }
        else if(property.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        else if(property.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        else
        {
            return false;
        }
    }

    protected String getChildAction() { return this.childAction; }

    /**
     * Protected, but setattr("childAction", ...) reaches the same field and sets the same bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;} 

    public String getConfigQualifier() { return this.configQualifier; }

    public String getConfigState() { return this.configState; }

    public int getId() { return this.id; }

    public String getName() { return this.name; }

    /**
     * Sets only the name bit; rn and dn are left as they were, and makeRn is the way to derive an
     * rn from a name.
     */
    public void setName(String name) {
        this.name = name; dirtyMask0 |= FLD_MASK0_NAME;}

    public String getOperState() { return this.operState; }

    public String getPath() { return this.path; }

    /**
     * No check against PATH_A, PATH_B or PATH_NONE happens here; pathMeta is consulted only in
     * validateProperties.
     */
    public void setPath(String path) {
        this.path = path; dirtyMask0 |= FLD_MASK0_PATH;}

    public String getPeerDn() { return this.peerDn; }

    public String getSacl() { return this.sacl; }

    public String getZoneName() { return this.zoneName; }


    public Object getattr(String prop) throws Exception
    {
        // Every known property is readable here, read-only ones included, matched
        // case-insensitively; id comes back boxed as an Integer.
        if(prop.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if(prop.equalsIgnoreCase("configQualifier"))
        {
            return configQualifier;
        }
        if(prop.equalsIgnoreCase("configState"))
        {
            return configState;
        }
        if(prop.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if(prop.equalsIgnoreCase("id"))
        {
            return id;
        }
        if(prop.equalsIgnoreCase("name"))
        {
            return name;
        }
        if(prop.equalsIgnoreCase("operState"))
        {
            return operState;
        }
        if(prop.equalsIgnoreCase("path"))
        {
            return path;
        }
        if(prop.equalsIgnoreCase("peerDn"))
        {
            return peerDn;
        }
        if(prop.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if(prop.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
        if(prop.equalsIgnoreCase("status"))
        {
            return status;
        }
        if(prop.equalsIgnoreCase("zoneName"))
        {
            return zoneName;
        }
        // For an unknown name the first letter is raised, so "fooBar" is looked up as "FooBar",
        // the form loadFromXml uses as keys.
        String temp = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(temp))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(temp));
        }
        // Reached when the extra map is null or lacks the key; the message carries the capitalized
        // name.
        throw new Exception("Unknown Attribute " + temp);
    }
    
    /**
     * GetAttr and getAttr are aliases that only delegate to getattr.
     */
    public Object GetAttr(String prop) throws Exception { return getattr(prop);}
    @Override
    public Object getAttr(String prop) throws Exception { return getattr(prop);}

    public void setattr(String prop, Object value)  throws Exception
    {
        // Only six names are assigned to fields here; any other, read-only ones such as
        // configState included, is stored in the extra map. A non-String value throws
        // ClassCastException at the cast.
        if(prop.equalsIgnoreCase("childAction"))
        {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(prop.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(prop.equalsIgnoreCase("name"))
        {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(prop.equalsIgnoreCase("path"))
        {
            path = (String)value;
            dirtyMask0 |= FLD_MASK0_PATH;
        }
        else if(prop.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(prop.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else 
        {
            // bit 8 marks the extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                // Replaces the map with an empty one while the extra-properties bit is clear.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the case change that loadFromXml
            // applies.
            this.getXtraProperties().put(prop, (String)value);
        }
    }
    
    /**
     * Aliases that only delegate to setattr.
     */
    public void SetAttr(String prop, Object value) throws Exception { setattr(prop, value);}
    public void setAttr(String prop, Object value) throws Exception { setattr(prop, value);}

    /**
     * Appends to the same child list that loadFromXml fills with parsed child elements.
     */
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }
    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }

    /**
     * Same three privilege names as the last string list given to meta.
     */
    public static String[] AccessPrivilege = {"admin","ext-san-config","ext-san-policy"};
    

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // Uses the class id "fabricFcUserZone" as the tag.
        writeXml(xmlWriter, FabricFcUserZone.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option)
    {
        // With DIRTY and nothing dirty, no element is written at all, not even an empty one.
        if((option == WriteXmlOption.DIRTY && isDirty() == false))
        {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
                // Tracked properties are written under any option other than DIRTY, and under
                // DIRTY only when their bit is set; the read-only ones below appear only under
                // ALL.
                if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
                     attr.addAttribute("", "childAction", "", "", childAction);
                if(option == WriteXmlOption.ALL)
                    attr.addAttribute("", "configQualifier", "", "", configQualifier);
                if(option == WriteXmlOption.ALL)
                    attr.addAttribute("", "configState", "", "", configState);
                if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
                     attr.addAttribute("", "dn", "", "", dn);
                // The int is turned into text, so an unset id is written as "0".
                if(option == WriteXmlOption.ALL)
                attr.addAttribute("", "id", "", "", String.valueOf(id));

                if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
                     attr.addAttribute("", "name", "", "", name);
                if(option == WriteXmlOption.ALL)
                    attr.addAttribute("", "operState", "", "", operState);
                if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PATH) != 0))
                     attr.addAttribute("", "path", "", "", path);
                if(option == WriteXmlOption.ALL)
                    attr.addAttribute("", "peerDn", "", "", peerDn);
                if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
                     attr.addAttribute("", "rn", "", "", rn);
                if(option == WriteXmlOption.ALL)
                    attr.addAttribute("", "sacl", "", "", sacl);
                if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
                     attr.addAttribute("", "status", "", "", status);
                if(option == WriteXmlOption.ALL)
                    attr.addAttribute("", "zoneName", "", "", zoneName);

        // write extra prop if set
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            // Keys get their first letter lowered, so a key "FooBar" from loadFromXml becomes the
            // attribute fooBar again.
            for (String key : xtraProperties.keySet())
            {
                attr.addAttribute("", StringUtils.firstCharLower (key), "", "", xtraProperties.get(key));	    
            }
        }
        try
        {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            xmlWriter.startElement("", tag, "", attr);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tag);
        }
        catch(SAXException e)
        {
            // The SAXException is printed and swallowed; callers get no exception and cannot tell
            // the element is incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // Stored before parsing so that the same handle is handed to every child below.
        setHandle(handle);
        if (node.hasAttributes() == true) 
        {
            // get attributes 
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++ ) 
            {
                Node attr = attributes.item(i);
                try 
                {
                    // Attribute names match case-sensitively here, unlike getattr and setattr.
                    // Loading never touches dirtyMask0, so loaded values are not bound and a DIRTY
                    // write skips them.
                    if (attr.getNodeName().equals("childAction")) 
                    {
                        childAction = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("configQualifier")) 
                    {
                        configQualifier= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("configState")) 
                    {
                        configState= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("dn")) 
                    {
                        dn= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("id")) 
                    {
                        // A value such as "abc" makes parseInt throw NumberFormatException; id
                        // keeps its old value and the catch below stores the text under "Id".
                        id= Integer.parseInt(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("name")) 
                    {
                        name= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("operState")) 
                    {
                        operState= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("path")) 
                    {
                        path= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("peerDn")) 
                    {
                        peerDn= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("rn")) 
                    {
                        rn= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("sacl")) 
                    {
                        sacl= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("status")) 
                    {
                        status= attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("zoneName")) 
                    {
                        zoneName= attr.getNodeValue();
                    }
                    else 
                    {
                            // Unknown attributes are stored with the first letter raised, e.g.
                            // "fooBar" becomes "FooBar".
                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } 
                catch (Exception ex) 
                {
                    // attributes that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes() == true) 
        {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0; i < count; i++ ) 
            {
                Node child = nodes.item(i);
                // Text and whitespace nodes between elements are skipped; only element nodes
                // become objects.
                if (child.getNodeType() == Node.ELEMENT_NODE) 
                {
                    // The element name picks the class, and the object joins the child list before
                    // its own attributes and children are loaded.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException 
    {
        // Created only when the first failure arrives, so a clean run allocates no list.
        List validationErrors = null;
            // Validate the property only if it is bound (dirty)
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex)
            {
                if (validationErrors == null)
                {
                    validationErrors = new ArrayList<>();
                }
                validationErrors.addAll(ex.getErrors());
            }
            }
            // Validate the property only if it is bound (dirty)
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
            {
            try
            {
                // For example name "a" has one character and does not match the {2,16} length in
                // nameMeta's pattern.
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex)
            {
                if (validationErrors == null)
                {
                    validationErrors = new ArrayList<>();
                }
                validationErrors.addAll(ex.getErrors());
            }
            }
            // Validate the property only if it is bound (dirty)
            if ((dirtyMask0 & FLD_MASK0_PATH) != 0)
            {
            try
            {
                pathMeta.validatePropertyValue(path);
            }
            catch (ValidationException ex)
            {
                if (validationErrors == null)
                {
                    validationErrors = new ArrayList<>();
                }
                validationErrors.addAll(ex.getErrors());
            }
            }
            // Validate the property only if it is bound (dirty)
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex)
            {
                if (validationErrors == null)
                {
                    validationErrors = new ArrayList<>();
                }
                validationErrors.addAll(ex.getErrors());
            }
            }
            // Validate the property only if it is bound (dirty)
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex)
            {
                if (validationErrors == null)
                {
                    validationErrors = new ArrayList<>();
                }
                validationErrors.addAll(ex.getErrors());
            }
            }
        // Errors from all bound properties are gathered first, so one exception reports every
        // failure rather than just the first.
        if (validationErrors != null && validationErrors.size() >0)
        {
            throw new ValidationException("FabricFcUserZone: Validation Failed",
            validationErrors);
        }
        // Read-only properties and unbound ones are never checked, so an object with no bits set
        // always passes.
        return true;
    }

    public static String makeRn(String name)
    {
        // Fills the single {0} slot of "zone-{0}" with name, so "z1" gives "zone-z1", the form of
        // meta's "zone-[Name]" template.
        return StringUtils.fillParamString("zone-{0}", name);
    }

    /**
     * Alias that only delegates to makeRn.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }


    /**
     * Fields for properties declared in this class; loadFromXml fills all of them, and only
     * childAction, name and path also have dirty bits here.
     */
    private String childAction;
    private String configQualifier;
    private String configState;
    private int id;
    private String name;
    private String operState;
    private String path;
    private String peerDn;
    private String sacl;
    private String zoneName;
}

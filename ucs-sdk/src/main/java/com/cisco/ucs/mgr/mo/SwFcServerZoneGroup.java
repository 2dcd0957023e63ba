/*
 * Models one zone-group record for server Fibre Channel zoning, held as a managed object that is
 * read from and written to XML attributes. Setters and setattr record which fields the caller
 * changed in the inherited dirtyMask0 bit mask, and isBound, writeXml and validateProperties read
 * those same bits to decide what to report, emit or check. loadFromXml fills fields from a DOM
 * node without touching the mask and builds child objects through ClassFactory. The static meta
 * tables describe each property's access type, size limits and allowed patterns, which
 * validateProperties applies only to fields whose dirty bit is set.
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

public class SwFcServerZoneGroup extends ManagedObject {
    
    public static final long serialVersionUID = 1L;
        
    public static final String DN = "dn";

    public static final String EP_DN = "epDn";

    public static final String ID = "id";

    public static final String LC = "lc";

    public static final String LC_ALLOCATED = "allocated";

    public static final String LC_AVAILABLE = "available";

    public static final String LC_DEALLOCATED = "deallocated";

    public static final String LC_REPURPOSED = "repurposed";

    public static final String NAME = "name";

    public static final String PEER_DN = "peerDn";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SERVER_DN = "serverDn";

    public static final String STATUS = "status";
    
    /**
     * Each property meta lists display name, XML name, Java type, first version, access type, a
     * min/max size pair (-1 where unset) and an optional regex; dn, epDn, peerDn, rn and serverDn
     * allow lengths 0 to 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Id is the only NAMING property, so it is the value that makeRn places in the relative name.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });

    /**
     * The four LC_ constants are the listed values for lc, which is read-only and only ever filled
     * from XML.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_ALLOCATED, LC_AVAILABLE, LC_DEALLOCATED, LC_REPURPOSED }, new String[] {  });

    /**
     * Name accepts zero to sixteen characters drawn from letters, digits, hyphen, dot, colon and
     * underscore; "fab-A_01" passes, while a seventeen-character name or one containing a space
     * fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Sacl is a comma list of up to five tokens from none, del, mod, addchild and cascade, first
     * appearing in a later version than the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta serverDnMeta = new UcsPropertyMeta("ServerDn", "serverDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Status allows a comma list of up to four of removed, created, modified and deleted, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * The rn pattern "zone-group-[Id]" is filled by makeRn, and SwZoneInitiatorMember is the one
     * class named in the first child-class list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwFcServerZoneGroup", "SwFcServerZoneGroup", 0, "swFcServerZoneGroup", "zone-group-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
  new String[] { "SwZoneInitiatorMember" }, new String[] {},
  null, new String[] {}, new String[] { "read-only" },
  new UcsPropertyMeta[] { dnMeta, epDnMeta, idMeta, lcMeta, nameMeta, peerDnMeta, rnMeta, saclMeta, serverDnMeta, statusMeta});

    private String childAction;

    private String epDn;

    private int id;

    private String lc;

    private String name;

    private String peerDn;

    private String sacl;

    private String serverDn;

    /**
     * The three local masks take bits 0x10, 0x20 and 0x40; the lower bits 0x01 to 0x08 belong to
     * the inherited masks for dn, rn, status and extra properties.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_ID = 0x20;

    private final int FLD_MASK0_NAME = 0x40;

    /**
     * FLD_MASK0 is 0x7f, every bit this class tracks, and is the same value markDirty writes.
     */
    private final int FLD_MASK0 = 0x7f;
    /**
     * Mirrors the "read-only" privilege listed in the meta table.
     */
    public static String[] AccessPrivilege = { "read-only" };
    
    
    public SwFcServerZoneGroup() {}
    /** 
     * Returns Class Id of the class
     * @return Class Id of the class
    */
    public static String ClassId() {
        return "swFcServerZoneGroup";
    }
      
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Sets every tracked bit, so a later DIRTY writeXml emits all writable and naming fields
        // and validateProperties checks all of them.
        dirtyMask0 = 0x7f;
    }

    /**
     * Names are matched without regard to case; only childAction, dn, id, name, rn and status have
     * dirty bits, so any other name, including read-only ones like epDn, returns false.
     */
    @Override
    public boolean isBound(String propertyName) {
        
        if ( propertyName.equalsIgnoreCase("childAction") )
        {
            if ( (dirtyMask0 & (long)FLD_MASK0_CHILDACTION) == 0x10L )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("dn") )
        {
            // This branch and the rn and status branches compare the masked value to an exact
            // constant, unlike the local fields, which are compared to their own mask.
            if ( (dirtyMask0 & FLD_MASK0_DN) == 0x1L )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("id") )
        {
            if ( (dirtyMask0 & (long)FLD_MASK0_ID) == 0x20L )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("name") )
        {
            if ( (dirtyMask0 & (long)FLD_MASK0_NAME) == 0x40L )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("rn") )
        {
            if ( (dirtyMask0 & FLD_MASK0_RN) == 0x2L )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("status") )
        {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) == 0x4L )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;

        // Marks childAction dirty so a DIRTY-mode writeXml includes it.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() {
        return this.epDn;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Setting the id marks it dirty even if the value is unchanged, so it will be validated and
     * written in DIRTY mode.
     */
    public void setId(int id) {
        this.id = id;

        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getLc() {
        return this.lc;
    }


    public String getName() {
        return this.name;
    }

    /**
     * Name
     * Prop :: isNaming = false,  cType = readWrite
     * Prop :: isImplied = false,  cType = readWrite
    */
    public void setName(String name) {
        this.name = name;

        // The name is not checked here; the pattern in nameMeta is applied only later by
        // validateProperties.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPeerDn() {
        return this.peerDn;
    }


    public String getSacl() {
        return this.sacl;
    }


    public String getServerDn() {
        return this.serverDn;
    }

    /**
     * Matches known names case-insensitively, so "ID" and "id" both return the field; id comes
     * back as a boxed Integer. Any other name is looked up in xtraProperties after uppercasing its
     * first letter, and an Exception naming that key is thrown if the map is absent or lacks it.
     */
    public Object getattr(String attrName) throws Exception {
        
        if ( attrName.equalsIgnoreCase("childAction") )
        {
            return this.childAction;
        }
        if ( attrName.equalsIgnoreCase("dn") )
        {
            return this.dn;
        }
        if ( attrName.equalsIgnoreCase("epDn") )
        {
            return this.epDn;
        }
        if ( attrName.equalsIgnoreCase("id") )
        {
            return this.id;
        }
        if ( attrName.equalsIgnoreCase("lc") )
        {
            return this.lc;
        }
        if ( attrName.equalsIgnoreCase("name") )
        {
            return this.name;
        }
        if ( attrName.equalsIgnoreCase("peerDn") )
        {
            return this.peerDn;
        }
        if ( attrName.equalsIgnoreCase("rn") )
        {
            return this.rn;
        }
        if ( attrName.equalsIgnoreCase("sacl") )
        {
            return this.sacl;
        }
        if ( attrName.equalsIgnoreCase("serverDn") )
        {
            return this.serverDn;
        }
        if ( attrName.equalsIgnoreCase("status") )
        {
            return this.status;
        }
        // Extra properties are keyed with an uppercase first letter, matching how loadFromXml
        // stores them, so "vendorTag" looks up "VendorTag".
        String firstLetterToUpperCase = StringUtils.firstCharUpper(attrName);
        if ( xtraProperties  != null)
        {
            if ( xtraProperties.containsKey(firstLetterToUpperCase))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(firstLetterToUpperCase));
            }
        }
        throw new Exception("Unknown Attribute " + firstLetterToUpperCase);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the writable, naming and inherited identity fields have branches; a read-only name such
     * as "epDn" falls through to the extra-properties map instead of the field. Each branch casts
     * value directly, so passing a String for "id" raises ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if ( attrName.equalsIgnoreCase("childAction") )
        {
            this.childAction =(String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( attrName.equalsIgnoreCase("dn") )
        {
            this.dn =(String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( attrName.equalsIgnoreCase("id") )
        {
            this.id =(Integer)value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if ( attrName.equalsIgnoreCase("name") )
        {
            this.name =(String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( attrName.equalsIgnoreCase("rn") )
        {
            this.rn =(String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( attrName.equalsIgnoreCase("status") )
        {
            this.status =(String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
     else
        {
            // The map is created only while the extra-properties dirty bit is clear, and the key
            // is stored exactly as the caller wrote it, without changing its first letter.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L )
                setXtraProperties( new HashMap<String, String>() );
 
            xtraProperties.put( attrName, (String)value );
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Appends to the inherited child list; those children are written by childWriteXml during
     * writeXml.
     */
    public void addChild(ManagedObject managedObject) {
        child.add(managedObject);
    }

    public void AddChild(ManagedObject managedObject) {
        addChild(managedObject);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, SwFcServerZoneGroup.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
        
        // With nothing dirty, the whole element and its children are skipped, not written as an
        // empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0L)
        {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0x0L)
        {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "epDn", "", "", this.epDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0x0L)
        {
            // The int id is always written as text, so an unset id appears as "0".
            attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "lc", "", "", this.lc);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0x0L)
        {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "peerDn", "", "", this.peerDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0x0L)
        {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "serverDn", "", "", this.serverDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0x0L)
        {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0L)
        {
            // Keys are stored with an uppercase first letter and written back with it lowercased,
            // so "VendorTag" returns as attribute "vendorTag".
            for(String key : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
         try {
     // Children are written between this element's start and end tags, so they nest inside it in
     // the output.
     xmlWriter.startElement("", tag, "", attributes);
        childWriteXml(xmlWriter, option);
    xmlWriter.endElement(tag);
    }
     catch(SAXException e) {
    System.out.println("Error in writing xml:" + e);
    e.printStackTrace();
            }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for(int i=0;i<count;i++) {
                Node attribute = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr.
                    if(attribute.getNodeName().equals("childAction"))
                        this.childAction = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("dn"))
                        this.dn = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("epDn"))
                        this.epDn = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("id"))
                        this.id = Integer.parseInt(attribute.getNodeValue());
                    else if(attribute.getNodeName().equals("lc"))
                        this.lc = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("name"))
                        this.name = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("peerDn"))
                        this.peerDn = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("rn"))
                        this.rn = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("sacl"))
                        this.sacl = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("serverDn"))
                        this.serverDn = attribute.getNodeValue();
                    else if(attribute.getNodeName().equals("status"))
                        this.status = attribute.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                } catch (Exception e) {
                    // A failed parse lands here; an id of "abc" makes Integer.parseInt throw, and
                    // the raw text is kept under the extra key "Id" while the id field keeps its
                    // previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                }
            }
        }


        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for(int i=0;i<count;i++) {
                    Node childNode = nodeList.item(i);
                    // Text and whitespace nodes between elements are skipped; only element nodes
                    // become children.
                    if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                        // ClassFactory picks the child class from the element name, and the child
                        // is added to the list before its own attributes and descendants are
                        // loaded.
                        UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                        this.child.add(child);
                        child.loadFromXml(childNode, handle);
                    }
            }
        }
    }

    
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0x0L)
        {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
 
        }
        if ( (dirtyMask0 & FLD_MASK0_ID) != 0x0L)
        {
            try {
                // The int id is checked in its decimal text form, the same text writeXml emits.
                idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
 
        }
        if ( (dirtyMask0 & FLD_MASK0_NAME) != 0x0L)
        {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
 
        }
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0x0L)
        {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
 
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0x0L)
        {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
 
        }
        // The errors list is created lazily, so a null list means every checked property passed.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("SwFcServerZoneGroup: Validation Failed", errors);
            
        return true;
    }
    
    /**
     * Builds the relative name from the naming id; the {0} slot in "zone-group-{0}" takes
     * String.valueOf(id), so id 5 yields "zone-group-5", matching the rn pattern in meta.
     */
    public static String makeRn(int id) {
        return StringUtils.fillParamString("zone-group-{0}", String.valueOf(id));
    }
    
    /**
     * Alias with an uppercase first letter that returns the same result as makeRn.
     */
    public static String MakeRn(int id) {
        return makeRn(id);
    }
    
    
}

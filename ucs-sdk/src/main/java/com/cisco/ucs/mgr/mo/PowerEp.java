/*
 * Maps the powerEp managed object to and from XML, keeping its fields and recording in the
 * inherited bit mask dirtyMask0 which of them were changed. loadFromXml fills the fields from a
 * DOM element and builds child objects through ClassFactory. writeXml emits the fields back as SAX
 * attributes, and the dirty mask decides which fields it writes under the DIRTY option, what
 * isBound reports and which fields validateProperties checks against the static property metadata.
 * Attribute names this class does not know go into the inherited xtraProperties map, which
 * getattr, setattr, writeXml and loadFromXml all read or write.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PowerEp extends ManagedObject {
    public static final String DN                            = "dn";
    public static final String RN                            = "rn";
    public static final String SACL                          = "sacl";
    public static final String STATUS                        = "status";
    
    public static final long serialVersionUID = 1L;

    /**
     * "powerEp" is the element name the two-argument writeXml uses and the value getCurrentMoType
     * reports.
     */
    public static String ClassId() { return "powerEp"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
    
    /**
     * sacl is read-only. Its pattern accepts up to five comma-separated values taken from none,
     * del, mod, addchild and cascade, for example "del,cascade", and it also accepts an empty
     * string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    /**
     * status is the only read-write property here. Its pattern allows up to four of removed,
     * created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    public static final UcsMoMeta meta = new UcsMoMeta( "PowerEp", "PowerEp", 1,
                "powerEp", "power-ep", VersionMeta.Version141i,
                UcsMoMeta.AccessType.INPUT_OUTPUT,
                new String[] { "PowerGroup", "PowerPrioWght" },
                new String[] {},
                "sys", new String[] {},
                new String[] { "admin", "power-mgmt" }, // accessPRV
                new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta } // properties
                    );
    /**
     * Set through setattr, setChildAction or loadFromXml, and tracked by the 0x10 bit of
     * dirtyMask0.
     */
    private String childAction;
    
    /**
     * Only loadFromXml assigns sacl, and it has no dirty bit, so writeXml emits it only under the
     * ALL option.
     */
    private String sacl;
    
    
    
    /**
     * Holds the same two privileges as the accessPRV array passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "power-mgmt"
    };
    

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
     */
    public void markDirty()
    {
        // Sets all five bits of 0x1F, including the childAction bit 0x10, so isBound and DIRTY
        // writes then treat the tracked fields as changed.
        dirtyMask0 = FLD_MASK0;
    }
    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#isBound(java.lang.String)
     */
    public boolean isBound(String name)
    {
        // Names are compared ignoring case. sacl and any extra property fall through to false
        // because no bit is checked for them.
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        return false;
    }
    protected String getChildAction()
    {
        return childAction;
    }
    protected void setChildAction(String value)
    {
        // The bit makes a later DIRTY write emit childAction and makes isBound("childAction")
        // return true.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        childAction = value;
    }
    
    /**
     * 0x10 is the fifth bit of the mask. The lower four bits come from the inherited FLD_MASK0_*
     * constants.
     */
    private final int FLD_MASK0_CHILDACTION  = 0x10;
    /**
     * 0x1F is the union of the low five bits and is used only by markDirty.
     */
    private final int FLD_MASK0              = 0x1F;
    /**
     * 
     * to be written as "none,del,mod,addchild,cascade". Sub strings in this string 
     * 		  can be in any order.
     * 
     * 
     */
    public String getSacl()
    {
        return sacl;
    }
    public Object getattr(String name) throws Exception
        {
                if (name.equalsIgnoreCase("childAction"))
                        return childAction;
                if (name.equalsIgnoreCase("dn"))
                        return dn;
                if (name.equalsIgnoreCase("rn"))
                        return rn;
                if (name.equalsIgnoreCase("sacl"))
                        return sacl;
                if (name.equalsIgnoreCase("status"))
                        return status;
                // Upper-cases the first letter to match the keys loadFromXml stores, so "foo"
                // looks up "Foo".
                String correctedName = StringUtils
                    .firstCharUpper(name);
                if (xtraProperties != null
                    && xtraProperties.containsKey(correctedName))
                    return xtraProperties.get(StringUtils
                        .firstCharUpper(correctedName));
                // Reached for any unknown name, and also when the extras map is null.
                throw new Exception("Unknown Attribute "
                    + correctedName);
                }
    public Object GetAttr(String name) throws Exception { return getattr(name); }
    public Object getAttr(String name) throws Exception { return getattr(name); }
        public void setattr(String name, Object value) throws Exception
        {
                // Each known field sets its own dirty bit, so later DIRTY writes and
                // validateProperties include it. A value that is not a String throws
                // ClassCastException.
                if (name.equalsIgnoreCase("childAction")) {
                        childAction = (String) value;
                        dirtyMask0 |= FLD_MASK0_CHILDACTION; }
                else if (name.equalsIgnoreCase("dn")) {
                        dn = (String) value;
                        dirtyMask0 |= FLD_MASK0_DN; }
                else if (name.equalsIgnoreCase("rn")) {
                        rn = (String) value;
                        dirtyMask0 |= FLD_MASK0_RN; }
                else if (name.equalsIgnoreCase("status")) {
                        status = (String) value;
                        dirtyMask0 |= FLD_MASK0_STATUS; }
                else {
                    // When the extras bit is clear, a new empty map is installed through
                    // setXtraProperties before the value is stored under the name exactly as
                    // given.
                    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                        setXtraProperties((HashMap<String, String>)new HashMap<String, String>());
                    getXtraProperties().put(name, (String) value);
                    }
        }
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }
    public void addChild(ManagedObject child)
    {
        // Appends to the inherited child list without checking for null or duplicates.
        this.child.add(child);
            
    }
    public void AddChild(ManagedObject child) { addChild(child); }
    
    public void writeXml(XMLWriter xmlKid,
        WriteXmlOption option) 
    {
        // Uses the class id as the element name.
        writeXml(xmlKid, ClassId(), option);
    }
    
        public void writeXml(XMLWriter xmlKid,
        String objectname, WriteXmlOption option) 
        {
        // Under DIRTY, an object that isDirty reports as unchanged writes nothing, so its children
        // are skipped too.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        
        AttributesImpl atts = new AttributesImpl();
        // Under any option other than DIRTY every tracked attribute is written. Under DIRTY only
        // attributes with their bit set are written, so after only setattr("status", "modified") a
        // DIRTY write emits status alone, plus extras if their bit is set.
        if ((option != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            atts.addAttribute("", "childAction", "", "", childAction);
        if ((option != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            atts.addAttribute("", "dn", "", "", dn);
        if ((option != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            atts.addAttribute("", "rn", "", "", rn);
        // sacl has no dirty bit, so it is tied to ALL alone.
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            atts.addAttribute("", "status", "", "", status);
        if ((option != WriteXmlOption.DIRTY)
        || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            Iterator it1 = xtraProperties.keySet().iterator();
            while (it1.hasNext())
            {
                String key = (String) it1.next();
                // Lower-casing the first letter reverses the capitalisation that loadFromXml
                // applies, so the key "Foo" is written as the attribute "foo".
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        
        // The element is opened, the children are written inside it through childWriteXml, and
        // then the element is closed. A SAXException is printed and swallowed, so callers see no
        // failure.
        try {
            xmlKid.startElement("", objectname, "", atts);
            childWriteXml(xmlKid, option);
            xmlKid.endElement(objectname);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
        public void loadFromXml(Node node, UcsHandle handle){
        // The handle is stored on this object and is passed on to every child loaded below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttributes = attributes.getLength();
            for (int iattr = 0; iattr < numAttributes; iattr++) {
                Node attr = attributes.item(iattr);
                try{
                // Names are matched case-sensitively here, unlike getattr and setattr. Fields are
                // assigned directly, so this method sets no dirty bits.
                if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                else
                    xtraProperties.put(StringUtils
                        .firstCharUpper(attr.getNodeName()),
                        attr.getNodeValue());

                }catch(Exception ex){
                    // If storing a value throws, the attribute is put into the extras map under
                    // its capitalised name.
                    xtraProperties.put(StringUtils
                            .firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int numChild = childList.getLength();
            for (int ichild = 0; ichild < numChild; ichild++) {
                Node child = childList.item(ichild);
                // Only element nodes become children; text and comment nodes are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The child object is chosen by the element's node name and added to the list
                    // before it recursively loads its own attributes and children.
                    UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
                    this.child.add(ucsBase);
                    ucsBase.loadFromXml(child, handle);
                }
            }
        }

    }
        
    public boolean validateProperties() throws ValidationException
    {
        // The list is created lazily, only when the first property fails, and it gathers the
        // errors of every failing property.
        List errors = null;
            // Only properties whose dirty bit is set are validated. sacl and childAction are never
            // checked here.
            if ((dirtyMask0 & FLD_MASK0_DN)!= 0)
            {
                    try
                    {
                        dnMeta.validatePropertyValue(dn);
                    }
                    catch (ValidationException ex)
                    {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
            }
            if ((dirtyMask0 & FLD_MASK0_RN)!= 0)
            {
                    try
                    {
                        rnMeta.validatePropertyValue(rn);
                    }
                    catch (ValidationException ex)
                    {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
            }
            if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0)
            {
                    try
                    {
                        statusMeta.validatePropertyValue(status);
                    }
                    catch (ValidationException ex)
                    {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
            }
            // All failures are reported together in one exception. The method returns true only
            // when nothing failed and never returns false.
            if (errors != null && errors.size() > 0)
                    throw new ValidationException("PowerEp: Validation Failed", errors);
        return true;
    }
    public static String makeRn()
    {
        // The rn takes no arguments and is the same "power-ep" string given to meta.
        return "power-ep";
    }
    
    public static String MakeRn() { return makeRn(); }
    
    
}

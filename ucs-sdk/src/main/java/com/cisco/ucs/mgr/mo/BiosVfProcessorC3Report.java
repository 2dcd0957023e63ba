/*
 * Models a BIOS processor C3 report setting as a managed object that is loaded from and written
 * back to XML. loadFromXml fills the fields from a DOM element's attributes. The setters and
 * setattr change writable fields and record each change as a bit in dirtyMask0, and writeXml reads
 * those bits to decide which attributes to emit. validateProperties checks only the changed
 * writable fields against the static property metadata, which also holds the allowed enum values
 * and patterns. Attributes the class does not know are kept in xtraProperties, so they survive a
 * load and a later write.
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
 * This Model Object represents BiosVfProcessorC3Report.
 *
 */
public class BiosVfProcessorC3Report extends ManagedObject 
{
    public static final long serialVersionUID = 1L;
    /**
     * Has only protected accessors and no metadata entry, so it appears in isBound and writeXml
     * but is never validated.
     */
    private String childAction;
    /**
     * Filled only by loadFromXml through Long.parseLong; there is no setter, and writeXml emits it
     * only for WriteXmlOption.ALL.
     */
    private long propAcl;
    private String sacl;
    /**
     * Read-only and set only from XML; its metadata allows "no" or "yes", but nothing here checks
     * the loaded value.
     */
    private String supportedByDefault ;
    private String vpProcessorC3Report ;
    
    
    /**
     * The enumerated constant defining the legal values of the property supportedByDefault.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    /**
     * The enumerated constant defining the legal values of the property vpProcessorC3Report.
     */
    public static final String VP_PROCESSOR_C3_REPORT_ACPI_C2 = "acpi-c2";
    public static final String VP_PROCESSOR_C3_REPORT_ACPI_C3 = "acpi-c3";
    public static final String VP_PROCESSOR_C3_REPORT_DISABLED = "disabled";
    public static final String VP_PROCESSOR_C3_REPORT_ENABLED = "enabled";
    public static final String VP_PROCESSOR_C3_REPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PROCESSOR_C3_REPORT_PLATFORM_RECOMMENDED = "platform-recommended";
    
    /**
     * constants defining the FXSM names of properties in this Managed Object.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_PROCESSOR_C3_REPORT = "vpProcessorC3Report";
    
    /**
     * Read-only with bounds 0 and 256; validateProperties checks it only when the dn bit is set in
     * dirtyMask0.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, 
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{},new String[]{});
    
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null, new String[]{},new String[]{});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{},new String[]{});
    
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod,cascade"; being read-only, it is never validated in this
     * class.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},new String[]{});
    
    /**
     * Writable, with up to four comma-separated tokens, for example "created,modified"; it is
     * checked only when the status bit is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},new String[]{});
    
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null,new String[] { "no","yes" }, new String[]{});
        
    /**
     * The six allowed values match the VP_PROCESSOR_C3_REPORT_* constants, so a value such as
     * "foo" fails validateProperties.
     */
    public static final UcsPropertyMeta vpProcessorC3ReportMeta = new UcsPropertyMeta("VpProcessorC3Report", VP_PROCESSOR_C3_REPORT, String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        null,new String[] { "acpi-c2","acpi-c3","disabled","enabled","platform-default","platform-recommended" }, new String[]{});
        
    /**
     * Ties the class id, the fixed rn "Processor-C3-Report" and all seven property metas together;
     * the privilege list is the same as AccessPrivilege below.
     */
    static final public UcsMoMeta meta = new UcsMoMeta("BiosVfProcessorC3Report","BiosVfProcessorC3Report", 
        5, "biosVfProcessorC3Report", "Processor-C3-Report", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{}, 
        new String[]{ "BiosSettings", "BiosVProfile" }, null, new String[]{},            
            new String[] {
            "admin",
            "ls-compute",
            "ls-config",
            "ls-server",
            "ls-server-policy",
            "pn-policy"
            },
       
        new UcsPropertyMeta[]{dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpProcessorC3ReportMeta});
    

    
    /**
     * The same string is the default XML tag used by writeXml(XMLWriter, WriteXmlOption).
     */
    public static String ClassId()
    {
        return "biosVfProcessorC3Report";
    }
    
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    /**
     * 63 is binary 111111, so every bit from 0 to 5 is set, including childAction (16) and
     * vpProcessorC3Report (32), and a later DIRTY write emits those fields.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    
    }
    /**
     * Matches case-insensitively and answers only for childAction, dn, rn, status and
     * vpProcessorC3Report; propAcl, sacl, supportedByDefault and any unknown name always give
     * false.
     */
    public boolean isBound(String fxsm)
    {
        if (fxsm.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (fxsm.equalsIgnoreCase(DN))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (fxsm.equalsIgnoreCase(RN))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (fxsm.equalsIgnoreCase(STATUS))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        if (fxsm.equalsIgnoreCase(VP_PROCESSOR_C3_REPORT))
        {
            if ((dirtyMask0 & FLD_MASK0_VPPROCESSORC3REPORT) != 0)
                return true;
            return false;
        }
        return false;
    }
    protected String getChildAction()
    {
        return childAction;
    }
    /**
     * Marks bit 16, so a DIRTY write includes childAction even though validateProperties never
     * checks it.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public long getPropAcl()
    {
        return propAcl;
    }
    public String getSacl()
    {
        return sacl;
    }
    public String getSupportedByDefault()
    {
        return supportedByDefault;
    }
    public String getVpProcessorC3Report()
    {
        return vpProcessorC3Report;
    }
    /**
     * No check happens here; the value is checked later by validateProperties, because this setter
     * sets bit 32, which also makes DIRTY writes include the field.
     */
    public void setVpProcessorC3Report(String vpProcessorC3Report)
    {
        this.vpProcessorC3Report = vpProcessorC3Report;
        dirtyMask0 |= FLD_MASK0_VPPROCESSORC3REPORT;
    }

    /**
     * Known names match case-insensitively, and propAcl comes back boxed as a Long. Other names
     * fall back to xtraProperties with the first character upper-cased, so "fooBar" looks up
     * "FooBar", the form loadFromXml stores. A name missing from both, or a null map, ends in the
     * Unknown Attribute exception.
     */
    public Object getattr(String name)
        throws Exception
    {

        
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase(DN)) return dn;
        if (name.equalsIgnoreCase(PROP_ACL)) return propAcl;
        if (name.equalsIgnoreCase(RN)) return rn;
        if (name.equalsIgnoreCase(SACL)) return sacl;
        if (name.equalsIgnoreCase(STATUS)) return status;
        if (name.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) return supportedByDefault;
        if (name.equalsIgnoreCase(VP_PROCESSOR_C3_REPORT)) return vpProcessorC3Report;

        String camelName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null)
        {
            if (xtraProperties.containsKey(camelName))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(camelName));
            }
        }
        throw new Exception("Unknown Attribute "+camelName);
    }
    
    /**
     * Alias of getattr, kept for callers that use either capitalisation.
     */
    public Object  GetAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    public Object  getAttr(String name)
        throws Exception
    {
        return getattr(name);
    }
    /**
     * Only the five writable names update a field and its dirty bit. Any other name, including
     * read-only ones such as sacl or propAcl, goes into xtraProperties under the name exactly as
     * passed, without capitalising it. A non-String value fails the cast with ClassCastException.
     */
    public void  setattr(String name, Object value)
        throws Exception
    {
        
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase(VP_PROCESSOR_C3_REPORT)) {
            vpProcessorC3Report = (String) value;
            dirtyMask0 |= FLD_MASK0_VPPROCESSORC3REPORT;
        }
         else {
            // bit 8 marks the extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String)value); 
        }

    }
    
    /**
     * Both SetAttr and setAttr only forward to setattr.
     */
    public void  SetAttr(String name, Object value)
        throws Exception
    {
        setattr(name, value);
    }

    public void  setAttr(String name, Object value)
        throws Exception
    {
        setattr(name, value);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        writeXml(xmlWriter, "biosVfProcessorC3Report", option);
    }

    /**
     * DIRTY with nothing dirty writes no element at all. DIRTY emits only the fields whose bit is
     * set, while ALL emits every field, including propAcl, sacl and supportedByDefault. Any other
     * option emits the writable fields but none of those three. For example, with only bit 32 set
     * among this class's bits, a DIRTY write carries vpProcessorC3Report plus any of dn, rn or
     * status whose own bits are set.
     */
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option)
    {
        if (option == WriteXmlOption.DIRTY && ! isDirty())
        return;

        AttributesImpl attributes = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attributes.addAttribute("", "childAction", "", "", childAction);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attributes.addAttribute("", DN, "", "", dn);
        // propAcl is a primitive long, so String.valueOf writes "0" when no value was ever loaded.
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attributes.addAttribute("", RN, "", "", rn);
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("", SACL, "", "", sacl);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attributes.addAttribute("", STATUS, "", "", status);
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPROCESSORC3REPORT) != 0)
        attributes.addAttribute("", VP_PROCESSOR_C3_REPORT, "", "", vpProcessorC3Report);
        
        // Keys are written with the first character lower-cased, undoing the capitalisation from
        // loadFromXml, so "FooBar" goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0)
        {
            for (String xtraProp : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
            }

        }

        // SAX errors are printed and swallowed, so the caller gets no sign that the write failed.
        try
        {
            xmlWriter.startElement("", tag, "", attributes);

            // Child objects are written between the start and end tags so that they nest inside
            // this element.
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tag);
        }
        catch(SAXException e)
        {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored before any attribute is read. Attribute names match case-sensitively
     * here, unlike getattr and setattr. No assignment touches dirtyMask0, so loaded values do not
     * count as changes for DIRTY writes or validation.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {

        this.setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap  attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            
            for (int i = 0; i < attrCount; i++)
            {
                org.w3c.dom.Node  attribute  = attributes.item(i);
                
                try
                {
            
                    if (attribute.getNodeName().equals("childAction"))
                    {
                    childAction = attribute.getNodeValue();
                
                    }
                    else if (attribute.getNodeName().equals(DN))
                    {
                    dn = attribute.getNodeValue();
                
                    }
                    else if (attribute.getNodeName().equals(PROP_ACL))
                    {
                    // A non-numeric value throws NumberFormatException, which the catch below
                    // turns into an xtraProperties entry "PropAcl" holding the raw text, while
                    // propAcl keeps its earlier value.
                    propAcl = Long.parseLong(attribute.getNodeValue());
                
                    }
                    else if (attribute.getNodeName().equals(RN))
                    {
                    rn = attribute.getNodeValue();
                
                    }
                    else if (attribute.getNodeName().equals(SACL))
                    {
                    sacl = attribute.getNodeValue();
                
                    }
                    else if (attribute.getNodeName().equals(STATUS))
                    {
                    status = attribute.getNodeValue();
                
                    }
                    else if (attribute.getNodeName().equals(SUPPORTED_BY_DEFAULT))
                    {
                    supportedByDefault = attribute.getNodeValue();
                
                    }
                    else if (attribute.getNodeName().equals(VP_PROCESSOR_C3_REPORT))
                    {
                    vpProcessorC3Report = attribute.getNodeValue();
                
                    }
                    else
                    {
                    // Unknown attributes are stored with the first character upper-cased, the key
                    // form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                }
            }
        }
        // The loop only skips non-element nodes and loads nothing, so child elements in the XML
        // are ignored.
        if ( node.hasChildNodes())
        {
            NodeList  children = node.getChildNodes();
            int childNodeCount = children.getLength();
                    
            // this class has no child objects to load
            for(int j =0; j < childNodeCount; j++)
            {
                org.w3c.dom.Node child = children.item(j);
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
            }

            
        }
    }
    
    /**
     * Checks only dn, rn, status and vpProcessorC3Report, and each one only when its dirty bit is
     * set; childAction and the read-only fields are never checked. Errors from every failing field
     * are gathered before throwing, so if both rn and vpProcessorC3Report fail, one exception
     * carries both lists. It returns true only when nothing failed.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        List<String> errors = null;
        
        if ((dirtyMask0&FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_VPPROCESSORC3REPORT) != 0)
        {
            try
            {
                vpProcessorC3ReportMeta.validatePropertyValue(vpProcessorC3Report);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        
        // errors stays null unless some check failed, so the null test also covers the case where
        // nothing was dirty.
        if(errors!=null && errors.size() > 0)
        throw new ValidationException("BiosVfProcessorC3Report: Validation Failed",errors);
        return true;
    }
    
    /**
     * Bits 4 and 5 (16 and 32) belong to this class; the dn, rn, status and xtraProperties masks
     * used here are not declared in this class.
     */
    private final int FLD_MASK0_CHILDACTION                            = 1 << 4;
    private final int FLD_MASK0_VPPROCESSORC3REPORT                          = 1 << 5;
    /**
     * 63 sets bits 0 through 5, the full mask that markDirty assigns.
     */
    private final int FLD_MASK0                                        = 63;
    /**
     * The same six privilege names as in meta.
     */
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
    /**
     * The rn is a constant, equal to the rn string given in meta.
     */
    public static String MakeRn()
    {
        return "Processor-C3-Report";
    }
    public static String makeRn()
    {
        return MakeRn();
    }
}

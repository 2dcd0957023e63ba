/*
 * Models one entry of a usage query result as a managed object: read-only details about a
 * referenced object (class type, referenced dn and name, policy owner, service-template flag,
 * sacl) plus the naming value refConvertedDn, which forms the rn "usage-[RefConvertedDn]". Values
 * arrive from XML through loadFromXml and change through setChildAction, setRefConvertedDn or
 * setattr, which record each change as a bit in the inherited dirtyMask0. They leave again through
 * writeXml. That mask links the methods: isBound reports it, validateProperties checks only marked
 * fields, and writeXml in DIRTY mode emits only marked fields. The static UcsPropertyMeta and
 * UcsMoMeta objects hold the per-property rules that validation applies.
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

import org.xml.sax.helpers.AttributesImpl;

public class QueryresultUsage extends ManagedObject
{
    public static final long  serialVersionUID = 1L;
    /**
     * Wire names of the properties; they match the string literals compared in getattr, setattr,
     * loadFromXml and writeXml.
     */
    public static final String CLASS_TYPE       = "classType";
    public static final String DN               = "dn";
    public static final String IS_SERVICE_TEMPLATE = "isServiceTemplate";
    public static final String POLICY_OWNER     = "policyOwner";
    public static final String REF_CONVERTED_DN = "refConvertedDn";
    public static final String REF_DN           = "refDn";
    public static final String REF_NAME         = "refName";
    public static final String RN               = "rn";
    public static final String SACL             = "sacl";
    public static final String STATUS           = "status";

    /* 
     * Meta information for class QueryresultUsage 
     */
    public static final UcsPropertyMeta classTypeMeta = new UcsPropertyMeta("ClassType", "classType", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
                                                                            
    /**
     * Applied to dn only when its dirty bit is set, through validateProperties.
     */
    public static final UcsPropertyMeta dnMeta        = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
                                                                            
    /**
     * Allowed values listed in isServiceTemplateMeta; both the true/false and the yes/no spellings
     * appear in that list.
     */
    public static final String IS_SERVICE_TEMPLATE_FALSE = "false";
    public static final String IS_SERVICE_TEMPLATE_NO = "no";
    public static final String IS_SERVICE_TEMPLATE_TRUE = "true";
    public static final String IS_SERVICE_TEMPLATE_YES = "yes";

    public static final UcsPropertyMeta isServiceTemplateMeta = new UcsPropertyMeta("IsServiceTemplate", "isServiceTemplate", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{IS_SERVICE_TEMPLATE_FALSE, IS_SERVICE_TEMPLATE_NO, IS_SERVICE_TEMPLATE_TRUE, IS_SERVICE_TEMPLATE_YES}, new String[]{});
                                                                            
    /**
     * Allowed values listed in policyOwnerMeta; the field itself is read-only here and is filled
     * only by loadFromXml.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[]{});
                                                                            
    /**
     * The only property with NAMING access; its value fills the placeholder in the rn template
     * "usage-[RefConvertedDn]" and in makeRn.
     */
    public static final UcsPropertyMeta refConvertedDnMeta= new UcsPropertyMeta("RefConvertedDn", "refConvertedDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});
                                                                            
    public static final UcsPropertyMeta refDnMeta     = new UcsPropertyMeta("RefDn", "refDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
                                                                            
    public static final UcsPropertyMeta refNameMeta   = new UcsPropertyMeta("RefName", "refName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
                                                                            
    public static final UcsPropertyMeta rnMeta        = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
                                                                            
    /**
     * The pattern allows up to four comma-terminated flags followed by one optional flag, so
     * "del,mod,cascade" matches and so does the empty string. Unlike the others, this property
     * carries Version302a.
     */
    public static final UcsPropertyMeta saclMeta      = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
                                                                            
    /**
     * Status allows up to three comma-terminated words plus one optional word; for example
     * "created,modified" matches. It is READ_WRITE and is checked in validateProperties when its
     * bit is set.
     */
    public static final UcsPropertyMeta statusMeta    = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
                                                                            
    /**
     * Ties the class name, the XML element name "queryresultUsage", the rn template and all ten
     * property metas together; the "admin" privilege here matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("QueryresultUsage", "QueryresultUsage", 0, "queryresultUsage", "usage-[RefConvertedDn]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, new UcsPropertyMeta[] { classTypeMeta, dnMeta, isServiceTemplateMeta, policyOwnerMeta, refConvertedDnMeta, refDnMeta, refNameMeta, rnMeta, saclMeta, statusMeta });

    /**
     * childAction has no UcsPropertyMeta of its own, but it is read, written and tracked in the
     * dirty mask like the other writable fields.
     */
    private String childAction;
    private String classType;
    private String isServiceTemplate;
    private String policyOwner;
    private String refConvertedDn;
    private String refDn;
    private String refName;
    private String sacl;
    /**
     * childAction and refConvertedDn take bits 16 and 32, above the four low bits, so FLD_MASK0
     * works out to 0x0F | 16 | 32 = 0x3F, or 63.
     */
    private final int FLD_MASK0_CHILDACTION = 1*16;
    private final int FLD_MASK0_REFCONVERTEDDN = 1*32;
    // bits 1, 2, 4 and 8 are dn, rn, status and the extra properties
    private final int FLD_MASK0 = 
        0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_REFCONVERTEDDN;

    public static String[] AccessPrivilege = { "admin"};

    /**
     * Doubles as the XML element name: writeXml(w, option) passes it as the key, and
     * getCurrentMoType returns it.
     */
    public static String ClassId()
    {
        return "queryresultUsage";
    }
    
    @Override
    public String getCurrentMoType() { return ClassId(); }
	
    @Override
    public void markDirty()
    {       
        // Overwrites the mask with all six bits instead of adding to it. After this call, a DIRTY
        // write emits every writable field, and validateProperties checks dn, refConvertedDn, rn
        // and status.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name)
    {       
        // Names are matched case-insensitively, and only five names have bits. Any other name,
        // including read-only ones such as classType, returns false.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }           
        }       
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }           
        }       
        if (name.equalsIgnoreCase("refConvertedDn")) {
            if ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0) {
                return true;
            } else {
                return false;
            }           
        }       
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }           
        }       
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }           
        }       
        return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        // Setting the bit is what lets a later DIRTY writeXml include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getClassType()
    {
        return classType;
    }    

    public String getIsServiceTemplate()
    {
        return isServiceTemplate;
    }    

    public String getPolicyOwner()
    {
        return policyOwner;
    }    

    public String getRefConvertedDn()
    {
        return refConvertedDn;
    }
    public void setRefConvertedDn(String refConvertedDn)
    {
        this.refConvertedDn = refConvertedDn;
        // Marks the naming value as changed, so validateProperties checks it against
        // refConvertedDnMeta and a DIRTY write emits it.
        dirtyMask0 |= FLD_MASK0_REFCONVERTEDDN;
    }

    public String getRefDn()
    {
        return refDn;
    }    

    public String getRefName()
    {
        return refName;
    }    

    public String getSacl()
    {
        return sacl;
    }    

    public Object getattr(String name) throws Exception
    {
        // Known names are matched case-insensitively in turn and returned directly; only unmatched
        // names reach the extra-property lookup below.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        
        if (name.equalsIgnoreCase("classType"))
            return classType;
        
        if (name.equalsIgnoreCase("dn"))
            return dn;
        
        if (name.equalsIgnoreCase("isServiceTemplate"))
            return isServiceTemplate;
        
        if (name.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        
        if (name.equalsIgnoreCase("refConvertedDn"))
            return refConvertedDn;
        
        if (name.equalsIgnoreCase("refDn"))
            return refDn;
        
        if (name.equalsIgnoreCase("refName"))
            return refName;
        
        if (name.equalsIgnoreCase("rn"))
            return rn;
        
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        
        if (name.equalsIgnoreCase("status"))
            return status;
        
        // Extra properties are keyed with the first letter upper-cased, as loadFromXml stores
        // them, so "fooBar" is looked up as "FooBar". If the map is null or lacks the key, an
        // Exception naming the capitalised form is thrown.
        String methodName = StringUtils.firstCharUpper(name);

        if (this.xtraProperties != null)
        {
            if (this.xtraProperties.containsKey(methodName))
            {
                return this.xtraProperties.get(StringUtils.firstCharUpper(methodName));
            }
        }
        throw new Exception("Unknown Attribute " + methodName);
    }

    /**
     * Alias of getattr, kept beside the overriding getAttr so that every spelling resolves the
     * same way.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }

    public void setattr(String name, Object val) throws Exception
    {
        // Only the five writable or naming names are stored in fields, each setting its dirty bit.
        // Any other name, including read-only ones such as classType, falls through to the
        // extra-property map.
        if (name.equalsIgnoreCase("childAction"))
        {
            // Each branch casts val to String, so a non-String value raises ClassCastException
            // before any field or bit changes.
            childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn"))
        {
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("refConvertedDn"))
        {
            refConvertedDn = (String)val;
            dirtyMask0 |= FLD_MASK0_REFCONVERTEDDN;
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status"))
        {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // Adding attributes which are not part of mo definition
            if( (dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                // A new map is installed whenever the extra-properties bit is clear, which
                // replaces any map already present at that moment.
                this.setXtraProperties(new HashMap<String,String>());
            }                       
            // Stored under the name exactly as passed, without the first-letter upper-casing that
            // loadFromXml applies.
            this.getXtraProperties().put(name, (String)val);            
        }

    }

    /**
     * Both SetAttr and setAttr delegate to setattr, so they behave alike.
     */
    public void SetAttr(String name, Object val) throws Exception
    {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception
    {
        setattr(name, val);
    }

	
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption writeOption)
    {
        writeXml(w, ClassId(), writeOption);
    }
	
    @Override
    public void writeXml(XMLWriter w, String key, WriteXmlOption writeOption)
    {
       // if the object is not dirty do not write to XML and writeOption is DIRTY
       if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty()))
       { 
           return; 
       }
        // With DIRTY, a field is written only if its bit is set. With ALL, every field is written.
        // Any other option writes the writable fields and the extra properties but skips the
        // read-only ones.
        AttributesImpl attrList = new AttributesImpl();
        if (writeOption != WriteXmlOption.DIRTY ||
           ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
            attrList.addAttribute("","childAction","","",childAction);                      
        }
        // Read-only fields carry no dirty bits, so only ALL ever writes them.
        if (writeOption == WriteXmlOption.ALL)
        {
            attrList.addAttribute("","classType","","",classType);            
        }
        if (writeOption != WriteXmlOption.DIRTY ||
           ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attrList.addAttribute("","dn","","",dn);                      
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attrList.addAttribute("","isServiceTemplate","","",isServiceTemplate);            
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attrList.addAttribute("","policyOwner","","",policyOwner);            
        }
        if (writeOption != WriteXmlOption.DIRTY ||
           ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0))
        {
            attrList.addAttribute("","refConvertedDn","","",refConvertedDn);                      
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attrList.addAttribute("","refDn","","",refDn);            
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attrList.addAttribute("","refName","","",refName);            
        }
        if (writeOption != WriteXmlOption.DIRTY ||
           ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attrList.addAttribute("","rn","","",rn);                      
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attrList.addAttribute("","sacl","","",sacl);            
        }
        if (writeOption != WriteXmlOption.DIRTY ||
           ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attrList.addAttribute("","status","","",status);                      
        }
        if (writeOption != WriteXmlOption.DIRTY ||
           ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            // Keys go out with the first letter lower-cased, so the stored key "FooBar" becomes
            // the attribute "fooBar", reversing the upper-casing in loadFromXml.
            java.util.Iterator<String> it = this.xtraProperties.keySet().iterator();
            String name = null;
            while (it.hasNext())
            {
                name = it.next();
                attrList.addAttribute("", StringUtils.firstCharLower(name), "", "", this.xtraProperties.get(name));
            }
        }

        try
        {
            // Start tag, then children through childWriteXml, then the end tag; a SAXException is
            // printed and swallowed, so the caller gets no failure signal.
            w.startElement("",key,"",attrList);
            childWriteXml(w, writeOption);           
            w.endElement(key);
        }
        catch (org.xml.sax.SAXException ex)
        {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
	
    @Override
    public void loadFromXml(org.w3c.dom.Node xmlNode, UcsHandle handle)
    {
        // The handle is attached before any attributes are read, whatever the node contains.
        setHandle(handle);

        if (xmlNode.hasAttributes()) {
            org.w3c.dom.NamedNodeMap nmap = xmlNode.getAttributes();
            int attrCount = nmap.getLength();

            for( int i = 0; i < attrCount; i++)
            {
                org.w3c.dom.Node attrNode = nmap.item(i);
                try
                {
                   // Unlike getattr and setattr, these comparisons are case-sensitive. Loading
                   // assigns fields directly without touching dirtyMask0, so freshly loaded values
                   // are not counted as changes.
                   if (attrNode.getNodeName().equals("childAction"))
                   {
                       childAction = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("classType"))
                   {
                       classType = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("dn"))
                   {
                       dn = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("isServiceTemplate"))
                   {
                       isServiceTemplate = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("policyOwner"))
                   {
                       policyOwner = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("refConvertedDn"))
                   {
                       refConvertedDn = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("refDn"))
                   {
                       refDn = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("refName"))
                   {
                       refName = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("rn"))
                   {
                       rn = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("sacl"))
                   {
                       sacl = attrNode.getNodeValue();
                   }
                   else if (attrNode.getNodeName().equals("status"))
                   {
                       status = attrNode.getNodeValue();
                   }
                   else
                   {
                        // Unrecognised attributes keep their value under a key with the first
                        // letter upper-cased, so "fooBar" is stored as "FooBar", which getattr can
                        // then find.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                   }
                }
                catch (Exception ex)
                {
                       // If handling an attribute throws, its value goes into the extra-property
                       // map the same way as an unknown attribute.
                       this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }

        if(xmlNode.hasChildNodes())
        {
            org.w3c.dom.NodeList childList = xmlNode.getChildNodes();
            int count = childList.getLength();
            org.w3c.dom.Node childNode = null;

            for(int i=0;i<count;i++)
            {
                childNode = childList.item(i);
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        List errors = null;
        // Only dirty fields are checked, and a failure does not stop the method: each
        // ValidationException's errors are added to one list, so all problems are reported
        // together.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try { dnMeta.validatePropertyValue(dn); }
            catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0)
        {
            try { refConvertedDnMeta.validatePropertyValue(refConvertedDn); }
            catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try { rnMeta.validatePropertyValue(rn); }
            catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try { statusMeta.validatePropertyValue(status); }
            catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        // One exception carries every collected error; if none were found, the method returns
        // true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("QueryresultUsage: Validation Failed", errors);
        return true;
    }

    /**
     * Static upper-case alias of makeRn.
     */
    public static String MakeRn(String refConvertedDn)
    {
        return makeRn(refConvertedDn);
    }

    /**
     * Builds the rn from the naming value alone, consistent with the rn template in meta.
     */
    public static String makeRn(String refConvertedDn)
    {
        String rnprefix = "";
        // The prefix is empty, so the format is just "usage-{0}", and fillParamString puts
        // refConvertedDn into the {0} placeholder.
        String rnFormat = rnprefix + "usage-{0}";        
        return StringUtils.fillParamString(rnFormat, refConvertedDn);
    }

}

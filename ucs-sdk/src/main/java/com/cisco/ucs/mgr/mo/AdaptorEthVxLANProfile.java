/*
 * Models one managed object that holds an admin state, a child action, a sacl, the inherited dn,
 * rn and status, and free-form extra properties. Static property metadata gives each property's
 * type, access, length limits, allowed values or pattern, and the class metadata gathers them.
 * Setters and setattr record each change as a bit in dirtyMask0. isBound, writeXml with the DIRTY
 * option and validateProperties read those bits, so they only report, emit or check changed
 * properties. loadFromXml fills fields straight from node attributes and sets no bits, so loading
 * alone does not make those properties dirty.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <b>JAVA class for AdaptorEthVxLANProfile Managed Object</b>
 **/
public class AdaptorEthVxLANProfile extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    /**
     * Attribute names as they appear in XML; getattr, setattr and isBound match them ignoring
     * case, while loadFromXml compares them exactly.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * The only two values listed as allowed in adminStateMeta.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
     * AdminState
     * A property of String type.
     *<br>Valid values [disabled|enabled] are (case insensitive):
     *<br><ul>
     *<li>disabled ("disabled") -</li>
     *<li>enabled ("enabled") -</li>
     *</ul>
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
                "AdminState", ADMIN_STATE, String.class, 
                VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE,
                -1, -1, null, new String[]{ADMIN_STATE_DISABLED, 
                ADMIN_STATE_ENABLED}, new String[] { });
    

    /**
     * Dn
     * A property of String type.
     *<br>Returns the dn of the managed object.
     *
     */    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                "Dn", DN, String.class, VersionMeta.Version223a, 
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new 
                String[]{ }, new String[] { });    

    /**
     * Rn
     * A property of String type.
     *<br>Used for naming of the created mo.
     *
     */    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                "Rn", RN, String.class, VersionMeta.Version223a, 
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new 
                String[]{ }, new String[] { });    

    /**
     * Sacl
     * A property of String type.
     *<br>System acl settings
     *<br>Possible values: none, del, mod, addchild, cascade, delimited by comma.
     *
     */    
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
                "Sacl", SACL, String.class, 
                VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
                -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ 
                }, new String[] { });
    

    /**
     * Status
     * A property of String type.
     *<br>Used for configuration of the managed object.
     *
     */    
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                "Status", STATUS, String.class, 
                VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE,
                -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ 
                }, new String[] { });
    

    /**
     * The rn prefix "eth-vxlan" matches makeRn, and the privilege list repeats AccessPrivilege;
     * the property array has five entries, so childAction has no metadata here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                "AdaptorEthVxLANProfile",
                "AdaptorEthVxLANProfile", 5,
                "adaptorEthVxLANProfile",
                "eth-vxlan", 
                VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT,
                new String[] {  },
                new String[] { "AdaptorHostEthIf", "AdaptorHostEthIfProfile" },
                null, new String[] {  }, new String[]{ "admin", "ls-config-policy", "ls-network", "ls-server-policy" },
                new UcsPropertyMeta[] 
                {
                    adminStateMeta,
                    dnMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta,
                });
    
    /**
     * Only these three are declared here; dn, rn, status, dirtyMask0 and xtraProperties come from
     * ManagedObject.
     */
    private String adminState;
    private String childAction;
    private String sacl;
    /**
     * Bits 4 and 5; FLD_MASK0 works out to 0x10 | 0x20 | 0xF = 0x3F, covering bits 0 to 5.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x1 << 4;
    private final int FLD_MASK0_CHILDACTION = 0x1 << 5;
    private final int FLD_MASK0 = FLD_MASK0_ADMINSTATE | FLD_MASK0_CHILDACTION | 0xF;

    /**
     * Same four privilege names that meta carries.
     */
    public static String[] AccessPrivilege = { "admin", "ls-config-policy", "ls-network", "ls-server-policy" };

    /**
     * Return the current Model Object Type
    **/
    public static String ClassId()
    {
          // Also used by writeXml as the default element tag.
          return "adaptorEthVxLANProfile";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Assigns rather than ORs, so the mask becomes exactly 0x3F and any bit above bit 5 that
        // was set is cleared.
        this.dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propName)
    {
        // Each branch tests one dirty bit; for example, after setAdminState("enabled") the 0x10
        // bit is set, so isBound("ADMINSTATE") is true. Sacl and unknown names fall through to
        // false.
        if (propName.equalsIgnoreCase(ADMIN_STATE))
        {
            if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0x0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("childAction"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(DN))
        {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0x0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(RN))
        {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0x0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    public String getAdminState()
    {
        return this.adminState;
    }
    
    public void setAdminState(String adminState)
    {
        this.adminState = adminState;
        // ORs in the bit so earlier changes stay marked; the value is not checked until
        // validateProperties.
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    protected String getChildAction()
    {
        return this.childAction;
    }
    
    /**
     * Marks bit 5 (0x20), which makes writeXml emit childAction under the DIRTY option.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * There is no setter; sacl is filled only by loadFromXml and written only under the ALL
     * option.
     */
    public String getSacl()
    {
        return this.sacl;
    }


    public Object getattr(String propName) throws Exception
    {
        if (propName.equalsIgnoreCase(ADMIN_STATE))
            return adminState;
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase(DN))
            return dn;
        if (propName.equalsIgnoreCase(RN))
            return rn;
        if (propName.equalsIgnoreCase(SACL))
            return sacl;
        if (propName.equalsIgnoreCase(STATUS))
            return status;
        // For names not matched above, the first character is upper-cased to match how loadFromXml
        // keys extra properties; for example, "fooBar" is looked up as "FooBar".
        String stringToUpper = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(stringToUpper))
            return this.xtraProperties.get(StringUtils.firstCharUpper(stringToUpper));
        }
        // Reached when no map exists or the key is absent; the message carries the capitalized
        // name.
        throw new Exception("Unknown Attribute " + stringToUpper);
    }
    
    /**
     * Alias of getattr with identical behaviour.
     */
    public Object GetAttr(String attributeName) throws Exception
    {
        return this.getattr(attributeName);
    }
    
    /**
     * Alias of getattr with identical behaviour.
     */
    public Object getAttr(String attributeName) throws Exception
    {
        return this.getattr(attributeName);
    }
    


    public void setattr(String propName, Object propValue) throws Exception
    {

        // Known names cast the value to String, so a non-String value throws ClassCastException,
        // and each sets its dirty bit. Sacl is not among them, so setattr("sacl", v) lands in the
        // extra properties.
        if (propName.equalsIgnoreCase(ADMIN_STATE))
        {
            this.adminState = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
            return;
        }
        if (propName.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propName.equalsIgnoreCase(DN))
        {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propName.equalsIgnoreCase(RN))
        {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // A new map is installed while the extra-properties bit is clear; the key is then stored
        // exactly as passed, without changing its case.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0)
        {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(propName, (String) propValue);
    }
    
    /**
     * Alias of setattr with identical behaviour.
     */
    public void SetAttr(String attributeName, Object value) throws Exception
    {
        this.setattr(attributeName, value);
    }
    
    
    /**
     * Alias of setattr with identical behaviour.
     */
    public void setAttr(String attributeName, Object value) throws Exception
    {
        this.setattr(attributeName, value);
    }    


    public void writeXml(XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option)
    {
        // Uses the class id as the element tag.
        writeXml(writer, ClassId(), option);
    }
    
    public void writeXml(XMLWriter writer, String tag, com.cisco.ucs.mgr.util.WriteXmlOption option)
    {
        // Under DIRTY, an object that isDirty reports as clean writes nothing at all, not even an
        // empty element.
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)        
          if (!isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Each property follows the same rule: any option other than DIRTY writes it, while DIRTY
        // writes it only if its bit is set. A null field is passed to addAttribute as is.
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0& FLD_MASK0_ADMINSTATE) != 0x0))
        {
         attributes.addAttribute("", ADMIN_STATE, "", "", this.adminState);
        }
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0& FLD_MASK0_CHILDACTION) != 0x0))
        {
         attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0& FLD_MASK0_DN) != 0x0))
        {
         attributes.addAttribute("", DN, "", "", this.dn);
        }
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0& FLD_MASK0_RN) != 0x0))
        {
         attributes.addAttribute("", RN, "", "", this.rn);
        }
        // Sacl is written only under ALL, not under other options that are not DIRTY.
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
        {
         attributes.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0& FLD_MASK0_STATUS) != 0x0))
        {
         attributes.addAttribute("", STATUS, "", "", this.status);
        }
        // Extra keys get their first character lower-cased, undoing the capitalization from
        // loadFromXml; for example, key "FooBar" is written as attribute "fooBar".
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0))
        {
            Set<String> str = this.xtraProperties.keySet();
            Iterator<String> it = str.iterator();
            while (it.hasNext())
            {
                String xtraPropName = it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", this.xtraProperties.get(xtraPropName));
            }
        }
        try
        {
            // childWriteXml runs between start and end so that children nest inside this element.
            writer.startElement("", tag, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(tag);
        }
        catch (SAXException ex)
        {
            // The SAXException is printed and not rethrown, so the caller gets no signal that
            // writing failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(org.w3c.dom.Node  node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes())
        {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            org.w3c.dom.Node attribute;

            for (int i = 0; i< count; i++ )
            {
                attribute = attributes.item(i);
                try
                {
                    // Fields are assigned directly, not through setters, so no dirty bits change
                    // while loading.
                    if (attribute.getNodeName().equals(ADMIN_STATE))
                        this.adminState = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("childAction"))
                        this.childAction = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(DN))
                        this.dn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(RN))
                        this.rn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(SACL))
                        this.sacl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(STATUS))
                        this.status = attribute.getNodeValue();
                    else 
                    {
                        // Unmatched attributes are kept with the first character upper-cased, for
                        // example "fooBar" becomes "FooBar", which is the key getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // Any exception inside the branch chain falls back to storing the attribute as
                    // an extra property under the same capitalized key.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i< count; i++)
            {
                
                if (childList.item(i).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
                {
                    
                    
                }
            }   
        }
    }



    public boolean validateProperties() throws ValidationException
    {
        // Stays null until the first failure, so a clean run allocates no list.
        List errors = null;
        // Only properties whose bit is set are checked; sacl and childAction are never checked
        // here.
        if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0x0)
        {
            try
            {
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<>();
                // Errors accumulate instead of stopping at the first, so two bad properties
                // produce one exception that lists both.
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0x0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0x0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) 
            throw new ValidationException("AdaptorEthVxLANProfile: Validation Failed", errors);
        // Reached when no checked property failed, including when no bits are set.
        return true;
    }


    //Method to create rn. Format - "eth-vxlan"
    public static String makeRn()
    {
        // Takes no naming properties, so every instance gets the same rn, the prefix also given in
        // meta.
        return "eth-vxlan";
    }

    static public String MakeRn()
    {
        // Alias of makeRn.
        return makeRn();	
    }


}

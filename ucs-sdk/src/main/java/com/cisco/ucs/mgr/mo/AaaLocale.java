/*
 * Models one aaaLocale managed object as a bean that can be filled from a server XML element,
 * edited, checked and written back as XML. loadFromXml assigns fields straight from attributes and
 * builds child objects through ClassFactory, leaving the dirty mask alone. Setters and setattr
 * record each change as a bit in the inherited dirtyMask0. That mask drives writeXml in DIRTY
 * mode, which emits only changed attributes, and validateProperties, which checks only changed
 * writable attributes against the static UcsPropertyMeta rules. The static meta object gathers
 * those rules with the class id, the naming pattern locale-[Name] and the access roles.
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
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A class that represents the most concrete entity of managed object hierarchy of 'aaaLocale' class.
**/
public class AaaLocale extends ManagedObject
{
    /**
     * Lists the same two roles, aaa and admin, that meta carries as its access privileges.
     */
    public static String[] AccessPrivilege = new String[] {"aaa", "admin"};
    
    public static final long serialVersionUID = 1L;
    
    /**
     * Property names double as XML attribute names and are matched case-insensitively by getattr,
     * setattr and isBound; childAction and intId have no constant and are spelled inline where
     * used.
     */
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Allowed values of the read-only configState property, as listed in configStateMeta.
     */
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    
    /**
     * The three values listed as allowed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {CONFIG_STATE_NOT_APPLIED,CONFIG_STATE_OK }, new String[] {  });
    public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
    /**
     * The descr pattern allows 0 to 256 characters drawn from letters, digits, space and the
     * listed punctuation; double quote, apostrophe, angle brackets, equals sign, backslash, caret
     * and backtick fall outside the set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Name is the naming property: its pattern allows 1 to 16 letters, digits, hyphens, dots,
     * colons or underscores, so ops_team fits while an empty name or a 17-character one does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL,POLICY_OWNER_PENDING_POLICY,POLICY_OWNER_POLICY }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * The sacl pattern accepts a comma list of up to five of none, del, mod, addchild and cascade,
     * such as del,mod; sacl is read-only and validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * The status pattern takes a comma list of up to four states: in created,modified the repeated
     * group matches created, and the final term matches modified. An empty string also matches,
     * since both parts are optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * Bundles the class id, the rn pattern locale-[Name] that makeRn mirrors, the access roles and
     * the ten property metas; childAction and intId have no meta here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaLocale", "Locale", 15, "aaaLocale", "locale-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AaaOrg", "FaultInst"}, new String[] {  }, "sys/user-ext", new String[] {  }, new String[] {"aaa", "admin"}, new UcsPropertyMeta[] {configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });
    
    /**
     * Fields mirror the XML attributes, while dn, rn and status are inherited. policyLevel is an
     * int, so it reads 0 until a policyLevel attribute is loaded.
     */
    private String childAction;
    private String configState;
    private String configStatusMessage;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    
    // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 track dn, rn, status and the extra properties.
    final private int FLD_MASK0_CHILDACTION = 0x10;
    final private int FLD_MASK0_DESCR = 0x20;
    final private int FLD_MASK0_NAME = 0x40;
    final private int FLD_MASK0_POLICYOWNER = 0x80;
    /**
     * FLD_MASK0 is the OR of all eight bits, 0x01 through 0x80, so markDirty flags every tracked
     * property, extra properties included.
     */
    final private int FLD_MASK0 = 0xff;
    
    /**
     * Returns the same aaaLocale id that the two-argument writeXml call uses as its element tag.
     */
    public static String ClassId()
    {
        return "aaaLocale";
    }
    
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    /**
     * Overwrites the whole mask instead of OR-ing into it. Afterwards DIRTY writes and
     * validateProperties cover every settable property, even ones never changed.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }
    
    
    /**
     * Reports whether a writable property has been set, by testing its dirty bit. Names match
     * case-insensitively, so after setDescr the call isBound("DESCR") tests bit 0x20 and returns
     * true. Read-only names such as configState and any unknown name give false.
     */
    @Override
    public boolean isBound(String propName)
    {
        if (propName.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(DESCR))
        {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(DN))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(NAME))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER))
        {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(RN))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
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
    
    
    protected String getChildAction()
    {
        return childAction;
    }
    
    
    /**
     * Each setter stores the value and sets its property's bit, so the attribute joins the next
     * DIRTY write and validation even when the value is null or unchanged.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    
    /**
     * Read-only values such as configState, configStatusMessage and sacl arrive only through
     * loadFromXml; there are no setters for them.
     */
    public String getConfigState()
    {
        return configState;
    }
    
    
    public String getConfigStatusMessage()
    {
        return configStatusMessage;
    }
    
    
    public String getDescr()
    {
        return descr;
    }
    
    
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    
    /**
     * Filled only from the intId attribute, and written only under WriteXmlOption.ALL.
     */
    protected String getIntId()
    {
        return intId;
    }
    
    
    /**
        The A-A locale name.
    **/
    public String getName()
    {
        return name;
    }
    
    
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    
    /**
     * Stays 0 when no policyLevel attribute was loaded, and also when the loaded text failed to
     * parse.
     */
    public int getPolicyLevel()
    {
        return policyLevel;
    }
    
    
    public String getPolicyOwner()
    {
        return policyOwner;
    }
    
    
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    
    public String getSacl()
    {
        return sacl;
    }
    
    
    /**
     * Known names return their field, with policyLevel boxed as an Integer. Any other name has its
     * first character upper-cased, as loadFromXml does for stored keys, and is looked up in
     * xtraProperties, so foo is looked up as Foo. A name found nowhere raises an Exception that
     * quotes the capitalised form.
     */
    public Object getattr(String name) throws Exception 
    {
        if (name.equalsIgnoreCase("childAction")) 
        {
            return this.childAction;
        } 
        if (name.equalsIgnoreCase(CONFIG_STATE)) 
        {
            return this.configState;
        } 
        if (name.equalsIgnoreCase(CONFIG_STATUS_MESSAGE)) 
        {
            return this.configStatusMessage;
        } 
        if (name.equalsIgnoreCase(DESCR)) 
        {
            return this.descr;
        } 
        if (name.equalsIgnoreCase(DN)) 
        {
            return this.dn;
        } 
        if (name.equalsIgnoreCase("intId")) 
        {
            return this.intId;
        } 
        if (name.equalsIgnoreCase(NAME)) 
        {
            return this.name;
        } 
        if (name.equalsIgnoreCase(POLICY_LEVEL)) 
        {
            return this.policyLevel;
        } 
        if (name.equalsIgnoreCase(POLICY_OWNER)) 
        {
            return this.policyOwner;
        } 
        if (name.equalsIgnoreCase(RN)) 
        {
            return this.rn;
        } 
        if (name.equalsIgnoreCase(SACL)) 
        {
            return this.sacl;
        } 
        if (name.equalsIgnoreCase(STATUS)) 
        {
            return this.status;
        } 
        name = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) 
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(name).toString());
    }
    
    
    /**
     * GetAttr and getAttr are alternate spellings that both route to getattr.
     */
    public Object GetAttr(String name) throws Exception 
    {
        return getattr(name);
    }
    
    public Object getAttr(String name) throws Exception 
    {
        return getattr(name);
    }
    
    
    /**
     * Writable properties go through their setters. dn, rn and status have no setter here, so the
     * field and its inherited bit are set inline. Read-only names such as configState or
     * policyLevel reach the else branch and never touch their fields. Each value is cast to
     * String, so any other type throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception 
    {
        if (name.equalsIgnoreCase("childAction")) 
        {
            this.setChildAction((String)value);
        } 
        else if (name.equalsIgnoreCase(DESCR)) 
        {
            this.setDescr((String)value);
        } 
        else if (name.equalsIgnoreCase(DN)) 
        {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } 
        else if (name.equalsIgnoreCase(NAME)) 
        {
            this.setName((String)value);
        } 
        else if (name.equalsIgnoreCase(POLICY_OWNER)) 
        {
            this.setPolicyOwner((String)value);
        } 
        else if (name.equalsIgnoreCase(RN)) 
        {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } 
        else if (name.equalsIgnoreCase(STATUS)) 
        {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } 
        else
        {
            // A new map is installed whenever the extra-properties bit is clear. The key is stored
            // exactly as given, without the first-letter upper-casing that getattr and loadFromXml
            // apply.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String)value);
        }
    }
    
    
    /**
     * SetAttr and setAttr are alternate spellings that both route to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception 
    {
        setattr(name,value);
    }
    
    public void setAttr(String name, Object value) throws Exception 
    {
        setattr(name,value);
    }
    
    
    /**
     * Appends to the inherited child list with no duplicate or type check; AddChild is an alias.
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
     * Writes under the fixed tag aaaLocale, while the overload lets a caller choose another
     * element name.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter,
                            WriteXmlOption writeOption) 
    {
        writeXml(xmlWriter, "aaaLocale", writeOption);
    }
    
    /**
     * The option decides which attributes are written. DIRTY keeps only attributes whose bits are
     * set. ALL also adds the read-only configState, configStatusMessage, intId, policyLevel and
     * sacl. Any other option writes the writable attributes only. Children are written with the
     * same option between the start and end tags.
     */
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOption) 
    {
        // In DIRTY mode, an object that isDirty reports as clean writes no element at all, so none
        // of its children are written either.
        if((writeOption == WriteXmlOption.DIRTY) && (!this.isDirty()))
        {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if((writeOption == WriteXmlOption.ALL))
        {
            attributes.addAttribute("", "configState", "", "", this.configState);
        }
        if((writeOption == WriteXmlOption.ALL))
        {
            attributes.addAttribute("", "configStatusMessage", "", "", this.configStatusMessage);
        }
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
        {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if((writeOption == WriteXmlOption.ALL))
        {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
        {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if((writeOption == WriteXmlOption.ALL))
        {
            // policyLevel goes through String.valueOf, so a level that was never loaded is written
            // as 0.
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
        {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if((writeOption == WriteXmlOption.ALL))
        {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        // loadFromXml stored extra keys with an upper-cased first letter, so this loop lowers it
        // again; a loaded attribute foo kept as Foo goes back out as foo.
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            for(String extAttr : this.xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(extAttr), "", "", this.xtraProperties.get(extAttr));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no sign that writing failed.
        try
        {
            xmlWriter.startElement("", tag, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(tag);
        }
        catch (SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    
    /**
        (non-Javadoc)
        @see ManagedObject#loadFromXml(org.w3c.dom.Node, UcsHandle) 
    */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) 
    {
        // Fields are assigned directly rather than through setters. Loading therefore leaves
        // dirtyMask0 as it was, and a DIRTY write that follows does not resend the loaded values.
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for(int i = 0; i < attrCount; i++)
            {
                org.w3c.dom.Node attrNode = attributes.item(i);
                try
                {
                    // Attribute names match exactly here, unlike the case-insensitive getattr; an
                    // unrecognised name is kept in xtraProperties with its first letter
                    // upper-cased.
                    if(attrNode.getNodeName().equals("childAction"))
                    {
                        this.childAction = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("configState"))
                    {
                        this.configState = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("configStatusMessage"))
                    {
                        this.configStatusMessage = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("descr"))
                    {
                        this.descr = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("dn"))
                    {
                        this.dn = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("intId"))
                    {
                        this.intId = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("name"))
                    {
                        this.name = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("policyLevel"))
                    {
                        // Non-numeric text throws NumberFormatException. The catch below turns it
                        // into an extra property keyed PolicyLevel, and the int field keeps its
                        // previous value.
                        this.policyLevel = Integer.parseInt(attrNode.getNodeValue());
                    }
                    else if(attrNode.getNodeName().equals("policyOwner"))
                    {
                        this.policyOwner = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("rn"))
                    {
                        this.rn = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("sacl"))
                    {
                        this.sacl = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("status"))
                    {
                        this.status = attrNode.getNodeValue();
                    }
                    else
                    {
                        xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                }
                catch(Exception e)
                {
                    // Any failure while reading one attribute stores its raw text as an extra
                    // property, and the loop goes on with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // An element without child nodes ends the load once its attributes are read.
        if (!node.hasChildNodes())
        {
        return;
        }
        
        org.w3c.dom.NodeList nodes = node.getChildNodes();
        int length = nodes.getLength();
        for (int i = 0; i < length; i++)
        {
            org.w3c.dom.Node xmlNode = nodes.item(i);
            // Only element nodes become children, so text and comment nodes between elements are
            // skipped.
            if (xmlNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
            {
                // ClassFactory picks the object type from the element name. The child is added to
                // the list before it loads, and loading recurses with the same handle.
                UcsBase mo = ClassFactory.createObject(xmlNode.getNodeName());
                child.add(mo);
                mo.loadFromXml(xmlNode, handle);
            }
        }
    }
    
    /**
     * Checks only writable properties whose bits are set, each against its own meta. Every failure
     * is collected rather than stopping at the first, so if both name and descr fail, one
     * exception carries both error lists. childAction is never checked.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(vex.getErrors());
            }
        }
        // Throws only when at least one error was gathered; otherwise the result is always true.
        if (errors != null && errors.size() > 0) { 
           throw new ValidationException("AaaLocale: Validation Failed", errors);
        } 
        return true;
    }
    
    /**
     * Fills the {0} slot of the template locale-{0} with the given name, matching the
     * locale-[Name] naming pattern declared in meta.
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("locale-{0}", name);
    }
    
    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String name)
    {
        return AaaLocale.makeRn(name);
    }
    

}

/*
 * Models one managed object of class equipmentSwitchTypeDef as a set of string and int properties
 * that can be read from and written to XML. Static UcsPropertyMeta entries give each property its
 * access type, length bounds, and pattern or allowed values, and the UcsMoMeta groups them for the
 * class. Setters and setattr record each change as a bit in the inherited dirtyMask0. isBound,
 * writeXml with the DIRTY option, and validateProperties read those bits to decide what to report,
 * emit or check. loadFromXml fills fields straight from a DOM element without touching the mask,
 * so loading by itself sets no change bits.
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
 * This class represents the managed object
 * <code>equipmentSwitchTypeDef</code> for the suite of classes in the model.
 */
public class EquipmentSwitchTypeDef extends ManagedObject {

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final long serialVersionUID = 1L;
    /**
     * Read-write description whose pattern allows at most 256 characters, drawn from the listed
     * punctuation, letters and digits. validateProperties checks descr against it only when its
     * dirty bit is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                new String[]{

                    }, new String[]{

                    });

    /**
     * The read-only dn here, and rn below, give the bounds 0 and 256 instead of a pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{

                }, new String[]{

                });

    /**
     * Name allows at most 16 characters of letters, digits, hyphen, dot, colon and underscore, so
     * a 17-character name fails validateProperties.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[]{

                }, new String[]{

                });

    /**
     * The only int property. Within this class only loadFromXml fills it, by parsing, and writeXml
     * emits it only with the ALL option.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                new String[]{

                    }, new String[]{

                    });

    /**
     * The first array lists the only accepted policyOwner values: local, pending-policy and
     * policy.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{
                POLICY_OWNER_LOCAL,
                POLICY_OWNER_PENDING_POLICY,
                POLICY_OWNER_POLICY
            }, new String[]{

                });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{

                }, new String[]{

                });

    /**
     * The pattern accepts a comma-separated list of at most five tokens from none, del, mod,
     * addchild and cascade, for example del,mod or an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                new String[]{

                    }, new String[]{

                    });

    /**
     * The pattern accepts a comma-separated list of at most four of removed, created, modified and
     * deleted, for example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                new String[]{

                    }, new String[]{

                    });

    /**
     * Read-only type string bounded 0 to 510. writeXml emits it only with ALL.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{

                }, new String[]{

                });

    /**
     * Class-level metadata: the class and element names, the string type that makeRn also returns,
     * input-output access, and the nine property metas in declaration order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSwitchTypeDef", "EquipmentSwitchTypeDef", 0,
                  "equipmentSwitchTypeDef", "type", VersionMeta.Version302a,
                  UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{

                }, new String[]{

                }, null, new String[]{

                }, new String[]{
                    ""
                }, new UcsPropertyMeta[]{
                    descrMeta, dnMeta, nameMeta,
                    policyLevelMeta,
                    policyOwnerMeta, rnMeta, saclMeta, statusMeta,
                    typeMeta
                });

    /**
     * Each mask is one bit of dirtyMask0, and these four use bits 4 to 7. The masks for dn, rn,
     * status and extra properties are not declared in this class but inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x01 <<4;
    private final int FLD_MASK0_DESCR = 0x01 <<5;
    private final int FLD_MASK0_NAME = 0x01 <<6;
    private final int FLD_MASK0_POLICYOWNER = 0x01 <<7;
    /**
     * 0xFF covers bits 0 through 7, so markDirty sets every bit in that range, including all four
     * masks above.
     */
    private final int FLD_MASK0 = 0xFF;

    public static String[] AccessPrivilege = new String[]{
            ""
        };

    public static String ClassId() {
        return "equipmentSwitchTypeDef";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting the whole low byte makes isBound, DIRTY writes and validateProperties treat every
     * property whose mask lies in that byte as changed.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Names are compared case-insensitively, and a property counts as bound only when its
        // dirty bit is set. Read-only properties such as type, sacl, intId and policyLevel, and
        // any unknown name, always return false.
        if (propName.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        else
        if (propName.equalsIgnoreCase(DESCR))
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        else
        if (propName.equalsIgnoreCase(DN))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        else
        if (propName.equalsIgnoreCase(NAME))
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        else
        if (propName.equalsIgnoreCase(POLICY_OWNER))
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        else
        if (propName.equalsIgnoreCase(RN))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        else
        if (propName.equalsIgnoreCase(STATUS))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        else       
            return false;  
    }

    protected String getChildAction() {
        return childAction;
    }
    /**
     * Like the other setters, records the change in dirtyMask0, so a DIRTY write includes
     * childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    private String childAction;

    /*
     * This is User Customizable Description
     */
    public String getDescr() {
        return descr;
    }
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    private String descr;

    /*
     * Internal ID
     * Type : string
     */
    protected String getIntId() {
        return intId;
    }
    /**
     * Has no setter. loadFromXml fills it, and writeXml emits it only with the ALL option.
     */
    private String intId;

    /*
     * Property
     * [\-\.:_a-zA-Z0-9]{0,16}
     * Type : string
     */
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    private String name;

    public int getPolicyLevel() {
        return policyLevel;
    }
    private int policyLevel;

    public String getPolicyOwner() {
        return policyOwner;
    }
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    private String policyOwner;

    /*
     * Property
     * ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
     * Type : string
     */
    public String getSacl() {
        return sacl;
    }
    private String sacl;

    public String getType() {
        return type;
    }
    private String type;

    /**
     * Resolves a property by name case-insensitively: known names return their field, with
     * policyLevel boxed as an Integer, and anything else falls through to the extra-property map.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        else
        if (propName.equalsIgnoreCase(DESCR))
            return descr;
        else
        if (propName.equalsIgnoreCase(DN))
            return dn;
        else
        if (propName.equalsIgnoreCase("intId"))
            return intId;
        else
        if (propName.equalsIgnoreCase(NAME))
            return name;
        else
        if (propName.equalsIgnoreCase(POLICY_LEVEL))
            return policyLevel;
        else
        if (propName.equalsIgnoreCase(POLICY_OWNER))
            return policyOwner;
        else
        if (propName.equalsIgnoreCase(RN))
            return rn;
        else
        if (propName.equalsIgnoreCase(SACL))
            return sacl;
        else
        if (propName.equalsIgnoreCase(STATUS))
            return status;
        else
        if (propName.equalsIgnoreCase(TYPE))
            return type;
        else
        {
            // Unknown names are looked up under the first-letter-capitalized form, the same form
            // loadFromXml uses as its key. If the map is null or lacks the key, an Exception
            // naming the capitalized attribute is thrown.
            String propNameCap = StringUtils.firstCharUpper(propName);
            if ( xtraProperties != null && xtraProperties.containsKey(propNameCap) ) {
                return xtraProperties.get(StringUtils.firstCharUpper(propNameCap));
            }
            else { 
            throw new Exception ( "Unknown Attribute " + propNameCap );
            }
        }  
    }

    /**
     * getAttr and GetAttr both delegate to getattr, so either spelling performs the same lookup.
     */
    @Override
    public Object getAttr(String propName) throws Exception {
    	return getattr(propName);
    }

    public Object GetAttr(String propName) throws Exception {
    	return getattr(propName);
    }

    /**
     * Casts every value to String, so a non-String argument throws ClassCastException. Only the
     * seven names handled below, matched case-insensitively, reach fields, and each one also sets
     * its dirty bit.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction"))
        {
        	childAction = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (propName.equalsIgnoreCase(DESCR))
        {
        	descr = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if (propName.equalsIgnoreCase(DN))
        {
        	dn = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (propName.equalsIgnoreCase(NAME))
        {
        	name = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if (propName.equalsIgnoreCase(POLICY_OWNER))
        {
        	policyOwner = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else
        if (propName.equalsIgnoreCase(RN))
        {
        	rn = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (propName.equalsIgnoreCase(STATUS))
        {
        	status = (  String )propValue;
        	dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {  
        	// Every other name goes to the extra map, including read-only ones such as type or
        	// sacl, which therefore never reach their fields here. A new empty HashMap is
        	// installed whenever the extra-property bit is clear, and the key is stored exactly as
        	// passed, without capitalizing.
        	if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
        	{
	    		setXtraProperties(new HashMap<String,String>());
        	}
        	getXtraProperties().put(propName, (String) propValue);
        }
    }

    public void SetAttr(String propName, Object propValue) throws Exception {
    	setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
    	setattr(propName, propValue);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, ClassId(), option);
    }

    /**
     * With DIRTY, an object for which isDirty is false writes nothing. Otherwise each writable
     * attribute is written when the option is not DIRTY or its bit is set, while intId,
     * policyLevel, sacl and type appear only with ALL. For example, after only setName, a DIRTY
     * write emits name plus any other attributes whose bits are already set.
     */
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {

        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attr = new AttributesImpl();
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
            attr.addAttribute("","childAction","","",childAction);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 )
            attr.addAttribute("","descr","","",descr);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
            attr.addAttribute("","dn","","",dn);
        if( option == WriteXmlOption.ALL ) 
            attr.addAttribute("","intId","","",intId);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
            attr.addAttribute("","name","","",name);
        if( option == WriteXmlOption.ALL ) 
            attr.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 )
            attr.addAttribute("","policyOwner","","",policyOwner);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
            attr.addAttribute("","rn","","",rn);
        if( option == WriteXmlOption.ALL ) 
            attr.addAttribute("","sacl","","",sacl);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
            attr.addAttribute("","status","","",status);
        if( option == WriteXmlOption.ALL ) 
            attr.addAttribute("","type","","",type);

        // Extra properties are written with a lowercased first letter, which undoes the
        // capitalization applied when they were loaded, so FooBar goes back out as fooBar.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
        {
        	for (String s : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }

        // Children are written inside this element, between its start and end tags. A SAXException
        // is printed and swallowed, so the caller gets no signal that the write failed.
        try
        {
            w.startElement("",elementName,"",attr);

            childWriteXml(w, option);
            w.endElement(elementName);
        }
        catch (SAXException e)
        {
            System.out.println("Error in writing xml:"+ e);
            e.printStackTrace();
        }
    }

    /**
     * Returns the fixed relative name type. It takes no naming values because the rn has no
     * variable part.
     */
    public static String makeRn() {
        return "type";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /*
     * This method initializes the MO to populate its all properties.
     * @param inElement org.w3c.dom.Node
     */
    @Override
    public void loadFromXml(Node inElement, UcsHandle ucs)
    {
        // The handle is stored before any attribute is read, so it is set even when the element
        // has no attributes.
        setHandle(ucs);
        if (inElement.hasAttributes())
        {
            NamedNodeMap attributeMap = inElement.getAttributes();
            int numAttr = attributeMap.getLength();
            for(int i=0;i <numAttr; i++)
            {
                Node currAttr = attributeMap.item(i);
                try
                {
                    // Attribute names are matched case-sensitively here, unlike in getattr and
                    // setattr. Known names go straight into fields without setting dirty bits.
                    if ( currAttr.getNodeName().equals("childAction"))
                        childAction = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("descr"))
                        descr = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("dn"))
                        dn = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("intId"))
                        intId = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("name"))
                        name = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("policyLevel"))
                        policyLevel = Integer.parseInt(currAttr.getNodeValue());
                    else if ( currAttr.getNodeName().equals("policyOwner"))
                        policyOwner = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("rn"))
                        rn = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("sacl"))
                        sacl = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("status"))
                        status = currAttr.getNodeValue();
                    else if ( currAttr.getNodeName().equals("type"))
                        type = currAttr.getNodeValue();
                    else
                    {
                        // Unrecognized attributes go to the extra map keyed with a capitalized
                        // first letter, so fooBar is stored as FooBar, matching the key form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // Reached when reading a value throws. For example, policyLevel="abc" makes
                    // Integer.parseInt fail, so the raw text is kept in the extra map under
                    // PolicyLevel and the policyLevel field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                }
            }
        }

        if (inElement.hasChildNodes()) {
            NodeList children = inElement.getChildNodes();
            int numChild = children.getLength();
            for(int i=0; i < numChild; i++) {
               Node child = children.item(i);
               if( child.getNodeType() != Node.ELEMENT_NODE )
                   continue;
            }
        }
    }

    /*
     * This method checks the changed UCS properties and throws an exception if any value
     * set is not as per the possible values.
     * @return true:if all the properties are valid.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Checks only properties whose dirty bit is set, and only descr, dn, name, policyOwner, rn
        // and status; childAction and the read-only fields are never checked. Errors from every
        // failing property are collected before a single ValidationException is thrown. For
        // example, an 18-character name and policyOwner foo both end up in the same error list.
        List<String> errorList = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue( descr );
            }
            catch (ValidationException e)
            {
               // The list is created only on the first failure, so a valid object allocates
               // nothing and the method returns true.
               if (errorList == null)
                  errorList = new ArrayList<String>();
               errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue( dn );
            }
            catch (ValidationException e)
            {
               if (errorList == null)
                  errorList = new ArrayList<String>();
               errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue( name );
            }
            catch (ValidationException e)
            {
               if (errorList == null)
                  errorList = new ArrayList<String>();
               errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try
            {
                policyOwnerMeta.validatePropertyValue( policyOwner );
            }
            catch (ValidationException e)
            {
               if (errorList == null)
                  errorList = new ArrayList<String>();
               errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue( rn );
            }
            catch (ValidationException e)
            {
               if (errorList == null)
                  errorList = new ArrayList<String>();
               errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue( status );
            }
            catch (ValidationException e)
            {
               if (errorList == null)
                  errorList = new ArrayList<String>();
               errorList.addAll(e.getErrors());
            }
        }
        if( errorList != null && errorList.size() > 0)
            throw new ValidationException("EquipmentSwitchTypeDef: Validation Failed", errorList);
        return true;
    }
}

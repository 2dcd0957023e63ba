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
 * Managed object holding one BIOS token, the P-State coordination mode. Each settable field has a
 * bit in dirtyMask0. DIRTY writes and validateProperties act only on fields whose bit is set, so
 * every setter must set its bit as well as the field.
 */
public class BiosVfPSTATECoordination extends ManagedObject
{

    /**
     * Allowed values for vpPSTATECoordination. They match the list in vpPSTATECoordinationMeta,
     * which validateProperties checks against.
     */
    public static final String VP_PSTATECOORDINATION_SW_ANY = "sw-any";
    public static final String VP_PSTATECOORDINATION_HW_ALL = "hw-all";
    public static final String VP_PSTATECOORDINATION_SW_ALL = "sw-all";
    public static final String VP_PSTATECOORDINATION_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PSTATECOORDINATION_PLATFORM_DEFAULT = "platform-default";

    /**
     * The property metas and the intrinsic meta of the class BiosVfPSTATECoordination.
     */

    public static final UcsPropertyMeta dnMeta =  new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"} ); 
    public static final UcsPropertyMeta rnMeta =  new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"} ); 
    /**
     * Status takes up to four comma-separated change flags, for example "created,modified". An
     * empty string also matches the pattern.
     */
    public static final UcsPropertyMeta statusMeta =  new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"}); 
    public static final UcsPropertyMeta vpPSTATECoordinationMeta =  new UcsPropertyMeta("VpPSTATECoordination", "vpPSTATECoordination", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"hw-all","platform-default","platform-recommended","sw-all","sw-any"}, new String[]{"0-4294967295"} ); 
    /**
     * The property array lists every meta of this class. A new property needs an entry here, a
     * mask bit, and a branch in each name switch below.
     */
    public static final UcsMoMeta meta =  new UcsMoMeta("BiosVfPSTATECoordination", "BiosVfPSTATECoordination", 5, "biosVfPSTATECoordination", "P-STATE-Coordination", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings", "BiosVProfile"}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, rnMeta, statusMeta, vpPSTATECoordinationMeta} ); 



    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String VP_PSTATECOORDINATION = "vpPSTATECoordination";

    private String childAction;
	private String vpPSTATECoordination;

    /**
     * Bit layout of dirtyMask0: 1 dn, 2 rn, 4 status, 8 xtraProperties, 0x10 childAction, 0x20
     * vpPSTATECoordination. The low four bits are written as literals elsewhere in this class, so
     * each literal and this table must stay in step.
     */
    private final int FLD_MASK0_CHILDACTION = 0X10;
    private final int FLD_MASK0_VPPSTATECOORDINATION = 0X20;
    /**
     * 0x3F is the OR of all six bits (1|2|4|8|0x10|0x20). A new property needs its own bit, and
     * this mask widened to include it, or markDirty will not cover it.
     */
    private final int FLD_MASK0 = 0X0000003F;
    /**
     * This is the same privilege list as the one given in meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    /**
     * This method returns the classId of the class BiosVfPSTATECoordination.
     */
    public static String  ClassId()
    {
        return "biosVfPSTATECoordination";
    }

    /**
     * This method returns the classId of the instance.
     */
    public String  getCurrentMoType()
    {
        return  BiosVfPSTATECoordination.ClassId();
    }

    /** This here is to mark all the bits as dirty. */
    public void markDirty()
    {
        // This also sets bit 8, so a following DIRTY write emits xtraProperties. A later setattr
        // with an unknown name then adds to the existing map instead of replacing it.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * This method returns 'true' if the property has been set on this object.
     * @param propertyName:- The name of the property of BiosVfPSTATECoordination class variable whose bound state is to be checked.
     * @return 'true' if the dirty bit of the property is set, 'false' otherwise.
     */

    public boolean  isBound (String propertyName)
    {
           // Names match case-insensitively. Any name without its own bit, including keys held in
           // xtraProperties, reports false.
           if (propertyName.equalsIgnoreCase("childAction"))
               return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;

           if (propertyName.equalsIgnoreCase(DN))
               return (dirtyMask0 & FLD_MASK0_DN) != 0;

           if (propertyName.equalsIgnoreCase(RN))
               return (dirtyMask0 & FLD_MASK0_RN) != 0;

           if (propertyName.equalsIgnoreCase(STATUS))
               return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

           if (propertyName.equalsIgnoreCase("vpPSTATECoordination"))
               return (dirtyMask0 & FLD_MASK0_VPPSTATECOORDINATION) != 0;

          return false;
    }

    /**
     * This method returns the child action of this object.
     * @return the childAction value.
     */

    protected String getChildAction()
    {
        return this.childAction;
    }

    protected  void setChildAction(String childAction)
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * The VP_PSTATE_COORDINATION BIOS setting.
     * The Supported values are :
     * hw-all
     * platform-default
     * platform-recommended
     * sw-all
     * sw-any
     * @return VP_PSTATE_COORDINATION variable whose value is to be fetched.
     */
    public String getVpPSTATECoordination() 
    {
	     return this.vpPSTATECoordination;
    }


    /**
     * The VP_PSTATE_COORDINATION BIOS setting.
     * The Supported values are :
     * hw-all
     * platform-default
     * platform-recommended
     * sw-all
     * sw-any
     * @param vpPSTATECoordination to store.
     */
    public void setVpPSTATECoordination(String vpPSTATECoordination)
    {
	     this.vpPSTATECoordination = vpPSTATECoordination;
	     this.dirtyMask0 |= FLD_MASK0_VPPSTATECOORDINATION;
    }

    /**
     * This is the GetAttr API which accepts an input attrName and returns the value of the variable with name attrName.
     * @param propertyName:name of the property whose value is to be fetched
     * @return the value of the object property being fetched.
     * @throws Exception if the attribute is unknown.
     */
    public Object getattr(String propertyName) throws Exception
	{
        // Known names match case-insensitively, so "VPPSTATECOORDINATION" also returns the field.
        if (propertyName.equalsIgnoreCase("childAction"))
            return this.childAction;

        if (propertyName.equalsIgnoreCase(DN))
            return this.dn;

        if (propertyName.equalsIgnoreCase(RN))
            return this.rn;

        if (propertyName.equalsIgnoreCase(STATUS))
            return this.status;

        if (propertyName.equalsIgnoreCase("vpPSTATECoordination"))
            return this.vpPSTATECoordination;

        // In Else Case We go to the xtraProperties List.
        String propertyName1 = StringUtils.firstCharUpper(propertyName);
        // Extra keys are searched with an upper-case first letter, so "fooBar" is looked up as
        // "FooBar". A name found nowhere throws instead of returning null.
        if (xtraProperties != null && xtraProperties.containsKey(propertyName1))
                return xtraProperties.get(StringUtils.firstCharUpper(propertyName1));

        throw new Exception("Unknown Attribute " + propertyName1) ;
    }


    /**
     * This is the GetAttr API which accepts an input attrName and returns the value of the variable with name attrName.
     * @param propertyName:name of the property whose value is to be fetched
     * @return the value of the object property being fetched.
     * @throws Exception if the attribute is unknown.
     */
    public Object GetAttr(String propertyName) throws Exception
    {
        return getattr(propertyName);
    }

    /**
     * This is the getAttr API which accepts an input attrName and returns the value of the variable with name attrName.
     * @param propertyName:- The name of the property of BiosVfPSTATECoordination class variable whose value is to be fetched.
     * @return the value of the object property being fetched.
     * @throws Exception if the attribute is unknown.
     */
    public Object getAttr(String propertyName) throws Exception
    {
        return getattr(propertyName);
    }

    /**
     * This is the SetAttr API.
     * @param propertyName:- The name of the property of BiosVfPSTATECoordination class variable whose value is to be set.
     * @param value:-- The value to be set.
     */

    public void setattr(String propertyName, Object value) throws Exception
    {
        // The value is cast to String, so a non-String value throws ClassCastException. A null
        // value is stored and still marks the field dirty.
        if (propertyName.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        else if (propertyName.equalsIgnoreCase(DN))
        {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }

        else if (propertyName.equalsIgnoreCase(RN))
        {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }

        else if (propertyName.equalsIgnoreCase(STATUS))
        {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else if (propertyName.equalsIgnoreCase("vpPSTATECoordination"))
        {
            this.vpPSTATECoordination = (String)value;
            this.dirtyMask0 |= FLD_MASK0_VPPSTATECOORDINATION;
        }

        else
        {
            // Bit 8 tracks whether xtraProperties has been set.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());

            // The key is the name exactly as passed. loadFromXml, by contrast, upper-cases the
            // first letter.
            getXtraProperties().put(propertyName, (String)value);
        }
    }


    /**
     * This is the SetAttr API.
     * @param propertyName:- The name of the property of BiosVfPSTATECoordination class variable whose value is to be set.
     * @param value:-- The value to be set.
     */
    public void SetAttr(String propertyName, Object value) throws Exception
    {
        setattr(propertyName, value);
    }
    /**
     * This is the SetAttr API.
     * @param propertyName:- The name of the property of BiosVfPSTATECoordination class variable of BiosVfPSTATECoordination Class whose value is to be set.
     * @param value:-- The value to be set.
     */

    public void setAttr(String propertyName, Object value) throws Exception
    {

        setattr(propertyName, value);

    }



   /**
    * This api helps to write the properties of a managed object in an XML format.
    * @param - WriteXmlOption:- This indicates whether we want to write the properties updated, or all the properties.
    */

    public void writeXml(XMLWriter writer, WriteXmlOption writeXmlOption) {
         // The class id doubles as the XML element tag.
         writeXml(writer, BiosVfPSTATECoordination.ClassId(), writeXmlOption);
    }

    /**
    * This api helps to write the properties of a managed object in an XML format.
    * @param xmlTag:- The xml tag that is supposed to be returned in the xmlFormat.
    * @param WriteXmlOption:- This indicates whether we want to write the properties updated, or all the properties.
    */

    public void writeXml(XMLWriter writer, String xmlTag, WriteXmlOption writeXmlOption) {

        // Continue only if the (object is dirty) or (write Option is not DIRTY)
        if ((writeXmlOption == WriteXmlOption.DIRTY) && !isDirty()) { return; }

        // Under DIRTY only fields whose bit is set become attributes. Any other option writes
        // every field, including ones never set.
        AttributesImpl attributes = new AttributesImpl();

        // Code for Property: ChildAction Starts here...
        if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        // Code for Property: ChildAction Ends here...
        // Code for Property: Dn Starts here...

        if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        // Code for Property: Dn Ends here...

        // Code for Property: Rn Starts here...

        if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        // Code for Property: Rn Ends here...

        // Code for Property: Status Starts here...

        if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attributes.addAttribute("", "status", "", "", status);
        }

        // Code for Property: Status Ends here...

        // Code for Property: VpPSTATECoordination Starts here...

        if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPPSTATECOORDINATION) != 0))
        {
            attributes.addAttribute("", "vpPSTATECoordination", "", "", vpPSTATECoordination);
        }

        // Code for Property: VpPSTATECoordination Ends here...


           // Code for All The XtraProperties Starts here...
        if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            // Keys go out with the first letter lower-cased, which reverses the loadFromXml form:
            // "FooBar" is written as "fooBar".
            for (String propertyName: xtraProperties.keySet())

                 attributes.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
        }

        // Code for All the XtraProperties Ends here...

        try
        {
           // Start element for myself
           writer.startElement("", xmlTag, "", attributes);

           // Just invoke childWriteXml to get it to recurse through all the children
           this.childWriteXml(writer, writeXmlOption);

           // Close the element -- that recursed through all children too
           writer.endElement(xmlTag);
        } 
        catch (SAXException e) 
        {
            // The SAXException is handled here, and callers get no exception; the error is only
            // printed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }



    /**
     * This method is called from the loaderFactoryClass that loads the class automatically from the XML strings returned from client.
     */

    public void loadFromXml(Node node, UcsHandle _handle)
    {
        setHandle(_handle);

        // Fields read here set no dirty bits. A later DIRTY write leaves them out unless they are
        // set again or markDirty is called.
        if (node.hasAttributes()) {

            NamedNodeMap map = node.getAttributes();

            int len = map.getLength();

            for (int i = 0; i < len; i++) {

                org.w3c.dom.Node attr = map.item(i);
                
                 try 
                 {
                      // Attribute names match by exact case here, while getattr, setattr and
                      // isBound ignore case.
                      if (attr.getNodeName().equals("childAction"))
                      {
                         childAction = attr.getNodeValue();
                      }
                      else if (attr.getNodeName().equals(DN))
                      {
                         dn = attr.getNodeValue();
                      }
                      else if (attr.getNodeName().equals(RN))
                      {
                         rn = attr.getNodeValue();
                      }
                      else if (attr.getNodeName().equals(STATUS))
                      {
                         status = attr.getNodeValue();
                      }
                      else if (attr.getNodeName().equals("vpPSTATECoordination"))
                      {
                         vpPSTATECoordination = attr.getNodeValue();
                      }
                      else 
                      {
                          // Unrecognised attributes are stored with an upper-case first letter,
                          // the form getattr looks up. For example, "fooBar" is stored as
                          // "FooBar".
                          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                      }

                } catch (Exception cce) {

                    // On any failure the attribute is kept in the xtraProperties list.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

                }

            }

        }

        if (node.hasChildNodes()) {

            NodeList child = node.getChildNodes();

            int limit = child.getLength();

            for (int ii = 0; ii < limit; ii++)
            {

                org.w3c.dom.Node childNode = child.item(ii);
                // Only element children are considered; text and comment nodes are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) { continue; }

            }
        }

    }

    /** This here is to check if all the dirty properties in the object are valid. */

    public boolean validateProperties() throws ValidationException
    {
         // Errors from every dirty property are collected, so one exception reports them all
         // instead of stopping at the first.
         List list = null;


        // Only properties whose bit is set are checked. childAction and xtraProperties have no
        // meta here and are never validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                    dnMeta.validatePropertyValue(this.dn);
             } 
             catch (ValidationException ve1) 
             {
                    if (list == null) { list = new ArrayList<>(); }
                    list.addAll(ve1.getErrors());
             }
         }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                    rnMeta.validatePropertyValue(this.rn);
             } 
             catch (ValidationException ve1) 
             {
                    if (list == null) { list = new ArrayList<>(); }
                    list.addAll(ve1.getErrors());
             }
         }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                    statusMeta.validatePropertyValue(this.status);
             } 
             catch (ValidationException ve1) 
             {
                    if (list == null) { list = new ArrayList<>(); }
                    list.addAll(ve1.getErrors());
             }
         }

        if ((dirtyMask0 & FLD_MASK0_VPPSTATECOORDINATION) != 0)
        {
            try {
                    vpPSTATECoordinationMeta.validatePropertyValue(this.vpPSTATECoordination);
             } 
             catch (ValidationException ve1) 
             {
                    if (list == null) { list = new ArrayList<>(); }
                    list.addAll(ve1.getErrors());
             }
         }


         // Report all collected errors at once.
         if (list != null && list.size() > 0)
             throw new ValidationException("BiosVfPSTATECoordination: Validation Failed", list);

         // The method either returns true or throws; it never returns false.
         return true;
    }


    // The following block of code generates the methods to construct the Rn String Field for this ManagedObject.

    public static String makeRn()
    {
        // There is no naming property, so every instance has this same rn, which matches the rn
        // given in meta.
        String rn = "P-STATE-Coordination";
        return (rn);
    }

    public static String MakeRn()
    {
        return makeRn();
    }

}

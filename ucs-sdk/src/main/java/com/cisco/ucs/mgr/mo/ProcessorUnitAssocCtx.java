/*
 * Holds one association-context record for processor units as plain fields, records caller changes
 * in the inherited bitmask dirtyMask0, and converts the record to and from XML attributes. The
 * childAction, dn, rn and status fields can be set and carry dirty bits. fruCapDn, sacl and
 * stepping are filled only by loadFromXml and are written only under the ALL option. DIRTY writes
 * and validateProperties consult the bits, while loading sets none of them. Attribute names with
 * no matching field go to an inherited extra-properties map keyed with a raised first letter. The
 * relative name is a fixed literal, so makeRn takes no arguments.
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
 * <p> This class is used to access the ProcessorUnitAssocCtx MO.
 * This class extends the base class ManagedObject and follows the ManagedObject specification pattern.
 * */

public class ProcessorUnitAssocCtx extends ManagedObject

{
     /**
      * Fixed serialization version; changing it breaks deserialization of previously serialized
      * instances.
      */
     public static final long serialVersionUID = 1L;
        
     /**
      * Has no property metadata, so it is written and tested by isBound but never validated.
      */
     private String     childAction              ;
     public static final String    DN                    = "dn";
     /**
      * Read-only: filled from XML, exposed by a getter, and written only under ALL.
      */
     private String     fruCapDn                 ;
     public static final String    FRU_CAP_DN            = "fruCapDn";
     public static final String    RN                    = "rn";
     public static final String    SACL                  = "sacl";
     public static final String    STATUS                = "status";
     /**
      * Kept as a String so that both the word "unspecified" and numbers up to 4294967295, which
      * exceed the int range, fit unchanged.
      */
     private String     stepping                 ;
     /**
      * Filled only from XML and emitted only under ALL, like fruCapDn.
      */
     private String     sacl                     ;
     public static final String    STEPPING              = "stepping";
     public static final String    STEPPING_UNSPECIFIED  = "unspecified";
     /**
      * Bit 0x10 flags a changed childAction; the dn, rn, status and extra-property bits are
      * inherited.
      */
     private final int  FLD_MASK0_CHILDACTION                       = 0x10;
 
     
     // childAction | dn | rn | status | extra properties
     private final int  FLD_MASK0                          = 31;
            
     
     /**
      * Also the default element name used by writeXml.
      */
     public static String   ClassId() { return "processorUnitAssocCtx";}
     
     
     public String getCurrentMoType()
     {
         return ClassId();
     }
     
     /**
     *
     * marks as dirty all bound attributes mask0.
     */
     public void markDirty( )
     {
         // Overwrites the mask with 31 rather than OR-ing, so every field whose bit lies in the
         // five low bits counts as changed afterwards.
         this.dirtyMask0 = FLD_MASK0;
     }

    
    /**
     * <p>dn - <code>dn</code>
<p><em>Min:</em> 0, <em>Max:</em> 256</p><br>
     * <p>readOnly<br>
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
      "Dn",
      DN,
      String.class,
      VersionMeta.Version141i,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[]{},
      new String[]{});
    
    /**
     * <p>fruCapDn - <code>fruCapDn</code>
<p><em>Min:</em> 0, <em>Max:</em> 256</p><br>
     * <p>readOnly<br>
     */
    public static final UcsPropertyMeta fruCapDnMeta = new UcsPropertyMeta(
      "FruCapDn",
      FRU_CAP_DN,
      String.class,
      VersionMeta.Version141i,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[]{},
      new String[]{});
    
    /**
     * <p>rn - <code>rn</code>
<p><em>Min:</em> 0, <em>Max:</em> 256</p><br>
     * <p>readOnly<br>
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
      "Rn",
      RN,
      String.class,
      VersionMeta.Version141i,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[]{},
      new String[]{});
    
    /**
     * <p>sacl - <code>sacl</code>
     * <p>Comma separated list of none, del, mod, addchild, cascade.<br>
     * <p>readOnly<br>
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
      "Sacl",
      SACL,
      String.class,
      VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[]{},
      new String[]{});
    
    /**
     * <p>status - <code>status</code>
     * <p>Comma separated list of removed, created, modified, deleted.<br>
     * <p>readWrite<br>
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
      "Status",
      STATUS,
      String.class,
      VersionMeta.Version141i,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[]{},
      new String[]{});
    
    /**
     * <p>stepping - <code>stepping</code>
     * <p><em>Values:</em> unspecified</p><br>
     * <p><em>Range:</em> 0-4294967295</p><br>
     * <p>readOnly<br>
   */
    public static final UcsPropertyMeta steppingMeta = new UcsPropertyMeta(
      "Stepping",
      STEPPING,
      String.class,
      VersionMeta.Version141i,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[]{"unspecified"},
      new String[]{"0-4294967295"});
    
    /**
     * The rn pattern "procunit-assoc-ctx" has no placeholder, so every instance gets the same
     * relative name. The six property metas include stepping, which pairs the allowed word
     * "unspecified" with the range "0-4294967295". The sacl meta is tied to Version302a, and the
     * rest use Version141i.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
      "ProcessorUnitAssocCtx",
      "ProcessorUnitAssocCtx",
      1,
      "processorUnitAssocCtx",
      "procunit-assoc-ctx",
      VersionMeta.Version141i, 
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {"LsServerAssocCtx"},
      null,
      new String[]{},
      new String[]{"read-only"},
      new UcsPropertyMeta[]
      {
        dnMeta        ,
        fruCapDnMeta  ,
        rnMeta        ,
        saclMeta      ,
        statusMeta    ,
        steppingMeta
      }
      
    );
   /**
    * Repeats the "read-only" privilege given to meta as a directly readable static array.
    */
   public static String[] AccessPrivilege = {"read-only"};

    /**
     * <p> Accessor for childAction property of Mo.</p><br>
     */    
    protected String getChildAction(){
        
        return this.childAction;
    }
  
    /**
     * <p> Mutator for childAction property of Mo.</p><br>
     */
   protected void setChildAction(final String nmSetchildAction) {
       
        this.childAction = nmSetchildAction ;
      
        // Setting bit 0x10 includes childAction in DIRTY output and makes isBound report it.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   
    }
    /**
     * <p>Accessor for fruCapDn property of Mo.</p><br>
     */
    public String getFruCapDn() {
        
        return this.fruCapDn;
    }
  
    /**
     * <p>Accessor for sacl property of Mo.</p><br>
     */
    public String getSacl() {
        
        return this.sacl;
    }
  
    /**
     * <p>Accessor for stepping property of Mo.</p><br>
     */
    public String getStepping() {
        
        // Returns the raw loaded text, either "unspecified" or digits; no numeric conversion
        // happens.
        return this.stepping;
    }
  
   /**
    * <p>Retrieves the property value for an <code>String</code> based on the given property name.</p><br>
   */
    public Object getattr ( String nmGetprop ) throws Exception{
        Object retVal = null;
        
       // Matches seven known names regardless of case; the first matching branch supplies the
       // value.
       if (nmGetprop.equalsIgnoreCase("childAction"))
        {
            retVal = childAction;
        }
       else if (nmGetprop.equalsIgnoreCase("dn"))
        {
            retVal = dn;
        }
       else if (nmGetprop.equalsIgnoreCase("fruCapDn"))
        {
            retVal = fruCapDn;
        }
       else if (nmGetprop.equalsIgnoreCase("rn"))
        {
            retVal = rn;
        }
       else if (nmGetprop.equalsIgnoreCase("sacl"))
        {
            retVal = sacl;
        }
       else if (nmGetprop.equalsIgnoreCase("status"))
        {
            retVal = status;
        }
       else if (nmGetprop.equalsIgnoreCase("stepping"))
        {
            retVal = stepping;
        }
        else
        {
            // Unknown names are looked up with their first letter raised, the same form
            // loadFromXml stores, so "vendor" finds the key "Vendor".
            String upperName = StringUtils.firstCharUpper(nmGetprop);
            if ( this.xtraProperties !=null && this.xtraProperties.containsKey( upperName ) ) {
               retVal= this.xtraProperties.get( StringUtils.firstCharUpper( upperName ) );
            } else
            {
               // Thrown when there is no extra map and also when the key is missing.
               throw new Exception( "Unknown Attribute " + upperName );
            }
        }
        
        return retVal;
    }
    
    /**
     * GetAttr and getAttr just forward to getattr.
     */
    public Object GetAttr(String nmGetprop) throws Exception {
        return getattr(nmGetprop);
    }
    
    
   /**
    * <p> Retrieves the property value for an <code>Object</code> based on the given property name.</p><br>
   */
    public Object getAttr( String nmGetprop) throws Exception {
        return this.getattr(nmGetprop);
    }
    
    /**
    * <p> To set attr the <code>Object</code> value based on the given property name.</p><br>
   */
    public void setattr(String nmSetProp, Object nmSetVal) throws Exception{
       // Only childAction, dn, rn and status have branches; each casts to String and ORs in its
       // bit, and a non-String value throws ClassCastException first.
       if (nmSetProp.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)nmSetVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
       else if (nmSetProp.equalsIgnoreCase("dn"))
        {
            this.dn = (String)nmSetVal;
            dirtyMask0 |= FLD_MASK0_DN;
        }
       else if (nmSetProp.equalsIgnoreCase("rn"))
        {
            this.rn = (String)nmSetVal;
            dirtyMask0 |= FLD_MASK0_RN;
        }
       else if (nmSetProp.equalsIgnoreCase("status"))
        {
            this.status = (String)nmSetVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
                   // fruCapDn, sacl, stepping and any other name land in the extra map under the
                   // name as given. While the extra-properties bit is clear, a new HashMap is
                   // passed to setXtraProperties before the put.
                   if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
                            this.setXtraProperties(new HashMap<String,String>());
                   this.getXtraProperties().put(nmSetProp, (String)nmSetVal);
        }
       
    }
    
    
    
    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr( String nmSetProp, Object nmSetVal) throws Exception{
        setattr(nmSetProp,nmSetVal);
    }
    
        /**
    * <p> To set attr the <code>Object</code> value based on the given property name.</p><br>
   */
    public void setAttr( String nmSetProp, Object nmSetVal) throws Exception{
        setattr(nmSetProp,nmSetVal);
    }
    
    /**
    * <p> write XML</p><br>
    */
   public void writeXml( XMLWriter nmWriterXml, WriteXmlOption nmOption) {
        // Uses the class id as the element name.
        writeXml(nmWriterXml, ProcessorUnitAssocCtx.ClassId(), nmOption);
   } 
    /**
    * <p> write XML</p><br>
    */
   public void writeXml( XMLWriter nmWriterXml, String prefix, WriteXmlOption nmOption) {
        // With DIRTY and no changes, no element or children are written.
        if (nmOption == WriteXmlOption.DIRTY && !isDirty())
            return;
                    
        // attList is the set of attributes of this configuration item
        AttributesImpl attList = new AttributesImpl();
        
        
            // Under DIRTY an attribute is written only when its bit is set; any other option
            // writes it unconditionally.
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & this.FLD_MASK0_CHILDACTION)!=0))
                attList.addAttribute("", "childAction", "", "", childAction );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN)!=0))
                attList.addAttribute("", "dn", "", "", dn );
        
            // fruCapDn has no dirty bit, so only ALL output includes it.
            if (nmOption == WriteXmlOption.ALL)
                attList.addAttribute("", "fruCapDn", "", "", fruCapDn );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN)!=0))
                attList.addAttribute("", "rn", "", "", rn );
        
            if (nmOption == WriteXmlOption.ALL)
                attList.addAttribute("", "sacl", "", "", sacl );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS)!=0))
                attList.addAttribute("", "status", "", "", status );
        
            // stepping appears only under ALL, as written text such as "unspecified".
            if (nmOption == WriteXmlOption.ALL)
                attList.addAttribute("", "stepping", "", "", stepping );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
            {
                // Keys have their first letter lowered on output, reversing the load-time raising:
                // "Vendor" becomes vendor.
                for (String property :  this.xtraProperties.keySet())
                {
                    attList.addAttribute("", 
                                     StringUtils.firstCharLower(property), 
                                     "", "", 
                                     this.xtraProperties.get(property));
                }
            }
            try {
                
                // childWriteXml runs between the start and end calls, which nests children inside
                // this element.
                nmWriterXml.startElement( "", prefix, "", attList);
                childWriteXml (nmWriterXml,
                               nmOption);
                nmWriterXml.endElement( prefix );
            } catch (SAXException tmpExc) {
                // The error is printed and swallowed; callers get no signal, and the element may
                // be left unclosed.
                System.out.println("Error in writing xml:" + tmpExc);
                tmpExc.printStackTrace();
            }
   } 
    /**
    * <p> Loads the XML data</p><br>
    * @param xmlItem XML node
    * @param nmHandle handle to set on this MO
    */
    public void loadFromXml(final Node xmlItem, final UcsHandle nmHandle) {
        setHandle(nmHandle);

        // Names must match exactly and with case. No dirty bits are set here, so loaded values
        // stay out of DIRTY output and validation.
        if (xmlItem.hasAttributes()) {
            NamedNodeMap attrList = xmlItem.getAttributes();
            for (int i = 0; i < attrList.getLength(); i++) {
                Node attr = attrList.item(i);
                try {
                    // Unrecognised names are stored in the extra map with their first letter
                    // raised, for example "extraInfo" becomes "ExtraInfo".
                    if (attr.getNodeName().equals("childAction")) 
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn")) 
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fruCapDn")) 
                        this.fruCapDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn")) 
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl")) 
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status")) 
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("stepping")) 
                        this.stepping = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                      attr.getNodeValue());
                }
                catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                             attr.getNodeValue());
                }
            }
        }
        if (xmlItem.hasChildNodes()) {

            NodeList children = xmlItem.getChildNodes();
            int totalChildren = children.getLength();
            int currNode = 0;
            while (currNode < totalChildren) {

                Node child = children.item(currNode);

                if (child.getNodeType() == Node.ELEMENT_NODE) {
                }
                currNode = currNode + 1;
            }
        }
    }
    /**
    * <p> Checks if this propId is bound already</p><br>
    */
    public boolean isBound(String propId){
        // Answers from the dirty bits alone, ignoring case in the name.
        if (propId.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propId.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propId.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propId.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        // fruCapDn, sacl, stepping and extra names always report false because none has a bit
        // tested here.
        return false;
    }

 public boolean validateProperties() throws ValidationException
    {
        // Errors are gathered across all checks so that a single exception reports every failure.
        List errors = null;
        
        // Only dn, rn and status are checked, and only when changed; fruCapDn and stepping have
        // metas but no dirty bits, so they are skipped.
        if ((dirtyMask0 & FLD_MASK0_DN)!=0){
                try {
                        ProcessorUnitAssocCtx.dnMeta.validatePropertyValue(this.dn);
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
       
       
        if ((dirtyMask0 & FLD_MASK0_RN)!=0){
                try {
                        ProcessorUnitAssocCtx.rnMeta.validatePropertyValue(this.rn);
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
       
       
        if ((dirtyMask0 & FLD_MASK0_STATUS)!=0){
                try {
                        ProcessorUnitAssocCtx.statusMeta.validatePropertyValue(this.status);
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
       
        if ( errors!= null && errors.size() > 0){
            // A single exception carries every collected error from dn, rn and status.
            throw new ValidationException("ProcessorUnitAssocCtx: Validation Failed", errors);
        }
         
     // Reached only when no error was found; false is never returned.
     return true;
    } 
   
   /*
   * Helper methods
   */
   
    public static String makeRn()
    {
        // Returns the same literal as the meta rn pattern, with nothing to substitute.
        return  "procunit-assoc-ctx";
    }    
    
    /**
     * Forwards to makeRn.
     */
    public static String MakeRn()
    {
        return  makeRn();
    }   
}

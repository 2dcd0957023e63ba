/*
 * Holds one processor-thread record as plain fields, records which fields a caller changed in the
 * inherited bitmask dirtyMask0, and converts the record to and from XML attributes. loadFromXml
 * fills fields from a DOM node without setting any dirty bit. Setters and setattr set bits, and
 * writeXml with the DIRTY option and validateProperties read them to decide which fields to emit
 * or check. Attribute names with no matching field go to an inherited extra-properties map whose
 * keys have their first letter raised. makeRn builds the relative name from the numeric id,
 * following the "thr-[Id]" pattern held in meta.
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
 * <p> This class is used to access the ProcessorThread MO.
 * This class extends the base class ManagedObject and follows the ManagedObject specification pattern.
 * */

public class ProcessorThread extends ManagedObject

{
     /**
      * Fixed serialization version; changing it makes previously serialized instances fail to
      * deserialize.
      */
     public static final long serialVersionUID = 1L;
        
     /**
      * Has no property metadata, so it is stored and written but never validated.
      */
     private String     childAction              ;
     public static final String    DN                    = "dn";
     public static final String    ID                    = "id";
     public static final String    RN                    = "rn";
     public static final String    SACL                  = "sacl";
     public static final String    STATUS                = "status";
     /**
      * A primitive int, so an id that was never set reads 0 and is written as "0" under non-DIRTY
      * options.
      */
     private int        id                       ;
     /**
      * Filled only from XML; there is no setter, and writeXml emits it only under the ALL option.
      */
     private String     sacl                     ;
     /**
      * Bit 0x10 of dirtyMask0 flags a changed childAction; the dn, rn, status and extra-property
      * bits are inherited.
      */
     private final int  FLD_MASK0_CHILDACTION                       = 0x10;
     /**
      * Bit 0x20 flags a changed id and is the highest bit that FLD_MASK0 covers.
      */
     private final int  FLD_MASK0_ID                       = 0x20;
 
     
     // childAction | dn | id | rn | status | extra properties
     private final int  FLD_MASK0                          = 63;
            
     
     /**
      * The class id is also the element name writeXml uses by default and the type reported by
      * getCurrentMoType.
      */
     public static String   ClassId() { return "processorThread";}
     
     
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
         // Replaces the mask instead of OR-ing into it, so afterwards exactly the six low bits are
         // set, and DIRTY writes and validation treat every field whose bit lies in that range as
         // changed.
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
      VersionMeta.Version101e,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[]{},
      new String[]{});
    
    /**
     * <p>id - <code>id</code>
     * <p>naming<br>
   */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
      "Id",
      ID,
      int.class,
      VersionMeta.Version101e,
      UcsPropertyMeta.AccessType.NAMING,
      -1L,
      -1L,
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
      VersionMeta.Version101e,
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
      VersionMeta.Version101e,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[]{},
      new String[]{});
    
    /**
     * Collects the five property metas dn, id, rn, sacl and status, so childAction is the one
     * field with no metadata. The rn pattern "thr-[Id]" ties the relative name to id. The sacl
     * pattern accepts up to five comma-joined tokens, such as "del,mod", and the status pattern
     * accepts up to four, such as "created,modified". Both patterns also match an empty string.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
      "ProcessorThread",
      "ProcessorThread",
      1,
      "processorThread",
      "thr-[Id]",
      VersionMeta.Version101e, 
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {"ProcessorCore"},
      null,
      new String[]{},
      new String[]{"read-only"},
      new UcsPropertyMeta[]
      {
        dnMeta        ,
        idMeta        ,
        rnMeta        ,
        saclMeta      ,
        statusMeta  
      }
      
    );
   /**
    * Repeats, as a directly readable static array, the single "read-only" privilege given to meta.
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
      
        // Setting bit 0x10 makes a DIRTY write include childAction and makes
        // isBound("childAction") return true.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   
    }
    /**
     * <p>Accessor for id property of Mo.</p><br>
     */
    public int getId() {
        
        return this.id;
    }
  
    /**
     * <p>Mutator for id property of Mo.</p><br>
     */
   public void setId(final int nmSetid) {
        this.id = nmSetid;
        // With this bit set, validateProperties checks the id and a DIRTY write carries it;
        // setId(3) leads to id="3" in the output.
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
    /**
     * <p>Accessor for sacl property of Mo.</p><br>
     */
    public String getSacl() {
        
        return this.sacl;
    }
  
   /**
    * <p>Retrieves the property value for an <code>String</code> based on the given property name.</p><br>
   */
    public Object getattr ( String nmGetprop ) throws Exception{
        Object retVal = null;
        
       // Names are compared without regard to case, so "DN" and "dn" both return dn; the first
       // branch that matches wins.
       if (nmGetprop.equalsIgnoreCase("childAction"))
        {
            retVal = childAction;
        }
       else if (nmGetprop.equalsIgnoreCase("dn"))
        {
            retVal = dn;
        }
       else if (nmGetprop.equalsIgnoreCase("id"))
        {
            // The primitive id is returned autoboxed as an Integer.
            retVal = id;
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
        else
        {
            // Unknown names are looked up with their first letter raised, the same form
            // loadFromXml stores, so getattr("vendor") finds an attribute loaded as "vendor" and
            // kept under "Vendor".
            String upperName = StringUtils.firstCharUpper(nmGetprop);
            if ( this.xtraProperties !=null && this.xtraProperties.containsKey( upperName ) ) {
               retVal= this.xtraProperties.get( StringUtils.firstCharUpper( upperName ) );
            } else
            {
               // Thrown when there is no extra map as well as when the key is absent; the message
               // shows the raised name.
               throw new Exception( "Unknown Attribute " + upperName );
            }
        }
        
        return retVal;
    }
    
    /**
     * GetAttr and getAttr only delegate to getattr, so all three behave the same.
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
       // Each branch casts the value to the field's type and ORs in that field's dirty bit. A
       // value of the wrong type throws ClassCastException before the field or the mask changes.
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
       else if (nmSetProp.equalsIgnoreCase("id"))
        {
            // The value must be an Integer. A String such as "3" throws ClassCastException, and
            // null throws NullPointerException when it is unboxed.
            this.id = (Integer)nmSetVal;
            dirtyMask0 |= FLD_MASK0_ID;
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
                   // Names without a branch, sacl included, go to the extra map under the name
                   // exactly as given, with no first-letter raising. While the extra-properties
                   // bit is clear, a new HashMap is passed to setXtraProperties before the put.
                   if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
                            this.setXtraProperties(new HashMap<String,String>());
                   this.getXtraProperties().put(nmSetProp, (String)nmSetVal);
        }
       
    }
    
    
    
    /**
     * SetAttr and setAttr only delegate to setattr.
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
        writeXml(nmWriterXml, ProcessorThread.ClassId(), nmOption);
   } 
    /**
    * <p> write XML</p><br>
    */
   public void writeXml( XMLWriter nmWriterXml, String prefix, WriteXmlOption nmOption) {
        // With DIRTY and no changes, nothing is written, not even an empty element, and
        // childWriteXml is not reached.
        if (nmOption == WriteXmlOption.DIRTY && !isDirty())
            return;
                    
        // attList is the set of attributes of this configuration item
        AttributesImpl attList = new AttributesImpl();
        
        
            // The rule for each attribute: under DIRTY it is written only when its bit is set, and
            // under any other option it is always written.
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & this.FLD_MASK0_CHILDACTION)!=0))
                attList.addAttribute("", "childAction", "", "", childAction );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN)!=0))
                attList.addAttribute("", "dn", "", "", dn );
        
            // The id is written in decimal form.
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & this.FLD_MASK0_ID        )!=0))
                attList.addAttribute("", "id", "", "", String.valueOf(id) );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN)!=0))
                attList.addAttribute("", "rn", "", "", rn );
        
            // sacl has no dirty bit, so it appears only under ALL and never in DIRTY output.
            if (nmOption == WriteXmlOption.ALL)
                attList.addAttribute("", "sacl", "", "", sacl );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS)!=0))
                attList.addAttribute("", "status", "", "", status );
        
            if ((nmOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
            {
                // The first letter of each key is lowered on output, which reverses the raising
                // done at load: "Vendor" is written as vendor.
                for (String property :  this.xtraProperties.keySet())
                {
                    attList.addAttribute("", 
                                     StringUtils.firstCharLower(property), 
                                     "", "", 
                                     this.xtraProperties.get(property));
                }
            }
            try {
                
                // childWriteXml runs between the start and end calls, so child elements are nested
                // inside this one.
                nmWriterXml.startElement( "", prefix, "", attList);
                childWriteXml (nmWriterXml,
                               nmOption);
                nmWriterXml.endElement( prefix );
            } catch (SAXException tmpExc) {
                // The SAXException is printed and not rethrown, so the caller cannot tell that the
                // write failed, and an element may be left without its end.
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

        // Attribute names are matched exactly and with case. This method sets no dirty bits, so
        // loaded values are neither emitted by DIRTY writes nor validated until they are set
        // again.
        if (xmlItem.hasAttributes()) {
            NamedNodeMap attrList = xmlItem.getAttributes();
            for (int i = 0; i < attrList.getLength(); i++) {
                Node attr = attrList.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) 
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn")) 
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("id")) 
                        this.id = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn")) 
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl")) 
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status")) 
                        this.status = attr.getNodeValue();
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
        // Reports only the field's dirty bit, ignoring case in the name; a field that was loaded
        // but never set reports false.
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
        if (propId.equalsIgnoreCase("id"))
        {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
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
        // sacl and any extra-property name always report false because neither has a bit tested
        // here.
        return false;
    }

 public boolean validateProperties() throws ValidationException
    {
        // Errors from all failing checks are collected before anything is thrown, so one call
        // reports every problem.
        List errors = null;
        
        // Only fields whose bit is set are checked; childAction and sacl are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN)!=0){
                try {
                        ProcessorThread.dnMeta.validatePropertyValue(this.dn);
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
        
       
        if ((dirtyMask0 & FLD_MASK0_ID        )!=0){
                try {
                        // The id is checked as its decimal string, so 3 is passed as "3".
                        ProcessorThread.idMeta.validatePropertyValue(String.valueOf (this.id));
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
       
        if ((dirtyMask0 & FLD_MASK0_RN)!=0){
                try {
                        ProcessorThread.rnMeta.validatePropertyValue(this.rn);
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
       
       
        if ((dirtyMask0 & FLD_MASK0_STATUS)!=0){
                try {
                        ProcessorThread.statusMeta.validatePropertyValue(this.status);
                }
                catch (ValidationException ex){
                        if (errors == null)
                                errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                }
        }
       
        if ( errors!= null && errors.size() > 0){
            // One exception carries the combined errors; if dn and status both fail, both sets of
            // errors are in the list.
            throw new ValidationException("ProcessorThread: Validation Failed", errors);
        }
         
     // Reaching this line means no errors were found; the method never returns false.
     return true;
    } 
   
   /*
   * Helper methods
   */
   
    public static String makeRn( int id)
    {
        // Fills the {0} slot of "thr-{0}" with the decimal id, matching the meta pattern; for id 2
        // the result is meant to be "thr-2".
        return  StringUtils.fillParamString( "thr-{0}",
					    String.valueOf(id));
    }    
    
    public static String MakeRn( int id)
    {
        return  makeRn(id);
    }   
}

/*
 * Holds blade slot and adapter slot counts for one managed object and moves them to and from UCS
 * Manager XML. Static property metadata describes each attribute, and the class metadata bundles
 * them together. Each instance records which fields a caller changed in dirtyMask0, a bitmask
 * inherited from ManagedObject. Setters and setattr set bits in it, while isBound,
 * validateProperties and writeXml with the DIRTY option read them; markDirty flags every field at
 * once. loadFromXml fills fields from a DOM node without touching the bits, so the bitmask checks
 * do not count loaded values as changes.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
  * This class implements a UCSM Managed Object of Blade Provider, it extends
  * {@link ManagedObject} and fields used in UCSM are implemented as
  * getters for all the properties defined in {@link #meta} <br>
  * <table >
  * <tr><td><b>Class Id:</b></td>                 <td>equipmentBladeCapProviderTypeDef</td></tr>
  * <tr><td><b>Meta Type:</b></td>                <td>Mo</td></tr>
  * <tr><td><b>Access Privilege:</b></td>         <td>input-output</td></tr>
  * <tr><td><b>is Created:</b></td>               <td>224a</td></tr>
  * <tr><td><b>Relation From:</b></td>            <td><a href="EquipmentBladeCapProvider.html">equipmentBladeCapProvider</a></td></tr>
  * </table>
  * <br>
  *
  * <b>Properties Meta Information:</b>
  *
  * <table border="2" width="65%" style='table-layout:fixed;'  >
  * 	<thead>
  * 		<th>Property Name</th>
  * 		<th>Type</th>
  * 		<th>Version</th>
  * 		<th>Access Type</th>
  * 		<th>Min Value</th>
  * 		<th>Max Value</th>
  * 		<th>Pattern</th>
  * 		<th>Java Name</th>
  * 	</thead>
  * 	<tr><td>'''DN'''</td>            <td>String</td><td>224a</td><td> Read Only&nbsp;</td><td>0</td>    <td>256</td>    <td>&nbsp;</td><td>'''Dn'''</td></tr>
  * 	<tr><td>'''Num Adapter Slots'''</td><td>Short</td><td>224a</td><td> Read Write&nbsp;</td><td>-1</td>    <td>-1</td>    <td>&nbsp;</td><td>'''NumAdapterSlots'''</td></tr>
  * 	<tr><td>'''Num Slots'''</td><td>Short</td><td>224a</td><td> Read Write&nbsp;</td><td>-1</td>    <td>-1</td>    <td>&nbsp;</td><td>'''NumSlots'''</td></tr>
  * 	<tr><td>'''RN'''</td><td>String</td><td>224a</td><td> Read Only&nbsp;</td><td>0</td>    <td>256</td>    <td>&nbsp;</td><td>'''Rn'''</td></tr>
  * 	<tr><td>'''Sacl'''</td><td>String</td><td>311e</td><td>Read Only</td> <td>-1</td><td>-1</td><td>&nbsp;((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}&nbsp;</td><td>'''Sacl'''</td></tr>
  * 	<tr><td>'''Status'''</td>         <td>String</td><td>224a</td><td>Read Write</td><td>-1</td><td>-1</td><td>&nbsp;((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}&nbsp;</td><td>'''Status'''</td></tr>
  * </table>
  *
  */

public class EquipmentBladeCapProviderTypeDef extends ManagedObject
{
    
    public static final long serialVersionUID = 1L;
    
    /**
     * These are the XML attribute names, the same strings that getattr, setattr and isBound match
     * without regard to case.
     */
    public static final String DN = "dn";
    public static final String NUM_ADAPTER_SLOTS = "numAdapterSlots";
    public static final String NUM_SLOTS = "numSlots";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Per these arguments, dn and rn are read-only strings with limits 0 and 256.
     * validateProperties checks each against its meta only when that field's dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {}, new String[] {}    );
    /**
     * Both slot counts are read-write shorts with no pattern. Validation receives them as the
     * decimal strings that String.valueOf produces.
     */
    public static final UcsPropertyMeta numAdapterSlotsMeta = new UcsPropertyMeta("NumAdapterSlots",
        "numAdapterSlots", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE,
        -1, -1, null, new String[] {}, new String[] {}    );
    public static final UcsPropertyMeta numSlotsMeta = new UcsPropertyMeta("NumSlots", "numSlots",
        short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[] {}, new String[] {}    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {}, new String[] {}    );
    /**
     * The pattern accepts up to five comma-separated access words, for example "del,mod", which
     * matches "del," followed by "mod". The value only arrives through loadFromXml, and writeXml
     * emits it only for the ALL option.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {}, new String[] {}    );
    /**
     * The pattern allows up to four comma-separated status words, for example "created,modified".
     * The field is checked only when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {}, new String[] {}    );
    
    
    /**
     * The class metadata joins the XML class id returned by ClassId, the rn that makeRn returns
     * and the six property metas listed above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentBladeCapProviderTypeDef",
          "EquipmentBladeCapProviderTypeDef", 1, "equipmentBladeCapProviderTypeDef", "blade-provider-type",
       		    VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT,
       			new String[] {  },
		new String[] {"EquipmentBladeCapProvider"}, null, new String[] {  }, new String[] { "" },
		new UcsPropertyMeta[] { dnMeta, numAdapterSlotsMeta, numSlotsMeta, rnMeta, saclMeta, statusMeta } );
    
    /**
     * childAction has no property meta. It is carried in XML and reached through getattr and
     * setattr, but only protected accessors expose it, and validateProperties never checks it.
     */
    private String childAction;
    private short numAdapterSlots;
    private short numSlots;
    /**
     * No setter exists for this field and only loadFromXml assigns it. setattr sends the name
     * "sacl" to the extra properties instead.
     */
    private String sacl;
    
    /**
     * These are the per-field dirty bits; the bits for dn, rn, status and extra properties are
     * inherited from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_NUMADAPTERSLOTS = 32;
    private final int FLD_MASK0_NUMSLOTS = 64;
    /**
     * 127 is binary 1111111, so it covers the seven lowest bits, including 16, 32 and 64 above.
     */
    private final int FLD_MASK0 = 127;
    
    /**
     * This array has a single blank entry, matching the last string array passed to meta.
     */
    public static String[] AccessPrivilege = { "" };  
    
    
    /**
     * This returns EquipmentBladeCapProviderTypeDef's current mo type defined in UCSM. <br>
     * 
     */ 
    public static String ClassId()
    {
       // The same literal serves as the default tag in writeXml.
       return "equipmentBladeCapProviderTypeDef";
    }
    
    
    @Override
    public String getCurrentMoType()
    {
       return ClassId();
    }
    
    @Override
    public void markDirty()
    {
        // Assignment replaces the mask instead of OR-ing into it, so any bit above 64 is cleared
        // while the seven low bits are set.
        dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String penProp)
    {
        // Names match without regard to case. For example, after setNumSlots sets bit 64,
        // isBound("NUMSLOTS") returns true. Names with no branch here, such as sacl, fall through
        // to false.
        if (penProp.equalsIgnoreCase("childAction"))
        {
            if(( this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
    	           return true;
            }
            else
            {
    	           return false;
            }    
        }
        
        if (penProp.equalsIgnoreCase("dn"))
        {
            if(( this.dirtyMask0 & FLD_MASK0_DN) != 0)
            {
    	           return true;
            }
            else
            {
    	           return false;
            }    
        }
        
        if (penProp.equalsIgnoreCase("numAdapterSlots"))
        {
            if(( this.dirtyMask0 & FLD_MASK0_NUMADAPTERSLOTS) != 0)
            {
    	           return true;
            }
            else
            {
    	           return false;
            }    
        }
        
        if (penProp.equalsIgnoreCase("numSlots"))
        {
            if(( this.dirtyMask0 & FLD_MASK0_NUMSLOTS) != 0)
            {
    	           return true;
            }
            else
            {
    	           return false;
            }    
        }
        
        if (penProp.equalsIgnoreCase("rn"))
        {
            if(( this.dirtyMask0 & FLD_MASK0_RN) != 0)
            {
    	           return true;
            }
            else
            {
    	           return false;
            }    
        }
        
        if (penProp.equalsIgnoreCase("status"))
        {
            if(( this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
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
    
    protected void setChildAction(String childAction)
    {
      // Sets bit 16 so that DIRTY output includes childAction.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
      this.childAction = childAction;     
    }
    
    
    /**
     * The number of adapter slots.
     * UCSM properties :Num Adapter Slots;numAdapterSlots;224a;<br>
     */
    public short getNumAdapterSlots()
    {
        return numAdapterSlots;
    }
    
    
    public void setNumAdapterSlots(short numAdapterSlots)
    {
        // Sets bit 32 even when the new value equals the old one, so assigning 0 still counts as a
        // change for writeXml and validateProperties.
        dirtyMask0 |= FLD_MASK0_NUMADAPTERSLOTS; 
        this.numAdapterSlots = numAdapterSlots;
    }
    
    
    /**
     * The number of blade slots.
     * UCSM properties :Num Slots;numSlots;224a;<br>
     */
    public short getNumSlots()
    {
        return numSlots;
    }
    
    
    public void setNumSlots(short numSlots)
    {
        // Sets bit 64, which writeXml, isBound and validateProperties use to treat numSlots as
        // changed.
        dirtyMask0 |= FLD_MASK0_NUMSLOTS; 
        this.numSlots = numSlots;
    }
    
    
    /**
     * This is a read-only mask of access control privileges.
     * UCSM properties :Sacl;sacl;311e;<br>
     */
    public String getSacl()
    {
        return sacl;
    }
    
    
    /**
     * Get the object attribute value from its name.
     * @param name   attribute name
     * @throws Exception when attribute name does not exist in this object.
     */
    public Object getattr(String name) throws Exception
    {
        // Known names match without regard to case, and the primitive shorts are returned
        // autoboxed as Short.
        if (name.equalsIgnoreCase("childAction"))
        {
            return this.childAction;
        }
        
        if (name.equalsIgnoreCase("dn"))
        {
            return this.dn;
        }
        
        if (name.equalsIgnoreCase("numAdapterSlots"))
        {
            return this.numAdapterSlots;
        }
        
        if (name.equalsIgnoreCase("numSlots"))
        {
            return this.numSlots;
        }
        
        if (name.equalsIgnoreCase("rn"))
        {
            return this.rn;
        }
        
        if (name.equalsIgnoreCase("sacl"))
        {
            return this.sacl;
        }
        
        if (name.equalsIgnoreCase("status"))
        {
            return this.status;
        }
        
        // Any other name is looked up in the extra properties under the key that firstCharUpper
        // produces, the same key form loadFromXml stores. A null map or a missing key ends in an
        // Exception that names that key.
        String udname = StringUtils.firstCharUpper(name);
        
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(udname)))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(udname));
        }
        else
        {
            throw new Exception("Unknown Attribute " + udname);
        }
    }
    
    /**
     * Get the object attribute value from its name.
     * @param name   attribute name
     * @throws Exception when attribute name does not exist in this object.
     */
	public Object GetAttr(String name) throws Exception {
		// Delegates to getattr, so it has the same matching rules and exceptions.
		return getattr(name);
	}

	/**
     * Get the object attribute value from its name.
     * @param name   attribute name
     * @throws Exception when attribute name does not exist in this object.
     */
	@Override
	public Object getAttr(String name) throws Exception {
		// The ManagedObject override, which also delegates to getattr.
		return getattr(name);
	}
	
    /**
     * Set the object attribute value with a given name.
     * Unknown names are stored as extra properties.
     * @param name   attribute name
     * @param value  attribute value
     */
    public void setattr(String name,Object value) throws Exception
    {
        // The value must have the runtime type the field needs, String or Short. Passing an
        // Integer for numSlots throws ClassCastException before any bit is set, and a null Short
        // fails on unboxing.
        if (name.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (name.equalsIgnoreCase("dn"))
        {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (name.equalsIgnoreCase("numAdapterSlots"))
        {
            this.numAdapterSlots = (Short)value;
            this.dirtyMask0 |= FLD_MASK0_NUMADAPTERSLOTS;
        }
        else
        if (name.equalsIgnoreCase("numSlots"))
        {
            this.numSlots = (Short)value;
            this.dirtyMask0 |= FLD_MASK0_NUMSLOTS;
        }
        else
        if (name.equalsIgnoreCase("rn"))
        {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (name.equalsIgnoreCase("status"))
        {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // The map is created based on the extra-properties dirty bit, not on a null check. The
            // key is stored exactly as passed, and the value must be a String.
            if (( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
               this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name , (String)value);
        }
    }
    
    /**
     * Set the object attribute value with a given name.
     * @param name   attribute name
     * @param value  attribute value
     */
   public void SetAttr(String name, Object value) throws Exception
   {
       // Delegates to setattr.
       setattr(name,value);
   }
   
   
   /**
    * Set the object attribute value with a given name.
    * @param name   attribute name
    * @param value  attribute value
    */
   public void setAttr(String name,Object value) throws Exception
   {
       // Delegates to setattr.
       setattr(name,value);
   }
   
    
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // Uses the class id as the element tag.
        this.writeXml(xmlWriter, "equipmentBladeCapProviderTypeDef", option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter,String tagName, WriteXmlOption option)
    {
        // With DIRTY, an object for which isDirty reports false writes no element at all.
        if (option==WriteXmlOption.DIRTY && !this.isDirty())
        {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        
        // Each attribute below is written when the option is not DIRTY or when its own bit is set.
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attrs.addAttribute("","childAction","","", this.childAction);
        }
        
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attrs.addAttribute("","dn","","", this.dn);
        }
        
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NUMADAPTERSLOTS) != 0)
        {
            // The short is written as decimal text, so 4 becomes "4".
            attrs.addAttribute("","numAdapterSlots","","", String.valueOf(this.numAdapterSlots));
        }
        
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NUMSLOTS) != 0)
        {
            attrs.addAttribute("","numSlots","","", String.valueOf(this.numSlots));
        }
        
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attrs.addAttribute("","rn","","", this.rn);
        }
        
        // sacl has no dirty bit, so only the ALL option writes it; DIRTY and every other option
        // leave it out.
        if ((option == WriteXmlOption.ALL))
        {
            attrs.addAttribute("","sacl","","", this.sacl);
        }
        
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attrs.addAttribute("","status","","", this.status);
        }
        
        // Extra-property names pass through firstCharLower before they are added as attributes.
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            Iterator<String> ip = this.xtraProperties.keySet().iterator();
            while(ip.hasNext())
            {
                String key = (String)ip.next();
                attrs.addAttribute("",StringUtils.firstCharLower(key),"","", this.xtraProperties.get(key));
            }
        }
       
        // Children are written between the start and end tags. A SAXException is printed to
        // standard output and not rethrown, so the caller gets no sign of a partial element.
        try {
            xmlWriter.startElement("", tagName, "", attrs);
            this.childWriteXml(xmlWriter,option);
            xmlWriter.endElement( tagName );
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle ucsHandle)
    {
        // The handle is stored before any attribute is parsed.
        this.setHandle(ucsHandle);
        
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++)
            {
                Node attribute = attributes.item(index);
                
                try
                {
                
                    // Attribute names match with case here, unlike getattr and setattr.
                    // Assignments skip the dirty bits, so loaded values are not marked as changed.
                    if (attribute.getNodeName().equals("childAction"))
                    {
                        this.childAction = attribute.getNodeValue();
                    }
                    else
                    if (attribute.getNodeName().equals("dn"))
                    {
                        this.dn = attribute.getNodeValue();
                    }
                    else
                    if (attribute.getNodeName().equals("numAdapterSlots"))
                    {
                        // A value like "n/a", or one outside -32768 to 32767, makes parseShort
                        // throw. The catch below then stores the raw text as an extra property and
                        // leaves numAdapterSlots unchanged.
                        this.numAdapterSlots = Short.parseShort(attribute.getNodeValue());
                    }
                    else
                    if (attribute.getNodeName().equals("numSlots"))
                    {
                        this.numSlots = Short.parseShort(attribute.getNodeValue());
                    }
                    else
                    if (attribute.getNodeName().equals("rn"))
                    {
                        this.rn = attribute.getNodeValue();
                    }
                    else
                    if (attribute.getNodeName().equals("sacl"))
                    {
                        this.sacl = attribute.getNodeValue();
                    }
                    else
                    if (attribute.getNodeName().equals("status"))
                    {
                        this.status = attribute.getNodeValue();
                    }
                    else 
                    {
                        // Unrecognised attributes are kept under their name passed through
                        // firstCharUpper, the key form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception e) 
                {
                   // Any failure while handling one attribute keeps its raw value as an extra
                   // property, and the loop continues with the next attribute.
                   this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            Node childNode;
            NodeList children = node.getChildNodes();
            int elen = children.getLength();
            for (int i = 0; i < elen; ++i)
            {
              childNode = children.item(i);
              int type = childNode.getNodeType();
              if (type != Node.ELEMENT_NODE)
              {
                   continue;
              }
           
            }
        }

    }
    
	@Override
	public boolean validateProperties() throws ValidationException {

         // Errors from every dirty field are collected before failing, so one call reports all
         // problems. childAction and sacl are not checked here.
         ValidationException excep = null;
         List<String> errors = null;

         if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
         {
            try
            {
               dnMeta.validatePropertyValue(this.dn);
            } 
            catch (ValidationException exception)
            {
              if (errors == null)
              {
                  errors = new ArrayList<String>();
              }
              errors.addAll(exception.getErrors());
            }
         }


         if ((this.dirtyMask0 & FLD_MASK0_NUMADAPTERSLOTS) != 0)
         {
            try
            {
               // The short is validated as its decimal string, so 8 is checked as "8".
               numAdapterSlotsMeta.validatePropertyValue(String.valueOf(this.numAdapterSlots));
            } 
            catch (ValidationException exception)
            {
              if (errors == null)
              {
                  errors = new ArrayList<String>();
              }
              errors.addAll(exception.getErrors());
            }
         }


         if ((this.dirtyMask0 & FLD_MASK0_NUMSLOTS) != 0)
         {
            try
            {
               numSlotsMeta.validatePropertyValue(String.valueOf(this.numSlots));
            } 
            catch (ValidationException exception)
            {
              if (errors == null)
              {
                  errors = new ArrayList<String>();
              }
              errors.addAll(exception.getErrors());
            }
         }


         if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
         {
            try
            {
               rnMeta.validatePropertyValue(this.rn);
            } 
            catch (ValidationException exception)
            {
              if (errors == null)
              {
                  errors = new ArrayList<String>();
              }
              errors.addAll(exception.getErrors());
            }
         }


         if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
         {
            try
            {
               statusMeta.validatePropertyValue(this.status);
            } 
            catch (ValidationException exception)
            {
              if (errors == null)
              {
                  errors = new ArrayList<String>();
              }
              errors.addAll(exception.getErrors());
            }
         }

        
        // All collected messages go into a single ValidationException. If there are no errors,
        // including when no bits are set, the method returns true.
        if (errors != null && errors.size() > 0)
        {
          excep = new ValidationException("EquipmentBladeCapProviderTypeDef: Validation Failed", errors);
          throw excep;
        }
        return true;
	}
    
    public static String makeRn()
    {
	        // The rn has no variable part, so the method takes no arguments; it matches the rn
	        // given to meta.
	        return "blade-provider-type";
	}

	public static String MakeRn()
	{
		// Delegates to makeRn.
		return makeRn();
	}

}

/*
 * Holds one iSCSI target entry under an adaptor as a UCS managed object that can be filled from an
 * XML element, read and set by attribute name, checked and written back out as XML. A per-object
 * bit mask, dirtyMask0, records which writable attributes (childAction, dn, rn, priority, status)
 * were set. writeXml, isBound and validateProperties use that mask to decide what to emit or
 * check. loadFromXml fills every field from the element's attributes and leaves the mask alone.
 * The static metadata describes each property's type, access and format, and names the object by
 * its priority.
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

public class AdaptorIscsiTargetIf extends ManagedObject
{
   /**
    * Attribute names as they appear in the XML and as accepted by getattr and setattr.
    */
   public static final String DHCP_VENDOR_ID = "dhcpVendorId";
   public static final String DN = "dn";
   public static final String IP_ADDRESS = "ipAddress";
   public static final String LUN = "lun";
   public static final String NAME = "name";
   public static final String PORT_NUMBER = "portNumber";
   public static final String PRIORITY = "priority";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";

   public static final long serialVersionUID = 1L;

   public static final UcsPropertyMeta dhcpVendorIdMeta = new UcsPropertyMeta("DhcpVendorId", "dhcpVendorId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

   public static final UcsPropertyMeta ipAddressMeta = new UcsPropertyMeta("IpAddress", "ipAddress", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {  }, new String[] {  });

   public static final UcsPropertyMeta lunMeta = new UcsPropertyMeta("Lun", "lun", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

   public static final UcsPropertyMeta portNumberMeta = new UcsPropertyMeta("PortNumber", "portNumber", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

   /**
    * Priority is the only NAMING property, so it is the value the relative name is built from.
    */
   public static final UcsPropertyMeta priorityMeta = new UcsPropertyMeta("Priority", "priority", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

   /**
    * Accepts a comma-separated list of up to five of the words none, del, mod, addchild and
    * cascade, or an empty value.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

   /**
    * Status is the one READ_WRITE property here; the pattern allows up to four comma-separated
    * words from removed, created, modified and deleted.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

   /**
    * The naming template iscsi-target[Priority] is the one makeRn fills in, and the property array
    * lists every property that has a meta, which leaves out childAction and fltAggr.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("AdaptorIscsiTargetIf", "AdaptorIscsiTargetIf", 0, "adaptorIscsiTargetIf", "iscsi-target[Priority]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "read-only" }, 
   new UcsPropertyMeta[] { dhcpVendorIdMeta, dnMeta, ipAddressMeta, lunMeta, nameMeta, portNumberMeta, priorityMeta, rnMeta, saclMeta, statusMeta ,
	});

   /**
    * Instance fields mirror the XML attributes; only childAction and priority have setters, and
    * the rest change through loadFromXml or, for dn, rn and status, through setattr.
    */
   private String childAction;
   private String dhcpVendorId;
   private long fltAggr;
   private String ipAddress;
   private short lun;
   private String name;
   private int portNumber;
   private short priority;
   private String sacl;

   /**
    * Bit 16 marks childAction and bit 32 marks priority; 63 is the union of the six low bits.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_PRIORITY = 32;
   private final int FLD_MASK0 = 63;


    /**
     * access privilege defined
     */

    public static String[] AccessPrivilege= {"read-only"};

   public static String ClassId()
   {
       return "adaptorIscsiTargetIf";
   }

   public String getCurrentMoType()
   {
       return ClassId();
   }

   /**
    * Setting all six low bits makes every mask-gated attribute count as changed, so a DIRTY write
    * emits childAction, dn, priority, rn and status together.
    */
   public void markDirty()
   {
       dirtyMask0 = 63;
   }

   /**
    * to check the related property set
    */

   public boolean isBound(String strAttrName)
   {
       // Only these five writable attributes are tracked, and matching ignores case, so
       // isBound("Priority") and isBound("priority") give the same answer; any other name returns
       // false even when it holds a loaded value.
       if (strAttrName.equalsIgnoreCase("childAction"))
       {
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0) return true;
           else return false;
       }

       if (strAttrName.equalsIgnoreCase("dn"))
       {
           if ((dirtyMask0 & FLD_MASK0_DN) != 0x0) return true;
           else return false;
       }

       if (strAttrName.equalsIgnoreCase("priority"))
       {
           if ((dirtyMask0 & FLD_MASK0_PRIORITY) != 0x0) return true;
           else return false;
       }

       if (strAttrName.equalsIgnoreCase("rn"))
       {
           if ((dirtyMask0 & FLD_MASK0_RN) != 0x0) return true;
           else return false;
       }

       if (strAttrName.equalsIgnoreCase("status"))
       {
           if ((dirtyMask0 & FLD_MASK0_STATUS) != 0x0) return true;
           else return false;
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
    // Uses the same bit as FLD_MASK0_CHILDACTION so that isBound and a DIRTY writeXml pick up the
    // change.
    dirtyMask0 = dirtyMask0 | 16;
    }
    
    /**
     * The read-only getters below return whatever loadFromXml last stored, or the Java default
     * (null or 0) if the element lacked the attribute.
     */
    public String getDhcpVendorId()
    {
        return dhcpVendorId;
    }
    
    
    /**
     * fltAggr has no property meta, yet it is still loaded, returned by getattr and written under
     * the ALL option.
     */
    protected long getFltAggr()
    {
        return fltAggr;
    }
    
    public String getIpAddress()
    {
        return ipAddress;
    }
    
    public short getLun()
    {
        return lun;
    }
    
    public String getName()
    {
        return name;
    }
    
    public int getPortNumber()
    {
        return portNumber;
    }
    
    public short getPriority()
    {
        return priority;
    }
 
    public void setPriority(short priority)
    {
        this.priority = priority;
    // Bit 32 matches FLD_MASK0_PRIORITY; a later writeXml with the DIRTY option then includes
    // priority.
    dirtyMask0 = dirtyMask0 | 32;
    }
    
    public String getSacl()
    {
        return sacl;
    }

    public Object getattr(String strAttrName) throws Exception
    {

      // Names match without regard to case, and primitive fields come back boxed, so
      // getattr("LUN") yields a Short.
      if (strAttrName.equalsIgnoreCase("childAction"))
      {
          return childAction;
      }

      if (strAttrName.equalsIgnoreCase("dhcpVendorId"))
      {
          return dhcpVendorId;
      }

      if (strAttrName.equalsIgnoreCase("dn"))
      {
          return dn;
      }

      if (strAttrName.equalsIgnoreCase("fltAggr"))
      {
          return fltAggr;
      }

      if (strAttrName.equalsIgnoreCase("ipAddress"))
      {
          return ipAddress;
      }

      if (strAttrName.equalsIgnoreCase("lun"))
      {
          return lun;
      }

      if (strAttrName.equalsIgnoreCase("name"))
      {
          return name;
      }

      if (strAttrName.equalsIgnoreCase("portNumber"))
      {
          return portNumber;
      }

      if (strAttrName.equalsIgnoreCase("priority"))
      {
          return priority;
      }

      if (strAttrName.equalsIgnoreCase("rn"))
      {
          return rn;
      }

      if (strAttrName.equalsIgnoreCase("sacl"))
      {
          return sacl;
      }

      if (strAttrName.equalsIgnoreCase("status"))
      {
          return status;
      }

      // Unknown names fall through to the extra-property map under a first-letter-uppercased key,
      // for example "foo" is looked up as "Foo"; if the map is absent or lacks the key, an
      // Exception naming the adjusted key is thrown.
      String adjName = StringUtils.firstCharUpper(strAttrName);
      if ( (xtraProperties != null) && (xtraProperties.containsKey(adjName)) )
      {
         return xtraProperties.get(StringUtils.firstCharUpper(adjName));
      }
      else
      {
          throw new Exception("Unknown Attribute " + adjName);
      }
    }
    /**
     * Both spellings simply forward to getattr.
     */
    public Object GetAttr(String strAttrName) throws Exception
    {
        return getattr(strAttrName);
    }
    public Object getAttr(String strAttrName) throws Exception
    {
        return getattr(strAttrName);
    }

    public void setattr(String strAttrName, Object objAttrValue) throws Exception
    {
        // Only childAction, dn, priority, rn and status can be set by name, each also setting its
        // dirty bit (dn 1, rn 2, status 4, childAction 16, priority 32).
        if (strAttrName.equalsIgnoreCase("childAction"))
        { 
            childAction = ((String)objAttrValue);
        dirtyMask0 = dirtyMask0 | 16;
        }

        else if (strAttrName.equalsIgnoreCase("dn"))
        { 
            dn = ((String)objAttrValue);
        dirtyMask0 = dirtyMask0 | 1;
        }

        else if (strAttrName.equalsIgnoreCase("priority"))
        { 
            // The value must be a Short object; an Integer or a String here throws
            // ClassCastException from the cast.
            priority = ((Short)objAttrValue).shortValue();
        dirtyMask0 = dirtyMask0 | 32;
        }

        else if (strAttrName.equalsIgnoreCase("rn"))
        { 
            rn = ((String)objAttrValue);
        dirtyMask0 = dirtyMask0 | 2;
        }

        else if (strAttrName.equalsIgnoreCase("status"))
        { 
            status = ((String)objAttrValue);
        dirtyMask0 = dirtyMask0 | 4;
        }

        else
        {
            // Any other name, including read-only ones such as ipAddress, leaves the fields
            // untouched and is stored as a String in the extra-property map under the name as
            // given; a new map is installed through setXtraProperties first when the
            // extra-property bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0) setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(strAttrName, (String)objAttrValue);
        }
    }
    /**
     * Both spellings forward to setattr.
     */
    public void SetAttr(String strAttrName, Object objAttrValue) throws Exception
    {
        setattr(strAttrName, objAttrValue);
    }
    public void setAttr(String strAttrName, Object objAttrValue) throws Exception
    {
        setattr(strAttrName, objAttrValue);
    }

   public void writeXml(XMLWriter out, WriteXmlOption option) 
   {
       // Uses the class id as the element name.
       writeXml(out, AdaptorIscsiTargetIf.ClassId(), option);
   }

   public void writeXml(XMLWriter out, String objElementName, WriteXmlOption option) 
   {
      // With the DIRTY option an object that isDirty reports as unchanged writes no element at
      // all.
      if (option == WriteXmlOption.DIRTY && !isDirty())
      {
         return;
      }

      AttributesImpl attrSet = new AttributesImpl();
      // Writable attributes are written for every option except DIRTY, and under DIRTY only when
      // their bit is set; after setPriority(2) alone on a clean object, a DIRTY write carries
      // priority="2" and none of the other mask-gated attributes.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0)
      {
          attrSet.addAttribute("","childAction","","",childAction);
      }

      // Read-only attributes and fltAggr are written only when the option is ALL.
      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","dhcpVendorId","","",dhcpVendorId);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0x0)
      {
          attrSet.addAttribute("","dn","","",dn);
      }

      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","fltAggr","","",String.valueOf(fltAggr));
      }

      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","ipAddress","","",ipAddress);
      }

      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","lun","","",String.valueOf(lun));
      }

      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","name","","",name);
      }

      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","portNumber","","",String.valueOf(portNumber));
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIORITY) != 0x0)
      {
          attrSet.addAttribute("","priority","","",String.valueOf(priority));
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0x0)
      {
          attrSet.addAttribute("","rn","","",rn);
      }

      if (option == WriteXmlOption.ALL)
      {
          attrSet.addAttribute("","sacl","","",sacl);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0x0)
      {
          attrSet.addAttribute("","status","","",status);
      }

      // Extra-property keys get their first letter lowercased, which undoes the uppercasing done
      // on load: a stored "Foo" is written as attribute foo.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0)
      {
         for (String key : xtraProperties.keySet())
         {
             attrSet.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
         }
      }

      // childWriteXml runs between start and end so that any child elements nest inside this one.
      try
      {
         out.startElement("",objElementName,"",attrSet);
         childWriteXml(out, option);
         out.endElement(objElementName);
      }
      catch(SAXException e)
      {
         // A SAXException is printed and swallowed, so callers get no failure signal and the
         // output may end part-way through the element.
         System.out.println("Error in writing xml:"+e);
         e.printStackTrace();
      }
   }

   public void loadFromXml(Node node, UcsHandle handle)
   {
       // The handle is stored before any attribute is read, even if the node has no attributes.
       setHandle(handle);
      if (node.hasAttributes())
      {
      NamedNodeMap attributes = node.getAttributes();
      int attrCount = attributes.getLength();
      for (int i = 0; i < attrCount; i++)
      {
          Node item = attributes.item(i);
        try
        {
          // Unlike getattr, names here are compared case-sensitively, and nothing touches
          // dirtyMask0, so freshly loaded values are not treated as changed.
          if (item.getNodeName().equals("childAction"))
          {
              childAction = item.getNodeValue();
          }
          else if (item.getNodeName().equals("dhcpVendorId"))
          {
              dhcpVendorId = item.getNodeValue();
          }
          else if (item.getNodeName().equals("dn"))
          {
              dn = item.getNodeValue();
          }
          else if (item.getNodeName().equals("fltAggr"))
          {
              // Numeric attributes are parsed here; a value that fails to parse throws and is
              // handled by the catch below.
              fltAggr = Long.parseLong(item.getNodeValue());
          }
          else if (item.getNodeName().equals("ipAddress"))
          {
              ipAddress = item.getNodeValue();
          }
          else if (item.getNodeName().equals("lun"))
          {
              lun = Short.parseShort(item.getNodeValue());
          }
          else if (item.getNodeName().equals("name"))
          {
              name = item.getNodeValue();
          }
          else if (item.getNodeName().equals("portNumber"))
          {
              portNumber = Integer.parseInt(item.getNodeValue());
          }
          else if (item.getNodeName().equals("priority"))
          {
              priority = Short.parseShort(item.getNodeValue());
          }
          else if (item.getNodeName().equals("rn"))
          {
              rn = item.getNodeValue();
          }
          else if (item.getNodeName().equals("sacl"))
          {
              sacl = item.getNodeValue();
          }
          else if (item.getNodeName().equals("status"))
          {
              status = item.getNodeValue();
          }
          else
          {
              // Attributes with no matching field are kept in the extra-property map under a
              // first-letter-uppercased key.
              xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
          }
        }
        catch (Exception ex)
        {
            // On a parse failure the raw text goes to the extra-property map instead, so lun="abc"
            // leaves the lun field at its earlier value and stores "abc" under the key "Lun".
            xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
        }
      }
      }

      if (node.hasChildNodes())
      {
         NodeList nodes = node.getChildNodes();
         int size = nodes.getLength();
         for (int i = 0; i < size; i++)
         {
             Node child = nodes.item(i);
             if (child.getNodeType() != Node.ELEMENT_NODE)
             {
                 continue;
            }
         }
      }
   }

   /**
    * Only properties whose dirty bit is set are checked, against their meta (dn, priority as its
    * decimal string, rn, status); all failures are collected before one ValidationException is
    * thrown, and otherwise the result is true.
    */
   public boolean validateProperties() throws ValidationException
   {
      List errors = null;

      if ((dirtyMask0 & FLD_MASK0_DN) != 0x0)
      {
         try
         {
             dnMeta.validatePropertyValue(dn);
         }
         catch (ValidationException vex)
         {
            // The list is created lazily, so a clean object allocates nothing and passes.
            if (errors == null) errors = new ArrayList();
            errors.addAll(vex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_PRIORITY) != 0x0)
      {
         try
         {
             priorityMeta.validatePropertyValue(String.valueOf(priority));
         }
         catch (ValidationException vex)
         {
            if (errors == null) errors = new ArrayList();
            errors.addAll(vex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0x0)
      {
         try
         {
             rnMeta.validatePropertyValue(rn);
         }
         catch (ValidationException vex)
         {
            if (errors == null) errors = new ArrayList();
            errors.addAll(vex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0x0)
      {
         try
         {
             statusMeta.validatePropertyValue(status);
         }
         catch (ValidationException vex)
         {
            if (errors == null) errors = new ArrayList();
            errors.addAll(vex.getErrors());
         }
      }

      if (errors != null && errors.size() > 0)
      {
         throw new ValidationException("AdaptorIscsiTargetIf: Validation Failed", errors);
      }

      return true;
   }

   /**
    * Builds the relative name by passing the decimal priority as the {0} value of the iscsi-target
    * template, matching the pattern in the class meta.
    */
   public static String makeRn(short priority)
   {
       return StringUtils.fillParamString("iscsi-target{0}", String.valueOf(priority ));
    }
    /**
     * Alternate spelling that forwards to makeRn.
     */
    public static String MakeRn(short priority)
    {
        return makeRn(priority);
    }
}

/*
 * VmVnicProfCl is a managed object whose properties are stored in fields. Setters and setattr
 * record each change as a bit in dirtyMask0. writeXml turns the fields into attributes of one XML
 * element and, for the DIRTY option, writes only the fields whose bits are set. loadFromXml fills
 * the fields from a DOM node's attributes and puts any attribute it does not recognise into the
 * extra-properties map. validateProperties checks each dirty field against its static
 * UcsPropertyMeta and reports every failure in a single exception.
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

public class VmVnicProfCl extends ManagedObject
{
public static final long serialVersionUID = 1L;


   public static final String INT_ID_NONE = "none";


   /**
    * Property names used as XML attribute names in writeXml and loadFromXml, and as lookup keys in
    * isBound, getattr and setattr.
    */
   public static final String DC_NAME = "dcName";
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String NAME = "name";
   public static final String ORG_PATH = "orgPath";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String SW_NAME = "swName";


   /**
    * The only values accepted for policyOwner; policyOwnerMeta lists the same three strings as its
    * allowed set.
    */
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";


   /**
    * Read-write with no length bounds (-1, -1); instead the regex limits dcName to 0 to 256
    * characters from the listed set, so an empty string passes. It is checked only when the dcName
    * dirty bit is set.
    */
   public static final UcsPropertyMeta dcNameMeta = new UcsPropertyMeta("DcName", "dcName", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\\\\\]\\^_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

   /**
    * dn is read-only and has no pattern, only the 0 to 256 length bounds; it is still validated
    * whenever its dirty bit is set.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * The naming property: 1 to 16 characters from letters, digits and "-.:_". Its value fills the
    * [Name] slot of the rn template, so an empty name fails validation.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta orgPathMeta = new UcsPropertyMeta("OrgPath", "orgPath", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\\\\\]\\^_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

   /**
    * policyLevel is a read-only int. It has no setter and no dirty bit, so it is only filled by
    * loadFromXml.
    */
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

   /**
    * No regex; the value must be one of the three listed owners, e.g. "pending-policy".
    */
   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy",}, new String[] {});

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * Read-only comma list of up to five of the listed words, e.g. "del,mod" matches while
    * "del,foo" does not.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

   /**
    * Comma list of up to four status words, e.g. "created,modified"; an empty string also matches
    * because the last group is optional.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta swNameMeta = new UcsPropertyMeta("SwName", "swName", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\\\\\]\\^_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

   /**
    * Class metadata: the class id "vmVnicProfCl", the rn template "cl-[Name]" (the same form
    * makeRn builds), "VnicProfile" as the parent class, the privilege list, and every property
    * meta that validation can use.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("VmVnicProfCl", "VmPortProfileClient", 15, "vmVnicProfCl", "cl-[Name]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"VnicProfile",}, null, new String[] {}, new String[] {"admin", "ls-config","ls-config-policy","ls-network","pn-policy",}, new UcsPropertyMeta[] {
    VmVnicProfCl.dcNameMeta,
    VmVnicProfCl.descrMeta,
    VmVnicProfCl.dnMeta,
    VmVnicProfCl.nameMeta,
    VmVnicProfCl.orgPathMeta,
    VmVnicProfCl.policyLevelMeta,
    VmVnicProfCl.policyOwnerMeta,
    VmVnicProfCl.rnMeta,
    VmVnicProfCl.saclMeta,
    VmVnicProfCl.statusMeta,
    VmVnicProfCl.swNameMeta,
 }
);



    /**
     * childAction has no UcsPropertyMeta, so validateProperties never checks it.
     */
    private String childAction; 

    private String dcName; 

    private String descr; 

    /**
     * intId has no dirty bit and no setter; it is set only from XML and is written only with
     * WriteXmlOption.ALL.
     */
    private String intId; 

    private String name; 

    private String orgPath; 

    private int policyLevel; 

    private String policyOwner; 

    private String sacl; 

    private String swName; 

    /**
     * These dirty bits start at bit 4 so they stay clear of the low four bits. Bits 4 to 10 cover
     * the seven writable fields of this class, so FLD_MASK0 works out to 0xF | 0x7F0 = 0x7FF.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4; 


    private final int FLD_MASK0_DCNAME = 1 << 5; 


    private final int FLD_MASK0_DESCR = 1 << 6; 


    private final int FLD_MASK0_NAME = 1 << 7; 


    private final int FLD_MASK0_ORGPATH = 1 << 8; 


    private final int FLD_MASK0_POLICYOWNER = 1 << 9; 


    private final int FLD_MASK0_SWNAME = 1 << 10; 


    // the low four bits are dn, rn, status and the extra properties
    private final int FLD_MASK0 = 
         0xF 
        | FLD_MASK0_CHILDACTION 
        | FLD_MASK0_DCNAME 
        | FLD_MASK0_DESCR 
        | FLD_MASK0_NAME 
        | FLD_MASK0_ORGPATH 
        | FLD_MASK0_POLICYOWNER 
        | FLD_MASK0_SWNAME 

;

	 /**
	  * Same privilege strings as the last list passed to meta.
	  */
	 public static String[]  AccessPrivilege = { 
		
		
		"admin"
		,
		"ls-config"
		,
		"ls-config-policy"
		,
		"ls-network"
		,
		"pn-policy"
}; 


   /**
    * The class id also serves as the default element name in the two-argument writeXml.
    */
   public static String ClassId()
   {
        return "vmVnicProfCl";
   }

   public String getCurrentMoType()
   {
        return ClassId();
   }


   /**
    * Sets every bit in FLD_MASK0, including the extra-properties bit, so the next DIRTY write
    * emits every writable attribute and validateProperties checks every field that has a meta.
    */
   public void markDirty() 
   {
      dirtyMask0 = FLD_MASK0;
   }


  /**
   * Reports whether a property's dirty bit is set. Names are matched case-insensitively. intId,
   * policyLevel, sacl and unknown names always give false because they have no bit.
   */
  public boolean isBound(String attName)
  {
      if (attName.equalsIgnoreCase("childAction"))
      {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(DC_NAME))
      {
          if ((dirtyMask0 & FLD_MASK0_DCNAME) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(DESCR))
      {
          if ((dirtyMask0 & FLD_MASK0_DESCR) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(DN))
      {
          if ((dirtyMask0 & FLD_MASK0_DN) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(NAME))
      {
          if ((dirtyMask0 & FLD_MASK0_NAME) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(ORG_PATH))
      {
          if ((dirtyMask0 & FLD_MASK0_ORGPATH) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(POLICY_OWNER))
      {
          if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(RN))
      {
          if ((dirtyMask0 & FLD_MASK0_RN) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(STATUS))
      {
          if ((dirtyMask0 & FLD_MASK0_STATUS) >= 1)
          {
              return true;
          }
          return false;
      }

      if (attName.equalsIgnoreCase(SW_NAME))
      {
          if ((dirtyMask0 & FLD_MASK0_SWNAME) >= 1)
          {
              return true;
          }
          return false;
      }
      return false;
  }

  protected String getChildAction()
  {
      return childAction;
  }

   /**
    * Like every public setter below, this assigns the field and ORs in its bit. Nothing in this
    * class clears a bit except markDirty, so a field stays dirty even if it is set back to its old
    * value.
    */
   protected void setChildAction(String Param)
   {
        childAction = Param;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

  public String getDcName()
  {
      return dcName;
  }

   public void setDcName(String Param)
   {
        dcName = Param;
        dirtyMask0 |= FLD_MASK0_DCNAME;
   }

  public String getDescr()
  {
      return descr;
  }

   public void setDescr(String Param)
   {
        descr = Param;
        dirtyMask0 |= FLD_MASK0_DESCR;
   }

   /**
    * Read-only accessor; intId has no matching setter.
    */
   protected String getIntId()
   {
      return intId;
   }
	

  public String getName()
  {
      return name;
  }

   public void setName(String Param)
   {
        name = Param;
        dirtyMask0 |= FLD_MASK0_NAME;
   }

  public String getOrgPath()
  {
      return orgPath;
  }

   public void setOrgPath(String Param)
   {
        orgPath = Param;
        dirtyMask0 |= FLD_MASK0_ORGPATH;
   }

   /**
    * No setter; the value comes only from loadFromXml.
    */
   public int getPolicyLevel()
   {
      return policyLevel;
   }
	
  public String getPolicyOwner()
  {
      return policyOwner;
  }

   public void setPolicyOwner(String Param)
   {
        policyOwner = Param;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   }

   /**
    * No setter; sacl is read-only and only loaded from XML.
    */
   public String getSacl()
   {
      return sacl;
   }
	
  public String getSwName()
  {
      return swName;
  }

   public void setSwName(String Param)
   {
        swName = Param;
        dirtyMask0 |= FLD_MASK0_SWNAME;
   }



  /**
   * Generic getter keyed by a case-insensitive name. Unlike isBound and setattr, it also serves
   * the read-only intId, policyLevel and sacl.
   */
  public Object getattr(String attName) throws Exception
  {

    if (attName.equalsIgnoreCase("childAction"))
      return childAction;

    if (attName.equalsIgnoreCase(DC_NAME))
      return dcName;

    if (attName.equalsIgnoreCase(DESCR))
      return descr;

    if (attName.equalsIgnoreCase(DN))
      return dn;

    if (attName.equalsIgnoreCase("intId"))
      return intId;

    if (attName.equalsIgnoreCase(NAME))
      return name;

    if (attName.equalsIgnoreCase(ORG_PATH))
      return orgPath;

    // The int is autoboxed, so callers receive an Integer.
    if (attName.equalsIgnoreCase(POLICY_LEVEL))
      return policyLevel;

    if (attName.equalsIgnoreCase(POLICY_OWNER))
      return policyOwner;

    if (attName.equalsIgnoreCase(RN))
      return rn;

    if (attName.equalsIgnoreCase(SACL))
      return sacl;

    if (attName.equalsIgnoreCase(STATUS))
      return status;

    if (attName.equalsIgnoreCase(SW_NAME))
      return swName;

    // Names that match no field are looked up in the extra-properties map with the first letter
    // uppercased, which is how loadFromXml stores them. For example, "fooBar" is looked up as
    // "FooBar".
    String upperName = StringUtils.firstCharUpper(attName);
    if (xtraProperties != null && xtraProperties.containsKey(upperName))
        return (xtraProperties.get(StringUtils.firstCharUpper(upperName)));

    // Reached when no field matches and the map is null or lacks the key; the message carries the
    // uppercased name.
    throw new Exception("Unknown Attribute " + upperName);
            
  }

   /**
    * Alias for getattr.
    */
   public Object GetAttr(String attName) throws Exception
   {
      return getattr(attName);
   }

	/**
	 * Alias for getattr.
	 */
	public Object getAttr(String attName) throws Exception
    {
        return getattr(attName);
    }

  /**
   * Generic setter keyed by a case-insensitive name. Each branch assigns the field and sets its
   * dirty bit, mirroring the typed setters.
   */
  public void setattr(String attName, Object Param) throws Exception
  {
    if (attName.equalsIgnoreCase("childAction")) 
    {
        // Param is cast to String in every branch, so a non-String value throws ClassCastException
        // before any field changes.
        childAction = (String)Param;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else
    if (attName.equalsIgnoreCase(DC_NAME)) 
    {
        dcName = (String)Param;
        dirtyMask0 |= FLD_MASK0_DCNAME;
    }
    else
    if (attName.equalsIgnoreCase(DESCR)) 
    {
        descr = (String)Param;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    else
    if (attName.equalsIgnoreCase(DN)) 
    {
        dn = (String)Param;
        dirtyMask0 |= FLD_MASK0_DN;
    }
    else
    if (attName.equalsIgnoreCase(NAME)) 
    {
        name = (String)Param;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    else
    if (attName.equalsIgnoreCase(ORG_PATH)) 
    {
        orgPath = (String)Param;
        dirtyMask0 |= FLD_MASK0_ORGPATH;
    }
    else
    if (attName.equalsIgnoreCase(POLICY_OWNER)) 
    {
        policyOwner = (String)Param;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    else
    if (attName.equalsIgnoreCase(RN)) 
    {
        rn = (String)Param;
        dirtyMask0 |= FLD_MASK0_RN;
    }
    else
    if (attName.equalsIgnoreCase(STATUS)) 
    {
        status = (String)Param;
        dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else
    if (attName.equalsIgnoreCase(SW_NAME)) 
    {
        swName = (String)Param;
        dirtyMask0 |= FLD_MASK0_SWNAME;
    }
    else
    {
        // When the extra-properties bit is clear, the map is replaced by a new empty one before
        // the first insertion. Names with no branch here, including intId, policyLevel and sacl,
        // end up in this map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap <String, String>());
        } 
        // The key is stored exactly as passed, without the first-letter uppercasing that
        // loadFromXml applies.
        String key = attName; 
        getXtraProperties().put(key, (String) Param);
    }
  }

	/**
	 * Alias for setattr.
	 */
	public void SetAttr(String attName, Object Param) throws Exception
	{
	        setattr(attName,Param);
	}

  /**
   * Alias for setattr.
   */
  public void setAttr(String attName, Object Param) throws Exception
  {
    setattr(attName,Param);
  }

    /**
     * Writes the element under the class id as its name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "vmVnicProfCl", option);
    }

    /**
     * Builds the attribute list field by field, then writes one element and its children. With
     * DIRTY, each attribute is gated by its dirty bit; with any other option every writable
     * attribute is written, null values included.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {

      // With the DIRTY option, a clean object writes nothing at all, not even an empty element.
      if (option == WriteXmlOption.DIRTY && !isDirty())
          return;

      AttributesImpl attr = new AttributesImpl();

          // Each guard passes either when the option is not DIRTY or when this field's bit is set.
          // For example, after setDescr alone, a DIRTY write includes descr but not dcName.
          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
            attr.addAttribute("", "childAction", "", "", childAction); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DCNAME) != 0) 
            attr.addAttribute("", DC_NAME, "", "", dcName); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) 
            attr.addAttribute("", DESCR, "", "", descr); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
            attr.addAttribute("", DN, "", "", dn); 


          // intId, policyLevel and sacl have no dirty bits, so they are written only for ALL and
          // never for DIRTY or other options.
          if (option == WriteXmlOption.ALL ) 
            attr.addAttribute("", "intId", "", "", intId); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) 
            attr.addAttribute("", NAME, "", "", name); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORGPATH) != 0) 
            attr.addAttribute("", ORG_PATH, "", "", orgPath); 


          if (option == WriteXmlOption.ALL ) 
            attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));  


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
            attr.addAttribute("", POLICY_OWNER, "", "", policyOwner); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
            attr.addAttribute("", RN, "", "", rn); 


          if (option == WriteXmlOption.ALL ) 
            attr.addAttribute("", SACL, "", "", sacl); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
            attr.addAttribute("", STATUS, "", "", status); 


          if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWNAME) != 0) 
            attr.addAttribute("", SW_NAME, "", "", swName); 


        // Extra properties are written with the first letter lowered, which undoes the uppercasing
        // done by loadFromXml. For example, key "FooBar" becomes attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
          for (String key : xtraProperties.keySet()) 
               attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)); 


      try 
      {
        // The start tag must come first, then childWriteXml writes child elements inside it, then
        // the element is closed.
        w.startElement("" , elementName, "",  attr);
        this.childWriteXml(w, option);
        w.endElement(elementName);
      } catch (SAXException e) 
      {
        // A SAXException is printed and swallowed, so the caller gets no signal that the element
        // may be incomplete.
        System.out.println("Error in writing xml:" +e);
        e.printStackTrace();
      }
    } 


   /**
    * Fills fields from a DOM element. The handle is attached before any attribute is read.
    */
   public void loadFromXml(Node node, UcsHandle handle)
   {

      setHandle(handle);

      if (node.hasAttributes()) 
      {
        NamedNodeMap attr = node.getAttributes();
        int count = attr.getLength();

        for (int i = 0; i < count; i++) 
        {
          Node attrNode = attr.item(i);

          try
          {

            // Attribute names are matched case-sensitively here, unlike getattr. Fields are
            // assigned directly rather than through setters, so loaded values set no dirty bits
            // and a later DIRTY write leaves them out.
            if (attrNode.getNodeName().equals("childAction"))  
                 childAction = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(DC_NAME))  
                 dcName = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(DESCR))  
                 descr = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(DN))  
                 dn = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals("intId"))   
                 intId = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(NAME))  
                 name = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(ORG_PATH))  
                 orgPath = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(POLICY_LEVEL))  
                 policyLevel = Integer.parseInt(attrNode.getNodeValue());
            else 
            if (attrNode.getNodeName().equals(POLICY_OWNER))  
                 policyOwner = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(RN))  
                 rn = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(SACL))   
                 sacl = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(STATUS))  
                 status = attrNode.getNodeValue();
            else 
            if (attrNode.getNodeName().equals(SW_NAME))  
                 swName = attrNode.getNodeValue();
            else 
               xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
          
          } catch (Exception e) {
            // Any exception while reading an attribute sends it to the extra-properties map
            // instead. For example, policyLevel="abc" makes Integer.parseInt throw, and "abc" is
            // stored under the key "PolicyLevel".
            xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
          }
        }
      }

      if (node.hasChildNodes()) 
      {
        NodeList cnodes = node.getChildNodes();
        int count = cnodes.getLength();
        Node cnode;
        for (int i =0; i < count; i++) 
        {
          cnode = cnodes.item(i);
          if (cnode.getNodeType() != Node.ELEMENT_NODE)
            continue;

        }
      }
   }


    /**
     * Validates only the fields whose dirty bits are set. It keeps going after a failure so that
     * every error is collected, and throws once at the end; otherwise it returns true.
     */
    public boolean validateProperties() throws ValidationException
    {
        // Created lazily, so it stays null when nothing fails.
        List ves = null;

      if ((dirtyMask0 & FLD_MASK0_DCNAME) != 0) 
      {
        // property is marked dirty
        try
        {
            // On failure, the meta's ValidationException supplies the list of errors that is
            // merged into ves.
            dcNameMeta.validatePropertyValue(dcName);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) 
      {
        // property is marked dirty
        try
        {
            descrMeta.validatePropertyValue(descr);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
      {
        // property is marked dirty
        try
        {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
      {
        // property is marked dirty
        try
        {
            nameMeta.validatePropertyValue(name);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_ORGPATH) != 0) 
      {
        // property is marked dirty
        try
        {
            orgPathMeta.validatePropertyValue(orgPath);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
      {
        // property is marked dirty
        try
        {
            policyOwnerMeta.validatePropertyValue(policyOwner);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
      {
        // property is marked dirty
        try
        {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
      {
        // property is marked dirty
        try
        {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }


      if ((dirtyMask0 & FLD_MASK0_SWNAME) != 0) 
      {
        // property is marked dirty
        try
        {
            swNameMeta.validatePropertyValue(swName);
        } catch (ValidationException ve)
        {
            if (ves == null)
                ves = new ArrayList();
            ves.addAll(ve.getErrors());
        }
      }

  
        // A single exception carries the errors of all failing properties, e.g. a bad name and a
        // bad policyOwner together.
        if (ves != null && ves.size() > 0)
        {
            throw new ValidationException("VmVnicProfCl: Validation Failed", ves);
        }
        return true;
    }



    /**
     * Builds the relative name by putting name into the "cl-{0}" pattern, matching the "cl-[Name]"
     * template in meta; for example, "p1" gives "cl-p1".
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("cl-{0}", name);
    }

    /**
     * Alias for makeRn.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }





}

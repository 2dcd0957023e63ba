/*
 * Holds one fabric QoS class managed object as plain strings and converts it to and from XML.
 * Values from a server response arrive through loadFromXml, which sets fields without marking them
 * changed. Values set by the caller through the setters or setattr flip bits in the inherited
 * dirtyMask0, and those bits decide what isBound reports, what validateProperties checks and what
 * writeXml emits under WriteXmlOption.DIRTY. Attributes with no field of their own go to the
 * inherited xtraProperties map. The static metadata below is what validateProperties checks values
 * against.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties and the
 * FLD_MASK0_* masks; this class itself uses bits 0x10, 0x20, 0x40 and 0x80 of dirtyMask0 for
 * childAction, cos, name and weight.
 */
public class QosclassFc extends ManagedObject
{
  public static final long serialVersionUID = 1L;
  /**
   * Allowed values for the enumerated properties, matching the value lists in the metadata below;
   * MTU_FC and PRIORITY_FC share the same text "fc".
   */
  public static final String ADMIN_STATE_DISABLED = "disabled";
  public static final String ADMIN_STATE_ENABLED = "enabled";
  public static final String BW_PERCENT_NOT_APPLICABLE = "not-applicable";
  public static final String COS_ANY = "any";
  public static final String DROP_DROP = "drop";
  public static final String DROP_NO_DROP = "no-drop";
  public static final String MTU_FC = "fc";
  public static final String MTU_NORMAL = "normal";
  public static final String PRIORITY_BEST_EFFORT = "best-effort";
  public static final String PRIORITY_BRONZE = "bronze";
  public static final String PRIORITY_FC = "fc";
  public static final String PRIORITY_GOLD = "gold";
  public static final String PRIORITY_PLATINUM = "platinum";
  public static final String PRIORITY_SILVER = "silver";
  public static final String WEIGHT_BEST_EFFORT = "best-effort";
  public static final String WEIGHT_NONE = "none";

  /**
   * XML attribute names; getattr, setattr and isBound match them ignoring case, while loadFromXml
   * matches them exactly.
   */
  public static final String ADMIN_STATE = "adminState";
  public static final String BW_PERCENT = "bwPercent";
  public static final String COS = "cos";
  public static final String DN = "dn";
  public static final String DROP = "drop";
  public static final String MTU = "mtu";
  public static final String NAME = "name";
  public static final String PRIORITY = "priority";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String WEIGHT = "weight";

  /**
   * Private, yet still reachable by name through getattr, setattr, isBound and writeXml.
   */
  private static final String CHILD_ACTION = "childAction";

  /**
   * adminState is READ_ONLY, so it is never validated, never reported bound and only written when
   * the option is WriteXmlOption.ALL.
   */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"disabled", "enabled"}, new String[] { });

  public static final UcsPropertyMeta bwPercentMeta = new UcsPropertyMeta("BwPercent", BW_PERCENT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"not-applicable"}, new String[] {"0-100"});

  /**
   * Besides the named value "any", cos lists the ranges 0-6 and 255-255, so a number such as 7
   * lies outside every listed range.
   */
  public static final UcsPropertyMeta cosMeta = new UcsPropertyMeta("Cos", COS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"any"}, new String[] {"0-6", "255-255"});

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

  public static final UcsPropertyMeta dropMeta = new UcsPropertyMeta("Drop", DROP, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"drop", "no-drop"}, new String[] { });

  public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", MTU, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"fc", "normal"}, new String[] {"0-4294967295"});

  /**
   * The pattern admits at most 16 characters drawn from hyphen, dot, colon, underscore, ASCII
   * letters and digits: "fc-class.1" fits, while "fc class" fails because of the space.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });

  public static final UcsPropertyMeta priorityMeta = new UcsPropertyMeta("Priority", PRIORITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"best-effort", "bronze", "fc", "gold", "platinum", "silver"}, new String[] { });

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

  /**
   * Unlike the other properties, sacl is tied to Version302a; its pattern accepts a comma list of
   * up to five words from none, del, mod, addchild and cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

  /**
   * Accepts a comma list of up to four of removed, created, modified and deleted, for example
   * "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

  /**
   * weight may be "best-effort", "none" or a number in the range 0-10.
   */
  public static final UcsPropertyMeta weightMeta = new UcsPropertyMeta("Weight", WEIGHT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"best-effort", "none"}, new String[] {"0-10"});

  /**
   * Binds the class id "qosclassFc" and rn text "class-fc" to the same privilege list as
   * AccessPrivilege and to all twelve property metas, listed in the same alphabetical order as the
   * constants.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("QosclassFc", "FcQosClass", 5, "qosclassFc", "class-fc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "fabric/lan/classes", new String[] {  }, new String[] { "admin", "ext-lan-qos", "ext-san-qos", "ls-network", "ls-network-policy", "ls-qos-policy" }, new UcsPropertyMeta[] { adminStateMeta, bwPercentMeta, cosMeta, dnMeta, dropMeta, mtuMeta, nameMeta, priorityMeta, rnMeta, saclMeta, statusMeta, weightMeta  });

  /**
   * Only loadFromXml assigns the read-only fields (adminState, bwPercent, drop, mtu, priority,
   * sacl); nothing else in this class does.
   */
  private String adminState;
  private String bwPercent;
  private String cos;
  private String drop;
  private String mtu;
  private String name;
  private String priority;
  private String sacl;
  private String weight;


    /**
     * The same id appears in meta, and writeXml uses it as the XML element name.
     */
    public static String ClassId()
    {
      return "qosclassFc"; 
    }

  @Override
  public String getCurrentMoType() {
        return ClassId();
  }

  @Override
  public void markDirty() {
        // Sets every bit from 0x01 to 0x80, which covers this class's four bits, so a later DIRTY
        // write includes childAction, cos, name and weight.
        dirtyMask0 = 0xFF;
  }

  @Override
  public boolean isBound(String attrName) {
        // Answers only for the writable attributes plus childAction, dn, rn and status; read-only
        // or unknown names return false. For example, after setCos, "COS" returns true, while
        // "adminState" is always false.
        if( attrName.equalsIgnoreCase(CHILD_ACTION) ) 
        {   
            if( (dirtyMask0 & 0x10) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
        if( attrName.equalsIgnoreCase(COS) ) 
        {   
            if( (dirtyMask0 & 0x20) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
        if( attrName.equalsIgnoreCase(DN) ) 
        {   
            if( (dirtyMask0 & FLD_MASK0_DN) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
        if( attrName.equalsIgnoreCase(NAME) ) 
        {   
            if( (dirtyMask0 & 0x40) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
        if( attrName.equalsIgnoreCase(RN) ) 
        {   
            if( (dirtyMask0 & FLD_MASK0_RN) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
        if( attrName.equalsIgnoreCase(STATUS) ) 
        {   
            if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
        if( attrName.equalsIgnoreCase(WEIGHT) ) 
        {   
            if( (dirtyMask0 & 0x80) != 0) 
            {
               return true;
            }
    
            return false;
    
        }
 

        return false;
 }

  public String getAdminState() {
        return adminState;
  }

  public String getBwPercent() {
        return bwPercent;
  }

  /**
   * Kept behind protected accessors, unlike the other writable fields.
   */
  private String childAction; 
  protected String getChildAction() {
     return childAction;
  }

  protected void setChildAction(String childAction) {
     this.childAction = childAction;
     // Marking bit 0x10 makes a DIRTY write include childAction.
     dirtyMask0 |= 0x10;
  }

  public String getCos() {
    return cos;
  }

  /**
   * Stores the value without checking it; checking happens only later in validateProperties, and
   * only because bit 0x20 is set here.
   */
  public void setCos(String cos) {
     this.cos = cos;
     dirtyMask0 |= 0x20;
  }

  public String getDrop() {
        return drop;
  }

  public String getMtu() {
        return mtu;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
     this.name = name;
     dirtyMask0 |= 0x40;
  }

  public String getPriority() {
        return priority;
  }

  public String getSacl() {
        return sacl;
  }

  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
     this.weight = weight;
     dirtyMask0 |= 0x80;
  }


  /**
   * Read-only properties can be read here by name even though setattr never assigns them.
   */
  public Object getattr(String attrName) 
    throws Exception 
  {
    if( attrName.equalsIgnoreCase(ADMIN_STATE) ) 
    {
        return adminState;
    }
    if( attrName.equalsIgnoreCase(BW_PERCENT) ) 
    {
        return bwPercent;
    }
    if( attrName.equalsIgnoreCase(CHILD_ACTION) ) 
    {
       return childAction;
    }
    if( attrName.equalsIgnoreCase(COS) ) 
    {
       return cos;
    }
    if( attrName.equalsIgnoreCase(DN) ) 
    {
       return dn;
    }
    if( attrName.equalsIgnoreCase(DROP) ) 
    {
        return drop;
    }
    if( attrName.equalsIgnoreCase(MTU) ) 
    {
        return mtu;
    }
    if( attrName.equalsIgnoreCase(NAME) ) 
    {
       return name;
    }
    if( attrName.equalsIgnoreCase(PRIORITY) ) 
    {
        return priority;
    }
    if( attrName.equalsIgnoreCase(RN) ) 
    {
       return rn;
    }
    if( attrName.equalsIgnoreCase(SACL) ) 
    {
        return sacl;
    }
    if( attrName.equalsIgnoreCase(STATUS) ) 
    {
       return status;
    }
    if( attrName.equalsIgnoreCase(WEIGHT) ) 
    {
       return weight;
    }

    // Fallback lookup in the extra map under the name with its first letter raised, e.g. "fooBar"
    // becomes "FooBar", which is the form loadFromXml stores. If the map is null or lacks the key,
    // an Exception naming the attribute is thrown.
    String attributeName = StringUtils.firstCharUpper(attrName);
    if( xtraProperties != null && xtraProperties.containsKey(attributeName)) 
    {
       return xtraProperties.get( StringUtils.firstCharUpper(attributeName) );
    }

    throw new Exception("Unknown Attribute " + attributeName);
  }

  /**
   * Alias of getattr; getAttr below is another.
   */
  public Object GetAttr(String attrName) 
    throws Exception 
  {
      return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) 
    throws Exception 
  {
      return getattr(attrName);
  }

  /**
   * Casts the value to String, so a non-String value raises ClassCastException. Names outside the
   * list, including read-only ones such as "adminState", go to the extra map under the name
   * exactly as given.
   */
  public void setattr(String attrName, Object value) 
    throws Exception 
  {
    if( attrName.equalsIgnoreCase(CHILD_ACTION) ) 
    {
        childAction = (String) value;
        dirtyMask0 |= 0x10;
    }    
    else if( attrName.equalsIgnoreCase(COS) ) 
    {
        cos = (String) value;
        dirtyMask0 |= 0x20;
    }    
    else if( attrName.equalsIgnoreCase(DN) ) 
    {
        dn = (String) value;
        dirtyMask0 |= FLD_MASK0_DN;
    }    
    else if( attrName.equalsIgnoreCase(NAME) ) 
    {
        name = (String) value;
        dirtyMask0 |= 0x40;
    }    
    else if( attrName.equalsIgnoreCase(RN) ) 
    {
        rn = (String) value;
        dirtyMask0 |= FLD_MASK0_RN;
    }    
    else if( attrName.equalsIgnoreCase(STATUS) ) 
    {
        status = (String) value;
        dirtyMask0 |= FLD_MASK0_STATUS;
    }    
    else if( attrName.equalsIgnoreCase(WEIGHT) ) 
    {
        weight = (String) value;
        dirtyMask0 |= 0x80;
    }    
    else {
        
        // Installs a fresh map whenever the extra-properties bit is clear, before the put.
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
        {
            setXtraProperties(new HashMap<String,String>());
        }
    
        getXtraProperties().put(attrName, (String)value);
    }

  }

  /**
   * SetAttr and setAttr both delegate here.
   */
  public void SetAttr(String attrName, Object value) 
    throws Exception 
  {
      setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) 
    throws Exception 
  {
      setattr(attrName, value);
  }

  /**
   * Uses the class id as the element name.
   */
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) 
  {
     writeXml(w,  ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) 
  {
    // Under DIRTY, nothing at all is written, not even an empty element, when isDirty() reports
    // false.
    if ( option == WriteXmlOption.DIRTY && !isDirty() )
    {
        return;
    }

    AttributesImpl attrs = new AttributesImpl();
    // Read-only properties appear only with WriteXmlOption.ALL.
    if ( option == WriteXmlOption.ALL )
    {
       attrs.addAttribute("",ADMIN_STATE,"", "",  adminState);
    }
    
    if ( option == WriteXmlOption.ALL )
    {
       attrs.addAttribute("",BW_PERCENT,"", "",  bwPercent);
    }
    
    // Writable properties appear under any option other than DIRTY; under DIRTY they appear only
    // when their bit is set. For example, after only setName, a DIRTY write carries name plus
    // whichever of dn, rn, status and extras have their bits set.
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x10) != 0))
    {
       attrs.addAttribute("",CHILD_ACTION,"", "",  childAction);
    }
    
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x20) != 0))
    {
       attrs.addAttribute("",COS,"", "",  cos);
    }
    
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
    {
       attrs.addAttribute("",DN,"", "",  dn);
    }
    
    if ( option == WriteXmlOption.ALL )
    {
       attrs.addAttribute("",DROP,"", "",  drop);
    }
    
    if ( option == WriteXmlOption.ALL )
    {
       attrs.addAttribute("",MTU,"", "",  mtu);
    }
    
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x40) != 0))
    {
       attrs.addAttribute("",NAME,"", "",  name);
    }
    
    if ( option == WriteXmlOption.ALL )
    {
       attrs.addAttribute("",PRIORITY,"", "",  priority);
    }
    
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
    {
       attrs.addAttribute("",RN,"", "",  rn);
    }
    
    if ( option == WriteXmlOption.ALL )
    {
       attrs.addAttribute("",SACL,"", "",  sacl);
    }
    
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
    {
       attrs.addAttribute("",STATUS,"", "",  status);
    }
    
    if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x80) != 0))
    {
       attrs.addAttribute("",WEIGHT,"", "",  weight);
    }
    
    // Extra keys get their first letter lowered, turning "FooBar" back into "fooBar" as
    // loadFromXml received it.
    if ( option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) )
    {
      for (String attrName : xtraProperties.keySet() )
      {
        attrs.addAttribute("",StringUtils.firstCharLower(attrName),"", "",  xtraProperties.get(attrName));
      }
    }
    
    // Child objects are written between the start and end tags by childWriteXml. A SAXException is
    // printed rather than rethrown, so the caller sees no failure.
    try{
        w.startElement("",elementName,"", attrs );

        childWriteXml(w, option);

        w.endElement(elementName);
     }
    catch (SAXException ex) {
        System.out.println("Error in writing xml:" + ex);
        ex.printStackTrace();
    }

  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) 
  {
    // The handle is stored before any attribute is read.
    setHandle(handle);
    if (node.hasAttributes()) 
    {
      // get attributes
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) 
      {
        Node a = attributes.item(i);
        try {
            // No dirty bit is set here, so a freshly loaded object written with DIRTY leaves out
            // these values unless they are set again.
            if (a.getNodeName().equals(ADMIN_STATE )) 
            {
                adminState = (a.getNodeValue());
            } else if (a.getNodeName().equals(BW_PERCENT )) 
            {
                bwPercent = (a.getNodeValue());
            } else if (a.getNodeName().equals(CHILD_ACTION )) 
            {
                childAction = (a.getNodeValue());
            } else if (a.getNodeName().equals(COS )) 
            {
                cos = (a.getNodeValue());
            } else if (a.getNodeName().equals(DN )) 
            {
                dn = (a.getNodeValue());
            } else if (a.getNodeName().equals(DROP )) 
            {
                drop = (a.getNodeValue());
            } else if (a.getNodeName().equals(MTU )) 
            {
                mtu = (a.getNodeValue());
            } else if (a.getNodeName().equals(NAME )) 
            {
                name = (a.getNodeValue());
            } else if (a.getNodeName().equals(PRIORITY )) 
            {
                priority = (a.getNodeValue());
            } else if (a.getNodeName().equals(RN )) 
            {
                rn = (a.getNodeValue());
            } else if (a.getNodeName().equals(SACL )) 
            {
                sacl = (a.getNodeValue());
            } else if (a.getNodeName().equals(STATUS )) 
            {
                status = (a.getNodeValue());
            } else if (a.getNodeName().equals(WEIGHT )) 
            {
                weight = (a.getNodeValue());
            }
            else
            {
                // Unknown names are stored with the first letter raised, which matches the key
                // form getattr looks up.
                xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
            }
        }
        catch (Exception e) 
        {
            // If handling an attribute throws, its value is still kept in the extra map under the
            // same key form.
            xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
        }
        
      }
    }

    if (node.hasChildNodes()) 
    {
        NodeList children = node.getChildNodes();
        int count = children.getLength();
        for (int i = 0; i < count; i++) 
        {
            Node child = children.item(i);
            int type = child.getNodeType();
            if (type != Node.ELEMENT_NODE) {
                continue;
            }

        }

    }
  }

  @Override
  public boolean validateProperties() 
    throws ValidationException 
  {
    // The list is created only on the first failure, and every dirty property is still checked, so
    // one exception reports all problems together.
    List<String> errors = null;

    // Only writable properties whose bits are set are checked; loaded or read-only values are
    // never validated.
    if ((dirtyMask0 & 0x20) != 0) 
    {
        try 
        {
          cosMeta.validatePropertyValue(cos);
        }
        catch (ValidationException e) 
        {
          if (errors == null ) 
          {
             errors = new ArrayList<String>();
          }

          errors.addAll ( e.getErrors() );
        }
    }

    if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
    {
        try 
        {
          dnMeta.validatePropertyValue(dn);
        }
        catch (ValidationException e) 
        {
          if (errors == null ) 
          {
             errors = new ArrayList<String>();
          }

          errors.addAll ( e.getErrors() );
        }
    }

    if ((dirtyMask0 & 0x40) != 0) 
    {
        try 
        {
          nameMeta.validatePropertyValue(name);
        }
        catch (ValidationException e) 
        {
          if (errors == null ) 
          {
             errors = new ArrayList<String>();
          }

          errors.addAll ( e.getErrors() );
        }
    }

    if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
    {
        try 
        {
          rnMeta.validatePropertyValue(rn);
        }
        catch (ValidationException e) 
        {
          if (errors == null ) 
          {
             errors = new ArrayList<String>();
          }

          errors.addAll ( e.getErrors() );
        }
    }

    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
    {
        try 
        {
          statusMeta.validatePropertyValue(status);
        }
        catch (ValidationException e) 
        {
          if (errors == null ) 
          {
             errors = new ArrayList<String>();
          }

          errors.addAll ( e.getErrors() );
        }
    }

    if ((dirtyMask0 & 0x80) != 0) 
    {
        try 
        {
          weightMeta.validatePropertyValue(weight);
        }
        catch (ValidationException e) 
        {
          if (errors == null ) 
          {
             errors = new ArrayList<String>();
          }

          errors.addAll ( e.getErrors() );
        }
    }

    // Throws the combined errors; otherwise returns true, so the method never returns false.
    if ( errors != null && errors.size() > 0 )
    {
        throw new ValidationException("QosclassFc: Validation Failed", errors);
    }

   return true;
  }

  /**
   * The rn is the fixed text "class-fc" with no property in it, so every instance gets the same rn
   * under its parent.
   */
  public static String makeRn() 
  {   
      StringBuffer rn = new StringBuffer();

      rn.append( "class-fc");

      return rn.toString();

  }


  /**
   * Alias of makeRn.
   */
  public static String MakeRn() 
  {
       return makeRn();
   }


/**
 * 
 * List of Access Privileges for QosclassFc
 */
   public static String [] AccessPrivilege = { 
      "admin", 
      "ext-lan-qos", 
      "ext-san-qos", 
      "ls-network", 
      "ls-network-policy", 
      "ls-qos-policy"    };

}

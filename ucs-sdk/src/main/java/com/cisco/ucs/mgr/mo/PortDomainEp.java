/*
 * Models a port domain endpoint managed object as a set of string properties that moves to and
 * from XML. loadFromXml fills fields straight from a DOM node's attributes, writeXml emits them as
 * one element through an XMLWriter, and getattr/setattr give access by property name; the static
 * metas describe each property's type, access and allowed values. Changes to childAction, dn,
 * name, rn and status are recorded as bits in the inherited dirtyMask0. writeXml with DIRTY,
 * isBound and validateProperties all read those bits, so a value counts as changed only when set
 * through setName, setChildAction or setattr. Attributes with no matching field go to the
 * inherited xtraProperties map.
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

// It represents the class PortDomainEp.


@SuppressWarnings("all")
public class PortDomainEp extends ManagedObject  {

// Property names
    public static final String DN = "dn";
    /**
     * These names match the XML attribute names that loadFromXml compares with case-sensitive
     * equals and writeXml emits, while getattr and setattr compare them ignoring case.
     */
    public static final String EP_DN = "epDn";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_TYPE = "ifType";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String PEER_DN = "peerDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Read and written like the other properties and tracked by its own dirty bit, but the meta
     * property array has no entry for it, so validateProperties never checks it.
     */
    private String childAction;            

// Property meta information
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100,  null, new String[] {}, new String[] {});
    
// Property meta information
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100,  null, new String[] {}, new String[] {});
    
    


    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_DIAG = "diag";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_MGMT = "mgmt";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_MONITOR = "monitor";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_NETWORK = "network";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_SERVER = "server";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_SERVICE = "service";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_STORAGE = "storage";
    /**
     * A constant for the value of ifRole.
     * 
     */
    public static final String IF_ROLE_UNKNOWN = "unknown";
// Property meta information
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"}, new String[] {});
    

    /**
     * A constant for the value of ifType.
     * 
     */
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    /**
     * A constant for the value of ifType.
     * 
     */
    public static final String IF_TYPE_PHYSICAL = "physical";
    /**
     * A constant for the value of ifType.
     * 
     */
    public static final String IF_TYPE_UNKNOWN = "unknown";
    /**
     * A constant for the value of ifType.
     * 
     */
    public static final String IF_TYPE_VIRTUAL = "virtual";
// Property meta information
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[] {"aggregation","physical","unknown","virtual"}, new String[] {});
    


// Property meta information
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
    

// Property meta information
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1,  "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    

// Property meta information
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100,  null, new String[] {}, new String[] {});
    
// Property meta information
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100,  null, new String[] {}, new String[] {});
    
    


// Property meta information
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    

// Property meta information
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,  "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    

// Property meta information
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    

// Property meta information
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
    

    /**
     * Class metadata: the rn format "domain-[Name]" agrees with the "domain-{0}" template in
     * MakeRn, ClassId returns the same "portDomainEp" string given here, and the property array
     * lists all twelve property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PortDomainEp", "PortDomainEp", 1, "portDomainEp", "domain-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EtherPIo","EtherServerIntFIo","EtherSwitchIntFIo","FcPIo"},  null, new String[] {}, new String[] {"read-only"}, 
            new UcsPropertyMeta[] {
    dnMeta,epDnMeta,ifRoleMeta,ifTypeMeta,
        localeMeta,nameMeta,peerDnMeta,rnMeta,
        saclMeta,statusMeta,transportMeta,typeMeta,
    }
    
    
    );

    // Bits 1, 2 and 4 of dirtyMask0 track dn, rn and status; bit 8 tracks the extra properties.
    private final int FLD_MASK0_CHILDACTION = (1<<4);
        /**
         * 1<<5 is 32, the bit setName and setattr("name") set and that isBound, writeXml and
         * validateProperties test for name.
         */
        private final int FLD_MASK0_NAME = (1<<5);
        /**
         * 63 is 1+2+4+8+16+32, so it covers every bit from 1 through 32, including childAction's
         * 16 and name's 32.
         */
        private final int FLD_MASK0 = 63;

    /**
     * Holds the same single privilege string that is passed to the class meta.
     */
    public static String[] AccessPrivilege = {"read-only"};
   


  /**
   * Also serves as the default root element name in the two-argument writeXml.
   */
  public static String ClassId() {
      return "portDomainEp";
   }

    @Override
    public String getCurrentMoType() {
        // Lets code that holds only a ManagedObject learn the concrete type string.
        return ClassId();
    }

    @Override
    public void markDirty() {
       // Assigning 63 rather than OR-ing sets every bit at once, so afterwards isBound is true for
       // all five tracked names and writeXml with DIRTY emits childAction, name and the other
       // tracked fields.
       dirtyMask0 = FLD_MASK0;
   }
        /**
     * You can use this function check whether a property is bound
     * to a value or not. It returns true if it is bound, else it returns
     * false
     */
    @Override
    public boolean isBound(String propertyName) {

        // Only childAction, dn, name, rn and status are tracked; any other name, including
        // read-only ones like epDn that loadFromXml filled in, reaches the final return false.
        // Matching ignores case, so isBound("NAME") after setName("x") returns true.
        if (propertyName.equalsIgnoreCase("childAction")) {
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            
            return false;
        }
        
        if (propertyName.equalsIgnoreCase("dn")) {
           if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            
            return false;
        }
        
        if (propertyName.equalsIgnoreCase("name")) {
           if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            
            return false;
        }
        
        if (propertyName.equalsIgnoreCase("rn")) {
           if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            
            return false;
        }
        
        if (propertyName.equalsIgnoreCase("status")) {
           if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            
            return false;
        }
        
        
        return false;
    }


    /**
     * Protected, so outside code reaches childAction through getattr/setattr by name instead.
     */
    protected String getChildAction()  {
        return childAction;
    }

    protected void setChildAction( String childAction)  {
        this.childAction = childAction ;
        // Setting the bit makes writeXml with DIRTY include childAction and makes
        // isBound("childAction") true.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    

    
    
    
    /**
     * epDn and the other fields that have only a getter are assigned in this class only by
     * loadFromXml, and that assignment sets no dirty bit.
     */
    private String epDn;

    public String getEpDn()  {
        return epDn;
    }

    
    
    
    
    
    /**
     * The values ifRoleMeta lists are the thirteen IF_ROLE_ constants above; loadFromXml stores
     * whatever string arrives without checking it.
     */
    private String ifRole;

    public String getIfRole()  {
        return ifRole;
    }

    
    
    
    
    
    /**
     * Expected to be one of the four IF_TYPE_ constants listed in ifTypeMeta.
     */
    private String ifType;

    public String getIfType()  {
        return ifType;
    }

    
    
    
    
    
    /**
     * The pattern in localeMeta allows up to six comma-separated tokens (five with a trailing
     * comma, then one more), for example "server,chassis".
     */
    private String locale;

    public String getLocale()  {
        return locale;
    }

    
    
    
    
    
    /**
     * The naming property: MakeRn builds the rn from it, and nameMeta's pattern allows 1 to 16
     * letters, digits, '-', '.', ':' or '_'.
     */
    private String name;

    public String getName()  {
        return name;
    }

    /**
     * The only public setter; the value is not checked here, only later in validateProperties
     * while bit 32 is set.
     */
    public void setName( String name)  {
        this.name = name ;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    

    
    
    
    /**
     * Like epDn, filled only from XML and written back only when writeXml gets ALL.
     */
    private String peerDn;

    public String getPeerDn()  {
        return peerDn;
    }

    
    
    
    
    
    /**
     * saclMeta marks this property as starting at Version302a, unlike the others, which start at
     * Version101e.
     */
    private String sacl;

    public String getSacl()  {
        return sacl;
    }

    
    
    
    
    
    /**
     * transportMeta's pattern allows up to five comma-separated tokens from defaultValue, unknown,
     * ether, dce and fc.
     */
    private String transport;

    public String getTransport()  {
        return transport;
    }

    
    
    
    
    
    /**
     * typeMeta's pattern allows up to five comma-separated tokens from defaultValue, unknown, lan,
     * san and ipc.
     */
    private String type;

    public String getType()  {
        return type;
    }

    

   /**
    * Tests the thirteen known names in order, ignoring case, and returns the field; dn, rn and
    * status come from the inherited fields directly. Reading a value this way does not set or test
    * any dirty bit.
    */
   public Object getattr(String propertyName) throws Exception {
      if (propertyName.equalsIgnoreCase("childAction")) {
         return getChildAction();
      }

      if (propertyName.equalsIgnoreCase("dn")) {
         return dn;
      }

      if (propertyName.equalsIgnoreCase("epDn")) {
         return getEpDn();
      }

      if (propertyName.equalsIgnoreCase("ifRole")) {
         return getIfRole();
      }

      if (propertyName.equalsIgnoreCase("ifType")) {
         return getIfType();
      }

      if (propertyName.equalsIgnoreCase("locale")) {
         return getLocale();
      }

      if (propertyName.equalsIgnoreCase("name")) {
         return getName();
      }

      if (propertyName.equalsIgnoreCase("peerDn")) {
         return getPeerDn();
      }

      if (propertyName.equalsIgnoreCase("rn")) {
         return rn;
      }

      if (propertyName.equalsIgnoreCase("sacl")) {
         return getSacl();
      }

      if (propertyName.equalsIgnoreCase("status")) {
         return status;
      }

      if (propertyName.equalsIgnoreCase("transport")) {
         return getTransport();
      }

      if (propertyName.equalsIgnoreCase("type")) {
         return getType();
      }


    // Unknown names are passed through firstCharUpper, the same transform loadFromXml applies to
    // unrecognized attribute names, so a lookup here matches keys stored during loading.
    propertyName = StringUtils.firstCharUpper(propertyName);

        // The null check means an object whose extra-properties map was never created goes
        // straight to the exception below.
        if ((xtraProperties != null) && (xtraProperties.containsKey(propertyName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
        }

        // Unknown names are reported with a checked Exception, not a null return, so callers can
        // tell a missing property from a null value.
        throw new Exception("Unknown Attribute " + propertyName);
   }
   
   /**
    * Same result as getattr; it only keeps a capitalized entry point.
    */
   public Object GetAttr(String propertyName) throws Exception {
      return getattr(propertyName);
   }
   
   @Override
public Object getAttr(String propertyName) throws Exception {
        // The ManagedObject override also delegates, so all three getter spellings behave alike.
        return getattr(propertyName);     
}
   /**
    * Only the five tracked names have fields here, each set with its dirty bit. Anything else,
    * including read-only names such as "epDn", falls through to the extra-properties map. Every
    * value is cast to String, so a non-String argument throws ClassCastException.
    */
   public void  setattr(String propertyName, Object propertyValue) throws Exception {
      if (propertyName.equalsIgnoreCase("childAction")) {
          this .childAction = (String) propertyValue ;
          dirtyMask0 |= FLD_MASK0_CHILDACTION;
          return ;
      }

      if (propertyName.equalsIgnoreCase("dn")) {
          this .dn = (String) propertyValue ;
          // dn, rn and status are inherited fields, but their bits in dirtyMask0 are set here just
          // as for this class's own fields.
          dirtyMask0 |= FLD_MASK0_DN;
          return ;
      }

      if (propertyName.equalsIgnoreCase("name")) {
          this .name = (String) propertyValue ;
          dirtyMask0 |= FLD_MASK0_NAME;
          return ;
      }

      if (propertyName.equalsIgnoreCase("rn")) {
          this .rn = (String) propertyValue ;
          dirtyMask0 |= FLD_MASK0_RN;
          return ;
      }

      if (propertyName.equalsIgnoreCase("status")) {
          this .status = (String) propertyValue ;
          dirtyMask0 |= FLD_MASK0_STATUS;
          return ;
      }

      // While the extra-properties bit is clear, a new HashMap is passed to setXtraProperties
      // before the put below.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )    {
        setXtraProperties(new HashMap<>());
      }
      // The key is propertyName exactly as passed, without the firstCharUpper change that getattr
      // and loadFromXml apply.
      getXtraProperties().put(propertyName,(String) propertyValue);
    }
   /**
    * Same behavior as setattr, under a capitalized name.
    */
   public void SetAttr(String propertyName, Object propertyValue) throws Exception {
      setattr(propertyName, propertyValue);
   }

public void setAttr(String propertyName, Object propertyValue) throws Exception {
    // Unlike getAttr, this is not marked @Override, but it delegates the same way.
    setattr(propertyName, propertyValue);
}

   @Override
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption option){
    // Uses ClassId() as the element name, so callers get a <portDomainEp> element unless they call
    // the three-argument form.
    writeXml(xmlWriter, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String rootElem, WriteXmlOption option){
    // Under DIRTY, an object for which isDirty reports false writes nothing at all, not even an
    // empty element.
    if ((option == WriteXmlOption.DIRTY) &&
        !isDirty()) {
            return ;
        }

    AttributesImpl attributes = new AttributesImpl();

      
      // The tracked fields follow one rule: they are always written except under DIRTY, where they
      // are written only if their bit is set. For example, setName("a") followed by DIRTY output
      // gives a name attribute and omits an unset childAction.
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {   
          attributes.addAttribute("", "childAction", "", "", childAction);
      }
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {   
          attributes.addAttribute("", "dn", "", "", dn);
      }
      
      // Read-only fields are written only under ALL, so any other option that is not DIRTY still
      // emits the five tracked fields but no epDn, ifRole or similar.
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "epDn", "", "", epDn);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "ifRole", "", "", ifRole);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "ifType", "", "", ifType);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "locale", "", "", locale);
      }
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {   
          attributes.addAttribute("", "name", "", "", name);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "peerDn", "", "", peerDn);
      }
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {   
          attributes.addAttribute("", "rn", "", "", rn);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "sacl", "", "", sacl);
      }
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {   
          attributes.addAttribute("", "status", "", "", status);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "transport", "", "", transport);
      }
      
      if (option == WriteXmlOption.ALL) {   
          attributes.addAttribute("", "type", "", "", type);
      }
      // Extra properties follow the same rule as tracked fields, keyed on the single
      // extra-properties bit. Keys go through firstCharLower when written, which undoes the
      // firstCharUpper that loadFromXml applied.
      if ((option != WriteXmlOption.DIRTY) || 
              ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for(String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

    try {
      // Children are written between startElement and endElement, so they nest inside this
      // element.
      xmlWriter.startElement("", rootElem, "", attributes);
      childWriteXml(xmlWriter, option);
    xmlWriter.endElement(rootElem);
    } catch(SAXException e) {
        // A SAXException is printed to standard output with its stack trace and not rethrown, so
        // the caller cannot tell the write failed.
        System.out.println("Error in writing xml:"+e);
        e.printStackTrace();
    }
  }
 @Override
 public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is stored before any attribute is read.
      setHandle(handle);

      if (node.hasAttributes()) {
         NamedNodeMap map = node.getAttributes();
         final int LEN = map.getLength();
         // Attribute names are compared with case-sensitive equals, unlike getattr. Values are
         // assigned straight to fields rather than through setters, so a freshly loaded object has
         // no dirty bits set by this method.
         for(int i=0;i<LEN;i++) {
            Node attr = map.item(i);
            try {
                  if (attr.getNodeName().equals("childAction")) {
                     childAction= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("dn")) {
                     dn= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("epDn")) {
                     epDn= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("ifRole")) {
                     ifRole= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("ifType")) {
                     ifType= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("locale")) {
                     locale= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("name")) {
                     name= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("peerDn")) {
                     peerDn= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("rn")) {
                     rn= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("sacl")) {
                     sacl= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("status")) {
                     status= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("transport")) {
                     transport= attr.getNodeValue();
                  }
                  else                  if (attr.getNodeName().equals("type")) {
                     type= attr.getNodeValue();
                  }
                  else  {
                                 // Unmatched attribute names are stored under firstCharUpper of
                                 // the name, which is the form getattr looks up.
                                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                  }
            }catch(Exception e) {
                     // Any exception while matching also sends the attribute to the
                     // extra-properties map, so no attribute is dropped.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
      }
      if (node.hasChildNodes()) {
         NodeList list = node.getChildNodes();
         final int LEN = list.getLength();
         // This class has no child managed objects, so child elements are skipped.
         for(int i=0;i<LEN;i++) {
            // Non-element nodes such as whitespace text are skipped, and element nodes are not
            // read either.
            Node curNode = list.item(i);

            if (curNode.getNodeType() != Node.ELEMENT_NODE) {
               continue;
            }
         }
      }
   }
      @Override
   public boolean validateProperties() throws ValidationException {
      // The list is created only when the first error appears, so a run with no errors allocates
      // nothing.
      List exceptions = null;      
      // Only dirty fields are validated, so values that came from loadFromXml or were set directly
      // are never checked here.
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            dnMeta.validatePropertyValue(dn);
         } catch (ValidationException e) {
            if (exceptions == null) {
                exceptions = new ArrayList<>();
            }
            // Errors are gathered instead of thrown at once, so one failure reports problems in
            // name, rn and status together.
            exceptions.addAll(e.getErrors());
         }

      }

      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
            // nameMeta carries the 1-to-16-character pattern.
            nameMeta.validatePropertyValue(name);
         } catch (ValidationException e) {
            if (exceptions == null) {
                exceptions = new ArrayList<>();
            }
            exceptions.addAll(e.getErrors());
         }

      }

      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            rnMeta.validatePropertyValue(rn);
         } catch (ValidationException e) {
            if (exceptions == null) {
                exceptions = new ArrayList<>();
            }
            exceptions.addAll(e.getErrors());
         }

      }

      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            // statusMeta's pattern allows up to four comma-separated tokens from removed, created,
            // modified and deleted.
            statusMeta.validatePropertyValue(status);
         } catch (ValidationException e) {
            if (exceptions == null) {
                exceptions = new ArrayList<>();
            }
            exceptions.addAll(e.getErrors());
         }

      }

      
      if(exceptions != null && exceptions.size() >0)  {
          // One exception carries every collected error under a single class-prefixed message.
          throw new ValidationException("PortDomainEp: Validation Failed", exceptions);
      }

      // Reached only when no checked field produced an error, including when no tracked bit is
      // set.
      return true;
   }

   
   
   public static String MakeRn(String name) {
      // Fills the "domain-{0}" template with name, the same shape as the "domain-[Name]" rn format
      // in the class meta.
      return StringUtils.fillParamString("domain-{0}", name);
   }

   public static String makeRn(String name)  {
    // The lower-case spelling delegates, so both names give identical results.
    return PortDomainEp.MakeRn (name);
  }

}

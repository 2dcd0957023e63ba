/*
 * Holds the properties of one swEthLanPc managed object as strings, plus an integer port id that
 * also names the object through a pc-{portId} relative name. Values come in through loadFromXml,
 * which also builds child objects with ClassFactory, and go out through writeXml, which picks
 * attributes by WriteXmlOption and by the dirtyMask0 bitmask. Only adminState, childAction, dn,
 * name, portId, rn and status can be set by name. Each of those setters ORs a bit into dirtyMask0,
 * and validateProperties and DIRTY-mode writing look only at fields whose bit is set. Any other
 * attribute name goes to the inherited xtraProperties map, and the static UcsPropertyMeta
 * constants give each property's type, access and allowed values.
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * dn, rn, status, dirtyMask0, xtraProperties, child and the handle are not declared here, so they
 * come from ManagedObject or a class above it, and this class reads and writes them directly.
 */
public class SwEthLanPc extends ManagedObject {
   public static final long serialVersionUID = 1L;

   /**
    * Each attribute-name constant is followed by the string values its meta accepts. The value
    * constants feed the allowed-value arrays of the metas at the end of the class. The LACP
    * properties accept both true/false and yes/no spellings.
    */
   public static final String ADMIN_SPEED = "adminSpeed";
   public static final String ADMIN_SPEED_10GBPS = "10gbps";
   public static final String ADMIN_SPEED_1GBPS = "1gbps";
   public static final String ADMIN_SPEED_20GBPS = "20gbps";
   public static final String ADMIN_SPEED_40GBPS = "40gbps";
   public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
   public static final String ADMIN_STATE = "adminState";
   public static final String ADMIN_STATE_DISABLED = "disabled";
   public static final String ADMIN_STATE_ENABLED = "enabled";
   public static final String DN = "dn";
   public static final String EP_DN = "epDn";
   public static final String IF_ROLE = "ifRole";
   public static final String IF_ROLE_DIAG = "diag";
   public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
   public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
   public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
   public static final String IF_ROLE_MGMT = "mgmt";
   public static final String IF_ROLE_MONITOR = "monitor";
   public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
   public static final String IF_ROLE_NETWORK = "network";
   public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
   public static final String IF_ROLE_SERVER = "server";
   public static final String IF_ROLE_SERVICE = "service";
   public static final String IF_ROLE_STORAGE = "storage";
   public static final String IF_ROLE_UNKNOWN = "unknown";
   public static final String IF_TYPE = "ifType";
   public static final String IF_TYPE_AGGREGATION = "aggregation";
   public static final String IF_TYPE_PHYSICAL = "physical";
   public static final String IF_TYPE_UNKNOWN = "unknown";
   public static final String IF_TYPE_VIRTUAL = "virtual";
   public static final String LACP_FAST_TIMER = "lacpFastTimer";
   public static final String LACP_FAST_TIMER_FALSE = "false";
   public static final String LACP_FAST_TIMER_NO = "no";
   public static final String LACP_FAST_TIMER_TRUE = "true";
   public static final String LACP_FAST_TIMER_YES = "yes";
   public static final String LACP_SUSPEND_INDIVIDUAL = "lacpSuspendIndividual";
   public static final String LACP_SUSPEND_INDIVIDUAL_FALSE = "false";
   public static final String LACP_SUSPEND_INDIVIDUAL_NO = "no";
   public static final String LACP_SUSPEND_INDIVIDUAL_TRUE = "true";
   public static final String LACP_SUSPEND_INDIVIDUAL_YES = "yes";
   public static final String LOCALE = "locale";
   public static final String MON_TRAF_DIR = "monTrafDir";
   public static final String MON_TRAF_DIR_BOTH = "both";
   public static final String MON_TRAF_DIR_RX = "rx";
   public static final String MON_TRAF_DIR_TX = "tx";
   public static final String NAME = "name";
   public static final String PEER_DN = "peerDn";
   public static final String PORT_ID = "portId";
   public static final String PRIORITY_FLOW_CTRL = "priorityFlowCtrl";
   public static final String PRIORITY_FLOW_CTRL_AUTO = "auto";
   public static final String PRIORITY_FLOW_CTRL_ON = "on";
   public static final String RECV_FLOW_CTRL = "recvFlowCtrl";
   public static final String RECV_FLOW_CTRL_OFF = "off";
   public static final String RECV_FLOW_CTRL_ON = "on";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String SEND_FLOW_CTRL = "sendFlowCtrl";
   public static final String SEND_FLOW_CTRL_OFF = "off";
   public static final String SEND_FLOW_CTRL_ON = "on";
   public static final String STATUS = "status";
   public static final String SWITCH_ID = "switchId";
   public static final String SWITCH_ID_A = "A";
   public static final String SWITCH_ID_B = "B";
   public static final String SWITCH_ID_NONE = "NONE";
   public static final String TRANSPORT = "transport";
   public static final String TYPE = "type";

   /**
    * Used both as the default XML element name in writeXml and as the type returned by
    * getCurrentMoType, so the two always agree.
    */
   public static String ClassId() {
       return "swEthLanPc";
   }

   @Override
   public String getCurrentMoType() {
         return ClassId();
   }

   @Override
   public void markDirty() {
      // FLD_MASK0 is 255, which sets all eight low bits. Every tracked field then counts as
      // changed: the inherited dn, rn, status and extra-properties bits and the four bits declared
      // below. DIRTY-mode writeXml emits all of them, and validateProperties checks all of them.
      dirtyMask0 = FLD_MASK0;
   }

   // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties.
   @Override
   public boolean isBound(String name) {
      // Matching ignores case and covers only the seven names that own a dirty bit. Read-only
      // properties such as adminSpeed, and unknown names, always give false. A value filled by
      // loadFromXml also gives false, because loading never touches dirtyMask0.
      if (name.equalsIgnoreCase("adminState")) {
         if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) { 
            return true; }
            return false;
      }
      if (name.equalsIgnoreCase("childAction")) {
         if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
            return true; }
            return false;
      }
      if (name.equalsIgnoreCase("dn")) {
         if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
            return true; }
            return false;
      }
      if (name.equalsIgnoreCase("name")) {
         if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
            return true; }
            return false;
      }
      if (name.equalsIgnoreCase("portId")) {
         if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) { 
            return true; }
            return false;
      }
      if (name.equalsIgnoreCase("rn")) {
         if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
            return true; }
            return false;
      }
      if (name.equalsIgnoreCase("status")) {
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
            return true; }
            return false;
      }
      return false;
   }
   /** Ethernet Port Channel administered aggregate bandwidth. **/
   private String adminSpeed;
   /** Administrative state to enable or disable the port. It is one of 'disabled','enabled'. **/
   private String adminState;
   /** Action to exclude child or select a subset of children **/
   private String childAction;
   /** The distinguished name of the endpoint attached to the port. **/
   private String epDn;
   /** The current operating role of the port. It is one of 'monitor','network','server','storage', 'diag','fcoe-uplink', 'fcoe-storage', 'fcoe-nas-storage', 'nas-storage', 'network-fcoe-uplink', 'mgmt', 'service', 'unknown'. **/
   private String ifRole;
   /** The interface type. It is one of 'physical','aggregation','virtual','unknown'. **/
   private String ifType;
   /** Set fast timer on port channel members. **/
   private String lacpFastTimer;
   /** Suspend any individual member. **/
   private String lacpSuspendIndividual;
   /** Where the port is located. May contain one or more of 'defaultValue','unknown','server','chassis','internal','external'. **/
   private String locale;
   /** Traffic direction on which the port is being monitored. It is one of 'rx','tx','both'. **/
   private String monTrafDir;
   /** The interface description. This field may contain up to 16 characters. **/
   private String name;
   /** The distinguished name of the peer whose virtual circuit is connected to the port. This field may contain <=256 characters. **/
   private String peerDn;
   /** Port ID. **/
   private int portId;
   /** The link level flow control parameter. Specifies if ethernet link level flow control is enabled/disabled on the port. It is one of 'auto','on'. **/
   private String priorityFlowCtrl;
   /** The link level flow control parameter. Specifies if ethernet link level flow control is enabled/disabled on the port. **/
   private String recvFlowCtrl;
   /** Access control flags of this managed object. May contain one or more of the following: 'none','del','mod','addchild','cascade'. **/
   private String sacl;
   /** The link level flow control parameter. Specifies if ethernet link level flow control is enabled/disabled on the port. **/
   private String sendFlowCtrl;
   /** The switch to which the port belongs. It is one of 'A','B','NONE'. **/
   private String switchId;
   /** The transport protocol for which the backplane port is configured. It is one of 'defaultValue','unknown','ether','dce','fc'. **/
   private String transport;
   /** The type of ethernet traffic for which the backplane port is configured. It is one of 'defaultValue','unknown','lan','san','ipc'. **/
   private String type;

   /**
    * Lists the same single read-only privilege that meta declares for this class.
    */
   public static String[] AccessPrivilege = { 
         "read-only"
   };

   /**
    * Leaves every String property null and portId at 0; no dirty bit is set here.
    */
   public SwEthLanPc()
   {
   }
   /**
    * Properties with only a getter are filled solely by loadFromXml. Passing their names to
    * setattr stores the value in xtraProperties, not in the field.
    */
   public String getAdminSpeed() {
      return adminSpeed;
   }
   public String getAdminState() {
      return adminState;
   }
   /**
    * The value is stored without checking it against ADMIN_STATE_ENABLED or ADMIN_STATE_DISABLED.
    * It is checked against adminStateMeta only when validateProperties runs while bit 16 is set.
    */
   public void setAdminState(String value) {
      adminState = value;
      dirtyMask0 |= FLD_MASK0_ADMINSTATE;
   }
   /**
    * childAction has no property meta, so validateProperties never checks it. writeXml still emits
    * it in DIRTY mode once bit 32 is set.
    */
   protected String getChildAction() {
      return childAction;
   }
   protected void setChildAction(String value) {
      childAction = value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }
   public String getEpDn() {
      return epDn;
   }
   public String getIfRole() {
      return ifRole;
   }
   public String getIfType() {
      return ifType;
   }
   public String getLacpFastTimer() {
      return lacpFastTimer;
   }
   public String getLacpSuspendIndividual() {
      return lacpSuspendIndividual;
   }
   public String getLocale() {
      return locale;
   }
   public String getMonTrafDir() {
      return monTrafDir;
   }
   public String getName() {
      return name;
   }
   public void setName(String value) {
      name = value;
      dirtyMask0 |= FLD_MASK0_NAME;
   }
   public String getPeerDn() {
      return peerDn;
   }
   /**
    * Being an int, an unset port id reads as 0, never null; getattr returns it boxed as an
    * Integer.
    */
   public int getPortId() {
      return portId;
   }
   /**
    * Marks bit 128. portId is the naming property that makeRn builds the rn from, but setting it
    * here leaves rn unchanged.
    */
   public void setPortId(int value) {
      portId = value;
      dirtyMask0 |= FLD_MASK0_PORTID;
   }
   public String getPriorityFlowCtrl() {
      return priorityFlowCtrl;
   }
   public String getRecvFlowCtrl() {
      return recvFlowCtrl;
   }
   public String getSacl() {
      return sacl;
   }
   public String getSendFlowCtrl() {
      return sendFlowCtrl;
   }
   public String getSwitchId() {
      return switchId;
   }
   public String getTransport() {
      return transport;
   }
   public String getType() {
      return type;
   }
   /**
    * Checks names case-insensitively in a fixed chain, so "ADMINSTATE" and "adminState" return the
    * same field. Only names with no field fall through to the xtraProperties lookup below.
    */
   public Object getattr(String attName) throws Exception {
      if (attName.equalsIgnoreCase("adminSpeed")) {
         return adminSpeed;
      }
      if (attName.equalsIgnoreCase("adminState")) {
         return adminState;
      }
      if (attName.equalsIgnoreCase("childAction")) {
         return childAction;
      }
      if (attName.equalsIgnoreCase("dn")) {
         return dn;
      }
      if (attName.equalsIgnoreCase("epDn")) {
         return epDn;
      }
      if (attName.equalsIgnoreCase("ifRole")) {
         return ifRole;
      }
      if (attName.equalsIgnoreCase("ifType")) {
         return ifType;
      }
      if (attName.equalsIgnoreCase("lacpFastTimer")) {
         return lacpFastTimer;
      }
      if (attName.equalsIgnoreCase("lacpSuspendIndividual")) {
         return lacpSuspendIndividual;
      }
      if (attName.equalsIgnoreCase("locale")) {
         return locale;
      }
      if (attName.equalsIgnoreCase("monTrafDir")) {
         return monTrafDir;
      }
      if (attName.equalsIgnoreCase("name")) {
         return name;
      }
      if (attName.equalsIgnoreCase("peerDn")) {
         return peerDn;
      }
      if (attName.equalsIgnoreCase("portId")) {
         return portId;
      }
      if (attName.equalsIgnoreCase("priorityFlowCtrl")) {
         return priorityFlowCtrl;
      }
      if (attName.equalsIgnoreCase("recvFlowCtrl")) {
         return recvFlowCtrl;
      }
      if (attName.equalsIgnoreCase("rn")) {
         return rn;
      }
      if (attName.equalsIgnoreCase("sacl")) {
         return sacl;
      }
      if (attName.equalsIgnoreCase("sendFlowCtrl")) {
         return sendFlowCtrl;
      }
      if (attName.equalsIgnoreCase("status")) {
         return status;
      }
      if (attName.equalsIgnoreCase("switchId")) {
         return switchId;
      }
      if (attName.equalsIgnoreCase("transport")) {
         return transport;
      }
      if (attName.equalsIgnoreCase("type")) {
         return type;
      }
      // Unknown names are looked up with the first character upper-cased, the form loadFromXml
      // uses as the key. For example, getattr("speedHint") looks for "SpeedHint". A missing key,
      // or a null map, ends in an Exception whose message carries that upper-cased name.
      String upperName = StringUtils.firstCharUpper(attName);
      if( xtraProperties != null && xtraProperties.containsKey(upperName) ) {
        return xtraProperties.get(StringUtils.firstCharUpper(upperName));
      }
      throw new Exception("Unknown Attribute " + upperName);
   }
   /**
    * GetAttr and getAttr are aliases that only forward to getattr.
    */
   public Object GetAttr(String attName) throws Exception {
      return getattr(attName);
   }
   @Override
   public Object getAttr(String attName) throws Exception {
      return getattr(attName);
   }
   /**
    * Sets a field only for the seven settable names, matched case-insensitively, and ORs that
    * field's bit into dirtyMask0. The cast follows the field's type. A non-String value for a
    * String field throws ClassCastException. portId needs an Integer, and a null there fails on
    * unboxing with NullPointerException.
    */
   public void setattr(String attName, Object val) throws Exception {
      if (attName.equalsIgnoreCase("adminState")) {
         adminState = (String) val;
         dirtyMask0 |= FLD_MASK0_ADMINSTATE;
      } else if (attName.equalsIgnoreCase("childAction")) {
         childAction = (String) val;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (attName.equalsIgnoreCase("dn")) {
         dn = (String) val;
         dirtyMask0 |= FLD_MASK0_DN;
      } else if (attName.equalsIgnoreCase("name")) {
         name = (String) val;
         dirtyMask0 |= FLD_MASK0_NAME;
      } else if (attName.equalsIgnoreCase("portId")) {
         portId = (Integer) val;
         dirtyMask0 |= FLD_MASK0_PORTID;
      } else if (attName.equalsIgnoreCase("rn")) {
         rn = (String) val;
         dirtyMask0 |= FLD_MASK0_RN;
      } else if (attName.equalsIgnoreCase("status")) {
         status = (String) val;
         dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // Any other name, read-only ones like adminSpeed included, lands in xtraProperties under
         // attName exactly as passed. getattr later looks the name up with its first character
         // upper-cased, so "Foo" is found by getattr("foo") or getattr("Foo"). While the
         // extra-properties bit is clear, a new empty HashMap is installed before the put.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
         getXtraProperties().put(attName, (String) val);
      }
   }
   /**
    * SetAttr and setAttr are aliases that only forward to setattr.
    */
   public void SetAttr(String attName, Object val) throws Exception {
      setattr(attName,val);
   }
   public void setAttr(String attName, Object val) throws Exception {
      setattr(attName, val);
   }
   
   /**
    * Appends to the inherited child collection without checking the child's class. writeXml later
    * emits these children inside this object's element through childWriteXml.
    */
   public void addChild(ManagedObject mo) {
      child.add(mo);
   }
   public void AddChild(ManagedObject mo) {
      addChild(mo);
   }
   
   
   /**
    * Writes under the class id as the element name; the overload below does the work.
    */
   @Override
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
      writeXml(xmlWriter,SwEthLanPc.ClassId(),option);
   }
   
   @Override
   public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
      // In DIRTY mode, when isDirty reports no change, nothing at all is written, and that
      // includes the children.
      if ( option == WriteXmlOption.DIRTY && !isDirty() ) {
         return;
      }
      AttributesImpl attributes = new AttributesImpl();
      // The option sets which attributes are written. ALL writes every property. DIRTY writes only
      // fields whose dirtyMask0 bit is set. Any other option writes adminState, childAction, dn,
      // name, portId, rn, status and the extra properties, but none of the read-only fields. For
      // example, if setName has set the only bit, dirtyMask0 is 64, and in DIRTY mode only the
      // name test passes.
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","adminSpeed","","",this.adminSpeed);
      }
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 )
         attributes.addAttribute("","adminState","","",this.adminState);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
         attributes.addAttribute("","childAction","","",this.childAction);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
         attributes.addAttribute("","dn","","",this.dn);
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","epDn","","",this.epDn);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","ifRole","","",this.ifRole);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","ifType","","",this.ifType);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","lacpFastTimer","","",this.lacpFastTimer);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","lacpSuspendIndividual","","",this.lacpSuspendIndividual);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","locale","","",this.locale);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","monTrafDir","","",this.monTrafDir);
      }
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
         attributes.addAttribute("","name","","",this.name);
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","peerDn","","",this.peerDn);
      }
      // portId goes out as decimal text, so a never-set id is written as "0" under ALL.
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0 )
         attributes.addAttribute("","portId","","",String.valueOf(this.portId));
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","priorityFlowCtrl","","",this.priorityFlowCtrl);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","recvFlowCtrl","","",this.recvFlowCtrl);
      }
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
         attributes.addAttribute("","rn","","",this.rn);
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","sacl","","",this.sacl);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","sendFlowCtrl","","",this.sendFlowCtrl);
      }
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
         attributes.addAttribute("","status","","",this.status);
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","switchId","","",this.switchId);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","transport","","",this.transport);
      }
      if ( option == WriteXmlOption.ALL ) {
         attributes.addAttribute("","type","","",this.type);
      }
      
      // The map is iterated directly, so it must exist whenever this branch runs; in DIRTY mode
      // that is whenever bit 8 is set. Each key has its first character lower-cased, so a key
      // "Foo" stored by loadFromXml is written back as the attribute foo.
      if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
         for (String name : xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(name), "",
                  "", xtraProperties.get(name));
         }
      }
      // Children are written inside this element with the same option before the end tag. A
      // SAXException is printed and not rethrown, so callers get no sign that the output is
      // incomplete.
      try {
         xmlWriter.startElement("", elementName, "", attributes);
         childWriteXml(xmlWriter, option);
         xmlWriter.endElement(elementName);
      } catch (SAXException e) {
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
   
   }

   @Override
   public void loadFromXml(Node xmlNode, UcsHandle handle) {
   	// The handle is stored before parsing so that this object and every child built below share
   	// it. Attribute names here match case-sensitively, unlike getattr and setattr. None of these
   	// assignments touches dirtyMask0, so loaded values are not marked as changed.
   	setHandle(handle);
      if (xmlNode.hasAttributes()) {
         NamedNodeMap attrs = xmlNode.getAttributes();
         int count = attrs.getLength();
         for (int idx = 0; idx < count; idx++) {
            Node attr = attrs.item(idx);
            try {
               if (attr.getNodeName().equals("adminSpeed")) {
                 adminSpeed = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("adminState")) {
                 adminState = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("childAction")) {
                 childAction = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("dn")) {
                 dn = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("epDn")) {
                 epDn = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("ifRole")) {
                 ifRole = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("ifType")) {
                 ifType = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("lacpFastTimer")) {
                 lacpFastTimer = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("lacpSuspendIndividual")) {
                 lacpSuspendIndividual = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("locale")) {
                 locale = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("monTrafDir")) {
                 monTrafDir = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("name")) {
                 name = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("peerDn")) {
                 peerDn = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("portId")) {
                 // A non-numeric value such as "abc" throws NumberFormatException, which the catch
                 // below handles. portId keeps its previous value, and xtraProperties gets
                 // "PortId" mapped to "abc".
                 portId = Integer.parseInt(attr.getNodeValue()); 
               } else if (attr.getNodeName().equals("priorityFlowCtrl")) {
                 priorityFlowCtrl = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("recvFlowCtrl")) {
                 recvFlowCtrl = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("rn")) {
                 rn = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("sacl")) {
                 sacl = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("sendFlowCtrl")) {
                 sendFlowCtrl = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("status")) {
                 status = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("switchId")) {
                 switchId = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("transport")) {
                 transport = attr.getNodeValue(); 
               } else if (attr.getNodeName().equals("type")) {
                 type = attr.getNodeValue(); 
               } else {
                 // An attribute with no field of its own is kept under its name with the first
                 // character upper-cased, for example "Foo" for foo. The map must already exist
                 // when this runs.
                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());                      }
            } catch (Exception e) {
              // Any failure while assigning a known attribute falls back to storing the raw text
              // the same way as an unknown attribute.
              xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());                      }
         }
      }
   
      // Only element nodes become children; whitespace text and other node types are skipped. Each
      // child object is created from its element name by ClassFactory and added to child before it
      // loads itself, recursively, with the same handle.
      if (xmlNode.hasChildNodes()) {
         NodeList children = xmlNode.getChildNodes();
         int count = children.getLength();
         for (int i = 0; i < count; i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
               UcsBase mo = ClassFactory.createObject(child.getNodeName());
               this.child.add(mo);
               mo.loadFromXml(child,handle);
            }
         }
      }
   }
   @Override		  
   public boolean validateProperties() throws ValidationException {
      List<String> errorMsgs=null;
      if((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0) {
         try {
            adminStateMeta.validatePropertyValue(adminState);
         } catch(ValidationException e) {
            if(errorMsgs == null) {errorMsgs = new ArrayList<String>();}
            errorMsgs.addAll(e.getErrors());
         }
      }
      if((dirtyMask0 & FLD_MASK0_DN)!=0) {
         try {
            dnMeta.validatePropertyValue(dn);
         } catch(ValidationException e) {
            if(errorMsgs == null) {errorMsgs = new ArrayList<String>();}
            errorMsgs.addAll(e.getErrors());
         }
      }
      if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
         try {
            nameMeta.validatePropertyValue(name);
         } catch(ValidationException e) {
            if(errorMsgs == null) {errorMsgs = new ArrayList<String>();}
            errorMsgs.addAll(e.getErrors());
         }
      }
      if((dirtyMask0 & FLD_MASK0_PORTID)!=0) {
         try {
            // The int is validated through its decimal text, the same form writeXml sends.
            portIdMeta.validatePropertyValue(String.valueOf(portId));
         } catch(ValidationException e) {
            if(errorMsgs == null) {errorMsgs = new ArrayList<String>();}
            errorMsgs.addAll(e.getErrors());
         }
      }
      if((dirtyMask0 & FLD_MASK0_RN)!=0) {
         try {
            rnMeta.validatePropertyValue(rn);
         } catch(ValidationException e) {
            if(errorMsgs == null) {errorMsgs = new ArrayList<String>();}
            errorMsgs.addAll(e.getErrors());
         }
      }
      if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
         try {
            statusMeta.validatePropertyValue(status);
         } catch(ValidationException e) {
            if(errorMsgs == null) {errorMsgs = new ArrayList<String>();}
            errorMsgs.addAll(e.getErrors());
         }
      }
      // errorMsgs stays null unless some check threw, so a clean run skips this throw.
      if(errorMsgs != null && errorMsgs.size() > 0 ) {
         throw new ValidationException("SwEthLanPc: Validation Failed",errorMsgs);
      }
   
      return true;
   }


   /**
    * Fills the {0} placeholder of the pc-{0} template with the decimal port id. The result matches
    * the pc-[PortId] naming pattern in meta, for example pc-5 for port id 5.
    */
   public static String makeRn(int portId) {
      return StringUtils.fillParamString(
            "pc-{0}", 
             String.valueOf(portId));
   }
   public static String MakeRn(int portId) {
      return makeRn(portId);
   }

   /**
    * These four bits sit above the inherited 1, 2, 4 and 8, and 255 is the union of all eight. A
    * new tracked field needs an unused bit, and FLD_MASK0 must include that bit or markDirty will
    * miss it.
    */
   private final int FLD_MASK0_ADMINSTATE = 1 << 4;
   private final int FLD_MASK0_CHILDACTION = 1 << 5;
   private final int FLD_MASK0_NAME = 1 << 6;
   private final int FLD_MASK0_PORTID = 1 << 7;
   private final int FLD_MASK0 = 255;


   /**
    * The access types line up with the setters: adminState, name and status are READ_WRITE, portId
    * is NAMING, and all the rest are READ_ONLY. dn, epDn, peerDn and rn carry 0 and 256 where the
    * others carry -1 and -1. Enum-like properties list their accepted value constants.
    */
   public final static UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", ADMIN_SPEED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.ADMIN_SPEED_10GBPS, SwEthLanPc.ADMIN_SPEED_1GBPS, SwEthLanPc.ADMIN_SPEED_20GBPS, SwEthLanPc.ADMIN_SPEED_40GBPS, SwEthLanPc.ADMIN_SPEED_INDETERMINATE}, new String[] {});
   public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { SwEthLanPc.ADMIN_STATE_DISABLED, SwEthLanPc.ADMIN_STATE_ENABLED}, new String[] {});
   public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   public final static UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   public final static UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.IF_ROLE_DIAG, SwEthLanPc.IF_ROLE_FCOE_NAS_STORAGE, SwEthLanPc.IF_ROLE_FCOE_STORAGE, SwEthLanPc.IF_ROLE_FCOE_UPLINK, SwEthLanPc.IF_ROLE_MGMT, SwEthLanPc.IF_ROLE_MONITOR, SwEthLanPc.IF_ROLE_NAS_STORAGE, SwEthLanPc.IF_ROLE_NETWORK, SwEthLanPc.IF_ROLE_NETWORK_FCOE_UPLINK, SwEthLanPc.IF_ROLE_SERVER, SwEthLanPc.IF_ROLE_SERVICE, SwEthLanPc.IF_ROLE_STORAGE, SwEthLanPc.IF_ROLE_UNKNOWN}, new String[] {});
   public final static UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.IF_TYPE_AGGREGATION, SwEthLanPc.IF_TYPE_PHYSICAL, SwEthLanPc.IF_TYPE_UNKNOWN, SwEthLanPc.IF_TYPE_VIRTUAL}, new String[] {});
   public final static UcsPropertyMeta lacpFastTimerMeta = new UcsPropertyMeta("LacpFastTimer", LACP_FAST_TIMER, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.LACP_FAST_TIMER_FALSE, SwEthLanPc.LACP_FAST_TIMER_NO, SwEthLanPc.LACP_FAST_TIMER_TRUE, SwEthLanPc.LACP_FAST_TIMER_YES}, new String[] {});
   public final static UcsPropertyMeta lacpSuspendIndividualMeta = new UcsPropertyMeta("LacpSuspendIndividual", LACP_SUSPEND_INDIVIDUAL, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.LACP_SUSPEND_INDIVIDUAL_FALSE, SwEthLanPc.LACP_SUSPEND_INDIVIDUAL_NO, SwEthLanPc.LACP_SUSPEND_INDIVIDUAL_TRUE, SwEthLanPc.LACP_SUSPEND_INDIVIDUAL_YES}, new String[] {});
   /**
    * Accepts a comma-separated list of up to six names from the fixed set. For "server,chassis",
    * the repeated group consumes "server," and the optional last item consumes "chassis". An empty
    * string also matches, because both parts may occur zero times.
    */
   public final static UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
   public final static UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta("MonTrafDir", MON_TRAF_DIR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.MON_TRAF_DIR_BOTH, SwEthLanPc.MON_TRAF_DIR_RX, SwEthLanPc.MON_TRAF_DIR_TX}, new String[] {});
   /**
    * Allows 0 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'. "uplink-1"
    * matches, while "up link" does not because of the space.
    */
   public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
   public final static UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   /**
    * The naming property is typed int.class and carries no pattern or value list, so its meta
    * limits neither range nor sign.
    */
   public final static UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
   public final static UcsPropertyMeta priorityFlowCtrlMeta = new UcsPropertyMeta("PriorityFlowCtrl", PRIORITY_FLOW_CTRL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.PRIORITY_FLOW_CTRL_AUTO, SwEthLanPc.PRIORITY_FLOW_CTRL_ON}, new String[] {});
   public final static UcsPropertyMeta recvFlowCtrlMeta = new UcsPropertyMeta("RecvFlowCtrl", RECV_FLOW_CTRL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.RECV_FLOW_CTRL_OFF, SwEthLanPc.RECV_FLOW_CTRL_ON}, new String[] {});
   public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   /**
    * Same comma-list scheme as locale: up to five flags from none, del, mod, addchild and cascade,
    * for example "mod,addchild".
    */
   public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   public final static UcsPropertyMeta sendFlowCtrlMeta = new UcsPropertyMeta("SendFlowCtrl", SEND_FLOW_CTRL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.SEND_FLOW_CTRL_OFF, SwEthLanPc.SEND_FLOW_CTRL_ON}, new String[] {});
   /**
    * status is checked against this comma-list pattern when its bit is set, so "created,modified"
    * matches and "added" does not.
    */
   public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
   public final static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SwEthLanPc.SWITCH_ID_A, SwEthLanPc.SWITCH_ID_B, SwEthLanPc.SWITCH_ID_NONE}, new String[] {});
   public final static UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
   public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

   /**
    * Bundles the class id, the pc-[PortId] relative-name pattern, the read-only privilege and the
    * 22 property metas in attribute order. childAction has no entry, which matches
    * validateProperties never checking it.
    */
   public static final UcsMoMeta meta = new UcsMoMeta(
      "SwEthLanPc",
      "SwEthLanPc",
      1,
      "swEthLanPc",
      "pc-[PortId]",
      VersionMeta.Version101e,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] { "SwVlan" },
      new String[] { "SwEthLanBorder", "SwEthMon" },
      null,
      new String[] {},
      new String[] { "read-only" },
      new UcsPropertyMeta[] { 
         adminSpeedMeta,
         adminStateMeta,
         dnMeta,
         epDnMeta,
         ifRoleMeta,
         ifTypeMeta,
         lacpFastTimerMeta,
         lacpSuspendIndividualMeta,
         localeMeta,
         monTrafDirMeta,
         nameMeta,
         peerDnMeta,
         portIdMeta,
         priorityFlowCtrlMeta,
         recvFlowCtrlMeta,
         rnMeta,
         saclMeta,
         sendFlowCtrlMeta,
         statusMeta,
         switchIdMeta,
         transportMeta,
         typeMeta,
      }
   );
}

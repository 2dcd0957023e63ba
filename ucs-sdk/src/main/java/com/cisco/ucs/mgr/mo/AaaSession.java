/*
 * AaaSession is one session object that the UCS manager exchanges as XML attributes. Only
 * childAction, dn, id, rn and status can be set, and each setter records its field in the bit set
 * dirtyMask0. The other properties are read-only and are filled only by loadFromXml. writeXml uses
 * those bits and a WriteXmlOption to pick which attributes to emit, and validateProperties checks
 * only the set bits against the static property metadata. dn, rn, status, dirtyMask0,
 * xtraProperties and the masks for dn, rn, status and extras are not declared here, so they come
 * from ManagedObject.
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
 * Unknown attribute names never fail on load or set; they go into the string map xtraProperties
 * instead.
 */
public class AaaSession extends ManagedObject {
  public static final long serialVersionUID = 1L;
  
  // Define the property names which are valid
  public static final String DN = "dn";
  public static final String HOST = "host";
  public static final String ID = "id";
  public static final String INT_DEL = "intDel";
  public static final String LOGIN_TIME = "loginTime";
  public static final String PID = "pid";
  public static final String REFRESH_PERIOD = "refreshPeriod";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SESSION_TIMEOUT = "sessionTimeout";
  public static final String STATUS = "status";
  public static final String SWITCH_ID = "switchId";
  public static final String TERM = "term";
  public static final String UI = "ui";
  public static final String USER = "user";
  
  // Define the properties which has constants
  public static final String INT_DEL_FALSE = "false";
  public static final String INT_DEL_NO = "no";
  public static final String INT_DEL_TRUE = "true";
  public static final String INT_DEL_YES = "yes";
  public static final String SWITCH_ID_A = "A";
  public static final String SWITCH_ID_B = "B";
  public static final String SWITCH_ID_NONE = "NONE";
  public static final String UI_EP = "ep";
  public static final String UI_KVM = "kvm";
  public static final String UI_NONE = "none";
  public static final String UI_SHELL = "shell";
  public static final String UI_SOL = "sol";
  public static final String UI_VMEDIA = "vmedia";
  public static final String UI_WEB = "web";
  
  
  
  public static String ClassId() {
    return ("aaaSession");
  }
  /**
   * Holds the same two privileges that are passed as the privilege array to meta below.
   */
  public static String[] AccessPrivilege = {"aaa", "admin"};
  public String getCurrentMoType() {
    return (ClassId());
  }
  /**
  * Class specific Meta data for AaaSession 
  */
  // Declare Meta data for each Property
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * Among these descriptors, only status is READ_WRITE and only id is NAMING; the rest are
   * READ_ONLY. The int pair reads 0, 256 on dn, 1, 32 on id, 0, 16 on term, and -1, -1 where no
   * pair is given.
   */
  public static final UcsPropertyMeta hostMeta = new UcsPropertyMeta("Host", "host", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 32, null, new String[]{}, new String[]{});
  /**
   * The fixed value list matches the INT_DEL_* constants above, as switchId and ui match their own
   * constant groups.
   */
  public static final UcsPropertyMeta intDelMeta = new UcsPropertyMeta("IntDel", "intDel", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
  /**
   * Accepts four digits, dash, two digits, dash, two digits, T, then two-digit hour, minute and
   * second, with an optional dot and three more digits.
   */
  public static final UcsPropertyMeta loginTimeMeta = new UcsPropertyMeta("LoginTime", "loginTime", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta pidMeta = new UcsPropertyMeta("Pid", "pid", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  /**
   * refreshPeriod, sacl and sessionTimeout name later VersionMeta values than the other
   * properties.
   */
  public static final UcsPropertyMeta refreshPeriodMeta = new UcsPropertyMeta("RefreshPeriod", "refreshPeriod", int.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * Accepts up to five of the listed words, separated by commas, such as "del,mod" or "cascade",
   * and also the empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta sessionTimeoutMeta = new UcsPropertyMeta("SessionTimeout", "sessionTimeout", int.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  /**
   * status is the only property here whose metadata allows writing; its pattern accepts
   * comma-joined lists such as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A", "B", "NONE"}, new String[]{});
  public static final UcsPropertyMeta termMeta = new UcsPropertyMeta("Term", "term", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 16, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta uiMeta = new UcsPropertyMeta("Ui", "ui", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"ep", "kvm", "none", "shell", "sol", "vmedia", "web"}, new String[]{});
  /**
   * Allows 0 to 16 characters, drawn from letters, digits, dash, dot, colon and underscore.
   */
  public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User", "user", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
  
  /**
   * The naming pattern term-[Id] is the same shape that makeRn builds, and the property array
   * lists all fifteen descriptors above.
   */
  public final static UcsMoMeta meta = new UcsMoMeta("AaaSession", "Session", 9, "aaaSession", "term-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AaaRemoteUser", "AaaUser"}, null, new String[]{}, new String[]{"aaa", "admin"}, new UcsPropertyMeta[]{dnMeta, hostMeta, idMeta, intDelMeta, loginTimeMeta, pidMeta, refreshPeriodMeta, rnMeta, saclMeta, sessionTimeoutMeta, statusMeta, switchIdMeta, termMeta, uiMeta, userMeta});
  
  private String childAction;
  /**
   * Bit 4 (0x10) of dirtyMask0 marks childAction as set.
   */
  private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
  
  private String host;
  
  private String id;
  /**
   * Bit 5 (0x20) of dirtyMask0 marks id as set; the two masks together make up 0x30.
   */
  private final int FLD_MASK0_ID = 0x1 << 5;
  
  private String intDel;
  
  private String loginTime;
  
  private int pid;
  
  private int refreshPeriod;
  
  private String sacl;
  
  private int sessionTimeout;
  
  private String switchId;
  
  private String term;
  
  private String ui;
  
  private String user;
  
  
    /**
     * 0x3f covers bits 0 through 5, the same value that markDirty assigns.
     */
    private final int FLD_MASK0 = 0x3f;
  
  public AaaSession() {
  }
  
  @Override
  public void markDirty() {
    // This is a plain assignment, not an OR, so any bit above 0x3f is cleared while the six low
    // bits, including childAction (0x10) and id (0x20), are set.
    dirtyMask0 = 0x3f;
  }

  @Override
  public boolean isBound(String attrName) {
    if (attrName.equalsIgnoreCase("childAction")){
      return (dirtyMask0 & (long) FLD_MASK0_CHILDACTION) != 0;
    }
    if (attrName.equalsIgnoreCase(DN)){
      return (dirtyMask0 & FLD_MASK0_DN) != 0;
    }
    if (attrName.equalsIgnoreCase(ID)){
      return (dirtyMask0 & (long) FLD_MASK0_ID) != 0;
    }
    if (attrName.equalsIgnoreCase(RN)){
      return (dirtyMask0 & FLD_MASK0_RN) != 0;
    }
    if (attrName.equalsIgnoreCase(STATUS)){
      return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    }
    return false;
  }
  
  // Property Accessors
  protected String getChildAction(){
    return childAction;
  }
    
  /**
   * Setting a field also sets its dirty bit, so a later writeXml with the DIRTY option includes
   * childAction even if the value is null.
   */
  protected void setChildAction(String childAction){
    this.childAction = childAction;
    dirtyMask0 |= (long) FLD_MASK0_CHILDACTION;
  }
  
  public String getHost(){
    return host;
  }
    
  public String getId(){
    return id;
  }
    
  /**
   * Only id and its dirty bit change here; rn and dn stay as they were, so a caller wanting them
   * to agree must build rn with makeRn.
   */
  public void setId(String id){
    this.id = id;
    dirtyMask0 |= (long) FLD_MASK0_ID;
  }
  
  public String getIntDel(){
    return intDel;
  }
    
  public String getLoginTime(){
    return loginTime;
  }
    
  public int getPid(){
    return pid;
  }
    
  public int getRefreshPeriod(){
    return refreshPeriod;
  }
    
  public String getSacl(){
    return sacl;
  }
    
  public int getSessionTimeout(){
    return sessionTimeout;
  }
    
  public String getSwitchId(){
    return switchId;
  }
    
  public String getTerm(){
    return term;
  }
    
  public String getUi(){
    return ui;
  }
    
  public String getUser(){
    return user;
  }
    
  /***
   * Expects 1. Name of attribute to be retrieved
   * Returns the value of the attribute
   */
  public Object getattr(String attrName) throws Exception {
    // Names match without regard to case, so "LOGINTIME" returns loginTime. The int properties
    // come back boxed as Integer.
    if (attrName.equalsIgnoreCase("childAction")){
      return childAction;
    }
    if (attrName.equalsIgnoreCase(DN)){
      return dn;
    }
    if (attrName.equalsIgnoreCase(HOST)){
      return host;
    }
    if (attrName.equalsIgnoreCase(ID)){
      return id;
    }
    if (attrName.equalsIgnoreCase(INT_DEL)){
      return intDel;
    }
    if (attrName.equalsIgnoreCase(LOGIN_TIME)){
      return loginTime;
    }
    if (attrName.equalsIgnoreCase(PID)){
      return pid;
    }
    if (attrName.equalsIgnoreCase(REFRESH_PERIOD)){
      return refreshPeriod;
    }
    if (attrName.equalsIgnoreCase(RN)){
      return rn;
    }
    if (attrName.equalsIgnoreCase(SACL)){
      return sacl;
    }
    if (attrName.equalsIgnoreCase(SESSION_TIMEOUT)){
      return sessionTimeout;
    }
    if (attrName.equalsIgnoreCase(STATUS)){
      return status;
    }
    if (attrName.equalsIgnoreCase(SWITCH_ID)){
      return switchId;
    }
    if (attrName.equalsIgnoreCase(TERM)){
      return term;
    }
    if (attrName.equalsIgnoreCase(UI)){
      return ui;
    }
    if (attrName.equalsIgnoreCase(USER)){
      return user;
    }
    // Extras are stored with an uppercase first letter, so "fooBar" is looked up as "FooBar". If
    // xtraProperties is null or lacks the key, an Exception is thrown with the uppercased name.
    attrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attrName) ) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        
    }
    else {
        throw new Exception ("Unknown Attribute " + attrName);
    }
  }

/**
 * GetAttr and getAttr are both plain aliases of getattr.
 */
public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
}
public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
}
  /***
  * Expects 2 parameters 1. The name of the attribute which is to be Set,
  * 2. the value which the attibutes should hold. 
  */
  public void setattr(String attrName , Object value ) throws Exception {
    // Only the five writable names are stored in fields. A read-only name such as "host" falls
    // through to the extras map under the name exactly as given, so the host field is unchanged
    // and getattr("host") still returns that field. Values must be Strings or a ClassCastException
    // is thrown.
    if (attrName.equalsIgnoreCase("childAction")){
      childAction = (String) value;
      dirtyMask0 |= (long) FLD_MASK0_CHILDACTION;
    } else if (attrName.equalsIgnoreCase(DN)){
      dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (attrName.equalsIgnoreCase(ID)){
      id = (String) value;
      dirtyMask0 |= (long) FLD_MASK0_ID;
    } else if (attrName.equalsIgnoreCase(RN)){
      rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (attrName.equalsIgnoreCase(STATUS)){
      status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else {
    // A new map is installed only while the extras bit is clear in dirtyMask0; otherwise the value
    // is added to the existing map.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
        }
    // The key keeps the caller's casing here, while getattr and loadFromXml use an uppercase first
    // letter, so a key like "fooBar" stored here is not found by getattr("fooBar").
    getXtraProperties().put(attrName,(String)value);
    }
  }

public void SetAttr(String attrName , Object value ) throws Exception{
    setattr(attrName , value);
}

  public void setAttr(String attrName , Object value ) throws Exception{
    setattr(attrName , value);
  }
  
  /***
   * This funtion write the xml representation of the Mo
   * 
   */
  public void writeXml(XMLWriter xmlWriter,  WriteXmlOption option) {
    // Uses ClassId() as the element name.
    writeXml(xmlWriter, ClassId(), option);
  }
  public void writeXml(XMLWriter xmlWriter,  String xmlRoot, WriteXmlOption option) {
    // With DIRTY, an object that is not dirty writes no element at all, not even an empty one.
    if (option == WriteXmlOption.DIRTY && !isDirty())
    return;
    AttributesImpl attrList = new AttributesImpl();
    // The five writable attributes are written for any option except DIRTY; under DIRTY they are
    // written only when their bit is set. For example, if dirtyMask0 is 0x20 after setId("x"),
    // only id is written.
    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) FLD_MASK0_CHILDACTION) != 0)
      attrList.addAttribute("", "childAction", "", "", childAction);
    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
      attrList.addAttribute("", DN, "", "", dn);
    // Read-only attributes appear only with ALL, so an option that is neither DIRTY nor ALL writes
    // just the writable five plus extras.
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", HOST, "", "", host);
    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) FLD_MASK0_ID) != 0)
      attrList.addAttribute("", ID, "", "", id);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", INT_DEL, "", "", intDel);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", LOGIN_TIME, "", "", loginTime);
    // Ints are written in decimal and read 0 if they were never loaded.
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", PID, "", "", String.valueOf(pid));
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", REFRESH_PERIOD, "", "", String.valueOf(refreshPeriod));
    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
      attrList.addAttribute("", RN, "", "", rn);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", SACL, "", "", sacl);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", SESSION_TIMEOUT, "", "", String.valueOf(sessionTimeout));
    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
      attrList.addAttribute("", STATUS, "", "", status);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", SWITCH_ID, "", "", switchId);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", TERM, "", "", term);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", UI, "", "", ui);
    if ( option == WriteXmlOption.ALL )
      attrList.addAttribute("", USER, "", "", user);
    // Unless the option is DIRTY, this loop runs whatever the extras bit is, so it relies on
    // xtraProperties being non-null.
    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
    for ( String ss : xtraProperties.keySet() ) {
        // Lowercasing the first letter undoes the uppercase used when extras are stored, so
        // "FooBar" is written as "fooBar".
        attrList.addAttribute("", StringUtils.firstCharLower(ss), "", "", xtraProperties.get(ss));
    }
  }
    // The child elements are written between the start and end tags, nested inside this element.
    try {
      xmlWriter.startElement("", xmlRoot, "", attrList);
    childWriteXml(xmlWriter, option);
    xmlWriter.endElement(xmlRoot);
    } catch (SAXException e) {
        // A SAXException is printed here and not rethrown, so the caller cannot tell that the
        // write failed.
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
    }
    
  }
  
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any attribute is read, even if the node has no attributes.
    setHandle(handle);
    if ( node.hasAttributes() ){
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        Node attr = attributes.item(i);
        try{
        // Unlike getattr, names match with exact case. A value that fails to parse as an int, such
        // as pid="abc", throws NumberFormatException. Any other name is stored in extras under an
        // uppercase first letter. No dirty bit is set, so loaded values do not count as changes.
        if( attr.getNodeName().equals("childAction") )
            childAction =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(DN) )
            dn =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(HOST) )
            host =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(ID) )
            id =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(INT_DEL) )
            intDel =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(LOGIN_TIME) )
            loginTime =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(PID) )
            pid = Integer.parseInt(attr.getNodeValue());
        else if( attr.getNodeName().equals(REFRESH_PERIOD) )
            refreshPeriod = Integer.parseInt(attr.getNodeValue());
        else if( attr.getNodeName().equals(RN) )
            rn =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(SACL) )
            sacl =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(SESSION_TIMEOUT) )
            sessionTimeout = Integer.parseInt(attr.getNodeValue());
        else if( attr.getNodeName().equals(STATUS) )
            status =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(SWITCH_ID) )
            switchId =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(TERM) )
            term =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(UI) )
            ui =(String) attr.getNodeValue();
        else if( attr.getNodeName().equals(USER) )
            user =(String) attr.getNodeValue();
        else 
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }catch (Exception e){
            // The failing attribute goes into extras, for example as "Pid", and the int field
            // keeps its old value.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if ( node.hasChildNodes() ){
      NodeList childList = node.getChildNodes() ;
      int len = childList.getLength();
      for (int i=0; i<len; i++){
        Node child = childList.item(i);
        if ( child.getNodeType() != Node.ELEMENT_NODE ) continue;
      }
    }
    return;
  }
  
  /**
   * Only writable fields whose dirty bit is set are checked, so read-only values and untouched
   * fields are never validated.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> exceptionList = null;
          if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
           try{
             dnMeta.validatePropertyValue( dn );
           } catch (ValidationException e) {
              // The list is created on the first failure, and later failures are added to it, so
              // every bad field is reported at once.
              if ( exceptionList == null ) exceptionList = new ArrayList<String>();
              exceptionList.addAll(e.getErrors());
           }
         
          }
          if ( (dirtyMask0 & (long) FLD_MASK0_ID) != 0) {
           try{
             idMeta.validatePropertyValue( id );
           } catch (ValidationException e) {
              if ( exceptionList == null ) exceptionList = new ArrayList<String>();
              exceptionList.addAll(e.getErrors());
           }
         
          }
          if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
           try{
             rnMeta.validatePropertyValue( rn );
           } catch (ValidationException e) {
              if ( exceptionList == null ) exceptionList = new ArrayList<String>();
              exceptionList.addAll(e.getErrors());
           }
         
          }
          if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
           try{
             statusMeta.validatePropertyValue( status );
           } catch (ValidationException e) {
              if ( exceptionList == null ) exceptionList = new ArrayList<String>();
              exceptionList.addAll(e.getErrors());
           }
         
          }
          // All collected errors are thrown in one ValidationException; the method returns true
          // only when no field failed.
          if ( exceptionList != null && exceptionList.size() > 0 )
              throw new ValidationException("AaaSession: Validation Failed", exceptionList);
          return true;
  }  
      /***
  * 
  * 
  * This function generates 'rn'
  * 
  * 
  */

  public static String makeRn(String id) {
    // Fills the {0} slot of term-{0} with id, which matches the term-[Id] pattern in meta.
    Object[] rnArray = new Object[1];
    rnArray[0] = id;
    return(StringUtils.fillParamString("term-{0}",rnArray));
  }
  
  /**
   * MakeRn is a plain alias of makeRn.
   */
  public static String MakeRn(String id) {
    return makeRn(id);
  }
}

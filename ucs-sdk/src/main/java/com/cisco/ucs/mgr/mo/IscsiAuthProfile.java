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
 * Iscsi Auth Profile.
**/

public class IscsiAuthProfile extends ManagedObject {
  
	/**
	 * Property names used by getattr and setattr. Those lookups ignore case, so "USERID" and
	 * "userId" select the same field.
	 */
	public static final String CTPASSWORD = "ctpassword";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none"; 
	public static final String NAME = "name";
	public static final String PASSWORD = "password";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String USER_ID = "userId";

	/**
	 * ctpassword has no pattern and is never validated or settable by name. It is read from XML
	 * and written back only with WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta ctpasswordMeta = new UcsPropertyMeta("Ctpassword", "ctpassword", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * The name pattern allows 1 to 16 characters, each a letter, a digit or one of "-.:_". A name
	 * is part of the rn, so it must satisfy this pattern before the object is sent.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * The password must be 12 to 16 characters from the listed set. Spaces, "$" and "?" are not in
	 * that set, so a password containing one of them fails validateProperties.
	 */
	public static final UcsPropertyMeta passwordMeta = new UcsPropertyMeta("Password", "password", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{12,16}", new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy"  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * Status is up to four comma-separated actions, such as "created,modified". The pattern also
	 * matches the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta userIdMeta = new UcsPropertyMeta("UserId", "userId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 1L, 128L, null, new String[] {  }, new String[] { "0-4294967295" });
  /**
   * The rn template "iscsi-auth-profile-[Name]" must produce the same text as makeRn. The
   * privilege list here repeats AccessPrivilege, so a change to one needs the same change to the
   * other.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("IscsiAuthProfile", "IscsiAuthProfile", 1, "iscsiAuthProfile", "iscsi-auth-profile-[Name]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg"  }, new String[] { "admin", "ls-config-policy", "ls-server-policy"  }, new UcsPropertyMeta[] { ctpasswordMeta, descrMeta, dnMeta, nameMeta, passwordMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta, userIdMeta } );

  /**
   * [internal] Dirty-mask bit for childAction.
   **/
  private final int FLD_MASK0_CHILDACTION = 16;
  
/**
 * Read Only variables
**/
  private String	childAction;
  /**
   * ctpassword, intId and policyLevel have no dirty bit. They are filled only by loadFromXml, and
   * policyLevel stays 0 until a value is loaded.
   */
  private String	ctpassword;
  private String	intId;
  private int	policyLevel;
  
/**
 * write variables
**/
  private String	descr;

  /**
   * Each writable field owns one mask bit above childAction's 16: descr 32, name 64, password 128,
   * policyOwner 256 and userId 512. Together with bits 1, 2, 4, 8 and 16 they add up to 1023, so
   * FLD_MASK0 must change whenever a bit is added.
   */
  private final int FLD_MASK0_DESCR = 32;

  private String	name;

  private final int FLD_MASK0_NAME = 64;

  private String	password;

  private final int FLD_MASK0_PASSWORD = 128;

  private String	policyOwner;

  private final int FLD_MASK0_POLICYOWNER = 256;

  private String	userId;

  private final int FLD_MASK0_USERID = 512;


  // All dirty bits, including dn (1), rn (2), status (4) and extra properties (8)
  private final int FLD_MASK0 = 1023;

  public static String[] AccessPrivilege = new String[] {"admin", "ls-config-policy", "ls-server-policy"};

 /**
  * Class id of this managed object.
  **/ 
public static String ClassId() {
    return "iscsiAuthProfile";
    
  }

 /**
  * Return the class id from the Mo which can be used
  * for type resolution.
  * @return String currentMoType value
  */
  @Override
  public String getCurrentMoType() {
    return ClassId();
    
  }
  @Override
  public void markDirty() { 
    // Setting every bit makes a DIRTY write and validateProperties treat all properties as
    // changed, including extra properties.
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * This reports whether a property was set locally since its bit was last cleared. The name match
   * ignores case. ctpassword, intId, policyLevel and unknown names always return false because
   * they have no bit.
   */
  @Override
  public boolean isBound(String propertyName) {
    if (propertyName.equalsIgnoreCase("childAction")) {
      return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    }
    if (propertyName.equalsIgnoreCase("descr")) {
      return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    }
    if (propertyName.equalsIgnoreCase("dn")) {
      return (dirtyMask0 & FLD_MASK0_DN) != 0;
    }
    if (propertyName.equalsIgnoreCase("name")) {
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    }
    if (propertyName.equalsIgnoreCase("password")) {
      return (dirtyMask0 & FLD_MASK0_PASSWORD) != 0;
    }
    if (propertyName.equalsIgnoreCase("policyOwner")) {
      return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
    }
    if (propertyName.equalsIgnoreCase("rn")) {
      return (dirtyMask0 & FLD_MASK0_RN) != 0;
    }
    if (propertyName.equalsIgnoreCase("status")) {
      return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    }
    if (propertyName.equalsIgnoreCase("userId")) {
      return (dirtyMask0 & FLD_MASK0_USERID) != 0;
    }
    return false;
  }

 /**
  * [internal] Helper to get the childAction variable.
  * @return String childAction value
  */
  protected String getChildAction() {
    return childAction;
  }

 /**
  * [internal] Helper to set the childAction variable.
  * @param String value to set the childAction value
  */  
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0|=FLD_MASK0_CHILDACTION;
  }

 /**
  * @return String ctpassword value
  */
  public String getCtpassword() {
    return ctpassword;
  }

 /**
  * The user-defined description.
  * @return String descr value
  */
  public String getDescr() {
    return descr;
  }

 /**
  * Set the descr value and mark the property as DIRTY.
  * @param String descr value to set
  */
  public void setDescr(String descr) {
    this.descr = descr;
    dirtyMask0|=FLD_MASK0_DESCR;
  }

 /**
  * [internal] Helper to get the intId variable.
  * @return String intId value
  */
  protected String getIntId() {
    return intId;
  }

 /**
  * The name of this profile.
  * The name can be between 1 and 16 characters.
  * @return String name value
  */
  public String getName() {
    return name;
  }

 /**
  * Set the name value and mark the property as DIRTY.
  * @param String name value to set
  */
  public void setName(String name) {
    this.name = name;
    dirtyMask0|=FLD_MASK0_NAME;
  }

 /**
  * @return String password value
  */
  public String getPassword() {
    return password;
  }

 /**
  * Set the password value and mark the property as DIRTY.
  * @param String password value to set
  */
  public void setPassword(String password) {
    this.password = password;
    dirtyMask0|=FLD_MASK0_PASSWORD;
  }

 /**
  * @return int policyLevel value
  */
  public int getPolicyLevel() {
    return policyLevel;
  }

 /**
  * The owner of the resource defined by this policy.
  * The owner can be local, pending-policy or policy.
  * @return String policyOwner value
  */
  public String getPolicyOwner() {
    return policyOwner;
  }

 /**
  * Set the policyOwner value and mark the property as DIRTY.
  * @param String policyOwner value to set
  */
  public void setPolicyOwner(String policyOwner) {
    this.policyOwner = policyOwner;
    dirtyMask0|=FLD_MASK0_POLICYOWNER;
  }

 /**
  * The user name.
  * This identifier can be between 1 and 128 characters.
  * @return String userId value
  */
  public String getUserId() {
    return userId;
  }

 /**
  * Set the userId value and mark the property as DIRTY.
  * @param String userId value to set
  */
  public void setUserId(String userId) {
    this.userId = userId;
    dirtyMask0|=FLD_MASK0_USERID;
  }


 /**
  * Returns the value of the managed object property.
  * @param attrName - Name of the attribute for which method has to return. This parameter can be case-insensitive.
  * @return Object value of attribute attrName
  * @throws Exception
  */
  public Object getattr(String attrName)
      throws Exception {
    // Known names are checked first, ignoring case. Any other name is looked up in the extra
    // properties under its first-character-uppercased form, so "fooBar" is found as "FooBar", the
    // form loadFromXml stores.
    if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
  
  if (attrName.equalsIgnoreCase(CTPASSWORD)) {
    return ctpassword;
  }
  if (attrName.equalsIgnoreCase(DESCR)) {
    return descr;
  }
  if (attrName.equalsIgnoreCase(DN)) {
    return dn;
  }
  if (attrName.equalsIgnoreCase("intId")) {
    return intId;
  }
  if (attrName.equalsIgnoreCase(NAME)) {
    return name;
  }
  if (attrName.equalsIgnoreCase(PASSWORD)) {
    return password;
  }
  if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
    return policyLevel;
  }
  if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
    return policyOwner;
  }
  if (attrName.equalsIgnoreCase(RN)) {
    return rn;
  }
  if (attrName.equalsIgnoreCase(STATUS)) {
    return status;
  }
  if (attrName.equalsIgnoreCase(USER_ID)) {
    return userId;
  }
    else {
      String attrProp = StringUtils.firstCharUpper(attrName);
      // When there are no extra properties, or the key is absent, this throws "Unknown Attribute".
      if (xtraProperties != null && xtraProperties.containsKey(attrProp)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrProp));
      }
      else {
        throw new Exception("Unknown Attribute " + attrProp);
      }
    }
  }

 /**
  * Returns the value of the managed object property.
  * @param attrName - Name of the attribute for which method has to return. This parameter can be case-insensitive.
  * @return Object value of attribute attrName
  * @throws Exception
  */

  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

 /**
  * Returns the value of the Managed Object property.
  * @param attrName - Name of the attribute for which method has to return. This parameter can be case-insensitive.
  * @return Object value of attribute attrName
  * @throws Exception
  */
 
  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
 
 /**
  * Sets the Managed Object property to the value passed in by attrValue. 
  * @param attrName - Name of the attribute for which method has to set. This parameter can be case-insensitive.
  * @param Object attrValue
  * @throws Exception
  */
 
  public void setattr(String attrName, Object attrValue) throws Exception {
    // Each known name stores the value and sets that property's dirty bit. The value is cast to
    // String, so a value of another type throws ClassCastException. ctpassword, intId and
    // policyLevel are not matched here and fall through to the extra-property branch.
    if (attrName.equalsIgnoreCase("childAction")) {
      childAction = (String)attrValue;
      dirtyMask0|=FLD_MASK0_CHILDACTION;
    }
  else if (attrName.equalsIgnoreCase(DESCR)) {
    descr = (String)attrValue;
    dirtyMask0|=FLD_MASK0_DESCR;
  }
  else if (attrName.equalsIgnoreCase(DN)) {
    dn = (String)attrValue;
    dirtyMask0|=FLD_MASK0_DN;
  }
  else if (attrName.equalsIgnoreCase(NAME)) {
    name = (String)attrValue;
    dirtyMask0|=FLD_MASK0_NAME;
  }
  else if (attrName.equalsIgnoreCase(PASSWORD)) {
    password = (String)attrValue;
    dirtyMask0|=FLD_MASK0_PASSWORD;
  }
  else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
    policyOwner = (String)attrValue;
    dirtyMask0|=FLD_MASK0_POLICYOWNER;
  }
  else if (attrName.equalsIgnoreCase(RN)) {
    rn = (String)attrValue;
    dirtyMask0|=FLD_MASK0_RN;
  }
  else if (attrName.equalsIgnoreCase(STATUS)) {
    status = (String)attrValue;
    dirtyMask0|=FLD_MASK0_STATUS;
  }
  else if (attrName.equalsIgnoreCase(USER_ID)) {
    userId = (String)attrValue;
    dirtyMask0|=FLD_MASK0_USERID;
  }
    else {
      // Bit 8 marks that extra properties are present
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      // The key is stored exactly as passed, without the case change that getattr applies when it
      // looks keys up.
      getXtraProperties().put(attrName, (String)attrValue);
    }
  }

 /**
  * Sets the Managed Object property to the value passed in by attrValue. 
  * @param attrName - Name of the attribute for which method has to set. This parameter can be case-insensitive.
  * @param Object attrValue
  * @throws Exception
  */

  public void SetAttr(String attrName, Object attrValue) throws Exception {
    setattr(attrName, attrValue);
  }

 /** 
  * Sets the Managed Object property to the value passed in by attrValue. 
  * @param attrName - Name of the attribute for which method has to set. This parameter can be case-insensitive.
  * @param Object attrValue
  * @throws Exception
  */
 
  public void setAttr(String attrName, Object attrValue) throws Exception {
    setattr(attrName, attrValue);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    writeXml(xmlWriter, "iscsiAuthProfile", option);
  }

  /**
   * [internal] Used to create the XML output
   **/
  @Override
  public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
    // If only dirty values need to be updated and the object is 
    // not dirty then return
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    // With DIRTY, only properties whose bits are set are written. With ALL, the read-only
    // ctpassword, intId and policyLevel are written as well. Any other option writes every
    // writable property but leaves those three out.
    AttributesImpl attributes = new AttributesImpl();
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if (option == WriteXmlOption.ALL)
    attributes.addAttribute("", "ctpassword", "", "", ctpassword);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      attributes.addAttribute("", "descr", "", "", descr);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    if (option == WriteXmlOption.ALL)
    attributes.addAttribute("", "intId", "", "", intId);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
      attributes.addAttribute("", "name", "", "", name);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PASSWORD) != 0) {
      attributes.addAttribute("", "password", "", "", password);
    }
    if (option == WriteXmlOption.ALL)
    attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      attributes.addAttribute("", "policyOwner", "", "", policyOwner);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERID) != 0) {
      attributes.addAttribute("", "userId", "", "", userId);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      // Keys were stored with an uppercase first letter, so lowering it restores the XML attribute
      // name, for example "FooBar" becomes "fooBar".
      for (String key : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // The element, its children and the closing tag are written in that order. A SAXException is
    // printed to standard output, and the method still returns normally.
    try {
      xmlWriter.startElement("", elemName, "", attributes);
      childWriteXml(xmlWriter, option);
      xmlWriter.endElement(elemName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
       
    }
  }

  /**
   * [internal] Read attributes from XML tree.
   * @param currentNode
   */
  @Override
  public void loadFromXml(Node currentNode, UcsHandle handle) {
    // The handle is stored before any attribute is read. Attribute names are matched by exact
    // case, unlike getattr and setattr. Loading sets no dirty bits, so loaded values are not
    // counted as changes in a later DIRTY write.
    this.setHandle(handle);
    if (currentNode.hasAttributes()) {
      NamedNodeMap attr = currentNode.getAttributes();
      int attrLen = attr.getLength();
      for (int i = 0; i < attrLen; i++) {
        Node child = attr.item(i);
        try {
          if (child.getNodeName().equals("childAction")) {
            childAction = child.getNodeValue();
          }
          else if (child.getNodeName().equals("ctpassword")) {
            ctpassword = child.getNodeValue();
          }
          else if (child.getNodeName().equals("descr")) {
            descr = child.getNodeValue();
          }
          else if (child.getNodeName().equals("dn")) {
            dn = child.getNodeValue();
          }
          else if (child.getNodeName().equals("intId")) {
            intId = child.getNodeValue();
          }
          else if (child.getNodeName().equals("name")) {
            name = child.getNodeValue();
          }
          else if (child.getNodeName().equals("password")) {
            password = child.getNodeValue();
          }
          else if (child.getNodeName().equals("policyLevel")) {
            // A non-numeric policyLevel throws NumberFormatException. The catch below then keeps
            // the raw text as extra property "PolicyLevel", and the field keeps its previous
            // value.
            policyLevel = Integer.parseInt(child.getNodeValue());
          }
          else if (child.getNodeName().equals("policyOwner")) {
            policyOwner = child.getNodeValue();
          }
          else if (child.getNodeName().equals("rn")) {
            rn = child.getNodeValue();
          }
          else if (child.getNodeName().equals("status")) {
            status = child.getNodeValue();
          }
          else if (child.getNodeName().equals("userId")) {
            userId = child.getNodeValue();
          }
          else {
            // Unknown attributes are kept with an uppercase first letter so that writeXml can send
            // them back.
            xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
          }
        } catch (Exception ex) {
          xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
        }
      }
    }
    if (currentNode.hasChildNodes()) {
      NodeList nodelist = currentNode.getChildNodes();
      for (int idx = 0, len = nodelist.getLength(); idx < len; ++idx) {
        Node child = nodelist.item(idx);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
        }
      }
    }
  }

 /**
  * [internal] Validates the contents of the Managed Object.
  * @exception ValidationException
  */
  @Override
  public boolean validateProperties() throws ValidationException {
    // Only properties whose dirty bits are set are checked. Errors from every failing property are
    // collected, so a single exception reports all of them. ctpassword, intId and policyLevel are
    // never checked.
    List<String> errors=null;
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(descr);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_PASSWORD) != 0) {
      try {
        passwordMeta.validatePropertyValue(password);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      try {
        policyOwnerMeta.validatePropertyValue(policyOwner);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_USERID) != 0) {
      try {
        userIdMeta.validatePropertyValue(userId);
      } catch (ValidationException ex) {
        if (errors == null) {
            errors = new ArrayList<String>();
         } 
         errors.addAll(ex.getErrors());
      }
    }
    // The exception is thrown only when at least one check failed. Otherwise the method returns
    // true.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("IscsiAuthProfile: Validation Failed", errors);
    }
    return true;
  }

 /**
  * [internal] Create the Rn for the managed object
  * @return String value of the Rn for the MO. The parameter values which are used to create this Rn are: 
 * Name;
  **/
   public static String makeRn(String Name) {
    // The {0} placeholder takes Name, so "chap1" gives "iscsi-auth-profile-chap1", matching the rn
    // template in meta.
    return StringUtils.fillParamString("iscsi-auth-profile-{0}", Name);
  }

 /**
  * [internal] Create the Rn for the managed object
  * @return String value of the Rn for the MO. The parameter values which are used to create this Rn are: 
 * Name;
  **/
   public static String MakeRn(String Name) {
    return makeRn(Name);
  }

}

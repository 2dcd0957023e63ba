/*
 * Represents one fabricFcEndpoint managed object as a set of string properties, whose relative
 * name is "endpoint-" followed by its wwpn, with static metadata giving each property's access
 * type, length range and pattern. The setters and setattr record each assignment by OR-ing a bit
 * into dirtyMask0. That mask is read by isBound, by writeXml in DIRTY mode to choose which
 * attributes to emit, and by validateProperties to choose which values to check. loadFromXml
 * copies DOM attributes straight into the fields without touching the mask, so loaded values count
 * as unchanged, and names matching no known property go into xtraProperties.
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

import java.util.HashMap;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FabricFcEndpoint extends ManagedObject {
public static final String DN = "dn";
public static final String NAME = "name";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";
public static final String WWPN = "wwpn";
public static final long serialVersionUID = 1L;
/**
 * dn and rn are read-only strings of 0 to 256 characters with no pattern.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {}, new String[] {}); 
/**
 * A name must be at most 16 characters drawn from letters, digits, '-', '.', ':' and '_'; the -1
 * bounds give no separate length range, so the pattern alone limits length.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}); 
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {}, new String[] {}); 
/**
 * sacl is read-only, and writeXml emits it only in ALL mode; its value is a comma list of at most
 * five of none, del, mod, addchild and cascade.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY,  -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
/**
 * wwpn is the naming property whose value fills the "[Wwpn]" slot of the rn template; it must be
 * eight colon-separated hex pairs, such as "20:00:00:25:b5:00:00:01", or exactly "0".
 */
public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta("Wwpn", "wwpn", String.class, VersionMeta.Version312b,UcsPropertyMeta.AccessType.NAMING,  0L, 256L, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {}); 
/**
 * Bundles the class id, the rn template "endpoint-[Wwpn]", FabricFcUserZone, the same three
 * privileges as AccessPrivilege, and the six property metas in one descriptor.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricFcEndpoint", "FabricFcEndpoint", 15, "fabricFcEndpoint",
 "endpoint-[Wwpn]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
}, new String[] {
 "FabricFcUserZone"
},
null, 
new String[] {
 },
new String[] {
"admin",
"ext-san-config",
"ext-san-policy",
},
new UcsPropertyMeta[] {
dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, wwpnMeta});

/**
 * dn, rn and status are not declared here; they are inherited from ManagedObject and handled
 * alongside these fields.
 */
private String childAction;
private String name;
private String sacl;
private String wwpn;

/**
 * Each constant is one bit of dirtyMask0; the dn, rn, status and extra-properties bits are
 * superclass constants, and FLD_MASK0 = 0x7f sets all seven low bits at once.
 */
private final int FLD_MASK0_CHILDACTION = 0x10;
private final int FLD_MASK0_NAME = 0x20;
private final int FLD_MASK0_WWPN = 0x40;
private final int FLD_MASK0 = 0x7f;
public static String[] AccessPrivilege = new String[] {
 "admin"
 , "ext-san-config"
 , "ext-san-policy"
 };



public static String ClassId()
{
 return "fabricFcEndpoint";
}

public String getCurrentMoType()
{
    return ClassId();
}

/**
 * Setting every bit makes a following DIRTY writeXml behave like a full write apart from sacl, and
 * makes validateProperties check all five validated properties.
 */
public void markDirty() {
  dirtyMask0 = FLD_MASK0;
}

/**
 * The name is matched case-insensitively; the result is true only if that property's bit is set,
 * meaning it was assigned or markDirty was called, and "sacl" or any unknown name gives false.
 */
public boolean isBound(String name)
{
  if (name.equalsIgnoreCase("childAction")) {
    if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
      return true;
    else
      return false;
  }
  if (name.equalsIgnoreCase("dn")) {
    if ((dirtyMask0 & FLD_MASK0_DN) != 0)
      return true;
    else
      return false;
  }
  if (name.equalsIgnoreCase("name")) {
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
      return true;
    else
      return false;
  }
  if (name.equalsIgnoreCase("rn")) {
    if ((dirtyMask0 & FLD_MASK0_RN) != 0)
      return true;
    else
      return false;
  }
  if (name.equalsIgnoreCase("status")) {
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
      return true;
    else
      return false;
  }
  if (name.equalsIgnoreCase("wwpn")) {
    if ((dirtyMask0 & FLD_MASK0_WWPN) != 0)
      return true;
    else
      return false;
  }
  return false;
}

protected String getChildAction() {
 return childAction;
}

/**
 * Unlike the public setters, this is protected, yet it still sets the childAction bit, so a DIRTY
 * write will include childAction.
 */
protected void setChildAction(String childAction) {
 this.childAction = childAction;
 dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
 public String getName() {
 return name;
}
 public void setName(String name) {
 this.name = name;
 dirtyMask0 |= FLD_MASK0_NAME;
}
 public String getSacl() {
 return sacl;
}
 public String getWwpn() {
 return wwpn;
}
 public void setWwpn(String wwpn) {
 this.wwpn = wwpn;
 dirtyMask0 |= FLD_MASK0_WWPN;
}

 /**
  * Known names match case-insensitively; any other name has its first letter upper-cased before
  * lookup, so "foo" finds the "Foo" entry that loadFromXml stores, and a missing entry raises an
  * Exception naming that key.
  */
 public Object getattr(String name) throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
           return (Object) this.childAction;
        if (name.equalsIgnoreCase("dn"))
           return (Object) this.dn;
        if (name.equalsIgnoreCase("name"))
           return (Object) this.name;
        if (name.equalsIgnoreCase("rn"))
           return (Object) this.rn;
        if (name.equalsIgnoreCase("sacl"))
           return (Object) this.sacl;
        if (name.equalsIgnoreCase("status"))
           return (Object) this.status;
        if (name.equalsIgnoreCase("wwpn"))
           return (Object) this.wwpn;

String xtraKey;
xtraKey = StringUtils.firstCharUpper(name);
if (xtraProperties != null && xtraProperties.containsKey(xtraKey))
return (Object)xtraProperties.get(StringUtils.firstCharUpper(xtraKey));
        Exception e = new Exception("Unknown Attribute " + xtraKey);
        throw e;
 }

    /**
     * GetAttr and getAttr are plain aliases that forward to getattr.
     */
    public Object GetAttr(final String name) throws Exception {
        return (Object) getattr(name);
    }

    public Object getAttr(final String name) throws Exception {
        return (Object) getattr(name);
    }
 /**
  * Each known property is cast to String, so a value of another type throws ClassCastException;
  * sacl is not matched here, so it falls through to the extra-properties map.
  */
 public void setattr(String name, Object value) throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
        {
           this.childAction = (String)value; 
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
           return ;
        }
        if (name.equalsIgnoreCase("dn"))
        {
           this.dn = (String)value; 
            dirtyMask0 |= FLD_MASK0_DN;
           return ;
        }
        if (name.equalsIgnoreCase("name"))
        {
           this.name = (String)value; 
            dirtyMask0 |= FLD_MASK0_NAME;
           return ;
        }
        if (name.equalsIgnoreCase("rn"))
        {
           this.rn = (String)value; 
            dirtyMask0 |= FLD_MASK0_RN;
           return ;
        }
        if (name.equalsIgnoreCase("status"))
        {
           this.status = (String)value; 
            dirtyMask0 |= FLD_MASK0_STATUS;
           return ;
        }
        if (name.equalsIgnoreCase("wwpn"))
        {
           this.wwpn = (String)value; 
            dirtyMask0 |= FLD_MASK0_WWPN;
           return ;
        }

// 0x8 marks the extra properties map as set
if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
    setXtraProperties(new HashMap<String, String>());
// The key is stored exactly as passed, without the first-letter upper-casing that loadFromXml
// applies.
getXtraProperties().put(name, (String)value);
 }
    /**
     * SetAttr and setAttr forward to setattr unchanged.
     */
    public void SetAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

 public void writeXml(XMLWriter w, WriteXmlOption option) 
 {
   writeXml(w, "fabricFcEndpoint", option);
 }
/**
 * In DIRTY mode nothing is written if isDirty() is false, otherwise only properties whose bit is
 * set are added. For example, after setName("a") on a freshly loaded object, DIRTY emits only
 * name="a", while any other option emits every property.
 */
public void writeXml(XMLWriter w, String objectName, WriteXmlOption option) 
 {
  if (option == WriteXmlOption.DIRTY && !isDirty())
    return;
  AttributesImpl attrList = new AttributesImpl();
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    attrList.addAttribute("", "childAction", "", "", childAction);
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_DN) != 0)
    attrList.addAttribute("", "dn", "", "", dn);
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_NAME) != 0)
    attrList.addAttribute("", "name", "", "", name);
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_RN) != 0)
    attrList.addAttribute("", "rn", "", "", rn);
  if (option == WriteXmlOption.ALL)
    attrList.addAttribute("", "sacl", "", "", sacl);
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_STATUS) != 0)
    attrList.addAttribute("", "status", "", "", status);
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_WWPN) != 0)
    attrList.addAttribute("", "wwpn", "", "", wwpn);
  // Extra keys are written with their first letter lowered, undoing the upper-casing from
  // loadFromXml, so "Foo" goes back out as "foo".
  if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
   for (String xtraKey : xtraProperties.keySet())
    attrList.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
  // Child objects are written by childWriteXml inside this element before it is closed; a
  // SAXException is only printed, so the caller gets no exception.
  try {
   w.startElement("", objectName, "", attrList);
   childWriteXml(w, option);
  w.endElement(objectName);
  }catch (SAXException ex) {
    System.out.println("Error in writing xml:" + ex);
    ex.printStackTrace();
  }
 }

/**
 * The handle is set before the attributes are read, and attribute names are matched
 * case-sensitively here, unlike in getattr and setattr.
 */
public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
 setHandle(handle);
 if (node.hasAttributes()) {
  org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
  for (int i = 0, size = attrs.getLength(); i < size; i++) {
   org.w3c.dom.Node property = attrs.item(i);
   try
   {
   if (property.getNodeName().equals("childAction"))
    childAction = property.getNodeValue();
   else if (property.getNodeName().equals("dn"))
    dn = property.getNodeValue();
   else if (property.getNodeName().equals("name"))
    name = property.getNodeValue();
   else if (property.getNodeName().equals("rn"))
    rn = property.getNodeValue();
   else if (property.getNodeName().equals("sacl"))
    sacl = property.getNodeValue();
   else if (property.getNodeName().equals("status"))
    status = property.getNodeValue();
   else if (property.getNodeName().equals("wwpn"))
    wwpn = property.getNodeValue();
   else
    xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
   }catch (Exception ex) {
    // If reading an attribute throws, its value is still kept in xtraProperties under the
    // first-letter upper-cased name.
    xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
   }
  }
 }
 if (node.hasChildNodes()) {
  org.w3c.dom.NodeList children = node.getChildNodes();
  for (int i = 0, size1 = children.getLength(); i < size1; i++) {
   if (children.item(i).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
    continue;
  }
 }
}

 /**
  * Only properties with a dirty bit set are checked, and sacl is never checked. Errors from every
  * failing property are gathered first and then thrown as one ValidationException, so a bad wwpn
  * and a 20-character name are both reported together; otherwise the method returns true.
  */
 public boolean validateProperties() throws ValidationException {
  java.util.List<Exception> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0)
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch (ValidationException ex) {
        if (errors  == null)
         errors  = new java.util.ArrayList<Exception>();
       errors.addAll(ex.getErrors());
      }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
      try {
        nameMeta.validatePropertyValue(name);
      }
      catch (ValidationException ex) {
        if (errors  == null)
         errors  = new java.util.ArrayList<Exception>();
       errors.addAll(ex.getErrors());
      }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0)
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch (ValidationException ex) {
        if (errors  == null)
         errors  = new java.util.ArrayList<Exception>();
       errors.addAll(ex.getErrors());
      }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
      try {
        statusMeta.validatePropertyValue(status);
      }
      catch (ValidationException ex) {
        if (errors  == null)
         errors  = new java.util.ArrayList<Exception>();
       errors.addAll(ex.getErrors());
      }
    if ((dirtyMask0 & FLD_MASK0_WWPN) != 0)
      try {
        wwpnMeta.validatePropertyValue(wwpn);
      }
      catch (ValidationException ex) {
        if (errors  == null)
         errors  = new java.util.ArrayList<Exception>();
       errors.addAll(ex.getErrors());
      }
   if (errors != null && errors.size() > 0)
      throw new ValidationException("FabricFcEndpoint: Validation Failed", errors);
  return true;
 }


/**
 * Fills "{0}" with the given wwpn, so "20:00:00:25:b5:00:00:01" yields
 * "endpoint-20:00:00:25:b5:00:00:01"; MakeRn is an alias.
 */
public static String makeRn(String wwpn) {
 return StringUtils.fillParamString("endpoint-{0}", wwpn);
}
 public static String MakeRn(String wwpn) {
 return makeRn(wwpn);
}
}

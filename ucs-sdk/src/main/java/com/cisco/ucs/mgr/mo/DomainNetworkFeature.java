/*
 * Models one managed object whose relative name is "network-feature-" plus its name, holding
 * writable functionalState and name plus read-only fltAggr, sacl and type. Every setter and
 * setattr records the touched property in the bit mask dirtyMask0, which isBound, writeXml with
 * the DIRTY option and validateProperties consult to act only on properties the caller changed.
 * loadFromXml fills fields straight from an XML element without marking them, then builds one
 * child object per child element through ClassFactory and loads it recursively with the same
 * handle. Static UcsPropertyMeta records describe each property, and the UcsMoMeta at the end
 * groups them for the class.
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
 * Fields dn, rn, status, xtraProperties, child and dirtyMask0 are not declared here and come from
 * ManagedObject; this class adds its own bits to the shared mask for the properties it owns.
 */
public class DomainNetworkFeature extends ManagedObject {

    public final static String FUNCTIONAL_STATE_DISABLED = "disabled";
    public final static String FUNCTIONAL_STATE_ENABLED = "enabled";
    public final static String TYPE_MAJOR = "major";
    public final static String TYPE_MINOR = "minor";
    public final static long serialVersionUID = 1L;

    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each property owned here gets its own bit above the inherited four, so 0x10, 0x20 and 0x40
     * combine with them in one int without overlap.
     */
    private final int FLD_MASK0_FUNCTIONALSTATE = 0x20;
    private final int FLD_MASK0_NAME = 0x40;

    public final static String DN = "dn";
    public final static String FUNCTIONAL_STATE = "functionalState";
    public final static String NAME = "name";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String TYPE = "type";


    /**
     * 127 is 0x7F, the OR of every bit from 0x1 through 0x40, so it covers all seven tracked bits,
     * including the extra-properties bit 0x8.
     */
    private final int FLD_MASK0 = 127;


    /**
     * Matches the single privilege listed in the class meta at the end of the file.
     */
    public static String[] AccessPrivilege = {
        "admin"
        };

    /**
     * The element name writeXml uses when no other is given, and the same id the class meta
     * carries.
     */
    public static String ClassId() {
        return("domainNetworkFeature");
    }

    public String getCurrentMoType() {
        return(ClassId());
    }

    /**
     * Assigns rather than ORs, so after this call every tracked property, including the
     * extra-property map, counts as changed for isBound, DIRTY output and validation.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;

    }


    /**
     * Matching is case-insensitive; fltAggr, sacl, type and extra-property names have no bit here
     * and report false, as does any unknown name. For example, after setName("x") isBound("NAME")
     * is true because bit 0x40 is set.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction"))  {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
        }
        if (propName.equalsIgnoreCase(DN))  {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
        }
        if (propName.equalsIgnoreCase(FUNCTIONAL_STATE))  {
            if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0) return true; else return false;
        }
        if (propName.equalsIgnoreCase(NAME))  {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false;
        }
        if (propName.equalsIgnoreCase(RN))  {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
        }
        if (propName.equalsIgnoreCase(STATUS))  {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
        }
        else return(false);
    }


    /**
     * childAction has no public accessor; it changes through this setter or setattr, and both mark
     * bit 0x10.
     */
    protected String getChildAction() {
        return(childAction);
    }
    protected void setChildAction(String arg) {
        childAction = arg;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    private String childAction;

    /**
     * fltAggr has no setter; its value comes only from loadFromXml and stays 0 until an attribute
     * is parsed.
     */
    protected long getFltAggr() {
        return(fltAggr);
    }

    private long fltAggr;
    public String getFunctionalState() {
        return(functionalState);
    }
    public void setFunctionalState(String arg) {
        functionalState = arg;
        dirtyMask0 |= FLD_MASK0_FUNCTIONALSTATE;
    }
    private String functionalState;
    public String getName() {
        return(name);
    }
    public void setName(String arg) {
        name = arg;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    private String name;
    /**
     * sacl and type are likewise read-only here: loadFromXml fills them, and setattr sends their
     * names to the extra-property map rather than to these fields.
     */
    public String getSacl() {
        return(sacl);
    }

    private String sacl;
    public String getType() {
        return(type);
    }

    private String type;

    /**
     * Known keys are matched case-insensitively and return the field as is, so fltAggr comes back
     * boxed as a Long. Any other key has its first character upper-cased before the lookup in
     * xtraProperties, e.g. "descr" becomes "Descr", the form loadFromXml stores unknown attributes
     * in; a missing map or key raises an Exception naming the upper-cased key.
     */
    public Object getattr(String key) throws Exception {
    if (key.equalsIgnoreCase("childAction"))
      return childAction;
    if (key.equalsIgnoreCase(DN))
      return dn;
    if (key.equalsIgnoreCase("fltAggr"))
      return fltAggr;
    if (key.equalsIgnoreCase(FUNCTIONAL_STATE))
      return functionalState;
    if (key.equalsIgnoreCase(NAME))
      return name;
    if (key.equalsIgnoreCase(RN))
      return rn;
    if (key.equalsIgnoreCase(SACL))
      return sacl;
    if (key.equalsIgnoreCase(STATUS))
      return status;
    if (key.equalsIgnoreCase(TYPE))
      return type;
    else
    {
        String property = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(property))
            return xtraProperties.get(StringUtils.firstCharUpper(property));
        else
            throw new Exception("Unknown Attribute " + property);
    }
  }

 /**
  * GetAttr and getAttr are spelling aliases that only delegate to getattr.
  */
 public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

  /**
   * Only childAction, dn, functionalState, name, rn and status map to fields; each value is cast
   * to String, so a non-String argument throws ClassCastException. Setting a field also sets its
   * dirty bit, which writeXml and validateProperties rely on.
   */
  public void setattr(String key, Object value) throws Exception {
    if (key.equalsIgnoreCase("childAction"))
    {
        childAction = (String) value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (key.equalsIgnoreCase(DN))
    {
        dn = (String) value;
        dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (key.equalsIgnoreCase(FUNCTIONAL_STATE))
    {
        functionalState = (String) value;
        dirtyMask0 |= FLD_MASK0_FUNCTIONALSTATE;
    }
    else if (key.equalsIgnoreCase(NAME))
    {
        name = (String) value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    else if (key.equalsIgnoreCase(RN))
    {
        rn = (String) value;
        dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (key.equalsIgnoreCase(STATUS))
    {
        status = (String) value;
        dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else
    {
        // When bit 0x8 is clear, a fresh HashMap is handed to setXtraProperties before the put;
        // the key is stored exactly as passed, with no change to its first character.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(key, (String) value);
    }

  }

  /**
   * SetAttr and setAttr are aliases that only delegate to setattr.
   */
  public void SetAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  /**
   * Appends to the inherited child collection with no check on the argument; AddChild is an alias.
   */
  public void addChild(ManagedObject child) {
        this.child.add(child);
  }
  public void AddChild(ManagedObject child) {
          addChild(child);
  }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY, an object whose isDirty reports false produces no element at all, so its
        // children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attrSet = new AttributesImpl();
        // Pattern for each tracked property: any option other than DIRTY writes it, while DIRTY
        // writes it only when its bit is set. For example, after only
        // setFunctionalState("enabled") on a fresh load, a DIRTY write emits functionalState as
        // the only field attribute.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrSet.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrSet.addAttribute("",DN,"","",dn);
        // fltAggr, sacl and type have no dirty bit and appear only under ALL.
        if (option == WriteXmlOption.ALL) attrSet.addAttribute("","fltAggr","","",(fltAggr == 0 ? "0" : String.valueOf(fltAggr)));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0)
            attrSet.addAttribute("",FUNCTIONAL_STATE,"","",functionalState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attrSet.addAttribute("",NAME,"","",name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrSet.addAttribute("",RN,"","",rn);
        if (option == WriteXmlOption.ALL) attrSet.addAttribute("",SACL,"","",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrSet.addAttribute("",STATUS,"","",status);
        if (option == WriteXmlOption.ALL) attrSet.addAttribute("",TYPE,"","",type);
        // Extra properties are written with the first character lower-cased, reversing the
        // upper-casing done by loadFromXml, e.g. a stored "Descr" is written as descr.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String key : xtraProperties.keySet())
            {
                attrSet.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed to standard output with its stack trace and is not passed on
        // to the caller.
        try {
            w.startElement("",elementName,"",attrSet);
            childWriteXml(w,option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is stored first, and the same handle is passed to every child built below.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes())
        {
           NamedNodeMap attributes = node.getAttributes();
           int attrCount = attributes.getLength();
           for (int i = 0; i < attrCount; i++)
           {
                Node attr = attributes.item(i);
                try
                {
                    // Names are compared case-sensitively here, unlike in getattr and setattr;
                    // values go straight into fields, so loading leaves dirtyMask0 unchanged.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN))
                    {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fltAggr"))
                    {
                        // A value Long.parseLong rejects throws NumberFormatException, which the
                        // catch below turns into an extra property, e.g. fltAggr="n/a" is kept as
                        // "FltAggr" mapped to "n/a".
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(FUNCTIONAL_STATE))
                    {
                        functionalState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME))
                    {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN))
                    {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL))
                    {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS))
                    {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TYPE))
                    {
                        type = attr.getNodeValue();
                    }
                    else
                    {
                        // Unknown attributes go into xtraProperties with the first character
                        // upper-cased, e.g. descr becomes Descr, which is the form getattr looks
                        // up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
           }
        }
        if (node.hasChildNodes())
        {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0; i < count; i++)
            {
                Node child = nodes.item(i);
                // Text, comment and other non-element nodes, such as whitespace between elements,
                // are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE)
                {
                continue;
                }
                // The child's class comes from its element name; it is added to the child list
                // before it loads its own attributes and descendants recursively.
                UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
                this.child.add(ucsBase);
                ucsBase.loadFromXml(child, handle);

            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, and loadFromXml sets no bits, so fields
     * it fills are checked only if later marked; sacl and type are never checked here.
     */
    public boolean validateProperties() throws ValidationException
    {
        List<String> errors = null;
        // Each check's errors are gathered rather than thrown at once; if both name and status
        // fail, both error lists end up in the one exception thrown at the end.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0)
        {
            try
            {
                functionalStateMeta.validatePropertyValue(functionalState);
            }
            catch(ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("DomainNetworkFeature: Validation Failed", errors);
        }
        // Reached when every marked property passed its check, or when none was marked.
        return(true);
    }

    /**
     * Fills the single placeholder with the name, e.g. "eth" gives "network-feature-eth", the same
     * shape as the rn pattern in the class meta; MakeRn is an alias.
     */
    public static String makeRn(String name) {
        return(StringUtils.fillParamString("network-feature-{0}",name));
    }


    public static String MakeRn(String key0) {
        return(makeRn(key0));
    }

    /**
     * validateProperties consults dnMeta, functionalStateMeta, nameMeta, rnMeta and statusMeta,
     * while saclMeta and typeMeta are referenced only by the class meta. functionalStateMeta and
     * typeMeta carry the value constants declared at the top.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public final static UcsPropertyMeta functionalStateMeta = new UcsPropertyMeta("FunctionalState", "functionalState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { FUNCTIONAL_STATE_DISABLED, FUNCTIONAL_STATE_ENABLED }, new String[] {  });
    /**
     * The pattern here allows 1 to 64 letters, digits, hyphens, dots, colons and underscores, so a
     * name such as "a b" with a space does not match it.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] {  });
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { TYPE_MAJOR, TYPE_MINOR }, new String[] {  });

    /**
     * Its rn pattern network-feature-[Name] has the shape makeRn produces, its privilege list
     * matches AccessPrivilege, and it lists all seven property metas in alphabetical order.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("DomainNetworkFeature", "DomainNetworkFeature", 0, "domainNetworkFeature", "network-feature-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "DomainEnvironmentParam", "DomainNetworkParam", "DomainServerParam", "DomainStorageParam" }, new String[] {  }, null, new String[] {  }, new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta, functionalStateMeta, nameMeta, rnMeta, saclMeta, statusMeta, typeMeta });

}

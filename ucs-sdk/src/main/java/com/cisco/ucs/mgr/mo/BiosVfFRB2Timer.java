/*
 * Models one BIOS setting object whose only client-writable settings are the FRB-2 timer value and
 * the shared status and naming attributes; propAcl, sacl and supportedByDefault are read-only.
 * loadFromXml fills the fields from a server XML element without touching dirtyMask0, while the
 * setters and setattr store a value and raise that property's bit in dirtyMask0.
 * validateProperties checks only properties whose bit is set, and writeXml with the DIRTY option
 * emits only those same properties, so a caller normally sets values, validates, then writes.
 * Attribute names the class does not know are kept in xtraProperties in both directions.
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
 * Managed object for the BIOS FRB-2 timer setting (biosVfFRB2Timer).
 */
public class BiosVfFRB2Timer extends ManagedObject {
	
	/**
	 * XML attribute names and allowed enumeration values; getattr, setattr, writeXml and
	 * loadFromXml all match against these same literal strings.
	 */
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	/**
	 * Values the supportedByDefault attribute is declared to take; the field itself stores
	 * whatever string the server sends.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_FRB2_TIMER = "vpFRB2Timer";
	/**
	 * The four values passed to vpFRB2TimerMeta, which validateProperties uses to check
	 * setVpFRB2Timer input.
	 */
	public static final String VP_FRB2_TIMER_DISABLED = "disabled";
	public static final String VP_FRB2_TIMER_ENABLED = "enabled";
	public static final String VP_FRB2_TIMER_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_FRB2_TIMER_PLATFORM_RECOMMENDED = "platform-recommended";
	
    public static final long serialVersionUID = 1L;
    /**
    * The distinguished name (dn) of the BiosVfFRB2Timer managed object.
    */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256, null, new String[] {}, new String[] {});
    /**
    * System property acl - a read-only property.
    */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, 0xFFFFFFFF, null, new String[] {}, new String[] {});
    /**
     * Read-only metadata for rn, limited to 256 like dn; makeRn supplies the fixed value
     * "FRB-2-Timer".
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256, null, new String[] {}, new String[] {});
    /**
    * System attributes security control list.
    */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, 0xFFFFFFFF, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
    * Status property
    */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, 0xFFFFFFFF, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
    * Denotes whether this configuration is supported by default.
    */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, 0xFFFFFFFF, null, new String[] {"no", "yes"}, new String[] {});
    /**
    * vpFRB2Timer property
    */
    public static final UcsPropertyMeta vpFRB2TimerMeta = new UcsPropertyMeta("VpFRB2Timer", "vpFRB2Timer", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, 0xFFFFFFFF, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});
    /**
     * Class-level metadata listing every property meta of this object, the rn prefix "FRB-2-Timer"
     * that makeRn returns, and the same privilege names as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfFRB2Timer", "BiosVfFRB2Timer", 5, "biosVfFRB2Timer", "FRB-2-Timer", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpFRB2TimerMeta}); 

    /**
     * Fields without their own mask bit (propAcl, sacl, supportedByDefault) are only filled by
     * loadFromXml and are never reported as bound or dirty.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpFRB2Timer;
    /**
     * Bit flags in dirtyMask0; dn, rn, status and extra properties use masks declared outside this
     * class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_VPFRB2TIMER = 0x20;
    /**
     * 63 is 0b111111, covering bits 0x01 through 0x20, so it includes both 0x10 and 0x20 declared
     * here.
     */
    private final int FLD_MASK0 = 63;
    /**
     * Same privilege list that meta receives, exposed for callers checking required roles.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    /**
     * Returns the classId of this managed object that signifies the type of the managed object 
     */
    public static String ClassId() {
        // The XML element name used by writeXml(xw, writeOption) and accepted from the server.
        return "biosVfFRB2Timer";
    }

    /**
     * Returns the classId of this managed object that signifies the type of the managed object 
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit in FLD_MASK0 at once, so a following writeXml with DIRTY emits all writable
     * attributes, not only those changed since loading.
     */
    @Override
    @SuppressWarnings ("unused")
    public void markDirty() {
        dirtyMask0 = FLD_MASK0; 
    }
    /**
     * Reports whether a property has been assigned locally, judged only by its dirty bit; the name
     * match ignores case, so "VPFRB2TIMER" counts, while the read-only properties and unknown
     * names fall through to false.
     */
    @Override
    @SuppressWarnings ("unused")
    public boolean isBound(String prop) {
       if (prop.equalsIgnoreCase("childAction")) {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
              return true;
          } else {
              return false;
          }
       }
       if (prop.equalsIgnoreCase("dn")) {
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
              return true;
          } else {
              return false;
          }
       }
       if (prop.equalsIgnoreCase("rn")) {
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
              return true;
          } else {
              return false;
          }
       }
       if (prop.equalsIgnoreCase("status")) {
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
              return true;
          } else {
              return false;
          }
       }

       if (prop.equalsIgnoreCase("vpFRB2Timer")) {
          if ((dirtyMask0 & FLD_MASK0_VPFRB2TIMER) != 0) {
              return true;
          } else {
              return false;
          }
       }
       return false;
    }

    @SuppressWarnings ("unchecked")
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Both this setter and setVpFRB2Timer OR their bit in, so earlier dirty bits survive; e.g. a
     * mask of 0x10 becomes 0x30 after setVpFRB2Timer.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    public String getVpFRB2Timer() {
        return vpFRB2Timer;
    }

    public void setVpFRB2Timer(String vpFRB2Timer) {
        this.vpFRB2Timer = vpFRB2Timer;
        dirtyMask0 |= FLD_MASK0_VPFRB2TIMER;
    }

    /**
     * Case-insensitive lookup of a known field first; the read-only fields are returned too, with
     * propAcl autoboxed to Long.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) 
           return childAction;

        if (prop.equalsIgnoreCase("dn")) 
           return dn;

        if (prop.equalsIgnoreCase("propAcl")) 
           return propAcl;

        if (prop.equalsIgnoreCase("rn")) 
           return rn;

        if (prop.equalsIgnoreCase("sacl")) 
           return sacl;

        if (prop.equalsIgnoreCase("status")) 
           return status;

        if (prop.equalsIgnoreCase("supportedByDefault")) 
           return supportedByDefault;

        if (prop.equalsIgnoreCase("vpFRB2Timer")) 
           return vpFRB2Timer;

        // Unknown names are looked up in xtraProperties under a first-letter-uppercased key,
        // matching how loadFromXml stores them, e.g. "fooBar" becomes "FooBar".
        String methodname = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(methodname)) {
            return xtraProperties.get(StringUtils.firstCharUpper(methodname));
        }
        // Thrown when the name is neither a known field nor a stored extra property, including
        // when xtraProperties is null.
        throw new Exception("Unknown Attribute " + methodname);
    }

    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Mirrors getattr for the writable properties, casting val to String and setting the matching
     * dirty bit; propAcl, sacl and supportedByDefault are not in this chain and fall to the
     * extra-property branch.
     */
    public void setattr(String prop,Object val) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
           this.childAction = (String)val;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("dn")) {
           this.dn = (String)val;
           dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("rn")) {
           this.rn = (String)val;
           dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("status")) {
           this.status = (String)val;
           dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (prop.equalsIgnoreCase("vpFRB2Timer")) {
           this.vpFRB2Timer = (String)val;
           dirtyMask0 |= FLD_MASK0_VPFRB2TIMER;
        }
        else {
           // A new map is installed only while the extra-property dirty bit is clear; the key is
           // stored exactly as given, not first-letter-uppercased.
           if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
               this.setXtraProperties(new HashMap<String,String>());
           }
           this.getXtraProperties().put(prop, (String)val);
        }
    }

    public void SetAttr(String prop,Object val) throws Exception {
        setattr(prop, val);
    }

    public void setAttr(String prop,Object val) throws Exception {
        setattr(prop, val);
    }

    /**
     * Uses the class id as the element name; the three-argument overload does the work.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption writeOption) {
        writeXml(xw, "biosVfFRB2Timer", writeOption);
    }

    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption writeOption) {
        // With DIRTY, an object that isDirty reports as unchanged produces no element at all, not
        // even an empty one.
        if(writeOption == WriteXmlOption.DIRTY && isDirty() == false) {
           return;
        }
        AttributesImpl xmlAttributes = new AttributesImpl();
        
        // Writable attributes are written for any option except DIRTY, and under DIRTY only when
        // their bit is set; e.g. after only setVpFRB2Timer, DIRTY writes just vpFRB2Timer plus any
        // dn, rn, status or extra bits already set.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            xmlAttributes.addAttribute("","childAction","","",childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            xmlAttributes.addAttribute("","dn","","",dn);
        }
        // Read-only attributes are written only for ALL, since the server owns their values.
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("","propAcl","","",String.valueOf(propAcl));
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            xmlAttributes.addAttribute("","rn","","",rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("","sacl","","",sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            xmlAttributes.addAttribute("","status","","",status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("","supportedByDefault","","",supportedByDefault);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPFRB2TIMER) != 0) {
            xmlAttributes.addAttribute("","vpFRB2Timer","","",vpFRB2Timer);
        }
        // Extra properties are written back with their first letter lowercased, reversing the
        // uppercasing done in loadFromXml.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String prop: xtraProperties.keySet()) {
                xmlAttributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
            }
        }

        // Children are written between start and end so they nest inside this element; a
        // SAXException is printed and swallowed, so the caller gets no error signal.
        try {
            xw.startElement("",elementName,"",xmlAttributes);
            childWriteXml(xw, writeOption);
            xw.endElement(elementName);

        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+ e);
            e.printStackTrace();
        }
    }
    
    /**
     * Copies attributes from a server element into the fields by exact, case-sensitive name;
     * dirtyMask0 is left unchanged, so loaded values are not treated as local edits.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

         // The handle is stored before parsing so the object is linked to its session even when
         // the element has no attributes.
         this.setHandle(handle);
         if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i=0; i<attrCount; i++) {
               Node item = attributes.item(i);
               try {
                   if(item.getNodeName().equals("childAction")) {
                      this.childAction = item.getNodeValue();
                   }

                   else if(item.getNodeName().equals("dn")) {
                      this.dn = item.getNodeValue();
                   }

                   else if(item.getNodeName().equals("propAcl")) {
                      // The only conversion that can fail; for "abc" the NumberFormatException
                      // sends the pair to the catch block and propAcl keeps its previous value.
                      this.propAcl = Long.parseLong(item.getNodeValue());
                   }

                   else if(item.getNodeName().equals("rn")) {
                      this.rn = item.getNodeValue();
                   }

                   else if(item.getNodeName().equals("sacl")) {
                      this.sacl = item.getNodeValue();
                   }

                   else if(item.getNodeName().equals("status")) {
                      this.status = item.getNodeValue();
                   }

                   else if(item.getNodeName().equals("supportedByDefault")) {
                      this.supportedByDefault = item.getNodeValue();
                   }

                   else if(item.getNodeName().equals("vpFRB2Timer")) {
                      this.vpFRB2Timer = item.getNodeValue();
                   }

                   else {
                       // Unrecognised attribute names are stored with the first letter uppercased,
                       // e.g. "newAttr" becomes "NewAttr", which is the form getattr looks up.
                       xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                   }

                // values that cannot be parsed are kept as extra properties
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
         }
         // Non-element children such as whitespace text are skipped, and element children are read
         // but not turned into objects.
         if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i=0; i<count; i++) {
                Node item = childList.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                else {
                    // child elements are not processed for this object
                }
            }
            return;
         }
    }

    /**
     * Validates only writable properties whose dirty bit is set, so values loaded from XML are
     * never checked here.
     */
    @Override
    @SuppressWarnings ("unchecked")
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are gathered before throwing, so one exception
        // reports all problems rather than stopping at the first.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
           try {
             dnMeta.validatePropertyValue(this.dn);
           } catch (ValidationException ve) {
               if (errors == null) { 
                   errors = new ArrayList();
               }
               errors.addAll(ve.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
           try {
             rnMeta.validatePropertyValue(this.rn);
           } catch (ValidationException ve) {
               if (errors == null) { 
                   errors = new ArrayList();
               }
               errors.addAll(ve.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
           try {
             statusMeta.validatePropertyValue(this.status);
           } catch (ValidationException ve) {
               if (errors == null) { 
                   errors = new ArrayList();
               }
               errors.addAll(ve.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_VPFRB2TIMER) != 0) {
           try {
             vpFRB2TimerMeta.validatePropertyValue(this.vpFRB2Timer);
           } catch (ValidationException ve) {
               if (errors == null) { 
                   errors = new ArrayList();
               }
               errors.addAll(ve.getErrors());
           }
        }
        // Returns true when nothing is dirty, since no check runs and errors stays null.
        if (null != errors && errors.size() > 0) {
            throw new ValidationException("BiosVfFRB2Timer: Validation Failed", errors);
        }
        else {
            return true;
        }
    }

    /**
     * Fixed relative name: the object has one instance per parent, so the rn carries no naming
     * property.
     */
    public static String makeRn(){
        return "FRB-2-Timer";
}

    public static String MakeRn(){
        return makeRn();
}

}

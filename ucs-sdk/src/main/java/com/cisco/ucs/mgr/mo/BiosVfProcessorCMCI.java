/*
 * Holds one BIOS setting object: a read-write four-valued setting plus read-only access metadata,
 * converted to and from XML attributes. The setter and setattr calls record each changed property
 * as a bit in dirtyMask0. That mask controls which attributes writeXml emits under the DIRTY
 * option, which properties validateProperties checks and what isBound reports. loadFromXml fills
 * fields from an element's attributes without touching the mask, and it files unrecognised
 * attributes under capitalised names in xtraProperties. The static property metas supply the
 * lengths, patterns and allowed values used by validation.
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
 * Only vpProcessorCMCI has a public setter among the class's own fields; dn, rn and status are
 * inherited and reachable through setattr.
 */
public class BiosVfProcessorCMCI extends ManagedObject {

        public static final String DN = "dn";
        public static final String PROP_ACL = "propAcl";
        public static final String RN = "rn";
        public static final String SACL = "sacl";
        public static final String STATUS = "status";
        public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
        /**
         * The two supportedByDefault values repeat the allowed-values list in
         * supportedByDefaultMeta; keep both in step if one changes.
         */
        public static final String SUPPORTED_BY_DEFAULT_NO = "no";
        public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
        public static final String VP_PROCESSOR_CMCI = "vpProcessorCMCI";
        /**
         * These four strings are the only values vpProcessorCMCIMeta accepts, so any other string
         * passed to setVpProcessorCMCI fails later in validateProperties.
         */
        public static final String VP_PROCESSOR_CMCI_DISABLED = "disabled";
        public static final String VP_PROCESSOR_CMCI_ENABLED = "enabled";
        public static final String VP_PROCESSOR_CMCI_PLATFORM_DEFAULT = "platform-default";
        public static final String VP_PROCESSOR_CMCI_PLATFORM_RECOMMENDED = "platform-recommended";

        /**
         * Serialization version for this class.
         */
        public static final long serialVersionUID = 1L;

    /**
     The meta information for the DN property.
    **/
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", 
            DN, 
            java.lang.String.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0L, 
            256L,
            null, 
            new String[] {},
            new String[] {}
        );

    /**
     The meta information for the PROP_ACL property.
    **/
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
            "PropAcl", 
            PROP_ACL, 
            long.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L, 
            -1L,
            null, 
            new String[] {},
            new String[] {}
        );

    /**
     The meta information for the RN property.
    **/
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", 
            RN, 
            java.lang.String.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0L, 
            256L,
            null, 
            new String[] {},
            new String[] {}
        );

    /**
     The meta information for the SACL property.
    **/
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", 
            SACL, 
            java.lang.String.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L, 
            -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
            new String[] {},
            new String[] {}
        );

    /**
     The meta information for the STATUS property.
    **/
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", 
            STATUS, 
            java.lang.String.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1L, 
            -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
            new String[] {},
            new String[] {}
        );

    /**
     The meta information for the SUPPORTED_BY_DEFAULT property.
    **/
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
            "SupportedByDefault", 
            SUPPORTED_BY_DEFAULT, 
            java.lang.String.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L, 
            -1L,
            null,
            new String[] {"no", "yes"}, 
            new String[] {}
        );

    /**
     The meta information for the VP_PROCESSOR_CMCI property.
    **/
    public static final UcsPropertyMeta vpProcessorCMCIMeta = new UcsPropertyMeta(
            "VpProcessorCMCI", 
            VP_PROCESSOR_CMCI, 
            java.lang.String.class, 
            VersionMeta.Version312b, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1L, 
            -1L,
            null,
            new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, 
            new String[] {}
        );

   /**
    * Class-level meta bundling all seven property metas; its privilege list matches the
    * AccessPrivilege array below, so a change to one should be copied to the other.
    */
   public static final UcsMoMeta meta = new UcsMoMeta(
        "BiosVfProcessorCMCI",
        "BiosVfProcessorCMCI",
        5,
        "biosVfProcessorCMCI",
        "Processor-CMCI",
        VersionMeta.Version312b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},       
        new String[] {
            "BiosSettings",
          "BiosVProfile"

        },
        null,
        new String[] {},
        new String[] {
          "admin",
          "ls-compute",
          "ls-config",
          "ls-server",
          "ls-server-policy",
          "pn-policy"

        },
        new UcsPropertyMeta[] {
            BiosVfProcessorCMCI.dnMeta,
            BiosVfProcessorCMCI.propAclMeta,
            BiosVfProcessorCMCI.rnMeta,
            BiosVfProcessorCMCI.saclMeta,
            BiosVfProcessorCMCI.statusMeta,
            BiosVfProcessorCMCI.supportedByDefaultMeta,
            BiosVfProcessorCMCI.vpProcessorCMCIMeta
         }
    );

   /**
    * childAction has no property meta, so validateProperties never checks it, although it still
    * has its own dirty bit.
    */
   private String childAction;
   /**
    * A primitive long, so it reads 0 until loadFromXml parses a value for it.
    */
   private long propAcl;
   private String sacl;
   private String supportedByDefault;
   private String vpProcessorCMCI;

   /**
    * Bit 4 has the value 16 and bit 5 has the value 32; with the four lower bits they make up the
    * full mask of 63 (binary 111111).
    */
   private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
   private final int FLD_MASK0_VPPROCESSORCMCI = 0x1 << 5;
   // all dirty bits: dn (1), rn (2), status (4), extra properties (8), childAction, vpProcessorCMCI
   private final int FLD_MASK0 = 63;

    // This is the legal set of access privileges for this MO 
   public static String[] AccessPrivilege = new String[] {
     "admin",
     "ls-compute",
     "ls-config",
     "ls-server",
     "ls-server-policy",
     "pn-policy"
   };

    /**
     * The same string serves as the XML element name in writeXml(w, option) and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
      return "biosVfProcessorCMCI";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
      This method overrides ManagedObject#markDirty()
    **/
    @Override
    public void markDirty() {
        // Assigns rather than ORs, setting all six bits, so the next DIRTY write emits every
        // tracked attribute and validation checks dn, rn, status and vpProcessorCMCI.
        dirtyMask0 =   FLD_MASK0;
    }

   @Override
   public boolean isBound(String propName) {
      // Names match case-insensitively; propAcl, sacl, supportedByDefault, extra properties and
      // unknown names fall through to false because they have no dirty bit here.
      if (propName.equalsIgnoreCase("childAction")) {
        return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
      } else if (propName.equalsIgnoreCase("dn")) {
        return (dirtyMask0 & FLD_MASK0_DN) != 0;
      } else if (propName.equalsIgnoreCase("rn")) {
        return (dirtyMask0 & FLD_MASK0_RN) != 0;
      } else if (propName.equalsIgnoreCase("status")) {
        return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
      } else if (propName.equalsIgnoreCase("vpProcessorCMCI")) {
        return (dirtyMask0 & FLD_MASK0_VPPROCESSORCMCI) != 0;
      } else  {
        return false;
     }
   }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets bit 16 so a DIRTY write includes childAction.
     */
    protected void setChildAction(String val) {
        this.childAction = val;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The read-only getters have no setters; their values arrive only through loadFromXml.
     */
    public long getPropAcl() {
        return this.propAcl;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }

    public String getVpProcessorCMCI() {
        return this.vpProcessorCMCI;
    }

    /**
     * The value is not checked here; validateProperties later tests it against the four allowed
     * strings, so "enabled" passes and "on" would be reported.
     */
    public void setVpProcessorCMCI(String val) {
        this.vpProcessorCMCI = val;
        this.dirtyMask0 |= FLD_MASK0_VPPROCESSORCMCI;
    }

    /**
     * Known names match case-insensitively and return the field, with propAcl boxed as a Long; any
     * other name is looked up among the extra properties and otherwise raises an exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } else if (attrName.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        } else if (attrName.equalsIgnoreCase("vpProcessorCMCI")) {
            return this.vpProcessorCMCI;
        } else {

            // Extra property keys are looked up with the first letter upper-cased, the same form
            // loadFromXml uses when storing them; "fooBar" is searched as "FooBar".
            String atName = StringUtils.firstCharUpper(attrName);

            if (xtraProperties != null && xtraProperties.containsKey(atName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(atName));
            }

            // The message carries the capitalised form of the name, not the caller's spelling.
            throw new Exception("Unknown Attribute " + atName);
        }
    }

    //For Backward Compatibility 
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
     }

    /**
     * propAcl, sacl and supportedByDefault are not matched here, so setting them falls to the else
     * branch and stores them as extra properties instead of changing the fields; a non-String
     * value throws ClassCastException on the cast.
     */
    public void setattr(String attrName, Object val) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("vpProcessorCMCI")) {
            this.vpProcessorCMCI = (String) val;
            this.dirtyMask0 |= FLD_MASK0_VPPROCESSORCMCI;
        } else {

            // A new map is installed whenever the extra-properties bit is clear, replacing any
            // entries the object held before.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
                setXtraProperties(new HashMap<String, String>());
            }

            // The key is stored exactly as passed, without the capitalisation that loadFromXml
            // applies.
            getXtraProperties().put(attrName, (String) val);
        }
    }

    //For Backward Compatibility
    public void SetAttr(String attrName, Object val) throws Exception {
            setattr(attrName, val);
    }        

    public void setAttr(String attrName, Object val) throws Exception {
            setattr(attrName, val);    
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, ClassId(), option);
    }

    /**
     This method overrides ManagedObject#writeXml(XMLWriter, String, WriteXmlOption) method.
    **/
    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {

        // with the DIRTY option, nothing is written unless the object is dirty
        if (option == WriteXmlOption.DIRTY  && !isDirty()) {
           return;
        }

       // Any option other than DIRTY writes each tracked attribute; ALL also writes the read-only
       // propAcl, sacl and supportedByDefault; DIRTY writes only attributes whose bit is set. For
       // example, with the mask at 32 after setVpProcessorCMCI("disabled"), vpProcessorCMCI is the
       // only attribute written under DIRTY.
       AttributesImpl attributes =  new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
          attributes.addAttribute("", "childAction", "", "", this.childAction);
        }

         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { 
         attributes.addAttribute("", "dn", "", "", this.dn);
        }

        if (option == WriteXmlOption.ALL ) { 
           // The long is written as decimal text, so an unloaded value appears as "0".
           attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        } 

         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { 
         attributes.addAttribute("", "rn", "", "", this.rn);
        }

        if (option == WriteXmlOption.ALL ) { 
           attributes.addAttribute("", "sacl", "", "", this.sacl);
         } 

         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
         attributes.addAttribute("", "status", "", "", this.status);
        }

        if (option == WriteXmlOption.ALL ) { 
             attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
         }
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPROCESSORCMCI) != 0) { 
         attributes.addAttribute("", "vpProcessorCMCI", "", "", this.vpProcessorCMCI);
        }
         if (option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {

            for (String attrName: xtraProperties.keySet()) {

                 // Lower-casing the first letter reverses the capitalisation applied on load, so
                 // the stored key "FooBar" is written as the attribute "fooBar".
                 attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));
              }
        }
        // A SAXException is printed and swallowed, so the caller is not told of the failure and
        // the element may be left partly written.
        try {
            w.startElement("", elemName, "", attributes);
            // Children are written between the start and end tags, so they appear nested inside
            // this element.
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     This method overrides ManagedObject#loadFromXml(Node, UcsHandle) method.
    **/
    @Override
    public void loadFromXml(Node n, UcsHandle handle) {
      // The handle is stored before any attribute is read.
      setHandle(handle);

        // Attribute names here match case-sensitively, unlike getattr and setattr. The dirty mask
        // is left unchanged, so values loaded from the server do not count as modifications.
        if (n.hasAttributes()) {
          NamedNodeMap attrs = n.getAttributes();
          int attrCount = attrs.getLength();
          for (int i = 0; i < attrCount; ++i) {
             Node attr = attrs.item(i);
             try {
                 if (attr.getNodeName().equals("childAction")) {
                     this.childAction = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("dn")) {
                     this.dn = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("propAcl")) {
                     // A non-numeric value such as "abc" makes parseLong throw; the catch below
                     // then keeps the raw text as an extra property and leaves propAcl unchanged.
                     this.propAcl = Long.parseLong(attr.getNodeValue());
                 } else if (attr.getNodeName().equals("rn")) {
                     this.rn = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("sacl")) {
                     this.sacl = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("status")) {
                     this.status = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("supportedByDefault")) {
                     this.supportedByDefault = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("vpProcessorCMCI")) {
                     this.vpProcessorCMCI = attr.getNodeValue();
                 } else {
                     // Unknown attributes are stored with their first letter upper-cased, the form
                     // getattr searches for.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 }
             } catch (Exception e) {
                 // values that cannot be parsed are kept as extra properties
                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
             }
          }
        }

        if (n.hasChildNodes()) {
          NodeList  list = n.getChildNodes();
          int count = list.getLength();
          for (int i = 0; i < count; ++i) {
             Node child = list.item(i);
             if (child.getNodeType() != Node.ELEMENT_NODE) {
                 continue;
              }                    
          }        
         }             
     }

    /**
     This method overrides ManagedObject#validateProperties() method.
    **/
    @Override
    public boolean validateProperties() throws ValidationException  {
        // Checks only properties whose dirty bit is set. It collects the errors from every failing
        // check before throwing a single exception, so one call reports all bad values at once.
        List errs = null;
        boolean valProperty = true;

        // dnMeta limits dn to the 0 to 256 length range.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e)     {
                valProperty = false;
                if ( errs == null )
                    errs = new ArrayList();
                errs.addAll(e.getErrors());
            }

        }
         
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e)     {
                valProperty = false;
                if ( errs == null )
                    errs = new ArrayList();
                errs.addAll(e.getErrors());
            }

        }
         
        // The status pattern accepts up to four comma-separated words from removed, created,
        // modified and deleted, such as "created,modified".
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
               statusMeta.validatePropertyValue(status);
            } catch (ValidationException e)     {
                valProperty = false;
                if ( errs == null )
                    errs = new ArrayList();
                errs.addAll(e.getErrors());
            }

        }
         
        // Only the four listed setting strings are accepted.
        if ( (dirtyMask0 & FLD_MASK0_VPPROCESSORCMCI) != 0 ) {
            try {
               vpProcessorCMCIMeta.validatePropertyValue(vpProcessorCMCI);
            } catch (ValidationException e)     {
                valProperty = false;
                if ( errs == null )
                    errs = new ArrayList();
                errs.addAll(e.getErrors());
            }

        }
         
        // The method returns false without throwing only if a check failed and reported no errors;
        // otherwise it either throws or returns true.
        if ( errs != null && errs.size() > 0)  {
            ValidationException ex = new ValidationException("BiosVfProcessorCMCI: Validation Failed",  errs);
            throw ex;
        }
        return valProperty;
    }


    /**
     * Delegates to makeRn, which returns the fixed relative name that the class meta also lists.
     */
    public static String MakeRn() {
        return makeRn();
    }
    public static String makeRn() { return "Processor-CMCI";}

}

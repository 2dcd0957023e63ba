/*
 * Models a BIOS token object whose relative name is always "TPM-Pending-Operation", holding its
 * attributes in string and long fields plus a map of unrecognised extra attributes. Values arrive
 * from a DOM node through loadFromXml, are read and changed by name through getattr and setattr,
 * and leave as an XML element through writeXml. The dirtyMask0 bit mask records which writable
 * attributes have been assigned. The setters, isBound, writeXml and validateProperties all read or
 * update it, so a DIRTY write emits only those attributes and validation checks only those. Static
 * property metadata and the class-level meta describe limits, allowed values, parents and
 * privileges.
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
 * Only childAction, dn, rn and status can be changed through setattr. propAcl, sacl,
 * supportedByDefault and vpTPMPendingOperation get values only from loadFromXml and are written
 * out only with WriteXmlOption.ALL.
 */
public class BiosVfTPMPendingOperation extends ManagedObject {

    /**
     * Allowed values of vpTPMPendingOperation; they match the constantNames of
     * vpTPMPendingOperationMeta.
     */
    public static final String VP_TPMPENDING_OPERATION_NONE = "none";
    public static final String VP_TPMPENDING_OPERATION_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_TPMPENDING_OPERATION_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_TPMPENDING_OPERATION_TPMCLEAR = "tpmclear";
    public static final String VP_TPMPENDING_OPERATION_TPMPPIOOWNEROFF = "tpmppioowneroff";
    public static final String VP_TPMPENDING_OPERATION_TPMPPIOOWNERON = "tpmppioowneron";
    /**
     * Allowed values of supportedByDefault, matching the constantNames of supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    /**
     * XML attribute names. getattr and setattr compare against them ignoring case, while
     * loadFromXml compares them exactly.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_TPMPENDING_OPERATION = "vpTPMPendingOperation";

    /**
     * childAction has no public name constant; every method matches it by the literal
     * "childAction".
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpTPMPendingOperation;
    /**
     * Bit 0x10 sits just above the four bits listed at isBound, so it does not overlap the dn, rn,
     * status or extra-property bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x0010;

    /**
     * 0x1f is the OR of 0x1, 0x2, 0x4, 0x8 and 0x10, that is, every dirty bit this class uses.
     */
    private final int FLD_MASK0 = 0x1f;  // All
    public static final long serialVersionUID = 1L;

    public BiosVfTPMPendingOperation(){}

    /**
     * Class id; writeXml(writer, option) uses it as the element tag and getCurrentMoType returns
     * it.
     */
    public static String ClassId() {
        return "biosVfTPMPendingOperation";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so all five bits are set at once and a following DIRTY write
        // emits childAction, dn, rn, status and the extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    //--------------------isBound()------------------
    // Dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    @Override
    public boolean isBound(String str) {
        // Matching ignores case. Any other name, including propAcl or sacl, yields false because
        // those fields carry no dirty bit.
        if(str.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; }
            else return false;
        }
        if(str.equalsIgnoreCase(DN)) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; }
            else return false;
        }
        if(str.equalsIgnoreCase(RN)) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; }
            else return false;
        }
        if(str.equalsIgnoreCase(STATUS)) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; }
            else return false;
        }
        return false;
    }


    protected String getChildAction() {
               return childAction;
    }

    /**
     * Unlike the direct assignment in loadFromXml, this setter marks the value dirty, so a DIRTY
     * write includes it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public long getPropAcl() { return propAcl; }

    public String getSacl() { return sacl; }

    public String getSupportedByDefault() { return supportedByDefault; }

    public String getVpTPMPendingOperation() { return vpTPMPendingOperation; }

     //--------------------getAttr[s]------------------

    public Object getattr(String attr) throws Exception {
         // Known names are checked first, so an extra property whose name equals a built-in one is
         // never returned here.
         if(attr.equalsIgnoreCase("childAction"))  return childAction;
         if(attr.equalsIgnoreCase(DN))  return dn;
         if(attr.equalsIgnoreCase(PROP_ACL))  return propAcl;
         if(attr.equalsIgnoreCase(RN))  return rn;
         if(attr.equalsIgnoreCase(SACL))  return sacl;
         if(attr.equalsIgnoreCase(STATUS))  return status;
         if(attr.equalsIgnoreCase(SUPPORTED_BY_DEFAULT))  return supportedByDefault;
         if(attr.equalsIgnoreCase(VP_TPMPENDING_OPERATION))  return vpTPMPendingOperation;

         // Extra-property keys are kept with an upper-case first letter, as loadFromXml stores
         // them, so the lookup key is normalised the same way; for example, "fooBar" looks up
         // "FooBar". The exception message shows the normalised name.
         String str = StringUtils.firstCharUpper(attr);
         if((xtraProperties != null) && xtraProperties.containsKey(str))
             return xtraProperties.get(StringUtils.firstCharUpper(str));
         throw new Exception("Unknown Attribute "+str);
    }

    public Object GetAttr(String attr) throws Exception{
        return getattr(attr);
    }
    @Override
    public Object getAttr(String attr) throws Exception{
        return getattr(attr);
    }

    //--------------------setAttr[s]------------------

    public void setattr(String attr, Object value) throws Exception {
        // Each branch casts to String, so a non-String value raises ClassCastException; the name
        // match ignores case.
        if (attr.equalsIgnoreCase("childAction")) { childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
        else
        if (attr.equalsIgnoreCase(DN)) { dn = (String)value; dirtyMask0 |= FLD_MASK0_DN; }
        else
        if (attr.equalsIgnoreCase(RN)) { rn = (String)value; dirtyMask0 |= FLD_MASK0_RN; }
        else
        if (attr.equalsIgnoreCase(STATUS)) { status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
        else {
            // Any name not matched above, including read-only ones such as sacl, lands in the
            // extra map rather than in its field. When the extra-properties bit is clear, a new
            // HashMap is passed to setXtraProperties before the put.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap< String, String>());
            }
            getXtraProperties().put(attr, (String)value);
        }
    }

    public void SetAttr(String attr, Object obj) throws Exception {
        setattr(attr, obj);
    }
    public void setAttr(String attr, Object obj) throws Exception {
        setattr(attr, obj);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Delegates with the class id as the element tag.
        writeXml(writer, ClassId(), option);
    }

   //---------------------------writeXml(writer, tag, option)

   @Override
   public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
       // Under DIRTY, an object with nothing dirty writes no element at all, not even an empty
       // one.
       if((option == WriteXmlOption.DIRTY) && (!isDirty()) )  return;
       AttributesImpl attr = new AttributesImpl();

        // Each bound attribute is written for every option except DIRTY, and under DIRTY only if
        // its bit is set. For example, DIRTY with dirtyMask0 = 0x14 writes only childAction (0x10)
        // and status (0x4).
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("","childAction", "","", childAction);

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
                 attr.addAttribute("",DN, "","", dn);

        // Read-only properties have no dirty bit and appear only with ALL; propAcl is turned back
        // into text with String.valueOf.
        if(option == WriteXmlOption.ALL)
                 attr.addAttribute("",PROP_ACL, "","", String.valueOf(propAcl));

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
                 attr.addAttribute("",RN, "","", rn);

        if(option == WriteXmlOption.ALL)
                 attr.addAttribute("",SACL, "","", sacl);

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
                 attr.addAttribute("",STATUS, "","", status);

        if(option == WriteXmlOption.ALL)
                 attr.addAttribute("",SUPPORTED_BY_DEFAULT, "","", supportedByDefault);

        if(option == WriteXmlOption.ALL)
                 attr.addAttribute("",VP_TPMPENDING_OPERATION, "","", vpTPMPendingOperation);


        // Keys were capitalised on the way in, so firstCharLower restores the attribute name; for
        // example, the key "FooBar" is written as fooBar.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for(String strName : xtraProperties.keySet()) {
                 attr.addAttribute("", StringUtils.firstCharLower(strName), "", "", xtraProperties.get(strName));
            }
        }

        // A SAXException is printed and swallowed, so the caller sees no exception even if the
        // element was not fully written.
        try {
             writer.startElement("", tag, "", attr);
             // Children are written between the start and end tags, so endElement must follow
             // childWriteXml for the nesting to close.
             childWriteXml(writer, option);
             writer.endElement(tag);
        }
        catch(SAXException e) {
             System.out.println("Error in writing xml:"+e);
             e.printStackTrace();
        }
    }


    //----------------------loadFromXml(node, handle)

    @Override
   public void loadFromXml(Node  node, UcsHandle handle) {
       // The handle is stored before attributes are read. Fields are assigned directly, so nothing
       // loaded here sets a dirty bit.
       setHandle(handle);
       if(node.hasAttributes()) {
           NamedNodeMap map = node.getAttributes();
           int count = map.getLength();
           for(int i=0; i < count; i++) {
              Node attrNode = (Node) map.item(i);
              try {
                 // Names are matched case-sensitively; an unmatched name goes into xtraProperties
                 // under its capitalised form.
                 if(attrNode.getNodeName().equals("childAction"))
                       childAction = attrNode.getNodeValue();
                 else
                 if(attrNode.getNodeName().equals(DN))
                       dn = attrNode.getNodeValue();
                 else
                 if(attrNode.getNodeName().equals(PROP_ACL))
                       propAcl = Long.parseLong(attrNode.getNodeValue());
                 else
                 if(attrNode.getNodeName().equals(RN))
                       rn = attrNode.getNodeValue();
                 else
                 if(attrNode.getNodeName().equals(SACL))
                       sacl = attrNode.getNodeValue();
                 else
                 if(attrNode.getNodeName().equals(STATUS))
                       status = attrNode.getNodeValue();
                 else
                 if(attrNode.getNodeName().equals(SUPPORTED_BY_DEFAULT))
                       supportedByDefault = attrNode.getNodeValue();
                 else
                 if(attrNode.getNodeName().equals(VP_TPMPENDING_OPERATION))
                       vpTPMPendingOperation = attrNode.getNodeValue();
                 else
                       xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
              }
              catch(Exception e) {
                      // This is reached, for example, when Long.parseLong rejects propAcl. The
                      // input propAcl="abc" leaves the field unchanged and stores "PropAcl" ->
                      // "abc" in the extra map.
                      xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
              }
           }
      }

      // Non-element children such as text or whitespace nodes are skipped.
      if(node.hasChildNodes()) {
          NodeList list = node.getChildNodes();
          int count = list.getLength();
          for(int i= 0; i < count; i++) {
              Node cnode = list.item(i);
              if(cnode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)  continue;
          }
      }
   }

    // ------------------------- validateProperties -------------------- //

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every dirty check are gathered before one ValidationException is thrown, so
        // the caller sees all failures together. Properties not marked dirty are not checked, and
        // an object with no dirty bits returns true.
        List errors = null;
            // Only dn, rn and status are validated, against the limits and patterns in dnMeta,
            // rnMeta and statusMeta.
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                try { dnMeta.validatePropertyValue(dn); }
                catch(ValidationException e) {
                   if(errors == null)  errors = new ArrayList();
                   errors.addAll(e.getErrors());
                }
            }

            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                try { rnMeta.validatePropertyValue(rn); }
                catch(ValidationException e) {
                   if(errors == null)  errors = new ArrayList();
                   errors.addAll(e.getErrors());
                }
            }

            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try { statusMeta.validatePropertyValue(status); }
                catch(ValidationException e) {
                   if(errors == null)  errors = new ArrayList();
                   errors.addAll(e.getErrors());
                }
            }

        if((errors != null) && (errors.size() > 0)) throw new ValidationException("BiosVfTPMPendingOperation: Validation Failed", errors);
        return true;
    }

    //----------------------------- static --------------------------//

    public static String makeRn() {
       // The rn is a constant with no naming property in it; it equals the rnFormat in meta.
       return "TPM-Pending-Operation";
    }

    public static String MakeRn() {
       return makeRn();
    }

   // ---------------------Properties ---------------------//

   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
         /*javaClass*/     "Dn",
         /*name*/          DN,
         /*type*/          String.class,
         /*versionMeta*/    VersionMeta.Version224a,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_ONLY,
         /*minLimit*/      0L,
         /*maxLimit*/      256L,
         /*regex*/         null,
         /*constantNames*/ new String[] {},
         /*constantValues*/new String[] {}
   );

   /**
    * propAcl is a long, and validateProperties never checks it.
    */
   public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
         /*javaClass*/     "PropAcl",
         /*name*/          PROP_ACL,
         /*type*/          long.class,
         /*versionMeta*/    VersionMeta.Version311e,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_ONLY,
         /*minLimit*/      -1L,
         /*maxLimit*/      -1L,
         /*regex*/         null,
         /*constantNames*/ new String[] {},
         /*constantValues*/new String[] {}
   );

   /**
    * Uses the same 0 to 256 limits as dnMeta and is checked by validateProperties only when rn is
    * dirty.
    */
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
         /*javaClass*/     "Rn",
         /*name*/          RN,
         /*type*/          String.class,
         /*versionMeta*/    VersionMeta.Version224a,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_ONLY,
         /*minLimit*/      0L,
         /*maxLimit*/      256L,
         /*regex*/         null,
         /*constantNames*/ new String[] {},
         /*constantValues*/new String[] {}
   );

   /**
    * The pattern accepts a comma-separated list of up to five tokens from none, del, mod, addchild
    * and cascade. For "del,mod", "del," fills one repetition of the group and "mod" fills the
    * optional last token; the empty string also matches.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
         /*javaClass*/     "Sacl",
         /*name*/          SACL,
         /*type*/          String.class,
         /*versionMeta*/    VersionMeta.Version311e,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_ONLY,
         /*minLimit*/      -1L,
         /*maxLimit*/      -1L,
         /*regex*/         "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
         /*constantNames*/ new String[] {},
         /*constantValues*/new String[] {}
   );

   /**
    * This is the only READ_WRITE property meta here. Its pattern takes up to four comma-separated
    * tokens from removed, created, modified and deleted, for example "created,modified".
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
         /*javaClass*/     "Status",
         /*name*/          STATUS,
         /*type*/          String.class,
         /*versionMeta*/    VersionMeta.Version224a,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_WRITE,
         /*minLimit*/      -1L,
         /*maxLimit*/      -1L,
         /*regex*/         "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
         /*constantNames*/ new String[] {},
         /*constantValues*/new String[] {}
   );

   /**
    * constantNames lists the two values named by SUPPORTED_BY_DEFAULT_NO and
    * SUPPORTED_BY_DEFAULT_YES; constantValues is empty.
    */
   public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
         /*javaClass*/     "SupportedByDefault",
         /*name*/          SUPPORTED_BY_DEFAULT,
         /*type*/          String.class,
         /*versionMeta*/    VersionMeta.Version311e,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_ONLY,
         /*minLimit*/      -1L,
         /*maxLimit*/      -1L,
         /*regex*/         null,
         /*constantNames*/ new String[] {"no", "yes"},
         /*constantValues*/new String[] {}
   );

   /**
    * The six constant names mirror the VP_TPMPENDING_OPERATION_ constants declared at the top of
    * the class.
    */
   public static final UcsPropertyMeta vpTPMPendingOperationMeta = new UcsPropertyMeta(
         /*javaClass*/     "VpTPMPendingOperation",
         /*name*/          VP_TPMPENDING_OPERATION,
         /*type*/          String.class,
         /*versionMeta*/    VersionMeta.Version224a,
         /*accessType*/    UcsPropertyMeta.AccessType.READ_ONLY,
         /*minLimit*/      -1L,
         /*maxLimit*/      -1L,
         /*regex*/         null,
         /*constantNames*/ new String[] {"none", "platform-default", "platform-recommended", "tpmclear", "tpmppioowneroff", "tpmppioowneron"},
         /*constantValues*/new String[] {}
   );

   /**
    * rnFormat matches makeRn, classId matches ClassId, and aList holds every property meta defined
    * above. The parents are BiosSettings and BiosVProfile.
    */
   public static final UcsMoMeta meta = new UcsMoMeta(
         /*javaClass*/     "BiosVfTPMPendingOperation",
                           "BiosVfTPMPendingOperation",
                           1,
         /*classId*/       "biosVfTPMPendingOperation",
         /*rnFormat*/      "TPM-Pending-Operation",
         /*versionMeta*/   VersionMeta.Version224a,
         /*accessType*/    UcsMoMeta.AccessType.INPUT_OUTPUT,
                           new String[] {},
         /*parentArray*/   new String[] {"BiosSettings", "BiosVProfile"},
                           null,
                           new String[] {},
         /*accList*/       new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},
         /*aList*/         new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpTPMPendingOperationMeta}
   );
   /**
    * Lists the same six privileges as accList in meta.
    */
   public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
}

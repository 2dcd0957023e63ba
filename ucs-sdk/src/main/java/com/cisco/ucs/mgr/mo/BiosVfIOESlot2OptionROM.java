/*
 * Models one BIOS setting object of the UCS manager model: its property values, a bitmask of
 * changed fields, and static metadata for each property. Values arrive either from server XML
 * through loadFromXml, which fills fields without touching the mask, or from setters and setattr,
 * which also set the field's bit in the inherited dirtyMask0. writeXml reads that mask to decide
 * which attributes to emit, and validateProperties checks only masked fields against their
 * metadata. Names the class does not know go to the inherited xtraProperties map, which getattr,
 * setattr, writeXml and loadFromXml all use.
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
 * VfIOESlot2OptionROM managed object.
 */
public class BiosVfIOESlot2OptionROM extends ManagedObject {
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * The value constants here mirror the allowed-value arrays in supportedByDefaultMeta and
     * vpIOESlot2OptionROMMeta, so passing one of them to setVpIOESlot2OptionROM gives a value that
     * the metadata lists.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_IOESLOT2_OPTION_ROM = "vpIOESlot2OptionROM";
    public static final String VP_IOESLOT2_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_IOESLOT2_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_IOESLOT2_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_IOESLOT2_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_IOESLOT2_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_IOESLOT2_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final long serialVersionUID = 1;
    /**
     * This is Dn property of this object.
     * Managed Object of dn.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{})/**
     * This is PropAcl property of this object.
     * Managed Object of propAcl.
     */;

    public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{})/**
     * This is Rn property of this object.
     * Managed Object of rn.
     */;

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{})/**
     * This is Sacl property of this object.
     * Managed Object of sacl.
     */;

    /**
     * The pattern admits a comma-separated list of up to five of the words none, del, mod,
     * addchild and cascade, such as "del,mod"; the property is read-only and has no dirty bit, so
     * validateProperties never checks it.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{})/**
     * This is Status property of this object.
     * Managed Object of status.
     */;

    /**
     * Same shape as the sacl pattern, over up to four of removed, created, modified and deleted,
     * e.g. "created,modified"; unlike sacl, status is writable and is validated whenever its dirty
     * bit is set.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{})/**
     * This is SupportedByDefault property of this object.
     * Managed Object of supportedByDefault.
     */;

    public final static UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no", "yes", }, new String[]{})/**
     * This is VpIOESlot2OptionROM property of this object.
     * Managed Object of vpIOESlot2OptionROM.
     */;

    /**
     * Of the seven property metas only this one and status are READ_WRITE, and these six strings
     * are the values listed for it.
     */
    public final static UcsPropertyMeta vpIOESlot2OptionROMMeta = new UcsPropertyMeta("VpIOESlot2OptionROM", "vpIOESlot2OptionROM", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only", }, new String[]{});


    /**
     * This is Ucs meta for the class vpIOESlot2OptionROM.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIOESlot2OptionROM","BiosVfIOESlot2OptionROM",5,"biosVfIOESlot2OptionROM","IOESlot2-OptionROM",VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{},new String[]{"BiosSettings","BiosVProfile"},null, new String[]{},
     new String[]{"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"},
    new UcsPropertyMeta[]{BiosVfIOESlot2OptionROM.dnMeta,BiosVfIOESlot2OptionROM.propAclMeta,BiosVfIOESlot2OptionROM.rnMeta,BiosVfIOESlot2OptionROM.saclMeta,BiosVfIOESlot2OptionROM.statusMeta,BiosVfIOESlot2OptionROM.supportedByDefaultMeta,BiosVfIOESlot2OptionROM.vpIOESlot2OptionROMMeta});
    
    /**
     * Set only through the protected setter, setattr or loadFromXml; it has its own dirty bit but
     * no metadata entry, so validateProperties skips it.
     */
    private String childAction;
    
    /**
     * Filled only by loadFromXml and stays 0 until then, so writeXml with ALL on a fresh object
     * emits propAcl="0".
     */
    private long propAcl;
    
    private String sacl;
    
    private String supportedByDefault;
    
    private String vpIOESlot2OptionROM;

    /**
     * The inherited masks take bits 0x01 to 0x08, so this class's two own tracked fields use the
     * next free bits, 0x10 and 0x20.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_VPIOESLOT2OPTIONROM = 0x20;

    // dn (1), rn (2), status (4), extra properties (8), childAction and vpIOESlot2OptionROM
    private final int FLD_MASK0 = 0x3F;

    /**
     * Holds the same six privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege={"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"};

    /**
     * Gives the element name that writeXml(writer, option) passes on as classId.
     */
    public static String ClassId(){return "biosVfIOESlot2OptionROM";}
    @Override public String getCurrentMoType(){return ClassId();}

    /**
     * 0x3F is 0x01|0x02|0x04|0x08|0x10|0x20, so after this call every tracked field plus the extra
     * properties counts as dirty and the next DIRTY write emits all of them.
     */
    @Override public void markDirty() {dirtyMask0 = FLD_MASK0;}
    /**
     * Bound means the field's dirty bit is set; matching ignores case, and propAcl, sacl and
     * supportedByDefault, which have no bit, give false like any unknown name. For example, after
     * setVpIOESlot2OptionROM, isBound("VPIOESLOT2OPTIONROM") is true.
     */
    @Override
    public boolean isBound(String propName) {
      if (propName.equalsIgnoreCase("childAction")){
        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
        return false;
      }
      if (propName.equalsIgnoreCase("dn")){
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
        return false;
      }
      if (propName.equalsIgnoreCase("rn")){
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
        return false;
      }
      if (propName.equalsIgnoreCase("status")){
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
        return false;
      }
      if (propName.equalsIgnoreCase("vpIOESlot2OptionROM")){
        if ((dirtyMask0 & FLD_MASK0_VPIOESLOT2OPTIONROM) != 0) return true;
        return false;
      }
      return false;
    }

    protected String getChildAction() { return childAction; }
    protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}

public long getPropAcl() { return propAcl; }

public String getSacl() { return sacl; }

public String getSupportedByDefault() { return supportedByDefault; }

public String getVpIOESlot2OptionROM() { return vpIOESlot2OptionROM; }

/**
 * Stores the value without checking it; a string outside the six allowed ones is caught only when
 * validateProperties runs, which reads the 0x20 bit set here.
 */
public void setVpIOESlot2OptionROM(String vpIOESlot2OptionROM) { this.vpIOESlot2OptionROM = vpIOESlot2OptionROM; dirtyMask0 |= FLD_MASK0_VPIOESLOT2OPTIONROM;}


    /**
     * Known names match case-insensitively and propAcl comes back boxed as a Long; any other name
     * has its first character upper-cased, e.g. "fooBar" becomes "FooBar", the form loadFromXml
     * stores extra attributes under, and a name not found there throws with that form in the
     * message.
     */
    public Object getattr(String name) throws Exception{
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase("dn")) return dn;
        if (name.equalsIgnoreCase("propAcl")) return propAcl;
        if (name.equalsIgnoreCase("rn")) return rn;
        if (name.equalsIgnoreCase("sacl")) return sacl;
        if (name.equalsIgnoreCase("status")) return status;
        if (name.equalsIgnoreCase("supportedByDefault")) return supportedByDefault;
        if (name.equalsIgnoreCase("vpIOESlot2OptionROM")) return vpIOESlot2OptionROM;

        String normalizedName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(normalizedName))
            return xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
        else
          throw new Exception("Unknown Attribute " + normalizedName);
    }
    /**
     * GetAttr and getAttr both delegate to getattr, so all three give the same result.
     */
    public Object GetAttr(String name) throws Exception{return getattr(name);}

    @Override
    public Object getAttr(String name) throws Exception {return getattr(name);}

    /**
     * Writable names set both the field and its dirty bit; every other name, including the
     * read-only propAcl, sacl and supportedByDefault, is stored in the extra-properties map under
     * the name exactly as given, and a non-String value throws ClassCastException at the cast.
     */
    public void setattr(String name, Object value) throws Exception{
      if (name.equalsIgnoreCase("childAction")) {childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
      else if (name.equalsIgnoreCase("dn")) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
      else if (name.equalsIgnoreCase("rn")) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
      else if (name.equalsIgnoreCase("status")) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
      else if (name.equalsIgnoreCase("vpIOESlot2OptionROM")) {vpIOESlot2OptionROM = (String)value; dirtyMask0 |= FLD_MASK0_VPIOESLOT2OPTIONROM;}
      else {
      // The map is replaced by a new empty one whenever the extra-properties bit is clear, before
      // the entry is added.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
       }
       getXtraProperties().put(name,(String)value);}
    }
    public void SetAttr(String name, Object value) throws Exception { setattr(name,value);}
    public void setAttr(String name, Object value) throws Exception { setattr(name,value);}

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) { writeXml(writer, ClassId(), option); }

    @Override
    public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {
       // With DIRTY and isDirty reporting false, nothing is written at all, not even an empty
       // element.
       if(option== WriteXmlOption.DIRTY && !isDirty()) return;
       AttributesImpl atts = new AttributesImpl();
       // This function does not have Naming Properties.
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
         atts.addAttribute("", "childAction", "", "", childAction);
       // Each tracked attribute is written for any option other than DIRTY, and under DIRTY only
       // when its bit is set; after a lone setVpIOESlot2OptionROM on a loaded object, a DIRTY
       // write carries vpIOESlot2OptionROM and nothing else from these tracked fields.
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
         atts.addAttribute("", "dn", "", "", dn);
       // The read-only propAcl, sacl and supportedByDefault appear only with ALL, never with DIRTY
       // or any other option.
       if (option == WriteXmlOption.ALL)
         atts.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
         atts.addAttribute("", "rn", "", "", rn);
       if (option == WriteXmlOption.ALL)
         atts.addAttribute("", "sacl", "", "", sacl);
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
         atts.addAttribute("", "status", "", "", status);
       if (option == WriteXmlOption.ALL)
         atts.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPIOESLOT2OPTIONROM) != 0)
         atts.addAttribute("", "vpIOESlot2OptionROM", "", "", vpIOESlot2OptionROM);
       // Extra names go out with the first character lower-cased, undoing the upper-casing done in
       // loadFromXml, so a stored "FooBar" is written as the attribute fooBar.
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
          for (String name : xtraProperties.keySet()){
           atts.addAttribute("", StringUtils.firstCharLower(name),"","",xtraProperties.get(name));}
       }
       // A SAXException is printed with its stack trace and not rethrown, so callers see no
       // exception from a failed write.
       try{
       writer.startElement("", classId,"",atts);
      childWriteXml(writer, option);
       writer.endElement(classId);
       }catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
       }
    }

    /**
     * Attribute names match exactly, unlike getattr's case-insensitive lookup, and values go
     * straight into the fields without changing dirtyMask0. A propAcl that Long.parseLong rejects,
     * e.g. "abc", is caught and kept in the extra-properties map as PropAcl, the same place every
     * unknown attribute goes.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
       final NodeList childNodes;
       final NamedNodeMap attributes;

       setHandle(handle);
       if(node.hasAttributes()) {
         attributes = node.getAttributes();
         int attCnt = attributes.getLength();
         for (int i=0; i<attCnt; i++) {
          final Node attr = attributes.item(i);
          try{
           if(attr.getNodeName().equals("childAction")) childAction = (String) attr.getNodeValue();
           else if(attr.getNodeName().equals("dn")) dn = (String) attr.getNodeValue();
           else if(attr.getNodeName().equals("propAcl")) propAcl = Long.parseLong(attr.getNodeValue());
           else if(attr.getNodeName().equals("rn")) rn = (String) attr.getNodeValue();
           else if(attr.getNodeName().equals("sacl")) sacl = (String) attr.getNodeValue();
           else if(attr.getNodeName().equals("status")) status = (String) attr.getNodeValue();
           else if(attr.getNodeName().equals("supportedByDefault")) supportedByDefault = (String) attr.getNodeValue();
           else if(attr.getNodeName().equals("vpIOESlot2OptionROM")) vpIOESlot2OptionROM = (String) attr.getNodeValue();
           else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
          }catch(Exception e){
           xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
          }
        }
      }
      if(node.hasChildNodes()) {
          childNodes = node.getChildNodes();
          int cnt = childNodes.getLength();
          for(int i=0;i<cnt;++i) {
            if (childNodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
            }
          }
      }
      return;
    }

    /**
     * Only fields whose dirty bit is set are checked, and errors from all four checks are gathered
     * into one list before a single ValidationException is thrown; with nothing dirty, or every
     * check passing, it returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException{
      List errors = null;
      if((dirtyMask0 & FLD_MASK0_DN) != 0) { try{dnMeta.validatePropertyValue(dn);}catch(ValidationException e){if(errors==null) errors = new ArrayList<>(); errors.addAll(e.getErrors());} }
      if((dirtyMask0 & FLD_MASK0_RN) != 0) { try{rnMeta.validatePropertyValue(rn);}catch(ValidationException e){if(errors==null) errors = new ArrayList<>(); errors.addAll(e.getErrors());} }
      if((dirtyMask0 & FLD_MASK0_STATUS) != 0) { try{statusMeta.validatePropertyValue(status);}catch(ValidationException e){if(errors==null) errors = new ArrayList<>(); errors.addAll(e.getErrors());} }
      if((dirtyMask0 & FLD_MASK0_VPIOESLOT2OPTIONROM) != 0) { try{vpIOESlot2OptionROMMeta.validatePropertyValue(vpIOESlot2OptionROM);}catch(ValidationException e){if(errors==null) errors = new ArrayList<>(); errors.addAll(e.getErrors());} }
      if(errors != null && errors.size() > 0) {
        throw new ValidationException("BiosVfIOESlot2OptionROM: Validation Failed", errors);
      }
      return true;
    }

    /**
     * Gives the Rn for this managed Object. A utility function.
     * @return  returns IOESlot2-OptionROM
     */
    public static String makeRn() {
       // The format string has no specifiers and the argument array is empty, so the result is
       // always the literal IOESlot2-OptionROM, the same string that appears in meta.
       Object[] val = new Object[]{};
       return String.format("IOESlot2-OptionROM",val);
    }

    /**
     * Gives the Rn for this managed Object. A utility function.
     * @return  returns IOESlot2-OptionROM
     */
    public static String MakeRn() { return makeRn();}
}

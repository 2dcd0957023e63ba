/*
 * Holds one disk group qualifier record as string properties, moves it to and from XML, and tracks
 * which properties the caller has changed. Setters and setattr store a value and set that
 * property's bit in dirtyMask0. isBound, validateProperties and writeXml under
 * WriteXmlOption.DIRTY all read those bits, so only changed properties are checked and sent.
 * loadFromXml assigns fields directly rather than through the setters, so it sets no dirty bits,
 * and it puts any attribute it does not recognise into the extra-property map. Generic access by
 * name goes through getattr and setattr, which the GetAttr, getAttr, SetAttr and setAttr aliases
 * forward to.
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
 * Managed object for the "disk-group-qual" entry. Every property is held as a String, including
 * the numeric ones. Each writable property has its own bit in dirtyMask0, and that bit decides
 * whether the property is validated and whether it is written under WriteXmlOption.DIRTY.
 */
public class LstorageDiskGroupQualifier extends ManagedObject {

  public static final long serialVersionUID = 1L;

  /**
   * dn and rn are READ_ONLY in their metadata, yet setattr still assigns them and sets bits 0x1
   * and 0x2, which makes them subject to validation and DIRTY output.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {  }, new String[] {  });

  /**
   * validateProperties checks driveType against this list. A value such as "NVMe" is stored by
   * setDriveType but reported there.
   */
  public static final UcsPropertyMeta driveTypeMeta = new UcsPropertyMeta("DriveType", "driveType", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] { "HDD", "SSD", "unspecified" }, new String[] {  });

  /**
   * Accepts "unspecified" or a value from 0 to 10240. The three count properties below accept
   * "unspecified" or a value from 0 to 60.
   */
  public static final UcsPropertyMeta minDriveSizeMeta = new UcsPropertyMeta("MinDriveSize", "minDriveSize", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] { "unspecified" }, new String[] { "0-10240" });

  public static final UcsPropertyMeta numDedHotSparesMeta = new UcsPropertyMeta("NumDedHotSpares", "numDedHotSpares", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] { "unspecified" }, new String[] { "0-60" });

  public static final UcsPropertyMeta numDrivesMeta = new UcsPropertyMeta("NumDrives", "numDrives", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] { "unspecified" }, new String[] { "0-60" });

  public static final UcsPropertyMeta numGlobHotSparesMeta = new UcsPropertyMeta("NumGlobHotSpares", "numGlobHotSpares", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] { "unspecified" }, new String[] { "0-60" });

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {  }, new String[] {  });

  /**
   * At most five comma-separated flags, for example "del,mod,addchild". Sacl is read-only, has no
   * dirty bit, and is written only under WriteXmlOption.ALL.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

  /**
   * At most four comma-separated flags, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

  /**
   * Four spellings are accepted, two for each sense, and there is no numeric range.
   */
  public static final UcsPropertyMeta useRemainingDisksMeta = new UcsPropertyMeta("UseRemainingDisks", "useRemainingDisks", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

  /**
   * Groups the ten property metas with the class and XML names. The last string list holds the
   * same seven privileges as AccessPrivilege, and the two listed class names are the parents named
   * here.
   */
  final public static UcsMoMeta meta = new UcsMoMeta("LstorageDiskGroupQualifier", "LogicalStorageDiskGroupQualifier", 15, "lstorageDiskGroupQualifier", "disk-group-qual", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] { }, new String [] { "LstorageDiskGroupConfigDef", "LstorageDiskGroupConfigPolicy" }, null, new String[] {}, new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] { dnMeta, driveTypeMeta, minDriveSizeMeta, numDedHotSparesMeta, numDrivesMeta, numGlobHotSparesMeta, rnMeta, saclMeta, statusMeta, useRemainingDisksMeta });

  /**
   * These values must match the allowed value lists in the property metadata above, or validation
   * rejects them.
   */
  public static final String DRIVE_TYPE_HDD = "HDD";
  public static final String DRIVE_TYPE_SSD = "SSD";
  public static final String DRIVE_TYPE_UNSPECIFIED = "unspecified";
  public static final String MIN_DRIVE_SIZE_UNSPECIFIED = "unspecified";
  public static final String NUM_DED_HOT_SPARES_UNSPECIFIED = "unspecified";
  public static final String NUM_DRIVES_UNSPECIFIED = "unspecified";
  public static final String NUM_GLOB_HOT_SPARES_UNSPECIFIED = "unspecified";
  public static final String USE_REMAINING_DISKS_FALSE = "false";
  public static final String USE_REMAINING_DISKS_NO = "no";
  public static final String USE_REMAINING_DISKS_TRUE = "true";
  public static final String USE_REMAINING_DISKS_YES = "yes";

  /**
   * These strings are the exact attribute names that writeXml emits and that loadFromXml matches
   * case-sensitively.
   */
  public static final String DN = "dn";
  public static final String DRIVE_TYPE = "driveType";
  public static final String MIN_DRIVE_SIZE = "minDriveSize";
  public static final String NUM_DED_HOT_SPARES = "numDedHotSpares";
  public static final String NUM_DRIVES = "numDrives";
  public static final String NUM_GLOB_HOT_SPARES = "numGlobHotSpares";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String USE_REMAINING_DISKS = "useRemainingDisks";

  public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy" };

  /**
   * writeXml(xmlWriter, option) uses this as the element name, and getCurrentMoType reports it.
   */
  public static String ClassId() { return "lstorageDiskGroupQualifier"; }

  @Override
  public String getCurrentMoType() { return ClassId(); }

  /**
   * 2047 is 0x7FF, which sets every bit from 0x1 through 0x400, including the extra-property bit
   * 0x8. The next DIRTY write therefore emits every attribute except sacl, and validateProperties
   * checks every property that has a bit.
   */
  @Override
  public void markDirty() { dirtyMask0 = 2047; }


  /**
   * Matches the name case-insensitively and reports whether that property's dirty bit is set. For
   * example, after setNumDrives("4"), isBound("NUMDRIVES") tests 0x100 and returns true. Names not
   * listed, including sacl and any extra property, always return false.
   */
  @Override
  public boolean isBound(String name)
  {
     if ( name.equalsIgnoreCase("childAction"))
     {
          if ( ( dirtyMask0 & 0x10l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("dn"))
     {
          if ( ( dirtyMask0 & 0x1l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("driveType"))
     {
          if ( ( dirtyMask0 & 0x20l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("minDriveSize"))
     {
          if ( ( dirtyMask0 & 0x40l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("numDedHotSpares"))
     {
          if ( ( dirtyMask0 & 0x80l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("numDrives"))
     {
          if ( ( dirtyMask0 & 0x100l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("numGlobHotSpares"))
     {
          if ( ( dirtyMask0 & 0x200l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("rn"))
     {
          if ( ( dirtyMask0 & 0x2l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("status"))
     {
          if ( ( dirtyMask0 & 0x4l) != 0)
               return true;
          else
               return false;
     }
     if ( name.equalsIgnoreCase("useRemainingDisks"))
     {
          if ( ( dirtyMask0 & 0x400l) != 0)
               return true;
          else
               return false;
     }
    return false;
  }

  /**
   * childAction has only protected accessors. It is written to XML but is never validated.
   */
  private String childAction;
  private String driveType;
  private String minDriveSize;
  private String numDedHotSpares;
  private String numDrives;
  private String numGlobHotSpares;
  /**
   * Filled only by loadFromXml. setattr has no sacl branch, so setattr("sacl", v) lands in the
   * extra-property map and leaves this field unchanged.
   */
  private String sacl;
  private String useRemainingDisks;

  /**
   * Bit layout of dirtyMask0. dn is 0x1, rn is 0x2, status is 0x4 and extra properties are 0x8;
   * the constants here cover the remaining bits. A new property needs an unused bit, and markDirty
   * and FLD_MASK0 must both be widened to include it.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_DRIVETYPE = 0x20;
  private final int FLD_MASK0_MINDRIVESIZE = 0x40;
  private final int FLD_MASK0_NUMDEDHOTSPARES = 0x80;
  private final int FLD_MASK0_NUMDRIVES = 0x100;
  private final int FLD_MASK0_NUMGLOBHOTSPARES = 0x200;
  private final int FLD_MASK0_USEREMAININGDISKS = 0x400;

  /**
   * Equal to 0x7FF, the union of every bit used by this class, and the same value that markDirty
   * assigns.
   */
  private final int FLD_MASK0 = 2047;


    protected String getChildAction()
    {
     return this.childAction;
    }

    /**
     * Protected, unlike the other setters. It still marks bit 0x10, so a DIRTY write includes
     * childAction.
     */
    protected void setChildAction(String childAction)
    {
     this.childAction = childAction;
     this.dirtyMask0 |= 0x10l;
    }

  public String getDriveType()
  {
    return this.driveType;
  }
  /**
   * Each public setter stores the value without checking it and marks its bit. Checking is
   * deferred to validateProperties, and null is stored as given.
   */
  public void setDriveType(String driveType)
  {
    this. driveType = driveType;
    this.dirtyMask0 |= 0x20l;
  }

  public String getMinDriveSize()
  {
    return this.minDriveSize;
  }
  /**
   * A value such as "20000" lies outside 0-10240. It is stored here and only rejected later by
   * validateProperties.
   */
  public void setMinDriveSize(String minDriveSize)
  {
    this. minDriveSize = minDriveSize;
    this.dirtyMask0 |= 0x40l;
  }

  public String getNumDedHotSpares()
  {
    return this.numDedHotSpares;
  }
  public void setNumDedHotSpares(String numDedHotSpares)
  {
    this. numDedHotSpares = numDedHotSpares;
    this.dirtyMask0 |= 0x80l;
  }

  public String getNumDrives()
  {
    return this.numDrives;
  }
  /**
   * The three count setters follow the same rule: "unspecified" or 0 to 60, checked only in
   * validateProperties.
   */
  public void setNumDrives(String numDrives)
  {
    this. numDrives = numDrives;
    this.dirtyMask0 |= 0x100l;
  }

  public String getNumGlobHotSpares()
  {
    return this.numGlobHotSpares;
  }
  public void setNumGlobHotSpares(String numGlobHotSpares)
  {
    this. numGlobHotSpares = numGlobHotSpares;
    this.dirtyMask0 |= 0x200l;
  }

  /**
   * There is no setter, so sacl changes only through loadFromXml.
   */
  public String getSacl()
  {
    return this.sacl;
  }

  public String getUseRemainingDisks()
  {
    return this.useRemainingDisks;
  }
  /**
   * Any of "true", "yes", "false" or "no" passes validation. The value is sent exactly as stored.
   */
  public void setUseRemainingDisks(String useRemainingDisks)
  {
    this. useRemainingDisks = useRemainingDisks;
    this.dirtyMask0 |= 0x400l;
  }

  /**
   * Checks known names first, case-insensitively, and returns the field even when it is null. Only
   * after that does it look in the extra-property map.
   */
  public java.lang.Object getattr(String name) throws Exception
  {
      if ( name.equalsIgnoreCase("childAction") )
        return this.childAction;
      if ( name.equalsIgnoreCase("dn") )
        return this. dn;
      if ( name.equalsIgnoreCase("driveType") )
        return this.driveType;
      if ( name.equalsIgnoreCase("minDriveSize") )
        return this.minDriveSize;
      if ( name.equalsIgnoreCase("numDedHotSpares") )
        return this.numDedHotSpares;
      if ( name.equalsIgnoreCase("numDrives") )
        return this.numDrives;
      if ( name.equalsIgnoreCase("numGlobHotSpares") )
        return this.numGlobHotSpares;
      if ( name.equalsIgnoreCase("rn") )
        return this. rn;
      if ( name.equalsIgnoreCase("sacl") )
        return this.sacl;
      if ( name.equalsIgnoreCase("status") )
        return this. status;
      if ( name.equalsIgnoreCase("useRemainingDisks") )
        return this.useRemainingDisks;
      // For example, getattr("fooBar") looks up "FooBar", which is the key loadFromXml uses for an
      // unknown attribute named "fooBar".
      String nameCap = StringUtils.firstCharUpper(name);
      if ( xtraProperties != null && xtraProperties.containsKey(nameCap) )
          return xtraProperties.get(StringUtils.firstCharUpper(nameCap));
      // This is thrown when the name is neither a known property nor present in the extra map.
      throw new Exception ("Unknown Attribute " + nameCap);
  }

  public java.lang.Object GetAttr(String name) throws Exception { 
    return getattr(name); 
  }

  @Override
  public java.lang.Object getAttr(String name) throws Exception { 
    return getattr(name); 
  }

  /**
   * Known names match case-insensitively. The value is cast to String, so a non-String argument
   * throws ClassCastException before anything is stored. Each branch marks the same bit as the
   * matching setter.
   */
  public void setattr(String name, Object attrValue) throws Exception
  {
      if ( name.equalsIgnoreCase("childAction") ){
        this.childAction = (String) attrValue;
        this.dirtyMask0 |= 0x10l;
      }
      else if ( name.equalsIgnoreCase("dn") ){
        // Unlike the public API, this path can change dn and rn, and it marks them dirty.
        this.dn = (String) attrValue;
        this.dirtyMask0 |= 0x1l;
      }
      else if ( name.equalsIgnoreCase("driveType") ){
        this.driveType = (String) attrValue;
        this.dirtyMask0 |= 0x20l;
      }
      else if ( name.equalsIgnoreCase("minDriveSize") ){
        this.minDriveSize = (String) attrValue;
        this.dirtyMask0 |= 0x40l;
      }
      else if ( name.equalsIgnoreCase("numDedHotSpares") ){
        this.numDedHotSpares = (String) attrValue;
        this.dirtyMask0 |= 0x80l;
      }
      else if ( name.equalsIgnoreCase("numDrives") ){
        this.numDrives = (String) attrValue;
        this.dirtyMask0 |= 0x100l;
      }
      else if ( name.equalsIgnoreCase("numGlobHotSpares") ){
        this.numGlobHotSpares = (String) attrValue;
        this.dirtyMask0 |= 0x200l;
      }
      else if ( name.equalsIgnoreCase("rn") ){
        this.rn = (String) attrValue;
        this.dirtyMask0 |= 0x2l;
      }
      else if ( name.equalsIgnoreCase("status") ){
        this.status = (String) attrValue;
        this.dirtyMask0 |= 0x4l;
      }
      else if ( name.equalsIgnoreCase("useRemainingDisks") ){
        this.useRemainingDisks = (String) attrValue;
        this.dirtyMask0 |= 0x400l;
      }
      else
      {
          // While bit 0x8 is clear, a new empty map replaces the extra properties before the put,
          // so values stored earlier under other unknown names are dropped.
          if ( ( dirtyMask0 & 0x8l ) == 0 )
          {
              setXtraProperties( new HashMap<String,String>() ); }
          // The key is stored exactly as passed, without the first-character upper-casing that
          // getattr applies when it reads.
          getXtraProperties().put(name, (String) attrValue);
       }
  }

  /**
   * Both aliases forward unchanged, so their behaviour on unknown names and non-String values is
   * identical to setattr.
   */
  public void SetAttr(String name, Object attrValue) throws Exception { 
    setattr(name, attrValue);
  }

  public void setAttr(String name, Object attrValue) throws Exception { 
    setattr(name, attrValue);
  }



  /**
   * Uses the class id as the element name. Callers that need a different tag use the
   * three-argument overload.
   */
  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
      writeXml(xmlWriter, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String className, WriteXmlOption option) {
      // When nothing is dirty under DIRTY, no element is written at all, and neither are any child
      // elements.
      if ( option == WriteXmlOption.DIRTY && !isDirty() ) return;
      // Attributes are added in a fixed order, and sacl sits between rn and status.
      AttributesImpl attributes = new AttributesImpl();
      // Under any option other than DIRTY the attribute is added unconditionally, even when the
      // field is null.
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
          attributes.addAttribute("", "childAction", "", "", this.childAction);
      // dn, rn, status and the extra-property block use the bit constants defined outside this
      // class, matching the literals 0x1, 0x2 and 0x4 used in isBound and setattr.
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
          attributes.addAttribute("", "dn", "", "", this.dn);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DRIVETYPE) != 0 )
          attributes.addAttribute("", "driveType", "", "", this.driveType);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MINDRIVESIZE) != 0 )
          attributes.addAttribute("", "minDriveSize", "", "", this.minDriveSize);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMDEDHOTSPARES) != 0 )
          attributes.addAttribute("", "numDedHotSpares", "", "", this.numDedHotSpares);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMDRIVES) != 0 )
          attributes.addAttribute("", "numDrives", "", "", this.numDrives);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMGLOBHOTSPARES) != 0 )
          attributes.addAttribute("", "numGlobHotSpares", "", "", this.numGlobHotSpares);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
          attributes.addAttribute("", "rn", "", "", this.rn);
      // Sacl is written only under ALL, never under DIRTY, since it has no dirty bit.
      if ( option == WriteXmlOption.ALL)
          attributes.addAttribute("", "sacl", "", "", this.sacl);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
          attributes.addAttribute("", "status", "", "", this.status);
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USEREMAININGDISKS) != 0 )
          attributes.addAttribute("", "useRemainingDisks", "", "", this.useRemainingDisks);
                                              
      // Extra keys are kept with an upper-case first character and written back with a lower-case
      // one, so "fooBar" read by loadFromXml returns as "fooBar".
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
      {
          // An empty extra map adds nothing. Under DIRTY, extras are written only when bit 0x8 is
          // set.
          for (String key : xtraProperties.keySet())
          {
              attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
          }
      }

      try {
          // childWriteXml runs between the start and end calls, so any child elements nest inside
          // this one.
          xmlWriter.startElement("", className, "", attributes);
          childWriteXml(xmlWriter, option);
          xmlWriter.endElement(className);
      } 
      catch (SAXException e) {
         // A SAXException is printed and not rethrown, so the caller receives no failure signal
         // from this method.
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }

  }

 

 /**
  * Attribute names match case-sensitively here, unlike in setattr. An attribute named "DriveType"
  * therefore does not fill driveType and is stored in the extras under "DriveType".
  */
 @Override
  public void loadFromXml(Node node2, UcsHandle handle)
  {
        // The handle is set before any attribute is read, even when the node has no attributes.
        this.setHandle(handle);
        if (node2.hasAttributes())
          {
            NamedNodeMap attributes = node2.getAttributes();
            int attSize = attributes.getLength();
  
            for ( int attIx = 0; attIx < attSize; attIx++)
            {
                Node optNode = attributes.item(attIx);
                try { 
                   // If any branch throws, the catch below stores the same attribute in the
                   // extra-property map instead of dropping it.
                   if (optNode.getNodeName().equals("childAction")) 
                     this.childAction = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("dn")) 
                     this.dn = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("driveType")) 
                     this.driveType = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("minDriveSize")) 
                     this.minDriveSize = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("numDedHotSpares")) 
                     this.numDedHotSpares = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("numDrives")) 
                     this.numDrives = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("numGlobHotSpares")) 
                     this.numGlobHotSpares = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("rn")) 
                     this.rn = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("sacl")) 
                     this.sacl = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("status")) 
                     this.status = optNode.getNodeValue();
                   else if (optNode.getNodeName().equals("useRemainingDisks")) 
                     this.useRemainingDisks = optNode.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(optNode.getNodeName()), optNode.getNodeValue());
                   } 
                  catch(Exception e) 
                  {xtraProperties.put(StringUtils.firstCharUpper(optNode.getNodeName()), optNode.getNodeValue());}
                
               }
          } //end : if(node2.hasAttributes())

        // Child nodes are visited, but the loop body does nothing with them, so loading this
        // object never builds children.
        if (node2.hasChildNodes())
        {
              NodeList children = node2.getChildNodes();
              int childSize = children.getLength();
              // Child nodes are walked but nothing is loaded from them.
              for (int ix = 0; ix < childSize; ix++)
              {
                Node childNode = children.item(ix);
                short nodeType = childNode.getNodeType();
                // child elements are not loaded for this object
                if (nodeType != Node.ELEMENT_NODE) { }
             } //end : for loop
       } //end : if(node2.hasChildNodes())
       // No dirty bits are set on this path, so a DIRTY write right after loading emits only
       // properties that are set later.
       return;

  } //end : loadFromXml

  /**
   * Checks only properties whose dirty bit is set, and gathers every failure before throwing,
   * rather than stopping at the first. For example, with numDrives "61" and driveType "NVMe" both
   * set, one exception carries both errors. Neither sacl nor childAction is ever checked.
   */
  @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list is created lazily, so it stays null when every checked property passes.
        List errors = null;
        // Bit 0x1 is set by setattr("dn", …) or markDirty. There is no public dn setter.
        if ( ( this.dirtyMask0 & 0x1l ) != 0 ) {
           try { 
                  dnMeta.validatePropertyValue(this.dn);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 & FLD_MASK0_DRIVETYPE ) != 0 ) {
           try { 
                  driveTypeMeta.validatePropertyValue(this.driveType);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 & FLD_MASK0_MINDRIVESIZE ) != 0 ) {
           try { 
                  minDriveSizeMeta.validatePropertyValue(this.minDriveSize);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 & FLD_MASK0_NUMDEDHOTSPARES ) != 0 ) {
           try { 
                  numDedHotSparesMeta.validatePropertyValue(this.numDedHotSpares);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 & FLD_MASK0_NUMDRIVES ) != 0 ) {
           try { 
                  numDrivesMeta.validatePropertyValue(this.numDrives);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 & FLD_MASK0_NUMGLOBHOTSPARES ) != 0 ) {
           try { 
                  numGlobHotSparesMeta.validatePropertyValue(this.numGlobHotSpares);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        // rn is checked against the same read-only metadata as dn, and only once bit 0x2 is set.
        if ( ( this.dirtyMask0 &  0x2l ) != 0 ) {
           try { 
                  rnMeta.validatePropertyValue(this.rn);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 &  0x4l ) != 0 ) {
           try { 
                  statusMeta.validatePropertyValue(this.status);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        if ( ( this.dirtyMask0 & FLD_MASK0_USEREMAININGDISKS ) != 0 ) {
           try { 
                  useRemainingDisksMeta.validatePropertyValue(this.useRemainingDisks);
              } catch (ValidationException e) {
                  if ( errors == null )  errors = new ArrayList();
                  errors.addAll(e.getErrors());
              }
         }

        // This throws only when at least one property failed. Otherwise the method always returns
        // true.
        if ( errors != null && errors.size() > 0 )
           throw new ValidationException("LstorageDiskGroupQualifier: Validation Failed", errors);
        // Reached only when no checked property produced an error.
        return true;
    }

    /**
     * The relative name is fixed, so a parent holds at most one object of this class.
     */
    public static String makeRn()
    {
       // Same string as the relative-name entry in meta and the rn form used for this class's XML
       // element.
       return "disk-group-qual";
    }

    /**
     * Alias that returns makeRn() unchanged.
     */
    public static String MakeRn()
    {
       return makeRn();
    }               
  }

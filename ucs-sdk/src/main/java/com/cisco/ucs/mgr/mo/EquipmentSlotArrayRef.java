/*
 * Models one managed object whose class id is "equipmentSlotArrayRef" and keeps each of its
 * properties in a field. The inherited bitmask dirtyMask0 records which writable properties have
 * been set, so XML output and validation can be limited to those. Values come in through
 * loadFromXml from a DOM node, or through the setters and setattr. They go out through the
 * getters, getattr and writeXml, which builds an attribute list and then writes the element start,
 * the children and the element end. validateProperties checks each dirty property against its
 * UcsPropertyMeta and gathers every failure before throwing once. makeRn builds the relative name
 * that the "ref-[Name]" rule in meta describes.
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
 * EquipmentSlotArrayRef Managed Object
 */
public class EquipmentSlotArrayRef extends ManagedObject
{

   /// <summary>
   /// Property names and their allowed values
   /// </summary>
   public static final String DESCR         = "descr";
   public static final String DN           = "dn";
   /**
    * Unlike its neighbours, this constant holds a property value, not an attribute name, and
    * nothing below refers to it.
    */
   public static final String INT_ID_NONE  = "none";
   public static final String NAME         = "name";
   public static final String NUMBER_OF_SLOTS_SPANNED = "numberOfSlotsSpanned";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
      /**
       * The indented constants are the allowed values of policyOwner, the same three strings
       * listed in policyOwnerMeta.
       */
      public static final String POLICY_OWNER_LOCAL = "local";
      public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
      public static final String POLICY_OWNER_POLICY = "policy";
   public static final String RN           = "rn";
   public static final String SACL         = "sacl";
   public static final String SLOT_SPAN_ORIENTATION = "slotSpanOrientation";
      /**
       * Allowed values of slotSpanOrientation, the same three strings listed in
       * slotSpanOrientationMeta.
       */
      public static final String SLOT_SPAN_ORIENTATION_INLINE = "inline";
      public static final String SLOT_SPAN_ORIENTATION_TRANSVERSE = "transverse";
      public static final String SLOT_SPAN_ORIENTATION_UNKNOWN = "unknown";
   public static final String STATUS       = "status";
   public static final String TARGET_DN    = "targetDn";

   public static final long serialVersionUID = 1L;

   /**
    * The pattern admits 0 to 256 characters from the listed set. For example "slot A-1" passes,
    * while text holding a double quote, an apostrophe or '<' fails because none of these is in the
    * class.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });

   /**
    * dn, rn and targetDn all pass the same two bounds, 0 and 256, after the access type.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

   /**
    * name is the only property with NAMING access. It passes the bounds 1 and 512, and its value
    * fills "[Name]" in the rn rule of meta.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 512, null, new String[] { }, new String[] { });

   public static final UcsPropertyMeta numberOfSlotsSpannedMeta = new UcsPropertyMeta("NumberOfSlotsSpanned", "numberOfSlotsSpanned", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

   /**
    * policyLevel and policyOwner are tied to Version211a and sacl to Version302a, while the other
    * properties use Version101e.
    */
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy" }, new String[] { });

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

   /**
    * Accepts a comma-separated list of at most five of none, del, mod, addchild and cascade. For
    * "del,mod", "del," matches the repeated group once and "mod" matches the optional tail. The
    * empty string also matches.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

   public static final UcsPropertyMeta slotSpanOrientationMeta = new UcsPropertyMeta("SlotSpanOrientation", "slotSpanOrientation", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"inline", "transverse", "unknown" }, new String[] { });

   /**
    * Same shape as the sacl pattern with four words and at most four items, so "created,modified"
    * matches.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

   public static final UcsPropertyMeta targetDnMeta = new UcsPropertyMeta("TargetDn", "targetDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

   /**
    * The trailing array holds the eleven property metas above in the same order. childAction and
    * intId have no entry there, and validateProperties never checks them. The "read-only" array
    * matches AccessPrivilege.
    */
   public static final UcsMoMeta meta =new UcsMoMeta("EquipmentSlotArrayRef", "EquipmentSlotArrayRef", 1, "equipmentSlotArrayRef", "ref-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,  new String[] { }, new String[] { "AdaptorFruCapProvider", "DiagSrvCapProvider", "EquipmentBaseBoardCapProvider", "EquipmentBladeBiosCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider", "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider", "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider", "EquipmentIOExpanderCapProvider", "EquipmentLocalDiskCapProvider", "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentProcessorUnitCapProvider", "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider", "EquipmentSecurityUnitCapProvider", "EquipmentServerUnitCapProvider", "EquipmentStorageEncCapProvider", "EquipmentStorageSasExpanderCapProvider", "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider", "EquipmentTpmCapProvider" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] {
      descrMeta,
      dnMeta,
      nameMeta,
      numberOfSlotsSpannedMeta,
      policyLevelMeta,
      policyOwnerMeta,
      rnMeta,
      saclMeta,
      slotSpanOrientationMeta,
      statusMeta,
      targetDnMeta,
   });

   /**
    * dn, rn, status, dirtyMask0 and xtraProperties are used below but declared in ManagedObject.
    * Only the fields that belong to this class live here.
    */
   private String childAction;
   private String descr;
   private String intId;
   private String name;
   /**
    * These primitives stay 0 until loadFromXml parses them. writeXml with ALL then prints "0" for
    * them.
    */
   private short numberOfSlotsSpanned;
   private int policyLevel;
   private String policyOwner;
   private String sacl;
   private String slotSpanOrientation;
   private String targetDn;

    // Bits 0-3 of dirtyMask0 track dn (0x1), rn (0x2), status (0x4) and extra properties (0x8).
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_DESCR = (1 << 5);
    private final int FLD_MASK0_NAME = (1 << 6);
    private final int FLD_MASK0_POLICYOWNER = (1 << 7);

    /**
     * (1 << 8) - 1 = 255 sets bits 0 to 7. It covers dn, rn, status, extra properties and the four
     * fields above, and markDirty uses it.
     */
    private final int FLD_MASK0 = ((1 << 8) - 1);

   /**
    * Mirrors the "read-only" privilege array passed to meta.
    */
   public static String[] AccessPrivilege = {
      "read-only",
   };

   /**
    * Static, so the class id is available without an instance. writeXml uses it as the default
    * element name.
    */
   public static String ClassId() {
      return "equipmentSlotArrayRef";
   }


   /**
   * Get the class id.
   */
    public String getCurrentMoType() {
        return ClassId();
    }

   /**
   * Mark the entire MO dirty.
   */
    public void markDirty() {
        // All eight bits are set, so the next DIRTY write emits every writable attribute and the
        // extra-property loop as well.
        dirtyMask0 = FLD_MASK0;
    }

   /**
   * Check if the given attribute is bound in the Object.
   * @return   true if bound
   *           false if unbound
   */
    public boolean isBound(String attrName) {
        // Names match case-insensitively, and "bound" here means "its dirty bit is set". Only
        // seven names can return true. A read-only property such as targetDn returns false even
        // after loadFromXml, because loading never touches dirtyMask0.
        if (attrName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & (FLD_MASK0_CHILDACTION)) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            if((dirtyMask0 & (FLD_MASK0_DESCR)) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & (0x1)) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            if((dirtyMask0 & (FLD_MASK0_NAME)) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            if((dirtyMask0 & (FLD_MASK0_POLICYOWNER)) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & (0x2)) != 0) {
                return true;
            }
            return false;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & (0x4)) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }


   /// <summary>
   /// "ChildAction": property
   /// </summary>
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marking the bit makes childAction part of DIRTY output and of isBound.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    
   /// <summary>
   /// "Descr": property
   /// </summary>
   public String getDescr(){ return descr; }
    
    public void setDescr(String descr) { 
        this.descr = descr;
        // Setting descr marks its bit, so writeXml with DIRTY sends it and validateProperties
        // checks it against descrMeta.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    
   /// <summary>
   /// "IntId": property
   /// </summary>
   protected String getIntId()  { return intId; }
    
   /// <summary>
   /// "Name": property
   /// </summary>
   public String getName(){ return name; }
    
    public void setName(String name) { 
        this.name = name;
        // name is the naming property, so changing it marks bit 6 for DIRTY output and for
        // validation against nameMeta.
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    
   /// <summary>
   /// "NumberOfSlotsSpanned": property
   /// </summary>
   public short getNumberOfSlotsSpanned()  { return numberOfSlotsSpanned; }
    
   /// <summary>
   /// "PolicyLevel": property
   /// </summary>
   public int getPolicyLevel()  { return policyLevel; }
    
   /// <summary>
   /// "PolicyOwner": property
   /// </summary>
   public String getPolicyOwner(){ return policyOwner; }
    
    public void setPolicyOwner(String policyOwner) { 
        this.policyOwner = policyOwner;
        // The value is stored as given. Only validateProperties checks it against the three
        // allowed policyOwner strings.
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    
   /// <summary>
   /// "Sacl": property
   /// </summary>
   public String getSacl()  { return sacl; }
    
   /// <summary>
   /// "SlotSpanOrientation": property
   /// </summary>
   public String getSlotSpanOrientation()  { return slotSpanOrientation; }
    
   /// <summary>
   /// "TargetDn": property
   /// </summary>
   public String getTargetDn()  { return targetDn; }
    
   /**
   * Get the attribute by property name.
   * @param attributeName   [in] Property name
   * @return Attribute Value
   */
    public Object getattr(String attributeName) throws Exception {
        // Matching ignores case, so "DESCR" or "Descr" both return descr. numberOfSlotsSpanned and
        // policyLevel are returned boxed as Short and Integer.
        if (attributeName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attributeName.equalsIgnoreCase("descr")) {
            return descr;
        }
        else if (attributeName.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (attributeName.equalsIgnoreCase("intId")) {
            return intId;
        }
        else if (attributeName.equalsIgnoreCase("name")) {
            return name;
        }
        else if (attributeName.equalsIgnoreCase("numberOfSlotsSpanned")) {
            return numberOfSlotsSpanned;
        }
        else if (attributeName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        else if (attributeName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        else if (attributeName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (attributeName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (attributeName.equalsIgnoreCase("slotSpanOrientation")) {
            return slotSpanOrientation;
        }
        else if (attributeName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (attributeName.equalsIgnoreCase("targetDn")) {
            return targetDn;
        }
    // A name that matches no field is looked up in the extra properties with its first character
    // upper-cased, so "foo" looks for key "Foo". If that key is absent, an Exception is thrown.
    String propertyName = StringUtils.firstCharUpper( attributeName );
    if ( (xtraProperties != null) && ( xtraProperties.containsKey(propertyName) ) )
        return xtraProperties.get( StringUtils.firstCharUpper( propertyName ) );

        throw new Exception("Unknown Attribute " + propertyName );
    }

    public Object GetAttr(String attributeName) throws Exception {
        // Alias kept for callers that use the capitalised method name.
        return getattr( attributeName );
    }

    public Object getAttr(String attributeName) throws Exception {
        // Alias kept for callers that use the camel-case method name.
        return getattr( attributeName );
    }    
    
   /**
   * Set the attribute value by property name.
   * @param attributeName   [in] Property name
   * @param value     [in] Property Value
   */
    public void setattr(String attributeName, Object value) throws Exception {
        // Only childAction, descr, dn, name, policyOwner, rn and status are stored in fields here.
        // Any other name, including read-only ones like targetDn, goes to the extra-property map.
        // A value that is not a String throws ClassCastException on the cast.
        if (attributeName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attributeName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attributeName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attributeName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attributeName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attributeName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attributeName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
           // The map is replaced with a new empty one only while bit 0x8 is clear. The key is
           // stored exactly as the caller spelled it.
           if((dirtyMask0 & (0x8)) == 0) {
              setXtraProperties(new HashMap<String, String>());
           }
           getXtraProperties().put( attributeName, (String) value );
        }
    }

    public void SetAttr(String attributeName, Object value) throws Exception {
        // Alias kept for callers that use the capitalised method name.
        setattr(attributeName, value);
    }

    public void setAttr(String attributeName, Object value) throws Exception {
        // Alias kept for callers that use the camel-case method name.
        setattr(attributeName, value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The element name defaults to the class id, "equipmentSlotArrayRef".
        writeXml(writer, ClassId(), option);
    }
    
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // When nothing is dirty, DIRTY mode writes no element at all, so childWriteXml is not
        // reached either.
        if(option == WriteXmlOption.DIRTY && (!isDirty())) {
            return;
        }
        AttributesImpl attribList = new AttributesImpl();
        // Writable attributes are written in every mode except DIRTY, where only those whose bit
        // is set appear. For example, on a fresh object after setDescr("x"), DIRTY output carries
        // descr="x" and none of the other attributes.
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (FLD_MASK0_CHILDACTION))) {
            attribList.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (FLD_MASK0_DESCR))) {
            attribList.addAttribute("", "descr", "", "", descr);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (0x1))) {
            attribList.addAttribute("", "dn", "", "", dn);
        }
        // intId and the read-only attributes below appear only with ALL, never with DIRTY or any
        // other option.
        if(option == WriteXmlOption.ALL) {
            attribList.addAttribute("", "intId", "", "", intId);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (FLD_MASK0_NAME))) {
            attribList.addAttribute("", "name", "", "", name);
        }
        if(option == WriteXmlOption.ALL) {
            // The short is converted with String.valueOf, so an unloaded object writes "0".
            attribList.addAttribute("", "numberOfSlotsSpanned", "", "", String.valueOf(numberOfSlotsSpanned));
        }
        if(option == WriteXmlOption.ALL) {
            attribList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (FLD_MASK0_POLICYOWNER))) {
            attribList.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (0x2))) {
            attribList.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            attribList.addAttribute("", "sacl", "", "", sacl);
        }
        if(option == WriteXmlOption.ALL) {
            attribList.addAttribute("", "slotSpanOrientation", "", "", slotSpanOrientation);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & (0x4))) {
            attribList.addAttribute("", "status", "", "", status);
        }
        if(option == WriteXmlOption.ALL) {
            attribList.addAttribute("", "targetDn", "", "", targetDn);
        }
         // Extra keys are written with their first character lower-cased, which undoes the
         // upper-casing done in loadFromXml, so "Foo" becomes the attribute "foo".
         if(option != WriteXmlOption.DIRTY || 0 != ( dirtyMask0 & (0x8)) ) {
             for ( String key : xtraProperties.keySet())
                 attribList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
         }
        // The element opens with the attributes, the children are written inside it, and then it
        // closes. The order matters because children must sit between start and end.
        try {
            writer.startElement("", elementName, "", attribList);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed, not rethrown, so the caller gets no error signal.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    
    /**
     * The handle is stored before any attribute is read. Attribute names here match
     * case-sensitively, unlike getattr. Fields are set directly without touching dirtyMask0, so
     * loaded values do not show up in DIRTY output.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle( handle );
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int count = nodeMap.getLength();
            for (int i = 0; i < count; i++) {
                Node attrNode = nodeMap.item(i);
                try {
                    if (attrNode.getNodeName().equals("childAction")) {
                         childAction = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("descr")) {
                         descr = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("dn")) {
                         dn = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("intId")) {
                         intId = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("name")) {
                         name = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("numberOfSlotsSpanned")) {
                         // parseShort throws on text such as "abc". The catch below then stores
                         // that text as extra property "NumberOfSlotsSpanned" and leaves the field
                         // unchanged.
                         numberOfSlotsSpanned = Short.parseShort( attrNode.getNodeValue() );
                    }
                    else if (attrNode.getNodeName().equals("policyLevel")) {
                         // Same as above: a non-integer policyLevel ends up in the extra
                         // properties under "PolicyLevel".
                         policyLevel = Integer.parseInt( attrNode.getNodeValue() );
                    }
                    else if (attrNode.getNodeName().equals("policyOwner")) {
                         policyOwner = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("rn")) {
                         rn = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("sacl")) {
                         sacl = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("slotSpanOrientation")) {
                         slotSpanOrientation = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("status")) {
                         status = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("targetDn")) {
                         targetDn = attrNode.getNodeValue();
                    }
                    else {
                         // xtra properties.
                         xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // it is xtra property
                     xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue() );
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for (int i = 0, count = childList.getLength(); i < count; i++) {
                Node xtraNode = childList.item(i);
                if (xtraNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Only dirty properties with metadata are checked: descr, dn, name, policyOwner, rn and
     * status. Each failure is collected instead of stopping, so the caller sees every problem at
     * once. For example, a dirty policyOwner "foo" and a dirty name "" can both be reported in one
     * exception.
     */
    public boolean validateProperties() throws ValidationException {

        List<String> errors = null;
        if((dirtyMask0 & (FLD_MASK0_DESCR)) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch(ValidationException vex) {
                // The list is created lazily, so it stays null when every check passes.
                if(errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & (0x1)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException vex) {
                if(errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & (FLD_MASK0_NAME)) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException vex) {
                if(errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & (FLD_MASK0_POLICYOWNER)) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch(ValidationException vex) {
                if(errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & (0x2)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException vex) {
                if(errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & (0x4)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException vex) {
                if(errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(vex.getErrors());
            }
        }
        // The method either returns true or throws. It never returns false.
        if (errors != null && errors.size() > 0) {
           throw new ValidationException("EquipmentSlotArrayRef: Validation Failed",errors);
        }
        return true;
    }
    
    
    /**
     * Formats "ref-{0}" with name in the {0} place, matching the "ref-[Name]" rule in meta.
     */
    public static String makeRn( String name) {
        return StringUtils.fillParamString("ref-{0}", name);
    }
 
    /**
    * Same as <code>makeRn()</code>.
     */
    public static String MakeRn( String name) {
        // Capitalised alias that returns whatever makeRn returns for the same name.
        return makeRn( name );
    }

}

/*
 * Maps one fabric sub-group record to and from the XML the UCS manager exchanges, with one field
 * per attribute and a bit mask recording which attributes the caller has changed. Setters and
 * setattr set a field together with its bit in dirtyMask0; writeXml, isBound and
 * validateProperties read that mask to decide what to emit or check. loadFromXml fills fields
 * straight from element attributes without touching the mask, then builds child objects through
 * ClassFactory. The object is addressed by slotId and aggrPortId, which makeRn turns into the
 * relative name.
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
 * Inherits dn, rn, status, the extra-property map, the child list and dirtyMask0 from
 * ManagedObject, and reads and writes them here as its own.
 */
public class FabricSubGroup extends ManagedObject{



    public static final long serialVersionUID = 1L;

    // constants

    public static final String AGGR_PORT_ID = "aggrPortId";
    /**
     * These strings are the attribute names that isBound, getattr and setattr match without regard
     * to case; the suffixed constants are the allowed values listed in the matching property meta
     * below.
     */
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_DISABLED = "disabled";
    public static final String CONFIG_STATE_ENABLED = "enabled";
    public static final String DN = "dn";
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    // property meta

    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "1-48" });
    /**
     * Each meta records the wire name, Java type, access type, length bounds, regex, allowed
     * values and numeric ranges of one attribute; validateProperties uses only the dn, rn, name,
     * status, slotId and aggrPortId entries.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" }, new String[] {  });
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] {  });
    /**
     * The name regex accepts 0 to 16 characters drawn from letters, digits and the marks - . : _,
     * so an empty name matches as well.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * slotId and aggrPortId are the two NAMING attributes, with ranges 1-4 and 1-48, and they fill
     * the two placeholders of the rn pattern in the class meta.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "1-4" });
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {  });
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });

    // class meta

    public static final UcsMoMeta meta = new UcsMoMeta("FabricSubGroup", "FabricSubGroup", 3, "fabricSubGroup", "slot-[SlotId]-aggr-port-[AggrPortId]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricDceSwSrvEp", "FabricDceSwSrvPcEp", "FabricEthEstcEp", "FabricEthEstcPcEp", "FabricEthLanEp", "FabricEthLanPcEp", "FabricEthMonDestEp", "FabricFcoeEstcEp", "FabricFcoeSanEp", "FabricFcoeSanPcEp" }, new String[] { "FabricDceSwSrv", "FabricDceSwSrvPc", "FabricEthEstc", "FabricEthEstcPc", "FabricEthLan", "FabricEthLanPc", "FabricEthMon", "FabricFcEstc", "FabricFcMon", "FabricFcSan", "FabricFcoeSanPc" }, null, new String[] { "FabricDceSwSrv", "FabricEthEstc", "FabricEthLan", "FabricFcSan" }, new String[] { "admin", "ext-lan-config", "ext-lan-policy", "ext-san-config", "ext-san-policy", "ls-network", "ls-network-policy" }, new UcsPropertyMeta[] { aggrPortIdMeta, configStateMeta, dnMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta });

    // properties and dirty mask

    private int aggrPortId;
    /**
     * childAction has no constant or meta of its own, so every method here matches it by the
     * literal string "childAction".
     */
    private String childAction;
    private String configState;
    private long licGP;
    private String licState;
    private String locale;
    private String name;
    private String sacl;
    private int slotId;
    private String switchId;
    private String transport;
    private String type;
    /**
     * Each writable field owns one bit above the four low bits, 16, 32, 64 and 128, so OR-ing them
     * into dirtyMask0 never disturbs the dn, rn, status or extra-property flags.
     */
    private final int FLD_MASK0_AGGRPORTID = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_SLOTID = 128;
    /**
     * 255 is 1+2+4+8+16+32+64+128, every bit used by this class, so applying it marks every
     * tracked attribute as changed at once.
     */
    private final int FLD_MASK0 = 255;

    // access priviledge

    public static String[] AccessPrivilege = {  "admin", "ext-lan-config", "ext-lan-policy", "ext-san-config", "ext-san-policy", "ls-network", "ls-network-policy"};


    /**
     * The static class id is both the XML element name that writeXml uses by default and the type
     * reported by getCurrentMoType.
     */
    public static String ClassId() {
        return "fabricSubGroup";
    }

    @Override
    public String getCurrentMoType() {
        return  ClassId();
    }

    @Override
    public void markDirty() {
        // Replaces the mask instead of OR-ing into it, so after this call a DIRTY write emits dn,
        // rn, status, name, slotId, aggrPortId, childAction and any extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers whether the caller has set an attribute since the object was built or loaded, by
     * testing its dirty bit; read-only names such as configState and any unknown name fall through
     * to false.
     */
    @Override
    public boolean isBound(final String attr){
        // bits 1, 2, 4 and 8 mark dn, rn, status and extra properties
        if(attr.equalsIgnoreCase(AGGR_PORT_ID)) {
            if(((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0)) {
                return true;
            }
            return false;
        } else if(attr.equalsIgnoreCase("childAction")) {
            if(((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                return true;
            }
            return false;
        } else if(attr.equalsIgnoreCase(DN)) {
            if(((dirtyMask0 & FLD_MASK0_DN) != 0)) {
                return true;
            }
            return false;
        } else if(attr.equalsIgnoreCase(NAME)) {
            if(((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
                return true;
            }
            return false;
        } else if(attr.equalsIgnoreCase(RN)) {
            if(((dirtyMask0 & FLD_MASK0_RN) != 0)) {
                return true;
            }
            return false;
        } else if(attr.equalsIgnoreCase(SLOT_ID)) {
            if(((dirtyMask0 & FLD_MASK0_SLOTID) != 0)) {
                return true;
            }
            return false;
        } else if(attr.equalsIgnoreCase(STATUS)) {
            if(((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                return true;
            }
            return false;
        }

        return false;
    }

    public  int getAggrPortId() {
        return aggrPortId;
    }

    /**
     * No range check happens here; a value outside 1-48 is only reported later, when
     * validateProperties checks the flagged field against aggrPortIdMeta.
     */
    public void setAggrPortId(int aggrPortId) {
        this.aggrPortId = aggrPortId;
        dirtyMask0 |= FLD_MASK0_AGGRPORTID;
    }


  /**
   * childAction can be changed only from this package or a subclass, but once set its bit makes
   * DIRTY writes include it.
   */
  protected  String getChildAction() {
    return childAction;
  }  

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }


    /**
     * configState, licGP, licState, locale, sacl, switchId, transport and type have getters but no
     * setters; only loadFromXml assigns them, and writeXml emits them only under the ALL option.
     */
    public  String getConfigState() {
        return configState;
    }


    public  long getLicGP() {
        return licGP;
    }


    public  String getLicState() {
        return licState;
    }


    public  String getLocale() {
        return locale;
    }


    public  String getName() {
        return name;
    }

    /**
     * The value is stored as given; it is checked against the name regex only when
     * validateProperties runs.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    public  String getSacl() {
        return sacl;
    }


    public  int getSlotId() {
        return slotId;
    }

    /**
     * As with aggrPortId, the value is stored without a check; for example, setSlotId(5) sets bit
     * 128 and leaves the 1-4 range check to validateProperties.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }


    public  String getSwitchId() {
        return switchId;
    }


    public  String getTransport() {
        return transport;
    }


    public  String getType() {
        return type;
    }

    /**
     * Looks up an attribute by name without regard to case, returning int and long fields boxed as
     * Integer and Long; names with no field are then looked up in the extra-property map.
     */
    public  Object getattr(String attr) throws Exception
    {

       if(attr.equalsIgnoreCase(AGGR_PORT_ID)) {
           return aggrPortId;
       } else if(attr.equalsIgnoreCase("childAction")) {
           return childAction;
       } else if(attr.equalsIgnoreCase(CONFIG_STATE)) {
           return configState;
       } else if(attr.equalsIgnoreCase(DN)) {
           return dn;
       } else if(attr.equalsIgnoreCase(LIC_GP)) {
           return licGP;
       } else if(attr.equalsIgnoreCase(LIC_STATE)) {
           return licState;
       } else if(attr.equalsIgnoreCase(LOCALE)) {
           return locale;
       } else if(attr.equalsIgnoreCase(NAME)) {
           return name;
       } else if(attr.equalsIgnoreCase(RN)) {
           return rn;
       } else if(attr.equalsIgnoreCase(SACL)) {
           return sacl;
       } else if(attr.equalsIgnoreCase(SLOT_ID)) {
           return slotId;
       } else if(attr.equalsIgnoreCase(STATUS)) {
           return status;
       } else if(attr.equalsIgnoreCase(SWITCH_ID)) {
           return switchId;
       } else if(attr.equalsIgnoreCase(TRANSPORT)) {
           return transport;
       } else if(attr.equalsIgnoreCase(TYPE)) {
           return type;
       }

       // The extra-property map is keyed with an upper-case first letter, so a lookup of "foo"
       // searches for "Foo".
       String missingAttr = StringUtils.firstCharUpper(attr);
       if(xtraProperties != null && xtraProperties.containsKey(missingAttr)) {
           return xtraProperties.get(StringUtils.firstCharUpper(missingAttr));
       }

       // Reached when the name matches no field and no extra property, for example "foo" raises
       // "Unknown Attribute Foo".
       throw new Exception("Unknown Attribute " + missingAttr);

    }

    /**
     * GetAttr and getAttr are aliases that pass straight to getattr, so the three names always
     * behave alike.
     */
    public  Object GetAttr(String attr) throws Exception
    {
        return getattr(attr);
    }

    @Override
    public  Object getAttr(String attr) throws Exception
    {
        return getattr(attr);
    }

    /**
     * Sets an attribute by name and raises its dirty bit, matching names without regard to case;
     * only the seven writable or identity attributes have fields here, and any other name,
     * including read-only ones such as configState, goes into the extra-property map.
     */
    public  void setattr(String attr, Object value) throws Exception{
        if(attr.equalsIgnoreCase(AGGR_PORT_ID)) {
            // The value must already be an Integer; a String such as "5" makes the cast throw
            // ClassCastException before any field or bit changes.
            this.aggrPortId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_AGGRPORTID;
        } else if(attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(attr.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if(attr.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if(attr.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if(attr.equalsIgnoreCase(SLOT_ID)) {
            this.slotId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if(attr.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A fresh map is installed whenever the extra-property bit is clear, so earlier
            // entries in the map carry over only while that bit is set.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attr, (String) value);
        }
    }


    /**
     * SetAttr and setAttr both forward to setattr and add no behavior of their own.
     */
    public  void SetAttr(String attr, Object value) throws Exception
    {
        setattr(attr, value);
    }

    public  void setAttr(String attr, Object value) throws Exception
    {
        setattr(attr, value);
    }

    /**
     * Appends to the inherited child list, which writeXml later serializes through childWriteXml
     * and loadFromXml also fills.
     */
    public  void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public  void AddChild(ManagedObject child)  {
        addChild(child);
    }

    /**
     * Uses the class id as the element name; the three-argument overload lets a caller choose
     * another element name.
     */
    @Override
    public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(final XMLWriter writer, final String objectName, final WriteXmlOption option) {
        
        // Under DIRTY an object with nothing changed writes no element at all, and so none of its
        // children either.
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
           return ;
        }



        AttributesImpl attrs = new AttributesImpl();

        // Each writable attribute follows the same rule: under DIRTY it is written only if its bit
        // is set, and under any other option it is always written.
        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0)  attrs.addAttribute("","aggrPortId","","",String.valueOf(aggrPortId));

        } else {
           attrs.addAttribute("","aggrPortId","","",String.valueOf(aggrPortId));
        }

        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  attrs.addAttribute("","childAction","","",childAction);

        } else {
           attrs.addAttribute("","childAction","","",childAction);
        }

        // Read-only attributes are written only under ALL; DIRTY omits them, since no setter can
        // have changed them.
        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","configState","","",configState);
        } 

        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)  attrs.addAttribute("","dn","","",dn);

        } else {
           attrs.addAttribute("","dn","","",dn);
        }

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","licGP","","",String.valueOf(licGP));
        } 

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","licState","","",licState);
        } 

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","locale","","",locale);
        } 

        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0)  attrs.addAttribute("","name","","",name);

        } else {
           attrs.addAttribute("","name","","",name);
        }

        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)  attrs.addAttribute("","rn","","",rn);

        } else {
           attrs.addAttribute("","rn","","",rn);
        }

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","sacl","","",sacl);
        } 

        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_SLOTID) != 0)  attrs.addAttribute("","slotId","","",String.valueOf(slotId));

        } else {
           attrs.addAttribute("","slotId","","",String.valueOf(slotId));
        }

        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)  attrs.addAttribute("","status","","",status);

        } else {
           attrs.addAttribute("","status","","",status);
        }

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","switchId","","",switchId);
        } 

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","transport","","",transport);
        } 

        if(option == WriteXmlOption.ALL) {
           attrs.addAttribute("","type","","",type);
        } 


        // Extra properties are written with a lower-case first letter, undoing the upper-casing
        // that getattr and loadFromXml apply, so "Foo" goes out as "foo".
        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)  for(String attr : xtraProperties.keySet()) {
                attrs.addAttribute("",StringUtils.firstCharLower(attr),"","",xtraProperties.get(attr));
            }
        } else {
          for(String attr : xtraProperties.keySet()) {
                attrs.addAttribute("",StringUtils.firstCharLower(attr),"","",xtraProperties.get(attr));
          }
        }

        // The start tag carries all the attributes gathered above, and the children are written
        // before the end tag so that they nest inside this element.
        try {
            writer.startElement("", objectName, "", attrs);

            childWriteXml(writer, option);

            writer.endElement(objectName);
        } catch (SAXException e) {
            // A SAX failure is printed and not rethrown, so the caller gets no signal and the
            // output may stop partway through the element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    
    }

    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is stored first and then passed on to each child, so the whole loaded tree
        // shares one handle.
        setHandle(handle);
        if(node.hasAttributes()) {
          NamedNodeMap attrs = node.getAttributes();
          int numAttrs = attrs.getLength();
          for(int i = 0; i < numAttrs; i++) {
              Node attr = attrs.item(i);

              try {

              
              // Attribute names are matched exactly and with case here, unlike getattr and
              // setattr, and loading sets no dirty bits, so a freshly loaded object writes nothing
              // under DIRTY.
              if(attr.getNodeName().equals("aggrPortId")) {
                  this.aggrPortId = Integer.parseInt(attr.getNodeValue());
              } else if(attr.getNodeName().equals("childAction")) {
                  this.childAction = attr.getNodeValue();
              } else if(attr.getNodeName().equals("configState")) {
                  this.configState = attr.getNodeValue();
              } else if(attr.getNodeName().equals("dn")) {
                  this.dn = attr.getNodeValue();
              } else if(attr.getNodeName().equals("licGP")) {
                  this.licGP = Long.parseLong(attr.getNodeValue());
              } else if(attr.getNodeName().equals("licState")) {
                  this.licState = attr.getNodeValue();
              } else if(attr.getNodeName().equals("locale")) {
                  this.locale = attr.getNodeValue();
              } else if(attr.getNodeName().equals("name")) {
                  this.name = attr.getNodeValue();
              } else if(attr.getNodeName().equals("rn")) {
                  this.rn = attr.getNodeValue();
              } else if(attr.getNodeName().equals("sacl")) {
                  this.sacl = attr.getNodeValue();
              } else if(attr.getNodeName().equals("slotId")) {
                  this.slotId = Integer.parseInt(attr.getNodeValue());
              } else if(attr.getNodeName().equals("status")) {
                  this.status = attr.getNodeValue();
              } else if(attr.getNodeName().equals("switchId")) {
                  this.switchId = attr.getNodeValue();
              } else if(attr.getNodeName().equals("transport")) {
                  this.transport = attr.getNodeValue();
              } else if(attr.getNodeName().equals("type")) {
                  this.type = attr.getNodeValue();
            } else {
               // An attribute with no field is kept in the extra-property map under its name with
               // an upper-case first letter, such as "Foo" for "foo".
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
            } catch(Exception e) {
                // A parse failure sends the raw text to the extra-property map too; aggrPortId="x"
                // leaves the int field unchanged and stores "x" under "AggrPortId".
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
          }
        }

        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int numChildren = children.getLength();
            for(int i = 0; i < numChildren; i++) {
                Node child = children.item(i);
                // Only element children become objects; text, whitespace and comment nodes between
                // elements are skipped.
                if(child.getNodeType() == Node.ELEMENT_NODE) {
                    // The child is added to the list before it loads, and ClassFactory picks its
                    // class from the element name, so the child builds its own subtree
                    // recursively.
                    UcsBase childObject = ClassFactory.createObject(child.getNodeName());                    this.child.add(childObject);
                    childObject.loadFromXml(child, handle);
                }
            }
        }

        return ;
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a run with no errors allocates nothing
        // and skips the throw.
        List errors = null;

        // Only attributes whose dirty bit is set are checked, so values filled by loadFromXml are
        // never validated; integers are turned into strings because the meta checks text.
        if((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {
            try {
                aggrPortIdMeta.validatePropertyValue(String.valueOf(aggrPortId));
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                } 
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                } 
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                } 
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                } 
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                } 
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                } 
                errors.addAll(ve.getErrors());
            }
        }
        
        // Failures from every checked attribute are gathered into one exception, so a bad name and
        // a bad slotId are reported together rather than one at a time.
        if(errors != null && errors.size() > 0) {
          throw new ValidationException("FabricSubGroup: Validation Failed", errors);
        }

        // The method either throws or returns true; false is never returned.
        return true;
    }

   /**
    * Builds the relative name from the two naming attributes, placing slotId in {0} and aggrPortId
    * in {1}, so (2, 17) gives "slot-2-aggr-port-17"; neither value is checked against its range
    * here.
    */
   public static String makeRn(final int slotId,final int aggrPortId) {
          String rn = "slot-{0}-aggr-port-{1}";

          rn = StringUtils.fillParamString(rn, String.valueOf(slotId), String.valueOf(aggrPortId));

          return rn;
   }

   /**
    * Upper-case alias of makeRn that returns the same string for the same arguments.
    */
   public static String MakeRn(final int slotId,final int aggrPortId) {
       return makeRn(slotId,aggrPortId);
   } 

}

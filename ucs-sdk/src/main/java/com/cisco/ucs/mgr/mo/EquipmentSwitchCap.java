/*
 * Holds one switch capability record as a managed object: string and numeric limits read from XML,
 * a few writable fields (descr, name, policyOwner, childAction), and the inherited dn, rn and
 * status. loadFromXml fills the fields straight from a DOM node's attributes without touching
 * dirtyMask0, and builds child objects recursively through ClassFactory. Setters and setattr
 * instead set one dirtyMask0 bit for each writable field they change. Those bits drive writeXml
 * under the DIRTY option and also drive validateProperties, so only changed writable fields are
 * written or checked; the ALL option also writes every read-only field. Loaded attributes that are
 * unknown or fail to parse go into the inherited xtraProperties map.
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

public class EquipmentSwitchCap extends ManagedObject {

    /**
     * Only childAction, descr, name and policyOwner have a dirty bit and a setter; every other
     * field here is assigned only in loadFromXml, so it keeps its Java default until a node is
     * loaded.
     */
    private String childAction;
    private String descr;
    private String dynamicVifsSupported;
    private String fanModulesSupported;
    private String intId;
    private String locatorBeaconSupported;
    /**
     * Numeric limits start at 0 and stay 0 if the node lacks the attribute, so writeXml with ALL
     * emits "0" for them rather than leaving the attribute out.
     */
    private int maxActiveSpanSessionCount;
    private int maxEth1gPort;
    private int maxEth1gSlot;
    private int maxEthPcMembers;
    private int maxEthPcs;
    private int maxFcPcs;
    private int maxFcoePcMembers;
    private int maxPortId;
    private int maxSlot;
    private int maxUplinkPorts;
    private int mgmtDaughterCardSlotId;
    /**
     * Parsed with Short.parseShort, so a loaded value above 32767, such as 40000, throws and is
     * kept in xtraProperties instead, leaving this field unchanged.
     */
    private short minActiveFan;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String serenoNetflowSupported;
    private String vpCompressionSupported;
    public final static long serialVersionUID = 1L;
    
    /**
     * These four bits sit above the inherited low bits, so they never collide with dn, rn, status
     * or the extra-properties bit: 0x10|0x20|0x40|0x80 is 0xf0, and together with the low nibble
     * 0x0f that gives the 0xff in FLD_MASK0.
     */
    private final int FLD_MASK0_CHILDACTION=0x10;
    private final int FLD_MASK0_DESCR=0x20;
    private final int FLD_MASK0_NAME=0x40;
    private final int FLD_MASK0_POLICYOWNER=0x80;
    private final int FLD_MASK0=0xff;

    /**
     * The same string is the XML element name used by writeXml and the class id in meta, so
     * changing it alters both the wire format and type lookup.
     */
    public static String ClassId() {
        return "equipmentSwitchCap";
    }


    @Override
    public String getCurrentMoType() {
      return ClassId();
    }
    @Override
    public void markDirty() {
       this.dirtyMask0 = 0xff;
    }
    
    // dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    @Override
    public boolean isBound(String propName) {
       // Matching is case-insensitive, so "NAME" and "name" hit the same branch. Only properties
       // with a dirty bit can report true; read-only limits such as maxSlot, and any unknown name,
       // fall through to false.
       if(propName.equalsIgnoreCase("childAction") ) { if ((dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0) return true; return false;}
       if(propName.equalsIgnoreCase("descr") ) { if ((dirtyMask0 & this.FLD_MASK0_DESCR) != 0) return true; return false;}
       if(propName.equalsIgnoreCase("dn") ) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; return false;}
       if(propName.equalsIgnoreCase("name") ) { if ((dirtyMask0 & this.FLD_MASK0_NAME) != 0) return true; return false;}
       if(propName.equalsIgnoreCase("policyOwner") ) { if ((dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0) return true; return false;}
       if(propName.equalsIgnoreCase("rn") ) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; return false;}
       if(propName.equalsIgnoreCase("status") ) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; return false;}
        return false;
    }


    /**
     * Getter and setter are protected, so outside code reaches childAction only through getattr
     * and setattr or through loadFromXml.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction (String childAction) {
        this.childAction = childAction;
        // Setting the bit here is what makes writeXml with DIRTY include childAction;
        // validateProperties has no meta for it and never checks it.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr() {
        return this.descr;
    }

    public void setDescr (String descr) {
        // The bit is set even when the new value equals the old one, so any call counts as a
        // change for DIRTY writes and validation.
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getDynamicVifsSupported() {
        return this.dynamicVifsSupported;
    }

    public String getFanModulesSupported() {
        return this.fanModulesSupported;
    }

    /**
     * Like childAction, intId has only a protected getter; it is also left out of the meta
     * property list, unlike the other read-only fields.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getLocatorBeaconSupported() {
        return this.locatorBeaconSupported;
    }

    public int getMaxActiveSpanSessionCount() {
        return this.maxActiveSpanSessionCount;
    }

    public int getMaxEth1gPort() {
        return this.maxEth1gPort;
    }

    public int getMaxEth1gSlot() {
        return this.maxEth1gSlot;
    }

    public int getMaxEthPcMembers() {
        return this.maxEthPcMembers;
    }

    public int getMaxEthPcs() {
        return this.maxEthPcs;
    }

    public int getMaxFcPcs() {
        return this.maxFcPcs;
    }

    public int getMaxFcoePcMembers() {
        return this.maxFcoePcMembers;
    }

    public int getMaxPortId() {
        return this.maxPortId;
    }

    public int getMaxSlot() {
        return this.maxSlot;
    }

    public int getMaxUplinkPorts() {
        return this.maxUplinkPorts;
    }

    public int getMgmtDaughterCardSlotId() {
        return this.mgmtDaughterCardSlotId;
    }

    public short getMinActiveFan() {
        return this.minActiveFan;
    }

    public String getName() {
        return this.name;
    }

    public void setName (String name) {
        this.name = name;
        // After setName("fi-a") on a freshly loaded object, dirtyMask0 holds 0x40, so a DIRTY
        // write emits name and nothing else among the fixed fields.
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner (String policyOwner) {
        this.policyOwner = policyOwner;
        // The meta for this field lists "local", "pending-policy" and "policy" as its values; the
        // setter stores any string and leaves checking to validateProperties.
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getSacl() {
        return this.sacl;
    }

    public String getSerenoNetflowSupported() {
        return this.serenoNetflowSupported;
    }

    public String getVpCompressionSupported() {
        return this.vpCompressionSupported;
    }


    public Object getattr(String propName) throws Exception {
       // Each branch compares the name case-insensitively, in alphabetical order, and returns the
       // field as an Object; int fields come back boxed as Integer and minActiveFan as Short.
       if(propName.equalsIgnoreCase("childAction") ) {
           return childAction;
       }
       if(propName.equalsIgnoreCase("descr") ) {
           return descr;
       }
       if(propName.equalsIgnoreCase("dn") ) {
           return dn;
       }
       if(propName.equalsIgnoreCase("dynamicVifsSupported") ) {
           return dynamicVifsSupported;
       }
       if(propName.equalsIgnoreCase("fanModulesSupported") ) {
           return fanModulesSupported;
       }
       if(propName.equalsIgnoreCase("intId") ) {
           return intId;
       }
       if(propName.equalsIgnoreCase("locatorBeaconSupported") ) {
           return locatorBeaconSupported;
       }
       if(propName.equalsIgnoreCase("maxActiveSpanSessionCount") ) {
           return maxActiveSpanSessionCount;
       }
       if(propName.equalsIgnoreCase("maxEth1gPort") ) {
           return maxEth1gPort;
       }
       if(propName.equalsIgnoreCase("maxEth1gSlot") ) {
           return maxEth1gSlot;
       }
       if(propName.equalsIgnoreCase("maxEthPcMembers") ) {
           return maxEthPcMembers;
       }
       if(propName.equalsIgnoreCase("maxEthPcs") ) {
           return maxEthPcs;
       }
       if(propName.equalsIgnoreCase("maxFcPcs") ) {
           return maxFcPcs;
       }
       if(propName.equalsIgnoreCase("maxFcoePcMembers") ) {
           return maxFcoePcMembers;
       }
       if(propName.equalsIgnoreCase("maxPortId") ) {
           return maxPortId;
       }
       if(propName.equalsIgnoreCase("maxSlot") ) {
           return maxSlot;
       }
       if(propName.equalsIgnoreCase("maxUplinkPorts") ) {
           return maxUplinkPorts;
       }
       if(propName.equalsIgnoreCase("mgmtDaughterCardSlotId") ) {
           return mgmtDaughterCardSlotId;
       }
       if(propName.equalsIgnoreCase("minActiveFan") ) {
           return minActiveFan;
       }
       if(propName.equalsIgnoreCase("name") ) {
           return name;
       }
       if(propName.equalsIgnoreCase("policyLevel") ) {
           return policyLevel;
       }
       if(propName.equalsIgnoreCase("policyOwner") ) {
           return policyOwner;
       }
       if(propName.equalsIgnoreCase("rn") ) {
           return rn;
       }
       if(propName.equalsIgnoreCase("sacl") ) {
           return sacl;
       }
       if(propName.equalsIgnoreCase("serenoNetflowSupported") ) {
           return serenoNetflowSupported;
       }
       if(propName.equalsIgnoreCase("status") ) {
           return status;
       }
       if(propName.equalsIgnoreCase("vpCompressionSupported") ) {
           return vpCompressionSupported;
       }
       
       
       // Unmatched names are looked up with their first letter capitalised, which is the form
       // loadFromXml uses for keys, so "fooBar" finds a loaded "FooBar". A name with no match
       // anywhere raises a plain Exception rather than returning null.
       String pName = StringUtils.firstCharUpper(propName);
       if (xtraProperties != null && xtraProperties.containsKey(pName)) 
          return xtraProperties.get(StringUtils.firstCharUpper(pName));
       throw new Exception("Unknown Attribute " + pName);
    }


    /**
     * Both spellings simply delegate, so getattr holds the only lookup logic.
     */
    public Object GetAttr(String propName) throws Exception {
       return getattr(propName) ;
    }


    @Override
    public Object getAttr(String propName) throws Exception {
       return getattr(propName) ;
    }


    public void setattr(String propName, Object value) throws Exception {
       // Only the writable fields and dn, rn and status can be set here. A read-only name such as
       // "maxSlot" does not reach its field; it drops to the final branch and is stored as an
       // extra property instead.
       if(propName.equalsIgnoreCase("childAction") ) {
           // The cast means a non-String value throws ClassCastException before the field or dirty
           // bit changes.
           childAction = (String) value; this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
       if(propName.equalsIgnoreCase("descr") ) {
           descr = (String) value; this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else
       if(propName.equalsIgnoreCase("dn") ) {
           dn = (String) value; this.dirtyMask0 |= FLD_MASK0_DN;
        } else
       if(propName.equalsIgnoreCase("name") ) {
           name = (String) value; this.dirtyMask0 |= FLD_MASK0_NAME;
        } else
       if(propName.equalsIgnoreCase("policyOwner") ) {
           policyOwner = (String) value; this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else
       if(propName.equalsIgnoreCase("rn") ) {
           rn = (String) value; this.dirtyMask0 |= FLD_MASK0_RN;
        } else
       if(propName.equalsIgnoreCase("status") ) {
           status = (String) value; this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        {
          // A new map is created only while the extra-properties bit is clear; keys are stored
          // exactly as passed, without the capitalisation loadFromXml applies.
          if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String,String>());
          this.getXtraProperties().put(propName,(String) value);
          }
     }



    /**
     * Both spellings delegate to setattr, so dirty tracking stays in one place.
     */
    public void SetAttr(String propName, Object value) throws Exception {
       setattr(propName, value);
    }


    public void setAttr(String propName, Object value) throws Exception {
       setattr(propName, value);
    }


    public void addChild(ManagedObject mo) {
         // Appends to the inherited child list without any type check; loadFromXml appends to the
         // same list, so loaded and added children share one order.
         child.add (mo);
    }


    public void AddChild(ManagedObject mo) {
         addChild (mo);
    }

    

    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing at all, not even an empty element, so its
        // children are skipped too.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        // Writable attributes follow one rule: any option other than DIRTY writes them, and DIRTY
        // writes only those whose bit is set. For example, with dirtyMask0 = 0x60, a DIRTY write
        // emits descr and name only.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attrs.addAttribute("", "descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);
        // Read-only attributes are written only for ALL; any other option leaves them out, even
        // though they were loaded.
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "dynamicVifsSupported", "", "", dynamicVifsSupported);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "fanModulesSupported", "", "", fanModulesSupported);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "intId", "", "", intId);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "locatorBeaconSupported", "", "", locatorBeaconSupported);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxActiveSpanSessionCount", "", "", String.valueOf(maxActiveSpanSessionCount));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxEth1gPort", "", "", String.valueOf(maxEth1gPort));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxEth1gSlot", "", "", String.valueOf(maxEth1gSlot));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxEthPcMembers", "", "", String.valueOf(maxEthPcMembers));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxEthPcs", "", "", String.valueOf(maxEthPcs));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxFcPcs", "", "", String.valueOf(maxFcPcs));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxFcoePcMembers", "", "", String.valueOf(maxFcoePcMembers));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxPortId", "", "", String.valueOf(maxPortId));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxSlot", "", "", String.valueOf(maxSlot));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "maxUplinkPorts", "", "", String.valueOf(maxUplinkPorts));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "mgmtDaughterCardSlotId", "", "", String.valueOf(mgmtDaughterCardSlotId));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "minActiveFan", "", "", String.valueOf(minActiveFan));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attrs.addAttribute("", "name", "", "", name);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "serenoNetflowSupported", "", "", serenoNetflowSupported);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "vpCompressionSupported", "", "", vpCompressionSupported);
        // Extra properties are written with their first letter lowered, reversing the
        // capitalisation from loadFromXml, so a loaded "FooBar" goes back out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            for(String key: xtraProperties.keySet())
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        // Children are written inside this element, after its attributes and before the end tag,
        // using the same option.
        try {
            xw.startElement("", elemName, "", attrs);
            childWriteXml(xw, option);
            xw.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any parsing so it is in place even if the node has no
        // attributes or children.
        this.setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int len = attr.getLength();
            for(int i = 0; i < len; i++) {
                Node attribute = attr.item(i);
                try {
                // Names are compared case-sensitively here, unlike getattr and setattr. Fields are
                // assigned directly rather than through setters, so loaded values set no dirty
                // bits and a later DIRTY write leaves them out.
                if(attribute.getNodeName().equals("childAction"))
                  this.childAction = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("descr"))
                  this.descr = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("dn"))
                  this.dn = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("dynamicVifsSupported"))
                  this.dynamicVifsSupported = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("fanModulesSupported"))
                  this.fanModulesSupported = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("intId"))
                  this.intId = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("locatorBeaconSupported"))
                  this.locatorBeaconSupported = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("maxActiveSpanSessionCount"))
                  this.maxActiveSpanSessionCount = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxEth1gPort"))
                  this.maxEth1gPort = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxEth1gSlot"))
                  this.maxEth1gSlot = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxEthPcMembers"))
                  this.maxEthPcMembers = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxEthPcs"))
                  this.maxEthPcs = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxFcPcs"))
                  this.maxFcPcs = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxFcoePcMembers"))
                  this.maxFcoePcMembers = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxPortId"))
                  this.maxPortId = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxSlot"))
                  this.maxSlot = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("maxUplinkPorts"))
                  this.maxUplinkPorts = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("mgmtDaughterCardSlotId"))
                  this.mgmtDaughterCardSlotId = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("minActiveFan"))
                  this.minActiveFan = Short.parseShort(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("name"))
                  this.name = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("policyLevel"))
                  this.policyLevel = Integer.parseInt(attribute.getNodeValue());
                else
                if(attribute.getNodeName().equals("policyOwner"))
                  this.policyOwner = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("rn"))
                  this.rn = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("sacl"))
                  this.sacl = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("serenoNetflowSupported"))
                  this.serenoNetflowSupported = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("status"))
                  this.status = attribute.getNodeValue();
                else
                if(attribute.getNodeName().equals("vpCompressionSupported"))
                  this.vpCompressionSupported = attribute.getNodeValue();
                else
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                } catch (Exception e) {
                    // Any parse failure lands here: a value like maxSlot="abc", or one above
                    // 2147483647 such as "3000000000", makes Integer.parseInt throw. The raw text
                    // is then kept under "MaxSlot" and the field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
      }

        // Only element children are turned into objects; text and whitespace nodes between
        // elements are skipped.
        if(node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for(int i = 0; i < len; i++) {
                Node nd = list.item(i);
                if(nd.getNodeType() == Node.ELEMENT_NODE) {
                    // The object type comes from the child's element name, and it is added to the
                    // list before it loads, so the order matches document order.
                    UcsBase o = (UcsBase) ClassFactory.createObject(nd.getNodeName() );
                    this.child.add(o);
                    o.loadFromXml(nd, handle);
                }
            }
      }
   }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing field are gathered before anything is thrown, so one exception
        // reports them all instead of stopping at the first.
        List<String> errMsgs = null;
        // Only dirty fields are checked: a freshly loaded object with dirtyMask0 at 0 passes
        // without any check, and read-only metas are never consulted here.
        if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
          {
            try {
              descrMeta.validatePropertyValue(descr);
            } catch(ValidationException e) {
               if(errMsgs == null) errMsgs = new ArrayList<String>();
               errMsgs.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DN) != 0)
          {
            try {
              dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
               if(errMsgs == null) errMsgs = new ArrayList<String>();
               errMsgs.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0)
          {
            try {
              nameMeta.validatePropertyValue(name);
            } catch(ValidationException e) {
               if(errMsgs == null) errMsgs = new ArrayList<String>();
               errMsgs.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
          {
            try {
              policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch(ValidationException e) {
               if(errMsgs == null) errMsgs = new ArrayList<String>();
               errMsgs.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0)
          {
            try {
              rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
               if(errMsgs == null) errMsgs = new ArrayList<String>();
               errMsgs.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
          {
            try {
              statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
               if(errMsgs == null) errMsgs = new ArrayList<String>();
               errMsgs.addAll(e.getErrors());
            }
        }
        // Returns true only when no field failed; otherwise all messages travel in a single
        // ValidationException.
        if((errMsgs != null) && (errMsgs.size() > 0))
           throw new ValidationException("EquipmentSwitchCap: Validation Failed", errMsgs);
        return true;
    }

    /**
     * The relative name is constant and takes no properties; it is the same "switch-cap" string
     * that meta carries.
     */
    public static String makeRn() {
        String rn = "switch-cap";
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }


    /**
     * These property-name constants spell each name exactly as loadFromXml and writeXml use it, so
     * they can be passed to getattr or setattr.
     */
    public final static String DESCR = "descr";

    public final static String DN = "dn";

    public final static String DYNAMIC_VIFS_SUPPORTED = "dynamicVifsSupported";

    /**
     * The four-way false/no/true/yes sets repeat the allowed-value arrays given to the matching
     * property metas.
     */
    public final static String DYNAMIC_VIFS_SUPPORTED_FALSE = "false";

    public final static String DYNAMIC_VIFS_SUPPORTED_NO = "no";

    public final static String DYNAMIC_VIFS_SUPPORTED_TRUE = "true";

    public final static String DYNAMIC_VIFS_SUPPORTED_YES = "yes";

    public final static String FAN_MODULES_SUPPORTED = "fanModulesSupported";

    public final static String FAN_MODULES_SUPPORTED_FALSE = "false";

    public final static String FAN_MODULES_SUPPORTED_NO = "no";

    public final static String FAN_MODULES_SUPPORTED_TRUE = "true";

    public final static String FAN_MODULES_SUPPORTED_YES = "yes";

    public final static String INT_ID_NONE = "none";

    public final static String LOCATOR_BEACON_SUPPORTED = "locatorBeaconSupported";

    public final static String LOCATOR_BEACON_SUPPORTED_FALSE = "false";

    public final static String LOCATOR_BEACON_SUPPORTED_NO = "no";

    public final static String LOCATOR_BEACON_SUPPORTED_TRUE = "true";

    public final static String LOCATOR_BEACON_SUPPORTED_YES = "yes";

    public final static String MAX_ACTIVE_SPAN_SESSION_COUNT = "maxActiveSpanSessionCount";

    public final static String MAX_ETH1G_PORT = "maxEth1gPort";

    public final static String MAX_ETH1G_SLOT = "maxEth1gSlot";

    public final static String MAX_ETH_PC_MEMBERS = "maxEthPcMembers";

    public final static String MAX_ETH_PCS = "maxEthPcs";

    public final static String MAX_FC_PCS = "maxFcPcs";

    public final static String MAX_FCOE_PC_MEMBERS = "maxFcoePcMembers";

    public final static String MAX_PORT_ID = "maxPortId";

    public final static String MAX_SLOT = "maxSlot";

    public final static String MAX_UPLINK_PORTS = "maxUplinkPorts";

    public final static String MGMT_DAUGHTER_CARD_SLOT_ID = "mgmtDaughterCardSlotId";

    public final static String MIN_ACTIVE_FAN = "minActiveFan";

    public final static String NAME = "name";

    public final static String POLICY_LEVEL = "policyLevel";

    public final static String POLICY_OWNER = "policyOwner";

    public final static String POLICY_OWNER_LOCAL = "local";

    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public final static String POLICY_OWNER_POLICY = "policy";

    public final static String RN = "rn";

    public final static String SACL = "sacl";

    public final static String SERENO_NETFLOW_SUPPORTED = "serenoNetflowSupported";

    public final static String SERENO_NETFLOW_SUPPORTED_FALSE = "false";

    public final static String SERENO_NETFLOW_SUPPORTED_NO = "no";

    public final static String SERENO_NETFLOW_SUPPORTED_TRUE = "true";

    public final static String SERENO_NETFLOW_SUPPORTED_YES = "yes";

    public final static String STATUS = "status";

    public final static String VP_COMPRESSION_SUPPORTED = "vpCompressionSupported";

    public final static String VP_COMPRESSION_SUPPORTED_FALSE = "false";

    public final static String VP_COMPRESSION_SUPPORTED_NO = "no";

    public final static String VP_COMPRESSION_SUPPORTED_TRUE = "true";

    public final static String VP_COMPRESSION_SUPPORTED_YES = "yes";


    public static String[]  AccessPrivilege = {""};

    /**
     * The pattern admits 0 to 256 characters from letters, digits, space and the listed
     * punctuation; an empty description matches too.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

    /**
     * dn and rn are the only metas given 0 and 256 in those two numeric slots; every other
     * property passes -1 there.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    public static final UcsPropertyMeta dynamicVifsSupportedMeta = new UcsPropertyMeta("DynamicVifsSupported", "dynamicVifsSupported", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

    public static final UcsPropertyMeta fanModulesSupportedMeta = new UcsPropertyMeta("FanModulesSupported", "fanModulesSupported", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

    public static final UcsPropertyMeta locatorBeaconSupportedMeta = new UcsPropertyMeta("LocatorBeaconSupported", "locatorBeaconSupported", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

    /**
     * The range given is "0-4294967295" while the field is an int, so a loaded value above
     * 2147483647 is kept as an extra property instead of filling the field.
     */
    public static final UcsPropertyMeta maxActiveSpanSessionCountMeta = new UcsPropertyMeta("MaxActiveSpanSessionCount", "maxActiveSpanSessionCount", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[] {"0-4294967295"});

    public static final UcsPropertyMeta maxEth1gPortMeta = new UcsPropertyMeta("MaxEth1gPort", "maxEth1gPort", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta maxEth1gSlotMeta = new UcsPropertyMeta("MaxEth1gSlot", "maxEth1gSlot", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta maxEthPcMembersMeta = new UcsPropertyMeta("MaxEthPcMembers", "maxEthPcMembers", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta maxEthPcsMeta = new UcsPropertyMeta("MaxEthPcs", "maxEthPcs", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta maxFcPcsMeta = new UcsPropertyMeta("MaxFcPcs", "maxFcPcs", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[] {"0-4294967295"});

    public static final UcsPropertyMeta maxFcoePcMembersMeta = new UcsPropertyMeta("MaxFcoePcMembers", "maxFcoePcMembers", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta maxPortIdMeta = new UcsPropertyMeta("MaxPortId", "maxPortId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[] {"0-4294967295"});

    public static final UcsPropertyMeta maxSlotMeta = new UcsPropertyMeta("MaxSlot", "maxSlot", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[] {"0-4294967295"});

    public static final UcsPropertyMeta maxUplinkPortsMeta = new UcsPropertyMeta("MaxUplinkPorts", "maxUplinkPorts", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta mgmtDaughterCardSlotIdMeta = new UcsPropertyMeta("MgmtDaughterCardSlotId", "mgmtDaughterCardSlotId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[] {"0-4294967295"});

    /**
     * The range string "0-65535" goes with a short field, whose parse accepts at most 32767.
     */
    public static final UcsPropertyMeta minActiveFanMeta = new UcsPropertyMeta("MinActiveFan", "minActiveFan", short.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[] {"0-65535"});

    /**
     * The pattern admits 0 to 16 characters from letters, digits, '-', '.', ':' and '_'; "fi-a_01"
     * fits, while "fi a" does not because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    /**
     * The pattern admits a comma-separated list of up to five entries from none, del, mod,
     * addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    public static final UcsPropertyMeta serenoNetflowSupportedMeta = new UcsPropertyMeta("SerenoNetflowSupported", "serenoNetflowSupported", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

    /**
     * The pattern admits up to four comma-separated entries from removed, created, modified and
     * deleted, such as "created,modified", and also the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    public static final UcsPropertyMeta vpCompressionSupportedMeta = new UcsPropertyMeta("VpCompressionSupported", "vpCompressionSupported", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

    /**
     * Bundles all 25 property metas in alphabetical order; childAction and intId are the only
     * fields with no entry. The class id "equipmentSwitchCap" and rn "switch-cap" here must match
     * ClassId and makeRn.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSwitchCap", "EquipmentSwitchCap", 1, "equipmentSwitchCap", "switch-cap", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentPortCap"}, new String[] {"EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider"}, null, new String[0], new String[] {""}, new UcsPropertyMeta[] { descrMeta , dnMeta , dynamicVifsSupportedMeta , fanModulesSupportedMeta , locatorBeaconSupportedMeta , maxActiveSpanSessionCountMeta , maxEth1gPortMeta , maxEth1gSlotMeta , maxEthPcMembersMeta , maxEthPcsMeta , maxFcPcsMeta , maxFcoePcMembersMeta , maxPortIdMeta , maxSlotMeta , maxUplinkPortsMeta , mgmtDaughterCardSlotIdMeta , minActiveFanMeta , nameMeta , policyLevelMeta , policyOwnerMeta , rnMeta , saclMeta , serenoNetflowSupportedMeta , statusMeta , vpCompressionSupportedMeta });


}

/*
 * Represents one swEthLanMon managed object, holding its attributes as strings and moving them
 * between parsed DOM input, generic attribute access and XML output. A single bit field,
 * dirtyMask0, records which writable attributes have been set. Setters and setattr raise bits,
 * while isBound, validateProperties and the DIRTY mode of writeXml read them, so only changed
 * values are checked and sent. loadFromXml fills fields straight from parsed attributes and builds
 * child objects recursively through ClassFactory. Attributes without a field of their own go to
 * the xtraProperties map.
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

public class SwEthLanMon extends ManagedObject {

    /**
     * Wire names of the attributes, the same strings matched in getattr, setattr, loadFromXml and
     * writeXml.
     */
    public final static String DN                      = "dn";
    public final static String LOCALE                  = "locale";
    public final static String NAME                    = "name";
    public final static String RN                      = "rn";
    public final static String SACL                    = "sacl";
    public final static String STATUS                  = "status";
    public final static String SWITCH_ID               = "switchId";
    /**
     * The only values in the list given to switchIdMeta, which validateProperties checks once
     * switchId is dirty.
     */
    public final static String SWITCH_ID_A             = "A";
    public final static String SWITCH_ID_B             = "B";
    public final static String SWITCH_ID_NONE          = "NONE";
    public final static String TRANSPORT               = "transport";
    public final static String TYPE                    = "type";

    public final static long serialVersionUID = 1L;
    public final static UcsPropertyMeta dnMeta;
    public final static UcsPropertyMeta localeMeta;
    public final static UcsPropertyMeta nameMeta;
    public final static UcsPropertyMeta rnMeta;
    public final static UcsPropertyMeta saclMeta;
    public final static UcsPropertyMeta statusMeta;
    public final static UcsPropertyMeta switchIdMeta;
    public final static UcsPropertyMeta transportMeta;
    public final static UcsPropertyMeta typeMeta;
    public final static UcsMoMeta meta;
    /**
     * Same single privilege as the one passed to meta in the static block.
     */
    public   static String[] AccessPrivilege = new String[] { "read-only" };

    /**
     * Class identifier returned by getCurrentMoType and used as the default element name in
     * writeXml.
     */
    public static String ClassId() {
        return "swEthLanMon";
    }

    public String getCurrentMoType() {
        return SwEthLanMon.ClassId();
    }

    public void markDirty() {
        // 127 is 0x7F, every bit of FLD_MASK0, so all tracked fields count as changed; for example
        // 127 & FLD_MASK0_NAME (0x20) is nonzero, so isBound("name") turns true.
        dirtyMask0 = 127;
    }

    /**
     * Matches names case-insensitively and reports whether that attribute's dirty bit is set;
     * locale, sacl, transport, type and any unknown name have no branch here and yield false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase("switchId")) {
            if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Raising the bit makes childAction part of DIRTY output and of isBound.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Locale, sacl, transport and type have getters only; their values come from loadFromXml and
     * are written out only with WriteXmlOption.ALL.
     */
    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    /**
     * Raising the name bit makes validateProperties check the new value against the pattern held
     * by nameMeta.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        dirtyMask0 |= FLD_MASK0_SWITCHID;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    private String childAction;
    private String locale;
    private String name;
    private String sacl;
    private String switchId;
    private String transport;
    private String type;

    // Managed Object Methods
    public Object getattr(String name) throws Exception {
        // Known names match case-insensitively and return the field directly, null included.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (name.equalsIgnoreCase("locale")) {
            return locale;
        }
        else if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        else if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (name.equalsIgnoreCase("status")) {
            return status;
        }
        else if (name.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        else if (name.equalsIgnoreCase("transport")) {
            return transport;
        }
        else if (name.equalsIgnoreCase("type")) {
            return type;
        }
        else {
    	    // Other names are converted by StringUtils.firstCharUpper, the same conversion
    	    // loadFromXml applies to extra keys; if the map is null or lacks the key, the
    	    // exception is thrown.
    	    String upName = StringUtils.firstCharUpper(name);
            if( xtraProperties!= null && xtraProperties.containsKey(upName) )
        	return xtraProperties.get(StringUtils.firstCharUpper(upName));
            throw new Exception("Unknown Attribute " + upName);
        }
    }

    /**
     * Both spellings delegate to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception {
	  return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
	  return getattr(name);
    }

    /**
     * Only the six writable names update a field and its dirty bit; the String cast throws
     * ClassCastException for any other value type.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("switchId")) {
            this.switchId = (String)value;
            dirtyMask0 |= FLD_MASK0_SWITCHID;
        } else {
          // When the extras bit is clear, a new HashMap is installed before the put; the key is
          // stored as given, without the firstCharUpper conversion used by getattr and
          // loadFromXml.
          if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0){
            setXtraProperties(new HashMap<String, String>());
    	  }
          getXtraProperties().put(name, (String)value);
          
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
	  setattr(name,value);
    }

    public void setAttr(String name, Object value) throws Exception {
	  setattr(name,value);
    }

    /**
     * Delegates to addChild, which appends to the same child list loadFromXml fills.
     */
    public void AddChild(ManagedObject mo) {
	  addChild(mo);
    }

    public void addChild(ManagedObject mo) {
      child.add(mo);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Uses the class id as the element name.
        writeXml(w, "swEthLanMon", option);
    } // end of writeXml()

    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {

      // In DIRTY mode an unchanged object writes nothing, so neither its element nor its children
      // appear.
      if (option == WriteXmlOption.DIRTY && !isDirty()) return;
      AttributesImpl attributes = new AttributesImpl();
      // Writable attributes go out in every mode except DIRTY, where each one needs its own bit
      // set.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        attributes.addAttribute("", "childAction", "", "", childAction);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        attributes.addAttribute("", "dn", "", "", dn);
      }
      // Read-only attributes have no dirty bit, so they appear only in ALL mode.
      if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "locale", "", "", locale);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        attributes.addAttribute("", "name", "", "", name);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
        attributes.addAttribute("", "rn", "", "", rn);
      }
      if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "sacl", "", "", sacl);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        attributes.addAttribute("", "status", "", "", status);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
        attributes.addAttribute("", "switchId", "", "", switchId);
      }
      if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "transport", "", "", transport);
      }
      if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "type", "", "", type);
      }
      // Extra keys are lowered with StringUtils.firstCharLower on output; outside DIRTY mode the
      // loop reads xtraProperties whenever it is reached.
      if((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)
      for(String key : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
      // Children are written between the start and end tags; a SAXException is printed rather than
      // rethrown, so the method returns normally.
      try {
        w.startElement("", elemName, "", attributes);
        childWriteXml(w, option);
        w.endElement(elemName);
      } catch (SAXException ex) {
        System.out.println("Error in writing xml:" + ex);
        ex.printStackTrace();
      }
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
      // Binds this object to the session handle, which is also passed to every child loaded below.
      this.setHandle(handle);
      if (node.hasAttributes()) {
        NamedNodeMap attrs = node.getAttributes();
        for (int i = 0, s = attrs.getLength(); i < s; ++i) {
          Node attr = attrs.item(i);
          try {
            // Names match case-sensitively here, unlike getattr and setattr, and no dirty bit is
            // raised, so a later DIRTY write leaves loaded values out.
            if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("locale")) {
            this.locale = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("name")) {
            this.name = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("switchId")) {
            this.switchId = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("transport")) {
            this.transport = attr.getNodeValue();
            }
            else if (attr.getNodeName().equals("type")) {
            this.type = attr.getNodeValue();
            }
            else {
          	  // Unknown attributes are stored with their first letter upper-cased, the form
          	  // getattr looks up and writeXml lowers again on output.
          	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
            }
          }
          catch(Exception ex) {
        	// Any exception while reading an attribute falls back to storing it among the extras.
        	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
          }
        }
      }

      if(node.hasChildNodes()) {
        NodeList nl = node.getChildNodes();
        for(int i = 0,s = nl.getLength(); i < s;++i) {
          Node child = nl.item(i);
          // Only element nodes become children, so text and whitespace between elements are
          // skipped; each child is created from its tag name, added to the list, then filled
          // recursively with the same handle.
          if(child.getNodeType() == Node.ELEMENT_NODE) {
            UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
            this.child.add(ucsBase);
            ucsBase.loadFromXml(child, handle);
          }
        }
        return;
      }
    }

    /**
     * Checks only the dirty writable attributes against their metadata, gathering every failure
     * before throwing a single ValidationException, so one call reports all bad values.
     */
    public boolean validateProperties() throws ValidationException {

        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
        {
            try {
                switchIdMeta.validatePropertyValue(this.switchId);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // errors stays null when every check passes, so the method then returns true.
        if ((errors != null) && (errors.size() > 0))
        {
            throw new ValidationException("SwEthLanMon: Validation Failed", errors);
        }
        return true;
    } // end of validateProperties()

    /**
     * The relative name is a fixed string, the same rn prefix given to meta, since the method
     * takes no naming values.
     */
    public static String makeRn() {
        StringBuffer rn = new StringBuffer();
        rn.append("lanmon-eth");
        return rn.toString();
    }

    public static String MakeRn() {
	   return makeRn();
    }

    /**
     * Bits for the fields declared here; FLD_MASK0 is 0x7F, covering bits 0x01 through 0x40, and
     * equals the value markDirty assigns.
     */
    private final int FLD_MASK0_CHILDACTION = 0x00010;
    private final int FLD_MASK0_NAME        = 0x00020;
    private final int FLD_MASK0_SWITCHID    = 0x00040;
    private final int FLD_MASK0             = 0x0007F;

	static {
	    // Only dn, name, rn, status and switchId are checked by validateProperties; the other
	    // metas describe read-only values.
	    dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	    localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] { }, new String[] { });

	    // Under this pattern a name holds up to 16 letters, digits, '-', '.', ':' or '_'; "lan
	    // mon" would not match because of the space.
	    nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });

	    rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	    // sacl is the one property tied to Version302a; the rest use Version141i.
	    saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

	    // status is a comma-separated list drawn from removed, created, modified and deleted, at
	    // most four entries.
	    statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	    // switchId has no pattern but a fixed value list matching SWITCH_ID_A, SWITCH_ID_B and
	    // SWITCH_ID_NONE.
	    switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] { });

	    transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] { }, new String[] { });

	    typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] { }, new String[] { });

	    // Class metadata ties the Java name, class id swEthLanMon and rn prefix lanmon-eth to the
	    // full property list and the read-only privilege.
	    meta = new UcsMoMeta("SwEthLanMon", "SwEthLanMon", 1, "swEthLanMon", "lanmon-eth", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "SwEthMon"} , new String[] { "NetworkElement" } ,null, new String[] { }, new String[] { "read-only" } , new UcsPropertyMeta[] { dnMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta }  );
	}
	
}

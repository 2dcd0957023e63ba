/*
 * Represents one BIOS setting object exchanged as XML with the manager: it is filled from a DOM
 * element by loadFromXml, changed through its setter or setattr, checked by validateProperties and
 * written back by writeXml. Each setter and setattr branch ORs a bit into the inherited
 * dirtyMask0. That mask is the shared state that decides which properties isBound reports, which
 * ones validateProperties checks and, under WriteXmlOption.DIRTY, which attributes writeXml emits.
 * Names the class does not know are kept in the inherited xtraProperties map and written back as
 * attributes. The static block builds the per-property metadata and the object's UcsMoMeta once,
 * when the class loads.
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

public class BiosVfPOSTErrorPause extends ManagedObject {
    
        // Local properties meta info
        public static final UcsPropertyMeta dnMeta;
        public static final UcsPropertyMeta propAclMeta;
        /**
         * dnMeta and rnMeta are built with the bounds 0 and 256, where every other meta here gets
         * -1 for both.
         */
        public static final UcsPropertyMeta rnMeta;
        /**
         * saclMeta's pattern allows a comma-separated list of up to five of none, del, mod,
         * addchild and cascade; sacl is read-only and validateProperties never checks it.
         */
        public static final UcsPropertyMeta saclMeta;
        /**
         * statusMeta's pattern accepts a comma-separated list of up to four of removed, created,
         * modified and deleted. For example, "created,modified" is one repeated group "created,"
         * followed by a final "modified". It is checked in validateProperties only when the status
         * bit is set.
         */
        public static final UcsPropertyMeta statusMeta;
        public static final UcsPropertyMeta supportedByDefaultMeta;
        /**
         * Carries the four allowed values that match the VP_POSTERROR_PAUSE_* constants below;
         * validateProperties checks vpPOSTErrorPause against it only when its dirty bit is set.
         */
        public static final UcsPropertyMeta vpPOSTErrorPauseMeta;


    // Local properties
    
    private String childAction;    
    /**
     * Assigned only in loadFromXml, which parses it with Long.parseLong; there is no setter and
     * setattr has no branch for it, so it changes only when XML is loaded.
     */
    private long propAcl;    
    /**
     * Like propAcl, sacl and supportedByDefault are assigned only in loadFromXml and are written
     * by writeXml only under WriteXmlOption.ALL.
     */
    private String sacl;    
    private String supportedByDefault;    
    /**
     * Read-write value; setVpPOSTErrorPause and setattr set it together with bit 32 so that DIRTY
     * output and validation pick it up.
     */
    private String vpPOSTErrorPause;    

    public static final UcsMoMeta meta;
    /**
     * Attribute-name constants; getattr, setattr and isBound compare names ignoring case, while
     * loadFromXml matches these spellings exactly.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_POSTERROR_PAUSE = "vpPOSTErrorPause";

    /**
     * These values match the lists given to supportedByDefaultMeta and vpPOSTErrorPauseMeta in the
     * static block.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_POSTERROR_PAUSE_DISABLED = "disabled";
    public static final String VP_POSTERROR_PAUSE_ENABLED = "enabled";
    public static final String VP_POSTERROR_PAUSE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_POSTERROR_PAUSE_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;


    /**
     * Returns the same name that writeXml uses as its default tag and that meta is given as its
     * XML name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return "biosVfPOSTErrorPause";
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * 63 sets bits 0 to 5, which includes the childAction bit 16 and the vpPOSTErrorPause bit 32
     * declared below, so every bit covered by FLD_MASK0 counts as changed, for example for a full
     * DIRTY write.
     */
    public void markDirty() {
          dirtyMask0 = 63;
    }
    
    /**
     * Reports whether the property's dirty bit is set. Only childAction, dn, rn, status and
     * vpPOSTErrorPause have bits, so propAcl, sacl, supportedByDefault and any extra name always
     * return false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("vpPOSTErrorPause")) {
            if ((dirtyMask0 & FLD_MASK0_VPPOSTERRORPAUSE) != 0L) {
                return true;
            }
            return false;
        }

      return false;
    }

    protected void setChildAction(String chAction) {
        childAction = chAction;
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

    public String getVpPOSTErrorPause() {
        return vpPOSTErrorPause;
    }

    /**
     * Any call marks the property dirty, even when the new value equals the one already held.
     */
    public void setVpPOSTErrorPause(String vpPOSTErrorPause) {
        this.vpPOSTErrorPause = vpPOSTErrorPause;
        dirtyMask0 |= FLD_MASK0_VPPOSTERRORPAUSE;
    }

    /**
     * Known names are matched ignoring case, and propAcl comes back boxed as a Long. Any other
     * name is capitalised before the xtraProperties lookup, so "foo" is searched as "Foo", the key
     * form loadFromXml stores. A name found nowhere raises an Exception that quotes the
     * capitalised form.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase("propAcl")) {
            return propAcl;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }
        if (propName.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        }
        if (propName.equalsIgnoreCase("vpPOSTErrorPause")) {
            return vpPOSTErrorPause;
        }
        String propertyName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(propertyName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
        }
        throw new Exception("Unknown Attribute " + propertyName);
    }
    
    /**
     * GetAttr and getAttr only delegate to getattr, just as SetAttr and setAttr delegate to
     * setattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Assigns the known writable names and marks their bits. propAcl, sacl and supportedByDefault
     * have no branch here, so values for them land in xtraProperties rather than in the fields.
     * Every value is cast to String, so a non-String value raises ClassCastException.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propName.equalsIgnoreCase("dn")) {
            dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propName.equalsIgnoreCase("rn")) {
            rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propName.equalsIgnoreCase("status")) {
            status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (propName.equalsIgnoreCase("vpPOSTErrorPause")) {
            vpPOSTErrorPause = (String) propValue;
            dirtyMask0 |= FLD_MASK0_VPPOSTERRORPAUSE;
            return;
        }
        // The extra map is replaced with a fresh HashMap only while its dirty bit is clear; the
        // key is then stored as given, not capitalised.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(propName, (String) propValue);
    }

    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName,propValue);
    }
    
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName,propValue);
    }
        
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
        writeXml(xmlWriter, "biosVfPOSTErrorPause", writeOpt);
    }  

    /**
     * Builds one element named tag. With DIRTY, an object that is not dirty writes nothing, and
     * each tracked attribute is gated by its bit. If dirtyMask0 is 32, then 32 & 16 is 0, so
     * childAction is skipped, while 32 & 32 is 32, so vpPOSTErrorPause is emitted. Under any other
     * option the tracked attributes are emitted unconditionally.
     */
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOpt) {
        if (writeOpt == WriteXmlOption.DIRTY) {
              if (!isDirty()) {
                  return;
          }
        }
    
        AttributesImpl attributes = new AttributesImpl();
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
            attributes.addAttribute("", "dn", "",  "", dn);
        }
        // Read-only properties are written only under ALL, never under DIRTY or any other option.
        if (writeOpt == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
            attributes.addAttribute("", "rn", "",  "", rn);
        }
        if (writeOpt == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            attributes.addAttribute("", "status", "",  "", status);
        }
        if (writeOpt == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPPOSTERRORPAUSE) != 0L)) {
            attributes.addAttribute("", "vpPOSTErrorPause", "", "", vpPOSTErrorPause);
        }
        // Extra properties go out with a lowercase first letter, undoing the capitalisation
        // loadFromXml applies to their keys.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : (xtraProperties.keySet())) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "",
                        "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags. A SAXException is printed and
        // swallowed, so the caller is not told that the output may be incomplete.
        try {
            xmlWriter.startElement("", tag, "", attributes);
            childWriteXml(xmlWriter, writeOpt);
            xmlWriter.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * Attaches the handle, then copies attributes by exact, case-sensitive name; unknown names go
     * into xtraProperties with their first letter capitalised. Values are assigned directly, so
     * loading marks no property dirty.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
              NamedNodeMap attributes = node.getAttributes();
              int attrCount = attributes.getLength();
              for (int i = 0; i < attrCount; i++) {
                  Node attr = attributes.item(i);
                  try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("propAcl")) {
                        // A non-numeric propAcl makes Long.parseLong throw NumberFormatException.
                        // The catch below then keeps the raw text in xtraProperties under
                        // "PropAcl", and propAcl keeps its previous value.
                        propAcl = Long.parseLong(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("supportedByDefault")) {
                        supportedByDefault = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("vpPOSTErrorPause")) {
                        vpPOSTErrorPause = attr.getNodeValue();
                    } else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());
                  } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                  }
              } // End of for loop on attributes
              
              
        } // End of Attributes extraction
    
              
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
               Node child = children.item(i);
               if (child.getNodeType() != Node.ELEMENT_NODE) {
                   continue;
              }

           } // end of for loop
        } // end of if for children nodes
        return;
     }
  
    
    
    /**
     * Checks only the properties whose dirty bits are set, using the metas built in the static
     * block. It gathers the errors from all of them before throwing a single ValidationException,
     * and returns true when nothing is dirty or nothing fails. For example, with only status dirty
     * and set to "created,modified", the value fits statusMeta's pattern.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errorMsgs = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
        {
            try
            {
                 dnMeta.validatePropertyValue(dn);
            } catch (ValidationException v) {
                 // The list is created lazily on the first failure, so errorMsgs stays null when
                 // every check passes.
                 if (errorMsgs == null) {
                     errorMsgs = new ArrayList<String>();
                 }
                 errorMsgs.addAll(v.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
        {
            try
            {
                 rnMeta.validatePropertyValue(rn);
            } catch (ValidationException v) {
                 if (errorMsgs == null) {
                     errorMsgs = new ArrayList<String>();
                 }
                 errorMsgs.addAll(v.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
        {
            try
            {
                 statusMeta.validatePropertyValue(status);
            } catch (ValidationException v) {
                 if (errorMsgs == null) {
                     errorMsgs = new ArrayList<String>();
                 }
                 errorMsgs.addAll(v.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPOSTERRORPAUSE) != 0L)
        {
            try
            {
                 vpPOSTErrorPauseMeta.validatePropertyValue(vpPOSTErrorPause);
            } catch (ValidationException v) {
                 if (errorMsgs == null) {
                     errorMsgs = new ArrayList<String>();
                 }
                 errorMsgs.addAll(v.getErrors());
            }
        }
        if (errorMsgs != null && errorMsgs.size() > 0) {
            throw new ValidationException("BiosVfPOSTErrorPause: Validation Failed", errorMsgs);
        }
        return true;

    }
    
    /**
     * MakeRn is an alias for makeRn; the fixed string equals the rn given to meta in the static
     * block.
     */
    public static String MakeRn() {
        return makeRn();
    }

    public static String makeRn() {
        return "POST-error-pause";
    }
    
    /**
     * Bits for the two properties declared in this class; the dn, rn, status and extra-property
     * bits used above are not declared here and are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 16;    
    private final int FLD_MASK0_VPPOSTERRORPAUSE = 32;    

		  
    /**
     * All six mask bits, the same value markDirty assigns.
     */
    private final int FLD_MASK0 = 63;
  
    /**
     * Holds the same privilege names that are passed to meta in the static block.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-server",
        "ls-server-policy",
        "pn-policy",
    };

    static {
        // Initializing the meta for properties: dnMeta
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

        // Initializing the meta for properties: propAclMeta
        propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

        // Initializing the meta for properties: rnMeta
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

        // Initializing the meta for properties: saclMeta
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

        // Initializing the meta for properties: statusMeta
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

        // Initializing the meta for properties: supportedByDefaultMeta
        supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no","yes",}, new String[]{});

        // Initializing the meta for properties: vpPOSTErrorPauseMeta
        vpPOSTErrorPauseMeta = new UcsPropertyMeta("VpPOSTErrorPause", "vpPOSTErrorPause", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled","enabled","platform-default","platform-recommended",}, new String[]{});

        // The property array lists all seven metas in the same alphabetical order that writeXml
        // and loadFromXml use for attributes; the "POST-error-pause" argument matches makeRn, and
        // "biosVfPOSTErrorPause" matches ClassId.
        meta = new UcsMoMeta("BiosVfPOSTErrorPause", "BiosVfPOSTErrorPause", 5, 
            "biosVfPOSTErrorPause", "POST-error-pause", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, 
                new String[]{"BiosSettings","BiosVProfile"}, null, new String[]{}, 
                new String[]{"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}, 
                new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpPOSTErrorPauseMeta});

    }

}

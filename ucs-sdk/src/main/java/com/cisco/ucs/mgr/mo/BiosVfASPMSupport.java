/*
 * Holds one BIOS setting object whose value is one of five fixed strings, along with its name,
 * status and read-only access data. It can be filled from XML attributes, written back to XML, and
 * checked against static property metadata. The setters and setattr record each change to a
 * writable field as a bit in the inherited dirtyMask0. With the DIRTY option, writeXml emits only
 * the attributes whose bits are set, and validateProperties checks only those fields. loadFromXml
 * assigns fields directly and leaves the bits alone, so values it loads count as unchanged until a
 * setter or markDirty runs.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object with a constant relative name; its identity comes from dn and rn, which are
 * inherited along with status and dirtyMask0.
 */
public class BiosVfASPMSupport extends ManagedObject {

    public static final long serialVersionUID = 1L;


    // Property constants for BiosVfASPMSupport class.
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * Values allowed for supportedByDefault, matching the list in supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_ASPMSUPPORT = "vpASPMSupport";
    /**
     * The five VP_ASPMSUPPORT_* values are the same list that vpASPMSupportMeta accepts, so
     * validateProperties rejects any other string.
     */
    public static final String VP_ASPMSUPPORT_AUTO = "auto";
    public static final String VP_ASPMSUPPORT_DISABLED = "disabled";
    public static final String VP_ASPMSUPPORT_FORCEL0 = "forcel0";
    public static final String VP_ASPMSUPPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_ASPMSUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";

    /**
     * Used both as the object type name and as the default XML element name in writeXml.
     */
    public static String ClassId() {
       return "biosVfASPMSupport";
    }

    @Override
    public  String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all six tracked bits, 63 in total, including the extra-property bit, so a following
        // DIRTY writeXml emits every tracked attribute and walks the extra-property map.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String fieldName) {

        if (fieldName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0L)
                return false;
            return true;
        }
        if (fieldName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) == 0L)
                return false;
            return true;
        }
        if (fieldName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) == 0L)
                return false;
            return true;
        }
        if (fieldName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) == 0L)
                return false;
            return true;
        }
        if (fieldName.equalsIgnoreCase(VP_ASPMSUPPORT)) {
            if ((dirtyMask0 & FLD_MASK0_VPASPMSUPPORT) == 0L)
                return false;
            return true;
        }
        return false;
   }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marks bit 16 so childAction is sent on the next DIRTY write and counts as bound.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * propAcl, sacl and supportedByDefault have getters only; loadFromXml is the only code here
     * that fills them.
     */
    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    public String getVpASPMSupport() {
        return vpASPMSupport;
    }

    /**
     * The value is not checked here; validateProperties tests it against vpASPMSupportMeta only
     * once this bit (32) is set.
     */
    public void setVpASPMSupport(String vpASPMSupport) {
        this.vpASPMSupport = vpASPMSupport;
        dirtyMask0 |= FLD_MASK0_VPASPMSUPPORT;
    }

    /**
     * Known names are matched case-insensitively in a fixed order. Any other key has its first
     * character upper-cased and is looked up in the extra-property map, which is the form
     * loadFromXml uses for keys it stores. A key found in neither place throws, naming the
     * upper-cased key.
     */
    public Object getattr(String key) throws Exception {

        if (key.equalsIgnoreCase("childAction")) {
            return getChildAction();
        }
        if (key.equalsIgnoreCase(DN)) {
            return getDn();
        }

        if (key.equalsIgnoreCase(PROP_ACL)) {
            // The long is boxed, so callers receive a Long.
            return getPropAcl();
        }

        if (key.equalsIgnoreCase(RN)) {
            return getRn();
        }

        if (key.equalsIgnoreCase(SACL)) {
            return getSacl();
        }

        if (key.equalsIgnoreCase(STATUS)) {
            return getStatus();
        }

        if (key.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
            return getSupportedByDefault();
        }

        if (key.equalsIgnoreCase(VP_ASPMSUPPORT)) {
            return getVpASPMSupport();
        }

        // For example, "fooBar" becomes "FooBar", matching an unknown XML attribute "fooBar"
        // stored by loadFromXml.
        String rnKey = StringUtils.firstCharUpper(key);
        if (getXtraProperties() != null && getXtraProperties().containsKey(rnKey)) {
            return (Object) getXtraProperties().get(StringUtils.firstCharUpper(rnKey));
        }

        throw new Exception("Unknown Attribute " + rnKey);
    }

    public Object GetAttr(String key) throws Exception {
         return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Casts every value to String, so a value of another type throws ClassCastException. propAcl,
     * sacl and supportedByDefault are not matched here and land in the extra-property map like any
     * unknown key.
     */
    public void setattr(String key, Object value) throws Exception {

        if (key.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
         }
        if (key.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
         }

        if (key.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
         }

        if (key.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
         }

        if (key.equalsIgnoreCase(VP_ASPMSUPPORT)) {
            vpASPMSupport = (String) value;
            dirtyMask0 |= FLD_MASK0_VPASPMSUPPORT;
            return;
         }

        // A new empty map is installed whenever the extra-property bit is clear. The key is then
        // stored as given, without the first-character upper-casing that loadFromXml applies.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTY) == 0L)
            setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(key, (String)value);
    }

    public void SetAttr(String key, Object value) throws Exception {
         setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
         setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Delegates with the class id as the element name.
        writeXml(w,ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter  w, String elemName, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all.
        if (option == WriteXmlOption.DIRTY && isDirty() == false)
            return;

        AttributesImpl attr = new AttributesImpl();

        // Each block like this uses an empty statement to skip the attribute under DIRTY when its
        // bit is clear; with any other option the attribute is written. For example, DIRTY with
        // mask 32 writes only vpASPMSupport.
        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0L )
            ;
        else attr.addAttribute("", "childAction", "","", childAction);

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0L )
            ;
        else attr.addAttribute("", DN, "","", dn);

        // Read-only attributes carry no dirty bit and are written only with the ALL option.
        if (option == WriteXmlOption.ALL )
            attr.addAttribute("", PROP_ACL, "","", String.valueOf(propAcl));

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0L )
            ;
        else attr.addAttribute("", RN, "","", rn);

        if (option == WriteXmlOption.ALL )
            attr.addAttribute("", SACL, "","", sacl);

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0L )
            ;
        else attr.addAttribute("", STATUS, "","", status);

        if (option == WriteXmlOption.ALL )
            attr.addAttribute("", SUPPORTED_BY_DEFAULT, "","", supportedByDefault);

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_VPASPMSUPPORT) == 0L )
            ;
        else attr.addAttribute("", VP_ASPMSUPPORT, "","", vpASPMSupport);

        // Extra properties are written with the first character lower-cased, which reverses the
        // upper-casing loadFromXml applies, so "FooBar" goes out as "fooBar".
        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTY) == 0L )
            ;
        else {
            Iterator<String> itr = getXtraProperties().keySet().iterator();
            while (itr.hasNext()) {
               String key = itr.next();
               attr.addAttribute("", StringUtils.firstCharLower(key), "","", getXtraProperties().get(key));
            }
        }

        // A SAXException is printed and swallowed, so the caller gets no signal that the element
        // may be incomplete.
        try {
            w.startElement("", elemName, "",attr);
            // Child objects are written between the start and end tags, using the same option.
            childWriteXml(w, option);
            w.endElement(elemName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node  xmlObject, UcsHandle handle) {
        this.setHandle(handle);

        if (xmlObject.hasAttributes()) {
            NamedNodeMap nodeMap = xmlObject.getAttributes();
            for (int i = 0; i < nodeMap.getLength(); i++) {

                Node item = nodeMap.item(i);
                try {

                    if (item.getNodeName().equals("childAction")) 
                        childAction = item.getNodeValue();
                    else if (item.getNodeName().equals(DN)) 
                        dn = item.getNodeValue();
                    else if (item.getNodeName().equals(PROP_ACL)) 
                        propAcl = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals(RN)) 
                        rn = item.getNodeValue();
                    else if (item.getNodeName().equals(SACL)) 
                        sacl = item.getNodeValue();
                    else if (item.getNodeName().equals(STATUS)) 
                        status = item.getNodeValue();
                    else if (item.getNodeName().equals(SUPPORTED_BY_DEFAULT)) 
                        supportedByDefault = item.getNodeValue();
                    else if (item.getNodeName().equals(VP_ASPMSUPPORT)) 
                        vpASPMSupport = item.getNodeValue();
                    else 
                        getXtraProperties().put(StringUtils.firstCharUpper(item.getNodeName()),(String) item.getNodeValue());
                }
                catch (Exception ex) {
                    // Any failure in the branch above stores the raw value as an extra property.
                    // For example, propAcl="x" is kept under key "PropAcl", and the field keeps
                    // its previous value.
                    getXtraProperties().put(StringUtils.firstCharUpper(item.getNodeName()),(String) item.getNodeValue());
                }
            }
        }
        if (xmlObject.hasChildNodes()) {
            NodeList childList = xmlObject.getChildNodes();
            for (int j = 0; j < childList.getLength(); j++) {
                Node childNode = childList.item(j);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
        return;
    }

    @Override
    public boolean validateProperties() throws ValidationException {
       List errors = null;


        if ((dirtyMask0 & FLD_MASK0_DN)!= 0L) { 
            try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				 if(errors==null)errors=new ArrayList();
				 errors.addAll(e.getErrors());
			}
        } 

        if ((dirtyMask0 & FLD_MASK0_RN)!= 0L) { 
            try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				 if(errors==null)errors=new ArrayList();
				 errors.addAll(e.getErrors());
			}
        } 

        if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0L) { 
            try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				 if(errors==null)errors=new ArrayList();
				 errors.addAll(e.getErrors());
			}
        } 

        if ((dirtyMask0 & FLD_MASK0_VPASPMSUPPORT)!= 0L) { 
            try {
				vpASPMSupportMeta.validatePropertyValue(vpASPMSupport);
			} catch (ValidationException e) {
				 if(errors==null)errors=new ArrayList();
				 errors.addAll(e.getErrors());
			}
        } 
		if (errors !=null && errors.size()>0)
			throw new ValidationException("BiosVfASPMSupport: Validation Failed", errors);	    	
        return true;
    }


    /**
     * The relative name takes no arguments because it is always "ASPM-Support", the same rn given
     * to meta.
     */
    public static String makeRn() {
        StringBuilder builder = new StringBuilder("");
        builder.append("ASPM-Support");
        return builder.toString();
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Bit positions in dirtyMask0, one per tracked field; the extra-property flag sits at bit 3
     * (value 8).
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DN = 1 << 0;
    private final int FLD_MASK0_RN = 1 << 1;
    private final int FLD_MASK0_STATUS = 1 << 2;
    private final int FLD_MASK0_VPASPMSUPPORT = 1 << 5;
    private final int FLD_MASK0_XTRAPROPERTY = 1 << 3;
    /**
     * The union of all six bits, 1+2+4+8+16+32 = 63, used by markDirty.
     */
    private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION|FLD_MASK0_DN|FLD_MASK0_RN|FLD_MASK0_STATUS|FLD_MASK0_VPASPMSUPPORT|FLD_MASK0_XTRAPROPERTY);

    /**
     * The same privilege names are repeated in meta.
     */
    public static String[] AccessPrivilege = new String[] {
         "admin", 
         "ls-compute", 
         "ls-config", 
         "ls-server", 
         "ls-server-policy", 
         "pn-policy", 
    };

    /**
     * Written through setChildAction or setattr and sent as an attribute like the other tracked
     * fields.
     */
    private String childAction;
    /**
     * Parsed from XML as a long, and left at 0 if the attribute is missing or not numeric.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpASPMSupport;

/**
* Property meta information 
**/

    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", DN, 
                             String.class, 
                             VersionMeta.Version251a, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
                             0, 
                             256, 
                             null, 
                             new String[] {  }, 
                             new String[]{  });

    /**
     * Read-only and written only with the ALL option.
     */
    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta propAclMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PropAcl", PROP_ACL, 
                             long.class, 
                             VersionMeta.Version311e, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
                             -1L, 
                             -1L, 
                             null, 
                             new String[] {  }, 
                             new String[]{  });

    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", RN, 
                             String.class, 
                             VersionMeta.Version251a, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
                             0, 
                             256, 
                             null, 
                             new String[] {  }, 
                             new String[]{  });

    /**
     * Accepts comma-separated flags from none, del, mod, addchild and cascade, at most five items;
     * for example "del,mod" matches.
     */
    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", SACL, 
                             String.class, 
                             VersionMeta.Version311e, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
                             -1L, 
                             -1L, 
                             "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                             new String[] {  }, 
                             new String[]{  });

    /**
     * Writable. The pattern allows up to four comma-separated items from removed, created,
     * modified and deleted, such as "created,modified".
     */
    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", STATUS, 
                             String.class, 
                             VersionMeta.Version251a, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
                             -1L, 
                             -1L, 
                             "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                             new String[] {  }, 
                             new String[]{  });

    /**
     * Read-only, so validateProperties never checks it even though it lists allowed values.
     */
    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta supportedByDefaultMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, 
                             String.class, 
                             VersionMeta.Version311e, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
                             -1L, 
                             -1L, 
                             null, 
                             new String[] { "no", "yes" }, 
                             new String[]{  });

    /**
     * The allowed-values list that validateProperties enforces for vpASPMSupport once its dirty
     * bit is set.
     */
    final public static com.cisco.ucs.mgr.util.UcsPropertyMeta vpASPMSupportMeta
            = new com.cisco.ucs.mgr.util.UcsPropertyMeta("VpASPMSupport", VP_ASPMSUPPORT, 
                             String.class, 
                             VersionMeta.Version251a, 
                             com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
                             -1L, 
                             -1L, 
                             null, 
                             new String[] { "auto", "disabled", "forcel0", "platform-default", "platform-recommended" }, 
                             new String[]{  });

    /**
     * Ties the class id, the rn "ASPM-Support", the privilege list and all seven property metadata
     * objects into one descriptor.
     */
    final public static UcsMoMeta meta = new UcsMoMeta("BiosVfASPMSupport","BiosVfASPMSupport", 5, "biosVfASPMSupport", "ASPM-Support", VersionMeta.Version251a,
                                   com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{  }, new String[] { "BiosSettings", "BiosVProfile" }, null,
                                           new String[]{  }, 
                                           new String[]{ "admin", 
                                 "ls-compute", 
                                 "ls-config", 
                                 "ls-server", 
                                 "ls-server-policy", 
                                 "pn-policy", 
                                  },
                                           new com.cisco.ucs.mgr.util.UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpASPMSupportMeta });
}

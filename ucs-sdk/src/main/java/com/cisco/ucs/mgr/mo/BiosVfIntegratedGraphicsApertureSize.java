/*
 * Holds the integrated graphics aperture size BIOS setting as one managed object, and moves its
 * state between Java fields, lookups by attribute name and XML. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0. That mask then decides which attributes writeXml
 * emits under WriteXmlOption.DIRTY, what isBound reports, and which fields validateProperties
 * checks against the static UcsPropertyMeta entries. loadFromXml assigns fields directly without
 * touching the mask, so loaded values count as unchanged until they are set again or markDirty is
 * called. Attribute names the class does not model are kept in the inherited xtraProperties map
 * and written back out as extra attributes.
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
 * Class providing access to class BiosVfIntegratedGraphicsApertureSize
 */
 public class BiosVfIntegratedGraphicsApertureSize extends ManagedObject {
    /**
     * The VP_ constants are the same eight strings listed as allowed values in
     * vpIntegratedGraphicsApertureSizeMeta; the setter accepts any string, and a value is only
     * checked against this list when validateProperties runs.
     */
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_1024MB = "1024mb";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_128MB = "128mb";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_2048MB = "2048mb";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_256MB = "256mb";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_4096MB = "4096mb";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_512MB = "512mb";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_PLATFORM_DEFAULT = "platform-default";
    public final static String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE_PLATFORM_RECOMMENDED = "platform-recommended";
    /**
     * These two strings match the allowed values of supportedByDefaultMeta; that property has no
     * setter, so it is filled only by loadFromXml.
     */
    public final static String SUPPORTED_BY_DEFAULT_NO = "no";
    public final static String SUPPORTED_BY_DEFAULT_YES = "yes";
    private String childAction;
    /**
     * Filled only from the "propAcl" XML attribute through Long.parseLong; it stays 0 when the
     * attribute is absent or does not parse.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpIntegratedGraphicsApertureSize;
    /**
     * Each field that can be changed here owns one bit of dirtyMask0: childAction is 16 and
     * vpIntegratedGraphicsApertureSize is 32, next to the inherited DN, RN, STATUS and
     * XTRAPROPERTIES masks.
     */
    private final int FLD_MASK0_CHILDACTION  = 1 << 4;
    private final int FLD_MASK0_VPINTEGRATEDGRAPHICSAPERTURESIZE  = 1 << 5;
    /**
     * 63 is binary 111111, so markDirty sets bits 0 through 5 at once, including both bits
     * declared above.
     */
    private final int FLD_MASK0 = 63;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the childAction bit as well as the value, so a DIRTY write includes the attribute even
     * when it is set to the same value it already had.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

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


    public String getVpIntegratedGraphicsApertureSize() {
        return vpIntegratedGraphicsApertureSize;
    }

    /**
     * No validation happens here; an unlisted value such as "64mb" is stored and marked dirty, and
     * is only rejected later by validateProperties.
     */
    public void setVpIntegratedGraphicsApertureSize(String vpIntegratedGraphicsApertureSize) {
        this.vpIntegratedGraphicsApertureSize = vpIntegratedGraphicsApertureSize;
        this.dirtyMask0 |= FLD_MASK0_VPINTEGRATEDGRAPHICSAPERTURESIZE;

    }



    /**
    * Gets field value by attribute name; unknown names are looked up in the extra properties.
    */
    public Object getattr(String name )
        throws Exception {
        // Known names are matched case-insensitively, so "vpintegratedgraphicsaperturesize" and
        // "VpIntegratedGraphicsApertureSize" return the same field; PropAcl comes back as a boxed
        // Long.
        Object v;
        if (name.equalsIgnoreCase("ChildAction")) {
            v = this.childAction;
        } else if (name.equalsIgnoreCase("Dn")) {
            v = this.dn;
        } else if (name.equalsIgnoreCase("PropAcl")) {
            v = this.propAcl;
        } else if (name.equalsIgnoreCase("Rn")) {
            v = this.rn;
        } else if (name.equalsIgnoreCase("Sacl")) {
            v = this.sacl;
        } else if (name.equalsIgnoreCase("Status")) {
            v = this.status;
        } else if (name.equalsIgnoreCase("SupportedByDefault")) {
            v = this.supportedByDefault;
        } else if (name.equalsIgnoreCase("VpIntegratedGraphicsApertureSize")) {
            v = this.vpIntegratedGraphicsApertureSize;
        } else {
            // Extra properties are looked up with the first letter upper-cased, so a request for
            // "foo" reads the key "Foo", which is the form loadFromXml uses when it stores them.
            name = StringUtils.firstCharUpper(name);
            if (null != xtraProperties && xtraProperties.containsKey(name)) {
                v = xtraProperties.get(StringUtils.firstCharUpper(name));
            } else {
                // Thrown both when the name is absent from the map and when no extra-property map
                // exists yet.
                throw new Exception("Unknown Attribute " + name);
            }
        }
        return v;
    }

    /**
     * GetAttr and getAttr are alternative spellings that delegate to getattr, so lookup rules live
     * in one place.
     */
    public Object GetAttr(String name)
        throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
        throws Exception {
        return getattr(name);
    }

    /**
    * Sets field value.
    * @param name The name of the attribute. Names not matching a known attribute are stored as extra properties.
    * @param value the value to set
    */
    public void setattr(String name, Object value )
        throws Exception {
        // Only the five writable names are recognised; "PropAcl", "Sacl" and "SupportedByDefault"
        // fall through to the extra-property branch. Every value is cast to String, so passing any
        // other type throws ClassCastException.
        if (name.equalsIgnoreCase("ChildAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("Dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("Rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("Status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("VpIntegratedGraphicsApertureSize")) {
            vpIntegratedGraphicsApertureSize = (String) value;
            dirtyMask0 |= FLD_MASK0_VPINTEGRATEDGRAPHICSAPERTURESIZE;
        } else {
            // When the extra-properties bit is clear, a new HashMap is handed to setXtraProperties
            // before the put.
            if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given, unlike getattr, which upper-cases the first
            // letter before looking a name up.
            getXtraProperties().put(name, (String)value);
        }
    }

    /**
     * SetAttr and setAttr delegate to setattr so the assignment and dirty-bit rules stay in one
     * method.
     */
    public void SetAttr(String name, Object value)
        throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
        throws Exception {
        setattr(name, value);
    }

    /**
    * Method 1 to write object as xml.
    * @param out the document to write into.
    * @param option writing xml option argument
    */
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        this.writeXml(out, "biosVfIntegratedGraphicsApertureSize", option);
    }

    /**
    * Method 2 to write object as xml.
    * @param out the document to write into.
    * @param tag the element tag
    * @param option writing xml option argument
    */
    @Override
    public void writeXml(XMLWriter out, String tag, WriteXmlOption option) {
        // Under DIRTY with nothing changed, no element is written at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY) {
           if (!isDirty()) {
                return;
            }
        }
        // Writable fields are emitted when the option is not DIRTY or their bit is set. For
        // example, after only setVpIntegratedGraphicsApertureSize on a fresh object, dirtyMask0 is
        // 32, so a DIRTY write emits vpIntegratedGraphicsApertureSize and skips childAction, whose
        // bit 16 is clear.
        AttributesImpl atts = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
            atts.addAttribute("", "dn", "", "", dn);
        }
        // The read-only attributes propAcl, sacl and supportedByDefault are written only under
        // ALL; any other option leaves them out even after a load.
        if (option == WriteXmlOption.ALL ) {
            atts.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
            atts.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL ) {
            atts.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            atts.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL ) {
            atts.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPINTEGRATEDGRAPHICSAPERTURESIZE) != 0L)) {
            atts.addAttribute("", "vpIntegratedGraphicsApertureSize", "", "", vpIntegratedGraphicsApertureSize);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            // Keys are written with the first letter lowered, so a key "Foo" stored by loadFromXml
            // round-trips as the attribute "foo".
            for (String xtraProp: xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
            }
        }
        // A SAXException is printed rather than rethrown, so callers get no signal that the
        // element may be incomplete.
        try {
            out.startElement("", tag, "", atts);
            childWriteXml(out, option);
            out.endElement(tag);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
    * Sets field values from an XML node
    * @param elem xml node to be loaded
    * @param handle handle to the UcsHandle
    */
    @Override
    public void loadFromXml(Node elem, UcsHandle handle) {
        // The handle is stored before any attribute is read, so the object is bound to its session
        // even when the element carries no attributes.
        setHandle( handle );

        if (elem.hasAttributes()) {
            NamedNodeMap map = elem.getAttributes();
            int len = map.getLength();
                // Attribute names are compared case-sensitively, unlike getattr and setattr;
                // "VpIntegratedGraphicsApertureSize" with a capital V would go to xtraProperties
                // instead of the field.
                for (int i=0; i< len; i++) {
                Node item = map.item(i);
                try {
                	if (item.getNodeName().equals("childAction")) {
                		childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                		dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("propAcl")) {
                		// A value that Long.parseLong rejects, such as "abc", raises
                		// NumberFormatException, and the catch below then stores it under the
                		// extra key "PropAcl" while the field keeps its prior value.
                		propAcl = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                		rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                		sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                		status = item.getNodeValue();
                    } else if (item.getNodeName().equals("supportedByDefault")) {
                		supportedByDefault = item.getNodeValue();
                    } else if (item.getNodeName().equals("vpIntegratedGraphicsApertureSize")) {
                		vpIntegratedGraphicsApertureSize = item.getNodeValue();
              } else {
                // Unmodelled attributes are kept with the first letter upper-cased, so "foo"
                // becomes the key "Foo", matching how getattr looks names up.
                xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());                }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        // Child elements are visited but nothing is read from them, so nested elements do not
        // change this object.
        if (elem.hasChildNodes()) {
                NodeList list = elem.getChildNodes();
                int len = list.getLength();
                for (int i=0; i<len; i++) {
                    if (list.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
                }
        }
    }

    /**
    * Checks whether a property of the class has been set.
    * @param prop name of a property that needs be checked.
    * @return true if the property is marked dirty; false otherwise.
    */
    @Override
    public boolean isBound(String prop) {
        // Reports only whether a field was set since the last reset of the mask, not whether it
        // holds a value; after loadFromXml every name returns false.
        if (prop.equalsIgnoreCase("ChildAction")) {
             if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                 return true;
             }
        return false;
        } else if (prop.equalsIgnoreCase("Dn")) {
             if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                 return true;
             }
        return false;
        } else if (prop.equalsIgnoreCase("Rn")) {
             if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                 return true;
             }
        return false;
        } else if (prop.equalsIgnoreCase("Status")) {
             if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                 return true;
             }
        return false;
        } else if (prop.equalsIgnoreCase("VpIntegratedGraphicsApertureSize")) {
             if ((dirtyMask0 & FLD_MASK0_VPINTEGRATEDGRAPHICSAPERTURESIZE) != 0L) {
                 return true;
             }
        return false;
        }
        // Names without a dirty bit, including PropAcl, Sacl, SupportedByDefault and any extra
        // property, always return false.
        return false;
    }

    /**
     * Validates all the properties of the class
     * @throws ValidationException validation exception if any of the properties fail validation
     */
    @Override
    public boolean validateProperties()
    throws ValidationException {
        // Only fields whose dirty bit is set are checked, and childAction is never checked. Errors
        // from every failing field are collected before one exception is thrown, so a bad dn and a
        // bad aperture size are reported together.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                this.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                this.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                this.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPINTEGRATEDGRAPHICSAPERTURESIZE) != 0) {
            try {
                this.vpIntegratedGraphicsApertureSizeMeta.validatePropertyValue(this.vpIntegratedGraphicsApertureSize);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // A clean or valid object returns true; there is no false return path, since failure is
        // signalled only by the exception.
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfIntegratedGraphicsApertureSize: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The class id is also the XML tag used by the one-argument writeXml and the type name
     * reported by getCurrentMoType.
     */
    public static String ClassId() {
        return "biosVfIntegratedGraphicsApertureSize";
    }

    @Override
    public String getCurrentMoType() {
        return this.ClassId();
    }

    @Override
    public void markDirty() {
        // Replaces the whole mask rather than adding bits, so the next DIRTY write emits every
        // tracked attribute, and validateProperties checks every field that has a meta.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * Making the RN for the class BiosVfIntegratedGraphicsApertureSize for its parents to name it.
    */
    public static String makeRn() {
        // The relative name is fixed, so each parent can hold at most one object of this class.
        return "Integrated-Graphics-Aperture-Size";
    }

    public static String MakeRn() {
        return makeRn();
    }

     /**
      * These are the XML attribute names, in lower camel case, whereas getattr and setattr take
      * the upper camel case form.
      */
     public static final String DN = "dn";
     public static final String PROP_ACL = "propAcl";
     public static final String RN = "rn";
     public static final String SACL = "sacl";
     public static final String STATUS = "status";
     public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
     public static final String VP_INTEGRATED_GRAPHICS_APERTURE_SIZE = "vpIntegratedGraphicsApertureSize";

    /**
     * Per its Javadoc, the metadata below is for internal use only. The sacl and status patterns
     * accept comma-separated tokens from fixed lists, for example "del,mod" for sacl or
     * "created,modified" for status.
     */
    public final static long serialVersionUID = (long) 1L;
    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
        String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
            }, new String[] {
            });

    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl",
        "propAcl", long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] {
            }, new String[] {
            });

    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
            }, new String[] {
            });

    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
        String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
            }, new String[] {
            });

    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
        String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
            }, new String[] {
            });

    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
        "supportedByDefault", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "no", "yes"
            }, new String[] {
            });

    /**
    * This is for internal use only, please do not use.
    */
    public final static UcsPropertyMeta vpIntegratedGraphicsApertureSizeMeta = new UcsPropertyMeta("VpIntegratedGraphicsApertureSize",
        "vpIntegratedGraphicsApertureSize", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "1024mb", "128mb", "2048mb", "256mb", "4096mb", "512mb", "platform-default", "platform-recommended"
            }, new String[] {
            });

    /**
     * Gathers the per-property metadata into one class-level descriptor; the property array lists
     * the same seven properties that getattr recognises, and the privilege strings repeat those in
     * AccessPrivilege.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("BiosVfIntegratedGraphicsApertureSize",
        "BiosVfIntegratedGraphicsApertureSize", 5, "biosVfIntegratedGraphicsApertureSize", "Integrated-Graphics-Aperture-Size",
        VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
            }, new String[] {
            "BiosSettings", "BiosVProfile"
            }, null, new String[] {
            }, new String[] {
                "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
            }, new UcsPropertyMeta[] {
            dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIntegratedGraphicsApertureSizeMeta
            });

   /**
   * AccessPrivilege is for internal use only, please do not use.
   */
    public static String[] AccessPrivilege = new String[] {
        "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
    };

}

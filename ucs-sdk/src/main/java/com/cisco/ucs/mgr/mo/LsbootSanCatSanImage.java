/*
 * Models one boot-image entry of a SAN boot setup as a managed object whose naming property is its
 * type, primary or secondary, and which carries a vNIC name. Setters, setattr and markDirty record
 * assigned fields as bits in the inherited dirtyMask0, and isBound, writeXml and
 * validateProperties read those bits back. loadFromXml fills fields from a DOM element without
 * touching that mask and builds child objects recursively through ClassFactory. writeXml turns the
 * object and its children into one element, and with the DIRTY option it writes only the fields
 * whose bits are set.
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

public class LsbootSanCatSanImage extends ManagedObject {

    /**
     * Attribute names as they appear in XML and in the getattr/setattr lookups; TYPE_PRIMARY and
     * TYPE_SECONDARY are the only two values that typeMeta lists for type.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_PRIMARY = "primary";
    public static final String TYPE_SECONDARY = "secondary";
    public static final String VNIC_NAME = "vnicName";

    public static final long serialVersionUID = 1L;

    /**
     * Per-property metadata that validateProperties passes values to through
     * validatePropertyValue; dn and rn are read-only here and get their values from loadFromXml or
     * setattr.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class,
        VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {  }, new String[] {  } 
    );

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class,
        VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {  }, new String[] {  } 
    );

    /**
     * The pattern accepts an empty string or a comma-separated list of up to five of none, del,
     * mod, addchild and cascade, such as "del,mod,cascade".
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } 
    );

    /**
     * The pattern accepts up to four comma-separated words from removed, created, modified and
     * deleted, such as "created,modified"; a fifth word fails because the repeat is capped at
     * three plus one.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class,
        VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,
        -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } 
    );

    /**
     * type is the naming property, so its value becomes part of the relative name built by makeRn;
     * only "primary" or "secondary" pass validation.
     */
    public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type", "type", String.class,
        VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING,
        -1, -1, null, new String[] { "primary", "secondary",  }, new String[] {  } 
    );

    /**
     * Accepts zero to sixteen characters drawn from letters, digits, hyphen, dot, colon and
     * underscore; "vnic-a_1" passes, while a 17-character name or one containing a space fails.
     */
    public final static UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta(
        "VnicName", "vnicName", String.class,
        VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  } 
    );

    /**
     * Class-level metadata: the rn template "sanimg-[Type]" matches makeRn, and the property array
     * lists the six per-property metas declared above.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
        "LsbootSanCatSanImage", "LsbootSanCatSanImage", 15, "lsbootSanCatSanImage", "sanimg-[Type]", 
        VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsbootSanCatSanImagePath",  },
        new String[] { "LsbootSan",  }, null, new String[] {  },
        new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy",  },
        new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, typeMeta, vnicNameMeta }
    );

    /**
     * sacl has no setter and no dirty bit; outside setattr-free paths it is only filled by
     * loadFromXml and only written by writeXml with the ALL option.
     */
    private String childAction;
    private String sacl;
    private String type;
    private String vnicName;

    /**
     * Bits 4 to 6 sit above the four low bits that the inherited masks use.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    private final int FLD_MASK0_TYPE = 1 << 5;

    /**
     * FLD_MASK0 below combines 0x0F with 0x10, 0x20 and 0x40, giving 0x7F, the value markDirty
     * stores.
     */
    private final int FLD_MASK0_VNICNAME = 1 << 6;

    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_TYPE | FLD_MASK0_VNICNAME;

    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" };

    public static String ClassId()
    {
        return "lsbootSanCatSanImage";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Replaces the mask instead of OR-ing into it, so every tracked field, extra properties
     * included, counts as assigned for later DIRTY writes and validation.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The name match ignores case, and the method answers true only when the field's dirty bit is
     * set, so values that came from loadFromXml report false; sacl and unknown names always report
     * false.
     */
    public boolean isBound(String name)
    {
        if (name.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
        } else if (name.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
        } else if (name.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
        } else if (name.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
        } else if (name.equalsIgnoreCase("type")) {
            return ((dirtyMask0 & FLD_MASK0_TYPE) != 0) ? true : false;
        } else if (name.equalsIgnoreCase("vnicName")) {
            return ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) ? true : false;
        }

        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * Marks childAction dirty so a DIRTY write includes it.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl()
    {
        return this.sacl;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getVnicName()
    {
        return this.vnicName;
    }

    public void setVnicName(String vnicName)
    {
        this.vnicName = vnicName;
        dirtyMask0 |= FLD_MASK0_VNICNAME;
    }

    /**
     * The known names match without regard to case; any other name gets its first letter
     * uppercased, so "foo" is looked up as "Foo" in xtraProperties, and an exception is thrown
     * when no such entry exists.
     */
    public Object getattr(String name) throws Exception
    {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
        } else if (name.equalsIgnoreCase("type")) {
            return this.type;
        } else if (name.equalsIgnoreCase("vnicName")) {
            return this.vnicName;
        } else {
            name = StringUtils.firstCharUpper(name);
            if (xtraProperties != null) {
                if (xtraProperties.containsKey(name)) {
                    return xtraProperties.get(StringUtils.firstCharUpper(name));
                }
            }
            throw new Exception("Unknown Attribute " + name);
        }
    }

    /**
     * Alias of getattr with a capitalised name.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }

    /**
     * Alias of getattr.
     */
    public Object getAttr(String name) throws Exception
    {
        return getattr(name);

    }

    /**
     * Each known name stores the value cast to String, so a non-String argument throws
     * ClassCastException, and sets the matching dirty bit; any other name goes into
     * xtraProperties, and a new HashMap is installed through setXtraProperties first whenever the
     * extra-properties bit is still clear.
     */
    public void setattr(String name, Object o) throws Exception
    {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) (o);
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) (o);
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) (o);
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) (o);
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            this.type = (String) (o);
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (name.equalsIgnoreCase("vnicName")) {
            this.vnicName = (String) (o);
            dirtyMask0 |= FLD_MASK0_VNICNAME;
        } else {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0) {
                setXtraProperties(new HashMap <> ());
            }
            getXtraProperties().put(name,(String)o);
        }

    }

    /**
     * Alias of setattr with a capitalised name.
     */
    public void SetAttr(String name, Object o) throws Exception
    {
        setattr(name, o);

    }

    /**
     * Alias of setattr.
     */
    public void setAttr(String name, Object o) throws Exception
    {
        setattr(name, o);

    }

    /**
     * Appends to the inherited child list, which childWriteXml writes out nested inside this
     * element.
     */
    public void addChild(ManagedObject mObj)
    {
        this.child.add(mObj);
    }

    public void AddChild(ManagedObject mObj)
    {
        addChild(mObj);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, LsbootSanCatSanImage.ClassId(), option);
    }
    /**
     * With DIRTY and nothing dirty, no element is written at all; otherwise each attribute is
     * included when the option is not DIRTY or its bit is set. For example, after only
     * setVnicName, a DIRTY write emits vnicName alone. sacl appears only with ALL, and
     * extra-property keys are written with their first letter lowercased, so "Foo" becomes "foo".
     */
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
    {

        if (option == WriteXmlOption.DIRTY && !isDirty())       {
        return;
        }
        AttributesImpl _attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            _attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            _attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            _attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            _attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            _attr.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            _attr.addAttribute("", "type", "", "", this.type);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
            _attr.addAttribute("", "vnicName", "", "", this.vnicName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
               _attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
         }
        // The element is opened before the children are written and closed after them, so child
        // elements nest inside this one; a SAXException is printed and not passed on to the
        // caller.
        try {
            w.startElement("", elemName, "", _attr);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

   /**
    * The handle is set before anything else so that every child loaded below receives the same
    * handle. Attribute names must match exactly, case included, and unrecognised names are kept in
    * xtraProperties with their first letter uppercased. dirtyMask0 is left unchanged, so loaded
    * values do not count as dirty.
    */
   public void loadFromXml(Node node, UcsHandle handle)
   {
        setHandle(handle);
        //Loading Attributes
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node  attr = map.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vnicName")) {
                        this.vnicName = attr.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any exception while storing an attribute falls back to saving it as an extra
                    // property instead of aborting the load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }

        //Loading Children
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            // Only element nodes become children, so text and whitespace between tags are skipped;
            // each child object is created from its tag name, appended, and then loaded
            // recursively.
            for (int i = 0; i < count; i++) {
            Node child = list.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsChild = ClassFactory.createObject(child.getNodeName());
                    this.child.add(ucsChild);
                    ucsChild.loadFromXml(child,handle);
                }
            }
        }
   }
   /**
    * Only fields whose dirty bits are set are checked, and every failure is collected instead of
    * stopping at the first. If any failed, a single ValidationException carries the whole list;
    * otherwise the method returns true.
    */
   public boolean validateProperties() throws ValidationException
   {
        List < Exception > errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList < Exception >();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList < Exception >();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList < Exception >();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList < Exception >();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
            try {
                vnicNameMeta.validatePropertyValue(vnicName);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList < Exception >();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("LsbootSanCatSanImage: Validation Failed", errors);
        }

        return true;
   }

    /**
     * Fills the {0} slot of "sanimg-{0}" with type, so "primary" yields "sanimg-primary", matching
     * the rn template in meta.
     */
    public static String makeRn(String type)
    {
        return StringUtils.fillParamString("sanimg-{0}", type);
    }

    /**
     * Alias of makeRn with a capitalised name.
     */
    public static String MakeRn(String type)
    {
        return makeRn(type);
    }
}

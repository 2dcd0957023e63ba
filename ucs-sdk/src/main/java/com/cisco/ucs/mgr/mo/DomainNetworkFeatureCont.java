/*
 * Models the managed object whose relative name is "network-feature-cont" and moves it between
 * Java fields and XML. Setters and setattr record which properties were assigned as bits in
 * dirtyMask0, and isBound, validateProperties and writeXml with the DIRTY option read those bits
 * back. loadFromXml fills the fields from an element's attributes, stores unrecognised attributes
 * in xtraProperties, and builds child objects through ClassFactory. The static metadata supplies
 * the value rules that validateProperties checks.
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

public class DomainNetworkFeatureCont extends ManagedObject
{

    public final static long serialVersionUID = 1L;

    /**
     * The childAction bit is 16, which sits just above the four low bits.
     */
    final private int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * 16 | 0x0f gives 31, so markDirty sets bits 0 through 4 together.
     */
    final private int FLD_MASK0 = FLD_MASK0_CHILDACTION | 0x0f;

    public final static String DN = "dn";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    private String childAction;
    /**
     * fltAggr has no setter. It is assigned only in loadFromXml and written only when the option
     * is ALL.
     */
    private long fltAggr;
    private String sacl;

    public final static UcsPropertyMeta dnMeta;
    public final static UcsPropertyMeta rnMeta;
    public final static UcsPropertyMeta saclMeta;
    public final static UcsPropertyMeta statusMeta;
    public final static UcsMoMeta meta;

    public static String[] AccessPrivilege = { "admin"} ;

    static
    {
        // dn and rn are read-only strings bounded by 0 and 256.
        dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
        rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
        // sacl has no bounds, shown as -1. The pattern accepts up to five comma-separated
        // keywords: "del,mod" matches as "del," followed by "mod", and the empty string also
        // matches.
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        // status is the only read-write property. Up to four keywords are allowed, for example
        // "created,modified".
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        // The metadata pairs the XML tag "domainNetworkFeatureCont" with the relative name
        // "network-feature-cont". It lists the four feature class names and the dn, rn, sacl and
        // status metadata; childAction and fltAggr are not included.
        meta = new UcsMoMeta("DomainNetworkFeatureCont", "DomainNetworkFeatureCont", 0, "domainNetworkFeatureCont", "network-feature-cont", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"DomainEnvironmentFeature", "DomainNetworkFeature", "DomainServerFeature", "DomainStorageFeature"}, new String[] {}, "sys", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {dnMeta ,rnMeta ,saclMeta ,statusMeta});
    }


    @Override
    public void markDirty() {
        // This assigns the mask instead of OR-ing it in, so any dirty bit outside 0 to 4 is
        // cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Names are matched case-insensitively. The method returns true only when that property's
        // bit is set; sacl, fltAggr and any other name return false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
                return false;
            return true;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) == 0)
                return false;
            return true;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) == 0)
                return false;
            return true;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) == 0)
                return false;
            return true;
        }

        return false;
    }


    /**
    * @return the childAction 
    */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
    * @param childAction the childAction to set
    */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting the bit makes a later writeXml with the DIRTY option include childAction.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
    * @return the fltAggr 
    */
    protected long getFltAggr() {
        return this.fltAggr;
    }

    /**
    * @return the sacl 
    */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * The six known names are matched case-insensitively, and fltAggr comes back as a boxed Long.
     * Any other name has its first letter uppercased, so "fooBar" becomes "FooBar", before the
     * xtraProperties lookup. An exception is thrown when that key is absent or the map is null.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
        if (attrName.equalsIgnoreCase("dn")) return this.dn;
        if (attrName.equalsIgnoreCase("fltAggr")) return this.fltAggr;
        if (attrName.equalsIgnoreCase("rn")) return this.rn;
        if (attrName.equalsIgnoreCase("sacl")) return this.sacl;
        if (attrName.equalsIgnoreCase("status")) return this.status;
        attrName = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get (StringUtils.firstCharUpper(attrName));
        }
        else
            throw new Exception("Unknown Attribute " + attrName );
    }

    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Values are cast to String, so a non-String value throws ClassCastException. Each recognised
     * name also ORs a bit into dirtyMask0.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN << 0;
            }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN << 1;
            }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN << 2;
            }
        else {
            // When the extra-properties bit is clear, a new empty map is installed before the put.
            // The name is stored as given, without the first-letter uppercasing that loadFromXml
            // applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties (new HashMap<String,String> ());
            getXtraProperties().put(attrName, (String) value);
        }
    }
    public void SetAttr(String attrName, Object value) throws Exception { this.setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception { this.setattr(attrName, value); }


    public void addChild (ManagedObject child)
    {
        // The child is appended with no duplicate or null check.
        this.child.add(child);
    }

    public void AddChild (ManagedObject child)
    {
        this.addChild(child);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // The element name comes from ClassId, so it is "domainNetworkFeatureCont".
        writeXml(xmlWriter, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter,String elemName, WriteXmlOption option)
    {
        // With DIRTY and nothing dirty, neither the element nor any of its children is written.
        if (option == WriteXmlOption.DIRTY && !isDirty()) 
            return;

        AttributesImpl attr = new AttributesImpl();

        // Any option other than DIRTY writes this attribute unconditionally. DIRTY writes it only
        // when its bit is set.
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
            attr.addAttribute("", "dn", "", "", this.dn);

        // fltAggr and sacl have no dirty bits, so they appear only with ALL.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
            attr.addAttribute("", "rn", "", "", this.rn);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attr.addAttribute("", "status", "", "", this.status);
        // Extra properties go out with their first letter lowercased, which reverses the
        // uppercasing done in loadFromXml.
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : this.xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // The start tag, the children and the end tag are written in that order. A SAXException is
        // printed and swallowed, so the caller receives no failure signal and the output may be
        // left partial.
        try
        {
            xmlWriter.startElement("", elemName, "", attr);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elemName);
        }
        catch (SAXException ex)
        {
             System.out.println("Error in writing xml:" + ex);
             ex.printStackTrace();
        }
    }


    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing, and the same handle is passed to every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for (int idx = 0; idx < count; ++idx) {
                Node attr = attrs.item(idx);
                try {
                    // Attribute names here must match exactly, unlike the case-insensitive
                    // matching in getattr.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fltAggr")) {
                        // A non-numeric value throws NumberFormatException. The catch below then
                        // stores the raw text under "FltAggr" and leaves fltAggr unchanged.
                        this.fltAggr = Long.parseLong (attr.getNodeValue());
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
                    else {
                        // Unrecognised attributes are keyed with their first letter uppercased, so
                        // "fooBar" becomes "FooBar", matching the key form that getattr looks up.
                        xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }

                } catch (Exception ex) {
                    xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int idx = 0; idx < count; ++idx) {
                Node childNode =  nodes.item(idx);
                // Only element nodes become children; text and whitespace nodes are skipped. Each
                // child is created by its tag name and added to the list before it loads its own
                // attributes and children.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(child);
                child.loadFromXml(childNode, handle);
                }
           }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dn, rn and status are checked, and only when their bits are set. Errors from all
        // three checks are collected and then thrown as one ValidationException.
        List errors = null;       if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String> ();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String> ();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex)
            {
                if (errors == null) errors = new ArrayList<String> ();
                errors.addAll(ex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException ("DomainNetworkFeatureCont: Validation Failed" , errors);
        }
        // The method returns true whenever no check failed; failure is reported only by the
        // exception.
        return true;
    }

    public static String makeRn ()
    {
        // The relative name is a constant because no property feeds into it.
        return "network-feature-cont";    
    }
    
    public static String MakeRn ()
    {
        return makeRn();
    }

    public static String ClassId()
    {
        // This string is used both as the XML element name and as the value of getCurrentMoType.
        return "domainNetworkFeatureCont";
    }
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
}

/*
 * Models one firmware-spec managed object whose relative name is built from its bundle version,
 * and moves its state to and from XML elements. The static property metadata and the class
 * metadata describe the nine attributes, their access types and value patterns. Setters and
 * setattr raise bits in the inherited dirtyMask0, and writeXml, isBound and validateProperties
 * read those bits to decide what to emit, report or check. loadFromXml fills fields straight from
 * a DOM node without touching the mask, so loaded values count as clean until something sets them
 * again. Attribute names it does not know are kept in the inherited xtraProperties map.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class FirmwareSpec extends ManagedObject  {

    // XML attribute names of the class; the lookup and serialization methods below match against
    // the same spellings as string literals rather than through these constants.
    public static final String BUNDLE_VERSION = "bundleVersion";
    public static final String DN = "dn";
    public static final String ETH_EFIVERSION = "ethEFIVersion";
    public static final String ETH_OPTION_ROM_VERSION = "ethOptionRomVersion";
    public static final String FC_FWVERSION = "fcFWVersion";
    public static final String FC_OPTION_ROM_VERSION = "fcOptionRomVersion";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static String[] AccessPrivilege = { "" };

    // The only NAMING property. Its value is what fills the BundleVersion slot of the rn pattern
    // in the class metadata and the argument of makeRn.
    public static final UcsPropertyMeta bundleVersionMeta = new UcsPropertyMeta(
        "BundleVersion", "bundleVersion", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null,
        new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
        new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta ethEFIVersionMeta = new UcsPropertyMeta(
        "EthEFIVersion", "ethEFIVersion", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
        new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta ethOptionRomVersionMeta = new UcsPropertyMeta(
        "EthOptionRomVersion", "ethOptionRomVersion", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
        new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta fcFWVersionMeta = new UcsPropertyMeta(
        "FcFWVersion", "fcFWVersion", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
        new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta fcOptionRomVersionMeta = new UcsPropertyMeta(
        "FcOptionRomVersion", "fcOptionRomVersion", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
        new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
        new String[] {  }, new String[] {  });

    // Read-only, and tied to Version302a while every other property uses Version141i. The pattern
    // accepts zero to five comma-separated words from none, del, mod, addchild and cascade, such
    // as "del,mod".
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {  }, new String[] {  });

    // The only READ_WRITE property. The pattern accepts zero to four comma-separated words from
    // removed, created, modified and deleted; for example "created,modified" fits as one word with
    // a trailing comma plus a final word.
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {  }, new String[] {  });

    // Class metadata that pairs the class id "firmwareSpec" with the rn template
    // "fw-spec-bundle-version-[BundleVersion]" and the list of nine property metas; childAction
    // has a field but no entry in that list.
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FirmwareSpec",
        "FirmwareSpec",
        1,
        "firmwareSpec",
        "fw-spec-bundle-version-[BundleVersion]",
        VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {  },
        new String[] { "AdaptorFruCapProvider" },
        null,
        new String[] {  },
        new String[] { "" },
        new UcsPropertyMeta[] {
            bundleVersionMeta,
            dnMeta,
            ethEFIVersionMeta,
            ethOptionRomVersionMeta,
            fcFWVersionMeta,
            fcOptionRomVersionMeta,
            rnMeta,
            saclMeta,
            statusMeta
        }
        );

    public static final long serialVersionUID = 1L;

    private String bundleVersion;

    // Written and read through protected accessors, setattr, loadFromXml and writeXml, but it is
    // not in the metadata list and validateProperties never checks it.
    private String childAction;

    // This field and the three version fields after it have no setters and no dirty bit, so they
    // only get values from loadFromXml.
    private String ethEFIVersion;

    private String ethOptionRomVersion;

    private String fcFWVersion;

    private String fcOptionRomVersion;

    private String sacl;

    // Dirty bit for bundleVersion. This bit and the childAction bit sit above the bits used
    // through the inherited FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS constants.
    private final int FLD_MASK0_BUNDLEVERSION = 0x10;

    private final int FLD_MASK0_CHILDACTION = 0x20;

    // 0x3f sets the six lowest bits, which covers 0x10 and 0x20 as well as the four bits below
    // them.
    private final int FLD_MASK0 =  0x3f;

    public static String ClassId()     {
        return "firmwareSpec";
    }

    @Override
    public String getCurrentMoType()     {
        return ClassId();
    }

    // Replaces the whole mask rather than OR-ing into it, so any bit above 0x3f that was set
    // before is cleared.
    @Override
    public void markDirty()     {
        dirtyMask0 = FLD_MASK0;
    }

    // Reports whether a named property has its dirty bit set, matching the name without regard to
    // case. It only knows bundleVersion, childAction, dn, rn and status; any other name, including
    // the read-only versions and sacl, gives false.
    @Override
    public boolean isBound(String name)   {
        if (name.equalsIgnoreCase("bundleVersion"))        {
            if ((dirtyMask0 & FLD_MASK0_BUNDLEVERSION) != 0)          {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("childAction"))        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)          {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("dn"))        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)          {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("rn"))        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)          {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("status"))        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)          {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Property Name: BundleVersion.
     */
    public String getBundleVersion()     {
        return bundleVersion;
    }

    // Changing the bundle version does not recompute rn or dn, so callers that move the object
    // must set those separately.
    public void setBundleVersion(String bundleVersion)     {
        this.bundleVersion = bundleVersion;
        this.dirtyMask0 |= FLD_MASK0_BUNDLEVERSION;
    }

    protected String getChildAction()     {
        return childAction;
    }

    // Same pattern as setBundleVersion, using the 0x20 bit.
    protected void setChildAction(String childAction)     {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Property Name: EthEFIVersion.
     */
    public String getEthEFIVersion()     {
        return ethEFIVersion;
    }

    /**
     * Property Name: EthOptionRomVersion.
     */
    public String getEthOptionRomVersion()     {
        return ethOptionRomVersion;
    }

    /**
     * Property Name: FcFWVersion.
     */
    public String getFcFWVersion()     {
        return fcFWVersion;
    }

    /**
     * Property Name: FcOptionRomVersion.
     */
    public String getFcOptionRomVersion()     {
        return fcOptionRomVersion;
    }

    /**
     * Property Name: Sacl.
     */
    public String getSacl()     {
        return sacl;
    }

    /**
     * Gets the value of the property.
     */
    public Object getattr(String name) throws Exception    {
        // Matches the ten known names without regard to case, so "BUNDLEVERSION" also returns
        // bundleVersion.
        if (name.equalsIgnoreCase("bundleVersion")) {
            return bundleVersion;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (name.equalsIgnoreCase("ethEFIVersion")) {
            return ethEFIVersion;
        }
        else if (name.equalsIgnoreCase("ethOptionRomVersion")) {
            return ethOptionRomVersion;
        }
        else if (name.equalsIgnoreCase("fcFWVersion")) {
            return fcFWVersion;
        }
        else if (name.equalsIgnoreCase("fcOptionRomVersion")) {
            return fcOptionRomVersion;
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
        else {
            // Unknown names are looked up in xtraProperties under their firstCharUpper form, the
            // same key form loadFromXml uses when it stores unrecognised attributes.
            String tLocalPname = StringUtils.firstCharUpper(name);
            if (xtraProperties!=null && xtraProperties.containsKey(tLocalPname))                  {
                return xtraProperties.get(StringUtils.firstCharUpper(tLocalPname));
            }
        }
        // Reached when the name is unknown and either the map is null or it lacks the key; the
        // name is reported in its firstCharUpper form.
        throw new Exception("Unknown Attribute "+StringUtils.firstCharUpper(name));
        
    }

    /**
     * Gets the value of the property.
     */
    public Object GetAttr(String name) throws Exception {
        // Capitalised alias kept alongside getAttr; both simply forward to getattr.
        return getattr(name);
    }

    /**
     * Gets the value of the property.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Sets the value of the property.
     */
    public void setattr(String name, Object value) throws Exception      {
        // Only the five writable names are stored in fields and marked dirty. A read-only name
        // such as fcFWVersion falls through to the extra-property map instead of changing its
        // field. Each branch casts value to String, so a non-String value throws
        // ClassCastException.
        if (name.equalsIgnoreCase("bundleVersion")) {
            this.bundleVersion = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_BUNDLEVERSION;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else        {
            // bit 8 marks that the extra properties map has been set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)        {
                this.setXtraProperties(new HashMap<String,String>());
            }
            // The key is stored exactly as passed, unlike the firstCharUpper keys loadFromXml
            // creates.
            this.getXtraProperties().put(name, (String)value);
        }
    }

    /**
     * Sets the value of the property.
     */
    public void SetAttr(String name, Object value) throws Exception    {
        // Both capitalised and camel-case forms forward to setattr.
        setattr(name, value);
    }

    /**
     * Sets the value of the property.
     */
    public void setAttr(String name, Object value) throws Exception    {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)       {
        // Uses the class id as the element name.
        writeXml(writer, FirmwareSpec.ClassId(), option);
    }

    // With DIRTY, an object whose isDirty check fails writes no element at all, children included.
    // For the five writable properties the value is written unless DIRTY is chosen and its bit is
    // clear.
    @Override
    public void writeXml(XMLWriter writer,String name, WriteXmlOption option)       {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        
        if (option == WriteXmlOption.DIRTY && ((this.dirtyMask0 & FLD_MASK0_BUNDLEVERSION) == 0)) {
        }
        else {
            attr.addAttribute("","bundleVersion","","",bundleVersion);
        }
        
        if (option == WriteXmlOption.DIRTY && ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)) {
        }
        else {
            attr.addAttribute("","childAction","","",childAction);
        }
        
        if (option == WriteXmlOption.DIRTY && ((this.dirtyMask0 & FLD_MASK0_DN) == 0)) {
        }
        else {
            attr.addAttribute("","dn","","",dn);
        }
        
        // Read-only values carry no dirty bit, so they are written only for ALL and are never part
        // of a DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","ethEFIVersion","","",ethEFIVersion);
        }
        
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","ethOptionRomVersion","","",ethOptionRomVersion);
        }
        
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","fcFWVersion","","",fcFWVersion);
        }
        
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","fcOptionRomVersion","","",fcOptionRomVersion);
        }
        
        if (option == WriteXmlOption.DIRTY && ((this.dirtyMask0 & FLD_MASK0_RN) == 0)) {
        }
        else {
            attr.addAttribute("","rn","","",rn);
        }
        
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","sacl","","",sacl);
        }
        
        if (option == WriteXmlOption.DIRTY && ((this.dirtyMask0 & FLD_MASK0_STATUS) == 0)) {
        }
        else {
            attr.addAttribute("","status","","",status);
        }
        
        // Extra properties are written with their first letter lowered, for example a key "Foo"
        // becomes attribute "foo", mirroring the upper-casing done when they were loaded.
        if (option == WriteXmlOption.DIRTY && ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
        }
        else {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child objects are written between the start and end tags, so they nest inside this
        // element.
        try {
            writer.startElement("",name,"",attr);
            childWriteXml(writer, option);
            writer.endElement(name);
        }
        catch (SAXException ex)        {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // element may be incomplete.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    // Fields are assigned directly rather than through setters, so no dirty bits are raised by
    // loading.
    @Override
    public void loadFromXml(Node node, UcsHandle handle)     {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node avNode = attributes.item(i);
                try {
                    // Attribute names are compared with case, unlike getattr and setattr;
                    // "BundleVersion" would not match here and would go to the extra map.
                    if (avNode.getNodeName().equals("bundleVersion")) {
                        this.bundleVersion = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("childAction")) {
                        this.childAction = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("dn")) {
                        this.dn = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("ethEFIVersion")) {
                        this.ethEFIVersion = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("ethOptionRomVersion")) {
                        this.ethOptionRomVersion = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("fcFWVersion")) {
                        this.fcFWVersion = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("fcOptionRomVersion")) {
                        this.fcOptionRomVersion = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("rn")) {
                        this.rn = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("sacl")) {
                        this.sacl = avNode.getNodeValue();
                    }
                    else if (avNode.getNodeName().equals("status")) {
                        this.status = avNode.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept under their firstCharUpper name so that
                        // getattr can find them later.
                        String tLocalPname = StringUtils.firstCharUpper(avNode.getNodeName());
                        this.xtraProperties.put(tLocalPname, avNode.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // Any exception while handling one attribute stores its value in the extra map
                    // and moves on to the next attribute instead of ending the loop.
                    String tLocalPname = StringUtils.firstCharUpper(avNode.getNodeName());
                    this.xtraProperties.put(tLocalPname, avNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i < count; i++) {
                Node xtraNode = childList.item(i);
                short nodeType = xtraNode.getNodeType();
                if (nodeType != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    // Checks each dirty property among bundleVersion, dn, rn and status against its metadata and
    // collects every failure before throwing. Clean properties, childAction and all read-only ones
    // are skipped. For example, with bundleVersion and status dirty and both failing, one
    // exception carries both error lists.
    @Override
    public boolean validateProperties() throws ValidationException    {
        List allErrors = null;

        if ((this.dirtyMask0 & FLD_MASK0_BUNDLEVERSION) != 0)      {
            try        {
                bundleVersionMeta.validatePropertyValue(bundleVersion);
            }
            catch (ValidationException ex)             {
                if (allErrors == null) {
                    allErrors = new ArrayList();
                }
                allErrors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)      {
            try        {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex)             {
                if (allErrors == null) {
                    allErrors = new ArrayList();
                }
                allErrors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)      {
            try        {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex)             {
                if (allErrors == null) {
                    allErrors = new ArrayList();
                }
                allErrors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)      {
            try        {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex)             {
                if (allErrors == null) {
                    allErrors = new ArrayList();
                }
                allErrors.addAll(ex.getErrors());
            }
        }

        // The list is created only when a check fails, so null means every dirty property passed
        // and the method returns true.
        if (allErrors != null && allErrors.size() > 0)      {
            throw new ValidationException("FirmwareSpec: Validation Failed",allErrors);
        }
        return true;
    }       // End of the validateProperties() method.

    public static String makeRn(String bundleVersion) {
        // Substitutes bundleVersion into the {0} placeholder, giving the same form as the rn
        // template in the class metadata.
        return StringUtils.fillParamString("fw-spec-bundle-version-{0}", bundleVersion);
    }

    // Capitalised alias that forwards to makeRn.
    public static String MakeRn(String bundleVersion ) {
        return makeRn(bundleVersion);
    }
}

/*
 * Models a firmware server-type constraint that carries minimum BIOS and CIMC version strings, and
 * converts it between DOM XML and Java fields. loadFromXml fills fields from a node's attributes
 * and sends unknown names to the extra-property map, while writeXml turns them back into element
 * attributes, choosing which by the WriteXmlOption and the dirty bitmask. dirtyMask0 is the shared
 * state here: setChildAction and setattr set its bits, isBound, writeXml and validateProperties
 * read them, and markDirty sets every bit at once. Static property metas hold the access type and
 * value pattern used when validating.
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
 * Only childAction, dn, rn and status can be set through setattr; minBiosVersion, minCimcVersion
 * and sacl are filled only by loadFromXml and are read-only in their metas.
 */
public class FirmwareServerTypeConstraint extends ManagedObject{
    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    private String minBiosVersion;
    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    private String minCimcVersion;
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    public static final String RN = "rn";
    private String sacl;
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    private String childAction;
    
    public static String ClassId() {
        return "firmwareServerTypeConstraint";
    }
    
    public String getCurrentMoType() {
        return FirmwareServerTypeConstraint.ClassId();
    }
    
    /**
     * Bit for childAction in dirtyMask0, tested by isBound and writeXml and set by setChildAction
     * and setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is 0x1F, the five low bits, so it includes the childAction bit 0x10 and the four lower
     * bits used for the other tracked fields.
     */
    private final int FLD_MASK0 = 31;
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern admits a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example del,mod; the -1 bounds are passed where the dn and rn metas pass
     * numbers.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * status is the only READ_WRITE property; its pattern admits up to four comma-separated values
     * from removed, created, modified and deleted, for example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    
    /**
     * Ties the class id, the fixed rn constraint-server-type (also returned by makeRn) and all six
     * property metas into one class description.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareServerTypeConstraint", "FirmwareServerTypeConstraint", 1, "firmwareServerTypeConstraint", "constraint-server-type", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "FirmwareConstraints" }, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] { dnMeta, minBiosVersionMeta, minCimcVersionMeta, rnMeta, saclMeta, statusMeta });
    
    public void markDirty() {
        // Assigns rather than ORs, so afterwards every tracked field counts as dirty and writeXml
        // with DIRTY emits all of them.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Matching is case-insensitive; any name other than the four writable ones returns false, even
     * for minBiosVersion after a load.
     */
    public boolean isBound(final String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }

        return false;        
    }
    
    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Also marks the field dirty, so a later DIRTY write includes childAction.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getMinBiosVersion() {
        return this.minBiosVersion;
    }

    public String getMinCimcVersion() {
        return this.minCimcVersion;
    }

    public String getSacl() {
        return this.sacl;
    }

    
    /**
     * Retrieves the value of given attribute name.
     *
     * @param name
     * @return Object
     * @throws Exception
     */
    public Object getattr(final String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("minBiosVersion")) {
            return minBiosVersion;
        }
        if (name.equalsIgnoreCase("minCimcVersion")) {
            return minCimcVersion;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        // Unknown names are looked up with the first character upper-cased, matching how
        // loadFromXml stores them; for example fooBar is looked up as FooBar.
        final String camelCase = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey((Object)camelCase)) {
            return xtraProperties.get((Object)StringUtils.firstCharUpper(camelCase));
        }
        // Reached when no extra-property map exists or the key is absent, so callers see an
        // exception rather than null.
        throw new Exception("Unknown Attribute " + camelCase);
    }

    

    public Object GetAttr(final String name) throws Exception {
        return getattr(name);
    }

    

    public Object getAttr(final String name) throws Exception {
        return getattr(name);
    }

    
    /**
     * Sets the value of given attribute name.
     *
     * @param name
     * @param value
     * @throws Exception
     */
    public void setattr(final String name, final Object value) throws Exception {
        // The value is cast to String, so a non-String value throws ClassCastException before any
        // field or bit changes.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Bit 0x8 marks the extra properties as dirty
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored as given, not upper-cased as loadFromXml does, and this includes
            // read-only names such as minBiosVersion, which land here instead of in their fields.
            this.getXtraProperties().put(name, (String)value);
        }
    }

    

    public void SetAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

    

    public void setAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

   
    /**
     * Writes this MO as an Xml using given writer
     * to create an xml file/string.
     *
     * @param writer
     *            XMLWriter object
     * @return void
     */
    public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
        writeXml(writer, "firmwareServerTypeConstraint", option);
    }

    public void writeXml(final XMLWriter writer, final String elementName, final WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        final AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        // The three read-only fields are written only for ALL, never for DIRTY, since they have no
        // dirty bit.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "minBiosVersion", "", "", minBiosVersion);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "minCimcVersion", "", "", minCimcVersion);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // This branch iterates xtraProperties without a null check, so under any non-DIRTY option
        // the map must already exist.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            final Iterator<String> attributes = xtraProperties.keySet().iterator();
            while (attributes.hasNext()) {
                final String key = (String)attributes.next();
                // The first character is lowered to undo the upper-casing done on load; for
                // example FooBar is written as fooBar.
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get((Object)key));
            }
        }
        try {
            writer.startElement("", elementName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is reported on standard output and swallowed, so callers cannot tell
            // that the element was left unfinished.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    //Load the Managed Object from the xml node
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is set before parsing; loading sets no dirty bits, so a freshly loaded object
        // writes nothing under DIRTY.
        setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();
            for (int i = 0; i < count; ++i) {
                final Node attr = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("minBiosVersion")) {
                        minBiosVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("minCimcVersion")) {
                        minCimcVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        //Not a known property, so insert it into xtraProperties
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
                    }    
                } catch (Exception ex) {
                    //On any error, keep the attribute as an extra property
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());                      
                }
            }
        }
        // A node with no children ends the load after its attributes.
        if (!node.hasChildNodes()) {
            return;
        }
        final NodeList children = node.getChildNodes();
        final int count2 = children.getLength();
        for (int j = 0; j < count2; ++j) {
            final Node child = children.item(j);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
        }
    }
    
    //Validates the dirty writable properties
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first error, so the no-error path allocates nothing.
        List<String> invalidMessages = null;
        // Only dirty writable fields are checked, so loaded but unchanged values are never
        // validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (invalidMessages == null) invalidMessages = new ArrayList<String>();
                invalidMessages.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (invalidMessages == null) invalidMessages = new ArrayList<String>();
                invalidMessages.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (invalidMessages == null) invalidMessages = new ArrayList<String>();
                invalidMessages.addAll(ex.getErrors());
            }
        }
  
        // Errors from dn, rn and status are gathered first and then reported together in one
        // exception instead of stopping at the first failure.
        if (invalidMessages != null && invalidMessages.size() > 0) {
            throw new ValidationException("FirmwareServerTypeConstraint: Validation Failed", invalidMessages);
        }
        
        // Also returned when no field is dirty, since nothing was checked.
        return true;
    }
    
    /**
     * The rn is a constant, so every instance built from it has the same relative name under its
     * parent.
     */
    public static String makeRn() {
        return "constraint-server-type";
    }

    public static String MakeRn() {
        return makeRn();
    }
  
    static public String[] AccessPrivilege = {""};
}

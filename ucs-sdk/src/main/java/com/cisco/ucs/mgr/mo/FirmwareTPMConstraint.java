/*
 * Models a constraint object, which meta marks as input and output, whose naming property
 * tpmRevision forms its rn. Besides that it holds minBiosVersion, minCimcVersion and sacl, which
 * are only loaded from XML. Writes through setTpmRevision, setChildAction or setattr set bits in
 * the inherited dirtyMask0. isBound, writeXml under the DIRTY option, and validateProperties all
 * read those bits to decide which properties count as changed. loadFromXml fills fields without
 * touching dirtyMask0, so values read from the server are not treated as local changes.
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

public class FirmwareTPMConstraint extends ManagedObject {
    private String childAction;
    private String minBiosVersion;
    private String minCimcVersion;
    private String sacl;
    private String tpmRevision;
    /**
     * This class's own dirty bits, 0x10 and 0x20, sit above the inherited masks; FLD_MASK0 (0x3f)
     * covers all six low bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_TPMREVISION = 0x20;
    private final int FLD_MASK0 = 0x3f;

    public static final String DN = "dn";
    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TPM_REVISION = "tpmRevision";


    public static final  UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Both minimum-version properties are READ_ONLY, have no setter, and are written to XML only
     * under WriteXmlOption.ALL.
     */
    public static final  UcsPropertyMeta minBiosVersionMeta =
            new UcsPropertyMeta("MinBiosVersion", MIN_BIOS_VERSION, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    public static final  UcsPropertyMeta minCimcVersionMeta =
            new UcsPropertyMeta("MinCimcVersion", MIN_CIMC_VERSION, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    public static final  UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl carries a later version tag than every other property here and, like the two minimum
     * versions, is never validated or marked dirty.
     */
    public static final  UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final  UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * tpmRevision is the NAMING property and takes bounds 1 and 510, where dn and rn take 0 and
     * 256.
     */
    public static final  UcsPropertyMeta tpmRevisionMeta =
            new UcsPropertyMeta("TpmRevision", TPM_REVISION, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});

    public static String[] AccessPrivilege = {""};
    /**
     * Marked INPUT_OUTPUT with rn pattern constraint-tpm-revision-[TpmRevision]; the argument
     * where FirmwareSystemFsmTask gives a parent path is null here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareTPMConstraint", "FirmwareTPMConstraint", 0, "firmwareTPMConstraint", "constraint-tpm-revision-[TpmRevision]", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[0],
        new String[0],
        null,
        new String[0],
        new String[]{""},
        new UcsPropertyMeta[] {
        dnMeta,minBiosVersionMeta,minCimcVersionMeta,rnMeta,saclMeta,statusMeta,tpmRevisionMeta}
    )
    ;

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
    * Return the ClassId of this object 
    * @return firmwareTPMConstraint
    */
    public static String ClassId()
    {
        return "firmwareTPMConstraint";
    }

    /**
    * The serial version id for this class
    */
    public static final long serialVersionUID = 1L;
    /**
     * This  function is used to mark the property in this class and all the parent classes dirty.
     * This will ensure that when the object is posted to UCSM all properties of this object are posted.
     */
    public void markDirty() {      
        // 63 equals FLD_MASK0 (0x3f), so every bit that mask covers is set at once.
        dirtyMask0 = 63;
    }

    /**
     * Case-insensitive; it reports true only for childAction, dn, rn, status and tpmRevision when
     * their bit is set. minBiosVersion, minCimcVersion, sacl and unknown names always give false.
     */
    @Override
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(TPM_REVISION)) {
            if ((dirtyMask0 & FLD_MASK0_TPMREVISION) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * CLID: firmwareTPMConstraint 
     *  Constraint that maps tpm properties to minimum bios and cimc version requirement
     *     This is configurable.
     */

    protected String getChildAction() {
        return childAction;
    }
    protected void setChildAction (String childAction) {
        this.childAction = childAction;
        // Setting the bit makes a DIRTY write include childAction.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getMinBiosVersion() {
        return minBiosVersion;
    }
    public String getMinCimcVersion() {
        return minCimcVersion;
    }
    public String getSacl() {
        return sacl;
    }
    public String getTpmRevision() {
        return tpmRevision;
    }
    /**
     * Marking bit 0x20 makes the next DIRTY write emit tpmRevision and makes validateProperties
     * check it against tpmRevisionMeta.
     */
    public void setTpmRevision (String tpmRevision) {
        this.tpmRevision = tpmRevision;
        this.dirtyMask0 |= FLD_MASK0_TPMREVISION;
    }

    /**
     * Lookup mirrors the FirmwareSystemFsmTask version: known names ignore case, and other names
     * have the first character uppercased before the xtraProperties lookup, throwing if the map is
     * null or lacks the key.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase(DN))
            return dn;
        if (name.equalsIgnoreCase(MIN_BIOS_VERSION))
            return minBiosVersion;
        if (name.equalsIgnoreCase(MIN_CIMC_VERSION))
            return minCimcVersion;
        if (name.equalsIgnoreCase(RN))
            return rn;
        if (name.equalsIgnoreCase(SACL))
            return sacl;
        if (name.equalsIgnoreCase(STATUS))
            return status;
        if (name.equalsIgnoreCase(TPM_REVISION))
            return tpmRevision;
        String upperName = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(upperName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        else
            throw new Exception("Unknown" + " " + "Attribute" + " " + upperName);
    }

    public Object GetAttr(String name) throws Exception  {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception  {
        return this.getattr(name);
    }

    /**
     * Only the five writable names update a field and its dirty bit. Any other name goes to the
     * extra-property map, so setattr("minBiosVersion", "x") leaves minBiosVersion unchanged. A
     * value that is not a String causes a ClassCastException.
     */
    public void setattr(String name, Object value ) throws Exception {
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;	
        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;	
        } else if (name.equalsIgnoreCase(STATUS)) {    
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;	
        } else if (name.equalsIgnoreCase(TPM_REVISION)) {
            this.tpmRevision = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TPMREVISION;	
        } else {
        // A clear extra-properties bit makes this install a fresh HashMap before storing the
        // value.
        if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String,String>());
        this.getXtraProperties().put(name,(String)value);
        }
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name,value);
    }

    public void setAttr(String name, Object value ) throws Exception {
        this.setattr(name,value);
    }



    public void writeXml(XMLWriter w , WriteXmlOption option ) {
        this.writeXml(w,"firmwareTPMConstraint", option);
    }
    /**
     * Under DIRTY, returns at once when isDirty() is false and otherwise emits only attributes
     * whose bit is set. For example, if only 0x20 is set, the element carries just tpmRevision.
     * Any other option emits all writable attributes. minBiosVersion, minCimcVersion and sacl
     * appear only under ALL.
     */
    public void writeXml(XMLWriter w , String elementName , WriteXmlOption option ) {
        if(!this.isDirty() && option == WriteXmlOption.DIRTY)
            return;
        AttributesImpl atts = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atts.addAttribute("","childAction","","",(String)this.childAction);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
            atts.addAttribute("",DN,"","",(String)this.dn);
        if(option == WriteXmlOption.ALL )
            atts.addAttribute("",MIN_BIOS_VERSION,"","",(String)this.minBiosVersion);
        if(option == WriteXmlOption.ALL )
            atts.addAttribute("",MIN_CIMC_VERSION,"","",(String)this.minCimcVersion);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
            atts.addAttribute("",RN,"","",(String)this.rn);
        if(option == WriteXmlOption.ALL )
            atts.addAttribute("",SACL,"","",(String)this.sacl);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atts.addAttribute("",STATUS,"","",(String)this.status);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TPMREVISION) != 0)
            atts.addAttribute("",TPM_REVISION,"","",(String)this.tpmRevision);
        // Extra-property keys are written with the first character lowered, reversing the
        // uppercasing done on load, so "Foo" goes out as foo.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
            for (String key : xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(key), "",
                        "",xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags. A SAXException is printed rather
        // than rethrown, so the caller gets no exception.
        try {
            w.startElement("", elementName, "", atts);
            childWriteXml(w,option);
            w.endElement(elementName);
        }catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }
    /**
     * Load from an XML node
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // Fields are assigned directly, not through the setters, so no dirty bit changes and
        // loaded values are not written back under DIRTY.
        setHandle(handle);
        if(node.hasAttributes() == true) {
            NamedNodeMap atts = node.getAttributes();
            for (int i=0;i< atts.getLength();++i) {
                Node  attr = atts.item(i);
                try {
                    // Attribute names must match exactly in case; unmatched names fall through to
                    // xtraProperties with the first character uppercased.
                    if(attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(MIN_BIOS_VERSION)) {
                        this.minBiosVersion = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(MIN_CIMC_VERSION)) {
                        this.minCimcVersion = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(TPM_REVISION)) {
                        this.tpmRevision = attr.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes() == true) {
            NodeList chl = node.getChildNodes();
            int len = chl.getLength();
            for (int i=0;i<len;++i) {
                Node eachNode = chl.item(i);
                if (eachNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks only dn, rn, status and tpmRevision, and each only when its dirty bit is set. Every
     * failure's messages are gathered first, so one ValidationException reports all of them rather
     * than only the first.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if((dirtyMask0 & FLD_MASK0_DN ) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
                } catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<String>();
                    errors.addAll(e.getErrors());
                }
        }
        if((dirtyMask0 & FLD_MASK0_RN ) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
                } catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<String>();
                    errors.addAll(e.getErrors());
                }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
                } catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<String>();
                    errors.addAll(e.getErrors());
                }
        }
        if((dirtyMask0 & FLD_MASK0_TPMREVISION ) != 0) {
            try {
                tpmRevisionMeta.validatePropertyValue(tpmRevision);
                } catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<String>();
                    errors.addAll(e.getErrors());
                }
        }
        // A null or empty error list means every dirty property passed.
        if ((errors != null) && (errors.size() > 0))
            throw new ValidationException("FirmwareTPMConstraint: Validation Failed", errors);
        return true;
    }

    /**
     * Fills the template constraint-tpm-revision-{0} with tpmRevision, giving the same shape as
     * meta's rn pattern.
     */
    public static String makeRn(String tpmRevision) {
        Object ai [] = {tpmRevision};
        return StringUtils.fillParamString("constraint-tpm-revision-{0}",ai);
    }

    public static String MakeRn(String tpmRevision) {
        return makeRn(tpmRevision);
    }

}

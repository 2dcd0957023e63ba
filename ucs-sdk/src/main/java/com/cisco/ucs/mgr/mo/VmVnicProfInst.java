/*
 * Holds the properties of one "vmVnicProfInst" managed object, converts them to and from XML, and
 * records in the inherited dirtyMask0 which properties have been set locally. loadFromXml fills
 * the fields from a DOM element without setting any dirty bits, and builds child objects through
 * ClassFactory. The setters and setattr set one bit per property. validateProperties checks only
 * the properties whose bit is set, using the static property metadata. writeXml emits every
 * property, or with WriteXmlOption.DIRTY only the changed ones. Attributes it does not recognise
 * go into the inherited xtraProperties map so they survive a round trip.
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

/**
 * Properties with no local bit (dn, rn, status and the extra-properties map) use masks, fields and
 * the child list that are not declared here, so they come from ManagedObject.
 */
public class VmVnicProfInst extends ManagedObject {

    /**
     * Each locally declared writable property owns one bit of dirtyMask0, from 0x10 to 0x100. This
     * leaves 0x1 to 0x8 for the inherited masks.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    private final int FLD_MASK0_PROFILETYPE = 0x100;
    /**
     * Covers bits 0x1 through 0x100, so markDirty flags every property, local and inherited, in
     * one assignment.
     */
    private final int FLD_MASK0 = 0x1ff;
    public static final String DESCR = "descr";

    public static final String INT_ID_NONE = "none";

    public static final String NAME = "name";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String PROF_DN = "profDn";

    public static final String PROFILE_TYPE = "profileType";
    public static final String PROFILE_TYPE_REGULAR = "regular";
    public static final String PROFILE_TYPE_SLA_ONLY = "sla-only";
    public static final long serialVersionUID = 1L;
    /**
     * Static and non-final, so a change to this array is seen by every instance. It matches the
     * privilege list passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};

    public VmVnicProfInst() {
    }

    public static String ClassId() {
        return "vmVnicProfInst";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Replaces the mask rather than OR-ing into it, so every property counts as changed
        // afterwards. A following DIRTY writeXml then sends all writable attributes.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("profileType")) {
            if ((dirtyMask0 & FLD_MASK0_PROFILETYPE) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction(){
        return childAction;
    }

    protected void setChildAction(String childAction){
        // Setting the bit is what makes writeXml with DIRTY include childAction and makes
        // validateProperties look at it. Assigning the field directly would skip both.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr(){
        return descr;
    }

    public void setDescr(String descr){
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * There is no setter for intId, maxPorts, policyLevel, profDn or sacl. These are filled only
     * by loadFromXml, and writeXml emits them only with WriteXmlOption.ALL.
     */
    protected String getIntId(){
        return intId;
    }

    public short getMaxPorts(){
        return maxPorts;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel(){
        return policyLevel;
    }

    public String getPolicyOwner(){
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner){
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getProfDn(){
        return profDn;
    }

    public String getProfileType(){
        return profileType;
    }

    public void setProfileType(String profileType){
        this.profileType = profileType;
        dirtyMask0 |= FLD_MASK0_PROFILETYPE;
    }

    public String getSacl(){
        return sacl;
    }

    public Object getattr(String name)
        throws Exception 
    {
        String capName;

        if(name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if(name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(name.equalsIgnoreCase("intId")) {
            return intId;
        }
        if(name.equalsIgnoreCase("maxPorts")) {
            return maxPorts;
        }
        if(name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if(name.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if(name.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if(name.equalsIgnoreCase("profDn")) {
            return profDn;
        }
        if(name.equalsIgnoreCase("profileType")) {
            return profileType;
        }
        if(name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(name.equalsIgnoreCase("status")) {
            return status;
        }
        // Upper-casing the first character here is what lets a lower-case XML attribute name such
        // as "vendorTag", stored as "VendorTag", be found again.
        capName = StringUtils.firstCharUpper(name);
        if((xtraProperties != null) && (xtraProperties.containsKey(capName))) 
            return xtraProperties.get(StringUtils.firstCharUpper(capName));
        else throw new Exception("Unknown Attribute "+capName);
    }

    public Object GetAttr(String name)
        throws Exception 
    {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
        throws Exception 
    {
        return getattr(name);
    }

    public void setattr(String name,Object value)
        throws Exception 
    {
        if(name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(name.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if(name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if(name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if(name.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if(name.equalsIgnoreCase("profileType")) {
            profileType = (String) value;
            dirtyMask0 |= FLD_MASK0_PROFILETYPE;
        } else if(name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if(name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is installed only while the extra-properties bit is clear. The put that
            // follows therefore always has a map to write into.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(name,(String) value);
        }
    }

    public void SetAttr(String name,Object value)
        throws Exception 
    {
        setattr(name,value);
    }

    public void setAttr(String name,Object value)
        throws Exception 
    {
        setattr(name,value);
    }

    public void addChild(ManagedObject mo) {
        // Adds to the inherited child list without checking for duplicates or null. childWriteXml
        // later writes the children in the order they were added.
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter,WriteXmlOption option) {
        writeXml(xmlWriter,"vmVnicProfInst",option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter,String xmlTag,WriteXmlOption option) {
        // With DIRTY, an object that reports no changes writes nothing at all, not even an empty
        // element. Its children are skipped too.
        if ((option == WriteXmlOption.DIRTY) && (!this.isDirty())) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // The same rule applies to each writable or inherited property: it is written for any
        // option other than DIRTY, and with DIRTY only when its bit is set. A null field is passed
        // to addAttribute as it is.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("","childAction","","",childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attr.addAttribute("","descr","","",descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("","dn","","",dn);
        }
        // Read-only properties appear only with WriteXmlOption.ALL. Any other option that is not
        // DIRTY therefore writes the writable set but leaves out intId, maxPorts, policyLevel,
        // profDn and sacl.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","intId","","",intId);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","maxPorts","","",String.valueOf(maxPorts));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attr.addAttribute("","name","","",name);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            attr.addAttribute("","policyOwner","","",policyOwner);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","profDn","","",profDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROFILETYPE) != 0)) {
            attr.addAttribute("","profileType","","",profileType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("","rn","","",rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("","sacl","","",sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("","status","","",status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys are written with their first character lower-cased, which undoes the
            // upper-casing in loadFromXml. "VendorTag" goes back out as "vendorTag". This loop
            // reads xtraProperties directly and does not check it for null.
            for(String propName:xtraProperties.keySet()) {
                attr.addAttribute("",StringUtils.firstCharLower(propName),"","",xtraProperties.get(propName));
            }
        }
        // The element is opened, the children are written inside it, and then it is closed. A
        // SAXException is printed and swallowed, so the caller cannot tell that the output may be
        // incomplete.
        try {
            xmlWriter.startElement("",xmlTag,"",attr);
            childWriteXml(xmlWriter,option);
            xmlWriter.endElement(xmlTag);
        } catch(SAXException ex){
            System.out.println("Error in writing xml:"+ ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node,UcsHandle handle) {
        short tempShort;
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            Node attr;
            int len = attributes.getLength();
            for(int i=0;i<len;i++) {
                attr = attributes.item(i);
                try {
                if(attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                } else if(attr.getNodeName().equals("descr")) {
                    descr = attr.getNodeValue();
                } else if(attr.getNodeName().equals("dn")) {
                    dn = attr.getNodeValue();
                } else if(attr.getNodeName().equals("intId")) {
                    intId = attr.getNodeValue();
                } else if(attr.getNodeName().equals("maxPorts")) {
                    // Parsing happens inside the try block. A value that is not a short, such as
                    // "abc" or "40000", throws NumberFormatException, and the catch below stores
                    // it as the extra property "MaxPorts" instead of failing the whole load.
                    tempShort = Short.parseShort(attr.getNodeValue());
                    maxPorts = tempShort;
                } else if(attr.getNodeName().equals("name")) {
                    name = attr.getNodeValue();
                } else if(attr.getNodeName().equals("policyLevel")) {
                    policyLevel = Integer.parseInt(attr.getNodeValue());
                } else if(attr.getNodeName().equals("policyOwner")) {
                    policyOwner = attr.getNodeValue();
                } else if(attr.getNodeName().equals("profDn")) {
                    profDn = attr.getNodeValue();
                } else if(attr.getNodeName().equals("profileType")) {
                    profileType = attr.getNodeValue();
                } else if(attr.getNodeName().equals("rn")) {
                    rn = attr.getNodeValue();
                } else if(attr.getNodeName().equals("sacl")) {
                    sacl = attr.getNodeValue();
                } else if(attr.getNodeName().equals("status")) {
                    status = attr.getNodeValue();
                } else {
                    // Unrecognised attributes are kept with their first character upper-cased.
                    // getattr and writeXml both rely on that key form.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
                }catch (Exception ex) {
                    // This catch handles parse failures for maxPorts and policyLevel. The raw
                    // string is kept in xtraProperties, and the numeric field keeps its earlier
                    // value, which is 0 on a new object.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int len = nodeList.getLength();
            Node childNode;
            UcsBase childObj;
            for(int i=0;i<len;i++) {
                childNode = nodeList.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped. Each child is added to the list before it is loaded, so the list
                // keeps document order even if a child's own load is deep.
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    childObj = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObj);
                    childObj.loadFromXml(childNode,handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                VmVnicProfInst.descrMeta.validatePropertyValue(descr);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                VmVnicProfInst.dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                VmVnicProfInst.nameMeta.validatePropertyValue(name);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                VmVnicProfInst.policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROFILETYPE) != 0) {
            try {
                VmVnicProfInst.profileTypeMeta.validatePropertyValue(profileType);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                VmVnicProfInst.rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                VmVnicProfInst.statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((errors != null) && (errors.size() > 0)) {
          throw new ValidationException("VmVnicProfInst: Validation Failed",errors);
        }
        return true;
    }

    /**
     * Builds the relative name by putting the naming property into the {0} slot of
     * "vnic-prof-{0}", following the "vnic-prof-[Name]" pattern in meta. A name of "web" gives
     * "vnic-prof-web".
     */
    public static String makeRn(String Name){
        return StringUtils.fillParamString("vnic-prof-{0}",Name);
    }

    public static String MakeRn(String Name){
        return makeRn(Name);
    }

    /**
     * These fields are read and written only through the accessors, setattr, getattr and
     * loadFromXml in this class. The defaults are null for the strings and 0 for maxPorts and
     * policyLevel.
     */
    private String childAction;
    private String descr;
    private String intId;
    private short maxPorts;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String profDn;
    private String profileType;
    private String sacl;
    public static final String DN = "dn";

    public static final String MAX_PORTS = "maxPorts";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * The pattern allows from zero to 256 characters drawn from letters, digits, space and the
     * listed punctuation. An empty description therefore passes validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr","descr",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {},new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});

    public static final UcsPropertyMeta maxPortsMeta = new UcsPropertyMeta("MaxPorts","maxPorts",short.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});

    /**
     * Marked NAMING because the name forms the relative name. It must be one to 31 characters of
     * letters, digits, '-', '.', ':' or '_', so "web01" passes and "" or "a b" fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name","name",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,31}",new String[] {},new String[] {});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel","policyLevel",int.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});

    /**
     * The enumerated list limits the value to "local", "pending-policy" or "policy", the same
     * strings as the POLICY_OWNER_ constants above.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner","policyOwner",String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {"local","pending-policy","policy"},new String[] {});

    public static final UcsPropertyMeta profDnMeta = new UcsPropertyMeta("ProfDn","profDn",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});

    /**
     * Limited to "regular" or "sla-only", matching the PROFILE_TYPE_ constants.
     */
    public static final UcsPropertyMeta profileTypeMeta = new UcsPropertyMeta("ProfileType","profileType",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {"regular","sla-only"},new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});

    /**
     * Allows up to five comma-separated entries taken from none, del, mod, addchild and cascade,
     * for example "del,mod". An empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});

    /**
     * Allows up to four comma-separated entries from removed, created, modified and deleted, for
     * example "created,modified". An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});

    /**
     * Lists every property metadata entry of this class in alphabetical order, along with the
     * "vnic-prof-[Name]" naming pattern and the "read-only" privilege used by AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VmVnicProfInst","VmVnicProfInst",1,"vmVnicProfInst","vnic-prof-[Name]",VersionMeta.Version111j,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"VnicOProfileAlias","VnicProfileAlias"},new String[] {"VmSwitch"},null,new String[] {},new String[] {"read-only"},new UcsPropertyMeta[] {descrMeta,dnMeta,maxPortsMeta,nameMeta,policyLevelMeta,policyOwnerMeta,profDnMeta,profileTypeMeta,rnMeta,saclMeta,statusMeta});

}

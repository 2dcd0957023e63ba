/*
 * Models one managed object that refers to a flow exporter by name, with its writable and
 * read-only properties held in fields and a bitmask, dirtyMask0, recording which fields were set
 * locally. Setters and setattr set bits in that mask; writeXml consults them under the DIRTY
 * option to emit only changed attributes, and validateProperties checks only the changed writable
 * fields against the static property metadata. loadFromXml fills the fields from XML attributes
 * without touching the mask and builds child objects for nested elements through ClassFactory.
 * Attribute names with no dedicated field land in the xtraProperties map, and makeRn builds the
 * relative name from the exporter name.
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

public class FabricNetflowMonExporterRef extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Attribute-name constants that spell the same strings the methods below match as literals;
     * SWITCH_ID_A, SWITCH_ID_B and SWITCH_ID_NONE are the three values switchIdMeta lists as
     * allowed.
     */
    public static final String DN = "dn";
    public static final String INDEX = "index";
    public static final String NF_MON_EXPORTER_NAME = "nfMonExporterName";
    public static final String OPER_NF_MON_EXPORTER_NAME = "operNfMonExporterName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * Per-property metadata: display name, XML name, Java type, version, access type, size bounds,
     * regex and allowed values or ranges; validateProperties calls validatePropertyValue on these
     * for dirty fields only.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
    /**
     * The last array gives index the range "0-2", which validateProperties checks against the
     * decimal text of the int.
     */
    public static final UcsPropertyMeta indexMeta = new UcsPropertyMeta("Index", "index", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] { "0-2" }); 
    /**
     * A naming property of 1 to 16 characters drawn from letters, digits, dash, dot, colon and
     * underscore; it is the value substituted into the relative-name pattern
     * "flow-exporter-[NfMonExporterName]".
     */
    public static final UcsPropertyMeta nfMonExporterNameMeta = new UcsPropertyMeta("NfMonExporterName", "nfMonExporterName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta operNfMonExporterNameMeta = new UcsPropertyMeta("OperNfMonExporterName", "operNfMonExporterName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
    /**
     * Status accepts a comma-separated list of up to four of removed, created, modified and
     * deleted, with no trailing comma, or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {  }); 
    /**
     * Class-level metadata tying the property metas together with the rn pattern and the privilege
     * list "admin", "ext-lan-config", "ext-lan-policy", which AccessPrivilege repeats as a public
     * array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricNetflowMonExporterRef", "FabricNetflowMonExporterRef", 0, "fabricNetflowMonExporterRef", "flow-exporter-[NfMonExporterName]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "ext-lan-config", "ext-lan-policy" }, new UcsPropertyMeta[] { dnMeta,indexMeta,nfMonExporterNameMeta,operNfMonExporterNameMeta,rnMeta,saclMeta,statusMeta,switchIdMeta });
    public static String[] AccessPrivilege = new String[] {"admin","ext-lan-config","ext-lan-policy"};
    public static String ClassId() {
        return "fabricNetflowMonExporterRef";
    }
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * 0x7f is 127, setting the low seven bits at once, which includes the three masks declared
     * here (16, 32 and 64), so a following DIRTY write treats those fields as changed; FLD_MASK0
     * holds the same value.
     */
    public void markDirty() {
        dirtyMask0 = 0x7f;
    }
    
    /**
     * Name matching ignores case, and only childAction, dn, index, nfMonExporterName, rn and
     * status are tracked; operNfMonExporterName, sacl, switchId and any other name return false
     * even after loadFromXml has filled them.
     */
    public boolean isBound(String fldName) {
        if (fldName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0& FLD_MASK0_CHILDACTION) == 0) {
                return false;
            } else {
                return true;
            }
        }
        
        if (fldName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0& FLD_MASK0_DN) == 0) {
                return false;
            } else {
                return true;
            }
        }
        
        if (fldName.equalsIgnoreCase("index")) {
            if ((dirtyMask0& FLD_MASK0_INDEX) == 0) {
                return false;
            } else {
                return true;
            }
        }
        
        if (fldName.equalsIgnoreCase("nfMonExporterName")) {
            if ((dirtyMask0& FLD_MASK0_NFMONEXPORTERNAME) == 0) {
                return false;
            } else {
                return true;
            }
        }
        
        if (fldName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0& FLD_MASK0_RN) == 0) {
                return false;
            } else {
                return true;
            }
        }
        
        if (fldName.equalsIgnoreCase("status")) {
            if ((dirtyMask0& FLD_MASK0_STATUS) == 0) {
                return false;
            } else {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Fields specific to this class; dn, rn and status come from ManagedObject.
     * operNfMonExporterName, sacl and switchId have no setter and are filled only by loadFromXml
     * or written by the caller through xtraProperties.
     */
    private String childAction;
    private int index;
    private String nfMonExporterName;
    private String operNfMonExporterName;
    private String sacl;
    private String switchId;
    
    /**
     * Bit positions in the inherited dirtyMask0: childAction is 16, index 32 and nfMonExporterName
     * 64; the masks for dn, rn, status and extra properties are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1<<4;
    private final int FLD_MASK0_INDEX = 0x1<<5;
    private final int FLD_MASK0_NFMONEXPORTERNAME = 0x1<<6;
    private final int FLD_MASK0 = 0x7f;
    
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * Each setter records its field in dirtyMask0 so writeXml with DIRTY and validateProperties
     * pick it up; assigning the field directly would skip both.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index = index;
        this.dirtyMask0 |= FLD_MASK0_INDEX;
    }
    
    public String getNfMonExporterName() {
        return nfMonExporterName;
    }
    
    public void setNfMonExporterName(String nfMonExporterName) {
        this.nfMonExporterName = nfMonExporterName;
        this.dirtyMask0 |= FLD_MASK0_NFMONEXPORTERNAME;
    }
    
    public String getOperNfMonExporterName() {
        return operNfMonExporterName;
    }
    
    public String getSacl() {
        return sacl;
    }
    
    public String getSwitchId() {
        return switchId;
    }
    
    /**
     * Looks names up ignoring case and returns index boxed as an Integer; for any other name it
     * capitalizes the first letter, for example "fooBar" becomes "FooBar", and returns that key's
     * value from xtraProperties, throwing "Unknown Attribute FooBar" when the map is null or lacks
     * the key.
     */
    public Object getattr(String fldName) throws Exception{
        if (fldName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        
        if (fldName.equalsIgnoreCase("dn")) {
            return dn;
        }
        
        if (fldName.equalsIgnoreCase("index")) {
            return index;
        }
        
        if (fldName.equalsIgnoreCase("nfMonExporterName")) {
            return nfMonExporterName;
        }
        
        if (fldName.equalsIgnoreCase("operNfMonExporterName")) {
            return operNfMonExporterName;
        }
        
        if (fldName.equalsIgnoreCase("rn")) {
            return rn;
        }
        
        if (fldName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        
        if (fldName.equalsIgnoreCase("status")) {
            return status;
        }
        
        if (fldName.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        
        String nameW = StringUtils.firstCharUpper(fldName);
    
        if(xtraProperties!=null) {
            if(xtraProperties.containsKey(nameW)) {
                return xtraProperties.get(StringUtils.firstCharUpper(nameW));
            }
        }
 
        throw new Exception("Unknown Attribute "+nameW); 
    }
    
    public Object GetAttr(String fldName) throws Exception {
        return getattr(fldName);
    }
    
    @Override
    public Object getAttr(String fldName) throws Exception {
        return getattr(fldName);
    }
    
   /**
    * Only writable names are handled directly and each marks its dirty bit; index is cast to
    * Integer, so a String value throws ClassCastException and null throws on unboxing.
    */
   public void setattr(String fldName, Object value) throws Exception{
        if (fldName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        
        if (fldName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        
        if (fldName.equalsIgnoreCase("index")) {
            this.index = (Integer) value;
            this.dirtyMask0 |= FLD_MASK0_INDEX;
            return;
        }
        
        if (fldName.equalsIgnoreCase("nfMonExporterName")) {
            this.nfMonExporterName = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NFMONEXPORTERNAME;
            return;
        }
        
        if (fldName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        
        if (fldName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }    
        // Any other name, including read-only ones such as "sacl", is stored in xtraProperties
        // under the name exactly as passed, cast to String, and a new map is installed first when
        // the extra-properties bit is clear.
        if((dirtyMask0& FLD_MASK0_XTRAPROPERTIES)==0) {
            this.setXtraProperties(new HashMap());
        }
        this.getXtraProperties().put(fldName, (String) value);
 
   }
    
    public void SetAttr(String fldName, Object value) throws Exception {
       setattr(fldName, value);
    }
   
    public void setAttr(String fldName, Object value) throws Exception {
       setattr(fldName, value);
    }
   
    
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(),option);
    }
    
    /**
     * WriteXmlOption.DIRTY writes nothing for an object with no pending change and otherwise only
     * attributes whose bit is set; any other option writes every writable attribute.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) {
            return;
        }
        AttributesImpl attrSet = new AttributesImpl();
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrSet.addAttribute("", "childAction", "","", childAction);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrSet.addAttribute("", "dn", "","", dn);
        }
        
        // The int is written as decimal text, so index 2 becomes "2".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INDEX) != 0) {
            attrSet.addAttribute("", "index", "","", String.valueOf(index));
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NFMONEXPORTERNAME) != 0) {
            attrSet.addAttribute("", "nfMonExporterName", "","", nfMonExporterName);
        }
        
        // Read-only attributes are written only with WriteXmlOption.ALL, never on a DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "operNfMonExporterName", "","", operNfMonExporterName);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrSet.addAttribute("", "rn", "","", rn);
        }
        
        if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "sacl", "","", sacl);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrSet.addAttribute("", "status", "","", status);
        }
        
        if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "switchId", "","", switchId);
        }
        // Keys are written with the first letter lowered, so "FooBar" stored by loadFromXml goes
        // out as "fooBar", reversing the capitalization applied on load.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key: xtraProperties.keySet()){
                attrSet.addAttribute("", StringUtils.firstCharLower(key), "","", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags by childWriteXml, so nested objects
        // appear inside this element; a SAXException is printed and swallowed rather than thrown
        // to the caller.
        try {
            writer.startElement("",elemName,"",attrSet);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * The handle is set before any parsing so that children loaded below share it; attributes are
     * assigned straight to fields, so no dirty bits are set and a later DIRTY write sends none of
     * them.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int i = 0, icount = map.getLength(); i < icount; i++) {
                Node nd = map.item(i);
                try{
                    // Attribute names are compared with case, unlike getattr and setattr, so
                    // "Index" does not reach the index field.
                    if (nd.getNodeName().equals("childAction")) {
                        childAction = nd.getNodeValue();
                    }
                
                    else if (nd.getNodeName().equals("dn")) {
                        dn = nd.getNodeValue();
                    }
                
                    else if (nd.getNodeName().equals("index")) {
                        // A value that is not an integer, such as "abc", throws
                        // NumberFormatException here, and the catch below stores the raw text in
                        // xtraProperties under "Index".
                        index = Integer.parseInt(nd.getNodeValue());
                    }
                
                    else if (nd.getNodeName().equals("nfMonExporterName")) {
                        nfMonExporterName = nd.getNodeValue();
                    }
                
                    else if (nd.getNodeName().equals("operNfMonExporterName")) {
                        operNfMonExporterName = nd.getNodeValue();
                    }
                
                    else if (nd.getNodeName().equals("rn")) {
                        rn = nd.getNodeValue();
                    }
                
                    else if (nd.getNodeName().equals("sacl")) {
                        sacl = nd.getNodeValue();
                    }
                
                    else if (nd.getNodeName().equals("status")) {
                        status = nd.getNodeValue();
                    }
                
                   else if (nd.getNodeName().equals("switchId")) {
                        switchId = nd.getNodeValue();
                    } else 
                        xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                } catch(Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                }
            }
        }
                    // Only element nodes become children; text and comment nodes are skipped. Each
                    // child object is created from its element name, added to child, then loaded
                    // with the same handle, which recurses through its own loadFromXml.
                    if (node.hasChildNodes()) {
                NodeList list = node.getChildNodes();
                for (int i = 0, icount = list.getLength(); i < icount; i++) {
                    Node nd = list.item(i);
                    if (nd.getNodeType() == Node.ELEMENT_NODE) {
                        UcsBase ucsObj = ClassFactory.createObject(nd.getNodeName());
                        child.add(ucsObj);
                        ucsObj.loadFromXml(nd, handle);
                    }
                }
            }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0& FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0& FLD_MASK0_INDEX) != 0) {
            try {
                // The int is checked as text, so index 3 gives "3", which the metadata range "0-2"
                // is meant to reject.
                indexMeta.validatePropertyValue(String.valueOf(index));
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0& FLD_MASK0_NFMONEXPORTERNAME) != 0) {
            try {
                nfMonExporterNameMeta.validatePropertyValue(nfMonExporterName);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0& FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0& FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FabricNetflowMonExporterRef: Validation Failed", errors);
        }
        
        // Returns true whenever no errors were collected, including when no field is dirty.
        return true;
    }
    
    /**
     * Fills the {0} placeholder with the exporter name, so "exp1" gives "flow-exporter-exp1"; no
     * check against the name regex happens here.
     */
    public static String makeRn(String nfMonExporterName) {
        return StringUtils.fillParamString("flow-exporter-{0}", nfMonExporterName);
    }
    
    /**
     * Capitalized alias that delegates to makeRn, matching the GetAttr and SetAttr naming style.
     */
    public static String MakeRn(String nfMonExporterName) {
        return FabricNetflowMonExporterRef.makeRn(nfMonExporterName);
    }
    
}

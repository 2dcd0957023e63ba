/*
 * Models a vNIC boot target (a LUN plus a WWN) as a managed object that is read from and written
 * to UCS XML. The setters and setattr store a value and raise its bit in the inherited dirtyMask0.
 * writeXml in DIRTY mode and validateProperties read those bits to decide which properties to emit
 * or check. loadFromXml assigns fields directly without touching dirtyMask0, so values read from
 * XML are not counted as local changes. Attribute names the class does not know are kept in
 * xtraProperties.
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

public class VnicBootTarget extends ManagedObject {
    
    public static final long serialVersionUID = 1L;

    // For the ChildAction aspect of  MO
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * The bits for lun (0x20), wwn (0x40) and childAction (0x10) sit above the literal masks
     * isBound uses for dn (0x1), rn (0x2) and status (0x4), and above the 0x8 bit setattr tests
     * for extra properties.
     */
    private final int FLD_MASK0_LUN = 0x20;
    private final int FLD_MASK0_WWN = 0x40;
    private String childAction;
    
    
    public static final String DN = "dn";
    public static final String LUN = "lun";
    public static final String LUN_UNSPECIFIED = "unspecified";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String WWN = "wwn";

    
    /**
     * Holds the same four privileges as the privilege array passed to meta; a change to one list
     * should be made in the other as well.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-config",
        "ls-server",
        "ls-storage"
    };
    
    /**
     * Gives both the XML element name used by the two-argument writeXml and the value
     * getCurrentMoType reports.
     */
    public static String ClassId(){ return "vnicBootTarget"; }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    
    @SuppressWarnings({"FieldCanBeLocal","UnusedDeclaration"})
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            DN,
            String.class,
            VersionMeta.Version101e,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256,
            null,
            new String[]{},
            new String[]{}
    );

    /**
     * The named value "unspecified" and the range 0-4294967295, which fits an unsigned 32-bit
     * number, describe the allowed lun values; the value itself is still held as a String.
     */
    @SuppressWarnings({"FieldCanBeLocal","UnusedDeclaration"})
    public static final UcsPropertyMeta lunMeta = new UcsPropertyMeta(
            "Lun",
            LUN,
            String.class,
            VersionMeta.Version101e,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            null,
            new String[]{LUN_UNSPECIFIED,},
            new String[]{"0-4294967295"}
    );

    @SuppressWarnings({"FieldCanBeLocal","UnusedDeclaration"})
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",
            RN,
            String.class,
            VersionMeta.Version101e,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256,
            null,
            new String[]{},
            new String[]{}
    );

    /**
     * Read-only and introduced at a later version than the other properties. The pattern accepts
     * up to five comma-separated words, such as "del,mod", and it also matches the empty string.
     */
    @SuppressWarnings({"FieldCanBeLocal","UnusedDeclaration"})
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            SACL,
            String.class,
            VersionMeta.Version302a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{},
            new String[]{}
    );

    /**
     * The pattern accepts up to four comma-separated words taken from removed, created, modified
     * and deleted, for example "created,modified".
     */
    @SuppressWarnings({"FieldCanBeLocal","UnusedDeclaration"})
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            STATUS,
            String.class,
            VersionMeta.Version101e,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{},
            new String[]{}
    );

    /**
     * Accepts either eight colon-separated pairs of hex digits, such as "20:00:00:25:b5:00:00:0a",
     * or the literal "0"; any other text fails when the value is checked.
     */
    @SuppressWarnings({"FieldCanBeLocal","UnusedDeclaration"})
    public static final UcsPropertyMeta wwnMeta = new UcsPropertyMeta(
            "Wwn",
            WWN,
            String.class,
            VersionMeta.Version101e,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
            0, 256,
            "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",
            new String[]{},
            new String[]{}
    );

    
    /**
     * Ties together the class id, the fixed rn "boot-target" (the same string makeRn returns), the
     * privilege list and all six property metas; VnicFc is the only class listed in its class
     * array.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
            "VnicBootTarget",
            "VnicBootTarget",
            1,
            "vnicBootTarget",
            "boot-target",
            VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{},
            new String[]{"VnicFc"},
            null,
            new String[]{},
            new String[]{
                "admin",
                "ls-config",
                "ls-server",
                "ls-storage"
            },
            new UcsPropertyMeta[]{
                dnMeta,
                lunMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                wwnMeta
            }
    );


    @Override
    public void markDirty() {
        
        // 0x7f sets the seven low bits 0x1 through 0x40, which covers every mask this class tests,
        // so a later DIRTY write emits every attribute.
        dirtyMask0 = 0x7f;
    }


    @Override
    public boolean isBound(String propertyName) {
        // Names are compared without regard to case, and the result is true only when that
        // property's bit is set. For example, after setLun("5") the 0x20 bit is set, so
        // isBound("LUN") returns true. Any name not listed here, including sacl, returns false.
        if(propertyName.equalsIgnoreCase("childAction")) {
            long mask = FLD_MASK0_CHILDACTION;
            if((dirtyMask0&mask)!=0) return true;
            return false;
        }
        
        if(propertyName.equalsIgnoreCase(DN)) {
            long mask = 0x1L;
            if((dirtyMask0&mask)!=0) return true;
            return false;
        }
        
        if(propertyName.equalsIgnoreCase(LUN)) {
            long mask = 0x20L;
            if((dirtyMask0&mask)!=0) return true;
            return false;
        }
        
        if(propertyName.equalsIgnoreCase(RN)) {
            long mask = 0x2L;
            if((dirtyMask0&mask)!=0) return true;
            return false;
        }
        
        if(propertyName.equalsIgnoreCase(STATUS)) {
            long mask = 0x4L;
            if((dirtyMask0&mask)!=0) return true;
            return false;
        }
        
        if(propertyName.equalsIgnoreCase(WWN)) {
            long mask = 0x40L;
            if((dirtyMask0&mask)!=0) return true;
            return false;
        }
        
        return false;
    }

    
    private String lun;
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks childAction as changed even when the new value equals the old one.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0|=FLD_MASK0_CHILDACTION;
    }


    public String getLun() {
        return lun;
    }

    /**
     * Stores the value without checking it; the range and named value in lunMeta are applied only
     * in validateProperties, and only because this call set the 0x20 bit.
     */
    public void setLun(String lun) {
        this.lun = lun;
        dirtyMask0|=FLD_MASK0_LUN;
    }


    /**
     * No setter exists; the value is filled only by loadFromXml and is written only under
     * WriteXmlOption.ALL.
     */
    private String sacl;
    public String getSacl() {
        return sacl;
    }


    private String wwn;
    public String getWwn() {
        return wwn;
    }

    /**
     * Any string is accepted here; wwnMeta's pattern is applied later in validateProperties.
     */
    public void setWwn(String wwn) {
        this.wwn = wwn;
        dirtyMask0|=FLD_MASK0_WWN;
    }


    /**
     * Known names are matched first, without regard to case. Any other name has its first letter
     * upper-cased before the xtraProperties lookup, to match the keys loadFromXml stores; for
     * example, "fooBar" is looked up as "FooBar". A name found in neither place raises Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if(attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        
        
        if(attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        
        if(attrName.equalsIgnoreCase(LUN)) {
            return lun;
        }
        
        if(attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        
        if(attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        
        if(attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        
        if(attrName.equalsIgnoreCase(WWN)) {
            return wwn;
        }
        
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties!=null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * Same as {@link #getAttr(String)}.
     */
    public Object GetAttr(String attrName) throws Exception{
    	// Thin alias that returns exactly what getattr returns, including its exception for
    	// unknown names.
    	return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }
    
    /**
     * Each value is cast to String, so passing a non-String value throws ClassCastException. A
     * name with no branch here, sacl included, is stored in the extra-property map under the key
     * exactly as given.
     */
    public void setattr(String attrName, Object attrVal) throws Exception {
        if(attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attrVal;
            dirtyMask0|= FLD_MASK0_CHILDACTION;
        }
        else
        
        if(attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) attrVal;
            dirtyMask0|= FLD_MASK0_DN;
        }
        else
        
        if(attrName.equalsIgnoreCase(LUN)) {
            this.lun = (String) attrVal;
            dirtyMask0|= FLD_MASK0_LUN;
        }
        else
        
        if(attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) attrVal;
            dirtyMask0|= FLD_MASK0_RN;
        }
        else
        
        if(attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) attrVal;
            dirtyMask0|= FLD_MASK0_STATUS;
        }
        else
        
        if(attrName.equalsIgnoreCase(WWN)) {
            this.wwn = (String) attrVal;
            dirtyMask0|= FLD_MASK0_WWN;
        }
        else
        {
            // When bit 0x8 is clear, a fresh map is installed before the put, so entries that were
            // already in xtraProperties are replaced.
            if((0x8L&dirtyMask0)==0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String) attrVal);
        }
    }

    /**
     * Same as {@link #setAttr(String, Object)}.
     */
    public void SetAttr(String attrName, Object attrVal) throws Exception {
    	setattr(attrName, attrVal);
    }
    
    public void setAttr(String attrName, Object attrVal) throws Exception {
    	// Thin alias that delegates to setattr with the same casting and dirty-bit behavior.
    	setattr(attrName, attrVal);
    }
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option){
        // Writes the object under its class id, "vnicBootTarget".
        this.writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String nodeName, WriteXmlOption option){
        // In DIRTY mode an object with nothing changed writes no element at all, so its children
        // are skipped too.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return ;

        // Under any option other than DIRTY each attribute is added; under DIRTY only those whose
        // bit is set are added. A null field is still passed to addAttribute as it stands.
        AttributesImpl attributes = new AttributesImpl();
        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_CHILDACTION)) ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_DN)) ) {
            attributes.addAttribute("", DN, "", "", dn);
        }

        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_LUN)) ) {
            attributes.addAttribute("", LUN, "", "", lun);
        }

        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_RN)) ) {
            attributes.addAttribute("", RN, "", "", rn);
        }

        // Only ALL emits sacl; DIRTY and every other option leave it out whatever its value.
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }

        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_STATUS)) ) {
            attributes.addAttribute("", STATUS, "", "", status);
        }

        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_WWN)) ) {
            attributes.addAttribute("", WWN, "", "", wwn);
        }

        // Keys are written with their first letter lowered, the reverse of the upper-casing
        // loadFromXml applies, so "FooBar" is written as "fooBar".
        if( (option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)) )
            for(String key : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));

        // A SAXException is printed and swallowed, so the caller gets no signal and the writer may
        // be left with a partial element.
        try {
            writer.startElement("", nodeName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(nodeName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle){
        // The handle is set before any attribute is read.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int length = map.getLength();
            for (int i = 0; i < length; i++) {
                Node item = map.item(i);
                
                // Names are matched here case-sensitively, unlike getattr and setattr. If an
                // assignment throws, the pair is stored in xtraProperties instead of being lost.
                try {
                     if(item.getNodeName().equals("childAction")){
                        this.childAction = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals(DN)){
                        this.dn = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals(LUN)){
                        this.lun = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals(RN)){
                        this.rn = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals(SACL)){
                        this.sacl = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals(STATUS)){
                        this.status = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals(WWN)){
                        this.wwn = item.getNodeValue();
                    }
                    else{
                        // Unknown attributes are kept with their first letter upper-cased, which
                        // is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()){
            NodeList nl = node.getChildNodes();
            int length = nl.getLength();
            for (int i = 0; i < length; i++) {
                if(nl.item(i).getNodeType()!= Node.ELEMENT_NODE) continue;
                
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if((dirtyMask0&FLD_MASK0_DN)!=0) try {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException vex) {
            if(errors==null)
                errors = new ArrayList<String>();
            errors.addAll(vex.getErrors());
        }

        if((dirtyMask0&FLD_MASK0_LUN)!=0) try {
            lunMeta.validatePropertyValue(lun);
        } catch (ValidationException vex) {
            if(errors==null)
                errors = new ArrayList<String>();
            errors.addAll(vex.getErrors());
        }

        if((dirtyMask0&FLD_MASK0_RN)!=0) try {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException vex) {
            if(errors==null)
                errors = new ArrayList<String>();
            errors.addAll(vex.getErrors());
        }

        if((dirtyMask0&FLD_MASK0_STATUS)!=0) try {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException vex) {
            if(errors==null)
                errors = new ArrayList<String>();
            errors.addAll(vex.getErrors());
        }

        if((dirtyMask0&FLD_MASK0_WWN)!=0) try {
            wwnMeta.validatePropertyValue(wwn);
        } catch (ValidationException vex) {
            if(errors==null)
                errors = new ArrayList<String>();
            errors.addAll(vex.getErrors());
        }

        // The method either returns true or throws; it never returns false.
        if(errors!=null && errors.size()>0)
            throw new ValidationException("VnicBootTarget: Validation Failed", errors);
        return true;
    }

    /**
     * The rn has no variable part and is the same string given to meta.
     */
    public static String makeRn(){
        return "boot-target";
    }


    /**
     * Same as {@link #makeRn()}.
     */
    	public static String MakeRn(){
    		// Alias that returns the same "boot-target" string as makeRn.
    		return makeRn();
    	}

}

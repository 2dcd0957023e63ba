/*
 * Holds one managed object's properties, keeps a bitmask of which properties a caller has changed,
 * and converts the object to and from XML. The static property metadata feeds the combined class
 * metadata and the checks in validateProperties. Setters and setattr set bits in the inherited
 * dirtyMask0, and writeXml, isBound and validateProperties read those bits. loadFromXml fills
 * fields from a DOM element without touching the mask and builds any child elements recursively
 * through ClassFactory. Read-only properties arrive only through loadFromXml and are written out
 * only when writeXml is given WriteXmlOption.ALL.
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

public class OsEthBondModeBalancedTLB extends ManagedObject {
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * The allowed range "0-255" fits in the short field, and loadFromXml parses this value with
     * Short.parseShort.
     */
    public static final UcsPropertyMeta igmpResendCountMeta = new UcsPropertyMeta("IgmpResendCount", "igmpResendCount", short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-255"});
    public static final UcsPropertyMeta lbTypeMeta = new UcsPropertyMeta("LbType", "lbType", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"receive-xmit", "xmit-only"}, new String[] {});
    /**
     * The allowed range reaches 4294967295, which is larger than Integer.MAX_VALUE (2147483647),
     * and loadFromXml parses this value with Integer.parseInt.
     */
    public static final UcsPropertyMeta lpIntervalMeta = new UcsPropertyMeta("LpInterval", "lpInterval", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern permits zero to sixteen characters from letters, digits, '-', '.', ':' and '_'.
     * So "bond0" passes, and any seventeen-character value fails when validateProperties runs.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"active-active", "active-passive"}, new String[] {});
    public static final UcsPropertyMeta xmitHashTypeMeta = new UcsPropertyMeta("XmitHashType", "xmitHashType", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"encap2+3", "encap3+4", "layer2", "layer2+3", "layer3+4"}, new String[] {});

    /**
     * The fourth string, "eth-bond-mode", matches what makeRn returns, and the property array
     * holds all ten property metadata objects declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("OsEthBondModeBalancedTLB", "OsEthBondModeBalancedTLB", 0, "osEthBondModeBalancedTLB", "eth-bond-mode", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"OsPrimarySlave"}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, igmpResendCountMeta, lbTypeMeta, lpIntervalMeta, nameMeta, rnMeta, saclMeta, statusMeta, typeMeta, xmitHashTypeMeta });

    public static final long serialVersionUID = 1L;

    private String childAction;
    private short igmpResendCount;
    private String lbType;
    private int lpInterval;
    private String name;
    private String sacl;
    private String type;
    private String xmitHashType;

    /**
     * Bit 4 (value 16) sits just above the four inherited bits and marks childAction as changed.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    /**
     * Bit 5 (value 32) marks name as changed.
     */
    private final int FLD_MASK0_NAME = (1 << 5);
    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = 63;
    public static String ClassId() { return "osEthBondModeBalancedTLB";
    }; public String getCurrentMoType() { return ClassId();
    }; public void markDirty() { dirtyMask0=FLD_MASK0; };
    /**
     * Reports only whether a changed-bit is set, not whether a value exists. Only childAction, dn,
     * name, rn and status are checked; every other name, including the read-only properties,
     * returns false.
     */
    public boolean isBound(String propName){
        if (propName.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) return true; return false; };
        if (propName.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) !=0) return true; return false; };
        if (propName.equalsIgnoreCase("name")) { if ((dirtyMask0 & FLD_MASK0_NAME) !=0) return true; return false; };
        if (propName.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) !=0) return true; return false; };
        if (propName.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) !=0) return true; return false; }; return false; };
    protected String getChildAction(){ return childAction;};
    protected void setChildAction(String val){ this.childAction= val; dirtyMask0 |= FLD_MASK0_CHILDACTION; };
    public short getIgmpResendCount(){ return igmpResendCount;};
    public String getLbType(){ return lbType;};
    public int getLpInterval(){ return lpInterval;};
    public String getName(){ return name;};
    public void setName(String val){ this.name= val; dirtyMask0 |= FLD_MASK0_NAME; };
    public String getSacl(){ return sacl;};
    public String getType(){ return type;};
    public String getXmitHashType(){ return xmitHashType;};
    public static final String LB_TYPE_RECEIVE_XMIT="receive-xmit"; public static final String LB_TYPE_XMIT_ONLY="xmit-only"; 
    
    public static final String TYPE_ACTIVE_ACTIVE="active-active"; public static final String TYPE_ACTIVE_PASSIVE="active-passive"; 
    
    public static final String XMIT_HASH_TYPE_ENCAP2__3="encap2+3"; public static final String XMIT_HASH_TYPE_ENCAP3__4="encap3+4"; public static final String XMIT_HASH_TYPE_LAYER2="layer2"; public static final String XMIT_HASH_TYPE_LAYER2__3="layer2+3"; public static final String XMIT_HASH_TYPE_LAYER3__4="layer3+4"; 
    
    public static final String DN="dn"; public static final String IGMP_RESEND_COUNT="igmpResendCount"; public static final String LB_TYPE="lbType"; public static final String LP_INTERVAL="lpInterval"; public static final String NAME="name"; public static final String RN="rn"; public static final String SACL="sacl"; public static final String STATUS="status"; public static final String TYPE="type"; public static final String XMIT_HASH_TYPE="xmitHashType"; 
    
    static public String[] AccessPrivilege = new String[] {"read-only"};
    /**
     * Property names match without regard to case, so "LBTYPE" returns lbType. Unmatched names get
     * their first character uppercased before the extra-properties lookup, which matches how
     * loadFromXml stores unknown attributes. The thrown message shows that uppercased form.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) { return childAction; }
        if (name.equalsIgnoreCase("dn")) { return dn; }
        if (name.equalsIgnoreCase("igmpResendCount")) { return igmpResendCount; }
        if (name.equalsIgnoreCase("lbType")) { return lbType; }
        if (name.equalsIgnoreCase("lpInterval")) { return lpInterval; }
        if (name.equalsIgnoreCase("name")) { return this.name; }
        if (name.equalsIgnoreCase("rn")) { return rn; }
        if (name.equalsIgnoreCase("sacl")) { return sacl; }
        if (name.equalsIgnoreCase("status")) { return status; }
        if (name.equalsIgnoreCase("type")) { return type; }
        if (name.equalsIgnoreCase("xmitHashType")) { return xmitHashType; }
        name=StringUtils.firstCharUpper(name);
        if (xtraProperties !=null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        else throw new Exception("Unknown Attribute "+name);
    };
    public Object GetAttr(String name) throws Exception { return getattr(name); };
    public Object getAttr(String name) throws Exception { return getattr(name); };
    /**
     * Only childAction, dn, name, rn and status are stored in fields and flagged dirty. Any other
     * name, including a read-only one such as lbType, goes into the extra-properties map under the
     * name exactly as passed. Every branch casts the value to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) { this.childAction=(String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
         else if (name.equalsIgnoreCase("dn")) { this.dn=(String)value; dirtyMask0 |= FLD_MASK0_DN; }
         else if (name.equalsIgnoreCase("name")) { this.name=(String)value; dirtyMask0 |= FLD_MASK0_NAME; }
         else if (name.equalsIgnoreCase("rn")) { this.rn=(String)value; dirtyMask0 |= FLD_MASK0_RN; }
         else if (name.equalsIgnoreCase("status")) { this.status=(String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
        else {
            // While the extra-properties bit is clear, a fresh empty map is installed through
            // setXtraProperties before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties( new HashMap<String,String>());
            getXtraProperties().put(name, (String)value);
        }
    };
    public void SetAttr(String name, Object value) throws Exception { setattr(name,value); }
    public void setAttr(String name, Object value) throws Exception { setattr(name,value); }
    public void addChild(ManagedObject mo) { child.add(mo); }
    public void AddChild(ManagedObject mo) { addChild(mo); }
    public void writeXml(XMLWriter xmlOut, WriteXmlOption option) { writeXml(xmlOut, "osEthBondModeBalancedTLB", option); };
    /**
     * Three output modes exist. DIRTY emits only flagged properties, ALL emits everything
     * including the read-only ones, and any other option emits the five writable properties and
     * the extras but no read-only ones. For example, after only setName("bond0") on a new object,
     * DIRTY writes just name="bond0" plus whatever inherited bits are set.
     */
    public void writeXml(XMLWriter xmlOut,String tag, WriteXmlOption option) {
        // Skips the element and its children entirely when nothing is dirty, so a DIRTY pass over
        // an unchanged tree writes nothing for this object.
        if (option==WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("","childAction", "", "", childAction);
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("","dn", "", "", dn);
        // A short prints as decimal, so 3 is written as "3".
        if (option==WriteXmlOption.ALL) attributes.addAttribute("","igmpResendCount", "", "", String.valueOf(igmpResendCount)); 
        if (option==WriteXmlOption.ALL) attributes.addAttribute("","lbType", "", "", lbType); 
        if (option==WriteXmlOption.ALL) attributes.addAttribute("","lpInterval", "", "", String.valueOf(lpInterval) ); 
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("","name", "", "", name);
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("","rn", "", "", rn);
        if (option==WriteXmlOption.ALL) attributes.addAttribute("","sacl", "", "", sacl); 
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("","status", "", "", status);
        if (option==WriteXmlOption.ALL) attributes.addAttribute("","type", "", "", type); 
        if (option==WriteXmlOption.ALL) attributes.addAttribute("","xmitHashType", "", "", xmitHashType); 
        // Extra-property keys are written with their first character lowercased, reversing the
        // uppercasing done when they were loaded.
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            for(String key: xtraProperties.keySet()) {
                attributes.addAttribute("",StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        try {
            xmlOut.startElement("", tag, "", attributes);
            // Children are written inside this element, between the start and end tags, using the
            // same option.
            childWriteXml(xmlOut, option);
            xmlOut.endElement(tag);
        } catch (SAXException e) {
            // A SAXException is only printed, and the method returns normally, so callers get no
            // signal that writing failed.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }
    /**
     * Attribute names match case-sensitively here, unlike getattr and setattr. The handle is
     * stored before any children are created so it is in place for the recursive loads below. No
     * dirty bit is set, so a freshly loaded object writes nothing under DIRTY unless it is marked
     * or edited.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap m = node.getAttributes();
            int count = m.getLength();
            for (int i=0; i<count; i++) {
                Node n = m.item(i);
                // A parse failure does not stop the loop. For example, lpInterval="4294967295"
                // overflows Integer.parseInt, and the raw string lands in the extra-properties map
                // under "LpInterval" while lpInterval keeps its previous value.
                try {
                    if (n.getNodeName().equals("childAction")) { this.childAction=n.getNodeValue(); }
                    else if (n.getNodeName().equals("dn")) { this.dn=n.getNodeValue(); }
                    else if (n.getNodeName().equals("igmpResendCount")) { this.igmpResendCount=Short.parseShort(n.getNodeValue()); }
                    else if (n.getNodeName().equals("lbType")) { this.lbType=n.getNodeValue(); }
                    else if (n.getNodeName().equals("lpInterval")) { this.lpInterval=Integer.parseInt(n.getNodeValue()); }
                    else if (n.getNodeName().equals("name")) { this.name=n.getNodeValue(); }
                    else if (n.getNodeName().equals("rn")) { this.rn=n.getNodeValue(); }
                    else if (n.getNodeName().equals("sacl")) { this.sacl=n.getNodeValue(); }
                    else if (n.getNodeName().equals("status")) { this.status=n.getNodeValue(); }
                    else if (n.getNodeName().equals("type")) { this.type=n.getNodeValue(); }
                    else if (n.getNodeName().equals("xmitHashType")) { this.xmitHashType=n.getNodeValue(); }
                    else { xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue()); }
                }
                catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes(); int count = list.getLength();
            for (int i=0; i<count; i++) {
                Node n = list.item(i);
                // Text and other non-element nodes, such as whitespace between tags, are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen from its tag name. The child is added to the
                    // list before it loads, and it receives the same handle.
                    UcsBase mo = ClassFactory.createObject(n.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(n, handle);
                }
            }
        }
    }
    /**
     * Only properties whose dirty bit is set are checked, so read-only values and unchanged fields
     * are never validated. Errors from all four checks are gathered into one list, and a single
     * exception carries them all. For example, a bad name and a bad status are both reported
     * together.
     */
    public boolean validateProperties() throws ValidationException{
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        { try  { dnMeta.validatePropertyValue(dn); } catch(ValidationException e) { if (errors==null) errors=new ArrayList(); errors.addAll(e.getErrors()); } }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        { try  { nameMeta.validatePropertyValue(name); } catch(ValidationException e) { if (errors==null) errors=new ArrayList(); errors.addAll(e.getErrors()); } }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        { try  { rnMeta.validatePropertyValue(rn); } catch(ValidationException e) { if (errors==null) errors=new ArrayList(); errors.addAll(e.getErrors()); } }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        { try  { statusMeta.validatePropertyValue(status); } catch(ValidationException e) { if (errors==null) errors=new ArrayList(); errors.addAll(e.getErrors()); } }
        if (errors!=null && errors.size() > 0) throw new ValidationException("OsEthBondModeBalancedTLB: Validation Failed", errors);
        return true;
    }
    /**
     * The relative name is fixed and does not depend on any property, so every instance under the
     * same parent gets the same rn.
     */
    public static String makeRn() { return "eth-bond-mode"; }
    public static String MakeRn() { return makeRn(); }
}

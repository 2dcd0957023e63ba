/*
 * Models one bonding-mode node as a managed object that moves between Java fields and XML
 * attributes. loadFromXml fills the fields and the child list from a DOM node. The setters and
 * setattr record changes as bits in dirtyMask0. validateProperties checks only the flagged
 * writable values against the static property metadata. writeXml then emits either every attribute
 * or only the flagged ones, nesting child objects inside the element.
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
 * Writable state (childAction, name, plus the inherited dn, rn and status) is tracked through
 * dirty bits; igmpResendCount, pktsPerSlave, sacl and type have no setters and are filled only by
 * loadFromXml.
 */
public class OsEthBondModeBalancedRR extends ManagedObject {

    public static final long serialVersionUID = 1L;

    public static String ClassId() { return "osEthBondModeBalancedRR"; }

        @Override
    public String getCurrentMoType() { return ClassId(); }


    private String childAction;
    /**
     * Bit for childAction in dirtyMask0, tested by isBound, writeXml and setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    /**
     * Held as a short, so values from -32768 to 32767 can be stored, wider than the 0-255 range
     * its metadata declares.
     */
    private short igmpResendCount;

    private String name;
    /**
     * Bit for name in dirtyMask0; setName and setattr("name", ...) both raise it.
     */
    private final int FLD_MASK0_NAME = 0x20;

    /**
     * The metadata allows 0-65535, but a short tops out at 32767, so larger server values cannot
     * land in this field (see loadFromXml).
     */
    private short pktsPerSlave;

    private String sacl;

    private String type;


    /**
     * Covers the six low bits, so markDirty raises every bit inside 0x3F at once, including the
     * childAction (0x10) and name (0x20) bits.
     */
    private final int FLD_MASK0 = 0x3F;

    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    @Override
    public boolean isBound(String propName){
        // Only these five writable properties can report true; any other name, including the
        // read-only counters, falls through to false.
        if ( propName.equalsIgnoreCase("childAction")) { if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false; }
        if ( propName.equalsIgnoreCase("dn")) { if ( (dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false; }
        if ( propName.equalsIgnoreCase("name")) { if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false; }
        if ( propName.equalsIgnoreCase("rn")) { if ( (dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false; }
        if ( propName.equalsIgnoreCase("status")) { if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false; }
return false;    }

    protected String getChildAction() { return childAction; }

    protected void setChildAction(String childAction){
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public short getIgmpResendCount() { return igmpResendCount; }

    public String getName() { return name; }

    public void setName(String name){
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public short getPktsPerSlave() { return pktsPerSlave; }

    public String getSacl() { return sacl; }

    public String getType() { return type; }


	public static final String RN = "rn";
	public static final String NAME = "name";
	public static final String DN = "dn";
	public static final String TYPE = "type";
	public static final String PKTS_PER_SLAVE = "pktsPerSlave";
	public static final String IGMP_RESEND_COUNT = "igmpResendCount";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final String TYPE_ACTIVE_ACTIVE = "active-active";
	public static final String TYPE_ACTIVE_PASSIVE = "active-passive";

	/**
	 * Read-only metadata carries no pattern; the last array gives the allowed numeric range as
	 * text.
	 */
	public static final UcsPropertyMeta igmpResendCountMeta = new UcsPropertyMeta("IgmpResendCount", "igmpResendCount", short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-255"});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active-active", "active-passive"}, new String[] {});
	public static final UcsPropertyMeta pktsPerSlaveMeta = new UcsPropertyMeta("PktsPerSlave", "pktsPerSlave", short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-65535"});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern admits up to 16 letters, digits, hyphens, dots, colons or underscores, so
	 * "bond_0" passes while a 17-character name fails validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


	/**
	 * Ties together the class id, the fixed rn "eth-bond-mode", the "read-only" privilege and
	 * every property meta above in one descriptor.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("OsEthBondModeBalancedRR", "OsEthBondModeBalancedRR", 0, "osEthBondModeBalancedRR", "eth-bond-mode", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"OsPrimarySlave"}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, igmpResendCountMeta, nameMeta, pktsPerSlaveMeta, rnMeta, saclMeta, statusMeta, typeMeta});

	public static String[] AccessPrivilege = {"read-only"};

    public Object getattr(String propName) throws Exception {
      // Names match without regard to case, so "NAME" and "name" return the same field.
      if (propName.equalsIgnoreCase("childAction")) return childAction;
      if (propName.equalsIgnoreCase("dn")) return dn;
      if (propName.equalsIgnoreCase("igmpResendCount")) return igmpResendCount;
      if (propName.equalsIgnoreCase("name")) return name;
      if (propName.equalsIgnoreCase("pktsPerSlave")) return pktsPerSlave;
      if (propName.equalsIgnoreCase("rn")) return rn;
      if (propName.equalsIgnoreCase("sacl")) return sacl;
      if (propName.equalsIgnoreCase("status")) return status;
      if (propName.equalsIgnoreCase("type")) return type;
// Unknown names are looked up in xtraProperties with the first letter raised, matching how
// loadFromXml stores them: "fooBar" is searched as "FooBar".
String ucsName = StringUtils.firstCharUpper(propName);
      if ((xtraProperties != null) && (xtraProperties.containsKey(ucsName))) return xtraProperties.get(StringUtils.firstCharUpper(ucsName));
        // The exception message shows the capitalized form of the name.
        throw new Exception("Unknown Attribute " + ucsName);
    }

    public Object GetAttr(String name) throws Exception { return getattr(name); }
    @Override
public Object getAttr(String name) throws Exception { return getattr(name); }

    public void setattr(String propName, Object value) throws Exception {
       // Each value is cast to String, so passing a non-String for these names throws
       // ClassCastException before any state changes.
       if (propName.equalsIgnoreCase("childAction")) { childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
       else if (propName.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= FLD_MASK0_DN; }
       else if (propName.equalsIgnoreCase("name")) { name = (String) value; dirtyMask0 |= FLD_MASK0_NAME; }
       else if (propName.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= FLD_MASK0_RN; }
       else if (propName.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS; }
       else {
           // bit 8 marks extra properties as present
           if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, without the first-letter change that getattr
            // and loadFromXml apply to extra-property keys; read-only names such as "type" also
            // end up here.
            getXtraProperties().put(propName, (String) value);
        }
        
    }

    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }

public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

    public void addChild(ManagedObject child) { this.child.add(child); }

    public void AddChild(ManagedObject child) { addChild(child); }
@Override
    public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w, OsEthBondModeBalancedRR.ClassId(), option); }

        @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) { 
    // In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
    if(option == WriteXmlOption.DIRTY && !this.isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();
        // Writable properties are written in every mode except DIRTY, where only those whose bit
        // is set are included.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", dn);
// Read-only values appear only with ALL, so DIRTY output and any other mode never send them back.
if (option == WriteXmlOption.ALL ) attributes.addAttribute("", "igmpResendCount", "", "", String.valueOf(igmpResendCount));
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("", "name", "", "", name);
if (option == WriteXmlOption.ALL ) attributes.addAttribute("", "pktsPerSlave", "", "", String.valueOf(pktsPerSlave));
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", rn);
if (option == WriteXmlOption.ALL ) attributes.addAttribute("", "sacl", "", "", sacl);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", status);
if (option == WriteXmlOption.ALL ) attributes.addAttribute("", "type", "", "", type);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys are written with their first letter lowered, reversing the capitalization from
            // loadFromXml: "FooBar" goes out as "fooBar".
            for (String propertyName : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
            }
        }

        try {
            w.startElement("", elemName, "", attributes);

            // Children are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(w, option);
        
            w.endElement(elemName);
          }
        catch (SAXException ex) { System.out.println("Error in writing xml:"+ex); ex.printStackTrace(); }
    }
@Override
    public void loadFromXml(Node node, UcsHandle handle) { 
        // The handle is set before any parsing so it is in place even if an attribute fails to
        // parse.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int count = nodeMap.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = nodeMap.item(i);
                try {

            // Attribute names match case-sensitively here, unlike getattr; these assignments
            // bypass dirtyMask0, so loaded values count as unchanged.
            if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }
        else if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); }
        else if (attr.getNodeName().equals("igmpResendCount")) { igmpResendCount = Short.parseShort(attr.getNodeValue()); }
        else if (attr.getNodeName().equals("name")) { name = attr.getNodeValue(); }
        else if (attr.getNodeName().equals("pktsPerSlave")) { pktsPerSlave = Short.parseShort(attr.getNodeValue()); }
        else if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); }
        else if (attr.getNodeName().equals("sacl")) { sacl = attr.getNodeValue(); }
        else if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); }
        else if (attr.getNodeName().equals("type")) { type = attr.getNodeValue(); }

else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e1) {
                  // A parse failure stores the raw text as an extra property instead:
                  // pktsPerSlave="40000" overflows Short.parseShort, so "PktsPerSlave" maps to
                  // "40000" while the field keeps its old value.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
          NodeList list = node.getChildNodes();
          int count = list.getLength();
          for (int i = 0; i < count; i++) {
            Node n = list.item(i);
            // Text and whitespace nodes are skipped; each element child is built by ClassFactory
            // from its tag name, added to the list, then loaded recursively with the same handle.
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(n, handle);
            }
          }
        }
    }
@Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty dn, name, rn and status are checked; childAction and the read-only values are
        // never validated here.
        List errorList = null;
        // Errors from each property are collected rather than thrown at once, so one exception
        // reports every failing value together.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) try {dnMeta.validatePropertyValue(dn); }catch (ValidationException vex) { if (errorList == null) { errorList = new ArrayList<>(); }  errorList.addAll(vex.getErrors());}
if ((dirtyMask0 & FLD_MASK0_NAME) != 0) try {nameMeta.validatePropertyValue(name); }catch (ValidationException vex) { if (errorList == null) { errorList = new ArrayList<>(); }  errorList.addAll(vex.getErrors());}
if ((dirtyMask0 & FLD_MASK0_RN) != 0) try {rnMeta.validatePropertyValue(rn); }catch (ValidationException vex) { if (errorList == null) { errorList = new ArrayList<>(); }  errorList.addAll(vex.getErrors());}
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) try {statusMeta.validatePropertyValue(status); }catch (ValidationException vex) { if (errorList == null) { errorList = new ArrayList<>(); }  errorList.addAll(vex.getErrors());}

        if (errorList != null && errorList.size() > 0) throw new ValidationException("OsEthBondModeBalancedRR: Validation Failed", errorList);
        return true;
    } 


	public static String makeRn() {
	  // Always the same fixed value, matching the rn in the class metadata, because the naming of
	  // this object takes no parameters.
	  return "eth-bond-mode";
	}

	public static String MakeRn() { return makeRn(); }

}

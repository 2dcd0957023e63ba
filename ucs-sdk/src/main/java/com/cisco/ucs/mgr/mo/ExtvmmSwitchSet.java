/*
 * Models one node of a managed-object tree: a container whose fixed relative name is
 * "virtual-switches", whose parent path in the metadata is "sys/extvm-mgmt", and whose only
 * declared child class is "VmSwitch". It holds five string attributes. Changes made through the
 * setters are recorded as bits in the inherited dirtyMask0. The bits decide three things: what
 * isBound reports, which attributes writeXml emits in DIRTY mode, and which values
 * validateProperties checks. loadFromXml fills the object and its child elements from a DOM node
 * and marks no bits, so a freshly loaded object writes nothing in DIRTY mode until a setter or
 * markDirty runs.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Apart from childAction and sacl, the attributes it handles (dn, rn, status, xtraProperties,
 * child) are inherited from ManagedObject and are read and written here directly.
 */
public class ExtvmmSwitchSet extends ManagedObject {

    /**
     * The bit FLD_MASK0_CHILDACTION tracks this value, but no UcsPropertyMeta describes it, so
     * validateProperties never checks it.
     */
    private String     childAction;
    /**
     * No method here assigns this value except loadFromXml, and setattr sends the name "sacl" to
     * the extra-properties map instead.
     */
    private String     sacl;
    /**
     * These attribute names are passed to the UcsPropertyMeta entries below as their property
     * keys.
     */
    public static final String                     DN            = "dn";
    public static final String                     RN            = "rn";
    public static final String                     SACL          = "sacl";
    public static final String                     STATUS        = "status";

    /**
     * This is a fixed serialization version for Java serialization of the object.
     */
    public static final long                       serialVersionUID = 1L;

    /**
     * This is the metadata for dn: a read-only String from Version201m with the bounds 0 and 256
     * and no pattern. validateProperties uses it only when the dn bit is set.
     */
    public static final UcsPropertyMeta            dnMeta        = new UcsPropertyMeta(
                                                                         "Dn"
                                                                         , DN
                                                                         , String.class
                                                                         , VersionMeta.Version201m
                                                                         , UcsPropertyMeta.AccessType.READ_ONLY
                                                                         , 0
                                                                         , 256
                                                                         , null
                                                                         , new String[] {}
                                                                         , new String[] {}
                                                                         );

    public static final UcsPropertyMeta            rnMeta        = new UcsPropertyMeta(
                                                                         "Rn"
                                                                         , RN
                                                                         , String.class
                                                                         , VersionMeta.Version201m
                                                                         , UcsPropertyMeta.AccessType.READ_ONLY
                                                                         , 0
                                                                         , 256
                                                                         , null
                                                                         , new String[] {}
                                                                         , new String[] {}
                                                                         );

    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade. For example, "del,mod" matches: the group takes "del," once and the optional tail
     * takes "mod".
     */
    public static final UcsPropertyMeta            saclMeta      = new UcsPropertyMeta(
                                                                         "Sacl"
                                                                         , SACL
                                                                         , String.class
                                                                         , VersionMeta.Version302a
                                                                         , UcsPropertyMeta.AccessType.READ_ONLY
                                                                         , -1
                                                                         , -1
                                                                         , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}"
                                                                         , new String[] {}
                                                                         , new String[] {}
                                                                         );

    /**
     * This is the only read-write property metadata. Its pattern allows up to four comma-separated
     * tokens, such as "created,modified", where the group takes "created," and the tail takes
     * "modified".
     */
    public static final UcsPropertyMeta            statusMeta    = new UcsPropertyMeta(
                                                                         "Status"
                                                                         , STATUS
                                                                         , String.class
                                                                         , VersionMeta.Version201m
                                                                         , UcsPropertyMeta.AccessType.READ_WRITE
                                                                         , -1
                                                                         , -1
                                                                         , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
                                                                         , new String[] {}
                                                                         , new String[] {}
                                                                         );
    /**
     * This class-level metadata ties together the XML class id, the fixed rn "virtual-switches",
     * the parent path, the allowed child class, the three privileges and the four property metas
     * listed below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                                                                             "ExtvmmSwitchSet"
                                                                             , "ExtvmmSwitchSet"
                                                                             , 1
                                                                             , "extvmmSwitchSet"
                                                                             , "virtual-switches"
                                                                             , VersionMeta.Version201m
                                                                             , UcsMoMeta.AccessType.INPUT_OUTPUT
                                                                             , new String[] {"VmSwitch"}
                                                                             , new String[] {}
                                                                             , "sys/extvm-mgmt"
                                                                             , new String[] {}
                                                                             , new String[] {
                                                                                      "admin"
                                                                                      ,"ls-network"
                                                                                      ,"ls-network-policy"
                                                                                      }
                                                                             , new UcsPropertyMeta[] {
dnMeta
,rnMeta
,saclMeta
,statusMeta
                                                                                      }
                                                                             );

    /**
     * This returns the same element name that writeXml uses, and getCurrentMoType reports it.
     */
    public static String ClassId() { return "extvmmSwitchSet"; }
    /**
     * It repeats the privilege list held in meta. It is a public, non-final static field, so
     * callers can replace it.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-network", "ls-network-policy"};

    /**
     * This is bit 4 of dirtyMask0; it is set whenever childAction is changed through
     * setChildAction or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is 0x1F, the five low bits 0 to 4, which include FLD_MASK0_CHILDACTION (0x10).
     */
    private final int FLD_MASK0 = 31;


    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    @Override
    public void markDirty () {
        // This is a plain assignment, not an OR, so any bit above bit 4 that was set before is
        // cleared while bits 0 to 4 are all set.
        dirtyMask0 = FLD_MASK0;
    }


    @Override
    public boolean isBound(String propName) {
        // Names are matched case-insensitively. Only childAction, dn, rn and status are tracked;
        // any other name, sacl included, yields false.
        if ( propName.equalsIgnoreCase("childAction") ) {
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
            }
            return false;
        }

        if ( propName.equalsIgnoreCase("dn") ) {
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            return true;
            }
            return false;
        }
        if ( propName.equalsIgnoreCase("rn") ) {
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            return true;
            }
            return false;
        }
        if ( propName.equalsIgnoreCase("status") ) {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            return true;
            }
            return false;
        }
        return false;
    }


    /**
     * The getter and setter are protected, so outside callers reach childAction through getattr
     * and setattr.
     */
    protected String getChildAction () {
        return childAction;
    }

    /**
     * Setting the bit makes the value appear in DIRTY-mode XML even if it is null.
     */
    protected void setChildAction (String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String  getSacl() {
        return sacl;
    }


    /**
     * The five known names are matched case-insensitively first. Any other name is given an
     * upper-case first letter and looked up in xtraProperties, so "fooBar" is looked up as
     * "FooBar". A missing key, or a null map, ends in the exception.
     */
    public Object getattr(String propName) throws Exception {
        if ( propName.equalsIgnoreCase("childAction") ) { return childAction; }
        if ( propName.equalsIgnoreCase("dn") ) { return dn; }
        if ( propName.equalsIgnoreCase("rn") ) { return rn; }
        if ( propName.equalsIgnoreCase("sacl") ) { return sacl; }
        if ( propName.equalsIgnoreCase("status") ) { return status; }
        propName = StringUtils.firstCharUpper(propName);

        if ( xtraProperties != null ) {
            if ( xtraProperties.containsKey( propName ) ) {
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
            }
        }

        throw new Exception("Unknown Attribute " + propName);
    }


    /**
     * This is an alias with a capitalized name that behaves exactly like getattr.
     */
    public Object GetAttr(String propName) throws Exception{
        return getattr(propName);
    }


    /**
     * This override of the base accessor delegates to getattr.
     */
    @Override
    public Object getAttr(String propName) throws Exception{
        return getattr(propName);
    }


    /**
     * The value is cast to String, so a non-String argument throws ClassCastException. The four
     * known names also set their dirty bit; any other name is stored under the key exactly as
     * given.
     */
    public void setattr(String propName, Object value) throws Exception {
        if ( propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if ( propName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if ( propName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if ( propName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties bit is clear, a new HashMap is handed to setXtraProperties
            // before the put, so the entry is stored in that new map.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(propName, (String) value);
        }
    }


    /**
     * Both aliases delegate to setattr unchanged.
     */
    public void SetAttr(String propName, Object value) throws Exception{
        setattr(propName, value);
    }


    public void setAttr(String propName, Object value) throws Exception{
        setattr(propName, value);
    }



    /**
     * The child is appended to the inherited list without any type check. childWriteXml later
     * serializes the list inside this element.
     */
    public void addChild( ManagedObject child ) {
        this.child.add(child);
    }


    public void AddChild( ManagedObject child ) {
        addChild(child);
    }



    /**
     * This uses the same element name that ClassId returns.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "extvmmSwitchSet", option);
    }


    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
        // In DIRTY mode, an object with nothing dirty emits no element at all, so its children are
        // skipped too.
        if ( ( option == WriteXmlOption.DIRTY ) && ( ! isDirty() ) ) {
            return;
        }
        AttributesImpl attList = new AttributesImpl();

        // Each attribute follows the same rule: every option except DIRTY writes it, and DIRTY
        // writes it only when its bit is set.
        if (  (option != WriteXmlOption.DIRTY)  || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
            attList.addAttribute("", "childAction", "", "", childAction);
        }

        if (  (option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            attList.addAttribute("", "dn", "", "", dn);
        }

        if (  (option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            attList.addAttribute("", "rn", "", "", rn);
        }

        // The read-only sacl is written only for the ALL option, never in DIRTY mode.
        if ( (option == WriteXmlOption.ALL) ) {
            attList.addAttribute("", "sacl", "", "", sacl);
        }

        if (  (option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            attList.addAttribute("", "status", "", "", status);
        }

        // The first letter of each key is lower-cased, which reverses the capitalization applied
        // in loadFromXml; for example, "FooBar" is written as "fooBar".
        if (  (option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
            Iterator it = xtraProperties.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                attList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // The children are written between the start and end tags with the same option. A
        // SAXException is printed and swallowed, so the caller is not told that writing failed.
        try {
            xmlWriter.startElement("", elementName, "", attList);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        }
        catch(SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }


    @Override
    public void loadFromXml( Node node, UcsHandle handle) {
        // The handle is stored before parsing so that it is already set while the children load.
        setHandle ( handle );
        if ( node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0;  i < attrCount; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike in getattr and
                    // setattr. Values are assigned directly, so no dirty bit is set.
                    if ( attr.getNodeName().equals("childAction") ) {
                        childAction = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("dn") ) {
                        dn = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("rn") ) {
                        rn = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("sacl") ) {
                        sacl = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("status") ) {
                        status = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes are stored under a capitalized key, such as "fooBar"
                        // becoming "FooBar", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
                    }
                }
                catch ( Exception ex ) {
                    // An exception in the branch above leads to the same capitalized put being
                    // tried again.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
                }
            }
        }
        // An element without child nodes stops here, after its attributes have been read.
        if ( !node.hasChildNodes() ) {
            return;
        }
        NodeList nodeList = node.getChildNodes();
        int count = nodeList.getLength();
        for (int i = 0;  i < count; i++) {
            Node child = nodeList.item(i);
            // Text and whitespace nodes between elements are skipped, so only element children
            // become objects.
            if ( child.getNodeType() != Node.ELEMENT_NODE ) {
                continue;
            }
            // ClassFactory picks the object class from the element name. The object is added to
            // the list before it loads its own attributes and children, so nesting is parsed
            // recursively with the same handle.
            UcsBase mo = ClassFactory.createObject(child.getNodeName());
            this.child.add(mo);
            mo.loadFromXml(child, handle);
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dn, rn and status are checked, each only when its dirty bit is set. Errors from all
        // three checks are collected before a single exception is thrown.
        List exceptionList = null;
        if ( (dirtyMask0 & FLD_MASK0_DN ) != 0) {
            try {
                dnMeta.validatePropertyValue( dn );
            }
            catch (ValidationException ve) {
                if (exceptionList == null )
                    exceptionList = new ArrayList();
                 exceptionList.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_RN ) != 0) {
            try {
                rnMeta.validatePropertyValue( rn );
            }
            catch (ValidationException ve) {
                if (exceptionList == null )
                    exceptionList = new ArrayList();
                 exceptionList.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
            try {
                statusMeta.validatePropertyValue( status );
            }
            catch (ValidationException ve) {
                if (exceptionList == null )
                    exceptionList = new ArrayList();
                 exceptionList.addAll(ve.getErrors());
            }
        }
        // When nothing was dirty, or every check passed, the result is true; otherwise the
        // exception carries every collected error.
        if ( exceptionList == null || exceptionList.size() == 0 ) {
            return true;
        }
        else {
            throw new ValidationException("ExtvmmSwitchSet: Validation Failed", exceptionList);
        }
    }


    /**
     * No naming property feeds into the rn, so every instance gets the same "virtual-switches",
     * which matches the rn in meta.
     */
    public static String makeRn() {


        return "virtual-switches";
    }


    /**
     * This alias with a capitalized name returns the same result as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }


}

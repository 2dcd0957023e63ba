/*
 * Models one management-connection object as a property bag that can be loaded from an XML
 * element, edited, validated and written back out as XML. Setters, setattr and markDirty set bits
 * in the inherited dirtyMask0, and later calls read that mask: validateProperties checks only
 * flagged properties, and writeXml in DIRTY mode emits only flagged attributes. loadFromXml fills
 * the fields directly without touching the mask, then builds child objects through ClassFactory
 * and recurses into them. The static meta fields hold the constraints used in validation, and
 * makeRn builds the relative name from the naming property, type.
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
 * Holds ack, childAction, operState, sacl and type itself, and inherits dn, rn, status,
 * xtraProperties, the child list and the handle from ManagedObject.
 */
public class MgmtConnection extends ManagedObject {

	public static final long serialVersionUID = 1L;

    /**
     * The ACK_* and OPER_STATE_* values are the same three strings, and ackMeta and operStateMeta
     * list them as the allowed values.
     */
    public static final String ACK = "ack";
    public static final String ACK_ACKNOWLEDGED = "acknowledged";
    public static final String ACK_UN_INITIALIZED = "un-initialized";
    public static final String ACK_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
    public static final String DN = "dn";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_ACKNOWLEDGED = "acknowledged";
    public static final String OPER_STATE_UN_INITIALIZED = "un-initialized";
    public static final String OPER_STATE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_SHARED_LOM = "shared-lom";
    public static final String TYPE_SIDEBAND = "sideband";
    public static final String TYPE_UNSPECIFIED = "unspecified";

    /**
     * Read-write and limited to the three listed values, so validating "acknowledged" passes and
     * any other string fails.
     */
    public static final UcsPropertyMeta ackMeta = new UcsPropertyMeta(
            "Ack", ACK, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
                new String[]{"acknowledged","un-initialized","unsupported-connectivity"}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
            "OperState", OPER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[]{"acknowledged","un-initialized","unsupported-connectivity"}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod,cascade"; the empty string also matches because every part is
     * optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Same shape as the sacl pattern but with up to four tokens from removed, created, modified
     * and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * NAMING access marks type as the property that fills the "[Type]" slot of the relative-name
     * pattern in meta below.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
            "Type", TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
                new String[]{"shared-lom","sideband","unspecified"}, new String[]{});

    /**
     * The property array lists each property meta declared above, and validateProperties uses the
     * same meta objects directly.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtConnection", "MgmtConnection", 5, "mgmtConnection", "mgmt-connection-[Type]",
            VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{"FaultInst"}, new String[]{"MgmtController"}, null, new String[]{},
            new String[]{"admin"}, new UcsPropertyMeta[]{ackMeta,dnMeta,operStateMeta,rnMeta,saclMeta,statusMeta,typeMeta });

    private String ack;
    private String childAction;
    private String operState;
    private String sacl;
    private String type;

    /**
     * Bits 4 to 6 sit above the four shared low bits noted below, so the masks never overlap.
     */
    private final int FLD_MASK0_ACK = (1 << 4);
    private final int FLD_MASK0_CHILDACTION = (1 << 5);
    private final int FLD_MASK0_TYPE = (1 << 6);
    // bits 0..3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = (FLD_MASK0_ACK |
                                  FLD_MASK0_CHILDACTION |
                                  FLD_MASK0_TYPE |
                                  1 | 2 | 4 | 8);

    public static String[] AccessPrivilege = {"admin"};

	public static String ClassId() {
		return "mgmtConnection";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets every bit in FLD_MASK0, so a following DIRTY write or validateProperties call treats
	 * ack, childAction, type, dn, rn, status and the extra properties as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

    /**
     * Matches names without regard to case. operState, sacl, extra-property names and unknown
     * names all return false, because none of them has a branch here.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase ("ack")) {
            return ((dirtyMask0 & FLD_MASK0_ACK) != 0);
        }
        if (propName.equalsIgnoreCase ("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (propName.equalsIgnoreCase ("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (propName.equalsIgnoreCase ("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (propName.equalsIgnoreCase ("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        if (propName.equalsIgnoreCase ("type")) {
            return ((dirtyMask0 & FLD_MASK0_TYPE) != 0);
        }
        return false;
    }

    public String getAck() {
        return ack;
    }

    public void setAck(String ack) {
        this.ack = ack;
        dirtyMask0 |= FLD_MASK0_ACK;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getOperState() {
        return operState;
    }

    public String getSacl() {
        return sacl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Matches known names without regard to case. Any other name is upper-cased in its first
     * character and looked up in xtraProperties, so "fooBar" is looked up as "FooBar". If the map
     * is null or lacks the key, an Exception naming the capitalized form is thrown.
     */
    public Object getattr(String propName)
            throws Exception {
        if (propName.equalsIgnoreCase ("ack")) {
            return ack;
        }
        if (propName.equalsIgnoreCase ("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase ("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase ("operState")) {
            return operState;
        }
        if (propName.equalsIgnoreCase ("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase ("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase ("status")) {
            return status;
        }
        if (propName.equalsIgnoreCase ("type")) {
            return type;
        }
        String tmpName = StringUtils.firstCharUpper (propName);
        if (xtraProperties != null && xtraProperties.containsKey (tmpName)) {
            return xtraProperties.get (StringUtils.firstCharUpper (tmpName));
        }
        throw new Exception ("Unknown Attribute " + tmpName);
    }
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Each known name gets a cast to String, so a non-String value throws ClassCastException.
     * operState and sacl have no branch, so setting them by name falls through to the
     * extra-properties map.
     */
    public void setattr(String propName, Object propValue)
            throws Exception {
        if (propName.equalsIgnoreCase ("ack")) {
            this.ack = (String) propValue;
            dirtyMask0 |= FLD_MASK0_ACK;
        }
        else if (propName.equalsIgnoreCase ("childAction")) {
            this.childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase ("dn")) {
            this.dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase ("rn")) {
            this.rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase ("status")) {
            this.status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propName.equalsIgnoreCase ("type")) {
            this.type = (String) propValue;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else {
            // A fresh map is installed only while the extra-properties bit is clear, so later
            // calls add to the map already in place.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties (new HashMap<String, String>());
            }
            // The key is propName exactly as passed, without the first-character change that
            // getattr and loadFromXml apply.
            this.getXtraProperties().put (propName, (String) propValue);
        }
    }
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml (xmlWriter, "mgmtConnection", writeOption);
    }

    /**
     * ALL writes every attribute, and DIRTY writes only attributes whose bit is set. Any other
     * option writes everything except operState and sacl.
     */
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {
        // In DIRTY mode an object with nothing flagged, as reported by the inherited isDirty,
        // produces no element at all, and its children are skipped too.
        if (writeOption == WriteXmlOption.DIRTY) {
            if (!isDirty ()) {
                return;
            }
        }
        final String TAG = elementName;
        AttributesImpl attrList = new AttributesImpl ();
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACK) != 0) {
            attrList.addAttribute ("","ack","","",ack);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrList.addAttribute ("","childAction","","",childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrList.addAttribute ("","dn","","",dn);
        }
        // operState and sacl are read-only in their metas and have no dirty bit, so only a full
        // ALL write includes them.
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute ("","operState","","",operState);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrList.addAttribute ("","rn","","",rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute ("","sacl","","",sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrList.addAttribute ("","status","","",status);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            attrList.addAttribute ("","type","","",type);
        }
        // Extra-property keys are stored capitalized by loadFromXml and are written with a
        // lower-case first character, so a loaded "fooBar" is stored as "FooBar" and written back
        // as "fooBar".
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrList.addAttribute ("", StringUtils.firstCharLower (key), "", "", xtraProperties.get (key));
            }
        }
        // The start tag must be written before childWriteXml so that children nest inside this
        // element, and the end tag is written after them.
        try {
            xmlWriter.startElement ("",TAG,"",attrList);
            childWriteXml (xmlWriter,writeOption);
            xmlWriter.endElement (TAG);
        }
        catch (SAXException err) {
            System.out.println ("Error in writing xml:" + err);
            err.printStackTrace ();
        }
    }
	/**
	 * The handle is set first, and the same handle is passed to every child, so the whole loaded
	 * tree shares it.
	 */
	public void loadFromXml (org.w3c.dom.Node inXMLNode, UcsHandle inHandle) {
        setHandle (inHandle);
        if (inXMLNode.hasAttributes ()) {
            NamedNodeMap attributes = inXMLNode.getAttributes ();
            int attrCount = attributes.getLength ();
            for (int i = 0; i < attrCount; i++) {
                Node attribute = attributes.item (i);
                try {
                    // Attribute names are matched with case-sensitive equals, unlike getattr.
                    // Fields are assigned directly, so loading leaves dirtyMask0 unchanged and a
                    // later DIRTY write skips these values.
                    if (attribute.getNodeName ().equals ("ack")) {
                        ack = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("childAction")) {
                        childAction = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("dn")) {
                        dn = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("operState")) {
                        operState = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("rn")) {
                        rn = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("sacl")) {
                        sacl = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("status")) {
                        status = attribute.getNodeValue ();
                    }
                    else if (attribute.getNodeName ().equals ("type")) {
                        type = attribute.getNodeValue ();
                    }
                    else {
                        // Unrecognised attributes are stored with a capitalized first character,
                        // which is the form getattr looks up.
                        xtraProperties.put (StringUtils.firstCharUpper (attribute.getNodeName ()), attribute.getNodeValue ());
                    }
                }
                catch (Exception ex) {
                    // If any step above throws, the attribute is still kept, stored as an extra
                    // property under its capitalized name.
                    xtraProperties.put (StringUtils.firstCharUpper (attribute.getNodeName ()), attribute.getNodeValue ());
                }
            }
        }

        if (inXMLNode.hasChildNodes ()) {
            NodeList childList = inXMLNode.getChildNodes ();
            int childCount = childList.getLength ();
            for (int i = 0; i < childCount; i++) {
                Node childElem = childList.item (i);
                // Text, comment and other non-element nodes are skipped. Each element is created
                // by its tag name, added to the child list, and then loaded recursively with the
                // same handle.
                if (childElem.getNodeType () == Node.ELEMENT_NODE) {
                    UcsBase mo = ClassFactory.createObject (childElem.getNodeName ());
                    child.add (mo);
                    mo.loadFromXml (childElem, inHandle);
                }
            }
        }
    }

    /**
     * Only flagged ack, dn, rn, status and type are checked; childAction, operState and sacl are
     * never validated here. Errors from every failing property are collected before throwing, so
     * one ValidationException reports them all; otherwise the method returns true.
     */
    public boolean validateProperties()
        throws com.cisco.ucs.mgr.util.ValidationException {
        // The list stays null until the first failure, so a clean object allocates nothing.
        List<String> errorSet = null;

        if ((dirtyMask0 & FLD_MASK0_ACK) != 0) {
            try {
                ackMeta.validatePropertyValue (ack);
            }
            catch (ValidationException err) {
                if (errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(err.getErrors ());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue (dn);
            }
            catch (ValidationException err) {
                if (errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(err.getErrors ());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue (rn);
            }
            catch (ValidationException err) {
                if (errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(err.getErrors ());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue (status);
            }
            catch (ValidationException err) {
                if (errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(err.getErrors ());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue (type);
            }
            catch (ValidationException err) {
                if (errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(err.getErrors ());
            }
        }
        if (errorSet != null && errorSet.size () > 0) {
            throw new ValidationException("MgmtConnection: Validation Failed",errorSet);
        }
        return true;
    }

    /**
     * Fills the {0} slot with type, so "sideband" gives "mgmt-connection-sideband", matching the
     * "mgmt-connection-[Type]" pattern in meta.
     */
    public static String makeRn(String type) {
        return StringUtils.fillParamString("mgmt-connection-{0}", type);
    }
    public static String MakeRn(String type) {
        return makeRn(type);
    }
}

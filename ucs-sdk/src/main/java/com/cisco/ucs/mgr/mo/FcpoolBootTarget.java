/*
 * Models one boot-target record that is read from and written to XML. It holds lun, type, wwn,
 * sacl and childAction strings alongside the inherited dn, rn and status, and a per-field bit in
 * dirtyMask0 records which values have been set. Setters and setattr raise those bits and
 * markDirty raises them all; writeXml with the DIRTY option then emits only flagged attributes,
 * and validateProperties checks only flagged fields against the static property metadata.
 * loadFromXml fills fields straight from node attributes without touching the mask, so loaded
 * values do not count as changed. makeRn builds the relative name from the type value.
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

public class FcpoolBootTarget extends ManagedObject
{

    static public final long serialVersionUID = 1L;
    static public final String DN = "dn";
    static public final String LUN = "lun";
    /**
     * Matches the single literal that lunMeta accepts besides its numeric range, so a lun of
     * unspecified passes validation.
     */
    static public final String LUN_UNSPECIFIED = "unspecified";
    static public final String RN = "rn";
    static public final String SACL = "sacl";
    static public final String STATUS = "status";
    static public final String TYPE = "type";
    static public final String TYPE_PRIMARY = "primary";
    static public final String TYPE_SECONDARY = "secondary";
    static public final String WWN = "wwn";

    /**
     * Marked read-only, yet setattr and validateProperties still accept and check dn whenever its
     * dirty bit is set.
     */
    static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }); 

    /**
     * A lun is accepted either as the literal unspecified or within 0-4294967295, the full
     * unsigned 32-bit range, which is why it is kept as a String rather than an int.
     */
    static public final UcsPropertyMeta lunMeta = new UcsPropertyMeta("Lun", LUN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified"}, new String[] {"0-4294967295"}); 

    static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }); 

    /**
     * The pattern allows up to five comma-separated entries drawn from none, del, mod, addchild
     * and cascade, for example del,mod.
     */
    static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }); 

    /**
     * Up to four comma-separated entries from removed, created, modified and deleted, for example
     * created,modified.
     */
    static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }); 

    /**
     * Type is the naming property, limited to primary or secondary, and it fills the target-[Type]
     * slot of the relative name.
     */
    static public final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {TYPE_PRIMARY, TYPE_SECONDARY}, new String[] { }); 

    /**
     * A WWN must be eight colon-separated hex pairs such as 20:00:00:25:B5:00:00:01, or the single
     * character 0.
     */
    static public final UcsPropertyMeta wwnMeta = new UcsPropertyMeta("Wwn", WWN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] { }, new String[] { }); 

    /**
     * Ties the class id fcpoolBootTarget, the rn pattern target-[Type], the two access privileges
     * and all seven property metas together for generic code that works from metadata.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("FcpoolBootTarget", "FcpoolBootTarget", 1, "fcpoolBootTarget", "target-[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {"FcpoolBlock", "FcpoolInitiator"}, null, new String[] { }, new String[] {"admin", "ls-storage-policy"}, new UcsPropertyMeta[] {
      dnMeta,       lunMeta,       rnMeta,       saclMeta,       statusMeta,       typeMeta,       wwnMeta  });

/**
 * Has no entry in the meta property list, so validateProperties never checks it, yet writeXml
 * still emits it.
 */
private String childAction;
private String lun;
private String sacl;
private String type;
private String wwn;

/**
 * These four bits take 0x10, 0x20, 0x40 and 0x80 above the shared low bits, so the combined
 * FLD_MASK0 works out to 0xFF.
 */
private final int FLD_MASK0_CHILDACTION = (0x1<<4);
private final int FLD_MASK0_LUN = (0x1<<5);
private final int FLD_MASK0_TYPE = (0x1<<6);
private final int FLD_MASK0_WWN = (0x1<<7);
// dn, rn, status and extra properties occupy the low bits 0x1, 0x2, 0x4 and 0x8
private final int FLD_MASK0 = (0x1 | 0x2 | 0x4 | 0x8 | FLD_MASK0_CHILDACTION |FLD_MASK0_LUN |FLD_MASK0_TYPE |FLD_MASK0_WWN );

    /**
     * Holds the same two roles that are listed in meta.
     */
    static public String[] AccessPrivilege = new String[] {"admin", "ls-storage-policy" };

/**
 * Static, so the id is available without an instance; writeXml uses it as the default element
 * name.
 */
static public String ClassId() {
    return "fcpoolBootTarget";
}

@Override
public String getCurrentMoType() {
    return ClassId();
}

@Override
public void markDirty() {
    // Overwrites the mask with every known bit, so the next DIRTY write emits all fields, extras
    // included, and validateProperties checks every validated field.
    dirtyMask0 = FLD_MASK0;
}

@Override
public boolean isBound(String attrName) {

	    // Each name is matched case-insensitively and answered from its dirty bit alone, so a
	    // field filled by loadFromXml reports false until it is set again.
	    if (attrName.equalsIgnoreCase("childAction")) {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

	    if (attrName.equalsIgnoreCase("dn")) {
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

	    if (attrName.equalsIgnoreCase("lun")) {
	        if ((dirtyMask0 & FLD_MASK0_LUN) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

	    if (attrName.equalsIgnoreCase("rn")) {
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

	    if (attrName.equalsIgnoreCase("status")) {
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

	    if (attrName.equalsIgnoreCase("type")) {
	        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

	    if (attrName.equalsIgnoreCase("wwn")) {
	        if ((dirtyMask0 & FLD_MASK0_WWN) != 0) {
	            return (true);
	        }
	        else {
	            return (false);
	        }
	    }

    // Reached for sacl as well as for unknown names, because sacl has no dirty bit.
    return (false);
}

protected String getChildAction() {
	return childAction;
}

/**
 * Protected, unlike the other setters, but it raises the childAction bit in the same way.
 */
protected void setChildAction(String childAction) {
	this.childAction = childAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

public String getLun() {
	return lun;
}

public void setLun(String lun) {
	this.lun = lun;
	dirtyMask0 |= FLD_MASK0_LUN;
}

/**
 * No setter exists; the field is filled only by loadFromXml, and setattr with sacl falls through
 * to the extra-property map rather than this field.
 */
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

public String getWwn() {
	return wwn;
}

public void setWwn(String wwn) {
	this.wwn = wwn;
	dirtyMask0 |= FLD_MASK0_WWN;
}

public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
        return childAction;
    }
    if (attrName.equalsIgnoreCase("dn")) {
        return dn;
    }
    if (attrName.equalsIgnoreCase("lun")) {
        return lun;
    }
    if (attrName.equalsIgnoreCase("rn")) {
        return rn;
    }
    if (attrName.equalsIgnoreCase("sacl")) {
        return sacl;
    }
    if (attrName.equalsIgnoreCase("status")) {
        return status;
    }
    if (attrName.equalsIgnoreCase("type")) {
        return type;
    }
    if (attrName.equalsIgnoreCase("wwn")) {
        return wwn;
    }
    // Extra properties are keyed with a capitalised first letter, so a request for fooBar looks up
    // FooBar, matching the keys loadFromXml stores.
    String firstLetterCapsAttrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(firstLetterCapsAttrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(firstLetterCapsAttrName));
    }
    // Throws instead of returning null, so callers can tell an unknown name from a known field
    // whose value is null.
    throw new Exception("Unknown Attribute " + firstLetterCapsAttrName);
}

/**
 * Both GetAttr and getAttr delegate to getattr and share its case-insensitive matching.
 */
public  Object GetAttr(String key) throws Exception {
    return getattr(key);
}

@Override
public  Object getAttr(String key) throws Exception {
    return getattr(key);
}    
/**
 * Every known name is cast to String, so a value of any other type ends in a ClassCastException
 * before the dirty bit is raised.
 */
public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
    }
    if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
    }
    if (attrName.equalsIgnoreCase("lun")) {
            this.lun = (String)value;
            dirtyMask0 |= FLD_MASK0_LUN;
            return;
    }
    if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
    }
    if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
    }
    if (attrName.equalsIgnoreCase("type")) {
            this.type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
            return;
    }
    if (attrName.equalsIgnoreCase("wwn")) {
            this.wwn = (String)value;
            dirtyMask0 |= FLD_MASK0_WWN;
            return;
    }


    // When the extra-properties bit is clear, a new map is installed through setXtraProperties
    // before the put.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties(new HashMap());
    }
    
    // The key is stored exactly as passed, without the first-letter capitalisation that getattr
    // applies when reading it back.
    getXtraProperties().put(attrName, (String)value);
    return;
}    

/**
 * SetAttr and setAttr are plain aliases of setattr.
 */
public void SetAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
}

public void setAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
}

@Override
public void writeXml(XMLWriter xtw, WriteXmlOption option) {
    // Uses the class id as the element name, so the default output element is fcpoolBootTarget.
    writeXml(xtw, ClassId(), option);
    
}
@Override
public void writeXml(XMLWriter xtw, String elemName, WriteXmlOption option) {
    // With DIRTY, an object with nothing changed writes no element at all, which keeps untouched
    // objects out of a change request.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
        return;
    }
    AttributesImpl attrs = new AttributesImpl();
    // Every non-DIRTY option writes each field whatever its bit; under DIRTY, a write after only
    // setLun emits lun alongside any other bit already set.
    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)) {
        attrs.addAttribute("", "childAction", "", "", childAction);    
    }

    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_DN)) {
        attrs.addAttribute("", "dn", "", "", dn);    
    }

    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_LUN)) {
        attrs.addAttribute("", "lun", "", "", lun);    
    }

    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_RN)) {
        attrs.addAttribute("", "rn", "", "", rn);    
    }

    // Sacl is tied to ALL rather than to a dirty bit, so no DIRTY write ever carries it.
    if (option == WriteXmlOption.ALL) {
        attrs.addAttribute("", "sacl", "", "", sacl);    
    }

    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_STATUS)) {
        attrs.addAttribute("", "status", "", "", status);    
    }

    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_TYPE)) {
        attrs.addAttribute("", "type", "", "", type);    
    }

    if (option != WriteXmlOption.DIRTY ||  0 != (dirtyMask0 & FLD_MASK0_WWN)) {
        attrs.addAttribute("", "wwn", "", "", wwn);    
    }

    // Extra keys are written back with a lowercased first letter, reversing the capitalisation
    // applied on load, so FooBar goes out as fooBar.
    if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
        Iterator iter = xtraProperties.keySet().iterator();
        while (iter.hasNext()) {
            Object generatedAuxPropKey = iter.next();
            attrs.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower((String)generatedAuxPropKey), 
                "", 
                "", 
                xtraProperties.get(generatedAuxPropKey));
        }
    }
    // A SAXException is printed and swallowed, so the caller gets no signal that the element was
    // not written.
    try {
        xtw.startElement("", elemName, "", attrs);        
        // Children are written between the start and end tags, so their elements nest inside this
        // one.
        childWriteXml(xtw, option);
        xtw.endElement(elemName);
    } catch (SAXException e) {
        System.out.println("Error in writing xml:"+e);
        e.printStackTrace();
    }

 
}

@Override
public void loadFromXml(org.w3c.dom.Node  node, UcsHandle handle) {
    // The handle is stored before any attribute is read, so it is set even for a node that has no
    // attributes.
    setHandle(handle);
    if (node.hasAttributes()) {
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0, count = attributes.getLength(); i < count; i++) {
            Node item = attributes.item(i);
            try {
                // Names here are compared case-sensitively, unlike the equalsIgnoreCase matching
                // in getattr and setattr.
                if (item.getNodeName().equals("childAction")) {
                    this.childAction = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("dn")) {
                    this.dn = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("lun")) {
                    this.lun = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("rn")) {
                    this.rn = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("sacl")) {
                    this.sacl = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("status")) {
                    this.status = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("type")) {
                    this.type = item.getNodeValue();
                    continue;
                } else if (item.getNodeName().equals("wwn")) {
                    this.wwn = item.getNodeValue();
                    continue;
                }
                
                // Any attribute without a dedicated field lands in xtraProperties under a
                // capitalised key, where getattr and writeXml find it again.
                xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
        }
    }

    if (node.hasChildNodes()) {
        NodeList children = node.getChildNodes();
        for (int count = children.getLength(), i = 0; i < count; i++) {
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                // ignore whitespace and such
                continue;
            }
        }
        return;
    }
    return;
}
@Override
public boolean validateProperties() throws ValidationException{
	// The list is created only when the first error arrives, so a clean object allocates nothing.
	List errorList = null;
        // Each flagged field is validated in turn and its errors collected, so one call reports
        // every bad field at once rather than stopping at the first.
        if ((dirtyMask0 &  FLD_MASK0_DN) != 0) {
            try {
                FcpoolBootTarget.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errorList == null) errorList = new ArrayList();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 &  FLD_MASK0_LUN) != 0) {
            try {
                FcpoolBootTarget.lunMeta.validatePropertyValue(this.lun);
            } catch (ValidationException ex) {
                if (errorList == null) errorList = new ArrayList();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 &  FLD_MASK0_RN) != 0) {
            try {
                FcpoolBootTarget.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errorList == null) errorList = new ArrayList();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 &  FLD_MASK0_STATUS) != 0) {
            try {
                FcpoolBootTarget.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errorList == null) errorList = new ArrayList();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 &  FLD_MASK0_TYPE) != 0) {
            try {
                FcpoolBootTarget.typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException ex) {
                if (errorList == null) errorList = new ArrayList();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 &  FLD_MASK0_WWN) != 0) {
            try {
                FcpoolBootTarget.wwnMeta.validatePropertyValue(this.wwn);
            } catch (ValidationException ex) {
                if (errorList == null) errorList = new ArrayList();
                errorList.addAll(ex.getErrors());
            }
        }
        // All collected errors go out in a single exception labelled with the class name;
        // otherwise the method returns true.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("FcpoolBootTarget: Validation Failed", errorList);
        }
        return true;

}
/**
 * The type fills the {0} slot of target-{0}, matching the target-[Type] pattern in meta, so a
 * primary type gives target-primary.
 */
public static  String makeRn(String type) {
    return StringUtils.fillParamString("target-{0}", type);
}

/**
 * A plain alias that delegates to makeRn.
 */
public static  String MakeRn(String type) {
    return makeRn(type);
}
}

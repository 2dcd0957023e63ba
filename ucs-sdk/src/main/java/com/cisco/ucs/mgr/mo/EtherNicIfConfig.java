/*
 * Represents one interface-configuration managed object: it holds its dn, rn, status, sacl and
 * childAction values and moves them to and from XML. Changes made through setattr or
 * setChildAction set bits in the inherited dirtyMask0, and those bits decide what isBound reports,
 * what writeXml emits in DIRTY mode and what validateProperties checks. loadFromXml fills the
 * fields from a parsed element without touching the dirty bits, so a freshly loaded object writes
 * nothing in DIRTY mode until something is changed or markDirty is called.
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

public class EtherNicIfConfig extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Attribute-name constants that match the XML attribute names used by writeXml and
     * loadFromXml.
     */
    public static final String RN = "rn";
    public static final String DN = "dn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * dn and rn are read-only strings with length bounds 0 to 256, checked in validateProperties
     * only when their dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * sacl takes up to five comma-separated words from none, del, mod, addchild and cascade; no
     * validation path here checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status is the only read-write property; for example "created,modified" fits this pattern,
     * while "created,bogus" fails it and makes validateProperties throw.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Class-level metadata: the class id "etherNicIfConfig", the fixed rn "if-config", the
     * "read-only" privilege (also in AccessPrivilege) and the four property descriptors.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherNicIfConfig", "EtherNicIfConfig", 1, "etherNicIfConfig", "if-config",VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null,new String[] {},
            new String[] {"read-only"}, 
    	    new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,statusMeta});
    
    /**
     * childAction has no property descriptor, so it is never validated, but it still has its own
     * dirty bit.
     */
    private String childAction;
    private String  sacl;
    /**
     * Bit 16 in dirtyMask0 marks childAction as set; the dn, rn, status and extra-property bits
     * come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * 31 sets the five low bits at once, bit 16 for childAction included.
     */
    private final int FLD_MASK0 = 31;
    
    public static String ClassId() {
        return "etherNicIfConfig";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Overwrites the mask rather than OR-ing into it, so afterwards each property covered by
        // the low five bits counts as changed.
        dirtyMask0 = FLD_MASK0;

    }

    @Override
    public boolean isBound(String property) {
        // Names match case-insensitively; sacl and any other name fall through to false because
        // they have no branch.
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)    return true;
            return false;
        }
       else if (property.equalsIgnoreCase("dn")) {
	       if ((dirtyMask0 & FLD_MASK0_DN) != 0L)    return true;
	       return false;
	   }
	   else if (property.equalsIgnoreCase("rn")) {
	       if ((dirtyMask0 & FLD_MASK0_RN) != 0L)    return true;
	       return false;
	   }
	   else if (property.equalsIgnoreCase("status")) {
	       if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)    return true;
	       return false;
	   }
       else    return false;
    }
    
    protected String getChildAction() {
        return childAction;
    }
    protected void setChildAction(String s) {
        childAction = s;
        // Sets the bit so that a DIRTY-mode writeXml includes childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION; /*This is MASK for child Action*/
    }

    public String getSacl() {
	return sacl;
    }

    /**
     * Known names are matched case-insensitively; any other name is upper-cased on its first
     * character and looked up in xtraProperties, which is also how loadFromXml keys unknown
     * attributes.
     */
    public Object getattr(String name) throws Exception {
	if (name.equalsIgnoreCase("childAction")) {
	    return this.childAction;
	} else if (name.equalsIgnoreCase("dn")) {
	    return this.dn;
	} else if (name.equalsIgnoreCase("rn")) {
	    return this.rn;
	} else if (name.equalsIgnoreCase("sacl")) {
	    return this.sacl;
	} else if (name.equalsIgnoreCase("status")) {
	    return this.status;
	} else {
        String qualifiedName = StringUtils.firstCharUpper(name);
        // Try xtraProperties
        if (xtraProperties != null && xtraProperties.containsKey(qualifiedName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(qualifiedName));
        } else {
            // Thrown when the name is neither a known property nor an extra-property key,
            // including when xtraProperties is null.
            throw new Exception("Unknown Attribute " + qualifiedName);
        }
	}
    }

    public Object GetAttr(String name) throws Exception{
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception{
        return getattr(name);
    }
    
    /**
     * Assigns the matching field and sets its dirty bit so that later writes and validation see
     * the change; a value that is not a String fails the cast with a ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
	if (name.equalsIgnoreCase("childAction")) {
	    this.childAction = (String)value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION; /*This is MASK for child Action*/

	    } else if (name.equalsIgnoreCase("dn")) {
        this.dn = (String)value;
        dirtyMask0 |= FLD_MASK0_DN;
    } else if (name.equalsIgnoreCase("rn")) {
        this.rn = (String)value;
        dirtyMask0 |= FLD_MASK0_RN;
    } else if (name.equalsIgnoreCase("status")) {
        this.status = (String)value;
        dirtyMask0 |= FLD_MASK0_STATUS;
    } else {
        // When the extra-properties bit is clear, the map is replaced with a fresh empty one
        // before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)    setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(name, (String)value);
    }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
	writeXml(out, ClassId(), option);
    }

    /**
     * WriteXmlOption decides which attributes are written: DIRTY writes only those whose bit is
     * set, ALL writes all of them including sacl, and any other option writes all except sacl.
     */
    @Override
    public void writeXml(XMLWriter out, String elemName, WriteXmlOption option) {
	// In DIRTY mode an unchanged object emits no element at all, not even an empty one.
	if (option == WriteXmlOption.DIRTY && !isDirty())
	    return;

	AttributesImpl attributeList = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)    attributeList.addAttribute("", "childAction", "", "", this.childAction);
	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0L)    attributeList.addAttribute("", "dn", "", "", this.dn);
	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0L)    attributeList.addAttribute("", "rn", "", "", this.rn);
	if (option == WriteXmlOption.ALL)    attributeList.addAttribute("", "sacl", "", "", this.sacl);
	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)    attributeList.addAttribute("", "status", "", "", this.status);

	// Extra-property keys are stored with an upper-case first character, so they are turned back
	// to a lower-case first character to form the XML attribute name.
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
	    for (String actionKey : xtraProperties.keySet()) {
		attributeList.addAttribute("", StringUtils
			.firstCharLower(actionKey), "", "", xtraProperties
			.get(actionKey));
	    }

	// A SAXException from the writer is printed and swallowed, so callers get no signal that the
	// element may be incomplete.
	try {
	    out.startElement("", elemName, "", attributeList);
	    childWriteXml(out, option);
	    out.endElement(elemName);
	} catch (SAXException e) {
	    System.out.println("Error in writing xml:" + e);
	    e.printStackTrace();
	}
    }

    @Override
    public void loadFromXml(Node xmlNode, UcsHandle h) {
	// The handle is stored before the fields are filled, and no dirty bits are set here.
	setHandle(h);
	if (xmlNode.hasAttributes()) {
	    NamedNodeMap attributes = xmlNode.getAttributes();
	    int len = attributes.getLength();
	    for (int i = 0; i < len; i++) {
		Node node = attributes.item(i);
		try {
		    // Attribute names match case-sensitively here, unlike getattr; for example an
		    // attribute "Dn" is not treated as dn and goes into xtraProperties under "Dn".
		    if (node.getNodeName().equals("childAction"))
			this.childAction = node.getNodeValue();
		    else if (node.getNodeName().equals("dn"))
			this.dn = node.getNodeValue();
		    else if (node.getNodeName().equals("rn"))
			this.rn = node.getNodeValue();
		    else if (node.getNodeName().equals("sacl"))
			this.sacl = node.getNodeValue();
		    else if (node.getNodeName().equals("status"))
			this.status = node.getNodeValue();
		    else
			xtraProperties.put(StringUtils.firstCharUpper(node
				.getNodeName()), node.getNodeValue());
		} catch (Exception ex) {
		    // Any exception during assignment sends the raw attribute into xtraProperties instead,
		    // so no attribute is dropped silently.
		    xtraProperties.put(StringUtils.firstCharUpper(node
			    .getNodeName()), node.getNodeValue());
		}
	    }
	}

	// Child elements are walked but nothing is built from them, since this type has no child
	// objects.
	if (xmlNode.hasChildNodes()) {
	    NodeList childList = xmlNode.getChildNodes();
	    int len = childList.getLength();
	    // This class has no child objects; element children are ignored
	    for (int i = 0; i < len; i++) {
		Node child = childList.item(i);
		if (child.getNodeType() != Node.ELEMENT_NODE) {
		    continue;
		}
	    }
	}
    }

    /**
     * Checks only dirty properties against their descriptors and gathers every failure into one
     * list, so a single ValidationException reports all bad values together.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();

                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();

                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();

                errors.addAll(e.getErrors());
            }
        }
        // Returns true only when no dirty property failed; otherwise it throws rather than
        // returning false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EtherNicIfConfig: Validation Failed", errors);
        }

        return true;
    }

    /**
     * The rn is constant, matching the "if-config" value in meta.
     */
    public static String makeRn() {
        return "if-config";
    }
    
    public static String MakeRn() {
        return makeRn();
    }


    /**
     * Mirrors the privilege list held in meta.
     */
    public static String[] AccessPrivilege= {"read-only"};
}

/*
 * Models a read-only request object with the fixed relative name "IdentQ", which carries reqDn, an
 * integer reqId and sacl alongside the usual dn, rn, status and childAction. loadFromXml fills
 * every field from a DOM node's attributes without touching the inherited dirtyMask0. setattr
 * changes only childAction, dn, rn and status, and records each change as a bit. writeXml and
 * validateProperties use those bits to choose which attributes to write and which to check. reqDn,
 * reqId and sacl have no dirty bit, so they are written only with WriteXmlOption.ALL.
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

/**
 ** This datatype represents the Ident Request
 **/
public class IdentRequestEp extends ManagedObject {

    private String childAction;
    /**
     * Bit 4 of dirtyMask0, value 0x10. It marks childAction as set, and it is included in the 0x1F
     * value that markDirty assigns.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;

    private String reqDn;
    /**
     * Primitive, so it stays 0 until an attribute is parsed. getattr returns it boxed as an
     * Integer.
     */
    private int reqId;
    private String sacl;

    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final String REQ_DN = "reqDn";
    public static final String REQ_ID = "reqId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * 0x20 - 1 = 0x1F, bits 0 to 4, including the childAction bit 0x10.
     */
    private final int FLD_MASK0 = 0x20 - 1;

    public static String[] AccessPrivilege = new String[] {
        "read-only",
    };

    public static String ClassId() { return "identRequestEp"; }

    public String getCurrentMoType() { return ClassId(); }

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta reqDnMeta = new UcsPropertyMeta("ReqDn", REQ_DN, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The only integer property. loadFromXml parses it with Integer.parseInt, and writeXml turns
     * it back with String.valueOf.
     */
    public static final UcsPropertyMeta reqIdMeta = new UcsPropertyMeta("ReqId", REQ_ID, int.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four comma-separated words from removed, created, modified and
     * deleted, for example "deleted". It is the only read-write property.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    static {
        // Built once, when the class loads, from the class id "identRequestEp", the rn "IdentQ"
        // and all six property metas, listed in alphabetical order.
        meta = new UcsMoMeta("IdentRequestEp", "IdentRequestEp", 0, "identRequestEp", "IdentQ", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only", }, new UcsPropertyMeta[] {dnMeta,reqDnMeta,reqIdMeta,rnMeta,saclMeta,statusMeta});
    }

    public static final UcsMoMeta meta;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Also sets bit 4, which loadFromXml's direct assignment does not do.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Matches the name without regard to case. It answers true only for childAction, dn, rn or
     * status with their bit set. reqDn, reqId and sacl always give false because they have no bit.
     */
    public boolean isBound(final String childActionProp) {
        if (childActionProp.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0L;
        }
        if (childActionProp.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0L;
        }
        if (childActionProp.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0L;
        }
        if (childActionProp.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
        }
        return false;
    }

    public String getReqDn() {
        return reqDn;
    }

    /**
     * Returns 0 when the object was never loaded, or when the reqId attribute did not parse as an
     * integer.
     */
    public int getReqId() {
        return reqId;
    }

    public String getSacl() {
        return sacl;
    }

    public IdentRequestEp() { }

    /**
     * Resolves the seven known names without regard to case. Any other name is looked up in
     * xtraProperties after its first letter is upper-cased. An unmatched name throws.
     */
    public Object getattr(final String attrKey) throws Exception {
        if(attrKey.equalsIgnoreCase("childAction")) {
            return this.getChildAction();
        }
        else if(attrKey.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        else if(attrKey.equalsIgnoreCase("reqDn")) {
            return this.reqDn;
        }
        else if(attrKey.equalsIgnoreCase("reqId")) {
            return this.reqId;
        }
        else if(attrKey.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        else if(attrKey.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        else if(attrKey.equalsIgnoreCase("status")) {
            return this.status;
        }
        else {
            // For example, "extraFlag" is looked up as "ExtraFlag", the form loadFromXml uses for
            // unknown attributes.
            final String attr = StringUtils.firstCharUpper(attrKey);
            if(xtraProperties != null && xtraProperties.containsKey(attr))
                return this.xtraProperties.get(StringUtils.firstCharUpper(attr));   
        }
	throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(attrKey));
    }

    public Object getAttr(final String attrKey) throws Exception {
	return getattr(attrKey);
    }
    public Object GetAttr(final String attrKey) throws Exception {
	return getattr(attrKey);
    }

    /**
     * Only childAction, dn, rn and status are assigned and marked dirty. reqDn, reqId and sacl
     * fall into the else branch and go to the extra-properties map under the key as given. A value
     * that is not a String fails the cast.
     */
    public void setattr(final String attrKey, final Object value) throws Exception { 
        if(attrKey.equalsIgnoreCase("childAction")){ 
		this.childAction = (java.lang.String)value;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}
        else if(attrKey.equalsIgnoreCase("dn")){ 
		this.dn = (java.lang.String)value;
		this.dirtyMask0 |= FLD_MASK0_DN;
	}
        else if(attrKey.equalsIgnoreCase("rn")){ 
		this.rn = (java.lang.String)value;
		this.dirtyMask0 |= FLD_MASK0_RN;
	}
        else if(attrKey.equalsIgnoreCase("status")){ 
		this.status = (java.lang.String)value;
		this.dirtyMask0 |= FLD_MASK0_STATUS;
	}
        else {
		// Creates a new map whenever the extra-properties bit is clear. This relies on
		// setXtraProperties setting that bit, so that the next call adds to the same map.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(attrKey, (java.lang.String)value);
	}
    }

    public void SetAttr(final String attrKey, final Object value) throws Exception { 
	 setattr(attrKey, value);
    }

    public void setAttr(final String attrKey, final Object value) throws Exception { 
	 setattr(attrKey, value);
    }

    /**
     * Constant, so it takes no key arguments.
     */
    static public String makeRn() {
        return "IdentQ";
    }

    static public String MakeRn() {
        return makeRn();
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        this.writeXml(w, ClassId(), option);
    }

    /**
     * With DIRTY it writes only attributes whose bit is set. With ALL it writes every field,
     * adding reqDn, reqId and sacl. Any other option writes every field that has a bit.
     */
    public void writeXml(XMLWriter w, final String elementName, WriteXmlOption option) {

        // An unchanged object under DIRTY produces no element at all.
        if(option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();

        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", this.getChildAction());
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if(option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "reqDn", "", "", this.reqDn);
        }
        // Written through String.valueOf, so an unloaded object writes reqId="0".
        if(option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "reqId", "", "", String.valueOf(this.reqId));
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if(option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        // Keys are written with the first letter lower-cased, so "ExtraFlag" is written back as
        // "extraFlag".
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (String xaKey : this.xtraProperties.keySet()) {
                  attributes.addAttribute("", StringUtils.firstCharLower(xaKey), "", "", this.xtraProperties.get(xaKey));
            }
        }

        // Start tag, children and end tag, in that order. A SAXException is only printed to
        // standard output and its stack trace, and is not passed to the caller.
        try { 
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Overwrites the whole mask with 0x1F, so all four dirty-tracked properties and childAction
     * count as changed.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Stores the handle, then copies each attribute into its field by exact, case-sensitive name.
     * Anything unknown, and any failed assignment, is kept in xtraProperties under the name with
     * its first letter upper-cased.
     */
    public void loadFromXml(Node inNode, UcsHandle handle) {
        setHandle(handle);
        if (inNode.hasAttributes()) {
            NamedNodeMap attributes = inNode.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; ++i) {
                Node attr = attributes.item(i);
                try    { 
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("reqDn")) {
                        this.reqDn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("reqId")) {
                        // A non-numeric value such as "abc" throws NumberFormatException. The
                        // catch below then stores "abc" under "ReqId" and leaves reqId at 0.
                        this.reqId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = (String) attr.getNodeValue();
                    }
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
                } catch (Exception ex) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue()); }
            }
        }

        // Child elements are visited, but the loop body adds nothing to the child list.
        if ( inNode.hasChildNodes() ) {
            NodeList nodes = inNode.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0 ; i < count ; ++i) {
                Node n = nodes.item(i);
                if ( n.getNodeType() == Node.ELEMENT_NODE) {
                }
            }

        }
    }

    /**
     * Checks only dn, rn and status, and each only when its bit is set. reqDn, reqId and sacl are
     * never checked here. All failures are collected before one exception is thrown.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                IdentRequestEp.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                IdentRequestEp.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                IdentRequestEp.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // For example, if dn and status both fail, a single exception carries both error lists.
        // With no bits set it returns true without checking anything.
        if (errors != null && errors.size() > 0) throw new ValidationException("IdentRequestEp: Validation Failed", errors);
        return true;
    }

}

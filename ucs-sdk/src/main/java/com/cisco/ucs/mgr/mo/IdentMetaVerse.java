/*
 * Models a read-only managed object whose relative name is the fixed string "metaverse", and moves
 * it between Java fields and XML. loadFromXml fills the fields from a DOM node without touching
 * dirtyMask0, and builds child objects through ClassFactory. setattr and setChildAction record
 * each change as a bit in the inherited dirtyMask0. writeXml and validateProperties read those
 * bits, so with WriteXmlOption.DIRTY only changed attributes are written, and only changed dn, rn
 * and status values are checked. Names that no case matches go through the xtraProperties map.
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
 ** This datatype represents the Ident MetaVerse
 **/
public class IdentMetaVerse extends ManagedObject {

    private String childAction;
    /**
     * Bit 4 of dirtyMask0, value 0x10. It marks childAction as set, and it sits inside the 0x1F
     * value that markDirty assigns.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;

    private String sacl;

    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * 0x20 - 1 = 0x1F = 31, the five lowest bits. markDirty writes it over dirtyMask0 as a whole,
     * which sets bit 4 (childAction) along with bits 0 to 3.
     */
    private final int FLD_MASK0 = 0x20 - 1;

    public static String[] AccessPrivilege = new String[] {
        "read-only",
    };

    public static String ClassId() { return "identMetaVerse"; }

    public String getCurrentMoType() { return ClassId(); }

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern given to the meta accepts up to five comma-separated tokens from none, del, mod,
     * addchild and cascade, for example "del,mod". validateProperties never checks sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The only read-write property here. The pattern accepts up to four comma-separated words from
     * removed, created, modified and deleted, for example "created,modified". validateProperties
     * checks it only after setattr has set its dirty bit.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, 
                                                                     UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    static {
        // Builds the class-level metadata from the class id "identMetaVerse", the rn "metaverse"
        // and the four property metas declared above. It runs once, when the class loads.
        meta = new UcsMoMeta("IdentMetaVerse", "IdentMetaVerse", 0, "identMetaVerse", "metaverse", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"IdentMetaSystem", }, new String[] {}, "", new String[] {}, new String[] {"read-only", }, new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,statusMeta});
    }

    public static final UcsMoMeta meta;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Unlike loadFromXml, this setter also sets bit 4, so a later DIRTY write includes
     * childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Tells whether the named property's dirty bit is set, matching the name without regard to
     * case. It answers for childAction, dn, rn and status only, and gives false for sacl or any
     * other name.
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

    public String getSacl() {
        return sacl;
    }

    public IdentMetaVerse() { }

    /**
     * Resolves the name case-insensitively against the five known properties. Any other name is
     * looked up in xtraProperties after its first letter is upper-cased, which matches the keys
     * that loadFromXml stores.
     */
    public Object getattr(final String attrKey) throws Exception {
        if(attrKey.equalsIgnoreCase("childAction")) {
            return this.getChildAction();
        }
        else if(attrKey.equalsIgnoreCase("dn")) {
            return this.dn;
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
            // For example, "fooBar" becomes "FooBar". A null map or a missing key falls through to
            // the exception below.
            final String attr = StringUtils.firstCharUpper(attrKey);
            if(xtraProperties != null && xtraProperties.containsKey(attr))
                return this.xtraProperties.get(StringUtils.firstCharUpper(attr));   
        }
	// Thrown for any name that is neither a known property nor an extra-property key.
	throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(attrKey));
    }

    public Object getAttr(final String attrKey) throws Exception {
	return getattr(attrKey);
    }
    public Object GetAttr(final String attrKey) throws Exception {
	return getattr(attrKey);
    }

    /**
     * Each matched property also sets its dirty bit. sacl is not matched, so setting it lands in
     * the extra-properties map. A value that is not a String fails the cast with
     * ClassCastException.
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
		// Creates a new map whenever the extra-properties bit is still clear. The bit is assumed
		// to be set by setXtraProperties, so entries put after that keep the map. Keys are stored
		// exactly as given, without case change.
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
     * Takes no arguments because the name is constant.
     */
    static public String makeRn() {
        return "metaverse";
    }

    static public String MakeRn() {
        return makeRn();
    }

    /**
     * Appends to the inherited child list, which childWriteXml later writes inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        this.writeXml(w, ClassId(), option);
    }

    /**
     * Writes a single element with the given name. With DIRTY it writes only attributes whose bits
     * are set. With any other option it writes every property except sacl, which needs ALL.
     */
    public void writeXml(XMLWriter w, final String elementName, WriteXmlOption option) {

        // Under DIRTY, an unchanged object writes nothing at all, not even an empty element, so
        // its children are skipped too.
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
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl has no dirty bit, so it is written only with ALL.
        if(option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        // Extra properties are written under their key with the first letter lower-cased, so
        // "FooBar" is written as "fooBar". This reverses the upper-casing that loadFromXml
        // applies.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (String xaKey : this.xtraProperties.keySet()) {
                  attributes.addAttribute("", StringUtils.firstCharLower(xaKey), "", "", this.xtraProperties.get(xaKey));
            }
        }

        // The start tag, the child elements and the end tag must come in this order for the output
        // to nest. A SAXException is printed and not passed to the caller.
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
     * Assigns rather than ORs, so any dirtyMask0 bit above 0x1F is cleared.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * The handle is stored first. Then every attribute is copied straight into its field, leaving
     * dirtyMask0 unchanged. Then each child element is turned into an object.
     */
    public void loadFromXml(Node inNode, UcsHandle handle) {
        setHandle(handle);
        if (inNode.hasAttributes()) {
            NamedNodeMap attributes = inNode.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; ++i) {
                Node attr = attributes.item(i);
                // Names are matched with case-sensitive equals, unlike getattr and setattr. An
                // unknown name, or any exception while assigning, stores the raw value in
                // xtraProperties under the name with its first letter upper-cased.
                try    { 
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = (String) attr.getNodeValue();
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

        // Only element nodes become children. Text and whitespace nodes between elements are
        // skipped.
        if ( inNode.hasChildNodes() ) {
            NodeList nodes = inNode.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0 ; i < count ; ++i) {
                Node n = nodes.item(i);
                if ( n.getNodeType() == Node.ELEMENT_NODE) {
                    // Each child is added to the list before its own loadFromXml runs, and it is
                    // loaded with the same handle.
                    UcsBase x = ClassFactory.createObject(n.getNodeName());
                    this.child.add(x);
                    x.loadFromXml(n, handle);
                }
            }

        }
    }

    /**
     * Checks only dn, rn and status, and each only when its dirty bit is set. Errors from every
     * failing property are gathered before anything is thrown, so if both dn and status fail, one
     * exception carries both error lists.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                IdentMetaVerse.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                IdentMetaVerse.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                IdentMetaVerse.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no checked property failed, including when no bit is set at all.
        if (errors != null && errors.size() > 0) throw new ValidationException("IdentMetaVerse: Validation Failed", errors);
        return true;
    }

}

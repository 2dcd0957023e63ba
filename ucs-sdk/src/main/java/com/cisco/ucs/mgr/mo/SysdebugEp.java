/*
 * Models a managed object whose relative name is always the fixed string sysdebug. It holds dn,
 * rn, status, a read-only sacl and a childAction, and keeps any unrecognized XML attribute as an
 * extra property. loadFromXml fills the fields and child objects from a DOM node, getattr and
 * setattr reach the fields by case-insensitive name, and writeXml turns the object and its
 * children back into an XML element. A shared bit mask, dirtyMask0, records which fields were set
 * through the setters. Both DIRTY-mode writing and validateProperties consult only those bits, and
 * loading from XML leaves the mask untouched.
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
 * Dirty-bit constants for dn, rn, status and extra properties come from ManagedObject; only the
 * childAction bit is declared here.
 */
public class SysdebugEp extends ManagedObject {

        public static final long serialVersionUID = 1L;

            public static final String DN = "dn";

            public static final String RN = "rn";

            public static final String SACL = "sacl";

            public static final String STATUS = "status";


    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    
    /**
     * Accepts up to five comma-separated keywords drawn from none, del, mod, addchild and cascade,
     * for example "del,mod". It is tied to a later VersionMeta than the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    
    /**
     * Status is the only read-write property. It takes up to four comma-separated values drawn
     * from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


    /**
     * The property array lists the four metas defined above, and the "read-only" privilege here
     * matches AccessPrivilege below.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("SysdebugEp", "SysdebugEp", 1, "sysdebugEp", "sysdebug", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SysdebugAutoCoreFileExportTarget", "SysdebugLogControlEp", "SysdebugLogExportPolicy"}, new String[] {}, "sys", new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[]{dnMeta, rnMeta, saclMeta, statusMeta});

    /**
     * childAction has no property meta, so validateProperties never checks it, yet it has its own
     * dirty bit.
     */
    private String childAction;

    /**
     * sacl has neither a public setter nor a dirty bit, so only loadFromXml sets it;
     * setattr("sacl") stores the value as an extra property instead.
     */
    private String sacl;

    // Dirty mask bits: dn = 1, rn = 2, status = 4, extra properties = 8, childAction = 16
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * 31 is the union of all five bits, 1 + 2 + 4 + 8 + 16.
     */
    private final int FLD_MASK0 = 31;

    public static String[] AccessPrivilege = {"read-only"};



    public static String ClassId() {
        return "sysdebugEp";
    }


    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    @Override
    public void markDirty() {
        // 0x1f equals FLD_MASK0, so every field, extra properties included, counts as changed and
        // a DIRTY write then emits them all.
        dirtyMask0 = 0x1f;
    }

    @Override
    public boolean isBound(String propertyName) {
        // Returns true only for the four named fields whose bit is set; sacl and any
        // extra-property name always give false.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting the bit makes a DIRTY write include childAction.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getSacl() {
        return sacl;
    }



    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Extra-property keys are looked up with the first letter upper-cased, so getattr("foo")
        // reads the entry "Foo". A name found nowhere raises an Exception carrying that
        // upper-cased name.
        String upperCaseStr =  StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperCaseStr)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperCaseStr));
        }
       throw new Exception("Unknown Attribute " + upperCaseStr);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


        @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object value ) throws Exception{

         if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
                // Names matching none of the four writable fields, sacl included, go to the
                // extra-property map under the name as passed. A new map is installed first while
                // the extra-property bit is clear.
                if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(attrName, (String) value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void addChild(ManagedObject mo) {
        // Children added here are emitted inside this element by childWriteXml.
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xmlf, WriteXmlOption option) {
        writeXml(xmlf, ClassId(), option);
    }



    @Override
    public void writeXml(XMLWriter xmlf, String elementName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing dirty writes no element at all, so its children are
        // skipped too.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
        return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each field attribute is written in every non-DIRTY mode, but in DIRTY mode only when its
        // own bit is set.
        if ((option != WriteXmlOption.DIRTY) || ( ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {

        attrs.addAttribute("","childAction","","", this.childAction);
}
        if ((option != WriteXmlOption.DIRTY) || ( ((this.dirtyMask0 & FLD_MASK0_DN) != 0))) {

        attrs.addAttribute("","dn","","", this.dn);
}
        if ((option != WriteXmlOption.DIRTY) || ( ((this.dirtyMask0 & FLD_MASK0_RN) != 0))) {

        attrs.addAttribute("","rn","","", this.rn);
}
        // sacl is read-only and has no dirty bit, so it appears only in ALL mode.
        if ((option == WriteXmlOption.ALL) ) {

        attrs.addAttribute("","sacl","","", this.sacl);
}
        if ((option != WriteXmlOption.DIRTY) || ( ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))) {

        attrs.addAttribute("","status","","", this.status);
}
        if ((option != WriteXmlOption.DIRTY) || ( ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)))
        {

            for (String keyword : this.xtraProperties.keySet()) {
                 // Keys held with an upper-case first letter go back to lower case, so "Foo" is
                 // written as attribute "foo".
                 String keywordCamelCase = StringUtils.firstCharLower(keyword);
                 attrs.addAttribute("", keywordCamelCase, "", "",this.xtraProperties.get(keyword));
            }
        }
        try {
            // The children nest between the start and end tags. A SAXException is printed to
            // standard output and swallowed, so the caller never receives it.
            xmlf.startElement("",elementName, "", attrs);
            childWriteXml(xmlf,option);
            xmlf.endElement(elementName);

        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is set before anything else and is passed on to every child loaded below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
               Node attr = map.item(i);
                try {
                // Attribute names match case-sensitively here, unlike getattr and setattr.
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                    continue;
                }
                } catch (Exception e) {
                    // an attribute that fails to load is kept as an extra property
                }
                // This is reached only when no known name matched or an exception occurred. The
                // value is stored under the name with its first letter upper-cased, for example
                // "foo" becomes "Foo".
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }

        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();

            for (int i = 0; i < len; i++ ) {
                Node childNode = nl.item(i);
                // Only element nodes become objects; text and comment nodes are skipped.
                // ClassFactory chooses the class from the element name.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    // The child joins the list before its own attributes and descendants are
                    // loaded.
                    this.child.add( child);
                    child.loadFromXml(childNode, handle);
                }
            }
        } else {
            return;
        }

    }

    @Override
   	public boolean validateProperties() throws ValidationException {
   		// The list is created only when the first error arrives.
   		List<String> errorList = null;

   	
   		// Only dirty fields are checked, and sacl and childAction are never validated.
   		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
   			try {
   				dnMeta.validatePropertyValue(this.dn);
   			} catch (ValidationException ve) {
   				errorList = (errorList == null) ? new ArrayList<String>() : errorList;
   				errorList.addAll(ve.getErrors());
   			}
   		}
   		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
   			try {
   				rnMeta.validatePropertyValue(this.rn);
   			} catch (ValidationException ve) {
   				errorList = (errorList == null) ? new ArrayList<String>() : errorList;
   				errorList.addAll(ve.getErrors());
   			}
   		}
   		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
   			try {
   				statusMeta.validatePropertyValue(this.status);
   			} catch (ValidationException ve) {
   				errorList = (errorList == null) ? new ArrayList<String>() : errorList;
   				errorList.addAll(ve.getErrors());
   			}
   		}

      		// Errors from dn, rn and status are all gathered first, so a single exception reports
      		// every failure.
      		if ((errorList != null && errorList.size() > 0)) {
      			throw new ValidationException("SysdebugEp: Validation Failed", errorList);
    		}
   		return true;
      }
    public static String makeRn() {
        // The relative name takes no input; it is the same "sysdebug" value named in meta.
        String rn = "sysdebug";
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }



}

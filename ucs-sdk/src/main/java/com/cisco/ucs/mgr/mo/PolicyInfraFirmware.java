/*
 * Maps one firmware-control managed object, whose rn is the fixed string fabric-fw-ctrl, between
 * Java fields and XML attributes. Values come in two ways. The setters and setattr record each
 * change as a bit in dirtyMask0, while loadFromXml fills fields straight from a DOM node and
 * builds child objects from their tag names. writeXml turns the fields back into one element with
 * nested children, and under the DIRTY option it emits only flagged fields. validateProperties
 * checks flagged fields against the static property metadata, and the static block must build the
 * property metas before meta, which takes them as an array.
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
 * This class implements Java mapping for MO PolicyInfraFirmware.
 * <pre>
 * Managed object class-id: policyInfraFirmware
 * Meta Information for MO: PolicyInfraFirmware
 *  Version: {
 *      Add: 2.1(1a) 
 *  }
 *  Access Privileges: { 
 *    admin  operations  
 *    }
 * </pre> 
 */
public class PolicyInfraFirmware extends ManagedObject {

    public static final String DN = "dn";

    public static final String RN = "rn";

    /**
     * Attribute name of the writable source property; the three SOURCE_ values below are the same
     * three that sourceMeta lists as allowed values.
     */
    public static final String SOURCE = "source";

    public static final String SOURCE_LOCAL = "local";

    public static final String SOURCE_PENDING_POLICY = "pending-policy";

    public static final String SOURCE_POLICY = "policy";

    public static final String STATUS = "status";

    /** MO Meta Information. 
     * Meta contains information about class name, properties, versions, 
     * privileges and naming rule.
     */
    public static final UcsMoMeta meta;

    /** MO Properties Meta Information.
     * Meta contains information about property name, type, regex pattern, length etc.
     */    
    public static final UcsPropertyMeta dnMeta;

    public static final UcsPropertyMeta rnMeta;

    public static final UcsPropertyMeta sourceMeta;

    public static final UcsPropertyMeta statusMeta;

    
    static {
        // Dn and rn are read-only strings allowed 0 to 256 characters, with no pattern and no
        // value list; validateProperties checks them only when their dirty bit is set.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
        		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[]{},
				new String[] { "0-4294967295" });

        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[]{},
				new String[] { "0-4294967295" });

        // Source has no length bounds (-1) and no pattern; its accepted values come from the list
        // local, pending-policy, policy.
        sourceMeta = new UcsPropertyMeta("Source", "source",String.class,
        		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
				new String[] { "local", "pending-policy", "policy" },
				new String[] { "0-4294967295" });

        // The pattern admits zero to four of removed, created, modified, deleted separated by
        // commas: for "created,modified" the repeated group takes "created," once and the final
        // optional group takes "modified"; an empty string also matches.
        statusMeta = new UcsPropertyMeta("Status", "status",String.class,
        		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[]{},
				new String[] { "0-4294967295" });

	       // Assigned last because it takes the four property metas, which must already exist;
	       // childAction is not among them, so validateProperties never checks it. The rn given
	       // here matches makeRn and the privileges match AccessPrivilege, so a change to one must
	       // be made in the other as well.
	       meta = new UcsMoMeta("PolicyInfraFirmware",
					"PolicyInfraFirmware", 7,
					"policyInfraFirmware", "fabric-fw-ctrl",
					VersionMeta.Version211a,
					UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
							"PolicyControlledInstance",
							"PolicyControlledType" },
					new String[] { "PolicyControlEp" }, null, new String[] {},
					new String[] { "admin", "operations" },
					new UcsPropertyMeta[] { dnMeta, rnMeta, sourceMeta,
							statusMeta });
    }

    /**
     * Child action as read from XML; it has only a protected setter, so outside callers reach it
     * through setattr, and writeXml emits it like the other fields.
     */
    private String childAction;

    private String source;

    /**
     * Bits 4 and 5 lie above the four low bits used for the inherited properties, so these masks
     * never collide with them.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);        

    /**
     * With this bit added, FLD_MASK0 evaluates to 0x0F | 0x10 | 0x20 = 0x3F, covering every
     * property this class handles.
     */
    private final int FLD_MASK0_SOURCE = (1 << 5);        


    // dn, rn, status and extra properties use the low four bits
    private final int FLD_MASK0 = ( 
				0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_SOURCE
    														);


    /**
     * Repeats the privilege list passed to meta; the two must stay identical.
     */
    public static String[] AccessPrivilege = { "admin", "operations" };        


    /**
     * Also serves as the XML element name in writeXml and as the type reported by
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "policyInfraFirmware";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Assigns rather than ORs the mask, so afterwards every property counts as set and a DIRTY
     * write emits all of them, including fields that are still null.
     */
    public void markDirty() {
	this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Tells whether the named property has been set.
     */
    public boolean isBound(String propName) {
        // Names match ignoring case, so "SOURCE" and "source" test the same bit; any other name,
        // extra properties included, reports false.
        if (propName.equalsIgnoreCase("childAction")) {
            return ( ( this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        
        if (propName.equalsIgnoreCase(DN)) {
            return ( ( this.dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        
        if (propName.equalsIgnoreCase(RN)) {
            return ( ( this.dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        
        if (propName.equalsIgnoreCase(SOURCE)) {
            return ( ( this.dirtyMask0 & FLD_MASK0_SOURCE) != 0);
        }
        
        if (propName.equalsIgnoreCase(STATUS)) {
            return ( ( this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
            
        return false;
    }

    /**
     * getter for property
     * @return the value of property childAction
     */
    protected String getChildAction() { 
        return this.childAction; 
    }

    /**
     * Setter for property childAction
     */
    protected void setChildAction(String childAction) {
        // Setting the bit is what makes a DIRTY write emit this field.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * getter for property
     * @return the value of property source
     */
    public String getSource() { 
        return this.source; 
    }

    /**
     * Setter for property source
     */
    public void setSource(String source) {
        // Flagging the change makes a DIRTY write emit source and makes validateProperties check
        // it against the allowed values.
        this.source = source;
        this.dirtyMask0 |= FLD_MASK0_SOURCE;
    }
    
    /**
     * Method to get the value for property passed as argument
     */
    public Object getattr(String propName) throws Exception {

        // Fixed properties are tried first, ignoring case; only a name that matches none of them
        // falls through to the extra-property map.
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        
        if (propName.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        
        if (propName.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        
        if (propName.equalsIgnoreCase(SOURCE)) {
            return this.source;
        }
        
        if (propName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        
        // Extra properties loaded from XML are keyed with an upper-case first letter, so a request
        // for "foo" looks up "Foo". When the map is absent or lacks the key, an exception is
        // thrown rather than null returned.
        propName = StringUtils.firstCharUpper(propName);

        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(propName))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        else {
            throw new Exception ("Unknown Attribute " + propName);
        }
    }
    
    /**
     * Alias of getAttr; both only forward to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return this.getattr(propName);
    }    
    
    public Object getAttr(String propName) throws Exception {
        return this.getattr(propName);
    }  
        
    /**
     * Method to set value for property passed as argument
     * @param propName, name of property to set
     * @param propValue, value of property to set
     */
    public void setattr(String propName, Object propValue) throws Exception {
        
        // Each branch stores the cast value and sets the matching dirty bit; a value that is not a
        // String makes the cast throw ClassCastException.
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        
        if (propName.equalsIgnoreCase(DN)) {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        
        if (propName.equalsIgnoreCase(RN)) {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        
        if (propName.equalsIgnoreCase(SOURCE)) {
            this.source = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_SOURCE;
            return;
        }
        
        if (propName.equalsIgnoreCase(STATUS)) {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        
        // An unmatched name lands in the extra-property map, which is replaced by a new one
        // whenever its dirty bit is still clear, and the entry is stored under the name exactly as
        // passed.
        if ( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap <String, String>());
        }
        this.getXtraProperties().put(propName, (String)propValue);
        
    }

    public void SetAttr(String propName, Object propValue) throws Exception {
        this.setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        this.setattr(propName, propValue);
    }    

    /**
     * Children added here are emitted inside this object's element by childWriteXml.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
		this.addChild(mo);
	}    
    
     
    /**
     * Method constructs XML String to be submitted to Ucs for Create/Modify
     * managed object of class PolicyInfraFirmware 
     * @param WriteXmlOption to XMLWriter writer.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element tag.
        this.writeXml(writer, ClassId(), option);
    }   

    /**
     * Method constructs XML String to be submitted to Ucs for Create/Modify
     * managed object of class PolicyInfraFirmware 
     * @param className - xml tag where the mo should be reflected in the XML string  
     * @param WriteXmlOption to XMLWriter writer.
     */
    @Override
    public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {
		
        // Under DIRTY an object with nothing flagged writes no element at all, and so none of its
        // children either.
        if (option == WriteXmlOption.DIRTY && ! this.isDirty())
            return;

        AttributesImpl attr = new AttributesImpl();
        
        // Each attribute is added when the option is not DIRTY or its bit is set; under any other
        // option a null field is still passed to addAttribute.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
             attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
             attr.addAttribute("", DN, "", "", this.dn);
        }
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
             attr.addAttribute("", RN, "", "", this.rn);
        }
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
             attr.addAttribute("", SOURCE, "", "", this.source);
        }
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
             attr.addAttribute("", STATUS, "", "", this.status);
        }
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys get their first letter lowered, undoing the upper-casing in loadFromXml, so key
            // "FooBar" is written as attribute fooBar.
            Iterator <String> keys = this.xtraProperties.keySet().iterator();
            while (keys.hasNext()) {
                String propName = keys.next();
                attr.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
            }
        }
        // Children are written between the start and end tags so they nest inside this element. A
        // SAXException is printed and not rethrown, so the caller returns normally and the output
        // may be cut short.
        try {
            writer.startElement("", className, "", attr);
            this.childWriteXml(writer, option);
            writer.endElement(className);
        }
        catch(SAXException excp) {
            System.out.println("Error in writing xml:" + excp);
            excp.printStackTrace();
        }
        
    }
    
    /**
     * Method gets called from the framework for building MO from input XML string.
     * @param node - XML DOM with register conf info 
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, and the same handle is passed to every child built below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int numAttrs = attr.getLength();
            for (int i=0;i<numAttrs;i++) {
                Node attrNode = attr.item(i);
                try {
                    // Names here match case-sensitively, unlike getattr and setattr, and fields
                    // are assigned directly, so loading sets no dirty bits.
                    if (attrNode.getNodeName().equals("childAction")) {
                        this.childAction = attrNode.getNodeValue();
                        continue;
                    }
                    
                    if (attrNode.getNodeName().equals(DN)) {
                        this.dn = attrNode.getNodeValue();
                        continue;
                    }
                    
                    if (attrNode.getNodeName().equals(RN)) {
                        this.rn = attrNode.getNodeValue();
                        continue;
                    }
                    
                    if (attrNode.getNodeName().equals(SOURCE)) {
                        this.source = attrNode.getNodeValue();
                        continue;
                    }
                    
                    if (attrNode.getNodeName().equals(STATUS)) {
                        this.status = attrNode.getNodeValue();
                        continue;
                    }
                    
                    // An unmatched attribute goes to the extra-property map with its first letter
                    // upper-cased, e.g. attribute fooBar becomes key FooBar.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int numKids = children.getLength();
            for (int i=0;i<numKids;i++) {
                Node childNode = children.item(i);
                // Not adding pure white space between elements as child
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // Each element child is built from its tag name and added to the list, then
                    // loads its own attributes and descendants recursively.
                    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
    /**
     * Only properties whose dirty bit is set are checked, so fields filled by loadFromXml are
     * skipped unless a setter or markDirty flagged them. Failures from every checked field are
     * gathered before a single ValidationException is thrown; otherwise the method returns true.
     */
    public boolean validateProperties() throws ValidationException{
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                PolicyInfraFirmware.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                // The list is created on the first failure, and each later failure appends its
                // errors to it.
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                PolicyInfraFirmware.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
            try {
                PolicyInfraFirmware.sourceMeta.validatePropertyValue(this.source);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                PolicyInfraFirmware.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("PolicyInfraFirmware: Validation Failed", errors);
        }
        return true;
    }
    
    /**
     * Method constructs Rn for this MO
     */
    public static String makeRn() {
        // The rn is a constant with no naming properties, matching the rn given to meta.
        return "fabric-fw-ctrl";
    }

    public static String MakeRn() {
        return makeRn();
    }

}

/*
 * Models the managed object with class id fabricEp, whose relative name is the fixed string
 * "fabric", as a ManagedObject that reads its attributes and child elements from a DOM node and
 * writes them back through an XMLWriter. setattr, setChildAction and markDirty set bits in
 * dirtyMask0. writeXml with the DIRTY option emits only the attributes whose bits are set, and
 * validateProperties checks dn, rn and status only when their bits are set. loadFromXml assigns
 * fields directly without touching dirtyMask0, stores unmatched attributes in xtraProperties under
 * a first-letter-capitalised key, and creates each child element through ClassFactory before
 * loading it recursively.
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

public class FabricEp extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    /**
     * Read-only naming property; the same metadata object is used by validateProperties whenever
     * the dn bit is dirty.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
                    new String[] {}, 
                    new String[] {} );
    public static final String DN = "dn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
                    new String[] {}, 
                    new String[] {} );
    public static final String RN = "rn";
    /**
     * The pattern accepts up to five comma-separated values from none, del, mod, addchild and
     * cascade, such as "del,mod", and also accepts the empty string; validateProperties never
     * checks sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                    new String[] {}, 
                    new String[] {} );
    public static final String SACL = "sacl";
    /**
     * The pattern accepts up to four comma-separated values from removed, created, modified and
     * deleted, such as "created,modified"; this is the only read-write property besides
     * childAction.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                    new String[] {}, 
                    new String[] {} );
    public static final String STATUS = "status";
    /**
     * The relative-name template "fabric" matches makeRn, and the single privilege "admin" matches
     * AccessPrivilege below; the thirteen class names and the other arguments are passed by
     * position.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEp", "FabricEp", 1, "fabricEp", "fabric", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, 
                    new String[] {"DcxUniverse", "EtherPortChanIdUniverse", "FabricCabling", "FabricDceSrv", "FabricEpMgr", "FabricEthEstcCloud", "FabricFcEstcCloud", "FabricLanAccessMgr", "FabricLanCloud", "FabricLanMonCloud", "FabricSanCloud", "FabricSanMonCloud", "FabricZoneIdUniverse"}, 
                    new String[] {}, 
                    "", 
                    new String[] {}, 
                    new String[] {"admin"}, 
                    new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta} );
                    
    private String childAction;
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Equals 0x1|0x2|0x4|0x8|0x10, the union of every bit this class uses, and is the value
     * markDirty assigns.
     */
    private final int FLD_MASK0 = 0x1f;
    /**
     * There is no setter and no setattr branch for sacl, so only loadFromXml fills this field;
     * setattr("sacl", v) stores v in xtraProperties instead.
     */
    private String sacl;
    public static String[] AccessPrivilege = {"admin"};
    
    // Dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction
    @Override
    public void markDirty() {
	// Setting all five bits makes a later DIRTY write emit every attribute, extra properties
	// included, and makes validateProperties check dn, rn and status.
	this.dirtyMask0 = 0x1f;
    }
    
    @Override
    public boolean isBound (String propName) {
        // Names match case-insensitively; sacl and any extra property always report false because
        // they have no dirty bit of their own.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0);
        }
        if (propName.equalsIgnoreCase("dn")) {
            return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (propName.equalsIgnoreCase("rn")) {
            return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (propName.equalsIgnoreCase("status")) {
            return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marking the bit is what makes a DIRTY writeXml include childAction.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Fixed names are matched case-insensitively first; any other name has its first letter
     * capitalised and is looked up in xtraProperties, so "foo" reads key "Foo". The method throws
     * when the map is null or has no such key.
     */
    public Object getattr(String attrName) throws Exception{
    	if(attrName.equalsIgnoreCase("childAction")) {
    		return childAction;
    	}
    	if(attrName.equalsIgnoreCase("dn")) {
    		return dn;
    	}
    	if(attrName.equalsIgnoreCase("rn")) {
    		return rn;
    	}
    	if(attrName.equalsIgnoreCase("sacl")) {
    		return sacl;
    	}
    	if(attrName.equalsIgnoreCase("status")) {
    		return status;
    	}
    	String prop = StringUtils.firstCharUpper(attrName);
    	if(xtraProperties != null && xtraProperties.containsKey(prop)) {
    				return xtraProperties.get(StringUtils.firstCharUpper(prop));
    	} else
    		throw new Exception("Unknown Attribute "+ prop);
    }

    public Object GetAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }

    /**
     * Every value is cast to String, so a non-String argument throws ClassCastException before any
     * field or bit changes; names outside the four listed fall through to xtraProperties and keep
     * their original case.
     */
    public void setattr(String attrName, Object value) throws Exception{
    	if(attrName.equalsIgnoreCase("childAction")) {
    		childAction = (String)value;
    		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}
    	else if(attrName.equalsIgnoreCase("dn")) {
    		dn = (String)value;
    		dirtyMask0 |= FLD_MASK0_DN;
    	}
    	else if(attrName.equalsIgnoreCase("rn")) {
    		rn = (String)value;
    		dirtyMask0 |= FLD_MASK0_RN;
    	}
    	else if(attrName.equalsIgnoreCase("status")) {
    		status = (String)value;
    		dirtyMask0 |= FLD_MASK0_STATUS;
    	}else {
   		// A new map replaces any existing one whenever bit 0x8 is clear, so callers depend on that
   		// bit to keep earlier extra values.
   		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
   			setXtraProperties(new HashMap<String, String>());
   		}
		getXtraProperties().put(attrName, (String)value);
		}
    }
    public void SetAttr(String attrName, Object value) throws Exception{
    	setattr(attrName,value);
    }
    public void setAttr(String attrName, Object value) throws Exception{
    	setattr(attrName,value);
    }

    /**
     * Children added here are written by childWriteXml inside this element's tags.
     */
    public void addChild(ManagedObject child) {
    	this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
    	addChild(child);
    }
    public static String ClassId() {
        return "fabricEp";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void writeXml(XMLWriter toXml, WriteXmlOption option) {
    	String elemName = "fabricEp";
        writeXml(toXml, elemName, option);
    }
    
    @Override
    public void writeXml(XMLWriter toXml, String elemName, WriteXmlOption option) {
        // Under DIRTY with nothing dirty, the whole element is skipped, children included; any
        // other option always writes it.
        boolean writeElem = (option == WriteXmlOption.DIRTY && !isDirty()) ? false : true;
        
        if (writeElem) {
        	AttributesImpl attributes = new AttributesImpl();

            // Each attribute below follows the same rule: any option other than DIRTY writes it,
            // while DIRTY writes it only if its bit is set.
            if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                attributes.addAttribute("", "childAction", "", "", childAction);
            }
            if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
                attributes.addAttribute("", "dn", "", "", dn);
            }
            if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
                attributes.addAttribute("", "rn", "", "", rn);
            }
            // sacl has no dirty bit and is written only under the ALL option.
            if (option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "sacl", "", "", sacl);
            }
            if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                attributes.addAttribute("", "status", "", "", status);
            }
            // Every extra property is written with its first letter lowered, so key "Foo" from
            // loadFromXml goes out as attribute "foo".
            if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            	for(String key: xtraProperties.keySet()) {
            		attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            	}
            }
            
            // Children are written between the start and end tags so they nest inside this
            // element; a SAXException is printed and not rethrown, so the caller is not told that
            // writing failed.
            try {
				toXml.startElement("", elemName, "", attributes);
			    childWriteXml(toXml, option);
			    toXml.endElement(elemName);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}            
        }
            
    }



    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    	this.setHandle(handle);
        
        // Attribute names here are compared case-sensitively, unlike getattr and setattr.
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            for (int i = 0; i < attrs.getLength(); ++i) {
                Node attr = attrs.item(i);
                try{
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception e){
                	// If any branch throws, the raw value is kept as an extra property under its
                	// capitalised name.
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();

            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                // Text, whitespace and comment nodes between elements are skipped; only element
                // nodes become child objects.
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;                   
                }
                
                // The element name selects the class to instantiate, and the object is added to
                // the child list before its own attributes and children are loaded.
                UcsBase obj = ClassFactory.createObject(child.getNodeName());
                this.child.add(obj);
                obj.loadFromXml(child, handle);
            }
        }
    }

    /**
     * Errors from each dirty property are collected rather than thrown at the first one, so if
     * both dn and status fail, one ValidationException carries both sets of errors.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    	
    	// Stays null until the first failure, so a run with no errors allocates nothing.
    	List errors = null;
    	
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if(errors == null) {
    				errors = new ArrayList();
    			}
				errors.addAll(ex.getErrors());
			}
        }
        
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if(errors == null) {
    				errors = new ArrayList();
    			}
				errors.addAll(ex.getErrors());
			}
        }
        
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}catch (ValidationException ex) {
				if(errors == null) {
    				errors = new ArrayList();
    			}
				errors.addAll(ex.getErrors());
			}
        }
        
        if(errors != null && errors.size() > 0) {
    		throw new ValidationException("FabricEp: Validation Failed", errors);
    	}
        
    	return true;
    }

    /**
     * Always "fabric", with no parameters, because this object's relative name is fixed.
     */
    public static String makeRn() {
        
        return ("fabric");
    }

    public static String MakeRn() {
    	return makeRn();
    }

}

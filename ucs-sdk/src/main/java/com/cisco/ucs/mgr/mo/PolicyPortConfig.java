/*
 * Models the port-configuration control object, whose relative name is always portconfig-ctrl and
 * whose source property takes local, pending-policy or policy. Setters and setattr record each
 * change in the inherited dirtyMask0, and that mask drives three other paths. isBound reports it,
 * validateProperties checks only the flagged properties, and writeXml with the DIRTY option emits
 * only the flagged attributes. loadFromXml fills fields from XML without touching the mask and
 * builds child objects recursively through ClassFactory.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyPortConfig extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Each SOURCE_ constant is one allowed value in sourceMeta and is meant for setSource.
	 */
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_POLICY = "policy";

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	public static final String STATUS = "status";
	

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy", }, new String[] { });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	
	/**
	 * Declares the fixed relative name portconfig-ctrl, which is the string makeRn returns, and
	 * the privilege names that AccessPrivilege repeats.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPortConfig", "PolicyPortConfig", 5, "policyPortConfig", "portconfig-ctrl", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "PolicyControlledInstance","PolicyControlledType", },new String[] { "PolicyControlEp", }, null, new String[] { }, new String[]{ "admin", "pn-equipment", "pn-policy", }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, sourceMeta, statusMeta,});

	public static String ClassId() {
		return "policyPortConfig";
	}	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so bits 0 to 5 become set and any other bit is cleared.
		dirtyMask0 = FLD_MASK0;;
	}
	@Override
	public boolean isBound(String p) {
		// Returns true only when the named property's dirty bit is set, and names match
		// case-insensitively. sacl and any unknown name always give false.
		if(p.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if(p.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if(p.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if(p.equalsIgnoreCase("source")) {
			if((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
				return true;
			}
			return false;
		}
		if(p.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	
	private String source;
	private String sacl;
	private String childAction;
	
	/**
	 * Spans bits 0 through 5, which include FLD_MASK0_CHILDACTION at bit 4 and FLD_MASK0_SOURCE at
	 * bit 5.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5);
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_SOURCE = (1 << 5);
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String s) {
		childAction = s;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getSacl() {
		return this.sacl;
	}
	public String getSource() {
		return this.source;
	}
	/**
	 * Flags source as changed so that writeXml with DIRTY and validateProperties pick it up. The
	 * value is not checked here; it is checked later against sourceMeta's list.
	 */
	public void setSource(String s) {
		this.source = s;
		dirtyMask0 |= FLD_MASK0_SOURCE;
	}
	/**
	 * Typed names match case-insensitively. Any other name has its first letter upper-cased before
	 * the lookup in the extra-property map, and a name found in neither place raises an Exception.
	 */
	public Object getattr(String p) throws Exception {
		if(p.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(p.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if(p.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(p.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if(p.equalsIgnoreCase("source")) {
			return this.source;
		}
		if(p.equalsIgnoreCase("status")) {
			return this.status;
		}
		p = StringUtils.firstCharUpper(p);
		if((xtraProperties != null) && (xtraProperties.containsKey(p))) {
			return xtraProperties.get(StringUtils.firstCharUpper(p));
		} else {
			throw new Exception("Unknown Attribute " + p);
		}
	}
	public Object GetAttr(String p) throws Exception {
		return getattr(p);
	}
	@Override
	public Object getAttr(String p) throws Exception {
		return getattr(p);
	}
	/**
	 * Typed names, compared case-insensitively, update the field and its dirty bit just as the
	 * setters do. sacl is not among them, so setattr("sacl", v) lands in the extra-property map.
	 * Other names are stored under p as given, and a new HashMap is installed first whenever the
	 * extra-properties dirty bit is clear.
	 */
	public void setattr(String p, Object value) throws Exception {
		if(p.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(p.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(p.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(p.equalsIgnoreCase("source")) {
			source = (String) value;
			dirtyMask0 |= FLD_MASK0_SOURCE;
			return;
		}
		if(p.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(p, (String)value);
	}
	public void SetAttr(String p, Object value) throws Exception {
		setattr(p, value);
	}
	public void setAttr(String p, Object value) throws Exception {
		setattr(p, value);
	}
		
	/**
	 * Appends to the inherited child list, which is the same list that loadFromXml fills.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	
	@Override	
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter xml, String tagName, WriteXmlOption option) {
		// Under DIRTY, an object with no changes writes nothing at all, not even an empty element.
		if((option == WriteXmlOption.DIRTY) && (!isDirty())) {return;}
		AttributesImpl attr = new AttributesImpl();
		// Each attribute is written for every option except DIRTY, and under DIRTY only when its
		// bit is set. For example, after setSource(SOURCE_POLICY), DIRTY emits source="policy"
		// together with only those other attributes whose bits are also set.
		if((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// sacl has no dirty bit and is written only when the option is ALL.
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCE) != 0)) {
			attr.addAttribute("", "source", "", "", source);
		}
		if((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", "status", "", "", status);
		}
	    // Extra-property keys are written with their first letter lower-cased, which reverses the
	    // upper-casing applied when they were loaded.
	    if((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
	    }		
		// Children are written between the start and end tags with the same option. A SAXException
		// is printed to standard output with its stack trace, and the method then returns
		// normally.
		try {
			xml.startElement("", tagName, "", attr);
			childWriteXml(xml, option);
			xml.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// Copies attributes into fields by exact, case-sensitive name without setting dirty bits,
		// so a freshly loaded value does not show up as a change in isBound. Unknown attributes,
		// and any attribute whose assignment throws, go into the extra-property map with the first
		// letter upper-cased.
		setHandle(handle);
        if(node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap map = node.getAttributes();
        	for(int i = 0; i < map.getLength(); i++) {
        		org.w3c.dom.Node item = map.item(i);
        		try {
	        		if(item.getNodeName().equals("childAction")) {
	        			this.childAction = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("dn")) {
	        			this.dn = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("rn")) {
	        			this.rn = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("sacl")) {
	        			this.sacl = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("source")) {
	        			this.source = (String) item.getNodeValue();
	        		} else if(item.getNodeName().equals("status")) {
	        			this.status = (String) item.getNodeValue();
	        		} else {
	        			xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), (String) item.getNodeValue());
	        		}
        		} catch (Exception e) {
        			xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), (String) item.getNodeValue());
        		}
        	}
        }
        if(node.hasChildNodes()) {
            org.w3c.dom.NodeList list = node.getChildNodes();
        	for(int i = 0; i < list.getLength(); i++) {
        		org.w3c.dom.Node child = list.item(i);
        		// Non-element nodes such as whitespace text are skipped. Each element becomes an
        		// object of the class that ClassFactory picks from its tag name. That object is
        		// added to the child list before it loads its own attributes and children with the
        		// same handle.
        		if(child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {continue;}
    			UcsBase cm = ClassFactory.createObject(child.getNodeName());
    			this.child.add(cm);
    			cm.loadFromXml(child, handle);
        	}
        }
	}
	
	/**
	 * Takes no argument because the naming pattern in meta has no placeholder.
	 */
	public static String makeRn() {
		return "portconfig-ctrl";
	}
	
	public static String[] AccessPrivilege = new String[]{ "admin", "pn-equipment", "pn-policy", };

	/**
	 * Only dirty dn, rn, source and status are checked, and sacl and childAction never are. Errors
	 * from every failing property are collected before a single ValidationException is thrown. So
	 * if source and status are both invalid, the exception with the message "PolicyPortConfig:
	 * Validation Failed" carries both sets of errors. The method returns true when nothing failed.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
			try {
				sourceMeta.validatePropertyValue(source);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if(errors != null && errors.size() > 0) {
			String completeError = "PolicyPortConfig";
    	    completeError += ": Validation Failed";
    	    throw new ValidationException(completeError, errors);
    	}
	    return true;
    }

    public static String MakeRn() {
    	return makeRn();
    }
}

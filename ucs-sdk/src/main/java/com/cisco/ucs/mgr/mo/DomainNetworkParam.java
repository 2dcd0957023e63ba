/*
 * Models one named network parameter as a managed object that is filled from XML attributes,
 * changed through typed setters or generic name-based accessors, checked, and written back to XML.
 * Each setter ORs a bit into the inherited dirtyMask0. writeXml uses those bits to send only
 * changed attributes, and validateProperties uses them to check only changed fields. Names not
 * known to the class go into the inherited xtraProperties map, which both the load and write paths
 * use. makeRn and the static metadata describe how an instance is named under its parent.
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

public class DomainNetworkParam extends ManagedObject {
	public static final long serialVersionUID=1L;
    public final static String VALUE="value";
    public final static String SACL="sacl";
    public final static String RN="rn";
    public final static String STATUS="status";
    public final static String NAME="name";
    public final static String DN="dn";
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta valueMeta;
    public static final UcsMoMeta meta;
    private String childAction;
    private long fltAggr;
    private String name;
    private String sacl;
    private String value;
    /**
     * Bit flags for the three fields declared here; dn, rn, status and extra properties use
     * inherited flags.
     */
    private final int FLD_MASK0_CHILDACTION =  16;
    private final int FLD_MASK0_NAME =  32;
    private final int FLD_MASK0_VALUE =  64;
    /**
     * 127 sets bits 1 through 64, so it covers the three local flags and the four lower bits.
     */
    private final int FLD_MASK0 = 127;

	public static String ClassId() {
		return "domainNetworkParam";
	}

    public String getCurrentMoType() {
        return ClassId();
    }
    public void markDirty() {
        // Overwrites the mask rather than ORing into it, so every field is sent on a DIRTY write
        // and checked by validateProperties afterwards.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matches names without regard to case and returns false for names it does not know, including
     * fltAggr, sacl and extra properties.
     */
    public boolean isBound(String property) {
        boolean res = false;
        if (property.equalsIgnoreCase("childAction")) {
            res = ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0);
        } else if (property.equalsIgnoreCase("dn")) {
            res = ((dirtyMask0 & FLD_MASK0_DN)!= 0);
        } else if (property.equalsIgnoreCase("name")) {
            res = ((dirtyMask0 & FLD_MASK0_NAME)!= 0);
        } else if (property.equalsIgnoreCase("rn")) {
            res = ((dirtyMask0 & FLD_MASK0_RN)!= 0);
        } else if (property.equalsIgnoreCase("status")) {
            res = ((dirtyMask0 & FLD_MASK0_STATUS)!= 0);
        } else if (property.equalsIgnoreCase("value")) {
            res = ((dirtyMask0 & FLD_MASK0_VALUE)!= 0);
        }
        return res;
    }
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Has no setter and no dirty bit; it is filled only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}

	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * Read-only like fltAggr, with no setter and no dirty bit.
	 */
	public String getSacl() {
		return sacl;
	}

	
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
		dirtyMask0 |= FLD_MASK0_VALUE;
	}
	
    /**
     * Known names match without regard to case. Any other name is looked up in xtraProperties with
     * its first letter raised, so "foo" is found under the key "Foo". If there is no map or no
     * such key, it throws.
     */
    public Object getattr(String name) throws Exception {
        String cName = StringUtils.firstCharUpper(name);
		 if (name.equalsIgnoreCase("childAction"))  { return childAction; };
		 if (name.equalsIgnoreCase("dn"))  { return dn; };
		 if (name.equalsIgnoreCase("fltAggr"))  { return fltAggr; };
		 if (name.equalsIgnoreCase("name"))  { return this.name; };
		 if (name.equalsIgnoreCase("rn"))  { return rn; };
		 if (name.equalsIgnoreCase("sacl"))  { return sacl; };
		 if (name.equalsIgnoreCase("status"))  { return status; };
		 if (name.equalsIgnoreCase("value"))  { return value; };
        if (xtraProperties != null && xtraProperties.containsKey(cName)) { 
            return xtraProperties.get(StringUtils.firstCharUpper(cName)); 
        } else { throw new Exception("Unknown Attribute "+cName); }
		
    }

	public Object GetAttr(String name) throws Exception
	 {
		 return getattr(name);
	 }
	 
	 public Object getAttr(String name) throws Exception
	 {
		 return getattr(name);
	 }
	 
    /**
     * Each known property is cast to String, so a non-String value throws ClassCastException.
     * fltAggr and sacl are not listed here and so fall through to the extra-property branch.
     */
    public void setattr(String name, Object value) throws Exception {
		 if (name.equalsIgnoreCase("childAction")) {childAction = (String)value ;dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		 else if (name.equalsIgnoreCase("dn")) {dn = (String)value ;dirtyMask0 |= FLD_MASK0_DN;}
		 else if (name.equalsIgnoreCase("name")) {this.name = (String)value ;dirtyMask0 |= FLD_MASK0_NAME;}
		 else if (name.equalsIgnoreCase("rn")) {rn = (String)value ;dirtyMask0 |= FLD_MASK0_RN;}
		 else if (name.equalsIgnoreCase("status")) {status = (String)value ;dirtyMask0 |= FLD_MASK0_STATUS;}
		 else if (name.equalsIgnoreCase("value")) {this.value = (String)value ;dirtyMask0 |= FLD_MASK0_VALUE;}
		else {
			// Creates the map only when the extra-properties dirty bit is clear. The key is stored
			// exactly as passed, without raising its first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<>());
			getXtraProperties().put(name,(String) value);
		}
	 }
	 
	 public void SetAttr(String name, Object value) throws Exception
	 {
		 setattr(name, value);
	 }
	 
	 public void setAttr(String name, Object value) throws Exception
	 {
		 setattr(name, value);
	 }
	 
	 public void writeXml(XMLWriter w, WriteXmlOption option) {
		 writeXml(w, "domainNetworkParam", option);
	 }
	 
	 /**
	  * Under DIRTY, a clean object writes nothing, and each attribute is written only if its bit
	  * is set. ALL writes every attribute, including fltAggr and sacl. Any other option writes
	  * every field except those two.
	  */
	 public void writeXml(XMLWriter w, String objectName, WriteXmlOption option) {
		 if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		 AttributesImpl attr = new AttributesImpl();
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0 ) {
			 attr.addAttribute("", "childAction", "", "", childAction);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!= 0 ) {
			 attr.addAttribute("", "dn", "", "", dn);
		 }
		 if (option == WriteXmlOption.ALL)
			 attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!= 0 ) {
			 attr.addAttribute("", "name", "", "", name);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!= 0 ) {
			 attr.addAttribute("", "rn", "", "", rn);
		 }
		 if (option == WriteXmlOption.ALL)
			 attr.addAttribute("", "sacl", "", "", sacl);
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!= 0 ) {
			 attr.addAttribute("", "status", "", "", status);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALUE)!= 0 ) {
			 attr.addAttribute("", "value", "", "", value);
		 }
		  // Extra keys are stored with a capital first letter and written back with a lower one,
		  // so "Foo" becomes the attribute "foo".
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0) {
			  for (String xtra : xtraProperties.keySet()) { 
				attr.addAttribute("",StringUtils.firstCharLower(xtra),"","",xtraProperties.get(xtra)); 
			  }
		  }
		 // Child objects are written inside this element, between its start and end tags. A
		 // SAXException is printed and not rethrown, so the caller does not see the failure.
		 try {
			w.startElement("",objectName, "",attr);
			childWriteXml(w, option);
			 w.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	 
	 /**
	  * Attribute names must match exactly here, unlike the case-insensitive getattr and setattr.
	  * No dirty bits are set, so a newly loaded object writes nothing under DIRTY until something
	  * is changed.
	  */
	 public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				String attrName = "";
				try {
				if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); continue; }
				if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); continue; }
				// If the value is not a valid long, the NumberFormatException is caught below and
				// the raw text is kept in xtraProperties under "FltAggr".
				if (attr.getNodeName().equals("fltAggr")) { fltAggr = Long.parseLong(attr.getNodeValue()); continue; }
				if (attr.getNodeName().equals("name")) { name = attr.getNodeValue(); continue; }
				if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); continue; }
				if (attr.getNodeName().equals("sacl")) { sacl = attr.getNodeValue(); continue; }
				if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); continue; }
				if (attr.getNodeName().equals("value")) { value = attr.getNodeValue(); continue; }
				// Any attribute not named above is kept with its first letter raised, matching how
				// getattr looks keys up.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
                attrName = attr.getNodeName();
                attrName = StringUtils.firstCharUpper(attrName);
				xtraProperties.put(attrName,attr.getNodeValue());
		        }
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nodeList.item(i);
				if (n.getNodeType()!=Node.ELEMENT_NODE) continue;
			}
		}
		return;
	}
	 
	 /**
	  * Checks only dirty fields and keeps going after a failure, so all errors are gathered and
	  * thrown together in one ValidationException. childAction and sacl are never checked. If
	  * nothing is dirty, it returns true.
	  */
	 public boolean validateProperties() throws ValidationException {
		 List<String> errors = null;
		 if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		} 
		 if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		} 
		 if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		} 
		 if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		} 
		 if ((dirtyMask0 & FLD_MASK0_VALUE) != 0) {
			try {
				valueMeta.validatePropertyValue(value);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		} 
		 if (errors != null && errors.size() > 0) {
			 throw new ValidationException("DomainNetworkParam: Validation Failed",errors);
		 }
		 return true;
	 }
/**
 * Privileges needed to act on this object, which match the list given to the UcsMoMeta below.
 */
public static String[] AccessPrivilege = new String[]{"admin"};


	/**
	 * Fills the {0} placeholder with the naming value, which matches the "network-param-[Name]"
	 * pattern in the class metadata.
	 */
	public static String makeRn(String Name) {
		String rn = StringUtils.fillParamString("network-param-{0}",Name);
		return rn;
	}
	public static String MakeRn(String Name) {
		return makeRn(Name);
	}

static {
// Each property meta holds the property's label, attribute name, Java type, version, access type,
// two numeric bounds, an optional regex and two string lists. Name is the only NAMING property.
dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[]{}, new String[]{});
rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
// The regex allows up to five comma-separated keywords from none, del, mod, addchild and cascade,
// for example "del,mod". It also allows an empty string.
saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
// Same form as sacl, but capped at four keywords from removed, created, modified and deleted, for
// example "created,modified".
statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
valueMeta = new UcsPropertyMeta("Value", VALUE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[]{}, new String[]{});
// Lists all six property metas, in the same order as the validation checks, and uses
// "network-param-[Name]" as the naming pattern that makeRn fills.
meta = new UcsMoMeta("DomainNetworkParam", "DomainNetworkParam", 0, "domainNetworkParam", "network-param-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, new UcsPropertyMeta[] {dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, valueMeta }); 
 }
 }

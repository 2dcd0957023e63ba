/*
 * Represents one named server parameter of a UCS domain as a managed object: a name and a value,
 * plus the dn, rn, sacl, status, childAction and fltAggr fields. The setters and setattr record
 * each change as a bit in dirtyMask0. isBound, writeXml and validateProperties read those bits, so
 * a DIRTY write emits only changed properties and validation checks only those. loadFromXml fills
 * the fields straight from XML attributes without touching the mask, and unknown attributes go to
 * the extra-properties map. The static meta objects describe each property's access type and
 * allowed pattern, and makeRn builds the rn for one parameter from its name.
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

/**
 * DomainServerParam
 * Cisco UCS Domain Server Parameter managed object.
 * 
 **/

public class DomainServerParam extends ManagedObject {
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VALUE = "value";
			public static final long serialVersionUID = 1L;

	/**
	 * Per-field dirty bits in dirtyMask0: childAction, name and value use 16, 32 and 64, and the
	 * lower bits belong to the fields declared by the superclass.
	 */
	private final int FLD_MASK0_CHILDACTION 		= 16;	
	private final int FLD_MASK0_NAME 		= 32;	
	private final int FLD_MASK0_VALUE 		= 64;	
	/**
	 * All seven bits, 1+2+4+8+16+32+64 = 127, so markDirty can flag every tracked property at
	 * once.
	 */
	private final int FLD_MASK0 			= 127;
			
	private String childAction;
	/**
	 * Only loadFromXml sets this field, since it has no setter, and writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	private long fltAggr;
	private String name;
	/**
	 * Only loadFromXml fills this field; setattr("sacl", ...) does not reach it and stores the
	 * value in the extra-properties map instead.
	 */
	private String sacl;
	private String value;
			
			
	
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * Up to five comma-separated scope words with no trailing comma; for example "del,mod" matches
	 * and "del,mod," does not.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * For example "created,modified" matches: "created," satisfies the repeated group and
	 * "modified" the optional last word.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value", "value", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });
	
	    public static String ClassId() {
		return "domainServerParam";	    
	}
	
	@Override
    	public String getCurrentMoType() {
		return ClassId();		
	}
	
	@Override
    	public void markDirty() {
		// Assigns rather than ORs, so after this call every tracked property counts as changed for
		// a DIRTY write and for validateProperties.
		dirtyMask0 = FLD_MASK0;
	}
    	
	// Bits 1, 2, 4 and 8 track dn, rn, status and the extra properties.
	@Override
	public boolean isBound(String attr) {
		// Names match case-insensitively; sacl, fltAggr and any unknown name fall through to false
		// because they have no dirty bit here.
		if( attr.equalsIgnoreCase("childAction")) 			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
		if( attr.equalsIgnoreCase("dn"))				return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
		if( attr.equalsIgnoreCase("name"))				return ((dirtyMask0 & FLD_MASK0_NAME) != 0) ? true : false;
		if( attr.equalsIgnoreCase("rn"))				return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
		if( attr.equalsIgnoreCase("status"))				return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
		if( attr.equalsIgnoreCase("value"))				return ((dirtyMask0 & FLD_MASK0_VALUE) != 0) ? true : false;
				    	return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String newValue) {
		childAction = (String)newValue;
		// Setting the bit is what lets a DIRTY writeXml and validateProperties pick up this
		// change.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}
    	
	
	protected long getFltAggr() {
		return fltAggr;
	}
	
    public String getName() {
        return name;
	    }

    public void setName(String newValue) {
        name = (String) newValue;		
	    dirtyMask0 |= FLD_MASK0_NAME;
    }
	
    /**
     * scope: addchild, cascade, del, mod, none;
     */
    public String getSacl() {
        return sacl;
	    }

    public String getValue() {
        return value;
	    }

    public void setValue(String newValue) {
        value = (String) newValue;		
	    dirtyMask0 |= FLD_MASK0_VALUE;
    }
	
	/**
	 * Fixed properties match case-insensitively. Any other name has its first character
	 * upper-cased and is looked up in the extra-properties map, where loadFromXml stores unknown
	 * attributes. fltAggr comes back boxed as a Long.
	 */
	public Object getattr(String name) throws Exception {
		if( name.equalsIgnoreCase("childAction"))	return childAction;
		if( name.equalsIgnoreCase("dn"))		return dn;
		if( name.equalsIgnoreCase("fltAggr"))		return fltAggr;
		if( name.equalsIgnoreCase("name"))		return this.name;
		if( name.equalsIgnoreCase("rn"))		return rn;
		if( name.equalsIgnoreCase("sacl"))		return sacl;
		if( name.equalsIgnoreCase("status"))		return status;
		if( name.equalsIgnoreCase("value"))		return value;
		String xname = StringUtils.firstCharUpper(name); 
		if (xtraProperties != null && xtraProperties.containsKey(xname))
			return xtraProperties.get(StringUtils.firstCharUpper(xname));

		// Reached when the map is null or lacks the key; the message shows the first-upper form,
		// so a request for "foo" is reported as Foo.
		throw new Exception("Unknown Attribute " + xname);
	}

    /**
     * Upper-case alias of getAttr().
     * Use the standard java naming convention getAttr() to get the attributes. 
     */
  	public Object GetAttr(String name2) throws Exception{
  		return getattr(name2);
  	}

	@Override
	public Object getAttr(String name2) throws Exception{
  		return getattr(name2);
  	}

	/**
	 * Every value is cast to String, so a non-String value throws ClassCastException. Each
	 * recognised name also sets its dirty bit, and names match case-insensitively.
	 */
	public void setattr(String name, Object value) throws Exception {
		if( name.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if( name.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if( name.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if( name.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if( name.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if( name.equalsIgnoreCase("value")) {
			this.value = (String)value;
			dirtyMask0 |= FLD_MASK0_VALUE;
		}
        else {
            // A fresh map is installed only while the extra-properties bit is clear. The key is
            // stored exactly as passed, without the first-character upper-casing that loadFromXml
            // applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)value);
        }

    }
		
    /**
     * Upper-case alias of setAttr().
     * Use the standard java naming convention setAttr() to set the attributes. 
     */
  	public void SetAttr(String name2, Object value) throws Exception{
  			setattr(name2, value);
  	}

  	public void setAttr(String name2, Object value) throws Exception {
  		setattr(name2, value);
  	}

	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption option) {
		writeXml(wr, "domainServerParam", option);
	}

	@Override
    public void writeXml(XMLWriter wr, String elementName, WriteXmlOption option){
        // With DIRTY, an unchanged object writes nothing, not even its element; with any other
        // option each tracked attribute is written whatever its bit.
        if (option == WriteXmlOption.DIRTY && (!isDirty())) return;
   		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        	attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        	attr.addAttribute("", "dn", "", "", dn);
		// fltAggr and sacl are read-only and have no dirty bit, so they appear only under ALL.
		if (option == WriteXmlOption.ALL)
        	attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        	attr.addAttribute("", "name", "", "", name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        	attr.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
        	attr.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        	attr.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALUE) != 0)
        	attr.addAttribute("", "value", "", "", value);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys that loadFromXml stored first-upper are written with the first character
            // lowered, so an attribute read as "foo" is emitted as foo again.
            Iterator<String> attrIt = xtraProperties.keySet().iterator();
            while (attrIt.hasNext()) {
                String propertyName = attrIt.next();
                attr.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
            }
        }

		
		try {
			wr.startElement("", elementName, "",
                            attr);
    
        // Children are written inside this element, between its start and end tags.
        childWriteXml(wr, option);
    
			wr.endElement(elementName);
		} catch (SAXException e) {
			// The exception is printed and not rethrown, so the caller receives no exception from
			// this method.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}

	}

	@Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
		// Attributes are assigned straight to the fields, bypassing the setters, so loading leaves
		// dirtyMask0 unchanged and a later DIRTY write does not send back what was read.
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
        NamedNodeMap attributes = xmlNode.getAttributes();
        int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
						// Names match case-sensitively here, unlike in getattr and setattr.
						if (attr.getNodeName().equals("childAction"))
							childAction = 	attr.getNodeValue();
						else if (attr.getNodeName().equals("dn"))
							dn =  	attr.getNodeValue();
						else if (attr.getNodeName().equals("fltAggr"))
							fltAggr = 	Long.parseLong(attr.getNodeValue());
						else if (attr.getNodeName().equals("name"))
							name = 	attr.getNodeValue();
						else if (attr.getNodeName().equals("rn"))
							rn = 	attr.getNodeValue();
						else if (attr.getNodeName().equals("sacl"))
							sacl =  	attr.getNodeValue();
						else if (attr.getNodeName().equals("status"))
							status = 	attr.getNodeValue();
						else if (attr.getNodeName().equals("value"))
							value = 	attr.getNodeValue();
						else {
							// Unknown attributes keep their value under the name with its first
							// character upper-cased, which is the form getattr looks up.
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
	
				} catch (Exception ex) { 
					// A failed parse, such as fltAggr="abc" making Long.parseLong throw
					// NumberFormatException, keeps the raw text in the map under FltAggr and
					// leaves fltAggr unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}

		}

		if (xmlNode.hasChildNodes()) {
        NodeList childList = xmlNode.getChildNodes();
        int len = childList.getLength();
			for (int i = 0; i < len; i++) {
				Node c = childList.item(i);
				if (c.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
    }

	@Override
	public boolean validateProperties() throws ValidationException{
		// Created only when the first error arrives, so a run with no errors allocates nothing.
		List<String> propertyError = null;
		
		// Only properties whose dirty bit is set are checked; childAction and sacl are never
		// validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {        try {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException e) {
            if (propertyError == null) propertyError = new ArrayList<String>();
            propertyError.addAll(e.getErrors());
        }
}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {        try {
            nameMeta.validatePropertyValue(name);
        } catch (ValidationException e) {
            if (propertyError == null) propertyError = new ArrayList<String>();
            propertyError.addAll(e.getErrors());
        }
}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {        try {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException e) {
            if (propertyError == null) propertyError = new ArrayList<String>();
            propertyError.addAll(e.getErrors());
        }
}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {        try {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException e) {
            if (propertyError == null) propertyError = new ArrayList<String>();
            propertyError.addAll(e.getErrors());
        }
}
		if ((dirtyMask0 & FLD_MASK0_VALUE) != 0) {        try {
            valueMeta.validatePropertyValue(value);
        } catch (ValidationException e) {
            if (propertyError == null) propertyError = new ArrayList<String>();
            propertyError.addAll(e.getErrors());
        }
}
		// Errors from every failing property are gathered before this point, so a bad name and a
		// bad status together produce one exception listing both.
		if (propertyError != null && propertyError.size() > 0) {
			throw new ValidationException("DomainServerParam: Validation Failed", propertyError);
		}
		
		return true;
	}
	
    /**
     * Ties the class to the domainServerParam class id and the server-param-[Name] rn pattern, and
     * lists admin as the required privilege along with the property metas.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("DomainServerParam", "DomainServerParam", 0, "domainServerParam", "server-param-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, valueMeta });
    
    	public static String[] AccessPrivilege={"admin"};
    
	/**
	 * Fills the {0} placeholder with Name, so for Name "boot" the rn takes the form
	 * server-param-boot, matching the pattern in meta.
	 */
	public static String makeRn(String Name) {
        return StringUtils.fillParamString("server-param-{0}", Name);
    }

	// Upper-case alias of makeRn().
	public static String MakeRn(String Name) {
		return makeRn(Name);
	}
}

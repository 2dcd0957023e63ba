/*
 * Models one managed object of class hostimgTarget, a named and typed target entry whose relative
 * name is built from its type and name, and converts it between Java fields and XML. Setters and
 * setattr store a value and raise a bit in the inherited dirtyMask0. loadFromXml fills fields from
 * DOM attributes without touching that mask. writeXml and validateProperties then read the mask:
 * under the DIRTY option only flagged attributes are written, and validation checks only flagged
 * fields against the static property metadata.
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
 * Fields hold raw strings exactly as received or set, and no setter checks them, so a malformed
 * value surfaces only when validateProperties runs.
 */
public class HostimgTarget extends ManagedObject {
	private String childAction;
	private String name;
	private String order;
	private String sacl;
	private String type;
	private String uri;
	
	/**
	 * Bits 4 to 8 flag this class's own fields above the inherited low bits. FLD_MASK0 below ORs
	 * them with 0xF, giving 15 + 16 + 32 + 64 + 128 + 256 = 511, that is bits 0 through 8. sacl
	 * has no bit of its own, so nothing marks it dirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;
	private final int FLD_MASK0_ORDER = 1 << 6;
	private final int FLD_MASK0_TYPE = 1 << 7;
	private final int FLD_MASK0_URI = 1 << 8;
	// bits 0-3 cover dn, rn, status and the extra properties
	private final int FLD_MASK0 = 
		0xF |
		FLD_MASK0_CHILDACTION |
		FLD_MASK0_NAME |
		FLD_MASK0_ORDER |
		FLD_MASK0_TYPE |
		FLD_MASK0_URI;	
 
	public static final long serialVersionUID = 1L;
	/**
	 * The five allowed values of type, the same set that typeMeta lists.
	 */
	public static final String TYPE_GPXE_SCRIPT = "gpxe-script";
	public static final String TYPE_KERNEL = "kernel";
	public static final String TYPE_MODULE = "module";
	public static final String TYPE_FILE_SYSTEM = "file-system";
	public static final String TYPE_COMPLETE = "complete";
	/**
	 * Matches the single named value listed in orderMeta next to the 0-65535 range.
	 */
	public static final String ORDER_UNSPECIFIED = "unspecified";
	/**
	 * XML attribute names of the properties; getattr, setattr and loadFromXml use the same
	 * spellings as inline literals.
	 */
	public static final String RN = "rn";
	public static final String NAME = "name";
	public static final String TYPE = "type";
	public static final String URI = "uri";
	public static final String ORDER = "order";
	public static final String DN = "dn";
	public static final String STATUS = "status";
	public static final String SACL = "sacl";
	
	/**
	 * Each UcsPropertyMeta pairs an XML name with a Java type, the version that introduced it, an
	 * access type and value constraints; validateProperties calls validatePropertyValue on these.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	
	/**
	 * name is a naming property whose pattern allows 1 to 16 characters drawn from letters,
	 * digits, hyphen, dot, colon and underscore.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {} );
	
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified"}, new String[] {"0-65535"} );
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	
	/**
	 * sacl belongs to a later version than the other properties and is read-only. Its pattern
	 * allows up to five comma-separated flags taken from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	
	/**
	 * The status pattern allows up to four comma-separated words taken from removed, created,
	 * modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	
	/**
	 * type is the second naming property; together with name it forms the relative name through
	 * the pattern in meta below.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"complete", "file-system", "gpxe-script", "kernel", "module"}, new String[] {} );
	
	public static final UcsPropertyMeta uriMeta = new UcsPropertyMeta("Uri", "uri", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
	
	/**
	 * Class-level metadata: the class id hostimgTarget, the rn pattern target-[Type]-comp-[Name]
	 * that makeRn fills, the privilege list repeated in AccessPrivilege, and every property meta
	 * in alphabetical order.
	 */
	public static final UcsMoMeta meta = 
			new UcsMoMeta("HostimgTarget", "HostimgTarget", 1, "hostimgTarget", "target-[Type]-comp-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"HostimgPolicy"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"},
			new UcsPropertyMeta[] {dnMeta, nameMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta, uriMeta }
	);
	
	public static String[] AccessPrivilege =
			new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"};
	
	

	/**
	 * Class id, used as the default XML element name and returned by getCurrentMoType.
	 */
	public static String ClassId()
	{
		return "hostimgTarget";
	}

	
	public String getCurrentMoType()
	{
		return ClassId();
	}

	
	/**
	 * Sets every bit in FLD_MASK0 (511), so the next DIRTY write and validateProperties treat all
	 * properties, the inherited ones included, as changed. It assigns rather than ORs the mask, so
	 * any bit above bit 8 is cleared.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether the named field's dirty bit is set, matching the name case-insensitively.
	 * sacl and unknown names give false because no bit is checked for them.
	 */
	public boolean isBound(String fieldName) {
		
		if (fieldName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("order")) {
			if ((dirtyMask0 & FLD_MASK0_ORDER) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("type")) {
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
				return true;
			return false;
		} else if (fieldName.equalsIgnoreCase("uri")) {
			if ((dirtyMask0 & FLD_MASK0_URI) != 0)
				return true;
			return false;
		}	
		return false;
	}
	
	
	/**
	 * childAction can only be set from subclasses or the package; loadFromXml and setattr also
	 * write it directly.
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Like every setter here, stores the value without checking it and flags its bit so that DIRTY
	 * output includes it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}	
	
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
		this.dirtyMask0 |= FLD_MASK0_ORDER;
	}	
	
	/**
	 * sacl has no setter and setattr has no branch for it, so setattr with the name sacl puts the
	 * value into xtraProperties instead. The field itself is filled only by loadFromXml.
	 */
	public String getSacl() {
		return sacl;
	}
		
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
		this.dirtyMask0 |= FLD_MASK0_TYPE;
	}	
	
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
		this.dirtyMask0 |= FLD_MASK0_URI;
	}	
	
       
    /**
     * Looks up a property by case-insensitive name. For any other name it upper-cases the first
     * letter and tries xtraProperties, which is the key form loadFromXml stores; for example,
     * fooBar is looked up as FooBar. It throws a plain Exception when neither matches.
     */
    public Object getattr(String name)  throws Exception
    {

        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return dn;
        } else if (name.equalsIgnoreCase("name")) {
            return this.name;
        } else if (name.equalsIgnoreCase("order")) {
            return order;
        } else if (name.equalsIgnoreCase("rn")) {
            return rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return status;
        } else if (name.equalsIgnoreCase("type")) {
            return type;
        } else if (name.equalsIgnoreCase("uri")) {
            return uri;
        }
        String name1 = StringUtils.firstCharUpper(name);

        if ((xtraProperties != null)
			&& (xtraProperties.containsKey(name1))) {
		    return xtraProperties.get(StringUtils
				    .firstCharUpper(name1));
		}

        throw new Exception("Unknown Attribute " + name1);
    }

    /**
     * Aliases with other capitalisations, all delegating to getattr.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }

    public Object getAttr(String name)  throws Exception
    {
        return getattr(name);
    }
    
  
    

	/**
	 * Assigns a known property by case-insensitive name and flags its dirty bit. value must be a
	 * String or null, otherwise the cast throws ClassCastException. Any other name is put into
	 * xtraProperties under the name exactly as given, without changing its case.
	 */
	public void setattr(String name, Object value) throws Exception
    {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("order")) {
            this.order = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ORDER;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            this.type = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (name.equalsIgnoreCase("uri")) {
            this.uri = (String) value;
            this.dirtyMask0 |= FLD_MASK0_URI;
        } else {
        	// A new empty map is handed to setXtraProperties whenever the extra-properties bit is
        	// clear, before the put below.
        	if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        		setXtraProperties(new HashMap<>());
        	getXtraProperties().put(name, (String) value);
        }	
    }

    
   
    /**
     * Aliases with other capitalisations, all delegating to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)  throws Exception
    {
        setattr(name, value);
    }

    
    /**
     * Uses hostimgTarget, the class id, as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        writeXml(writer, "hostimgTarget", option);
    }

    /**
     * Builds one XML element. Under DIRTY only flagged properties are emitted, and an object that
     * is not dirty emits nothing at all. Under ALL every property is emitted, sacl included; under
     * any other option every property except sacl. Children are written inside through
     * childWriteXml before the element is closed.
     */
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option)
    {
    	
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

    	AttributesImpl attributes = new AttributesImpl();

        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
					attributes.addAttribute("", "childAction", "", "", this.childAction);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
					attributes.addAttribute("", "dn", "", "", this.dn);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
					attributes.addAttribute("", "name", "", "", this.name);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ORDER) != 0)
					attributes.addAttribute("", "order", "", "", this.order);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
					attributes.addAttribute("", "rn", "", "", this.rn);
			
        			// sacl has no dirty bit, so it is left out of DIRTY output and written only
        			// for ALL.
        			if (option == WriteXmlOption.ALL)
					attributes.addAttribute("", "sacl", "", "", this.sacl);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
					attributes.addAttribute("", "status", "", "", this.status);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0)
					attributes.addAttribute("", "type", "", "", this.type);
			
        			if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_URI) != 0)
					attributes.addAttribute("", "uri", "", "", this.uri);
			
		    // special handling for dynamic attributes
            if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		    for (String key : xtraProperties.keySet()) {
		        // Extra keys are written with their first letter lowered, which turns the FooBar
		        // form stored by loadFromXml back into fooBar. The condition just above guards
		        // only this loop.
		        attributes
			    .addAttribute("", StringUtils.firstCharLower(key),
					  "", "", xtraProperties.get(key));
		    }
		    
        // A SAXException is printed and swallowed, so the caller receives no signal that writing
        // failed.
        try {
            writer.startElement("", objectName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(objectName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
        }
    }

    /**
     * Binds the handle, then copies each DOM attribute into its field, matching the attribute name
     * exactly and case-sensitively. Dirty bits are not touched here, so values loaded this way are
     * not flagged as changed.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            int count = nnm.getLength();
            Node attr = null;
            for (int i = 0; i < count; i++) {
                attr = nnm.item(i);
                try {
                	if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("order")) {
						this.order = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("type")) {
						this.type = attr.getNodeValue();
					} else if (attr.getNodeName().equals("uri")) {
						this.uri = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept with the first letter upper-cased; for
						// example, fooBar is stored as FooBar, the key form getattr looks for.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
				  									attr.getNodeValue());
					}
				}
				catch (Exception e) {
		    		// If an assignment throws, the attribute is stored in the same way as an
		    		// unrecognised one.
		    		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
				  								attr.getNodeValue());
				}
            }
        }

        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            Node child = null;
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                child = nl.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE)
                    continue;
		    }
        }
    }

    /**
     * Checks each dirty property against its metadata and gathers every failure before throwing a
     * single ValidationException, so the caller sees all bad values at once. Properties that are
     * not dirty, as well as childAction and sacl, are never checked here. Returns true when
     * nothing failed.
     */
    public boolean validateProperties()  throws ValidationException
    {
		// Created on the first failure only, so it stays null when every check passes.
		List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            try {
				orderMeta.validatePropertyValue(this.order);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
				typeMeta.validatePropertyValue(this.type);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_URI) != 0) {
            try {
				uriMeta.validatePropertyValue(this.uri);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
            }
        }

		// The size test guards against a ValidationException that carries an empty error list.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("HostimgTarget: Validation Failed", errors);
		}
        return true;
    }


	/**
	 * Builds the relative name from the two naming properties: {0} takes type and {1} takes name.
	 * For example, makeRn("kernel", "boot") gives target-kernel-comp-boot, the form described in
	 * meta.
	 */
	public static String makeRn(String type, String name) {								 	 
				Object[] nargs = new Object[2];
						 	 
		         nargs[0] =  type;
  
		         nargs[1] =  name;
  
		String s  =  StringUtils.fillParamString("target-{0}-comp-{1}" , nargs);
		return s;
	}
	
	/**
	 * Capitalised alias that delegates to makeRn.
	 */
	public static String MakeRn(String type, String name) {
		return makeRn(type, name);
	}


}

/*
 * Represents an IQN pool format entry as a managed object. It holds the format naming value,
 * childAction and sacl, plus the inherited dn, rn and status, and records which of these have been
 * changed as bits in dirtyMask0. Setters and setattr set those bits, while isBound,
 * validateProperties and writeXml in DIRTY mode read them to decide what to report, check or emit.
 * loadFromXml fills fields straight from a DOM element's attributes without touching the mask, so
 * loaded values do not count as changes. Static property metadata describes each attribute, and
 * makeRn builds the relative name from a format value.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class IqnpoolFormat extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final String FORMAT = "format";
    public static final UcsPropertyMeta formatMeta = new UcsPropertyMeta("Format", "format", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final String SACL = "sacl";
    /**
     * The sacl pattern accepts a comma-separated list of up to five of none, del, mod, addchild
     * and cascade, or an empty value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final String STATUS = "status";
    /**
     * The status pattern accepts a comma-separated list of up to four of removed, created,
     * modified and deleted, or an empty value.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Class metadata ties the relative-name pattern format-[Format] to the naming property format,
     * limits access to the admin privilege and lists the five described properties.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("IqnpoolFormat", "IqnPoolFormat", 1, "iqnpoolFormat", "format-[Format]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], "iqn", new String[0], new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta, formatMeta, rnMeta, saclMeta, statusMeta });
    private String childAction;
    private String sacl;
    private String format;
    /**
     * Bit 16 flags childAction. The dn, rn, status and extra-property bits used below are not
     * declared here and come from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_FORMAT = 32;
    /**
     * 63 sets bits 0 through 5, so it covers both bits declared above.
     */
    private final int FLD_MASK0 = 63;
    public static String[] AccessPrivilege = { "admin" };

    public static String ClassId() {
        return "iqnpoolFormat";
    }

    @Override

	public String getCurrentMoType() {
        return ClassId();
    }
    
   
    @Override
	public void markDirty() {
        // Writing 63 marks every tracked bit at once, so isBound reports each tracked name as
        // bound and a DIRTY writeXml emits all of them.
        dirtyMask0 = 63;
    }
    
    
    /**
     * Test data member to see if it is set as dirty
     */
    
    @Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(FORMAT)) {
			if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		
		return false;
	}


    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Like the public setters, this sets the property's dirty bit, so a later DIRTY writeXml
     * includes childAction.
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getFormat() {
        return this.format;
    }

    /**
     * Format is the naming property, so the value set here is what validateProperties checks
     * against formatMeta once its bit is set.
     */
    public void setFormat(String value) {
        this.format = value;
        this.dirtyMask0 |= FLD_MASK0_FORMAT;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known names are matched ignoring case. Each matching branch returns immediately, so the
     * trailing else runs for every name that is not one of the six known ones.
     */
    public Object getattr(String name) throws Exception {
        
        	if( name.equalsIgnoreCase("childAction"))
        		return childAction;
        	if( name.equalsIgnoreCase(DN))
        		return dn;
        	if( name.equalsIgnoreCase(FORMAT))
        		return format;
        	if( name.equalsIgnoreCase(RN))
        		return rn;
        	if( name.equalsIgnoreCase(SACL))
        		return sacl;
        	if( name.equalsIgnoreCase(STATUS))
        		return status;
        	else {
        		// Extra properties are looked up with the first letter raised, as loadFromXml
        		// stores them. For example, vendorTag is looked up as VendorTag.
        		name = StringUtils.firstCharUpper(name);
        		if( xtraProperties != null && xtraProperties.containsKey(name)) {
	        		return xtraProperties.get(StringUtils.firstCharUpper(name));
        		}
        		else {
        			// A name missing from both the known fields and the extra map ends in an
        			// exception that carries the adjusted name.
        			throw new Exception("Unknown Attribute " + name);
        		}
        	}
           
        
    }

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(	String name) throws Exception {
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	} 

    /**
     * The value is cast to String for every property, so a non-String argument fails with a
     * ClassCastException. Each known name also sets its dirty bit.
     */
    public void setattr(String name, Object value) throws Exception {
        
        	if( name.equalsIgnoreCase("childAction")) {
        		this.childAction =  (String) value;
        		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        	}
        	else if( name.equalsIgnoreCase(DN)) {
        		this.dn = (String) value;
        		this.dirtyMask0 |= FLD_MASK0_DN;
        	}
        	else if( name.equalsIgnoreCase(FORMAT)) {
        		this.format = (String) value;
        		this.dirtyMask0 |= FLD_MASK0_FORMAT;
        	}
        	else if( name.equalsIgnoreCase(RN)) {
        		this.rn = (String) value;
        		this.dirtyMask0 |= FLD_MASK0_RN;
        	}
        	else if( name.equalsIgnoreCase(STATUS)) {
        		this.status = (String) value;
        		this.dirtyMask0 |= FLD_MASK0_STATUS;
        	}
        	else {
        		// A fresh extra-property map is installed whenever the extra-property bit is
        		// clear, before the unknown name is stored under its name as passed.
        		if( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        			setXtraProperties( new HashMap<String, String>());
        		getXtraProperties().put(name, (String)value);
        	}
        
    }

    public void SetAttr(String name, Object value)  throws Exception {
		setattr(name,value);
	}
    
    public void setAttr(String name,Object value)  throws Exception {
    	setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "iqnpoolFormat", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes nothing, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_FORMAT) != 0L)) {
            attrs.addAttribute("", "format", "", "", this.format);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
        // Sacl is written only for the ALL option. Other non-DIRTY options omit it, and DIRTY
        // never includes it because nothing sets a bit for sacl.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            attrs.addAttribute("", "status", "", "", this.status);
        }
        // Extra property names are written with the first letter lowered, which undoes the raising
        // applied when they were loaded.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
	    {
	    	// extra properties
	        Set<String> set =  xtraProperties.keySet();
        	for (String string : set) {
        		attrs.addAttribute("", StringUtils.firstCharLower(string), "", "", xtraProperties.get(string));
			}
	    }
        
        try {
        	// Children are written between the start and end tags, so they nest inside this
        	// element.
        	w.startElement("", elementName, "", attrs);
        	childWriteXml(w, option);
        	w.endElement(elementName);

        } catch (SAXException e) {
            // A SAX failure is printed and not rethrown, so the caller receives no exception and
            // the output may be incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attributes are read.
        setHandle(handle);
        if (node.hasAttributes()) {
        	NamedNodeMap nnm = node.getAttributes();
        	final int len = nnm.getLength();
        	for(int i = 0; i < len; i++) {
        		final Node currentNode = nnm.item(i);
        		try {
	        		// Attribute names are compared with case-sensitive equals here, unlike the
	        		// case-insensitive matching in getattr and setattr. Fields are assigned
	        		// directly, so dirtyMask0 is left unchanged.
	        		if( currentNode.getNodeName().equals("childAction")) {
	        			this.childAction = currentNode.getNodeValue();
	        		}
	        		else if( currentNode.getNodeName().equals(DN)) {
	        			this.dn = currentNode.getNodeValue();
	        		}
	        		else if( currentNode.getNodeName().equals(FORMAT)) {
	        			this.format = currentNode.getNodeValue();
	        		}
	        		else if( currentNode.getNodeName().equals(RN)) {
	        			this.rn = currentNode.getNodeValue();
	        		}
	        		else if( currentNode.getNodeName().equals(SACL)) {
	        			this.sacl = currentNode.getNodeValue();
	        		}
	        		else if( currentNode.getNodeName().equals(STATUS)) {
	        			this.status = currentNode.getNodeValue();
	        		}
	        		else {
	        			// Unrecognised attributes are kept in the extra map with the first letter
	        			// raised, which is the form getattr looks up.
	        			xtraProperties.put(StringUtils.firstCharUpper(currentNode.getNodeName()),currentNode.getNodeValue());
	        		}
        		} catch (Exception e) {
        			// Any exception while handling one attribute routes that attribute into the
        			// extra map, and the loop moves on to the next one.
        			xtraProperties.put(StringUtils.firstCharUpper(currentNode.getNodeName()),currentNode.getNodeValue());
        		}
        	}
        }
        if (node.hasChildNodes()) {
        	NodeList nl = node.getChildNodes();
        	final int len = nl.getLength();
        	for(int i = 0; i < len; i++) {
        		Node childNode = nl.item(i);
        		if( childNode.getNodeType() != Node.ELEMENT_NODE)
        			continue; // ignore simple TEXT, COMMENT nodes etc
        		
        	}
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        // Only properties whose dirty bit is set are validated. Errors from each failing property
        // are gathered, so one call reports them all.
        if( ( this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<>(); }
                errors.addAll(ve.getErrors());
            }
        }
        if( ( this.dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
            try {
                formatMeta.validatePropertyValue(this.format);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<>(); }
                errors.addAll(ve.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<>(); }
                errors.addAll(ve.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<>(); }
                errors.addAll(ve.getErrors());
            }
        }
        
         
        // A single ValidationException carries every collected error. Otherwise the method returns
        // true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("IqnpoolFormat: Validation Failed", errors);
        }
        return true;
    }

    // Define consumer-exposed rn
    public static String makeRn(String formatRN) {
        // Substitutes formatRN into the format-{0} template, which matches the format-[Format]
        // relative-name pattern in meta.
        return StringUtils.fillParamString("format-{0}", formatRN);
    }
   /**
    * Same result as makeRn under the capitalised name.
    */
   public static String MakeRn(String formatRN) {
    	return makeRn(formatRN);
    }

}

/*
 * Maps the powerGroupQual managed object, named by a group name, between Java fields and UCS XML
 * elements, and tracks which fields the caller changed. Setters and setattr set a bit in
 * dirtyMask0 for each field they assign. writeXml, isBound and validateProperties read those bits.
 * With the DIRTY option, only the changed attributes are written and only those are checked
 * against their property metadata. loadFromXml fills the fields straight from a DOM node without
 * setting any bits, so loaded values are not treated as changes.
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

public class PowerGroupQual extends ManagedObject {

    public static final String DN = "dn";
    public static final String GROUP_NAME = "groupName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static String ClassId() {
      return "powerGroupQual";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    ////
    // Each MO class has a corresponding meta information
    // meta: meta object for MO to contain property information
    ////
	public static final long serialVersionUID = 1L;
	/**
	 * Property metadata used by validateProperties. Each entry pairs a display name with its XML
	 * attribute name and records access type and an allowed-value pattern. sacl is read-only, and
	 * its metadata gives a later version than the other properties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
			new String[]{}, new String[]{});
	
	/**
	 * The naming property, so it is part of the rn. Its pattern allows 1 to 16 characters drawn
	 * from letters, digits, '-', '.', ':' and '_'.
	 */
	public static final UcsPropertyMeta groupNameMeta = new UcsPropertyMeta("GroupName", "groupName", 
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", 
			new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
			new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
			String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[]{}, new String[]{});
	
	/**
	 * The status pattern accepts a comma-separated list of removed, created, modified or deleted,
	 * with up to four entries.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[]{}, new String[]{});

	    /**
	     * Class-level metadata. The rn template "power-group-[GroupName]" matches the pattern used
	     * by makeRn. The privilege list is the same as AccessPrivilege.
	     */
	    public static final UcsMoMeta meta = new UcsMoMeta("PowerGroupQual", 
	    		"PowerGroupQualification", 11, "powerGroupQual", "power-group-[GroupName]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, 
	    		new String[]{}, new String[]{"ComputeQual"}, null, 
	    		new String[]{}, new String[]{"admin","pn-policy"}, new UcsPropertyMeta[]{dnMeta,groupNameMeta,rnMeta,saclMeta,statusMeta});
   
   
   	private String childAction;
	private String groupName;
	private String sacl;
	/**
	 * Dirty bits local to this class. FLD_MASK0 is 0x3F, which is 0x10 | 0x20 | 0x0F, so markDirty
	 * sets both local bits together with the four lowest bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_GROUPNAME = 0x20;
	private final int FLD_MASK0 = 0x3F;
	/**
	List of AccessPrivileges for this managed object.
	*/
	public static String[] AccessPrivilege = new String[]{"admin","pn-policy"};

	
	public String getGroupName() {
		return groupName;
	}
	
	/**
	 * Marks groupName changed (bit 0x20), so a later DIRTY write will include it and
	 * validateProperties will check it.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
      	dirtyMask0 |= FLD_MASK0_GROUPNAME;
    }
	
	public String getSacl() {
		return sacl;
	}
	
    /**
    * Marks every field of this MO as dirty.
    */
    @Override
    public void markDirty() {
        // Overwrites rather than ORs, so every bit within 0x3F is set. A following DIRTY writeXml
        // then emits every attribute guarded by those bits.
        dirtyMask0 = FLD_MASK0;
    }
    
    
   protected String getChildAction() {
        return childAction;
   }
   
   protected void setChildAction(String childAction) {
        this.childAction = childAction;
      	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
   
	@Override
	public boolean isBound(String prop) {
		boolean ret = false;
		if(prop.equalsIgnoreCase("childAction")) {
			ret = ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		else if(prop.equalsIgnoreCase("dn")) {
			ret = ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		else if(prop.equalsIgnoreCase("groupName")) {
			ret = ((dirtyMask0 & FLD_MASK0_GROUPNAME) != 0);
		}
		else if(prop.equalsIgnoreCase("rn")) {
			ret = ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		else if(prop.equalsIgnoreCase("status")) {
			ret = ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		else {
			ret = false;
		}
		return ret;
   	}
    /**
     * Known names are matched case-insensitively and their field is returned directly. For any
     * other name, the first character is upper-cased and the extra-property map is looked up. If
     * there is no map or no such key, an Exception naming the attribute is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("groupName"))
            return groupName;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("sacl"))
            return sacl;
        else if (name.equalsIgnoreCase("status"))
            return status;
        else {
            String firstUp = StringUtils.firstCharUpper(name);
            if ((xtraProperties != null)
                    && (xtraProperties.containsKey(firstUp))) {
                return xtraProperties.get(StringUtils.firstCharUpper(firstUp));
            }
            else 
                throw new Exception("Unknown Attribute " + firstUp);
        }
    }

    @Override
    public Object getAttr(String name) throws Exception{
      return getattr(name);  
    }
    
    public void setAttr(String name,Object value) throws Exception{
         setattr(name,value);  
    }
    
    public Object GetAttr(String name) throws Exception{
      return getattr(name);  
    }

   public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Each known name assigns its field and sets its dirty bit, in the same way as the typed
     * setters. Other names go to the extra-property map under the name exactly as given.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("groupName")) {
            groupName = (String) value;
            dirtyMask0 |= FLD_MASK0_GROUPNAME;
        }
        else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // Store this in extended properties
             if ((dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) == 0) 
             {
            	 setXtraProperties(new HashMap<String,String>());
             }
             getXtraProperties().put(name,(String)value);
        }
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
    	writeXml(writer, ClassId(), option);
    }
    @Override
    public void writeXml(XMLWriter writer,String xmlTag, WriteXmlOption option) {
    	
		// With DIRTY and nothing changed, no element is written at all.
		if (option == WriteXmlOption.DIRTY && this.isDirty() == false) return;

		AttributesImpl attrs = new AttributesImpl();
		
    	// Under DIRTY, an attribute is written only if its bit is set. Under any other option,
    	// every attribute is written. For example, after setGroupName alone, a DIRTY write emits
    	// groupName plus any attributes whose bits were set earlier.
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			attrs.addAttribute("", "childAction", "", "",childAction);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attrs.addAttribute("", "dn", "", "",dn);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GROUPNAME) != 0) 
			attrs.addAttribute("", "groupName", "", "",groupName);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attrs.addAttribute("", "rn", "", "",rn);
    	// sacl has no dirty bit and is written only when the option is ALL.
    	if (option == WriteXmlOption.ALL) 
			attrs.addAttribute("", "sacl", "", "",sacl);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attrs.addAttribute("", "status", "", "",status);
    // Extra properties are written with their first character lower-cased, which reverses the
    // upper-casing applied when they were stored by loadFromXml.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
    		{
    			   for (String key: xtraProperties.keySet()) 
    				   attrs.addAttribute("", StringUtils.firstCharLower(key),
    						   "", "", xtraProperties.get(key));
    		}
    	
		// Children are written between the start and end tags so that they nest inside this
		// element. A SAXException is printed and not rethrown, so the caller gets no failure
		// signal.
		try {
			writer.startElement("", xmlTag, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(xmlTag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
    }
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			
			for (int index = 0; index < len; index++) {
				Node attribute = attributes.item(index);
                try {
                    if (attribute.getNodeName().equals("childAction"))
                        childAction = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("dn"))
                        dn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("groupName"))
                        groupName = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("rn"))
                        rn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("sacl"))
                        sacl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("status"))
                        status = attribute.getNodeValue();
                    else 
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                          attribute.getNodeValue());
                }
                catch (Exception ex) {
                     // If storing a value throws, the same put into the extra-property map is
                     // attempted again.
                     xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                        attribute.getNodeValue());
               }
			}
        }
        if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();

			// Child nodes are scanned, and non-element nodes are skipped. No child element is
			// loaded into this object.
			for (int index = 0; index < len; index++) {
				Node child = children.item(index);

	            if(child.getNodeType() != Node.ELEMENT_NODE) {
	            	continue;
	            }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
    
    	List errors = null;
    
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_GROUPNAME) != 0) {
			try {
				groupNameMeta.validatePropertyValue(groupName);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("PowerGroupQual: Validation Failed",errors);
        }
        else 
            return true;
    }
    /**
	@param groupName [\-\.:_a-zA-Z0-9]{1,16}
	
	*/
 	public static String makeRn(String groupName ) {
		// Builds the relative name by filling the template "power-group-{0}" with groupName. This
		// is the same form as the metadata's rn template.
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("power-group-{0}",groupName);
	}
	
	
 	/**
 	 * Same result as makeRn.
 	 */
 	public static String MakeRn(String groupName ) {
		return makeRn(groupName);
	}
	

}

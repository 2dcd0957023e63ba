/*
 * Models one condition of an rn-named object whose rn is built from three naming fields (variable
 * name, operation, variable value). Values get in through the typed setters, the string-keyed
 * setattr, or loadFromXml from a server XML node. They leave through getattr, writeXml and
 * validateProperties. The inherited dirtyMask0 ties these together: setters and setattr set one
 * bit per field, and writeXml with DIRTY and validateProperties look only at fields whose bit is
 * set. Attributes with no field of their own go into the inherited xtraProperties map, keyed with
 * an upper-case first letter.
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
 *  swatCondition managed object
 *  <br> 
 *  Property Meta of SwatCondition is defined statically.
 *  <br>
 *  
 **/

public class SwatCondition extends ManagedObject {

	public static final String DN = "dn";

	public static final String OPERATION = "operation";

	/**
	 * The six OPERATION_ codes are the same strings listed as allowed values in operationMeta, so
	 * they are the values that pass validation of the operation field.
	 */
	public static final String OPERATION_EQ = "EQ";

	public static final String OPERATION_GE = "GE";

	public static final String OPERATION_GT = "GT";

	public static final String OPERATION_LE = "LE";

	public static final String OPERATION_LT = "LT";

	public static final String OPERATION_NE = "NE";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String VAR_NAME = "varName";

	public static final String VAR_VALUE = "varValue";

	public static final long serialVersionUID = 1L;

	

	/** dn property Meta **/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] {});

	/** operation property Meta **/
	public static final UcsPropertyMeta operationMeta = new UcsPropertyMeta("Operation", "operation", String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, null, 
			new String[] 
			{
				"EQ", 
				"GE", 
				"GT", 
				"LE", 
				"LT", 
				"NE"
			}, new String[] {});

	/** rn property Meta **/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] {});

	/** sacl property Meta **/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, 
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, 
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/** status property Meta **/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/** varName property Meta **/
	public static final UcsPropertyMeta varNameMeta = new UcsPropertyMeta("VarName", "varName", String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, 
			"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	/** varValue property Meta **/
	public static final UcsPropertyMeta varValueMeta = new UcsPropertyMeta("VarValue", "varValue", String.class, 
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, 
			"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	/** SwatCondition MO Meta **/
	public static final UcsMoMeta meta = new UcsMoMeta("SwatCondition", "SwatCondition", 1, "swatCondition", "cond-[VarName]-[Operation]-[VarValue]", 
			VersionMeta.Version101e,  UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] 
			{
				"SwatAction", "SwatTrigger"
			}, null, new String[] 
			{
				"SwatAction"
			}, new String[] 
			{
				"admin"
			},		
			new UcsPropertyMeta[] 
			{
				dnMeta, 
				operationMeta, 
				rnMeta, 
				saclMeta, 
				statusMeta, 
				varNameMeta, 
				varValueMeta
			});
        
        /**
         * childAction has its own dirty bit (4). It is not among the properties listed in meta,
         * and validateProperties never checks it.
         */
        private String childAction;        
        
        private String operation;
        
        /**
         * sacl has no setter, no dirty bit and no setattr branch. In this class only loadFromXml
         * assigns it, and writeXml emits it only for the ALL option.
         */
        private String sacl;
        
        private String varName;
        
        private String varValue;
        
       
        	/**
        	 * Dirty-bit layout: dn, rn and status use literal shifts 1<<0, 1<<1 and 1<<2 in the
        	 * methods below. These masks take bits 4 to 7 for childAction, operation, varName and
        	 * varValue.
        	 */
        	private final int FLD_MASK0_CHILDACTION = 1 << 4;	
        
        	private final int FLD_MASK0_OPERATION = 1 << 5;	
        
        	private final int FLD_MASK0_VARNAME = 1 << 6;	
        
        	private final int FLD_MASK0_VARVALUE = 1 << 7;	
        
       
	/**
	 * 0xFF covers bits 0 to 7, the same value that markDirty stores into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xFF;

	/**
	 * Same single privilege, "admin", that the meta declares for this class.
	 */
	public static String[] AccessPrivilege = {"admin"};
    
	/**
	 * Get the ClassId for swatCondition MO 
	 * @return class id of the SwatCondition object 
	 */
	public static String ClassId() {
		// Also used by writeXml as the XML element name, so the element tag and the class id stay
		// equal.
		return "swatCondition";
	}
    
	/**
	 * Get the ClassId for swatCondition MO 
	 * @return class id of the SwatCondition object 
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * mark all fields modified
	 */
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so bits 0 to 7 end up set and any higher bits end up clear.
		// After this, a DIRTY write emits every field except sacl, and validateProperties checks
		// all six validated fields.
		dirtyMask0 = 0xFF;
	}

	/**
	 * check for modified field 
	 * @return true for modified fields 
	 */
    
               
        @Override
        public boolean isBound(String fname) {

        // Name matching is case-insensitive, so "CHILDACTION" reports the same bit. The result
        // reflects the dirty bit only, not whether the field is non-null.
        if (fname.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        
        			if (fname.equalsIgnoreCase("dn")) {
    				if ((dirtyMask0 & 1<<0) != 0) {
    					return true;
    				}
    				return false;
    			}
        		
        			if (fname.equalsIgnoreCase("operation")) {
    				if ((dirtyMask0 & FLD_MASK0_OPERATION) != 0) {
    					return true;
    				}
    				return false;
    			}
        		
        			if (fname.equalsIgnoreCase("rn")) {
    				if ((dirtyMask0 & 1<<1) != 0) {
    					return true;
    				}
    				return false;
    			}
        		        			
        			if (fname.equalsIgnoreCase("status")) {
    				if ((dirtyMask0 & 1<<2) != 0) {
    					return true;
    				}
    				return false;
    			}
        		
        			if (fname.equalsIgnoreCase("varName")) {
    				if ((dirtyMask0 & FLD_MASK0_VARNAME) != 0) {
    					return true;
    				}
    				return false;
    			}
        		
        			if (fname.equalsIgnoreCase("varValue")) {
    				if ((dirtyMask0 & FLD_MASK0_VARVALUE) != 0) {
    					return true;
    				}
    				return false;
    			}
        		
        
        // Reached for sacl, extra properties and unknown names, which all report false even when
        // they hold a value.
        return false;
				    }

    	    
        /**
         * Protected, so outside code reads childAction through getattr("childAction").
         */
        protected String getChildAction() {
            return childAction;           
        }

        /**
	 * Set the childAction property swatCondition for the managedobject
         * <br>
         * Property Meta Description - ChildAction
         * </br>
	 * @param childAction value to set
	 */
                
        protected void setChildAction(String childAction) {
        	this.childAction = childAction;
            		// No value check happens here. Any string is stored, and only the dirty bit
            		// records the change for a later writeXml or validateProperties.
            		dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }                    

    	            
        public String getOperation() {
            return operation;           
        }

        /**
	 * Set the operation property swatCondition for the managedobject
         * <br>
         * Property Meta Description - Operation
         * </br>
         * <br>
         * Valid values: EQ, GE, GT, LE, LT, NE <br> 
         * </br>
	 * @param operation value to set
	 */

        public void setOperation(String operation) {
        	this.operation = operation;
            		// setOperation("XX") is accepted at this point and is only rejected when
            		// validateProperties runs against operationMeta's value list.
            		dirtyMask0 |= FLD_MASK0_OPERATION;
        }                    

    	            
        /**
         * Read-only accessor; the value comes from the last loadFromXml.
         */
        public String getSacl() {
            return sacl;           
        }

    	        
	    
	            
        public String getVarName() {
            return varName;           
        }

        /**
	 * Set the varName property swatCondition for the managedobject
         * <br>
         * Property Meta Description - Variable Name
         * </br>
         * <br>
         * RegEx: [\-\.:_a-zA-Z0-9]{1,16} <br>
         * </br>
	 * @param varName value to set
	 */

        public void setVarName(String varName) {
        	this.varName = varName;
            		// The varName pattern is checked later in validateProperties, not here.
            		dirtyMask0 |= FLD_MASK0_VARNAME;
        }                    

    	            
        public String getVarValue() {
            return varValue;           
        }

        /**
	 * Set the varValue property swatCondition for the managedobject
         * <br>
         * Property Meta Description - Variable Value
         * </br>
         * <br>
         * RegEx: [\-\.:_a-zA-Z0-9]{1,16} <br>
         * </br>
	 * @param varValue value to set
	 */

        public void setVarValue(String varValue) {
        	this.varValue = varValue;
            		// Same deferred checking as setVarName, against the identical 1 to 16
            		// character pattern.
            		dirtyMask0 |= FLD_MASK0_VARVALUE;
        }                    

    	
    	/**
    	 * Tries the fixed fields first, matching names case-insensitively, then falls back to the
    	 * extra-properties map. The result is returned as Object, so callers cast it themselves.
    	 */
    	public Object getattr(String name) throws Exception {
    
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("operation")) {
            return operation;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("varName")) {
            return varName;
        }
        if (name.equalsIgnoreCase("varValue")) {
            return varValue;
        }
        // Example: getattr("fooBar") becomes "FooBar" and is looked up in xtraProperties. It
        // throws "Unknown Attribute FooBar" when the map is null or lacks that key.
        String capitalName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(capitalName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
        } 
        throw new Exception("Unknown Attribute " + capitalName);
    }
	
	public Object GetAttr(String name) throws Exception {
		// Alternate-case alias that only delegates to getattr.
		return getattr(name);
	}
    
    @Override
    public Object getAttr(String name) throws Exception {
    	// Overrides the base accessor by delegating to the same lookup.
    	return getattr (name);
    }


	/**
	 * Each branch casts value to String, so a non-String value throws ClassCastException, while
	 * null is stored as is. Every branch also sets that field's dirty bit, as the typed setters
	 * do.
	 */
	public void setattr(String name, Object value) throws Exception {
				
                if (name.equalsIgnoreCase("childAction")) {
                                    childAction = (String) value;
                                    dirtyMask0 |= FLD_MASK0_CHILDACTION;
                                    return;
                                }                
                
                   					if (name.equalsIgnoreCase("dn")) {
    				// dn, rn and status have no public setters in this class, so setattr is the
    				// shown way to change them and mark them dirty.
    				dn = (String) value;
    				dirtyMask0 |= 1<<0;
    				return;
    			}
                				
                   					if (name.equalsIgnoreCase("operation")) {
    				operation = (String) value;
    				dirtyMask0 |= FLD_MASK0_OPERATION;
    				return;
    			}
                				
                   					if (name.equalsIgnoreCase("rn")) {
    				rn = (String) value;
    				dirtyMask0 |= 1<<1;
    				return;
    			}
                				
        			            				
                   					if (name.equalsIgnoreCase("status")) {
    				status = (String) value;
    				dirtyMask0 |= 1<<2;
    				return;
    			}
                				
                   					if (name.equalsIgnoreCase("varName")) {
    				varName = (String) value;
    				dirtyMask0 |= FLD_MASK0_VARNAME;
    				return;
    			}
                				
                   					if (name.equalsIgnoreCase("varValue")) {
    				varValue = (String) value;
    				dirtyMask0 |= FLD_MASK0_VARVALUE;
    				return;
    			}
                				
                    		
		// Add to extended Properties
        			if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
        				// When the extra-properties dirty bit is clear, a fresh empty HashMap is
        				// installed through setXtraProperties before the put below.
        				this.setXtraProperties(new HashMap<String, String>());
        			}
        			// The key is stored exactly as passed, with no case change. Names without a
        			// branch above, such as sacl, also land here as extra properties.
        			getXtraProperties().put(name, (String)value);
        			    }
    
    public void SetAttr(String name, Object value) throws Exception {
    	// Alias that only delegates to setattr.
    	setattr (name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
    	// Alias that only delegates to setattr.
    	setattr (name, value);
    }

	
	/**
	 * Write the attributes of the SwatCondition in XML format. 
	 * @param xmlStreamWriter 
	 *              The xml stream writer instance to be used to write the XML.
	 * @param writeOption 
	 * 				selects which attributes are written
	 */
	@Override
    public void writeXml(XMLWriter xmlStreamWriter, WriteXmlOption writeOption){
        // Uses the class id as the element name.
        writeXml (xmlStreamWriter, "swatCondition", writeOption);
    }

    @Override
    public void writeXml(XMLWriter xmlStreamWriter, String elementName, WriteXmlOption writeOption) {
        // With DIRTY and no dirty state, nothing is emitted, not even an empty element.
        if (writeOption == WriteXmlOption.DIRTY && ! isDirty()) {
            return;
        }
		// Example: after only setVarName("temp"), a DIRTY write yields an element carrying just
		// varName, plus extra properties if their bit is set. Any option other than DIRTY writes
		// every field below, null values included.
		AttributesImpl attributes = new AttributesImpl();
        
                            // If Dirty, then only dirty mark attributes is written            
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                	attributes.addAttribute("", "childAction", "", "", childAction);
        
		// If Dirty, then only dirty mark attributes is written            
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 1<<0) != 0)
        	attributes.addAttribute("", "dn", "", "", dn);
        
		// If Dirty, then only dirty mark attributes is written            
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OPERATION) != 0)
        	attributes.addAttribute("", "operation", "", "", operation);
        
		// If Dirty, then only dirty mark attributes is written            
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 1<<1) != 0)
        	attributes.addAttribute("", "rn", "", "", rn);
        
		     // sacl is written only for ALL and never for DIRTY, because it has no dirty bit.
		     if (writeOption == WriteXmlOption.ALL) 
                    		attributes.addAttribute("", "sacl", "", "", sacl);
                
                                	// If Dirty, then only dirty mark attributes is written            
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 1<<2) != 0)
                                attributes.addAttribute("", "status", "", "", status);
                        			
		// If Dirty, then only dirty mark attributes is written            
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VARNAME) != 0)
        	attributes.addAttribute("", "varName", "", "", varName);
        
		// If Dirty, then only dirty mark attributes is written            
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VARVALUE) != 0)
        	attributes.addAttribute("", "varValue", "", "", varValue);
        
		// Keys get a lower-case first letter, reversing the upper-casing done by loadFromXml: the
		// stored "FooBar" is written as attribute "fooBar".
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String propertyName : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
                            }
		try {
			// childWriteXml runs between start and end, so child objects nest inside this element.
			xmlStreamWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlStreamWriter, writeOption);
			xmlStreamWriter.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no failure signal and
			// the output may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
        
        
	}

	/**
	 * Loads the instance attributes of SwatCondition, from the XML 
	 * Node.
	 *  
	 * @param classNode
	 * 				The XML Node of the SwatCondition
	 * @param handleInstance
	 * 				Specifies the reference to references available in the handleInstance under which to look for classes
	 */
	@Override
	public void loadFromXml(Node classNode, UcsHandle handleInstance) {
		// The handle is stored before any attribute is read.
		setHandle(handleInstance);
		
		NamedNodeMap attr;
		if (classNode.hasAttributes()){
			attr = classNode.getAttributes();
			// Names are matched case-sensitively here, unlike getattr and setattr. None of these
			// assignments touch dirtyMask0, so loading alone does not make fields dirty for a
			// later DIRTY write.
			for (int i = 0; i < attr.getLength(); i++) {
				Node attNode = attr.item(i);

				
				try {
                                    if (attNode.getNodeName().equals("childAction")) {
                                    	childAction= attNode.getNodeValue();
                                    }
                					
                                                            else if (attNode.getNodeName().equals("dn")) {
                                    	dn= attNode.getNodeValue();
                                    }
                					
                                                            else if (attNode.getNodeName().equals("operation")) {
                                    	operation= attNode.getNodeValue();
                                    }
                					
                                                            else if (attNode.getNodeName().equals("rn")) {
                                    	rn= attNode.getNodeValue();
                                    }
                					
                                        
                                                            else if (attNode.getNodeName().equals("sacl")) {
                                    	sacl= attNode.getNodeValue();
                                    }
                    					 					
                                                            else if (attNode.getNodeName().equals("status")) {
                                    	status= attNode.getNodeValue();
                                    }
                					
                                                            else if (attNode.getNodeName().equals("varName")) {
                                    	varName= attNode.getNodeValue();
                                    }
                					
                                                            else if (attNode.getNodeName().equals("varValue")) {
                                    	varValue= attNode.getNodeValue();
                                    }
                					 					
                                    else {
            					// Unrecognised attributes go into xtraProperties with an
            					// upper-case first letter, so "fooBar" is stored as "FooBar", the
            					// key getattr looks up.
            					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                                    }
                                } catch (Exception e) {
					// Any exception raised while handling one attribute also stores it in
					// xtraProperties, and the loop moves on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		if (classNode.hasChildNodes()) {
            NodeList nodeList = classNode.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                
            }
        }
	}

        /**
	 * validate All properties of SwatCondition
	 */
	
        @Override
	public boolean validateProperties() throws ValidationException {
		
		// The error list is created only when the first failure appears. Only fields whose dirty
		// bit is set are checked.
		List errorList = null;

        		// dn is checked only once its bit is set, for example after setattr("dn", ...) or
        		// markDirty.
        		if ((dirtyMask0 & 1<<0) != 0) {
			try {
				 dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		} 
		// Checked against operationMeta, whose allowed values are EQ, GE, GT, LE, LT and NE.
		if ((dirtyMask0 & FLD_MASK0_OPERATION) != 0) {
			try {
				 operationMeta.validatePropertyValue(operation);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		} 
		// rn is checked against rnMeta only when bit 1 is set.
		if ((dirtyMask0 & 1<<1) != 0) {
			try {
				 rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		} 
		    
		// status must fit its pattern: up to four comma-separated entries from removed, created,
		// modified and deleted.
		if ((dirtyMask0 & 1<<2) != 0) {
			try {
				 statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		} 
		// Example: "cpu temp" fails because a space is outside the pattern [-.:_a-zA-Z0-9]. A
		// 17-character name fails the {1,16} bound.
		if ((dirtyMask0 & FLD_MASK0_VARNAME) != 0) {
			try {
				 varNameMeta.validatePropertyValue(varName);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		} 
		// varValue uses the same pattern, so a numeric value such as "70" passes.
		if ((dirtyMask0 & FLD_MASK0_VARVALUE) != 0) {
			try {
				 varValueMeta.validatePropertyValue(varValue);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		} 
		
		// Failures are collected, not thrown at once. If varName and operation are both invalid,
		// one ValidationException carries both errors. childAction and sacl are never checked
		// here.
		if (errorList != null && errorList.size() > 0)
			throw new ValidationException("SwatCondition: Validation Failed", errorList);
		
		// Also returned when nothing is dirty, since no field was checked.
		return true;
	}

	
	/**
	 * Gets the rn for this MO should be of the format <br>
	 * "cond-[VarName]-[Operation]-[VarValue]" <br>
	 *
	 *  
	 * @param varName 
	 * 				 Naming Property of SwatCondition.
	 * @param operation 
	 * 				 Naming Property of SwatCondition.
	 * @param varValue 
	 * 				 Naming Property of SwatCondition.
	 * @return String
	 * 				Rn of SwatCondition 
	 */	
        	public static String makeRn(String varName, String operation, String varValue) {
		// Fills the three placeholders in the order varName, operation, varValue, matching the
		// meta pattern "cond-[VarName]-[Operation]-[VarValue]". For example, ("temp", "GT", "70")
		// gives "cond-temp-GT-70".
		return StringUtils.fillParamString("cond-{0}-{1}-{2}", varName, operation, varValue);
	}
        
	public static String MakeRn(String varName, String operation, String varValue) {
                // Alias that only delegates to makeRn.
                return makeRn (varName, operation, varValue);
        }


}

/*
 * Represents one firmware image lock record as a managed object that is filled from XML
 * attributes, read and written by property name, validated, and written back out as an XML
 * element. Property values live in plain fields, and an inherited int mask, dirtyMask0, records
 * which of them were set. Setters, setattr and markDirty raise bits in that mask, while isBound,
 * validateProperties and writeXml with the DIRTY option read it. Attributes the class does not
 * model are kept in the xtraProperties map, keyed with a capitalised first letter, and are written
 * back with that letter lowered.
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

public class FirmwareImageLock extends ManagedObject  {
	public static final long serialVersionUID = 1L;
	
	// constants for property names
	public static final String IMAGE_NAME_DN = "ImageNameDn";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	

	
	public static final UcsMoMeta meta;
	public static final UcsPropertyMeta imageNameDnMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	
	
	private String _ImageNameDn;
	private String childAction;
	private String name;
	private String sacl;

		
	static {
		// Built once at class load. ImageNameDn, dn, rn and sacl are READ_ONLY, name is the NAMING
		// property, and status is the only READ_WRITE one.
		imageNameDnMeta = new  UcsPropertyMeta("ImageNameDn", "ImageNameDn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }) ;
		dnMeta = new  UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }) ;
		nameMeta = new  UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  }) ;
		rnMeta = new  UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }) ;
		// sacl is the only property tagged with a later version. Its pattern accepts up to five
		// comma-separated flags; for example "del,mod" matches one "del," repetition followed by
		// "mod".
		saclMeta = new  UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }) ;
		// Accepts a comma-separated list of state words; for example "created,modified" matches
		// "created," in the repeated group and then "modified" as the final item.
		statusMeta = new  UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }) ;
		
		// The rn pattern fw-imagelock[Name] describes the same naming form that makeRn builds from
		// the name property.
		meta = new UcsMoMeta("FirmwareImageLock", "FirmwareImageLock", 1, "firmwareImageLock", "fw-imagelock[Name]", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis" }, null, new String[] {  "EquipmentChassis" }, new String[] {  "admin" }, new UcsPropertyMeta[] { imageNameDnMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta,
		});
	}
	public static String ClassId() {
	    return "firmwareImageLock";
	}
	/**
	 * Lets code holding a generic managed object ask for the class id without a static reference.
	 */
	public String getCurrentMoType() {
        return ClassId();
   }
	public FirmwareImageLock() {
		
	}
	
	/**
	 * Repeats the single privilege name also passed into meta.
	 */
	public static String[] AccessPrivilege = new String[] {  "admin" };

	@Override
	public void markDirty() {
		
		// 63 sets bits 0 through 5, which covers both CHILDACTION (16) and NAME (32) as well as
		// any inherited bits in that range.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) {
		// Names match ignoring case. ImageNameDn, sacl and any unknown name fall through to false
		// because they have no dirty bit here.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) {
				return true;
			}
			return false;	
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0) {
				return true;
			}
			return false;	
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME)!= 0) {
				return true;
			}
			return false;	
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0) {
				return true;
			}
			return false;	
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
				return true;
			}
			return false;	
		}
		return false;
	}

	
	
	public String getImageNameDn() {
		return _ImageNameDn;
	}
	
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Raising the bit makes a DIRTY write include childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	

	
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
		// Raising the bit makes a DIRTY write include name and makes validateProperties check it
		// against nameMeta.
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	

	
	
	public String getSacl() {
		return sacl;
	}
	
	
		/**
		 * Modelled names match ignoring case, so "NAME" and "name" both return the name field.
		 */
		public Object getattr(String propName) throws Exception {
			if (propName.equalsIgnoreCase("ImageNameDn")) {
				return _ImageNameDn;
			}
			if (propName.equalsIgnoreCase("childAction")) {
				return childAction;
			}
			if (propName.equalsIgnoreCase("dn")) {
				return dn;
			}
			if (propName.equalsIgnoreCase("name")) {
				return name;
			}
			if (propName.equalsIgnoreCase("rn")) {
				return rn;
			}
			if (propName.equalsIgnoreCase("sacl")) {
				return sacl;
			}
			if (propName.equalsIgnoreCase("status")) {
				return status;
			}
			// Unmodelled names are looked up in the extras map under their capitalised form, the
			// same form loadFromXml stores; for example "fooBar" is looked up as "FooBar".
			String rightProp = StringUtils.firstCharUpper(propName);

			if(xtraProperties != null) {
				if ( xtraProperties.containsKey(rightProp)) {
			    return xtraProperties.get(StringUtils.firstCharUpper(rightProp));
				}
			}

			// Thrown both when the map is null and when the key is absent.
			throw new Exception ("Unknown Attribute " +rightProp);
		}
		
		/**
		 * Both spellings delegate, so callers using either casing convention get identical
		 * behaviour.
		 */
		public Object GetAttr(String propName) throws Exception {
			return getattr(propName);
		}
		
		public Object getAttr(String propName) throws Exception {
			return getattr(propName);
		}
		
		public void setattr(String propName, Object value)  throws Exception {
			if (propName.equalsIgnoreCase("childAction")) {
				// Each branch casts to String, so a non-String value raises ClassCastException
				// before any bit is set.
				childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else
			if (propName.equalsIgnoreCase("dn")) {
				dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else
			if (propName.equalsIgnoreCase("name")) {
				name = (String) value;
				dirtyMask0 |= FLD_MASK0_NAME;
			}
			else
			if (propName.equalsIgnoreCase("rn")) {
				rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else
			if (propName.equalsIgnoreCase("status")) {
				status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else {
				// bit 8 marks the extra properties as set
				if (( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0)) {
					setXtraProperties(new HashMap<String, String>());				
				}
				// ImageNameDn and sacl have no branch above, so they also land here. The key is
				// stored exactly as passed, without capitalising.
				getXtraProperties().put(propName, (String) value);
			}
		
		}
		
		public void SetAttr(String propName, Object value) throws Exception {
			setattr(propName,value);
		}
		
		public void setAttr(String propName, Object value) throws Exception {
			setattr(propName,value);
		}
		
		@Override
		public void writeXml(XMLWriter writer, WriteXmlOption option) {
	    
		
		    // Uses the class id "firmwareImageLock" as the element name.
		    writeXml(writer, ClassId(),option);
	    }
	    @Override
	    public void writeXml(XMLWriter writer, String elemName,WriteXmlOption option) {
	    	
	        // A DIRTY write of an unchanged object emits no element at all.
	        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
	        	return;
	        }
	        
	        AttributesImpl attributes = new AttributesImpl();
	        // ImageNameDn and sacl have no dirty bits, so they are emitted only for a full ALL
	        // write.
	        if (option == WriteXmlOption.ALL) {
	           attributes.addAttribute("", "ImageNameDn" , "", "", _ImageNameDn);
	        }
	        // For any option other than DIRTY the attribute is always added; under DIRTY it is
	        // added only when its bit is set.
	        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) { 
	           attributes.addAttribute("", "childAction" , "", "", childAction);
	        }
	        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) { 
	           attributes.addAttribute("", "dn" , "", "", dn);
	        }
	        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) { 
	           attributes.addAttribute("", "name" , "", "", name);
	        }
	        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) { 
	           attributes.addAttribute("", "rn" , "", "", rn);
	        }
	        if (option == WriteXmlOption.ALL) {
	           attributes.addAttribute("", "sacl" , "", "", sacl);
	        }
	        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) { 
	           attributes.addAttribute("", "status" , "", "", status);
	        }
	        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) { 
	        	// Names get their first letter lowered, which reverses the capitalising in
	        	// loadFromXml; an attribute read as "fooBar" and stored as "FooBar" is written
	        	// back as "fooBar".
	        	for(String propertyName : xtraProperties.keySet()) {
	        		attributes.addAttribute("",StringUtils.firstCharLower(propertyName),"", "", xtraProperties.get(propertyName));
	        	}
	        }
	        try {
		        // Children are written between the start and end calls so that they nest inside
		        // this element.
		        writer.startElement("", elemName, "", attributes);
		        childWriteXml(writer,option);
		        writer.endElement(elemName);
		    } catch (SAXException e) {
		        // The error is only printed, so the caller receives no exception and the output
		        // may hold a partial element.
		        System.out.println("Error in writing xml:"+e);
		        e.printStackTrace();
		    }
	    }

	  
	    @Override
	    public void loadFromXml(Node node, UcsHandle handle) {
	        // The handle is stored before any attributes are read.
	        setHandle(handle);
	        
	        if (node.hasAttributes()) {
	            NamedNodeMap attributeList = node.getAttributes();
	            for (int i = 0, size = attributeList.getLength(); i < size; ++i) {
	                Node attr = attributeList.item(i);
	           
	            	try {
	                    
	                    // Matching here is exact and case-sensitive, unlike getattr and setattr,
	                    // so an attribute spelled "Name" goes to the extras map.
	                    if (attr.getNodeName().equals("ImageNameDn")){
	                        _ImageNameDn = attr.getNodeValue();
	                    }
	                    else
	                    if (attr.getNodeName().equals("childAction")){
	                        childAction = attr.getNodeValue();
	                    }
	                    else
	                    if (attr.getNodeName().equals("dn")){
	                        dn = attr.getNodeValue();
	                    }
	                    else
	                    if (attr.getNodeName().equals("name")){
	                        name = attr.getNodeValue();
	                    }
	                    else
	                    if (attr.getNodeName().equals("rn")){
	                        rn = attr.getNodeValue();
	                    }
	                    else
	                    if (attr.getNodeName().equals("sacl")){
	                        sacl = attr.getNodeValue();
	                    }
	                    else
	                    if (attr.getNodeName().equals("status")){
	                        status = attr.getNodeValue();
	                    }
	                    else {
	                    // For example, an attribute "fooBar" is stored under the key "FooBar".
	                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());		
	                    }

	                    
	 	            } catch (Exception e) {
						// Any exception while reading a known attribute also stores it in the
						// extras map.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());		 
	            }
	                
	            }
	            
	        }
	        if (node.hasChildNodes()) {
	            Node childNode = null;
	            NodeList list = node.getChildNodes();
	            for (int i = 0, size = list.getLength(); i < size; ++i) {
	                childNode = list.item(i); 
	                // Text and other non-element nodes, such as whitespace between tags, are
	                // skipped.
	                if (childNode.getNodeType() != Node.ELEMENT_NODE)
	                    continue;
	                
	                
	            }
	        }
	    }

	    /**
	     * Bit values 16 and 32.
	     */
	    private final int FLD_MASK0_CHILDACTION = 1 << 4;
	    private final int FLD_MASK0_NAME = 1 << 5;
	    // all six dirty bits
	    private final int FLD_MASK0 = 63;
	    	
	    
		@Override
		public boolean validateProperties() throws ValidationException {
			// Errors from every checked property are gathered, so a single call reports all
			// failures rather than only the first.
			List errors = null;
			
					
			 // Only properties whose dirty bit is set are checked. ImageNameDn, sacl and
			 // childAction are never validated here.
			 if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					 dnMeta.validatePropertyValue(dn);
				} catch (ValidationException e) {
					if (errors == null) {
						errors = new ArrayList<>();
					}
					errors.addAll(e.getErrors());		 	    			    
				}
		    }
							
					
			 if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				try {
					 nameMeta.validatePropertyValue(name);
				} catch (ValidationException e) {
					if (errors == null) {
						errors = new ArrayList<>();
					}
					errors.addAll(e.getErrors());		 	    			    
				}
		    }
							
					
			 if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					 rnMeta.validatePropertyValue(rn);
				} catch (ValidationException e) {
					if (errors == null) {
						errors = new ArrayList<>();
					}
					errors.addAll(e.getErrors());		 	    			    
				}
		    }
							
					
			 if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					 // Checks the value against the comma-list pattern in statusMeta.
					 statusMeta.validatePropertyValue(status);
				} catch (ValidationException e) {
					if (errors == null) {
						errors = new ArrayList<>();
					}
					errors.addAll(e.getErrors());		 	    			    
				}
		    }
							
			// For example, a bad dn and a bad status together produce one exception carrying both
			// error lists.
			if(errors != null && errors.size() > 0) {
				throw new ValidationException("FirmwareImageLock: Validation Failed", errors);
			}
			// Returns true when no bit-selected property failed, including when none were dirty.
			return true;
		}
		

		/**
		 * Passes the name to StringUtils.fillParamString with a template that has a single {0}
		 * slot, giving the rn that meta's naming pattern describes.
		 */
		public static  String makeRn(String name) {
			return StringUtils.fillParamString("fw-imagelock{0}",name);
			}
		/**
		 * Capitalised alias kept alongside makeRn, matching the paired accessor spellings above.
		 */
		public static String MakeRn(String name) {
			return makeRn( name);
		}
		
		
}

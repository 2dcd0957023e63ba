/*
 * Models one equipment POST-code reporter managed object as a set of string properties that travel
 * to and from the manager as XML. loadFromXml fills the fields from a DOM node's attributes and
 * builds child objects through ClassFactory. Setters and setattr record each change as a bit in
 * the inherited dirtyMask0, and writeXml and validateProperties read those bits to decide what to
 * emit and what to check. Attributes with no matching field go into the inherited xtraProperties
 * map, which getattr, setattr, writeXml and loadFromXml all use. Static UcsPropertyMeta objects
 * and meta hold each property's rules and the POST-[Name] naming pattern that makeRn fills.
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

/**
  * A class that represents the most current Dme Data 
  * for EquipmentPOSTCodeReporter Managed Object   
*/  

public class EquipmentPOSTCodeReporter extends ManagedObject
{

	
	
	public static final long serialVersionUID = 1L; 

	/**
	 * getattr matches these attribute names ignoring case, but loadFromXml compares them with
	 * equals, so an incoming XML attribute must match the spelling here exactly to land in its
	 * field.
	 */
	public static final String     BASE_CONTAINER = "baseContainer";         
    public static final String     DN = "dn";         
    public static final String     MODEL = "model";         
    public static final String     NAME = "name";         
    public static final String     REVISION = "revision";         
    public static final String     RN = "rn";         
    public static final String     SACL = "sacl";         
    public static final String     SERIAL = "serial";         
    public static final String     STATUS = "status";         
    public static final String     TYPE = "type";         
    public static final String     VENDOR = "vendor";         
    
   
    private String baseContainer;
             
    private String childAction;
             
    private String model;
             
    private String name;
             
    private String revision;
             
    private String sacl;
             
    private String serial;
             
    private String type;
             
    private String vendor;
             
      
	//Naming Support

	public static String ClassId()
	{
		// This string is also the XML element name that the two-argument writeXml passes on, so
		// changing it changes the serialized tag.
		return "equipmentPOSTCodeReporter";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}

	
	
	public void markDirty() {
		// 127 sets bits 0 through 6, which is the same value as FLD_MASK0 and covers the
		// childAction (bit 4), name (bit 5) and type (bit 6) masks plus the four lower bits used
		// by the inherited masks.
		dirtyMask0 = 127;
		}
	
	/**
	 * Only childAction, dn, name, rn, status and type have dirty bits, so any other name,
	 * including read-only ones such as model or vendor, returns false even after loadFromXml has
	 * filled it. Names are matched ignoring case.
	 */
	public boolean isBound(String prop)
	{
		if(prop.equalsIgnoreCase("childAction")  ) { 
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 ) { return true; } 
			else { return false; } 
		 } 
		if(prop.equalsIgnoreCase(DN)  ) { 
			if((dirtyMask0 & FLD_MASK0_DN) !=0 ) { return true; } 
			else { return false; } 
		 } 
		
		if(prop.equalsIgnoreCase(NAME)  ) { 
			if((dirtyMask0 & FLD_MASK0_NAME) !=0 ) { return true; } 
			else { return false; } 
		 } 
		if(prop.equalsIgnoreCase(RN)  ) { 
			if((dirtyMask0 & FLD_MASK0_RN) !=0 ) { return true; } 
			else { return false; } 
		 } 
		if(prop.equalsIgnoreCase(STATUS)  ) { 
			if((dirtyMask0 & FLD_MASK0_STATUS) !=0 ) { return true; } 
			else { return false; } 
		 } 
		if(prop.equalsIgnoreCase(TYPE)  ) { 
			if((dirtyMask0 & FLD_MASK0_TYPE) !=0 ) { return true; } 
			else { return false; } 
		 } 
		
			return false;
	}
	
	
	
      
	
	/**
	 * Each settable property owns one bit of dirtyMask0. For example, after setName and setType
	 * the mask holds 1<<5 | 1<<6 = 96 on top of any inherited bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4; 
	private final int FLD_MASK0_NAME = 1<<5; 
	private final int FLD_MASK0_TYPE = 1<<6; 
	private final int FLD_MASK0 = 127; 
	
	
	
	
	
	
	
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * The literal 1<<4 is the same bit as FLD_MASK0_CHILDACTION, so childAction then counts as
	 * changed for isBound, writeXml and validateProperties.
	 */
	protected void setChildAction(String val) {
		this.childAction = val;
	dirtyMask0 |= 1<<4; 
	}
	
	
	
        
	public String getBaseContainer()
	{
	                return baseContainer;
	       }
	   
        
	public String getModel()
	{
	                return model;
	       }
	   
        
	public String getName()
	{
	                return name;
	       }
	   
	
	// Naming property
	public void setName(String val)
	{
		this.name = val;
		dirtyMask0 |= FLD_MASK0_NAME; 	                
	}
	
	
        
	public String getRevision()
	{
	                return revision;
	       }
	   
        
	public String getSacl()
	{
	                return sacl;
	       }
	   
        
	public String getSerial()
	{
	                return serial;
	       }
	   
        
	public String getType()
	{
	                return type;
	       }
	   
	
	/**
	 * Marking type dirty makes writeXml with the DIRTY option emit it and makes validateProperties
	 * check it against typeMeta.
	 */
	public void setType(String val)
	{
		this.type = val;
		dirtyMask0 |= FLD_MASK0_TYPE; 	                
	}
	
	
        
	public String getVendor()
	{
	                return vendor;
	       }
	   
      
	public static final UcsPropertyMeta baseContainerMeta = new UcsPropertyMeta("BaseContainer", "baseContainer", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,510,null, new String[] {}, new String[] {});
		/**
		 * A name must be 1 to 64 characters drawn from the listed punctuation, space, letters and
		 * digits. validateProperties applies this rule only when the name bit is set.
		 */
		public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,64}", new String[] {}, new String[] {});
		public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,510,null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,510,null, new String[] {}, new String[] {});
		/**
		 * Accepts up to four comma-separated words from removed, created, modified and deleted.
		 * For example, "created,modified" matches, while "created," fails because the trailing
		 * comma has no word after it.
		 */
		public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
		public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, 0,510,null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,510,null, new String[] {}, new String[] {});
    
	
	/**
	 * The property-meta array lists all eleven properties, including the read-only ones that have
	 * no setter here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPOSTCodeReporter", "EquipmentPOSTCodeReporter", 1, "equipmentPOSTCodeReporter", "POST-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"BmcSELCounter","EquipmentPOSTCode"}, new String[] {}, "capabilities", new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {baseContainerMeta,dnMeta,modelMeta,nameMeta,revisionMeta,rnMeta,saclMeta,serialMeta,statusMeta,typeMeta,vendorMeta}
);
	
	public static String[] AccessPrivilege = new String[] {"read-only"}; 
	
	
	
	/**
	 * Known names are checked first, ignoring case. Any other name has its first letter
	 * upper-cased and is looked up in xtraProperties. An Exception naming the attribute is thrown
	 * when that map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception  {
	if( name.equalsIgnoreCase(BASE_CONTAINER)) {
			        	return baseContainer;
			    }
		      
	if( name.equalsIgnoreCase("childAction")) {
			    	return childAction;
			    }
			      
	if( name.equalsIgnoreCase(DN)) {
			        	return dn;
			    }
		      
	if( name.equalsIgnoreCase(MODEL)) {
			        	return model;
			    }
		      
	if( name.equalsIgnoreCase(NAME)) {
			        	return this.name;
			    }
		      
	if( name.equalsIgnoreCase(REVISION)) {
			        	return revision;
			    }
		      
	if( name.equalsIgnoreCase(RN)) {
			        	return rn;
			    }
		      
	if( name.equalsIgnoreCase(SACL)) {
			        	return sacl;
			    }
		      
	if( name.equalsIgnoreCase(SERIAL)) {
			        	return serial;
			    }
		      
	if( name.equalsIgnoreCase(STATUS)) {
			        	return status;
			    }
		      
	if( name.equalsIgnoreCase(TYPE)) {
			        	return type;
			    }
		      
	if( name.equalsIgnoreCase(VENDOR)) {
			        	return vendor;
			    }
	
	String upperName = StringUtils.firstCharUpper(name);
    if(xtraProperties != null && xtraProperties.containsKey(upperName))
    {
        return xtraProperties.get(StringUtils.firstCharUpper(upperName));            
    }   
    else
        throw new Exception("Unknown Attribute " + upperName);
	}
	      
	public Object GetAttr(String name) throws Exception {
	return getattr(name);
	}    
	
	public Object getAttr(String name) throws Exception{
		return getattr(name);
	}
	      
	/**
	 * Only childAction, dn, name, rn, status and type can be set this way, and each also sets its
	 * dirty bit. val is cast to String, so a value of any other type throws ClassCastException.
	 */
	public void setattr( String name, Object val) throws Exception {
		if(name.equalsIgnoreCase("childAction"))
		{
			childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;  
			
		}
			else if(name.equalsIgnoreCase(DN))
		{
			dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN; 
					
		}
		
				
		else if(name.equalsIgnoreCase(NAME))
		{
			this.name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME; 
					
		}
		
			else if(name.equalsIgnoreCase(RN))
		{
			rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN; 
					
		}
		
			else if(name.equalsIgnoreCase(STATUS))
		{
			status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS; 
					
		}
		
				
		else if(name.equalsIgnoreCase(TYPE))
		{
			type = (String)val;
			dirtyMask0 |= FLD_MASK0_TYPE; 
					
		}
		
			
		else
		{
			// While the extra-properties bit is clear, a new map is installed before the first
			// put. The name is stored as given, with no change to its first letter.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0 )
				setXtraProperties( new HashMap<String,String>());
			getXtraProperties().put(name, (String)val);						
		}
		
	}
	
	
	public void SetAttr( String name, Object val) throws Exception {
	setattr(name, val);
	}
	public void setAttr( String name, Object val) throws Exception {
	setattr(name, val);
	}
	
	public void addChild( ManagedObject mo) {
	  child.add(mo);
	}
	
	public void AddChild( ManagedObject mo)
	{
	   addChild(mo);
	}
 
    public void writeXml(XMLWriter writer, WriteXmlOption option  ) {
    		    	   writeXml(writer,  ClassId(), option );  	     	
	}
	


	/**
	 * Three modes: DIRTY returns at once if nothing is dirty and otherwise writes only properties
	 * whose bit is set; ALL writes every property, including read-only ones; any other option
	 * writes only the six settable properties. For example, DIRTY after only setName emits name
	 * plus any inherited dirty fields.
	 */
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option ) {
		if(option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		
		AttributesImpl attributes = new AttributesImpl();
		if(option == WriteXmlOption.ALL) {
						attributes.addAttribute("", "baseContainer","","", baseContainer);
				        }
			    		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION )!=0 ) {
				        	attributes.addAttribute("", "childAction","","", childAction);
				        }
					    	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN )!=0 ) {
				        	attributes.addAttribute("", "dn","","", dn);
				        }
					    	if(option == WriteXmlOption.ALL) {
						attributes.addAttribute("", "model","","", model);
				        }
					if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME )!=0 ) {
				        	attributes.addAttribute("", "name","","", name);
				        }
					    	if(option == WriteXmlOption.ALL) {
						attributes.addAttribute("", "revision","","", revision);
				        }
					    	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN )!=0 ) {
				        	attributes.addAttribute("", "rn","","", rn);
				        }
					    	if(option == WriteXmlOption.ALL) {
						attributes.addAttribute("", "sacl","","", sacl);
				        }
					    	if(option == WriteXmlOption.ALL) {
						attributes.addAttribute("", "serial","","", serial);
				        }
					if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS )!=0 ) {
				        	attributes.addAttribute("", "status","","", status);
				        }
					if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE )!=0 ) {
				        	attributes.addAttribute("", "type","","", type);
				        }
					    	if(option == WriteXmlOption.ALL) {
						attributes.addAttribute("", "vendor","","", vendor);
				        }
					
		
		// The keys were stored with an upper-case first letter by loadFromXml, so firstCharLower
		// turns them back into XML attribute spelling.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0 )
		{
			for(String name : xtraProperties.keySet() )
			{
				attributes.addAttribute("", StringUtils.firstCharLower(name),"","", xtraProperties.get(name));
			}
		}
			          
		try			
		{							        				
			// Children are written inside this element by childWriteXml using the same option, so
			// the DIRTY filter also applies to them.
			writer.startElement("",objectName,"",attributes);
			childWriteXml(writer, option);						
					writer.endElement(objectName);							
		}
		catch(SAXException e)
		{
			// A SAXException is printed and not rethrown, so callers get no signal that the XML is
			// incomplete.
			System.out.println("Error in writing xml:"+e );
			e.printStackTrace();
		} 
		
	}
    
    
	/**
	 * Fields are assigned directly without touching dirtyMask0, so a freshly loaded object still
	 * reports its properties as unbound and writes nothing under the DIRTY option.
	 */
	public void loadFromXml(Node  node , UcsHandle  handle)  {
		
		setHandle(handle);
		if(node.hasAttributes())
		{
				 NamedNodeMap attributes = node.getAttributes();
		          int count = attributes.getLength(); 
		          for(int i=0;i<count;i++)
		          {
		        	  try
			        	{
		        	  Node item = attributes.item(i);
			        	if(item.getNodeName().equals(BASE_CONTAINER))
			        					{
		        		baseContainer = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals("childAction"))
			        					{
		        		childAction = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(DN))
			        					{
		        		dn = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(MODEL))
			        					{
		        		model = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(NAME))
			        					{
		        		name = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(REVISION))
			        					{
		        		revision = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(RN))
			        					{
		        		rn = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(SACL))
			        					{
		        		sacl = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(SERIAL))
			        					{
		        		serial = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(STATUS))
			        					{
		        		status = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(TYPE))
			        					{
		        		type = item.getNodeValue();		        	
		        		}
			        	else if(item.getNodeName().equals(VENDOR))
			        					{
		        		vendor = item.getNodeValue();		        	
		        		}
		        	
		        				else
			        				{
		        		
		        		// Unrecognised attribute names are stored with their first letter
		        		// upper-cased, which is the form getattr looks up.
		        		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),  item.getNodeValue());
		        		}
		        	}
			        	catch(Exception ex)
			        	{
			        	// If handling an attribute throws, that attribute is still kept by adding
			        	// it to xtraProperties, so one bad attribute does not stop the rest of the
			        	// loop.
			        	xtraProperties.put(StringUtils.firstCharUpper( attributes.item(i).getNodeName()),  attributes.item(i).getNodeValue());
			        	}	
			        }	
		     }
    
    
		       if( node.hasChildNodes()){
					    NodeList nodes = node.getChildNodes();
					    int count = nodes.getLength();
					    for(int i=0; i < count; i++) {
					        Node tempNode = nodes.item(i);
					        // Text, comment and other non-element nodes are skipped. Each element
					        // becomes an object whose class is chosen by ClassFactory from its tag
					        // name. It is added to child before its own attributes and descendants
					        // are loaded from the same handle.
					        if(tempNode.getNodeType() == Node.ELEMENT_NODE) {				                            
					                UcsBase child = ClassFactory.createObject(tempNode.getNodeName());
					                this.child.add(child);
					                child.loadFromXml(tempNode, handle);
					            
					        }
					    }
				    }
				}

	
	/**
	 * Only dirty dn, name, rn, status and type are checked. Each check sits in its own try block,
	 * so one failure does not skip the others, and all collected errors are reported together in a
	 * single ValidationException. The method returns true when nothing failed.
	 */
	public boolean validateProperties() throws ValidationException {
		      	List errors = null;
		try
			{
				if((dirtyMask0 & FLD_MASK0_DN ) !=0 )
			{
			    		dnMeta.validatePropertyValue(dn);
		    			}
		 }
        catch(ValidationException ex)
		{
	
			if(errors == null) {
			errors = new ArrayList();
			}
			errors.addAll(ex.getErrors());
		}			
			try
			{
				if((dirtyMask0 & FLD_MASK0_NAME ) !=0 )
			{
			    		nameMeta.validatePropertyValue(name);
		    			}
		 }
        catch(ValidationException ex)
		{
	
			if(errors == null) {
			errors = new ArrayList();
			}
			errors.addAll(ex.getErrors());
		}			
			try
			{
				if((dirtyMask0 & FLD_MASK0_RN ) !=0 )
			{
			    		rnMeta.validatePropertyValue(rn);
		    			}
		 }
        catch(ValidationException ex)
		{
	
			if(errors == null) {
			errors = new ArrayList();
			}
			errors.addAll(ex.getErrors());
		}			
			try
			{
				if((dirtyMask0 & FLD_MASK0_STATUS ) !=0 )
			{
			    		statusMeta.validatePropertyValue(status);
		    			}
		 }
        catch(ValidationException ex)
		{
	
			if(errors == null) {
			errors = new ArrayList();
			}
			errors.addAll(ex.getErrors());
		}			
			try
			{
				if((dirtyMask0 & FLD_MASK0_TYPE ) !=0 )
			{
			    		typeMeta.validatePropertyValue(type);
		    			}
		 }
        catch(ValidationException ex)
		{
	
			if(errors == null) {
			errors = new ArrayList();
			}
			errors.addAll(ex.getErrors());
		}			
		
		
		if(errors != null && errors.size()>0)
		{
			throw new ValidationException("EquipmentPOSTCodeReporter: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Fills the {0} slot of POST-{0} with name, matching the POST-[Name] relative-name pattern
	 * declared in meta.
	 */
	public static String makeRn(String name)
	{
		return  StringUtils.fillParamString("POST-{0}", name);
	
	}
	
	public static String MakeRn(String name)
	{
		 return makeRn(name);
	}
	
      
}

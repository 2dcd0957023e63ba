/*
 * Models a power priority-weight managed object that pairs a priority name (no-cap, utility or
 * 1-10) with a byte weight, and records which fields changed as bits in the inherited dirtyMask0.
 * Setters and setattr set a field's bit, while isBound, writeXml with the DIRTY option and
 * validateProperties read those bits, so only changed fields are emitted or checked. loadFromXml
 * fills fields from an XML element without setting any bits, and puts unrecognized or unparsable
 * attributes into the inherited xtraProperties map. Static metadata describes each property's
 * type, access and allowed values, and makeRn builds the relative name from the priority.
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
 * This class represents the Managed Object PowerPrioWght with its properties Prio and Weight.
**/

 
public class PowerPrioWght extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String PRIO = "prio";
	/**
	 * Named values prio accepts besides the numeric range 1-10 listed in prioMeta.
	 */
	public static final String PRIO_NO_CAP = "no-cap";
	public static final String PRIO_UTILITY = "utility";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String WEIGHT = "weight";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * prio is the naming property: it is either one of the two names or a number from 1 to 10, and
	 * it forms the relative name through makeRn.
	 */
	public static final UcsPropertyMeta prioMeta = new UcsPropertyMeta("Prio", "prio", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
			new String[]{"no-cap", "utility"}, new String[]{"1-10"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Accepts up to five comma-separated entries drawn from none, del, mod, addchild and cascade,
	 * and starts at Version302a while the other properties start at Version141i.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * Accepts up to four comma-separated entries drawn from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},
			new String[]{});
	public static final UcsPropertyMeta weightMeta = new UcsPropertyMeta("Weight", "weight", byte.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{},
			new String[]{"0-200"});
	
	/**
	 * Equals the literal markDirty writes, covering bits 0 through 6 of dirtyMask0.
	 */
	private final int FLD_MASK0 = 127;
	/**
	 * Same privilege list as the one given to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "power-mgmt" };
	

    /**
     * This method returns the ClassId of the PowerPrioWght 
    **/
	public static String ClassId() {
		// Also serves as the element name when writeXml is called without one.
		return "powerPrioWght";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	

	public void markDirty() {
		// 127 sets bits 0 through 6, which include the childAction (16), prio (32) and weight (64)
		// bits, so those fields count as changed for DIRTY writes and validation.
		dirtyMask0 = 127;
	
	}

	
	/**
	 * Matches names case-insensitively and reports whether that field's dirty bit is set, so a
	 * field loaded from XML but never set reads as unbound.
	 */
	public boolean isBound(String p) {
		if (p.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
				else
			return false;
        }

				if (p.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
				else
			return false;
        }

				if (p.equalsIgnoreCase("prio")) {
			if((dirtyMask0 & FLD_MASK0_PRIO)!=0)
				return true;
				else
			return false;
        }

				if (p.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
				else
			return false;
        }

				if (p.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
				else
			return false;
        }

				if (p.equalsIgnoreCase("weight")) {
			if((dirtyMask0 & FLD_MASK0_WEIGHT)!=0)
				return true;
				else
			return false;
        }

					
		// Reached for unknown names and for sacl, which has no dirty bit.
		return false;
	}

			
	private String childAction;
	/**
	 * Bit 4, value 16; childAction is only reachable through protected accessors or setattr.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	
	protected String getChildAction() {
		return(childAction);
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

								
	private String prio;
	/**
	 * Bit 5, value 32.
	 */
	private final int FLD_MASK0_PRIO = 1 << 5;
	
	public String getPrio() {
		return(prio);
	}
	
	public void setPrio(String prio) {
		this.prio = prio;
		dirtyMask0 |= FLD_MASK0_PRIO;
		}

				
						
	/**
	 * sacl has no setter and no dirty bit: only loadFromXml fills it, and writeXml emits it only
	 * under the ALL option.
	 */
	private String sacl;
	
	public String getSacl() {
		return(sacl);
	}
	
									
	private byte weight;
	/**
	 * Bit 6, value 64.
	 */
	private final int FLD_MASK0_WEIGHT = 1 << 6;
	
	public byte getWeight() {
		return(weight);
	}
	
	public void setWeight(byte weight) {
		this.weight = weight;
		dirtyMask0 |= FLD_MASK0_WEIGHT;
		}

								
	/**
	 * Checks the fixed fields case-insensitively first, then falls back to the extra-properties
	 * map, and throws when neither holds the name.
	 */
	public Object getattr(String field) throws Exception {
		if (field.equalsIgnoreCase("childAction"))
		return (Object) childAction;
		
	if (field.equalsIgnoreCase("dn"))
		return (Object) dn;
		
	if (field.equalsIgnoreCase("prio"))
		return (Object) prio;
		
	if (field.equalsIgnoreCase("rn"))
		return (Object) rn;
		
	if (field.equalsIgnoreCase("sacl"))
		return (Object) sacl;
		
	if (field.equalsIgnoreCase("status"))
		return (Object) status;
		
	// The byte is autoboxed, so callers receive a Byte.
	if (field.equalsIgnoreCase("weight"))
		return (Object) weight;
		

	// Extra properties are looked up with the first character capitalized, for example "fooBar" as
	// "FooBar", which is the form loadFromXml stores them under.
	String field2 = StringUtils.firstCharUpper(field);
	if(xtraProperties != null && xtraProperties.containsKey(field2))
		return (Object) xtraProperties.get(StringUtils.firstCharUpper(field2));

		throw new Exception("Unknown Attribute "+field2);
	
	}	
	
	public Object GetAttr(String field) throws Exception
	{
		return getattr(field);
	}
	
	public Object getAttr(String field) throws Exception
	{
		return getattr(field);
	}
	/**
	 * Casts val to the field's type, so a value of the wrong type fails with ClassCastException
	 * instead of being converted.
	 */
	public void setattr(String field, Object val) throws Exception 
	{
		if (field.equalsIgnoreCase("childAction"))
			{
				this.childAction = ((String) val);
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else if (field.equalsIgnoreCase("dn"))
			{
				this.dn = ((String) val);
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else if (field.equalsIgnoreCase("prio"))
			{
				this.prio = ((String) val);
				dirtyMask0 |= FLD_MASK0_PRIO;
			}
			else if (field.equalsIgnoreCase("rn"))
			{
				this.rn = ((String) val);
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else if (field.equalsIgnoreCase("status"))
			{
				this.status = ((String) val);
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else if (field.equalsIgnoreCase("weight"))
			{
				// A Byte is required here; passing an Integer such as 5 throws ClassCastException.
				this.weight = ((Byte) val);
				dirtyMask0 |= FLD_MASK0_WEIGHT;
			}
			else 
			{
				// The map is replaced only while the extra-properties bit is clear; unknown names,
				// including sacl, are stored under the name exactly as given.
				if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
					this.setXtraProperties(new HashMap <String,String>());
				getXtraProperties().put(field, (String)val);
			}
	}
	
	public void SetAttr(String field, Object val) throws Exception
	{
		setattr(field, val);
	}
	
	public void setAttr(String field, Object val) throws Exception
	{
		setattr(field, val);
	}
	

	public void writeXml(XMLWriter w, WriteXmlOption option) 
	 {
		writeXml(w, ClassId(), option);
	}
	
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) 
	{
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if(option == WriteXmlOption.DIRTY && isDirty()==false){return;}
		
		AttributesImpl attributes = new AttributesImpl();
			
			// Each attribute is written either for any option other than DIRTY, or when its own
			// dirty bit is set.
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				attributes.addAttribute("","childAction", "","",childAction);
			
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
				attributes.addAttribute("","dn", "","",dn);
			
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PRIO) != 0)
				attributes.addAttribute("","prio", "","",prio);
			
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
				attributes.addAttribute("","rn", "","",rn);
			
			// sacl is written only under ALL, because it has no dirty bit to test.
			if(option == WriteXmlOption.ALL)
				attributes.addAttribute("","sacl", "","",sacl);
			
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				attributes.addAttribute("","status", "","",status);
			
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_WEIGHT) != 0)
				attributes.addAttribute("","weight", "","",String.valueOf(weight));
			
			if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			{
				// Keys are written with their first character lowered, undoing the capitalization
				// loadFromXml applies, so "FooBar" goes out as "fooBar".
				for(String p : xtraProperties.keySet())
				{
					attributes.addAttribute("", StringUtils.firstCharLower(p), "","",xtraProperties.get(p));
				}
			}
			try{
			
			w.startElement("", elementName, "", attributes);
			// Children go between the start and end tags, so they nest inside this element.
			childWriteXml(w, option);
			
			
			w.endElement(elementName);
		}
		catch(SAXException saxe)
		{
			// A SAX failure is printed and not rethrown, so the caller gets no signal that the
			// output is incomplete.
			System.out.println("Error in writing xml:"+saxe);
			saxe.printStackTrace();
		}
	}
	
	
	public void loadFromXml(Node node, UcsHandle handle) 
	{
		// The handle is stored before any fields are read.
		setHandle(handle);
		
		if (node.hasAttributes()) {
			// get attributes of element
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++) {
				Node attr = attributes.item(i);
				try {
				// Attribute names match case-sensitively here, unlike getattr and setattr, and no
				// dirty bits are set for loaded values.
				if (attr.getNodeName().equals("childAction")){
					this.childAction = (String) attr.getNodeValue(); 
				}
	else if (attr.getNodeName().equals("dn")){
					this.dn = (String) attr.getNodeValue(); 
				}
	else if (attr.getNodeName().equals("prio")){
					this.prio = (String) attr.getNodeValue(); 
				}
	else if (attr.getNodeName().equals("rn")){
					this.rn = (String) attr.getNodeValue(); 
				}
	else if (attr.getNodeName().equals("sacl")){
					this.sacl = (String) attr.getNodeValue(); 
				}
	else if (attr.getNodeName().equals("status")){
					this.status = (String) attr.getNodeValue(); 
				}
	else if (attr.getNodeName().equals("weight")){
					// parseByte accepts only -128 to 127, so text such as "150" throws, and the
					// catch below stores it as the extra property "Weight".
					this.weight = Byte.parseByte(attr.getNodeValue()); 
				}
	
					else{xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());}
				}
				catch(Exception ex)
				{xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());}	
			}
		}
		// The loop visits child nodes but takes no action, even for element nodes.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int length = childList.getLength();
			for (int i = 0; i < length; i++) {
				Node child = childList.item(i);
				// check if the child node is an element node
				if (child.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	

	}
	
	
    /**
	 * Validates all Properties of Managed Object. 
	 * @throws ValidationException when validation of MO fail.
	 * @return true if successfuly validated, else will throw ValidationException
	**/
	

	public boolean validateProperties() throws ValidationException 
	{
	// The list is created only on the first failure, so a clean run allocates nothing.
	List<String> errors = null;
		// Only fields whose dirty bit is set are checked; childAction and sacl are never checked
		// here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException vex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
				}
				
		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0)
			try {
				prioMeta.validatePropertyValue(this.prio);
			} catch (ValidationException vex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
				}
				
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException vex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
				}
				
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException vex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
				}
				
		if ((dirtyMask0 & FLD_MASK0_WEIGHT) != 0)
			try {
				// The byte is checked as decimal text against weightMeta's 0-200 range.
				weightMeta.validatePropertyValue(String.valueOf(this.weight));
			} catch (ValidationException vex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
				}
				
			// Errors from every failing field are collected first and then thrown together in one
			// exception.
			if (errors != null && errors.size() > 0) {
				throw new ValidationException("PowerPrioWght: Validation Failed", errors);
			}
			return true;
	}

	/**
	 * 	This Method will format the name/NamingProperty of PowerPrioWght
	 * @param prio (RN) : the priority
	 * @return RN : It will be used to get URI of the MO
	**/
	public static String makeRn(String prio)
	{
		// Fills the {0} placeholder with prio to give a relative name under the weight- prefix,
		// the same form as the weight-[Prio] pattern in meta.
		String fmt = "weight-{0}";
		return StringUtils.fillParamString(fmt, prio);
	}
	/**
	 * Capitalized alias that delegates to makeRn.
	 */
	public static String MakeRn(String prio)
	{
		return makeRn(prio);
	}


	

    /**
	 * Managed Object Description:
	 * @see com.cisco.ucs.mgr.util.UcsMoMeta
	**/		

	public static final UcsMoMeta meta = new UcsMoMeta(
		"PowerPrioWght",
		"PowerPrioWght",
		1,
		"powerPrioWght",
		"weight-[Prio]",
		VersionMeta.Version141i,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[]{},
		new String[]{},
		"sys/power-ep",
		new String[]{},
		new String[]{ "admin", "power-mgmt" },
		new UcsPropertyMeta[]{
			dnMeta,
			prioMeta,
			rnMeta,
			saclMeta,
			statusMeta,
			weightMeta
		});


}

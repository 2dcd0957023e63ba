/*
 * Represents one policy requestor managed object as a set of string fields with change tracking.
 * Setters and setattr store a value and set that field's bit in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml read those bits, so only changed fields are checked and, in
 * DIRTY mode, serialized. loadFromXml assigns fields straight from a DOM node rather than through
 * the setters, and sends attributes without a field to the extra-property map, which writeXml
 * emits again. The static meta objects describe each property's access type, its allowed values
 * and the requestor-[Name] naming that makeRn builds.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

public class PolicyPolicyRequestor extends ManagedObject{

	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String ON_BEHALF_OF_IDENT = "onBehalfOfIdent";
	public static final String ON_BEHALF_OF_TYPE = "onBehalfOfType";
	public static final String RESOLVED_CLASS_TYPE = "resolvedClassType";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	private String childAction;
	private String name;
	private String onBehalfOfIdent;
	private String onBehalfOfType;
	private String resolvedClassType;
	private String sacl;
	/**
	 * Each writable field declared here owns one bit of dirtyMask0: childAction 0x10, name 0x20,
	 * onBehalfOfIdent 0x40. The read-only fields get no bit because DIRTY-mode output never
	 * includes them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	private final int FLD_MASK0_ONBEHALFOFIDENT = 0x40;
	/**
	 * Covers the seven low bits, 0x01 through 0x40, which includes the three field bits above
	 * (0x70) and 0x0f below them.
	 */
	private final int FLD_MASK0 = 0x7f;
    
    /**
     * Holds the same single privilege that is passed to the meta descriptor below.
     */
    public static String[] AccessPrivilege = {"admin"};
	
	public static String ClassId()
	{
		return "policyPolicyRequestor";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Assigns the mask rather than OR-ing into it. All seven low bits become set, and any bit
	 * above 0x7f that was already set is cleared.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively against the writable fields only. onBehalfOfType,
	 * resolvedClassType, sacl, extra properties and unknown names all fall through to false. For
	 * example, after setName("x") the mask holds 0x20 and isBound("NAME") returns true.
	 */
	public boolean isBound(String fieldName){
       if (fieldName.equalsIgnoreCase("childAction"))
       {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
          {
             return true;
          }
          else
          {
             return false;
          }
       }
       if (fieldName.equalsIgnoreCase("dn"))
       {
          if ((dirtyMask0 & FLD_MASK0_DN) != 0)
          {
             return true;
          }
          else
          {
             return false;
          }
       }
       if (fieldName.equalsIgnoreCase("name"))
       {
          if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
          {
             return true;
          }
          else
          {
             return false;
          }
       }
       if (fieldName.equalsIgnoreCase("onBehalfOfIdent"))
       {
          if ((dirtyMask0 & FLD_MASK0_ONBEHALFOFIDENT) != 0)
          {
             return true;
          }
          else
          {
             return false;
          }
       }
       if (fieldName.equalsIgnoreCase("rn"))
       {
          if ((dirtyMask0 & FLD_MASK0_RN) != 0)
          {
             return true;
          }
          else
          {
             return false;
          }
       }
       if (fieldName.equalsIgnoreCase("status"))
       {
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
          {
             return true;
          }
          else
          {
             return false;
          }
       }
       return false;
    }

	protected String getChildAction()
	{
		return childAction;
	}
	
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getName()
	{
		return name;
	}
	
	/**
	 * Marks the field even when the value is unchanged, so a repeated assignment still makes name
	 * dirty and gets it validated and written.
	 */
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getOnBehalfOfIdent()
	{
		return onBehalfOfIdent;
	}
	
	public void setOnBehalfOfIdent(String onBehalfOfIdent)
	{
		this.onBehalfOfIdent = onBehalfOfIdent;
		dirtyMask0 |= FLD_MASK0_ONBEHALFOFIDENT;
	}
	
	/**
	 * onBehalfOfType, resolvedClassType and sacl have no setter here. They receive values only
	 * from loadFromXml.
	 */
	public String getOnBehalfOfType()
	{
		return onBehalfOfType;
	}
	
	public String getResolvedClassType()
	{
		return resolvedClassType;
	}
	
	public String getSacl()
	{
		return sacl;
	}

	/**
	 * Fixed fields are checked first and case-insensitively, so an extra property whose name
	 * equals one of them is never returned by this method.
	 */
	public Object getattr(String fieldName) throws Exception{
		if(fieldName.equalsIgnoreCase("childAction"))
			return childAction;
		if(fieldName.equalsIgnoreCase("dn"))
			return dn;
		if(fieldName.equalsIgnoreCase("name"))
			return name;
		if(fieldName.equalsIgnoreCase("onBehalfOfIdent"))
			return onBehalfOfIdent;
		if(fieldName.equalsIgnoreCase("onBehalfOfType"))
			return onBehalfOfType;
		if(fieldName.equalsIgnoreCase("resolvedClassType"))
			return resolvedClassType;
		if(fieldName.equalsIgnoreCase("rn"))
			return rn;
		if(fieldName.equalsIgnoreCase("sacl"))
			return sacl;
		if(fieldName.equalsIgnoreCase("status"))
			return status;

		// The fallback looks up the key with its first character upper-cased, which is the form
		// loadFromXml stores. A name found in neither the fields nor the map raises an Exception
		// naming it.
		String attrName= StringUtils.firstCharUpper(fieldName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are aliases that give callers either capitalisation of the same lookup.
	 */
	public Object GetAttr(String fieldName) throws Exception{
		return getattr(fieldName);
	}

    public Object getAttr(String fieldName) throws Exception{
		return getattr(fieldName);
	}

	/**
	 * The value is cast to String, so passing any other type throws ClassCastException. Each
	 * matching branch sets its field's dirty bit, so the change shows up in isBound, validation
	 * and DIRTY output.
	 */
	public void setattr(String fieldName, Object value) throws Exception{
		if(fieldName.equalsIgnoreCase("childAction"))
		{
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(fieldName.equalsIgnoreCase("dn"))
		{
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(fieldName.equalsIgnoreCase("name"))
		{
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(fieldName.equalsIgnoreCase("onBehalfOfIdent"))
		{
			onBehalfOfIdent = (String) value;
			dirtyMask0 |= FLD_MASK0_ONBEHALFOFIDENT;
		}
		else if(fieldName.equalsIgnoreCase("rn"))
		{
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(fieldName.equalsIgnoreCase("status"))
		{
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else
		{
			// bit 8 marks the extra properties; start a new map if none are marked yet
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				setXtraProperties(new HashMap<String,String>());
			}
			// Any name without a branch lands here, including the read-only onBehalfOfType,
			// resolvedClassType and sacl. The key is the fieldName exactly as passed, with its
			// first character unchanged.
			getXtraProperties().put(fieldName, (String)value);
		}
	}

	public void SetAttr(String fieldName, Object value) throws Exception{
		setattr(fieldName, value);
	}

    public void setAttr(String fieldName, Object value) throws Exception{
		setattr(fieldName, value);
	}

	/**
	 * Descriptors consulted by validateProperties. Their access types make name the naming
	 * property, onBehalfOfIdent create-only, status read-write and the rest read-only.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 256, null, new String[] {}, new String[] {}); 

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 0x1L, 510, null, new String[] {}, new String[] {}); 

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta onBehalfOfIdentMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OnBehalfOfIdent", "onBehalfOfIdent", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.CREATE_ONLY, 0x00L, 510, null, new String[] {}, new String[] {}); 

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta onBehalfOfTypeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OnBehalfOfType", "onBehalfOfType", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 510, null, new String[] {}, new String[] {}); 

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta resolvedClassTypeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ResolvedClassType", "resolvedClassType", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 510, null, new String[] {}, new String[] {}); 

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 256, null, new String[] {}, new String[] {}); 

	/**
	 * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod". An empty value also matches because every part is optional.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	/**
	 * Accepts up to four comma-separated tokens from removed, created, modified and deleted. For
	 * example, "created,modified" passes, while "created,modified,deleted,removed,created" has
	 * five tokens and does not.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	/**
	 * The class-level descriptor ties the class id policyPolicyRequestor to the rn pattern
	 * requestor-[Name] and to the eight property descriptors listed.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("PolicyPolicyRequestor", "PolicyPolicyRequestor", 0, "policyPolicyRequestor", "requestor-[Name]", com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
		dnMeta,
		nameMeta,
		onBehalfOfIdentMeta,
		onBehalfOfTypeMeta,
		resolvedClassTypeMeta,
		rnMeta,
		saclMeta,
		statusMeta,
	}); 

	/**
	 * Uses the class id as the XML element name.
	 */
	@Override
	public void writeXml(XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption xmlOption){
		writeXml(writer, ClassId(), xmlOption);
	}

	@Override
	public void writeXml(XMLWriter writer, String registeredClassId, com.cisco.ucs.mgr.util.WriteXmlOption xmlOption)
	{
		String elementName = registeredClassId;
		// In DIRTY mode an object with no changes writes nothing at all, not even an empty
		// element.
		if(xmlOption == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attList = new AttributesImpl();
		
		// Writable fields are written in every mode except DIRTY, where each needs its mask bit.
		// childAction appears only if setChildAction or setattr has set 0x10.
		if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attList.addAttribute("", "childAction", "", "", childAction);
		if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attList.addAttribute("", "dn", "", "", dn);
		if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attList.addAttribute("", "name", "", "", name);
		if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ONBEHALFOFIDENT) != 0)
			attList.addAttribute("", "onBehalfOfIdent", "", "", onBehalfOfIdent);
		// Read-only fields appear only in ALL mode. In DIRTY mode, and in any other mode, they are
		// left out because the server owns them.
		if(xmlOption == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			attList.addAttribute("", "onBehalfOfType", "", "", onBehalfOfType);
		if(xmlOption == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			attList.addAttribute("", "resolvedClassType", "", "", resolvedClassType);
		if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attList.addAttribute("", "rn", "", "", rn);
		if(xmlOption == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			attList.addAttribute("", "sacl", "", "", sacl);
		if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attList.addAttribute("", "status", "", "", status);
// Extra-property keys are written with their first character lowered again. For example, an
// attribute fooBar that loadFromXml stored as FooBar goes back out as fooBar.
if(xmlOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for (String name : xtraProperties.keySet()) {
					attList.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
				}
			}
		// Child objects are written between the start and end tags, so they nest inside this
		// element.
		try{
			writer.startElement("", elementName, "", attList);
			childWriteXml(writer, xmlOption);
			writer.endElement(elementName);
		}
		catch	(org.xml.sax.SAXException ex){
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

   @Override
   public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
   {

       // Attaches the handle before any attributes are read.
       setHandle(handle);

       if(node.hasAttributes())
       {
       org.w3c.dom.NamedNodeMap attr = node.getAttributes();
       int length = attr.getLength();
              for (int i = 0; i < length; i++) {
                      org.w3c.dom.Node attNode = attr.item(i);
                   try
                   {
                         // Attribute names are matched with exact, case-sensitive equals, unlike
                         // getattr and setattr. An attribute spelled Name therefore goes to the
                         // extra-property map.
                         if (attNode.getNodeName().equals("childAction"))
                             {childAction = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("dn"))
                             {dn = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("name"))
                             {name = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("onBehalfOfIdent"))
                             {onBehalfOfIdent = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("onBehalfOfType"))
                             {onBehalfOfType = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("resolvedClassType"))
                             {resolvedClassType = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("rn"))
                             {rn = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("sacl"))
                             {sacl = attNode.getNodeValue();}
else if (attNode.getNodeName().equals("status"))
                             {status = attNode.getNodeValue();}
                       else
                       {
                          // Unknown attributes are stored under their name with the first
                          // character upper-cased, so getattr can find them and writeXml can
                          // restore the original spelling.
                          xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                       }
                   }
                   catch(Exception e)
                   {
                      // If reading an attribute throws, its value is still kept in the
                      // extra-property map instead of being lost.
                      xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                   }

              }
       } if(node.hasChildNodes())
       {

       org.w3c.dom.NodeList list = node.getChildNodes();
       int length = list.getLength();
       for(int i = 0; i < length; i++)
       {
       org.w3c.dom.Node item = list.item(i);
       short type = item.getNodeType();
       if(type != org.w3c.dom.Node.ELEMENT_NODE)
               continue;
       }
}


    }

	/**
	 * Validates only fields whose dirty bits are set, so loaded values and read-only fields are
	 * never checked here. Each failure is collected rather than thrown at once.
	 */
	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
	{
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0 ){
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0 ){
			try {
				nameMeta.validatePropertyValue(name);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ONBEHALFOFIDENT) != 0 ){
			try {
				onBehalfOfIdentMeta.validatePropertyValue(onBehalfOfIdent);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0 ){
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
			try {
				statusMeta.validatePropertyValue(status);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		// Every collected failure travels in one exception. If both name and status are invalid,
		// the caller receives both messages together; otherwise the method returns true.
		if(errors != null && errors.size() > 0) {
			throw new com.cisco.ucs.mgr.util.ValidationException("PolicyPolicyRequestor: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the relative name from the requestor-{0} template with the given name as its
	 * parameter, matching the requestor-[Name] pattern declared in meta.
	 */
	public static String makeRn(String name) {
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("requestor-{0}", name);
	}

	/**
	 * An alias so callers can use either capitalisation.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}

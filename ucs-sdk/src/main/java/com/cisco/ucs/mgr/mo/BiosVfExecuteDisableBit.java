/*
 * Holds one configurable setting with four allowed string values, plus read-only access-control
 * fields, and converts it to and from XML attributes. loadFromXml fills the fields straight from a
 * DOM node without touching the inherited dirtyMask0 bitmask. The setters and setattr record each
 * change as a bit in that mask. validateProperties and a DIRTY writeXml then act only on the
 * flagged properties. Attribute names the class does not model go into the inherited
 * xtraProperties map, so they survive a read and write cycle.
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

public class BiosVfExecuteDisableBit extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	
 	private String childAction;
	/**
	 * propAcl, sacl and supportedByDefault have no mask bit and no setter; they change only
	 * through loadFromXml.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpExecuteDisableBit;
	
	/**
	 * Bits 0x10 and 0x20 sit above the four low bits listed in the comment below, so the masks
	 * never overlap.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPEXECUTEDISABLEBIT = 0x20;
	
	// dn (0x1), rn (0x2), status (0x4), extra properties (0x8), childAction, vpExecuteDisableBit
	private final int FLD_MASK0 = 63;
	
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_EXECUTE_DISABLE_BIT = "vpExecuteDisableBit";
	public static final String VP_EXECUTE_DISABLE_BIT_DISABLED = "disabled";
	public static final String VP_EXECUTE_DISABLE_BIT_ENABLED = "enabled";
	public static final String VP_EXECUTE_DISABLE_BIT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_EXECUTE_DISABLE_BIT_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * The read-only metas (propAcl, sacl, supportedByDefault) are never checked in
	 * validateProperties; only dn, rn, status and vpExecuteDisableBit are.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	/**
	 * The pattern accepts a comma-separated list of at most five of none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
	/**
	 * The pattern allows up to four comma-separated tokens, for example "created,modified";
	 * validateProperties checks the value against it only when the status bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes", }, new String[] {  }); 
	/**
	 * The allowed values here are the same four strings as the VP_EXECUTE_DISABLE_BIT_ constants
	 * above.
	 */
	public static final UcsPropertyMeta vpExecuteDisableBitMeta = new UcsPropertyMeta("VpExecuteDisableBit", "vpExecuteDisableBit", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {  }); 
	
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfExecuteDisableBit", "BiosExecuteDisabledBit", 5, "biosVfExecuteDisableBit", "Execute-Disable-Bit", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "BiosSettings", "BiosVProfile", }, null, new String[] {  }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy", }, 
																					new UcsPropertyMeta[]  {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpExecuteDisableBitMeta}
																					);
	
	
	public static String ClassId()
	{
		return "biosVfExecuteDisableBit";
	}
	
	public static String MakeRn()
	{
		return makeRn();
	}
	
	/**
	 * The rn is the fixed text "Execute-Disable-Bit", with no property values mixed in, so every
	 * instance under a given parent gets the same rn.
	 */
	public static String makeRn()
	{
		StringBuilder str = new StringBuilder();
		
		String rn_temp_value;
		str.append("Execute-Disable-Bit");
		rn_temp_value = str.toString();
		
		return rn_temp_value;
	}
	
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/**
	 * Setting the whole mask makes a later DIRTY writeXml emit childAction, dn, rn, status,
	 * vpExecuteDisableBit and any extra properties.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
		
	}
	
	/**
	 * Only the five maskable names can report true. propAcl, sacl, supportedByDefault and unknown
	 * names always return false, whatever their values are.
	 */
	public boolean isBound(String propertyName){
		if (propertyName.equalsIgnoreCase("childAction")) { 
			return (((dirtyMask0 & FLD_MASK0_CHILDACTION) > 0));
		}
		if (propertyName.equalsIgnoreCase("dn")) { 
			return (((dirtyMask0 & FLD_MASK0_DN) > 0));
		}
		if (propertyName.equalsIgnoreCase("rn")) { 
			return (((dirtyMask0 & FLD_MASK0_RN) > 0));
		}
		if (propertyName.equalsIgnoreCase("status")) { 
			return (((dirtyMask0 & FLD_MASK0_STATUS) > 0));
		}
		if (propertyName.equalsIgnoreCase("vpExecuteDisableBit")) { 
			return (((dirtyMask0 & FLD_MASK0_VPEXECUTEDISABLEBIT) > 0));
		}
		return false;
	}
	
	protected String getChildAction()
	{
		return (childAction);
	}
	
	/**
	 * Unlike loadFromXml, this setter flags the change, so childAction is then written by a DIRTY
	 * writeXml.
	 */
	protected void setChildAction(String val)
	{
		childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public long getPropAcl()
	{
		return (propAcl);
	}
	
	public String getSacl()
	{
		return (sacl);
	}
	
	public String getSupportedByDefault()
	{
		return (supportedByDefault);
	}
	
	public String getVpExecuteDisableBit()
	{
		return (vpExecuteDisableBit);
	}
	
	/**
	 * The value is not checked here; a value outside the four allowed strings is rejected only
	 * when validateProperties runs while this bit is set.
	 */
	public void setVpExecuteDisableBit(String val)
	{
		vpExecuteDisableBit = val;
		dirtyMask0 |= FLD_MASK0_VPEXECUTEDISABLEBIT;
	}
	
	/**
	 * Names are matched case-insensitively. A name that matches no field is
	 * first-letter-capitalised before the extra-property lookup, because loadFromXml stores extra
	 * keys that way. If the map is null or lacks the key, the method throws.
	 */
	public Object getattr(String name) throws Exception
	{
		String name_value = StringUtils.firstCharUpper(name);
		if (name.equalsIgnoreCase("childAction")) { 
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) { 
			return dn;
		}
		if (name.equalsIgnoreCase("propAcl")) { 
			// The primitive long is autoboxed, so this returns a Long; it is 0 if loadFromXml
			// never set it.
			return propAcl;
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
		if (name.equalsIgnoreCase("supportedByDefault")) { 
			return supportedByDefault;
		}
		if (name.equalsIgnoreCase("vpExecuteDisableBit")) { 
			return vpExecuteDisableBit;
		}
		if ((xtraProperties != null) && xtraProperties.containsKey(name_value)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name_value));
		}
		else {
			throw new Exception("Unknown Attribute " + name_value);
		}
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
	 * Each branch casts val to String, so a non-String value throws ClassCastException. The
	 * read-only names propAcl, sacl and supportedByDefault fall through to the extra-property
	 * branch.
	 */
	public void setattr(String name, Object val) throws Exception
	{
	    if (name.equalsIgnoreCase("childAction")) { 
	    	childAction = (String) val;
	      	dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
	    }
	    else if (name.equalsIgnoreCase("dn")) { 
	    	dn = (String) val;
	      	dirtyMask0 |= FLD_MASK0_DN;
			return;
	    }
	    else if (name.equalsIgnoreCase("rn")) { 
	    	rn = (String) val;
	      	dirtyMask0 |= FLD_MASK0_RN;
			return;
	    }
	    else if (name.equalsIgnoreCase("status")) { 
	    	status = (String) val;
	      	dirtyMask0 |= FLD_MASK0_STATUS;
			return;
	    }
	    else if (name.equalsIgnoreCase("vpExecuteDisableBit")) { 
	    	vpExecuteDisableBit = (String) val;
	      	dirtyMask0 |= FLD_MASK0_VPEXECUTEDISABLEBIT;
			return;
	    }
	    else {
	    	// When the extra-properties bit is clear, setXtraProperties is given a fresh HashMap
	    	// before the put.
	    	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	    		setXtraProperties(new HashMap<String, String>());
	    	}
	    	// The key is stored exactly as passed, without the first-letter capitalisation that
	    	// loadFromXml applies.
	    	getXtraProperties().put(name, (String)val);
	    }
	    return;
        
	}
	
	public void SetAttr(String name, Object val) throws Exception
	{
		setattr(name, val);
	}
	
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	
	public void writeXml(XMLWriter h, WriteXmlOption option)
	{
		 writeXml(h, ClassId(), option);
	}
	
	/**
	 * Three cases apply. DIRTY writes only the properties whose mask bit is set. ALL writes every
	 * property, including the three read-only ones. Any other option writes everything except
	 * propAcl, sacl and supportedByDefault. For example, on a DIRTY write with only bit 0x20 set,
	 * the element carries just vpExecuteDisableBit.
	 */
	public void writeXml(XMLWriter h, String tagName, WriteXmlOption option)
	{
		// Skip this MO in case of a DIRTY request if it is not dirty
      	if(option == WriteXmlOption.DIRTY && isDirty() == false) {
	    	return;
      	}
		AttributesImpl attrs = new AttributesImpl();
	    
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	    	attrs.addAttribute("", "childAction", "", "", childAction);
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
	    	attrs.addAttribute("", "dn", "", "", dn);
	    }
	    if (option == WriteXmlOption.ALL) {
	    	// String.valueOf converts the long, so an unloaded propAcl is written as "0".
	    	attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
	    	attrs.addAttribute("", "rn", "", "", rn);
	    }
	    if (option == WriteXmlOption.ALL) {
	    	attrs.addAttribute("", "sacl", "", "", sacl);
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    	attrs.addAttribute("", "status", "", "", status);
	    }
	    if (option == WriteXmlOption.ALL) {
	    	attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPEXECUTEDISABLEBIT) != 0) {
	    	attrs.addAttribute("", "vpExecuteDisableBit", "", "", vpExecuteDisableBit);
	    }
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		    Iterator iterator = xtraProperties.keySet().iterator();
		    while(iterator.hasNext())
		    {
		    	String keyStr = (String) iterator.next();
		        // Extra keys are stored capitalised, so their first letter is lowered again to
		        // restore the attribute's spelling on the wire.
		        attrs.addAttribute("", StringUtils.firstCharLower(keyStr), "", "", xtraProperties.get(keyStr));
		    }
	    }
	    try{
	        // The children are written between the start and end tags, so they nest inside this
	        // element.
	        h.startElement("", tagName, "", attrs);
	        
	        childWriteXml(h, option);
	        
	        h.endElement(tagName);
	    } catch(SAXException se) {
	    	System.out.println("Error in writing xml:"+se);
	    	se.printStackTrace();
	    }
	}
	
	/**
	 * The handle is set first, then each attribute is copied by its exact, case-sensitive name. No
	 * dirty bits are set, so a freshly loaded object writes nothing on a DIRTY writeXml until
	 * something changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttrs = attributes.getLength();
			for (int i=0; i<numAttrs; i++)
			{
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = (String) attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						dn = (String) attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("propAcl")) {
						// A non-numeric propAcl makes parseLong throw; the catch below then keeps
						// the raw text as the extra property "PropAcl", and the propAcl field
						// stays unchanged.
						propAcl = Long.parseLong((String) attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("rn")) {
						rn = (String) attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						sacl = (String) attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						status = (String) attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("supportedByDefault")) {
						supportedByDefault = (String) attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vpExecuteDisableBit")) {
						vpExecuteDisableBit = (String) attr.getNodeValue();
					}
					else
					{
	    				// Unknown attribute names are stored with their first letter capitalised,
	    				// which matches the lookup in getattr.
	    				xtraProperties.put(StringUtils.firstCharUpper( attr.getNodeName()), (String) attr.getNodeValue());
					}
				} catch (Exception e) {
	    			xtraProperties.put(StringUtils.firstCharUpper( attr.getNodeName()), (String) attr.getNodeValue());
				}
			}
		}
		// load children
		if(node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int numChildren = childList.getLength();
			Node child;
			for (int count = 0; count < numChildren; count++)
			{
				child = childList.item(count);
				
				// Text, comment and other non-element nodes are skipped.
				if ( child.getNodeType() != Node.ELEMENT_NODE)
					continue;

			}
		}
	}
	
	/**
	 * Each dirty property is validated in turn and the errors are pooled, so one exception reports
	 * every bad value instead of only the first. If no dirty value fails, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPEXECUTEDISABLEBIT) != 0) {
			try {
				vpExecuteDisableBitMeta.validatePropertyValue(this.vpExecuteDisableBit);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// Nothing is thrown when errors stays null or empty.
		if (errors != null) {
			if (errors.size() > 0)
				throw new ValidationException("BiosVfExecuteDisableBit: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * The same six privilege names are passed to the UcsMoMeta above.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy", };
}

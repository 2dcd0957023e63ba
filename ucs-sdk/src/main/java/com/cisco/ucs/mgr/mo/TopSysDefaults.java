/*
 * Represents the managed object whose relative name is always "sys-defaults", holding dn, rn,
 * status, sacl, childAction and any unrecognized attributes in an inherited extra-property map.
 * Setters record changes as bits in the inherited dirtyMask0, and isBound, writeXml with the DIRTY
 * option and validateProperties read those bits so that only changed properties are reported,
 * written or checked. loadFromXml fills the fields from a DOM element without touching the mask,
 * then builds each child element through ClassFactory and loads it recursively. getattr and
 * setattr give name-based access that ignores case and falls back to the extra-property map.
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

public class TopSysDefaults extends ManagedObject {

	// # Dirty bits: Dn (0x1), Rn (0x2), Status (0x4), extra properties (0x8), childAction (0x10)
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{ }, new String[]{ }  ); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{ }, new String[]{ }  ); 
	/**
	 * The pattern permits a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example "del,mod,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ }  ); 
	/**
	 * Status is the only READ_WRITE property here; its pattern permits up to four of removed,
	 * created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ }  ); 

	/**
	 * The property array has no entry for childAction, and validateProperties never checks sacl or
	 * childAction.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("TopSysDefaults", "TopSysDefaults", 1, "topSysDefaults", "sys-defaults", VersionMeta.Version142b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"CapabilityNetworkLimits","CapabilityStorageLimits","CapabilitySystemLimits","SwFabricZoneNsOverride","SwVlanPortNsOverride"}, new String[]{ }, "", new String[]{ }, new String[]{ "read-only" },
			new UcsPropertyMeta[]{
			dnMeta,
			rnMeta,
			saclMeta,
			statusMeta,
			} 
	); 
		
	public static String[] AccessPrivilege = 	new String[]{ 
		"read-only"
		}; 
	
	private String childAction;
	/**
	 * Only loadFromXml assigns sacl; setattr has no sacl branch, so setattr("sacl", v) stores v in
	 * the extra-property map instead.
	 */
	private String sacl;

	
// # Dirty mask bits
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/**
	 * Covers bits 0 to 4, that is 0x1F; markDirty assigns it whole and validateProperties uses it
	 * as a first gate before testing single bits.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4);

	/**
	 * Also serves as the element name in the two-argument writeXml.
	 */
	public static String ClassId()	{
		return "topSysDefaults";
	}

	@Override
	public String getCurrentMoType()	{
		return ClassId();
	}
	 @Override
	public void markDirty()	{
		 // Setting all five bits makes a DIRTY write emit every attribute, including the
		 // extra-property entries.
		 dirtyMask0 = FLD_MASK0;
		
	}
	 
	 /**
	  * Only childAction, dn, rn and status can be bound; sacl and any extra property always give
	  * false.
	  */
	 public boolean isBound(String property)	{
		if(property.equalsIgnoreCase("childAction"))	{
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)  != 0L)	{		
				return true;			
			}
			else {
				return false;
			}
		}
		if(property.equalsIgnoreCase("dn"))	{
			if((dirtyMask0 & FLD_MASK0_DN)  != 0L)	{		
				return true;			
			}
			else {
				return false;
			}
		}
		if(property.equalsIgnoreCase("rn"))	{
			if((dirtyMask0 & FLD_MASK0_RN)  != 0L)	{		
				return true;			
			}
			else {
				return false;
			}
		}
		if(property.equalsIgnoreCase("status"))	{
			if((dirtyMask0 & FLD_MASK0_STATUS)  != 0L)	{		
				return true;			
			}
			else {
				return false;
			}
		}
		return false;
	}
	protected String getChildAction()	{
		return childAction;
	}
	protected void setChildAction( String childAction) {
		this.childAction = childAction;
	    // Bit 0x10 lets a DIRTY writeXml include childAction.
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
	/** 
	* Operations allowed on this object.
	**/
	public String getSacl ()	{ 
		return sacl;
	}
	 
	

    public TopSysDefaults() {
        super(); 
    }

	/**
	 * Named fields are matched first, ignoring case; any other name is looked up with its first
	 * character upper-cased, so "fooBar" reads key "FooBar". An exception is thrown when the map
	 * is null or lacks the key.
	 */
	public Object getattr(String property) throws Exception	{
		
		if(property.equalsIgnoreCase("childAction"))	{
			return childAction;
		}
		if(property.equalsIgnoreCase("dn"))	{
			return dn;
		}
		if(property.equalsIgnoreCase("rn"))	{
			return rn;
		}
		if(property.equalsIgnoreCase("sacl"))	{
			return sacl;
		}
		if(property.equalsIgnoreCase("status"))	{
			return status;
		}
		String key = StringUtils.firstCharUpper(property);
		if(xtraProperties != null && xtraProperties.containsKey(key)) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		else {
			throw new Exception("Unknown Attribute "+key);
		}

	}
	public Object GetAttr(String property) throws Exception{
		return getattr(property);
	}
	public Object getAttr(String property) throws Exception{
		return getattr(property);
	}
	
	/**
	 * Each value is cast to String, so a non-String val throws ClassCastException. Unknown names
	 * are stored under the name exactly as given.
	 */
	public void setattr(String property, Object val) throws Exception {
		if(property.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(property.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(property.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(property.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When the extras bit is clear, a new map is installed through setXtraProperties
			// before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(property, (String)val);
		}
	}
	
	public void SetAttr(String property, Object val) throws Exception   {
		setattr(property, val);
	}
	public void setAttr(String property, Object val) throws Exception   {
		setattr(property, val);
	}
	
	public void addChild (ManagedObject child) {
		// Children added here are emitted by childWriteXml inside this object's element.
		this.child.add(child);
	}
	
	public void AddChild (ManagedObject child) {
		this.addChild(child);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option)	{
		writeXml(w, "topSysDefaults", option);
	}

	/**
	 * With DIRTY, an object with no dirty bits writes nothing at all; otherwise each attribute is
	 * written unless the option is DIRTY and its bit is clear. For example, after only
	 * setattr("status", "modified"), a DIRTY write emits just the status attribute plus the
	 * children's output. A SAXException is printed and not rethrown.
	 */
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)	{
		if (option == WriteXmlOption.DIRTY && !isDirty())	{
		   return;
		}
        
		AttributesImpl attributes = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", this.dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", this.rn);
		// Sacl is written only under ALL, never under DIRTY, since no bit tracks it.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", this.status);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)	{
			for(String key : xtraProperties.keySet())	{
				// Lower-casing the first character turns the "FooBar" key that loadFromXml stores
				// back into a "fooBar" attribute name.
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try	{
			w.startElement("", elemName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elemName);
		}	
		catch(SAXException e)	{
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}	
	}

	/**
	 * Attribute names here are matched with exact case, unlike getattr and setattr; unmatched
	 * names go into the extra-property map with the first character upper-cased.
	 */
	public void loadFromXml(Node node, com.cisco.ucs.mgr.UcsHandle handle)	{
		this.setHandle(handle);
		 
		if(node.hasAttributes())	{
			NamedNodeMap attrs = node.getAttributes();
			for(int j = 0, len = attrs.getLength(); j < len; ++j)	{
				Node attr = attrs.item(j);
				try	{
					if(attr.getNodeName().equals("childAction"))	{
						this.childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("dn"))	{
						this.dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("rn"))	{
						this.rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("sacl"))	{
						this.sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("status"))	{
						this.status = attr.getNodeValue();
					}
					else	{
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e)	{
					// Any failure in the branches above still keeps the attribute by storing it as
					// an extra property.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())	{
			NodeList children = node.getChildNodes();
			for(int i = 0, len = children.getLength(); i < len; ++i)	{
				Node child = children.item(i);
				// Text and other non-element nodes are skipped. Each child is added to the list
				// before it loads its own attributes and children from the same handle.
				if(child.getNodeType() == Node.ELEMENT_NODE)	{
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException	{
		List listException = null;
		if((dirtyMask0 & FLD_MASK0) != 0)	{
			if((dirtyMask0 & FLD_MASK0_DN) != 0)	{
				try	{
					dnMeta.validatePropertyValue(this.dn);
				}
				catch	(ValidationException e)	{
					if(listException == null)	{
						listException = new ArrayList();
					}
					listException.addAll(e.getErrors());
				}
			}
			if((dirtyMask0 & FLD_MASK0_RN) != 0)	{
				try	{
					rnMeta.validatePropertyValue(this.rn);
				}
				catch	(ValidationException e)	{
					if(listException == null)	{
						listException = new ArrayList();
					}
					listException.addAll(e.getErrors());
				}
			}
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)	{
				try	{
					statusMeta.validatePropertyValue(this.status);
				}
				catch	(ValidationException e)	{
					if(listException == null)	{
						listException = new ArrayList();
					}
					listException.addAll(e.getErrors());
				}
			}
		}
		if(listException != null && listException.size() > 0)	{
			throw new ValidationException("TopSysDefaults: Validation Failed", listException);
		}
		return true;
	}

	public static String MakeRn ()
	{
	   return TopSysDefaults.makeRn(); 
	}	
	
	/**
	 * The relative name takes no naming properties, so it is always the constant "sys-defaults".
	 */
	public static String makeRn ()
	{
	   String dn = "";
	   dn = dn + "sys-defaults" ;
	   return dn; 
	}

}

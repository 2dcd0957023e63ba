/*
 * Models a single object with the fixed rn "trust-mode" that carries a read-only trusted/untrusted
 * state and mirrors the server's XML. loadFromXml fills the fields straight from a response
 * element and sets no dirty bits. setattr and setChildAction set bits in dirtyMask0 as they change
 * fields. writeXml and validateProperties read that mask: under the DIRTY option only flagged
 * attributes are written, and only flagged dn, rn and status are validated. Attributes the class
 * does not know go into the inherited xtraProperties map, which getattr checks last.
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
 * UCS ManagedObject: PortTrustMode
 */

@SuppressWarnings("serial")
public class PortTrustMode extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute names as they appear in XML, usable as keys for getattr, setattr and isBound.
	 */
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE = "state";
	public static final String STATUS = "status";

	
	/**
	 * The current class identifier
	 */
	public static String ClassId()
	{
		// Element name used in XML; the two-argument writeXml passes the same literal as the
		// element type.
		return "portTrustMode";
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	
	/**
	 * Marks all fields of the Mo as dirty
	 */
	public void markDirty()
	{
 		// Assigns rather than ORs, so the mask becomes exactly 0x1f: the childAction bit 0x10 plus
 		// the four bits below it, and any bit outside 0x1f is cleared.
 		dirtyMask0 = FLD_MASK0;
	}
	

	/**
	 * Descriptor for dn; validateProperties checks a dirty dn against it.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", 
			"dn", 
			String.class, 
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null, 
			new String[] {},new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", 
			"rn", 
			String.class, 
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null, 
			new String[] {},new String[] {});
	
	/**
	 * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade; for example "del,mod" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", 
			"sacl", 
			String.class, 
			VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[] {},new String[] {});
	
	/**
	 * Allowed values of state, matching the value list in stateMeta; the field itself is only
	 * filled by loadFromXml.
	 */
	public static final String STATE_TRUSTED = "trusted";	public static final String STATE_UNTRUSTED = "untrusted";	  

	/**
	 * Read-only: state has no setter, setattr does not match it, and writeXml emits it only under
	 * the ALL option.
	 */
	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta(
			"State", 
			"state", 
			String.class, 
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null, 
			new String[] {"trusted","untrusted"},new String[] {});
	
	/**
	 * The only read-write descriptor here; the pattern allows up to four comma-separated words
	 * from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", 
			"status", 
			String.class, 
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[] {},new String[] {});
	
	/**
	 * Class-level descriptor that bundles the five property descriptors; its rn "trust-mode" is
	 * the same literal makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PortTrustMode", "PortTrustMode", 1, "portTrustMode", "trust-mode", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EtherServerIntFIo", "FabricPathEp", "SwAccessEp" }, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, stateMeta, statusMeta});

	
	/**
	 * Same privilege list as the one passed into meta.
	 */
	public static String[] AccessPrivilege = new String[] {"read-only"};

	/**
	 * Set by setChildAction, setattr or loadFromXml; not among meta's property descriptors, yet
	 * writeXml writes it like the others.
	 */
	private String childAction;
	private String sacl;
	private String state;
		
	/**
	 * Dirty bit for childAction; the bits for dn, rn, status and extra properties are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	private final int FLD_MASK0 = 0x1f;


	/**
	* Mo Property Accessors
	*/

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit makes a DIRTY write include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Field mask
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}



	/**
	 * sacl and state have getters only; their values arrive through loadFromXml.
	 */
	public String getSacl() {
		return sacl;}
	public String getState() {
		return state;}

	////////////////////////////////////////////////////////////////////////////////////////////////////////

	// ----------------- Get attributes from Mo

	/**
	 * API for getting the Mo attributes
	 * Throws an exception if the specified field is not found
	 */
	public Object getattr(String key) throws Exception
	{
		// Names are compared ignoring case, so "DN" and "dn" return the same field.
		if (key.equalsIgnoreCase("childAction")) return childAction;
		else if (key.equalsIgnoreCase("dn")) return dn;
		else if (key.equalsIgnoreCase("rn")) return rn;
		else if (key.equalsIgnoreCase("sacl")) return sacl;
		else if (key.equalsIgnoreCase("state")) return state;
		else if (key.equalsIgnoreCase("status")) return status;
		else 
		{
			// Applies the same first-letter upper-casing that loadFromXml uses when storing
			// unknown attributes, so "fooBar" finds an entry stored as "FooBar"; the exception
			// text shows the adjusted key.
			key = StringUtils.firstCharUpper(key);
			if(xtraProperties != null && xtraProperties.containsKey(key))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
			else
				throw new Exception("Unknown Attribute "+key);
		}
	}

	/**
	 * API for getting the Mo attributes
	 * Throws an exception if the specified field is not found
	 */
	public Object GetAttr(String key) throws Exception
	{
		// Alias of getattr; getAttr below is another, and all three spellings behave the same.
		return getattr(key);
	}

	/**
	 * API for getting the Mo attributes
	 * Throws an exception if the specified field is not found
	 */
	public Object getAttr(String key) throws Exception
	{
		return getattr(key);
	}

	// ----------------- Set attributes for the Mo

	/**
	 * API for setting the Mo attributes
	 */
	public void setattr(String key, Object val) throws Exception
	{
		// Each matched key also sets its dirty bit. sacl and state are not matched, so setting
		// them puts the value in the extra-property map and leaves the fields alone. val must be a
		// String, or the cast throws ClassCastException.
		if (key.equalsIgnoreCase("childAction")) {childAction = (String)val; dirtyMask0 |=FLD_MASK0_CHILDACTION;}
		else if (key.equalsIgnoreCase("dn")) {dn = (String)val; dirtyMask0 |=FLD_MASK0_DN;}
		else if (key.equalsIgnoreCase("rn")) {rn = (String)val; dirtyMask0 |=FLD_MASK0_RN;}
		else if (key.equalsIgnoreCase("status")) {status = (String)val; dirtyMask0 |=FLD_MASK0_STATUS;}
		else {
		    // While the extra-properties dirty bit is clear, a new map is passed to
		    // setXtraProperties before the put; the key is stored exactly as given.
		    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());   getXtraProperties().put(key,(String)val);}
	}

	/**
	 * API for setting the Mo attributes
	 */
	public void SetAttr(String key, Object val) throws Exception
	{
		setattr(key, val);
	}

	/**
	 * API for setting the Mo attributes
	 */
	public void setAttr(String key, Object val) throws Exception
	{
		setattr(key, val);
	}



	////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	* Checks whether DIRTY properties is bound to Mo.
	* @param propName - property name
	* @return
	*/
	public boolean isBound(String propName)
	{
		// Reports the dirty bit for the four settable properties; any other name, including sacl
		// and state, gives false.
		if (propName.equalsIgnoreCase("childAction"))  {if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) return true; else return false;}
		else if (propName.equalsIgnoreCase("dn"))  {if ((dirtyMask0 & FLD_MASK0_DN)!= 0) return true; else return false;}
		else if (propName.equalsIgnoreCase("rn"))  {if ((dirtyMask0 & FLD_MASK0_RN)!= 0) return true; else return false;}
		else if (propName.equalsIgnoreCase("status"))  {if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) return true; else return false;}
		else return false; 
	}

	
	// -------------Write XML to be sent to UCS 

	/**
	 * Method generates Xml from the Mo
	 * @param w - XML Writter object
	 * @param opt - WriteXmlOption
	 */
	public void writeXml(XMLWriter w, WriteXmlOption opt) 
	{
		writeXml(w, "portTrustMode", opt);
	}

	/**
	 * Method generates Xml from the Mo
	 * @param w - XML Writter object
	 * @param objType - Type of Xml Element
	 * @param opt - WriteXmlOption
	 */
	public void writeXml(XMLWriter w, String objType, WriteXmlOption opt)
	{
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element.
		if (opt == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		
		// Under DIRTY each attribute is written only if its bit is set; under any other option it
		// is always written.
		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		attrs.addAttribute("", "childAction", "", "", this.childAction);

		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		attrs.addAttribute("", "dn", "", "", this.dn);

		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		attrs.addAttribute("", "rn", "", "", this.rn);
		
 		// sacl and state are read-only, so they are written only under ALL and skipped under every
 		// other option.
 		if(opt == WriteXmlOption.ALL)
		attrs.addAttribute("", "sacl", "", "", this.sacl);
 		if(opt == WriteXmlOption.ALL)
		attrs.addAttribute("", "state", "", "", this.state);
 		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		attrs.addAttribute("", "status", "", "", this.status);
 		
		// Extra properties go back out with their first letter lowered, reversing the upper-casing
		// applied on load, so "FooBar" becomes the attribute fooBar.
		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for(String key : xtraProperties.keySet())
			{
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// A SAXException is printed and not rethrown, so the caller sees a normal return.
		try {

			w.startElement("", objType, "", attrs);
			// Children must be written between the start and end tags, hence this fixed order.
			childWriteXml(w, opt);
			w.endElement(objType);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e );
			e.printStackTrace();
		}

	}


	/**
	 * Method Used for parsing Xml Response
	 * @param node - Response
	 * @param handle - UcsHandle 
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// Values are assigned directly to fields, so nothing loaded here sets a dirty bit, and a
		// later DIRTY write leaves them out.
		this.setHandle(handle);
		if (node.hasAttributes())
		{                                  
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for(int idx=0; idx < count; ++idx)
			{
				Node attr = attrs.item(idx);
				try
				{
					// Matching is case-sensitive here, unlike getattr and setattr, so an attribute
					// spelled "DN" would land in the extra-property map.
					if(attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if(attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if(attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if(attr.getNodeName().equals("state"))
						this.state = attr.getNodeValue();
					else if(attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else
					   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex)
				{
				      // On an exception, the raw value is filed under the attribute name with its
				      // first letter upper-cased.
				      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}


		if (node.hasChildNodes())
		{                                  
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for(int idx=0; idx < count; ++idx)
			{
				// This Mo has no child objects, so child nodes are not loaded
				Node childNode = childList.item(idx);
				if ( childNode.getNodeType() != Node.ELEMENT_NODE )
				{
					continue;
				}
			}
		}
	}


	/**
	 * Method is used to validate the dirty properties of this Mo
	 * @return boolean 
	 */

	public boolean validateProperties() throws ValidationException
	{
		// Stays null until the first failure, so a run with no errors allocates no list.
		List<Exception> exceptions = null;
		// Only dirty properties are checked; values that came from loadFromXml are not validated
		// here.
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{ 
			try{ dnMeta.validatePropertyValue(this.dn); }
			catch(ValidationException ex){
				if (exceptions == null) exceptions = new ArrayList<Exception>();
				// The individual errors from each failure are merged, so one exception reports
				// every bad property.
				exceptions.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		{ 
			try{ rnMeta.validatePropertyValue(this.rn); }
			catch(ValidationException ex){
				if (exceptions == null) exceptions = new ArrayList<Exception>();
				exceptions.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{ 
			try{ statusMeta.validatePropertyValue(this.status); }
			catch(ValidationException ex){
				if (exceptions == null) exceptions = new ArrayList<Exception>();
				exceptions.addAll(ex.getErrors());
			}
		}
		// All collected errors are thrown together; with none the method returns true, so it never
		// returns false.
		if(exceptions != null && exceptions.size() > 0)
			throw new ValidationException("PortTrustMode: Validation Failed", exceptions);
		else
			return true;
	}

	/* Build the naming Rn with given parameters */
	public static String makeRn()
	{
		// There are no naming properties, so the rn is a constant and takes no parameters.
		return "trust-mode";
	}

	/* Build the naming Rn with given parameters */
	public static String MakeRn()
	{
		return makeRn();
	}



}

/*
 * Models one member object named by an integer id, with rn "ch-member-<id>", that carries a
 * read-only operational state and mirrors the server's XML. loadFromXml fills fields straight from
 * a response element without setting dirty bits, parses id as an int, and builds one child object
 * per element child through ClassFactory. setId, setChildAction and setattr set bits in
 * dirtyMask0. writeXml and validateProperties read that mask, so under DIRTY only flagged
 * attributes are written and only flagged dn, id, rn and status are validated. Unknown attributes
 * live in the inherited xtraProperties map, which getattr consults last.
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
 * UCS ManagedObject: PowerChassisMember
 */

@SuppressWarnings("serial")
public class PowerChassisMember extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute names as they appear in XML, usable as keys for getattr, setattr and isBound.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String OPER_STATE = "operState";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	
	/**
	 * The current class identifier
	 */
	public static String ClassId()
	{
		// XML element name; the two-argument writeXml uses the same literal.
		return "powerChassisMember";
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
 		// Assigns exactly 0x3f: the id bit 0x20, the childAction bit 0x10 and the four bits below
 		// them; any bit outside 0x3f is cleared.
 		dirtyMask0 = FLD_MASK0;
	}
	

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
	
	/**
	 * Naming property: id is the value makeRn puts into the rn, and validateProperties checks it
	 * in string form.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
			"Id", 
			"id", 
			int.class, 
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			null, 
			new String[] {},new String[] {});
	
	/**
	 * The six operState values, matching the list in operStateMeta.
	 */
	public static final String OPER_STATE_CAP_INSUFFICIENT = "cap-insufficient";	public static final String OPER_STATE_CAP_OK = "cap-ok";	public static final String OPER_STATE_FW_MISMATCH = "fw-mismatch";	public static final String OPER_STATE_PSU_INSUFFICIENT = "psu-insufficient";	public static final String OPER_STATE_PSU_REDUNDANCY_FAILED = "psu-redundancy-failed";	public static final String OPER_STATE_UNINITIALIZED = "uninitialized";	  

	/**
	 * Read-only: only loadFromXml fills operState, and writeXml emits it only under ALL.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", 
			"operState", 
			String.class, 
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null, 
			new String[] {"cap-insufficient","cap-ok","fw-mismatch","psu-insufficient","psu-redundancy-failed","uninitialized"},new String[] {});
	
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
	 * Accepts up to five comma-separated entries from none, del, mod, addchild and cascade, for
	 * example "mod,cascade".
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
	 * Read-write; the pattern allows up to four comma-separated entries from removed, created,
	 * modified and deleted.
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
	 * Its rn pattern "ch-member-[Id]" has the shape makeRn produces, and its property list holds
	 * the six descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerChassisMember", "PowerChassisMember", 11, "powerChassisMember", "ch-member-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"PowerGroup"}, null, new String[] {}, new String[] {"admin", "power-mgmt", "read-only" }, new UcsPropertyMeta[] {dnMeta, idMeta, operStateMeta, rnMeta, saclMeta, statusMeta});

	
	/**
	 * Same privilege list as the one passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "power-mgmt", "read-only"};

	private String childAction;
	/**
	 * Primitive int, so it defaults to 0, and writeXml writes "0" for an object whose id was never
	 * set or loaded.
	 */
	private int id;
	private String operState;
	private String sacl;
		
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Dirty bit for id, one above the childAction bit; the masks for dn, rn, status and extra
	 * properties are inherited.
	 */
	private final int FLD_MASK0_ID = 0x20;
	
	private final int FLD_MASK0 = 0x3f;


	/**
	* Mo Property Accessors
	*/

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Field mask
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}



	public int getId() {
		return id;}
	/**
	 * Setting the bit makes DIRTY writes include id and makes validateProperties check it.
	 */
	public void setId(int id) 
	{
		this.id = id;
		// Field mask
	    dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public String getOperState() {
		return operState;}
	public String getSacl() {
		return sacl;}

	////////////////////////////////////////////////////////////////////////////////////////////////////////

	// ----------------- Get attributes from Mo

	/**
	 * API for getting the Mo attributes
	 * Throws an exception if the specified field is not found
	 */
	public Object getattr(String key) throws Exception
	{
		// Names match ignoring case; id comes back boxed as an Integer.
		if (key.equalsIgnoreCase("childAction")) return childAction;
		else if (key.equalsIgnoreCase("dn")) return dn;
		else if (key.equalsIgnoreCase("id")) return id;
		else if (key.equalsIgnoreCase("operState")) return operState;
		else if (key.equalsIgnoreCase("rn")) return rn;
		else if (key.equalsIgnoreCase("sacl")) return sacl;
		else if (key.equalsIgnoreCase("status")) return status;
		else 
		{
			// Uses the same first-letter upper-casing that loadFromXml applies when storing
			// unknown attributes, so a lookup of "fooBar" finds "FooBar"; the exception text shows
			// the adjusted key.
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
		// val must match the field type: an Integer for id and a String otherwise, or the cast
		// throws ClassCastException. For example, setattr("id", 3) sets id and its dirty bit,
		// while setattr("id", "3") throws. operState and sacl are not matched, so they go to the
		// extra-property map.
		if (key.equalsIgnoreCase("childAction")) {childAction = (String)val; dirtyMask0 |=FLD_MASK0_CHILDACTION;}
		else if (key.equalsIgnoreCase("dn")) {dn = (String)val; dirtyMask0 |=FLD_MASK0_DN;}
		else if (key.equalsIgnoreCase("id")) {id = (Integer)val; dirtyMask0 |=FLD_MASK0_ID;}
		else if (key.equalsIgnoreCase("rn")) {rn = (String)val; dirtyMask0 |=FLD_MASK0_RN;}
		else if (key.equalsIgnoreCase("status")) {status = (String)val; dirtyMask0 |=FLD_MASK0_STATUS;}
		else {
		    // A new map is passed to setXtraProperties while the extra-properties bit is clear;
		    // the key is stored exactly as given.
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
		// Only the five settable names report a dirty bit; operState, sacl and unknown names give
		// false.
		if (propName.equalsIgnoreCase("childAction"))  {if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) return true; else return false;}
		else if (propName.equalsIgnoreCase("dn"))  {if ((dirtyMask0 & FLD_MASK0_DN)!= 0) return true; else return false;}
		else if (propName.equalsIgnoreCase("id"))  {if ((dirtyMask0 & FLD_MASK0_ID)!= 0) return true; else return false;}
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
		writeXml(w, "powerChassisMember", opt);
	}

	/**
	 * Method generates Xml from the Mo
	 * @param w - XML Writter object
	 * @param objType - Type of Xml Element
	 * @param opt - WriteXmlOption
	 */
	public void writeXml(XMLWriter w, String objType, WriteXmlOption opt)
	{
		// An unchanged object writes nothing under DIRTY, not even an empty element.
		if (opt == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		
		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		attrs.addAttribute("", "childAction", "", "", this.childAction);

		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		attrs.addAttribute("", "dn", "", "", this.dn);

		// id is converted with String.valueOf, so id 7 becomes the attribute value "7".
		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
		attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
		
 		// operState and sacl are read-only and are written only under ALL.
 		if(opt == WriteXmlOption.ALL)
		attrs.addAttribute("", "operState", "", "", this.operState);
 		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		attrs.addAttribute("", "rn", "", "", this.rn);
		
 		if(opt == WriteXmlOption.ALL)
		attrs.addAttribute("", "sacl", "", "", this.sacl);
 		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		attrs.addAttribute("", "status", "", "", this.status);
 		
		// Extra properties go out with the first letter lowered, reversing the upper-casing done
		// on load.
		if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for(String key : xtraProperties.keySet())
			{
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// A SAXException is only printed, after which the method returns normally.
		try {

			w.startElement("", objType, "", attrs);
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
		// Direct field assignment sets no dirty bits, so loaded values are not resent by a later
		// DIRTY write.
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
					// Names match case-sensitively, unlike getattr and setattr. If id is not a
					// valid integer, parseInt throws and the catch stores the text under "Id" in
					// the extra-property map, leaving the id field unchanged; for example id="x"
					// gives the entry Id to x.
					if(attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if(attr.getNodeName().equals("id"))
						this.id = Integer.parseInt(attr.getNodeValue());
					else if(attr.getNodeName().equals("operState"))
						this.operState = attr.getNodeValue();
					else if(attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if(attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if(attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else
					   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex)
				{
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
				Node childNode = childList.item(idx);
				if ( childNode.getNodeType() != Node.ELEMENT_NODE )
				{
					// Only element nodes are child objects
					continue;
				}
				else

				{
					// The element name chooses the class to create. The new object is added to
					// child first, then loads its own attributes and descendants recursively with
					// the same handle.
					UcsBase ccm = ClassFactory.createObject(childNode.getNodeName());
					child.add(ccm);
					ccm.loadFromXml(childNode, handle);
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
		// Stays null until a failure occurs.
		List<Exception> exceptions = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{ 
			try{ dnMeta.validatePropertyValue(this.dn); }
			catch(ValidationException ex){
				if (exceptions == null) exceptions = new ArrayList<Exception>();
				exceptions.addAll(ex.getErrors());
			}
		}
		// id is validated as its decimal string, so 7 is checked as "7".
		if((dirtyMask0 & FLD_MASK0_ID) != 0)
		{ 
			try{ idMeta.validatePropertyValue(String.valueOf(this.id)); }
			catch(ValidationException ex){
				if (exceptions == null) exceptions = new ArrayList<Exception>();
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
		// Every collected error is thrown in one exception; otherwise the method returns true.
		if(exceptions != null && exceptions.size() > 0)
			throw new ValidationException("PowerChassisMember: Validation Failed", exceptions);
		else
			return true;
	}

	/* Build the naming Rn with given parameters */
	public static String makeRn(int id)
	{
		String rn;
		// The decimal form of id fills the {0} slot, so id 2 gives "ch-member-2", the shape given
		// by meta's "ch-member-[Id]".
		rn = StringUtils.fillParamString("ch-member-{0}", String.valueOf(id)); 
		return rn;
	}

	/* Build the naming Rn with given parameters */
	public static String MakeRn(int id)
	{
		return makeRn(id);
	}



}

/*
 * Models one adaptor diagnostics managed object whose five described properties, plus an unshown
 * child-action field and a free-form extra-property map, move between Java fields, XML attributes
 * and string-keyed access. Every setter and the setattr path OR a bit into the inherited
 * dirtyMask0, and that mask later decides which attributes writeXml emits under the DIRTY option
 * and which fields validateProperties checks. loadFromXml fills the same fields from a DOM node
 * but never touches the mask, so freshly loaded values count as clean until set again or markDirty
 * is called.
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
 * Statics describe the class for generic SDK code, while the instance fields hold one object's
 * values and its dirty bits.
 */
public class AdaptorDiagCap extends ManagedObject
{
	/**
	 * Fixed serialization id, so changing fields does not change the value Java would otherwise
	 * compute.
	 */
	public final static long serialVersionUID = ((long)1);

/**MO Constants*/
public static final String ENABLE_LLDP_TRANSMIT_FALSE = "false";
public static final String ENABLE_LLDP_TRANSMIT_NO = "no";
public static final String ENABLE_LLDP_TRANSMIT_TRUE = "true";
public static final String ENABLE_LLDP_TRANSMIT_YES = "yes";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String DN = "dn";
public static final String ENABLE_LLDP_TRANSMIT = "enableLldpTransmit";
public static final String STATUS = "status";
/**
 * Dn and rn are read-only strings limited to lengths 0 through 256, so a 257-character dn fails
 * validation.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }
		, new String[] { });
/**
 * The -1 bounds mean no length limit, and the value must be one of the four listed constants, so
 * "maybe" is rejected.
 */
public static final UcsPropertyMeta enableLldpTransmitMeta = new UcsPropertyMeta("EnableLldpTransmit", ENABLE_LLDP_TRANSMIT, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { ENABLE_LLDP_TRANSMIT_FALSE, ENABLE_LLDP_TRANSMIT_NO, ENABLE_LLDP_TRANSMIT_TRUE, ENABLE_LLDP_TRANSMIT_YES }
		, new String[] { });
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }
		, new String[] { });
/**
 * Accepts an optional comma-separated list of up to five tokens such as "del,mod,cascade", and
 * sacl can only come from loadFromXml.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }
		, new String[] { });
/**
 * Accepts up to four comma-separated state words, for example "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }
		, new String[] { });

/**
 * The class id "adaptorDiagCap" and prefix "diag" here match ClassId and makeRn, and the array
 * lists the property metas used for validation.
 */
public static final UcsMoMeta meta = new UcsMoMeta("AdaptorDiagCap", "AdaptorDiagCap", 1, "adaptorDiagCap", "diag", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }
		, new String[] { "AdaptorFruCapProvider" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[]
		{
			dnMeta,
			enableLldpTransmitMeta,
			rnMeta,
			saclMeta,
			statusMeta,
		});

private String childAction;
private String enableLldpTransmit;
private String sacl;

	/**
	 * These two bits sit above the four low bits taken by the inherited fields, so the masks never
	 * overlap.
	 */
	private final int FLD_MASK0_CHILDACTION = (int) 0x00000010;
	private final int FLD_MASK0_ENABLELLDPTRANSMIT = (int) 0x00000020;

// 0x0F covers the inherited dn, rn, status and extra-property bits
private final int FLD_MASK0 = 0x0000000F |
							  FLD_MASK0_CHILDACTION |
							  FLD_MASK0_ENABLELLDPTRANSMIT;

public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId()
	{
		return "adaptorDiagCap";
	}
	public String getCurrentMoType()
	{
        return AdaptorDiagCap.ClassId();
	}
	/**
	 * Replaces the whole mask rather than OR-ing, so every tracked field, extra properties
	 * included, counts as changed; sacl has no bit and stays excluded.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Names match without regard to case, and any other name, including "sacl", returns false.
	 */
	public boolean isBound(String name)
	{
		if(name.equalsIgnoreCase("childAction"))
		{
			return  ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
		}
		if(name.equalsIgnoreCase("dn"))
		{
			return  ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
		}
		if(name.equalsIgnoreCase("enableLldpTransmit"))
		{
			return  ((dirtyMask0 & FLD_MASK0_ENABLELLDPTRANSMIT) != 0) ? true : false;
		}
		if(name.equalsIgnoreCase("rn"))
		{
			return  ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
		}
		if(name.equalsIgnoreCase("status"))
		{
			return  ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
		}
		else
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
	public String getEnableLldpTransmit()
	{
		return enableLldpTransmit;
	}
	public void setEnableLldpTransmit(String enableLldpTransmit)
	{
		this.enableLldpTransmit = enableLldpTransmit;
		dirtyMask0 |= FLD_MASK0_ENABLELLDPTRANSMIT;
	}
	public String getSacl()
	{
		return sacl;
	}
	/**
	 * Built-in names are matched ignoring case; anything else is looked up in the extra-property
	 * map under its first-char-uppercased form, for example "foo" as "Foo", and an Exception is
	 * thrown if that key is absent or the map is null.
	 */
	public Object getattr(String name) throws Exception
	{
		if(name.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if(name.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if(name.equalsIgnoreCase("enableLldpTransmit"))
		{
			return enableLldpTransmit;
		}
		if(name.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if(name.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		if(name.equalsIgnoreCase("status"))
		{
			return status;
		}
		else
		{
			String tempname = StringUtils.firstCharUpper(name);
			if(xtraProperties != null && xtraProperties.containsKey(tempname))
				return xtraProperties.get(StringUtils.firstCharUpper(tempname));
			throw new Exception("Unknown Attribute " + tempname);
		}
	}
	public Object GetAttr(String name) throws 		Exception
	{
		return getattr(name);
	}
	public Object getAttr(String name) throws 		Exception
	{
		return getattr(name);
	}
	/**
	 * Casts every value to String, so a non-String argument throws ClassCastException. "sacl" has
	 * no branch here, so that name lands in the extra-property map.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if(name.equalsIgnoreCase("childAction"))
		{
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(name.equalsIgnoreCase("dn"))
		{
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(name.equalsIgnoreCase("enableLldpTransmit"))
		{
			enableLldpTransmit = (String) value;
			dirtyMask0 |= FLD_MASK0_ENABLELLDPTRANSMIT;
		}
		else if(name.equalsIgnoreCase("rn"))
		{
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(name.equalsIgnoreCase("status"))
		{
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
		// A new map is created only while the extra-properties bit is clear, so a map that already
		// holds keys is reused. Keys are stored exactly as passed, unlike loadFromXml, which
		// uppercases the first letter.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(name, (String) value);
		}

		
	}
	public void SetAttr(String name, Object value) throws 		Exception
	{
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws 		Exception
	{
		setattr(name, value);
	}
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, AdaptorDiagCap.ClassId(), option);
	}
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// Under DIRTY, an object with no changes produces no element at all, not even an empty
		// one.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();	
		// Each attribute is written when the option is not DIRTY or when its bit is set, so a full
		// write includes null values as they stand.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENABLELLDPTRANSMIT) != 0)
			attributes.addAttribute("", "enableLldpTransmit", "", "", enableLldpTransmit);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		// Sacl has no dirty bit, so it is emitted only for the ALL option.
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// Extra-property keys get their first letter lowercased, which turns a loaded "Foo"
			// back into the XML name "foo".
			for(Object key:xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower((String) key), "", "", xtraProperties.get(key));
		}

		try
		{
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch(SAXException e)
		{
			// A SAX failure is printed and swallowed, so callers get no error and may be left
			// holding a half-written element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}
    /**
     * Attribute names are compared case-sensitively, unlike getattr and setattr.
     */
    @Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		// Unrecognised attributes go into xtraProperties without a null check, so a null map
		// raises an exception, and the catch block then makes the same call again.
		if(node.hasAttributes())
		{
			NamedNodeMap attributeMap =  node.getAttributes();
			int count = attributeMap.getLength();
			for(int i =0;i < count; i++)
			{
				Node attrNode = attributeMap.item(i);
				try
				{
					if(attrNode.getNodeName().equals("childAction"))
					{
						childAction = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("dn"))
					{
						dn = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("enableLldpTransmit"))
					{
						enableLldpTransmit = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("rn"))
					{
						rn = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("sacl"))
					{
						sacl = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("status"))
					{
						status = attrNode.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
				catch(Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		// The object has no child types, so the loop skips non-element nodes and does nothing with
		// elements.
		if(node.hasChildNodes())
		{
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for(int i = 0; i < count; i++)
			{
				Node n = nodeList.item(i);
				if(n.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
    /**
     * Only fields whose dirty bit is set are checked against their metadata, so clean values,
     * childAction and sacl are never validated.
     */
    @Override
	public boolean validateProperties() throws ValidationException
	{
		List<String>  errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
            try
            {
                dnMeta.validatePropertyValue( dn );
            }
            catch ( ValidationException e )
            {
                // Errors from every field are collected before failing, so one exception reports
                // all bad values together.
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
		if((dirtyMask0 & FLD_MASK0_ENABLELLDPTRANSMIT) != 0)
            try
            {
                enableLldpTransmitMeta.validatePropertyValue( enableLldpTransmit );
            }
            catch ( ValidationException e )
            {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
            try
            {
                rnMeta.validatePropertyValue( rn );
            }
            catch ( ValidationException e )
            {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try
            {
                statusMeta.validatePropertyValue( status );
            }
            catch ( ValidationException e )
            {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
		// Returns true when nothing dirty failed, including the case where no field was dirty.
		if(errors != null && errors.size() > 0)
            throw new ValidationException("AdaptorDiagCap: Validation Failed", errors);
		else
            return true;

	}
	/**
	 * Gives the fixed relative name; no key is added because only one such object exists under a
	 * parent.
	 */
	public static String makeRn()
	{
		return "diag";
	}
	public static String MakeRn()
	{
		return makeRn();
	}

};//end AdaptorDiagCap

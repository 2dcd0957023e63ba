/*
 * Represents one Fibre Channel endpoint record, keyed by its WWPN, as a set of string properties
 * that can be read from and written to XML. Values read from a DOM node by loadFromXml go straight
 * into fields and set no bits in dirtyMask0. Setters, setattr and markDirty set those bits
 * instead. writeXml with the DIRTY option and validateProperties both read the bits, so a caller
 * changes values first, then validates, then writes. Attributes without a field of their own go
 * into the inherited xtraProperties map.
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

public class SwFcEndpoint extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", DN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  },
			new String[] {  });
	public static final String EP_DN = "epDn";
	public static final UcsPropertyMeta epDnMeta =
		new UcsPropertyMeta("EpDn", EP_DN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  },
			new String[] {  });
	public static final String LC = "lc";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	/**
	 * The lc value is limited to these four listed strings; unlike the other read-only metas it
	 * carries -1 for both numeric arguments, as name, sacl and status do.
	 */
	public static final UcsPropertyMeta lcMeta =
		new UcsPropertyMeta("Lc", LC, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "allocated", "available", "deallocated", "repurposed", },
			new String[] {  });
	public static final String NAME = "name";
	/**
	 * The pattern takes at most 16 characters from letters, digits, hyphen, dot, colon and
	 * underscore, and it also matches the empty string.
	 */
	public static final UcsPropertyMeta nameMeta =
		new UcsPropertyMeta("Name", NAME, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {  },
			new String[] {  });
	public static final String PEER_DN = "peerDn";
	public static final UcsPropertyMeta peerDnMeta =
		new UcsPropertyMeta("PeerDn", PEER_DN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  },
			new String[] {  });
	public static final String RN = "rn";
	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", RN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  },
			new String[] {  });
	public static final String SACL = "sacl";
	/**
	 * The pattern takes up to five comma-separated flags from none, del, mod, addchild and
	 * cascade, for example "del,mod,cascade", with no trailing comma after the last one.
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {  },
			new String[] {  });
	public static final String STATUS = "status";
	/**
	 * The pattern takes up to four comma-separated change markers, for example "created,modified";
	 * it also matches an empty value.
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {  },
			new String[] {  });
	public static final String WWPN = "wwpn";
	/**
	 * The pattern takes either eight colon-separated hex byte pairs, such as
	 * "20:00:00:25:B5:0a:00:01" (either letter case), or the single literal "0". This is the
	 * naming property, so its value forms the rn.
	 */
	public static final UcsPropertyMeta wwpnMeta =
		new UcsPropertyMeta("Wwpn", WWPN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",
			new String[] {  },
			new String[] {  });

	/**
	 * Ties the class id "swFcEndpoint", the rn pattern "wwpn-[Wwpn]", the "read-only" privilege
	 * and all nine property metas above into one descriptor for the class.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta("SwFcEndpoint", "SwFcEndpoint", 1, "swFcEndpoint", "wwpn-[Wwpn]",
			VersionMeta.Version312b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  },
			new String[] { "SwFcUserZone" },
			null,
			new String[] {  },
			new String[] { "read-only" },
			new UcsPropertyMeta[] {
				SwFcEndpoint.dnMeta,
				SwFcEndpoint.epDnMeta,
				SwFcEndpoint.lcMeta,
				SwFcEndpoint.nameMeta,
				SwFcEndpoint.peerDnMeta,
				SwFcEndpoint.rnMeta,
				SwFcEndpoint.saclMeta,
				SwFcEndpoint.statusMeta,
				SwFcEndpoint.wwpnMeta
			}
	);

	/**
	 * The same string serves as the XML element name when writeXml is called without an explicit
	 * name.
	 */
	public static String ClassId()
	{
		return "swFcEndpoint";
	}

	@Override
	public String getCurrentMoType()
	{
	  return ClassId();
	}
	public SwFcEndpoint() {}
	@Override
	public void markDirty()
	{
		// Sets all seven tracked bits at once, so isBound reports true for every property it
		// checks and a DIRTY write emits every writable attribute plus the extra properties.
		dirtyMask0 = 0x7F;
	}

	// dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propName)
	{
		// Only childAction, dn, name, rn, status and wwpn have bits. Any other name, including the
		// read-only epDn, lc, peerDn and sacl, falls through and returns false.
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		else if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		else if (propName.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		else if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		else if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		else if (propName.equalsIgnoreCase("wwpn"))
		{
			if ((dirtyMask0 & FLD_MASK0_WWPN) != 0)
				return true;
			return false;
		}
		return false;
	} //end isBound
	private String childAction;
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * These three bits sit above the four low bits used by dn, rn, status and extra properties;
	 * together they make 0x10 | 0x20 | 0x40 | 0x0F = 0x7F.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	private final int FLD_MASK0_WWPN = 0x40;
	private final int FLD_MASK0 = 0x7F;


	protected String getChildAction()
	{
		return childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// The bit is set even when the new value matches the old one, so any call marks the
		// attribute for a DIRTY write.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private String epDn;

	public String getEpDn()
	{
		return epDn;
	}



	private String lc;

	public String getLc()
	{
		return lc;
	}



	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}



	private String peerDn;

	public String getPeerDn()
	{
		return peerDn;
	}



	private String sacl;

	public String getSacl()
	{
		return sacl;
	}



	private String wwpn;

	public String getWwpn()
	{
		return wwpn;
	}

	public void setWwpn(String wwpn)
	{
		this.wwpn = wwpn;
		dirtyMask0 |= FLD_MASK0_WWPN;
	}


	/**
	 * Field names are matched without regard to case, so "WWPN" and "wwpn" both return the wwpn
	 * field.
	 */
	public Object getattr(String key) throws Exception
	{

		if (key.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if (key.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if (key.equalsIgnoreCase("epDn"))
		{
			return epDn;
		}
		if (key.equalsIgnoreCase("lc"))
		{
			return lc;
		}
		if (key.equalsIgnoreCase("name"))
		{
			return name;
		}
		if (key.equalsIgnoreCase("peerDn"))
		{
			return peerDn;
		}
		if (key.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if (key.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		if (key.equalsIgnoreCase("status"))
		{
			return status;
		}
		if (key.equalsIgnoreCase("wwpn"))
		{
			return wwpn;
		}
		// For a name that matches no field, the first letter is upper-cased to match how
		// loadFromXml stores extra attributes, e.g. "fooBar" is looked up as "FooBar".
		String nativeKey = StringUtils.firstCharUpper(key);
		if(xtraProperties != null && xtraProperties.containsKey(nativeKey)) return xtraProperties.get(StringUtils.firstCharUpper(nativeKey));
		// The exception is also thrown when the map is null, which is the case before any extra
		// property has been stored.
		throw new Exception("Unknown Attribute "+nativeKey);
	} //end getattr

	public Object GetAttr(String key) throws Exception { return   getattr(key); } 

	@Override
	public Object getAttr(String key) throws Exception { return   getattr(key); } 

	/**
	 * Only the writable properties and dn, rn, status and childAction have branches here.
	 * Read-only names such as epDn or lc land in the extra-properties map under the key exactly as
	 * passed, so the field itself stays unchanged. A value that is not a String fails the cast
	 * with a ClassCastException.
	 */
	public void setattr(String key, Object value) throws Exception
	{

		if (key.equalsIgnoreCase("childAction"))
		{
			this.setChildAction((String)value); 
		}
		else if (key.equalsIgnoreCase("dn"))
		{
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase("name"))
		{
			this.setName((String)value); 
		}
		else if (key.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase("status"))
		{
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (key.equalsIgnoreCase("wwpn"))
		{
			this.setWwpn((String)value); 
		}
		else
		{
			// A new map is installed only while the extra-properties bit is clear, so later extra
			// keys add to the same map rather than replacing it.
			if( (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(key, (String)value);
		}

	} //end setattr

	public void SetAttr(String key, Object value) throws Exception { setattr(key, value); } 

	public void setAttr(String key, Object value) throws Exception { setattr(key, value); } 
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
		final AttributesImpl attribs = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attribs.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attribs.addAttribute("", "dn", "", "", dn);
		// Read-only attributes are written only with ALL. Any other option that is not DIRTY
		// writes every writable attribute whether or not it has changed.
		if (option == WriteXmlOption.ALL)
		{
			attribs.addAttribute("", "epDn", "", "", epDn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attribs.addAttribute("", "lc", "", "", lc);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attribs.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
		{
			attribs.addAttribute("", "peerDn", "", "", peerDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attribs.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
		{
			attribs.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attribs.addAttribute("", "status", "", "", status);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_WWPN) != 0))
			attribs.addAttribute("", "wwpn", "", "", wwpn);
		// Keys have their first letter lower-cased on the way out, which reverses the upper-casing
		// applied when they were loaded, e.g. "FooBar" is written as "fooBar".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			for(String key: xtraProperties.keySet())
			{
				attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}

			// A SAXException is printed and swallowed, so the caller gets no signal and the
			// element may be left half written.
			try
			{
				w.startElement("", elementName, "", attribs);
				childWriteXml(w, option);
				w.endElement(elementName);
			}
			catch (SAXException ex) 
			{
				System.out.println("Error in writing xml:" + ex);
				ex.printStackTrace();
			}

	} //end writeXml

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read, so it is set even when the node
		// carries no attributes.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int attrCount = map.getLength();
			for (int i = 0; i < attrCount; i++)
			{
				Node attr = map.item(i);
				try{
					// Names are compared with case, unlike getattr, so an attribute spelled "WWPN"
					// would not fill the wwpn field and would go to the extra map instead.
					if (attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn"))
					{
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("epDn"))
					{
						epDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("lc"))
					{
						lc = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name"))
					{
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("peerDn"))
					{
						peerDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn"))
					{
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status"))
					{
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("wwpn"))
					{
						wwpn = attr.getNodeValue();
					}
					else
					{
						// Unknown attributes are stored with an upper-cased first letter, the form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// If a branch throws, the attribute is still kept in the extra map rather than
					// being dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		} //attributes

		if (node.hasChildNodes()) {

			// process child elements
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();

			for (int i = 0; i < childCount; i++) {

				Node p = childList.item(i);
				// Non-element children are skipped and element children lead to no action, so no
				// child objects are built from this node.
				if (p.getNodeType() != Node.ELEMENT_NODE) continue;
			} //child loop
		}

	} //end loadFromXml

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Only dirty properties are checked, and every failure is collected instead of stopping at
		// the first one. childAction is never checked, and the read-only properties have no bits
		// and so are never checked either.
		List<String> errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try { dnMeta.validatePropertyValue(this.dn); }  catch(ValidationException e) {if(errorList == null) errorList = new ArrayList<String>(); errorList.addAll(e.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try { nameMeta.validatePropertyValue(this.name); }  catch(ValidationException e) {if(errorList == null) errorList = new ArrayList<String>(); errorList.addAll(e.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try { rnMeta.validatePropertyValue(this.rn); }  catch(ValidationException e) {if(errorList == null) errorList = new ArrayList<String>(); errorList.addAll(e.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try { statusMeta.validatePropertyValue(this.status); }  catch(ValidationException e) {if(errorList == null) errorList = new ArrayList<String>(); errorList.addAll(e.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_WWPN) != 0)
		{
			try { wwpnMeta.validatePropertyValue(this.wwpn); }  catch(ValidationException e) {if(errorList == null) errorList = new ArrayList<String>(); errorList.addAll(e.getErrors()); }
		}

		// Throws a single exception that lists the errors from all failing properties.
		if((errorList !=null) && (errorList.size() >0)) throw new ValidationException("SwFcEndpoint: Validation Failed", errorList);
		return true;
	} //end validateProperties()

	public static String makeRn(String wwpn)
	{

		// Substitutes the WWPN into the pattern, so "20:00:00:25:B5:0a:00:01" yields
		// "wwpn-20:00:00:25:B5:0a:00:01", matching the rn pattern in meta.
		return StringUtils.fillParamString("wwpn-{0}",wwpn);

	} //end makeRn
	public static String MakeRn(String wwpn)  {
		return makeRn(wwpn);
	}
} //end class

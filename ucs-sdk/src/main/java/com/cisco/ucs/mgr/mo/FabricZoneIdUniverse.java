/*
 * Models one managed object, reached by the fixed rn "zone-id-universe": its dn, rn, status and
 * childAction values, a read-only sacl string, and a map of extra attributes. setattr and the
 * childAction setter record each change as a bit in the inherited dirtyMask0. writeXml reads those
 * bits to choose which attributes to emit, and validateProperties reads them to choose which
 * values to check. loadFromXml fills the fields from a DOM element without touching the mask, so
 * loaded values do not count as changes. getattr and setattr map case-insensitive names onto the
 * same fields that the XML routines read and write.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.xml.sax.helpers.AttributesImpl;

/**
* This is FabricZoneIdUniverse class.
*/
@SuppressWarnings("unused")
public class FabricZoneIdUniverse extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    // Constants for Property Names
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static String ClassId()
    {
        // Also used as the XML element name when writeXml is called without an explicit name.
        return "fabricZoneIdUniverse";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Sets all five bits (value 31), the extra-properties bit included. A DIRTY write then
        // emits every attribute that a full write would, except sacl, which only ALL writes.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching is case-insensitive, so after setattr("dn", x) both isBound("dn") and isBound("DN")
     * give true. sacl has no dirty bit, so it gives false, as does any name not listed here.
     */
    public boolean isBound(String propName)
    {
        // Check for ChildAction of Property
        if (propName.equalsIgnoreCase("childAction"))
        {
            if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(DN))
        {
            if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(RN))
        {
            if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0)
            {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    // AccessPrivilege for ucsmsh.

    public static String[] AccessPrivilege = { "admin" };

    //##################################
    // Properties for ChildAction
    //##################################
    private String childAction;
    
    protected String getChildAction()
    {
        return childAction;
    }
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        // Bit 16 makes a DIRTY write include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    //##################################
    // Property Meta information.
    //##################################
    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn", DN,
                            String.class,
                            VersionMeta.Version211a,
                            UcsPropertyMeta.AccessType.READ_ONLY,
                            0,
                            256,
                            null,
                            new String[] {  },
                            new String[] {  });

    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn", RN,
                            String.class,
                            VersionMeta.Version211a,
                            UcsPropertyMeta.AccessType.READ_ONLY,
                            0,
                            256,
                            null,
                            new String[] {  },
                            new String[] {  });

    /**
     * Read-only, so setattr has no branch for it and validateProperties never checks it. The
     * pattern accepts up to five comma-separated words from the list; "del,mod" matches, with
     * "del," taken by the repeated group and "mod" by the optional tail.
     */
    public static final UcsPropertyMeta saclMeta = 
        new UcsPropertyMeta("Sacl", SACL,
                            String.class,
                            VersionMeta.Version302a,
                            UcsPropertyMeta.AccessType.READ_ONLY,
                            -1,
                            -1,
                            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                            new String[] {  },
                            new String[] {  });

    /**
     * The only read-write property here. Its pattern accepts up to four comma-separated state
     * words, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta("Status", STATUS,
                            String.class,
                            VersionMeta.Version211a,
                            UcsPropertyMeta.AccessType.READ_WRITE,
                            -1,
                            -1,
                            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                            new String[] {  },
                            new String[] {  });

    //##################################
    // Dirty mask bits.
    //##################################
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    /**
     * Set only by loadFromXml; no setter or setattr branch writes it.
     */
    private String sacl;

    private final int FLD_MASK0_DN = 1 << 0;
    private final int FLD_MASK0_RN = 1 << 1;
    private final int FLD_MASK0_STATUS = 1 << 2;
    private final int FLD_MASK0_XTRA = 1 << 3;
    private final int FLD_MASK0 = FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRA | FLD_MASK0_CHILDACTION;

    /**
     * This is constructor for FabricZoneIdUniverse.
     */
    public FabricZoneIdUniverse()
    {
        super();
    }

    /**
     * Get Attribute value of Sacl property.
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * The listed names match case-insensitively. Any other name is first-letter-uppercased and
     * looked up in the extra-properties map, whose keys loadFromXml stores in that form. If no map
     * is present or the key is absent, an Exception naming the attribute is thrown.
     */
    public Object getattr(String propName) throws Exception
    {
        if(propName.equalsIgnoreCase("childAction"))
            return childAction;
        if(propName.equalsIgnoreCase(DN))
            return dn;
        if(propName.equalsIgnoreCase(RN))
            return rn;
        if(propName.equalsIgnoreCase(SACL))
            return sacl;
        if(propName.equalsIgnoreCase(STATUS))
            return status;
        // For illegal property name
        String uppername = StringUtils.firstCharUpper(propName);
        if(xtraProperties != null && xtraProperties.containsKey(uppername))
        {
           return xtraProperties.get(StringUtils.firstCharUpper(uppername));
        }else
        {
          throw new Exception("Unknown Attribute " + uppername );
        }
    }
    public Object GetAttr(String propName) throws Exception
    {
        return getattr(propName);
    }
    // These APIs are for Indirection to getattr
    public Object getAttr(String propName) throws Exception
    {
        return getattr(propName);
    }
    

    /**
     * Each listed name stores the value and sets its bit. The cast to String throws
     * ClassCastException for any other value type. sacl has no branch, so a sacl name lands in the
     * extra-properties map.
     */
    public void setattr(String propName, Object propValue) throws Exception
    {
        if(propName.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }else if(propName.equalsIgnoreCase(DN))
        {
            this.dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }else if(propName.equalsIgnoreCase(RN))
        {
            this.rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }else if(propName.equalsIgnoreCase(STATUS))
        {
            this.status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }else
        {
          // While the extra bit is clear, a new HashMap is installed before the put, replacing any
          // map already present, including entries loaded from XML.
          if((dirtyMask0 & FLD_MASK0_XTRA) == 0 )
          {
            setXtraProperties(new HashMap<String, String>());
          }
          getXtraProperties().put(propName, (String)propValue);
        }
    }
    public void SetAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }
    public void setAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String objectName,  WriteXmlOption option)
    {
        // With DIRTY and nothing changed, nothing at all is written, not even an empty element.
        if((option == WriteXmlOption.DIRTY) && !isDirty())
		    return;
        AttributesImpl attributes = new AttributesImpl();
        // Under DIRTY only attributes with their bit set are written. With dirtyMask0 equal to 4,
        // only status is emitted; any other option writes them all.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0)
        {
           attributes.addAttribute("","childAction","","",childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN ) != 0)
        {
			attributes.addAttribute("","dn","","",dn);

        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN ) != 0)
        {
			attributes.addAttribute("","rn","","",rn);

        }
        // sacl has no dirty bit, so only the ALL option ever includes it.
        if (option == WriteXmlOption.ALL) 
        {
            attributes.addAttribute("","sacl","","",sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS ) != 0)
        {
			attributes.addAttribute("","status","","",status);

        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRA ) != 0)
        {
            Set<String> keyset = xtraProperties.keySet();
            for(String pname : keyset)
            {
			    // Keys are written with their first letter lowercased, undoing the uppercasing
			    // applied when they were loaded.
			    attributes.addAttribute("",StringUtils.firstCharLower(pname),"","",xtraProperties.get(pname));
            }
        }
        try
        {
            w.startElement("",objectName,"",attributes);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(w, option);
            w.endElement(objectName);
        }catch(org.xml.sax.SAXException e)
        {
			// A SAXException is printed and swallowed, so callers get no signal that the output
			// may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
        }
    }

    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
    {
        // The handle is stored before any attribute is read.
        setHandle( handle);
        if(node.hasAttributes())
        {
            org.w3c.dom.NamedNodeMap nmap = node.getAttributes();
            for(int i = 0; i < nmap.getLength(); i++)
            {
                org.w3c.dom.Node attr = nmap.item(i);
                try 
                {
                    // Unlike getattr, names here are matched case-sensitively. An attribute such
                    // as "DN" would fall through to the extra-properties map.
                    if(attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                    }else if(attr.getNodeName().equals(DN))
                    {
                        this.dn = attr.getNodeValue();
                    }else if(attr.getNodeName().equals(RN))
                    {
                        this.rn = attr.getNodeValue();
                    }else if(attr.getNodeName().equals(SACL))
                    {
                        this.sacl = attr.getNodeValue();
                    }else if(attr.getNodeName().equals(STATUS))
                    {
                        this.status = attr.getNodeValue();
                    }else
                    {
                        // Unrecognised attributes are kept under a first-letter-uppercased key,
                        // the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }catch(Exception e)
                {
                    // If storing a field throws, the value is still kept in the extra-properties
                    // map.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        org.w3c.dom.NodeList nl = node.getChildNodes();
        if(nl.getLength() > 0)
        {
            for(int i = 0; i < nl.getLength(); i++)
            {
                org.w3c.dom.Node child = nl.item(i);
                if(child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
                {
                }
            }
        }
    }

    /**
     * Only dn, rn and status are checked, and only when their dirty bit is set, so freshly loaded
     * values are never checked. Each failure's messages are appended and the list is created on
     * first failure. One exception then reports every failing property together, rather than
     * stopping at the first.
     */
    public boolean validateProperties() throws ValidationException
    {
        ArrayList<String> errors = null;
        // Validate Property Dn
        if((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                 if (errors == null) {
                     errors = new ArrayList<String>();
                 }
                 errors.addAll(e.getErrors());
            }
        }
        // Validate Property Rn
        if((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                 if (errors == null) {
                     errors = new ArrayList<String>();
                 }
                 errors.addAll(e.getErrors());
            }
        }
        // Validate Property Status
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
               statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                 if (errors == null) {
                     errors = new ArrayList<String>();
                 }
                 errors.addAll(e.getErrors());
            }
        }

        if(errors != null && errors.size() > 0)
        {
            throw new ValidationException("FabricZoneIdUniverse: Validation Failed", errors);
        }
        return true;
    }

    public static String makeRn()
    {
        // The rn has no naming variables, so every object of this class gets the same rn under its
        // parent.
        String rn = "zone-id-universe";
  
        return rn;
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    //##################################
    // Map information for managed objects.
    //##################################

    public static final UcsMoMeta meta =
        new UcsMoMeta( "FabricZoneIdUniverse", 
                       "FabricZoneIdUniverse", 
                       0, 
                       "fabricZoneIdUniverse", 
                       "zone-id-universe",
                       VersionMeta.Version211a, 
                       UcsMoMeta.AccessType.INPUT_OUTPUT, 
                       new String[] {}, 
                       new String[] {}, 
                       "fabric", 
                       new String[] {}, 
                       new String[] { "admin" },
                       new UcsPropertyMeta[] {
                    	dnMeta,
                    	rnMeta,
                    	saclMeta,
                    	statusMeta,
                    });
}

/*
 * FaultHolder models one fault holder object: it is filled from an XML element, tracks which
 * writable properties a caller has set, and writes itself back to XML. loadFromXml copies known
 * attributes into fields, puts unknown ones into the extra-properties map, and builds child
 * objects through ClassFactory. setattr and setChildAction change the four writable properties
 * (childAction, dn, rn, status) and set their bits in the shared dirtyMask0. writeXml and
 * validateProperties read those bits to decide which properties to emit or check, so a property
 * changes what is sent only after its bit is set.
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

public class FaultHolder extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/* Property name String Constants */
	public final static String DN = "dn";
    public final static String IS_PINNING_CLEARED = "isPinningCleared";
    public final static String IS_PINNING_CLEARED_FALSE = "false";
    public final static String IS_PINNING_CLEARED_NO = "no";
    public final static String IS_PINNING_CLEARED_TRUE = "true";
    public final static String IS_PINNING_CLEARED_YES = "yes";
    public final static String LAST_PIN_TIME = "lastPinTime";
    public final static String NAME = "name";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String TOTAL_FAULTS = "totalFaults";

	/**
	 * Only status is READ_WRITE; every other property here is READ_ONLY and is only filled by
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * isPinningCleared is limited to the four listed words, so true and yes are both valid, as are
	 * false and no.
	 */
	public static final UcsPropertyMeta isPinningClearedMeta = new UcsPropertyMeta("IsPinningCleared", IS_PINNING_CLEARED, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false","no","true","yes" }, new String[] {});
	/**
	 * The pattern accepts four digits, a dash, two digits, a dash, two digits, a T, then hh:mm:ss
	 * with an optional dot and three digits.
	 */
	public static final UcsPropertyMeta lastPinTimeMeta = new UcsPropertyMeta("LastPinTime", LAST_PIN_TIME, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted, with no trailing comma.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalFaultsMeta = new UcsPropertyMeta("TotalFaults", TOTAL_FAULTS, long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

	/**
	 * Class metadata: it bundles all eight property metas and the privileges admin and fault, and
	 * it uses "fault" as the rn, the same value makeRn returns.
	 */
	static public final UcsMoMeta meta = new UcsMoMeta("FaultHolder","FaultHolder",1,"faultHolder","fault",VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"FaultLocalTypedHolder","FaultPolicy","FaultSuppressPolicy","FaultSuppressTask"},new String[] {}, "", new String[] {}, new String[] {"admin","fault" }, new UcsPropertyMeta[] { dnMeta, isPinningClearedMeta, lastPinTimeMeta, nameMeta, rnMeta, saclMeta, statusMeta, totalFaultsMeta});
    /**
     * Bit 0x10 (16) lies inside FLD_MASK0 (31 = 0x1F), so markDirty sets it too.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
	
	/* dn, rn, status, xtraProperties and childAction bits */
	private final int FLD_MASK0 = 31;
	private String childAction;
	private String isPinningCleared;
	private String lastPinTime;
	private String name;
	private String sacl;
	private long totalFaults;
	public static String[] AccessPrivilege = new String[] {"admin","fault", };
	
	/**
	 * "faultHolder" is also the XML element tag that the two-argument writeXml uses.
	 */
	public static String ClassId()
	{
	   return("faultHolder");
	}

	@Override
	public String getCurrentMoType()
	{
		return(ClassId());
	}

	@Override
   public void markDirty()
	{
	   // This assigns rather than ORs: all five bits in 31 are set, so a DIRTY write then emits
	   // childAction, dn, rn, status and the extra properties.
	   dirtyMask0 = FLD_MASK0;
	}

	@Override
   public boolean isBound(final String propName) {
		// The name match ignores case, and only the four writable properties can report true; a
		// name such as lastPinTime always gives false, even after it is loaded.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			  return true;
			} else {
			  return false;
			}
			
		}

		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			  return true;
			} else {
			  return false;
			}
			
		}

		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			  return true;
			} else {
			  return false;
			}
			
		}

		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			  return true;
			} else {
			  return false;
			}
			
		}

		return false;
	}

    protected String getChildAction()
    {
        return(this.childAction);
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        // Setting the bit makes a later DIRTY writeXml include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


	public String getIsPinningCleared() {
		return this.isPinningCleared;
	}

	public String getLastPinTime() {
		return this.lastPinTime;
	}

	public String getName() {
		return this.name;
	}

	public String getSacl() {
		return this.sacl;
	}

	public long getTotalFaults() {
		return this.totalFaults;
	}

	/**
	 * The name match ignores case. totalFaults comes back boxed as a Long. Any other name gets its
	 * first letter upper-cased before the extra-properties lookup, so "fooBar" looks up key
	 * "FooBar". A missing key, or a null map, throws an Exception that names the upper-cased form.
	 */
	public Object getattr(final String propName) throws Exception {
		final String property = propName;
		if ((property.equalsIgnoreCase("childAction"))) {
			return (childAction);
		}

		if ((property.equalsIgnoreCase(DN))) {
			return (dn);
		}

		if ((property.equalsIgnoreCase(IS_PINNING_CLEARED))) {
			return (isPinningCleared);
		}

		if ((property.equalsIgnoreCase(LAST_PIN_TIME))) {
			return (lastPinTime);
		}

		if ((property.equalsIgnoreCase(NAME))) {
			return (name);
		}

		if ((property.equalsIgnoreCase(RN))) {
			return (rn);
		}

		if ((property.equalsIgnoreCase(SACL))) {
			return (sacl);
		}

		if ((property.equalsIgnoreCase(STATUS))) {
			return (status);
		}

		if ((property.equalsIgnoreCase(TOTAL_FAULTS))) {
			return (totalFaults);
		}

		final String prop10 = StringUtils.firstCharUpper(propName);
		if ((this.xtraProperties != null) && this.xtraProperties.containsKey(prop10)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(prop10));
		}
		else {
			throw new Exception("Unknown Attribute " + prop10);
		}
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three return the same result.
	 */
	public Object GetAttr(final String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(final String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only childAction, dn, rn and status go to fields and mark bits. Any other name, including
	 * read-only ones such as name, goes into the extra-properties map under propPath exactly as
	 * given. Every value is cast to String, so a value of another type raises ClassCastException.
	 */
	public void setattr(final String propPath, final Object value) throws Exception {
		final String property = propPath;
		final Object propertyVal = value;
		if ((property.equalsIgnoreCase("childAction"))) {
			this.childAction = (String) propertyVal;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ((property.equalsIgnoreCase(DN))) {
			this.dn = (String) propertyVal;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ((property.equalsIgnoreCase(RN))) {
			this.rn = (String) propertyVal;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ((property.equalsIgnoreCase(STATUS))) {
			this.status = (String) propertyVal;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
		 // While the extra-properties bit is clear, a new empty map is passed to setXtraProperties
		 // before the put, replacing any map already held, such as entries loaded from XML.
		 if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		 	setXtraProperties(new HashMap<>());
		 }
		 this.getXtraProperties().put(propPath, (String) propertyVal);
		}

	}

	public void SetAttr(final String propPath, final Object value) throws Exception {
		this.setattr(propPath,value);
	}

	public void setAttr(final String propPath, final Object value) throws Exception {
		this.setattr(propPath,value);
	}
   /**
    * Appends without any check for duplicates or type; loadFromXml fills the same child list.
    */
   public void addChild(final ManagedObject mo) {
	  this.child.add(mo);
   }

   public void AddChild(final ManagedObject mo) {
   	this.addChild(mo);
   }


	/**
	 * Writes the object with its class id as the element tag.
	 */
	@Override
	public void writeXml(final XMLWriter writer, final WriteXmlOption option) {

      this.writeXml(writer, ClassId(), option);
   }

	@Override
   public void writeXml(final XMLWriter writer, final String m_tag, final WriteXmlOption opt)
   {
		// Under DIRTY an unchanged object writes nothing, and its children are skipped too.
		if (opt == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		/* Create attribute lists */
      final AttributesImpl attList = new AttributesImpl();

    // Writable properties are always emitted except under DIRTY, where only those whose bit is set
    // appear.
    if (opt != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
       attList.addAttribute("","childAction","","", childAction);
    }

    if (opt != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
       attList.addAttribute("","dn","","", dn);
    }

		// Read-only properties are emitted only under ALL, never for DIRTY or other options.
		if (opt == WriteXmlOption.ALL) {
			attList.addAttribute("","isPinningCleared","","", isPinningCleared);
		}

		if (opt == WriteXmlOption.ALL) {
			attList.addAttribute("","lastPinTime","","", lastPinTime);
		}

		if (opt == WriteXmlOption.ALL) {
			attList.addAttribute("","name","","", name);
		}

    if (opt != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
       attList.addAttribute("","rn","","", rn);
    }

		if (opt == WriteXmlOption.ALL) {
			attList.addAttribute("","sacl","","", sacl);
		}

    if (opt != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
       attList.addAttribute("","status","","", status);
    }

		if (opt == WriteXmlOption.ALL) {
			// totalFaults is written as a decimal string, for example 42 becomes "42".
			attList.addAttribute("","totalFaults","","", String.valueOf(totalFaults));
		}

		// Extra keys get their first letter lower-cased, undoing the upper-casing in loadFromXml,
		// so "FooBar" is written as attribute fooBar. This loop needs xtraProperties to be
		// non-null.
		if (opt != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
		  for (final String key: xtraProperties.keySet()) {
		    attList.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
		  }
	   }

      // Children are written inside this element after its attributes, with the same option. A
      // SAXException is printed and not rethrown, so the caller cannot tell that the write failed.
      try {
         writer.startElement("",m_tag,"",attList);
         childWriteXml(writer, opt);
         writer.endElement(m_tag);
      }
      catch (final SAXException e) {
         System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
   }

    @Override
    public void loadFromXml(final Node node , final UcsHandle h) {
        // The handle is set first and is passed to every child. Attribute names must match
        // exactly, unlike the case-insensitive getattr and setattr. Loading assigns fields
        // directly and leaves dirtyMask0 unchanged.
        this.setHandle(h);
        if (node.hasAttributes()) {
            final NamedNodeMap attMap = node.getAttributes();
            final int count = attMap.getLength();
            for (int i =0; i < count; i++) {
                final Node attr = attMap.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(IS_PINNING_CLEARED)) {
                        this.isPinningCleared = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LAST_PIN_TIME)) {
                        this.lastPinTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TOTAL_FAULTS)) {
                        // A non-numeric totalFaults throws NumberFormatException, which the catch
                        // below turns into an extra-property entry.
                        this.totalFaults = Long.parseLong(attr.getNodeValue());
                    } else {
                       // Unknown attributes are stored with their first letter upper-cased, so
                       // getattr can find them by either spelling of that letter.
                       this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                } catch (final Exception ex) {
                    	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and whitespace nodes are skipped. Each child
        // is created from its tag name, added to the list, and then loaded recursively.
        if (node.hasChildNodes()) {
            final NodeList childList = node.getChildNodes();
            final int count = childList.getLength();
            for (int i=0; i< count; i++) {
                final Node child = childList.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    final UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child,h);
                }
            }
        }
    }

	/**
	 * Only dirty writable properties are checked, and the checks do not stop at the first failure.
	 * If dn and status both fail, one ValidationException carries both error lists; otherwise the
	 * method returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {dnMeta.validatePropertyValue(dn);}
			catch (final ValidationException e) {
			   if (errors == null) {
				    errors = new ArrayList<>();
			    }
			    errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {rnMeta.validatePropertyValue(rn);}
			catch (final ValidationException e) {
			   if (errors == null) {
				    errors = new ArrayList<>();
			    }
			    errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {statusMeta.validatePropertyValue(status);}
			catch (final ValidationException e) {
			   if (errors == null) {
				    errors = new ArrayList<>();
			    }
			    errors.addAll(e.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FaultHolder: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The rn is the fixed string "fault" and takes no naming properties.
	 */
	public static String makeRn() {
		return "fault";
	}

	public static String MakeRn() {
		return makeRn();
	}
}

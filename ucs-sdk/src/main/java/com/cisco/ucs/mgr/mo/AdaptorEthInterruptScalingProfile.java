/*
 * Models one managed object of class adaptorEthInterruptScalingProfile, whose relative name is
 * always eth-interrupt-scaling, holding adminState, childAction, sacl and the inherited dn, rn and
 * status as strings. The setters and setattr record each change by OR-ing a bit into dirtyMask0.
 * isBound, validateProperties and writeXml read those bits, so with the DIRTY option only changed
 * properties are checked or written. loadFromXml fills fields straight from DOM attributes without
 * touching the mask, and puts unknown attribute names into the extra-properties map, which getattr
 * and writeXml also read.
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

public class AdaptorEthInterruptScalingProfile extends ManagedObject {

   public static final long serialVersionUID = 1L;

   private String adminState;
   public static final String ADMIN_STATE = "adminState";
   private String childAction;
   protected String getChildAction() { return childAction;   }
   protected void setChildAction(String v) { childAction = v; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
   private String sacl;
   public static final String SACL = "sacl";
   public static final String STATUS = "status";

   public static final String DN = "dn";
   public static final String RN = "rn";

   public static final String ADMIN_STATE_DISABLED = "disabled";
   public static final String ADMIN_STATE_ENABLED = "enabled";

   /**
    * Bits 4 and 5 sit just above the four low bits described below, so adminState is 16 and
    * childAction is 32.
    */
   private final int FLD_MASK0_ADMINSTATE = (int)1<<4;
   private final int FLD_MASK0_CHILDACTION = (int)1<<5;

   // Low four bits: dn (1), rn (2), status (4), extra properties (8)
   private final int FLD_MASK0 = FLD_MASK0_ADMINSTATE
           | FLD_MASK0_CHILDACTION | 0x0f ;

	public static String ClassId () {
		return "adaptorEthInterruptScalingProfile";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

   /**
    * Sets every bit in FLD_MASK0 (16 | 32 | 15 = 63), so every mask test in writeXml and
    * validateProperties passes afterwards; sacl has no bit, so it is unaffected.
    */
   public void markDirty() { dirtyMask0 = FLD_MASK0; }

   @Override
   public boolean isBound(String p) {
       if (p.equalsIgnoreCase("adminState")) return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
       if (p.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
       if (p.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
       if (p.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
       if (p.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
       return false;
   }

   /**
    * Read-write, and its allowed values are the same two strings as the ADMIN_STATE_ constants.
    */
   public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   /**
    * Accepts up to five comma-separated words from none, del, mod, addchild and cascade; for
    * example "mod,del" matches, and so does "mod," because the last group is optional.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

   /**
    * Bundles the class name, the fixed rn eth-interrupt-scaling, related class names, the same
    * privileges as AccessPrivilege, and the five property metas listed above.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthInterruptScalingProfile", "AdaptorEthInterruptScalingProfile" , 15, "adaptorEthInterruptScalingProfile", "eth-interrupt-scaling", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef"}, null, new String[] {"AdaptorHostEthIf"}, new String[] { "admin","ls-config-policy","ls-network","ls-server-policy"}, new UcsPropertyMeta[] { adminStateMeta, dnMeta, rnMeta, saclMeta, statusMeta });

	public static String[] AccessPrivilege = new String[] { "admin","ls-config-policy","ls-network","ls-server-policy"};

	public String getAdminState() { return adminState; }
	public void setAdminState(String v) { adminState = v; dirtyMask0 |= FLD_MASK0_ADMINSTATE; }
	public String getSacl() { return sacl; }

	/**
	 * Known names match case-insensitively and return the field even when it is null; any other
	 * name throws unless xtraProperties exists and holds it.
	 */
	public Object getattr(String att) throws Exception {
		if (att.equalsIgnoreCase("adminState")) { return adminState; }
		else if (att.equalsIgnoreCase("childAction")) { return childAction; }
		else if (att.equalsIgnoreCase("dn")) { return dn; }
		else if (att.equalsIgnoreCase("rn")) { return rn; }
		else if (att.equalsIgnoreCase("sacl")) { return sacl; }
		else if (att.equalsIgnoreCase("status")) { return status; }
		else
		{
			// Keys in xtraProperties are stored by loadFromXml with an uppercase first letter, so
			// "fooBar" is looked up as "FooBar".
			att = StringUtils.firstCharUpper(att);
			if (xtraProperties != null && xtraProperties.containsKey(att))
				return xtraProperties.get(StringUtils.firstCharUpper(att));
			else
				throw new Exception("Unknown Attribute " + att);
		}
	}

	public Object GetAttr(String att) throws Exception {
               return getattr(att);
        }

   public Object getAttr(String att) throws Exception {
               return getattr(att);
        }

	public void setattr(String att, Object newValue) throws Exception {
		// newValue must be a String or null; any other type makes the cast throw
		// ClassCastException.
		if (att.equalsIgnoreCase("adminState")) { adminState = (String)newValue; dirtyMask0 |= FLD_MASK0_ADMINSTATE; }
		else if (att.equalsIgnoreCase("childAction")) { childAction = (String)newValue; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if (att.equalsIgnoreCase("dn")) { dn = (String)newValue; dirtyMask0 |= FLD_MASK0_DN; }
		else if (att.equalsIgnoreCase("rn")) { rn = (String)newValue; dirtyMask0 |= FLD_MASK0_RN; }
		else if (att.equalsIgnoreCase("status")) { status = (String)newValue; dirtyMask0 |= FLD_MASK0_STATUS; }
		else
			{
			// A new empty HashMap is installed through setXtraProperties only while the
			// extra-properties bit is clear; otherwise the existing map is kept and the entry is
			// added to it.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                        } else {
                                setXtraProperties(new HashMap<String, String>());
                        }
                        getXtraProperties().put(att, (String)newValue);
			}
	}

	public void SetAttr(String att, Object newValue) throws Exception {
               setattr(att,newValue);
        }

	public void setAttr(String att, Object newValue) throws Exception {
               setattr(att,newValue);
        }

        @SuppressWarnings("deprecation")
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer,"adaptorEthInterruptScalingProfile",option);
	}
	
		@SuppressWarnings("deprecation")
	public void writeXml(XMLWriter writer, String nodeName, WriteXmlOption option) {

		// With DIRTY, an object whose isDirty reports false writes nothing at all, not even an
		// empty element.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}

		AttributesImpl attr = new AttributesImpl();
		
		// Each property is written under any option other than DIRTY, or under DIRTY only when its
		// bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) { attr.addAttribute("", "adminState", "", "", adminState);	}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) { attr.addAttribute("", "childAction", "", "", childAction);	}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) { attr.addAttribute("", "dn", "", "", dn);	}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) { attr.addAttribute("", "rn", "", "", rn);	}
		// sacl is read-only and has no dirty bit, so only the ALL option writes it.
		if (option == WriteXmlOption.ALL) { attr.addAttribute("", "sacl", "", "", sacl); }
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) { attr.addAttribute("", "status", "", "", status);	}
		// Keys get their first letter lowered again, so the FooBar key stored by loadFromXml is
		// written back as fooBar.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
                        for (Iterator<String> i = xtraProperties.keySet().iterator(); i.hasNext(); ) {
                                 String key = i.next();
                                 attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                        }
                }

		// On SAXException the error is printed to standard output with its stack trace and the
		// method returns normally.
		try {
			writer.startElement("", nodeName, "", attr);
			
			// Child objects are written inside this element, between its start and end tags.
			childWriteXml(writer,option);

			writer.endElement(nodeName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly rather than through the setters, so no dirty bit changes;
	 * attribute names are matched case-sensitively here, unlike getattr and setattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);

		if (node.hasAttributes()) {

			final NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();

			for (int i = 0; i < attrCount; ++i) {
				Node attribute = attributes.item(i);
				try
				{
					if (attribute.getNodeName().equals("adminState")) { adminState = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("childAction")) { childAction = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("dn")) { dn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("rn")) { rn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("sacl")) { sacl = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("status")) { status = attribute.getNodeValue(); }
					else {
						// Unrecognized attributes are kept with an uppercase first letter, for
						// example fooBar becomes FooBar.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception e)
				{
					// If reading an attribute throws, it is stored as an extra property in the
					// same way as an unknown name.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			final NodeList list = node.getChildNodes();
			final int count = list.getLength();

			for (int i = 0; i < count; ++i) {
				final Node n = list.item(i);
				try
				{
					if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				} catch (Exception e) { 
					continue; }

			}
		}
	}
	
	/**
	 * Validates only properties whose dirty bits are set, against their metadata, and collects
	 * every failure rather than stopping at the first. It then throws one ValidationException
	 * carrying them all; childAction and sacl are never checked. For example, a dirty adminState
	 * of "on" and a dirty status that fails its pattern both end up in one exception.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
			adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				// The error list is created only on the first failure, so a fully valid object
				// allocates nothing and returns true.
				if (errors==null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
			dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
			rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
			statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("AdaptorEthInterruptScalingProfile: Validation Failed",errors); }
		return true;
	}

	/**
	 * Returns the same fixed name given in meta, so it never depends on any property of an
	 * instance.
	 */
	public static String makeRn() {
		return "eth-interrupt-scaling";
	}
	/**
	 * Same result as makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}

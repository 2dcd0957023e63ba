/*
 * Maps one BIOS setting object, which controls USB idle power optimizing, between Java fields and
 * the XML attribute form the handle exchanges. Reads from the server go through loadFromXml, which
 * fills fields straight from element attributes. Client edits go through setters or setattr, which
 * each set a bit in the inherited dirtyMask0. writeXml, isBound and validateProperties then use
 * that shared mask to choose which attributes to emit, report or check. Attribute names the class
 * does not know are kept in the inherited xtraProperties map so they survive a read-then-write
 * round trip.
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
 * This class supports "BiosVfUSBSystemIdlePowerOptimizingSetting" UCS objects
 */
public class BiosVfUSBSystemIdlePowerOptimizingSetting extends ManagedObject {
	

	public static final long serialVersionUID = 1L;

	/** VP_USBIDLE_POWER_OPTIMIZING constant */
	public static final String VP_USBIDLE_POWER_OPTIMIZING = "vpUSBIdlePowerOptimizing";

	/** VP_USBIDLE_POWER_OPTIMIZING_PLATFORM_DEFAULT constant */
	public static final String VP_USBIDLE_POWER_OPTIMIZING_PLATFORM_DEFAULT = "platform-default";

	/** VP_USBIDLE_POWER_OPTIMIZING_PLATFORM_RECOMMENDED constant */
	public static final String VP_USBIDLE_POWER_OPTIMIZING_PLATFORM_RECOMMENDED = "platform-recommended";

	/** VP_USBIDLE_POWER_OPTIMIZING_HIGH_PERFORMANCE constant */
	public static final String VP_USBIDLE_POWER_OPTIMIZING_HIGH_PERFORMANCE = "high-performance";

	/** VP_USBIDLE_POWER_OPTIMIZING_LOWER_IDLE_POWER constant */
	public static final String VP_USBIDLE_POWER_OPTIMIZING_LOWER_IDLE_POWER = "lower-idle-power";

	/** DN constant */
	public static final String DN = "dn";

	/** PROP_ACL constant */
	public static final String PROP_ACL = "propAcl";

	/** RN constant */
	public static final String RN = "rn";

	/** SACL constant */
	public static final String SACL = "sacl";

	/** STATUS constant */
	public static final String STATUS = "status";

	/** SUPPORTED_BY_DEFAULT constant */
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

	/** SUPPORTED_BY_DEFAULT_YES constant */
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	/** SUPPORTED_BY_DEFAULT_NO constant */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";



	 /** dnMeta property meta model */
	 public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }
	 );

	 /** propAclMeta property meta model */
	 public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }
	 );

	 /** rnMeta property meta model */
	 public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }
	 );

	 /** saclMeta property meta model */
	 public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }
	 );

	 /** statusMeta property meta model */
	 public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }
	 );

	 /** supportedByDefaultMeta property meta model */
	 public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES }, new String[] {  }
	 );

	 /** vpUSBIdlePowerOptimizingMeta property meta model */
	 public static final UcsPropertyMeta vpUSBIdlePowerOptimizingMeta = new UcsPropertyMeta("VpUSBIdlePowerOptimizing", "vpUSBIdlePowerOptimizing", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "high-performance", "lower-idle-power", "platform-default", "platform-recommended" }, new String[] {  }
	 );


	/** meta model constant */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"BiosVfUSBSystemIdlePowerOptimizingSetting",
		"BiosVfUSBSystemIdlePowerOptimizingSetting",
		5,
		"biosVfUSBSystemIdlePowerOptimizingSetting",
		"USB-System-Idle-Power-Optimizing-Setting",
		VersionMeta.Version142b,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { }, new String[] { "BiosSettings", "BiosVProfile" }, null,
		new String[] {  },
		new String [] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
		new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpUSBIdlePowerOptimizingMeta }
	);



	// version mask constant
	private static final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Bit for the one writable property declared here; the dn, rn and status bits come from the
	 * superclass, since this class does not declare them.
	 */
	private static final int FLD_MASK0_VPUSBIDLEPOWEROPTIMIZING = 0x20;
	/**
	 * Covers the six low bits 0x01 through 0x3F, which include 0x10 for childAction and 0x20 for
	 * vpUSBIdlePowerOptimizing, so markDirty flags every tracked property at once.
	 */
	private static final int FLD_MASK0 = 0x3F;

	/**
	 * Holds the same role list that is passed to the meta model above.
	 */
	public static String [] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	/** Id of this class of objects. */
	public static String ClassId() {
		// Matches the XML element name that writeXml uses by default.
		return "biosVfUSBSystemIdlePowerOptimizingSetting";
	}

	/** @return class id */
	@Override
	@SuppressWarnings({"override"})
	public String getCurrentMoType() {
		return ClassId();
	}

	/** mark all properties of this class dirty */
	@Override
	public void markDirty() {
		// Assigns the mask rather than OR-ing it, so this also clears any bit above 0x3F that was
		// set earlier.
		dirtyMask0 = FLD_MASK0;
	}
    
	/** isBound returns true if property is set, false otherwise. */
	@Override
	@SuppressWarnings({"override"})
	public boolean isBound(String attrName) {
			// Matching ignores case, and only five names are recognised, so propAcl, sacl,
			// supportedByDefault and unknown names all report false.
			if (attrName.equalsIgnoreCase("childAction"))
				return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
			if (attrName.equalsIgnoreCase("dn"))
				return ((dirtyMask0 & FLD_MASK0_DN) != 0);
			if (attrName.equalsIgnoreCase("rn"))
				return ((dirtyMask0 & FLD_MASK0_RN) != 0);
			if (attrName.equalsIgnoreCase("status"))
				return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
			if (attrName.equalsIgnoreCase("vpUSBIdlePowerOptimizing"))
				return ((dirtyMask0 & FLD_MASK0_VPUSBIDLEPOWEROPTIMIZING) != 0);
		return false;
	}

    //Local property vars and getters
	private String childAction;
	/**
	 * childAction has protected access, unlike the read-only public getters below, so only
	 * subclasses and the same package can reach it directly.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	
	/**
	 * Read-only on the server side, so there is no setter; it is filled only by loadFromXml.
	 */
	private long propAcl;
	/** propAcl getter */
	public long getPropAcl() { return propAcl; }
	



	
	/**
	 * Per saclMeta this is a comma list of up to five of none, del, mod, addchild or cascade, for
	 * example "del,mod".
	 */
	private String sacl;
	/** sacl getter */
	public String getSacl() { return sacl; }
	



	
	/**
	 * Per its meta, this holds "yes" or "no".
	 */
	private String supportedByDefault;
	/** supportedByDefault getter */
	public String getSupportedByDefault() { return supportedByDefault; }
	



	
	/**
	 * Valid values are the four strings listed in vpUSBIdlePowerOptimizingMeta; the setter does
	 * not check them, and the check happens in validateProperties.
	 */
	private String vpUSBIdlePowerOptimizing;
	/** vpUSBIdlePowerOptimizing getter */
	public String getVpUSBIdlePowerOptimizing() { return vpUSBIdlePowerOptimizing; }
	/** vpUSBIdlePowerOptimizing setter */
	public void setVpUSBIdlePowerOptimizing(String vpUSBIdlePowerOptimizing) { 
		this.vpUSBIdlePowerOptimizing = vpUSBIdlePowerOptimizing;
		// OR-ing in 0x20 marks only this property, so a later DIRTY write emits it alongside
		// whatever else was already flagged.
		dirtyMask0 |= FLD_MASK0_VPUSBIDLEPOWEROPTIMIZING;
	}


	/** getattr getter method */
	@SuppressWarnings({"unchecked","rawtypes"})
	public Object getattr(String attrName) throws Exception {
			// Names are compared ignoring case, so "DN" and "dn" both return the dn field.
			if (attrName.equalsIgnoreCase("childAction")) 
				return childAction;
			if (attrName.equalsIgnoreCase("dn")) 
                return dn;
			if (attrName.equalsIgnoreCase("propAcl")) 
                return propAcl;
			if (attrName.equalsIgnoreCase("rn")) 
                return rn;
			if (attrName.equalsIgnoreCase("sacl")) 
                return sacl;
			if (attrName.equalsIgnoreCase("status")) 
                return status;
			if (attrName.equalsIgnoreCase("supportedByDefault")) 
                return supportedByDefault;
			if (attrName.equalsIgnoreCase("vpUSBIdlePowerOptimizing")) 
                return vpUSBIdlePowerOptimizing;
			// Extra properties are keyed with an uppercase first letter, which is how loadFromXml
			// stores them; for example "fooBar" is looked up as "FooBar".
			String firstUpper = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(firstUpper)) {
				return xtraProperties.get(StringUtils.firstCharUpper(firstUpper));
			}
			// Reached when the name is neither a known field nor an extra-property key.
			throw new Exception("Unknown Attribute " + firstUpper);
	}

	/** alias of getattr */
	@SuppressWarnings({"unchecked","rawtypes"})
	public Object GetAttr(String attrName) throws Exception {
		// Delegates so that every spelling of the accessor behaves the same.
		return getattr(attrName);
	}

    // alias of getattr
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/** attr setter method */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setattr(String attrName, Object value) throws Exception {
			// Only the five writable or tracked names are stored in fields; propAcl, sacl and
			// supportedByDefault fall through to the extra-property branch. Every value is cast to
			// String, so a value of another type throws ClassCastException.
			if (attrName.equalsIgnoreCase("childAction")) {
				this.childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			} else if (attrName.equalsIgnoreCase("dn")) {
				this.dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
			} else if (attrName.equalsIgnoreCase("rn")) {
				this.rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
			} else if (attrName.equalsIgnoreCase("status")) {
				this.status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			} else if (attrName.equalsIgnoreCase("vpUSBIdlePowerOptimizing")) {
				this.vpUSBIdlePowerOptimizing = (String) value;
				dirtyMask0 |= FLD_MASK0_VPUSBIDLEPOWEROPTIMIZING;
			} else {
				// A new map is created only when the extra-properties bit is clear, so existing
				// extras are kept once that bit is set.
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
					setXtraProperties(new HashMap<String, String>());
				// The key is stored exactly as passed, with no change to the case of its first
				// letter.
				getXtraProperties().put(attrName, (String) value);
			}
	}


	/** alias of setattr */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void SetAttr(String attrName, Object value) throws Exception {
			// Same behaviour as setattr, including the String cast.
			setattr(attrName, value);
	}

    // alias of setattr
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Uses the class id as the element name.
		this.writeXml(xmlWriter, "biosVfUSBSystemIdlePowerOptimizingSetting", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String objElemName, WriteXmlOption writeOption) {
		
		// A DIRTY write of an object with nothing changed produces no element at all.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
		// With any option other than DIRTY, the attribute is always written, even when its value
		// is null.
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
	    	attrs.addAttribute("", "childAction", "", "", childAction);
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
	    	attrs.addAttribute("", "dn", "", "", dn);
		// Read-only server values are written only with the ALL option, never in DIRTY output;
		// propAcl is turned into decimal text.
		if (writeOption == WriteXmlOption.ALL) 

		    			attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl)); 
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
	    	attrs.addAttribute("", "rn", "", "", rn);
		if (writeOption == WriteXmlOption.ALL) 
		    			attrs.addAttribute("", "sacl", "", "", sacl); 
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
	    	attrs.addAttribute("", "status", "", "", status);
		if (writeOption == WriteXmlOption.ALL) 
		    			attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault); 
		// Example: after only setVpUSBIdlePowerOptimizing("lower-idle-power"), a DIRTY write gives
		// this attribute plus any others whose bits were already set.
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VPUSBIDLEPOWEROPTIMIZING) != 0))
	    	attrs.addAttribute("", "vpUSBIdlePowerOptimizing", "", "", vpUSBIdlePowerOptimizing);
		// Extra keys are written with their first letter lowercased, reversing the uppercase keys
		// used by loadFromXml.
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) { 
			for(String key: xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		try {

			xmlWriter.startElement("", objElemName, "", attrs);
			// Child objects are written inside this element before it is closed, so the order
			// start, children, end must be kept.
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(objElemName);

		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so callers get no signal that the XML is
			// incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	
	@Override
	@SuppressWarnings({"override"})
	public void loadFromXml(Node mo, UcsHandle handle) {
		// The handle is stored first so that the loaded object is tied to the connection it came
		// from.
		setHandle(handle);
		if (mo.hasAttributes()) {
			NamedNodeMap attrs = mo.getAttributes();
			int count = attrs.getLength();
			for (int idx = 0; idx < count; ++idx) {
				Node item = attrs.item(idx);
				try {
                    		// Attribute names are matched exactly, with case, unlike getattr and
                    		// setattr. Fields are assigned directly, so loading does not change
                    		// dirtyMask0.
                    		if (item.getNodeName().equals("childAction"))
                			childAction = item.getNodeValue();
		    		else if (item.getNodeName().equals("dn")) {
                			dn = item.getNodeValue();
		    		}
		    		else if (item.getNodeName().equals("propAcl")) {
                			// A value that is not numeric throws NumberFormatException; the catch
                			// below then keeps the raw text under the key "PropAcl".
                			propAcl = Long.parseLong(item.getNodeValue());
		    		}
		    		else if (item.getNodeName().equals("rn")) {
                			rn = item.getNodeValue();
		    		}
		    		else if (item.getNodeName().equals("sacl")) {
                			sacl = item.getNodeValue();
		    		}
		    		else if (item.getNodeName().equals("status")) {
                			status = item.getNodeValue();
		    		}
		    		else if (item.getNodeName().equals("supportedByDefault")) {
                			supportedByDefault = item.getNodeValue();
		    		}
		    		else if (item.getNodeName().equals("vpUSBIdlePowerOptimizing")) {
                			vpUSBIdlePowerOptimizing = item.getNodeValue();
		    		} else {
		    	  		// Unknown attributes are kept under a key with an uppercase first letter,
		    	  		// for example "fooBar" becomes "FooBar", so getattr can find them.
		    	  		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
		    		}
				} catch (Exception e) {
		    		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}	
			}
		}
		if (mo.hasChildNodes()) {
			NodeList list = mo.getChildNodes();
			int count = list.getLength();
			for (int idx = 0; idx < count; ++idx) {
				{
				// Only element children pass this test; text and other node types are skipped.
				if (list.item(idx).getNodeType() != Node.ELEMENT_NODE)
					continue;
            	}
			}
		}
	}


	/** validate each dirty property against its meta model */
	@Override
	@SuppressWarnings({"override", "unchecked", "rawtypes"})
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so when every property is valid no list is created.
		List errors = null;
		// Only properties flagged in dirtyMask0 are checked, and childAction is never checked.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				this.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				this.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				this.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPUSBIDLEPOWEROPTIMIZING) != 0)
		{
			try {
				this.vpUSBIdlePowerOptimizingMeta.validatePropertyValue(this.vpUSBIdlePowerOptimizing);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		// Errors from every failing property are gathered into one exception rather than stopping
		// at the first failure.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("BiosVfUSBSystemIdlePowerOptimizingSetting: Validation Failed", errors);
		// Success is reported only by the absence of an exception; this method never returns
		// false.
		return true;
	}


	/**
	 * Returns the same relative name that is given to the meta model, since this object has no
	 * naming properties to add to it.
	 */
	public static String makeRn() {
		return "USB-System-Idle-Power-Optimizing-Setting";
	}

	/** alias of makeRn() */
	public static String MakeRn() {
		return makeRn();
	}


}

/*
 * Represents a server's power setting as a managed object with dn, rn, state, status and
 * childAction, plus a map of extra attributes. The setters and setattr record each change as a bit
 * in dirtyMask0. writeXml, isBound and validateProperties read that mask to choose which
 * properties to emit, report or check. loadFromXml fills the fields from an XML element without
 * setting any dirty bits, so loaded values are not treated as changes. For the same reason, call
 * markDirty before a full DIRTY write of a loaded object.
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
 * <p>
 * The Power State of the server.
 * 
 **/
public class LsPower extends ManagedObject {
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATUS = "status";
	public static final String STATE_ADMIN_DOWN = "admin-down";
	public static final String STATE_ADMIN_UP = "admin-up";
	public static final String STATE_BMC_RESET_IMMEDIATE = "bmc-reset-immediate";
	public static final String STATE_BMC_RESET_WAIT = "bmc-reset-wait";
	public static final String STATE_CMOS_RESET_IMMEDIATE = "cmos-reset-immediate";
	public static final String STATE_CYCLE_IMMEDIATE = "cycle-immediate";
	public static final String STATE_CYCLE_WAIT = "cycle-wait";
	public static final String STATE_DIAGNOSTIC_INTERRUPT = "diagnostic-interrupt";
	public static final String STATE_DOWN = "down";
	public static final String STATE_HARD_RESET_IMMEDIATE = "hard-reset-immediate";
	public static final String STATE_HARD_RESET_WAIT = "hard-reset-wait";
	public static final String STATE_IPMI_RESET = "ipmi-reset";
	public static final String STATE_KVM_RESET = "kvm-reset";
	public static final String STATE_SOFT_SHUT_DOWN = "soft-shut-down";
	public static final String STATE_SOFT_SHUT_DOWN_ONLY = "soft-shut-down-only";
	public static final String STATE_UP = "up";
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295" });
	/**
	 * The string array lists every value accepted for state, built from the constants above. It
	 * includes immediate and wait variants of cycle, hard reset and BMC reset, as well as soft
	 * shut-down forms.
	 */
	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { STATE_ADMIN_DOWN, STATE_ADMIN_UP, STATE_BMC_RESET_IMMEDIATE, STATE_BMC_RESET_WAIT, STATE_CMOS_RESET_IMMEDIATE, STATE_CYCLE_IMMEDIATE, STATE_CYCLE_WAIT, STATE_DIAGNOSTIC_INTERRUPT, STATE_DOWN, STATE_HARD_RESET_IMMEDIATE, STATE_HARD_RESET_WAIT, STATE_IPMI_RESET, STATE_KVM_RESET, STATE_SOFT_SHUT_DOWN, STATE_SOFT_SHUT_DOWN_ONLY, STATE_UP }, new String[] {  "0-4294967295" });
	/**
	 * The pattern accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted. For example, "created,modified" matches, as does an empty string, because every
	 * part is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  "0-4294967295" });

	/**
	 * The class metadata ties the class id lsPower to the relative name "power" and names LsServer
	 * as its only parent class. It holds the privilege list and the four property metadata objects
	 * used by validation.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsPower", "ServerPower", 5, "lsPower", "power", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "LsServer" }, null, new String[] {  }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-oper", "ls-server-policy", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] {  dnMeta, rnMeta, stateMeta, statusMeta });

	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "lsPower";
	}

	/**
	 * childAction has no UcsPropertyMeta here, so validateProperties never checks it, but it still
	 * has its own dirty bit.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
		dirtyMask0 |= FLD_MASK0_STATE;
	}
	private String state;

	/**
	 * The bits are 1<<4 = 0x10 for childAction and 1<<5 = 0x20 for state. FLD_MASK0 = 0x3f covers
	 * bits 0 through 5, the same value markDirty writes.
	 */
	private final int FLD_MASK0_CHILDACTION = (int) 1L << 4;
	private final int FLD_MASK0_STATE = (int) 1L << 5;
	private final int FLD_MASK0 = 0x3f;

	/**
	 * Known names are matched case-insensitively. Any other name has its first character
	 * uppercased before lookup, so "fooBar" looks for "FooBar", and an absent key throws "Unknown
	 * Attribute".
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) return getChildAction();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(STATE)) return getState();
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else {
			String uname = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(StringUtils.firstCharUpper(uname));
			} else {
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
public Object getAttr(String name) throws Exception{
		return getattr(name);
	}
	
	/**
	 * Known names go through the same bit-setting paths as the setters. Unknown names are stored
	 * under the name exactly as passed, while loadFromXml stores extra keys with the first
	 * character uppercased. The cast to String throws ClassCastException for other value types.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {setChildAction((String)value);} 
else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;} 
else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;} 
else if (name.equalsIgnoreCase(STATE)) {setState((String)value);} 
else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;} 
else {
						// bit 8 marks that extra properties are present
						if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
							this.setXtraProperties(new HashMap<String, String>());
						this.getXtraProperties().put(name, (String) value);
					}
	}
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public boolean isBound(String pn) {
		if (pn.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		else if (pn.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		else if (pn.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		else if (pn.equalsIgnoreCase(STATE)) {
			return (dirtyMask0 & FLD_MASK0_STATE) != 0;
		}
		else if (pn.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, LsPower.ClassId(), option);
	}

	/**
	 * With DIRTY, a clean object writes nothing. Otherwise each attribute is added only if its bit
	 * is set, so after setState("admin-up") on an otherwise clean object, the element carries only
	 * state="admin-up". Any other option writes every attribute, including null ones.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
			AttributesImpl attr = new AttributesImpl();
			if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				attr.addAttribute("", "childAction", "", "", childAction);

			if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
				attr.addAttribute("", DN, "", "", dn);

			if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
				attr.addAttribute("", RN, "", "", rn);

			if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATE) != 0)
				attr.addAttribute("", STATE, "", "", state);

			if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
				attr.addAttribute("", STATUS, "", "", status);

			if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for (String key : xtraProperties.keySet()) {
					// Extra keys are written with the first character lowercased, which reverses
					// the uppercasing done by loadFromXml.
					attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}

			try{
				w.startElement("", elementName, "", attr);
				// Children are written between the start and end tags, so nested objects end up
				// inside this element.
				childWriteXml(w, option);
				w.endElement(elementName);
			} catch (SAXException e) {
				// A SAXException is printed and swallowed, so the caller gets no signal that the
				// output may be incomplete.
				System.out.println("Error in writing xml:"+e);
				e.printStackTrace();
			}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before parsing.
		setHandle(handle);
		// Attribute names are compared case-sensitively here, unlike getattr and setattr.
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
				// Unrecognised attributes go into xtraProperties with the first character
				// uppercased. If handling an attribute throws, the catch block stores it the same
				// way, so no attribute is dropped silently.
				if (n.getNodeName().equals("childAction")) {
					childAction = n.getNodeValue();
				} else
				if (n.getNodeName().equals(DN)) {
					dn = n.getNodeValue();
				} else
				if (n.getNodeName().equals(RN)) {
					rn = n.getNodeValue();
				} else
				if (n.getNodeName().equals(STATE)) {
					state = n.getNodeValue();
				} else
				if (n.getNodeName().equals(STATUS)) {
					status = n.getNodeValue();
				} else
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
			} catch(Exception ex) {
			xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
			}
		}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n  = nl.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
	}
	
	
	/**
	 * Only properties whose dirty bits are set are checked. Errors from every failing property are
	 * gathered into one list before a single ValidationException is thrown. If nothing is dirty,
	 * the method returns true without checking anything.
	 */
	public boolean validateProperties() throws ValidationException {
		List<Error> errors = null;		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { if (errors == null ) errors = new ArrayList<Error>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { if (errors == null ) errors = new ArrayList<Error>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATE) != 0) {
			try { stateMeta.validatePropertyValue(state); } catch (ValidationException ve) { if (errors == null ) errors = new ArrayList<Error>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { if (errors == null ) errors = new ArrayList<Error>(); errors.addAll(ve.getErrors()); }
		}
		if (errors != null && errors.size() > 0)		
			throw new ValidationException("LsPower: Validation Failed", errors);
		return true;
	}

	/**
	 * Setting all six low bits makes every field count as changed, so a later DIRTY write emits
	 * all of them and validateProperties checks all four described properties.
	 */
	public void markDirty() {
		dirtyMask0 = 0x3f;
	}

  /**
   * The relative name is fixed because only one power object exists under each parent.
   */
  public static String makeRn() {
    return "power";
  }

  public static String MakeRn() {
    return makeRn();
  }

  /**
   * This array holds the same privilege names as the meta definition, exposed separately for
   * callers that need only the list.
   */
  public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-oper", "ls-server-policy", "pn-equipment", "pn-maintenance", "pn-policy" };

}

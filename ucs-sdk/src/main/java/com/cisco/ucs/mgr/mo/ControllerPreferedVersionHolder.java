/*
 * Represents one controllerPreferedVersionHolder managed object, named by its serial, and moves it
 * between Java fields and XML attributes. Values enter through setters, setattr or loadFromXml;
 * writeXml and validateProperties then read a shared bit mask, dirtyMask0, to decide which fields
 * to emit or check. getattr and setattr match names without regard to case, while loadFromXml
 * matches them exactly. Names with no field of their own go to the inherited xtraProperties map.
 * makeRn builds the relative name from a serial.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ControllerPreferedVersionHolder extends ManagedObject {
	/**
	 * Holds the same single privilege that is passed as the priv array of meta below.
	 */
	public static String[] AccessPrivilege = {
		"admin",
	};
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String IN_USE = "inUse";
	/**
	 * The four IN_USE_* values are the allowed values listed in inUseMeta.
	 */
	public static final String IN_USE_FALSE = "false";
	public static final String IN_USE_NO = "no";
	public static final String IN_USE_TRUE = "true";
	public static final String IN_USE_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String STATUS = "status";

	public static String ClassId() { return "controllerPreferedVersionHolder"; }
	@Override
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Bits 4 and 5 sit above the four low bits that the inherited dn, rn, status and
	 * extra-property flags use.
	 */
	private final int FLD_MASK0_CHILDACTION			=	1 << 4;
	private final int FLD_MASK0_SERIAL				=	1 << 5;
	// dn, rn, status and extra-property bits (0x0F) plus the local fields
	private final int FLD_MASK0	= 63;
	private String childAction;
	private String inUse;
	private String sacl;
	private String serial;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},new String[]{});
	public static final UcsPropertyMeta inUseMeta = new UcsPropertyMeta("InUse", "inUse", String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false","no","true","yes"},new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},new String[]{});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},new String[]{});
	/**
	 * serial is the only NAMING property, and its value fills the [Serial] slot in the rn pattern
	 * given to meta.
	 */
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[]{},new String[]{});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,VersionMeta.Version312b,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},new String[]{});
	/**
	 * Groups the six property metas with the class id, the rn pattern "PrefVersHolder-[Serial]"
	 * and the parent path "sys/HaController".
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ControllerPreferedVersionHolder","ControllerPreferedVersionHolder", 1,"controllerPreferedVersionHolder", "PrefVersHolder-[Serial]",VersionMeta.Version312b,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {},"sys/HaController", new String[] {}, new String[] {"admin"}/*priv*/
			,new UcsPropertyMeta[] {
			dnMeta,
			inUseMeta,
			rnMeta,
			saclMeta,
			serialMeta,
			statusMeta			}
		)
	;

  protected String getChildAction() {
		return childAction;
	}

  /**
   * Sets the childAction bit along with the value, so a DIRTY write and isBound both see the
   * change.
   */
  protected void setChildAction(String parm) {
		childAction = (String)parm;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
  public String getInUse() {
		return inUse;
	}

  public String getSacl() {
		return sacl;
	}

  public String getSerial() {
		return serial;
	}

  /**
   * Sets only the serial value and its bit; dn and rn are not rebuilt here, so makeRn must be
   * called separately if they should follow.
   */
  public void setSerial(String parm) {
		serial = (String)parm;
		dirtyMask0 |= FLD_MASK0_SERIAL;
	}
  
  @Override
  public void markDirty() {
  	// Sets all six tracked bits at once, so a DIRTY write emits every field that has a bit and
  	// validateProperties checks dn, rn, serial and status.
  	dirtyMask0 = FLD_MASK0;
  }

  @Override
  public boolean isBound(String propName) {
		// Only five names have a bit; inUse, sacl and any extra property always report false.
		if (propName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (propName.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if (propName.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if (propName.equalsIgnoreCase(SERIAL)) return (dirtyMask0 & FLD_MASK0_SERIAL) != 0;
		if (propName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

	public Object getattr(String propName)  throws Exception {
		if (propName.equalsIgnoreCase("childAction")) return childAction;
		if (propName.equalsIgnoreCase(DN)) return dn;
		if (propName.equalsIgnoreCase(IN_USE)) return inUse;
		if (propName.equalsIgnoreCase(RN)) return rn;
		if (propName.equalsIgnoreCase(SACL)) return sacl;
		if (propName.equalsIgnoreCase(SERIAL)) return serial;
		if (propName.equalsIgnoreCase(STATUS)) return status;
		// The first letter is capitalised because loadFromXml stores unknown attributes under that
		// form; a name found neither in a field nor in the map raises an Exception.
		String upperName = StringUtils.firstCharUpper(propName);
		if (xtraProperties !=null && xtraProperties.containsKey(upperName)) return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		throw new Exception("Unknown Attribute " + upperName);
	}
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	/**
	 * Each branch stores the value and sets its bit, so later DIRTY writes and validation include
	 * it; inUse and sacl have no branch and fall through to the extra-property map.
	 */
	public void setattr(String propName, Object propValue)  throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			dn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			rn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(SERIAL)) {
			serial = (String)propValue;
			dirtyMask0 |= FLD_MASK0_SERIAL;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String)propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is made only while the extra-property bit is clear, so values already held
			// in the map are kept once that bit is set.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new java.util.HashMap<String,String>());
			}
			getXtraProperties().put(propName, (String)propValue);
		}
	}
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	
	@Override
	public void writeXml(XMLWriter out, com.cisco.ucs.mgr.util.WriteXmlOption option)  {
		writeXml(out,"controllerPreferedVersionHolder",option);
	}
	
	@Override
	public void writeXml(XMLWriter out,String tag, com.cisco.ucs.mgr.util.WriteXmlOption option)  {
		// With DIRTY and nothing changed, no element is written at all.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrList =new AttributesImpl();
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
	    attrList.addAttribute("", "childAction", "", "", (childAction));
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
	    attrList.addAttribute("", DN, "", "", (dn));
    // inUse and sacl are read-only and have no bit, so they appear only with ALL and never in a
    // DIRTY write.
    if (option == WriteXmlOption.ALL)
	    attrList.addAttribute("", IN_USE, "", "", (inUse));
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
	    attrList.addAttribute("", RN, "", "", (rn));
    if (option == WriteXmlOption.ALL)
	    attrList.addAttribute("", SACL, "", "", (sacl));
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SERIAL) != 0))
	    attrList.addAttribute("", SERIAL, "", "", (serial));
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
	    attrList.addAttribute("", STATUS, "", "", (status));
    // Extra properties are written with a lower-case first letter, the reverse of how loadFromXml
    // stores them.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
	    for (String key: xtraProperties.keySet()) attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		
		// The element is opened, then child objects are written inside it, then it is closed; a
		// SAXException is printed rather than thrown, so callers get no failure signal.
		try {
			out.startElement("", tag,"", attrList);
			childWriteXml(out,option);
			out.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}

	}
	@Override
	public void loadFromXml(org.w3c.dom.Node inXmlNode, com.cisco.ucs.mgr.UcsHandle handle)  {
		setHandle(handle);
		// Loading assigns fields directly and never sets dirty bits, so a freshly loaded object
		// counts as unchanged for a DIRTY write.
		if (inXmlNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrMap = inXmlNode.getAttributes();
			for (int i = 0, count = attrMap.getLength(); i < count; i++) {
				org.w3c.dom.Node attrNode = attrMap.item(i);
				try {
					// Names are compared with equals, so an attribute such as "Serial" falls
					// through to the extra-property map.
					if (attrNode.getNodeName().equals("childAction")) childAction = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(DN)) dn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(IN_USE)) inUse = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(RN)) rn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SACL)) sacl = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(SERIAL)) serial = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals(STATUS)) status = attrNode.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
				catch(Exception x) {
					// If assigning a value throws, the attribute is kept in the extra-property map
					// rather than dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		// Element children are skipped and nothing else is done with them, so no child objects are
		// built from the XML.
		if (inXmlNode.hasChildNodes()) {
			NodeList childList = inXmlNode.getChildNodes();
			for (int i = 0, count = childList.getLength(); i < count; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}

	}

	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException  {
		java.util.List exceptions = null;
		// Property dn Validation
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn);	} catch (com.cisco.ucs.mgr.util.ValidationException ve) { if (exceptions == null) exceptions = new java.util.ArrayList<Exception>(); exceptions.addAll(ve.getErrors());	}
		}
		// Property rn Validation
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn);	} catch (com.cisco.ucs.mgr.util.ValidationException ve) { if (exceptions == null) exceptions = new java.util.ArrayList<Exception>(); exceptions.addAll(ve.getErrors());	}
		}
		// Property serial Validation
		if ((dirtyMask0 & FLD_MASK0_SERIAL) != 0) {
			try { serialMeta.validatePropertyValue(serial);	} catch (com.cisco.ucs.mgr.util.ValidationException ve) { if (exceptions == null) exceptions = new java.util.ArrayList<Exception>(); exceptions.addAll(ve.getErrors());	}
		}
		// Property status Validation
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status);	} catch (com.cisco.ucs.mgr.util.ValidationException ve) { if (exceptions == null) exceptions = new java.util.ArrayList<Exception>(); exceptions.addAll(ve.getErrors());	}
		}
		// The exception is thrown only when at least one error was gathered; otherwise the method
		// returns true.
		if ((exceptions != null) && (exceptions.size() >0)) {
		   throw new com.cisco.ucs.mgr.util.ValidationException("ControllerPreferedVersionHolder: Validation Failed", exceptions);
		}
		return true;
	}
	public static String makeRn(String serial)  {
		// The serial fills {0}, so a serial of "ABC" gives "PrefVersHolder-ABC", matching the rn
		// pattern in meta.
		return StringUtils.fillParamString("PrefVersHolder-{0}", 
	    serial);
	}
	public static String MakeRn(String serial)  {
		return makeRn(serial);
	}

}

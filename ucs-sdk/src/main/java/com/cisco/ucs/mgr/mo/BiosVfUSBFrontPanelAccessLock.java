/*
 * Represents one BIOS setting for the USB front-panel access lock as a managed object that can be
 * filled from an XML element and written back as one. Static property metas describe each
 * attribute's name, type, access and allowed values, and the class meta groups them. Setters and
 * setattr store values and set bits in the inherited dirtyMask0. writeXml uses those bits to pick
 * attributes under WriteXmlOption.DIRTY, and validateProperties uses them to check only changed
 * properties. loadFromXml fills fields straight from node attributes without touching the bits,
 * and unrecognised names are kept in the inherited xtraProperties map.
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
 * <strong> Managed Object Description:</strong> <br/>
 * BIOS USB front panel access lock setting.
 * 
 * <strong> Access Privileges: </strong> <br/>
 *   <br/>admin
 *   <br/>ls-compute
 *   <br/>ls-config
 *   <br/>ls-server
 *   <br/>ls-server-policy
 *   <br/>pn-policy
 * 
 */
public class BiosVfUSBFrontPanelAccessLock extends ManagedObject {

  /**
   * These constants are the XML attribute names and their allowed values. Neither setter checks
   * its argument against them; that is left to validateProperties through the matching meta.
   */
  public final static String DN = "dn";
  public final static String PROP_ACL = "propAcl";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";
  public final static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
  public final static String SUPPORTED_BY_DEFAULT_NO = "no";
  public final static String SUPPORTED_BY_DEFAULT_YES = "yes";
  public final static String VP_USBFRONT_PANEL_LOCK = "vpUSBFrontPanelLock";
  public final static String VP_USBFRONT_PANEL_LOCK_DISABLED = "disabled";
  public final static String VP_USBFRONT_PANEL_LOCK_ENABLED = "enabled";
  public final static String VP_USBFRONT_PANEL_LOCK_PLATFORM_DEFAULT = "platform-default";
  public final static String VP_USBFRONT_PANEL_LOCK_PLATFORM_RECOMMENDED = "platform-recommended";
  public static final long serialVersionUID = 1L;
  /**
   * The READ_ONLY access recorded here is not enforced by setattr, which still accepts dn and rn
   * and marks them dirty.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
      String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
      256, null,
      new String [] {}, new String [] {});

  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL,
      long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, null,
      new String [] {}, new String [] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
      String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
      256, null,
      new String [] {}, new String [] {});

  /**
   * The pattern allows up to five comma-joined words, so "del,mod" matches ("del," then "mod"),
   * and so does an empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL,
      String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String [] {}, new String [] {});

  /**
   * For example "created,modified" matches: the repeated group takes "created," and the optional
   * last group takes "modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
      String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1,
      -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String [] {}, new String [] {});

  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT,
      String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, null,
      new String [] {
          "no",
          "yes" }, new String [] {});

  public static final UcsPropertyMeta vpUSBFrontPanelLockMeta = new UcsPropertyMeta("VpUSBFrontPanelLock", VP_USBFRONT_PANEL_LOCK,
      String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1,
      -1, null,
      new String [] {
          "disabled",
          "enabled",
          "platform-default",
          "platform-recommended" }, new String [] {});

  /**
   * Bundles the seven property metas above with the same six privilege names that AccessPrivilege
   * lists.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
      "BiosVfUSBFrontPanelAccessLock", "BiosVfUSBFrontPanelAccessLock",
      5, 
      "biosVfUSBFrontPanelAccessLock", 
      "USB-Front-Panel-Access-Lock",
      VersionMeta.Version142b, UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String [] {  }, 
	  new String [] { "BiosSettings" ,  "BiosVProfile"  }, 
	  null, 
	  new String [] {  },
	  new String [] { "admin",
          "ls-compute",
          "ls-config",
          "ls-server",
          "ls-server-policy",
          "pn-policy" }, 
      new UcsPropertyMeta[] {
				dnMeta,
				propAclMeta,
				rnMeta,
				saclMeta,
				statusMeta,
				supportedByDefaultMeta,
				vpUSBFrontPanelLockMeta,
			});
  
  /**
   * Only childAction and vpUSBFrontPanelLock are writable fields declared here; dn, rn and status
   * are inherited. The other three change only through loadFromXml.
   */
  private String childAction;
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpUSBFrontPanelLock;
  /**
   * Each writable field owns one bit of dirtyMask0. FLD_MASK0 covers the six low bits 0x01 to
   * 0x20, which include these two.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_VPUSBFRONTPANELLOCK = 0x20;
  private final int FLD_MASK0 = 0x3f;
  public static String[] AccessPrivilege = {
          "admin",
          "ls-compute",
          "ls-config",
          "ls-server",
          "ls-server-policy",
          "pn-policy" };

  public static String ClassId() {
    return "biosVfUSBFrontPanelAccessLock";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Assigns rather than ORs, so every bit inside 0x3f becomes set and any bit outside it is
   * cleared.
   */
  public void markDirty() {
	  dirtyMask0 = FLD_MASK0;
  }

  /**
   * Names match case-insensitively and only the five writable properties can report true. propAcl,
   * sacl, supportedByDefault and unknown names always give false.
   */
  public boolean isBound(String name) {
	if(name.equalsIgnoreCase("childAction"))
	{
		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
		{
			return true;
		}
		return false;
	}
	if(name.equalsIgnoreCase("dn"))
	{
		if((dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			return true;
		}
		return false;
	}
	if(name.equalsIgnoreCase("rn"))
	{
		if((dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			return true;
		}
		return false;
	}
	if(name.equalsIgnoreCase("status"))
	{
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			return true;
		}
		return false;
	}
	if(name.equalsIgnoreCase("vpUSBFrontPanelLock"))
	{
		if((dirtyMask0 & FLD_MASK0_VPUSBFRONTPANELLOCK) != 0L)
		{
			return true;
		}
		return false;
	}
	return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  /** Set the property ChildAction.
   */
  protected void setChildAction(String childAction) {
	this.childAction = childAction;
	// Setting this bit makes the value appear under WriteXmlOption.DIRTY and makes isBound return
	// true for it.
	dirtyMask0 |= FLD_MASK0_CHILDACTION;

}

  public long getPropAcl() {
    return propAcl;
  }

  public String getSacl() {
    return sacl;
  }

  public String getSupportedByDefault() {
    return supportedByDefault;
  }

  public String getVpUSBFrontPanelLock() {
    return vpUSBFrontPanelLock;
  }

  /** Set the property VpUSBFrontPanelLock.
   */
  public void setVpUSBFrontPanelLock(String vpUSBFrontPanelLock) {
	this.vpUSBFrontPanelLock = vpUSBFrontPanelLock;
	// The value is stored unchecked; a string outside the four allowed values is caught only by
	// validateProperties.
	dirtyMask0 |= FLD_MASK0_VPUSBFRONTPANELLOCK;

}

  /**
   * Matches names case-insensitively against the eight known properties. propAcl comes back boxed
   * as a Long.
   */
  public Object getattr(String name)
      throws Exception {
	if(name.equalsIgnoreCase("childAction"))
	{
		return childAction;
	}
	if(name.equalsIgnoreCase("dn"))
	{
		return dn;
	}
	if(name.equalsIgnoreCase("propAcl"))
	{
		return propAcl;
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
	if(name.equalsIgnoreCase("supportedByDefault"))
	{
		return supportedByDefault;
	}
	if(name.equalsIgnoreCase("vpUSBFrontPanelLock"))
	{
		return vpUSBFrontPanelLock;
	}

		// Other names are looked up in xtraProperties under a first-letter-uppercased key, so
		// "foo" is found under "Foo". If the map is null or lacks the key, an Exception naming the
		// attribute is thrown.
		String capitalizedName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(capitalizedName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capitalizedName));
		}
		throw new Exception("Unknown Attribute " + capitalizedName);
  }

  public Object GetAttr(String name)
      throws Exception {
	  return getattr(name);
}

  public Object getAttr(String name)
      throws Exception {
	  return getattr(name);
}

  public void setattr(String name, Object value)
      throws Exception {
		  // Each writable property is cast to String, so a non-String value throws
		  // ClassCastException before any bit is set.
		  if(name.equalsIgnoreCase("childAction"))
          {
			  childAction = (String)value;
			  dirtyMask0 |= FLD_MASK0_CHILDACTION;
			  return;
          }
		  if(name.equalsIgnoreCase("dn"))
          {
			  dn = (String)value;
			  dirtyMask0 |= FLD_MASK0_DN;
			  return;
          }
		  if(name.equalsIgnoreCase("rn"))
          {
			  rn = (String)value;
			  dirtyMask0 |= FLD_MASK0_RN;
			  return;
          }
		  if(name.equalsIgnoreCase("status"))
          {
			  status = (String)value;
			  dirtyMask0 |= FLD_MASK0_STATUS;
			  return;
          }
		  if(name.equalsIgnoreCase("vpUSBFrontPanelLock"))
          {
			  vpUSBFrontPanelLock = (String)value;
			  dirtyMask0 |= FLD_MASK0_VPUSBFRONTPANELLOCK;
			  return;
          }
		// Any other name goes into the extra map. A new map is made when the extra-properties bit
		// is clear, so the first unknown attribute replaces whatever map was there.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<>());
		}
		getXtraProperties().put(name,(String)value);
}

public void SetAttr(String name, Object value)
      throws Exception {
	  setattr(name, value);
}

public void setAttr(String name, Object value)
      throws Exception {
	  setattr(name, value);
}


  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, ClassId(), option);
  }

  /**
   * Under DIRTY a clean object writes nothing at all, not even its children. Otherwise each
   * writable attribute is written when the option is not DIRTY or its bit is set. For example,
   * DIRTY after only setVpUSBFrontPanelLock("enabled") emits vpUSBFrontPanelLock="enabled" plus
   * whatever inherited bits are set.
   */
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
      return; // this object and children don't have any property marked dirty       
    }
	AttributesImpl attrs = new AttributesImpl();
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	{
		attrs.addAttribute("", "childAction", "", "", childAction);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
	{
		attrs.addAttribute("", "dn", "", "", dn);
	}
	// Read-only properties are emitted only with WriteXmlOption.ALL, never with DIRTY, since no
	// bit tracks them.
	if (option == WriteXmlOption.ALL)
	{
		attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
	{
		attrs.addAttribute("", "rn", "", "", rn);
	}
	if (option == WriteXmlOption.ALL)
	{
		attrs.addAttribute("", "sacl", "", "", sacl);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
	{
		attrs.addAttribute("", "status", "", "", status);
	}
	if (option == WriteXmlOption.ALL)
	{
		attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPUSBFRONTPANELLOCK) != 0)
	{
		attrs.addAttribute("", "vpUSBFrontPanelLock", "", "", vpUSBFrontPanelLock);
	}
  	// Extra keys are written with their first letter lowercased, turning "Foo" back into "foo".
  	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		for (String key : xtraProperties.keySet()) {
			attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
	}

	// Children are written between the start and end tags by childWriteXml. A SAXException is
	// printed and swallowed, so callers are not told the output may be incomplete.
	try {
		w.startElement("", elementName, "", attrs);
		childWriteXml(w, option);
		w.endElement(elementName);
    } catch (SAXException e) {
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
    }

  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // Attribute names match case-sensitively here, unlike getattr and setattr. No dirty bits are
    // set, so a freshly loaded object writes nothing under DIRTY until something is changed or
    // markDirty is called.
    setHandle(handle);
    
    if (node.hasAttributes()) {
        NamedNodeMap attributes = node.getAttributes();
        int count = attributes.getLength();
        for (int i = 0; i < count; i++) {
            Node item = attributes.item(i);
            try {
				if (item.getNodeName().equals("childAction"))
				{
                    childAction = item.getNodeValue();
				}
				else if (item.getNodeName().equals("dn"))
				{
                    dn = item.getNodeValue();
				}
				else if (item.getNodeName().equals("propAcl"))
				{
					// A non-numeric propAcl makes Long.parseLong throw. The catch below then
					// stores the raw text as extra property "PropAcl" and leaves propAcl
					// unchanged.
					propAcl = Long.parseLong(item.getNodeValue());
				}
				else if (item.getNodeName().equals("rn"))
				{
                    rn = item.getNodeValue();
				}
				else if (item.getNodeName().equals("sacl"))
				{
                    sacl = item.getNodeValue();
				}
				else if (item.getNodeName().equals("status"))
				{
                    status = item.getNodeValue();
				}
				else if (item.getNodeName().equals("supportedByDefault"))
				{
                    supportedByDefault = item.getNodeValue();
				}
				else if (item.getNodeName().equals("vpUSBFrontPanelLock"))
				{
                    vpUSBFrontPanelLock = item.getNodeValue();
				}
				else
				{
					// Unknown attributes are kept with their first letter uppercased, the key form
					// getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
            } catch (Exception e) {
				xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
			
        }
    }
	
    if (node.hasChildNodes()) {
        NodeList list = node.getChildNodes();
        int count = list.getLength();

        for (int i = 0; i < count; i++ ) {
            Node item = list.item(i);

            int type = item.getNodeType();
            if (type != Node.ELEMENT_NODE) {
                continue;
            }
        }
    }
  }

  /**
   * Checks only dirty writable properties and collects every failure, so one ValidationException
   * lists errors for dn, rn, status and vpUSBFrontPanelLock together. It returns true when nothing
   * fails or nothing is dirty.
   */
  public boolean validateProperties()
		throws ValidationException {
	  List<String> toThrow = null;
	if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	{
	  try {
		  dnMeta.validatePropertyValue(this.dn);	
      } catch (ValidationException ex) {
		  if (toThrow == null)
			  toThrow = new ArrayList<String>();	
		  toThrow.addAll(ex.getErrors());
		  /* raise exception later at end of function */
      }
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	{
	  try {
		  rnMeta.validatePropertyValue(this.rn);	
      } catch (ValidationException ex) {
		  if (toThrow == null)
			  toThrow = new ArrayList<String>();	
		  toThrow.addAll(ex.getErrors());
		  /* raise exception later at end of function */
      }
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	{
	  try {
		  statusMeta.validatePropertyValue(this.status);	
      } catch (ValidationException ex) {
		  if (toThrow == null)
			  toThrow = new ArrayList<String>();	
		  toThrow.addAll(ex.getErrors());
		  /* raise exception later at end of function */
      }
	}
	if ((dirtyMask0 & FLD_MASK0_VPUSBFRONTPANELLOCK) != 0)
	{
	  try {
		  vpUSBFrontPanelLockMeta.validatePropertyValue(this.vpUSBFrontPanelLock);	
      } catch (ValidationException ex) {
		  if (toThrow == null)
			  toThrow = new ArrayList<String>();	
		  toThrow.addAll(ex.getErrors());
		  /* raise exception later at end of function */
      }
	}
    // The size check matters because a ValidationException with an empty error list would still
    // make toThrow non-null.
    if (toThrow != null && toThrow.size() > 0) {        
		throw new ValidationException("BiosVfUSBFrontPanelAccessLock: Validation Failed", toThrow);      
    }
    return true;
}

  /**
   * The relative name is a fixed string equal to the rn in meta, so it takes no arguments.
   */
  public static String makeRn() {
    String rn = "USB-Front-Panel-Access-Lock";
	return rn;

  }

  public static String MakeRn() {
	  return makeRn();
}

}

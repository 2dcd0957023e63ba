/*
 * Models the read-only UUID feature capability object. Its fields are plain strings: dn, rn,
 * status, childAction, sacl and uuidSupportMode. loadFromXml fills them from a node's attributes.
 * setattr and setChildAction change fields and set bits in the inherited dirtyMask0, and writeXml
 * and validateProperties read that mask to choose which attributes to emit or check. Attributes
 * without a field go into the inherited extra-properties map under a firstCharUpper key, which
 * writeXml turns back with firstCharLower. The relative name is the constant returned by makeRn.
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
 * managed object Class
 * class id = "equipmentUuidFeatureCap"
 *
 */
public class EquipmentUuidFeatureCap extends ManagedObject {

	public static String[] AccessPrivilege = {"read-only"};

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String UUID_SUPPORT_MODE = "uuidSupportMode";

  public static final String UUID_SUPPORT_MODE_NONE = "none";
  public static final String UUID_SUPPORT_MODE_LOOSE = "loose";
  public static final String UUID_SUPPORT_MODE_STRICT = "strict";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl may hold up to five comma-separated tokens from none, del, mod, addchild and cascade,
	 * for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * status may hold up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * uuidSupportMode is limited to the three constants above, but no code here validates it.
	 */
	public static final UcsPropertyMeta uuidSupportModeMeta = new UcsPropertyMeta("UuidSupportMode", UUID_SUPPORT_MODE, String.class, VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{UUID_SUPPORT_MODE_LOOSE, UUID_SUPPORT_MODE_NONE, UUID_SUPPORT_MODE_STRICT}, new String[]{});
	/**
	 * The class meta repeats the class id and the fixed relative name from makeRn. It lists the
	 * property metas in the order writeXml emits them.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentUuidFeatureCap","EquipmentUuidFeatureCap", 1, "equipmentUuidFeatureCap", "uuid-feature-cap", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EquipmentBladeCapProvider","EquipmentRackUnitCapProvider"}, null, new String[]{}, new String[]{"read-only"},
		new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,statusMeta,uuidSupportModeMeta }
		);

	/**
	 * childAction has no property meta, so validateProperties never checks it; its change is
	 * tracked by FLD_MASK0_CHILDACTION.
	 */
	private String childAction;
	private String sacl;
	/**
	 * sacl and uuidSupportMode have getters but no setters or dirty bits, so loadFromXml is the
	 * only code here that assigns them.
	 */
	private String uuidSupportMode;

  /**
   * Bit 4, value 16, marks childAction as changed; the dn, rn, status and extra-properties masks
   * are inherited.
   */
  private final int FLD_MASK0_CHILDACTION = 1<<4;
  /**
   * 0x1F is binary 11111, covering bits 0 to 4, including the childAction bit 16.
   */
  private final int FLD_MASK0 = 0x1F;

	public static String ClassId() {
		return "equipmentUuidFeatureCap";
	}

	public  String getCurrentMoType() {
		return ClassId();
	}


	public void markDirty() {
		// Assigns rather than ORs, so every bit from 0 to 4 ends up set and any higher bit is
		// cleared.
		dirtyMask0 = FLD_MASK0;
	}


	public static String makeRn() {
		return "uuid-feature-cap";
	}

  public static String MakeRn() { return makeRn(); }

	/**
	 * Names match ignoring case, and the result is whether that field's dirty bit is set. For
	 * example, isBound("STATUS") is true after setattr("status", x). sacl, uuidSupportMode and
	 * unknown names return false.
	 */
	public boolean isBound(String propn) {
		if (propn.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		if (propn.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		if (propn.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		if (propn.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		return false;
	}


	protected String getChildAction() {
		return this.childAction;
	}


	protected void setChildAction(String ca) {
		this.childAction = ca;
		// The dirty bit is set too, so writeXml with DIRTY will include childAction afterwards.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

  public String getSacl() {
    return this.sacl;
  }

  public String getUuidSupportMode() {
    return this.uuidSupportMode;
  }

  // Accessor methods
  public Object getattr(String adn) throws Exception {
    // Known names match ignoring case. Any other name is passed through firstCharUpper, the same
    // call loadFromXml uses when storing extras, so a loaded extra attribute can be read back. A
    // name absent from the map, or a null map, raises an Exception.
    if (adn.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (adn.equalsIgnoreCase(DN)) {
      return dn;
    }
    if (adn.equalsIgnoreCase(RN)) {
      return rn;
    }
    if (adn.equalsIgnoreCase(SACL)) {
      return sacl;
    }
    if (adn.equalsIgnoreCase(STATUS)) {
      return status;
    }
    if (adn.equalsIgnoreCase(UUID_SUPPORT_MODE)) {
      return uuidSupportMode;
    }
    String u_adn = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(adn);
    if (xtraProperties != null && xtraProperties.containsKey(u_adn)) {
      return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(u_adn));
    } else {
      throw new Exception("Unknown Attribute " + u_adn);
    }
  }
  /**
   * GetAttr and getAttr only delegate to getattr.
   */
  public Object GetAttr(String adn) throws Exception {
    return getattr(adn);
  }
  public Object getAttr(String adn) throws Exception {
    return getattr(adn);
  }
  public void   setattr(String adn, Object value) throws Exception {
    // Only childAction, dn, rn and status get a field and a dirty bit here. Any other name, sacl
    // and uuidSupportMode included, goes into the extra-properties map under the name exactly as
    // given. A value that is not a String throws ClassCastException.
    if (adn.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else
      if (adn.equalsIgnoreCase(DN)) {
        this.dn = (String) value;
        dirtyMask0 |= FLD_MASK0_DN;
      } else
        if (adn.equalsIgnoreCase(RN)) {
          this.rn = (String) value;
          dirtyMask0 |= FLD_MASK0_RN;
        } else
          if (adn.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
          } else {
            // A new map replaces the current one whenever the extra-properties bit is clear, so
            // entries stored by loadFromXml are not kept in that case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
              setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(adn, (String) value);
          }
  }
  /**
   * SetAttr and setAttr only delegate to setattr.
   */
  public void   SetAttr(String adn, Object value) throws Exception
  {
    setattr(adn, value);
  }
  public void   setAttr(String adn, Object value) throws Exception
{
    setattr(adn, value);
  }

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The class id doubles as the XML element name.
		writeXml(w, com.cisco.ucs.mgr.mo.EquipmentUuidFeatureCap.ClassId(), option);
	}

	/**
	 * With DIRTY, an object whose isDirty is false writes nothing, and only fields with a dirty
	 * bit become attributes. Any other option writes childAction, dn, rn, status and the extra
	 * properties regardless of the mask. sacl and uuidSupportMode appear only with ALL.
	 */
	public void writeXml(XMLWriter w, String elemn, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		AttributesImpl a = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			a.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			a.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			a.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			a.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			a.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			a.addAttribute("", "uuidSupportMode", "", "", uuidSupportMode);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys go through firstCharLower, the counterpart of the firstCharUpper applied when
			// loadFromXml stores them.
			for (String key : xtraProperties.keySet()) {
				a.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			w.startElement("", elemn, "", a);
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(w, option);
			w.endElement(elemn);
		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so the caller gets no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unchecked")
	public void loadFromXml(Node node, UcsHandle h) {
		setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			for (int i = 0; i < len; i++) {
				Node item = attrs.item(i);
        try {
          // Attribute names are compared case-sensitively here, unlike getattr and setattr.
          // Unmatched names go to the extra-properties map with a firstCharUpper key.
          if (item.getNodeName().equals("childAction")) {
            this.childAction = item.getNodeValue();
          } else
            if (item.getNodeName().equals("dn")) {
              this.dn = item.getNodeValue();
            } else
              if (item.getNodeName().equals("rn")) {
                this.rn = item.getNodeValue();
              } else
                if (item.getNodeName().equals("sacl")) {
                  this.sacl = item.getNodeValue();
                } else
                  if (item.getNodeName().equals("status")) {
                    this.status = item.getNodeValue();
                  } else
                    if (item.getNodeName().equals("uuidSupportMode")) {
                      this.uuidSupportMode = item.getNodeValue();
                    } else {
                      xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
        } catch (Exception e) {
                  // If handling throws, the attribute is still kept, in the extra-properties map
                  // under the same key.
                  xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
         }
			}
		}
	if (node.hasChildNodes()) {
		NodeList list = node.getChildNodes();
		int len = list.getLength();
		for (int i = 0; i < len; i++) {
			Node item = list.item(i);
			if (item.getNodeType() != item.ELEMENT_NODE) continue;

		}
		return;
	}

	}

	/**
	 * Checks dn, rn and status, and only those whose dirty bit is set, against their metas. Errors
	 * from every failing field are gathered, so a bad dn and a bad status produce one
	 * ValidationException holding both. Returns true when nothing fails.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				// The list is created on the first failure only, so it stays null when every check
				// passes.
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0)
			throw new ValidationException("EquipmentUuidFeatureCap: Validation Failed", errors);
		return true;
	}
}

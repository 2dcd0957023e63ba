/*
 * Models the version-constraint object with read-only minVer1 and sacl strings alongside dn, rn,
 * status and childAction. loadFromXml fills all of them from a node's attributes. setattr and
 * setChildAction update fields and set bits in the inherited dirtyMask0, which writeXml and
 * validateProperties consult to decide what to emit or check. Unrecognised attributes are kept in
 * the inherited extra-properties map under a firstCharUpper key and written back with
 * firstCharLower. The relative name is the constant from makeRn.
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
 * class id = "equipmentVersionConstraint"
 *
 */
public class EquipmentVersionConstraint extends ManagedObject {

	public static String[] AccessPrivilege = {""};

	public static final String DN = "dn";
	public static final String MIN_VER1 = "minVer1";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * minVer1 is never validated here. It is assigned only by loadFromXml and is written only when
	 * the option is ALL.
	 */
	public static final UcsPropertyMeta minVer1Meta = new UcsPropertyMeta("MinVer1", MIN_VER1, String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The sacl pattern allows up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "mod,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * The status pattern allows up to four comma-separated tokens from removed, created, modified
	 * and deleted, for example "deleted".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * The class meta repeats the class id and the fixed relative name from makeRn. It lists the
	 * property metas alphabetically, matching writeXml's attribute order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentVersionConstraint","VersionConstraint", 1, "equipmentVersionConstraint", "ver-constr", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EquipmentBoardControllerDef"}, null, new String[]{}, new String[]{""},
		new UcsPropertyMeta[] {dnMeta,minVer1Meta,rnMeta,saclMeta,statusMeta }
		);

	/**
	 * childAction has no property meta, so validation skips it; its change is tracked by
	 * FLD_MASK0_CHILDACTION.
	 */
	private String childAction;
	private String minVer1;
	private String sacl;

  /**
   * Bit 4, value 16, flags childAction; the other dirty masks are inherited.
   */
  private final int FLD_MASK0_CHILDACTION = 1<<4;
  /**
   * 0x1F is binary 11111, so it spans bits 0 to 4 and includes the childAction bit.
   */
  private final int FLD_MASK0 = 0x1F;

	public static String ClassId() {
		return "equipmentVersionConstraint";
	}

	public  String getCurrentMoType() {
		return ClassId();
	}


	public void markDirty() {
		// The mask is overwritten, not ORed, so bits 0 to 4 become set and any higher bit is
		// cleared.
		dirtyMask0 = FLD_MASK0;
	}


	public static String makeRn() {
		return "ver-constr";
	}

  public static String MakeRn() { return makeRn(); }

	/**
	 * Matching ignores case and reports the field's dirty bit. For example, isBound("Rn") becomes
	 * true after setattr("rn", x). minVer1, sacl and unknown names give false.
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
		// Also sets the dirty bit, so writeXml with DIRTY then emits childAction.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

  public String getMinVer1() {
    return this.minVer1;
  }

  public String getSacl() {
    return this.sacl;
  }

  // Accessor methods
  public Object getattr(String adn) throws Exception {
    // Known names match ignoring case. Other names are normalised with firstCharUpper, as
    // loadFromXml does when storing extras, and looked up in the extra-properties map. A missing
    // key or a null map throws an Exception naming the attribute.
    if (adn.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (adn.equalsIgnoreCase(DN)) {
      return dn;
    }
    if (adn.equalsIgnoreCase(MIN_VER1)) {
      return minVer1;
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
    String u_adn = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(adn);
    if (xtraProperties != null && xtraProperties.containsKey(u_adn)) {
      return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(u_adn));
    } else {
      throw new Exception("Unknown Attribute " + u_adn);
    }
  }
  /**
   * GetAttr and getAttr simply forward to getattr.
   */
  public Object GetAttr(String adn) throws Exception {
    return getattr(adn);
  }
  public Object getAttr(String adn) throws Exception {
    return getattr(adn);
  }
  public void   setattr(String adn, Object value) throws Exception {
    // Only childAction, dn, rn and status have fields and dirty bits here. minVer1, sacl and any
    // other name are stored in the extra-properties map under the name as passed. A value that is
    // not a String throws ClassCastException.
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
            // When the extra-properties bit is clear, a new map replaces the current one, so
            // extras stored by loadFromXml are not kept.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
              setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(adn, (String) value);
          }
  }
  /**
   * SetAttr and setAttr simply forward to setattr.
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
		// The class id is used as the element name.
		writeXml(w, com.cisco.ucs.mgr.mo.EquipmentVersionConstraint.ClassId(), option);
	}

	/**
	 * With DIRTY, an object whose isDirty is false emits nothing, and only dirty-flagged fields
	 * become attributes. Other options write childAction, dn, rn, status and the extras whatever
	 * the mask holds. minVer1 and sacl are written only with ALL.
	 */
	public void writeXml(XMLWriter w, String elemn, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		AttributesImpl a = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			a.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			a.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			a.addAttribute("", "minVer1", "", "", minVer1);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			a.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			a.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			a.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are written through firstCharLower, undoing the firstCharUpper form loadFromXml
			// stores them in.
			for (String key : xtraProperties.keySet()) {
				a.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			w.startElement("", elemn, "", a);
			// Children are written between start and end tags so they nest inside this element.
			childWriteXml(w, option);
			w.endElement(elemn);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed rather than rethrown.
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
          // Names are compared case-sensitively here, unlike setattr and getattr. Unknown names go
          // to the extra-properties map under a firstCharUpper key.
          if (item.getNodeName().equals("childAction")) {
            this.childAction = item.getNodeValue();
          } else
            if (item.getNodeName().equals("dn")) {
              this.dn = item.getNodeValue();
            } else
              if (item.getNodeName().equals("minVer1")) {
                this.minVer1 = item.getNodeValue();
              } else
                if (item.getNodeName().equals("rn")) {
                  this.rn = item.getNodeValue();
                } else
                  if (item.getNodeName().equals("sacl")) {
                    this.sacl = item.getNodeValue();
                  } else
                    if (item.getNodeName().equals("status")) {
                      this.status = item.getNodeValue();
                    } else {
                      xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
        } catch (Exception e) {
                  // An exception during handling still stores the attribute in the
                  // extra-properties map under the same key.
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
	 * Validates dn, rn and status, and only those flagged dirty, against their metas. Failures
	 * from all fields are merged, so a bad rn and a bad status yield one ValidationException
	 * listing both. Returns true otherwise.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				// The list is built only on the first failure, so it remains null when every check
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
			throw new ValidationException("EquipmentVersionConstraint: Validation Failed", errors);
		return true;
	}
}

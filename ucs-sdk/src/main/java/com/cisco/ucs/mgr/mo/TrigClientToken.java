/*
 * Models a client token object as plain fields plus a bit mask in dirtyMask0 that records which
 * writable properties were set through a setter, setattr or markDirty. writeXml reads that mask so
 * that DIRTY output and validateProperties cover only the marked properties, while ALL output also
 * adds the read-only ones. loadFromXml fills the fields straight from DOM attributes and leaves
 * the mask alone, so loaded values do not count as dirty. Attribute names that match no field go
 * into xtraProperties, which getattr falls back to and writeXml emits.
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

public class TrigClientToken extends ManagedObject {
	public static final long serialVersionUID = 1L;
	// dirtyMask0 bits 1, 2, 4 and 8 track dn, rn, status and extra properties
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	/**
	 * Union of all six bits (1+2+4+8+16+32 = 63); markDirty assigns it so that every writable
	 * property and the extra properties count as set.
	 */
	private final int FLD_MASK0 = 63;
	
	public static final String ACTIVITY_TS = "activityTs";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String OPER_STATE = "operState";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";


	public static final String OPER_STATE_EXPIRED = "expired";
	public static final String OPER_STATE_VALID = "valid";
	/**
	 * Read-only timestamp whose pattern takes four, two and two digits, a T, three two-digit
	 * groups and an optional dot with three digits.
	 */
	public static final UcsPropertyMeta activityTsMeta = new UcsPropertyMeta("ActivityTs", "activityTs", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",  new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,  null, new String[] {}, new String[] {});
	/**
	 * NAMING access: id is the value placed into the rn pattern clienttoken-[Id] declared in meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1,  null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[] {"expired", "valid"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,  null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,  "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsMoMeta meta = new UcsMoMeta("TrigClientToken", "TrigClientToken", 0, "trigClientToken", "clienttoken-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { activityTsMeta, dnMeta, idMeta, operStateMeta, rnMeta, saclMeta, statusMeta }
	);

	private String activityTs;
	private String childAction;
	private long id;
	private String operState;
	private String sacl;
	public static String[] AccessPrivilege = {"read-only"};

	public static String ClassId() { return "trigClientToken"; }
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * After this call a DIRTY write emits childAction, dn, id, rn, status and the extra
	 * properties, and validateProperties checks all four of its properties.
	 */
	public void markDirty() { dirtyMask0 = FLD_MASK0 ; } 

	/**
	 * Only properties with a mask bit can report true; activityTs, operState and sacl have no bit
	 * and always give false, as does any unknown name.
	 */
	public boolean isBound(String propName) { if(propName.equalsIgnoreCase("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0); if(propName.equalsIgnoreCase("dn")) return ((dirtyMask0 & FLD_MASK0_DN) != 0); if(propName.equalsIgnoreCase("id")) return ((dirtyMask0 & FLD_MASK0_ID) != 0); if(propName.equalsIgnoreCase("rn")) return ((dirtyMask0 & FLD_MASK0_RN) != 0); if(propName.equalsIgnoreCase("status")) return ((dirtyMask0 & FLD_MASK0_STATUS) != 0); return false; }
	public String getActivityTs() { return activityTs; }

	protected String getChildAction() { return childAction; }

	protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	public long getId() { return id; }

	/**
	 * Setting the bit is what makes id appear in DIRTY output and get checked by
	 * validateProperties.
	 */
	public void setId(long id) { this.id = id; dirtyMask0 |= FLD_MASK0_ID; }
	public String getOperState() { return operState; }

	public String getSacl() { return sacl; }

	/**
	 * Names match case-insensitively; id comes back boxed as a Long.
	 */
	public Object getattr(String name) throws Exception { Object val = null;
		if (name.equalsIgnoreCase("activityTs")) { val = activityTs; } else if (name.equalsIgnoreCase("childAction")) { val = childAction; } else if (name.equalsIgnoreCase("dn")) { val = dn; } else if (name.equalsIgnoreCase("id")) { val = id; } else if (name.equalsIgnoreCase("operState")) { val = operState; } else if (name.equalsIgnoreCase("rn")) { val = rn; } else if (name.equalsIgnoreCase("sacl")) { val = sacl; } else if (name.equalsIgnoreCase("status")) { val = status; } else {
			// Unknown names are looked up with the first letter upper-cased, so "fooBar" and
			// "FooBar" both read key "FooBar"; a missing key throws.
			name = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(name)) {
        return xtraProperties.get(StringUtils.firstCharUpper(name));
      }
      throw new Exception("Unknown Attribute " + name);    }
		return val; }

public Object GetAttr(String name) throws Exception { return getattr(name); }
public Object getAttr(String name) throws Exception { return getattr(name); }
	/**
	 * Only childAction, dn, id, rn and status are fields here; any other name, including
	 * activityTs, operState and sacl, goes into the extra-properties map under the name exactly as
	 * passed. The id branch casts to Long, so a value of another type such as Integer throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object val) throws Exception { if (name.equalsIgnoreCase("childAction")){ childAction = (String) val; dirtyMask0|= FLD_MASK0_CHILDACTION; } else if (name.equalsIgnoreCase("dn")){ dn = (String) val; dirtyMask0|= FLD_MASK0_DN; } else if (name.equalsIgnoreCase("id")){ id = (Long) val; dirtyMask0|= FLD_MASK0_ID; } else if (name.equalsIgnoreCase("rn")){ rn = (String) val; dirtyMask0|= FLD_MASK0_RN; } else if (name.equalsIgnoreCase("status")){ status = (String) val; dirtyMask0|= FLD_MASK0_STATUS; }
		else {
			// A new map is created only while the extra-properties bit is clear; once it is set,
			// later names are added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap());
			}
			// Extra values must be Strings; anything else fails the cast.
			getXtraProperties().put(name, (String) val); } }
public void SetAttr(String name, Object val) throws Exception { setattr(name, val); }
public void setAttr(String name, Object val) throws Exception { setattr(name, val); }
	public void writeXml(XMLWriter w, WriteXmlOption options) { writeXml(w, "trigClientToken", options); }
	public void writeXml(XMLWriter w, String objectName, WriteXmlOption options) {
		// With DIRTY and nothing dirty, no element is written at all, so child objects are skipped
		// too.
		if ((options == WriteXmlOption.DIRTY) && (!isDirty())) { return; }
		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties are written only with ALL, never with DIRTY or any other option.
		if(options == WriteXmlOption.ALL) attributes.addAttribute("", "activityTs", "", "", activityTs);
		// Any option other than DIRTY writes the property unconditionally; DIRTY needs its mask
		// bit.
		if((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)) attributes.addAttribute("", "childAction", "", "", childAction);
		if((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0)) attributes.addAttribute("", "dn", "", "", dn);
		if((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID)!=0)) attributes.addAttribute("", "id", "", "", String.valueOf(id));
		if(options == WriteXmlOption.ALL) attributes.addAttribute("", "operState", "", "", operState);
		if((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0)) attributes.addAttribute("", "rn", "", "", rn);
		if(options == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
		if((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0)) attributes.addAttribute("", "status", "", "", status);
		// Keys stored with an upper-case first letter are written with a lower-case one, so
		// "FooBar" becomes attribute "fooBar".
		if((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)) {
		  for(String propName:xtraProperties.keySet()) {
		    attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
		  }
		}
		// Attributes are passed to the start tag before childWriteXml runs, so child elements nest
		// inside this one.
		try {
		  w.startElement("", objectName, "", attributes);
		childWriteXml(w, options);
		  w.endElement(objectName);
		} catch (SAXException ex) {
		  // Write errors are printed and swallowed; the caller gets no exception and may be left
		  // with incomplete output.
		  System.out.println("Error in writing xml:" + ex);
		  ex.printStackTrace();
		}
	}

@Override
public void loadFromXml(Node node, UcsHandle handle) {
  // The handle is stored before any attribute is read, even when the node has no attributes.
  setHandle(handle);
  if (node.hasAttributes()) {
    NamedNodeMap attributes = node.getAttributes();
    int len = attributes.getLength();
    for (int index = 0; index < len; index++) {
      Node n = attributes.item(index);
      try {
        if (n.getNodeName().equals("activityTs")) {
          activityTs = n.getNodeValue();
        } else if (n.getNodeName().equals("childAction")) {
          childAction = n.getNodeValue();
        } else if (n.getNodeName().equals("dn")) {
          dn = n.getNodeValue();
        } else if (n.getNodeName().equals("id")) {
          // A value that is not a valid long, e.g. "abc", throws NumberFormatException; the catch
          // below then stores it as extra property "Id" and leaves the id field unchanged.
          id = Long.parseLong(n.getNodeValue());
        } else if (n.getNodeName().equals("operState")) {
          operState = n.getNodeValue();
        } else if (n.getNodeName().equals("rn")) {
          rn = n.getNodeValue();
        } else if (n.getNodeName().equals("sacl")) {
          sacl = n.getNodeValue();
        } else if (n.getNodeName().equals("status")) {
          status = n.getNodeValue();
        }
        else {
          // Unknown attribute names are stored with the first letter upper-cased, e.g. "fooBar"
          // becomes key "FooBar", which matches how getattr looks them up.
          xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
        }
      } catch (Exception ex) {
        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
      }
    }
  }
  if (node.hasChildNodes()) {
    Node n= null;
    NodeList nl = node.getChildNodes();
    int count = nl.getLength();
    for(int i=0;i < count;i++) {
    n = nl.item(i);
    if (n.getNodeType() != Node.ELEMENT_NODE) {
      continue;
    }
  }
}
}

/**
 * Errors from each dirty property are gathered rather than thrown at once, so one call reports
 * every failing property. The read-only properties and childAction are never checked.
 */
public boolean validateProperties() throws ValidationException { List excList = null; if ((dirtyMask0 & FLD_MASK0_DN)!=0) { try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ex) { if (excList == null) { excList = new ArrayList(); } excList.addAll(ex.getErrors()); }  }
if ((dirtyMask0 & FLD_MASK0_ID)!=0) { try { idMeta.validatePropertyValue(String.valueOf(id)); } catch (ValidationException ex) { if (excList == null) { excList = new ArrayList(); } excList.addAll(ex.getErrors()); }  }
if ((dirtyMask0 & FLD_MASK0_RN)!=0) { try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ex) { if (excList == null) { excList = new ArrayList(); } excList.addAll(ex.getErrors()); }  }
if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) { try { statusMeta.validatePropertyValue(status); } catch (ValidationException ex) { if (excList == null) { excList = new ArrayList(); } excList.addAll(ex.getErrors()); }  }
// A single exception carries the combined error list; with no errors the method returns true.
if (excList != null && excList.size() > 0) { throw new ValidationException("TrigClientToken: Validation Failed", excList); }
return true; }
/**
 * Builds the rn from the pattern "clienttoken-{0}" and the decimal form of id, e.g. 42 gives the
 * string "42" for the placeholder, mirroring the naming rule clienttoken-[Id] in meta.
 */
public static String makeRn(long id) {  return  StringUtils.fillParamString("clienttoken-{0}", String.valueOf(id)); }
public static String MakeRn(long id) { return makeRn(id); }
}

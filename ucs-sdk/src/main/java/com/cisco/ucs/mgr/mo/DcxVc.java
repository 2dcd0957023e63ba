/*
 * Represents a virtual circuit as a managed object filled from XML. Its fields are a numeric id
 * that also forms its rn, int border slot and port ids, and string state values such as link
 * state, switch id and vnic. loadFromXml parses the three int attributes with Integer.parseInt and
 * keeps the rest as strings. getattr and setattr expose properties by name, and writeXml
 * serialises them. Only childAction, dn, rn and status carry dirty bits, and those bits steer
 * DIRTY writes, isBound and validateProperties.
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

/**
 * <p>
 * A virtual circuit on a fabric path.
 * 
 **/
public class DcxVc extends ManagedObject {
	public static final String CHILD_ACTION = "childAction";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LC = "lc";
	public static final String LINK_STATE = "linkState";
	public static final String OPER_BORDER_PORT_ID = "operBorderPortId";
	public static final String OPER_BORDER_SLOT_ID = "operBorderSlotId";
	public static final String RN = "rn";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String UPLINK_FAIL_ACTION = "uplinkFailAction";
	public static final String VNIC = "vnic";
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * id is the only NAMING property. It and the two border ids are typed int, and both the rn
	 * template vc-[Id] in meta and makeRn are built on it.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta("LinkState", "linkState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operBorderPortIdMeta = new UcsPropertyMeta("OperBorderPortId", "operBorderPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operBorderSlotIdMeta = new UcsPropertyMeta("OperBorderSlotId", "operBorderSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * status is the only READ_WRITE property. Its pattern accepts up to three words from removed,
	 * created, modified and deleted, each followed by a comma, plus one optional final word;
	 * "deleted" and "created,deleted" both match.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta uplinkFailActionMeta = new UcsPropertyMeta("UplinkFailAction", "uplinkFailAction", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta vnicMeta = new UcsPropertyMeta("Vnic", "vnic", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * The rn template vc-[Id] here corresponds to the string makeRn builds. The property array
	 * follows the order of the name constants.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("DcxVc", "Vc", 1, "dcxVc", "vc-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "FaultInst", "SwVlan", "SwVsan" }, new String[] { "FabricLocale", "FabricPath", "SwEthLanFlowMon", "SwFcMon" }, null, new String[] {  }, new String[] { "admin", "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, lcMeta, linkStateMeta, operBorderPortIdMeta, operBorderSlotIdMeta, rnMeta, stateQualMeta, statusMeta, switchIdMeta, uplinkFailActionMeta, vnicMeta });

	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "dcxVc";
	}

	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	/**
	 * The int fields read as 0 both before loading and when their attribute was absent. getattr
	 * returns them boxed as Integer.
	 */
	public int getId() {
		return id;
	}
	private int id;
	public String getLc() {
		return lc;
	}
	private String lc;
	public String getLinkState() {
		return linkState;
	}
	private String linkState;
	public int getOperBorderPortId() {
		return operBorderPortId;
	}
	private int operBorderPortId;
	public int getOperBorderSlotId() {
		return operBorderSlotId;
	}
	private int operBorderSlotId;
	public String getStateQual() {
		return stateQual;
	}
	private String stateQual;
	public String getSwitchId() {
		return switchId;
	}
	private String switchId;
	public String getUplinkFailAction() {
		return uplinkFailAction;
	}
	private String uplinkFailAction;
	public String getVnic() {
		return vnic;
	}
	private String vnic;

	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Matching ignores case. id and the border ids come back as Integer and the rest as String.
	 * Unknown names fall through to xtraProperties under an upper-cased first letter, or throw
	 * "Unknown Attribute" if the map is missing or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) return getChildAction();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(ID)) return getId();
		else if (name.equalsIgnoreCase(LC)) return getLc();
		else if (name.equalsIgnoreCase(LINK_STATE)) return getLinkState();
		else if (name.equalsIgnoreCase(OPER_BORDER_PORT_ID)) return getOperBorderPortId();
		else if (name.equalsIgnoreCase(OPER_BORDER_SLOT_ID)) return getOperBorderSlotId();
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(STATE_QUAL)) return getStateQual();
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(SWITCH_ID)) return getSwitchId();
		else if (name.equalsIgnoreCase(UPLINK_FAIL_ACTION)) return getUplinkFailAction();
		else if (name.equalsIgnoreCase(VNIC)) return getVnic();
		else {
			String uname = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(uname);
			} else {
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, dn, rn and status are assignable and mark their dirty bits. Every other
	 * name, including the naming property id, lands in xtraProperties as a String under the exact
	 * name given.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) {setChildAction((String)value);}
		else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
			// Whenever the xtraProperties bit of dirtyMask0 is clear, a fresh HashMap is installed
			// before the put.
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

	/**
	 * Only the four tracked names can report true, and only after setattr, setChildAction or
	 * markDirty has set their bit; loading alone leaves them false.
	 */
	@Override
	public boolean isBound(String pn) {
		if (pn.equalsIgnoreCase(CHILD_ACTION)) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else if (pn.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else if (pn.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else if (pn.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * DIRTY writes nothing when isDirty is false; otherwise it writes only dirty childAction, dn,
	 * rn, status and extras. ALL writes everything. Any other option writes the four tracked
	 * fields and extras but none of the read-only values.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", CHILD_ACTION, "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		// The int values are written only for ALL, as decimal text; for example an id never loaded
		// is written as "0".
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ID, "", "", String.valueOf(id));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LC, "", "", lc);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LINK_STATE, "", "", linkState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_BORDER_PORT_ID, "", "", String.valueOf(operBorderPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_BORDER_SLOT_ID, "", "", String.valueOf(operBorderSlotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", STATE_QUAL, "", "", stateQual);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", UPLINK_FAIL_ACTION, "", "", uplinkFailAction);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VNIC, "", "", vnic);
		// Extra keys are written with a lower-cased first letter, undoing the upper-casing done on
		// load.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no signal and the element
		// may be only partly written.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read and is passed unchanged to every
		// child. Attribute names match with case, and no dirty bits are set.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
					if (n.getNodeName().equals(CHILD_ACTION)) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(ID)) {
						// A non-numeric or empty value makes parseInt throw NumberFormatException,
						// which the catch below handles. For example, id="x" stores "x" under key
						// "Id", and id keeps its previous value, 0 if never set.
						id = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(LC)) {
						lc = n.getNodeValue();
					}
					else if (n.getNodeName().equals(LINK_STATE)) {
						linkState = n.getNodeValue();
					}
					else if (n.getNodeName().equals(OPER_BORDER_PORT_ID)) {
						operBorderPortId = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(OPER_BORDER_SLOT_ID)) {
						operBorderSlotId = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATE_QUAL)) {
						stateQual = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SWITCH_ID)) {
						switchId = n.getNodeValue();
					}
					else if (n.getNodeName().equals(UPLINK_FAIL_ACTION)) {
						uplinkFailAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VNIC)) {
						vnic = n.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch (Exception ex) {
					// On any failure the raw text is kept as an extra property under the
					// upper-cased name, and the loop moves on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				// Only element nodes become children; text and whitespace between elements are
				// ignored.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the class from the element name. The child joins the list
				// before it loads its own attributes and descendants with the same handle.
				UcsBase childObj = ClassFactory.createObject(n.getNodeName());
				this.child.add(childObj);
				childObj.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Validates only dn, rn and status, and only when their bit is set. All failures are gathered
	 * into a single ValidationException; otherwise it returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = new ArrayList<String>();
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if (errors.size() > 0)
			throw new ValidationException("DcxVc: Validation Failed", errors);
		return true;
	}

	public void markDirty() {
		// Overwrites the mask with 0x1f, bits 0 to 4, which include the childAction bit 16.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Fills the vc-{0} template with String.valueOf(id); for example id 12 supplies "12", and a
	 * negative id keeps its minus sign.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("vc-{0}", String.valueOf(id));
	}

	public static String MakeRn(int id) {
		return makeRn(id);
	}

	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Holds the same two strings that are passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "read-only" };

}

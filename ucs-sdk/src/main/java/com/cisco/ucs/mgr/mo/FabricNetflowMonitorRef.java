/*
 * Models one managed object whose relative name follows the template
 * flow-monitor-[NfMonitorName]-dir-[Direction]. Its known properties are typed fields, and a
 * free-form map holds any attributes it does not recognise. Setters and setattr record each change
 * by OR-ing a bit into dirtyMask0. isBound, validateProperties and writeXml with the DIRTY option
 * read those bits to decide which properties count as set, which are checked against their
 * UcsPropertyMeta rules, and which are emitted. loadFromXml fills the fields from a DOM element
 * without touching the dirty bits and builds child objects through ClassFactory; writeXml turns
 * the fields back into element attributes and then calls childWriteXml for the children.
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

public class FabricNetflowMonitorRef extends ManagedObject {
	public static final String NF_MONITOR_NAME = "nfMonitorName";
	public static final String DIRECTION = "direction";
	public static final String DIRECTION_RECEIVE = "receive";
	public static final String SWITCH_ID = "switchId";
	public static final String RN = "rn";
	public static final String SWITCH_ID_A = "A";
	public static final String INDEX = "index";
	public static final String DN = "dn";
	public static final String SACL = "sacl";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String SWITCH_ID_B = "B";
	public static final String STATUS = "status";
	public static final String DIRECTION_TRANSMIT = "transmit";
	public static final String OPER_NF_MONITOR_NAME = "operNfMonitorName";
	public static final long serialVersionUID = 1L;
	/**
	 * Direction is a naming property whose allowed-value list holds exactly DIRECTION_RECEIVE and
	 * DIRECTION_TRANSMIT, so together with nfMonitorName it forms the relative name.
	 */
	public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction", DIRECTION, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{DIRECTION_RECEIVE,DIRECTION_TRANSMIT}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Index is stored as an int but its rule is the range string "0-2"; validateProperties hands
	 * it over as decimal text.
	 */
	public static final UcsPropertyMeta indexMeta = new UcsPropertyMeta("Index", INDEX, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"0-2"});
	/**
	 * Pattern accepts 1 to 16 characters drawn from letters, digits, hyphen, dot, colon and
	 * underscore, so "mon_1" matches while a 17-character name or an empty string does not.
	 */
	public static final UcsPropertyMeta nfMonitorNameMeta = new UcsPropertyMeta("NfMonitorName", NF_MONITOR_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta operNfMonitorNameMeta = new UcsPropertyMeta("OperNfMonitorName", OPER_NF_MONITOR_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * Comma-separated list of up to five of the words none, del, mod, addchild and cascade. This
	 * is the one property tied to Version302a; every other property uses Version221b.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * Comma-separated list of up to four of removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{SWITCH_ID_A,SWITCH_ID_B,SWITCH_ID_NONE}, new String[]{});
	/**
	 * Class-level metadata: the rn template built from the two naming properties, the privilege
	 * list that AccessPrivilege repeats, and the property metas listed in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricNetflowMonitorRef", "FabricNetflowMonitorRef", 0, "fabricNetflowMonitorRef", "flow-monitor-[NfMonitorName]-dir-[Direction]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{}, null, new String[]{},new String[]{"admin", "ext-lan-config", "ext-lan-policy",},new UcsPropertyMeta[]{directionMeta, dnMeta, indexMeta, nfMonitorNameMeta, operNfMonitorNameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta});
	/**
	 * The trailing comma adds no element, so the array holds three privileges, the same ones as in
	 * meta.
	 */
	public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy",};
	private String childAction;
	private String direction;
	private int index;
	private String nfMonitorName;
	private String operNfMonitorName;
	private String sacl;
	private String switchId;

	/**
	 * Each mask is a distinct single bit, so several can be OR-ed into the inherited dirtyMask0 at
	 * once; FLD_MASK0 covers all eight low bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DIRECTION = 0x20;
	private final int FLD_MASK0_INDEX = 0x40;
	private final int FLD_MASK0_NFMONITORNAME = 0x80;
	private final int FLD_MASK0 = 0xFF;

	public static String ClassId()
	{
		return "fabricNetflowMonitorRef";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Sets all eight low bits, so every property whose mask lies in that byte now reads as
		// changed; afterwards isBound("index") returns true and writeXml with DIRTY emits all of
		// them.
		dirtyMask0 = 0xFF;
	};

	/**
	 * Names are matched case-insensitively and the answer is just whether the property's dirty bit
	 * is set. operNfMonitorName, sacl and switchId have no branch here and always give false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("direction")) {
			if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("index")) {
			if ((dirtyMask0 & FLD_MASK0_INDEX) != 0) {
				return true;
			} else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("nfMonitorName")) {
			if ((dirtyMask0 & FLD_MASK0_NFMONITORNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	};

	/**
	 * childAction has only protected accessors; outside code reaches it through getattr and
	 * setattr by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
		this.dirtyMask0 |= FLD_MASK0_DIRECTION;
	}

	public int getIndex() {
		return this.index;
	}

	public void setIndex(int index) {
		this.index = index;
		this.dirtyMask0 |= FLD_MASK0_INDEX;
	}

	public String getNfMonitorName() {
		return this.nfMonitorName;
	}

	public void setNfMonitorName(String nfMonitorName) {
		this.nfMonitorName = nfMonitorName;
		this.dirtyMask0 |= FLD_MASK0_NFMONITORNAME;
	}

	/**
	 * The read-only properties have getters only; loadFromXml is the only method shown here that
	 * assigns them from the field names.
	 */
	public String getOperNfMonitorName() {
		return this.operNfMonitorName;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSwitchId() {
		return this.switchId;
	}

	/**
	 * Known names are matched case-insensitively, and index comes back boxed as an Integer. Any
	 * other name is looked up in xtraProperties with its first letter capitalised, so "fooBar" is
	 * found under "FooBar". When nothing matches, an Exception naming the capitalised property is
	 * thrown.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return (Object)this.childAction;
		}
		else if (propName.equalsIgnoreCase("direction")) {
			return (Object)this.direction;
		}
		else if (propName.equalsIgnoreCase("dn")) {
			return (Object)this.dn;
		}
		else if (propName.equalsIgnoreCase("index")) {
			return (Object)this.index;
		}
		else if (propName.equalsIgnoreCase("nfMonitorName")) {
			return (Object)this.nfMonitorName;
		}
		else if (propName.equalsIgnoreCase("operNfMonitorName")) {
			return (Object)this.operNfMonitorName;
		}
		else if (propName.equalsIgnoreCase("rn")) {
			return (Object)this.rn;
		}
		else if (propName.equalsIgnoreCase("sacl")) {
			return (Object)this.sacl;
		}
		else if (propName.equalsIgnoreCase("status")) {
			return (Object)this.status;
		}
		else if (propName.equalsIgnoreCase("switchId")) {
			return (Object)this.switchId;
		}
		else {
			String capitalizedPropertyName = StringUtils.firstCharUpper(propName);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(capitalizedPropertyName)) {
				return (Object)this.xtraProperties.get(StringUtils.firstCharUpper(capitalizedPropertyName));
			}
		}
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(propName));
	}

	/**
	 * Both spellings delegate to getattr, so each behaves exactly like it.
	 */
	public Object GetAttr(String propName) throws Exception{
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception{
		return getattr(propName);
	}

	/**
	 * Each known case casts value to the field's type and sets that field's dirty bit; a value of
	 * the wrong type throws ClassCastException. Names with no case, including the read-only
	 * operNfMonitorName, sacl and switchId, go to the extra-property map.
	 */
	public void setattr(String propName, Object value) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("direction")) {
			this.direction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DIRECTION;
		}
		else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("index")) {
			// The cast result is unboxed into the int field, so a null value throws
			// NullPointerException and a non-Integer throws ClassCastException.
			this.index = Integer.class.cast(value);
			this.dirtyMask0 |= FLD_MASK0_INDEX;
		}
		else if (propName.equalsIgnoreCase("nfMonitorName")) {
			this.nfMonitorName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NFMONITORNAME;
		}
		else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is installed whenever the extra-properties bit is clear. The key is stored
			// exactly as passed, unlike loadFromXml, which capitalises its first character.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(propName, (String)value);
		}
	}

	public void SetAttr(String propName, Object value) throws Exception{
		setattr(propName,value);
	}

	public void setAttr(String propName, Object value) throws Exception{
		setattr(propName,value);
	}

	/**
	 * The element name is the class id "fabricNetflowMonitorRef".
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,ClassId(),option);
	}

	public void writeXml(XMLWriter w, String key, WriteXmlOption option) {
		// With DIRTY and no change recorded, nothing at all is written, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		// For any option other than DIRTY every writable property is emitted; under DIRTY a
		// property is emitted only when its bit is set.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
			attributes.addAttribute("", DIRECTION, "", "", this.direction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", this.dn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_INDEX) != 0) {
			// The int is written as decimal text, so 2 becomes "2".
			attributes.addAttribute("", INDEX, "", "", String.valueOf(this.index));
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NFMONITORNAME) != 0) {
			attributes.addAttribute("", NF_MONITOR_NAME, "", "", this.nfMonitorName);
		}
		// Read-only properties are emitted only for the ALL option, never for DIRTY.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_NF_MONITOR_NAME, "", "", this.operNfMonitorName);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "switchId", "", "", this.switchId);
		}
		// Extra keys get their first letter lowered, which reverses the capitalisation done in
		// loadFromXml: "FooBar" is written as the attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key_ : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key_), "", "", this.xtraProperties.get(key_));
			}
		}
		
		// The order is start element with attributes, then children, then end element, so that
		// children nest inside this element. A SAXException is printed and not rethrown, so the
		// caller sees no failure.
		try {
			w.startElement("", key, "", attributes);
		childWriteXml(w,option);
		w.endElement(key);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:"+ ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Attribute names are compared case-sensitively, and the values are assigned straight to the
	 * fields rather than through the setters, so loading leaves the dirty bits as they were.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i=0; i<len; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DIRECTION)) {
						this.direction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(INDEX)) {
						// A value that is not a valid integer throws NumberFormatException, which
						// the catch below turns into an extra property.
						this.index = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(NF_MONITOR_NAME)) {
						this.nfMonitorName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(OPER_NF_MONITOR_NAME)) {
						this.operNfMonitorName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SWITCH_ID)) {
						this.switchId = attr.getNodeValue();
					}
					else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception ex) {
					// Any exception raised while assigning a known attribute stores the raw text
					// under the capitalised attribute name instead, so no value is lost.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace nodes between elements are
		// skipped. Each child is added to the list first and then loads itself recursively with
		// the same handle.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();			
			for (int i = 0; i < len ; i++) {
				Node childNode = childList.item(i); 
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase childMo = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so values that came from loadFromXml
	 * alone are not validated. Errors from all the checks are gathered before anything is thrown:
	 * if both a dirty nfMonitorName and a dirty status fail, a single ValidationException carries
	 * both sets of messages.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
			try {
				directionMeta.validatePropertyValue(direction);
			}
			catch (ValidationException ex) {
				if (errors == null){
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex) {
				if (errors == null){
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_INDEX) != 0) {
			try {
				// Index is passed in its decimal text form, like the String-valued properties.
				indexMeta.validatePropertyValue(String.valueOf(index));
			}
			catch (ValidationException ex) {
				if (errors == null){
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NFMONITORNAME) != 0) {
			try {
				nfMonitorNameMeta.validatePropertyValue(nfMonitorName);
			}
			catch (ValidationException ex) {
				if (errors == null){
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex) {
				if (errors == null){
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex) {
				if (errors == null){
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// True is returned only when no check added an error; otherwise one combined exception
		// names this class.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricNetflowMonitorRef: Validation Failed",errors);
		}
		else {
			return true;
		}
	}

	/**
	 * The {0} and {1} placeholders are filled in order from the monitor name and the direction,
	 * matching the rn template in meta; for example "mon1" and "receive" yield a name of the form
	 * flow-monitor-mon1-dir-receive.
	 */
	public static String makeRn(String nfMonitorName, String direction){
		return StringUtils.fillParamString("flow-monitor-{0}-dir-{1}",nfMonitorName,direction);
	}

	/**
	 * Alias for makeRn with the same arguments and result.
	 */
	public static String MakeRn(String nfMonitorName, String direction){
		return makeRn(nfMonitorName,direction);
	}
}

/*
 * Models one vnicProfile managed object as a set of typed fields that is filled from an XML
 * element, changed through setters or by name, checked, and written back as an XML element. Every
 * write to a writable field ORs a bit into the inherited dirtyMask0. That mask is what isBound,
 * the DIRTY write mode and validateProperties consult, so a field changed without its bit is
 * neither sent nor validated. Read-only fields are filled only by loadFromXml and written only in
 * the ALL mode, while names that match no field go to the inherited xtraProperties map. Static
 * UcsPropertyMeta objects hold the per-property rules used in validation and are gathered into one
 * UcsMoMeta for the class.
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

public class VnicProfile extends ManagedObject {

	/**
	 * Holds the same three privilege names as the list passed to meta at the end of the class; the
	 * two are separate arrays, so a change to one must be repeated in the other.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};

	/**
	 * Class identifier returned as the current type; it is the same string writeXml uses as its
	 * default element name and the element name given to meta.
	 */
	public static String ClassId() {
		return "vnicProfile";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 32767 is 0x7fff, equal to FLD_MASK0, so every bit from 0x1 through 0x4000 is set; each
		// mask declared below is then on, and with it any inherited mask lying in that range, so
		// isBound, a DIRTY write and validateProperties treat those fields as changed whether or
		// not they were set.
		dirtyMask0 = 32767;
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
	@Override
	public boolean isBound(String name) {

		// Matching ignores case, so "MaxPorts" and "maxports" both test FLD_MASK0_MAXPORTS; only
		// writable or naming properties have a bit, and read-only names such as cdp or
		// swABorderPort fall through to false even after loadFromXml has filled them.
		if (name.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0); 
		}
		if (name.equalsIgnoreCase("descr")) {
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0); 
		}
		if (name.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0); 
		}
		if (name.equalsIgnoreCase("hostNwIOPerf")) {
			return ((dirtyMask0 & FLD_MASK0_HOSTNWIOPERF) != 0); 
		}
		if (name.equalsIgnoreCase("maxPorts")) {
			return ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0); 
		}
		if (name.equalsIgnoreCase("name")) {
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0); 
		}
		if (name.equalsIgnoreCase("nwCtrlPolicyName")) {
			return ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0); 
		}
		if (name.equalsIgnoreCase("pinToGroupName")) {
			return ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0); 
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0); 
		}
		if (name.equalsIgnoreCase("portProfileUuid")) {
			return ((dirtyMask0 & FLD_MASK0_PORTPROFILEUUID) != 0); 
		}
		if (name.equalsIgnoreCase("qosPolicyName")) {
			return ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0); 
		}
		if (name.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0); 
		}
		if (name.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0); 
		}
		if (name.equalsIgnoreCase("type")) {
			return ((dirtyMask0 & FLD_MASK0_TYPE) != 0); 
		}
		// Unknown names, extra-property keys included, yield false instead of an exception, unlike
		// getattr.
		return false;
	}

	/**
	 * Read-only properties such as this one have no setter; their values arrive only through
	 * loadFromXml or stay null.
	 */
	public String getCdp() {
		return this.cdp;
	}
	protected String getChildAction() {
		return this.childAction;
	}
	/**
	 * Each setter stores the value and then ORs in its own bit; no method in this class clears a
	 * bit, so a field stays dirty once written, even if it is set back to its old value.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getConfigQualifier() {
		return this.configQualifier;
	}
	public String getCos() {
		return this.cos;
	}
	public String getDescr() {
		return this.descr;
	}
	/**
	 * Nothing is checked on set; descrMeta's pattern is applied later by validateProperties
	 * because the bit is now on.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getForgeMac() {
		return this.forgeMac;
	}
	public String getHostNwIOPerf() {
		return this.hostNwIOPerf;
	}
	public void setHostNwIOPerf(String hostNwIOPerf) {
		this.hostNwIOPerf = hostNwIOPerf;
		this.dirtyMask0 |= FLD_MASK0_HOSTNWIOPERF;
	}
	protected String getIntId() {
		return this.intId;
	}
	public String getMacRegisterMode() {
		return this.macRegisterMode;
	}
	/**
	 * A maxPorts that was never set or loaded reads as 0, and a non-DIRTY writeXml would send it
	 * as "0".
	 */
	public short getMaxPorts() {
		return this.maxPorts;
	}
	public void setMaxPorts(short maxPorts) {
		this.maxPorts = maxPorts;
		this.dirtyMask0 |= FLD_MASK0_MAXPORTS;
	}
	public String getName() {
		return this.name;
	}
	/**
	 * Changing name leaves rn and dn untouched; makeRn builds the matching relative name
	 * separately.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNwCtrlPolicyName() {
		return this.nwCtrlPolicyName;
	}
	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
		this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
	}
	/**
	 * The oper names are the read-only counterparts filled by loadFromXml; setting
	 * nwCtrlPolicyName or qosPolicyName does not change them.
	 */
	public String getOperNwCtrlPolicyName() {
		return this.operNwCtrlPolicyName;
	}
	public String getOperQosPolicyName() {
		return this.operQosPolicyName;
	}
	public String getPinToGroupName() {
		return this.pinToGroupName;
	}
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
		this.dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
	}
	/**
	 * Numeric read-only fields stay 0 until loadFromXml parses a value for them.
	 */
	public int getPolicyLevel() {
		return this.policyLevel;
	}
	public String getPolicyOwner() {
		return this.policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	public String getPortProfileUuid() {
		return this.portProfileUuid;
	}
	public void setPortProfileUuid(String portProfileUuid) {
		this.portProfileUuid = portProfileUuid;
		this.dirtyMask0 |= FLD_MASK0_PORTPROFILEUUID;
	}
	public int getPrimaryVlanId() {
		return this.primaryVlanId;
	}
	public String getQosPolicyDn() {
		return this.qosPolicyDn;
	}
	public String getQosPolicyId() {
		return this.qosPolicyId;
	}
	public String getQosPolicyName() {
		return this.qosPolicyName;
	}
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
		this.dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
	}
	/**
	 * The four border fields are parsed with Integer.parseInt on load and returned boxed as
	 * Integer by getattr.
	 */
	public int getSwABorderPort() {
		return this.swABorderPort;
	}
	public int getSwABorderSlot() {
		return this.swABorderSlot;
	}
	public int getSwBBorderPort() {
		return this.swBBorderPort;
	}
	public int getSwBBorderSlot() {
		return this.swBBorderSlot;
	}
	public String getType() {
		return this.type;
	}
	/**
	 * typeMeta lists only regular and sla-only, but the setter stores any string; the value is
	 * checked only when validateProperties runs.
	 */
	public void setType(String type) {
		this.type = type;
		this.dirtyMask0 |= FLD_MASK0_TYPE;
	}
	public String getUplinkFailAction() {
		return this.uplinkFailAction;
	}

	/**
	 * Looks a property up by name, ignoring case, across writable and read-only fields alike,
	 * while short and int fields come back boxed as Short and Integer. A name that matches no
	 * field is looked up in xtraProperties after firstCharUpper is applied, the same
	 * transformation loadFromXml uses before storing. A name still unmatched raises an Exception.
	 */
	public Object getattr(String attName) throws Exception
	{
		if(attName.equalsIgnoreCase("cdp")) 
		{
			return this.cdp;
		}
		if(attName.equalsIgnoreCase("childAction")) 
		{
			return this.childAction;
		}
		if(attName.equalsIgnoreCase("configQualifier")) 
		{
			return this.configQualifier;
		}
		if(attName.equalsIgnoreCase("cos")) 
		{
			return this.cos;
		}
		if(attName.equalsIgnoreCase("descr")) 
		{
			return this.descr;
		}
		if(attName.equalsIgnoreCase("dn")) 
		{
			return this.dn;
		}
		if(attName.equalsIgnoreCase("forgeMac")) 
		{
			return this.forgeMac;
		}
		if(attName.equalsIgnoreCase("hostNwIOPerf")) 
		{
			return this.hostNwIOPerf;
		}
		if(attName.equalsIgnoreCase("intId")) 
		{
			return this.intId;
		}
		if(attName.equalsIgnoreCase("macRegisterMode")) 
		{
			return this.macRegisterMode;
		}
		if(attName.equalsIgnoreCase("maxPorts")) 
		{
			// maxPorts comes back autoboxed as a Short, which setattr's cast accepts back
			// unchanged.
			return this.maxPorts;
		}
		if(attName.equalsIgnoreCase("name")) 
		{
			return this.name;
		}
		if(attName.equalsIgnoreCase("nwCtrlPolicyName")) 
		{
			return this.nwCtrlPolicyName;
		}
		if(attName.equalsIgnoreCase("operNwCtrlPolicyName")) 
		{
			return this.operNwCtrlPolicyName;
		}
		if(attName.equalsIgnoreCase("operQosPolicyName")) 
		{
			return this.operQosPolicyName;
		}
		if(attName.equalsIgnoreCase("pinToGroupName")) 
		{
			return this.pinToGroupName;
		}
		if(attName.equalsIgnoreCase("policyLevel")) 
		{
			return this.policyLevel;
		}
		if(attName.equalsIgnoreCase("policyOwner")) 
		{
			return this.policyOwner;
		}
		if(attName.equalsIgnoreCase("portProfileUuid")) 
		{
			return this.portProfileUuid;
		}
		if(attName.equalsIgnoreCase("primaryVlanId")) 
		{
			return this.primaryVlanId;
		}
		if(attName.equalsIgnoreCase("qosPolicyDn")) 
		{
			return this.qosPolicyDn;
		}
		if(attName.equalsIgnoreCase("qosPolicyId")) 
		{
			return this.qosPolicyId;
		}
		if(attName.equalsIgnoreCase("qosPolicyName")) 
		{
			return this.qosPolicyName;
		}
		if(attName.equalsIgnoreCase("rn")) 
		{
			return this.rn;
		}
		if(attName.equalsIgnoreCase("status")) 
		{
			return this.status;
		}
		if(attName.equalsIgnoreCase("swABorderPort")) 
		{
			return this.swABorderPort;
		}
		if(attName.equalsIgnoreCase("swABorderSlot")) 
		{
			return this.swABorderSlot;
		}
		if(attName.equalsIgnoreCase("swBBorderPort")) 
		{
			return this.swBBorderPort;
		}
		if(attName.equalsIgnoreCase("swBBorderSlot")) 
		{
			return this.swBBorderSlot;
		}
		if(attName.equalsIgnoreCase("type")) 
		{
			return this.type;
		}
		if(attName.equalsIgnoreCase("uplinkFailAction")) 
		{
			return this.uplinkFailAction;
		}
		// setattr stores extra keys exactly as given, so such a key is found here only if
		// firstCharUpper leaves it unchanged.
		String firstCaps = StringUtils.firstCharUpper(attName);
		// A null xtraProperties map makes the lookup skip straight to the exception instead of
		// failing on the map.
		if(xtraProperties != null && xtraProperties.containsKey(firstCaps))
			return xtraProperties.get(StringUtils.firstCharUpper(firstCaps));
		// The message carries the transformed name, not the one the caller passed.
		throw new Exception("Unknown Attribute "+firstCaps);
	}

	/**
	 * Alias kept alongside getAttr; both forward to getattr unchanged.
	 */
	public Object GetAttr(String attributeName) throws Exception
	{
		return getattr(attributeName);
	}

	@Override
	public Object getAttr(String attributeName) throws Exception
	{
		return getattr(attributeName);
	}

	/**
	 * Sets a property by case-insensitive name and marks its bit just as the typed setters do, and
	 * also accepts dn, rn and status, which have no setter in this class. Each value is cast to
	 * the field's type, so a wrong type raises ClassCastException before the field or the mask
	 * changes.
	 */
	public void setattr(String attName, Object attVal) throws Exception
	{
		if(attName.equalsIgnoreCase("childAction")) 
		{
			this.childAction = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attName.equalsIgnoreCase("descr")) 
		{
			this.descr = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attName.equalsIgnoreCase("dn")) 
		{
			this.dn = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attName.equalsIgnoreCase("hostNwIOPerf")) 
		{
			this.hostNwIOPerf = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_HOSTNWIOPERF;
		}
		else if(attName.equalsIgnoreCase("maxPorts")) 
		{
			// The cast needs a Short: an Integer such as 10 fails with ClassCastException, and
			// null fails on unboxing with NullPointerException.
			this.maxPorts = (Short)attVal;
			this.dirtyMask0 |= FLD_MASK0_MAXPORTS;
		}
		else if(attName.equalsIgnoreCase("name")) 
		{
			this.name = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attName.equalsIgnoreCase("nwCtrlPolicyName")) 
		{
			this.nwCtrlPolicyName = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
		}
		else if(attName.equalsIgnoreCase("pinToGroupName")) 
		{
			this.pinToGroupName = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
		}
		else if(attName.equalsIgnoreCase("policyOwner")) 
		{
			this.policyOwner = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if(attName.equalsIgnoreCase("portProfileUuid")) 
		{
			this.portProfileUuid = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_PORTPROFILEUUID;
		}
		else if(attName.equalsIgnoreCase("qosPolicyName")) 
		{
			this.qosPolicyName = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
		}
		else if(attName.equalsIgnoreCase("rn")) 
		{
			this.rn = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attName.equalsIgnoreCase("status")) 
		{
			this.status = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if(attName.equalsIgnoreCase("type")) 
		{
			this.type = (String)attVal;
			this.dirtyMask0 |= FLD_MASK0_TYPE;
		}
		else
		{
			// Read-only names such as cdp or primaryVlanId also end here, so setattr never changes
			// those fields and keeps the value as an extra property instead. When the
			// extra-properties bit is clear, a new empty HashMap is passed to setXtraProperties
			// first, and the value is then put into the map that getXtraProperties returns.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
			{
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is kept exactly as given, without the firstCharUpper step loadFromXml
			// applies, and a non-String value fails the cast with ClassCastException.
			getXtraProperties().put(attName, (String)attVal);
		}
	}

	/**
	 * SetAttr and setAttr below both forward unchanged to setattr.
	 */
	public void SetAttr(String attName, Object attVal) throws Exception
	{
		setattr(attName, attVal);
	}

	public void setAttr(String attName, Object attVal) throws Exception
	{
		setattr(attName, attVal);
	}

	/**
	 * Appends to the inherited child list with no duplicate check; loadFromXml adds the objects it
	 * builds to the same list.
	 */
	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}

	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}

	/**
	 * Uses the class identifier as the element name; the three-argument form lets a caller choose
	 * another name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWrite, WriteXmlOption writeOption)
	{
		writeXml(xmlWrite, "vnicProfile", writeOption);
	}

	/**
	 * Builds one attribute list and emits a single element, and which attributes appear depends on
	 * the option. ALL writes every property. DIRTY writes only properties whose bit is set. Any
	 * other option writes every writable or naming property plus dn, rn and status, but no
	 * read-only one. For example, after only setName("web"), a DIRTY write emits name plus any
	 * inherited field whose bit is set.
	 */
	@Override
	public void writeXml(XMLWriter xmlWrite, String methodName, WriteXmlOption writeOption)
	{
		// With DIRTY and isDirty reporting false, nothing is written at all, not even an empty
		// element.
		if((writeOption == WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;
		}
		// AttributesImpl indexes attributes in the order they are added, so the checks below fix
		// the attribute order.
		AttributesImpl attrs = new AttributesImpl();

		if (writeOption == WriteXmlOption.ALL) {
			// Read-only properties such as cdp are gated on ALL alone and ignore dirtyMask0, since
			// they have no bit.
			attrs.addAttribute("","cdp","","",this.cdp);
		}

		// Writable properties use this two-part test: any option other than DIRTY always includes
		// them, and DIRTY includes them only when their bit is set.
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("","childAction","","",this.childAction);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","configQualifier","","",this.configQualifier);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","cos","","",this.cos);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attrs.addAttribute("","descr","","",this.descr);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("","dn","","",this.dn);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","forgeMac","","",this.forgeMac);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_HOSTNWIOPERF) != 0)) {
			attrs.addAttribute("","hostNwIOPerf","","",this.hostNwIOPerf);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","intId","","",this.intId);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","macRegisterMode","","",this.macRegisterMode);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0)) {
			// Primitive fields pass through String.valueOf, so an unset maxPorts is written as "0"
			// instead of being left out.
			attrs.addAttribute("","maxPorts","","",String.valueOf(this.maxPorts));
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attrs.addAttribute("","name","","",this.name);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)) {
			attrs.addAttribute("","nwCtrlPolicyName","","",this.nwCtrlPolicyName);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","operNwCtrlPolicyName","","",this.operNwCtrlPolicyName);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","operQosPolicyName","","",this.operQosPolicyName);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)) {
			attrs.addAttribute("","pinToGroupName","","",this.pinToGroupName);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","policyLevel","","",String.valueOf(this.policyLevel));
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attrs.addAttribute("","policyOwner","","",this.policyOwner);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTPROFILEUUID) != 0)) {
			attrs.addAttribute("","portProfileUuid","","",this.portProfileUuid);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","primaryVlanId","","",String.valueOf(this.primaryVlanId));
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","qosPolicyDn","","",this.qosPolicyDn);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","qosPolicyId","","",this.qosPolicyId);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)) {
			attrs.addAttribute("","qosPolicyName","","",this.qosPolicyName);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("","rn","","",this.rn);
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("","status","","",this.status);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","swABorderPort","","",String.valueOf(this.swABorderPort));
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","swABorderSlot","","",String.valueOf(this.swABorderSlot));
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","swBBorderPort","","",String.valueOf(this.swBBorderPort));
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","swBBorderSlot","","",String.valueOf(this.swBBorderSlot));
		}

		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
			attrs.addAttribute("","type","","",this.type);
		}

		if (writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("","uplinkFailAction","","",this.uplinkFailAction);
		}

		// Extra keys are passed through firstCharLower, the counterpart of the firstCharUpper
		// applied when they were loaded; this loop needs xtraProperties to be non-null whenever a
		// non-DIRTY option is used or the extra-properties bit is set.
		if((writeOption != WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) 
		{
			for(String key: xtraProperties.keySet())
			{
				attrs.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key) );
			}
		}

		// childWriteXml runs between startElement and endElement so that children land inside this
		// element; the order of the three calls has to stay.
		try {
			xmlWrite.startElement("", methodName,"", attrs);
			childWriteXml(xmlWrite, writeOption);
			xmlWrite.endElement(methodName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal, and the
			// output may hold a started element without its end.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node inXml, UcsHandle handle)
	{
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed on to every child object.
		this.setHandle(handle);
		if (inXml.hasAttributes()) {
			NamedNodeMap attrs = inXml.getAttributes();
			int count = attrs.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attrs.item(i);
				try {
					// Attribute names are matched exactly and with case here, unlike in getattr
					// and setattr; each match stores the value and skips the remaining checks.
					// Loading never touches dirtyMask0, so loaded values are neither sent by a
					// DIRTY write nor checked by validateProperties.
					if (attr.getNodeName().equals("cdp")) {
						this.cdp = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("configQualifier")) {
						this.configQualifier = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("cos")) {
						this.cos = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("forgeMac")) {
						this.forgeMac = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("hostNwIOPerf")) {
						this.hostNwIOPerf = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("macRegisterMode")) {
						this.macRegisterMode = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("maxPorts")) {
						// A value outside the short range, such as 70000, or any non-number makes
						// parseShort throw; the catch below then keeps the old maxPorts and stores
						// the raw text in xtraProperties under firstCharUpper of "maxPorts".
						this.maxPorts = Short.parseShort(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("nwCtrlPolicyName")) {
						this.nwCtrlPolicyName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("operNwCtrlPolicyName")) {
						this.operNwCtrlPolicyName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("operQosPolicyName")) {
						this.operQosPolicyName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("pinToGroupName")) {
						this.pinToGroupName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("policyLevel")) {
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("portProfileUuid")) {
						this.portProfileUuid = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("primaryVlanId")) {
						this.primaryVlanId = Integer.parseInt(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("qosPolicyDn")) {
						this.qosPolicyDn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("qosPolicyId")) {
						this.qosPolicyId = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("qosPolicyName")) {
						this.qosPolicyName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("swABorderPort")) {
						this.swABorderPort = Integer.parseInt(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("swABorderSlot")) {
						this.swABorderSlot = Integer.parseInt(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("swBBorderPort")) {
						this.swBBorderPort = Integer.parseInt(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("swBBorderSlot")) {
						this.swBBorderSlot = Integer.parseInt(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("type")) {
						this.type = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("uplinkFailAction")) {
						this.uplinkFailAction = attr.getNodeValue();
						continue;
					}
					// An attribute that no field matches is kept in xtraProperties under its
					// firstCharUpper form, the key getattr looks up; this put needs the map to
					// exist already.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} 
				catch (Exception e) 
				{
					// Numeric parse failures land here and are kept as raw text in the same way,
					// so a bad number never aborts the load.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (inXml.hasChildNodes()) {
			NodeList children = inXml.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);
				// Text, comment and other non-element nodes, such as whitespace between child
				// elements, are skipped.
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the object type from the element name; the child joins the
				// list before its own load, and loading recurses into it with the same handle.
				UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
				this.child.add(ucsObj);
				ucsObj.loadFromXml(child, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// errMsgs stays null until the first failure, so the all-valid case allocates nothing.
		List<String> errMsgs = null;
		// Only properties whose bit is set are validated, so values that came from loadFromXml or
		// were never set are skipped, and read-only properties, which have no bit, are never
		// checked here.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try {
				descrMeta.validatePropertyValue((String)this.descr);
			} catch (ValidationException v) {
				// Errors are collected instead of thrown at once, so a single call reports every
				// failing property.
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue((String)this.dn);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_HOSTNWIOPERF) != 0)
		{
			try {
				hostNwIOPerfMeta.validatePropertyValue((String)this.hostNwIOPerf);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0)
		{
			try {
				// The short is turned into its decimal text for the meta check, so a maxPorts of 0
				// is passed as "0".
				maxPortsMeta.validatePropertyValue(String.valueOf((short)this.maxPorts));
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try {
				nameMeta.validatePropertyValue((String)this.name);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
		{
			try {
				nwCtrlPolicyNameMeta.validatePropertyValue((String)this.nwCtrlPolicyName);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)
		{
			try {
				pinToGroupNameMeta.validatePropertyValue((String)this.pinToGroupName);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try {
				policyOwnerMeta.validatePropertyValue((String)this.policyOwner);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTPROFILEUUID) != 0)
		{
			try {
				portProfileUuidMeta.validatePropertyValue((String)this.portProfileUuid);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)
		{
			try {
				qosPolicyNameMeta.validatePropertyValue((String)this.qosPolicyName);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue((String)this.rn);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue((String)this.status);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
		{
			try {
				typeMeta.validatePropertyValue((String)this.type);
			} catch (ValidationException v) {
				errMsgs = (errMsgs == null ) ? new ArrayList<String>() : errMsgs ;
				errMsgs.addAll(v.getErrors());
			}
		}

		// All collected messages go out in one ValidationException; with no failures the method
		// returns true, so it never returns false.
		if(errMsgs != null && errMsgs.size() > 0)
				throw new ValidationException("VnicProfile: Validation Failed", errMsgs);

		return true;
	}

	public static String makeRn(java.lang.String name)
	{
		// Passes name to fillParamString with the pattern vnic-{0}, the same shape as the
		// vnic-[Name] rule in meta; name is not checked against nameMeta here.
		return StringUtils.fillParamString("vnic-{0}", name);
	}

	/**
	 * Alias that forwards to makeRn unchanged.
	 */
	public static String MakeRn(java.lang.String name)
	{
		return makeRn(name);
	}

	/**
	 * Value constants for the enumerated properties; most mirror an entry in the allowed-value
	 * list of the matching meta, such as TYPE_REGULAR and TYPE_SLA_ONLY for typeMeta.
	 */
	public static final String CONFIG_QUALIFIER_INVALID_NAME = "invalid-name";
	public static final String CONFIG_QUALIFIER_NORMAL = "normal";
	public static final String CDP_DISABLED = "disabled";
	public static final String CDP_ENABLED = "enabled";
	public static final String COS_ANY = "any";
	/**
	 * DN and, further down, PORT_PROFILE_UUID are property names placed among the value constants.
	 */
	public static final String DN = "dn";
	public static final String FORGE_MAC_ALLOW = "allow";
	public static final String FORGE_MAC_DENY = "deny";
	public static final String HOST_NW_IOPERF_HIGH_PERF_REQD = "high-perf-reqd";
	public static final String HOST_NW_IOPERF_NONE = "none";
	public static final String INT_ID_NONE = "none";
	public static final String MAC_REGISTER_MODE_ALL_HOST_VLANS = "all-host-vlans";
	public static final String MAC_REGISTER_MODE_ONLY_NATIVE_VLAN = "only-native-vlan";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PORT_PROFILE_UUID = "portProfileUuid";
	public static final String QOS_POLICY_ID_NONE = "none";
	public static final String TYPE_REGULAR = "regular";
	public static final String TYPE_SLA_ONLY = "sla-only";
	public static final String UPLINK_FAIL_ACTION_LINK_DOWN = "link-down";
	public static final String UPLINK_FAIL_ACTION_WARNING = "warning";
	/**
	 * Property-name constants, spelled as the XML attributes that writeXml emits and loadFromXml
	 * matches, so they can be passed to getattr or setattr.
	 */
	public static final String CDP = "cdp";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String COS = "cos";
	public static final String DESCR = "descr";
	public static final String FORGE_MAC = "forgeMac";
	public static final String HOST_NW_IOPERF = "hostNwIOPerf";
	public static final String MAC_REGISTER_MODE = "macRegisterMode";
	public static final String MAX_PORTS = "maxPorts";
	public static final String NAME = "name";
	public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
	public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
	public static final String OPER_QOS_POLICY_NAME = "operQosPolicyName";
	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String PRIMARY_VLAN_ID = "primaryVlanId";
	public static final String QOS_POLICY_DN = "qosPolicyDn";
	public static final String QOS_POLICY_ID = "qosPolicyId";
	public static final String QOS_POLICY_NAME = "qosPolicyName";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String SW_ABORDER_PORT = "swABorderPort";
	public static final String SW_ABORDER_SLOT = "swABorderSlot";
	public static final String SW_BBORDER_PORT = "swBBorderPort";
	public static final String SW_BBORDER_SLOT = "swBBorderSlot";
	public static final String TYPE = "type";
	public static final String UPLINK_FAIL_ACTION = "uplinkFailAction";

	/**
	 * Backing fields; those without a setter are filled only by loadFromXml, and the int and short
	 * ones start at 0.
	 */
	private String cdp;
	/**
	 * childAction has a mask bit and a setter but no property meta, so validateProperties never
	 * checks it.
	 */
	private String childAction;
	private String configQualifier;
	private String cos;
	private String descr;
	private String forgeMac;
	private String hostNwIOPerf;
	/**
	 * intId is read from and written to XML but has no property meta in meta's list.
	 */
	private String intId;
	private String macRegisterMode;
	private short maxPorts;
	private String name;
	private String nwCtrlPolicyName;
	private String operNwCtrlPolicyName;
	private String operQosPolicyName;
	private String pinToGroupName;
	private int policyLevel;
	private String policyOwner;
	private String portProfileUuid;
	private int primaryVlanId;
	private String qosPolicyDn;
	private String qosPolicyId;
	private String qosPolicyName;
	private int swABorderPort;
	private int swABorderSlot;
	private int swBBorderPort;
	private int swBBorderSlot;
	private String type;
	private String uplinkFailAction;

	/**
	 * Each writable or naming property owns one bit from 0x10 up to 0x4000; the values 0x1 through
	 * 0x8 are used by no mask declared here.
	 */
	private final int FLD_MASK0_CHILDACTION = (int) 0x10L;
	private final int FLD_MASK0_DESCR = (int) 0x20L;
	private final int FLD_MASK0_HOSTNWIOPERF = (int) 0x40L;
	private final int FLD_MASK0_MAXPORTS = (int) 0x80L;
	private final int FLD_MASK0_NAME = (int) 0x100L;
	private final int FLD_MASK0_NWCTRLPOLICYNAME = (int) 0x200L;
	private final int FLD_MASK0_PINTOGROUPNAME = (int) 0x400L;
	private final int FLD_MASK0_POLICYOWNER = (int) 0x800L;
	private final int FLD_MASK0_PORTPROFILEUUID = (int) 0x1000L;
	private final int FLD_MASK0_QOSPOLICYNAME = (int) 0x2000L;
	private final int FLD_MASK0_TYPE = (int) 0x4000L;
	/**
	 * 0x7fff is the union of all fifteen bits from 0x1 through 0x4000 and equals the 32767 that
	 * markDirty assigns.
	 */
	private final int FLD_MASK0 = (int) 0x7fffL;

	/**
	 * Each property meta records the accessor-style name, the XML attribute name, the Java type, a
	 * VersionMeta and an access type, plus a pattern or allowed-value list where the property has
	 * one; every READ_ONLY property here lacks a typed setter.
	 */
	public static final UcsPropertyMeta cdpMeta = new UcsPropertyMeta("Cdp", "cdp", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "invalid-name", "normal" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta cosMeta = new UcsPropertyMeta("Cos", "cos", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "any" }, new String[] { "0-6","255-255"});
	/**
	 * descr allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation, and an empty value matches as well.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta forgeMacMeta = new UcsPropertyMeta("ForgeMac", "forgeMac", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "allow", "deny" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta hostNwIOPerfMeta = new UcsPropertyMeta("HostNwIOPerf", "hostNwIOPerf", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "high-perf-reqd", "none" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta macRegisterModeMeta = new UcsPropertyMeta("MacRegisterMode", "macRegisterMode", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all-host-vlans", "only-native-vlan" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta maxPortsMeta = new UcsPropertyMeta("MaxPorts", "maxPorts", short.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { "1-4096"});
	/**
	 * name, the naming property, must be 1 to 31 letters, digits, hyphens, dots, colons or
	 * underscores; the policy-name fields below allow the same characters with 0 to 16 of them, so
	 * they may be empty.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,31}", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta nwCtrlPolicyNameMeta = new UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta operNwCtrlPolicyNameMeta = new UcsPropertyMeta("OperNwCtrlPolicyName", "operNwCtrlPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta operQosPolicyNameMeta = new UcsPropertyMeta("OperQosPolicyName", "operQosPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] { "0-4294967295"});
	/**
	 * portProfileUuid accepts either the 8-4-4-4-12 hexadecimal UUID layout or the literal 0.
	 */
	public static final UcsPropertyMeta portProfileUuidMeta = new UcsPropertyMeta("PortProfileUuid", "portProfileUuid", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta primaryVlanIdMeta = new UcsPropertyMeta("PrimaryVlanId", "primaryVlanId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "1-4093"});
	public static final UcsPropertyMeta qosPolicyDnMeta = new UcsPropertyMeta("QosPolicyDn", "qosPolicyDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta qosPolicyIdMeta = new UcsPropertyMeta("QosPolicyId", "qosPolicyId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "none" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	/**
	 * status accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted, such as "created,modified"; an empty value matches as well.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta swABorderPortMeta = new UcsPropertyMeta("SwABorderPort", "swABorderPort", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta swABorderSlotMeta = new UcsPropertyMeta("SwABorderSlot", "swABorderSlot", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta swBBorderPortMeta = new UcsPropertyMeta("SwBBorderPort", "swBBorderPort", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta swBBorderSlotMeta = new UcsPropertyMeta("SwBBorderSlot", "swBBorderSlot", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "regular", "sla-only" }, new String[] { "0-4294967295"});
	public static final UcsPropertyMeta uplinkFailActionMeta = new UcsPropertyMeta("UplinkFailAction", "uplinkFailAction", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "link-down", "warning" }, new String[] { "0-4294967295"});

	/**
	 * Class-level meta holding the class name, the element name vnicProfile, the vnic-[Name] rule
	 * that makeRn follows, lists of related class names, a path string and the same privileges as
	 * AccessPrivilege. Its property array holds every property meta declared above, so a new
	 * property meta has to be added there too to become part of meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicProfile", "VmPortProfile", 15, "vnicProfile", "vnic-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricNetflowMonSrcEp", "FaultInst", "SwNetflowMonitorRef", "VmVnicProfCl", "VnicEtherIf", "VnicOProfileAlias", "VnicProfileAlias" }, new String[] { }, "fabric/lan/profiles", new String[] { }, new String[] { "admin", "ls-network", "ls-network-policy"}
	, new UcsPropertyMeta[] { cdpMeta, configQualifierMeta, cosMeta, descrMeta, dnMeta, forgeMacMeta, hostNwIOPerfMeta, macRegisterModeMeta, maxPortsMeta, nameMeta, nwCtrlPolicyNameMeta, operNwCtrlPolicyNameMeta, operQosPolicyNameMeta, pinToGroupNameMeta, policyLevelMeta, policyOwnerMeta, portProfileUuidMeta, primaryVlanIdMeta, qosPolicyDnMeta, qosPolicyIdMeta, qosPolicyNameMeta, rnMeta, statusMeta, swABorderPortMeta, swABorderSlotMeta, swBBorderPortMeta, swBBorderSlotMeta, typeMeta, uplinkFailActionMeta, });

}

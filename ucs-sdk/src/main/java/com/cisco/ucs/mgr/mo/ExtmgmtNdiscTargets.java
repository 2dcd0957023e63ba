/*
 * Models one managed object holding three IPv6 target strings, a deadline timeout and a request
 * count, and moves it between Java fields and XML. Each setter, and setattr, records a change by
 * OR-ing a bit into dirtyMask0; isBound, validateProperties and the DIRTY mode of writeXml all
 * read those bits, so only changed properties are checked or written. loadFromXml assigns fields
 * straight from XML attributes without touching dirtyMask0, then builds and recursively loads
 * child objects through ClassFactory. The static property metas carry each property's access type,
 * length bounds, allowed values, range or pattern, and validateProperties hands each value to its
 * meta. Names that match no field go to the xtraProperties map on read, write and load.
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

public class ExtmgmtNdiscTargets extends ManagedObject
{
	/**
	 * Each mask is a distinct power of two, so a property's changed state is a single bit of
	 * dirtyMask0; 16 through 512 occupy bits 4 to 9.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_IPV6TARGET1 = 32;
	private final int FLD_MASK0_IPV6TARGET2 = 64;
	private final int FLD_MASK0_IPV6TARGET3 = 128;
	private final int FLD_MASK0_MAXDEADLINETIMEOUT = 256;
	private final int FLD_MASK0_NUMBEROFNDISCREQUESTS = 512;
	/**
	 * 1023 is 2^10 - 1, every bit from 0 to 9; markDirty writes the same literal rather than this
	 * constant.
	 */
	private final int FLD_MASK0 = 1023;
	public static final long serialVersionUID = 1L;
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";

	public static final String DN = "dn";

	public static final String IPV6_TARGET1 = "ipv6Target1";

	public static final String IPV6_TARGET2 = "ipv6Target2";

	public static final String IPV6_TARGET3 = "ipv6Target3";

	public static final String MAX_DEADLINE_TIMEOUT = "maxDeadlineTimeout";

	public static final String NUMBER_OF_NDISC_REQUESTS = "numberOfNdiscRequests";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";

	public static final String CONFIG_STATE_OK = "ok";

	/**
	 * configState, configStatusMessage, dn, rn and sacl are READ_ONLY and have no public setter;
	 * configState accepts only the two values declared just above.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "not-applied", "ok" }, new String[0]);

	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", "configStatusMessage", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta ipv6Target1Meta = new UcsPropertyMeta("Ipv6Target1", "ipv6Target1", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta ipv6Target2Meta = new UcsPropertyMeta("Ipv6Target2", "ipv6Target2", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta ipv6Target3Meta = new UcsPropertyMeta("Ipv6Target3", "ipv6Target3", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The last array holds the accepted range as text: 5-15 here and 1-5 for
	 * numberOfNdiscRequests; validateProperties hands both ints over as decimal strings.
	 */
	public static final UcsPropertyMeta maxDeadlineTimeoutMeta = new UcsPropertyMeta("MaxDeadlineTimeout", "maxDeadlineTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "5-15" });
	public static final UcsPropertyMeta numberOfNdiscRequestsMeta = new UcsPropertyMeta("NumberOfNdiscRequests", "numberOfNdiscRequests", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "1-5" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Both patterns take comma-separated keywords: sacl allows up to five of none, del, mod,
	 * addchild and cascade, status up to four of removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * Binds the class id and its rn to the eleven property metas above and to the same two
	 * privileges that AccessPrivilege lists.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ExtmgmtNdiscTargets", "ExtmgmtNdiscTargets", 5, "extmgmtNdiscTargets", "ndisc-target-policy", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[0], "sys/extmgmt-intf-monitor-policy", new String[0], new String[] { "admin", "ext-lan-config" }, new UcsPropertyMeta[] { configStateMeta, configStatusMessageMeta, dnMeta, ipv6Target1Meta, ipv6Target2Meta, ipv6Target3Meta, maxDeadlineTimeoutMeta, numberOfNdiscRequestsMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * The int fields start at 0, outside both declared ranges; they are only checked once their
	 * bit is set, for example after markDirty.
	 */
	private String childAction;
	private String configState;
	private String configStatusMessage;
	private String ipv6Target1;
	private String ipv6Target2;
	private String ipv6Target3;
	private int maxDeadlineTimeout;
	private int numberOfNdiscRequests;
	private String sacl;

	public static String[] AccessPrivilege = { "admin", "ext-lan-config" };

	public static String ClassId()
	{
		return "extmgmtNdiscTargets";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Sets every bit from 0 to 9, covering all masks declared here (16 to 512), so the next DIRTY
	 * write and validation include every tracked property.
	 */
	public void markDirty()
	{
		this.dirtyMask0 = 1023;
	}

	/**
	 * Answers from dirtyMask0 alone, matching names case-insensitively; configState,
	 * configStatusMessage, sacl and any unknown name fall through to false, and a null name throws
	 * NullPointerException.
	 */
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction")) {
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
		}
		if (propName.equalsIgnoreCase("ipv6Target1")) {
			return (this.dirtyMask0 & FLD_MASK0_IPV6TARGET1) != 0L;
		}
		if (propName.equalsIgnoreCase("ipv6Target2")) {
			return (this.dirtyMask0 & FLD_MASK0_IPV6TARGET2) != 0L;
		}
		if (propName.equalsIgnoreCase("ipv6Target3")) {
			return (this.dirtyMask0 & FLD_MASK0_IPV6TARGET3) != 0L;
		}
		if (propName.equalsIgnoreCase("maxDeadlineTimeout")) {
			return (this.dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0L;
		}
		if (propName.equalsIgnoreCase("numberOfNdiscRequests")) {
			return (this.dirtyMask0 & FLD_MASK0_NUMBEROFNDISCREQUESTS) != 0L;
		}
		if (propName.equalsIgnoreCase("rn")) {
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
		}
		if (propName.equalsIgnoreCase("status")) {
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
		}
		return false;
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * Protected, unlike the public setters; marks bit 16 so a DIRTY write carries childAction.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;

		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState()
	{
		return this.configState;
	}

	public String getConfigStatusMessage()
	{
		return this.configStatusMessage;
	}

	public String getIpv6Target1()
	{
		return this.ipv6Target1;
	}

	/**
	 * Stores the string as given with no format check; its 256-character bound is applied only by
	 * validateProperties.
	 */
	public void setIpv6Target1(String ipv6Target1)
	{
		this.ipv6Target1 = ipv6Target1;

		this.dirtyMask0 |= FLD_MASK0_IPV6TARGET1;
	}

	public String getIpv6Target2()
	{
		return this.ipv6Target2;
	}

	public void setIpv6Target2(String ipv6Target2)
	{
		this.ipv6Target2 = ipv6Target2;

		this.dirtyMask0 |= FLD_MASK0_IPV6TARGET2;
	}

	public String getIpv6Target3()
	{
		return this.ipv6Target3;
	}

	public void setIpv6Target3(String ipv6Target3)
	{
		this.ipv6Target3 = ipv6Target3;

		this.dirtyMask0 |= FLD_MASK0_IPV6TARGET3;
	}

	public int getMaxDeadlineTimeout()
	{
		return this.maxDeadlineTimeout;
	}

	/**
	 * Any int is stored here; the 5-15 range is applied only when validateProperties runs with bit
	 * 256 set.
	 */
	public void setMaxDeadlineTimeout(int maxDeadlineTimeout)
	{
		this.maxDeadlineTimeout = maxDeadlineTimeout;

		this.dirtyMask0 |= FLD_MASK0_MAXDEADLINETIMEOUT;
	}

	public int getNumberOfNdiscRequests()
	{
		return this.numberOfNdiscRequests;
	}

	public void setNumberOfNdiscRequests(int numberOfNdiscRequests)
	{
		this.numberOfNdiscRequests = numberOfNdiscRequests;

		this.dirtyMask0 |= FLD_MASK0_NUMBEROFNDISCREQUESTS;
	}

	public String getSacl()
	{
		return this.sacl;
	}

	/**
	 * Tests known names case-insensitively in a fixed order and returns the first match, boxing
	 * the two ints; matching here never changes dirtyMask0.
	 */
	public Object getattr(String propName)
			throws Exception
	{
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (propName.equalsIgnoreCase("configState"))
			return this.configState;
		if (propName.equalsIgnoreCase("configStatusMessage"))
			return this.configStatusMessage;
		if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		if (propName.equalsIgnoreCase("ipv6Target1"))
			return this.ipv6Target1;
		if (propName.equalsIgnoreCase("ipv6Target2"))
			return this.ipv6Target2;
		if (propName.equalsIgnoreCase("ipv6Target3"))
			return this.ipv6Target3;
		if (propName.equalsIgnoreCase("maxDeadlineTimeout"))
			return Integer.valueOf(this.maxDeadlineTimeout);
		if (propName.equalsIgnoreCase("numberOfNdiscRequests"))
			return Integer.valueOf(this.numberOfNdiscRequests);
		if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (propName.equalsIgnoreCase("status")) {
			return this.status;
		}

		// Example: "fooBar" becomes "FooBar" before the map lookup, the same form loadFromXml uses
		// for unknown attributes.
		propName = StringUtils.firstCharUpper(propName);

		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(propName))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
		}

		// The message carries the capitalized name, so "fooBar" is reported as "Unknown Attribute
		// FooBar".
		throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * GetAttr and getAttr are spelling aliases that forward unchanged to getattr.
	 */
	public Object GetAttr(String propName)
			throws Exception
	{
		return getattr(propName);
	}

	public Object getAttr(String propName)
			throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Assigns the matching field and sets its bit; configState, configStatusMessage and sacl have
	 * no branch, so those names land in the extra-property map like unknown names.
	 */
	public void setattr(String propName, Object propValue) throws Exception
	{
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (propName.equalsIgnoreCase("dn")) {
			this.dn = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (propName.equalsIgnoreCase("ipv6Target1")) {
			this.ipv6Target1 = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_IPV6TARGET1;
			return;
		}
		if (propName.equalsIgnoreCase("ipv6Target2")) {
			this.ipv6Target2 = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_IPV6TARGET2;
			return;
		}
		if (propName.equalsIgnoreCase("ipv6Target3")) {
			this.ipv6Target3 = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_IPV6TARGET3;
			return;
		}
		if (propName.equalsIgnoreCase("maxDeadlineTimeout")) {
			// A value that is not an Integer throws ClassCastException, and null throws
			// NullPointerException, before the bit is set.
			this.maxDeadlineTimeout = ((Integer)propValue).intValue();

			this.dirtyMask0 |= FLD_MASK0_MAXDEADLINETIMEOUT;
			return;
		}
		if (propName.equalsIgnoreCase("numberOfNdiscRequests")) {
			this.numberOfNdiscRequests = ((Integer)propValue).intValue();

			this.dirtyMask0 |= FLD_MASK0_NUMBEROFNDISCREQUESTS;
			return;
		}
		if (propName.equalsIgnoreCase("rn")) {
			this.rn = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (propName.equalsIgnoreCase("status")) {
			this.status = ((String)propValue);

			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// A fresh map is installed whenever the extra-property bit is clear, before the first
		// unknown name is stored.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key keeps the caller's spelling, and the value must be a String or the cast throws.
		getXtraProperties().put(propName, (String)propValue);
	}

	public void SetAttr(String propName, Object propValue)
			throws Exception
	{
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue)
			throws Exception
	{
		setattr(propName, propValue);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, "extmgmtNdiscTargets", option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// Under DIRTY an object with no changes writes nothing at all, not even an empty element
		// or its children.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// For any option other than DIRTY the attribute is written even when null; under DIRTY
		// only when its bit is set. Example: setIpv6Target2 then setMaxDeadlineTimeout add 64|256
		// = 320 to the mask, so those two attributes are written along with any other bits already
		// set.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		// configState, configStatusMessage and sacl have no bit, so they are written only under
		// ALL and never in a DIRTY or other partial write.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configState", "", "", this.configState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configStatusMessage", "", "", this.configStatusMessage);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_IPV6TARGET1) != 0L)) {
			attributes.addAttribute("", "ipv6Target1", "", "", this.ipv6Target1);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_IPV6TARGET2) != 0L)) {
			attributes.addAttribute("", "ipv6Target2", "", "", this.ipv6Target2);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_IPV6TARGET3) != 0L)) {
			attributes.addAttribute("", "ipv6Target3", "", "", this.ipv6Target3);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0L)) {
			attributes.addAttribute("", "maxDeadlineTimeout", "", "", String.valueOf(this.maxDeadlineTimeout));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NUMBEROFNDISCREQUESTS) != 0L)) {
			attributes.addAttribute("", "numberOfNdiscRequests", "", "", String.valueOf(this.numberOfNdiscRequests));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		// Each extra key is written with its first letter lowered, reversing the capitalizing done
		// on load: "FooBar" goes out as "fooBar".
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			for (String key : this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
		}
		// Children are written between the start and end tags; a SAXException is printed and
		// swallowed, so the caller gets no signal that output is incomplete.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch (SAXException ex)
		{
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Records the handle first, then copies attributes into fields and loads child elements; none
	 * of these assignments sets a dirty bit.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap atts = node.getAttributes();
			int count = atts.getLength();
			for (int i = 0; i < count; i++) {
				Node curr = atts.item(i);
				try
				{
					// Names are compared case-sensitively here, unlike getattr and setattr.
					if (curr.getNodeName().equals("childAction"))
						this.childAction = curr.getNodeValue();
					else if (curr.getNodeName().equals("configState"))
						this.configState = curr.getNodeValue();
					else if (curr.getNodeName().equals("configStatusMessage"))
						this.configStatusMessage = curr.getNodeValue();
					else if (curr.getNodeName().equals("dn"))
						this.dn = curr.getNodeValue();
					else if (curr.getNodeName().equals("ipv6Target1"))
						this.ipv6Target1 = curr.getNodeValue();
					else if (curr.getNodeName().equals("ipv6Target2"))
						this.ipv6Target2 = curr.getNodeValue();
					else if (curr.getNodeName().equals("ipv6Target3"))
						this.ipv6Target3 = curr.getNodeValue();
					else if (curr.getNodeName().equals("maxDeadlineTimeout"))
						this.maxDeadlineTimeout = Integer.parseInt(curr.getNodeValue());
					else if (curr.getNodeName().equals("numberOfNdiscRequests"))
						this.numberOfNdiscRequests = Integer.parseInt(curr.getNodeValue());
					else if (curr.getNodeName().equals("rn"))
						this.rn = curr.getNodeValue();
					else if (curr.getNodeName().equals("sacl"))
						this.sacl = curr.getNodeValue();
					else if (curr.getNodeName().equals("status")) {
						this.status = curr.getNodeValue();
					}
					else this.xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());

				}
				catch (Exception ex)
				{
					// Reached when Integer.parseInt rejects a value: maxDeadlineTimeout="abc"
					// leaves the int unchanged and stores "abc" under "MaxDeadlineTimeout" in the
					// extra map.
					this.xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			NodeList nList = node.getChildNodes();
			int len = nList.getLength();
			for (int i = 0; i < len; i++) {
				Node curr = nList.item(i);
				// Text and comment nodes between elements are skipped; only elements become child
				// objects.
				if (curr.getNodeType() == Node.ELEMENT_NODE) {
					// The child is added to the list before it loads and loads with the same
					// handle, so deeper levels attach the same way recursively.
					UcsBase mo = ClassFactory.createObject(curr.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(curr, handle);
				}
			}
		}
	}
	/**
	 * Checks only properties whose bit is set, so unchanged or freshly loaded values pass;
	 * childAction, configState, configStatusMessage and sacl are never checked here.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// errs is created lazily and stays null when every check passes.
		List errs = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_IPV6TARGET1) != 0L) {
			try {
				ipv6Target1Meta.validatePropertyValue(this.ipv6Target1);
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_IPV6TARGET2) != 0L) {
			try {
				ipv6Target2Meta.validatePropertyValue(this.ipv6Target2);
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_IPV6TARGET3) != 0L) {
			try {
				ipv6Target3Meta.validatePropertyValue(this.ipv6Target3);
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		// The int is converted to its decimal string before the meta sees it: 20 is checked as
		// "20" against the 5-15 range.
		if ((this.dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0L) {
			try {
				maxDeadlineTimeoutMeta.validatePropertyValue(String.valueOf(this.maxDeadlineTimeout));
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NUMBEROFNDISCREQUESTS) != 0L) {
			try {
				numberOfNdiscRequestsMeta.validatePropertyValue(String.valueOf(this.numberOfNdiscRequests));
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList();
				}
				errs.addAll(ex.getErrors());
			}
		}
		// All failures are gathered first and reported together in one exception, so a caller sees
		// every bad property at once; otherwise the result is always true.
		if ((errs != null) && (errs.size() > 0)) {
			throw new ValidationException("ExtmgmtNdiscTargets: Validation Failed", errs);
		}
		return true;
	}

	/**
	 * Returns the fixed rn with no naming property, the same value given to meta, so only one such
	 * object sits under a parent.
	 */
	public static String makeRn()
	{
		String RN = "ndisc-target-policy";

		return RN;
	}

	/**
	 * Alias that forwards to makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}

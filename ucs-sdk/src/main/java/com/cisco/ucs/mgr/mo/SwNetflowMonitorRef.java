/*
 * Models one managed object, keyed by a name and a direction, that is filled from XML attributes
 * and written back as an XML element. Values arrive through the typed setters, the string-keyed
 * setattr, or loadFromXml. The setters and setattr record each change as a bit in the inherited
 * dirtyMask0, while loadFromXml assigns fields without touching it. isBound, validateProperties
 * and writeXml with the DIRTY option all read that mask, so only changed properties are checked
 * and sent. Attribute names not handled here are kept in the xtraProperties map, and the static
 * UcsPropertyMeta descriptors hold the per-property rules that validateProperties applies.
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
 * Managed Object for SwNetflowMonitorRef.
 */
public class SwNetflowMonitorRef extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Attribute names as they appear in the XML, plus the allowed values of the enumerated
	 * properties direction and keyType.
	 */
	public static final String DIRECTION = "direction";
	public static final String DIRECTION_RECEIVE = "receive";
	public static final String DIRECTION_TRANSMIT = "transmit";
	public static final String DN = "dn";
	public static final String KEY_TYPE = "keyType";
	public static final String KEY_TYPE_IPV4KEYS = "ipv4keys";
	public static final String KEY_TYPE_IPV6KEYS = "ipv6keys";
	public static final String KEY_TYPE_L2KEYS = "l2keys";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE_DN = "sourceDn";
	public static final String STATUS = "status";

	/**
	 * Direction is a naming property limited to the two listed values, so any other string fails
	 * validatePropertyValue.
	 */
	public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta(
			"Direction",
			DIRECTION,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			null,
			new String[] {DIRECTION_RECEIVE, DIRECTION_TRANSMIT},
			new String[] {}
	);

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			DN,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);

	public static final UcsPropertyMeta keyTypeMeta = new UcsPropertyMeta(
			"KeyType",
			KEY_TYPE,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {KEY_TYPE_IPV4KEYS, KEY_TYPE_IPV6KEYS, KEY_TYPE_L2KEYS},
			new String[] {}
	);

	/**
	 * The name pattern allows 1 to 16 characters from letters, digits, '-', '.', ':' and '_'; for
	 * example "mon#1" fails on '#', and a 17-character name fails on length.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",
			NAME,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String[] {},
			new String[] {}
	);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			RN,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);

	/**
	 * The sacl pattern accepts a comma-separated list of up to five of none, del, mod, addchild
	 * and cascade, such as "del,mod". It carries a different version constant from the other
	 * properties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			SACL,
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {},
			new String[] {}
	);

	public static final UcsPropertyMeta sourceDnMeta = new UcsPropertyMeta(
			"SourceDn",
			SOURCE_DN,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);

	/**
	 * Status is the only READ_WRITE property here; its pattern accepts up to four comma-separated
	 * words from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			STATUS,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] {}
	);

	public static String[] AccessPrivilege = { "read-only" 
		};

	/**
	 * The rn format is built from both naming properties, name then direction, which matches the
	 * order makeRn uses; Children is null, so this class declares no child types.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"SwNetflowMonitorRef", // mo name
			"SwNetflowMonitorRef", // xml name
			0, // id
			"swNetflowMonitorRef", // classid
			"nf-monitor-ref-[Name]-[Direction]", // rn format
			VersionMeta.Version221b, // version meta
			UcsMoMeta.AccessType.INPUT_OUTPUT, // access type
			new String[] {  }, // Access Previliges
			new String[] {  }, // Parents
			null, // Children
			new String[] {  }, // Concrete Parents
			new String[] { "read-only" }, // Read only
			new UcsPropertyMeta[] {
				directionMeta,
				dnMeta,
				keyTypeMeta,
				nameMeta,
				rnMeta,
				saclMeta,
				sourceDnMeta,
				statusMeta,
			}
	);

	/**
	 * These bits sit above the four low bits inherited for dn, rn, status and extra properties, so
	 * each property owns a distinct bit in dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DIRECTION = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	// Low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = 
	    0x0F
		| FLD_MASK0_CHILDACTION
		| FLD_MASK0_DIRECTION
		| FLD_MASK0_NAME		
	;
		
	/**
	 * Returns the same class id as the meta descriptor and is also used as the default XML tag in
	 * writeXml.
	 */
	public static String ClassId() {
		return "swNetflowMonitorRef";
	}

	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * Sets every bit of FLD_MASK0 (0x0F | 0x10 | 0x20 | 0x40 = 0x7F), so a later DIRTY write
	 * includes every property this class tracks.
	 */
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	
	/**
	 * Reports whether a property has been set since the mask was last cleared; keyType, sacl,
	 * sourceDn and any unknown name always give false because they have no bit here.
	 */
	@Override
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		else if (propertyName.equalsIgnoreCase("direction")) {
			if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0)
				return true;
			else
				return false;
		}
		else if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		else if (propertyName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		else if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		else if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		
		return false;
	}

	private String childAction;
	private String direction;
	private String keyType;
	private String name;
	private String sacl;
	private String sourceDn;
	
	/**
	 * All properties start as null until set or loaded.
	 */
	public SwNetflowMonitorRef() {
		super();
	}
	
	/**
	 * Setting childAction also marks its dirty bit, so a DIRTY write will emit it.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction){
		this.childAction = childAction;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}
	
	public String getDirection() { return direction; }

	public void setDirection(String direction) {
		this.direction = direction;
		dirtyMask0 |= FLD_MASK0_DIRECTION;
	}
	
	/**
	 * keyType, sacl and sourceDn have no setter and are not handled by setattr, so loadFromXml is
	 * the only path in this class that fills them.
	 */
	public String getKeyType(){ return keyType; };

	public String getName() { return name; }

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getSacl(){ return sacl; };

	public String getSourceDn(){ return sourceDn; };

	/**
	 * Matches known names case-insensitively. Any other name is looked up in xtraProperties with
	 * its first letter upper-cased, matching how loadFromXml stores keys, and an exception is
	 * thrown if the map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (name.equalsIgnoreCase("direction")) {
			return direction;
		}
		else if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (name.equalsIgnoreCase("keyType")) {
			return keyType;
		}
		else if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		else if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else if (name.equalsIgnoreCase("sourceDn")) {
			return sourceDn;
		}
		else if (name.equalsIgnoreCase("status")) {
			return status;
		}
		else {
			String tempName = StringUtils.firstCharUpper(name);
			
			if ((xtraProperties != null) && (xtraProperties.containsKey(tempName)))
				return xtraProperties.get(StringUtils.firstCharUpper(tempName));
			else
				throw new Exception("Unknown Attribute "+tempName);
		} 
	}
	
	/**
	 * GetAttr and getAttr are aliases that both delegate to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Known names are matched case-insensitively, cast to String and marked dirty. A value that is
	 * not a String fails the cast with ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")){
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("direction")){
			direction = (String)value;
			dirtyMask0 |= FLD_MASK0_DIRECTION;
		}
		else if (name.equalsIgnoreCase("dn")){
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("name")){
			this.name = (String)value;
			dirtyMask0 |= this.FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("rn")){
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")){
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When the extra-properties bit is clear a new map is installed before the put; the
			// key is stored as given, without the first-letter change that loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());

			getXtraProperties().put(name, (String) value);
		} 
	}
	
	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

	/**
	 * Writes with the class id as the element tag.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "swNetflowMonitorRef", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {

		// If this is a DIRTY write, and this MO isn't dirty, then there's nothing to do.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;

		AttributesImpl attributes = new AttributesImpl();
		
		// Under DIRTY only properties whose bit is set are emitted; under any other option every
		// tracked property is emitted, even when its value is null.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0))
			attributes.addAttribute("", "direction", "", "", direction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		// The read-only keyType, sacl and sourceDn appear only with the ALL option, never in a
		// DIRTY or other write.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "keyType", "", "", keyType);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", "name", "", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sourceDn", "", "", sourceDn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", "status", "", "", status);
	
		// Extra properties are written with their first letter lower-cased, which reverses the
		// upper-casing applied when they were loaded.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String attr : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
			}
		}
			
	
		// Children are written between the start and end tags by the inherited childWriteXml. A
		// SAXException is printed and swallowed, so callers get no error signal.
		try {
			writer.startElement("", tagName, "", attributes);
			
			this.childWriteXml(writer, option);
			
			writer.endElement(tagName);
		} 
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		} 

	}

	@Override
	public void loadFromXml(Node inDoc, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		this.setHandle(handle);

		if (inDoc.hasAttributes()) {
			NamedNodeMap map = inDoc.getAttributes();
			int count = map.getLength();
			
			for (int i = 0; i < count; i++) {
				Node attr = map.item(i);
				try{
					// Unlike getattr and setattr, names here are compared case-sensitively, so
					// "Direction" goes to xtraProperties rather than the direction field. Fields
					// are assigned directly, leaving dirtyMask0 unchanged.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("direction"))
						this.direction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("keyType"))
						this.keyType = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("sourceDn"))
						this.sourceDn = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e){
					// If handling an attribute throws, its value is still kept in xtraProperties
					// under the upper-cased name.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());						
				}
			}
		}
		
		if (inDoc.hasChildNodes()) {
			NodeList childList = inDoc.getChildNodes();
			int childCount = childList.getLength();
	
			for (int k = 0; k < childCount; k++) {
				Node node = childList.item(k);
	
				// Non-element children such as text are skipped, and element children are not
				// loaded either, since this class declares no child types.
				if (node.getNodeType() != Node.ELEMENT_NODE)
					continue;
				
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List<String> errors = null;

		// Only dirty properties among direction, dn, name, rn and status are checked, and each
		// failure is collected instead of stopping at the first one.
		if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
			try {
				directionMeta.validatePropertyValue(direction);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String> ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String> ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String> ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String> ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String> ();
				errors.addAll(e.getErrors());
			}
		}
		
		
		
		// All collected messages go out in one ValidationException; otherwise the method returns
		// true.
		if ((errors != null) && (errors.size() > 0))
			throw new ValidationException("SwNetflowMonitorRef: Validation Failed", errors);
	
		return true;
	}
	
	/**
	 * The two arguments fill {0} and {1} in the template in the order name, direction, matching
	 * the rn format in meta.
	 */
	public static String makeRn(String name, String direction) {
		return StringUtils.fillParamString("nf-monitor-ref-{0}-{1}", new String[] {name, direction});
	}
	
	/**
	 * Delegates to makeRn.
	 */
	public static String MakeRn(String name, String direction) {
		return makeRn(name, direction);
	}

}

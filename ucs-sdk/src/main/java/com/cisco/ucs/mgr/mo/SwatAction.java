/*
 * Models a swatAction managed object. Its properties live in fields, each described by static
 * metadata, and can be read or written through typed getters and setters or by name through
 * getattr and setattr. Each typed setter, and each named branch of setattr, ORs a bit into the
 * inherited dirtyMask0. That mask decides what isBound reports, which properties
 * validateProperties checks, and which attributes writeXml emits in DIRTY mode. loadFromXml fills
 * the fields and child objects from a DOM element without touching the mask, and writeXml emits
 * the element and then its children through childWriteXml.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SwatAction extends com.cisco.ucs.mgr.ManagedObject {
	/**
	 * Property-name constants match the attribute names used by getattr, setattr and the XML code,
	 * and each *_X value constant repeats one entry of the allowed-value array in the matching
	 * metadata below.
	 */
	public static final String DN = "dn";
	public static final String EVALUATION_METHOD = "evaluationMethod";
	public static final String EVALUATION_METHOD_DETERMINISTIC = "Deterministic";
	public static final String EVALUATION_METHOD_RANDOM = "Random";
	public static final String INSTANCE_MOD = "instanceMod";
	public static final String INSTANCE_MOD_CREATE = "CREATE";
	public static final String INSTANCE_MOD_DELETE = "DELETE";
	public static final String INTERVAL = "interval";
	public static final String MAX_HITS = "maxHits";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SLEEP_DELAY = "sleepDelay";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_CRASH = "CRASH";
	public static final String TYPE_MOD = "MOD";
	public static final String TYPE_RETURN = "RETURN";
	public static final String TYPE_SLEEP = "SLEEP";
	/**
	 * dn and rn are READ_ONLY in their metadata, yet setattr can still set them, and
	 * validateProperties checks them whenever their dirty bits are on.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Dn",
		"dn",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[] {},
		new String[] { "0-4294967295" });
	/**
	 * The allowed-value array holds the same strings as EVALUATION_METHOD_DETERMINISTIC and
	 * EVALUATION_METHOD_RANDOM.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta evaluationMethodMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"EvaluationMethod",
		"evaluationMethod",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] { "Deterministic", "Random" },
		new String[] { "0-4294967295" });
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta instanceModMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"InstanceMod",
		"instanceMod",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] { "CREATE", "DELETE" },
		new String[] { "0-4294967295" });
	/**
	 * interval, maxHits and sleepDelay are int-typed, so validateProperties passes them to their
	 * metadata as decimal strings built by String.valueOf.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta intervalMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Interval",
		"interval",
		int.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {},
		new String[] { "0-4294967295" });
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta maxHitsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"MaxHits",
		"maxHits",
		int.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {},
		new String[] { "0-4294967295" });
	/**
	 * The naming property's pattern accepts 1 to 16 letters, digits, '-', '.', ':' or '_'. So
	 * "tgt-1" fits, while an empty name or one of 17 characters does not.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Name",
		"name",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{1,16}",
		new String[] {},
		new String[] { "0-4294967295" });
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Rn",
		"rn",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[] {},
		new String[] { "0-4294967295" });
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta sleepDelayMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"SleepDelay",
		"sleepDelay",
		int.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {},
		new String[] { "0-4294967295" });
	/**
	 * The pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted. So "created,modified" and the empty string match, but "created," does not.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Status",
		"status",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {},
		new String[] { "0-4294967295" });
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Type",
		"type",
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] { "CRASH", "MOD", "RETURN", "SLEEP" },
		new String[] { "0-4294967295" });
	/**
	 * The rn pattern "action-[Name]" is the same shape makeRn builds, and the privilege list
	 * matches AccessPrivilege. The property array lists the ten metadata fields above; childAction
	 * has no entry.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
		"SwatAction",
		"SwatAction",
		1,
		"swatAction",
		"action-[Name]",
		com.cisco.ucs.mgr.util.VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { 
			"SwatCondition",
			"SwatTarget",
			"SwatTrigger"
		},
		new String[] { "SwatInjection" },
		null,
		new String[] {},
		new String[] {
			"admin"
		},
		new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
			dnMeta,
			evaluationMethodMeta,
			instanceModMeta,
			intervalMeta,
			maxHitsMeta,
			nameMeta,
			rnMeta,
			sleepDelayMeta,
			statusMeta,
			typeMeta
		}
	);
	/**
	 * childAction has no metadata, so validateProperties never checks it, but isBound, getattr,
	 * setattr and writeXml handle it like the other fields.
	 */
	private String childAction;
	private String evaluationMethod;
	private String instanceMod;
	private int interval;
	private int maxHits;
	private String name;
	private int sleepDelay;
	private String type;
	/**
	 * Bits 4 to 11 each belong to one field (0x01 << 4 = 0x10 up to 0x01 << 11 = 0x800). With the
	 * low bits 0x0F, the union FLD_MASK0 below is 0xFFF, the twelve lowest bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x01 << 4;
	private final int FLD_MASK0_EVALUATIONMETHOD = 0x01 << 5;
	private final int FLD_MASK0_INSTANCEMOD = 0x01 << 6;
	private final int FLD_MASK0_INTERVAL = 0x01 << 7;
	private final int FLD_MASK0_MAXHITS = 0x01 << 8;
	private final int FLD_MASK0_NAME = 0x01 << 9;
	private final int FLD_MASK0_SLEEPDELAY = 0x01 << 10;
	private final int FLD_MASK0_TYPE = 0x01 << 11;
	// bits 0-3 belong to dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0x0F
		| FLD_MASK0_CHILDACTION 
		| FLD_MASK0_EVALUATIONMETHOD 
		| FLD_MASK0_INSTANCEMOD 
		| FLD_MASK0_INTERVAL 
		| FLD_MASK0_MAXHITS 
		| FLD_MASK0_NAME 
		| FLD_MASK0_SLEEPDELAY 
		| FLD_MASK0_TYPE;
	public static String[] AccessPrivilege = new String[] { 
		"admin",
	};

	/**
	 * This class id is the element tag that the two-argument writeXml uses, and the value
	 * getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "swatAction";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if(propName.equalsIgnoreCase("dn"))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if(propName.equalsIgnoreCase("evaluationMethod"))
			return (dirtyMask0 & FLD_MASK0_EVALUATIONMETHOD) != 0;
		if(propName.equalsIgnoreCase("instanceMod"))
			return (dirtyMask0 & FLD_MASK0_INSTANCEMOD) != 0;
		if(propName.equalsIgnoreCase("interval"))
			return (dirtyMask0 & FLD_MASK0_INTERVAL) != 0;
		if(propName.equalsIgnoreCase("maxHits"))
			return (dirtyMask0 & FLD_MASK0_MAXHITS) != 0;
		if(propName.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		// rn and status have no constants of their own: their bits are the dn bit shifted left by
		// one and by two, the same shifts used in setattr, writeXml and validateProperties.
		if(propName.equalsIgnoreCase("rn"))
			return (dirtyMask0 & FLD_MASK0_DN << 1) != 0;
		if(propName.equalsIgnoreCase("sleepDelay"))
			return (dirtyMask0 & FLD_MASK0_SLEEPDELAY) != 0;
		if(propName.equalsIgnoreCase("status"))
			return (dirtyMask0 & FLD_MASK0_DN << 2) != 0;
		if(propName.equalsIgnoreCase("type"))
			return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
		return false;
	}

	/**
	 * Protected, unlike the other accessors; callers outside the package reach childAction only
	 * through getattr and setattr.
	 */
	protected String getChildAction() {
 	    return (String) this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	
	public String getEvaluationMethod() {
 	    return (String) this.evaluationMethod;
	}

	/**
	 * Like every setter here, this stores the value and ORs in the field's own bit. Nothing in
	 * this class clears a bit, so once set it stays set.
	 */
	public void setEvaluationMethod(String evaluationMethod) {
		this.evaluationMethod = evaluationMethod;
		dirtyMask0 |= FLD_MASK0_EVALUATIONMETHOD;
	}
	
	
	public String getInstanceMod() {
 	    return (String) this.instanceMod;
	}

	public void setInstanceMod(String instanceMod) {
		this.instanceMod = instanceMod;
		dirtyMask0 |= FLD_MASK0_INSTANCEMOD;
	}
	
	
	public int getInterval() {
 	    return (int) this.interval;
	}

	/**
	 * Any int is stored as given; only validateProperties hands it to intervalMeta.
	 */
	public void setInterval(int interval) {
		this.interval = interval;
		dirtyMask0 |= FLD_MASK0_INTERVAL;
	}
	
	
	public int getMaxHits() {
 	    return (int) this.maxHits;
	}

	public void setMaxHits(int maxHits) {
		this.maxHits = maxHits;
		dirtyMask0 |= FLD_MASK0_MAXHITS;
	}
	
	
	public String getName() {
 	    return (String) this.name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	
	public int getSleepDelay() {
 	    return (int) this.sleepDelay;
	}

	public void setSleepDelay(int sleepDelay) {
		this.sleepDelay = sleepDelay;
		dirtyMask0 |= FLD_MASK0_SLEEPDELAY;
	}
	
	
	public String getType() {
 	    return (String) this.type;
	}

	public void setType(String type) {
		this.type = type;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}
	
	
/**
 * Matches names case-insensitively and returns int fields boxed. Other names fall back to the
 * extra-properties map under a first-letter-uppercase key. For example, getattr("foo") looks for
 * "Foo" and throws "Unknown Attribute Foo" when the map lacks it or is null.
 */
public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if(attrName.equalsIgnoreCase("dn"))
			return dn;
		if(attrName.equalsIgnoreCase("evaluationMethod"))
			return evaluationMethod;
		if(attrName.equalsIgnoreCase("instanceMod"))
			return instanceMod;
		if(attrName.equalsIgnoreCase("interval"))
			return interval;
		if(attrName.equalsIgnoreCase("maxHits"))
			return maxHits;
		if(attrName.equalsIgnoreCase("name"))
			return name;
		if(attrName.equalsIgnoreCase("rn"))
			return rn;
		if(attrName.equalsIgnoreCase("sleepDelay"))
			return sleepDelay;
		if(attrName.equalsIgnoreCase("status"))
			return status;
		if(attrName.equalsIgnoreCase("type"))
			return type;
		
		String attCap = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attCap))
		  return xtraProperties.get(StringUtils.firstCharUpper(attCap));
		throw new Exception("Unknown Attribute "+attCap);
	}


	/**
	 * Capitalized alias; it and getAttr both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Named counterpart of the setters, setting the same bits. Casts are unchecked: passing the
	 * String "30" for interval throws ClassCastException, and a null for an int field throws
	 * NullPointerException on unboxing.
	 */
	public void setattr(String propName, Object value) throws Exception {
		if(propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else if(propName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}else if(propName.equalsIgnoreCase("evaluationMethod")) {
			this.evaluationMethod = (String) value;
			dirtyMask0 |= FLD_MASK0_EVALUATIONMETHOD;
		}else if(propName.equalsIgnoreCase("instanceMod")) {
			this.instanceMod = (String) value;
			dirtyMask0 |= FLD_MASK0_INSTANCEMOD;
		}else if(propName.equalsIgnoreCase("interval")) {
			this.interval = (Integer) value;
			dirtyMask0 |= FLD_MASK0_INTERVAL;
		}else if(propName.equalsIgnoreCase("maxHits")) {
			this.maxHits = (Integer) value;
			dirtyMask0 |= FLD_MASK0_MAXHITS;
		}else if(propName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}else if(propName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN << 1;
		}else if(propName.equalsIgnoreCase("sleepDelay")) {
			this.sleepDelay = (Integer) value;
			dirtyMask0 |= FLD_MASK0_SLEEPDELAY;
		}else if(propName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_DN << 2;
		}else if(propName.equalsIgnoreCase("type")) {
			this.type = (String) value;
			dirtyMask0 |= FLD_MASK0_TYPE;
		}else {
			// Unknown names go to the extra-properties map under the name exactly as given. If the
			// extra-properties bit is clear, a new HashMap is first passed to setXtraProperties.
			// The value must be a String or the cast throws.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		 		setXtraProperties(new java.util.HashMap<String, String>());
		  getXtraProperties().put(propName, (String) value);
		}
	}

	/**
	 * Both aliases delegate to setattr.
	 */
	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	/**
	 * Appends to the inherited child list without checking type or duplicates, so adding the same
	 * object twice lists it twice.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}


	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xw, com.cisco.ucs.mgr.util.WriteXmlOption option) {
		writeXml(xw, ClassId(), option);
	}

	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xw, String tag, com.cisco.ucs.mgr.util.WriteXmlOption option) {
		// In DIRTY mode an object with nothing dirty writes nothing at all, not even its children.
		if(option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) {
			if(!isDirty()) {
				return;
			}
		}
		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl(); 
		// Every attribute follows the same rule. Any option other than DIRTY writes it
		// unconditionally, while DIRTY writes it only when its bit is set. After setInterval(30)
		// alone, a DIRTY write emits just interval="30".
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction","","",childAction);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn","","",dn);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_EVALUATIONMETHOD) != 0)
			attributes.addAttribute("", "evaluationMethod","","",evaluationMethod);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_INSTANCEMOD) != 0)
			attributes.addAttribute("", "instanceMod","","",instanceMod);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_INTERVAL) != 0)
			attributes.addAttribute("", "interval","","",String.valueOf(interval));
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_MAXHITS) != 0)
			attributes.addAttribute("", "maxHits","","",String.valueOf(maxHits));
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name","","",name);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_DN << 1) != 0)
			attributes.addAttribute("", "rn","","",rn);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_SLEEPDELAY) != 0)
			attributes.addAttribute("", "sleepDelay","","",String.valueOf(sleepDelay));
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_DN << 2) != 0)
			attributes.addAttribute("", "status","","",status);
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY||(dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attributes.addAttribute("", "type","","",type);
		// Extra-property keys are written with the first letter lowered, so "Foo" becomes the
		// attribute "foo". This reverses the upper-casing loadFromXml applies when it stores
		// unknown attributes.
		if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			Iterator<String> attrIt = xtraProperties.keySet().iterator();
			while(attrIt.hasNext()) {
				String attName = attrIt.next();
				attributes.addAttribute("", StringUtils.firstCharLower(attName),"","",xtraProperties.get(attName));
			}
		}
		
		// The start tag, the children through childWriteXml, then the end tag. A SAXException is
		// only printed; the caller gets no exception and the output may be partial.
		try {
			xw.startElement("", tag,"",attributes);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (org.xml.sax.SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle inHandle) {
		// The handle is stored first, and the same handle is passed to each child below. Fields
		// are assigned directly, so nothing loaded here sets a dirty bit.
		setHandle(inHandle);

		if(inDom.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrMap = inDom.getAttributes();
			int attrCount = attrMap.getLength();
			for (int i=0; i < attrCount; i++) {
				org.w3c.dom.Node attr = attrMap.item(i);
				try {
					// Names are compared case-sensitively here, unlike getattr and setattr.
					if(attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if(attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if(attr.getNodeName().equals("evaluationMethod")) {
						this.evaluationMethod = attr.getNodeValue();
					} else if(attr.getNodeName().equals("instanceMod")) {
						this.instanceMod = attr.getNodeValue();
					} else if(attr.getNodeName().equals("interval")) {
						// A value that is not an int throws NumberFormatException, which the catch
						// below handles. For example, interval="abc" leaves interval unchanged and
						// stores "Interval" -> "abc" in the extra-properties map.
						this.interval = Integer.parseInt(attr.getNodeValue());
					} else if(attr.getNodeName().equals("maxHits")) {
						this.maxHits = Integer.parseInt(attr.getNodeValue());
					} else if(attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if(attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if(attr.getNodeName().equals("sleepDelay")) {
						this.sleepDelay = Integer.parseInt(attr.getNodeValue());
					} else if(attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if(attr.getNodeName().equals("type")) {
						this.type = attr.getNodeValue();
					} else {
						// Unknown attributes are kept under a first-letter-uppercase key, the form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch(Exception ex) {
					// Any failure, most often a bad int, saves the raw text as an extra property
					// instead of aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// Only element nodes become children, so whitespace text and comments are skipped. The
		// child object's class is chosen by ClassFactory from the element's name.
		if(inDom.hasChildNodes()) {
			org.w3c.dom.NodeList childNodes = inDom.getChildNodes();
			int childCount = childNodes.getLength();
			for (int i=0; i < childCount; i++) {
				org.w3c.dom.Node chNode = childNodes.item(i);
				if(chNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// The child is added to the list before it loads itself, so it stays in the
					// list even if its own load leaves fields unset.
					UcsBase child = com.cisco.ucs.mgr.ClassFactory.createObject(chNode.getNodeName());
					this.child.add(child);
					child.loadFromXml(chNode, inHandle);
				}
			}
		}	
	}	
	
	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		// Checks only properties whose dirty bits are set. Each failure's messages are collected
		// instead of stopping at the first, so one call reports every bad value.
		List errors = null;
		
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				this.dnMeta.validatePropertyValue(dn);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_EVALUATIONMETHOD) != 0) {
			try {
				this.evaluationMethodMeta.validatePropertyValue(evaluationMethod);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_INSTANCEMOD) != 0) {
			try {
				this.instanceModMeta.validatePropertyValue(instanceMod);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_INTERVAL) != 0) {
			try {
				// The int is validated in its String.valueOf form, e.g. interval 30 is checked as
				// "30".
				this.intervalMeta.validatePropertyValue(String.valueOf(interval));
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_MAXHITS) != 0) {
			try {
				this.maxHitsMeta.validatePropertyValue(String.valueOf(maxHits));
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				this.nameMeta.validatePropertyValue(name);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN << 1) != 0) {
			try {
				this.rnMeta.validatePropertyValue(rn);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SLEEPDELAY) != 0) {
			try {
				this.sleepDelayMeta.validatePropertyValue(String.valueOf(sleepDelay));
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN << 2) != 0) {
			try {
				this.statusMeta.validatePropertyValue(status);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				this.typeMeta.validatePropertyValue(type);
			} catch (com.cisco.ucs.mgr.util.ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		
		// All collected errors are thrown together in one ValidationException. Otherwise the
		// method returns true, so it never returns false.
		if(errors != null && errors.size() > 0) {
			throw new com.cisco.ucs.mgr.util.ValidationException("SwatAction: Validation Failed", errors);
		}
		return true;
	}		
	
	/**
	 * Fills the {0} slot of the "action-{0}" template with name, matching the metadata's rn
	 * pattern action-[Name]. Nothing here checks name against nameMeta's pattern.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("action-{0}", name);
	}

	/**
	 * Capitalized alias of makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}

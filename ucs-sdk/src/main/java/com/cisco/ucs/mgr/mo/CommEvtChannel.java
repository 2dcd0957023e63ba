/*
 * Models the event channel object stored at the fixed rn "svc-evt-channel" under "sys/svc-ext",
 * and moves it between Java fields and XML attributes. Setters and setattr store a value and set
 * its bit in the inherited dirtyMask0. writeXml, isBound and validateProperties read those bits to
 * decide which properties to emit, report or check. loadFromXml fills the fields from a DOM node
 * without touching the mask, and names it does not recognise go into the inherited xtraProperties
 * map. A typical edit sets properties, calls validateProperties, then writes with the DIRTY option
 * so only changed attributes are sent.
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
 * Event Channel.
 */
public class CommEvtChannel extends ManagedObject {

    /**
     * XML attribute names, each matching the second argument of its property meta below; the
     * CHANNEL_STATE_* and POLICY_OWNER_* values are the same strings listed in channelStateMeta
     * and policyOwnerMeta.
     */
    public static final String CHANNEL_STATE = "channelState";

    public static final String CHANNEL_STATE_FULLSSL = "fullssl";

    public static final String CHANNEL_STATE_NOENCSSL = "noencssl";

    public static final String CHANNEL_STATE_PLAIN = "plain";

    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String INT_ID_NONE = "none";

    public static final String NAME = "name";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";

    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Each property meta gives display name, XML name, Java type, introducing version and access
     * type; validateProperties hands the current field value to the matching meta.
     */
    public static final UcsPropertyMeta channelStateMeta = new UcsPropertyMeta(
        "ChannelState", "channelState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, 
        new String[]{ "fullssl", "noencssl", "plain" },
        new String[0]
    );
    /**
     * The pattern admits from 0 up to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
        new String[0], 
        new String[0]
    );
    /**
     * dnMeta and rnMeta carry 0 and 256 in the two numeric slots where every other meta here
     * carries -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null, 
        new String[0], 
        new String[0]
    );
    /**
     * CREATE_ONLY access; the pattern admits at most 16 characters from letters, digits, dash,
     * dot, colon and underscore, so "chan-1" matches and a 17-character name does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY,
        -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
        new String[0], 
        new String[0]
    );
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
        "PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null, 
        new String[0], 
        new String[0]
    );
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
        "PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, 
        new String[]{ "local", "pending-policy", "policy" },
        new String[0]
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null, 
        new String[0], 
        new String[0]
    );
    /**
     * The pattern admits a comma-separated list of at most five of the five words, for example
     * "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
        new String[0], 
        new String[0]
    );
    /**
     * Up to four comma-separated status words are accepted, for example "created,modified"; a
     * trailing comma such as "created," also matches, since the final group is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[0], 
        new String[0]
    );


    /**
     * Class-level meta: XML rn "svc-evt-channel" matches makeRn, parent DN "sys/svc-ext", and the
     * same privilege list as AccessPrivilege; all nine property metas are listed.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "CommEvtChannel",             // type name
        "EvtChannel",                 // type display name
        1,                            // level
        "commEvtChannel",             // class id
        "svc-evt-channel",            // xml rn
        VersionMeta.Version101e,      // version introduced
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{  },            // pre reqs
        new String[]{  },            // co reqs
        "sys/svc-ext",                // DN
        new String[]{  },            // relations
        new String[]{ "aaa", "admin" },
        new UcsPropertyMeta[]
        {
            channelStateMeta,
            descrMeta,
            dnMeta,
            nameMeta,
            policyLevelMeta,
            policyOwnerMeta,
            rnMeta,
            saclMeta,
            statusMeta
        }
    );
    /**
     * channelState, descr, name and policyOwner have public setters; childAction has only a
     * protected one, and intId, policyLevel and sacl are filled only by loadFromXml.
     */
    private String channelState;

    private String childAction;

    private String descr;

    private String intId;

    private String name;

    private int policyLevel;

    private String policyOwner;

    private String sacl;


    /**
     * One dirty bit for each settable property declared here, bits 4 to 8.
     */
    private final int FLD_MASK0_CHANNELSTATE = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;

    /**
     * 0x1FF sets bits 0 through 8, so it covers the inherited bits 0-3 and the five bits above.
     */
    private final int FLD_MASK0 = 0x1FF;

    public static String[] AccessPrivilege = { "aaa", "admin"};


    public static String ClassId()
    {
        return "commEvtChannel";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Marks every tracked property dirty at once, so a DIRTY write afterwards emits the same
        // set as a full write except intId, policyLevel and sacl.
        dirtyMask0 = FLD_MASK0;
    }

    // Bits 0-3 of dirtyMask0 track dn, rn, status and the extra properties.
    @Override
    public boolean isBound(String propName)
    {
		// Names match case-insensitively; bound means the property's dirty bit is set, and names
		// with no bit here, such as intId, policyLevel or sacl, fall through to false.
		if (propName.equalsIgnoreCase("channelState")) {
			if ((dirtyMask0 & FLD_MASK0_CHANNELSTATE) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}

		return false;
    }

	public String getChannelState()
	{
		return this.channelState;

	}
   
	public void setChannelState(String channelState)
	{
		this.channelState = channelState;
		// Setting the value also marks it dirty, e.g. on a clean object dirtyMask0 goes from 0 to
		// 0x10.
		this.dirtyMask0 |= FLD_MASK0_CHANNELSTATE;
	}
   
	protected String getChildAction()
	{
		return this.childAction;

	}
   
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Sets bit 5, so childAction is included in the next DIRTY write.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
   
	public String getDescr()
	{
		return this.descr;

	}
   
	public void setDescr(String descr)
	{
		this.descr = descr;
		// Sets bit 6 (0x40); the value is not checked here, only in validateProperties.
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
   
	protected String getIntId()
	{
		return this.intId;

	}
      
	public String getName()
	{
		return this.name;

	}
   
	public void setName(String name)
	{
		this.name = name;
		// Sets bit 7; nameMeta is CREATE_ONLY, yet no check here stops a later change.
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
   
	public int getPolicyLevel()
	{
		return this.policyLevel;

	}
      
	public String getPolicyOwner()
	{
		return this.policyOwner;

	}
   
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		// Sets bit 8 (0x100).
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
      
	public String getSacl()
	{
		return this.sacl;

	}
      

  /**
   * Matches known names case-insensitively and returns the field; policyLevel is boxed into an
   * Integer.
   */
  public Object getattr(String p)
     throws Exception
  {
    if (p.equalsIgnoreCase("channelState"))
      return this.channelState;
    if (p.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (p.equalsIgnoreCase("descr"))
      return this.descr;
    if (p.equalsIgnoreCase("dn"))
      return this.dn;
    if (p.equalsIgnoreCase("intId"))
      return this.intId;
    if (p.equalsIgnoreCase("name"))
      return this.name;
    if (p.equalsIgnoreCase("policyLevel"))
      return Integer.valueOf(this.policyLevel);
    if (p.equalsIgnoreCase("policyOwner"))
      return this.policyOwner;
    if (p.equalsIgnoreCase("rn"))
      return this.rn;
    if (p.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (p.equalsIgnoreCase("status"))
      return this.status;
    // Any other name is looked up in xtraProperties with its first letter raised, e.g. "fooBar"
    // becomes "FooBar", the same form loadFromXml stores; if it is absent the call throws.
    String firstCaps = StringUtils.firstCharUpper(p);
    if ((xtraProperties != null) && xtraProperties.containsKey(firstCaps)) {
      return xtraProperties.get(StringUtils.firstCharUpper(firstCaps));
    }
    throw new Exception("Unknown Attribute " + firstCaps);
  }

  /**
   * Alias that forwards to getattr with the same case-insensitive lookup.
   */
  public Object GetAttr(String p) throws Exception {
    return getattr(p);
  }

  /**
   * Alias that forwards to getattr.
   */
  public Object getAttr(String p) throws Exception
  {
    return getattr(p);
  }

  /**
   * Known settable names are stored and marked dirty; val is cast to String, so a non-String value
   * throws ClassCastException.
   */
  public void setattr(String p, Object val) throws Exception
  {
    if (p.equalsIgnoreCase("channelState")) {
      this.channelState = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_CHANNELSTATE;
      return;
    }
    if (p.equalsIgnoreCase("childAction")) {
      this.childAction = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      return;
    }
    if (p.equalsIgnoreCase("descr")) {
      this.descr = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_DESCR;
      return;
    }
    if (p.equalsIgnoreCase("dn")) {
      this.dn = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_DN;
      return;
    }
    if (p.equalsIgnoreCase("name")) {
      this.name = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_NAME;
      return;
    }
    if (p.equalsIgnoreCase("policyOwner")) {
      this.policyOwner = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
      return;
    }
    if (p.equalsIgnoreCase("rn")) {
      this.rn = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_RN;
      return;
    }
    if (p.equalsIgnoreCase("status")) {
      this.status = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_STATUS;
      return;
    }
    // intId, policyLevel, sacl and every unknown name land here, stored in xtraProperties under p
    // exactly as passed; a fresh map replaces the old one while the extra-properties bit is clear.
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
      setXtraProperties(new HashMap<String, String>());
    }
    getXtraProperties().put(p,(String) val);
  }

  /**
   * Alias that forwards to setattr.
   */
  public void SetAttr(String p, Object val) throws Exception
  {
    setattr(p, val);
  }

  /**
   * Alias that forwards to setattr.
   */
  public void setAttr(String p, Object val) throws Exception
  {
    setattr(p, val);
  }

  public void writeXml(XMLWriter w, 
                      WriteXmlOption option) {
    // Uses the class id as the element tag.
    writeXml(w, "commEvtChannel", option);
  }

  public void writeXml(XMLWriter w, String xmlTagName, WriteXmlOption option)
  {
    // Under DIRTY an object with no dirty bits writes no element at all.
    if ( (option == WriteXmlOption.DIRTY) && (!isDirty()) )
      return;
    AttributesImpl attrs = new AttributesImpl();
    // With DIRTY only properties whose bit is set are emitted; any other option emits them all.
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHANNELSTATE) != 0) ) {
      attrs.addAttribute("", "channelState", "", "", this.channelState);
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
      attrs.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) ) {
      attrs.addAttribute("", "descr", "", "", this.descr);
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0) ) {
      attrs.addAttribute("", "dn", "", "", this.dn);
    }
    // intId, policyLevel and sacl have no dirty bit and are written only under ALL.
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "intId", "", "", this.intId);
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
      attrs.addAttribute("", "name", "", "", this.name);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) ) {
      attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0) ) {
      attrs.addAttribute("", "rn", "", "", this.rn);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "sacl", "", "", this.sacl);
    }
    if ( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
      attrs.addAttribute("", "status", "", "", this.status);
    }
    
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        // Extra property names get their first letter lowered, e.g. "FooBar" is written as
        // "fooBar", undoing the raise in loadFromXml.
        for (String x : xtraProperties.keySet()) {
          attrs.addAttribute("", StringUtils.firstCharLower(x), "", "", xtraProperties.get(x));
        }
      }
    try
    {
      // Child objects are written between the start and end tags so they nest inside this element.
      w.startElement("", xmlTagName, "", attrs);

      childWriteXml(w, option);
      w.endElement(xmlTagName);
    }
    catch (SAXException e)
    {
      // The SAXException is printed, not rethrown, so the caller gets no sign the write failed.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * The handle is set before any attribute is read.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int ii = 0; ii < count; ii++) {
        Node item = attributes.item(ii);
        try {
          // Unlike getattr, names here are matched case-sensitively, and no dirty bits are set, so
          // loaded values are not treated as changes.
          if (item.getNodeName().equals("channelState")) {
            this.channelState = item.getNodeValue();
          } else if (item.getNodeName().equals("childAction")) {
            this.childAction = item.getNodeValue();
          } else if (item.getNodeName().equals("descr")) {
            this.descr = item.getNodeValue();
          } else if (item.getNodeName().equals("dn")) {
            this.dn = item.getNodeValue();
          } else if (item.getNodeName().equals("intId")) {
            this.intId = item.getNodeValue();
          } else if (item.getNodeName().equals("name")) {
            this.name = item.getNodeValue();
          } else if (item.getNodeName().equals("policyLevel")) {
            // A non-numeric value makes parseInt throw; the catch below then stores it, e.g.
            // policyLevel="abc" becomes xtraProperties "PolicyLevel"="abc" and the field keeps its
            // old value.
            this.policyLevel = Integer.parseInt(item.getNodeValue());
          } else if (item.getNodeName().equals("policyOwner")) {
            this.policyOwner = item.getNodeValue();
          } else if (item.getNodeName().equals("rn")) {
            this.rn = item.getNodeValue();
          } else if (item.getNodeName().equals("sacl")) {
            this.sacl = item.getNodeValue();
          } else if (item.getNodeName().equals("status")) {
            this.status = item.getNodeValue();
          }
          else {
            // Unrecognised attributes are kept with their first letter raised, the key form
            // getattr looks up.
            xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
          }
        }
        catch (Exception e)
        {
          xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int count = children.getLength();
      for (int i = 0; i < count; i++) {
        Node item = children.item(i);
        if (item.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  /**
   * Only dirty properties are checked, so values from loadFromXml are never validated here; it
   * returns true or throws and never returns false.
   */
  public boolean validateProperties()
        throws ValidationException
  {
    // Created only on the first failure, so a clean run allocates nothing.
    List<String> errors = null;

    // Each failure is caught and its messages collected, so one bad value does not hide errors in
    // the rest.
    if ((dirtyMask0 & FLD_MASK0_CHANNELSTATE) != 0) {
      try {
	    channelStateMeta.validatePropertyValue(this.channelState);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
	    descrMeta.validatePropertyValue(this.descr);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
	    dnMeta.validatePropertyValue(this.dn);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
	    nameMeta.validatePropertyValue(this.name);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      try {
	    policyOwnerMeta.validatePropertyValue(this.policyOwner);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
	    rnMeta.validatePropertyValue(this.rn);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
	    statusMeta.validatePropertyValue(this.status);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }    if ((errors != null) && (errors.size() > 0)) {
      // One exception carries the messages from every failing property.
      throw new ValidationException("CommEvtChannel: Validation Failed", errors);
    }
    return true;
  }

   /**
    * The rn is a fixed string, the same as the XML rn in meta, so it takes no arguments and does
    * not depend on name.
    */
   public static String makeRn() {
        return "svc-evt-channel";
    }


    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}

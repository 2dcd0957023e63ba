/*
 * Represents one event policy object in a UCS Manager tree. It holds the policy's string
 * properties plus the read-only intId and policyLevel, and records which properties changed in the
 * inherited bit mask dirtyMask0. Setters, setattr and markDirty set bits in that mask, while
 * isBound, validateProperties and writeXml read them, so the mask decides what is checked and what
 * a DIRTY write sends. loadFromXml fills fields straight from a DOM node without touching the
 * mask, and it puts attributes it does not know into the inherited xtraProperties map with the
 * first letter upper-cased. The static UcsPropertyMeta objects hold the per-property rules that
 * validateProperties applies, and meta groups them with the class id and the fixed rn.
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
 * This class contains information related to policy.
 */
public class EventPolicy extends ManagedObject {

    /**
     * Set from XML, by setattr or by the protected setter. No property meta exists for it, so
     * validateProperties never checks it.
     */
    private String childAction;
    private String descr;
    /**
     * Written only by loadFromXml. It has no mask bit, so isBound reports false for it, and
     * writeXml emits it only with the ALL option.
     */
    private String intId;
    private String name;
    /**
     * Parsed with Integer.parseInt in loadFromXml and 0 until then. Like intId it has no mask bit,
     * and writeXml emits it only under ALL, as its decimal string.
     */
    private int policyLevel;
    private String policyOwner;
    private String retentionInterval;
    private String sizeLimit;


    /**
     * Each own property takes one bit above the four inherited low bits, running from 0x10 up to
     * 0x200. intId and policyLevel get no bit, so nothing can mark them changed.
     */
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    private final int FLD_MASK0_DESCR = 0x00000020;
    private final int FLD_MASK0_NAME = 0x00000040;
    private final int FLD_MASK0_POLICYOWNER = 0x00000080;
    private final int FLD_MASK0_RETENTIONINTERVAL = 0x00000100;
    /**
     * OR-ing the six own bits with the inherited 0x0F gives 0x3FF, which is the value markDirty
     * copies into the mask.
     */
    private final int FLD_MASK0_SIZELIMIT = 0x00000200;
    // includes the inherited dn, rn, status and extra-property bits (0x0F)
    private final int FLD_MASK0 = 0x0000000F | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR 
                                | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_RETENTIONINTERVAL
                                | FLD_MASK0_SIZELIMIT;


/* Constants */

/** Configuration properties **/
    public static final String DESCR = "descr";
    /**
     * Property names shared by the metas and by the getattr and setattr lookups. DN, RN and STATUS
     * name fields that the base class holds, not this one.
     */
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three POLICY_OWNER_* values are exactly the strings listed in policyOwnerMeta.
     * RETENTION_INTERVAL_FOREVER and SIZE_LIMIT_MAX match the keyword lists of their own metas.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RETENTION_INTERVAL = "retentionInterval";
    public static final String RETENTION_INTERVAL_FOREVER = "forever";
    public static final String RN = "rn";
    public static final String SIZE_LIMIT = "sizeLimit";
    public static final String SIZE_LIMIT_MAX = "max";
    public static final String STATUS = "status";
    /**
     * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
     * punctuation. The rule is consulted only when the descr bit is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
                                        "Descr",
                                         DESCR,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                          -1,
                                          -1,
                                         "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                                         new String[]{ }, 

                                         new String[]{ "0-4294967295" }					
                            );
    /**
     * Marked READ_ONLY here, yet setattr still accepts "dn" and sets its bit. A set bit makes
     * validateProperties pass dn to this meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                                        "Dn",
                                         DN,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_ONLY,
                                          0,
                                          256,
                                         null,
                                         new String[]{ }, 

                                         new String[]{ "0-4294967295" }					
                            );
    /**
     * The pattern allows at most 16 characters from letters, digits, hyphen, dot, colon and
     * underscore. For example "evt-pol_1" fits, while "evt pol" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
                                        "Name",
                                         NAME,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                          -1,
                                          -1,
                                         "[\\-\\.:_a-zA-Z0-9]{0,16}",
                                         new String[]{ }, 

                                         new String[]{ "0-4294967295" }					
                            );
    /**
     * Typed int and tied to Version211a, as policyOwnerMeta is, whereas the other metas here use
     * Version101e. validateProperties never consults it.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
                                        "PolicyLevel",
                                         POLICY_LEVEL,
                                         int.class,
                                         VersionMeta.Version211a,
                                         UcsPropertyMeta.AccessType.READ_ONLY,
                                          -1,
                                          -1,
                                         null,
                                         new String[]{ }, 

                                         new String[]{ "0-4294967295" }					
                            );
    /**
     * No pattern is given. The string list holds exactly the three POLICY_OWNER_* values: local,
     * pending-policy and policy.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
                                        "PolicyOwner",
                                         POLICY_OWNER,
                                         String.class,
                                         VersionMeta.Version211a,
                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                          -1,
                                          -1,
                                         null,
                                         new String[]{ "local", "pending-policy", "policy" }, 

                                         new String[]{ "0-4294967295" }					
                            );
    /**
     * The pattern has two colon-separated forms: "12:30:00" fits the longer one and "05:00" fits
     * the shorter one. The keyword list adds "forever" as an alternative, spelled by
     * RETENTION_INTERVAL_FOREVER.
     */
    public static final UcsPropertyMeta retentionIntervalMeta = new UcsPropertyMeta(
                                        "RetentionInterval",
                                         RETENTION_INTERVAL,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                          -1,
                                          -1,
                                         "(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])",
                                         new String[]{ "forever" }, 

                                         new String[]{ "0-4294967295" }					
                            );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                                        "Rn",
                                         RN,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_ONLY,
                                          0,
                                          256,
                                         null,
                                         new String[]{ }, 

                                         new String[]{ "0-4294967295" }					
                            );
    /**
     * Kept as a string. Besides the "max" keyword its meta carries the range string 0-20000, where
     * every other meta here carries 0-4294967295.
     */
    public static final UcsPropertyMeta sizeLimitMeta = new UcsPropertyMeta(
                                        "SizeLimit",
                                         SIZE_LIMIT,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                          -1,
                                          -1,
                                         null,
                                         new String[]{ "max" }, 

                                         new String[]{ "0-20000" }					
                            );
    /**
     * The pattern allows up to four of removed, created, modified and deleted joined by commas,
     * such as "created,modified". An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                                        "Status",
                                         STATUS,
                                         String.class,
                                         VersionMeta.Version101e,
                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                          -1,
                                          -1,
                                         "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                         new String[]{ }, 

                                         new String[]{ "0-4294967295" }					
                            );

    /**
     * Ties the nine property metas together under class id "eventPolicy" and the rn "event-policy"
     * that makeRn returns. It lists the same admin and read-only privileges as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "EventPolicy", "EventPolicy", 1,
                                        "eventPolicy", "event-policy", VersionMeta.Version101e,
                                        UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]
                                        {  },
                                        new String[]{ }, "event", new String[]{ },
                                        new String[]{ "admin", "read-only" }, new UcsPropertyMeta[]
                                         {descrMeta,  dnMeta,  nameMeta,  policyLevelMeta,  policyOwnerMeta,  retentionIntervalMeta,  rnMeta,  sizeLimitMeta,  statusMeta }                 );

    /**
     * Holds the same two privilege names that meta lists.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "read-only" };                        

    /**
     * Returns the same id that the two-argument writeXml overload uses as the XML tag.
     */
    public static String ClassId() {
        return "eventPolicy";
   }

    public String getCurrentMoType() {
        return EventPolicy.ClassId();
    }

    /**
     * Copies the full mask 0x3FF, so the next DIRTY write or validation covers every own and
     * inherited property, including the extra-properties bit.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports whether that property's bit is set. intId,
     * policyLevel and any unlisted name have no bit and give false. A null property throws
     * NullPointerException at the first equalsIgnoreCase call.
     */
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L);
        }
        if (property.equalsIgnoreCase("descr")) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0L);
        }
        if (property.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0L);
        }
        if (property.equalsIgnoreCase("name")) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0L);
        }
        if (property.equalsIgnoreCase("policyOwner")) {
            return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L);
        }
        if (property.equalsIgnoreCase("retentionInterval")) {
            return ((dirtyMask0 & FLD_MASK0_RETENTIONINTERVAL) != 0L);
        }
        if (property.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0L);
        }
        if (property.equalsIgnoreCase("sizeLimit")) {
            return ((dirtyMask0 & FLD_MASK0_SIZELIMIT) != 0L);
        }
        if (property.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L);
        }
        return false;
    }

/* property methods */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, like its getter. setattr with "childAction" is the public route, and it sets the
     * same bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
	public String getDescr() {
        return this.descr;
    }
    
    /**
     * Setters store the value unchecked and set the property's bit. Checking waits for
     * validateProperties, so a bad value surfaces only when that runs.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
	/**
	 * intId and policyLevel have getters but no setters, matching their absence from the mask.
	 */
	protected String getIntId() {
        return this.intId;
    }
    
	public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
	public int getPolicyLevel() {
        return this.policyLevel;
    }
    
	public String getPolicyOwner() {
        return this.policyOwner;
    }
    
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
	public String getRetentionInterval() {
        return this.retentionInterval;
    }
    
    public void setRetentionInterval(String retentionInterval) {
        this.retentionInterval = retentionInterval;
        dirtyMask0 |= FLD_MASK0_RETENTIONINTERVAL;
    }
    
	public String getSizeLimit() {
        return this.sizeLimit;
    }
    
    public void setSizeLimit(String sizeLimit) {
        this.sizeLimit = sizeLimit;
        dirtyMask0 |= FLD_MASK0_SIZELIMIT;
    }
    
    /**
     * Compares case-insensitively against every stored property, including intId and policyLevel,
     * which setattr has no branch for. policyLevel comes back boxed as an Integer.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } 
        if (key.equalsIgnoreCase("descr")) {
            return this.descr;
        } 
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        } 
        if (key.equalsIgnoreCase("intId")) {
            return this.intId;
        } 
        if (key.equalsIgnoreCase("name")) {
            return this.name;
        } 
        if (key.equalsIgnoreCase("policyLevel")) {
            return this.policyLevel;
        } 
        if (key.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        } 
        if (key.equalsIgnoreCase("retentionInterval")) {
            return this.retentionInterval;
        } 
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        } 
        if (key.equalsIgnoreCase("sizeLimit")) {
            return this.sizeLimit;
        } 
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        } 
        // Other keys get their first letter upper-cased, which is how loadFromXml stores unknown
        // attributes, so "fooBar" is looked up as "FooBar". A null map or a missing key falls
        // through to the exception, whose message shows the upper-cased key.
        String propKey = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null) {
        	if (this.xtraProperties.containsKey(propKey)) 
        		return this.xtraProperties.get(StringUtils.firstCharUpper(propKey));
        }
        throw new Exception("Unknown Attribute " + propKey);
    }

    /** This is an alias of the classic getattr() method. */
    public Object GetAttr(String key) throws Exception {
        return this.getattr(key);
    }
    
    /** This is the UcsMo abstract method that must be implemented in every UcsMo. */
    public Object getAttr(String key) throws Exception {
        return this.getattr(key);
    }

    /**
     * Each value is cast to String before its bit is set, so a non-String val throws
     * ClassCastException and the mask stays unchanged. Each matched key marks its bit just as the
     * typed setters do.
     */
    public void setattr(String key, Object val) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            
        } else if (key.equalsIgnoreCase("descr")) {
            this.descr = (String)val;
            dirtyMask0 |= FLD_MASK0_DESCR;
            
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
            
        } else if (key.equalsIgnoreCase("name")) {
            this.name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
            
        } else if (key.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)val;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            
        } else if (key.equalsIgnoreCase("retentionInterval")) {
            this.retentionInterval = (String)val;
            dirtyMask0 |= FLD_MASK0_RETENTIONINTERVAL;
            
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
            
        } else if (key.equalsIgnoreCase("sizeLimit")) {
            this.sizeLimit = (String)val;
            dirtyMask0 |= FLD_MASK0_SIZELIMIT;
            
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
            
        } else {
            // When the extras bit is clear, a fresh HashMap goes in through setXtraProperties
            // before the put. The key is stored exactly as passed, without the upper-casing that
            // loadFromXml applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                    this.setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String)val);
        }
    } 

    /** This is an alias of the classic setattr() method. */
    public void SetAttr(String key, Object val) throws Exception {
    	setattr(key, val);
    }
    
    /** This is an alias of the classic setattr() method. */
    public void setAttr(String key, Object val) throws Exception {
    	setattr(key, val);
    }


    /** This is the UcsMo abstract method that must be implemented in every UcsMo. */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name; the three-argument form lets a caller choose
        // another tag.
        this.writeXml(writer, EventPolicy.ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        // With DIRTY, an object that isDirty reports as clean produces no element at all, not even
        // an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        AttributesImpl attributes = new AttributesImpl();

        // Each attribute is written when the option is not DIRTY, or when its bit is set. For
        // example, after only setName("p1"), a DIRTY write carries name plus any inherited
        // attributes whose bits are already set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // intId and policyLevel are added only for ALL, since they have no bit to consult under
        // DIRTY; any other non-DIRTY option leaves them out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "",
                                     String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RETENTIONINTERVAL) != 0) {
            attributes.addAttribute("", "retentionInterval", "", "", retentionInterval);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SIZELIMIT) != 0) {
            attributes.addAttribute("", "sizeLimit", "", "", sizeLimit);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Extra properties are written with their first letter lower-cased, undoing the
        // upper-casing from loadFromXml. An attribute "fooBar" read in therefore comes back out as
        // "fooBar".
        if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        	for (String key : xtraProperties.keySet()) {
        		attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        	}
        }
    
        // childWriteXml runs between the start and end tags so that children nest inside this
        // element. A SAXException is printed to standard output with its stack trace and not
        // rethrown, so the method still returns normally.
        try {
            writer.startElement("", tagName, "", attributes);

            childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }    
    }
            
    /** This is an UcsMo abstract method that must be implemented in every UcsMo 
    */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();
            // Attribute names are matched case-sensitively here, unlike getattr and setattr.
            // Values go straight into the fields without setting any mask bit, so loaded values
            // count as unchanged.
            for (int index = 0, count = attributeList.getLength(); index < count; index++) {
                Node tempNode = attributeList.item(index);
                try {
                    if (tempNode.getNodeName().equals("childAction")) {
                        this.childAction = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("descr")) {
                        this.descr = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("dn")) {
                        this.dn = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("intId")) {
                        this.intId = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("name")) {
                        this.name = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("policyLevel")) {
                        // A non-numeric value such as "abc" makes parseInt throw. The catch below
                        // then stores it in the extras map under "PolicyLevel", and the field
                        // keeps its earlier value.
                        this.policyLevel = Integer.parseInt(tempNode.getNodeValue());
                    } else if (tempNode.getNodeName().equals("policyOwner")) {
                        this.policyOwner = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("retentionInterval")) {
                        this.retentionInterval = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("rn")) {
                        this.rn = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("sizeLimit")) {
                        this.sizeLimit = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("status")) {
                        this.status = tempNode.getNodeValue();
                    } else {
                        // Unknown attributes go into xtraProperties with the first letter
                        // upper-cased, so "fooBar" becomes "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for (int index = 0, count = nodeList.getLength(); index < count; index++) {
                Node tempNode = nodeList.item(index);
                if (tempNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
    
    /** This is an UcsMo abstract method that must be implemented in every UcsMo. 
    */
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a fully valid object allocates
        // nothing.
        List<String> errorList = null;
        // Only properties whose bit is set are checked, and each failure is collected rather than
        // thrown, so one call reports every bad value at once. childAction has no meta and is
        // skipped.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RETENTIONINTERVAL) != 0) {
            try {
                retentionIntervalMeta.validatePropertyValue(retentionInterval);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SIZELIMIT) != 0) {
            try {
                sizeLimitMeta.validatePropertyValue(sizeLimit);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        // All collected messages are thrown together in one ValidationException; with no failures
        // the method returns true.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("EventPolicy: Validation Failed", errorList);
        }
        return true;
    }
                        

    /**
     * Takes no arguments and returns a constant, so every instance has the relative name
     * "event-policy", matching the rn held in meta.
     */
    public static String makeRn() {
        return "event-policy";
    }
    
    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    } 
                 
}

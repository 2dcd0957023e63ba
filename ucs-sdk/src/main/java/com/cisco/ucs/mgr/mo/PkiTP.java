/*
 * Models one PKI trust point as plain string and int fields and moves it between those fields and
 * XML. Data comes in through loadFromXml, which copies element attributes straight into fields and
 * builds child objects through ClassFactory. Data goes out through writeXml, which picks the
 * attributes to write from the write option. The setters and setattr set bits in the inherited
 * dirtyMask0, and those bits decide what isBound reports, what a DIRTY write emits and what
 * validateProperties checks against the static property metadata. Attribute names that match no
 * declared property go into the inherited xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object of class pkiTP (TrustPoint in meta). It tracks which properties changed in
 * dirtyMask0 so that a DIRTY write sends and validates only those. Bits: 1 dn, 2 rn, 4 status, 8
 * extra properties, 16 certChain, 32 childAction, 64 descr, 128 name, 256 policyOwner.
 */
public class PkiTP extends ManagedObject
{

    /**
     * The public String constants give the attribute names that getattr, setattr and the XML
     * methods use. They also give the allowed values for certStatus and policyOwner, and those
     * values are the same ones listed in certStatusMeta and policyOwnerMeta.
     */
    public static final String CERT_CHAIN = "certChain";
    /**
     * Blank final, so the compiler requires the constructor to assign it exactly once; the same
     * holds for the other FLD_MASK0_ fields declared here.
     */
    private final int FLD_MASK0_CERTCHAIN;
    public static final String CERT_STATUS = "certStatus";
    public static final String CERT_STATUS_UNKNOWN = "unknown";
    public static final String CERT_STATUS_VALID = "valid";
    public static final String CERT_STATUS_SELF_SIGNED_CERTIFICATE = "selfSignedCertificate";
    public static final String CERT_STATUS_FAILED_TO_VERIFY_WITH_PRIVATE_KEY = "failedToVerifyWithPrivateKey";
    public static final String CERT_STATUS_FAILED_TO_VERIFY_WITH_TP = "failedToVerifyWithTp";
    public static final String CERT_STATUS_CERT_CHAIN_TOO_LONG = "certChainTooLong";
    public static final String CERT_STATUS_EMPTY_CERT = "emptyCert";
    public static final String CERT_STATUS_NOT_YET_VALID = "notYetValid";
    public static final String CERT_STATUS_EXPIRED = "expired";
    public static final String CERT_STATUS_REVOKED = "revoked";
    private final int FLD_MASK0_CHILDACTION;
    public static final String DESCR = "descr";
    private final int FLD_MASK0_DESCR;
    public static final String DN = "dn";
    /**
     * 511 is 1+2+4+...+256, every bit from 0 to 8, so it covers each tracked property plus the
     * extra-property bit.
     */
    private final int FLD_MASK0 = 511;
    public static final String FP = "fp";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    private final int FLD_MASK0_NAME;
    public static final String NUM_CERTS = "numCerts";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    private final int FLD_MASK0_POLICYOWNER;
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    private String certChain;
    /**
     * Holds the same two privilege names that are passed as a list to meta.
     */
    public static String AccessPrivilege[] = {
        "aaa", "admin"
    };
    private String certStatus;
    /**
     * childAction has no UcsPropertyMeta entry in meta's property array. It is still dirty-tracked
     * with bit 32 and is written on a DIRTY write when that bit is set.
     */
    private String childAction;
    private String descr;
    private String fp;
    /**
     * Like childAction, intId has no metadata entry and no setter. It is filled only by
     * loadFromXml and written out only under WriteXmlOption.ALL.
     */
    private String intId;
    private String name;
    /**
     * Defaults to 0 until it is loaded. getattr returns it boxed as an Integer, and writeXml
     * prints it as decimal text.
     */
    private int numCerts;
    /**
     * Handled the same way as numCerts, but its metadata carries no range list.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    public static final long serialVersionUID = 1L;

    /**
     * The UcsPropertyMeta arguments are the display name, the XML attribute name, the Java type, a
     * version, the access type, and two long values. Those long values are -1 in most entries and
     * 0 and 256 for dn and rn. Then come a pattern (null here) and two string lists: the first
     * holds enumerated values, as in certStatusMeta, and the second holds ranges, as in
     * numCertsMeta.
     */
    public static final UcsPropertyMeta certChainMeta = new UcsPropertyMeta("CertChain", "certChain", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Read-only, so it is never dirty-tracked and is written out only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta certStatusMeta = new UcsPropertyMeta("CertStatus", "certStatus", String.class, VersionMeta.Version203a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "certChainTooLong", "emptyCert", "expired", "failedToVerifyWithPrivateKey", "failedToVerifyWithTp", "notYetValid", "revoked", "selfSignedCertificate", "unknown", "valid"
    }, new String[0]);
    /**
     * Allows up to 256 characters from space, letters, digits and the listed punctuation. An empty
     * descr matches because the count starts at 0, while a double quote or an apostrophe is not in
     * the set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn is read-only here, yet setattr can still set it and mark it dirty with FLD_MASK0_DN.
     * validateProperties then checks it against this entry.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Nothing in this class assigns fp except loadFromXml, and it is written only under ALL.
     */
    public static final UcsPropertyMeta fpMeta = new UcsPropertyMeta("Fp", "fp", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Name is the naming property: 1 to 16 characters from letters, digits and - . : _. For
     * example, ca-root.1 passes and an empty name fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
    /**
     * The declared range reaches 4294967295, but the field is an int, so it holds at most
     * 2147483647.
     */
    public static final UcsPropertyMeta numCertsMeta = new UcsPropertyMeta("NumCerts", "numCerts", Integer.TYPE, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
        "0-4294967295"
    });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The three allowed values are the POLICY_OWNER_ constants. This is what validateProperties
     * checks a dirty policyOwner against.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
        "local", "pending-policy", "policy"
    }, new String[0]);
    /**
     * Mirrors dnMeta, including the 0 and 256 values, and rn is dirty-tracked through FLD_MASK0_RN
     * in the same way.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Up to five comma-separated entries from none, del, mod, addchild and cascade, for example
     * mod,del.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Up to four comma-separated entries, for example created,modified. An empty string also
     * matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The tp-[Name] rn pattern ties the naming property to makeRn. The property array has twelve
     * entries, which leaves childAction and intId without metadata. The privilege list repeats
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PkiTP", "TrustPoint", 15, "pkiTP", "tp-[Name]", VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        "FaultInst"
    }, new String[0], "sys/pki-ext", new String[0], new String[] {
        "aaa", "admin"
    }, new UcsPropertyMeta[] {
        certChainMeta, certStatusMeta, descrMeta, dnMeta, fpMeta, nameMeta, numCertsMeta, policyLevelMeta, policyOwnerMeta, rnMeta, 
        saclMeta, statusMeta
    });

    /**
     * These values match the literal bits used in isBound, setattr, the setters, writeXml and
     * validateProperties; changing one here alone changes nothing there.
     */
    public PkiTP()
    {
        // 16 through 256 are distinct powers of two, so the OR in each setter changes only its own
        // property's bit.
        FLD_MASK0_CERTCHAIN = 16;
        FLD_MASK0_CHILDACTION = 32;
        FLD_MASK0_DESCR = 64;
        FLD_MASK0_NAME = 128;
        FLD_MASK0_POLICYOWNER = 256;
    }

    /**
     * Static, so callers can get the class id without an instance. getCurrentMoType returns the
     * same value for an existing object.
     */
    public static String ClassId()
    {
        return "pkiTP";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public String getCertChain()
    {
        return certChain;
    }

    public String getCertStatus()
    {
        return certStatus;
    }

    /**
     * childAction and intId have only protected getters, so outside code reads them through the
     * public getattr.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getFp()
    {
        return fp;
    }

    protected String getIntId()
    {
        return intId;
    }

    public String getName()
    {
        return name;
    }

    public int getNumCerts()
    {
        return numCerts;
    }

    public int getPolicyLevel()
    {
        return policyLevel;
    }

    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * Names match case-insensitively. Anything not listed is looked up in the extra properties
     * with its first letter upper-cased, and an unknown name throws.
     */
    public Object getattr(String theName)
        throws Exception
    {
        if(theName.equalsIgnoreCase("certChain"))
            return certChain;
        if(theName.equalsIgnoreCase("certStatus"))
            return certStatus;
        if(theName.equalsIgnoreCase("childAction"))
            return childAction;
        if(theName.equalsIgnoreCase("descr"))
            return descr;
        if(theName.equalsIgnoreCase("dn"))
            return dn;
        if(theName.equalsIgnoreCase("fp"))
            return fp;
        if(theName.equalsIgnoreCase("intId"))
            return intId;
        if(theName.equalsIgnoreCase("name"))
            return name;
        // The two int properties come back boxed. A caller that casts the result must expect an
        // Integer, not a String.
        if(theName.equalsIgnoreCase("numCerts"))
            return Integer.valueOf(numCerts);
        if(theName.equalsIgnoreCase("policyLevel"))
            return Integer.valueOf(policyLevel);
        if(theName.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if(theName.equalsIgnoreCase("rn"))
            return rn;
        if(theName.equalsIgnoreCase("sacl"))
            return sacl;
        if(theName.equalsIgnoreCase("status"))
            return status;
        // The extra-property lookup uses the upper-cased form: getattr("fooBar") looks for FooBar,
        // which is how loadFromXml stores unknown attributes. If xtraProperties is null, the check
        // fails and the unknown-attribute exception is thrown.
        String s = StringUtils.firstCharUpper(theName);
        if(xtraProperties != null && xtraProperties.containsKey(s))
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all lookup behaviour lives in that one
     * method.
     */
    public Object GetAttr(String theName)
        throws Exception
    {
        return getattr(theName);
    }

    public Object getAttr(String theName)
        throws Exception
    {
        return getattr(theName);
    }

    /**
     * Only dirty-tracked properties can be bound. Read-only ones such as certStatus or fp, and
     * unknown names, always give false.
     */
    public boolean isBound(String theName)
    {
        if(theName.equalsIgnoreCase("certChain"))
        {
            if((dirtyMask0 & 16L) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & 32L) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("descr"))
        {
            if((dirtyMask0 & 64L) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("dn"))
        {
            // dn, rn and status test inherited masks rather than literal bits, and setattr and
            // writeXml use the same masks for them.
            if((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("name"))
        {
            if((dirtyMask0 & 128L) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("policyOwner"))
        {
            if((dirtyMask0 & 256L) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("rn"))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
        } else
        if(theName.equalsIgnoreCase("status"))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
        } else
        {
            return false;
        }
        // Reached when a listed name's bit is clear, so a clean known property and an unknown name
        // both give false.
        return false;
    }

    /**
     * This also sets bit 8, so the next DIRTY write emits the extra properties as well.
     */
    public void markDirty()
    {
        // Assigning rather than OR-ing makes the result independent of earlier bits. Afterwards,
        // isBound is true for every name it checks.
        dirtyMask0 = 511;
    }

    /**
     * Each branch sets the property's dirty bit. A non-String value fails the cast with
     * ClassCastException.
     */
    public void setattr(String theName, Object newAttrValue)
        throws Exception
    {
        if(theName.equalsIgnoreCase("certChain"))
        {
            certChain = (String)newAttrValue;
            // OR keeps the other bits, so setting the same property twice leaves the mask
            // unchanged after the first call.
            dirtyMask0 |= 16L;
        } else
        if(theName.equalsIgnoreCase("childAction"))
        {
            childAction = (String)newAttrValue;
            dirtyMask0 |= 32L;
        } else
        if(theName.equalsIgnoreCase("descr"))
        {
            descr = (String)newAttrValue;
            dirtyMask0 |= 64L;
        } else
        if(theName.equalsIgnoreCase("dn"))
        {
            // Among the methods shown, setattr is the only one that writes dn or rn outside of
            // loading, because neither has a setter here.
            dn = (String)newAttrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if(theName.equalsIgnoreCase("name"))
        {
            name = (String)newAttrValue;
            dirtyMask0 |= 128L;
        } else
        if(theName.equalsIgnoreCase("policyOwner"))
        {
            policyOwner = (String)newAttrValue;
            dirtyMask0 |= 256L;
        } else
        if(theName.equalsIgnoreCase("rn"))
        {
            rn = (String)newAttrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if(theName.equalsIgnoreCase("status"))
        {
            status = (String)newAttrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        {
            // While bit 8 is clear, a new map replaces the extra properties before the put. The
            // key is stored as given, with no case change.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(new HashMap());
            // A null value passes the String cast and is stored as the value under theName.
            getXtraProperties().put(theName, (String)newAttrValue);
        }
    }

    public void SetAttr(String theName, Object newAttrValue)
        throws Exception
    {
        setattr(theName, newAttrValue);
    }

    public void setAttr(String theName, Object newAttrValue)
        throws Exception
    {
        setattr(theName, newAttrValue);
    }

    /**
     * The setters set the same dirty bits as setattr, so either path marks the property for the
     * next DIRTY write.
     */
    public void setCertChain(String newAttrValue)
    {
        certChain = newAttrValue;
        dirtyMask0 |= 16L;
    }

    /**
     * Protected, like its getter, so outside code changes childAction through setattr, which sets
     * the same bit 32.
     */
    protected void setChildAction(String newAttrValue)
    {
        childAction = newAttrValue;
        dirtyMask0 |= 32L;
    }

    public void setDescr(String newAttrValue)
    {
        descr = newAttrValue;
        dirtyMask0 |= 64L;
    }

    public void setName(String newAttrValue)
    {
        // Changing name leaves rn untouched. makeRn builds the relative name separately and is
        // never called here.
        name = newAttrValue;
        dirtyMask0 |= 128L;
    }

    public void setPolicyOwner(String newAttrValue)
    {
        policyOwner = newAttrValue;
        dirtyMask0 |= 256L;
    }

    public void writeXml(XMLWriter w, WriteXmlOption writeOption)
    {
        // Passes the literal class id as the element name, so a plain write always produces a
        // pkiTP element.
        writeXml(w, "pkiTP", writeOption);
    }

    /**
     * DIRTY writes nothing for a clean object, and otherwise only the dirty-tracked properties.
     * ALL adds the read-only ones, and any other option writes the tracked ones unconditionally.
     */
    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption writeOption)
    {
        if(writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attrList = new AttributesImpl();
        // The field value is added as it is, even when it is null. How XMLWriter renders a null
        // attribute is up to that class.
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 16L) != 0L)
            attrList.addAttribute("", "certChain", "", "", certChain);
        if(writeOption == WriteXmlOption.ALL)
            attrList.addAttribute("", "certStatus", "", "", certStatus);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 32L) != 0L)
            attrList.addAttribute("", "childAction", "", "", childAction);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 64L) != 0L)
            attrList.addAttribute("", "descr", "", "", descr);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attrList.addAttribute("", "dn", "", "", dn);
        if(writeOption == WriteXmlOption.ALL)
            attrList.addAttribute("", "fp", "", "", fp);
        if(writeOption == WriteXmlOption.ALL)
            attrList.addAttribute("", "intId", "", "", intId);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 128L) != 0L)
            attrList.addAttribute("", "name", "", "", name);
        // Written as decimal text, so an object that was never loaded writes 0 for both numCerts
        // and policyLevel.
        if(writeOption == WriteXmlOption.ALL)
            attrList.addAttribute("", "numCerts", "", "", String.valueOf(numCerts));
        if(writeOption == WriteXmlOption.ALL)
            attrList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 256L) != 0L)
            attrList.addAttribute("", "policyOwner", "", "", policyOwner);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attrList.addAttribute("", "rn", "", "", rn);
        if(writeOption == WriteXmlOption.ALL)
            attrList.addAttribute("", "sacl", "", "", sacl);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attrList.addAttribute("", "status", "", "", status);
        // Extra properties are keyed with an upper-case first letter when loaded, so lowering it
        // here restores the XML attribute name.
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
        {
            String xtraProp;
            // The loop header adds the attribute after each next(), so each key is read and then
            // emitted once per pass. The attribute name comes from firstCharLower and the value
            // from the map lookup.
            for(Iterator it = xtraProperties.keySet().iterator(); it.hasNext(); attrList.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp)))
                xtraProp = (String)it.next();

        }
        // A SAXException is printed rather than thrown, so callers get no signal that the element
        // was not completed.
        try
        {
            // Children are written inside this element, after its attributes and before its end
            // tag, and receive the same write option.
            w.startElement("", nodeName, "", attrList);
            childWriteXml(w, writeOption);
            w.endElement(nodeName);
        }
        catch(SAXException e)
        {
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(e).toString());
            e.printStackTrace();
        }
    }

    /**
     * Loading assigns fields directly and leaves dirtyMask0 alone, so values read from XML do not
     * count as changes for a later DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored on this object first, and the same handle is also passed to every
        // child loaded below.
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attr = node.getAttributes();
            int count = attr.getLength();
            // Attributes are handled in the order the NamedNodeMap returns them. Each one is
            // matched independently, so a later attribute never undoes an earlier one.
            for(int i = 0; i < count; i++)
            {
                Node curAttr = attr.item(i);
                try {
                    // Unlike getattr, attribute names match case-sensitively here. For example,
                    // CertChain falls through to the extra properties.
                    if(curAttr.getNodeName().equals("certChain"))
                        certChain = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("certStatus"))
                        certStatus = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("childAction"))
                        childAction = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("descr"))
                        descr = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("dn"))
                        dn = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("fp"))
                        fp = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("intId"))
                        intId = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("name"))
                        name = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("numCerts"))
                        numCerts = Integer.parseInt(curAttr.getNodeValue());
                    else
                    if(curAttr.getNodeName().equals("policyLevel"))
                        policyLevel = Integer.parseInt(curAttr.getNodeValue());
                    else
                    if(curAttr.getNodeName().equals("policyOwner"))
                        policyOwner = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("rn"))
                        rn = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("sacl"))
                        sacl = curAttr.getNodeValue();
                    else
                    if(curAttr.getNodeName().equals("status"))
                        status = curAttr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                }
                catch(Exception ex) {
                    // Reached when parseInt rejects numCerts or policyLevel. The raw text is kept
                    // as an extra property and the int field keeps its earlier value. For example,
                    // numCerts of 3000000000 exceeds 2147483647 and ends up here.
                    xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                }
            }
        }
        // Children are appended to the inherited child list, so loading the same node twice adds
        // every child twice.
        if(node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int countChild = children.getLength();
            for(int i = 0; i < countChild; i++)
            {
                // Nodes are checked with getNodeType rather than by name, so any element name is
                // passed to ClassFactory.
                Node curChild = children.item(i);
                // Node type 1 is ELEMENT_NODE, so text and whitespace between child elements are
                // skipped.
                if(curChild.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The child is added to the list before it is loaded, so it is present even if
                    // its own loading stops partway.
                    UcsBase mo = ClassFactory.createObject(curChild.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(curChild, handle);
                }
            }

        }
    }

    /**
     * Only dirty properties are checked, and all failures are gathered into one
     * ValidationException instead of stopping at the first. childAction and the read-only
     * properties are never checked.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        // The list stays null until the first failure, so a fully valid object allocates nothing
        // and returns true.
        List invalidProps = null;
        if((dirtyMask0 & 16L) != 0L)
            try
            {
                // Each check runs only when its bit is set, so a property that was only loaded
                // from XML is never validated here, even if its value would fail.
                certChainMeta.validatePropertyValue(certChain);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        if((dirtyMask0 & 64L) != 0L)
            try
            {
                descrMeta.validatePropertyValue(descr);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_DN) != 0L)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        if((dirtyMask0 & 128L) != 0L)
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        if((dirtyMask0 & 256L) != 0L)
            try
            {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_RN) != 0L)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ex)
            {
                if(invalidProps == null)
                    invalidProps = new ArrayList();
                invalidProps.addAll(ex.getErrors());
            }
        // The size check covers a ValidationException that carried an empty error list. In that
        // case nothing is thrown and true is returned. A false result never occurs, because
        // failure is reported only by the exception.
        if(invalidProps != null && invalidProps.size() > 0)
            throw new ValidationException("PkiTP: Validation Failed", invalidProps);
        else
            return true;
    }

    /**
     * Builds the relative name from the tp-[Name] pattern in meta; for example, name ca1 gives
     * tp-ca1.
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("tp-{0}", name);
    }

    /**
     * Capitalised alias that delegates to makeRn, so both give the same rn for the same name.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

}
